/*
 * For a DTC class container, creates one client-server interface and one required port for each
 * DemCallbackInitMForF sub-container that has no function parameter, skipping satellite
 * components. A counter numbers the generated ports, and each CallbackInitMonitorForFunction built
 * from the DTC class container and that number supplies the names. Each operation has no arguments
 * and only the E_NOT_OK error code. Unlike the event-based creators, no variant annotation is
 * added to these ports.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.swcgeneration;

import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.CallbackInitMonitorForFunction;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.IPortInterface;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemCallbackInitMForF.IBswmdDemCallbackInitMForF;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.swctemplates.elements.ISwcBuilder;
import com.vector.cfg.model.swctemplates.elements.ISwcComponentType;
import com.vector.cfg.model.swctemplates.elements.ISwcRunnable;
import com.vector.cfg.model.swctemplates.elements.errorcode.ISwcErrorCode;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.elements.operation.ISwcOperation;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

/**
 * Creator for the Callback API interface Callback_InitMonitorForFunction
 *
 */
final class PortCreatorCallbackInitMonitorForFunctionIf extends AbstractSwcElementCreator<MIContainer> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(PortCreatorCallbackInitMonitorForFunctionIf.class);

   PortCreatorCallbackInitMonitorForFunctionIf(IProjectContext context, DemSwcTemplateProducer producer, IGeneratorPackageReferable referable) {
      super(context, producer, referable);
   }
   @Override
   public void createElements(MIContainer demDTCClassCtnr, boolean isFullBuild, IPredefinedVariantView predefinedVariantView, SwcData swcData, ISwcRunnable... runnables) {
      if (logger.isTraceEnabled()) {
         logger.trace("PortCreatorCallbackInitMonitorForFunctionIf called");
      }

      // Satellite components are skipped before any lookup.
      if(swcData.isSatellite()) return;

      FullBuildHandler.assertFullBuildDefref(IBswmdDemCallbackInitMForF.DEFREF);
      // getManyContainersAsRequest returns every matching callback container, so several ports can
      // come from one DTC class.
      IMcaRequest demCallbackInitMForFRequest = mca.container(demDTCClassCtnr, IBswmdDemCallbackInitMForF.DEFREF).getManyContainersAsRequest();

      if(demCallbackInitMForFRequest.isValid()) {
         // The counter starts at 1 and advances only when a port is created, so skipped containers
         // use no number. For example, three containers where only the second has a function
         // produce ids 1 and 2.
         int monitorId = 1;
         FullBuildHandler.assertFullBuildDefref(IBswmdDemCallbackInitMForF.DEM_CALLBACK_INIT_MFOR_FFNC_DEFREF);
         // The raw List cast is unchecked; it assumes every result element is an MIContainer.
         for (MIContainer callbackInitMForFCtnr : (List<MIContainer>) (List) demCallbackInitMForFRequest.getResult()) {
            IMcaRequest demCallbackInitMForFFncRequest = mca.parameter(callbackInitMForFCtnr, IBswmdDemCallbackInitMForF.DEM_CALLBACK_INIT_MFOR_FFNC_DEFREF)
                    .getParamAsRequest();
            // Containers with a configured function parameter are left out, and the counter is not
            // advanced for them.
            if (!demCallbackInitMForFFncRequest.isValid()) { //create port only if there is no user implementation

               //-- Create Interfaces, Operations and Arguments
               final IPortInterface portInterface = new CallbackInitMonitorForFunction(demDTCClassCtnr, monitorId);

               Pair<ISwcClientServerInterface, ISwcOperation> interfaceAndOperation = createInterfaceAndOperation(swcData.getSwcBuilder(), portInterface);

               //-- Create Required Port Prototypes

               final ISwcComponentType swcComponentType = swcData.getSwcComponentType();
               final String portName = portInterface.getRPortPrototypeName(null);

               ISwcClientServerRequiredPortPrototype rPortProto = swcComponentType.createRequiredPortPrototype(portName, interfaceAndOperation.getFirst());
               // The counter is advanced after the port is created, so the next generated port
               // gets the next number.
               monitorId++;

               addSSCPsToRunnableAndMainFunctionRunnable(rPortProto, interfaceAndOperation.getSecond(), swcComponentType, runnables);

            }
         }
      }
   }

   /**
    * Builds the interface and its operation with no arguments, only the E_NOT_OK error code.
    */
   private Pair<ISwcClientServerInterface, ISwcOperation> createInterfaceAndOperation(ISwcBuilder swcBuilder, final IPortInterface portInterface) {

      final ISwcClientServerInterface csInterface = swcBuilder.createClientServerInterface(portInterface.getPortInterfaceName());
      csInterface.enableTakeAddress(true);

      final ISwcErrorCode e_NOT_OK = EPossibleError.E_NOT_OK.createErrorCode(csInterface);

      final ISwcOperation operation = csInterface.createOperation(portInterface.getOperationName());
      // The error code was created on the interface just above and is attached here.
      operation.addErrorCode(e_NOT_OK);

      return Pair.create(csInterface, operation);
   }

   /**
    * Holds the single error code, registered under its constant name with value 1.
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
