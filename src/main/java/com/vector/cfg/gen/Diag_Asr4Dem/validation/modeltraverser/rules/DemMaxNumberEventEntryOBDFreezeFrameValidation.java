/*
 * Checks the configured maximum number of OBD freeze frame event entries against the optional
 * freeze frame behavior parameter, and reports a result with a preferred action that sets a
 * fitting value when they disagree. The traverser built from the static path yields views holding
 * the count, the optional behavior and the data OBDSupportCheck needs.
 * executeValidationForValidView reads these, skips views where OBD on UDS is supported, and picks
 * a target of 0 or 1 from the behavior, leaving one behavior unconstrained. createPsa turns each
 * mismatch into a result carrying the offending element, the view's general descriptors and an
 * integer-setting action, then sends it to the result sink.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDFreezeFrameBehavior.EIBswmdDemOBDFreezeFrameBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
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
import java.util.Set;

@AllowAsyncValidation_NoAsaExecution
public final class DemMaxNumberEventEntryOBDFreezeFrameValidation extends AbstractModelTraverserValidation {
    /**
     * Used only when creating the model traverser.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemMaxNumberEventEntryOBDFreezeFrameValidation.class);

    private static final String name = DemMaxNumberEventEntryOBDFreezeFrameValidation.class.getSimpleName();

    private static final String description = "Validate DemGeneral/DemMaxNumberEventEntryOBDFreezeFrame " +
            "against optional DemGeneral/DemGeneralOBD/DemOBDFreezeFrameBehavior parameter.";

    /**
     * Passed to the base constructor as its event threshold; how it is applied is decided there.
     */
    private static final long eventThresholdForFullValidation = 0;

    /**
     * Rooted at the count parameter, with DemGeneral required and forking to DemGeneralOBD and its
     * behavior parameter, plus the OBD support path, so each view holds every tuple that
     * executeValidationForValidView and OBDSupportCheck select.
     */
    private static final Path path =
            Path.rootElem(IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_OBDFREEZE_FRAME_DEFREF)
                    .fork(Path.elem(IBswmdDemGeneral.DEFREF, Path.EPathMultiplicityType.RequiredMul).fork(
                            IBswmdDemGeneralOBD.DEFREF,
                            IBswmdDemGeneralOBD.DEM_OBDFREEZE_FRAME_BEHAVIOR_DEFREF
                            )
                                    .fork(OBDSupportCheck.getObdCheckTraverserPath())
                    );

    /**
     * Behaviors that require exactly one freeze frame entry; held as enum constant names because
     * the behavior tuple's value is read as a String, and the whole set is printed in the result
     * message.
     */
    private static final Set<String> behaviorForOneFF = ImmutableSet.of(
            // OBD
            EIBswmdDemOBDFreezeFrameBehavior.DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE1.name(),
            EIBswmdDemOBDFreezeFrameBehavior.DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE3.name(),
            EIBswmdDemOBDFreezeFrameBehavior.DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE4.name(),
            EIBswmdDemOBDFreezeFrameBehavior.DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE5.name(),
            // COMBINED
            EIBswmdDemOBDFreezeFrameBehavior.DEM_COMBINED_FREEZE_FRAME_BEHAVIOR_TYPE1.name(),
            EIBswmdDemOBDFreezeFrameBehavior.DEM_COMBINED_FREEZE_FRAME_BEHAVIOR_TYPE2.name()
    );

    /**
     * Behaviors that allow any count; this set exists so they are matched before the catch-all
     * branch that would demand zero.
     */
    private static final Set<String> behaviorForManyFF = ImmutableSet.of(
            // OBD
            EIBswmdDemOBDFreezeFrameBehavior.DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE2.name()
    );

    public DemMaxNumberEventEntryOBDFreezeFrameValidation(GeneratorPackage generatorPackage) {
        super(generatorPackage.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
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
        // Each traverser gets a clone of the shared static path rather than the static instance
        // itself.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
    }

    @Override
    public void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
        // The count is selected as a required tuple, while the behavior uses an optional selection
        // because the parameter may be absent.
        IModelTuple defMaxNumberEventEntryOBDFreezeFrame =
                view.selectTuple(IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_OBDFREEZE_FRAME_DEFREF);

        Optional<IModelTuple> demOBDFreezeFrameBehavior =
                view.selectOptTuple(IBswmdDemGeneralOBD.DEM_OBDFREEZE_FRAME_BEHAVIOR_DEFREF);

        if (OBDSupportCheck.checkOBDonUDSSupport(view)) {
            return; //Do not execute this check when OBD on UDS is set. It has its own check in another validation.
        }

        if (!demOBDFreezeFrameBehavior.isPresent()) {
            // if no DemOBDFreezeFrameBehavior is set, no OBD-II freeze frame storage can be used -> set value to "0"
            if (((BigInteger) defMaxNumberEventEntryOBDFreezeFrame.getValue()).compareTo(BigInteger.ZERO) > 0) {
                // Only counts above zero reach here, so zero is accepted; for example, a count of
                // 3 with no behavior yields a result proposing 0.
                BigInteger optimalValue = BigInteger.ZERO;
                // The message names the count element, the target value and the short name of the
                // missing behavior parameter.
                createPsa(view,
                        MixedText.format("Set parameter {0} to {1} - Your configuration contains no {2} parameter so you need no OBD II freeze frame."
                                , defMaxNumberEventEntryOBDFreezeFrame.getElement(), optimalValue, IBswmdDemGeneralOBD.DEM_OBDFREEZE_FRAME_BEHAVIOR_DEFREF.getLastShortname()),
                        (MINumericalValue) defMaxNumberEventEntryOBDFreezeFrame.getElement(),
                        optimalValue);
            }
        } else {
            // The behavior value is compared as a String against the enum names stored in the two
            // sets.
            String behavior = (String) demOBDFreezeFrameBehavior.get().getValue();
            if (behaviorForOneFF.contains(behavior)) {
                // for the specified behaviors only one OBD-II freeze frame can be used -> set value to "1"
                if (((BigInteger) defMaxNumberEventEntryOBDFreezeFrame.getValue()).compareTo(BigInteger.ONE) != 0) {
                    // This branch uses inequality, so both 0 and any count of 2 or more are
                    // reported; for example, COMBINED TYPE2 with a count of 0 proposes 1.
                    BigInteger optimalValue = BigInteger.ONE;
                    // The message lists every behavior in the one-frame set as the allowed values.
                    createPsa(view,
                            MixedText.format("Set parameter {0} to {1} - This is the correct value when parameter {2} is one of: {3}."
                                    , defMaxNumberEventEntryOBDFreezeFrame.getElement(), optimalValue, demOBDFreezeFrameBehavior.get().getElement(), behaviorForOneFF),
                            (MINumericalValue) defMaxNumberEventEntryOBDFreezeFrame.getElement(),
                            optimalValue);
                }
            } else if (behaviorForManyFF.contains(behavior)) {
                // for the specified behaviors there is no restriction on the value of this parameter
            } else {
                // for all other behaviors no OBD-II freeze frame can be used -> set value to "0"
                if (((BigInteger) defMaxNumberEventEntryOBDFreezeFrame.getValue()).compareTo(BigInteger.ZERO) > 0) {
                    // Any behavior in neither set lands here and is reported only when the count
                    // is positive; for example, a count of 2 proposes 0.
                    BigInteger optimalValue = BigInteger.ZERO;
                    // Unlike the missing-behavior message, this one also states the actual
                    // behavior value.
                    createPsa(view,
                            MixedText.format("Set parameter {0} to {1} - You need no OBD II freeze frame when parameter {2} is {3}."
                                    , defMaxNumberEventEntryOBDFreezeFrame.getElement(), optimalValue, IBswmdDemGeneralOBD.DEM_OBDFREEZE_FRAME_BEHAVIOR_DEFREF.getLastShortname(), behavior),
                            (MINumericalValue) defMaxNumberEventEntryOBDFreezeFrame.getElement(),
                            optimalValue);
                }
            }
        }
    }

    /**
     * Each call builds and reports one result under the TOO_LARGE_MAXNUMBER_EVENTENTRY_OBD_FF id
     * with that id's own severity, whichever branch asked for it.
     */
    private void createPsa(IModelTraverser.IValidTraverserView view, IMixedText mixedText, MINumericalValue problemElement,
                           BigInteger optimalValue) {
        GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EDemValidationResultIds.TOO_LARGE_MAXNUMBER_EVENTENTRY_OBD_FF,
                EDemValidationResultIds.TOO_LARGE_MAXNUMBER_EVENTENTRY_OBD_FF.getSeverity(),
                mixedText);
        builder.addErrorObject(problemElement);
        // Attaches the view's general configuration elements as dependent descriptors of the
        // result.
        builder.addDependentDescriptorList(view.getGeneralCEs());

        // The preferred solving action writes optimalValue into the same element that is marked as
        // the error object.
        builder.setPreferredSolvingAction(new SASetInteger(problemElement, optimalValue));

        getResultSink().reportValidationResult(builder.buildResult());
    }
}
