/*
 * Flags the Dem parameter DemSupportPid41 as unnecessary when the Emission OBD check from
 * OBDSupportCheck fails, and offers to delete it. createModelTraverser builds a variant-aware
 * traverser from two paths under the Dem root. The OBD-check path is the main path, and the
 * DemGeneral, DemPidConfiguration, DemSupportPid41 path is an invariant path.
 * executeValidationForValidGroup receives a group of valid views and runs
 * checkEmissionOBDSupportInAnyVariant once for the whole group. Only when that returns false does
 * it look the parameter up in the group's invariant view, and it reports the parameter if it is
 * configured.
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
 * <p>Validates that parameter DemSupportPid41 is only used, if the Emission OBD support is enabled.</p>
 * 
 * <p><b>Activation: </b></p>
 * <p>Automatically activated after variant selection.</p>
 * 
 * <p><b>Error message / problem description: </b></p>
 * <p>Parameter {Parameter} is only used if Emission OBD support is enabled.</p>
 * 
 * <p><b>Solving action: </b></p>
 * <p>Delete element</p>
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
public final class DemSupportPid41NoEmissionObdValidation
        extends AbstractVariantModelTraverserValidation
{
    
    /** Logger */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemSupportPid41NoEmissionObdValidation.class);
    
    /** Name of the rule. */
    private static final String NAME = DemSupportPid41NoEmissionObdValidation.class.getSimpleName();
    
    /** Description of the rule. */
    private static final String DESCRIPTION = "Validate that parameter DemSupportPid41 is only used, if Emission OBD"
            + " support is enabled.";
    
    /**
     * Result ID handed to GeneratorResultBuilder for every finding of this rule.
     */
    private static final EDemValidationResultIds RESULT_ID = EDemValidationResultIds.UNNECESSARY_DEM_SUPPORT_PID_41;
    
    /**
     * Passed to the base constructor as its event threshold; this rule uses zero.
     */
    private static final long EVENT_THRESHOLD_FOR_FULL_VALIDATION = 0;
    
    
    /**
     * Takes only the project context from the generator package and forwards it with the zero
     * threshold and consistency version 2.
     */
    public DemSupportPid41NoEmissionObdValidation(final GeneratorPackage generatorPackage)
    {
        super(generatorPackage.getProjectContext(), EVENT_THRESHOLD_FOR_FULL_VALIDATION,
                EValidatorConsistencyVersion.VERSION_2);
    }
    
    
    /**
     * NAME is the class's simple name, so the rule name follows the class if it is renamed.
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
        // Leads from DemGeneral through DemPidConfiguration to the DemSupportPid41 parameter; both
        // paths share the Dem root.
        final Path conditionalParameterPath = Path.rootElem(IBswmdDem.DEFREF)
                .fork(IBswmdDemGeneral.DEFREF, IBswmdDemPidConfiguration.DEFREF,
                        IBswmdDemPidConfiguration.DEM_SUPPORT_PID41_DEFREF);
        
        // The OBD-check path is the main path given to newBuilder, and the parameter path is added
        // only through useInvariantPath, so the parameter is read from the invariant view rather
        // than from the variant views.
        return VariantModelTraverserFactory
                .newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, obdPath)
                .useInvariantPath(conditionalParameterPath).build();
    }
    
    
    /**
     * Reports at most one result per group. Nothing is reported when the group check returns true,
     * or when DemSupportPid41 is absent, which is the expected state without Emission OBD.
     */
    @Override
    protected void executeValidationForValidGroup(
            final IVariantModelTraverser.IValidTraverserViewGroup validViewGroup)
    {
        if (!OBDSupportCheck.checkEmissionOBDSupportInAnyVariant(validViewGroup))
        {
            // get() is called without a presence check, so this relies on the group having an
            // invariant view for the path registered with useInvariantPath.
            final IVariantModelTraverser.IValidInvariantTraverserView invariantView = validViewGroup
                    .getValidInvariantTraverserView().get();
            final Optional<? extends IModelTuple<?, MINumericalValue>> supportPidOptTuple = invariantView
                    .selectOptTuple(IBswmdDemPidConfiguration.DEM_SUPPORT_PID41_DEFREF);
            if (supportPidOptTuple.isPresent())
            {
                // The same element supplies the message text, the error object and the target of
                // the delete action, so applying the fix removes exactly what was reported.
                final MINumericalValue supportPid = supportPidOptTuple.get().getElement();
                final GeneratorResultBuilder generatorResultBuilder = GeneratorResultBuilder.newBuilder(RESULT_ID,
                        MixedText.format("Parameter {0} is only used if Emission OBD support is enabled.", supportPid));
                generatorResultBuilder.addErrorObject(supportPid);
                generatorResultBuilder.addSolvingAction(new SADeleteMDFObject(supportPid));
                // Attaches the group's general configuration elements as dependent descriptors
                // before the result is built and passed to the result sink.
                generatorResultBuilder.addDependentDescriptorList(validViewGroup.getGeneralCEs());
                getResultSink().reportValidationResult(generatorResultBuilder.buildResult());
            }
        }
    }
    
}
