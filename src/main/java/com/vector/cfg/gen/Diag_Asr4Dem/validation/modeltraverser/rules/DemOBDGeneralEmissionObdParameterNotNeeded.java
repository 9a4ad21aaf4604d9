/*
 * Checks every variant whose Dem configuration uses ZEVonUDS legislation for emission OBD
 * parameters in DemGeneralOBD that are set to active values. This only happens when no variant of
 * the group has emission OBD support at all. The traverser path starts at DemGeneral, forks into
 * DemGeneralOBD to collect ten parameters, and also joins the shared OBD support check path. For
 * each qualifying variant, every deviating parameter is added as an error object to one result
 * builder, together with a matching fix. The collected fixes are combined into a single preferred
 * solving action, and at most one result is reported per variant.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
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
import java.util.ArrayList;
import java.util.List;

/**
 * VariantAware, so the base class calls executeValidationForValidGroup with a group holding one
 * valid view per variant, not with a single view.
 */
@VariantAware
@AllowAsyncValidation_NoAsaExecution
public final class DemOBDGeneralEmissionObdParameterNotNeeded extends AbstractVariantModelTraverserValidation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DemOBDGeneralEmissionObdParameterNotNeeded.class);

    private static final String name = DemOBDGeneralEmissionObdParameterNotNeeded.class.getSimpleName();
    /**
     * The description text shown for this validation.
     */
    private static final String description = "Mark Emission OBD parameters as not needed when using ZEVonUDS legislation.";
    private static final long eventThresholdForFullValidation = 0L;
    /**
     * One result id covers every flagged parameter, because all findings for a variant are merged
     * into a single result.
     */
    private static final EDemValidationResultIds validationResultId = EDemValidationResultIds.UNNEEDED_OBD_PERMANENT_PARAMETER;

    /**
     * The ten parameters forked under DemGeneralOBD are exactly the ones read below through
     * selectOptTuple. The extra fork supplies the data that OBDSupportCheck evaluates.
     */
    private static final IModelTraverserPath path = Path
        .rootElem(IBswmdDemGeneral.DEFREF)
        .fork(Path
            .elem(IBswmdDemGeneralOBD.DEFREF)
            .fork(IBswmdDemGeneralOBD.DEM_DELAY_WARM_UP_CYCLE_TO_DCY_END_DEFREF)
            .fork(IBswmdDemGeneralOBD.DEM_OBDCOMPRESSION_MISFIRE_ALWAYS_COMPLETE_DEFREF)
            .fork(IBswmdDemGeneralOBD.DEM_OBDFUEL_SYSTEM_ALWAYS_COMPLETE_DEFREF)
            .fork(IBswmdDemGeneralOBD.DEM_OBDRDY_THIS_DCY_COMPREHENSIVE_COMPONENTS_ALWAYS_COMPLETE_DEFREF)
            .fork(IBswmdDemGeneralOBD.DEM_OBDRESTART_DCY_ON_CLEAR_DTC_DEFREF)
            .fork(IBswmdDemGeneralOBD.DEM_OBDSIMILAR_CONDITIONS_SUPPORT_DEFREF)
            .fork(IBswmdDemGeneralOBD.DEM_OBDSUPPORT_MAJOR_MONITORS_DEFREF)
            .fork(IBswmdDemGeneralOBD.DEM_REPORT_BLINKING_MIL_AS_ACTIVE_DEFREF)
            .fork(IBswmdDemGeneralOBD.DEM_OBDPERMANENT_CHRONOLOGY_MAX_NUMBER_EVENTS_DEFREF)
            .fork(IBswmdDemGeneralOBD.DEM_OBDENGINE_TYPE_DEFREF))
        .fork(OBDSupportCheck.getObdCheckTraverserPath()); // select the path of the OBD support validation

    public DemOBDGeneralEmissionObdParameterNotNeeded(GeneratorPackage gp) {
        // Consistency version 2, matching the VERSION_2 traverser built in createModelTraverser.
        super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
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
    protected IVariantModelTraverser createModelTraverser() {

        // Builds a variant-aware traverser from the static path.
        return VariantModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path).build();
    }

    @Override
    protected void executeValidationForValidGroup(IVariantModelTraverser.IValidTraverserViewGroup variantTraverserViewGroup) {

        // Fetched before the gate, but only used inside it. It holds one valid view per variant of
        // the group.
        final List<IVariantModelTraverser.IValidVariantTraverserView> variantList = variantTraverserViewGroup.getValidPerVariantTraverserViews();

        // only perform checks if no emission OBD support is enabled in any variant
        if (!OBDSupportCheck.checkEmissionOBDSupportInAnyVariant(variantTraverserViewGroup))
        {
            // iterate over all variants and perform check
            for (final IVariantModelTraverser.IValidVariantTraverserView variantTraverserView : variantList)
            {
                // check for ZEVonUDS support for emission OBD, all other parameter settings are not relevant
                if (OBDSupportCheck.checkZEVOnUDSSupport(variantTraverserView))
                {
                    // Create GeneratorResult and set error message
                    GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(validationResultId,
                            MixedText.format("Emission OBD parameters are ignored whenever ZEVonUDS legislation is configured."));

                    // set CE
                    builder.addDependentDescriptorList(variantTraverserView.getGeneralCEs());

                    // create list of solving actions
                    List solvingActions = new ArrayList<>();

                    // perform checks for parameters in GeneralOBD container and react accordingly
                    final Optional<MIContainer> generalObdContainer = variantTraverserView.selectOpt(IBswmdDemGeneralOBD.DEFREF);

                    // The builder and its message already exist at this point, but nothing is
                    // reported unless the container is present and at least one solving action is
                    // collected. When the container is missing, the builder is simply dropped.
                    if (generalObdContainer.isPresent()) {

                        // check that DemDelayWarmupCycleToDcyEnd is set to false
                        final Optional<IModelTuple> delayWarmUpTupleOpt = variantTraverserView.selectOptTuple(IBswmdDemGeneralOBD.DEM_DELAY_WARM_UP_CYCLE_TO_DCY_END_DEFREF);
                        // An unset parameter is skipped because of the Optional guard. A present
                        // value is unboxed as a Boolean, and only true is flagged. For example, if
                        // the delay warm-up flag is true, it becomes an error object and a fix
                        // setting it to false is queued.
                        if(delayWarmUpTupleOpt.isPresent() && (Boolean)delayWarmUpTupleOpt.get().getValue()) {

                            // The element is cast to MINumericalValue because SASetBoolean works
                            // on that type.
                            final MINumericalValue mdfObject = (MINumericalValue) delayWarmUpTupleOpt.get().getElement();

                            // set error object
                            builder.addErrorObject(mdfObject);

                            // add solving actions
                            solvingActions.add(new SASetBoolean(mdfObject, false));
                        }

                        // check that DemObdcompressionMisfireAlwaysComplete is set to false
                        final Optional<IModelTuple> compressionMisfireTupleOpt = variantTraverserView.selectOptTuple(IBswmdDemGeneralOBD.DEM_OBDCOMPRESSION_MISFIRE_ALWAYS_COMPLETE_DEFREF);
                        // Same pattern: a true compression misfire always-complete flag is flagged
                        // and queued to be reset to false.
                        if(compressionMisfireTupleOpt.isPresent() && (Boolean)compressionMisfireTupleOpt.get().getValue()) {

                            final MINumericalValue mdfObject = (MINumericalValue) compressionMisfireTupleOpt.get().getElement();

                            // set error object
                            builder.addErrorObject(mdfObject);

                            // add solving actions
                            solvingActions.add(new SASetBoolean(mdfObject, false));
                        }

                        // check that DemObdfuelSystemAlwaysComplete is set to false
                        final Optional<IModelTuple> fuelSystemTupleOpt = variantTraverserView.selectOptTuple(IBswmdDemGeneralOBD.DEM_OBDFUEL_SYSTEM_ALWAYS_COMPLETE_DEFREF);
                        // A true fuel system always-complete flag is flagged and queued to be
                        // reset to false.
                        if(fuelSystemTupleOpt.isPresent() && (Boolean)fuelSystemTupleOpt.get().getValue()) {

                            final MINumericalValue mdfObject = (MINumericalValue) fuelSystemTupleOpt.get().getElement();

                            // set error object
                            builder.addErrorObject(mdfObject);

                            // add solving actions
                            solvingActions.add(new SASetBoolean(mdfObject, false));
                        }

                        // check that DemObdrdyThisDcyComprehensiveComponentsAlwaysComplete is set false
                        final Optional<IModelTuple> comprehensiveComponentsTupleOpt = variantTraverserView.selectOptTuple(IBswmdDemGeneralOBD.DEM_OBDRDY_THIS_DCY_COMPREHENSIVE_COMPONENTS_ALWAYS_COMPLETE_DEFREF);
                        // A true comprehensive components always-complete flag is flagged, with
                        // false as the fix.
                        if(comprehensiveComponentsTupleOpt.isPresent() && (Boolean)comprehensiveComponentsTupleOpt.get().getValue()) {

                            final MINumericalValue mdfObject = (MINumericalValue) comprehensiveComponentsTupleOpt.get().getElement();

                            // set error object
                            builder.addErrorObject(mdfObject);

                            // add solving actions
                            solvingActions.add(new SASetBoolean(mdfObject, false));
                        }

                        // check that DemObdrestartDcyOnClearDtc is set false
                        final Optional<IModelTuple> restartOnClearDtcTupleOpt = variantTraverserView.selectOptTuple(IBswmdDemGeneralOBD.DEM_OBDRESTART_DCY_ON_CLEAR_DTC_DEFREF);
                        // A true restart-on-clear-DTC flag is flagged, with false as the fix.
                        if(restartOnClearDtcTupleOpt.isPresent() && (Boolean)restartOnClearDtcTupleOpt.get().getValue()) {

                            final MINumericalValue mdfObject = (MINumericalValue) restartOnClearDtcTupleOpt.get().getElement();

                            // set error object
                            builder.addErrorObject(mdfObject);

                            // add solving actions
                            solvingActions.add(new SASetBoolean(mdfObject, false));
                        }


                        // check that DemOBDSimilarConditionsSupport is set false
                        final Optional<IModelTuple> similarConditionsTupleOpt = variantTraverserView.selectOptTuple(IBswmdDemGeneralOBD.DEM_OBDSIMILAR_CONDITIONS_SUPPORT_DEFREF);
                        // Similar conditions support set to true is flagged and queued to be set
                        // to false.
                        if(similarConditionsTupleOpt.isPresent() && (Boolean)similarConditionsTupleOpt.get().getValue()) {

                            final MINumericalValue mdfObject = (MINumericalValue) similarConditionsTupleOpt.get().getElement();

                            // set error object
                            builder.addErrorObject(mdfObject);

                            // add solving actions
                            solvingActions.add(new SASetBoolean(mdfObject, false));
                        }

                        // check that DemOBDSupportMajorMonitors is set false
                        final Optional<IModelTuple> majorMonitorsTupleOpt = variantTraverserView.selectOptTuple(IBswmdDemGeneralOBD.DEM_OBDSUPPORT_MAJOR_MONITORS_DEFREF);
                        // Major monitors support set to true is flagged and queued to be set to
                        // false.
                        if(majorMonitorsTupleOpt.isPresent() && (Boolean)majorMonitorsTupleOpt.get().getValue()) {

                            final MINumericalValue mdfObject = (MINumericalValue) majorMonitorsTupleOpt.get().getElement();

                            // set error object
                            builder.addErrorObject(mdfObject);

                            // add solving actions
                            solvingActions.add(new SASetBoolean(mdfObject, false));
                        }

                        // check that DemReportBlinkingMilAsActive is set true
                        final Optional<IModelTuple> blinkingMilTupleOpt = variantTraverserView.selectOptTuple(IBswmdDemGeneralOBD.DEM_REPORT_BLINKING_MIL_AS_ACTIVE_DEFREF);
                        // This condition is the inverse of the checks above. Blinking MIL reported
                        // as active must be true, so a false value is flagged and the fix sets it
                        // to true.
                        if(blinkingMilTupleOpt.isPresent() && (!(Boolean)blinkingMilTupleOpt.get().getValue())) {

                            final MINumericalValue mdfObject = (MINumericalValue) blinkingMilTupleOpt.get().getElement();

                            // set error object
                            builder.addErrorObject(mdfObject);

                            // add solving actions
                            solvingActions.add(new SASetBoolean(mdfObject, true));
                        }

                        // check that DemObdpermanentChronologyMaxNumberEvents is set 1
                        final Optional<IModelTuple> maxNumberEventsTupleOpt = variantTraverserView.selectOptTuple(IBswmdDemGeneralOBD.DEM_OBDPERMANENT_CHRONOLOGY_MAX_NUMBER_EVENTS_DEFREF);
                        // The value is compared as a BigInteger using equals. A value of 3 is
                        // flagged with a fix that sets it to 1, while a value of exactly 1 passes.
                        if(maxNumberEventsTupleOpt.isPresent() && !((BigInteger) maxNumberEventsTupleOpt.get().getValue()).equals(BigInteger.ONE) ) {

                            final MINumericalValue mdfObject = (MINumericalValue) maxNumberEventsTupleOpt.get().getElement();

                            // set error object
                            builder.addErrorObject(mdfObject);

                            // add solving actions
                            solvingActions.add(new SASetInteger(mdfObject, BigInteger.ONE));
                        }

                        // delete DemObdengineType
                        final Optional<IModelTuple> engineTypeTupleOpt = variantTraverserView.selectOptTuple(IBswmdDemGeneralOBD.DEM_OBDENGINE_TYPE_DEFREF);
                        // Engine type is flagged whenever it is present, whatever its value,
                        // because the fix for it is deletion rather than a value change.
                        if(engineTypeTupleOpt.isPresent()) {

                            // The element is cast to MITextualValue, and the whole parameter
                            // object is passed to SADeleteMDFObject.
                            final MITextualValue mdfObject = (MITextualValue) engineTypeTupleOpt.get().getElement();

                            // set error object
                            builder.addErrorObject(mdfObject);

                            // add solving actions
                            solvingActions.add(new SADeleteMDFObject(mdfObject));
                        }

                        // report problems if found
                        if (!solvingActions.isEmpty()) {
                            // All queued fixes are merged into one preferred action. For example,
                            // a variant with a true delay warm-up flag and a set engine type gets
                            // one action that both resets the flag and deletes the engine type.
                            // The error objects gathered on the same builder are listed in that
                            // single result.
                            builder.setPreferredSolvingAction(SolvingActions.combine("Ignore not needed Emission OBD parameters for ZEVonUDS legislation.", solvingActions));
                            // Reported inside the variant loop, so each qualifying variant with
                            // findings produces its own result.
                            getResultSink().reportValidationResult(builder.buildResult());
                        }
                    }
                }
            }
        }
    }
}
