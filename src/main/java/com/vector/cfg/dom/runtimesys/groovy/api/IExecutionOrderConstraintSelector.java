/*
 * Groovy selector contract for execution order constraints. Each void call states a criterion, and
 * the and, or and not closures nest further criteria. Names can match exactly or by Pattern, and
 * getSelectedExecutionOrderConstraints returns the resulting list.
 */
package com.vector.cfg.dom.runtimesys.groovy.api;

import com.vector.cfg.model.sysdesc.api.eoc.IExecutionOrderConstraint;

import groovy.lang.Closure;

import java.util.List;
import java.util.regex.Pattern;

import javax.annotation.Nonnull;

public interface IExecutionOrderConstraintSelector {

    // logical
    void and(@Nonnull Closure<?> closure);

    void or(@Nonnull Closure<?> closure);

    void not(@Nonnull Closure<?> closure);

    // attribute
    void name(@Nonnull String name);

    void name(@Nonnull Pattern pattern);

    // advanced
    void filterAdvanced(@Nonnull Closure<Boolean> closure);

    List<IExecutionOrderConstraint> getSelectedExecutionOrderConstraints();
}
