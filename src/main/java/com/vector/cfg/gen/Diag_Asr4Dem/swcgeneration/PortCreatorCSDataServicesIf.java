/*
 * Creates client-server data-service ports for Dem data classes. For each client-server data class
 * that has a data size, a data type and a non-volatile storage setting, it builds an interface
 * whose single operation returns the data through a Data argument. Optional EventId, BufferLength
 * and ErrorCode arguments depend on the data kind. It then adds a required port on the component
 * and attaches the port to the runnables: non-volatile data uses runnable sublist 0 and other data
 * sublist 1. Components where isSatelliteAtPureSatellitePartition is true get none of this.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.swcgeneration;

import com.vector.cfg.gen.Diag_Asr4Dem.DemGenerationProcessor;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.EDemData;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.EDemDataTypeExt;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.CSDataServices;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.IPortInterface;
import com.vector.cfg.gen.Diag_Asr4Dem.oem.factory.EOemFactory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.swctemplates.elements.ISwcBuilder;
import com.vector.cfg.model.swctemplates.elements.ISwcComponentType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType;
import com.vector.cfg.model.swctemplates.elements.errorcode.ISwcErrorCode;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.elements.operation.EOperationDirection;
import com.vector.cfg.model.swctemplates.elements.operation.ISwcOperation;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

final class PortCreatorCSDataServicesIf extends AbstractSwcElementCreator<MIContainer> {
    private static final ILogger logger = Logger.INSTANCE.createLogger(PortCreatorCSDataServicesIf.class);

    /**
     * Kept so createElements can reach the generation processor's model factory.
     */
    private final IGeneratorPackageReferable generatorPackageReferable;

    PortCreatorCSDataServicesIf(final IProjectContext projectContext, final DemSwcTemplateProducer demSwcTemplateProducer,
            final IGeneratorPackageReferable irp, final EOemFactory oemFactory) {
        super(projectContext, demSwcTemplateProducer, irp, oemFactory);
        generatorPackageReferable = irp;
    }

    @Override
    public void createElements(final MIContainer iuifd, final boolean forSatellite, final IPostBuildPredefinedVariantView postBuildVariant,
            final SwcData swcData, RunnableLists runnableEvents) {
        if (logger.isTraceEnabled()) {
            logger.trace("PortCreatorCSDataServicesIf called");
        }

        // When this check holds, the whole creator returns without touching the component.
        if (swcData.isSatelliteAtPureSatellitePartition()) {
            return;
        }

        // The passed container is wrapped as the DemGeneral container, whose data classes drive
        // the loop below.
        final IBswmdDemGeneral demGeneralContainer = 
                ((DemGenerationProcessor) generatorPackageReferable.getGeneratorPackage().getGenerationProcessor())
                        .newModelFactory().getInstance(IBswmdDemGeneral.class, iuifd);
        final List<IBswmdDemDataClass> demDataClassList = demGeneralContainer.getDemDataClass();

        final ISwcBuilder swcBuilder = swcData.getSwcBuilder();
        final ISwcComponentType swcType = swcData.getSwcComponentType();

        for (final IBswmdDemDataClass iddcd : demDataClassList) {
            final EDemData demData = EDemData.convert(iddcd);
            // All four conditions must hold; a data class missing the size, type or storage
            // setting is skipped without a message.
            if (EDemData.isClientServer(demData) && iddcd.existsDemDataElementDataSize() && iddcd.existsDemDataElementDataType()
                    && iddcd.existsDemDataElementStoreNonVolatile()) {
                // The configured size is passed with the configured type to pick the extended data
                // type for the Data argument.
                final int maxDataSize = iddcd.getDemDataElementDataSize().getBigIntegerValue().intValue();
                final EDemDataTypeExt eDemDataTypeExt = EDemDataTypeExt.convert(iddcd.getDemDataElementDataTypeUnsafe(), maxDataSize);
                final ISwcDataType swcDataType = UtilDemSwcDataTypeBuilder.createDataType(swcBuilder, eDemDataTypeExt, iddcd);
                // A null data type means this data class gets no interface and no port.
                if (swcDataType != null) {
                    final IPortInterface csDataServices = new CSDataServices(iddcd.getMdfObject());
                    final ISwcClientServerInterface swcClientServerIf = swcBuilder.createClientServerInterface(csDataServices.getPortInterfaceName());
                    swcClientServerIf.enableTakeAddress(true);
                    // The single error code, E_NOT_OK with value 1, is attached to the operation
                    // after the arguments.
                    final ISwcErrorCode swcErrorCode = EPossibleError.E_NOT_OK.createErrorCode(swcClientServerIf);
                    final ISwcOperation swcOperation = swcClientServerIf.createOperation(csDataServices.getOperationName());
                    // Arguments are added in the fixed order EventId, BufferLength, ErrorCode,
                    // then Data. A kind with an event id and an error code yields EventId IN,
                    // ErrorCode OUT, Data OUT.
                    if (EDemData.isWithEventId(demData)) {
                        swcOperation.addArgument("EventId", getSwcDataTypes().getEventIdType(), EOperationDirection.IN);
                    }
                    if (EDemData.isWithBufferLength(demData)) {
                        swcOperation.addArgument("BufferLength", getSwcDataTypes().getBufferLengthType(), EOperationDirection.IN);
                    }
                    if (EDemData.isWithErrorCode(demData)) {
                        swcOperation.addArgument("ErrorCode", getSwcDataTypes().getErrorCodeType(), EOperationDirection.OUT);
                    }
                    swcOperation.addArgument("Data", swcDataType, EOperationDirection.OUT);
                    swcOperation.addErrorCode(swcErrorCode);

                    // The port name comes from CSDataServices with a null argument. addDerivedFrom
                    // links the port back to its data class.
                    final ISwcClientServerRequiredPortPrototype rp = swcType.createRequiredPortPrototype(csDataServices.getRPortPrototypeName(null), swcClientServerIf);
                    rp.addDerivedFrom(iddcd.getMdfObject());

                    // non-volatile data goes to sublist 0, the rest to sublist 1
                    if (iddcd.getDemDataElementStoreNonVolatile().getValue()) {
                        // The fourth argument is true for master components and false for
                        // satellites.
                        addSSCPsToRunnableAndMainFunctionRunnable(rp, swcOperation, swcType, !swcData.isSatellite(), runnableEvents.getSublist(0));
                    } else {
                        addSSCPsToRunnableAndMainFunctionRunnable(rp, swcOperation, swcType, !swcData.isSatellite(), runnableEvents.getSublist(1));
                    }
                }
            }
        }
    }

    /**
     * The interface's possible errors; each constant's name is passed as the error name, so
     * E_NOT_OK is created with value 1.
     */
    private enum EPossibleError implements IPossibleError<ISwcClientServerInterface> {
        E_NOT_OK(1);

        private final long errorCode;

        EPossibleError(final long errorCode) {
            this.errorCode = errorCode;
        }

        @Override
        public ISwcErrorCode createErrorCode(final ISwcClientServerInterface clientServerInterface) {
            return clientServerInterface.createErrorCode(this.toString(), this.errorCode);
        }
    }

}
