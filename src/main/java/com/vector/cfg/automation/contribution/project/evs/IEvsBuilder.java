/*
 * Contract for creating named criteria and variants, one at a time or from name–id lists, and
 * building them into a project context with a returned status.
 */
package com.vector.cfg.automation.contribution.project.evs;

import com.vector.cfg.util.IProjectContext;

import java.util.List;

import org.eclipse.core.runtime.IStatus;

public interface IEvsBuilder {
    IStatus build(IProjectContext context);

    ICriterion createCriterion(String name);

    IVariant createVariant(String name);

    void createCriterionWithValues(String name, List<NameIdPair> values);

    void createVariantWithValues(String name, List<NameIdPair> values);
}
