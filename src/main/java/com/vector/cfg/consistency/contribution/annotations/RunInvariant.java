package com.vector.cfg.consistency.contribution.annotations;

import com.vector.cfg.model.view.config.variant.IInvariantValuesView;
import com.vector.cfg.model.view.config.variant.IInvariantView;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotates a type with the invariant view it runs on.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface RunInvariant {
    /**
     * @return the {@link Class} of the invariant view, {@link IInvariantValuesView} by default.
     */
    Class<? extends IInvariantView> value() default IInvariantValuesView.class;
}
