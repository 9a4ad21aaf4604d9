/*
 * Generates client-server callback interfaces for UDS event status changes on the main software
 * component, each with a required port and server call points. One instance handles only one of
 * two modes. The general mode adds one port carrying an EventId when the global trigger is true
 * or, if that trigger is absent, when some callback container has no function name. The per-event
 * mode adds one port for each callback container of the given event that lacks a function name.
 * createElements decides what to build, and createInterfacePortAndSscp builds the interface
 * through createInterfaceAndOperation, then the port, then the call points.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.swcgeneration;

import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.CallbackEventUdsStatusChanged;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.GeneralCallbackEventUdsStatusChanged;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.IPortInterface;
import com.vector.cfg.gen.Diag_Asr4Dem.oem.factory.EOemFactory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackEventStatusChanged.IBswmdDemCallbackEventStatusChanged;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.swctemplates.elements.ISwcBuilder;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.elements.operation.EOperationDirection;
import com.vector.cfg.model.swctemplates.elements.operation.ISwcOperation;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

final class PortCreatorCallbackEventStatusChangeIf extends AbstractSwcElementCreator<MIContainer>
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(PortCreatorCallbackEventStatusChangeIf.class);

   /**
    * Fixed at construction. True selects the global trigger, the configuration-wide container
    * check and an extra EventId argument. False selects the per-event trigger and port interfaces
    * built from the event and each of its callback containers.
    */
   private final boolean isGeneral;

   PortCreatorCallbackEventStatusChangeIf(boolean isGeneral,
                                          IProjectContext project,
                                          DemSwcTemplateProducer producer,
                                          IGeneratorPackageReferable gpr,
                                          EOemFactory oemFactory)
   {
      super(project, producer, gpr, oemFactory);
      this.isGeneral = isGeneral;
   }

   /**
    * Creates the interface named by ipi with one operation whose IN arguments follow a fixed
    * order: EventId first when isGeneral, then EventStatusOld and EventStatusNew. The general
    * operation therefore has three arguments and the per-event one has two. Both objects are
    * returned so the caller can type the port with the interface and attach call points to the
    * operation.
    */
   private Pair<ISwcClientServerInterface, ISwcOperation> createInterfaceAndOperation(ISwcBuilder builder,
                                                                                    IPortInterface ipi)
   {
      ISwcClientServerInterface iscsi = builder.createClientServerInterface(ipi.getPortInterfaceName());
      iscsi.enableTakeAddress(true);
      ISwcOperation operation = iscsi.createOperation(ipi.getOperationName());
      
      if(isGeneral)  
      {
         operation.addArgument("EventId", getSwcDataTypes().getEventIdType(), EOperationDirection.IN);
      }
      operation.addArgument("EventStatusOld", getSwcDataTypes().getUdsStatusByteType(), EOperationDirection.IN);
      operation.addArgument("EventStatusNew", getSwcDataTypes().getUdsStatusByteType(), EOperationDirection.IN);
      return Pair.create(iscsi, operation);

   }


   @Override
   public void createElements(MIContainer event, boolean isEventUsed, IPostBuildPredefinedVariantView pbView_unused,
                              SwcData swcData, RunnableLists runnableLists)
   {
      if (logger.isTraceEnabled())
      {
         logger.trace("PortCreatorCallbackEventStatusChangeIf called");
      }
      if (swcData.isSatellite())
      {
         // RTE is added only to main SWC
         return;
      }

      if (isGeneral)
      {

         FullBuildHandler.assertFullBuildDefref(IBswmdDemGeneral.DEM_TRIGGER_GLOBAL_EVENT_STATUS_CHANGED_CALLBACK_DEFREF, oemFactory);
         // The trigger is read as a request so that an absent parameter, which gives an invalid
         // request, can be told apart from a false value. In this branch, absent leads to the
         // container check below, while false builds nothing.
         IMcaRequest isFunctionEnabled = mca.parameter(IBswmdDemGeneral.DEM_TRIGGER_GLOBAL_EVENT_STATUS_CHANGED_CALLBACK_DEFREF)
                                            .asBool().getValueAsRequest();

         if (isFunctionEnabled.isValid())
         {
            // A valid request holds a Boolean, so the cast unboxes it. True builds the general
            // port, and false leaves the else comment's case of building nothing.
            if((Boolean) isFunctionEnabled.getResult())
            {
               createInterfacePortAndSscp(swcData, new GeneralCallbackEventUdsStatusChanged(true, true), runnableLists);
            }
            // else: function disabled --> create nothing
         }
         else
         {
            // no trigger parameter: create port if any callback container has no function set
            FullBuildHandler.assertFullBuildDefref(IBswmdDemCallbackEventStatusChanged.DEFREF, oemFactory);
            // No event is passed here, so this reads every callback container in the
            // configuration, not only those under the current event. An invalid request builds
            // nothing.
            IMcaRequest reqFncPrms = mca.container(IBswmdDemCallbackEventStatusChanged.DEFREF).getManyContainersAsRequest();
            if (reqFncPrms.isValid())
            {
               FullBuildHandler.assertFullBuildDefref(IBswmdDemCallbackEventStatusChanged.DEM_CALLBACK_EVENT_STATUS_CHANGED_FNC_DEFREF, oemFactory);
               // anyMatch is true as soon as one container lacks its function parameter. For
               // example, three containers where one has no function name build one general port,
               // not three. An empty list gives false and builds no port.
               if (((List<MIContainer>) reqFncPrms.getResult())
                             .stream() //
                             .map(functionContainer -> mca.parameter(functionContainer, IBswmdDemCallbackEventStatusChanged.DEM_CALLBACK_EVENT_STATUS_CHANGED_FNC_DEFREF) //
                                                          .getParamAsRequest())
                             .anyMatch(fncPrm -> !fncPrm.isValid()))
               {
                  createInterfacePortAndSscp(swcData, new GeneralCallbackEventUdsStatusChanged(true, true), runnableLists);
               }
            }
         }

      }
      else
      {
         // non-general
         // create a required port for each CallbackEventStatusChanged container provided the function parameter is not set
         
         FullBuildHandler.assertFullBuildDefref(IBswmdDemGeneral.DEM_TRIGGER_EVENT_STATUS_CHANGED_CALLBACK_DEFREF, oemFactory);
         // A false trigger returns at once. An absent trigger and a true trigger both reach the
         // per-container check below, so even with the trigger true, a container whose function
         // parameter is set gets no port.
         IMcaRequest isFunctionEnabled = mca.parameter(IBswmdDemGeneral.DEM_TRIGGER_EVENT_STATUS_CHANGED_CALLBACK_DEFREF)
                                            .asBool().getValueAsRequest();
         
         //1. no function parameter: create port
         //2. function parameter exists and it is enabled: create port for all events
         //3. function parameter exists and it is disabled: create no port
         if(isFunctionEnabled.isValid())
         {
            if(!(Boolean) isFunctionEnabled.getResult())
            {
               //case 3
               return;
            }
         }
         //else: case 1 -> fall through the if statement, to evaluate the value of FunctionParameter below
         
         FullBuildHandler.assertFullBuildDefref(IBswmdDemCallbackEventStatusChanged.DEFREF, oemFactory);
         // Only the callback containers under this event are read. With none, the loop does
         // nothing.
         List<MIContainer> functions = msa.getManyElements(event, IBswmdDemCallbackEventStatusChanged.DEFREF);

         FullBuildHandler.assertFullBuildDefref(IBswmdDemCallbackEventStatusChanged.DEM_CALLBACK_EVENT_STATUS_CHANGED_FNC_DEFREF, oemFactory);
         for (MIContainer function : functions)
         {
            if (!mca.parameter(function, IBswmdDemCallbackEventStatusChanged.DEM_CALLBACK_EVENT_STATUS_CHANGED_FNC_DEFREF)
                    .getParamAsRequest().isValid())
            {
               // Each qualifying container gets its own interface, port and call points, so two
               // containers without function names under one event give two ports.
               createInterfacePortAndSscp(swcData, new CallbackEventUdsStatusChanged(event, function), runnableLists);
            }
         }
      }
   }

   /**
    * The order is required: the interface must exist before the port that is typed by it, and the
    * port before the call points attached to it. ipi supplies both the interface names and the
    * port name.
    */
   private void createInterfacePortAndSscp(SwcData swcData, IPortInterface ipi, RunnableLists runnableLists)
   {
      Pair<ISwcClientServerInterface, ISwcOperation> createdInterfaceAndOperation = createInterfaceAndOperation(swcData.getSwcBuilder(), ipi);

      // create required port
      ISwcClientServerRequiredPortPrototype reqPort = swcData.getSwcComponentType() //
                                                             .createRequiredPortPrototype(ipi.getRPortPrototypeName(null),
                                                                                     createdInterfaceAndOperation.getFirst());

      // add SSCP to Runnable and MainFunctionRunnable (if existing)
      addSSCPsToRunnableAndMainFunctionRunnable(reqPort, //
                                             createdInterfaceAndOperation.getSecond(), //
                                             swcData.getSwcComponentType(), //
                                             true, runnableLists.get());

   }

}
