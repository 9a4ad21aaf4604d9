/*
 * Generates sender/receiver interfaces and required ports for Dem data classes whose data is
 * received from outside, in the non-satellite SWC only. It does nothing when the SWC must stay
 * AUTOSAR 3 compatible. For each data class that is of the sender/receiver kind and sets both data
 * size and data type, it builds an SWC data type. Then it creates an interface with one data
 * element named data, a required port with a receiver com spec, and a data receive point in the
 * main function runnable. Data classes whose data type cannot be built are skipped.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.swcgeneration;

import com.vector.cfg.gen.Diag_Asr4Dem.DemGenerationProcessor;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemConfig;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.EDemData;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.IPortInterface;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.SRDataServices;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.swctemplates.elements.ISwcBuilder;
import com.vector.cfg.model.swctemplates.elements.ISwcComponentType;
import com.vector.cfg.model.swctemplates.elements.ISwcRunnable;
import com.vector.cfg.model.swctemplates.elements.dataelement.ISwcDataElement;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType;
import com.vector.cfg.model.swctemplates.elements.interfaces.senderreceiver.ISwcSenderReceiverInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.senderreceiver.ISwcSenderReceiverRequiredPortPrototype;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

/**
 * Creates receiver data ports for the SWC
 */
final class PortCreatorSRDataServicesIf extends AbstractSwcElementCreator<MIContainer> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(PortCreatorSRDataServicesIf.class);
    /**
     * Kept as a field so createElements can reach the generation processor from it later.
     */
    private final IGeneratorPackageReferable generatorPackageReferable;

    PortCreatorSRDataServicesIf(IProjectContext projectContext, DemSwcTemplateProducer templateProducer, IGeneratorPackageReferable generatorPackageReferable) {
        super(projectContext, templateProducer, generatorPackageReferable);
        this.generatorPackageReferable = generatorPackageReferable;
    }

    @Override
    public void createElements(MIContainer genericContainer, boolean isDefaultVariant, IPredefinedVariantView parentVariantView, SwcData data,
            ISwcRunnable... runnables) {
        if (logger.isTraceEnabled()) {
            logger.trace("PortCreatorSRDataServicesIf called");
        }

        // Satellite SWCs never get these receiver ports.
        if (data.isSatellite()) {
            return;
        }

        // In AUTOSAR 3 compatible mode no sender/receiver data ports are generated at all.
        if (!EDemConfig.INSTANCE.swcShouldBeAsr3Compatible()) {
            // Create receiver ports for sender/receiver data classes of the generic configuration
            List<IBswmdDemDataClass> dataClassContainers = ((DemGenerationProcessor) generatorPackageReferable.getGeneratorPackage().getGenerationProcessor())
                    .newModelFactory().getInstance(IBswmdDemGeneral.class, genericContainer).getDemDataClass();
            // The builder and the component type are fetched once and reused for every data class
            // in the loop.
            ISwcBuilder swcBuilder = data.getSwcBuilder();
            ISwcComponentType swcComponentType = data.getSwcComponentType();

            for (IBswmdDemDataClass dataClassContainer : dataClassContainers) {
                // Data classes that are not of the sender/receiver kind are ignored; only the
                // remaining ones can produce ports.
                EDemData demData = EDemData.convert(dataClassContainer);
                if (EDemData.isSenderReceiver(demData)) {
                    // Both size and type must be set. The array case in createSwcDataType reads
                    // the size without checking it, so it depends on this test.
                    if (dataClassContainer.existsDemDataElementDataSize() && dataClassContainer.existsDemDataElementDataType()) {
                        ISwcDataType swcDataType = createSwcDataType(swcBuilder, demData, dataClassContainer);
                        // A null type means an unsupported composite kind, so that data class is
                        // skipped without any port.
                        if (swcDataType != null) {
                            IPortInterface portInterface = new SRDataServices(dataClassContainer.getMdfObject());
                            ISwcSenderReceiverInterface sendReceiverInterface = swcBuilder.createSenderReceiverInterface(portInterface.getPortInterfaceName());
                            // Create Sender/Receiver interface and Port prototype.
                            ISwcDataElement dataElement = sendReceiverInterface.createDataElement("data", swcDataType);
                            // Marks the interface as a non-service interface.
                            sendReceiverInterface.setIsService(false);
                            ISwcSenderReceiverRequiredPortPrototype senderReceiverRequiredPortPrototype = swcComponentType
                                    .createRequiredPortPrototype(portInterface.getRPortPrototypeName(null), sendReceiverInterface);
                            addDataReceivePointToMainFunctionRunnable(sendReceiverInterface, senderReceiverRequiredPortPrototype,
                                    data.getSwcComponentType()); // Create DataReceivePoint to be invoked by Dem, we don't
                                                                 // need a PI for that
                            senderReceiverRequiredPortPrototype.createReceiverComSpec(dataElement);
                            // Attaches the data class's variant references to the interface.
                            swcAddAllVariantBswmdReference(sendReceiverInterface, dataClassContainer);
                        }
                    }
                }

            }
        }
    }

    private ISwcDataType createSwcDataType(ISwcBuilder swcBuilder, EDemData demData, IBswmdDemDataClass dataClassContainer) {
        ISwcDataType swcDataType = null;
        // Only ATOMIC and ARRAY produce a type. Any other kind leaves the result null, and the
        // caller then skips the data class.
        switch (demData.getDataTypeSR().getCompositeDataType()) {
        case ATOMIC:
            // An atomic data class maps directly to the predefined type chosen by its
            // sender/receiver data type.
            swcDataType = swcBuilder.getPredefinedDataType(demData.getDataTypeSR().getPredefinedSWCDataType());
            break;
        case ARRAY:
            long arraySize = dataClassContainer.getDemDataElementDataSize().getValue();
            ISwcDataType elementDataType = swcBuilder.getPredefinedDataType(demData.getDataTypeSR().getPredefinedSWCDataType());
            // The name encodes element type and length, so an element type named T with size 4
            // gives DataArrayType_T_4.
            String swcArrayDataTypeName = "DataArrayType_" + elementDataType.getName() + "_" + arraySize;
            swcDataType = swcBuilder.createArrayDataType(swcArrayDataTypeName, elementDataType, arraySize);
            break;
        default:
            break;
        }
        return swcDataType;
    }

}
