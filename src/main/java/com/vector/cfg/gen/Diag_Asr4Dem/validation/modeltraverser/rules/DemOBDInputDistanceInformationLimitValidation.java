/*
 * Checks the DemDataClass that DemOBDInputDistanceInformation references, and reports a result
 * when that class does not have data size 4, a use port of USE_DATA_CLIENT_SERVER_PORT or
 * USE_DATA_FUNCTION_CALL, and a data type of UINT8 or UINT8_N. A model traverser is built over a
 * fixed path of definition references. Each valid view is first gated by a precondition helper,
 * then the three attributes of the referenced class are tested. On failure, a message is assembled
 * that names only the failing attributes. Solving actions either point the reference at each
 * DemDataClass under DemGeneral that passes the same three tests, or, when none pass, give a
 * manual instruction.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.ISolvingActionFactory;
import com.vector.cfg.gen.Diag_Asr4Dem.DemGenerationProcessor;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemDataElementDataType;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemDataElementUsePort;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementDataType.IBswmdDemDataElementDataType;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.IBswmdDemGeneralJ1939;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPidConfiguration.IBswmdDemPidConfiguration;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * EcuConfig rule which reports if the referenced DemDataClass does not have a proper configuration
 * (DemDataElementDataSize==4, DemDataElementUsePort==USE_DATA_CLIENT_SERVER_PORT/USE_DATA_FUNCTION_CALL & DemDataElementDataType==UINT8/UINT8_N). Moreover, the rule provides solving actions
 * referencing a proper DemDataClass.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemOBDInputDistanceInformationLimitValidation extends AbstractModelTraverserValidation
{
    /**
     * Shared by all instances and handed to the traverser factory when the traverser is created.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemOBDInputDistanceInformationLimitValidation.class);
    /**
     * Returned unchanged by getName, so the rule is identified by its simple class name.
     */
    private static final String name = DemOBDInputDistanceInformationLimitValidation.class.getSimpleName();
    private static final String description = "Validate that the referenced DemDataClass element of DemOBDInputDistanceInformation has " +
            "DemDataElementDataSize==4, DemDataElementUsePort==USE_DATA_CLIENT_SERVER_PORT/USE_DATA_FUNCTION_CALL " +
            "and DemDataElementDataType==UINT8/UINT8_N..";
    /**
     * Passed as-is to the superclass constructor together with the consistency version.
     */
    private static final long eventThresholdForFullValidation = 0;
    /**
     * Kept as a boxed Long so that equals against an autoboxed long compares values; the result is
     * true only for exactly 4, e.g. a configured size of 8 gives false.
     */
    private static final Long correctSize = 4L;
    /**
     * Kept only to reach the generation processor when solving actions are computed in
     * filterValidDataElementClasses.
     */
    private final GeneratorPackage demGeneratorPackage;
    /**
     * Holds the string forms of the two allowed enum constants, because the type value read from
     * the model is matched against these strings with contains.
     */
    private static final Set<String> dataAllowedElementDataTypes = new  HashSet<>(Arrays.asList(ECslDemDataElementDataType.UINT8.toString(),
                                                                                                ECslDemDataElementDataType.UINT8_N.toString()));
    /**
     * Definition-reference tree the traverser is created with. It has branches for the referenced
     * data class's size, use port and data type, for DemGeneralOBD, and for DemGeneral with its
     * DemDataClass list, PID configuration and J1939 readiness parameter.
     */
    private static final Path path = //
    Path.rootElem(IBswmdDemGeneralOBD.DEM_OBDINPUT_DISTANCE_INFORMATION_DEFREF)
            .fork(Path.elem(IBswmdDemDataClass.DEFREF) //
                      .fork(IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF)
                      .fork(IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF)
                      .fork(IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_TYPE_DEFREF))
                  .fork(Path.elem(IBswmdDemGeneralOBD.DEFREF)
                            .fork(IBswmdDemGeneralOBD.DEM_OBDPERMANENT_DTC_ACTIVATION_DISTANCE_DEFREF)
                  .fork(Path.elem(IBswmdDemGeneral.DEFREF)
                          .fork(IBswmdDemDataClass.DEFREF)
                          .fork(Path.elem(IBswmdDemPidConfiguration.DEFREF)
                          .fork(IBswmdDemPidConfiguration.DEM_SUPPORT_PID21_DEFREF)
                          .fork(IBswmdDemPidConfiguration.DEM_SUPPORT_PID31_DEFREF))
                          .fork(IBswmdDemGeneralJ1939.DEFREF, IBswmdDemGeneralJ1939.DEM_J1939_READINESS2_SUPPORT_DEFREF)
    ));

    @Override
    protected IModelTraverser createModelTraverser()
    {
        // Uses the version 2 traverser with the project context, the class logger and the path
        // above.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    /**
     * Runs the whole check for one traverser view and reports at most one result for it, with
     * error objects, dependent descriptors and solving actions attached.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
    {
       // When the helper yields an empty collection, nothing requests the distance information, so
       // no attribute is checked and nothing is reported.
       if(DemOBDInputDistanceInformationCondition.getPreconditionsRequestingDemOBDInputDistanceInformation(view).isEmpty()){
           return;
       }
        MIReferenceValue ref = view.select(IBswmdDemGeneralOBD.DEM_OBDINPUT_DISTANCE_INFORMATION_DEFREF);
        MIContainer demGeneralOBD = view.select(IBswmdDemGeneralOBD.DEFREF);
        // Size and use port are read as mandatory tuples, while the data type uses an optional
        // tuple because it may be absent. Each tuple carries both the value tested below and the
        // model element later flagged as an error object.
        IModelTuple size = view.selectTuple(ref, IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF);
        IModelTuple USE_DATA_CLIENT_SERVER_PORT = view.selectTuple(ref, IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF);
        Optional<IModelTuple> dataType = view.selectOptTuple(ref, IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_TYPE_DEFREF);

        // The size value is cast to BigInteger and narrowed with longValue before the boxed
        // comparison.
        final boolean isSizeCorrect = correctSize.equals(((BigInteger) size.getValue()).longValue());
        // The raw port value is compared as a string against the string forms of the two allowed
        // enum constants.
        final boolean isDataElementUsePortCorrect = (((String) USE_DATA_CLIENT_SERVER_PORT.getValue()).equals(ECslDemDataElementUsePort.USE_DATA_CLIENT_SERVER_PORT.toString()) ||
                ((String) USE_DATA_CLIENT_SERVER_PORT.getValue()).equals(ECslDemDataElementUsePort.USE_DATA_FUNCTION_CALL.toString()));
        // An absent data type counts as incorrect, which short-circuits before get is called.
        final boolean isDataElementDataTypeCorrect = dataType.isPresent() && dataAllowedElementDataTypes.contains(dataType.get().getValue());

        // All three checks passing means the reference is valid and no result is produced.
        if(isSizeCorrect && isDataElementUsePortCorrect && isDataElementDataTypeCorrect){
            return;
        }
        // Each of the three fragments is empty when its own check passes, so placeholders {3} to
        // {5} of the final message only carry text for failures. For example, size 8 with a valid
        // port and type UINT16 yields the size and type texts with an empty middle slot.
        final IMixedText wrongSize = !isSizeCorrect ? MixedText.format("Data element has the wrong {0}={1} != {2}.",
                    IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF.getLastShortname(),
                    size.getValue(),
                    correctSize) : MixedText.format("");
        final IMixedText wrongUsePort = !isDataElementUsePortCorrect ? MixedText.format("Data element has the wrong {0}={1}. Allowed ports are {2} and {3}.",
                    IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF,
                    USE_DATA_CLIENT_SERVER_PORT.getValue(),
                    ECslDemDataElementUsePort.USE_DATA_CLIENT_SERVER_PORT.toString(),
                    ECslDemDataElementUsePort.USE_DATA_FUNCTION_CALL.toString()) : MixedText.format("");
        // Nested choice: a correct type gives empty text, a present but disallowed type names its
        // value, and an absent type is reported as missing.
        final IMixedText wrongDataElementType = !isDataElementDataTypeCorrect ? dataType.isPresent() ?
                MixedText.format("Data element has the wrong {0}={1}. Allowed data types are {2} and {3}.",
                IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_TYPE_DEFREF,
                dataType.get().getValue(),
                ECslDemDataElementDataType.UINT8.toString(),
                ECslDemDataElementDataType.UINT8_N.toString()) :
                MixedText.format("{0} is missing.",
                        IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_TYPE_DEFREF) :
                MixedText.format("");

        // The target name of the reference is read here, so the reference is expected to resolve
        // to a container.
        final IMixedText message = MixedText.format("{0} must reference a valid {1}. " +
                "Currently the reference is targeting '{2}' with the following wrong attribute(s): {3} {4} {5}",
                IBswmdDemGeneralOBD.DEM_OBDINPUT_DISTANCE_INFORMATION_DEFREF.getDefRefStringWithoutModuleDef(),
                IBswmdDemDataClass.DEFREF.getLastShortname(),
                ref.getValue().getRefTarget().getName(),
                wrongSize,
                wrongUsePort,
                wrongDataElementType);

        final EDemValidationResultIds id = EDemValidationResultIds.LIMIT_BY_REF_OBD_INPUT_DISTANCE;
        // Severity is taken from the result id instead of being fixed in this rule.
        final GeneratorResultBuilder generatorResultBuilder = GeneratorResultBuilder.newBuilder(id, id.getSeverity(), message);

        // The reference itself is always flagged, and the offending attribute elements are added
        // only for the checks that failed.
        generatorResultBuilder.addErrorObject(ref);

        if(!isSizeCorrect)
        {
            generatorResultBuilder.addErrorObject(size.getElement());
        }
        if(!isDataElementUsePortCorrect)
        {
            generatorResultBuilder.addErrorObject(USE_DATA_CLIENT_SERVER_PORT.getElement());
        }
        // A missing data type has no element to flag, so only the reference marks that case.
        if(!isDataElementDataTypeCorrect && dataType.isPresent())
        {
            generatorResultBuilder.addErrorObject(dataType.get().getElement());
        }
        generatorResultBuilder.addDependentDescriptorList(view.getGeneralCEs());

        // compute solving actions
        final Collection<MIContainer> validDataElementClasses = filterValidDataElementClasses(view, demGeneratorPackage);
        // One setReference action is added for each passing data class, each retargeting the same
        // DemGeneralOBD reference.
        ISolvingActionFactory solvingActionFactory = getProjectContext().getService(ISolvingActionFactory.class);
        for(MIContainer dataClass : validDataElementClasses){
            generatorResultBuilder.addSolvingAction(solvingActionFactory.setReference(demGeneralOBD,
                    IBswmdDemGeneralOBD.DEM_OBDINPUT_DISTANCE_INFORMATION_DEFREF, dataClass));
        }

        // The manual UI action is added only when no existing DemDataClass passes, and it spells
        // out the same three requirements tested above.
        if(validDataElementClasses.isEmpty()){
            final String message_UI = "Create and reference a "
                    + IBswmdDemDataClass.DEFREF.getLastShortname()
                    + " with a " + IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF.getLastShortname() + " of "
                        + correctSize + ", a " + IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_TYPE_DEFREF.getLastShortname()
                    + " of " + ECslDemDataElementDataType.UINT8.toString()
                    + " or " + ECslDemDataElementDataType.UINT8_N.toString()
                    + " and " + IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF.getLastShortname()
                    + " set to either " +  ECslDemDataElementUsePort.USE_DATA_CLIENT_SERVER_PORT.toString()
                    + " or " + ECslDemDataElementUsePort.USE_DATA_FUNCTION_CALL.toString() + ".";
            generatorResultBuilder.addUISolvingAction(SolvingActions.createManualUISolvingAction(message_UI));
        }
        // Exactly one result is built and reported per failing view, after all error objects and
        // actions have been added.
        getResultSink().reportValidationResult(generatorResultBuilder.buildResult());
    }

    /**
     * Returns, in model order, every DemDataClass under DemGeneral that passes the same size, port
     * and type tests, or an empty list when none do. Each container is wrapped through a model
     * factory obtained by casting the package's generation processor to DemGenerationProcessor.
     */
    static List<MIContainer> filterValidDataElementClasses(IModelTraverser.IValidTraverserView view, GeneratorPackage demGen){
        final MIContainer demGeneral = view.select(IBswmdDemGeneral.DEFREF);
        final List<MIContainer> allDataClasses = view.selectMany(demGeneral, IBswmdDemDataClass.DEFREF);
        // Sized to the full list because at most every data class can pass.
        final  List<MIContainer> validDataClasses = new ArrayList<>(allDataClasses.size());
        final GIModelFactory factory = ((DemGenerationProcessor) demGen.getGenerationProcessor()).newModelFactory();

        for(MIContainer recorDataClass : allDataClasses) {
            IBswmdDemDataClass demDataClass = factory.getInstance(IBswmdDemDataClass.class, recorDataClass);
            // The exists check sits before get in the && chain, so an absent data type rejects the
            // class without reading the optional.
            if (correctSize.equals(demDataClass.getDemDataElementDataSize().getValue().longValue()) &&
                    (demDataClass.getDemDataElementUsePort().getValue().toString().equals(ECslDemDataElementUsePort.USE_DATA_CLIENT_SERVER_PORT.toString()) ||
                            demDataClass.getDemDataElementUsePort().getValue().toString().equals(ECslDemDataElementUsePort.USE_DATA_FUNCTION_CALL.toString())) &&
                            demDataClass.existsDemDataElementDataType() &&
            dataAllowedElementDataTypes.contains(demDataClass.getDemDataElementDataType().get().getValue().toString())) {
                // The raw container is stored rather than the wrapper, because solving actions
                // take the container as the new reference target.
                validDataClasses.add(recorDataClass);
            }
        }
        return validDataClasses;
    }

    /**
     * Hands the project context, the threshold of 0 and consistency version 2 to the superclass,
     * and keeps the package for the solving-action lookup.
     */
    public DemOBDInputDistanceInformationLimitValidation(GeneratorPackage demGeneratorPackage)
    {
        super(demGeneratorPackage.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
        this.demGeneratorPackage = demGeneratorPackage;
    }

    @Override
    public String getName()
    {
        return name;
    }

    @Override
    public String getDescription()
    {
        // The returned text states the rule's three required attribute settings.
        return description;
    }
}
