/*
 * Checks that each container of one configured definition is referenced by at most one reference
 * value drawn from a set of reference definitions. The Builder gathers the target definition, the
 * reference definitions, a result id, preconditions and a logger, and build() passes it to the
 * private constructor, which also derives the rule's name and description. For each container the
 * traverser reaches, the traversal path from createPath lets validateInternal gather every
 * reference value of the configured kinds that points to it. A result is built and reported only
 * when more than one is found during real validation.
 */
package com.vector.cfg.gen.DiagLib.validation.modeltraverser.rules;

import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.IRuleTraverserAlgorithm;
import com.vector.cfg.gen.DiagLib.validation.modeltraverser.utils.AbstractDefaultModelTraverserAlgorithmValidation;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResult;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

@AllowAsyncValidation_NoAsaExecution
public final class UniqueReferenceValidationRule extends AbstractDefaultModelTraverserAlgorithmValidation {

    /**
     * Fallback logger, used only by the deprecated Builder constructor that takes no logger.
     */
    @Deprecated
    private static final ILogger logger = Logger.INSTANCE
            .createLogger(UniqueReferenceValidationRule.class);

    /**
     * Definition of the container whose incoming references are counted; it is the root of the
     * traversal path.
     */
    private final TypedDefRef<? extends MIParamConfContainerDef, ? extends MIHasDefinition, ?> referenceTargetDefRef;
    /**
     * Reference definitions whose values are counted together. Being a set, a definition added
     * twice counts once.
     */
    private final Collection<TypedDefRef<? extends MIReferenceParamDef, MIReferenceValue, ? extends MIHasDefinition>> referenceDefRefCollection;

    private final IValidationSeverityResultId resultId;

    private final String name;
    private final String description;

