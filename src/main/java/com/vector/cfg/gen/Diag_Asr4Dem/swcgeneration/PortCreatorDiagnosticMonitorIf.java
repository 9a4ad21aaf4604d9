/*
 * Adds one provided port to the Dem software component for each event configured with the SWC
 * event kind. Each port is typed by a single DiagnosticMonitor client-server interface and carries
 * the event's ID as its port-defined argument value. createElements is called once per event
 * container. The first SWC-kind event builds the interface through createInterfaceAndOperations
 * and caches it in csInterfaceAndOps, and later events reuse that cached interface. Which
 * operations the interface holds depends on feature checks for prestored and custom-triggered
 * freeze frames and on OBD support in any variant. DiagnosticMonitorInterface keeps three of the
 * operations so runnable symbol creation can reach their runnables, and
 * removeinterfaceAndOperations clears them together with the cache so the next SWC event rebuilds
 * the interface.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.swcgeneration;

import com.vector.cfg.gen.Diag_Asr4Dem.DemGenerationProcessor;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventKind;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.FeatureManager;
import com.vector.cfg.gen.Diag_Asr4Dem.oem.factory.EOemFactory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.IBswmdDemPrimaryMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.IBswmdDemUserDefinedMemory;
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
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Class creating DiagnosticMonitor port together with runnable symbols for different events <br>
 * (one interface is shared by all event ports created by this creator).
 * <p>
 * The interface contains the following operations: <br>
 * - SetEventStatus(EventStatus); <br>
 * - ResetEventStatus(); <br>
 * - ResetEventDebounceStatus(DebounceResetStatus); <br>
 * - PrestoreFreezeFrame(); (if supported) <br>
 * - ClearPrestoredFreezeFrame(); (if supported) <br>
 * - StoreCustomTriggeredFreezeFrame(); (if supported) <br>
 * - SetEventDisabled(); (if OBD is supported in any variant) <br>
 * - GetEventUdsStatus(UDSStatusByte); <br>
 * - GetEventStatus(UDSStatusByte); <br>
 * - GetEventFailed(EventFailed); <br>
 * - GetEventTested(EventTested); <br>
 * - GetDTCOfEvent(DTCFormat, DTCOfEvent); <br>
 * - GetFaultDetectionCounter(FaultDetectionCounter); <br>
 * - GetEventFreezeFrameDataEx(RecordNumber, DataId, DestBuffer, BufSize); <br>
 * - GetEventExtendedDataRecordEx(RecordNumber, DestBuffer, BufSize); <br>
 *
 */
final class PortCreatorDiagnosticMonitorIf extends AbstractSwcElementCreator<MIContainer>
{
   /**
    * Used only for the trace message at the start of createElements.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(PortCreatorDiagnosticMonitorIf.class);

   /**
    * Interface built while handling the first SWC-kind event and shared by every later event port
    * of this creator; null means it still has to be built. Both the DiagnosticMonitorInterface
    * constructor and removeinterfaceAndOperations set it back to null.
    */
   private SwcInterfaceAndOperations csInterfaceAndOps = null;

   /**
    * Instance initializers run in textual order, so this one runs after the initializer of
    * csInterfaceAndOps; its constructor writes that outer field, which is therefore null in either
    * case. createInterfaceAndOperations fills it with SetEventStatus, ResetEventStatus and, when
    * supported, PrestoreFreezeFrame.
    */
   private final DiagnosticMonitorInterface diagnosticMonitorInterface = new DiagnosticMonitorInterface();

   PortCreatorDiagnosticMonitorIf(
         IProjectContext projectContext,
         DemSwcTemplateProducer templateProducer,
         IGeneratorPackageReferable swcRef,
         EOemFactory oemFactory)
   {
      super(projectContext, templateProducer, swcRef, oemFactory);
   }

   /**
    * Returns the holder of the SetEventStatus, ResetEventStatus and PrestoreFreezeFrame operations,
    * which allows separate access to their runnables during runnable symbol creation.
    *
    */
   public DiagnosticMonitorInterface getDiagnosticMonitorInterface()
   {
      return diagnosticMonitorInterface;
   }

