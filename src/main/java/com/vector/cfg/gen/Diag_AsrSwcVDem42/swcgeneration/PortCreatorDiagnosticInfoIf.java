/*
 * Builds a client-server interface of diagnostic-info operations and a port that uses it on a
 * software component. The provided-port variant uses the "422" names, vDem42 data types and one
 * set of error codes. The required variant uses the "43" names, Dem data types and another set. In
 * general mode a single port is created and every operation takes an EventId argument. Otherwise
 * one provided port is created per event parameter, and the event is fixed by a port-defined
 * argument. Provided creation records each operation's runnable in diagnosticInfoRunnables; for
 * the required general port, setDiagnosticInfoRunnables must fill that map before createElements
 * runs, because the map is read to link each operation to runnables.
 */
package com.vector.cfg.gen.Diag_AsrSwcVDem42.swcgeneration;

import com.google.common.base.Optional;
import com.google.common.collect.Maps;
import com.vector.cfg.gen.Diag_AsrSwcVDem42.data.cm.CmDemEventParameterList;
import com.vector.cfg.gen.Diag_AsrSwcVDem42.data.cm.ICmDemEventParameter;
import com.vector.cfg.gen.Diag_AsrSwcVDem42.data.cm.ICustomizedModel;
import com.vector.cfg.gen.Diag_AsrSwcVDem42.data.util.CmVDem42GenerationUtil;
import com.vector.cfg.gen.Diag_AsrSwcVDem42.swcgeneration.UtilVDem42SwcDataTypeBuilder.EPortType;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneral;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.swctemplates.elements.ISwcBuilder;
import com.vector.cfg.model.swctemplates.elements.ISwcComponentType;
import com.vector.cfg.model.swctemplates.elements.ISwcRunnable;
import com.vector.cfg.model.swctemplates.elements.datatypes.EPredefinedDataTypes;
import com.vector.cfg.model.swctemplates.elements.errorcode.ISwcErrorCode;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.elements.operation.EOperationDirection;
import com.vector.cfg.model.swctemplates.elements.operation.ISwcOperation;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Class to create Ports based the DiagnosticInfoif template.
 *
 */
public class PortCreatorDiagnosticInfoIf extends AbstractSwcElementCreator<MIContainer>  {

  private final static ILogger logger = Logger.INSTANCE.createLogger(PortCreatorDiagnosticInfoIf.class);

  /**
   * True builds one shared "General" port whose operations carry an EventId IN argument; false
   * builds one port per event parameter with no EventId argument.
   */
  private final boolean isGeneral;
  /**
   * Selects the whole variant: interface and port names, data-type family, error-code family and
   * which operations exist (PROVIDED gets 10 operations, the other side 8).
   */
  private final EPortType portType;

  /*
   * map with operation shortname as key and the corresponding runnable as value. this map can only be
   * filled via {@link #setDiagnosticInfoRunnables(Map)} if the port type is {@link EPortType#REQUIRED}, otherwise the
   * runnables are filled with the port creation.
   * Only if the port type is {@link EPortType#PROVIDED}, the map will return runnables
   */
  private final Map<String, ISwcRunnable> diagnosticInfoRunnables = Maps.newHashMap();

  /**
   * Both flags are final, so one instance always builds the same kind of interface and port; the
   * template producer is handed to the superclass.
   */
  public PortCreatorDiagnosticInfoIf(boolean isGeneral, VDem42SwcTemplateProducer templateProducer, EPortType portType) {
    super(templateProducer);
    this.isGeneral = isGeneral;
    this.portType = portType;
  }

