/*
 * Checks, for each DEM event when OBD on UDS is supported, that an OBD freeze frame class
 * reference is present exactly when the event's DTC class has a DemFunctionalGroupIdentifier of
 * 0x33. The traverser path starts at the event and forks to its freeze frame reference, to the
 * identifier through the DTC class reference and class, and up to the general OBD support and
 * legislation parameters. executeValidationForValidView compares two flags and returns if they
 * agree. If they differ, it reports one of three cases, each with its own error objects and fixes:
 * a freeze frame reference with a wrong or missing identifier, a freeze frame reference without
 * any DTC class, or an identifier of 0x33 without a freeze frame reference.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateParameter;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDTCClassRef.IBswmdDemDTCClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemOBDFreezeFrameClassRef.IBswmdDemOBDFreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;

@AllowAsyncValidation_NoAsaExecution
public final class DemOBDOnUDSFGIDVsFreezeFrameValidation extends AbstractModelTraverserValidation {

    private final static ILogger logger = Logger.INSTANCE.createLogger(DemOBDOnUDSFGIDVsFreezeFrameValidation.class);

    private static final String name = DemOBDOnUDSFGIDVsFreezeFrameValidation.class.getSimpleName();
    private static final String description = "Validate that (DemFunctionalGroupIdentifier == 0x33) if and only if DemOBDFreezeFrameClassRef is configured.";
    /**
     * Handed to the base class as the event threshold for full validation; here it is zero.
     */
    private static final long eventThresholdForFullValidation = 0;
    private static final EDemValidationResultIds errorResultId = EDemValidationResultIds.OBD_ON_UDS_DTC_NEED_OBD_FF;


    /**
     * The identifier value is compared with equals, so it must match this BigInteger of 0x33 (51),
     * not just an int.
     */
    private final BigInteger functionalGroupIdBigInt = BigInteger.valueOf(0x33);

    private static final Path path;

    static {
        // The identifier is reached only through the DTC class reference, so a present identifier
        // in a view means the event has a DTC class reference.
        path = Path.rootElem(IBswmdDemEventParameter.DEFREF)
                .fork(IBswmdDemOBDFreezeFrameClassRef.DEFREF)
                    .fork(IBswmdDemDTCClassRef.DEFREF, IBswmdDemDTCClass.DEFREF, IBswmdDemDTCClass.DEM_FUNCTIONAL_GROUP_IDENTIFIER_DEFREF)
                    .fork(IBswmdDemConfigSet.DEFREF, IBswmdDem.DEFREF,
                            Path.elem(IBswmdDemGeneral.DEFREF)
                                    .fork(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF)
                                    .fork(IBswmdDemGeneralOBD.DEFREF, IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF));
    }

    public DemOBDOnUDSFGIDVsFreezeFrameValidation(GeneratorPackage gp) {
        super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
    }


    @Override
    protected IModelTraverser createModelTraverser() {
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    /**
     * Runs once per valid traverser view, that is, once per event with its optional forked
     * elements.
     */
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
        // Without OBD on UDS support the rule does not apply and the view is skipped.
        if (!OBDSupportCheck.checkOBDonUDSSupport(view)) {
            return;
        }

        MIContainer event = view.select(IBswmdDemEventParameter.DEFREF);
        Optional<? extends MIObject> dtcClassRefOpt = view.selectOpt(IBswmdDemDTCClassRef.DEFREF);
        Optional<? extends MIObject> obdFreezeFrameClassRefOpt = view.selectOpt(IBswmdDemOBDFreezeFrameClassRef.DEFREF);
        Optional<IModelTuple> functionalGroupIdentifierOpt = view.selectOptTuple(IBswmdDemDTCClass.DEM_FUNCTIONAL_GROUP_IDENTIFIER_DEFREF);

        boolean hasObdFreezeFrameClassRef = obdFreezeFrameClassRefOpt.isPresent();
        // True only if the identifier exists and equals 0x33; a missing identifier and a value
        // such as 0x30 both give false.
        boolean hasFgiWithRelevantValue = functionalGroupIdentifierOpt.isPresent()
                && functionalGroupIdentifierOpt.get().getValue().equals(functionalGroupIdBigInt);

        boolean hasDtcClassRef = dtcClassRefOpt.isPresent();

        // Agreement means either both are present or both are absent; only a mismatch goes on to a
        // result.
        if (hasObdFreezeFrameClassRef == hasFgiWithRelevantValue) {
            return;
        }

        // Past the check above, a present freeze frame reference means the identifier is missing
        // or not 0x33; otherwise the identifier is 0x33 and the reference is missing.
        if (hasObdFreezeFrameClassRef) {
            if (hasDtcClassRef) {
                if (!hasFgiWithRelevantValue) {
                    // A DTC class reference exists in this branch, so the class is assumed to be
                    // selectable and get is called without a check.
                    final MIContainer dtcClassContainer = view.selectOpt(IBswmdDemDTCClass.DEFREF).get();

                    IMixedText resultText = MixedText.format("Event '{0}' contains a OBDFreezeFrameClassRef,"
                            + " but referenced DTCClass '{1}' has no DemFunctionalGroupIdentifier of 0x33.",
                            event, dtcClassContainer);

                    final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(errorResultId, resultText);
                    builder.addDependentDescriptorList(view.getGeneralCEs());
                    builder.addErrorObject(obdFreezeFrameClassRefOpt.get());
                    builder.addErrorObject(dtcClassRefOpt.get());
                    // Removing the freeze frame reference is offered alongside correcting the
                    // identifier, because either one restores agreement.
                    builder.addSolvingAction(new SADeleteMDFObject(obdFreezeFrameClassRefOpt.get()));
                    // An existing identifier with a wrong value, for example 0x30, gets a fix that
                    // sets it to 0x33; a missing one is flagged as missing on the class and gets a
                    // fix that creates it with 0x33.
                    if (functionalGroupIdentifierOpt.isPresent()) {
                        MINumericalValue functionalGroupIdentifierValue =
                                (MINumericalValue) functionalGroupIdentifierOpt.get().getElement();
                        builder.addErrorObject(functionalGroupIdentifierValue);
                        builder.addSolvingAction(new SASetInteger(functionalGroupIdentifierValue, 0x33));
                    } else {
                        builder.addErrorMissingObject(dtcClassContainer, IBswmdDemDTCClass.DEM_FUNCTIONAL_GROUP_IDENTIFIER_DEFREF);
                        builder.addSolvingAction(new SACreateAndSetParam(dtcClassContainer,
                                IBswmdDemDTCClass.DEM_FUNCTIONAL_GROUP_IDENTIFIER_DEFREF,
                                functionalGroupIdBigInt));
                    }

                    getResultSink().reportValidationResult(builder.buildResult());
                }
            } else {
                // Event has no DTC class: offer deleting the OBDFreezeFrameClassRef

                IMixedText resultText = MixedText.format("Event '{0}' contains a OBDFreezeFrameClassRef,"
                        + " but no DTCClass.", event);


                final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(errorResultId, resultText);
                builder.addDependentDescriptorList(view.getGeneralCEs());
                builder.addErrorObject(obdFreezeFrameClassRefOpt.get());
                // The missing DTC class reference is marked on the event itself, since there is no
                // class to point at.
                builder.addErrorMissingObject(event, IBswmdDemDTCClassRef.DEFREF);
                builder.addSolvingAction(new SADeleteMDFObject(obdFreezeFrameClassRefOpt.get()));
                // No DTC class can be picked on the user's behalf, so a manual UI action asks the
                // user to choose one whose class has identifier 0x33.
                builder.addUISolvingAction(
                        SolvingActions.createManualUISolvingAction(
                                MixedText.format("Choose a DemDTCClassRef in event '{0}'. This"
                                        + " referenced DTCClass needs a DemFunctionalGroupIdentifier of 0x33.", event.getName()).toString()));

                getResultSink().reportValidationResult(builder.buildResult());
            }
        } else {

            // Reached when the identifier is 0x33 and the freeze frame reference is missing; the
            // identifier is present here, so get is used directly, and it is reached only through
            // the DTC class reference.
            IMixedText resultText = MixedText.format("Missing OBDFreezeFrameClassRef for Event '{0}' with {1} set to {2}.",
                    event,
                    functionalGroupIdentifierOpt.get(),
                    "" + 0x33);

            final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(errorResultId, resultText);
            builder.addDependentDescriptorList(view.getGeneralCEs());
            builder.addErrorObject(dtcClassRefOpt.get());
            builder.addErrorMissingObject(event, IBswmdDemOBDFreezeFrameClassRef.DEFREF);
            // Two ways to restore agreement are offered: create the missing freeze frame
            // reference, or delete the identifier so it no longer asks for one.
            builder.addSolvingAction(new SACreateParameter(event, IBswmdDemOBDFreezeFrameClassRef.DEFREF));
            builder.addSolvingAction(new SADeleteMDFObject(functionalGroupIdentifierOpt.get().getElement()));
            getResultSink().reportValidationResult(builder.buildResult());
        }
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }
}