   /**
    * Error codes attached to the interface's operations. Each constant registers itself on the
    * given interface under its enum name, which is what the inherited toString returns here,
    * together with its numeric value; for example DEM_BUFFER_TOO_SMALL is registered with 0x15.
    */
   private static enum EPossibleError implements IPossibleError<ISwcClientServerInterface>
   {
      E_NOT_OK(0x01),
      DEM_E_NO_DTC_AVAILABLE(0x0a),
      DEM_E_NO_FDC_AVAILABLE(0x0e),
      DEM_BUFFER_TOO_SMALL(0x15),
      DEM_NO_SUCH_ELEMENT(0x30);

      private final long errorCode;

      private EPossibleError(long errorCode)
      {
         this.errorCode = errorCode;
      }

      @Override
      public ISwcErrorCode createErrorCode(ISwcClientServerInterface context)
      {
         return context.createErrorCode(toString(),errorCode);
      }
   }

   /**
    * Builds the DiagnosticMonitor interface on the given builder and adds every created operation
    * to the returned holder in a fixed order. createElements later looks up operations in that
    * holder by name, as it does for GetEventStatus. Only SetEventStatus, ResetEventStatus and
    * PrestoreFreezeFrame are also stored in diagnosticMonitorInterface; every other operation is
    * reachable only through the holder.
    */
   private SwcInterfaceAndOperations createInterfaceAndOperations(ISwcBuilder swcBuilder)
   {
      ISwcClientServerInterface diagActionInterface = swcBuilder.createClientServerInterface("DiagnosticMonitor");
      SwcInterfaceAndOperations swcIfAndOperations = new SwcInterfaceAndOperations(diagActionInterface);

      // The event status, debounce reset status, UDS status byte, DTC format and maximum data
      // value types come from this source, while plain types such as boolean or uint16 come from
      // the builder's predefined data types.
      IDemDataTypes injTypes = getSwcDataTypes();

      // Each error code is created once on the interface and shared by the operations that list
      // it. E_NOT_OK is attached to every operation; the other four are attached only to the DTC,
      // fault detection counter and data record getters.
      ISwcErrorCode errorCode_NOT_OK = EPossibleError.E_NOT_OK.createErrorCode(diagActionInterface);
      ISwcErrorCode errorCode_NO_DTC_AVAIL = EPossibleError.DEM_E_NO_DTC_AVAILABLE.createErrorCode(diagActionInterface);
      ISwcErrorCode errorCode_NO_FDC_AVAIL = EPossibleError.DEM_E_NO_FDC_AVAILABLE.createErrorCode(diagActionInterface);
      ISwcErrorCode errorCode_BUFFER_TO_SMALL = EPossibleError.DEM_BUFFER_TOO_SMALL.createErrorCode(diagActionInterface);
      ISwcErrorCode errorCode_NO_SUCH_ELEMENT = EPossibleError.DEM_NO_SUCH_ELEMENT.createErrorCode(diagActionInterface);

      // SetEventStatus(EventStatus)
      ISwcOperation operationSetEventStatus = diagActionInterface.createOperation("SetEventStatus");
      operationSetEventStatus.addArgument("EventStatus", injTypes.getEventStatusType(), EOperationDirection.IN);
      operationSetEventStatus.addErrorCode(errorCode_NOT_OK);
      // Recorded separately so that getRunnableSetEventStatus can find the runnable belonging to
      // this operation.
      diagnosticMonitorInterface.setOperationSetEventStatus(operationSetEventStatus);
      swcIfAndOperations.addOperation(operationSetEventStatus);

      // void ResetEventStatus(void);
      ISwcOperation operationResetEventStatus = diagActionInterface.createOperation("ResetEventStatus");
      operationResetEventStatus.addErrorCode(errorCode_NOT_OK);
      // Recorded for getRunnableResetEventStatus in the same way; ResetEventDebounceStatus below
      // is not recorded and is reachable only through the holder.
      diagnosticMonitorInterface.setOperationResetEventStatus(operationResetEventStatus);
      swcIfAndOperations.addOperation(operationResetEventStatus);

      // void ResetEventDebounceStatus(Dem_DebounceResetStatusType debounceResetStatus);
      ISwcOperation operationResetEventDebounceStatus = diagActionInterface.createOperation("ResetEventDebounceStatus");
      operationResetEventDebounceStatus.addArgument("DebounceResetStatus", injTypes.getDebounceResetStatusType(), EOperationDirection.IN);
      operationResetEventDebounceStatus.addErrorCode(errorCode_NOT_OK);
      swcIfAndOperations.addOperation(operationResetEventDebounceStatus);

      // PrestoreFreezeFrame and ClearPrestoredFreezeFrame
      if(isPrestoreFFSupported(getDemGenerationProcessor()))
      {
         // PrestoreFreezeFrame()
         ISwcOperation operationPrestoreFreezeFrame = diagActionInterface.createOperation("PrestoreFreezeFrame");
         operationPrestoreFreezeFrame.addErrorCode(errorCode_NOT_OK);
         // Stays null when prestored freeze frames are not supported, and
         // getRunnablePrestoreFreezeFrame then returns null.
         diagnosticMonitorInterface.setOperationPrestoreFreezeFrame(operationPrestoreFreezeFrame);
         swcIfAndOperations.addOperation(operationPrestoreFreezeFrame);

         // void ClearPrestoredFreezeFrame(void);
         ISwcOperation operationClearPrestoredFreezeFrame = diagActionInterface.createOperation("ClearPrestoredFreezeFrame");
         operationClearPrestoredFreezeFrame.addErrorCode(errorCode_NOT_OK);
         swcIfAndOperations.addOperation(operationClearPrestoredFreezeFrame);
      }

      // StoreCustomTriggeredFreezeFrame
      // the custom triggered snapshot defrefs have to be valid before the operation is created
      if(isCustomTriggerSupported(getDemGenerationProcessor()))
      {
         // Both the primary memory and the user-defined memory form of the custom triggered
         // snapshot count parameter are checked.
         FullBuildHandler.assertFullBuildDefref(IBswmdDemPrimaryMemory.DEM_MAX_NUMBER_CUSTOM_TRIGGERED_SNAPSHOTS_DEFREF, oemFactory);
         FullBuildHandler.assertFullBuildDefref(IBswmdDemUserDefinedMemory.DEM_MAX_NUMBER_CUSTOM_TRIGGERED_SNAPSHOTS_DEFREF, oemFactory);
         
         // StoreCustomTriggeredFreezeFrame()
         ISwcOperation operationStoreCustomTriggeredFreezeFrame = diagActionInterface.createOperation("StoreCustomTriggeredFreezeFrame");
         operationStoreCustomTriggeredFreezeFrame.addErrorCode(errorCode_NOT_OK);
         swcIfAndOperations.addOperation(operationStoreCustomTriggeredFreezeFrame);
      }
     
      // void SetEventDisabled(void);
      // check if ANY variant has OBD support
      if(UtilOBDSupportCheck.isEmissionOBDSupportedInAnyVariant(mpb, mvm, mca, oemFactory))
      {
         // The check covers all variants, so once a single variant supports OBD the operation is
         // part of the one shared interface, including for variants without OBD support.
         ISwcOperation operationSetEventDisabled = diagActionInterface.createOperation("SetEventDisabled");
         operationSetEventDisabled.addErrorCode(errorCode_NOT_OK);
         swcIfAndOperations.addOperation(operationSetEventDisabled);
      }
     
      // uint8 GetEventUdsStatus(void);
      ISwcOperation operationGetEventUdsStatus = diagActionInterface.createOperation("GetEventUdsStatus");
      operationGetEventUdsStatus.addArgument("UDSStatusByte", injTypes.getUdsStatusByteType(), EOperationDirection.OUT);
      operationGetEventUdsStatus.addErrorCode(errorCode_NOT_OK);
      swcIfAndOperations.addOperation(operationGetEventUdsStatus);

      // uint8 GetEventStatus(void);
      ISwcOperation operationGetEventStatus = diagActionInterface.createOperation("GetEventStatus");
      // Has the same signature as GetEventUdsStatus; createElements later gives its runnable the
      // Dem_GetEventUdsStatus symbol.
      operationGetEventStatus.addArgument("UDSStatusByte", injTypes.getUdsStatusByteType(), EOperationDirection.OUT);
      operationGetEventStatus.addErrorCode(errorCode_NOT_OK);
      swcIfAndOperations.addOperation(operationGetEventStatus);

      // boolean GetEventFailed(void);
      ISwcOperation operationGetEventFailed = diagActionInterface.createOperation("GetEventFailed");
      operationGetEventFailed.addArgument("EventFailed", swcBuilder.getPredefinedDataType(EPredefinedDataTypes.BOOLEAN), EOperationDirection.OUT);
      operationGetEventFailed.addErrorCode(errorCode_NOT_OK);
      swcIfAndOperations.addOperation(operationGetEventFailed);

      // boolean GetEventTested(void);
      ISwcOperation operationGetEventTested = diagActionInterface.createOperation("GetEventTested");
      operationGetEventTested.addArgument("EventTested", swcBuilder.getPredefinedDataType(EPredefinedDataTypes.BOOLEAN), EOperationDirection.OUT);
      operationGetEventTested.addErrorCode(errorCode_NOT_OK);
      swcIfAndOperations.addOperation(operationGetEventTested);

      // uint32 GetDTCOfEvent(Dem_DTCFormatType DTCFormat);
      ISwcOperation operationGetEventDTC = diagActionInterface.createOperation("GetDTCOfEvent");
      operationGetEventDTC.addArgument("DTCFormat", injTypes.getDTCFormatType(), EOperationDirection.IN);
      // DTCFormat selects the format on the way in, and the DTC comes back as a uint32.
      operationGetEventDTC.addArgument("DTCOfEvent", swcBuilder.getPredefinedDataType(EPredefinedDataTypes.UINT32), EOperationDirection.OUT);
      operationGetEventDTC.addErrorCode(errorCode_NOT_OK);
      // Besides E_NOT_OK, only this operation can report DEM_E_NO_DTC_AVAILABLE.
      operationGetEventDTC.addErrorCode(errorCode_NO_DTC_AVAIL);
      swcIfAndOperations.addOperation(operationGetEventDTC);

      // Sint8 GetFaultDetectionCounter(void);
      ISwcOperation operationGetEventFDC = diagActionInterface.createOperation("GetFaultDetectionCounter");
      // The counter is a signed 8-bit value. Besides E_NOT_OK, only this operation can report
      // DEM_E_NO_FDC_AVAILABLE.
      operationGetEventFDC.addArgument("FaultDetectionCounter", swcBuilder.getPredefinedDataType(EPredefinedDataTypes.SINT8), EOperationDirection.OUT);
      operationGetEventFDC.addErrorCode(errorCode_NOT_OK);
      operationGetEventFDC.addErrorCode(errorCode_NO_FDC_AVAIL);
      swcIfAndOperations.addOperation(operationGetEventFDC);

      // GetEventFreezeFrameDataEx(uint8 RecordNumber, uint16 DataId, DestBuffer, uint16* BufSize);
      ISwcOperation operationGetEventFreezeFrameDataEx = diagActionInterface.createOperation("GetEventFreezeFrameDataEx");
      operationGetEventFreezeFrameDataEx.addArgument("RecordNumber", swcBuilder.getPredefinedDataType(EPredefinedDataTypes.UINT8), EOperationDirection.IN);
      operationGetEventFreezeFrameDataEx.addArgument("DataId", swcBuilder.getPredefinedDataType(EPredefinedDataTypes.UINT16), EOperationDirection.IN);
      // DestBuffer is typed with the maximum data value type. BufSize is IN_OUT, so it goes in
      // with the caller's buffer size and comes back out again.
      operationGetEventFreezeFrameDataEx.addArgument("DestBuffer", injTypes.getMaxDataValueType(), EOperationDirection.OUT);
      operationGetEventFreezeFrameDataEx.addArgument("BufSize", swcBuilder.getPredefinedDataType(EPredefinedDataTypes.UINT16), EOperationDirection.IN_OUT);
      operationGetEventFreezeFrameDataEx.addErrorCode(errorCode_NOT_OK);
      // The buffer-too-small and no-such-element codes are shared with
      // GetEventExtendedDataRecordEx, which is the only other operation that uses them.
      operationGetEventFreezeFrameDataEx.addErrorCode(errorCode_BUFFER_TO_SMALL);
      operationGetEventFreezeFrameDataEx.addErrorCode(errorCode_NO_SUCH_ELEMENT);
      swcIfAndOperations.addOperation(operationGetEventFreezeFrameDataEx);
      
      // GetEventExtendedDataRecordEx(uint8 RecordNumber, DestBuffer, uint16* BufSize);
      ISwcOperation operationGetEventExtendedDataRecordEx = diagActionInterface.createOperation("GetEventExtendedDataRecordEx");
      operationGetEventExtendedDataRecordEx.addArgument("RecordNumber", swcBuilder.getPredefinedDataType(EPredefinedDataTypes.UINT8), EOperationDirection.IN);
      // Same layout as GetEventFreezeFrameDataEx, only without the DataId argument.
      operationGetEventExtendedDataRecordEx.addArgument("DestBuffer", injTypes.getMaxDataValueType(), EOperationDirection.OUT);
      operationGetEventExtendedDataRecordEx.addArgument("BufSize", swcBuilder.getPredefinedDataType(EPredefinedDataTypes.UINT16), EOperationDirection.IN_OUT);
      operationGetEventExtendedDataRecordEx.addErrorCode(errorCode_NOT_OK);
      operationGetEventExtendedDataRecordEx.addErrorCode(errorCode_BUFFER_TO_SMALL);
      operationGetEventExtendedDataRecordEx.addErrorCode(errorCode_NO_SUCH_ELEMENT);
      swcIfAndOperations.addOperation(operationGetEventExtendedDataRecordEx);

     return swcIfAndOperations;
   }

