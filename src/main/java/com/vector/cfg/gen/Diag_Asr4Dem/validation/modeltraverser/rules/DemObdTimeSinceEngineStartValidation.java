/*
 * Enforces DemOBDTimeSinceEngineStart for active OBD configurations: createModelTraverser declares
 * which Dem parameters the traversal collects, and executeValidationForValidView reads them from
 * the resulting view. It first derives the enabling flags, then either inspects the attributes of
 * the referenced data class or, when the reference is absent, lists every condition that made it
 * mandatory. Both branches build exactly one result per view, with error objects, dependent
 * descriptors and solving actions. filterValidDataElementClasses supplies candidate data classes
 * for retargeting the reference. The instance holds only constant settings and the generator
 * package, so views share no mutable state.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import static com.vector.cfg.util.text.mixedtext.MixedText.format;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.ISolvingActionFactory;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.Diag_Asr4Dem.DemGenerationProcessor;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemDataElementDataType;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemDataElementUsePort;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemObdLegislation;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemObdSupport;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.IBswmdDemGeneralJ1939;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPidConfiguration.IBswmdDemPidConfiguration;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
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
import java.util.stream.Collectors;

/**
 * Validate that (with active OBD support) DemGeneral/DemGeneralOBD/DemOBDTimeSinceEngineStart exists, if DemOBDLegislation==WWHOBD or
 * DemSupportPid4D==TRUE or DemSupportPid4E==TRUE or DemJ1939Readiness2Support==TRUE or any DemConsiderPtoStatus==TRUE
 * (and DemSupportPid01 or DemJ1939Readiness1Support or DEM_OBD_LEGISLATION_OBD_ON_UDS are enabled).
 * If it exists, validate for its target that DemDataClass/DemDataElementDataSize==4.
 */
@AllowAsyncValidation_NoAsaExecution
public final class DemObdTimeSinceEngineStartValidation extends AbstractModelTraverserValidation {

  /**
   * Logger handed to the model traverser created in createModelTraverser.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(DemObdTimeSinceEngineStartValidation.class);

  /**
   * Simple class name, returned by getName as the validation's identifier.
   */
  private static final String name = DemObdTimeSinceEngineStartValidation.class.getSimpleName();

  private static final String description =
      "Validate that (with active OBD support) DemGeneral/DemGeneralOBD/DemOBDTimeSinceEngineStart exists, if DemOBDLegislation==WWHOBD or "
          + "DemSupportPid4D==TRUE or DemSupportPid4E==TRUE or DemJ1939Readiness2Support==TRUE or any DemConsiderPtoStatus==TRUE "
          + "(and DemSupportPid01 or DemJ1939Readiness1Support or DEM_OBD_LEGISLATION_OBD_ON_UDS are enabled). "
          + "If it exists, validate for its target that DemDataClass/DemDataElementDataSize==4.";

  /**
   * Passed to the base constructor as the event threshold; the value 0 is used as given.
   */
  private static final long eventThresholdForFullValidation = 0;

  /**
   * Kept so filterValidDataElementClasses can obtain a model factory from the generation
   * processor.
   */
  private final GeneratorPackage demGeneratorPackage;

  /**
   * Boxed Long so that equals can compare it against autoboxed long values from the model; both
   * comparisons in this class convert the size with longValue first, because a Long never equals a
   * BigInteger.
   */
  private final Long correctSize = 4L;

  /**
   * Allowed data element types, stored as enum strings because the model returns the type
   * parameter as text and the checks compare with contains.
   */
  private static final Set<String> dataAllowedElementDataTypes =
      new HashSet<>(Arrays.asList(
          ECslDemDataElementDataType.UINT8.toString(),
          ECslDemDataElementDataType.UINT8_N.toString()));

