/*
 * Adds, for one event on the main software component, a client-server interface for the
 * init-monitor-for-event callback, with a required port and server call points. This happens only
 * when the event has a DemCallbackInitMForE container whose function name is not set.
 * createElements makes that check and wires the port. createInterfaceAndOperation builds the
 * interface with one IN argument for the init reason and the E_NOT_OK error code, which
 * EPossibleError supplies.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.swcgeneration;

import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.CallbackInitMonitorForEvent;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.IPortInterface;
import com.vector.cfg.gen.Diag_Asr4Dem.oem.factory.EOemFactory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackInitMForE.IBswmdDemCallbackInitMForE;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.swctemplates.elements.ISwcBuilder;
import com.vector.cfg.model.swctemplates.elements.ISwcComponentType;
import com.vector.cfg.model.swctemplates.elements.errorcode.ISwcErrorCode;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.elements.operation.EOperationDirection;
import com.vector.cfg.model.swctemplates.elements.operation.ISwcOperation;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

final class PortCreatorCallbackInitMonitorForEventIf extends AbstractSwcElementCreator<MIContainer>
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(PortCreatorCallbackInitMonitorForEventIf.class);

   PortCreatorCallbackInitMonitorForEventIf(IProjectContext project,
                                            DemSwcTemplateProducer producer,
                                            IGeneratorPackageReferable gpr,
                                            EOemFactory oemFactory)
   {
      super(project, producer, gpr, oemFactory);
   }

   @Override
   public void createElements(MIContainer event, boolean isEventUsed,
                                 IPostBuildPredefinedVariantView pbView_unused, SwcData swcData, RunnableLists runnableLists)
   {
      if (logger.isTraceEnabled())
      {
         logger.trace("PortCreatorCallbackInitMonitorForEventIf called");
      }
      if (swcData.isSatellite())
      {
         // RTE is added only to main SWC
         return;
      }

      FullBuildHandler.assertFullBuildDefref(IBswmdDemCallbackInitMForE.DEFREF, oemFactory);
      // Only a single container is requested for the event. An invalid request means it is absent,
      // and nothing is built.
      IMcaRequest functions = mca.container(event, IBswmdDemCallbackInitMForE.DEFREF).getContainerAsRequest();

      if (functions.isValid())
      {
         MIContainer function = (MIContainer) functions.getResult();
         FullBuildHandler.assertFullBuildDefref(IBswmdDemCallbackInitMForE.DEM_CALLBACK_INIT_MFOR_EFNC_DEFREF, oemFactory);

         //check if function parameter is set --> no port/operation needed
         if (!mca.parameter(function, IBswmdDemCallbackInitMForE.DEM_CALLBACK_INIT_MFOR_EFNC_DEFREF)
                 .getParamAsRequest().isValid())
         {
            ISwcComponentType swcComponentType = swcData.getSwcComponentType();

            // One port interface object serves both the interface names and the port name, so all
            // of them are derived from the same event.
            IPortInterface ipi = new CallbackInitMonitorForEvent(event);
            Pair<ISwcClientServerInterface, ISwcOperation> createdInterfaceAndOperation =
                  createInterfaceAndOperation(swcData.getSwcBuilder(), ipi);

            // The port is typed with the interface just created, so createInterfaceAndOperation
            // must run first.
            ISwcClientServerRequiredPortPrototype reqPort = swcComponentType.createRequiredPortPrototype(ipi.getRPortPrototypeName(null),
                                                                                                         createdInterfaceAndOperation.getFirst());
            // The event is passed so the port can be annotated when the event parameter is
            // variant.
            addVariantViewAnnotationToPortIfEventParamIsVariant(event, reqPort);

            // add SSCP to Runnable and MainFunctionRunnable (if existing)
            addSSCPsToRunnableAndMainFunctionRunnable(reqPort, //
                                                      createdInterfaceAndOperation.getSecond(), //
                                                      swcComponentType, true, runnableLists.get());
         }
      }
   }

   private Pair<ISwcClientServerInterface, ISwcOperation> createInterfaceAndOperation(ISwcBuilder builder,
                                                                                      IPortInterface ipi)
   {
      // The interface must exist before its error code is created, and the code must exist before
      // the operation lists it.
      ISwcClientServerInterface clientServerInterface = builder.createClientServerInterface(ipi.getPortInterfaceName());
      clientServerInterface.enableTakeAddress(true);

      ISwcErrorCode notOK = EPossibleError.E_NOT_OK.createErrorCode(clientServerInterface);

      // create operation and add error codes
      ISwcOperation operation = clientServerInterface.createOperation(ipi.getOperationName());
      // The reason arrives as an IN argument whose type comes from the shared SWC data types.
      operation.addArgument("InitMonitorReason", getSwcDataTypes().getInitMonitorReasonType(), EOperationDirection.IN);
      operation.addErrorCode(notOK);
      return Pair.create(clientServerInterface, operation);
   }

   /** Enum containing possible Errors for this interface */
   private enum EPossibleError implements IPossibleError<ISwcClientServerInterface>
   {
      /**
       * This is the only error value. The interface error code takes the name E_NOT_OK from the
       * constant and the numeric value 1.
       */
      E_NOT_OK(1);
      private final long errorCode;

      private EPossibleError(long errorCode)
      {
         this.errorCode = errorCode;
      }

      @Override
      public ISwcErrorCode createErrorCode(ISwcClientServerInterface iface)
      {
         // The default enum toString returns the constant name, which becomes the error code's
         // name.
         return iface.createErrorCode(toString(), errorCode);
      }
   }

}
