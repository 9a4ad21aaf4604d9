/*
 * Checks that the DemOBDTimeSinceEngineStartSeconds reference is set and points at a fitting data
 * class. The check runs only when emission OBD support is active and DemJ1939Readiness3Support is
 * TRUE, and a fitting target has data size 4, an allowed use port and a data type of UINT8 or
 * UINT8_N. The traverser built in createModelTraverser collects these values into one view per
 * DemGeneralOBD container. executeValidationForValidView reads that view and reports one of two
 * result ids: one for a missing reference and one for a target that does not fit. Both results
 * offer to set the readiness flag to FALSE and to re-point the reference at each data class that
 * filterValidDataElementClasses accepts, or a manual step when none is accepted.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.ISolvingActionFactory;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.Diag_Asr4Dem.DemGenerationProcessor;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemDataElementDataType;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemDataElementUsePort;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.IBswmdDemGeneralJ1939;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Holds the generator package only so filterValidDataElementClasses can reach the generation
 * processor's model factory; every other field is a constant.
 */
@AllowAsyncValidation_NoAsaExecution
public final class DemObdTimeSinceEngineStartSecondsValidation extends AbstractModelTraverserValidation {
    /**
     * Handed to the traverser factory in createModelTraverser.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemObdTimeSinceEngineStartSecondsValidation.class);

    private static final String name = DemObdTimeSinceEngineStartSecondsValidation.class.getSimpleName();

    private static final String description = "Validate that (with active Emission OBD support) DemGeneral/DemGeneralOBD/DemOBDTimeSinceEngineStartSeconds "
            + "exists, if DemJ1939Readiness3Support==TRUE. If it exists, validate for its target that DemDataElementDataSize==4, "
            + "DemDataElementUsePort==USE_DATA_CLIENT_SERVER_PORT/USE_DATA_FUNCTION_CALL and "
            + "DemDataElementDataType==UINT8/UINT8_N.";

    /**
     * Passed unchanged to the base constructor as its event threshold.
     */
    private static final long eventThresholdForFullValidation = 0;

    /**
     * Must stay a Long: Long.equals against an autoboxed long is true for 4, but it would be false
     * for every value if this were an Integer.
     */
    private final Long correctSize = 4L;

    private final GeneratorPackage demGeneratorPackage;

    /**
     * Holds the string forms of the enum constants, because the data type parameter's value is
     * compared as a string.
     */
    private static final Set<String> dataAllowedElementDataTypes = new HashSet<String>(Arrays.asList(
            ECslDemDataElementDataType.UINT8.toString(),
            ECslDemDataElementDataType.UINT8_N.toString()));

    /**
     * The base class receives the package's project context, the threshold and consistency version
     * 2.
     */
    public DemObdTimeSinceEngineStartSecondsValidation(GeneratorPackage demGeneratorPackage) {
        super(demGeneratorPackage.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
        this.demGeneratorPackage = demGeneratorPackage;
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
        // Roots the traversal at DemGeneralOBD and forks to the reference and, through it, to the
        // target data class's size, use port and data type. A second fork reaches the DemGeneral
        // container for OBD support, legislation, all data classes with their sizes and the J1939
        // readiness 3 flag, so that every value read later is part of the view.
        Path traverserPath =
                Path.rootElem(IBswmdDemGeneralOBD.DEFREF).fork(
                        IBswmdDemGeneralOBD.DEM_OBDTIME_SINCE_ENGINE_START_SECONDS_DEFREF,
                        Path.elem(IBswmdDemDataClass.DEFREF).fork(
                                IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF)
                                .fork(IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF)
                                .fork(IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_TYPE_DEFREF)).fork(
                        Path.elem(IBswmdDemGeneral.DEFREF).fork(
                                IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF).fork(
                                IBswmdDemGeneralOBD.DEFREF, IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF).fork(IBswmdDemDataClass.DEFREF, IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF)
                                .fork(IBswmdDemGeneralJ1939.DEFREF,
                                        IBswmdDemGeneralJ1939.DEM_J1939_READINESS3_SUPPORT_DEFREF));
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger,
                traverserPath);
    }

