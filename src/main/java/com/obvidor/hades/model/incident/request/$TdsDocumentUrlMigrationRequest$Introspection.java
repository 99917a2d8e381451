package com.obvidor.hades.model.incident.request;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

/**
 * An introspection for bean com.obvidor.hades.model.incident.request.TdsDocumentUrlMigrationRequest.
 *
 * @see io.micronaut.core.beans.BeanIntrospection
 */
@Generated
final class $TdsDocumentUrlMigrationRequest$Introspection extends AbstractInitializableBeanIntrospection {
  private static final Argument[] CONSTRUCTOR_ARGUMENTS;
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public $TdsDocumentUrlMigrationRequest$Introspection() {
    super(TdsDocumentUrlMigrationRequest.class, $TdsDocumentUrlMigrationRequest$IntrospectionRef.$ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
      return ((TdsDocumentUrlMigrationRequest) target).getIncidentId();
      case 1:
      ((TdsDocumentUrlMigrationRequest) target).setIncidentId((Long) value);
      return null;
      case 2:
      return ((TdsDocumentUrlMigrationRequest) target).getDocumentUrl();
      case 3:
      ((TdsDocumentUrlMigrationRequest) target).setDocumentUrl((String) value);
      return null;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  public final int propertyIndexOf(String name) {
    switch (name.hashCode()) {
      case 506667604:
        if(name.equals("documentUrl")) {
          return 1;
        }
        break;
      case 1987142029:
        if(name.equals("incidentId")) {
          return 0;
        }
        break;
    }
    return -1;
  }

  public Object instantiateInternal(Object[] argumentValues) {
    return new TdsDocumentUrlMigrationRequest((Long) argumentValues[0],
    (String) argumentValues[1]);
  }

  static {
    CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(long.class,"incidentId"),Argument.of(String.class,"documentUrl",new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),null)};
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {new AbstractInitializableBeanIntrospection.BeanPropertyRef(CONSTRUCTOR_ARGUMENTS[0],0,1,-1,false,true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(CONSTRUCTOR_ARGUMENTS[1],2,3,-1,false,true)};
  }

  protected final Method getTargetMethodByIndex(int index) {
    throw unknownDispatchAtIndexException(index);
  }
}
