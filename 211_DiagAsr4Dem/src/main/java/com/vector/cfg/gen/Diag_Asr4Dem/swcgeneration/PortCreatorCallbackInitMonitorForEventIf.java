/*
 * For an event parameter container, creates a required port with its own client-server interface
 * when the component is not a satellite and a DemCallbackInitMForE sub-container exists without a
 * function parameter. One CallbackInitMonitorForEvent built on the event container supplies the
 * port name and the interface and operation names. The operation takes an IN argument
 * InitMonitorReason and reports E_NOT_OK. The port gets a variant annotation and is wired to the
 * runnables through inherited helpers.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.swcgeneration;

import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.CallbackInitMonitorForEvent;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.IPortInterface;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackInitMForE.IBswmdDemCallbackInitMForE;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.swctemplates.elements.ISwcBuilder;
import com.vector.cfg.model.swctemplates.elements.ISwcComponentType;
import com.vector.cfg.model.swctemplates.elements.ISwcRunnable;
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
 * Creator for the Callback API interface Callback_InitMonitorForEvent
 *
 */
final class PortCreatorCallbackInitMonitorForEventIf extends AbstractSwcElementCreator<MIContainer> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(PortCreatorCallbackInitMonitorForEventIf.class);

   PortCreatorCallbackInitMonitorForEventIf(IProjectContext context, DemSwcTemplateProducer producer, IGeneratorPackageReferable referable) {
      super(context, producer, referable);
   }

   @Override
   public void createElements(MIContainer demCallbackInitMForECtnr, boolean isFullBuild, IPredefinedVariantView predefinedVariantView, SwcData swcData, ISwcRunnable... runnables) {
      if (logger.isTraceEnabled()) {
         logger.trace("PortCreatorCallbackInitMonitorForEventIf called");
      }

      // Satellite components are skipped before any configuration is read.
      if (swcData.isSatellite()) return;

      FullBuildHandler.assertFullBuildDefref(IBswmdDemCallbackInitMForE.DEFREF);
      // An invalid request means the event has no init-monitor callback container, so nothing is
      // generated.
      IMcaRequest demCallbackInitMForERequest = mca.container(demCallbackInitMForECtnr, IBswmdDemCallbackInitMForE.DEFREF).getContainerAsRequest();

      if (demCallbackInitMForERequest.isValid()) {
         // The result is cast to MIContainer because the parameter lookup below takes a container.
         final MIContainer callbackInitMForECtnr = (MIContainer) demCallbackInitMForERequest.getResult();
         FullBuildHandler.assertFullBuildDefref(IBswmdDemCallbackInitMForE.DEM_CALLBACK_INIT_MFOR_EFNC_DEFREF);
         // The function parameter is read plainly here, unlike the asFuncName lookup in the fault
         // detection counter creator.
         IMcaRequest demCallbackInitMForEFncRequest = mca.parameter(callbackInitMForECtnr, IBswmdDemCallbackInitMForE.DEM_CALLBACK_INIT_MFOR_EFNC_DEFREF)
                 .getParamAsRequest();
         if (!demCallbackInitMForEFncRequest.isValid()) { //only create port if there is no user implementation
            final ISwcComponentType swcComponentType = swcData.getSwcComponentType();

            //-- Create Required Port Prototypes

            final IPortInterface portInterface = new CallbackInitMonitorForEvent(demCallbackInitMForECtnr);
            final String portName = portInterface.getRPortPrototypeName(null);

            Pair<ISwcClientServerInterface, ISwcOperation> interfaceAndOperation = createInterfaceAndOperation(swcData.getSwcBuilder(), portInterface);
            // The port is typed by the interface just created; the interface must therefore be
            // built first.
            ISwcClientServerRequiredPortPrototype rPortProto = swcComponentType.createRequiredPortPrototype(portName, interfaceAndOperation.getFirst());

            // Add the SPP annotation if the event parameter is a variant
            addVariantViewAnnotationToPortIfEventParamIsVariant(demCallbackInitMForECtnr, rPortProto);

            // The operation from the pair is wired to the runnables together with the port.
            addSSCPsToRunnableAndMainFunctionRunnable(rPortProto, interfaceAndOperation.getSecond(), swcComponentType, runnables);
         }
      }
   }

   /**
    * Builds the interface and operation named by the given port interface. The argument type for
    * InitMonitorReason comes from getSwcDataTypes rather than from a predefined type.
    */
   private Pair<ISwcClientServerInterface, ISwcOperation> createInterfaceAndOperation(ISwcBuilder swcBuilder, final IPortInterface portInterface) {

      final ISwcClientServerInterface csInterface = swcBuilder.createClientServerInterface(portInterface.getPortInterfaceName());
      csInterface.enableTakeAddress(true);

      // The error code is registered on the interface before the operation attaches it.
      final ISwcErrorCode e_NOT_OK = EPossibleError.E_NOT_OK.createErrorCode(csInterface);

      final ISwcOperation operation = csInterface.createOperation(portInterface.getOperationName());

      //Operation arguments
      operation.addArgument("InitMonitorReason", getSwcDataTypes().getInitMonitorReasonType(), EOperationDirection.IN);

      operation.addErrorCode(e_NOT_OK);

      return Pair.create(csInterface, operation);
   }

   /**
    * Holds the single error code, registered on the interface under its constant name with value
    * 1.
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
