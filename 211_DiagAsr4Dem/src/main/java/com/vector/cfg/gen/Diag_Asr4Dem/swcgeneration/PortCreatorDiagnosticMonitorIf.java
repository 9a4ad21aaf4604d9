/*
 * Builds the "DiagnosticMonitor" client-server interface and one provided port per monitored
 * event, but only for satellite SWC data. createElements reads each event container's kind: BSW
 * events are skipped, and the first SWC event triggers createInterfaceAndOperations, whose result
 * is cached in csInterfaceAndOps and reused for every later container. Each event that belongs to
 * the SWC gets a port named after its container, with the event ID bound as a port-defined
 * argument. The inner DiagnosticMonitorInterface records three of the created operations so
 * callers can find their runnables in a component, and it shares the cached interface field with
 * the creator.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.swcgeneration;

import com.vector.cfg.gen.Diag_Asr4Dem.DemGenerationProcessor;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventKind;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.FeatureManager;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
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

final class PortCreatorDiagnosticMonitorIf extends AbstractSwcElementCreator<MIContainer> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(PortCreatorDiagnosticMonitorIf.class);
    /**
     * Null until the first SWC-kind event is processed; both the DiagnosticMonitorInterface
     * constructor and removeinterfaceAndOperations reset it to null, which makes the next SWC
     * event build a new interface.
     */
    private SwcInterfaceAndOperations csInterfaceAndOps = null;
    private final DiagnosticMonitorInterface diagnosticMonitorInterface;
    /**
     * Fixed at construction; SetEventDisabled is only added when this is true and OBD support is
     * also reported.
     */
    private final boolean isObd2Licensed;

    /**
     * Non-static so it can clear the enclosing creator's csInterfaceAndOps; its three operation
     * fields are filled only by createInterfaceAndOperations.
     */
    class DiagnosticMonitorInterface {
        private ISwcOperation operationSetEventStatus = null;
        private ISwcOperation operationResetEventStatus = null;
        private ISwcOperation operationPrestoreFreezeFrame = null;

        DiagnosticMonitorInterface() {
            this.operationSetEventStatus = null;
            this.operationResetEventStatus = null;
            this.operationPrestoreFreezeFrame = null;

            // This runs from the creator's constructor, so the shared cache starts out null
            // alongside the operation fields.
            PortCreatorDiagnosticMonitorIf.this.csInterfaceAndOps = null;
        }

        /**
         * After this call the three getters return null until createElements sees another SWC
         * event and builds a new interface.
         */
        public void removeinterfaceAndOperations() {
            this.operationSetEventStatus = null;
            this.operationResetEventStatus = null;
            this.operationPrestoreFreezeFrame = null;

            PortCreatorDiagnosticMonitorIf.this.csInterfaceAndOps = null;
        }

        /**
         * Returns null before the interface exists; otherwise the lookup goes to the component,
         * which itself can return null, as the null check in createElements shows.
         */
        public ISwcRunnable getRunnableSetEventStatus(ISwcComponentType swc) {
            if(this.operationSetEventStatus != null) {
                return swc.getRunnable(this.operationSetEventStatus);
            }
            return null;
        }

        public ISwcRunnable getRunnableResetEventStatus(ISwcComponentType swc) {
            if(this.operationResetEventStatus != null) {
                return swc.getRunnable(this.operationResetEventStatus);
            }
            return null;
        }

        /**
         * Also null whenever prestored freeze frames are unsupported, because the operation is
         * then never created.
         */
        public ISwcRunnable getRunnablePrestoreFreezeFrame(ISwcComponentType swc) {
            if(this.operationPrestoreFreezeFrame != null) {
                return swc.getRunnable(this.operationPrestoreFreezeFrame);
            }
            return null;
        }

        private void setOperationSetEventStatus(ISwcOperation operationSetEventStatus) {
            this.operationSetEventStatus = operationSetEventStatus;
        }

        private void setOperationResetEventStatus(ISwcOperation operationResetEventStatus) {
            this.operationResetEventStatus = operationResetEventStatus;
        }

        private void setOperationPrestoreFreezeFrame(ISwcOperation operationPrestoreFreezeFrame) {
            this.operationPrestoreFreezeFrame = operationPrestoreFreezeFrame;
        }
    }

    PortCreatorDiagnosticMonitorIf(boolean isObd2Licensed, IProjectContext projectContext, DemSwcTemplateProducer swcPrototype,
            IGeneratorPackageReferable referenceResolver) {
        super(projectContext, swcPrototype, referenceResolver);
        this.isObd2Licensed = isObd2Licensed;
        this.diagnosticMonitorInterface  = new DiagnosticMonitorInterface();
    }

    public DiagnosticMonitorInterface getDiagnosticMonitorInterface() {
        return this.diagnosticMonitorInterface;
    }

    /**
     * Creates the interface, its error codes and its operations in a fixed order, adding each
     * operation to the returned holder and recording three of them in diagnosticMonitorInterface.
     * With neither optional feature it creates 11 operations. Prestored freeze-frame support adds
     * 2, and licensed OBD support adds 1, so the most is 14.
     */
    private SwcInterfaceAndOperations createInterfaceAndOperations(ISwcBuilder swcBuilder) {
        ISwcClientServerInterface csInterface = swcBuilder.createClientServerInterface("DiagnosticMonitor");
        SwcInterfaceAndOperations interfaceAndOperations = new SwcInterfaceAndOperations(csInterface);

        IDemDataTypes demDataTypes = getSwcDataTypes();

        // Each error code is created once on the interface and attached to several operations;
        // E_NOT_OK is attached to every operation.
        ISwcErrorCode errCodeEnotOk = EPossibleError.E_NOT_OK.createErrorCode(csInterface);
        ISwcErrorCode errCodeDemENoDtcAvailable = EPossibleError.DEM_E_NO_DTC_AVAILABLE.createErrorCode(csInterface);
        ISwcErrorCode errCodeDemENoFdcAvailable = EPossibleError.DEM_E_NO_FDC_AVAILABLE.createErrorCode(csInterface);
        ISwcErrorCode errCodeDemBufferTooSmall = EPossibleError.DEM_BUFFER_TOO_SMALL.createErrorCode(csInterface);
        ISwcErrorCode errCodeDemNoSuchElement = EPossibleError.DEM_NO_SUCH_ELEMENT.createErrorCode(csInterface);

        ISwcOperation operationSetEventStatus = csInterface.createOperation("SetEventStatus");
        operationSetEventStatus.addArgument("EventStatus", demDataTypes.getEventStatusType(), EOperationDirection.IN);
        operationSetEventStatus.addErrorCode(errCodeEnotOk);
        this.diagnosticMonitorInterface.setOperationSetEventStatus(operationSetEventStatus);
        interfaceAndOperations.addOperation(operationSetEventStatus);

        ISwcOperation operationResetEventStatus = csInterface.createOperation("ResetEventStatus");
        operationResetEventStatus.addErrorCode(errCodeEnotOk);
        this.diagnosticMonitorInterface.setOperationResetEventStatus(operationResetEventStatus);
        interfaceAndOperations.addOperation(operationResetEventStatus);

        ISwcOperation operationResetEventDebounceStatus = csInterface.createOperation("ResetEventDebounceStatus");
        operationResetEventDebounceStatus.addArgument("DebounceResetStatus", demDataTypes.getDebounceResetStatusType(), EOperationDirection.IN);
        operationResetEventDebounceStatus.addErrorCode(errCodeEnotOk);
        interfaceAndOperations.addOperation(operationResetEventDebounceStatus);

        // Without support, operationPrestoreFreezeFrame is never set and ClearPrestoredFreezeFrame
        // is not created either.
        if (isPrestoreFFSupported(getDemGenerationProcessor())) {
            ISwcOperation operationPrestoreFreezeFrame = csInterface.createOperation("PrestoreFreezeFrame");
            operationPrestoreFreezeFrame.addErrorCode(errCodeEnotOk);
            this.diagnosticMonitorInterface.setOperationPrestoreFreezeFrame(operationPrestoreFreezeFrame);
            interfaceAndOperations.addOperation(operationPrestoreFreezeFrame);

            ISwcOperation operationClearPrestoredFreezeFrame = csInterface.createOperation("ClearPrestoredFreezeFrame");
            operationClearPrestoredFreezeFrame.addErrorCode(errCodeEnotOk);
            interfaceAndOperations.addOperation(operationClearPrestoredFreezeFrame);
        }

        // Both conditions must hold: the license flag from the constructor and OBD support read
        // through the model access.
        if (isObd2Licensed) {
            if (PortCreatorDemOBDServicesIf.isOBDSupported(this.mca)) {
                ISwcOperation operationSetEventDisabled = csInterface.createOperation("SetEventDisabled");
                operationSetEventDisabled.addErrorCode(errCodeEnotOk);
                interfaceAndOperations.addOperation(operationSetEventDisabled);
            }
        }

        ISwcOperation operationGetEventUdsStatus = csInterface.createOperation("GetEventUdsStatus");
        operationGetEventUdsStatus.addArgument("UDSStatusByte", demDataTypes.getUdsStatusByteType(), EOperationDirection.OUT);
        operationGetEventUdsStatus.addErrorCode(errCodeEnotOk);
        interfaceAndOperations.addOperation(operationGetEventUdsStatus);

        // Same signature as GetEventUdsStatus; createElements later gives its runnable the UDS
        // status symbol.
        ISwcOperation operationGetEventStatus = csInterface.createOperation("GetEventStatus");
        operationGetEventStatus.addArgument("UDSStatusByte", demDataTypes.getUdsStatusByteType(), EOperationDirection.OUT);
        operationGetEventStatus.addErrorCode(errCodeEnotOk);
        interfaceAndOperations.addOperation(operationGetEventStatus);

        ISwcOperation operationGetEventFailed = csInterface.createOperation("GetEventFailed");
        operationGetEventFailed.addArgument("EventFailed", swcBuilder.getPredefinedDataType(EPredefinedDataTypes.BOOLEAN), EOperationDirection.OUT);
        operationGetEventFailed.addErrorCode(errCodeEnotOk);
        interfaceAndOperations.addOperation(operationGetEventFailed);

        ISwcOperation operationGetEventTested = csInterface.createOperation("GetEventTested");
        operationGetEventTested.addArgument("EventTested", swcBuilder.getPredefinedDataType(EPredefinedDataTypes.BOOLEAN), EOperationDirection.OUT);
        operationGetEventTested.addErrorCode(errCodeEnotOk);
        interfaceAndOperations.addOperation(operationGetEventTested);

        // The only operation that can also report DEM_E_NO_DTC_AVAILABLE.
        ISwcOperation operationGetDtcOfEvent = csInterface.createOperation("GetDTCOfEvent");
        operationGetDtcOfEvent.addArgument("DTCFormat", demDataTypes.getDTCFormatType(),EOperationDirection.IN);
        operationGetDtcOfEvent.addArgument("DTCOfEvent", swcBuilder.getPredefinedDataType(EPredefinedDataTypes.UINT32),EOperationDirection.OUT);
        operationGetDtcOfEvent.addErrorCode(errCodeEnotOk);
        operationGetDtcOfEvent.addErrorCode(errCodeDemENoDtcAvailable);
        interfaceAndOperations.addOperation(operationGetDtcOfEvent);

        ISwcOperation operationGetFaultDetectionCounter = csInterface.createOperation("GetFaultDetectionCounter");
        operationGetFaultDetectionCounter.addArgument("FaultDetectionCounter", swcBuilder.getPredefinedDataType(EPredefinedDataTypes.SINT8), EOperationDirection.OUT);
        operationGetFaultDetectionCounter.addErrorCode(errCodeEnotOk);
        operationGetFaultDetectionCounter.addErrorCode(errCodeDemENoFdcAvailable);
        interfaceAndOperations.addOperation(operationGetFaultDetectionCounter);

        // DestBuffer takes the max data value type. BufSize is IN_OUT, so one argument carries a
        // value both into and out of the call.
        ISwcOperation operationGetEventFreezeFrameDataEx = csInterface.createOperation("GetEventFreezeFrameDataEx");
        operationGetEventFreezeFrameDataEx.addArgument("RecordNumber", swcBuilder.getPredefinedDataType(EPredefinedDataTypes.UINT8), EOperationDirection.IN);
        operationGetEventFreezeFrameDataEx.addArgument("DataId", swcBuilder.getPredefinedDataType(EPredefinedDataTypes.UINT16),EOperationDirection.IN);
        operationGetEventFreezeFrameDataEx.addArgument("DestBuffer",  demDataTypes.getMaxDataValueType(),EOperationDirection.OUT);
        operationGetEventFreezeFrameDataEx.addArgument("BufSize", swcBuilder.getPredefinedDataType(EPredefinedDataTypes.UINT16),EOperationDirection.IN_OUT);
        operationGetEventFreezeFrameDataEx.addErrorCode(errCodeEnotOk);
        operationGetEventFreezeFrameDataEx.addErrorCode(errCodeDemBufferTooSmall);
        operationGetEventFreezeFrameDataEx.addErrorCode(errCodeDemNoSuchElement);
        interfaceAndOperations.addOperation(operationGetEventFreezeFrameDataEx);

        ISwcOperation operationGetEventExtendedDataRecordEx = csInterface.createOperation("GetEventExtendedDataRecordEx");
        operationGetEventExtendedDataRecordEx.addArgument("RecordNumber", swcBuilder.getPredefinedDataType(EPredefinedDataTypes.UINT8), EOperationDirection.IN);
        operationGetEventExtendedDataRecordEx.addArgument("DestBuffer",  demDataTypes.getMaxDataValueType(),EOperationDirection.OUT);
        operationGetEventExtendedDataRecordEx.addArgument("BufSize", swcBuilder.getPredefinedDataType(EPredefinedDataTypes.UINT16),EOperationDirection.IN_OUT);
        operationGetEventExtendedDataRecordEx.addErrorCode(errCodeEnotOk);
        operationGetEventExtendedDataRecordEx.addErrorCode(errCodeDemBufferTooSmall);
        operationGetEventExtendedDataRecordEx.addErrorCode(errCodeDemNoSuchElement);
        interfaceAndOperations.addOperation(operationGetEventExtendedDataRecordEx);

        return interfaceAndOperations;
    }

    private static boolean isPrestoreFFSupported(DemGenerationProcessor demGenerationProcessor) {
        return FeatureManager.isPrestoredFFSupported(demGenerationProcessor);
    }

    /**
     * Called once per container. Only the first SWC-kind event builds the interface; every later
     * one reuses it.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void createElements(@SuppressWarnings("rawtypes") MIContainer miContainer, boolean isSwcRecreated, IPredefinedVariantView view, SwcData data, ISwcRunnable... runnables) {
        if (logger.isTraceEnabled()) {
            logger.trace("PortCreatorDiagnosticMonitorIf called");
        }
        // Satellite-only, the reverse of the enable-condition creator, which returns early for
        // satellites.
        if (!data.isSatellite()) {
            return;
        }
        // The definition reference is asserted before its parameter is read; this pattern repeats
        // for the event ID.
        FullBuildHandler.assertFullBuildDefref(IBswmdDemEventParameter.DEM_EVENT_KIND_DEFREF);
        IMcaRequest<ECslDemEventKind> eventKindReq = this.mca.parameter(miContainer, IBswmdDemEventParameter.DEM_EVENT_KIND_DEFREF).asEnum(ECslDemEventKind.class).getValueAsRequest();

        // An invalid event kind produces nothing and throws nothing.
        if(eventKindReq.isValid()) {
            ECslDemEventKind eventKind = eventKindReq.getResult();
            switch (eventKind) {
                case DEM_EVENT_KIND_BSW:
                    break;
                case DEM_EVENT_KIND_SWC:
                    // The interface is created lazily, even when the event turns out not to belong
                    // to this SWC.
                    if(csInterfaceAndOps == null) {
                        this.csInterfaceAndOps = createInterfaceAndOperations(data.getSwcBuilder());
                    }
                    // Events outside this SWC get no port, but the runnable symbol update below
                    // still runs for them.
                    if(data.isEventInSwc(miContainer, this.mca)) {
                        FullBuildHandler.assertFullBuildDefref(IBswmdDemEventParameter.DEM_EVENT_ID_DEFREF);
                        IMcaRequest<BigInteger> bigIntegerReq = this.mca.parameter(miContainer, IBswmdDemEventParameter.DEM_EVENT_ID_DEFREF).asInt().getValueAsRequest();
                        // A missing or invalid event ID skips the port silently.
                        if(bigIntegerReq.isValid()) {
                            // For a container named MyEvent, the port name is Event_MyEvent.
                            String portName = new StringBuilder().append("Event_").append(miContainer.getName()).toString();
                            ISwcClientServerProvidedPortPrototype portProto = data.getSwcComponentType().createProvidedPortPrototype(portName, csInterfaceAndOps.getInterface());
                            BigInteger eventId = bigIntegerReq.getResult();
                            // Binds the event ID at argument index 0, typed with the DEM event ID
                            // type, as a decimal string; for example, ID 5 becomes "5".
                            portProto.setPortDefinedArgumentValue(
                                    csInterfaceAndOps.getInterface().createPortDefinedArgument(getSwcDataTypes().getEventIdType(), 0),
                                    eventId.toString());
                            addVariantViewAnnotationToPortIfEventParamIsVariant(miContainer,portProto);
                            // Called after each new port, so runnable symbols are rewritten with
                            // every port added.
                            csInterfaceAndOps.rewriteAllRunnableSymbols(data);
                        }
                    }
                    // The GetEventStatus runnable uses the symbol of the UDS status API.
                    final ISwcOperation geos = csInterfaceAndOps.getOperation("GetEventStatus");
                    // The runnable may not exist in the component, so the symbol is only set when
                    // the lookup succeeds.
                    final ISwcRunnable r = data.getSwcComponentType().getRunnable(geos);
                    if(r != null) {
                        r.setSymbol("Dem_GetEventUdsStatus");
                    }

                    break;
                default:
                    // Any kind other than BSW or SWC stops generation with an exception.
                    throw new IllegalStateException("Invalid Event Kind found " + eventKind);
            }
        }
    }

    /**
     * Each constant's name becomes the error code's name via toString, and its number becomes the
     * code value; for example, E_NOT_OK yields value 1.
     */
    private enum EPossibleError implements IPossibleError<ISwcClientServerInterface> {
        E_NOT_OK(1),
        DEM_E_NO_DTC_AVAILABLE(0xA),
        DEM_E_NO_FDC_AVAILABLE(0xE),
        DEM_BUFFER_TOO_SMALL(0x15),
        DEM_NO_SUCH_ELEMENT(0x30);

        private final long errorCode;

        EPossibleError(long errCode) {
            this.errorCode = errCode;
        }

        @Override
        public ISwcErrorCode createErrorCode(ISwcClientServerInterface owner) {
            return owner.createErrorCode(toString(), this.errorCode);
        }
    }
}
