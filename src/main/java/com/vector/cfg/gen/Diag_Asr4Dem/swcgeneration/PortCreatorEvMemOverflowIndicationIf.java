/*
 * Generates the EvMemOverflowIndication client/server interface and one provided port per Dem
 * client for one event memory, chosen by the DTC origin value given to the constructor. The
 * constructor maps that value's long name to a memory kind. The memory kind fixes the port-name
 * prefix, and for user-defined memories it also adds a postfix built from the origin's short name.
 * createElements reads the overflow-indication support switch from the passed container, builds
 * the interface with its two operations and collects client data. It then creates ports that carry
 * the client ID and the origin value as port-defined arguments, and rewrites runnable symbols only
 * when at least one client exists.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.swcgeneration;

import com.vector.cfg.gen.Diag_Asr4Dem.DemGenerationProcessor;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.ClientData;
import com.vector.cfg.gen.Diag_Asr4Dem.oem.factory.EOemFactory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemClient.IBswmdDemClient;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.IJ1939DcmNode;
import com.vector.cfg.gen.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmDemClientRef.IJ1939DcmDemClientRef;
import com.vector.cfg.gen.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmNmNodeRef.IJ1939DcmNmNodeRef;
import com.vector.cfg.gen.bswmdmodel.J1939Nm.J1939NmConfigSet.J1939NmNode.IJ1939NmNode;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.swctemplates.elements.ISwcBuilder;
import com.vector.cfg.model.swctemplates.elements.datatypes.EPredefinedDataTypes;
import com.vector.cfg.model.swctemplates.elements.errorcode.ISwcErrorCode;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcPortDefinedArgument;
import com.vector.cfg.model.swctemplates.elements.operation.EOperationDirection;
import com.vector.cfg.model.swctemplates.elements.operation.ISwcOperation;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;

final class PortCreatorEvMemOverflowIndicationIf extends AbstractSwcElementCreator<MIContainer> {
   /**
    * Port-name prefixes, one per event memory kind; EEventMemoryType binds each prefix to a
    * memory, and ClientData.getPortPrototypeName combines it with the postfix.
    */
   private static final String portNameMirrorPrefix = "OverflowIndMirrorMemory_";
   private static final String portNamePermanentPrefix = "OverflowIndPermanentMemory_";
   private static final String portNameSecondaryPrefix = "OverflowIndSecondaryMemory_";
   private static final String portNamePrimaryPrefix = "OverflowIndPrimaryMemory_";
   private static final String portNameUserDefinedMemoryPrefix = "OverflowIndUserDefinedMemory_";

   private static final ILogger logger = Logger.INSTANCE.createLogger(PortCreatorEvMemOverflowIndicationIf.class);

   /**
    * Error codes attached to both operations; E_NOT_OK is created with the numeric code 1.
    */
   private enum EPossibleError implements IPossibleError<ISwcClientServerInterface> {
      E_NOT_OK(1L);

      @SuppressWarnings("unused")
      private final long errorCode;

      private EPossibleError(long errrorCode) {
         this.errorCode = errrorCode;
      }

      /**
       * Creates a new {@link ISwcErrorCode}, based on this enum.
       *
       * @param clientServerInterface
       *           the Client/Server interface for which this error code
       *           shall be created.
       *
       * @return
       *        the created error code.
       */
      @Override
      public ISwcErrorCode createErrorCode(ISwcClientServerInterface clientServerInterface) {
         // The constant's name, here "E_NOT_OK", becomes the error code's name on the interface.
         return clientServerInterface.createErrorCode(this.toString(), errorCode);
      }
   }

   /**
    * Memory kinds the constructor can resolve; INVALID_MEMORY carries a null prefix.
    */
   private enum EEventMemoryType {
      MIRROR_MEMORY(portNameMirrorPrefix),
      PERMANENT_MEMORY(portNamePermanentPrefix),
      SECONDARY_MEMORY(portNameSecondaryPrefix),
      PRIMARY_MEMORY(portNamePrimaryPrefix),
      USERDEFINED_MEMORY(portNameUserDefinedMemoryPrefix),
      INVALID_MEMORY(null);

      private final String portNamePrefix;

      private EEventMemoryType(String portNamePrefix) {
         this.portNamePrefix = portNamePrefix;
      }

      public String getPortNamePrefix() {
         return portNamePrefix;
      }
   }

   /**
    * Fixed once per instance by the constructor from the origin's long name.
    */
   private final EEventMemoryType eEventMemoryType;
   private final GeneratorPackage demGeneratorPackage;
   private final DTCOriginTypeAR1911 valueOfPortDefinedArgument;
   /**
    * Stays empty except for user-defined memories, where it becomes an underscore plus the
    * origin's short name.
    */
   private String portNamePostfix = "";

   PortCreatorEvMemOverflowIndicationIf(
      DTCOriginTypeAR1911 valueOfPortDefinedArgument, IProjectContext projectContext,
      DemSwcTemplateProducer producer, IGeneratorPackageReferable referable,
      EOemFactory dummyOemFactory) {
      super(projectContext, producer, referable, dummyOemFactory);

      // The cast requires the referable's generator package to be the Dem GeneratorPackage; its
      // generation processor later supplies the model factory used in createElements.
      demGeneratorPackage = (GeneratorPackage) referable.getGeneratorPackage();

      // The four standard origins need an exact long-name match, and they are checked before the
      // user-defined case.
      if ("DEM_DTC_ORIGIN_MIRROR_MEMORY".equals(valueOfPortDefinedArgument.getLongName())) {
         eEventMemoryType = EEventMemoryType.MIRROR_MEMORY;
      }
      else if ("DEM_DTC_ORIGIN_PERMANENT_MEMORY".equals(valueOfPortDefinedArgument.getLongName())) {
         eEventMemoryType = EEventMemoryType.PERMANENT_MEMORY;
      }
      else if ("DEM_DTC_ORIGIN_SECONDARY_MEMORY".equals(valueOfPortDefinedArgument.getLongName())) {
         eEventMemoryType = EEventMemoryType.SECONDARY_MEMORY;
      }
      else if ("DEM_DTC_ORIGIN_PRIMARY_MEMORY".equals(valueOfPortDefinedArgument.getLongName())) {
         eEventMemoryType = EEventMemoryType.PRIMARY_MEMORY;
      }
      else if (valueOfPortDefinedArgument.getLongName().contains("DEM_DTC_ORIGIN_USERDEFINED_MEMORY_")) {
         eEventMemoryType = EEventMemoryType.USERDEFINED_MEMORY;
         portNamePostfix = "_" + valueOfPortDefinedArgument.getShortName();
      }
      else {
         // Any other long name ends construction with an IllegalStateException that names that
         // long name, so no creator is built for an unsupported origin.
         eEventMemoryType = EEventMemoryType.INVALID_MEMORY;

         throw new IllegalStateException("Unimplemented DTCOriginType=" + valueOfPortDefinedArgument.getLongName());
      }

      // Kept so each port can carry the origin's numeric value rather than its name.
      this.valueOfPortDefinedArgument = valueOfPortDefinedArgument;
   }

   @Override
   public void createElements(MIContainer element, boolean forSingleEcu, IPostBuildPredefinedVariantView predefinedVariantView,
                              SwcData swcData, RunnableLists runnableLists) {
      if (logger.isTraceEnabled()) {
         logger.trace("PortCreatorEvMemOverflowIndicationIf called");
      }

      // Satellite SWC data gets no overflow-indication ports; the method returns before reading
      // any configuration.
      if (swcData.isSatellite()) {
         return;
      }

      // Each defref read in this method is first passed to FullBuildHandler.assertFullBuildDefref
      // with the OEM factory; keep that pairing when adding reads.
      FullBuildHandler.assertFullBuildDefref(IBswmdDemGeneral.DEM_EV_MEM_OVERFLOW_INDICATION_SUPPORT_DEFREF, oemFactory);
      IMcaRequest mcaRequest = mca.parameter(element, IBswmdDemGeneral.DEM_EV_MEM_OVERFLOW_INDICATION_SUPPORT_DEFREF).asBool().getValueAsRequest();

      // An invalid request is handled like a true value, so ports are generated unless the switch
      // is read as false.
      if (!mcaRequest.isValid() || (Boolean) mcaRequest.getResult()) {

         ISwcBuilder swcBuilder = swcData.getSwcBuilder();
         // The interface and its operations are built before any client is known, even if the
         // client collection later turns out empty.
         SwcInterfaceAndOperations interfaceAndOperations = createInterfaceAndOperations(swcBuilder);

         GIModelFactory factoryMca = ((DemGenerationProcessor)demGeneratorPackage.getGenerationProcessor()).newModelFactory();

         // These defrefs are asserted before ClientData.build runs: the Dem client and its ID, the
         // J1939 Dcm node with its client and Nm node references, and the Nm node with its ID.
         FullBuildHandler.assertFullBuildDefref(IBswmdDemClient.DEFREF, oemFactory);
         FullBuildHandler.assertFullBuildDefref(IBswmdDemClient.DEM_CLIENT_ID_DEFREF, oemFactory);
         FullBuildHandler.assertFullBuildDefref(IJ1939DcmDemClientRef.DEFREF, oemFactory);
         FullBuildHandler.assertFullBuildDefref(IJ1939DcmNode.DEFREF, oemFactory);
         FullBuildHandler.assertFullBuildDefref(IJ1939DcmNmNodeRef.DEFREF, oemFactory);
         FullBuildHandler.assertFullBuildDefref(IJ1939NmNode.DEFREF, oemFactory);
         FullBuildHandler.assertFullBuildDefref(IJ1939NmNode.J1939NM_NODE_ID_DEFREF, oemFactory);

         Collection<ClientData> clientData = ClientData.build(factoryMca, element);

         createPortPrototypes(swcData, interfaceAndOperations, clientData);

         // With no clients no port was created, so symbol rewriting is skipped.
         if (!clientData.isEmpty()) {
            interfaceAndOperations.rewriteAllRunnableSymbols(swcData);
         }
      }
   }

   private SwcInterfaceAndOperations createInterfaceAndOperations(ISwcBuilder swcBuilder) {
      // The interface is named "EvMemOverflowIndication"; a single E_NOT_OK error code object is
      // shared by both operations.
      ISwcClientServerInterface csInterface = swcBuilder.createClientServerInterface("EvMemOverflowIndication");
      SwcInterfaceAndOperations interfaceAndOperations = new SwcInterfaceAndOperations(csInterface);

      ISwcErrorCode eNotOk = EPossibleError.E_NOT_OK.createErrorCode(csInterface);

      /** Operation GetEventMemoryOverflow **/
      ISwcOperation getEventMemoryOverflow = csInterface.createOperation("GetEventMemoryOverflow");

      // GetEventMemoryOverflow returns its result through a boolean OverflowIndication
      // out-argument.
      getEventMemoryOverflow.addArgument("OverflowIndication", swcBuilder.getPredefinedDataType(EPredefinedDataTypes.BOOLEAN),
                                         EOperationDirection.OUT);
      getEventMemoryOverflow.addErrorCode(eNotOk);

      interfaceAndOperations.addOperation(getEventMemoryOverflow);

      /** Operation GetNumberOfEventMemoryEntries **/
      ISwcOperation getNumberOfEventMemory = csInterface.createOperation("GetNumberOfEventMemoryEntries");

      // GetNumberOfEventMemoryEntries returns the count as a UINT8 out-argument, which limits it
      // to 0 through 255.
      getNumberOfEventMemory.addArgument("NumberOfEventMemoryEntries", swcBuilder.getPredefinedDataType(EPredefinedDataTypes.UINT8),
                                         EOperationDirection.OUT);
      getNumberOfEventMemory.addErrorCode(eNotOk);

      interfaceAndOperations.addOperation(getNumberOfEventMemory);

      return interfaceAndOperations;
   }

   private void createPortPrototypes(SwcData swcData, SwcInterfaceAndOperations interfaceAndOperations, Collection<ClientData> clientData) {

      if (eEventMemoryType.equals(EEventMemoryType.INVALID_MEMORY))
         return;

      // One provided port per client; an empty collection creates nothing.
      for (ClientData data : clientData) {
         // The name comes from ClientData using this memory's prefix and postfix, for example
         // "OverflowIndPrimaryMemory_" with "" for the primary memory.
         String portPrototypeName = data.getPortPrototypeName(eEventMemoryType.getPortNamePrefix(),portNamePostfix);

         ISwcClientServerProvidedPortPrototype portPrototype = swcData.getSwcComponentType()
                                                                      .createProvidedPortPrototype(portPrototypeName, interfaceAndOperations.getInterface());

         /** Creates PortDefinedArgument - ClientId **/
         ISwcPortDefinedArgument portDefinedArgumentClientId = interfaceAndOperations.getInterface()
                                                                                     .createPortDefinedArgument(getSwcDataTypes().getClientIdType(), 0);

         // Index 0 holds the client ID as a string, and index 1 below holds the origin value; both
         // arguments are created on the shared interface for each client.
         portPrototype.setPortDefinedArgumentValue(portDefinedArgumentClientId, data.getClientId().toString());

         /** Creates PortDefinedArgument - DTCOriginType **/
         ISwcPortDefinedArgument portDefinedArgumentDTCOriginType = interfaceAndOperations.getInterface().
                                                                      createPortDefinedArgument(getSwcDataTypes().getDTCOriginType(), 1);

         // The origin is written as its decimal value through Long.toString, so a value of 1 is
         // stored as "1".
         portPrototype.setPortDefinedArgumentValue(portDefinedArgumentDTCOriginType, Long.toString(valueOfPortDefinedArgument.getValue()));
      }
   }
}