  /**
   * Called once for every port that createInterfacePort builds, so each port gets its own freshly
   * created interface. The operations are returned in creation order, and createInterfacePort
   * walks that order to bind runnables.
   */
  private SwcInterfaceAndOperations createInterfaceAndOperations(ISwcBuilder swcBuilder) {
    IVDem42DataTypes swcDataTypes = getSwcDataTypes();

    // Example: isGeneral true with PROVIDED gives "GeneralDiagnosticInfo422"; isGeneral false with
    // any other port type gives "DiagnosticInfo43".
    ISwcClientServerInterface diagInterface = swcBuilder.createClientServerInterface(
        isGeneral ? (portType == EPortType.PROVIDED ? "GeneralDiagnosticInfo422" :
                     "GeneralDiagnosticInfo43") : (portType == EPortType.PROVIDED ?
                                                   "DiagnosticInfo422" : "DiagnosticInfo43"));
    SwcInterfaceAndOperations swcInterfaceAndOperations = new SwcInterfaceAndOperations(diagInterface);

    // add possible errors
    ISwcErrorCode eNotOk = EPossibleErrors.E_NOT_OK.createErrorCode(diagInterface);
    // These stay null unless their family is created; every later use chooses between them with
    // the same portType test, so only non-null codes are attached.
    ISwcErrorCode demENoDtcAvailable422 = null;
    ISwcErrorCode demENoFdcAvailable422 = null;
    ISwcErrorCode demEWrongBufferSize = null;
    ISwcErrorCode demENoDataAvaliable = null;
    ISwcErrorCode demEWrongRecordNumber = null;
    ISwcErrorCode demEWrongDidNumber = null;
    ISwcErrorCode demENoDtcAvailable43 = null;
    ISwcErrorCode demENoFdcAvailable43 = null;
    ISwcErrorCode demBufferTooSmall = null;
    ISwcErrorCode demNoSuchElement = null;

    // PROVIDED registers six codes from the 422 family; the else branch registers four from the 43
    // family. The two families reuse short names and numbers with different pairings, which is why
    // they never share one interface.
    if (portType == EPortType.PROVIDED) {
      demENoDtcAvailable422 = EPossibleErrors.DEM_E_NO_DTC_AVAILABLE_422.createErrorCode(diagInterface);
      demENoFdcAvailable422 = EPossibleErrors.DEM_E_NO_FDC_AVAILABLE_422.createErrorCode(diagInterface);
      demEWrongBufferSize = EPossibleErrors.DEM_E_WRONG_BUFFERSIZE.createErrorCode(diagInterface);
      demENoDataAvaliable = EPossibleErrors.DEM_E_NODATAAVAILABLE.createErrorCode(diagInterface);
      demEWrongRecordNumber = EPossibleErrors.DEM_E_WRONG_RECORDNUMBER.createErrorCode(diagInterface);
      demEWrongDidNumber = EPossibleErrors.DEM_E_WRONG_DIDNUMBER.createErrorCode(diagInterface);
    }
    else {
      demENoDtcAvailable43 = EPossibleErrors.DEM_E_NO_DTC_AVAILABLE_43.createErrorCode(diagInterface);
      demENoFdcAvailable43 = EPossibleErrors.DEM_E_NO_FDC_AVAILABLE_43.createErrorCode(diagInterface);
      demBufferTooSmall = EPossibleErrors.DEM_BUFFER_TOO_SMALL.createErrorCode(diagInterface);
      demNoSuchElement = EPossibleErrors.DEM_NO_SUCH_ELEMENT.createErrorCode(diagInterface);
    }

    ISwcOperation currentOperation;

    // GetEventStatus / GetEventUdsStatus
    if (portType == EPortType.PROVIDED) {
      currentOperation = diagInterface.createOperation("GetEventStatus");
      if (isGeneral) {
        currentOperation.addArgument("EventId", swcDataTypes.getvDem42EventIdType(), EOperationDirection.IN);
      }
      currentOperation.addArgument("EventStatusByte", swcDataTypes.getvDem42UdsStatusByteType(),
                                   EOperationDirection.OUT);
    }
    else {
      currentOperation = diagInterface.createOperation("GetEventUdsStatus");
      if (isGeneral) {
        currentOperation.addArgument("EventId", swcDataTypes.getDemEventIdType(), EOperationDirection.IN);
      }
      currentOperation.addArgument("UDSStatusByte", swcDataTypes.getDemUdsStatusByteType(), EOperationDirection.OUT);
    }
    // Status, failed, tested and debouncing queries only ever report E_NOT_OK.
    currentOperation.addErrorCode(eNotOk);
    swcInterfaceAndOperations.addOperation(currentOperation);

    // GetEventFailed
    currentOperation = diagInterface.createOperation("GetEventFailed");
    // EventId is added only in general mode; a per-event port identifies its event through the
    // port-defined argument set in createInterfacePort instead.
    if (isGeneral) {
      currentOperation.addArgument("EventId", (portType == EPortType.PROVIDED ? swcDataTypes.getvDem42EventIdType() : swcDataTypes.getDemEventIdType()), EOperationDirection.IN);
    }
    currentOperation.addArgument("EventFailed", swcBuilder.getPredefinedDataType(
        EPredefinedDataTypes.BOOLEAN), EOperationDirection.OUT);
    currentOperation.addErrorCode(eNotOk);
    swcInterfaceAndOperations.addOperation(currentOperation);

    // GetEventTested
    currentOperation = diagInterface.createOperation("GetEventTested");
    if (isGeneral) {
      currentOperation.addArgument("EventId", (portType == EPortType.PROVIDED ? swcDataTypes.getvDem42EventIdType() : swcDataTypes.getDemEventIdType()), EOperationDirection.IN);
    }
    currentOperation.addArgument("EventTested", swcBuilder.getPredefinedDataType(EPredefinedDataTypes.BOOLEAN),
                                 EOperationDirection.OUT);
    currentOperation.addErrorCode(eNotOk);
    swcInterfaceAndOperations.addOperation(currentOperation);

    // GetDTCOfEvent
    currentOperation = diagInterface.createOperation("GetDTCOfEvent");
    if (portType == EPortType.PROVIDED) {
      if (isGeneral) {
        currentOperation.addArgument("EventId", swcDataTypes.getvDem42EventIdType(), EOperationDirection.IN);
      }
      currentOperation.addArgument("DTCFormat", swcDataTypes.getVDem42DtcFormatType(), EOperationDirection.IN);
    }
    else {
      if (isGeneral) {
        currentOperation.addArgument("EventId", swcDataTypes.getDemEventIdType(), EOperationDirection.IN);
      }
      currentOperation.addArgument("DTCFormat", swcDataTypes.getDemDtcFormatType(), EOperationDirection.IN);
    }
    currentOperation.addArgument("DTCOfEvent", swcBuilder.getPredefinedDataType(EPredefinedDataTypes.UINT32),
                                 EOperationDirection.OUT);
    currentOperation.addErrorCode(eNotOk);
    // Chooses the DTC-not-available code of the same family as the interface, which is the one
    // created above.
    currentOperation.addErrorCode(portType == EPortType.PROVIDED ? demENoDtcAvailable422 : demENoDtcAvailable43);
    swcInterfaceAndOperations.addOperation(currentOperation);

    // GetFaultDetectionCounter
    currentOperation = diagInterface.createOperation("GetFaultDetectionCounter");
    if (isGeneral) {
      currentOperation.addArgument("EventId", (portType == EPortType.PROVIDED ? swcDataTypes.getvDem42EventIdType() : swcDataTypes.getDemEventIdType()), EOperationDirection.IN);
    }
    currentOperation.addArgument("FaultDetectionCounter", swcBuilder.getPredefinedDataType(EPredefinedDataTypes.SINT8),
                                 EOperationDirection.OUT);
    currentOperation.addErrorCode(eNotOk);
    // Same family selection as for GetDTCOfEvent, here for the fault-detection-counter code.
    currentOperation.addErrorCode(portType == EPortType.PROVIDED ? demENoFdcAvailable422 : demENoFdcAvailable43);
    swcInterfaceAndOperations.addOperation(currentOperation);

    // The non-Ex freeze-frame operation exists only on provided ports; getMappedOperationName
    // pairs it with GetEventFreezeFrameDataEx, so a required port's Ex operation also collects
    // this runnable.
    if (portType == EPortType.PROVIDED) {
      // GetEventFreezeFrameData is for provided ports only
      // create GetEventFreezeFrameData operation
      currentOperation = diagInterface.createOperation("GetEventFreezeFrameData");
      if (isGeneral) {
        currentOperation.addArgument("EventId", swcDataTypes.getvDem42EventIdType(), EOperationDirection.IN);
      }
      currentOperation.addArgument("RecordNumber", swcBuilder.getPredefinedDataType(EPredefinedDataTypes.UINT8),
                                   EOperationDirection.IN);
      currentOperation.addArgument("ReportTotalRecord", swcBuilder.getPredefinedDataType(EPredefinedDataTypes.BOOLEAN),
                                   EOperationDirection.IN);
      currentOperation.addArgument("DataId", swcBuilder.getPredefinedDataType(EPredefinedDataTypes.UINT16),
                                   EOperationDirection.IN);
      currentOperation.addArgument("DestBuffer", swcDataTypes.getvDem42MaxDataValueType(), EOperationDirection.OUT);
      currentOperation.addErrorCode(eNotOk);
      currentOperation.addErrorCode(demENoDataAvaliable);
      currentOperation.addErrorCode(demEWrongRecordNumber);
      currentOperation.addErrorCode(demEWrongDidNumber);
      swcInterfaceAndOperations.addOperation(currentOperation);
    }

    // GetEventFreezeFrameDataEx
    currentOperation = diagInterface.createOperation("GetEventFreezeFrameDataEx");
    // Both branches share the argument list, differing only in the DestBuffer type family and
    // error codes; BufSize is IN_OUT so the caller passes the buffer size and receives the written
    // length.
    if (portType == EPortType.PROVIDED) {
      if (isGeneral) {
        currentOperation.addArgument("EventId", swcDataTypes.getvDem42EventIdType(), EOperationDirection.IN);
      }
      currentOperation.addArgument("RecordNumber", swcBuilder.getPredefinedDataType(
          EPredefinedDataTypes.UINT8), EOperationDirection.IN);
      currentOperation.addArgument("DataId", swcBuilder.getPredefinedDataType(
          EPredefinedDataTypes.UINT16), EOperationDirection.IN);
      currentOperation.addArgument("DestBuffer", swcDataTypes.getvDem42MaxDataValueType(), EOperationDirection.OUT);
      currentOperation.addArgument("BufSize", swcBuilder.getPredefinedDataType(
          EPredefinedDataTypes.UINT16), EOperationDirection.IN_OUT);
      currentOperation.addErrorCode(eNotOk);
      currentOperation.addErrorCode(demEWrongBufferSize);
      currentOperation.addErrorCode(demENoDataAvaliable);
      currentOperation.addErrorCode(demEWrongRecordNumber);
      currentOperation.addErrorCode(demEWrongDidNumber);
    }
    else {
      if (isGeneral) {
        currentOperation.addArgument("EventId", swcDataTypes.getDemEventIdType(), EOperationDirection.IN);
      }
      currentOperation.addArgument("RecordNumber", swcBuilder.getPredefinedDataType(
          EPredefinedDataTypes.UINT8), EOperationDirection.IN);
      currentOperation.addArgument("DataId", swcBuilder.getPredefinedDataType(
          EPredefinedDataTypes.UINT16), EOperationDirection.IN);
      currentOperation.addArgument("DestBuffer", swcDataTypes.getDemMaxDataValueType(), EOperationDirection.OUT);
      currentOperation.addArgument("BufSize", swcBuilder.getPredefinedDataType(
          EPredefinedDataTypes.UINT16), EOperationDirection.IN_OUT);
      currentOperation.addErrorCode(eNotOk);
      currentOperation.addErrorCode(demBufferTooSmall);
      currentOperation.addErrorCode(demNoSuchElement);
    }
    swcInterfaceAndOperations.addOperation(currentOperation);

    // GetEventExtendedDataRecord
    if (portType == EPortType.PROVIDED) {
      currentOperation = diagInterface.createOperation("GetEventExtendedDataRecord");
      if (isGeneral) {
        currentOperation.addArgument("EventId", swcDataTypes.getvDem42EventIdType(), EOperationDirection.IN);
      }
      currentOperation.addArgument("RecordNumber", swcBuilder.getPredefinedDataType(EPredefinedDataTypes.UINT8),
                                   EOperationDirection.IN);
      currentOperation.addArgument("DestBuffer", swcDataTypes.getvDem42MaxDataValueType(), EOperationDirection.OUT);
      currentOperation.addErrorCode(eNotOk);
      currentOperation.addErrorCode(demENoDataAvaliable);
      currentOperation.addErrorCode(demEWrongRecordNumber);

      swcInterfaceAndOperations.addOperation(currentOperation);
    }

    // GetEventExtendedDataRecordEx
    currentOperation = diagInterface.createOperation("GetEventExtendedDataRecordEx");
    // Same split as GetEventFreezeFrameDataEx: identical arguments except the DestBuffer type,
    // with the 422 codes on provided ports and the 43 codes otherwise.
    if (portType == EPortType.PROVIDED) {
      if (isGeneral) {
        currentOperation.addArgument("EventId", swcDataTypes.getvDem42EventIdType(), EOperationDirection.IN);
      }
      currentOperation.addArgument("RecordNumber", swcBuilder.getPredefinedDataType(EPredefinedDataTypes.UINT8),
                                   EOperationDirection.IN);
      currentOperation.addArgument("DestBuffer", swcDataTypes.getvDem42MaxDataValueType(), EOperationDirection.OUT);
      currentOperation.addArgument("BufSize", swcBuilder.getPredefinedDataType(EPredefinedDataTypes.UINT16),
                                   EOperationDirection.IN_OUT);
      currentOperation.addErrorCode(eNotOk);
      currentOperation.addErrorCode(demEWrongBufferSize);
      currentOperation.addErrorCode(demENoDataAvaliable);
      currentOperation.addErrorCode(demEWrongRecordNumber);
    }
    else {
      if (isGeneral) {
        currentOperation.addArgument("EventId", swcDataTypes.getDemEventIdType(), EOperationDirection.IN);
      }
      currentOperation.addArgument("RecordNumber", swcBuilder.getPredefinedDataType(EPredefinedDataTypes.UINT8),
                                   EOperationDirection.IN);
      currentOperation.addArgument("DestBuffer", swcDataTypes.getDemMaxDataValueType(), EOperationDirection.OUT);
      currentOperation.addArgument("BufSize", swcBuilder.getPredefinedDataType(EPredefinedDataTypes.UINT16),
                                   EOperationDirection.IN_OUT);
      currentOperation.addErrorCode(eNotOk);
      currentOperation.addErrorCode(demBufferTooSmall);
      currentOperation.addErrorCode(demNoSuchElement);
    }

    swcInterfaceAndOperations.addOperation(currentOperation);

    // GetDebouncingOfEvent
    currentOperation = diagInterface.createOperation("GetDebouncingOfEvent");
    if (isGeneral) {
      currentOperation.addArgument("EventId", (portType == EPortType.PROVIDED ? swcDataTypes.getvDem42EventIdType() : swcDataTypes.getDemEventIdType()), EOperationDirection.IN);
    }
    // The DebouncingState type follows the port family in the same way as EventId.
    currentOperation
        .addArgument("DebouncingState", (portType == EPortType.PROVIDED ? swcDataTypes.getvDem42DebouncingStateType() : swcDataTypes.getDemDebouncingStateType()), EOperationDirection.OUT);
    currentOperation.addErrorCode(eNotOk);
    swcInterfaceAndOperations.addOperation(currentOperation);

    return swcInterfaceAndOperations;
  }