   /**
    * Check if Prestore FF function is supported
    *
    * @param demGenProcAgg Dem generation processor
    * @return true if Prestore FF is supported, false else
    */
   private static boolean isPrestoreFFSupported(DemGenerationProcessor demGenProcAgg)
   {
      return FeatureManager.isPrestoredFFSupported(demGenProcAgg);
   }

   /**
    * Check if custom trigger freeze frame store is supported
    *
    * @param demGenProcAgg Dem generation processor
    * @return true if custom trigger freeze frame store is supported, false else
    */
   private static boolean isCustomTriggerSupported(DemGenerationProcessor demGenProcAgg)
   {
      return FeatureManager.isCustomTriggerSupported(demGenProcAgg);
   }

   /**
    * Called once per event configuration container. BSW-kind events and containers whose event
    * kind cannot be read are skipped, and any other kind throws IllegalStateException. For
    * SWC-kind events the interface is built even when the event is not in this SWC, so the
    * GetEventStatus symbol step at the end always has an interface to query.
    */
   @Override
   public void createElements(
         MIContainer eventCfgContainer,
         boolean isMultiPartSatellite,
         IPostBuildPredefinedVariantView ecucDescView,
         SwcData swcData,
         RunnableLists runnables)
   {
      if(logger.isTraceEnabled()) logger.trace("PortCreatorDiagnosticMonitorIf called");

      // Work happens only for satellite SWC data; for non-satellite data this creator adds
      // nothing.
      if (!swcData.isSatellite())
      {
         return;
      }

      // The event kind parameter is asserted for the full build before it is read; if the request
      // is still invalid, nothing is created.
      FullBuildHandler.assertFullBuildDefref(IBswmdDemEventParameter.DEM_EVENT_KIND_DEFREF, oemFactory);
      IMcaRequest mcaRequest = mca.parameter(eventCfgContainer, IBswmdDemEventParameter.DEM_EVENT_KIND_DEFREF).asEnum(ECslDemEventKind.class).getValueAsRequest();
      if(mcaRequest.isValid())
      {
         ECslDemEventKind eventKind = (ECslDemEventKind) mcaRequest.getResult();
         switch(eventKind)
         {
            case DEM_EVENT_KIND_BSW :
               break;
            case DEM_EVENT_KIND_SWC :
               // Lazy creation: if events A and B are both SWC events, the interface is built
               // while handling A, and the ports of both A and B are typed by that one interface.
               if(csInterfaceAndOps == null)
               {
                  csInterfaceAndOps = createInterfaceAndOperations(swcData.getSwcBuilder());
               }

               // DiagnosticMonitorInterface with runnable symbols
               if (swcData.isEventInSwc(eventCfgContainer, mca))
               {
                  FullBuildHandler.assertFullBuildDefref(IBswmdDemEventParameter.DEM_EVENT_ID_DEFREF, oemFactory);
                  // The event ID is read as an integer; if it cannot be read, no port is created,
                  // but the interface stays cached and the symbol step below still runs.
                  final IMcaRequest reqId = mca.parameter(eventCfgContainer, IBswmdDemEventParameter.DEM_EVENT_ID_DEFREF).asInt().getValueAsRequest();
                  if(reqId.isValid())
                  {
                     // The container name is used as it stands, so a container named X gives the
                     // port Event_X.
                     String eventName = "Event_" + eventCfgContainer.getName();
                     ISwcClientServerProvidedPortPrototype port = swcData.getSwcComponentType().createProvidedPortPrototype(eventName,
                        csInterfaceAndOps.getInterface());

                     // The event ID is written in its string form as the port's value for a
                     // port-defined argument of the event ID type, so ID 5 becomes "5".
                     port.setPortDefinedArgumentValue(
                        csInterfaceAndOps.getInterface().createPortDefinedArgument(getSwcDataTypes().getEventIdType(), 0),
                        reqId.getResult().toString()
                        );

                     // annotate port if variant-specific
                     addVariantViewAnnotationToPortIfEventParamIsVariant(eventCfgContainer, port);

                     // Links the port back to the event container it was derived from.
                     port.addDerivedFrom(eventCfgContainer);
                     // Runs after every port that is created, not once after all events have been
                     // handled.
                     csInterfaceAndOps.rewriteAllRunnableSymbols(swcData);
                  }
               }

               // use Dem_GetEventUdsStatus as symbol of the GetEventStatus runnable
               ISwcOperation operationGetEventStatus = csInterfaceAndOps.getOperation("GetEventStatus");
               // Looked up for every SWC event, including events for which no port was added; when
               // no runnable exists for the operation, no symbol is set.
               ISwcRunnable runnableGetEventStatus = swcData.getSwcComponentType().getRunnable(operationGetEventStatus);
               if(runnableGetEventStatus != null)
               {
                  runnableGetEventStatus.setSymbol("Dem_GetEventUdsStatus");
               }
               break;
            default:
               // The unexpected kind is included in the message.
               throw new IllegalStateException("Invalid Event Kind found " + eventKind);
         }
      }
   }

