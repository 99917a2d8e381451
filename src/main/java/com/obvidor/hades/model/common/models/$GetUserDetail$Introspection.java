package com.obvidor.hades.model.common.models;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;
import java.util.UUID;

/**
 * An introspection for bean com.obvidor.hades.model.common.models.GetUserDetail.
 *
 * @see io.micronaut.core.beans.BeanIntrospection
 */
@Generated
final class $GetUserDetail$Introspection extends AbstractInitializableBeanIntrospection {
  private static final Argument[] CONSTRUCTOR_ARGUMENTS;
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public $GetUserDetail$Introspection() {
    super(GetUserDetail.class, $GetUserDetail$IntrospectionRef.$ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
      return ((GetUserDetail) target).getUserId();
      case 1:
      ((GetUserDetail) target).setUserId((UUID) value);
      return null;
      case 2:
      return ((GetUserDetail) target).getUserName();
      case 3:
      ((GetUserDetail) target).setUserName((String) value);
      return null;
      case 4:
      return ((GetUserDetail) target).getUserEmail();
      case 5:
      ((GetUserDetail) target).setUserEmail((String) value);
      return null;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  public final int propertyIndexOf(String name) {
    switch (name.hashCode()) {
      case -836030906:
        if(name.equals("userId")) {
          return 0;
        }
        break;
      case -266666762:
        if(name.equals("userName")) {
          return 1;
        }
        break;
      case 315299473:
        if(name.equals("userEmail")) {
          return 2;
        }
        break;
    }
    return -1;
  }

  public Object instantiateInternal(Object[] argumentValues) {
    return new GetUserDetail((UUID) argumentValues[0],
    (String) argumentValues[1],
    (String) argumentValues[2]);
  }

  protected final Method getTargetMethodByIndex(int index) {
    throw unknownDispatchAtIndexException(index);
  }

  static {
    CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(UUID.class,"userId"),Argument.of(String.class,"userName",new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(AnnotationUtil.NULLABLE, Collections.EMPTY_MAP),Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.internMapOf(AnnotationUtil.NULLABLE, Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),null),Argument.of(String.class,"userEmail",new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(AnnotationUtil.NULLABLE, Collections.EMPTY_MAP),Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.internMapOf(AnnotationUtil.NULLABLE, Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),null)};
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {new AbstractInitializableBeanIntrospection.BeanPropertyRef(CONSTRUCTOR_ARGUMENTS[0],0,1,-1,false,true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(CONSTRUCTOR_ARGUMENTS[1],2,3,-1,false,true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(CONSTRUCTOR_ARGUMENTS[2],4,5,-1,false,true)};
  }
}
