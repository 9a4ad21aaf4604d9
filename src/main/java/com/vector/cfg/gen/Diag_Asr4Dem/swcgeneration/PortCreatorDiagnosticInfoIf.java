/*
 * Builds the client-server interface for Dem diagnostic info, plus its provided ports, in one of
 * two modes fixed at construction. In general mode it creates one GeneralEvtInfo port whose
 * operations each take an EventId; in per-event mode it creates one EvtInfo_ port per event
 * container, and the event id is bound to the port instead. The interface, error codes and
 * operations are built on the first call to createElements that creates a port, then cached in
 * csInterfaceAndOps and shared by every later port. The inner DiagnosticInfoInterface remembers
 * four of the operations so outside code can look up their runnables, and resetting it also clears
 * the cached interface.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.swcgeneration;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;

import com.vector.cfg.gen.Diag_Asr4Dem.oem.factory.EOemFactory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdVccAsrDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.swctemplates.elements.ISwcBuilder;
import com.vector.cfg.model.swctemplates.elements.ISwcComponentType;
import com.vector.cfg.model.swctemplates.elements.ISwcRunnable;
import com.vector.cfg.model.swctemplates.elements.datatypes.EPredefinedDataTypes;
import com.vector.cfg.model.swctemplates.elements.errorcode.ISwcErrorCode;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.elements.operation.EOperationDirection;
import com.vector.cfg.model.swctemplates.elements.operation.ISwcOperation;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

/**
 * Port creator for provided interface DiagnosticInfo and GeneralDiagnosticInfo
 *
 */
