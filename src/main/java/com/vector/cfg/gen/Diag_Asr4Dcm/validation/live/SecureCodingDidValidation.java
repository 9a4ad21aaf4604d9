/*
 * Checks each DID that the secure coding container references as a secure coding data identifier.
 * The traverser path runs from the secure coding container through each data identifier reference
 * to the DID. From the DID it branches twice: to the DID info's dynamically defined flag, and
 * through each DID signal's data and data info to the fixed length flag.
 * executeValidationForValidView makes one sub view per reference and runs the fixed length check
 * and the dynamic define check on it. Each failing check reports its own result and offers
 * deletion of the reference as a fix.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDataInfo.IDcmDspDataInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidSignal.IDcmDspDidSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.IDcmDspDidInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecureCoding.IDcmSecureCoding;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidSubTraverserView;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Validation to check the configured secure coding DIDs reference valid DID signal configurations.
 * These shall not be of type dynamical length and shall not have the define operation.
 */
@AllowAsyncValidation_NoAsaExecution
public class SecureCodingDidValidation extends AbstractModelTraverserValidation
{
    /** Validation name. */
    private static final String name = SecureCodingDidValidation.class.getSimpleName();

    /** Logger instance for this class. */
    private static final ILogger logger = Logger.INSTANCE.createLogger(SecureCodingDidValidation.class);

    /**
     * Text returned by getDescription; it covers both checks run for each referenced DID.
     */
    private static final String DESCRIPTION = "Checks that a DIDs with dynamic length and with define operation are not used for secure coding.";

    /**
     * Ctor.
     * 
     * @param projectContext
     *            the project context
     */
    public SecureCodingDidValidation(final IProjectContext projectContext)
    {
        super(projectContext, EValidatorConsistencyVersion.VERSION_2);
    }

    @Override
    public String getName()
    {
        return name;
    }

    @Override
    public String getDescription()
    {
        return DESCRIPTION;
    }