  /**
   * In general mode at most one port is created, and only when
   * generateGeneralDiagnosticInfoWrapper approves for this model. Otherwise a port is created for
   * each event parameter; with no event parameter list nothing is created.
   */
  @Override
  public void createElements(ICustomizedModel model, SwcData swcData, ISwcRunnable... runnables) {
    if (isGeneral) {
      FullBuildHandler.assertFullBuildDefref(DemGeneral.DEM_GENERAL_DIAGNOSTIC_INFO_SUPPORT_DEFREF);
      if (CmVDem42GenerationUtil.generateGeneralDiagnosticInfoWrapper(model)) {
        createInterfacePort(swcData, Optional.absent());
      }
    }
    else {
      FullBuildHandler.assertFullBuildDefref(DemEventParameter.DEM_EVENT_ID_DEFREF);
      Optional<CmDemEventParameterList> demEventParameterListOptional = model.getCmDemEventParameterList();
      if (demEventParameterListOptional.isPresent()) {
        // Events are handled in sorted-list order. For provided ports every event puts the same
        // mapped operation names into diagnosticInfoRunnables, so each key ends up holding the
        // runnable of the last event processed.
        demEventParameterListOptional.get().asSortedList().forEach(eventParameter ->
                                                                       createInterfacePort(swcData,
                                                                                           Optional.of(eventParameter)));
      }
    }
  }

