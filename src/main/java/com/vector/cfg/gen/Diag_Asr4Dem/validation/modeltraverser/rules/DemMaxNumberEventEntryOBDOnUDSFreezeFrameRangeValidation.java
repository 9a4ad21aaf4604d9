/*
 * Reports, separately for each variant, when OBD on UDS is supported but the maximum number of OBD
 * freeze frame event entries is below 5, offering an action that sets it to 5 within that variant.
 * The variant traverser built from perVariantPath hands executeValidationForValidGroup a group of
 * per-variant views. Each view is checked on its own, and each result carries that variant's model
 * view context together with the group's general descriptors.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemObdLegislation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDLegislation.IBswmdDemOBDLegislation;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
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

import java.math.BigInteger;
import java.util.List;

@VariantAware
@AllowAsyncValidation_NoAsaExecution
public final class DemMaxNumberEventEntryOBDOnUDSFreezeFrameRangeValidation extends AbstractVariantModelTraverserValidation {
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemMaxNumberEventEntryOBDOnUDSFreezeFrameRangeValidation.class);

    private static final String NAME = DemMaxNumberEventEntryOBDOnUDSFreezeFrameRangeValidation.class.getSimpleName();
    private static final String DESCRIPTION = "Validate that DemMaxNumberEventEntryOBDFreezeFrame is greater or equal to 5, if OBD legislation OBDonUDS is active.";
    /**
     * The lower bound serves as the comparison limit, as the number in the message and as the
     * value the solving action writes.
     */
    private static final int MIN_MAX_NUM_EVENT_ENTRY_OBDONUDS_FF = 5;
    private static final EDemValidationResultIds resultId = EDemValidationResultIds.FF_RECORD_NUMBER_TOO_LOW_FOR_OBDONUDS;

    private static final long eventThresholdForFullValidation = 0;

    /**
     * Rooted at DemGeneral, forking to the count parameter and to the path OBDSupportCheck needs,
     * so every per-variant view can answer both selections below.
     */
    private static final IModelTraverserPath perVariantPath =
            Path.rootElem(IBswmdDemGeneral.DEFREF)
            .fork(
                    IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_OBDFREEZE_FRAME_DEFREF
            ).fork(OBDSupportCheck.getObdCheckTraverserPath());

    public DemMaxNumberEventEntryOBDOnUDSFreezeFrameRangeValidation(GeneratorPackage generatorPackage) {
        super(generatorPackage.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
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
    protected IVariantModelTraverser createModelTraverser() {
        // The per-variant path is given to the builder as it stands.
        return VariantModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2,
                getProjectContext(), logger, perVariantPath).build();
    }

    @Override
    protected void executeValidationForValidGroup(IVariantModelTraverser.IValidTraverserViewGroup validTraverserViewGroup) {
        // The raw-type double cast lets the group's list be iterated as per-variant views; one
        // iteration per variant.
        for (IVariantModelTraverser.IValidVariantTraverserView view : (List<IVariantModelTraverser.IValidVariantTraverserView>) (List) validTraverserViewGroup.getValidPerVariantTraverserViews()) {
            // Only variants with OBD on UDS supported are checked, which is the case the freeze
            // frame behavior validation skips.
            if (OBDSupportCheck.checkOBDonUDSSupport(view)) {
                IModelTuple defMaxNumberFF = view.selectTuple(IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_OBDFREEZE_FRAME_DEFREF);

                // Values 0 through 4 are reported; for example, a count of 3 gives a result
                // proposing 5, while 5 or more passes without a result.
                if (((BigInteger) defMaxNumberFF.getValue()).intValue() < MIN_MAX_NUM_EVENT_ENTRY_OBDONUDS_FF) {
                    // The message states the legislation parameter, its OBD on UDS value, the
                    // count parameter and the minimum of 5.
                    GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId, MixedText.format("{0} is {1}, but {2} is less than {3}."
                            , IBswmdDemOBDLegislation.DEFREF.getDefRefStringWithoutModuleDef()
                            , ECslDemObdLegislation.DEM_OBD_LEGISLATION_OBD_ON_UDS.name()
                            , IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_OBDFREEZE_FRAME_DEFREF.getDefRefStringWithoutModuleDef()
                            , MIN_MAX_NUM_EVENT_ENTRY_OBDONUDS_FF));
                    builder.addErrorObject(defMaxNumberFF.getElement());
                    builder.addDependentDescriptorList(validTraverserViewGroup.getGeneralCEs());
                    // Records which variant's model view produced the result, since the same
                    // element can hold different values per variant.
                    builder.addModelViewContext(view.getTraversedModelView());

                    // The set action is wrapped to run inside this variant's model view, so
                    // applying it changes only the variant that failed.
                    builder.addSolvingAction(SolvingActions.executeInView(view.getTraversedModelView(),
                            new SASetInteger((MINumericalValue) defMaxNumberFF.getElement(), (long) MIN_MAX_NUM_EVENT_ENTRY_OBDONUDS_FF)));

                    // Each failing variant reports its own result, so one group can yield several.
                    getResultSink().reportValidationResult(builder.buildResult());
                }
            }
        }
    }
}
