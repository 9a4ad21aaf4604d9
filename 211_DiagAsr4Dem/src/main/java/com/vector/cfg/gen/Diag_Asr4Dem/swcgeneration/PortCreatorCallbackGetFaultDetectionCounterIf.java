/*
 * Creates a client-server interface and a required port on the component type for one container,
 * but only when the component is not a satellite and a DemCallbackGetFDC container sits under the
 * event-class, debounce-algorithm-class and internal-debounce-monitor containers with no function
 * name configured. createElements walks that chain of containers with mca requests, and every
 * level must be valid before the next is searched. createInterfaceAndOperation then builds the
 * interface with one operation that has a SINT8 out argument and the E_NOT_OK error code. The port
 * is given a variant annotation through an inherited helper and wired to the runnables.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.swcgeneration;

import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.CallbackGetFaultDetectCounter;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.IPortInterface;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.DemCallbackGetFDC.IBswmdDemCallbackGetFDC;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.IBswmdDemDebounceMonitorInternal;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.IBswmdDemDebounceAlgorithmClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.swctemplates.elements.ISwcBuilder;
import com.vector.cfg.model.swctemplates.elements.ISwcRunnable;
import com.vector.cfg.model.swctemplates.elements.datatypes.EPredefinedDataTypes;
import com.vector.cfg.model.swctemplates.elements.errorcode.ISwcErrorCode;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.elements.operation.EOperationDirection;
import com.vector.cfg.model.swctemplates.elements.operation.ISwcOperation;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Creator for the Callback API interface Callback_GetFaultDetectionCounter
 *
 */