    @Override
    protected void executeValidationForValidView(final IValidTraverserView view) {
        // Without emission OBD support, the rule reports nothing for this view.
        if (!OBDSupportCheck.checkEmissionOBDSupport(view)) {
            return;
        }

        // An absent readiness flag is handled like FALSE: neither branch runs and nothing is
        // reported.
        Optional<IModelTuple> readiness3SupportOpt = view.selectOptTuple(IBswmdDemGeneralJ1939.DEM_J1939_READINESS3_SUPPORT_DEFREF);
        if (readiness3SupportOpt.isPresent() && ((Boolean) readiness3SupportOpt.get().getValue()).booleanValue()) {

            Optional<MIHasDefinition> dataElementIdentifierOpt = view.selectOpt(IBswmdDemGeneralOBD.DEM_OBDTIME_SINCE_ENGINE_START_SECONDS_DEFREF);
            // The traversal root serves as the owner for the setReference solving actions and as
            // the error object when the reference is missing.
            MIContainer mainContainer = (MIContainer) view.getMainElement();

            if (dataElementIdentifierOpt.isPresent()) {
                MIHasDefinition element_DemOBDTimeSinceEngineStartSeconds = dataElementIdentifierOpt.get();

                // Size and use port are selected as required tuples, but the data type is
                // optional, so a target without a data type falls through to the "is missing"
                // message.
                IModelTuple dataSize = view.selectTuple(element_DemOBDTimeSinceEngineStartSeconds, IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF);
                IModelTuple dataUsePort = view.selectTuple(element_DemOBDTimeSinceEngineStartSeconds, IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF);
                Optional<IModelTuple> dataType = view.selectOptTuple(element_DemOBDTimeSinceEngineStartSeconds, IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_TYPE_DEFREF);

                // The BigInteger size is narrowed to long and boxed before the comparison; a size
                // of 4 passes, and a size of 8 makes sizeCheck false.
                boolean sizeCheck = this.correctSize.equals(((BigInteger) dataSize.getValue()).longValue());

                // This is true only when the port matches neither allowed value; for example,
                // USE_DATA_FUNCTION_CALL makes the second comparison false, so the flag is false
                // and usePortCheck is true.
                boolean usePortCheckUseDataFunctionCall = !((String) dataUsePort.getValue()).equals(ECslDemDataElementUsePort.USE_DATA_CLIENT_SERVER_PORT.toString())
                        && !((String) dataUsePort.getValue()).equals(ECslDemDataElementUsePort.USE_DATA_FUNCTION_CALL.toString());
                boolean usePortCheck = !usePortCheckUseDataFunctionCall;
                // An absent data type fails this check just as a disallowed one does.
                boolean dataTypeCheck = dataType.isPresent() && dataAllowedElementDataTypes.contains(dataType.get().getValue());

                // All failing attributes of the target are combined into a single result instead
                // of one result each.
                if (!sizeCheck || !usePortCheck || !dataTypeCheck) {
                    // error details
                    IMixedText details_Size = sizeCheck ? MixedText.format("")
                            : MixedText.format("Data element has the wrong {0}={1} != {2}.",
                                    IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF.getLastShortname(), dataSize.getValue(), this.correctSize);

                    IMixedText details_UsePort = usePortCheck ? MixedText.format("")
                            : MixedText.format("Data element has the wrong {0}={1}. Valid ports are {2} or {3}.",
                                    IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF, dataUsePort.getValue(),
                                    ECslDemDataElementUsePort.USE_DATA_CLIENT_SERVER_PORT.toString(), ECslDemDataElementUsePort.USE_DATA_FUNCTION_CALL.toString());

                    // There are three outcomes: an empty text on pass, the wrong value when a data
                    // type is present, or a "missing" message when there is none.
                    IMixedText details_DataType = dataTypeCheck ? MixedText.format("")
                            : dataType.isPresent()
                                    ? MixedText.format("Data element has the wrong {0}={1}. Allowed data types are {2} and {3}.",
                                            IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_TYPE_DEFREF,
                                            dataType.get().getValue(),
                                            ECslDemDataElementDataType.UINT8.toString(),
                                            ECslDemDataElementDataType.UINT8_N.toString())
                                    : MixedText.format("{0} is missing.",
                                            IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_TYPE_DEFREF);
                    // The target's name is obtained by casting the selected reference element to
                    // MIReferenceValue and following its ref target.
                    IMixedText details = MixedText.format(
                            "{0} must reference a valid {1}. Currently the reference is targeting '{2}' with the following wrong attribute(s): {3} {4} {5}",
                            IBswmdDemGeneralOBD.DEM_OBDTIME_SINCE_ENGINE_START_SECONDS_DEFREF.getDefRefStringWithoutModuleDef(),
                            IBswmdDemDataClass.DEFREF.getLastShortname(),
                            ((MIReferenceValue) dataElementIdentifierOpt.get()).getValue().getRefTarget().getName(),
                            details_Size, details_UsePort, details_DataType);

                    // The severity is taken from the result id itself.
                    GeneratorResultBuilder result =
                            GeneratorResultBuilder
                                    .newBuilder(EDemValidationResultIds.INCORRECT_REFERENCE_OBD_TIME_SINCE_ENGINE_START_SECONDS,
                                            EDemValidationResultIds.INCORRECT_REFERENCE_OBD_TIME_SINCE_ENGINE_START_SECONDS.getSeverity(),
                                            details);
                    // The reference is always marked, and each failing parameter is marked as
                    // well; a missing data type adds no extra error object because there is no
                    // element to mark.
                    result.addErrorObject(element_DemOBDTimeSinceEngineStartSeconds);
                    if (!sizeCheck) {
                        result.addErrorObject(dataSize.getElement());
                    }
                    if (!usePortCheck) {
                        result.addErrorObject(dataUsePort.getElement());
                    }
                    if (!dataTypeCheck) {
                        if (dataType.isPresent()) {
                            result.addErrorObject(dataType.get().getElement());
                        }
                    }
                    result.addDependentDescriptorList(view.getGeneralCEs());

                    // Setting the readiness flag to FALSE removes the condition that makes this
                    // reference required.
                    result.addSolvingAction(new SASetBoolean((MINumericalValue) readiness3SupportOpt.get().getElement(), Boolean.FALSE));

                    // Each data class that passes the same three checks becomes a setReference
                    // option on the OBD container.
                    Collection<MIContainer> fittingDataElementClasses = filterValidDataElementClasses(view);

                    ISolvingActionFactory solvingActionService = getProjectContext().getService(ISolvingActionFactory.class);
                    for (MIContainer container : fittingDataElementClasses) {
                        result.addSolvingAction(solvingActionService.setReference(mainContainer,
                                IBswmdDemGeneralOBD.DEM_OBDTIME_SINCE_ENGINE_START_SECONDS_DEFREF, container));
                    }

                    // The manual instruction is added only when no existing data class would fit.
                    if (fittingDataElementClasses.isEmpty()) {
                        String solvingStep = "Create and reference a " + IBswmdDemDataClass.DEFREF.getLastShortname() + " with a "
                                + IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF.getLastShortname() + " of "
                                + this.correctSize + ", a "
                                + IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_TYPE_DEFREF.getLastShortname() + " of "
                                + ECslDemDataElementDataType.UINT8.toString() + " or " + ECslDemDataElementDataType.UINT8_N.toString() + " and "
                                + IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF.getLastShortname() + " set to "
                                + ECslDemDataElementUsePort.USE_DATA_CLIENT_SERVER_PORT.toString() + " or "
                                + ECslDemDataElementUsePort.USE_DATA_FUNCTION_CALL.toString() + ".";
                        result.addUISolvingAction(SolvingActions.createManualUISolvingAction(solvingStep));
                    }

                    // Exactly one result is reported per view, whatever number of checks failed.
                    getResultSink().reportValidationResult(result.buildResult());
                }
            }
            else {
                // This branch handles a missing reference while the readiness flag is TRUE.
                IMixedText details = MixedText
                        .format("{0} is mandatory here because {1}==TRUE.",
                                IBswmdDemGeneralOBD.DEM_OBDTIME_SINCE_ENGINE_START_SECONDS_DEFREF.getDefRefStringWithoutModuleDef(),
                                IBswmdDemGeneralJ1939.DEM_J1939_READINESS3_SUPPORT_DEFREF.getDefRefStringWithoutModuleDef());

                GeneratorResultBuilder result =
                        GeneratorResultBuilder.newBuilder(EDemValidationResultIds.MISSING_REFERENCE_OBD_TIME_SINCE_ENGINE_START_SECONDS,
                                EDemValidationResultIds.MISSING_REFERENCE_OBD_TIME_SINCE_ENGINE_START_SECONDS.getSeverity(), details);

                if (dataElementIdentifierOpt.isPresent()) {
                    result.addErrorObject(dataElementIdentifierOpt.get());
                }
                else {
                    result.addErrorObject(mainContainer);
                }
                // The readiness flag is marked so that the user sees which setting makes the
                // reference mandatory.
                result.addErrorObject(readiness3SupportOpt.get().getElement());
                result.addDependentDescriptorList(view.getGeneralCEs());

                // These solving actions match those of the other branch: turn the flag off,
                // reference a fitting data class, or follow a manual instruction when none fits.
                result.addSolvingAction(new SASetBoolean((MINumericalValue) readiness3SupportOpt.get().getElement(), Boolean.FALSE));

                Collection<MIContainer> fittingDataElementClasses = filterValidDataElementClasses(view);
                ISolvingActionFactory solvingActionService = getProjectContext().getService(ISolvingActionFactory.class);
                for (MIContainer container : fittingDataElementClasses) {
                    result.addSolvingAction(solvingActionService.setReference(mainContainer,
                            IBswmdDemGeneralOBD.DEM_OBDTIME_SINCE_ENGINE_START_SECONDS_DEFREF, container));
                }

                if (fittingDataElementClasses.isEmpty()) {
                    String solvingStep = "Create and reference a " + IBswmdDemDataClass.DEFREF.getLastShortname()
                            + " with a " + IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF.getLastShortname()
                            + " of " + this.correctSize + ", a "
                            + IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_TYPE_DEFREF.getLastShortname()
                            + " of " + ECslDemDataElementDataType.UINT8.toString() + " or "
                            + ECslDemDataElementDataType.UINT8_N.toString() + " and "
                            + IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF.getLastShortname() + " set to "
                            + ECslDemDataElementUsePort.USE_DATA_CLIENT_SERVER_PORT.toString() + " or "
                            + ECslDemDataElementUsePort.USE_DATA_FUNCTION_CALL.toString() + ".";
                    result.addUISolvingAction(SolvingActions.createManualUISolvingAction(solvingStep));
                }
                getResultSink().reportValidationResult(result.buildResult());
            }
        }
    }

