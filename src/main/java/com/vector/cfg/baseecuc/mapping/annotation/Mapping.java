package com.vector.cfg.baseecuc.mapping.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Retained at runtime so MappingDocument can read it by reflection; it may only be placed on
 * types.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(value = ElementType.TYPE)
public @interface Mapping {

    /**
     * @return a human readable description of what this mapping is doing.
     */
    String description();

    /**
     * @return a path in the extract that the mapping is related to.
     */
    String extract();

    /**
     * @return a path in the ecuc that the mapping is related to.
     */
    String ecuc();


    /**
     * Defaults to True; Calculated is a third state beside plain True and False.
     */
    WriteAble isWriteable() default WriteAble.True;

    public static enum WriteAble {
        True, False, Calculated
    }
}
