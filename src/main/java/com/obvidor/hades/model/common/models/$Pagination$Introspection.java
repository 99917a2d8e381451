package com.obvidor.hades.model.common.models;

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
final class $Pagination$Introspection extends AbstractInitializableBeanIntrospection {
    
    static {
        // Both properties share the default values of @Positive
        final Map defaultValues = AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.Positive");
        final Argument pageSizeArgument = Argument.of(Integer.class, "pageSize", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "jakarta.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value", "pageSize"), "jakarta.validation.constraints.Positive$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Positive", AnnotationUtil.mapOf("message", "Index must be positive digit"), defaultValues)}), "javax.annotation.Nullable", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", AnnotationUtil.internListOf("jakarta.validation.constraints.Positive")), false, true), null);
        final Argument pageIndexArgument = Argument.of(Integer.class, "pageIndex", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "jakarta.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value", "pageIndex"), "jakarta.validation.constraints.Positive$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Positive", AnnotationUtil.mapOf("message", "Index must be positive digit"), defaultValues)}), "javax.annotation.Nullable", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", AnnotationUtil.internListOf("jakarta.validation.constraints.Positive")), false, true), null);
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{new AbstractInitializableBeanIntrospection.BeanPropertyRef(pageSizeArgument, 0, 1, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(pageIndexArgument, 2, 3, -1, false, true)};
    }
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    
    public $Pagination$Introspection() {
        super(Pagination.class, $Pagination$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }
    
    // Even indices read a property, odd indices write it
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((Pagination)bean).getPageSize();
            case 1:
                ((Pagination)bean).setPageSize((Integer)value);
                return null;
            case 2:
                return ((Pagination)bean).getPageIndex();
            case 3:
                ((Pagination)bean).setPageIndex((Integer)value);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    public final int propertyIndexOf(String name) {
        switch (name.hashCode()) {
            case 859428656:
                if (name.equals("pageSize")) {
                    return 0;
                }
                break;
            case 863377283:
                if (name.equals("pageIndex")) {
                    return 1;
                }
                break;
        }
        return -1;
    }
    
    public Object instantiate() {
        return new Pagination();
    }

    protected final Method getTargetMethodByIndex(int index) {
        throw unknownDispatchAtIndexException(index);
    }
}