    /**
     * Returns, in the order the view yields them, the data classes under DemGeneral that have size
     * 4, an allowed use port and a present UINT8 or UINT8_N data type; the list is empty when none
     * qualify.
     */
    private List<MIContainer> filterValidDataElementClasses(IValidTraverserView view) {
        MIContainer dem = view.select(IBswmdDemGeneral.DEFREF);
        List<MIContainer> dataElementClasses = view.selectMany(dem, IBswmdDemDataClass.DEFREF);

        IBswmdDemDataClass ic;
        List<MIContainer> fittingDataElementClasses = new ArrayList<MIContainer>(dataElementClasses.size());

        // A new model factory is created on each call, and each container is wrapped in the typed
        // IBswmdDemDataClass accessor.
        GIModelFactory gif = ((DemGenerationProcessor) this.demGeneratorPackage.getGenerationProcessor()).newModelFactory();
        for (MIContainer element_DemDataElementClass : dataElementClasses) {
            ic = gif.getInstance(IBswmdDemDataClass.class, element_DemDataElementClass);
            // This is the same Long-against-boxed-long comparison used for the referenced target.
            if (this.correctSize.equals(ic.getDemDataElementDataSize().getValue().longValue())) {
                if (ic.getDemDataElementUsePort().getValue().toString().equals(ECslDemDataElementUsePort.USE_DATA_CLIENT_SERVER_PORT.toString())
                    || ic.getDemDataElementUsePort().getValue().toString().equals(ECslDemDataElementUsePort.USE_DATA_FUNCTION_CALL.toString())) {
                    // The existence check comes first, so get() is called only on a data type that
                    // is present.
                    if (ic.existsDemDataElementDataType()
                            && dataAllowedElementDataTypes.contains(ic.getDemDataElementDataType().get().getValue().toString())) {
                        fittingDataElementClasses.add(element_DemDataElementClass);
                    }
                }
            }
        }
        return fittingDataElementClasses;
    }
}
