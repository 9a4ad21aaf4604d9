/*
 * Reports, for each MID TID container, any TID container that its TID reference parameters point
 * to more than once. The traversal path starts at a MID TID and follows its child containers,
 * their TID reference and the referenced TID. Each valid view groups the reference parameters by
 * the container they point to. Every target reached by more than one reference yields one
 * INVALID_MID_TID_COMBINATION result, which lists those references as error objects.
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
 * Validation rule to ensure that each MID TID ({@link IDcmDspTestResultObdmidTid}) references unique TIDs ({@link IDcmDspTestResultTid}).
 */
@AllowAsyncValidation_NoAsaExecution
public final class UniqueTidsPerMidValidationRule extends AbstractModelTraverserValidation {

    private static final String NAME = UniqueTidsPerMidValidationRule.class.getSimpleName();
    private static final String DESCRIPTION = "Validates that each MID uses a unique set of TIDs.";
    private static final ILogger logger = Logger.INSTANCE.createLogger(UniqueTidsPerMidValidationRule.class);

    public UniqueTidsPerMidValidationRule(final IProjectContext projectContext) {
        super(projectContext);
    }

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public String getDescription() {
        return DESCRIPTION;
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // From the MID TID root, the path forks into the child TID containers, their reference
        // parameter and the TID container that parameter points to, so the view holds the
        // references together with their targets.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2,
                getProjectContext(),
                Path.rootElem(IDcmDspTestResultObdmidTid.DEFREF)
                        .fork(
                                IDcmDspTestResultObdmidTids.DEFREF,
                                IDcmDspTestResultObdmidTids.DCM_DSP_TEST_RESULT_OBDMID_TID_REF_DEFREF,
                                IDcmDspTestResultTid.DEFREF));
    }

    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView validView) {

        // Keyed by the referenced TID container, with the reference parameters pointing at it as
        // values; a key with two or more values marks a duplicate.
        final Multimap<MIContainer, MIReferenceValue> tidsPerMidTidMultiMap = HashMultimap.create();

        // create a multimap with key MID_TID and values mapping to MID_TID_TID_REFs (using model-tuples).
        for (final IModelTuple modelTuple : validView.selectManyTuple(IDcmDspTestResultObdmidTids.DCM_DSP_TEST_RESULT_OBDMID_TID_REF_DEFREF)) {
            // In each tuple, the value is the container the reference points to and the element is
            // the reference parameter itself. For example, two child containers that both refer to
            // the same TID put two references under one key.
            tidsPerMidTidMultiMap.put((MIContainer) modelTuple.getValue(), (MIReferenceValue) modelTuple.getElement());
        }

        // finally check each mapping entry of the tidsPerMidTidMultiMap for collisions.
        final MIContainer rootContainer = validView.select(IDcmDspTestResultObdmidTid.DEFREF);
        for (final Map.Entry<MIContainer, Collection<MIReferenceValue>> midTidWithMidTidTidRefs : tidsPerMidTidMultiMap.asMap().entrySet()) {
            // One reference per target passes. With three references to one TID, a single result
            // is reported that carries all three as error objects.
            if (midTidWithMidTidTidRefs.getValue().size() > 1) { // collision detected!
                final MIContainer midTid = midTidWithMidTidTidRefs.getKey();
                final Collection<MIReferenceValue> midTidTidRefs = midTidWithMidTidTidRefs.getValue();

                getResultSink().reportValidationResult(
                        GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_MID_TID_COMBINATION,
                                MixedText.format("MID TID {0} is referenced by several MID TIDs ({1}) of the same MID ({2}).", midTid, IDcmDspTestResultObdmidTids.DCM_DSP_TEST_RESULT_OBDMID_TID_REF_DEFREF, rootContainer))
                                .addErrorMdfObjectList(midTidTidRefs)
                                .addDependentDescriptorList(validView.getGeneralCEs())
                                .addDependentObject(rootContainer)
                                .addDependentObject(midTid)
                                .buildResult());
            }
        }

    }
}