  /**
   * @return the map with operation shortname as key and the corresponding runnable as value. This map can only be
   * filled via {@link #setDiagnosticInfoRunnables(Map)} if the port type is {@link EPortType#REQUIRED}
   * If the port type is {@link EPortType#PROVIDED}, the map is filled during the port creation.
   */
  public Map<String, ISwcRunnable> getDiagnosticInfoRunnables() {
    // Returns the live map, not a copy; for provided ports it stays empty until createElements has
    // run.
    if (portType == EPortType.PROVIDED) {
      return diagnosticInfoRunnables;
    }
    else {
      throw new IllegalStateException("get runnable shall not be called for required ports.");
    }
  }

  /**
   * @param diagnosticRunnables sets the given map as the Map with operation shortname as key and the
   * corresponding runnable as value.
   * This operation shall only be called if the port type is {@link EPortType#REQUIRED}
   */
  public void setDiagnosticInfoRunnables(Map<String, ISwcRunnable> diagnosticRunnables) {
    // Merges into the existing map, with entries from the argument replacing equal keys. Keys
    // should use the "provided_required" form from getMappedOperationName, since required-port
    // matching tests whether a key ends with the operation name.
    if (portType == EPortType.REQUIRED) {
      diagnosticInfoRunnables.putAll(diagnosticRunnables);
    }
    else {
      throw new IllegalStateException("set runnalbes shall not be called for provided ports.");
    }
  }

