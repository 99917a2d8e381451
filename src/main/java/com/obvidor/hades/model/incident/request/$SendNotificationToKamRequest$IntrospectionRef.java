package com.obvidor.hades.model.incident.request;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.data.annotation.DateCreated;
import io.micronaut.data.annotation.DateUpdated;
import io.micronaut.data.annotation.Id;
import io.micronaut.data.annotation.Index;
import io.micronaut.data.annotation.MappedEntity;
import io.micronaut.data.annotation.MappedProperty;
import io.micronaut.data.annotation.Relation;
import io.micronaut.data.annotation.Transient;
import io.micronaut.data.annotation.Version;
import io.micronaut.data.model.naming.NamingStrategies.UnderScoreSeparatedLowerCase;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * @see $SendNotificationToKamRequest$Introspection
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $SendNotificationToKamRequest$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClassValue(),(Map) AnnotationUtil.mapOf("content","ALWAYS","contentFilter", voidClassValue(),"value","ALWAYS","valueFilter", voidClassValue()))
    ;
    DefaultAnnotationMetadata.registerAnnotationDefaults(mappedEntityClassValue(),(Map) AnnotationUtil.mapOf("escape",true,"namingStrategy", underScoreSeparatedLowerCaseClassValue()))
    ;
    DefaultAnnotationMetadata.registerAnnotationDefaults(introspectedClassValue(),(Map) AnnotationUtil.mapOf("accessKind",new String[]{"METHOD"},"annotationMetadata",true,"classes",ArrayUtils.EMPTY_OBJECT_ARRAY,"excludedAnnotations",ArrayUtils.EMPTY_OBJECT_ARRAY,"excludes",ArrayUtils.EMPTY_OBJECT_ARRAY,"includedAnnotations",ArrayUtils.EMPTY_OBJECT_ARRAY,"includes",ArrayUtils.EMPTY_OBJECT_ARRAY,"indexed",ArrayUtils.EMPTY_OBJECT_ARRAY,"packages",ArrayUtils.EMPTY_OBJECT_ARRAY,"visibility",new String[]{"DEFAULT"},"withPrefix","with"))
    ;
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnorePropertiesClassValue(),(Map) AnnotationUtil.mapOf("allowGetters",false,"allowSetters",false,"ignoreUnknown",false,"value",ArrayUtils.EMPTY_OBJECT_ARRAY))
    ;
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonAutoDetectClassValue(),(Map) AnnotationUtil.mapOf("creatorVisibility","DEFAULT","fieldVisibility","DEFAULT","getterVisibility","DEFAULT","isGetterVisibility","DEFAULT","setterVisibility","DEFAULT"))
    ;
    DefaultAnnotationMetadata.registerAnnotationDefaults(relationClassValue(),(Map) AnnotationUtil.mapOf("cascade",new String[]{"NONE"}))
    ;
    DefaultAnnotationMetadata.registerAnnotationDefaults(mappedPropertyClassValue(),(Map) AnnotationUtil.mapOf("converter", objectClassValue(),"converterPersistedType", objectClassValue(),"type","OBJECT"))
    ;
    Map defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation");
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonAutoDetect",AnnotationUtil.mapOf("fieldVisibility", "ANY"),
            "com.fasterxml.jackson.annotation.JsonIgnoreProperties",AnnotationUtil.mapOf("ignoreUnknown", true),
            "com.fasterxml.jackson.annotation.JsonInclude",Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.Introspected",AnnotationUtil.mapOf("excludedAnnotations", transientClassValue(),"indexed",new AnnotationValue[]{
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",AnnotationUtil.mapOf("annotation", idClassValue()),defaultValues),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",AnnotationUtil.mapOf("annotation", versionClassValue()),defaultValues),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",AnnotationUtil.mapOf("annotation", dateCreatedClassValue()),defaultValues),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",AnnotationUtil.mapOf("annotation", dateUpdatedClassValue()),defaultValues),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",AnnotationUtil.mapOf("annotation", indexClassValue()),defaultValues),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",AnnotationUtil.mapOf("annotation", mappedPropertyClassValue(),"member", "value"),defaultValues)}),
            "io.micronaut.data.annotation.MappedEntity",AnnotationUtil.mapOf("value", "send_notification_to_kam_request")),
        (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.Introspected",AnnotationUtil.mapOf("excludedAnnotations", new AnnotationClassValue[] {transientClassValue()},"indexed",new AnnotationValue[]{
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",AnnotationUtil.mapOf("annotation", idClassValue()),defaultValues),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",AnnotationUtil.mapOf("annotation", versionClassValue()),defaultValues),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",AnnotationUtil.mapOf("annotation", dateCreatedClassValue()),defaultValues),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",AnnotationUtil.mapOf("annotation", dateUpdatedClassValue()),defaultValues),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",AnnotationUtil.mapOf("annotation", mappedPropertyClassValue(),"member", "value"),defaultValues),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",AnnotationUtil.mapOf("annotation", indexClassValue(),"member", "value"),defaultValues)})),
        (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.Introspected",AnnotationUtil.mapOf("excludedAnnotations", new AnnotationClassValue[] {transientClassValue()},"indexed",new AnnotationValue[]{
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",AnnotationUtil.mapOf("annotation", idClassValue()),defaultValues),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",AnnotationUtil.mapOf("annotation", versionClassValue()),defaultValues),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",AnnotationUtil.mapOf("annotation", dateCreatedClassValue()),defaultValues),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",AnnotationUtil.mapOf("annotation", dateUpdatedClassValue()),defaultValues),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",AnnotationUtil.mapOf("annotation", mappedPropertyClassValue(),"member", "value"),defaultValues),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",AnnotationUtil.mapOf("annotation", indexClassValue(),"member", "value"),defaultValues)})),
        (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonAutoDetect",AnnotationUtil.mapOf("fieldVisibility", "ANY"),
            "com.fasterxml.jackson.annotation.JsonIgnoreProperties",AnnotationUtil.mapOf("ignoreUnknown", true),
            "com.fasterxml.jackson.annotation.JsonInclude",Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.Introspected",AnnotationUtil.mapOf("excludedAnnotations", transientClassValue(),"indexed",new AnnotationValue[]{
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",AnnotationUtil.mapOf("annotation", idClassValue()),defaultValues),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",AnnotationUtil.mapOf("annotation", versionClassValue()),defaultValues),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",AnnotationUtil.mapOf("annotation", dateCreatedClassValue()),defaultValues),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",AnnotationUtil.mapOf("annotation", dateUpdatedClassValue()),defaultValues),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",AnnotationUtil.mapOf("annotation", indexClassValue()),defaultValues),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",AnnotationUtil.mapOf("annotation", mappedPropertyClassValue(),"member", "value"),defaultValues)}),
            "io.micronaut.data.annotation.MappedEntity",AnnotationUtil.mapOf("value", "send_notification_to_kam_request")),
        (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonInclude","com.fasterxml.jackson.annotation.JsonIgnoreProperties","com.fasterxml.jackson.annotation.JsonAutoDetect"),
            "io.micronaut.core.annotation.Introspected",AnnotationUtil.internListOf("io.micronaut.data.annotation.MappedEntity")),
        false, true)
    ;
  }

  static AnnotationClassValue jsonIncludeClassValue() {
    try { return new AnnotationClassValue(JsonInclude.class); } catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude"); }
  }

  static AnnotationClassValue voidClassValue() {
    try { return new AnnotationClassValue(Void.class); } catch(Throwable e) { return new AnnotationClassValue("java.lang.Void"); }
  }

  static AnnotationClassValue mappedEntityClassValue() {
    try { return new AnnotationClassValue(MappedEntity.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.data.annotation.MappedEntity"); }
  }

  static AnnotationClassValue underScoreSeparatedLowerCaseClassValue() {
    try { return new AnnotationClassValue(UnderScoreSeparatedLowerCase.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.data.model.naming.NamingStrategies$UnderScoreSeparatedLowerCase"); }
  }

  static AnnotationClassValue introspectedClassValue() {
    try { return new AnnotationClassValue(Introspected.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.core.annotation.Introspected"); }
  }

  static AnnotationClassValue jsonIgnorePropertiesClassValue() {
    try { return new AnnotationClassValue(JsonIgnoreProperties.class); } catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnoreProperties"); }
  }

  static AnnotationClassValue jsonAutoDetectClassValue() {
    try { return new AnnotationClassValue(JsonAutoDetect.class); } catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonAutoDetect"); }
  }

  static AnnotationClassValue relationClassValue() {
    try { return new AnnotationClassValue(Relation.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.data.annotation.Relation"); }
  }

  static AnnotationClassValue mappedPropertyClassValue() {
    try { return new AnnotationClassValue(MappedProperty.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.data.annotation.MappedProperty"); }
  }

  static AnnotationClassValue objectClassValue() {
    try { return new AnnotationClassValue(Object.class); } catch(Throwable e) { return new AnnotationClassValue("java.lang.Object"); }
  }

  static AnnotationClassValue transientClassValue() {
    try { return new AnnotationClassValue(Transient.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.data.annotation.Transient"); }
  }

  static AnnotationClassValue idClassValue() {
    try { return new AnnotationClassValue(Id.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.data.annotation.Id"); }
  }

  static AnnotationClassValue versionClassValue() {
    try { return new AnnotationClassValue(Version.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.data.annotation.Version"); }
  }

  static AnnotationClassValue dateCreatedClassValue() {
    try { return new AnnotationClassValue(DateCreated.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.data.annotation.DateCreated"); }
  }

  static AnnotationClassValue dateUpdatedClassValue() {
    try { return new AnnotationClassValue(DateUpdated.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.data.annotation.DateUpdated"); }
  }

  static AnnotationClassValue indexClassValue() {
    try { return new AnnotationClassValue(Index.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.data.annotation.Index"); }
  }

  @Override
  public BeanIntrospection load() {
    return new $SendNotificationToKamRequest$Introspection();
  }

  @Override
  public String getName() {
    return "com.obvidor.hades.model.incident.request.SendNotificationToKamRequest";
  }

  @Override
  public Class getBeanType() {
    return SendNotificationToKamRequest.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