   /**
    * A non-static inner class bound to its creator: besides its own three operation fields, both
    * its constructor and removeinterfaceAndOperations reset the creator's csInterfaceAndOps.
    */
   class DiagnosticMonitorInterface
   {
      private ISwcOperation operationSetEventStatus = null;
      private ISwcOperation operationResetEventStatus = null;
      private ISwcOperation operationPrestoreFreezeFrame = null;

      DiagnosticMonitorInterface()
      {
         // Sets the same null values the field initializers already give, and additionally clears
         // the outer cache.
         DiagnosticMonitorInterface.this.operationSetEventStatus = null;
         DiagnosticMonitorInterface.this.operationResetEventStatus = null;
         DiagnosticMonitorInterface.this.operationPrestoreFreezeFrame = null;
         csInterfaceAndOps = null;
      }

      /**
       * After this call the three getters return null, and the next SWC-kind event handled by
       * createElements builds a new interface and records new operations.
       */
      public void removeinterfaceAndOperations()
      {
         DiagnosticMonitorInterface.this.operationSetEventStatus = null;
         DiagnosticMonitorInterface.this.operationResetEventStatus = null;
         DiagnosticMonitorInterface.this.operationPrestoreFreezeFrame = null;
         csInterfaceAndOps = null;
      }

      /**
       * Returns null until createInterfaceAndOperations has recorded the operation, that is before
       * the first SWC event and after removeinterfaceAndOperations; otherwise the component type
       * is asked for the runnable of that operation.
       */
      public ISwcRunnable getRunnableSetEventStatus(ISwcComponentType swcCmpType)
      {
         if (operationSetEventStatus != null)
         {
            return swcCmpType.getRunnable(operationSetEventStatus);
         }
         return null;
      }

