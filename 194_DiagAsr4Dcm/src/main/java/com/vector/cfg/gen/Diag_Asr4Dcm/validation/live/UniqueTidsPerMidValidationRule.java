/*
 * Within each IDcmDspTestResultObdmidTid container, reports every target container that two or
 * more of its references point to. The traverser walks from that root container through its
 * IDcmDspTestResultObdmidTids sub-container and reference parameter to the referenced
 * IDcmDspTestResultTid container, and the check runs on one resolved view at a time. Within a view
 * the references are grouped by the container they resolve to. Each group with more than one
 * reference becomes one validation result, with the references as error objects.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.DcmDspTestResultObdmidTid.DcmDspTestResultObdmidTids.IDcmDspTestResultObdmidTids;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.DcmDspTestResultObdmidTid.IDcmDspTestResultObdmidTid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.DcmDspTestResultTid.IDcmDspTestResultTid;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;
import java.util.Map;

/**
 * Validation which checks that all MIDs use a unique set of TIDs, i.e. no MID references
 * the same TID more than once.
 */
@AllowAsyncValidation_NoAsaExecution
public final class UniqueTidsPerMidValidationRule extends AbstractModelTraverserValidation {

    /**
     * Returned by getName; it is the simple class name with no package prefix.
     */
    private static final String name = UniqueTidsPerMidValidationRule.class.getSimpleName();
    private static final String description = "Validates that each MID uses a unique set of TIDs.";
    private static final ILogger logger = Logger.INSTANCE.createLogger(UniqueTidsPerMidValidationRule.class);

    public UniqueTidsPerMidValidationRule(final IProjectContext projectContext) {
        super(projectContext);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // The root is each IDcmDspTestResultObdmidTid container. The fork names the sub-container,
        // its reference parameter and the referenced container definition, so the view offers the
        // reference tuples and the root container selected below.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),
                Path.rootElem(IDcmDspTestResultObdmidTid.DEFREF).fork(IDcmDspTestResultObdmidTids.DEFREF,
                        IDcmDspTestResultObdmidTids.DCM_DSP_TEST_RESULT_OBDMID_TID_REF_DEFREF,
                        IDcmDspTestResultTid.DEFREF));
    }

    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView validTraverserView) {
        /*
         * Referenced TID container => MID TID references pointing to this container
         * At first we want to know which TIDs are referenced by the same MID
         */
        final Multimap<MIContainer, MIReferenceValue> midTidsPerMid = HashMultimap.create();
        // Each tuple pairs the reference value itself (getElement) with the container it resolves
        // to (getValue).
        final Collection<IModelTuple<MIContainer, MIReferenceValue>> midTidRefTuples =
                validTraverserView.selectManyTuple(
                        IDcmDspTestResultObdmidTids.DCM_DSP_TEST_RESULT_OBDMID_TID_REF_DEFREF);
        for (final IModelTuple<MIContainer, MIReferenceValue> midTidTuples : midTidRefTuples) {
            // Keyed by the target, so two references resolving to the same container land in one
            // bucket. A HashMultimap keeps only one copy of an identical key-value pair.
            midTidsPerMid.put(midTidTuples.getValue(), midTidTuples.getElement());
        }

        // The root container of this view; it is used in the message and recorded as a dependent
        // object.
        final MIContainer tidContainer = validTraverserView.select(IDcmDspTestResultObdmidTid.DEFREF);
        for (final Map.Entry<MIContainer, Collection<MIReferenceValue>> tidGroup : midTidsPerMid.asMap().entrySet()) {
            // Only groups of at least two are errors. For example, three references all resolving
            // to one target give one result listing those three, while a target reached once
            // passes.
            if (tidGroup.getValue().size() > 1) {
                final MIContainer midContainer = tidGroup.getKey();
                // One result per shared target. {0} is that target (held in midContainer), {1} the
                // reference definition and {2} the root container. The clashing reference values
                // are the error objects, and both containers are recorded as dependent objects.
                getResultSink().reportValidationResult(GeneratorResultBuilder
                        .newBuilder(
                                EDcmValidationResultIds.INVALID_MID_TID_COMBINATION,
                                MixedText.format("MID TID {0} is referenced by several MID TIDs ({1}) of the same MID ({2}).",
                                        midContainer, IDcmDspTestResultObdmidTids.DCM_DSP_TEST_RESULT_OBDMID_TID_REF_DEFREF,
                                        tidContainer))
                        .addErrorMdfObjectList(tidGroup.getValue())
                        .addDependentDescriptorList(validTraverserView.getGeneralCEs())
                        .addDependentObject(tidContainer)
                        .addDependentObject(midContainer)
                        .buildResult());
            }
        }
    }
}
