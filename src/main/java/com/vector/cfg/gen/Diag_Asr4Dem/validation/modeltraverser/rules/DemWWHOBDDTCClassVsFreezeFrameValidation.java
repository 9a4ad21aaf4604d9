/*
 * Checks that a DTC class's WWH-OBD class other than NOCLASS and an OBD freeze frame class
 * reference are configured together on Dem events, but only when WWH-OBD support is configured.
 * The traverser built from the static path gives executeValidationForValidView views rooted at
 * DemEventParameter containers. These views hold the freeze frame reference, the DTC class with
 * its WWH-OBD parameter, and the general OBD settings. The method derives presence flags, returns
 * on agreement and otherwise reports exactly one result for one of four mismatch cases: three
 * errors and one NOCLASS warning. Each result offers alternative solving actions, and value lists
 * come from getWWHOBDDTCClassValues.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateParameter;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemWwhobdDtcClass;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemWWHOBDDTCClass.EIBswmdDemWWHOBDDTCClass;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Validate that (DemWWHOBDDTCClass == CLASS_A/B1/B2/C) if and only if DemOBDFreezeFrameClassRef is configured.
 * Activation condition: WWH-OBD support is configured.
 */
@SuppressWarnings({"PMD.SingularField", "PMD.LocalVariableNamingConventions", "checkstyle:LineLength"})
@AllowAsyncValidation_NoAsaExecution
public final class DemWWHOBDDTCClassVsFreezeFrameValidation extends AbstractModelTraverserValidation {
    // Passed to the model traverser factory in createModelTraverser.
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemWWHOBDDTCClassVsFreezeFrameValidation.class);

    // Simple class name, returned unchanged by getName.
    private static final String name = DemWWHOBDDTCClassVsFreezeFrameValidation.class.getSimpleName();
    private static final String description =
        "Validate that (DemWWHOBDDTCClass == CLASS_A/B1/B2/C) if and only if DemOBDFreezeFrameClassRef is configured.";

    // Handed to the base constructor together with consistency version 2.
    private static final long eventThresholdForFullValidation = 0;
    // Result id shared by the three error cases: missing freeze frame, missing DTC class and
    // missing WWH-OBD parameter.
    private static final EDemValidationResultIds errorResultId =
        EDemValidationResultIds.WWH_CLASS_AB1B2C_NEED_WWH_FF;
    // Used only for the last case, where the WWH-OBD parameter exists but holds NOCLASS.
    private static final EDemValidationResultIds warningResultId =
        EDemValidationResultIds.WWH_CLASS_NONE_HAS_WWH_FF;

    // Rooted at the event parameter, forking to the freeze frame reference, to DTC class reference
    // then DTC class then WWH-OBD parameter, and up through config set and Dem to DemGeneral with
    // OBD support and DemGeneralOBD legislation. So every view carries both event data and the
    // general settings the support check receives.
    private static final Path path =
        Path.rootElem(IBswmdDemEventParameter.DEFREF)
            .fork(IBswmdDemOBDFreezeFrameClassRef.DEFREF)
            .fork(IBswmdDemDTCClassRef.DEFREF, IBswmdDemDTCClass.DEFREF, IBswmdDemDTCClass.DEM_WWHOBDDTCCLASS_DEFREF)
            .fork(IBswmdDemConfigSet.DEFREF, IBswmdDem.DEFREF,
                Path.elem(IBswmdDemGeneral.DEFREF)
                    .fork(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF)
                    .fork(IBswmdDemGeneralOBD.DEFREF, IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF));

    // Only the project context of the generator package is used.
    public DemWWHOBDDTCClassVsFreezeFrameValidation(final GeneratorPackage generatorPackage) {
        super(generatorPackage.getProjectContext(), eventThresholdForFullValidation,
              EValidatorConsistencyVersion.VERSION_2);
    }

    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view) {
        // Without WWH-OBD support no result is reported for this event, whatever its
        // configuration.
        if (!OBDSupportCheck.checkWWHOBDSupport(view)) {
            return; // the validation is disabled
        }

        // Plain select, since the event is the path root and so always present in the view.
        final MIContainer event = view.select(IBswmdDemEventParameter.DEFREF);

        // Each Optional is absent when that element is not configured for this event.
        final Optional<MIObject> dtcClassRef = view.selectOpt(IBswmdDemDTCClassRef.DEFREF);
        final Optional<MIObject> freezeFrameClassRef = view.selectOpt(IBswmdDemOBDFreezeFrameClassRef.DEFREF);
        final Optional<MITextualValue> dtcWwhobdClassParam =
            view.selectOpt(IBswmdDemDTCClass.DEM_WWHOBDDTCCLASS_DEFREF);
        final EIBswmdDemWWHOBDDTCClass noClassValue =
            EIBswmdDemWWHOBDDTCClass.DEM_DTC_WWHOBD_CLASS_NOCLASS;

        final boolean hasFreezeFrame = freezeFrameClassRef.isPresent();
        final boolean hasDtcWwhobdClass = dtcWwhobdClassParam.isPresent();
        // A parameter that is present but holds NOCLASS counts like a missing one, so both give
        // false here.
        final boolean hasDtcWwhobdClassNotNone =
            hasDtcWwhobdClass && !noClassValue.isValueOf(dtcWwhobdClassParam.get());
        final boolean hasDtcClass = dtcClassRef.isPresent();

        // Agreement in both directions passes: freeze frame plus class A gives true/true, and no
        // freeze frame with NOCLASS gives false/false.
        if (hasFreezeFrame == hasDtcWwhobdClassNotNone) {
            return; // nothing to validate
        }

        // Here the flag for a non-NOCLASS class is true, so the parameter exists; it is only
        // reachable through the DTC class reference, which makes both get() calls below succeed.
        if (!hasFreezeFrame) {
            // hasFreezeFrame == false, hasDtcWwhobdClassNotNone == true
            final IMixedText description =
                MixedText.format("Missing OBDFreezeFrameClassRef for Event '{0}' with DemWWHOBDDTCClass {1}.",
                                 event, dtcWwhobdClassParam.get());

            // Reported as an error, since a real WWH-OBD class needs a freeze frame.
            final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(errorResultId, description);

            resultBuilder.addDependentDescriptorList(view.getGeneralCEs());

            // The DTC class reference is marked as the faulty object, and the freeze frame
            // reference is marked as missing under the event.
            resultBuilder.addErrorObject(dtcClassRef.get());
            resultBuilder.addErrorMissingObject(event, IBswmdDemOBDFreezeFrameClassRef.DEFREF);

            // (1) Alternatives:
            // - create the DemOBDFreezeFrameClassRef
            // - set the DemWWHOBDDTCClass value to NOCLASS
            // - remove the DemWWHOBDDTCClass parameter
            resultBuilder.addSolvingAction(new SACreateParameter(event, IBswmdDemOBDFreezeFrameClassRef.DEFREF));
            // Sets the text to the NOCLASS constant's name, which makes the flag false and so
            // agrees with the missing freeze frame.
            resultBuilder.addSolvingAction(new SASetTextual(dtcWwhobdClassParam.get(), noClassValue.name()));
            resultBuilder.addSolvingAction(new SADeleteMDFObject(dtcWwhobdClassParam.get()));

            getResultSink().reportValidationResult(resultBuilder.buildResult());

            return;
        }

        // From here on the freeze frame is present and the class is missing or NOCLASS; without a
        // DTC class reference the parameter cannot exist either.
        if (!hasDtcClass) {
            // hasFreezeFrame == true, hasDtcClass == false
            final IMixedText description =
                MixedText.format("Event '{0}' contains a OBDFreezeFrameClassRef, but no DTCClass.",
                                 event);

            final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(errorResultId, description);

            resultBuilder.addDependentDescriptorList(view.getGeneralCEs());

            resultBuilder.addErrorObject(freezeFrameClassRef.get());
            // Marks the DTC class reference as missing under the event next to the flagged freeze
            // frame reference.
            resultBuilder.addErrorMissingObject(event, IBswmdDemDTCClassRef.DEFREF);

            // (1) Workaround: delete the DemOBDFreezeFrameClassRef:
            resultBuilder.addSolvingAction(new SADeleteMDFObject(freezeFrameClassRef.get()));

            // (2) ManualSolvingAction: the user has to select a DTCClass...
            resultBuilder.addUISolvingAction(
                SolvingActions.createManualUISolvingAction(
                    MixedText.format(
                        "Choose a DemDTCClassRef in event '{0}'. This referenced DTCClass needs a DemWWHOBDDTCClass parameter " +
                            "with a value different from NOCLASS.",
                        event.getName()).toString()));

            // Returns after this report, so later cases can assume a DTC class reference.
            getResultSink().reportValidationResult(resultBuilder.buildResult());

            return;
        }

        // - hasFreezeFrame == true
        // - hasDtcWwhobdClassNotNone == false

        final MIContainer dtcClass = view.selectOpt(IBswmdDemDTCClass.DEFREF).get();

        // DTC class is referenced but has no WWH-OBD parameter at all.
        if (!hasDtcWwhobdClass) {
            // hasDtcClass == true, hasDtcWwhobdClass == false
            final IMixedText description =
                MixedText.format("Event '{0}' contains a OBDFreezeFrameClassRef, " +
                                     "but referenced DTCClass '{1}' has no DemWWHOBDDTCClass parameter.",
                                 event, dtcClass);

            final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(errorResultId, description);

            resultBuilder.addDependentDescriptorList(view.getGeneralCEs());

            resultBuilder.addErrorObject(freezeFrameClassRef.get());
            // Both the freeze frame reference and the DTC class reference are flagged, because
            // changing either one resolves the mismatch.
            resultBuilder.addErrorObject(dtcClassRef.get());

            // (1) Workaround: delete the DemOBDFreezeFrameClassRef:
            resultBuilder.addSolvingAction(new SADeleteMDFObject(freezeFrameClassRef.get()));

            // (2) Create the DemWWHOBDDTCClass with all possible values --> but the user has to choose one. :/

            for (final String wwwhobdClassValue : getWWHOBDDTCClassValues()) {
                // One create action is offered per constant of ECslDemWwhobdDtcClass except NOCLASS,
                // in declaration order. The user picks one of them.
                resultBuilder.addSolvingAction(new SACreateAndSetParam(dtcClass,
                                                                       IBswmdDemDTCClass.DEM_WWHOBDDTCCLASS_DEFREF,
                                                                       wwwhobdClassValue));
            }

            // Returns so that the final warning case only runs with the parameter present.
            getResultSink().reportValidationResult(resultBuilder.buildResult());

            return;
        }

        // - hasDtcClass == true
        // - hasDtcWwhobdClass == true
        // - hasFreezeFrame == true
        // - hasDtcWwhobdClassNotNone == false

        final IMixedText description =
            MixedText.format("Event '{0}' contains a OBDFreezeFrameClassRef, " +
                                 "but referenced DTCClass '{1}' has DemWWHOBDDTCClass parameter value NOCLASS.",
                             event, dtcClass);

        // This case uses the warning id instead of the error id.
        final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(warningResultId, description);

        resultBuilder.addDependentDescriptorList(view.getGeneralCEs());

        resultBuilder.addErrorObject(freezeFrameClassRef.get());
        resultBuilder.addErrorObject(dtcClassRef.get());

        // (1) ConsistencySolvingAction: mark the DemOBDFreezeFrameClassRef as "delete"
        resultBuilder.addSolvingAction(new SADeleteMDFObject(freezeFrameClassRef.get()));

        // (2) ConsistencySolvingAction: modify the value of the DemWWHOBDDTCClass parameter.
        for (final String wwwhobdClassValue : getWWHOBDDTCClassValues()) {
            // One set action per non-NOCLASS value, offered after the delete action; each would
            // make the class agree with the existing freeze frame.
            resultBuilder.addSolvingAction(new SASetTextual(dtcWwhobdClassParam.get(), wwwhobdClassValue));
        }

        // Only reached when the parameter exists and holds NOCLASS.
        getResultSink().reportValidationResult(resultBuilder.buildResult());
    }

    // Returns the names of all constants but NOCLASS, compared by constant name across the two
    // enums: setting NOCLASS would leave the mismatch in place.
    private List<String> getWWHOBDDTCClassValues() {
        // Order follows the declaration order of ECslDemWwhobdDtcClass; NOCLASS is dropped only if
        // that enum has a constant with the very same name as the bswmd enum's NOCLASS.
        return Stream.of(ECslDemWwhobdDtcClass.values())
                     .map(ECslDemWwhobdDtcClass::name)
                     .filter(value -> !EIBswmdDemWWHOBDDTCClass.DEM_DTC_WWHOBD_CLASS_NOCLASS.name().equals(value))
                     .collect(Collectors.toList());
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
        // Each call builds a new version-2 traverser over the shared static path with this class's
        // logger.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }
}