      public ISwcRunnable getRunnableResetEventStatus(ISwcComponentType swcCmpType)
      {
         if (operationResetEventStatus != null)
         {
            return swcCmpType.getRunnable(operationResetEventStatus);
         }
         return null;
      }

      /**
       * Also returns null whenever prestored freeze frames are not supported, because the
       * operation is then never created or recorded.
       */
      public ISwcRunnable getRunnablePrestoreFreezeFrame(ISwcComponentType swcCmpType)
      {
         if (operationPrestoreFreezeFrame != null)
         {
            return swcCmpType.getRunnable(operationPrestoreFreezeFrame);
         }
         return null;
      }

      /**
       * Although private, this and the other two setters are called from the enclosing class's
       * createInterfaceAndOperations, which Java allows for members of nested classes.
       */
      private void setOperationSetEventStatus(ISwcOperation operationSetEventStatus)
      {
         DiagnosticMonitorInterface.this.operationSetEventStatus = operationSetEventStatus;
      }

      private void setOperationResetEventStatus(ISwcOperation operationResetEventStatus)
      {
         DiagnosticMonitorInterface.this.operationResetEventStatus = operationResetEventStatus;
      }

      private void setOperationPrestoreFreezeFrame(ISwcOperation operationPrestoreFreezeFrame)
      {
         DiagnosticMonitorInterface.this.operationPrestoreFreezeFrame = operationPrestoreFreezeFrame;
      }
   }
}
