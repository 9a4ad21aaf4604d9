/*
 * Builds, for one event on the main software component, a client-server interface through which
 * the event's fault detection counter is fetched, plus a required port and server call points. It
 * builds these only when the event has a debounce algorithm class holding an internal monitor with
 * a get-FDC callback container whose function name is not set. The check walks four levels down
 * from the event, and a missing element at any level builds nothing. The operation has one sint8
 * OUT argument and the E_NOT_OK error code, and the port also receives a variant-view annotation
 * based on the event.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.swcgeneration;

import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.CallbackGetFaultDetectCounter;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.IPortInterface;
import com.vector.cfg.gen.Diag_Asr4Dem.oem.factory.EOemFactory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.DemCallbackGetFDC.IBswmdDemCallbackGetFDC;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.IBswmdDemDebounceMonitorInternal;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.IBswmdDemDebounceAlgorithmClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.swctemplates.elements.ISwcBuilder;
import com.vector.cfg.model.swctemplates.elements.datatypes.EPredefinedDataTypes;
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

final class PortCreatorCallbackGetFaultDetectionCounterIf extends AbstractSwcElementCreator<MIContainer>
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(PortCreatorCallbackGetFaultDetectionCounterIf.class);

   PortCreatorCallbackGetFaultDetectionCounterIf(IProjectContext project,
                                                 DemSwcTemplateProducer producer,
                                                 IGeneratorPackageReferable gpr,
                                                 EOemFactory oemFactory)
   {
      super(project, producer, gpr, oemFactory);
   }

   /** Enum containing possible Errors for this interface */
   private enum EPossibleError implements IPossibleError<ISwcClientServerInterface>
   {
      E_NOT_OK(1);
      private final long errorCode;

      private EPossibleError(long errorCode)
      {
         this.errorCode = errorCode;
      }

      @Override
      public ISwcErrorCode createErrorCode(ISwcClientServerInterface iface)
      {
         // toString is not overridden, so it returns the enum constant name.
         return iface.createErrorCode(toString(), errorCode);
      }
   }

   /**
    * The interface is created first because the error code must be created on it before the
    * operation can list it. The port interface object is built here from eventParam, so the
    * interface and operation names come from the event.
    */
   private Pair<ISwcClientServerInterface, ISwcOperation> createInterfaceAndOperation(ISwcBuilder builder,
                                                                                      MIContainer eventParam)
   {
      IPortInterface ipi = new CallbackGetFaultDetectCounter(eventParam);
      ISwcClientServerInterface iscsi = builder.createClientServerInterface(ipi.getPortInterfaceName());
      iscsi.enableTakeAddress(true);

      ISwcErrorCode notOK = EPossibleError.E_NOT_OK.createErrorCode(iscsi);

      // create operation and add error codes
      ISwcOperation operation = iscsi.createOperation(ipi.getOperationName());
      // The counter is returned to the caller through an OUT argument typed as a signed 8-bit
      // value.
      operation.addArgument("FaultDetectionCounter", builder.getPredefinedDataType(EPredefinedDataTypes.SINT8), EOperationDirection.OUT);

      operation.addErrorCode(notOK);

      return Pair.create(iscsi, operation);
   }

   @Override
   public void createElements(MIContainer event, boolean isEventUsed,
                                 IPostBuildPredefinedVariantView pbView_unused, SwcData swcData, RunnableLists runnableLists)
   {
      if (logger.isTraceEnabled())
      {
         logger.trace("PortCreatorCallbackGetFaultDetectionCounterIf called");
      }
      if (swcData.isSatellite())
      {
         // RTE is added only to main SWC
         return;
      }

      // check for service function in DemCallbackGetFDC, if there is no service function create port
      FullBuildHandler.assertFullBuildDefref(IBswmdDemEventParameter.DEFREF, oemFactory);
      // Each level is requested rather than fetched directly, so an absent container shows up as
      // an invalid request. The nested ifs then build the port only when all three containers are
      // present.
      IMcaRequest reqDDA = mca.container(event,IBswmdDemDebounceAlgorithmClass.DEFREF).getContainerAsRequest();
      
      if (reqDDA.isValid())
      {
         FullBuildHandler.assertFullBuildDefref(IBswmdDemDebounceMonitorInternal.DEFREF, oemFactory);
         // getResult returns Object, so each found container is cast to MIHasContainer before its
         // children are queried.
         IMcaRequest reqDMI = mca.container((MIHasContainer) reqDDA.getResult(),IBswmdDemDebounceMonitorInternal.DEFREF).getContainerAsRequest();
         
         if (reqDMI.isValid())
         {
            FullBuildHandler.assertFullBuildDefref(IBswmdDemCallbackGetFDC.DEFREF, oemFactory);
            IMcaRequest reqCbGetFDC = mca.container((MIHasContainer) reqDMI.getResult(),IBswmdDemCallbackGetFDC.DEFREF).getContainerAsRequest();
   
            if (reqCbGetFDC.isValid())
            {
               FullBuildHandler.assertFullBuildDefref(IBswmdDemCallbackGetFDC.DEM_CALLBACK_GET_FDCFNC_DEFREF, oemFactory);
               // The parameter is read as a function name. A valid request means a named function
               // is configured for the callback, and nothing is built.
               IMcaRequest reqFct = mca.parameter((MIHasContainer) reqCbGetFDC.getResult(), IBswmdDemCallbackGetFDC.DEM_CALLBACK_GET_FDCFNC_DEFREF).asFuncName().getParamAsRequest();

               if (!reqFct.isValid())
               {  // create port only if function is not set
                  Pair<ISwcClientServerInterface, ISwcOperation> createdInterfaceAndOperation =
                        createInterfaceAndOperation(swcData.getSwcBuilder(), event);

                  // create required port
                  IPortInterface ipi = new CallbackGetFaultDetectCounter(event);
                  ISwcClientServerRequiredPortPrototype reqPort = swcData.getSwcComponentType() //
                        .createRequiredPortPrototype(ipi.getRPortPrototypeName(null),
                                                     createdInterfaceAndOperation.getFirst());
                  // The event is passed so the port can be annotated when the event parameter is
                  // variant.
                  addVariantViewAnnotationToPortIfEventParamIsVariant(event, reqPort);

                  // add SSCP to Runnable and MainFunctionRunnable (if existing)
                  addSSCPsToRunnableAndMainFunctionRunnable(reqPort, //
                                                            createdInterfaceAndOperation.getSecond(), //
                                                            swcData.getSwcComponentType(), //
                                                            true, runnableLists.get());
               }
            }
         }
      }

   }
}