  /**
   * Registers with the project context from the generator package, using consistency version 2 and
   * the zero event threshold.
   */
  public DemObdTimeSinceEngineStartValidation(GeneratorPackage demGeneratorPackage) {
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

  /**
   * The branches mirror the selections made in executeValidationForValidView, so a new selection
   * there should get a matching branch here. The first fork follows the DemOBDTimeSinceEngineStart
   * reference to its target data class, so the size, use port and type of that target can be
   * selected. DemOBDLegislation is optional. The last fork walks from Dem through every config
   * set, event parameter and event class to reach each DemConsiderPtoStatus.
   */
  @Override
  protected IModelTraverser createModelTraverser() {
    Path path = Path.rootElem(IBswmdDemGeneralOBD.DEFREF)
        // Target of the reference and the attributes checked on it
        .fork(IBswmdDemGeneralOBD.DEM_OBDTIME_SINCE_ENGINE_START_DEFREF,
            Path.elem(IBswmdDemDataClass.DEFREF)
                .fork(IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF)
                .fork(IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF)
                .fork(IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_TYPE_DEFREF)

        )
        .fork(Path.elem(IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF, Path.EPathMultiplicityType.OptionalMul))
        // Everything else is reached from DemGeneral
        .fork(Path.elem(IBswmdDemGeneral.DEFREF).fork(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF)
            .fork(Path.elem(IBswmdDemPidConfiguration.DEFREF)
                .fork(IBswmdDemPidConfiguration.DEM_SUPPORT_PID4_D_DEFREF)
                .fork(IBswmdDemPidConfiguration.DEM_SUPPORT_PID4_E_DEFREF)
                .fork(IBswmdDemPidConfiguration.DEM_SUPPORT_PID01_DEFREF)
            )
            .fork(Path.elem(IBswmdDemDataClass.DEFREF)
                .fork(IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF)
                .fork(IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF)
                .fork(IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_TYPE_DEFREF)

            )
            .fork(Path.elem(IBswmdDemGeneralJ1939.DEFREF)
                .fork(IBswmdDemGeneralJ1939.DEM_J1939_READINESS1_SUPPORT_DEFREF)
                .fork(IBswmdDemGeneralJ1939.DEM_J1939_READINESS2_SUPPORT_DEFREF)
            )
            .fork(IBswmdDem.DEFREF, IBswmdDemConfigSet.DEFREF, IBswmdDemEventParameter.DEFREF, IBswmdDemEventClass.DEFREF,
                IBswmdDemEventClass.DEM_CONSIDER_PTO_STATUS_DEFREF));

    // Builds a version 2 traverser over the declared path, matching the version 2 consistency
    // setting from the constructor.
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
  }

  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView traverserView) {
    // Nothing is reported when the OBD support check rejects the view, so the remaining logic only
    // runs for active OBD configurations.
    if (!OBDSupportCheck.checkOBDSupport(traverserView)) {
      return;
    }

    /* Fetch all necessary information */
    Optional<MITextualValue> obdLegislationValue = traverserView.selectOpt(IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF);
    // A missing legislation leaves null, so both legislation flags below become false. A present
    // value must match a constant name exactly, because Enum.valueOf accepts only exact names.
    ECslDemObdLegislation demObdLegislation = obdLegislationValue.isPresent()
        ? ECslDemObdLegislation.valueOf(obdLegislationValue.get().getValue()) : null;

    // Each PID flag is optional; an absent flag later counts as disabled rather than failing.
    Optional<IModelTuple> optDemSupportPid4D = traverserView.selectOptTuple(IBswmdDemPidConfiguration.DEM_SUPPORT_PID4_D_DEFREF);
    Optional<IModelTuple> optDemSupportPid4E = traverserView.selectOptTuple(IBswmdDemPidConfiguration.DEM_SUPPORT_PID4_E_DEFREF);
    Optional<IModelTuple> optDemSupportPid01 = traverserView.selectOptTuple(IBswmdDemPidConfiguration.DEM_SUPPORT_PID01_DEFREF);

    Optional<IModelTuple> optDemJ1939ReadinessSupport1 = traverserView.selectOptTuple(IBswmdDemGeneralJ1939.DEM_J1939_READINESS1_SUPPORT_DEFREF);
    Optional<IModelTuple> optDemJ1939Readiness2Support = traverserView.selectOptTuple(IBswmdDemGeneralJ1939.DEM_J1939_READINESS2_SUPPORT_DEFREF);

    // Keeps only the event classes whose PTO flag is TRUE and collects their value elements. These
    // elements serve both as error objects and as targets of the combined "set to false" solving
    // action.
    List<MINumericalValue> ptoValues = traverserView.selectManyTuple(IBswmdDemEventClass.DEM_CONSIDER_PTO_STATUS_DEFREF).stream()
        .filter(t -> (Boolean) t.getValue())
        .map(t -> (MINumericalValue) t.getElement()).collect(Collectors.toList());

    /* Determine what's enabled */
    boolean isWWHOBD = demObdLegislation == ECslDemObdLegislation.DEM_OBD_LEGISLATION_WWHOBD;
    // OBD on UDS is not itself a reason for the reference; it only activates the PTO condition
    // below.
    boolean isOBDonUDS = demObdLegislation == ECslDemObdLegislation.DEM_OBD_LEGISLATION_OBD_ON_UDS;

    // Absent or FALSE both give false. The value of a present flag is cast to Boolean.
    boolean isPid4DEnabled = optDemSupportPid4D.isPresent() && (Boolean) optDemSupportPid4D.get().getValue();
    boolean isPid4EEnabled = optDemSupportPid4E.isPresent() && (Boolean) optDemSupportPid4E.get().getValue();
    boolean isPid01Enabled = optDemSupportPid01.isPresent() && (Boolean) optDemSupportPid01.get().getValue();

    boolean isReadiness1SupportEnabled = optDemJ1939ReadinessSupport1.isPresent() && (Boolean) optDemJ1939ReadinessSupport1.get().getValue();
    boolean isReadiness2SupportEnabled = optDemJ1939Readiness2Support.isPresent() && (Boolean) optDemJ1939Readiness2Support.get().getValue();

    // PTO events matter only together with an enabler. For example, two events with PTO TRUE but
    // PID 01, readiness 1 and OBD on UDS all off give false here.
    boolean isPtoConsidered = !ptoValues.isEmpty() && (isPid01Enabled || isReadiness1SupportEnabled || isOBDonUDS);

    // For example, non-WWH legislation, PID 4D FALSE, PID 4E TRUE gives true, so the reference
    // becomes mandatory. If every trigger is false, the view is accepted without a report.
    boolean isSupportEnabled = isWWHOBD || isPid4DEnabled || isPid4EEnabled || isReadiness2SupportEnabled || isPtoConsidered;
    if (!isSupportEnabled) {
      return;
    }

    Optional<MIReferenceValue> obdTimeSinceEngineStartReference = traverserView.selectOpt(IBswmdDemGeneralOBD.DEM_OBDTIME_SINCE_ENGINE_START_DEFREF);
    // The main element of the traversal is used as the owner of the reference, both when the
    // reference is flagged as missing and when a solving action sets it.
    MIContainer demGeneralContainer = (MIContainer) traverserView.getMainElement();
    // Present reference: validate its target. Absent reference: report it as missing together with
    // all causes.
    if (obdTimeSinceEngineStartReference.isPresent()) {

      // Size and use port are selected as required tuples, while the data type may be absent and
      // is therefore optional.
      IModelTuple datalementDataSizeValue =
          traverserView.selectTuple(obdTimeSinceEngineStartReference.get(), IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF);
      IModelTuple dataElementUsePortValue =
          traverserView.selectTuple(obdTimeSinceEngineStartReference.get(), IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF);
      Optional<IModelTuple> dataElementGeneralDataTypeValue =
          traverserView.selectOptTuple(obdTimeSinceEngineStartReference.get(), IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_TYPE_DEFREF);
      // The size arrives as a BigInteger and is compared as a long. For example, size 2 gives 2L,
      // which differs from 4L, so wrongSize is true.
      boolean wrongSize = !correctSize.equals(((BigInteger)datalementDataSizeValue.getValue()).longValue());
      // The port is wrong only if it matches neither the client-server nor the function-call port.
      boolean wrongUsePort = !dataElementUsePortValue.getValue().equals(ECslDemDataElementUsePort.USE_DATA_CLIENT_SERVER_PORT.toString()) &&
                    !dataElementUsePortValue.getValue().equals(ECslDemDataElementUsePort.USE_DATA_FUNCTION_CALL.toString());
      // A missing data type is treated as wrong, the same as a type other than UINT8 or UINT8_N.
      boolean wrongType = !dataElementGeneralDataTypeValue.isPresent() ||
          !dataAllowedElementDataTypes.contains(dataElementGeneralDataTypeValue.get().getValue());
      // All three attributes are correct, so the reference is valid and nothing is reported.
      if ((!wrongSize) && (!wrongType) &&(!wrongUsePort)) {
        return;
      }

      // Each part text stays empty when its attribute is correct, so the combined message lists
      // only the failing attributes. Correct attributes leave blank slots in the message.
      final IMixedText sizeText = wrongSize ? format("Data element has the wrong {0}={1} != {2}.",
          IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF.getLastShortname(), datalementDataSizeValue.getValue(),
          correctSize) : format("");
      final IMixedText usePortText = wrongUsePort ? format("Data element has the wrong {0}={1}. Allowed ports are {2} or {3}.",
          IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF,dataElementUsePortValue.getValue(),
          ECslDemDataElementUsePort.USE_DATA_CLIENT_SERVER_PORT.toString(),
          ECslDemDataElementUsePort.USE_DATA_FUNCTION_CALL.toString()) : format("");
      // The type text separates two cases: a present type with a disallowed value, and a type
      // parameter that does not exist at all.
      final IMixedText typeText = wrongType ? ((dataElementGeneralDataTypeValue.isPresent()) ?
          format("Data element has the wrong {0}={1} != ({2} or {3}).", IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_TYPE_DEFREF,
              dataElementGeneralDataTypeValue.get().getValue(), ECslDemDataElementDataType.UINT8_N.toString(),
              ECslDemDataElementDataType.UINT8.toString()) : format("{0} is missing.", IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_TYPE_DEFREF))
          : format("");

      EDemValidationResultIds result = EDemValidationResultIds.INCORRECT_REFERENCE_OBD_TIME_SINCE_ENGINE_START;
      // The message names the referenced data class through getRefTarget and appends the three
      // part texts in the order size, use port, type.
      IMixedText msg = format(
          "{0} must reference a valid {1}. Currently the reference is targeting '{2}' with the following wrong attribute(s): {3} {4} {5}",
          IBswmdDemGeneralOBD.DEM_OBDTIME_SINCE_ENGINE_START_DEFREF.getDefRefStringWithoutModuleDef(),
          IBswmdDemDataClass.DEFREF.getLastShortname(),
          obdTimeSinceEngineStartReference.get().getValue().getRefTarget().getName(),
          sizeText,
          usePortText,
          typeText
      );
      GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(result, result.getSeverity(), msg);
      // The reference itself is always an error object. Each failing attribute is added below so
      // that the result points at the exact parameter.
      builder.addErrorObject(obdTimeSinceEngineStartReference.get());

      if (wrongSize) {
        builder.addErrorObject(datalementDataSizeValue.getElement());
      }
      if (wrongUsePort) {
        builder.addErrorObject(dataElementUsePortValue.getElement());
      }
      if (wrongType) {
        if (dataElementGeneralDataTypeValue.isPresent()) {
          builder.addErrorObject(dataElementGeneralDataTypeValue.get().getElement());
        }
        else {
          // A missing type has no element to point at, so it is recorded as a missing child of the
          // reference value.
          builder.addErrorMissingObject(obdTimeSinceEngineStartReference.get(), IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_TYPE_DEFREF);
        }
      }

      // Records the general model elements the view depended on.
      builder.addDependentDescriptorList(traverserView.getGeneralCEs());

      ISolvingActionFactory actionFactory = getProjectContext().getService(ISolvingActionFactory.class);
      // Data element class solving action
      Collection<MIContainer> dataElements = filterValidDataElementClasses(traverserView);
      // Offers one solving action per fully valid data class, each of which redirects the
      // reference to that class. A target that is itself invalid is never among these, because
      // filterValidDataElementClasses applies the same three criteria.
      for (MIContainer dataElement : dataElements) {
        builder.addSolvingAction(actionFactory
            .setReference(demGeneralContainer, IBswmdDemGeneralOBD.DEM_OBDTIME_SINCE_ENGINE_START_DEFREF, dataElement));
      }
      // Add UI Solving Action
      if(dataElements.isEmpty()) {

          // The manual instruction is added only when no valid data class exists to retarget to.
          builder.addUISolvingAction(SolvingActions.createManualUISolvingAction(
              "Create and reference a " + IBswmdDemDataClass.DEFREF.getLastShortname() + " with a "
              + IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF.getLastShortname() + " of " + correctSize + ", a "
              + IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_TYPE_DEFREF.getLastShortname() + " of "
              + ECslDemDataElementDataType.UINT8.toString() + " or " + ECslDemDataElementDataType.UINT8_N.toString()
              + " and " + IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF.getLastShortname() + " set to "
              + ECslDemDataElementUsePort.USE_DATA_CLIENT_SERVER_PORT.toString() + " or "
                  + ECslDemDataElementUsePort.USE_DATA_FUNCTION_CALL.toString() +"."));

      }
      // Exactly one result is reported for an invalid target.
      getResultSink().reportValidationResult(builder.buildResult());


    } else {
      // Reference absent while a trigger is active: report it as missing.
      EDemValidationResultIds result = EDemValidationResultIds.MISSING_REFERENCE_OBD_TIME_SINCE_ENGINE_START;

      // Selected as a required tuple. The solving action at the end of this branch sets this value
      // to no OBD support.
      IModelTuple demOBDSupport = traverserView.selectTuple(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF);
      /* Collect every reason why the reference is required and aggregate them after that */
      List<IMixedText> causeIfNotProvided = new ArrayList<>();
      // Each active trigger adds one cause. For example, WWH-OBD together with PID 4D TRUE yields
      // two causes, which are joined into the message.
      if (isWWHOBD) {
        IMixedText text = MixedText.fromConstantString(
            IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF.getDefRefStringWithoutModuleDef() + "==" + ECslDemObdLegislation
                .DEM_OBD_LEGISLATION_WWHOBD.name());
        causeIfNotProvided.add(text);
      }
      if (isPid4DEnabled) {
        IMixedText text = format("{0}==TRUE", IBswmdDemPidConfiguration.DEM_SUPPORT_PID4_D_DEFREF.getDefRefStringWithoutModuleDef());
        causeIfNotProvided.add(text);
      }
      if (isPid4EEnabled) {
        IMixedText text = format("{0}==TRUE", IBswmdDemPidConfiguration.DEM_SUPPORT_PID4_E_DEFREF.getDefRefStringWithoutModuleDef());
        causeIfNotProvided.add(text);
      }
      if (isReadiness2SupportEnabled) {
        IMixedText text = format("{0}==TRUE", IBswmdDemGeneralJ1939.DEM_J1939_READINESS2_SUPPORT_DEFREF.getDefRefStringWithoutModuleDef());
        causeIfNotProvided.add(text);
      }
      if (isPtoConsidered) {
        IMixedText text = format("at least one event has {0}==TRUE and {1}, {2} or {3} are enabled",
            IBswmdDemEventClass.DEM_CONSIDER_PTO_STATUS_DEFREF.getDefRefStringWithoutModuleDef(),
            IBswmdDemPidConfiguration.DEM_SUPPORT_PID01_DEFREF.getDefRefStringWithoutModuleDef(),
            IBswmdDemGeneralJ1939.DEM_J1939_READINESS1_SUPPORT_DEFREF.getDefRefStringWithoutModuleDef(),
            ECslDemObdLegislation.DEM_OBD_LEGISLATION_OBD_ON_UDS.name());
        causeIfNotProvided.add(text);
      }

      // DemUtil combines the collected causes into a single text that fills the "because" slot.
      IMixedText msg = format("{0} is mandatory here because {1}. Currently the reference is missing.",
          IBswmdDemGeneralOBD.DEM_OBDTIME_SINCE_ENGINE_START_DEFREF.getDefRefStringWithoutModuleDef(),
          DemUtil.getMixedTextFromCollection(causeIfNotProvided));

      ISolvingActionFactory actionFactory = getProjectContext().getService(ISolvingActionFactory.class);

      GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(result, result.getSeverity(), msg);
      // The reference is recorded as missing on the main container, and every parameter that made
      // it mandatory is added as an error object.
      builder.addErrorMissingObject(demGeneralContainer, IBswmdDemGeneralOBD.DEM_OBDTIME_SINCE_ENGINE_START_DEFREF);
      if (isWWHOBD) {
        builder.addErrorObject(obdLegislationValue.get());
      }
      if (isPid4DEnabled) {
        builder.addErrorObject(optDemSupportPid4D.get().getElement());
      }
      if (isPid4EEnabled) {
        builder.addErrorObject(optDemSupportPid4E.get().getElement());
      }
      if (isReadiness2SupportEnabled) {
        builder.addErrorObject(optDemJ1939Readiness2Support.get().getElement());
      }
      // For the PTO cause, all TRUE PTO flags are marked, plus whichever enablers are active.
      if (isPtoConsidered) {
        builder.addErrorMdfObjectList(ptoValues);
        if (isPid01Enabled) {
          builder.addErrorObject(optDemSupportPid01.get().getElement());
        }
        if (isReadiness1SupportEnabled) {
          builder.addErrorObject(optDemJ1939ReadinessSupport1.get().getElement());
        }
        if (isOBDonUDS) {
          // The get cannot fail here, because isOBDonUDS is true only when the legislation value
          // was present.
          Optional<IModelTuple> obdLegislation = traverserView.selectOptTuple(IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF);
          builder.addErrorObject(obdLegislation.get().getElement());
        }
      }


      builder.addDependentDescriptorList(traverserView.getGeneralCEs());

      // Data element class solving action
      Collection<MIContainer> dataElements = filterValidDataElementClasses(traverserView);
      // Same retargeting actions as in the invalid-target branch: one per valid data class.
      for (MIContainer dataElement : dataElements) {
        builder.addSolvingAction(actionFactory
            .setReference(demGeneralContainer, IBswmdDemGeneralOBD.DEM_OBDTIME_SINCE_ENGINE_START_DEFREF, dataElement));
      }

      // Add UI Solving Action
      if(dataElements.isEmpty()) {
        builder.addUISolvingAction(SolvingActions.createManualUISolvingAction(
            "Create and reference a " + IBswmdDemDataClass.DEFREF.getLastShortname() + " with a "
                + IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF.getLastShortname() + " of " + correctSize + ", a "
                + IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_TYPE_DEFREF.getLastShortname() + " of "
                + ECslDemDataElementDataType.UINT8.toString() + " or " + ECslDemDataElementDataType.UINT8_N.toString()
                + " and " + IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF.getLastShortname() + " set to "
                + ECslDemDataElementUsePort.USE_DATA_CLIENT_SERVER_PORT.toString() + " or "
                + ECslDemDataElementUsePort.USE_DATA_FUNCTION_CALL.toString() +"."));
      }

      // Alternative fixes disable each individual trigger, so that the reference stops being
      // mandatory.
      if (isPid4DEnabled) {
        builder.addSolvingAction(new SASetBoolean((MINumericalValue) optDemSupportPid4D.get().getElement(), Boolean.FALSE));
      }
      if (isPid4EEnabled) {
        builder.addSolvingAction(new SASetBoolean((MINumericalValue) optDemSupportPid4E.get().getElement(), Boolean.FALSE));
      }
      if (isReadiness2SupportEnabled) {
        builder.addSolvingAction(new SASetBoolean((MINumericalValue) optDemJ1939Readiness2Support.get().getElement(), Boolean.FALSE));
      }
      if (isPtoConsidered) {
        /* Create the solving action for setting all DEM_CONSIDER_PTO_STATUS to FALSE*/
        List subSolvers = new ArrayList<>();
        for (MINumericalValue ptoVal : ptoValues) {
          subSolvers.add(new SASetBoolean(ptoVal, Boolean.FALSE));
        }
        builder.addSolvingAction(SolvingActions.combine(
            format("set all {0} values to false", IBswmdDemEventClass.DEM_CONSIDER_PTO_STATUS_DEFREF.getLastShortname()),
            subSolvers));

        // Disabling PID 01 or readiness 1 clears the PTO cause only when OBD on UDS is inactive.
        // Under OBD on UDS the condition still holds, so these actions are offered only outside
        // it.
        if (!isOBDonUDS && isPid01Enabled) {
          builder.addSolvingAction(new SASetBoolean((MINumericalValue) optDemSupportPid01.get().getElement(), Boolean.FALSE));
        }
        if (!isOBDonUDS && isReadiness1SupportEnabled) {
          builder.addSolvingAction(new SASetBoolean((MINumericalValue) optDemJ1939ReadinessSupport1.get().getElement(), Boolean.FALSE));
        }
      }

      // Always offered last: turning off OBD support makes the OBD support check fail, which stops
      // this validation from reporting.
      builder.addSolvingAction(new SASetTextual((MITextualValue) demOBDSupport.getElement(),
          ECslDemObdSupport.DEM_OBD_NO_OBD_SUPPORT.name()));

      // Exactly one result is reported for a missing reference.
      getResultSink().reportValidationResult(builder.buildResult());
    }
  }

