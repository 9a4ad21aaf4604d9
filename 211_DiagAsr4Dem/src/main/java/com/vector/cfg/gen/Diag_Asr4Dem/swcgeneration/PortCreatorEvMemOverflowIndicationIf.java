/*
 * Builds the client-server interface and provided ports that report overflow and entry counts for
 * one event memory origin of a non-satellite software component. The constructor fixes the origin
 * (primary, mirror, permanent or secondary) and, from it, the port-name prefix. createElements
 * reads that memory's maximum entry count and its overflow-indication support flag. Only when the
 * count is positive and support is on or unset does it build the interface with
 * createInterfaceAndOperations and then one port per configured client with createPortPrototypes.
 * Each port gets two port-defined arguments: the client id at index 0 and the numeric origin at
 * index 1.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.swcgeneration;

import com.vector.cfg.gen.Diag_Asr4Dem.DemGenerationProcessor;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.ClientData;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemClient.IBswmdDemClient;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.swctemplates.elements.ISwcBuilder;
import com.vector.cfg.model.swctemplates.elements.ISwcRunnable;
import com.vector.cfg.model.swctemplates.elements.datatypes.EPredefinedDataTypes;
import com.vector.cfg.model.swctemplates.elements.errorcode.ISwcErrorCode;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.elements.operation.EOperationDirection;
import com.vector.cfg.model.swctemplates.elements.operation.ISwcOperation;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.Collection;

/**
 * We create a Interfaces and two operations.
 * For each active PortDefinedArgument (ClientId, ...) an extra port prototype is created
 *
 */
final class PortCreatorEvMemOverflowIndicationIf extends AbstractSwcElementCreator<MIContainer> {

    /**
     * Used only for a trace message at the start of createElements.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(PortCreatorEvMemOverflowIndicationIf.class);

    /**
     * One of these four prefixes is chosen per instance and handed to
     * ClientData.getPortPrototypeName, so ports for different memories of the same client get
     * different names.
     */
    private static final String portNameMirrorPrefix = "OverflowIndMirrorMemory_";
    private static final String portNamePermanentPrefix = "OverflowIndPermanentMemory_";
    private static final String portNameSecondaryPrefix = "OverflowIndSecondaryMemory_";
    private static final String portNamePrimaryPrefix = "OverflowIndPrimaryMemory_";

    private final GeneratorPackage demGeneratorPackage;
    /**
     * Selects both the configuration parameter read in createElements and the value written as
     * port-defined argument 1 on every port.
     */
    private final DemDataTypes.EDTCOriginTypeAR421 valueOfPortDefinedArgument;
    private final String portNamePrefix;


    /**
     * An origin other than the four handled ones throws IllegalStateException here, so every
     * constructed instance has a prefix. The cast requires self to belong to the Dem
     * GeneratorPackage, whose generation processor is later used to make the model factory.
     */
    PortCreatorEvMemOverflowIndicationIf(DemDataTypes.EDTCOriginTypeAR421 valueOfPortDefinedArgument, IProjectContext projectContext, DemSwcTemplateProducer templateProducer, IGeneratorPackageReferable self) {
        super(projectContext, templateProducer, self);
        demGeneratorPackage = (GeneratorPackage)self.getGeneratorPackage();

        // The same four-way choice is repeated in createElements to pick the parameter; the two
        // switches must cover the same origins.
        switch (valueOfPortDefinedArgument) {
        case DEM_DTC_ORIGIN_PRIMARY_MEMORY:
            portNamePrefix = portNamePrimaryPrefix;
            break;
        case DEM_DTC_ORIGIN_MIRROR_MEMORY:
            portNamePrefix = portNameMirrorPrefix;
            break;
        case DEM_DTC_ORIGIN_PERMANENT_MEMORY:
            portNamePrefix = portNamePermanentPrefix;
            break;
        case DEM_DTC_ORIGIN_SECONDARY_MEMORY:
            portNamePrefix = portNameSecondaryPrefix;
            break;
        default:
            // Only primary, mirror, permanent and secondary memories are supported
            throw new IllegalStateException("Unimplemented EDTCOriginType="+valueOfPortDefinedArgument.name());
        }
        this.valueOfPortDefinedArgument = valueOfPortDefinedArgument;
    }


