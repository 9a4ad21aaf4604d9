/*
 * For a DEM general container, this code walks every DEM data class and gives each usable
 * sender-receiver class its own sender-receiver interface and a required port on the component
 * type. A class is skipped unless it is of sender-receiver kind, has data size, data type and
 * store-non-volatile set, and yields an SWC data type. For each class that is kept, it creates the
 * data element "data", the R-port, a data receive point in the main function runnable, a receiver
 * ComSpec, a derived-from link and variant references. The port's data receive points are then
 * added to runnable sublist 0 or 1, chosen by the class's non-volatile flag. Satellites at a pure
 * satellite partition and ASR3-compatible SWCs get nothing.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.swcgeneration;

import com.vector.cfg.gen.Diag_Asr4Dem.DemGenerationProcessor;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemConfig;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.EDemData;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.EDemDataTypeExt;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.IPortInterface;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.SRDataServices;
import com.vector.cfg.gen.Diag_Asr4Dem.oem.factory.EOemFactory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.swctemplates.elements.ISwcBuilder;
import com.vector.cfg.model.swctemplates.elements.ISwcComponentType;
import com.vector.cfg.model.swctemplates.elements.dataelement.ISwcDataElement;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType;
import com.vector.cfg.model.swctemplates.elements.interfaces.senderreceiver.ISwcSenderReceiverInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.senderreceiver.ISwcSenderReceiverRequiredPortPrototype;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

/**
 * Create SR DataServices SWC Ports (SenderReceiver).
 */
final class PortCreatorSRDataServicesIf extends AbstractSwcElementCreator<MIContainer> {
  private static final ILogger logger = Logger.INSTANCE.createLogger(PortCreatorSRDataServicesIf.class);
  /**
   * A stored copy of the generator package, used to reach the generation processor's model
   * factory.
   */
  private final IGeneratorPackageReferable m_GeneratorPackageReferable;

  PortCreatorSRDataServicesIf(IProjectContext context, DemSwcTemplateProducer swcTemplateProducer, IGeneratorPackageReferable generatorPackage,
      EOemFactory oemFactory) {
    super(context, swcTemplateProducer, generatorPackage, oemFactory);
    this.m_GeneratorPackageReferable = generatorPackage;
  }

  @Override
  public void createElements(MIContainer aSRDataElementDemDataClass, boolean addRunnable, IPostBuildPredefinedVariantView aneVariant, SwcData data,
      RunnableLists runnableLists) {
    if (logger.isTraceEnabled()) {
      logger.trace("PortCreatorSRDataServicesIf called"); //$NON-NLS-1$
    }

    // No ports for a satellite at a pure satellite partition
    if (data.isSatelliteAtPureSatellitePartition()) {
      // Only satellites whose partition differs from the master partition stop here; a satellite
      // on the master partition still gets these ports.
      return;
    }

    if (EDemConfig.INSTANCE.swcShouldBeAsr3Compatible()) {
      // In ASR3-compatible mode no SR data service ports are created at all.
      return;
    }

    // The cast requires the package's processor to be a DemGenerationProcessor. The given
    // container is wrapped as IBswmdDemGeneral, so it is treated as the DemGeneral container.
    final IBswmdDemGeneral theOsBswmDemGeneral = ((DemGenerationProcessor)this.m_GeneratorPackageReferable.getGeneratorPackage().getGenerationProcessor()).newModelFactory()
                                                                                                                                                             .getInstance(IBswmdDemGeneral.class,
                                                                                                                                                                 aSRDataElementDemDataClass);
    final List<IBswmdDemDataClass> theDemDataClassList = theOsBswmDemGeneral.getDemDataClass();

    final ISwcBuilder theSwcBuilder = data.getSwcBuilder();
    final ISwcComponentType theComponentType = data.getSwcComponentType();

    // Classes are handled one at a time; a skipped class leaves nothing behind and does not affect
    // the others.
    for (final IBswmdDemDataClass aDemDataClass : theDemDataClassList) {
      final EDemData demDataType = EDemData.convert(aDemDataClass);
      //  just sender receiver data classes are of interest
      if (!EDemData.isSenderReceiver(demDataType)) {
        // Data classes that are not of sender-receiver kind get no port.
        continue;
      }

      // ignore data class if at least one of these elements are not set
      if (!aDemDataClass.existsDemDataElementDataSize() || !aDemDataClass.existsDemDataElementDataType() || !aDemDataClass.existsDemDataElementStoreNonVolatile()) {
        // All three values are read further down (size and type here, non-volatile at the sublist
        // choice), so a class lacking any one of them is skipped.
        continue;
      }

      // Get data type of the data element
      final int demDataSize = aDemDataClass.getDemDataElementDataSize().getBigIntegerValue().intValue();
      final EDemDataTypeExt demDataTypeExt = EDemDataTypeExt.convert(aDemDataClass.getDemDataElementDataTypeUnsafe(), demDataSize);
      final ISwcDataType swcDataType = UtilDemSwcDataTypeBuilder.createDataType(theSwcBuilder, demDataTypeExt, aDemDataClass);
      // A null result means no SWC data type could be built for this type and size, so the class
      // is skipped before any interface is created.
      if (swcDataType == null) {
        continue;
      }

      /**************** Create ReceivePort for each DEM data class ****************/

      final IPortInterface theSrDataPortInterface = new SRDataServices(aDemDataClass.getMdfObject());
      final ISwcSenderReceiverInterface theSrServiceInterface = theSwcBuilder.createSenderReceiverInterface(theSrDataPortInterface.getPortInterfaceName());

      // Create SenderReceiver service interface element
      final ISwcDataElement theSenderReceiverPortInterfaceElement = theSrServiceInterface.createDataElement("data", swcDataType);
      // The interface is explicitly marked as not a service interface.
      theSrServiceInterface.setIsService(false);

      // Create RPort
      final ISwcSenderReceiverRequiredPortPrototype theSrServiceReceiverPort =
          theComponentType.createRequiredPortPrototype(theSrDataPortInterface.getRPortPrototypeName(null), theSrServiceInterface);

      // add data receive point to the main function runnable
      addDataReceivePointToMainFunctionRunnable(theSrServiceInterface, theSrServiceReceiverPort, theComponentType);

      /* Create data element ComSpec */
      theSrServiceReceiverPort.createReceiverComSpec(theSenderReceiverPortInterfaceElement);

      /* Set this aPort-Element as definition of that BSWMD element
       * and vice versa */
      theSrServiceReceiverPort.addDerivedFrom(aDemDataClass.getMdfObject());

      // Variant references of the data class
      swcAddAllVariantBswmdReference(theSrServiceInterface, aDemDataClass);

      // Non-volatile data goes to the first runnable list, all other data to the second
      if (aDemDataClass.getDemDataElementStoreNonVolatile().getValue()) {
        // Non-volatile classes go to sublist 0 and all others to sublist 1. The boolean passed is
        // true for the master and false for a satellite on the master partition.
        addDRPsToRunnableAndMainFunctionRunnable(theSrServiceReceiverPort, theSenderReceiverPortInterfaceElement, theComponentType, !data.isSatellite(),
            runnableLists.getSublist(0));
      } else {
        addDRPsToRunnableAndMainFunctionRunnable(theSrServiceReceiverPort, theSenderReceiverPortInterfaceElement, theComponentType, !data.isSatellite(),
            runnableLists.getSublist(1));
      }
    }

  }

}