  /**
   * The Optional is absent only in general mode; in per-event mode get() is called on it, so it
   * must be present there.
   */
  private void createInterfacePort(SwcData swcData, Optional<ICmDemEventParameter> demEventParameter) {
    SwcInterfaceAndOperations swcInterface = createInterfaceAndOperations(swcData.getSwcBuilder());

    ISwcComponentType swcType = swcData.getSwcComponentType();
    if (portType == EPortType.PROVIDED) {
      // Example: an event parameter with short name "E1" yields the port name "EvtInfo_E1422";
      // general mode always yields "GeneralEvtInfo422".
      ISwcClientServerProvidedPortPrototype port = swcType.createProvidedPortPrototype(isGeneral
                                                                                       ? "GeneralEvtInfo422"
                                                                                       : "EvtInfo_".concat(
                                                                                           demEventParameter.get().getShortName()).concat(
                                                                                           "422"),
                                                                                       swcInterface.getInterface());

      // For each operation, the component's runnable gets a symbol such as "VDem42_GetEventFailed"
      // and is stored under its mapped name, for example "GetEventFailed_GetEventFailed".
      swcInterface.getOperationList().forEach(operation -> {
        ISwcRunnable runnable = swcType.getRunnable(operation);
        runnable.setSymbol("VDem42_" + operation.getName());
        diagnosticInfoRunnables.put(getMappedOperationName(operation), runnable);
      });

      if (!isGeneral) {
        // Sets the port-defined argument to the event's DemEventId in decimal text, e.g. id 7
        // becomes "7", which ties the per-event port to one event.
        port.setPortDefinedArgumentValue(swcInterface.getInterface().createPortDefinedArgument(
            getSwcDataTypes().getvDem42EventIdType(), 0), String.valueOf(demEventParameter.get().getDemEventId()));
        // Records that this port was derived from the event parameter's MDF object.
        port.addDerivedFrom(demEventParameter.get().getDemEventParameter().getMdfObject());
      }

    }
    else if (portType == EPortType.REQUIRED) {
      // Only the general required variant creates a port, named "GeneralEvtInfo43".
      if (isGeneral) {
        ISwcClientServerRequiredPortPrototype port = swcType
            .createRequiredPortPrototype("GeneralEvtInfo43", swcInterface.getInterface());
        swcInterface.getOperationList().forEach(operation -> {
          List<ISwcRunnable> applicableRunnables = new ArrayList<>();
          // Collects every stored runnable whose key ends with the operation name. Example:
          // GetEventFreezeFrameDataEx matches both
          // "GetEventFreezeFrameData_GetEventFreezeFrameDataEx" and
          // "GetEventFreezeFrameDataEx_GetEventFreezeFrameDataEx", so two runnables are passed on.
          // With an empty map every list is empty.
          for (Map.Entry<String, ISwcRunnable> diagnosticInfoRunnableEntry : diagnosticInfoRunnables.entrySet()) {
            if (diagnosticInfoRunnableEntry.getKey().endsWith(operation.getName())) {
              applicableRunnables.add(diagnosticInfoRunnableEntry.getValue());
            }
          }
          addSSCPsToRunnableAndMainFunctionRunnable(port, operation, swcData.getSwcComponentType(), applicableRunnables);
        });
      }
    }
    else {
      // Reached for any portType value other than PROVIDED and REQUIRED.
      throw new IllegalStateException("Wrong client-server port type.");
    }
  }

