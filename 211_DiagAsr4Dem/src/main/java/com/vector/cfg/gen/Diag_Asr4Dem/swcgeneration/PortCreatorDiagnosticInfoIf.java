/*
 * Builds the client-server interface for per-event diagnostic status queries and attaches it as a
 * provided port to the SWC component in one of two modes. In general mode there is a single
 * "GeneralEventInfo" port on a "GeneralDiagnosticInfo" interface, and every operation takes an
 * EventId argument. In per-event mode, which applies only on satellites, each event container gets
 * its own "EvtInfo_<name>" port, and the event id is bound as a port-defined argument. The
 * interface is built once, then cached in csInterfaceAndOps and reused by later createElements
 * calls. The inner DiagnosticInfoInterface keeps four of its operations so that callers can look
 * up the matching runnables afterwards.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.swcgeneration;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.swctemplates.elements.ISwcBuilder;
import com.vector.cfg.model.swctemplates.elements.ISwcComponentType;
import com.vector.cfg.model.swctemplates.elements.ISwcRunnable;
import com.vector.cfg.model.swctemplates.elements.datatypes.EPredefinedDataTypes;
import com.vector.cfg.model.swctemplates.elements.errorcode.ISwcErrorCode;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.elements.operation.EOperationDirection;
import com.vector.cfg.model.swctemplates.elements.operation.ISwcOperation;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

import javax.annotation.Nonnull;

/**
 * Handles the creation of {@link ISwcClientServerProvidedPortPrototype}.
 */
final class PortCreatorDiagnosticInfoIf extends AbstractSwcElementCreator<MIContainer> {

    /**
     * Public so other code can look up these operations by name. GET_EVENT_STATUS is used at the
     * end of createElements to find its runnable, and the UDS name supplies that runnable's symbol
     * suffix.
     */
    public static final String OPERATION_GET_EVENT_UDS_STATUS = "GetEventUdsStatus";
    public static final String OPERATION_GET_EVENT_STATUS = "GetEventStatus";

    private static final @Nonnull ILogger logger = Logger.INSTANCE.createLogger(PortCreatorDiagnosticInfoIf.class);

    /**
     * Application errors that the interface operations may report, each with a fixed numeric code.
     */
    private enum EPossibleError implements IPossibleError<ISwcClientServerInterface> {
        E_NOT_OK(0x01),
        DEM_E_NO_DTC_AVAILABLE(0x0A),
        DEM_E_NO_FDC_AVAILABLE(0x0E),
        DEM_BUFFER_TOO_SMALL(0x15),
        DEM_NO_SUCH_ELEMENT(0x30);

        private final long errorCode;

        EPossibleError(long errorCode) {
            this.errorCode = errorCode;
        }

        @Override
        public @Nonnull ISwcErrorCode createErrorCode(@Nonnull ISwcClientServerInterface iterface) {
            // The enum constant's name becomes the error-code name and its value becomes the code.
            // For example, DEM_BUFFER_TOO_SMALL is registered as "DEM_BUFFER_TOO_SMALL" with 0x15
            // (21).
            return iterface.createErrorCode(this.toString(), errorCode);
        }

    }

    /**
     * Non-static inner class, so it reads and writes the outer csInterfaceAndOps. Its four
     * operation fields stay null until createInterfaceAndOperations runs and records them.
     */
    class DiagnosticInfoInterface {
        private ISwcOperation operationGetFaultDetectionCounter = null;
        private ISwcOperation operationGetDebouncingOfEvent = null;
        private ISwcOperation operationGetEventExtendedDataRecord = null;
        private ISwcOperation operationGetEventFreezeFrameData = null;

        /**
         * Runs during the outer constructor and clears the outer interface cache, so the first
         * createElements call has to build the interface.
         */
        DiagnosticInfoInterface() {
            csInterfaceAndOps = null;
        }