    /**
     * Returns without creating anything for satellites, for a non-positive or invalid entry count,
     * or when overflow indication support is explicitly false.
     */
    @Override
    public void createElements( final MIContainer memory,
                                final boolean satelliteCanUsePortProt,
                                final IPredefinedVariantView variantConfigurationView,
                                final SwcData swc,
                                final ISwcRunnable... runnables) {

        if (logger.isTraceEnabled()) {
            logger.trace("PortCreatorEvMemOverflowIndicationIf called");
        }

        // Satellite components get no overflow-indication ports from this creator.
        if(swc.isSatellite()) {
            return;
        }

        final IMcaRequest activeMemClientsReq;

        // Each case first asserts the parameter's defref for the full build and then requests the
        // configured maximum number of event entries of that memory as an integer.
        switch (valueOfPortDefinedArgument) {
        case DEM_DTC_ORIGIN_PRIMARY_MEMORY:
            FullBuildHandler.assertFullBuildDefref(IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_PRIMARY_DEFREF);
            activeMemClientsReq = mca.parameter(memory, IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_PRIMARY_DEFREF).asInt().getValueTupleAsRequest();
            break;
        case DEM_DTC_ORIGIN_MIRROR_MEMORY:
            FullBuildHandler.assertFullBuildDefref(IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_MIRROR_DEFREF);
            activeMemClientsReq = mca.parameter(memory, IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_MIRROR_DEFREF).asInt().getValueTupleAsRequest();
            break;
        case DEM_DTC_ORIGIN_PERMANENT_MEMORY:
            FullBuildHandler.assertFullBuildDefref(IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_PERMANENT_DEFREF);
            activeMemClientsReq = mca.parameter(memory, IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_PERMANENT_DEFREF).asInt().getValueTupleAsRequest();
            break;
        case DEM_DTC_ORIGIN_SECONDARY_MEMORY:
            FullBuildHandler.assertFullBuildDefref(IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_SECONDARY_DEFREF);
            activeMemClientsReq = mca.parameter(memory, IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_SECONDARY_DEFREF).asInt().getValueTupleAsRequest();
            break;
        default:
            // Unsupported origins are already rejected in the constructor
            return;
        }

        //check PortDefinedArgument active
        if(activeMemClientsReq.isValid() &&
           ((BigInteger)((IModelTuple)activeMemClientsReq.getResult()).getValue()).longValue()>0){

            // Reached only when the entry-count request is valid and its value is above zero. For
            // example, a secondary memory configured with 0 entries yields no interface and no
            // ports.
            FullBuildHandler.assertFullBuildDefref(IBswmdDemGeneral.DEM_EV_MEM_OVERFLOW_INDICATION_SUPPORT_DEFREF);

            // The support flag is read from the container that owns the entry-count parameter just
            // read, so both values come from the same memory configuration.
            final MIContainer memoryContainer = ((MINumericalValue) ((IModelTuple) activeMemClientsReq.getResult()).getElement()).getParent();

            final IMcaRequest memOverflowIndicationSupportRequest = mca.parameter(memoryContainer, IBswmdDemGeneral.DEM_EV_MEM_OVERFLOW_INDICATION_SUPPORT_DEFREF).asBool().getValueAsRequest();
            // A missing or invalid support parameter counts as true. A memory with 4 entries and
            // no flag therefore still gets its interface and ports.
            final Boolean memOverflowIndicationSupport = memOverflowIndicationSupportRequest.isValid()?((Boolean) memOverflowIndicationSupportRequest.getResult()):true;

            if(memOverflowIndicationSupport){

                // Create Port prototypes and interfaces
                final SwcInterfaceAndOperations interfaceAndOperations = createInterfaceAndOperations(swc.getSwcBuilder());

                // The factory wraps the configuration model so ClientData.build can read the
                // client containers and their ids.
                final GIModelFactory giModelFactory = ((DemGenerationProcessor)demGeneratorPackage.getGenerationProcessor()).newModelFactory();

                FullBuildHandler.assertFullBuildDefref(IBswmdDemClient.DEFREF);
                FullBuildHandler.assertFullBuildDefref(IBswmdDemClient.DEM_CLIENT_ID_DEFREF);

                // The DemClient defrefs are asserted just before this call because it reads client
                // containers and client ids.
                final Collection<ClientData> clients = ClientData.build( giModelFactory, memory);

                createPortPrototypes(swc, interfaceAndOperations, clients);

                // Filling Operation Symbols
                if(!clients.isEmpty()){
                    // Symbol rewriting runs only when at least one port was made. With no clients,
                    // the interface and its two operations still exist, but no runnable symbols
                    // are rewritten.
                    interfaceAndOperations.rewriteAllRunnableSymbols(swc);
                }
            }

        }
    }

