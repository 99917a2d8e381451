/*
 * Holds one bank account record for an incident: holder, account number, bank and branch names,
 * optional IFSC and SWIFT codes, document URLs, how and with what proof it was verified, a
 * validity flag for each of five fields, and its source type, each mapped to the JSON name on its
 * annotation.
 */
package com.obvidor.hades.model.incident

import com.obvidor.hades.model.incident.enums.MethodOfVerification
import com.obvidor.hades.model.incident.enums.SourceType
import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import java.util.UUID

/**
 * Unknown JSON keys are ignored rather than failing the read, and fields are detected at any
 * visibility. Because this is a data class with var properties, equality and hash codes compare
 * every property, so changing one after the object is placed in a hashed collection changes its
 * hash. The nullable validity flags can be null as well as true or false.
 */
@Introspected
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
data class Bank(
    @JsonProperty("id") var id: UUID,
    @JsonProperty("bankHolderName") var bankHolderName: String,
    @JsonProperty("accountNumber") var accountNumber: String,
    @JsonProperty("bankName") var bankName: String,
    @JsonProperty("branchName") var branchName: String,
    @JsonProperty("ifscCode") var ifscCode: String?,
    @JsonProperty("swiftCode") var swiftCode: String?,
    @JsonProperty("remark") var remark: String?,
    @JsonProperty("documentUrls") var documentUrls: List<String>?,
    @JsonProperty("methodOfVerification") var methodOfVerification: MethodOfVerification?,
    @JsonProperty("verificationProof") var verificationProof: String?,
    @JsonProperty("isBankNameValid") var isBankNameValid: Boolean?,
    @JsonProperty("isAccountNumberValid") var isAccountNumberValid: Boolean?,
    @JsonProperty("isBranchNameValid") var isBranchNameValid: Boolean?,
    @JsonProperty("isIfscCodeValid") var isIfscCodeValid: Boolean?,
    @JsonProperty("isSwiftCodeValid") var isSwiftCodeValid: Boolean?,
    @JsonProperty("source") var source: SourceType?
)