        /**
         * Drops the recorded operations and the outer cache together, so the next createElements
         * call builds a fresh interface instead of reusing the old one.
         */
        public void removeinterfaceAndOperations() {
            this.operationGetFaultDetectionCounter = null;
            this.operationGetDebouncingOfEvent = null;
            this.operationGetEventExtendedDataRecord = null;
            this.operationGetEventFreezeFrameData = null;
            csInterfaceAndOps = null;
        }

        /**
         * Returns null while the operation has not been built yet; otherwise asks the given
         * component for the runnable bound to that operation.
         */
        public ISwcRunnable getRunnableGetFaultDetectionCounter(ISwcComponentType component) {
            if (operationGetFaultDetectionCounter != null) {
                return component.getRunnable(operationGetFaultDetectionCounter);
            }
            return null;
        }

        public ISwcRunnable getRunnableGetDebouncingOfEvent(ISwcComponentType component) {
            if (operationGetDebouncingOfEvent != null) {
                return component.getRunnable(operationGetDebouncingOfEvent);
            }
            return null;
        }

        public ISwcRunnable getRunnableGetEventExtendedDataRecord(ISwcComponentType component) {
            if (operationGetEventExtendedDataRecord != null) {
                return component.getRunnable(operationGetEventExtendedDataRecord);
            }
            return null;
        }

        public ISwcRunnable getRunnableGetEventFreezeFrameData(ISwcComponentType component) {
            if (operationGetEventFreezeFrameData != null) {
                return component.getRunnable(operationGetEventFreezeFrameData);
            }
            return null;
        }

        /**
         * Setters are private and are called only from createInterfaceAndOperations, right after
         * each operation is added to the interface.
         */
        private void setOperationGetFaultDetectionCounter(ISwcOperation operationGetFaultDetectionCounter) {
            this.operationGetFaultDetectionCounter = operationGetFaultDetectionCounter;
        }

        private void setOperationGetDebouncingOfEvent(ISwcOperation operationGetDebouncingOfEvent) {
            this.operationGetDebouncingOfEvent = operationGetDebouncingOfEvent;
        }

        private void setOperationGetEventExtendedDataRecord(ISwcOperation operationGetEventExtendedDataRecord) {
            this.operationGetEventExtendedDataRecord = operationGetEventExtendedDataRecord;
        }

        private void setOperationGetEventFreezeFrameData(ISwcOperation operationGetEventFreezeFrameData) {
            this.operationGetEventFreezeFrameData = operationGetEventFreezeFrameData;
        }

    }

    /**
     * Shared across every createElements call on this creator. Null means the interface has not
     * been built yet or was cleared by removeinterfaceAndOperations.
     */
    private SwcInterfaceAndOperations csInterfaceAndOps = null;

    /**
     * Chooses the general port, where the event id is a call argument, or the per-event port,
     * where the event id is a port-defined argument. It also chooses the interface name.
     */
    private final boolean isGeneral;

    private final DiagnosticInfoInterface diagnosticInfoInterface;

    PortCreatorDiagnosticInfoIf(
            boolean isGeneral,
            final @Nonnull IProjectContext projectContext,
            final @Nonnull DemSwcTemplateProducer swcProducer,
            final @Nonnull IGeneratorPackageReferable generatorModule) {
        super(projectContext, swcProducer, generatorModule);

        this.isGeneral = isGeneral;
        this.diagnosticInfoInterface = new DiagnosticInfoInterface();
    }

    /**
     * Takes a boxed Boolean and unboxes it. The only caller passes the result only after checking
     * isValid. Even when the feature is on, the general port is skipped if no DemEventParameter
     * containers exist.
     */
    private boolean doBuildGeneralPort(Boolean generalDiagnosticInfoSupport) {

        if (!generalDiagnosticInfoSupport) {
            return false;
        }

        if (msa.getManyElements(IBswmdDemEventParameter.DEFREF).isEmpty()) {
            return false;
        }

        return true;
    }

