/*
 * Creates one provided port on the Dem software component for each enable condition container,
 * typed by an EnableCondition client-server interface with a single SetEnableCondition operation.
 * The port stores the condition's ID as its port-defined argument value. createElements first
 * checks the global enable condition support flag and then the condition ID. It then builds the
 * interface through createInterfaceAndOperations, adds the port and rewrites the runnable symbols.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.swcgeneration;

import com.vector.cfg.gen.Diag_Asr4Dem.oem.factory.EOemFactory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEnableCondition.IBswmdDemEnableCondition;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.swctemplates.elements.ISwcBuilder;
import com.vector.cfg.model.swctemplates.elements.datatypes.EPredefinedDataTypes;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType;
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
 * Class creating EnableCondition port together with runnable symbols for an enable condition.
 * <p>
 * The interface contains the following operations: <br>
 * - SetEnableCondition(boolean ConditionFulfilled); <br>
 */
final class PortCreatorEnableConditionIf extends AbstractSwcElementCreator<MIContainer>
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(PortCreatorEnableConditionIf.class);

   PortCreatorEnableConditionIf(
         IProjectContext projectContext,
         DemSwcTemplateProducer templateProducer,
         IGeneratorPackageReferable swcRef,
         EOemFactory oemFactory)
   {
      super(projectContext, templateProducer, swcRef, oemFactory);
   }

   /**
    * Its one constant registers itself on the interface under its enum name with the value 0x01.
    */
   private static enum EPossibleError implements IPossibleError<ISwcClientServerInterface>
   {
      E_NOT_OK(0x01);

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
    * Called once per enable condition container. It does nothing for satellite SWC data, when
    * enable condition support is switched off or cannot be read, or when the condition ID cannot
    * be read.
    */
   @Override
   public void createElements(
         MIContainer enableCondConfigContainer,
         boolean isMultiPartSatellite,
         IPostBuildPredefinedVariantView ecucDescView,
         SwcData swcData,
         RunnableLists runnables)
   {
      if (logger.isTraceEnabled())
         logger.trace("PortCreatorEnableConditionIf called");

      if (swcData.isSatellite())
      {
         return;
      }
      
      FullBuildHandler.assertFullBuildDefref(IBswmdDemGeneral.DEM_ENABLE_CONDITION_SUPPORT_DEFREF, oemFactory);
      final IMcaRequest reqIsCondSupported = mca.parameter(IBswmdDemGeneral.DEM_ENABLE_CONDITION_SUPPORT_DEFREF).asBool().getValueAsRequest();
      // Both checks are needed: a valid request whose value is false also skips the container.
      if (reqIsCondSupported.isValid() && (Boolean) reqIsCondSupported.getResult())
      {
         FullBuildHandler.assertFullBuildDefref(IBswmdDemEnableCondition.DEM_ENABLE_CONDITION_ID_DEFREF, oemFactory);
         // The ID is read from the enable condition container itself, whereas the support flag
         // above comes from the general configuration.
         IMcaRequest reqEnableCondId = mca.parameter(enableCondConfigContainer, IBswmdDemEnableCondition.DEM_ENABLE_CONDITION_ID_DEFREF).asInt().getValueAsRequest();
         if(reqEnableCondId.isValid())
         {
            final ISwcBuilder swcBuilder = swcData.getSwcBuilder();
            // createInterfaceAndOperations runs for every qualifying container; unlike the
            // DiagnosticMonitor creator, no interface is cached between calls.
            final SwcInterfaceAndOperations clientServerInterface = createInterfaceAndOperations(swcBuilder);
            // The container name is used as it stands, so a container named X gives the port
            // EnableCond_X.
            String portName = "EnableCond_" + enableCondConfigContainer.getName();
            final ISwcClientServerProvidedPortPrototype port = swcData.getSwcComponentType().createProvidedPortPrototype(portName, clientServerInterface.getInterface());

            // The condition ID is written in its string form as the value of a uint8 port-defined
            // argument, so ID 3 becomes "3".
            final ISwcDataType dataType = swcBuilder.getPredefinedDataType(EPredefinedDataTypes.UINT8);
            port.setPortDefinedArgumentValue(
               clientServerInterface.getInterface().createPortDefinedArgument(dataType, 0),
               reqEnableCondId.getResult().toString());

            // Runs once for each port, right after that port and its argument value are in place.
            clientServerInterface.rewriteAllRunnableSymbols(swcData);
         }
      }
   }

   /**
    * Creates DemEnableCondition specific ClientServerInterface
    *
    * @param swcBuilder SWC component type builder
    *
    * @return the DemEnableCondition specific ClientServerInterface with its operation
    */
   private SwcInterfaceAndOperations createInterfaceAndOperations(ISwcBuilder swcBuilder)
   {
      final ISwcClientServerInterface enableCondIf = swcBuilder.createClientServerInterface("EnableCondition");
      // The error code is registered on the interface before the operation refers to it.
      final ISwcErrorCode e_not_ok = EPossibleError.E_NOT_OK.createErrorCode(enableCondIf);

      final ISwcOperation setEnableCondition = enableCondIf.createOperation("SetEnableCondition");
      setEnableCondition.addErrorCode(e_not_ok);
      setEnableCondition.addArgument("ConditionFulfilled", swcBuilder.getPredefinedDataType(EPredefinedDataTypes.BOOLEAN), EOperationDirection.IN);

      // The holder receives the interface together with its only operation.
      return new SwcInterfaceAndOperations(enableCondIf, setEnableCondition);
   }
}
