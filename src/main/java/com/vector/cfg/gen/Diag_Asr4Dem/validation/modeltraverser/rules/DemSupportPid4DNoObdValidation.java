/*
 * Flags the Dem parameter DemSupportPid4D as unnecessary unless
 * OBDSupportCheck.checkLicenseAndOBDSupportInAnyVariant succeeds for a group of variants, and
 * offers its deletion. The traverser is variant-aware. Its main path is the OBD-check path under
 * the Dem root, and an invariant path runs from the same root through DemGeneral and
 * DemPidConfiguration to DemSupportPid4D. For each valid group, executeValidationForValidGroup
 * runs the check once. When the check fails, it reads the parameter through the invariant view and
 * reports one result if the parameter exists.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPidConfiguration.IBswmdDemPidConfiguration;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * <p><b>Validation rule: </b></p>
 * <p>Validate that parameter DemSupportPid4D is only used, if Emission OBD or ZEVonUDS support is enabled.</p>
 * 
 * <p><b>Activation: </b></p>
 * <p>Automatically activated after variant selection.</p>
 * 
 * <p><b>Error message / problem description: </b></p>
 * <p>Parameter {Parameter} is only used if Emission OBD or ZEVonUDS support is enabled.</p>
 * 
 * <p><b>Solving action: </b></p>
 * <p>Delete Element</p>
 * 
 * <p><b>Solving action side effects: </b></p>
 * <p>None</p>
 * 
 * <p><b>Additional information: </b></p>
 * <p>None</p>
 * 
 * <p><b>Remarks: </b></p>
 * <p>None</p>
 */
@VariantAware
@AllowAsyncValidation_NoAsaExecution
public final class DemSupportPid4DNoObdValidation
        extends AbstractVariantModelTraverserValidation
{
    
    /** Logger */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemSupportPid4DNoObdValidation.class);
    
    /** Name of the rule. */
    private static final String NAME = DemSupportPid4DNoObdValidation.class.getSimpleName();
    
    /** Description of the rule. */
    private static final String DESCRIPTION = "Validate that parameter DemSupportPid4D is only used, if Emission OBD"
            + " or ZEVonUDS support is enabled.";
    
    /** Result ID based on {@link EDemValidationResultIds}. */
    private static final EDemValidationResultIds RESULT_ID = EDemValidationResultIds.UNNECESSARY_DEM_SUPPORT_PID_4D;
    
    /** Static threshold for low effort validation */
    private static final long EVENT_THRESHOLD_FOR_FULL_VALIDATION = 0;
    
    
    /**
     * Uses only the project context from the generator package; the zero threshold and consistency
     * version 2 go to the variant-aware base class.
     */
    public DemSupportPid4DNoObdValidation(final GeneratorPackage generatorPackage)
    {
        super(generatorPackage.getProjectContext(), EVENT_THRESHOLD_FOR_FULL_VALIDATION,
                EValidatorConsistencyVersion.VERSION_2);
    }
    
    
    /**
     * NAME is derived from the simple class name, so it always matches the class.
     */
    @Override
    public String getName()
    {
        return NAME;
    }
    
    
    @Override
    public String getDescription()
    {
        return DESCRIPTION;
    }
    
    
    @Override
    protected IVariantModelTraverser createModelTraverser()
    {
        final Path obdPath = Path.rootElem(IBswmdDem.DEFREF).fork(OBDSupportCheck.getObdCheckTraverserPath());
        // Invariant path to the parameter, sharing the Dem root with the OBD-check path above.
        final Path pidPath = Path.rootElem(IBswmdDem.DEFREF)
                .fork(IBswmdDemGeneral.DEFREF, IBswmdDemPidConfiguration.DEFREF,
                        IBswmdDemPidConfiguration.DEM_SUPPORT_PID4_D_DEFREF);
        
        // Only the OBD-check path is resolved per variant; the parameter path is attached with
        // useInvariantPath and read through the invariant view.
        return VariantModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2,
                getProjectContext(), logger, obdPath).useInvariantPath(pidPath).build();
    }
    
    
    /**
     * Outcomes per group: the check succeeds, nothing; the check fails but DemSupportPid4D is not
     * configured, nothing; the check fails and the parameter exists, one result with a delete
     * action.
     */
    @Override
    protected void executeValidationForValidGroup(
            final IVariantModelTraverser.IValidTraverserViewGroup validViewGroup)
    {
        // Unlike the PID41 and PID91 rules, this rule uses checkLicenseAndOBDSupportInAnyVariant;
        // only a false result leads on to the parameter lookup.
        if (!OBDSupportCheck.checkLicenseAndOBDSupportInAnyVariant(validViewGroup))
        {
            // get() is called without a presence check, so the group must carry an invariant view
            // for the path registered in createModelTraverser.
            final IVariantModelTraverser.IValidInvariantTraverserView invariantView = validViewGroup
                    .getValidInvariantTraverserView().get();
            // Absent when the parameter is not configured, which is the accepted state when the
            // check fails.
            final Optional<? extends IModelTuple<?, MINumericalValue>> supportPidOptTuple = invariantView
                    .selectOptTuple(IBswmdDemPidConfiguration.DEM_SUPPORT_PID4_D_DEFREF);
            if (supportPidOptTuple.isPresent())
            {
                // The element found here is formatted into the message, marked as the error object
                // and targeted by the delete action, so the fix removes the reported element
                // itself.
                final MINumericalValue supportPid = supportPidOptTuple.get().getElement();
                final GeneratorResultBuilder generatorResultBuilder = GeneratorResultBuilder.newBuilder(RESULT_ID,
                        MixedText.format("Parameter {0} is only used if Emission OBD or ZEVonUDS support is enabled.",
                                supportPid));
                generatorResultBuilder.addErrorObject(supportPid);
                generatorResultBuilder.addSolvingAction(new SADeleteMDFObject(supportPid));
                // Adds the group's general configuration elements as dependent descriptors; the
                // finished result then goes to the result sink once.
                generatorResultBuilder.addDependentDescriptorList(validViewGroup.getGeneralCEs());
                getResultSink().reportValidationResult(generatorResultBuilder.buildResult());
            }
        }
    }
    
}
