package com.obvidor.hades.model.incidentApproval;

import com.obvidor.hades.model.incident.enums.IncidentSubTypeEnum;
import com.obvidor.hades.model.incident.enums.IncidentType;
import com.obvidor.hades.model.incident.enums.SortType;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

@Generated
final class $ListIncidentApprovalRequest$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "id", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 0, -1, 1, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "q", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 2, -1, 3, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(IncidentType.class, "incidentType", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 4, -1, 5, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(IncidentSubTypeEnum.class, "incidentSubtype", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 6, -1, 7, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Integer.class, "entityCode", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 8, -1, 9, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Integer.class, "level", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 10, -1, 11, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(SortType.class, "sortType", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 12, 13, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "stakeholderId", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 14, -1, 15, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "isActive", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 16, -1, 17, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "entityCodeId", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 18, -1, 19, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "onlyLevel1IncidentApproval", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 20, -1, 21, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "onlyLevel2IncidentApproval", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 22, -1, 23, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "onlyLevel3IncidentApproval", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 24, -1, 25, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Integer.class, "pageSize", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "jakarta.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value", "pageSize"), "jakarta.validation.constraints.Positive$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Positive", AnnotationUtil.mapOf("message", "Index must be positive digit"), AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.Positive"))}), "javax.annotation.Nullable", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", AnnotationUtil.internListOf("jakarta.validation.constraints.Positive")), false, true), null), 26, 27, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Integer.class, "pageIndex", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "jakarta.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value", "pageIndex"), "jakarta.validation.constraints.Positive$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Positive", AnnotationUtil.mapOf("message", "Index must be positive digit"), AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.Positive"))}), "javax.annotation.Nullable", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", AnnotationUtil.internListOf("jakarta.validation.constraints.Positive")), false, true), null), 28, 29, -1, false, true)};

    public $ListIncidentApprovalRequest$Introspection() {
        super(ListIncidentApprovalRequest.class, $ListIncidentApprovalRequest$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch(index) {
            case 0:
                return ((ListIncidentApprovalRequest)bean).getId();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method or constructor argument for type: com.obvidor.hades.model.incidentApproval.ListIncidentApprovalRequest");
            case 2:
                return ((ListIncidentApprovalRequest)bean).getQ();
            case 3:
                throw new UnsupportedOperationException("Cannot mutate property [q] that is not mutable via a setter method or constructor argument for type: com.obvidor.hades.model.incidentApproval.ListIncidentApprovalRequest");
            case 4:
                return ((ListIncidentApprovalRequest)bean).getIncidentType();
            case 5:
                throw new UnsupportedOperationException("Cannot mutate property [incidentType] that is not mutable via a setter method or constructor argument for type: com.obvidor.hades.model.incidentApproval.ListIncidentApprovalRequest");
            case 6:
                return ((ListIncidentApprovalRequest)bean).getIncidentSubtype();
            case 7:
                throw new UnsupportedOperationException("Cannot mutate property [incidentSubtype] that is not mutable via a setter method or constructor argument for type: com.obvidor.hades.model.incidentApproval.ListIncidentApprovalRequest");
            case 8:
                return ((ListIncidentApprovalRequest)bean).getEntityCode();
            case 9:
                throw new UnsupportedOperationException("Cannot mutate property [entityCode] that is not mutable via a setter method or constructor argument for type: com.obvidor.hades.model.incidentApproval.ListIncidentApprovalRequest");
            case 10:
                return ((ListIncidentApprovalRequest)bean).getLevel();
            case 11:
                throw new UnsupportedOperationException("Cannot mutate property [level] that is not mutable via a setter method or constructor argument for type: com.obvidor.hades.model.incidentApproval.ListIncidentApprovalRequest");
            case 12:
                return ((ListIncidentApprovalRequest)bean).getSortType();
            case 13:
                ((ListIncidentApprovalRequest)bean).setSortType((SortType)value);
                return null;
            case 14:
                return ((ListIncidentApprovalRequest)bean).getStakeholderId();
            case 15:
                throw new UnsupportedOperationException("Cannot mutate property [stakeholderId] that is not mutable via a setter method or constructor argument for type: com.obvidor.hades.model.incidentApproval.ListIncidentApprovalRequest");
            case 16:
                return ((ListIncidentApprovalRequest)bean).isActive();
            case 17:
                throw new UnsupportedOperationException("Cannot mutate property [isActive] that is not mutable via a setter method or constructor argument for type: com.obvidor.hades.model.incidentApproval.ListIncidentApprovalRequest");
            case 18:
                return ((ListIncidentApprovalRequest)bean).getEntityCodeId();
            case 19:
                throw new UnsupportedOperationException("Cannot mutate property [entityCodeId] that is not mutable via a setter method or constructor argument for type: com.obvidor.hades.model.incidentApproval.ListIncidentApprovalRequest");
            case 20:
                return ((ListIncidentApprovalRequest)bean).getOnlyLevel1IncidentApproval();
            case 21:
                throw new UnsupportedOperationException("Cannot mutate property [onlyLevel1IncidentApproval] that is not mutable via a setter method or constructor argument for type: com.obvidor.hades.model.incidentApproval.ListIncidentApprovalRequest");
            case 22:
                return ((ListIncidentApprovalRequest)bean).getOnlyLevel2IncidentApproval();
            case 23:
                throw new UnsupportedOperationException("Cannot mutate property [onlyLevel2IncidentApproval] that is not mutable via a setter method or constructor argument for type: com.obvidor.hades.model.incidentApproval.ListIncidentApprovalRequest");
            case 24:
                return ((ListIncidentApprovalRequest)bean).getOnlyLevel3IncidentApproval();
            case 25:
                throw new UnsupportedOperationException("Cannot mutate property [onlyLevel3IncidentApproval] that is not mutable via a setter method or constructor argument for type: com.obvidor.hades.model.incidentApproval.ListIncidentApprovalRequest");
            case 26:
                return ((ListIncidentApprovalRequest)bean).getPageSize();
            case 27:
                ((ListIncidentApprovalRequest)bean).setPageSize((Integer)value);
                return null;
            case 28:
                return ((ListIncidentApprovalRequest)bean).getPageIndex();
            case 29:
                ((ListIncidentApprovalRequest)bean).setPageIndex((Integer)value);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    public final int propertyIndexOf(String name) {
        switch(name.hashCode()) {
            case -2030123679:
                if (name.equals("stakeholderId")) {
                    return 7;
                }
                break;
            case -1837445048:
                if (name.equals("incidentSubtype")) {
                    return 3;
                }
                break;
            case -1616605396:
                if (name.equals("incidentType")) {
                    return 2;
                }
                break;
            case -1483514768:
                if (name.equals("entityCode")) {
                    return 4;
                }
                break;
            case -943809201:
                if (name.equals("onlyLevel2IncidentApproval")) {
                    return 11;
                }
                break;
            case -748916528:
                if (name.equals("isActive")) {
                    return 8;
                }
                break;
            case 113:
                if (name.equals("q")) {
                    return 1;
                }
                break;
            case 3355:
                if (name.equals("id")) {
                    return 0;
                }
                break;
            case 102865796:
                if (name.equals("level")) {
                    return 5;
                }
                break;
            case 271452587:
                if (name.equals("entityCodeId")) {
                    return 9;
                }
                break;
            case 409500496:
                if (name.equals("onlyLevel3IncidentApproval")) {
                    return 12;
                }
                break;
            case 859428656:
                if (name.equals("pageSize")) {
                    return 13;
                }
                break;
            case 863377283:
                if (name.equals("pageIndex")) {
                    return 14;
                }
                break;
            case 1661860344:
                if (name.equals("sortType")) {
                    return 6;
                }
                break;
            case 1997848398:
                if (name.equals("onlyLevel1IncidentApproval")) {
                    return 10;
                }
        }

        return -1;
    }

    public Object instantiate() {
        return new ListIncidentApprovalRequest();
    }

    protected final Method getTargetMethodByIndex(int index) {
        throw unknownDispatchAtIndexException(index);
    }
}