final class PortCreatorDiagnosticInfoIf extends AbstractSwcElementCreator<MIContainer>
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(PortCreatorDiagnosticInfoIf.class);

  /**
   * Only added when getExtendedFiMSupport returns true, so the interface has 11 or 12 operations.
   */
  private final static String OPERATION_GET_SI30_STATUS = "GetSI30Status";

  /**
   * createElements also uses this name to find the GetEventStatus runnable and give it the
   * Dem_GetEventUdsStatus symbol.
   */
  public final static String OPERATION_GET_EVENT_STATUS = "GetEventStatus";
  public final static String OPERATION_GET_EVENT_UDS_STATUS = "GetEventUdsStatus";


  /***
   * Error codes of the interface operations
   */
  private static enum EPossibleError implements IPossibleError<ISwcClientServerInterface>
  {

    /**
     * Each constant's name becomes the error code's name and its number the value: 0x0A is 10,
     * 0x0E is 14, 0x15 is 21 and 0x30 is 48.
     */
    E_NOT_OK( 0x01),
    DEM_E_NO_DTC_AVAILABLE( 0x0A),
    DEM_E_NO_FDC_AVAILABLE( 0x0E),
    DEM_BUFFER_TOO_SMALL( 0x15),
    DEM_NO_SUCH_ELEMENT( 0x30);

    private final long errorCode;

    private EPossibleError(final long errorCode)
    {
      this.errorCode = errorCode;
    }

    @Override
    public ISwcErrorCode createErrorCode(final ISwcClientServerInterface swcInterface)
    {
      // The enum does not override toString, so the name is the constant name: E_NOT_OK creates an
      // error code named E_NOT_OK with value 1 on the given interface.
      return swcInterface.createErrorCode(this.toString(), this.errorCode);
    }

  }

  /**
   * Holds the four operations whose runnables other code looks up. The fields are filled only
   * while createInterfaceAndOperations builds the interface, so every getter returns null before
   * that.
   */
  final class DiagnosticInfoInterface
  {
    private ISwcOperation operationGetFaultDetectionCounter = null;
    private ISwcOperation operationGetDebouncingOfEvent = null;
    private ISwcOperation operationGetEventExtendedDataRecord = null;
    private ISwcOperation operationGetEventFreezeFrameData = null;

    DiagnosticInfoInterface()
    {
      // This also writes the outer csInterfaceAndOps. That field is already null from its
      // initializer, because the outer constructor creates this holder after field initialization.
      removeinterfaceAndOperations();
    }

    /**
     * Clears the remembered operations and the outer cached interface together, keeping the holder
     * and the cache in step. The next createElements call then builds a new interface and refills
     * these fields.
     */
    public void removeinterfaceAndOperations()
    {
      this.operationGetFaultDetectionCounter = null;
      this.operationGetDebouncingOfEvent = null;
      this.operationGetEventExtendedDataRecord = null;
      this.operationGetEventFreezeFrameData = null;

      PortCreatorDiagnosticInfoIf.this.csInterfaceAndOps = null;
    }

    //#### GetFaultDetectionCounter
    public ISwcRunnable getRunnableGetFaultDetectionCounter(final ISwcComponentType swcComponentType)
    {
      // Returns null while the operation is unset; otherwise the result of the component type's
      // getRunnable is passed through unchanged.
      if(this.operationGetFaultDetectionCounter != null)
      {
        return swcComponentType.getRunnable(this.operationGetFaultDetectionCounter);
      }
      return null;
    }
    //#### GetDebouncingOfEvent
    public ISwcRunnable getRunnableGetDebouncingOfEvent(final ISwcComponentType swcComponentType)
    {
      // Same lookup as GetFaultDetectionCounter: null until createInterfaceAndOperations has set
      // the operation.
      if(this.operationGetDebouncingOfEvent != null)
      {
        return swcComponentType.getRunnable(this.operationGetDebouncingOfEvent);
      }
      return null;
    }

    //#### GetEventExtendedDataRecord
    public ISwcRunnable getRunnableGetEventExtendedDataRecord(final ISwcComponentType swcComponentType)
    {
      if(this.operationGetEventExtendedDataRecord != null)
      {
        return swcComponentType.getRunnable(this.operationGetEventExtendedDataRecord);
      }
      return null;
    }

    //#### GetEventFreezeFrameData
    public ISwcRunnable getRunnableGetEventFreezeFrameData(final ISwcComponentType swcComponentType)
    {
      if(this.operationGetEventFreezeFrameData != null)
      {
        return swcComponentType.getRunnable(this.operationGetEventFreezeFrameData);
      }
      return null;
    }

    /**
     * Private, yet createInterfaceAndOperations calls these setters, since Java lets an enclosing
     * class reach private members of its inner class.
     */
    private void setOperationGetFaultDetectionCounter(final ISwcOperation operationGetFaultDetectionCounter)
    {
      this.operationGetFaultDetectionCounter = operationGetFaultDetectionCounter;
    }

    private void setOperationGetDebouncingOfEvent(final ISwcOperation operationGetDebouncingOfEvent)
    {
      this.operationGetDebouncingOfEvent = operationGetDebouncingOfEvent;
    }

    private void setOperationGetEventExtendedDataRecord(final ISwcOperation operationGetEventExtendedDataRecord)
    {
      this.operationGetEventExtendedDataRecord = operationGetEventExtendedDataRecord;
    }

    private void setOperationGetEventFreezeFrameData(final ISwcOperation operationGetEventFreezeFrameData)
    {
      this.operationGetEventFreezeFrameData = operationGetEventFreezeFrameData;
    }
  }

  /**
   * True builds the GeneralDiagnosticInfo interface with a single GeneralEvtInfo port. False
   * builds DiagnosticInfo with one EvtInfo_ port per event.
   */
  private final boolean isGeneral;
  private final DiagnosticInfoInterface diagnosticInfoInterface;
  /**
   * Stays null until the first createElements call that creates a port, then is reused, so all
   * ports made by this creator share one interface.
   */
  private SwcInterfaceAndOperations csInterfaceAndOps = null;

  PortCreatorDiagnosticInfoIf(final boolean isGeneral, final IProjectContext projectContext, final DemSwcTemplateProducer producer,
                              final IGeneratorPackageReferable packageReferable, final EOemFactory oemFactory)
  {
    super(projectContext, producer, packageReferable, oemFactory);
    this.isGeneral = isGeneral;
    this.diagnosticInfoInterface = new DiagnosticInfoInterface();
  }

  /**
   * Check, whether we need to built the general port.
   *
   * @param generalDiagnosticInfoSupportEnabled
   *          current value of the switch
   * @return true, if we need to build the general port
   */
  private boolean doBuildGeneralPort(final Boolean generalDiagnosticInfoSupportEnabled)
  {
    // General diagnostic info support enabled?
    // AND any event present at all?
    if (generalDiagnosticInfoSupportEnabled && !this.msa.getManyElements(IBswmdDemEventParameter.DEFREF).isEmpty())
    {
      // Both conditions must hold. For example, the switch set to true but no DemEventParameter
      // containers gives false, and no general port is built.
      return true;
    }
    else
    {
      return false;
    }
  }

  /**
   * In general mode the general diagnostic-info switch is read from the given container; in
   * per-event mode the event id is read from it.
   */
  @Override
  public void createElements(final MIContainer event, final boolean isPartOfUserCfg, final IPostBuildPredefinedVariantView pbVariant, final SwcData swcData, final RunnableLists runnableLists)
  {
    if (logger.isTraceEnabled()){
      logger.trace("PortCreatorDiagnosticInfoIf called");
    }

    if (this.isGeneral)
    {
      // Only do we need to build the general port, if
      // 1. The Switch was set to true which enables the general port.
      // 2. Any event present at all.
      FullBuildHandler.assertFullBuildDefref(IBswmdDemGeneral.DEM_GENERAL_DIAGNOSTIC_INFO_SUPPORT_DEFREF, this.oemFactory);
      final IMcaRequest<Boolean> generalDiagnosticInfoSupportRequest = this.mca.parameter(event, IBswmdDemGeneral.DEM_GENERAL_DIAGNOSTIC_INFO_SUPPORT_DEFREF).asBool().getValueAsRequest();
      // An invalid request ends the call before any interface is built, so no cache is created
      // either.
      if (!generalDiagnosticInfoSupportRequest.isValid())
      {
        return;
      }
      if (!doBuildGeneralPort(generalDiagnosticInfoSupportRequest.getResult()))
      {
        return;
      }
    }

    if (this.isGeneral)
    {
      if(this.csInterfaceAndOps == null)
      {
        // Built only once; later calls reuse the cached interface and operations.
        this.csInterfaceAndOps = this.createInterfaceAndOperations(swcData.getSwcBuilder());
      }

      /*
       * Create the GeneralEvtInfo port.
       */
      final ISwcComponentType componentType = swcData.getSwcComponentType();
      componentType.createProvidedPortPrototype("GeneralEvtInfo", this.csInterfaceAndOps.getInterface());
      // Runs after the port is created, and again for every port made by this creator.
      this.csInterfaceAndOps.rewriteAllRunnableSymbols(swcData);

      if (logger.isTraceEnabled()){
        logger.trace("Port created: " + "GeneralEvtInfo");
      }
    }
    /*
     * One DiagnosticInfoInterface instance is generated per event
     */
    else
    {
      if (!swcData.isSatellite())
      {
        // The early return also skips the GetEventStatus symbol step at the end of this method.
        return; // no such port in master cores
      }

      FullBuildHandler.assertFullBuildDefref(IBswmdDemEventParameter.DEM_EVENT_ID_DEFREF, this.oemFactory);
      // The event id is read as an integer. If the request is invalid, this event gets no port and
      // does not cause the interface to be built.
      final IMcaRequest<BigInteger> eventIdRequest = this.mca.parameter(event, IBswmdDemEventParameter.DEM_EVENT_ID_DEFREF).asInt().getValueAsRequest();

      if (eventIdRequest.isValid())
      {
        /*
         * Only create a port, if there's no error in the model...
         */
        if (this.csInterfaceAndOps == null) {
          this.csInterfaceAndOps = this.createInterfaceAndOperations(swcData.getSwcBuilder());
        }
        /*
         * create port
         */
        final ISwcComponentType componentType = swcData.getSwcComponentType();
        // An event container named X gives a port named EvtInfo_X, so per-event ports are told
        // apart by container name.
        final String portName = "EvtInfo_" + event.getName();
        final ISwcClientServerProvidedPortPrototype eventPort = componentType.createProvidedPortPrototype(portName, this.csInterfaceAndOps.getInterface());
        // Binds the event id to this port as a port-defined argument of the event id type, written
        // as a decimal string: an id of 42 becomes "42". This is how the per-event operations can
        // do without the EventId argument that the general interface has.
        eventPort.setPortDefinedArgumentValue(this.csInterfaceAndOps.getInterface().createPortDefinedArgument(this.getSwcDataTypes().getEventIdType(), 0), eventIdRequest.getResult().toString());
        this.addVariantViewAnnotationToPortIfEventParamIsVariant(event, eventPort);
        // Links the port back to the event container it was created for.
        eventPort.addDerivedFrom(event);
        this.csInterfaceAndOps.rewriteAllRunnableSymbols(swcData);

        if (logger.isTraceEnabled()){
          logger.trace("Port created: " + portName);
        }
      }
    }

    // In per-event mode this is null when no valid event id has been seen yet, and then there is
    // no runnable to rename.
    if (this.csInterfaceAndOps == null) {
      return;
    }
    /*
     * The runnable of the GetEventStatus operation uses the symbol Dem_GetEventUdsStatus.
     */
    final ISwcOperation getEventStatusOperation =  this.csInterfaceAndOps.getOperation(OPERATION_GET_EVENT_STATUS);
    // The symbol is set after rewriteAllRunnableSymbols, so nothing later in this method
    // overwrites it. If the component has no runnable for the operation, the step is skipped.
    final ISwcRunnable runnableGetEventStatus = swcData.getSwcComponentType().getRunnable(getEventStatusOperation);
    if (runnableGetEventStatus != null){
       runnableGetEventStatus.setSymbol("Dem_GetEventUdsStatus");
    }
  }

  /**
   * Creates the port interface and all operations
   *
   * @param swcElementBuilder
   *          current package builder
   *
   * @return interface and operations
   */
  private SwcInterfaceAndOperations createInterfaceAndOperations(final ISwcBuilder swcElementBuilder)
  {

    final IDemDataTypes dataTypes = this.getSwcDataTypes();

    // The interface name follows isGeneral: GeneralDiagnosticInfo or DiagnosticInfo.
    final ISwcClientServerInterface clientServerInterface = swcElementBuilder.createClientServerInterface( this.isGeneral ? "GeneralDiagnosticInfo" : "DiagnosticInfo");
    /*
     * Remember operations of the interface to find them again to assign the runnables.
     */
    final SwcInterfaceAndOperations interfaceAndOperations = new SwcInterfaceAndOperations(clientServerInterface);

    /*
     * create error codes
     */
    final ISwcErrorCode errorDemNotOk = EPossibleError.E_NOT_OK.createErrorCode(clientServerInterface);
    // Each error code is created once per interface and the same object is attached to several
    // operations; E_NOT_OK is attached to every operation.
    final ISwcErrorCode errorDemNoDtcAvailable = EPossibleError.DEM_E_NO_DTC_AVAILABLE.createErrorCode(clientServerInterface);
    final ISwcErrorCode errorDemNoFdcAvailable = EPossibleError.DEM_E_NO_FDC_AVAILABLE.createErrorCode(clientServerInterface);
    final ISwcErrorCode errorDemBufferTooSmall = EPossibleError.DEM_BUFFER_TOO_SMALL.createErrorCode(clientServerInterface);
    final ISwcErrorCode errorDemNoSuchElement  = EPossibleError.DEM_NO_SUCH_ELEMENT.createErrorCode (clientServerInterface);

    /*
     * GetEventUdsStatus
     */
    final ISwcOperation getEventUdsStatusOperation = clientServerInterface.createOperation(OPERATION_GET_EVENT_UDS_STATUS);
    // In general mode EventId is added before any other argument, so it is always the first
    // argument. The per-event interface omits it because the port carries the id.
    if (this.isGeneral) // Add additional argument eventId to general interface
    {
      getEventUdsStatusOperation.addArgument("EventId", dataTypes.getEventIdType(), EOperationDirection.IN);
    }
    getEventUdsStatusOperation.addArgument("UDSStatusByte", dataTypes.getUdsStatusByteType(), EOperationDirection.OUT);
    getEventUdsStatusOperation.addErrorCode(errorDemNotOk);
    interfaceAndOperations.addOperation(getEventUdsStatusOperation);

    /*
     * GetEventStatus
     */
    final ISwcOperation getEventStatusOperation = clientServerInterface.createOperation(OPERATION_GET_EVENT_STATUS);
    if (this.isGeneral) // Add additional argument eventId to general interface
    {
      getEventStatusOperation.addArgument("EventId", dataTypes.getEventIdType(), EOperationDirection.IN);
    }
    // Same signature as GetEventUdsStatus. createElements later points this operation's runnable
    // at the Dem_GetEventUdsStatus symbol.
    getEventStatusOperation.addArgument("UDSStatusByte", dataTypes.getUdsStatusByteType(), EOperationDirection.OUT);
    getEventStatusOperation.addErrorCode(errorDemNotOk);
    interfaceAndOperations.addOperation(getEventStatusOperation);

    /*
     * GetEventFailed
     */
    final ISwcOperation getEventFailedOperation = clientServerInterface.createOperation("GetEventFailed");
    if (this.isGeneral) // Add additional argument eventId to general interface
    {
      getEventFailedOperation.addArgument("EventId", dataTypes.getEventIdType(), EOperationDirection.IN);
    }
    getEventFailedOperation.addArgument("EventFailed", swcElementBuilder.getPredefinedDataType(EPredefinedDataTypes.BOOLEAN), EOperationDirection.OUT);
    getEventFailedOperation.addErrorCode(errorDemNotOk);
    interfaceAndOperations.addOperation(getEventFailedOperation);

    /*
     * GetEventTested
     */
    final ISwcOperation getEventTestedOperation = clientServerInterface.createOperation("GetEventTested");
    if (this.isGeneral) // Add additional argument eventId to general interface
    {
      getEventTestedOperation.addArgument("EventId", dataTypes.getEventIdType(), EOperationDirection.IN);
    }
    getEventTestedOperation.addArgument("EventTested", swcElementBuilder.getPredefinedDataType(EPredefinedDataTypes.BOOLEAN), EOperationDirection.OUT);
    getEventTestedOperation.addErrorCode(errorDemNotOk);
    interfaceAndOperations.addOperation(getEventTestedOperation);

    /*
     * GetDTCOfEvent
     */
    final ISwcOperation getDTCOfEventOperation = clientServerInterface.createOperation("GetDTCOfEvent");
    if (this.isGeneral) // Add additional argument eventId to general interface
    {
      getDTCOfEventOperation.addArgument("EventId", dataTypes.getEventIdType(), EOperationDirection.IN);
    }
    // The argument order gives the signature: EventId (general mode only), DTCFormat IN, then the
    // UINT32 DTC OUT. Besides E_NOT_OK it lists DEM_E_NO_DTC_AVAILABLE (10).
    getDTCOfEventOperation.addArgument("DTCFormat", dataTypes.getDTCFormatType(), EOperationDirection.IN);
    getDTCOfEventOperation.addArgument("DTCOfEvent",  swcElementBuilder.getPredefinedDataType(EPredefinedDataTypes.UINT32), EOperationDirection.OUT);
    getDTCOfEventOperation.addErrorCode(errorDemNotOk);
    getDTCOfEventOperation.addErrorCode(errorDemNoDtcAvailable);
    interfaceAndOperations.addOperation(getDTCOfEventOperation);

    /*
     * GetFaultDetectionCounter
     */
    final ISwcOperation getFaultDetectionCounterOperation = clientServerInterface.createOperation("GetFaultDetectionCounter");
    if (this.isGeneral) // Add additional argument eventId to general interface
    {
      getFaultDetectionCounterOperation.addArgument("EventId", dataTypes.getEventIdType(), EOperationDirection.IN);
    }
    getFaultDetectionCounterOperation.addArgument("FaultDetectionCounter", swcElementBuilder.getPredefinedDataType(EPredefinedDataTypes.SINT8), EOperationDirection.OUT);
    getFaultDetectionCounterOperation.addErrorCode(errorDemNotOk);
    getFaultDetectionCounterOperation.addErrorCode(errorDemNoFdcAvailable);
    // Remembered so getRunnableGetFaultDetectionCounter can find its runnable. Only this operation
    // and three others are stored in the holder.
    this.diagnosticInfoInterface.setOperationGetFaultDetectionCounter(getFaultDetectionCounterOperation);
    interfaceAndOperations.addOperation(getFaultDetectionCounterOperation);

    /*
     * GetEventFreezeFrameDataEx
     */
    final ISwcOperation getEventFreezeFrameDataOperation = clientServerInterface.createOperation("GetEventFreezeFrameDataEx");
    if (this.isGeneral) // Add additional argument eventId to general interface
    {
      getEventFreezeFrameDataOperation.addArgument("EventId", dataTypes.getEventIdType(), EOperationDirection.IN);
    }
    getEventFreezeFrameDataOperation.addArgument("RecordNumber", swcElementBuilder.getPredefinedDataType(EPredefinedDataTypes.UINT8), EOperationDirection.IN);
    getEventFreezeFrameDataOperation.addArgument("DataId", swcElementBuilder.getPredefinedDataType(EPredefinedDataTypes.UINT16), EOperationDirection.IN);
    // DestBuffer is OUT and BufSize is IN_OUT, so the size goes in and comes back out.
    // DEM_BUFFER_TOO_SMALL (21) and DEM_NO_SUCH_ELEMENT (48) are listed as extra errors.
    getEventFreezeFrameDataOperation.addArgument("DestBuffer", dataTypes.getMaxDataValueType(), EOperationDirection.OUT);
    getEventFreezeFrameDataOperation.addArgument("BufSize", swcElementBuilder.getPredefinedDataType(EPredefinedDataTypes.UINT16), EOperationDirection.IN_OUT);
    getEventFreezeFrameDataOperation.addErrorCode(errorDemNotOk);
    getEventFreezeFrameDataOperation.addErrorCode(errorDemBufferTooSmall);
    getEventFreezeFrameDataOperation.addErrorCode(errorDemNoSuchElement);
    // The operation is named with the Ex suffix, but it is stored in the holder field without it.
    this.diagnosticInfoInterface.setOperationGetEventFreezeFrameData(getEventFreezeFrameDataOperation);
    interfaceAndOperations.addOperation(getEventFreezeFrameDataOperation);

    /*
     * GetEventExtendedDataRecordEx
     */
    final ISwcOperation getEventExtendedDataRecordExOperation = clientServerInterface.createOperation("GetEventExtendedDataRecordEx");
    if (this.isGeneral) // Add additional argument eventId to general interface
    {
      getEventExtendedDataRecordExOperation.addArgument("EventId", dataTypes.getEventIdType(), EOperationDirection.IN);
    }
    getEventExtendedDataRecordExOperation.addArgument("RecordNumber", swcElementBuilder.getPredefinedDataType(EPredefinedDataTypes.UINT8), EOperationDirection.IN);
    // Same buffer arguments and errors as the freeze frame operation, but without a DataId
    // argument.
    getEventExtendedDataRecordExOperation.addArgument("DestBuffer", dataTypes.getMaxDataValueType(), EOperationDirection.OUT);
    getEventExtendedDataRecordExOperation.addArgument("BufSize", swcElementBuilder.getPredefinedDataType(EPredefinedDataTypes.UINT16), EOperationDirection.IN_OUT);
    getEventExtendedDataRecordExOperation.addErrorCode(errorDemNotOk);
    getEventExtendedDataRecordExOperation.addErrorCode(errorDemBufferTooSmall);
    getEventExtendedDataRecordExOperation.addErrorCode(errorDemNoSuchElement);
    this.diagnosticInfoInterface.setOperationGetEventExtendedDataRecord(getEventExtendedDataRecordExOperation);
    interfaceAndOperations.addOperation(getEventExtendedDataRecordExOperation);

    /*
     * GetEventEnableCondition
     */
    final ISwcOperation getEventEnableConditionOperation = clientServerInterface.createOperation("GetEventEnableCondition");
    if (this.isGeneral) // Add additional argument eventId to general interface
    {
      getEventEnableConditionOperation.addArgument("EventId", dataTypes.getEventIdType(), EOperationDirection.IN);
    }
    getEventEnableConditionOperation.addArgument("ConditionFullfilled", swcElementBuilder.getPredefinedDataType(EPredefinedDataTypes.BOOLEAN), EOperationDirection.OUT);
    getEventEnableConditionOperation.addErrorCode(errorDemNotOk);
    interfaceAndOperations.addOperation(getEventEnableConditionOperation);

    /*
     * GetDebouncingOfEvent
     */
    final ISwcOperation getDebouncingOfEventOperation = clientServerInterface.createOperation("GetDebouncingOfEvent");
    if (this.isGeneral) // Add additional argument eventId to general interface
    {
      getDebouncingOfEventOperation.addArgument("EventId", dataTypes.getEventIdType(), EOperationDirection.IN);
    }
    getDebouncingOfEventOperation.addArgument("DebouncingState", dataTypes.getDebouncingStateType(), EOperationDirection.OUT);
    getDebouncingOfEventOperation.addErrorCode(errorDemNotOk);
    this.diagnosticInfoInterface.setOperationGetDebouncingOfEvent(getDebouncingOfEventOperation);
    interfaceAndOperations.addOperation(getDebouncingOfEventOperation);

    /*
     * GetMonitorStatus
     */
    final ISwcOperation getMonitorStatusOperation = clientServerInterface.createOperation("GetMonitorStatus");
    if (this.isGeneral) // Add additional argument eventId to general interface
    {
      getMonitorStatusOperation.addArgument("EventId", dataTypes.getEventIdType(), EOperationDirection.IN);
    }
    getMonitorStatusOperation.addArgument("MonitorStatus", dataTypes.getMonitorStatusType(), EOperationDirection.OUT);
    getMonitorStatusOperation.addErrorCode(errorDemNotOk);
    interfaceAndOperations.addOperation(getMonitorStatusOperation);

    /*
     * GetSI30Status if extended FiM support is enabled
     */
    if (this.getExtendedFiMSupport(this.mca))
    {
      // Checked once per interface build, so a cached interface keeps whatever the setting was
      // when it was built.
      final ISwcOperation getSI30StatusOperation = clientServerInterface.createOperation(OPERATION_GET_SI30_STATUS);
      if (this.isGeneral) // Add additional argument eventId to general interface
      {
        getSI30StatusOperation.addArgument("EventId", dataTypes.getEventIdType(), EOperationDirection.IN);
      }
      getSI30StatusOperation.addArgument("Status", swcElementBuilder.getPredefinedDataType(EPredefinedDataTypes.UINT8), EOperationDirection.OUT);
      getSI30StatusOperation.addErrorCode(errorDemNotOk);
      interfaceAndOperations.addOperation(getSI30StatusOperation);
    }

    // The caller stores this result in csInterfaceAndOps, which then serves all later ports.
    return interfaceAndOperations;
  }

  /**
   * Returns the internally stored interface helper to get the runnables for GetFaultDetectionCounter,
   * GetDebouncingOfEvent, GetEventExtendedDataRecord and GetEventFreezeFrameData.
   *
   * @return internal interface helper representation
   */
  public DiagnosticInfoInterface getDiagnosticInfoInterface()
  {
    // The same holder is kept for the life of this creator; its getters return null until an
    // interface has been built.
    return this.diagnosticInfoInterface;
  }

  /**
   * Checks if extended FiM features are enabled
   * @param mca current model checked access
   * @return <code>true</code> if extended FiM feature are enabled
   */
  private boolean getExtendedFiMSupport(final IModelCheckedAccess mca)
  {
    // Stays false for any OEM base factory other than VCC_ASR, and also when the request is
    // invalid.
    boolean extendedFiMSupport = false;
    if (EOemFactory.VCC_ASR.equalOemBaseFactory(this.oemFactory)){
    FullBuildHandler.assertFullBuildDefref(BswmdVccAsrDemGeneral.DEM_SUPPORT_EXTENDED_FI_M_DEFREF, this.oemFactory);
      // Read from the given access without a container, as a value tuple; only the Boolean value
      // of the tuple is used.
      final IMcaRequest<IModelTuple<Boolean, MINumericalValue>> mcaReqExtendedFimSupport = mca.parameter(BswmdVccAsrDemGeneral.DEM_SUPPORT_EXTENDED_FI_M_DEFREF).asBool().getValueTupleAsRequest();
    if (mcaReqExtendedFimSupport.isValid()){
      extendedFiMSupport =  mcaReqExtendedFimSupport.getResult().getValue();
    }
    }
    return extendedFiMSupport;
  }

}
