package com.obvidor.hades.model.incident.request;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $TdsDocumentUrlMigrationRequest$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonAutoDetectClassValue(), (Map) AnnotationUtil.mapOf("creatorVisibility", "DEFAULT","fieldVisibility", "DEFAULT","getterVisibility", "DEFAULT","isGetterVisibility", "DEFAULT","setterVisibility", "DEFAULT"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadIntrospectedClassValue(), (Map) AnnotationUtil.mapOf("accessKind", new String[]{"METHOD"},"annotationMetadata", true,"classes", ArrayUtils.EMPTY_OBJECT_ARRAY,"excludedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY,"excludes", ArrayUtils.EMPTY_OBJECT_ARRAY,"includedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY,"includes", ArrayUtils.EMPTY_OBJECT_ARRAY,"indexed", ArrayUtils.EMPTY_OBJECT_ARRAY,"packages", ArrayUtils.EMPTY_OBJECT_ARRAY,"visibility", new String[]{"DEFAULT"},"withPrefix", "with"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonAutoDetect", AnnotationUtil.mapOf("fieldVisibility", "ANY"),"io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),
      (Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
      (Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
      (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonAutoDetect", AnnotationUtil.mapOf("fieldVisibility", "ANY"),"io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),
      (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonAutoDetect")),
      false,
      true);
  }

  static AnnotationClassValue loadJsonAutoDetectClassValue() {
    try { return new AnnotationClassValue(JsonAutoDetect.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonAutoDetect"); }
  }

  static AnnotationClassValue loadIntrospectedClassValue() {
    try { return new AnnotationClassValue(Introspected.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.core.annotation.Introspected"); }
  }

  @Override
  public BeanIntrospection load() {
    return new $TdsDocumentUrlMigrationRequest$Introspection();
  }

  @Override
  public String getName() {
    return "com.obvidor.hades.model.incident.request.TdsDocumentUrlMigrationRequest";
  }

  @Override
  public Class getBeanType() {
    return TdsDocumentUrlMigrationRequest.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