    /**
     * Only elements on this path appear in the views passed to executeValidationForValidView. The
     * DID info flag and the data info flag that the checks read must therefore be listed here.
     */
    @Override
    protected IModelTraverser createModelTraverser()
    {
        // @formatter:off
        final Path rootPath = Path
                .rootElem(IDcmSecureCoding.DEFREF)
                    .fork(IDcmSecureCoding.DCM_SECURE_CODING_DATA_IDENTIFIER_DEFREF,
                            Path.elem(IDcmDspDid.DEFREF)
                        .fork(IDcmDspDid.DCM_DSP_DID_INFO_REF_DEFREF,
                                IDcmDspDidInfo.DEFREF,
                                IDcmDspDidInfo.DCM_DSP_DID_DYNAMICALLY_DEFINED_DEFREF)
                        .fork(IDcmDspDidSignal.DEFREF,
                                IDcmDspDidSignal.DCM_DSP_DID_DATA_REF_DEFREF,
                                IDcmDspData.DEFREF,
                                IDcmDspData.DCM_DSP_DATA_INFO_REF_DEFREF,
                                IDcmDspDataInfo.DEFREF,
                                IDcmDspDataInfo.DCM_DSP_DATA_FIXED_LENGTH_DEFREF));
        // @formatter:on
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),
                rootPath);
    }
    
    /**
     * Validation for the FixedLength configuration. Only if not all referenced signals of a DID are fixed length,
     * the configuration is invalid. Dynamically defined DIDs are irrelevant in this case.
     * 
     * @param view the tree view of the model
     * @param secureCodingSubView the sub view.
     */
    @SuppressWarnings("unchecked")
    private void validateFixedLength(final IValidTraverserView view, final IValidSubTraverserView secureCodingSubView)
    {
        // Copying into a list whose tuples have a wildcard element type lets the stream below
        // yield an Optional of that wider type. The list holds one tuple per fixed length flag
        // reached through the DID's signals, and it is empty when no signal or data info is
        // configured, so nothing is reported then.
        final List<IModelTuple<Boolean, ?>> fixedLength = new ArrayList<>(secureCodingSubView.<Boolean, MINumericalValue>selectManyTuple(IDcmDspDataInfo.DCM_DSP_DATA_FIXED_LENGTH_DEFREF));
        
        // search for one DID signal, for which fixedLength is set to false.
        final Optional<IModelTuple<Boolean, ?>> invalidFixedLength = 
                fixedLength.stream().filter(t -> !t.getValue()).findAny();
        
        // One result is reported however many flags are FALSE. For a DID whose three signals have
        // fixed length TRUE, FALSE, TRUE, the result names the FALSE flag; a DID whose flags are
        // all TRUE produces no result.
        if (invalidFixedLength.isPresent())
        {
            final GeneratorResultBuilder gcr = GeneratorResultBuilder.newBuilder(
                    EDcmValidationResultIds.SECURE_CODING_DID_CONFIGURATION,
                    MixedText.format(
                            "Referenced {0} may not contain {1}s with dynamic length ({2} set to FALSE).",
                            IDcmDspDid.DEFREF.getLastShortname(), IDcmDspDidSignal.DEFREF.getLastShortname(),
                            IDcmDspDataInfo.DCM_DSP_DATA_FIXED_LENGTH_DEFREF.getLastShortname()));
            
            // The sub view was created for one data identifier reference, so this selects that
            // same reference, which is both marked as an error and offered for deletion.
            final IModelTuple secureCodingDataId = secureCodingSubView
                    .selectTuple(IDcmSecureCoding.DCM_SECURE_CODING_DATA_IDENTIFIER_DEFREF);
            gcr.addErrorObject(invalidFixedLength.get().getElement());
            gcr.addErrorObject(secureCodingDataId.getElement());
            // The only fix offered deletes the reference element selected above; the FALSE flag
            // itself gets no solving action.
            gcr.addSolvingAction(new SADeleteMDFObject(secureCodingDataId.getElement()));
            gcr.addDependentDescriptorList(view.getGeneralCEs());
            this.getResultSink().reportValidationResult(gcr.buildResult());
        }
    }
    
    /**
     * Validation for the dynamically defined DID. This DID shall not be dynamically defined.
     * 
     * @param view the tree view of the model
     * @param secureCodingSubView the sub view.
     */
    private void validateDynamicDefine(final IValidTraverserView view, final IValidSubTraverserView secureCodingSubView)
    {
        // Guava's Optional is written out in full because selectOptTuple returns it, while
        // java.util.Optional is imported for validateFixedLength.
        final com.google.common.base.Optional<IModelTuple<Boolean, ?>> dynamicallyDefined = 
                secureCodingSubView.selectOptTuple(IDcmDspDidInfo.DCM_DSP_DID_DYNAMICALLY_DEFINED_DEFREF);
        
        // A DID info without the dynamically defined parameter counts as not dynamically defined,
        // so only an explicit TRUE is reported.
        if (dynamicallyDefined.isPresent() && dynamicallyDefined.get().getValue())
        {
            final GeneratorResultBuilder gcr = GeneratorResultBuilder.newBuilder(
                    EDcmValidationResultIds.SECURE_CODING_DID_CONFIGURATION,
                    MixedText.format(
                            "Referenced {0} may not have the define operation ({1} set to TRUE).",
                            IDcmDspDid.DEFREF.getLastShortname(),
                            IDcmDspDidInfo.DCM_DSP_DID_DYNAMICALLY_DEFINED_DEFREF.getLastShortname()));
            
            final IModelTuple secureCodingDataIdentifier = secureCodingSubView
                    .selectTuple(IDcmSecureCoding.DCM_SECURE_CODING_DATA_IDENTIFIER_DEFREF);
            gcr.addErrorObject(dynamicallyDefined.get().getElement());
            // Two alternative fixes are offered. Deleting the TRUE parameter leaves it absent,
            // which passes the check above; the other fix deletes the secure coding reference to
            // this DID.
            gcr.addSolvingAction(new SADeleteMDFObject(dynamicallyDefined.get().getElement()));
            gcr.addErrorObject(secureCodingDataIdentifier.getElement());
            gcr.addSolvingAction(new SADeleteMDFObject(secureCodingDataIdentifier.getElement()));
            gcr.addDependentDescriptorList(view.getGeneralCEs());
            this.getResultSink().reportValidationResult(gcr.buildResult());
        }
    }

    @Override
    protected void executeValidationForValidView(final IValidTraverserView view)
    {
        // One sub view is made per data identifier reference of the secure coding container, so
        // each iteration sees only the DID reached through that reference. With no references the
        // loop does not run and nothing is reported.
        for (IValidSubTraverserView secureCodingDataIDSubView : view.selectManyAsSubView(view.select(IDcmSecureCoding.DEFREF), IDcmSecureCoding.DCM_SECURE_CODING_DATA_IDENTIFIER_DEFREF))
        {
            // Both checks always run and report separately, so a DID that is dynamically defined
            // and also has a signal without fixed length yields two results.
            validateFixedLength(view, secureCodingDataIDSubView);
            validateDynamicDefine(view, secureCodingDataIDSubView);
        }
    }
}
