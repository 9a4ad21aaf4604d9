/*
 * Checks, for each DEM event parameter, that a WWH-OBD freeze frame class reference is configured
 * exactly when the referenced DTC class carries a WWH-OBD DTC class other than NOCLASS. A model
 * traverser built from the static path visits each event together with its freeze frame reference,
 * its DTC class reference, the DTC class and that class's WWH-OBD class parameter, and the general
 * OBD support and legislation settings. The framework then calls executeValidationForValidView
 * once per view. No result is reported when WWH-OBD support is off or when both sides agree.
 * Otherwise one result is reported, and its error objects, message and solving actions depend on
 * which side is missing.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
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
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemWWHOBDFreezeFrameClassRef.IBswmdDemWWHOBDFreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * <h1>Valid ranges in WWHOBDDTCClass - Validation</h1>
 * <p>Validate that combination WWHOBDDTC Class and FreezeFrame fits (XOR) </p>
 */
@AllowAsyncValidation_NoAsaExecution
public final class DemWWHOBDDTCClassVsFreezeFrameValidation extends AbstractModelTraverserValidation
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemWWHOBDDTCClassVsFreezeFrameValidation.class);
    private static final String name = DemWWHOBDDTCClassVsFreezeFrameValidation.class.getSimpleName();
    private static final String description = "Validate that (DemWWHOBDDTCClass == CLASS_A/B1/B2/C) if and only if DemWWHOBDFreezeFrameClassRef is configured.";
    /**
     * Handed to the base class constructor as its event threshold; the value is zero.
     */
    private static final long eventThresholdForFullValidation = 0;

    /**
     * Used as the result id for every report of this rule, both when the freeze frame is present
     * and when it is missing.
     */
    private static final EDemValidationResultIds errorResultId = EDemValidationResultIds.WWH_CONFIGURATION_MIL;

    /**
     * The path is rooted at the event parameter and has three forks. One reaches the freeze frame
     * reference. One follows the DTC class reference to the DTC class and its WWH-OBD class
     * parameter. One climbs through the config set to the Dem module and its general OBD
     * container, so each view also carries the OBD support and legislation parameters.
     */
    private static final Path path =
            Path.rootElem(IBswmdDemEventParameter.DEFREF)
                .fork(IBswmdDemWWHOBDFreezeFrameClassRef.DEFREF)
                    .fork(IBswmdDemDTCClassRef.DEFREF,
                            IBswmdDemDTCClass.DEFREF,
                            IBswmdDemDTCClass.DEM_WWHOBDDTCCLASS_DEFREF)
                    .fork(IBswmdDemConfigSet.DEFREF,
                          IBswmdDem.DEFREF,
                          // access to OBDLegislation
                          Path.elem(IBswmdDemGeneral.DEFREF)
                              .fork(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF)
                              .fork(IBswmdDemGeneralOBD.DEFREF,
                                    IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF));

    public DemWWHOBDDTCClassVsFreezeFrameValidation(GeneratorPackage airModule)
    {
        super(airModule.getProjectContext(), eventThresholdForFullValidation);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validTraverserView)
    {
        // Ends the check for this view without any report when the OBD settings in the view do not
        // pass the WWH-OBD support check.
        if (!OBDSupportCheck.checkWWHOBDSupport(validTraverserView))
        {
            return;
        }
        MIContainer event = (MIContainer) validTraverserView.select(IBswmdDemEventParameter.DEFREF);

        Optional<MIReferenceValue> dtcClassRef = validTraverserView.selectOpt(IBswmdDemDTCClassRef.DEFREF);
        Optional<MIReferenceValue> wwHobdFreezeFrame = validTraverserView
                .selectOpt(IBswmdDemWWHOBDFreezeFrameClassRef.DEFREF);
        Optional<MITextualValue> wwHobdClass = validTraverserView.selectOpt(IBswmdDemDTCClass.DEM_WWHOBDDTCCLASS_DEFREF);
        // Starts as NOCLASS and is never reassigned. It serves as the comparison value below and,
        // when the freeze frame is missing, as the name written by the set-to-NOCLASS action.
        EIBswmdDemWWHOBDDTCClass wwHobdClassEnum = EIBswmdDemWWHOBDDTCClass.DEM_DTC_WWHOBD_CLASS_NOCLASS;

        boolean hasFreezeFrame = wwHobdFreezeFrame.isPresent();
        boolean hasDtcClass = wwHobdClass.isPresent();
        // True only when the DTC class has a WWH-OBD class parameter whose value does not match
        // NOCLASS. For example, CLASS_A gives true, while NOCLASS or an absent parameter gives
        // false.
        boolean requiresCheckFreezeFrame = hasDtcClass
                && !wwHobdClassEnum.isValueOf(wwHobdClass.get());

        // XOR
        if (hasFreezeFrame == requiresCheckFreezeFrame)
        {
            // Agreement is the valid state: either a freeze frame is present and the class is,
            // say, CLASS_B1, or no freeze frame is present and the class is NOCLASS or absent.
            return;
        }

        GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(errorResultId);
        IMixedTextBuilder textBuilder = resultBuilder.getMixedTextBuilder();
        // Attaches the view's general configuration elements to the result as dependencies.
        resultBuilder.addDependentDescriptorList(validTraverserView.getGeneralCEs());

        // A freeze frame is present but there is no usable class. Three cases follow: no DTC class
        // reference at all, a DTC class without a WWH-OBD class parameter, or a class set to
        // NOCLASS.
        if (hasFreezeFrame)
        {
            resultBuilder.addErrorObject(wwHobdFreezeFrame.get());

            if (!dtcClassRef.isPresent())
            {
                 // Without a DTC class reference, the missing reference is flagged on the event.
                 // The offered fixes are deleting the freeze frame reference or a manual step to
                 // choose a DTC class.
                 resultBuilder.addErrorMissingObject(event,
                         IBswmdDemDTCClassRef.DEFREF);
                 textBuilder.append(MixedText.format(
                         "Event {0} contains WWHOBDFreezeFrameRef element, but no DTC-Class.",
                         event));
                 resultBuilder.addSolvingAction(new SADeleteMDFObject(wwHobdFreezeFrame.get()));
                 resultBuilder.addUISolvingAction(
                         SolvingActions.createManualUISolvingAction(MixedText.format(
                                        "Choose a DemDTCClassRef in event {0}. "
                                        + "This referenced DTCClass needs a WWHOBDDTCClass parameter with a value something other than NOCLASS."
                                      , event.getName()).toString()));
            }
            else
            {
                resultBuilder.addErrorObject(dtcClassRef.get());
                // The referenced DTC class container is used both in the message and as the parent
                // for creating the missing parameter.
                MIContainer dtcClass = validTraverserView.selectOpt(IBswmdDemDTCClass.DEFREF).get();
                if (!hasDtcClass)
                {
                    textBuilder.append(MixedText.format(
                            "Event {0} contains WWHOBDFreezeFrameRef element, but referenced DTC-Class {1} has no WWHOBDDTC Class.",
                            event,
                            dtcClass));
                    resultBuilder.addSolvingAction(new SADeleteMDFObject(wwHobdFreezeFrame.get()));
                    // After the delete action, one create-and-set action is offered per
                    // enumeration value except NOCLASS. NOCLASS is skipped by comparing each name
                    // with the NOCLASS constant of EIBswmdDemWWHOBDDTCClass.
                    List<String> values = getWWHOBDDTCClassValues();
                    for (String value : values)
                    {
                        if (!(EIBswmdDemWWHOBDDTCClass.DEM_DTC_WWHOBD_CLASS_NOCLASS.name()).equals(value))
                        {
                            // just set the class, to be able to configure wwfreezeframe
                            resultBuilder.addSolvingAction(
                                    new SACreateAndSetParam(
                                            dtcClass,
                                            IBswmdDemDTCClass.DEM_WWHOBDDTCCLASS_DEFREF,
                                            value));
                        }
                    }
                }
                else
                {
                    textBuilder.append(MixedText.format(
                            "Event {0} contains WWHOBDFreezeFrameRef element, but referenced DTC-Class {1} has WWHOBDDTC Class set to NOCLASS.",
                            event,
                            dtcClass));
                    // Solving action 1: delete freezeframeref
                    resultBuilder.addSolvingAction(new SADeleteMDFObject(wwHobdFreezeFrame.get()));
                    // Offers the same values as the branch above, but here the existing textual
                    // parameter is overwritten with SASetTextual instead of being created.
                    List<String> values = getWWHOBDDTCClassValues();
                    // Further solving actions: change class, to be able to configure wwfreezeframe
                    for (String value : values)
                    {
                        if (!(EIBswmdDemWWHOBDDTCClass.DEM_DTC_WWHOBD_CLASS_NOCLASS.name()).equals(value))
                        {
                            resultBuilder.addSolvingAction(
                                    new SASetTextual(
                                            wwHobdClass.get(), value));
                        }
                    }

                }

            }
        }
        else // !hasFreezeFrame
        {
            // No freeze frame is configured while the class is not NOCLASS. The missing reference
            // is flagged on the event, and three fixes are offered in order: create the reference,
            // set the class to NOCLASS, or delete the class parameter.
            resultBuilder.addErrorMissingObject(event,
                    IBswmdDemWWHOBDFreezeFrameClassRef.DEFREF);
            resultBuilder.addErrorObject(dtcClassRef.get());
            textBuilder.append(MixedText.format(
                    "Missing WWHOBDFreezeFrameRef for Event {0} with WWHOBDDTC Class {1}.",
                    event,
                    wwHobdClass.get()));
            // Solving action 1: Create the necessary DemWWHOBDFreezeFrameClassRef
            resultBuilder.addSolvingAction(new SACreateParameter(
                    event,
                    IBswmdDemWWHOBDFreezeFrameClassRef.DEFREF));
            // Solving action 2: set the wwhobdclass to NOCLASS
            resultBuilder.addSolvingAction(new SASetTextual(
                    wwHobdClass.get(), wwHobdClassEnum.name()));
            // Solving action 3: delete wwHobdClass
            resultBuilder.addSolvingAction(new SADeleteMDFObject(wwHobdClass.get()));
        }

        // At most one result is reported for each event view.
        getResultSink().reportValidationResult(resultBuilder.buildResult());
    }

    /**
     * Returns the names of the ECslDemWwhobdDtcClass constants in declaration order. Callers skip
     * the entry equal to the NOCLASS name.
     */
    private List<String> getWWHOBDDTCClassValues()
    {
        return Stream
                .of(ECslDemWwhobdDtcClass.values())
                .map(Enum::name)
                .collect(Collectors.toList());
    }

    @Override
    public String getName()
    {
        return name;
    }

    @Override
    public String getDescription()
    {
        return description;
    }

    @Override
    protected IModelTraverser createModelTraverser()
    {
        // Builds a VERSION_2 traverser over the static path with this class's logger. Its valid
        // views are what executeValidationForValidView receives.
        return ModelTraverserFactory.create(
                ModelTraverserFactory.ETraverserVersion.VERSION_2,
                getProjectContext(),
                logger,
                path);
    }

}
