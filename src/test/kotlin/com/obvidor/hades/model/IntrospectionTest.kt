/*
 * Exercises the Micronaut bean introspections of the model classes: building beans with no
 * arguments or with constructor arguments, and reading or writing their properties by name. The
 * introspection dispatches each get or set by index to the real accessor. Validation is checked
 * twice: paging bounds through Micronaut's validator, and not-null rules through the default javax
 * factory.
 */
package com.obvidor.hades.model

import com.obvidor.hades.model.common.models.GetUserDetail
import com.obvidor.hades.model.common.models.Pagination
import com.obvidor.hades.model.incident.enums.SortType
import com.obvidor.hades.model.incident.request.CreateIncidentRequest
import com.obvidor.hades.model.incident.request.ListIncidentRequest
import com.obvidor.hades.model.incident.request.SaasUTRUploadRequest
import com.obvidor.hades.model.incident.request.SendNotificationToKamRequest
import com.obvidor.hades.model.incident.request.TdsDocumentUrlMigrationRequest
import com.obvidor.hades.model.incident.response.UserDetails
import com.obvidor.hades.model.incidentApproval.ListIncidentApprovalRequest
import io.micronaut.core.beans.BeanIntrospection
import io.micronaut.validation.validator.Validator
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import java.math.BigDecimal
import java.util.UUID
import javax.validation.Validation

class IntrospectionTest {

    /**
     * Builds a paging bean with no arguments, sets pageSize to 25 through the introspection, and
     * checks that pageIndex defaults to 1 and that the write reached the bean. The bound T :
     * Pagination lets each subclass reuse this helper.
     */
    private fun <T : Pagination> pageThrough(type: Class<T>): T {
        val introspection = BeanIntrospection.getIntrospection(type)
        val bean = introspection.instantiate()
        // javaObjectType asks for the boxed Integer type, not the primitive int.
        introspection.getRequiredProperty("pageSize", Int::class.javaObjectType).set(bean, 25)
        assertEquals(1, introspection.getRequiredProperty("pageIndex", Int::class.javaObjectType).get(bean))
        assertEquals(25, bean.pageSize)
        return bean
    }

    @Test
    fun `paging requests are introspected`() {
        pageThrough(Pagination::class.java)
        val incidents = pageThrough(ListIncidentRequest::class.java)
        val incidentIntrospection = BeanIntrospection.getIntrospection(ListIncidentRequest::class.java)
        incidentIntrospection.getRequiredProperty("q", String::class.java).set(incidents, "tds")
        assertEquals("tds", incidents.q)
        incidentIntrospection.getRequiredProperty("isStatsRequired", Boolean::class.javaObjectType).set(incidents, true)
        assertEquals(true, incidents.isStatsRequired)

        val approvals = pageThrough(ListIncidentApprovalRequest::class.java)
        val approvalIntrospection = BeanIntrospection.getIntrospection(ListIncidentApprovalRequest::class.java)
        approvalIntrospection.getRequiredProperty("sortType", SortType::class.java).set(approvals, SortType.ASC)
        assertEquals(SortType.ASC, approvals.sortType)
        val q = approvalIntrospection.getRequiredProperty("q", String::class.java)
        assertTrue(q.isReadOnly)
        assertThrows(UnsupportedOperationException::class.java) { q.set(approvals, "x") }
    }

    @Test
    fun `constructor beans are introspected`() {
        val tds = BeanIntrospection.getIntrospection(TdsDocumentUrlMigrationRequest::class.java)
        // Arguments follow constructor order: incidentId, then documentUrl.
        val migration = tds.instantiate(41L, "old.pdf")
        tds.getRequiredProperty("documentUrl", String::class.java).set(migration, "new.pdf")
        // Comparing with a freshly built instance relies on the class comparing equal by value.
        assertEquals(TdsDocumentUrlMigrationRequest(41L, "new.pdf"), migration)
        assertEquals(41L, tds.getRequiredProperty("incidentId", Long::class.java).get(migration))

        val users = BeanIntrospection.getIntrospection(GetUserDetail::class.java)
        val id = UUID.randomUUID()
        // Passing null is allowed because the introspection marks userName and userEmail as
        // nullable.
        val user = users.instantiate(id, null, null)
        // propertyIndexOf maps userEmail to 2. That property's reference holds setter index 5, so
        // dispatchOne calls setUserEmail.
        users.getRequiredProperty("userEmail", String::class.java).set(user, "asha@example.com")
        assertEquals(GetUserDetail(id, null, "asha@example.com"), user)
        assertEquals(id, users.getRequiredProperty("userId", UUID::class.java).get(user))

        val kam = BeanIntrospection.getIntrospection(SendNotificationToKamRequest::class.java)
        // The order user, incidentRefId, sid, templateName, incidentId matches the casts in
        // instantiateInternal.
        val notice = kam.instantiate(UserDetails(id, "Asha", null), "INC-41", "SID-44", "kam_alert", 41L)
        kam.getRequiredProperty("templateName", String::class.java).set(notice, "kam_reminder")
        // The introspection declares incidentId as the primitive long, so Long::class.java is
        // requested; dispatch then casts the boxed 42L to Long.
        kam.getRequiredProperty("incidentId", Long::class.java).set(notice, 42L)
        assertEquals(SendNotificationToKamRequest(UserDetails(id, "Asha", null), "INC-41", "SID-44", "kam_reminder", 42L), notice)
        assertEquals("SID-44", kam.getRequiredProperty("sid", String::class.java).get(notice))
    }

    @Test
    fun `paging must be positive under micronaut validation`() {
        val validator = Validator.getInstance()
        // Each request breaks exactly one rule: pageSize 0 in the first, pageIndex -1 in the
        // second.
        for (request in listOf(ListIncidentRequest().apply { pageSize = 0 }, ListIncidentApprovalRequest().apply { pageIndex = -1 })) {
            val violations = validator.validate(request)
            assertEquals(1, violations.size)
            val violation = violations.single()
            // pageSize == 0 only holds for the first request, so this picks which property path is
            // expected.
            assertEquals(if (request.pageSize == 0) "pageSize" else "pageIndex", violation.propertyPath.toString())
            assertEquals("Index must be positive digit", violation.message)
        }
        // Both default requests must pass validation, so the sum of their violation counts is 0.
        assertEquals(0, validator.validate(ListIncidentRequest()).size + validator.validate(ListIncidentApprovalRequest()).size)
    }

    @Test
    fun `javax not-null rules hold`() {
        // This is the default javax factory, separate from Micronaut's validator above.
        val validator = Validation.buildDefaultValidatorFactory().validator
        // toSet ignores the order of the violations, so an empty CreateIncidentRequest must yield
        // exactly these two messages.
        assertEquals(setOf("Incident type cannot be null", "Created By cannot be null"),
            validator.validate(CreateIncidentRequest()).map { it.message }.toSet())
        // Of the two nulls passed, only one breaks a not-null rule, so a single message is
        // expected.
        val upload = SaasUTRUploadRequest("PI-1", null, "INR", 301, BigDecimal.TEN, null, "0012", "State Bank", UUID.randomUUID())
        assertEquals(listOf("Transaction Ref number cannot be null"), validator.validate(upload).map { it.message })
    }
}
