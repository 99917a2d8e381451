package com.obvidor.hades.model.common.models;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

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

/**
 * Introspection reference for {@link GetUserDetail}: registers the annotation defaults
 * and holds the annotation metadata of the bean.
 */
@Generated(
   service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $GetUserDetail$IntrospectionRef extends AbstractBeanIntrospectionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadIntrospectedClassValue(), (Map) AnnotationUtil.mapOf("accessKind", new String[]{"METHOD"}, "annotationMetadata", true, "classes", ArrayUtils.EMPTY_OBJECT_ARRAY, "excludedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY, "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY, "includedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY, "includes", ArrayUtils.EMPTY_OBJECT_ARRAY, "indexed", ArrayUtils.EMPTY_OBJECT_ARRAY, "packages", ArrayUtils.EMPTY_OBJECT_ARRAY, "visibility", new String[]{"DEFAULT"}, "withPrefix", "with"));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIncludeClassValue(), (Map) AnnotationUtil.mapOf("content", "ALWAYS", "contentFilter", loadVoidClassValue(), "value", "ALWAYS", "valueFilter", loadVoidClassValue()));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnorePropertiesClassValue(), (Map) AnnotationUtil.mapOf("allowGetters", false, "allowSetters", false, "ignoreUnknown", false, "value", ArrayUtils.EMPTY_OBJECT_ARRAY));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonAutoDetectClassValue(), (Map) AnnotationUtil.mapOf("creatorVisibility", "DEFAULT", "fieldVisibility", "DEFAULT", "getterVisibility", "DEFAULT", "isGetterVisibility", "DEFAULT", "setterVisibility", "DEFAULT"));
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonAutoDetect", AnnotationUtil.mapOf("fieldVisibility", "ANY"), "com.fasterxml.jackson.annotation.JsonIgnoreProperties", AnnotationUtil.mapOf("ignoreUnknown", true), "com.fasterxml.jackson.annotation.JsonInclude", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonAutoDetect", AnnotationUtil.mapOf("fieldVisibility", "ANY"), "com.fasterxml.jackson.annotation.JsonIgnoreProperties", AnnotationUtil.mapOf("ignoreUnknown", true), "com.fasterxml.jackson.annotation.JsonInclude", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonInclude", "com.fasterxml.jackson.annotation.JsonIgnoreProperties", "com.fasterxml.jackson.annotation.JsonAutoDetect")), false, true);
   }

   static AnnotationClassValue loadIntrospectedClassValue() {
      try {
         return new AnnotationClassValue(Introspected.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
      }
   }

   static AnnotationClassValue loadJsonIncludeClassValue() {
      try {
         return new AnnotationClassValue(JsonInclude.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
      }
   }

   static AnnotationClassValue loadVoidClassValue() {
      try {
         return new AnnotationClassValue(Void.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Void");
      }
   }

   static AnnotationClassValue loadJsonIgnorePropertiesClassValue() {
      try {
         return new AnnotationClassValue(JsonIgnoreProperties.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnoreProperties");
      }
   }

   static AnnotationClassValue loadJsonAutoDetectClassValue() {
      try {
         return new AnnotationClassValue(JsonAutoDetect.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonAutoDetect");
      }
   }

   @Override
   public BeanIntrospection load() {
      return new $GetUserDetail$Introspection();
   }

   @Override
   public String getName() {
      return "com.obvidor.hades.model.common.models.GetUserDetail";
   }

   @Override
   public Class getBeanType() {
      return GetUserDetail.class;
   }

   @Override
   public AnnotationMetadata getAnnotationMetadata() {
      return $ANNOTATION_METADATA;
   }
}