  /**
   * Return a list of containers which have the correct values of
   * {@link IBswmdDemDataClass#DEM_DATA_ELEMENT_DATA_SIZE_DEFREF},
   * {@link IBswmdDemDataClass#DEM_DATA_ELEMENT_DATA_TYPE_DEFREF} and
   * {@link IBswmdDemDataClass#DEM_DATA_ELEMENT_USE_PORT_DEFREF}
   * @param traverserView the view to select the data classes from
   * @return the matching data class containers
   */
  private List<MIContainer> filterValidDataElementClasses(IModelTraverser.IValidTraverserView traverserView) {

    // The candidate data classes are taken from the DemGeneral container selected in the view, not
    // from the referenced target.
    MIContainer demMainContainer = traverserView.select(IBswmdDemGeneral.DEFREF);

    final List<MIContainer> dataElements = traverserView.selectMany(demMainContainer, IBswmdDemDataClass.DEFREF);
    List<MIContainer> allValidElements = new ArrayList<>(dataElements.size());
    // The typed data class accessors come from a model factory that the Dem generation processor
    // creates. The cast assumes the package's processor is a DemGenerationProcessor.
    GIModelFactory factory = ((DemGenerationProcessor) demGeneratorPackage.getGenerationProcessor()).newModelFactory();
    for (MIContainer dataElementClass : dataElements) {

      IBswmdDemDataClass dataElementClassPartition = factory.getInstance(IBswmdDemDataClass.class, dataElementClass);
      // Applies the same criteria as the target check in executeValidationForValidView: size 4, a
      // client-server or function-call port, and a present UINT8 or UINT8_N type. A class with a
      // size of 8, for example, is skipped.
      boolean dataSizeCorrect =
          correctSize.equals(dataElementClassPartition.getDemDataElementDataSize().getValue().longValue());
      boolean usePortCorrect = dataElementClassPartition.getDemDataElementUsePort().getValue().toString().equals(ECslDemDataElementUsePort.USE_DATA_CLIENT_SERVER_PORT.toString()) || 
              dataElementClassPartition.getDemDataElementUsePort().getValue().toString().equals(ECslDemDataElementUsePort.USE_DATA_FUNCTION_CALL.toString());

      // A class without a data type is never valid, which matches wrongType treating a missing
      // type as wrong.
      boolean dataTypeCorrect = dataElementClassPartition.existsDemDataElementDataType() && dataAllowedElementDataTypes
          .contains(dataElementClassPartition.getDemDataElementDataType().get().getValue().toString());
      if (dataSizeCorrect && usePortCorrect && dataTypeCorrect) {
        allValidElements.add(dataElementClass);
      }
    }

    // Keeps the order in which selectMany returned the classes; an empty list makes callers fall
    // back to the manual UI action.
    return allValidElements;
  }
}
