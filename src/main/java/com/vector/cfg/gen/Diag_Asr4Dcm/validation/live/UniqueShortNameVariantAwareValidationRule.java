/*
 * Checks, across all variants of the model, that instances of the given container definitions
 * under a root definition do not share a short name at different places. Instances come only from
 * the builder returned by newBuilder, which seeds one container definition and uses the private
 * constructor. The constructor derives the name and description through
 * UniqueShortNameValidationRuleUtil. For each valid view group, the rule collects the matching
 * containers from every variant view into one list and lets the utility group and report them, so
 * clashes between containers of different definitions are also found.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmModelFactory;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Variant aware validation which can be used to check that all instances of a
 * container definition have unique shortnames.
 */
@AllowAsyncValidation_NoAsaExecution
public final class UniqueShortNameVariantAwareValidationRule extends AbstractVariantModelTraverserValidation {

    private static final ILogger logger = Logger.INSTANCE
            .createLogger(UniqueShortNameVariantAwareValidationRule.class);

    private final IValidationSeverityResultId resultId;
    private final IGeneratorPackage generatorPackage;

    private final String name;
    private final String description;
    private final Collection<TypedDefRef<MIParamConfContainerDef, MIContainer, Void>> containerDefRefCollection;
    private final TypedDefRef<? extends MIParamConfMultiplicity, ? extends MIHasDefinition, ?> rootElemDefRef;
    /**
     * Model access used to compare relative AUTOSAR paths when duplicates are checked.
     */
    private final IModelAccess ma;

    /**
     * Reachable only through newBuilder's method reference. containerDefRefCollection is kept as
     * passed, so it is the builder's own set.
     */
    private UniqueShortNameVariantAwareValidationRule(final IGeneratorPackage generatorPackage,
            final IValidationSeverityResultId resultId,
            final TypedDefRef<? extends MIParamConfMultiplicity, ? extends MIHasDefinition, ?> rootElemDefRef,
            final Collection<TypedDefRef<MIParamConfContainerDef, MIContainer, Void>> containerDefRefCollection) {
        super(generatorPackage.getProjectContext());

        // The name starts empty and the description starts with the shared prefix. For example,
        // definitions A and B give the name A_B_UniqueShortNameVariantAwareValidationRule.
        final StringBuilder nameBuilder = new StringBuilder();
        final StringBuilder descriptionBuilder = new StringBuilder(
                UniqueShortNameValidationRuleUtil.descriptionPart1);
        UniqueShortNameValidationRuleUtil.createNameAndDescription(rootElemDefRef, containerDefRefCollection,
                UniqueShortNameVariantAwareValidationRule.class, nameBuilder, descriptionBuilder, logger);
        this.name = nameBuilder.toString();
        this.description = descriptionBuilder.toString();
        this.resultId = resultId;
        this.rootElemDefRef = rootElemDefRef;
        this.containerDefRefCollection = containerDefRefCollection;
        this.generatorPackage = generatorPackage;
        this.ma = generatorPackage.getProjectContext().getService(IModelAccess.class);
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public String getDescription() {
        return this.description;
    }

    @Override
    protected void executeValidationForValidGroup(
            final IVariantModelTraverser.IValidTraverserViewGroup validTraverserViews) {
        // A fresh factory per call wraps the raw containers as GIContainer objects.
        final DcmModelFactory factory = DcmModelFactory.createFactory(generatorPackage);
        final List<GIContainer> allContainers = new ArrayList<>();
        // The outer loop runs over definitions and the inner one over variant views. A container
        // present in two variants is added twice, once per view, and the utility treats such
        // copies as one because their paths match.
        for (final TypedDefRef containerDefRef : containerDefRefCollection) {
            for (final IVariantModelTraverser.IValidVariantTraverserView view : validTraverserViews
                    .getValidPerVariantTraverserViews()) {
                final Collection<MIContainer> miContainer = view.selectMany(containerDefRef);
                // Each wrapper is bound to the traversed model view of the variant it came from.
                miContainer.stream().map(m -> factory.getInstance(GIContainer.class, m, view.getTraversedModelView()))
                        .forEach(r -> allContainers.add(r));
            }
        }
        // The group's general descriptors are attached to every reported result.
        UniqueShortNameValidationRuleUtil.validateAndReportError(allContainers, ma, getResultSink(), resultId,
                validTraverserViews.getGeneralCEs());
    }

    @Override
    protected IVariantModelTraverser createModelTraverser() {
        // The traverser path is built from the same root and container definitions the name came
        // from.
        return VariantModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2,
                getProjectContext(), logger,
                UniqueShortNameValidationRuleUtil.createPath(rootElemDefRef, containerDefRefCollection)).build();
    }

    /**
     * Entry point that returns a builder holding one container definition; add more with
     * addContainerDefRef and call build to get this rule.
     */
    public static UniqueShortNameValidationRuleBuilder newBuilder(final IGeneratorPackage generatorPackage,
            final IValidationSeverityResultId resultId,
            final TypedDefRef<? extends MIParamConfMultiplicity, ? extends MIHasDefinition, ?> rootElemDefRef,
            final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> containerDefRef) {
        return new UniqueShortNameValidationRuleBuilder(generatorPackage, resultId, rootElemDefRef, containerDefRef,
                UniqueShortNameVariantAwareValidationRule::new);
    }
}
