package com.obvidor.hades.model.incident.request;

import com.obvidor.hades.model.incident.response.UserDetails;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

/**
 * An introspection for bean com.obvidor.hades.model.incident.request.SendNotificationToKamRequest.
 *
 * @see io.micronaut.core.beans.BeanIntrospection
 */
@Generated
final class $SendNotificationToKamRequest$Introspection extends AbstractInitializableBeanIntrospection {
  private static final Argument[] CONSTRUCTOR_ARGUMENTS;
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public $SendNotificationToKamRequest$Introspection() {
    super(SendNotificationToKamRequest.class, $SendNotificationToKamRequest$IntrospectionRef.$ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
      return ((SendNotificationToKamRequest) target).getUser();
      case 1:
      ((SendNotificationToKamRequest) target).setUser((UserDetails) value);
      return null;
      case 2:
      return ((SendNotificationToKamRequest) target).getIncidentRefId();
      case 3:
      ((SendNotificationToKamRequest) target).setIncidentRefId((String) value);
      return null;
      case 4:
      return ((SendNotificationToKamRequest) target).getSid();
      case 5:
      ((SendNotificationToKamRequest) target).setSid((String) value);
      return null;
      case 6:
      return ((SendNotificationToKamRequest) target).getTemplateName();
      case 7:
      ((SendNotificationToKamRequest) target).setTemplateName((String) value);
      return null;
      case 8:
      return ((SendNotificationToKamRequest) target).getIncidentId();
      case 9:
      ((SendNotificationToKamRequest) target).setIncidentId((Long) value);
      return null;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  public final int propertyIndexOf(String name) {
    switch (name.hashCode()) {
      case 3599307:
        if(name.equals("user")) {
          return 0;
        }
        break;
      case 1422387036:
        if(name.equals("incidentRefId")) {
          return 1;
        }
        break;
      case 113870:
        if(name.equals("sid")) {
          return 2;
        }
        break;
      case -976163291:
        if(name.equals("templateName")) {
          return 3;
        }
        break;
      case 1987142029:
        if(name.equals("incidentId")) {
          return 4;
        }
        break;
    }
    return -1;
  }

  public Object instantiateInternal(Object[] argumentValues) {
    return new SendNotificationToKamRequest((UserDetails) argumentValues[0],
    (String) argumentValues[1],
    (String) argumentValues[2],
    (String) argumentValues[3],
    (Long) argumentValues[4]);
  }

  protected final Method getTargetMethodByIndex(int index) {
    throw unknownDispatchAtIndexException(index);
  }

  static {
    CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(UserDetails.class,"user"),Argument.of(String.class,"incidentRefId"),Argument.of(String.class,"sid"),Argument.of(String.class,"templateName"),Argument.of(long.class,"incidentId")};
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {new AbstractInitializableBeanIntrospection.BeanPropertyRef(CONSTRUCTOR_ARGUMENTS[0],0,1,-1,false,true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(CONSTRUCTOR_ARGUMENTS[1],2,3,-1,false,true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(CONSTRUCTOR_ARGUMENTS[2],4,5,-1,false,true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(CONSTRUCTOR_ARGUMENTS[3],6,7,-1,false,true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(CONSTRUCTOR_ARGUMENTS[4],8,9,-1,false,true)};
  }
}