  /**
   * @param operation - the provided port operation
   * @return mapping operation name as defined in the map for the operation
   */
  private String getMappedOperationName(ISwcOperation operation) {
    // Keys take the form "provided_required". Most names map to themselves twice, e.g.
    // "GetFaultDetectionCounter_GetFaultDetectionCounter". The three branches below pair a
    // provided-only or renamed operation with its required counterpart, so the suffix still
    // matches the required operation name.
    if (EPortType.REQUIRED == portType) {
      throw new IllegalStateException(" This function is only called for provided port operations. ");
    }

    String mappedOperationName =
        operation.getName().concat("_").concat(operation.getName());

    if ("GetEventStatus".equals(operation.getName()) || "GetEventUdsStatus"
        .equals(operation.getName())) {
      mappedOperationName =
          "GetEventStatus".concat("_GetEventUdsStatus");
    }
    else if ("GetEventFreezeFrameData".equals(operation.getName())) {
      mappedOperationName = "GetEventFreezeFrameData".concat(
          "_GetEventFreezeFrameDataEx");
    }
    else if ("GetEventExtendedDataRecord".equals(operation.getName())) {
      mappedOperationName = "GetEventExtendedDataRecord".concat(
          "_GetEventExtendedDataRecordEx");
    }

    return mappedOperationName;
  }

