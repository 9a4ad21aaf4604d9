/*
 * For the general container, builds one "ClearDTC" client-server interface with the ClearDTC and
 * SelectDTC operations and, when the component is not a satellite, one provided port per client
 * returned by ClientData.build. Each port receives a port-defined argument whose value is that
 * client's id as a string. The interface is created even when no client exists. Runnable symbols
 * are rewritten through the interface-and-operations holder only when at least one client was
 * found.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.swcgeneration;

import com.vector.cfg.gen.Diag_Asr4Dem.DemGenerationProcessor;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.ClientData;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemClient.IBswmdDemClient;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.swctemplates.elements.ISwcBuilder;
import com.vector.cfg.model.swctemplates.elements.ISwcRunnable;
import com.vector.cfg.model.swctemplates.elements.datatypes.EPredefinedDataTypes;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType;
import com.vector.cfg.model.swctemplates.elements.errorcode.ISwcErrorCode;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerInterface;
import com.vector.cfg.model.swctemplates.elements.operation.EOperationDirection;
import com.vector.cfg.model.swctemplates.elements.operation.ISwcOperation;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;

/**
 * Creator for the ClearDTC interface
 *
 */
final class PortCreatorClearDTC extends AbstractSwcElementCreator<MIContainer> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(PortCreatorClearDTC.class);
   /**
    * Prefix handed to each client's getPortPrototypeName so every port name starts the same way.
    */
   private static final String portPrototypePrefix = "ClearDTC_";

   private final GeneratorPackage demGeneratorPackage;

   PortCreatorClearDTC(IProjectContext context, DemSwcTemplateProducer producer, IGeneratorPackageReferable referable) {
      super(context, producer, referable);
      // The cast lets createElements reach this module's DemGenerationProcessor and its model
      // factory; a package of another type would throw ClassCastException here.
      demGeneratorPackage = (GeneratorPackage) referable.getGeneratorPackage();
   }

   @Override
   public void createElements(MIContainer demGeneralCtnr, boolean isFullBuild, IPredefinedVariantView predefinedVariantView, SwcData swcData, ISwcRunnable... runnables) {
      if (logger.isTraceEnabled()) {
         logger.trace("PortCreatorClearDTC called");
      }

      if (swcData.isSatellite()) return;

      // The interface and operations are built before the clients are known, so they exist even
      // when no port is created.
      SwcInterfaceAndOperations intsAndOps = createInterfaceAndOperations(swcData.getSwcBuilder());

      // A fresh model factory from the generation processor is what ClientData.build reads the
      // client containers through.
      GIModelFactory factory = ((DemGenerationProcessor) demGeneratorPackage.getGenerationProcessor()).newModelFactory();
      FullBuildHandler.assertFullBuildDefref(IBswmdDemClient.DEM_CLIENT_ID_DEFREF);
      // An empty collection leads to no ports and to no symbol rewrite below.
      Collection<ClientData> clientDataList = ClientData.build(factory, demGeneralCtnr);

      // Every port uses the single shared interface held in intsAndOps.
      createPortPrototypes(swcData, intsAndOps, clientDataList);

      if (!clientDataList.isEmpty()) {
         intsAndOps.rewriteAllRunnableSymbols(swcData); //runnable symbols are only rewritten if client ports were created
      }
   }

   /**
    * Creates the interface, registers every error code on it, and adds both operations to the
    * holder in ClearDTC then SelectDTC order.
    */
   private SwcInterfaceAndOperations createInterfaceAndOperations(ISwcBuilder swcBuilder) {
      //Interface
      final ISwcClientServerInterface csInterface = swcBuilder.createClientServerInterface("ClearDTC");
      SwcInterfaceAndOperations interfaceAndOperations = new SwcInterfaceAndOperations(csInterface);

      //Error Codes
      final ISwcErrorCode e_OK = EPossibleError.E_OK.createErrorCode(csInterface);
      // Each code is registered once on the interface, and the operations below attach whichever
      // subset they report.
      final ISwcErrorCode e_NOT_OK = EPossibleError.E_NOT_OK.createErrorCode(csInterface);
      final ISwcErrorCode clearFailed = EPossibleError.DEM_CLEAR_FAILED.createErrorCode(csInterface);
      final ISwcErrorCode pending = EPossibleError.DEM_PENDING.createErrorCode(csInterface);
      final ISwcErrorCode clearBusy = EPossibleError.DEM_CLEAR_BUSY.createErrorCode(csInterface);
      final ISwcErrorCode clearMemoryError = EPossibleError.DEM_CLEAR_MEMORY_ERROR.createErrorCode(csInterface);
      final ISwcErrorCode wrongDTC = EPossibleError.DEM_WRONG_DTC.createErrorCode(csInterface);
      final ISwcErrorCode wrongDTCOrigin = EPossibleError.DEM_WRONG_DTCORIGIN.createErrorCode(csInterface);

      // ClearDTC operation
      ISwcDataType dtcType = swcBuilder.getPredefinedDataType(EPredefinedDataTypes.UINT32);

      // ClearDTC takes no arguments and reports every registered code except E_OK.
      final ISwcOperation clearDtcOperation = csInterface.createOperation("ClearDTC");
      clearDtcOperation.addErrorCode(e_NOT_OK);
      clearDtcOperation.addErrorCode(clearFailed);
      clearDtcOperation.addErrorCode(pending);
      clearDtcOperation.addErrorCode(clearBusy);
      clearDtcOperation.addErrorCode(clearMemoryError);
      clearDtcOperation.addErrorCode(wrongDTC);
      clearDtcOperation.addErrorCode(wrongDTCOrigin);
      interfaceAndOperations.addOperation(clearDtcOperation);

      // SelectDTC operation
      final ISwcOperation selectDtcOperation = csInterface.createOperation("SelectDTC");
      // SelectDTC reports only E_OK and E_NOT_OK.
      selectDtcOperation.addErrorCode(e_OK);
      selectDtcOperation.addErrorCode(e_NOT_OK);

      // The DTC is passed as an unsigned 32-bit value; format and origin use types from
      // getSwcDataTypes.
      selectDtcOperation.addArgument("DTC", dtcType, EOperationDirection.IN);
      selectDtcOperation.addArgument("DTCFormat", getSwcDataTypes().getDTCFormatType(), EOperationDirection.IN);
      selectDtcOperation.addArgument("DTCOrigin", getSwcDataTypes().getDTCOriginType(), EOperationDirection.IN);
      interfaceAndOperations.addOperation(selectDtcOperation);

      return interfaceAndOperations;
   }

   /**
    * For each client, creates a provided port on the shared interface and sets its port-defined
    * argument to the client id rendered by toString. A new port-defined argument of the client-id
    * type is created on the interface for every client.
    */
   private void createPortPrototypes(SwcData swcData, SwcInterfaceAndOperations intsAndOps, Collection<ClientData> clientDataList) {

      for (ClientData clientData : clientDataList) {
         swcData.getSwcComponentType().createProvidedPortPrototype(clientData.getPortPrototypeName(portPrototypePrefix), intsAndOps.getInterface())
                 .setPortDefinedArgumentValue(intsAndOps.getInterface().createPortDefinedArgument(getSwcDataTypes().getClientIdType(), 0), clientData.getClientId().toString());
      }
   }

   /**
    * Numeric codes range over 0, 1 and 4 to 9. Each constant is registered on the interface under
    * its name with its listed value, for example DEM_WRONG_DTC with 8.
    */
   private enum EPossibleError implements IPossibleError<ISwcClientServerInterface> {
      E_OK(0),
      E_NOT_OK(1),

      DEM_PENDING(4),
      DEM_CLEAR_BUSY(5),
      DEM_CLEAR_MEMORY_ERROR(6),

      //ClearDTC error codes
      DEM_CLEAR_FAILED(7),

      DEM_WRONG_DTC(8),
      DEM_WRONG_DTCORIGIN(9);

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
