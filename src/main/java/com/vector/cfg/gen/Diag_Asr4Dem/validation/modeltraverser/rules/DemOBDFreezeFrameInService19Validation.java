/*
 * Reports DemOBDFreezeFrameInService19 when it is true although OBD-II is supported in no variant,
 * and offers setting it to false as the preferred fix. createModelTraverser combines a per-variant
 * path from OBDSupportCheck with an invariant path that leads to the flag.
 * executeValidationForValidGroup first asks OBDSupportCheck about OBD-II support across the group,
 * and only then reads the flag from the invariant view. A group with OBD-II in any variant is
 * never reported, whatever the flag holds.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemObdLegislation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

@VariantAware
@AllowAsyncValidation_NoAsaExecution
public final class DemOBDFreezeFrameInService19Validation
    extends AbstractVariantModelTraverserValidation
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemOBDFreezeFrameInService19Validation.class);
    private static final String NAME = DemOBDFreezeFrameInService19Validation.class.getSimpleName();
    private static final String DESCRIPTION = "Validate that DemOBDFreezeFrameInService19 is false, if OBD legislation OBDII is not active.";

    private static final long eventThresholdForFullValidation = 0;
    /**
     * Used as the id of the single result this rule can produce.
     */
    private static final EDemValidationResultIds resultId = EDemValidationResultIds.UNNEEDED_OBD_FF_IN_SVC19;
    /**
     * Shared with the other OBD rules through OBDSupportCheck, so support is judged the same way
     * in all of them.
     */
    private static final IModelTraverserPath perVariantPath = Path.rootElem(IBswmdDem.DEFREF).fork(OBDSupportCheck.getObdCheckTraverserPath());
    /**
     * Rooted at DemGeneral and descending through DemGeneralOBD to the flag. The flag is read once
     * per group, not per variant.
     */
    private static final IModelTraverserPath invariantPath = Path.rootElem(IBswmdDemGeneral.DEFREF)
                                                                 .fork(IBswmdDemGeneralOBD.DEFREF,
                                                                       IBswmdDemGeneralOBD.DEM_OBDFREEZE_FRAME_IN_SERVICE19_DEFREF);

    public DemOBDFreezeFrameInService19Validation(GeneratorPackage gp)
    {
        // Only the project context is taken from the generator package.
        super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
    }

    @Override
    public String getName()
    {
        return NAME;
    }

    public String getDescription()
    {
        return DESCRIPTION;
    }

    @Override
    protected IVariantModelTraverser createModelTraverser()
    {
        // Combines the per-variant and invariant paths.
        return VariantModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, perVariantPath)
                                           .useInvariantPath(invariantPath)
                                           .build();
    }

    @Override
    protected void executeValidationForValidGroup(IVariantModelTraverser.IValidTraverserViewGroup group)
    {
        // True when at least one variant supports OBD-II; in that case the method ends without
        // reading the flag.
        boolean checkOBDIISupported = OBDSupportCheck.checkOBDIISupportedInAnyVariant(group);

        if (!checkOBDIISupported)
        {
            // Guava's Optional.get() throws IllegalStateException if no valid invariant view
            // exists, so this line assumes the invariant path produced one.
            IVariantModelTraverser.IValidInvariantTraverserView valView = group.getValidInvariantTraverserView().get();
            Optional<IModelTuple<Boolean, MINumericalValue>> optObdFreezeFrameInService19 = valView.selectOptTuple(
                IBswmdDemGeneralOBD.DEM_OBDFREEZE_FRAME_IN_SERVICE19_DEFREF);

            // An absent flag or a false value produces no result. Example: no variant supports
            // OBD-II and the flag is true, so exactly one result is reported.
            if (optObdFreezeFrameInService19.isPresent() && optObdFreezeFrameInService19.get().getValue())
            {
                // DemOBDFreezeFrameInService19 should be false, if OBD-II is not supported in any variant
                GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId,
                                                                                   MixedText.format(
                                                                                       "{0} is ignored, if {1} is not {2}.",
                                                                                       IBswmdDemGeneralOBD.DEM_OBDFREEZE_FRAME_IN_SERVICE19_DEFREF.getDefRefStringWithoutModuleDef(),
                                                                                       IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF.getDefRefStringWithoutModuleDef(),
                                                                                       ECslDemObdLegislation.DEM_OBD_LEGISLATION_OBDII.name()));

                // The dependent descriptors come from the invariant view's general CEs.
                builder.addErrorObject(optObdFreezeFrameInService19.get().getElement());
                builder.addDependentDescriptorList(valView.getGeneralCEs());
                // The preferred fix is setting the flag to false, which clears the condition
                // checked above.
                builder.setPreferredSolvingAction(new SASetBoolean(optObdFreezeFrameInService19.get().getElement(), Boolean.FALSE));

                getResultSink().reportValidationResult(builder.buildResult());
            }
        }
    }
}