    private UniqueReferenceValidationRule(Builder builder) {
        super(builder.generatorPackage, builder.loggerOfDerivingClass, builder.preconditionList);
        this.referenceTargetDefRef = builder.referenceTargetDefRef;
        // The rule keeps its own copy of the builder's collection, and name and description
        // are built once below from its contents at this point.
        this.referenceDefRefCollection = new HashSet<>(builder.referenceDefRefCollection);
        this.resultId = builder.resultId;

        // sbN builds the name and sbD the description; for target X and one reference A the
        // results are "XA_UniqueReferenceValidationRule" and "Validates that container of type X
        // is only referenced once by any reference of type A.".
        StringBuilder sbN = new StringBuilder();
        StringBuilder sbD = new StringBuilder();
        sbD.append("Validates that container of type ");
        sbN.append(builder.referenceTargetDefRef.getLastShortname());
        sbD.append(builder.referenceTargetDefRef.getLastShortname());
        sbD.append(" is only referenced once by any reference of type ");
        // With several reference definitions their order here follows HashSet iteration, not the
        // order in which they were added.
        for (TypedDefRef<?, ? extends MIHasDefinition, ?> tdr : builder.referenceDefRefCollection) {
            sbN.append(tdr.getLastShortname()).append("_");
            sbD.append(tdr.getLastShortname()).append(", ");
        }
        sbN.append(UniqueReferenceValidationRule.class.getSimpleName());
        // drop the trailing ", " of the last reference name
        sbD.replace(sbD.length() - 2, sbD.length(), "");
        sbD.append(".");
        this.name = sbN.toString();
        this.description = sbD.toString();
        if (builder.loggerOfDerivingClass.isTraceEnabled()) {
            builder.loggerOfDerivingClass.trace(new StringBuilder("Conctructed ")
                    .append(name).toString());
        }
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    @Override
    protected Path createPath() {
        // The path starts at the target container and opens one branch per reference definition;
        // each branch allows zero or more reference values.
        Path p = Path.rootElem(referenceTargetDefRef);
        for (TypedDefRef<?, ? extends MIHasDefinition, ?> tdr : referenceDefRefCollection) {
            p.fork(Path.elem(tdr, Path.EPathMultiplicityType.ZeroToUnlimitedMul));
        }
        return p;
    }

    @Override
    protected IValidationResult validateInternal(final IModelTraverser.IValidTraverserView view,
                                                 EValidationContext context) {
        // Stays null when there is no violation and whenever the context is PRECONDITION, so in a
        // precondition the rule never yields a result.
        IGeneratorResult result = null;
        MIHasDefinition selectedElement = view.getMainElement();
        Collection<MIHasDefinition> referencedObjects = new ArrayList<>();
        // References of all configured kinds go into one list, so one reference of kind A plus one
        // of kind B already counts as two.
        for (TypedDefRef<?, ? extends MIHasDefinition, ?> referenceDefRefAny : referenceDefRefCollection) {
            referencedObjects.addAll(view.selectMany(selectedElement, referenceDefRefAny));
        }
        // A container referenced exactly once, or not at all, passes; two or more referencing
        // values trigger the error.
        if (referencedObjects.size() > 1
                && context == EValidationContext.VALIDATION) {
            GeneratorResultBuilder resultBuilder = null;

            // The container is recorded as the dependent object and the offending reference values
            // as error objects, so each one is listed in the result.
            resultBuilder = GeneratorResultBuilder.newBuilder(resultId,
                    MixedText.format(errorMessage, selectedElement))
                    .addDependentObject(selectedElement)
                    .addDependentDescriptorList(view.getGeneralCEs())
                    .addErrorMdfObjectList(referencedObjects);

            result = resultBuilder.buildResult();
            // The result is both reported to the sink here and returned, and the base class wraps
            // the returned value into the algorithm result.
            this.getResultSink().reportValidationResult(result);
        }
        return result;

    }

    /**
     * {0} is filled with the checked container by MixedText.format.
     */
    private final static String errorMessage = "Container {0} is referenced by more than one reference.";


    /**
     * Builds with the class's own deprecated logger instead of a caller-supplied one.
     */
    @Deprecated
    public static Builder newBuilder(final IGeneratorPackage genPackage, final IValidationSeverityResultId resultId,
                                     TypedDefRef<MIParamConfContainerDef, MIContainer, Void> referenceTargetDefRef,
                                     TypedDefRef<? extends MIReferenceParamDef, MIReferenceValue, ? extends MIHasDefinition> referenceDefRef) {
        return new Builder(genPackage, resultId, referenceTargetDefRef, referenceDefRef);
    }

    public static Builder newBuilder(final IGeneratorPackage genPackage, final IValidationSeverityResultId resultId,
            TypedDefRef<MIParamConfContainerDef, MIContainer, Void> referenceTargetDefRef,
            TypedDefRef<? extends MIReferenceParamDef, MIReferenceValue, ? extends MIHasDefinition> referenceDefRef,
            ILogger loggerOfDerivingClass) {
        return new Builder(genPackage, resultId, referenceTargetDefRef, referenceDefRef, loggerOfDerivingClass);
    }

    /**
     * Each constructor adds its reference definition right away, so the collection is never empty
     * when build() runs.
     */
    public static final class Builder {
        private final TypedDefRef<? extends MIParamConfContainerDef, ? extends MIHasDefinition, ?> referenceTargetDefRef;
        private final Collection<TypedDefRef<? extends MIReferenceParamDef, MIReferenceValue, ? extends MIHasDefinition>> referenceDefRefCollection;
        private final IValidationSeverityResultId resultId;
        private final List<IRuleTraverserAlgorithm> preconditionList;
        private final IGeneratorPackage generatorPackage;
        private final ILogger loggerOfDerivingClass;

        public Builder(final IGeneratorPackage genPackage,
                final IValidationSeverityResultId resultId,
                TypedDefRef<? extends MIParamConfContainerDef, ? extends MIHasDefinition, ?> referenceTargetDefRef,
                TypedDefRef<? extends MIReferenceParamDef, MIReferenceValue, ? extends MIHasDefinition> referenceDefRef,
                ILogger loggerOfDerivingClass) {
            this.generatorPackage = genPackage;
            this.resultId = resultId;
            this.referenceTargetDefRef = referenceTargetDefRef;
            this.preconditionList = new ArrayList<>();
            this.referenceDefRefCollection = new HashSet<>();
            this.referenceDefRefCollection.add(referenceDefRef);
            this.loggerOfDerivingClass = loggerOfDerivingClass;

        }

        @Deprecated
        public Builder(final IGeneratorPackage genPackage,
                final IValidationSeverityResultId resultId,
                TypedDefRef<? extends MIParamConfContainerDef, ? extends MIHasDefinition, ?> referenceTargetDefRef,
                TypedDefRef<? extends MIReferenceParamDef, MIReferenceValue, ? extends MIHasDefinition> referenceDefRef) {
            this.generatorPackage = genPackage;
            this.resultId = resultId;
            this.referenceTargetDefRef = referenceTargetDefRef;
            this.preconditionList = new ArrayList<>();
            this.referenceDefRefCollection = new HashSet<>();
            this.referenceDefRefCollection.add(referenceDefRef);
            this.loggerOfDerivingClass = UniqueReferenceValidationRule.logger;
        }

        /**
         * Accepts only definitions typed exactly as MIReferenceParamDef; adding one that is
         * already present has no effect.
         */
        public Builder addReferenceDefRef(
                TypedDefRef<MIReferenceParamDef, MIReferenceValue, ? extends MIHasDefinition> referenceDefRef) {
            this.referenceDefRefCollection.add(referenceDefRef);
            return this;
        }

        /**
         * Preconditions go to the base constructor, which registers them, and their traversers
         * become predecessors of this rule's traverser.
         */
        public Builder addPrecondition(IRuleTraverserAlgorithm precondition) {
            preconditionList.add(precondition);
            return this;

        }

        /**
         * The rule copies the reference set, so adding references to this builder afterwards does
         * not change rules already built.
         */
        public UniqueReferenceValidationRule build() {
            UniqueReferenceValidationRule rule = new UniqueReferenceValidationRule(this);
            return rule;
        }
    }


}
