/*
 * Collects criteria and variants in an EVS bean model builder and then writes the result into a
 * project. createCriterion and createVariant each register a new entry with the underlying builder
 * and return a wrapper. The with-values helpers add every pair in list order and then commit.
 * build turns the collected state into a model and runs CreateEvs against the given project
 * context, returning its status.
 */
package com.vector.cfg.automation.contribution.project.evs.internal;

import com.vector.cfg.app.changenotification.IChangeNotification;
import com.vector.cfg.automation.contribution.project.evs.ICriterion;
import com.vector.cfg.automation.contribution.project.evs.IEvsBuilder;
import com.vector.cfg.automation.contribution.project.evs.IVariant;
import com.vector.cfg.automation.contribution.project.evs.NameIdPair;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.project.model.variant.EVSBeanModel;
import com.vector.cfg.workflow.project.model.variant.builder.CreateEvs;
import com.vector.cfg.workflow.project.model.variant.builder.EVSBeanModelBuilder;
import com.vector.cfg.workflow.project.model.variant.builder.IEVSBuilder;

import java.util.List;

import org.eclipse.core.runtime.IStatus;

public class EvsBuilder implements IEvsBuilder {
    /**
     * Shared by every criterion and variant created through this instance, so all of them go into
     * the one model that build produces.
     */
    private final IEVSBuilder evsBuilder;

    public EvsBuilder(IChangeNotification changeNotification) {
        this.evsBuilder = new EVSBeanModelBuilder(changeNotification);
    }

    @Override
    public IStatus build(IProjectContext context) {
        EVSBeanModel model = this.evsBuilder.build();
        return new CreateEvs(context, model).execute();
    }

    @Override
    public ICriterion createCriterion(String name) {
        return new Criterion(this.evsBuilder.addCriterion(name));
    }

    @Override
    public IVariant createVariant(String name) {
        return new Variant(this.evsBuilder.addVariant(name));
    }

    @Override
    public void createCriterionWithValues(String name, List<NameIdPair> values) {
        final ICriterion criterion = createCriterion(name);
        // An empty list still creates and commits the criterion with no values; a null list throws
        // NullPointerException.
        for (NameIdPair pair : values)
            criterion.addValue(pair.getName(), pair.getId());
        criterion.commit();
    }

    @Override
    public void createVariantWithValues(String name, List<NameIdPair> values) {
        final IVariant variant = createVariant(name);
        // Commit comes only after all pairs are added, in the same order as the criterion helper.
        for (NameIdPair pair : values)
            variant.addValue(pair.getName(), pair.getId());
        variant.commit();
    }
}