    @Nonnull
    private SwcInterfaceAndOperations createInterfaceAndOperations(final @Nonnull ISwcBuilder builder) {

        // Every operation below, in both modes, uses the same set of SWC data types.
        IDemDataTypes swcDataTypes = getSwcDataTypes();

        // create interface
        ISwcClientServerInterface iface = builder.createClientServerInterface(
                isGeneral ? "GeneralDiagnosticInfo" : "DiagnosticInfo");
        // The interface name depends on the mode, so the two creators produce different interfaces
        // even though their operations are the same.
        SwcInterfaceAndOperations interfaceAndOperations = new SwcInterfaceAndOperations(iface);
        // Each error code is created once on the interface and shared among the operations that
        // can report it.
        ISwcErrorCode eNotOk = EPossibleError.E_NOT_OK.createErrorCode(iface);
        ISwcErrorCode eNoDtc = EPossibleError.DEM_E_NO_DTC_AVAILABLE.createErrorCode(iface);
        ISwcErrorCode eNoFdc = EPossibleError.DEM_E_NO_FDC_AVAILABLE.createErrorCode(iface);
        ISwcErrorCode eTooSmall = EPossibleError.DEM_BUFFER_TOO_SMALL.createErrorCode(iface);
        ISwcErrorCode eNoSuchElement = EPossibleError.DEM_NO_SUCH_ELEMENT.createErrorCode(iface);

        // create operation GetEventUdsStatus
        {
            final String OPERATION_NAME = OPERATION_GET_EVENT_UDS_STATUS;
            ISwcOperation operation = iface.createOperation(OPERATION_NAME);

            // Only the general interface passes EventId as a call argument. The per-event
            // interface gets the id from its port instead.
            if (isGeneral) {
                operation.addArgument("EventId", swcDataTypes.getEventIdType(), EOperationDirection.IN);
            }
            operation.addArgument(
                    "UDSStatusByte",
                    swcDataTypes.getUdsStatusByteType(),
                    EOperationDirection.OUT);
            operation.addErrorCode(eNotOk);

            interfaceAndOperations.addOperation(operation);
        }

        // create operation GetEventStatus
        {
            // Same signature and error codes as GetEventUdsStatus. Its runnable is later given the
            // Dem_GetEventUdsStatus symbol.
            final String OPERATION_NAME = OPERATION_GET_EVENT_STATUS;
            ISwcOperation operation = iface.createOperation(OPERATION_NAME);

            if (isGeneral) {
                operation.addArgument("EventId", swcDataTypes.getEventIdType(), EOperationDirection.IN);
            }
            operation.addArgument(
                    "UDSStatusByte",
                    swcDataTypes.getUdsStatusByteType(),
                    EOperationDirection.OUT);
            operation.addErrorCode(eNotOk);

            interfaceAndOperations.addOperation(operation);
        }

        // create operation GetEventFailed
        {
            final String OPERATION_NAME = "GetEventFailed";
            ISwcOperation operation = iface.createOperation(OPERATION_NAME);

            if (isGeneral) {
                operation.addArgument("EventId", swcDataTypes.getEventIdType(), EOperationDirection.IN);
            }
            operation.addArgument(
                    "EventFailed",
                    builder.getPredefinedDataType(EPredefinedDataTypes.BOOLEAN),
                    EOperationDirection.OUT);
            operation.addErrorCode(eNotOk);

            interfaceAndOperations.addOperation(operation);
        }

        // create operation GetEventTested
        {
            final String OPERATION_NAME = "GetEventTested";
            ISwcOperation operation = iface.createOperation(OPERATION_NAME);

            if (isGeneral) {
                operation.addArgument("EventId", swcDataTypes.getEventIdType(), EOperationDirection.IN);
            }
            operation.addArgument(
                    "EventTested",
                    builder.getPredefinedDataType(EPredefinedDataTypes.BOOLEAN),
                    EOperationDirection.OUT);
            operation.addErrorCode(eNotOk);

            interfaceAndOperations.addOperation(operation);
        }

        // create operation GetDTCOfEvent
        {
            final String OPERATION_NAME = "GetDTCOfEvent";
            ISwcOperation operation = iface.createOperation(OPERATION_NAME);

            if (isGeneral) {
                operation.addArgument("EventId", swcDataTypes.getEventIdType(), EOperationDirection.IN);
            }
            // DTCFormat is an input alongside the event, and GetDTCOfEvent is the only operation
            // that may report DEM_E_NO_DTC_AVAILABLE.
            operation.addArgument("DTCFormat", swcDataTypes.getDTCFormatType(), EOperationDirection.IN);
            operation.addArgument(
                    "DTCOfEvent",
                    builder.getPredefinedDataType(EPredefinedDataTypes.UINT32),
                    EOperationDirection.OUT);
            operation.addErrorCode(eNotOk);
            operation.addErrorCode(eNoDtc);

            interfaceAndOperations.addOperation(operation);
        }

        // create operation GetFaultDetectionCounter
        {
            final String OPERATION_NAME = "GetFaultDetectionCounter";
            ISwcOperation operation = iface.createOperation(OPERATION_NAME);

            if (isGeneral) {
                operation.addArgument("EventId", swcDataTypes.getEventIdType(), EOperationDirection.IN);
            }
            operation.addArgument(
                    "FaultDetectionCounter",
                    builder.getPredefinedDataType(EPredefinedDataTypes.SINT8),
                    EOperationDirection.OUT);
            operation.addErrorCode(eNotOk);
            operation.addErrorCode(eNoFdc);

            interfaceAndOperations.addOperation(operation);
            // Recorded so that getRunnableGetFaultDetectionCounter can find the runnable once it
            // exists.
            this.diagnosticInfoInterface.setOperationGetFaultDetectionCounter(operation);
        }

        // create operation GetEventFreezeFrameDataEx
        {
            final String OPERATION_NAME = "GetEventFreezeFrameDataEx";
            ISwcOperation operation = iface.createOperation(OPERATION_NAME);

            if (isGeneral) {
                operation.addArgument("EventId", swcDataTypes.getEventIdType(), EOperationDirection.IN);
            }
            operation.addArgument(
                    "RecordNumber",
                    builder.getPredefinedDataType(EPredefinedDataTypes.UINT8),
                    EOperationDirection.IN);
            operation.addArgument(
                    "DataId",
                    builder.getPredefinedDataType(EPredefinedDataTypes.UINT16),
                    EOperationDirection.IN);
            operation.addArgument(
                    "DestBuffer",
                    swcDataTypes.getMaxDataValueType(),
                    EOperationDirection.OUT);
            // BufSize is IN_OUT: the caller passes the capacity of DestBuffer, and the operation
            // writes back a size. DEM_BUFFER_TOO_SMALL is a declared error for when the data does
            // not fit.
            operation.addArgument(
                    "BufSize",
                    builder.getPredefinedDataType(EPredefinedDataTypes.UINT16),
                    EOperationDirection.IN_OUT);
            operation.addErrorCode(eNotOk);
            operation.addErrorCode(eTooSmall);
            operation.addErrorCode(eNoSuchElement);

            interfaceAndOperations.addOperation(operation);
            // Recorded for getRunnableGetEventFreezeFrameData.
            this.diagnosticInfoInterface.setOperationGetEventFreezeFrameData(operation);
        }

        // create operation GetEventExtendedDataRecordEx
        {
            final String OPERATION_NAME = "GetEventExtendedDataRecordEx";
            ISwcOperation operation = iface.createOperation(OPERATION_NAME);

            if (isGeneral) {
                operation.addArgument("EventId", swcDataTypes.getEventIdType(), EOperationDirection.IN);
            }
            operation.addArgument(
                    "RecordNumber",
                    builder.getPredefinedDataType(EPredefinedDataTypes.UINT8),
                    EOperationDirection.IN);
            operation.addArgument(
                    "DestBuffer",
                    swcDataTypes.getMaxDataValueType(),
                    EOperationDirection.OUT);
            operation.addArgument(
                    "BufSize",
                    builder.getPredefinedDataType(EPredefinedDataTypes.UINT16),
                    EOperationDirection.IN_OUT);
            operation.addErrorCode(eNotOk);
            operation.addErrorCode(eTooSmall);
            operation.addErrorCode(eNoSuchElement);

            interfaceAndOperations.addOperation(operation);
            // Recorded for getRunnableGetEventExtendedDataRecord.
            this.diagnosticInfoInterface.setOperationGetEventExtendedDataRecord(operation);
        }

        // create operation GetEventEnableCondition
        {
            final String OPERATION_NAME = "GetEventEnableCondition";
            ISwcOperation operation = iface.createOperation(OPERATION_NAME);

            if (isGeneral) {
                operation.addArgument("EventId", swcDataTypes.getEventIdType(), EOperationDirection.IN);
            }
            operation.addArgument(
                    "ConditionFullfilled",
                    builder.getPredefinedDataType(EPredefinedDataTypes.BOOLEAN),
                    EOperationDirection.OUT);
            operation.addErrorCode(eNotOk);
            interfaceAndOperations.addOperation(operation);
        }

        // create operation GetDebouncingOfEvent
        {
            final String OPERATION_NAME = "GetDebouncingOfEvent";
            ISwcOperation operation = iface.createOperation(OPERATION_NAME);

            if (isGeneral) {
                operation.addArgument("EventId", swcDataTypes.getEventIdType(), EOperationDirection.IN);
            }
            operation.addArgument(
                    "DebouncingState",
                    swcDataTypes.getDebouncingStateType(),
                    EOperationDirection.OUT);
            operation.addErrorCode(eNotOk);

            interfaceAndOperations.addOperation(operation);
            // Recorded for getRunnableGetDebouncingOfEvent.
            this.diagnosticInfoInterface.setOperationGetDebouncingOfEvent(operation);
        }

        // create operation GetMonitorStatus
        {
            final String OPERATION_NAME = "GetMonitorStatus";
            ISwcOperation operation = iface.createOperation(OPERATION_NAME);

            if (isGeneral) {
                operation.addArgument("EventId", swcDataTypes.getEventIdType(), EOperationDirection.IN);
            }
            operation.addArgument(
                    "MonitorStatus",
                    swcDataTypes.getMonitorStatusType(),
                    EOperationDirection.OUT);
            operation.addErrorCode(eNotOk);

            interfaceAndOperations.addOperation(operation);
        }

        // Eleven operations in total, four of them also recorded in diagnosticInfoInterface.
        return interfaceAndOperations;
    }