final class PortCreatorCallbackGetFaultDetectionCounterIf extends AbstractSwcElementCreator<MIContainer> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(PortCreatorCallbackGetFaultDetectionCounterIf.class);

   PortCreatorCallbackGetFaultDetectionCounterIf(IProjectContext context, DemSwcTemplateProducer producer, IGeneratorPackageReferable referable) {
      super(context, producer, referable);
   }

   @Override
   public void createElements(MIContainer debounceCounterCtnr, boolean isFullBuild, IPredefinedVariantView predefinedVariantView, SwcData swcData, ISwcRunnable... runnables) {
      if (logger.isTraceEnabled()) {
         logger.trace("PortCreatorCallbackGetFaultDetectionCounterIf called");
      }

      // Satellite components get no port, and the method returns before any model query is made.
      if (swcData.isSatellite()) return;

      // check if Callback_GetFaultDetectionCounter is configured
      FullBuildHandler.assertFullBuildDefref(IBswmdDemEventClass.DEFREF);
      // The search starts at the passed container; an invalid request means no event class exists
      // there, so nothing is created and no later lookup runs.
      IMcaRequest demEventClassRequest = mca.container(debounceCounterCtnr, IBswmdDemEventClass.DEFREF).getContainerAsRequest();

      if (demEventClassRequest.isValid()) {
         FullBuildHandler.assertFullBuildDefref(IBswmdDemDebounceAlgorithmClass.DEFREF);
         // getResult is cast to MIHasContainer so the next sub-container can be searched beneath
         // it; the same cast repeats at each deeper level.
         IMcaRequest demDebounceAlgorithmClassRequest = mca.container((MIHasContainer) demEventClassRequest.getResult(), IBswmdDemDebounceAlgorithmClass.DEFREF)
                                                           .getContainerAsRequest();
         if (demDebounceAlgorithmClassRequest.isValid()) {
            FullBuildHandler.assertFullBuildDefref(IBswmdDemDebounceMonitorInternal.DEFREF);
            IMcaRequest demDebounceMonitorInternalRequest = mca.container((MIHasContainer) demDebounceAlgorithmClassRequest.getResult(), IBswmdDemDebounceMonitorInternal.DEFREF)
                                                               .getContainerAsRequest();
            if (demDebounceMonitorInternalRequest.isValid()) {
               FullBuildHandler.assertFullBuildDefref(IBswmdDemCallbackGetFDC.DEFREF);
               IMcaRequest demCallbackGetFDCRequest = mca.container((MIHasContainer) demDebounceMonitorInternalRequest.getResult(), IBswmdDemCallbackGetFDC.DEFREF)
                                                         .getContainerAsRequest();
               if (demCallbackGetFDCRequest.isValid()) {
                  // check if there is no user implementation
                  FullBuildHandler.assertFullBuildDefref(IBswmdDemCallbackGetFDC.DEM_CALLBACK_GET_FDCFNC_DEFREF);
                  // asFuncName reads the parameter as a function name; a valid request means a
                  // function is configured for the callback.
                  IMcaRequest spcGetFaultDetectionCounterFcnRequest = mca.parameter((MIHasContainer) demCallbackGetFDCRequest.getResult(), IBswmdDemCallbackGetFDC.DEM_CALLBACK_GET_FDCFNC_DEFREF)
                          .asFuncName().getParamAsRequest();
                  // Only when no function name is set is a port generated; a configured name
                  // leaves the component unchanged.
                  if (!spcGetFaultDetectionCounterFcnRequest.isValid()) {
                     // The interface must exist before the port, because the port prototype is
                     // created against it (getFirst below).
                     Pair<ISwcClientServerInterface, ISwcOperation> interfaceAndOperation = createInterfaceAndOperation(swcData.getSwcBuilder(), debounceCounterCtnr);

                     // This CallbackGetFaultDetectCounter is separate from the one built in
                     // createInterfaceAndOperation, but both take their names from the same
                     // container.
                     final IPortInterface portInterface = new CallbackGetFaultDetectCounter(debounceCounterCtnr);
                     final String portName = portInterface.getRPortPrototypeName(null);

                     // The port is created on the component type held by swcData and typed by the
                     // interface from the returned pair.
                     ISwcClientServerRequiredPortPrototype rPortProto = swcData.getSwcComponentType().createRequiredPortPrototype(portName, interfaceAndOperation.getFirst());

                     // Add the SPP annotation if the event parameter is a variant
                     addVariantViewAnnotationToPortIfEventParamIsVariant(debounceCounterCtnr, rPortProto);

                     // getSecond is the operation, passed with the port so it can be wired to the
                     // given runnables.
                     addSSCPsToRunnableAndMainFunctionRunnable(rPortProto, interfaceAndOperation.getSecond(), swcData.getSwcComponentType(), runnables);
                  }
               }
            }
         }
      }
   }

   /**
    * Builds the interface from the names a CallbackGetFaultDetectCounter derives from the
    * container, enables take-address, and adds one operation. Returns the pair in (interface,
    * operation) order, which createElements relies on through getFirst and getSecond.
    */
   private Pair<ISwcClientServerInterface, ISwcOperation> createInterfaceAndOperation(ISwcBuilder swcBuilder, MIContainer debounceCounterCtnr) {

      final IPortInterface portInterface = new CallbackGetFaultDetectCounter(debounceCounterCtnr);
      final ISwcClientServerInterface csInterface = swcBuilder.createClientServerInterface(portInterface.getPortInterfaceName());
      csInterface.enableTakeAddress(true);

      // The error code is created on the interface here and attached to the operation below.
      final ISwcErrorCode e_NOT_OK = EPossibleError.E_NOT_OK.createErrorCode(csInterface);

      final ISwcOperation operation = csInterface.createOperation(portInterface.getOperationName());
      // The single OUT argument FaultDetectionCounter uses the predefined signed 8-bit type.
      operation.addArgument("FaultDetectionCounter", swcBuilder.getPredefinedDataType(EPredefinedDataTypes.SINT8), EOperationDirection.OUT);

      operation.addErrorCode(e_NOT_OK);

      return Pair.create(csInterface, operation);
   }

   /**
    * Maps each constant to a numeric code, and createErrorCode registers it on an interface under
    * the constant's name, which comes from the default enum toString. For example, E_NOT_OK
    * registers as "E_NOT_OK" with value 1.
    */
   private enum EPossibleError implements IPossibleError<ISwcClientServerInterface> {
      E_NOT_OK(1);

      private final long errorCode;

      EPossibleError(long errorCode) {
         this.errorCode = errorCode;
      }

      @Override
      public ISwcErrorCode createErrorCode(ISwcClientServerInterface iface) {
         return iface.createErrorCode(this.toString(), this.errorCode);
      }
   }

}
