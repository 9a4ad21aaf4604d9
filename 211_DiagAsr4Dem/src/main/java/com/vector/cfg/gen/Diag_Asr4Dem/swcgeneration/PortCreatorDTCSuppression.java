/*
 * For a component that is not a satellite, this reads the DemSuppressionSupport parameter through
 * the inherited mca accessor. Ports are created only when the value is valid and is either DTC
 * suppression or event-and-DTC suppression. In that case it builds a "DTCSuppression"
 * client-server interface with a set operation and a get operation. It then adds one provided port
 * per Dem client, named with the "ControlDTCSuppression_" prefix and carrying the client id as a
 * port-defined argument. An invalid parameter or any other suppression mode ends the call with
 * nothing created.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.swcgeneration;

import com.vector.cfg.gen.Diag_Asr4Dem.DemGenerationProcessor;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemSuppressionSupport;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.ClientData;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemClient.IBswmdDemClient;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.swctemplates.elements.ISwcBuilder;
import com.vector.cfg.model.swctemplates.elements.ISwcRunnable;
import com.vector.cfg.model.swctemplates.elements.datatypes.EPredefinedDataTypes;
import com.vector.cfg.model.swctemplates.elements.errorcode.ISwcErrorCode;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerInterface;
import com.vector.cfg.model.swctemplates.elements.operation.EOperationDirection;
import com.vector.cfg.model.swctemplates.elements.operation.ISwcOperation;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;

final class PortCreatorDTCSuppression
      extends AbstractSwcElementCreator<MIContainer>
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(PortCreatorDTCSuppression.class);

   /**
    * Supplies the model factory that ClientData.build reads the clients through.
    */
   private final GeneratorPackage demGeneratorPackage;

   PortCreatorDTCSuppression(final IProjectContext viewProjectContextParam, final DemSwcTemplateProducer swcTemplateProducerParam,
                             final IGeneratorPackageReferable provider)
   {
      super(viewProjectContextParam, swcTemplateProducerParam, provider);
      // The cast requires the provider's package to be a GeneratorPackage, or construction fails
      // with ClassCastException.
      this.demGeneratorPackage = (GeneratorPackage) provider.getGeneratorPackage();
   }

   @Override
   public void createElements(final MIContainer container,
                              final boolean isSwc,
                              final IPredefinedVariantView swcVariantsViewParam,
                              final SwcData swcDataParam,
                              final ISwcRunnable... swcRunnableParam)
   {
      if (logger.isTraceEnabled())
      {
         logger.trace(PortCreatorDTCSuppression.class.getSimpleName() + " called");
      }

      // Satellite components return before the parameter is read.
      if (swcDataParam.isSatellite())
      {
         return;
      }

      // Asserted before the suppression parameter is queried.
      FullBuildHandler.assertFullBuildDefref(IBswmdDemGeneral.DEM_SUPPRESSION_SUPPORT_DEFREF);

      // Yields a request rather than a value, so validity is checked before the result is read.
      final IMcaRequest suppressionSupportParam = mca.parameter(IBswmdDemGeneral.DEM_SUPPRESSION_SUPPORT_DEFREF).asEnum(ECslDemSuppressionSupport.class).getValueAsRequest();

      // When the request is not valid, nothing is created and the method ends silently.
      if (suppressionSupportParam.isValid())
      {
         // The result is the enum value requested through asEnum above.
         final ECslDemSuppressionSupport suppressionSupport = (ECslDemSuppressionSupport) suppressionSupportParam.getResult();

         // For example, an event-only suppression mode returns here, so only the two DTC-related
         // modes go on to build ports.
         if (!suppressionSupport.equals(ECslDemSuppressionSupport.DEM_DTC_SUPPRESSION) &&
             !suppressionSupport.equals(ECslDemSuppressionSupport.DEM_EVENT_AND_DTC_SUPPRESSION))
         {
            return;
         }

         // Built only after the mode check, but before the clients are known, so the interface
         // exists even when there are no clients.
         final SwcInterfaceAndOperations controlIface = createInterfaceAndOperations(swcDataParam.getSwcBuilder());

         final GIModelFactory factory = ((DemGenerationProcessor) this.demGeneratorPackage.getGenerationProcessor()).newModelFactory();

         // Both client definition references are asserted before ClientData.build reads the
         // clients.
         FullBuildHandler.assertFullBuildDefref(IBswmdDemClient.DEFREF);
         FullBuildHandler.assertFullBuildDefref(IBswmdDemClient.DEM_CLIENT_ID_DEFREF);

         // Each entry in this collection gives exactly one port.
         final Collection<ClientData> clients = ClientData.build(factory, container);


         // Create AUTOSAR elements
         createPortPrototypes(swcDataParam, controlIface, clients);

         // Runnable symbols are rewritten only when at least one client produced a port.
         if (!clients.isEmpty())
         {
            controlIface.rewriteAllRunnableSymbols(swcDataParam);
         }
      }

   }

   /**
    * Both operations carry the same four error codes, added in the same order, and a boolean
    * SuppressionStatus argument. The argument is IN for SetDTCSuppression and OUT for
    * GetDTCSuppression.
    */
   private SwcInterfaceAndOperations createInterfaceAndOperations(final ISwcBuilder swcBuilder)
   {
      final ISwcClientServerInterface clientServerInterface = swcBuilder.createClientServerInterface("DTCSuppression");
      final SwcInterfaceAndOperations ifaceAndOp = new SwcInterfaceAndOperations(clientServerInterface);

      final ISwcErrorCode eNotOk = EPossibleError.E_NOT_OK.createErrorCode(clientServerInterface);
      final ISwcErrorCode eWrongDtc = EPossibleError.DEM_WRONG_DTC.createErrorCode(clientServerInterface);
      final ISwcErrorCode eWrongDtcOrigin = EPossibleError.DEM_WRONG_DTCORIGIN.createErrorCode(clientServerInterface);
      final ISwcErrorCode ePending = EPossibleError.DEM_PENDING.createErrorCode(clientServerInterface);

      final ISwcOperation setOperationOp = clientServerInterface.createOperation("SetDTCSuppression");
      setOperationOp.addArgument("SuppressionStatus", swcBuilder.getPredefinedDataType(EPredefinedDataTypes.BOOLEAN), EOperationDirection.IN);
      setOperationOp.addErrorCode(eNotOk);
      setOperationOp.addErrorCode(eWrongDtc);
      setOperationOp.addErrorCode(eWrongDtcOrigin);
      setOperationOp.addErrorCode(ePending);
      ifaceAndOp.addOperation(setOperationOp);

      final ISwcOperation getOperationOp = clientServerInterface.createOperation("GetDTCSuppression");
      getOperationOp.addArgument("SuppressionStatus", swcBuilder.getPredefinedDataType(EPredefinedDataTypes.BOOLEAN), EOperationDirection.OUT);
      getOperationOp.addErrorCode(eNotOk);
      getOperationOp.addErrorCode(eWrongDtc);
      getOperationOp.addErrorCode(eWrongDtcOrigin);
      getOperationOp.addErrorCode(ePending);
      ifaceAndOp.addOperation(getOperationOp);

      return ifaceAndOp;
   }


   /**
    * Each port name is the client's getPortPrototypeName with the "ControlDTCSuppression_" prefix.
    * Its port-defined argument, of the client-id type, is set to the client id's toString form.
    */
   private void createPortPrototypes(final SwcData swcData,
                                     final SwcInterfaceAndOperations ifaceAndOp,
                                     final Collection<ClientData> clients)
   {
      for (ClientData iteration : clients)
      {
         swcData.getSwcComponentType().createProvidedPortPrototype(iteration.getPortPrototypeName("ControlDTCSuppression_"), ifaceAndOp.getInterface())
               .setPortDefinedArgumentValue(ifaceAndOp.getInterface().createPortDefinedArgument(this.getSwcDataTypes().getClientIdType(), 0),
                                            iteration.getClientId().toString());
      }
   }

   /**
    * Codes are 1, 4, 8 and 9, and each error code is named after its constant. There is no E_OK
    * entry, so the interface declares only these four error codes.
    */
   private enum EPossibleError implements IPossibleError<ISwcClientServerInterface>
   {
      E_NOT_OK(0x01),
      DEM_PENDING(0x04),
      DEM_WRONG_DTC(0x08),
      DEM_WRONG_DTCORIGIN(0x09);

      private final long errorCode;

      EPossibleError(final long errorCode)
      {
         this.errorCode = errorCode;
      }

      @Override
      public ISwcErrorCode createErrorCode(final ISwcClientServerInterface swcClientServerInterface)
      {
         return swcClientServerInterface.createErrorCode(this.toString(), this.errorCode);
      }

   }
}