  /**
   * Each constant pairs a short name with a numeric value. The 422 and 43 variants of the same
   * short name carry different numbers (2 versus 0x0A for the DTC code), and values 21 and 48
   * appear under different names in the two families.
   */
  private enum EPossibleErrors implements IPossibleError<ISwcClientServerInterface> {
    E_NOT_OK(1, "E_NOT_OK"),
    DEM_E_NO_DTC_AVAILABLE_422(2, "DEM_E_NO_DTC_AVAILABLE"),
    DEM_E_NO_FDC_AVAILABLE_422(3, "DEM_E_NO_FDC_AVAILABLE"),
    DEM_E_WRONG_BUFFERSIZE(21, "DEM_E_WRONG_BUFFERSIZE"),
    DEM_E_NODATAAVAILABLE(48, "DEM_E_NODATAAVAILABLE"),
    DEM_E_WRONG_RECORDNUMBER(49, "DEM_E_WRONG_RECORDNUMBER"),
    DEM_E_WRONG_DIDNUMBER(50, "DEM_E_WRONG_DIDNUMBER"),
    DEM_E_NO_DTC_AVAILABLE_43(0x0A, "DEM_E_NO_DTC_AVAILABLE"),
    DEM_E_NO_FDC_AVAILABLE_43(0x0E, "DEM_E_NO_FDC_AVAILABLE"),
    DEM_BUFFER_TOO_SMALL(21, "DEM_BUFFER_TOO_SMALL"),
    DEM_NO_SUCH_ELEMENT(48, "DEM_NO_SUCH_ELEMENT");

    private final long errorCode;
    private final String shortName;

    EPossibleErrors(long errorCode, String shortName) {
      this.errorCode = errorCode;
      this.shortName = shortName;
    }

    @Override
    public ISwcErrorCode createErrorCode(ISwcClientServerInterface clientServerInterface) {
      // Registers the code on the given interface, so each interface created in
      // createInterfaceAndOperations gets its own error-code elements.
      return clientServerInterface.createErrorCode(shortName, errorCode);
    }

  }
}