    @Override
    public void createElements(
            @Nonnull MIContainer omittedItem,
            boolean requested,
            @Nonnull IPredefinedVariantView predefVar,
            @Nonnull SwcData swcData,
            ISwcRunnable... optionalRunnables) {

        if (logger.isTraceEnabled()) logger.trace("PortCreatorDiagnosticInfoIf called");

        // General mode goes on only when the general diagnostic-info parameter is valid, set to
        // true, and at least one event parameter exists. Otherwise it returns before anything is
        // built or cached.
        if (this.isGeneral) {
            FullBuildHandler.assertFullBuildDefref(IBswmdDemGeneral.DEM_GENERAL_DIAGNOSTIC_INFO_SUPPORT_DEFREF);
            IMcaRequest<Boolean> isGeneralSupportDiagInfo = mca.parameter(
                    omittedItem,
                    IBswmdDemGeneral.DEM_GENERAL_DIAGNOSTIC_INFO_SUPPORT_DEFREF).asBool().getValueAsRequest();
            if (!isGeneralSupportDiagInfo.isValid()) {
                return;
            }
            if (!doBuildGeneralPort(isGeneralSupportDiagInfo.getResult())) {
                return;
            }
        }

        if (this.isGeneral) {
            // Built lazily and only once; later calls reuse the cached interface.
            if (this.csInterfaceAndOps == null) {
                this.csInterfaceAndOps = createInterfaceAndOperations(swcData.getSwcBuilder());
            }
            final String portName = "GeneralEventInfo";
            // Only one general port is created per call. The event is selected by each call's
            // EventId argument.
            swcData.getSwcComponentType().createProvidedPortPrototype(portName, this.csInterfaceAndOps.getInterface());
            this.csInterfaceAndOps.rewriteAllRunnableSymbols(swcData);
            if (logger.isTraceEnabled()) logger.trace("Port created: " + portName);

        } else {
            // Per-event ports are made only on satellites. The non-satellite case returns below
            // without touching the interface.
            if (swcData.isSatellite()) {

                FullBuildHandler.assertFullBuildDefref(IBswmdDemEventParameter.DEM_EVENT_ID_DEFREF);
                IMcaRequest<BigInteger> eventIdInt = mca.parameter(omittedItem, IBswmdDemEventParameter.DEM_EVENT_ID_DEFREF).asInt().getValueAsRequest();
                // An event container without a valid event id gets no port and does not trigger
                // building the interface.
                if (eventIdInt.isValid()) {

                    if (this.csInterfaceAndOps == null) {
                        this.csInterfaceAndOps = createInterfaceAndOperations(swcData.getSwcBuilder());
                    }

                    final String portName = "EvtInfo_" + omittedItem.getName();
                    // Every event port shares the one interface. The event id is written as the
                    // port-defined argument at index 0 in decimal form, so id 17 becomes "17". The
                    // port name comes from the container name; for example, container "EvtA" gives
                    // "EvtInfo_EvtA".
                    ISwcClientServerProvidedPortPrototype evtInfoProvidedPort =
                            swcData.getSwcComponentType().createProvidedPortPrototype(portName, this.csInterfaceAndOps.getInterface());

                    // create port defined argument eventId
                    evtInfoProvidedPort.setPortDefinedArgumentValue(
                            this.csInterfaceAndOps.getInterface()
                                    .createPortDefinedArgument(this.getSwcDataTypes().getEventIdType(), 0),
                            eventIdInt.getResult().toString());

                    // Marks the port as variant-dependent if the event parameter container is
                    // variant.
                    addVariantViewAnnotationToPortIfEventParamIsVariant(omittedItem, evtInfoProvidedPort);
                    this.csInterfaceAndOps.rewriteAllRunnableSymbols(swcData);
                    if (logger.isTraceEnabled()) logger.trace("Port created: " + portName);
                }
            } else {
                // A non-satellite component in per-event mode gets nothing, not even the symbol
                // step below.
                return;
            }
        }

        // Still null when, on the first call, a satellite event had no valid id.
        if (this.csInterfaceAndOps == null) {
            return;
        }

        // This runs after rewriteAllRunnableSymbols, so this is the last symbol written for the
        // GetEventStatus runnable in this call. The runnable points to the Dem_GetEventUdsStatus
        // symbol, and nothing happens if the component has no such runnable.
        ISwcOperation operationGetEventStatus = this.csInterfaceAndOps.getOperation(OPERATION_GET_EVENT_STATUS);
        ISwcRunnable runnableGetEventStatus = swcData.getSwcComponentType().getRunnable(operationGetEventStatus);
        if (runnableGetEventStatus != null) {
            runnableGetEventStatus.setSymbol("Dem_" + OPERATION_GET_EVENT_UDS_STATUS);
        }
    }

    /**
     * Lets other creators reach the recorded operations and their runnables once this creator has
     * built the interface.
     */
    public DiagnosticInfoInterface getDiagnosticInfoInterface() {
        return diagnosticInfoInterface;
    }

}
