package com.obvidor.hades.model.incident.request;

import com.obvidor.hades.model.incident.enums.DeadlineTag;
import com.obvidor.hades.model.incident.enums.IncidentStatus;
import com.obvidor.hades.model.incident.enums.IncidentType;
import com.obvidor.hades.model.incident.enums.Role;
import com.obvidor.hades.model.incident.enums.SortType;
import com.obvidor.hades.model.incident.enums.SourceDashboard;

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
final class $ListIncidentRequest$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  static {
    // Default values of @Positive, shared by pageSize and pageIndex
    Map defaultValues = AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.Positive");
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(SourceDashboard.class, "sourceDashboard", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 0, 1, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "q", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 2, 3, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(IncidentType.class, "type", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 4, 5, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "createdFrom", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonFormat", AnnotationUtil.mapOf("pattern", "yyyy-MM-dd hh:mm:ss"), "javax.annotation.Nullable", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonFormat")), false, true), null), 6, 7, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "createdTo", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonFormat", AnnotationUtil.mapOf("pattern", "yyyy-MM-dd hh:mm:ss"), "javax.annotation.Nullable", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonFormat")), false, true), null), 8, 9, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(IncidentStatus.class, "status", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 10, 11, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "isStatsRequired", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 12, 13, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(SortType.class, "sortType", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 14, 15, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Role.class, "role", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 16, -1, 17, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(DeadlineTag.class, "deadlineTag", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 18, 19, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "id", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 20, 21, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "entityId", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 22, 23, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "userId", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 24, 25, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "entityCode", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 26, 27, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "toBeApprovedBy", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 28, 29, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Integer.class, "pageSize", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "jakarta.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value", "pageSize"), "jakarta.validation.constraints.Positive$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Positive", AnnotationUtil.mapOf("message", "Index must be positive digit"), defaultValues)}), "javax.annotation.Nullable", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", AnnotationUtil.internListOf("jakarta.validation.constraints.Positive")), false, true), null), 30, 31, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Integer.class, "pageIndex", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "jakarta.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value", "pageIndex"), "jakarta.validation.constraints.Positive$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Positive", AnnotationUtil.mapOf("message", "Index must be positive digit"), defaultValues)}), "javax.annotation.Nullable", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", AnnotationUtil.internListOf("jakarta.validation.constraints.Positive")), false, true), null), 32, 33, -1, false, true)};
  }

  public $ListIncidentRequest$Introspection() {
    super(ListIncidentRequest.class, $ListIncidentRequest$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index) {
      case 0:
        return ((ListIncidentRequest)bean).getSourceDashboard();
      case 1:
        ((ListIncidentRequest)bean).setSourceDashboard((SourceDashboard)value);
        return null;
      case 2:
        return ((ListIncidentRequest)bean).getQ();
      case 3:
        ((ListIncidentRequest)bean).setQ((String)value);
        return null;
      case 4:
        return ((ListIncidentRequest)bean).getType();
      case 5:
        ((ListIncidentRequest)bean).setType((IncidentType)value);
        return null;
      case 6:
        return ((ListIncidentRequest)bean).getCreatedFrom();
      case 7:
        ((ListIncidentRequest)bean).setCreatedFrom((String)value);
        return null;
      case 8:
        return ((ListIncidentRequest)bean).getCreatedTo();
      case 9:
        ((ListIncidentRequest)bean).setCreatedTo((String)value);
        return null;
      case 10:
        return ((ListIncidentRequest)bean).getStatus();
      case 11:
        ((ListIncidentRequest)bean).setStatus((IncidentStatus)value);
        return null;
      case 12:
        return ((ListIncidentRequest)bean).isStatsRequired();
      case 13:
        ((ListIncidentRequest)bean).setStatsRequired((Boolean)value);
        return null;
      case 14:
        return ((ListIncidentRequest)bean).getSortType();
      case 15:
        ((ListIncidentRequest)bean).setSortType((SortType)value);
        return null;
      case 16:
        return ((ListIncidentRequest)bean).getRole();
      case 17:
        throw new UnsupportedOperationException("Cannot mutate property [role] that is not mutable via a setter method or constructor argument for type: com.obvidor.hades.model.incident.request.ListIncidentRequest");
      case 18:
        return ((ListIncidentRequest)bean).getDeadlineTag();
      case 19:
        ((ListIncidentRequest)bean).setDeadlineTag((DeadlineTag)value);
        return null;
      case 20:
        return ((ListIncidentRequest)bean).getId();
      case 21:
        ((ListIncidentRequest)bean).setId((String)value);
        return null;
      case 22:
        return ((ListIncidentRequest)bean).getEntityId();
      case 23:
        ((ListIncidentRequest)bean).setEntityId((String)value);
        return null;
      case 24:
        return ((ListIncidentRequest)bean).getUserId();
      case 25:
        ((ListIncidentRequest)bean).setUserId((String)value);
        return null;
      case 26:
        return ((ListIncidentRequest)bean).getEntityCode();
      case 27:
        ((ListIncidentRequest)bean).setEntityCode((String)value);
        return null;
      case 28:
        return ((ListIncidentRequest)bean).getToBeApprovedBy();
      case 29:
        ((ListIncidentRequest)bean).setToBeApprovedBy((String)value);
        return null;
      case 30:
        return ((ListIncidentRequest)bean).getPageSize();
      case 31:
        ((ListIncidentRequest)bean).setPageSize((Integer)value);
        return null;
      case 32:
        return ((ListIncidentRequest)bean).getPageIndex();
      case 33:
        ((ListIncidentRequest)bean).setPageIndex((Integer)value);
        return null;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  public final int propertyIndexOf(String name) {
    switch(name.hashCode()) {
      case -2102099874:
        if (name.equals("entityId")) {
          return 11;
        }
        break;
      case -1483514768:
        if (name.equals("entityCode")) {
          return 13;
        }
        break;
      case -978150316:
        if (name.equals("isStatsRequired")) {
          return 6;
        }
        break;
      case -892481550:
        if (name.equals("status")) {
          return 5;
        }
        break;
      case -836030906:
        if (name.equals("userId")) {
          return 12;
        }
        break;
      case -490318158:
        if (name.equals("createdFrom")) {
          return 3;
        }
        break;
      case -366964551:
        if (name.equals("sourceDashboard")) {
          return 0;
        }
        break;
      case 113:
        if (name.equals("q")) {
          return 1;
        }
        break;
      case 3355:
        if (name.equals("id")) {
          return 10;
        }
        break;
      case 3506294:
        if (name.equals("role")) {
          return 8;
        }
        break;
      case 3575610:
        if (name.equals("type")) {
          return 2;
        }
        break;
      case 598372227:
        if (name.equals("createdTo")) {
          return 4;
        }
        break;
      case 655282220:
        if (name.equals("toBeApprovedBy")) {
          return 14;
        }
        break;
      case 859428656:
        if (name.equals("pageSize")) {
          return 15;
        }
        break;
      case 863377283:
        if (name.equals("pageIndex")) {
          return 16;
        }
        break;
      case 1455304226:
        if (name.equals("deadlineTag")) {
          return 9;
        }
        break;
      case 1661860344:
        if (name.equals("sortType")) {
          return 7;
        }
    }

    return -1;
  }

  public Object instantiate() {
    return new ListIncidentRequest();
  }

  protected final Method getTargetMethodByIndex(int index) {
    throw unknownDispatchAtIndexException(index);
  }
}