    /**
     * Makes one interface named EvMemOverflowIndication with two operations, each with a single
     * OUT argument: a boolean overflow flag and a uint8 entry count. Both operations are
     * registered in the returned wrapper so that later symbol rewriting covers them.
     */
    private SwcInterfaceAndOperations createInterfaceAndOperations(final ISwcBuilder swcBuilder) {

        final ISwcClientServerInterface swcClientServerInterface = swcBuilder.createClientServerInterface("EvMemOverflowIndication");
        final SwcInterfaceAndOperations interfaceAndOperations = new SwcInterfaceAndOperations(swcClientServerInterface);
        // A single E_NOT_OK error code is created on the interface and attached to both
        // operations.
        final ISwcErrorCode swcErrorCode = EPossibleError.E_NOT_OK.createErrorCode(swcClientServerInterface);

        final ISwcOperation getEventMemoryOverflowOper = swcClientServerInterface.createOperation("GetEventMemoryOverflow");
        getEventMemoryOverflowOper.addArgument("OverflowIndication", swcBuilder.getPredefinedDataType(EPredefinedDataTypes.BOOLEAN), EOperationDirection.OUT);
        getEventMemoryOverflowOper.addErrorCode(swcErrorCode);
        interfaceAndOperations.addOperation(getEventMemoryOverflowOper);

        final ISwcOperation getNumberOfEventMemoryEntriesOper = swcClientServerInterface.createOperation("GetNumberOfEventMemoryEntries");
        getNumberOfEventMemoryEntriesOper.addArgument("NumberOfEventMemoryEntries", swcBuilder.getPredefinedDataType(EPredefinedDataTypes.UINT8), EOperationDirection.OUT);
        getNumberOfEventMemoryEntriesOper.addErrorCode(swcErrorCode);
        interfaceAndOperations.addOperation(getNumberOfEventMemoryEntriesOper);

        return interfaceAndOperations;
    }

    /**
     * Every client gets its own provided port, and all ports share the interface built earlier.
     * Only the argument values distinguish them.
     */
    private void createPortPrototypes(final SwcData swc, final SwcInterfaceAndOperations interfaceAndOperations, final Collection<ClientData> clients) {
        for (final ClientData client : clients) {

            final String portPrototypeName = client.getPortPrototypeName(portNamePrefix);

            ISwcClientServerProvidedPortPrototype swcPort = swc.getSwcComponentType().createProvidedPortPrototype(
                    portPrototypeName, interfaceAndOperations.getInterface());

            // Argument index 0 holds the client id as its decimal string.
            swcPort.setPortDefinedArgumentValue(interfaceAndOperations.getInterface().createPortDefinedArgument(
                    getSwcDataTypes().getClientIdType(), 0), client.getClientId().toString());

            // Argument index 1 holds the origin's numeric value as a decimal string, so all ports
            // made by one instance carry the same origin.
            swcPort.setPortDefinedArgumentValue(interfaceAndOperations.getInterface().createPortDefinedArgument(
                    getSwcDataTypes().getDTCOriginType(), 1), Long.toString(valueOfPortDefinedArgument.getValue()));
        }
    }


    /**
     * Supplies the error codes the operations may return, named after the constant and numbered by
     * its code.
     */
    private static enum EPossibleError implements IPossibleError<ISwcClientServerInterface>{

        E_NOT_OK(1);

        private final long errorCode;

        private EPossibleError (final long errorCode){
            this.errorCode = errorCode;
        }

        @Override
        public ISwcErrorCode createErrorCode(ISwcClientServerInterface itf) {
            // For E_NOT_OK this creates an error code named "E_NOT_OK" with value 1.
            return itf.createErrorCode(this.toString(), errorCode);
        }
    }
}
