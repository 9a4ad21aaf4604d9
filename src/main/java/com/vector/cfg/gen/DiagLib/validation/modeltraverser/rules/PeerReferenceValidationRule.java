/*
 * Reports each reference to a container when no reference of a second, peer definition points to
 * the same container. The traverser roots at the referenced container definition and chains both
 * reference definitions with one-to-unlimited multiplicity; traversers from the precondition
 * algorithms given to the constructor run as its predecessors. Only executeAlgorithmForInvalidView
 * is implemented: it walks the references to the view's main container and reports each one while
 * the peer list is empty. It returns a result object that states whether anything was reported.
 */
package com.vector.cfg.gen.DiagLib.validation.modeltraverser.rules;

import com.google.common.base.Preconditions;
import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserAlgorithmValidation;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.ERuleTraverserAlgorithmExecutionType;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.IRuleTraverserAlgorithm;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.preconditionsupport.IRuleAlgorithmResult;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.preconditionsupport.helper.RuleAlgorithmResult;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResult;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Validates that for every reference to a container another reference to this container must exist.
 * 
 */
@AllowAsyncValidation_NoAsaExecution
public final class PeerReferenceValidationRule extends AbstractModelTraverserAlgorithmValidation {
    /**
     * Fills {0}, {1} and {2} with the last short names of the reference, the container and the
     * peer reference, in that order.
     */
    private static final String descriptionTemplate =
        "Validates that each reference of type {0} references to a container with defintion {1} which is referenced by a reference of type {2}.";

    /**
     * For short names R, C and P, the name becomes "R_C_P_PeerReferenceValidationRule".
     */
    private static final String nameTemplate = "{0}_{1}_{2}_{3}";

    private static final ILogger logger =
        Logger.INSTANCE.createLogger(PeerReferenceValidationRule.class);

    private final IValidationSeverityResultId resultId;

    private final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> referenceDefRef;

    private final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> peerReferenceDefRef;

    private final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> referencedContainerDefRef;

    /**
     * Filled with the reported reference, the main container and the peer definition.
     */
    private static final String errorMessage =
        "Reference {0} to container {1} is not referenced by any reference with definition {2}.";

    private final String name;

    private final String description;

    public PeerReferenceValidationRule(IProjectContext projectContext,
        IValidationSeverityResultId resultId,
        TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> referenceDefRef,
        TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> peerReferenceDefRef,
        TypedDefRef<MIParamConfContainerDef, MIContainer, Void> referencedContainerDefRef,
        IRuleTraverserAlgorithm... algorithms) {
        super(projectContext);

        // The two definitions must differ, or each reference would be its own peer; the failure
        // message shows both as "a=b".
        Preconditions.checkArgument(
            !referenceDefRef.equals(peerReferenceDefRef),
            "" + referenceDefRef + "=" + peerReferenceDefRef);

        this.resultId = resultId;
        this.referenceDefRef = referenceDefRef;
        this.peerReferenceDefRef = peerReferenceDefRef;
        this.referencedContainerDefRef = referencedContainerDefRef;

        this.name =
            MessageFormat.format(
                nameTemplate,
                referenceDefRef.getLastShortname(),
                referencedContainerDefRef.getLastShortname(),
                peerReferenceDefRef.getLastShortname(),
                PeerReferenceValidationRule.class.getSimpleName());
        this.description =
            MessageFormat.format(
                descriptionTemplate,
                referenceDefRef.getLastShortname(),
                referencedContainerDefRef.getLastShortname(),
                peerReferenceDefRef.getLastShortname());

        // The varargs algorithms become preconditions; their traversers are added as predecessors
        // in createModelTraverser.
        registerPreconditionRuleTraverserAlgorithms(Arrays.asList(algorithms));

        if (logger.isTraceEnabled()) {
            logger.trace(this.name);
        }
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
    protected IModelTraverser createModelTraverser() {
        // Both reference definitions are required at least once under the referenced container, so
        // a container lacking peer references does not give a complete match.
        final Path pathElem =
            Path.rootElem(this.referencedContainerDefRef)
                .fork(Path.elem(this.referenceDefRef, Path.EPathMultiplicityType.OneToUnlimitedMul))
                .fork(Path.elem(this.peerReferenceDefRef, Path.EPathMultiplicityType.OneToUnlimitedMul));
        // Unlike a plain create call, the builder also takes the logger and the precondition
        // traversers as predecessors.
        return ModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, this.getProjectContext(), logger, pathElem)
            .addPredecessors(this.getModelTraversersFromPreconditions())
            .build();
    }

    @Override
    protected IRuleAlgorithmResult
        executeAlgorithmForInvalidView(IModelTraverser.IInvalidTraverserView invalidView, ERuleTraverserAlgorithmExecutionType executionType) {
        // Stays null when nothing is reported; the returned object uses this null to mark a run
        // without errors.
        IGeneratorResult validationResult = null;
        final MIHasDefinition mainElement = invalidView.getMainElement();
        // Each reference of the first definition that points to the main container is a candidate
        // for a report.
        for (final MIReferenceValue peerReference : invalidView.<MIReferenceValue>selectMany(mainElement, this.referenceDefRef)) {
            // Selected for the same main element on every pass, so the list, and whether it is
            // empty, is the same for every reference in the loop.
            final List<MIReferenceValue> selectMany =
                invalidView.selectMany(mainElement, this.peerReferenceDefRef);
            if (selectMany.isEmpty()) {
                validationResult =
                    GeneratorResultBuilder
                        .newBuilder(
                            this.resultId,
                            MixedText.format(errorMessage, peerReference, mainElement, this.peerReferenceDefRef))
                        .addErrorObject(peerReference)
                        .addDependentObject(mainElement)
                        .addDependentDescriptorList(invalidView.getGeneralCEs())
                        .buildResult();
                // Each report goes straight to the result sink; validationResult keeps only the
                // most recent one.
                this.getResultSink().reportValidationResult(validationResult);
            }
        }
        // When several references were reported, the returned object carries only the last result;
        // all were already sent to the sink above.
        return new ExecutedWithResult2(invalidView.getGeneralCEs(), validationResult);
    }

    /**
     * Adapts the library result so that createValidationResult returns the result built by the
     * algorithm, which may be null.
     */
    private class ExecutedWithResult2 extends RuleAlgorithmResult.ExecutedWithResult {
        private final IValidationResult validationResult;

        public ExecutedWithResult2(Collection<IDescriptor> references, IValidationResult execptions) {
            // The boolean passed up is true exactly when no result was given, meaning the run
            // found nothing to report.
            super(references, execptions == null);
            this.validationResult = execptions;
        }

        @Override
        public IValidationResult createValidationResult() {
            return this.validationResult;
        }
    }
}
