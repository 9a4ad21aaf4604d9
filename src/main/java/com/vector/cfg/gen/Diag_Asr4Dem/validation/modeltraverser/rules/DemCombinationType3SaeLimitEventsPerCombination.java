/*
 * Reports each emission-group DTC that is referenced by more than 127 events. It runs only when
 * event combination support is DEM_EVCOMB_TYPE3 and OBDonUDS is supported. createModelTraverser
 * builds a traverser from the static path, which reaches each DTC class's referencing DTC class
 * refs and its functional group identifier, plus the general settings used by the gate. For every
 * DTC whose functional group identifier is 51, executeValidationForValidView counts the collected
 * references. Over the limit, it builds one result carrying three manual solving actions and marks
 * every reference and the identifier as error objects, then reports it to the result sink.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventCombinationSupport;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDTCClassRef.IBswmdDemDTCClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.List;

/**
 * <b>DemEventCombinationSupport: DEM_EVCOMB_TYPE3</b>
 * <p>
 * Validation rule checks if SAE event combination DTC is referenced by not more than 127 events
 */
@AllowAsyncValidation_NoAsaExecution
public final class DemCombinationType3SaeLimitEventsPerCombination extends AbstractModelTraverserValidation {

    /** Create instance of logger to be used with this rule */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemCombinationType3SaeLimitEventsPerCombination.class);

    /**
     * Zero, passed to the superclass constructor as its threshold for full validation.
     */
    private static final long eventThresholdForFullValidation = 0;

    /** Constants for validation rule */
    private static final String name = DemCombinationType3SaeLimitEventsPerCombination.class.getSimpleName();
    /**
     * Text returned by getDescription; the limit it names comes from maxCombinationRefs.
     */
    private static final String description = "Validate that SAE Event Combination DTC is referenced by not more than 127 events.";

    /**
     * Result id for every report; its severity is taken from the id when the result is built.
     */
    private static final EDemValidationResultIds resultId = EDemValidationResultIds.LIMITED_EVENTS_BY_SAECOMBINATION;

    /**
     * Inclusive limit: a DTC with exactly 127 references is accepted, and one with 128 is
     * reported.
     */
    private static final int maxCombinationRefs = 127;
    /** Functional group identifier of emission related DTCs */
    private final BigInteger bigIntFGIDEmissionGroup = BigInteger.valueOf(51);

    /**
     * The path stops at the event parameter instead of descending into event classes, because only
     * the number of references matters here. The general branch supplies the combination support
     * and OBD settings checked before any counting.
     */
    private static final Path path = Path.rootElem(IBswmdDem.DEFREF)
            .fork(IBswmdDemConfigSet.DEFREF, Path.elem(IBswmdDemDTCClass.DEFREF).fork(IBswmdDemDTCClassRef.DEFREF, IBswmdDemEventParameter.DEFREF)
                    .fork(IBswmdDemDTCClass.DEM_FUNCTIONAL_GROUP_IDENTIFIER_DEFREF))
            .fork(Path.elem(IBswmdDemGeneral.DEFREF).fork(IBswmdDemGeneral.DEM_EVENT_COMBINATION_SUPPORT_DEFREF)
                    .fork(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF).fork(IBswmdDemGeneralOBD.DEFREF, IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF));

    public DemCombinationType3SaeLimitEventsPerCombination(final GeneratorPackage gp) {

        // VERSION_2 here matches the traverser version chosen in createModelTraverser.
        super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {

        IModelTuple<?, ?> eventCombinationSupport = view.selectTuple(IBswmdDemGeneral.DEM_EVENT_COMBINATION_SUPPORT_DEFREF);
        // Any combination support other than exactly DEM_EVCOMB_TYPE3, or missing OBDonUDS
        // support, ends the check before any DTC is looked at.
        if (!eventCombinationSupport.getValue().equals(ECslDemEventCombinationSupport.DEM_EVCOMB_TYPE3.name()) || !OBDSupportCheck
                .checkOBDonUDSSupport(view)) {
            return;
        }
        // Each DTC class is handled independently; one result is produced per over-limit DTC.
        List<MIContainer> dtcs = view.selectMany(IBswmdDemDTCClass.DEFREF);
        for (MIContainer dtc : dtcs) {
            Optional<IModelTuple<BigInteger, MINumericalValue>> fgid = view.selectOptTuple(dtc, IBswmdDemDTCClass.DEM_FUNCTIONAL_GROUP_IDENTIFIER_DEFREF);
            // DTCs without a functional group identifier, or with any value other than 51, are
            // skipped and never counted.
            if (fgid.isPresent() && fgid.get().getValue().intValue() == bigIntFGIDEmissionGroup.intValue()) {
                // These are the DemDTCClassRef values that the path collected under this DTC, that
                // is, the references from event parameters that point to it.
                List<MIReferenceValue> combinationDtcRefs = view.selectMany(dtc, IBswmdDemDTCClassRef.DEFREF);

                // Example: 130 collected references exceed 127, so a result is built. With 127 or
                // fewer, nothing is reported for this DTC.
                if (combinationDtcRefs.size() > maxCombinationRefs) {
                    /*
                     * Error object: DemDTCClassRef of events
                     */
                    IMixedText msg = MixedText.format("OBD related DTC {0} is referenced by more than {1} events in an OBDonUDS variant.", dtc.getName(),
                            maxCombinationRefs);

                    // The builder collects the message, the solving actions and the error objects;
                    // nothing is reported until buildResult is passed to the sink.
                    GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(resultId, resultId.getSeverity(), msg);

                    // How many references must go to get back to the limit. For example, 130
                    // references give 130 - 127 = 3.
                    int numberOfEventsToRemove = combinationDtcRefs.size() - maxCombinationRefs;

                    // The first option is to redirect the DemDTCClassRef of at least the computed
                    // number of events to a different DTC.
                    String msgUISolvingObdRef = MixedText.format("Change {0} of at least {1} of the event(s) currently referencing {2}.",
                            IBswmdDemDTCClassRef.DEFREF.getLastShortname(), numberOfEventsToRemove, dtc.getName()).toString();
                    resultBuilder.addUISolvingAction(SolvingActions.createManualUISolvingAction(msgUISolvingObdRef));

                    // The placeholders appear in reverse order, so {1} is the DTC name and {0} is
                    // the functional group identifier's short name. The text suggests making the
                    // DTC not OBD related.
                    String msgUISolvingObdType = MixedText.format("Change {1} to not OBD related by deleting {0} and all other OBD related parameters.",
                            IBswmdDemDTCClass.DEM_FUNCTIONAL_GROUP_IDENTIFIER_DEFREF.getLastShortname(), dtc.getName()).toString();
                    resultBuilder.addUISolvingAction(SolvingActions.createManualUISolvingAction(msgUISolvingObdType));

                    // The third option is to delete the surplus events. With 130 references, the
                    // text asks to delete 3 to reach 127.
                    String msgUISolvingEventAmount = MixedText.format("Delete {0} event(s) to reduce the amount of events which are referencing the DTC to {1}.",
                            numberOfEventsToRemove, maxCombinationRefs).toString();
                    resultBuilder.addUISolvingAction(SolvingActions.createManualUISolvingAction(msgUISolvingEventAmount));

                    // Every reference to the DTC is marked as an error object, not only the
                    // surplus ones, since any of them could be the one to change.
                    for (MIReferenceValue referenceValue : combinationDtcRefs) {
                        resultBuilder.addErrorObject(referenceValue);
                    }

                    /*
                     * Error object: DTC FGID
                     */
                    resultBuilder.addErrorObject(fgid.get().getElement());

                    // Adds the view's general configuration elements to the result as dependent
                    // descriptors.
                    resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
                    // One result is reported per over-limit DTC, and the loop then continues with
                    // the next DTC.
                    getResultSink().reportValidationResult(resultBuilder.buildResult());
                }
            }
        }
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
        // The traverser is created from the static path, so the view passed to
        // executeValidationForValidView exposes only the elements that path reaches.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }
}
