/*
 * Generates the DTC suppression client-server interface and one provided server port per Dem
 * client, but only when the Dem suppression support parameter enables DTC suppression.
 * createElements reads that enum parameter through model-checked access. When the request is valid
 * and the value is DEM_DTC_SUPPRESSION or DEM_EVENT_AND_DTC_SUPPRESSION, it creates the interface
 * and collects client data from the Dem and J1939 configuration. It then creates one port per
 * client, with the client ID as the port-defined argument. Runnable symbols are rewritten only if
 * at least one client was found.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.swcgeneration;

import com.vector.cfg.gen.Diag_Asr4Dem.DemGenerationProcessor;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemSuppressionSupport;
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
import com.vector.cfg.model.swctemplates.elements.operation.EOperationDirection;
import com.vector.cfg.model.swctemplates.elements.operation.ISwcOperation;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;

/**
 * Creates the DTC Suppression client-server interface (including runnables and symbols) and server ports from the Dem
 * configuration.
 */
final class PortCreatorDTCSuppression extends AbstractSwcElementCreator<MIContainer> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(PortCreatorDTCSuppression.class);

    /**
     * Kept only to reach the Dem generation processor for a model factory; the cast requires the
     * referable to hold the Dem GeneratorPackage.
     */
    private final GeneratorPackage demGeneratorPackage;

    PortCreatorDTCSuppression(
        final IProjectContext mcaFactory,
        final DemSwcTemplateProducer swcTemplateProducer,
        final IGeneratorPackageReferable generatorPackage,
        final EOemFactory oemFactory)
    {
        super(mcaFactory, swcTemplateProducer, generatorPackage, oemFactory);
        this.demGeneratorPackage = (GeneratorPackage) generatorPackage.getGeneratorPackage();
    }

    @Override
    public void createElements(
        final MIContainer dem,
        final boolean isSwcRequired,
        final IPostBuildPredefinedVariantView variantView,
        final SwcData targetSwc,
        final RunnableLists runnableLists)
    {
        if (logger.isTraceEnabled())
        {
            logger.trace("PortCreatorDTCSuppression called");
        }

        // Satellite SWCs receive no DTC suppression elements at all.
        if (targetSwc.isSatellite())
        {
            return;
        }

        FullBuildHandler.assertFullBuildDefref(IBswmdDemGeneral.DEM_SUPPRESSION_SUPPORT_DEFREF, oemFactory);
        // The suppression support value is read as a request rather than directly, so an absent or
        // invalid parameter can be detected before its result is used.
        final IMcaRequest suppressionRequest = mca.parameter(IBswmdDemGeneral.DEM_SUPPRESSION_SUPPORT_DEFREF).asEnum(ECslDemSuppressionSupport.class).getValueAsRequest();

        // If the parameter cannot be read, nothing is created and the method simply returns.
        if (suppressionRequest.isValid())
        {
            final ECslDemSuppressionSupport suppressionSupport = (ECslDemSuppressionSupport)suppressionRequest.getResult();
            // Only these two support values create elements; any other value, such as event-only
            // suppression or none, leaves the SWC unchanged.
            if (suppressionSupport.equals(ECslDemSuppressionSupport.DEM_DTC_SUPPRESSION) ||
                suppressionSupport.equals(ECslDemSuppressionSupport.DEM_EVENT_AND_DTC_SUPPRESSION))
            {
                // The interface is created before the clients are collected, so it exists even
                // when no client is found.
                final SwcInterfaceAndOperations interfaceAndOperations = createInterfaceAndOperations(targetSwc.getSwcBuilder());

                final GIModelFactory modelFactory = ((DemGenerationProcessor)demGeneratorPackage.getGenerationProcessor()).newModelFactory();

                // Every definition reference that ClientData.build may read, from both Dem clients
                // and the J1939 Dcm and Nm nodes, is asserted before building.
                FullBuildHandler.assertFullBuildDefref(IBswmdDemClient.DEFREF, oemFactory);
                FullBuildHandler.assertFullBuildDefref(IBswmdDemClient.DEM_CLIENT_ID_DEFREF, oemFactory);
                FullBuildHandler.assertFullBuildDefref(IJ1939DcmDemClientRef.DEFREF, oemFactory);
                FullBuildHandler.assertFullBuildDefref(IJ1939DcmNode.DEFREF, oemFactory);
                FullBuildHandler.assertFullBuildDefref(IJ1939DcmNmNodeRef.DEFREF, oemFactory);
                FullBuildHandler.assertFullBuildDefref(IJ1939NmNode.DEFREF, oemFactory);
                FullBuildHandler.assertFullBuildDefref(IJ1939NmNode.J1939NM_NODE_ID_DEFREF, oemFactory);

                // One ClientData entry per client that needs a port; the collection drives both
                // the port loop and the decision to rewrite symbols.
                final Collection<ClientData> mostRestrictives = ClientData.build(modelFactory, dem);

                createPortPrototypes(targetSwc, interfaceAndOperations, mostRestrictives);
                // Without clients no ports exist, so the runnable symbols are not rewritten.
                if(!mostRestrictives.isEmpty())
                {
                    interfaceAndOperations.rewriteAllRunnableSymbols(targetSwc);
                }
            }
        }
    }

    /**
     * Builds the "DTCSuppression" interface whose set and get operations share one boolean
     * SuppressionStatus argument name and the same four error codes, differing only in argument
     * direction.
     */
    private SwcInterfaceAndOperations createInterfaceAndOperations(final ISwcBuilder swcBuilder)
    {
        final ISwcClientServerInterface swcInterface = swcBuilder.createClientServerInterface("DTCSuppression");

        final SwcInterfaceAndOperations interfaceAndOperations = new SwcInterfaceAndOperations(swcInterface);

        // Each error code is created once on the interface and then attached to both operations.
        final ISwcErrorCode eNotOk = EPossibleError.E_NOT_OK.createErrorCode(swcInterface);
        final ISwcErrorCode dem_wrong_dtc = EPossibleError.DEM_WRONG_DTC.createErrorCode(swcInterface);
        final ISwcErrorCode dem_wrong_dtcorigin = EPossibleError.DEM_WRONG_DTCORIGIN.createErrorCode(swcInterface);
        final ISwcErrorCode dem_pending = EPossibleError.DEM_PENDING.createErrorCode(swcInterface);

        //SetDTCSuppression
        final ISwcOperation setDTCSuppressionOp = swcInterface.createOperation("SetDTCSuppression");
        // The set operation takes the requested suppression status as an IN boolean.
        setDTCSuppressionOp.addArgument("SuppressionStatus", swcBuilder.getPredefinedDataType(EPredefinedDataTypes.BOOLEAN), EOperationDirection.IN);
        setDTCSuppressionOp.addErrorCode(eNotOk);
        setDTCSuppressionOp.addErrorCode(dem_wrong_dtc);
        setDTCSuppressionOp.addErrorCode(dem_wrong_dtcorigin);
        setDTCSuppressionOp.addErrorCode(dem_pending);

        interfaceAndOperations.addOperation(setDTCSuppressionOp);

        //GetDTCSuppression
        final ISwcOperation getDTCSuppressionOp = swcInterface.createOperation("GetDTCSuppression");
        // The get operation returns the current status through an OUT boolean.
        getDTCSuppressionOp.addArgument("SuppressionStatus", swcBuilder.getPredefinedDataType(EPredefinedDataTypes.BOOLEAN), EOperationDirection.OUT);
        getDTCSuppressionOp.addErrorCode(eNotOk);
        getDTCSuppressionOp.addErrorCode(dem_wrong_dtc);
        getDTCSuppressionOp.addErrorCode(dem_wrong_dtcorigin);
        getDTCSuppressionOp.addErrorCode(dem_pending);

        interfaceAndOperations.addOperation(getDTCSuppressionOp);

        return interfaceAndOperations;
    }

    /**
     * Adds one provided port per client, all typed by the same interface, each told its own client
     * ID.
     */
    private void createPortPrototypes(
        final SwcData targetSwc,
        final SwcInterfaceAndOperations interfaceAndOperations,
        final Collection<ClientData> clients)
    {
        for (final ClientData client : clients)
        {
            // Each port name is derived from the client with the "ControlDTCSuppression_" prefix
            // and an empty suffix.
            final ISwcClientServerProvidedPortPrototype swcProvidedPort =
                targetSwc.getSwcComponentType().createProvidedPortPrototype(
                    client.getPortPrototypeName("ControlDTCSuppression_", ""),
                    interfaceAndOperations.getInterface());

            // The client ID is stored as its decimal string in an argument of the client-ID data
            // type; e.g. client ID 2 becomes "2".
            swcProvidedPort.setPortDefinedArgumentValue(
                interfaceAndOperations.getInterface().createPortDefinedArgument(getSwcDataTypes().getClientIdType(), 0),
                client.getClientId().toString());
        }
    }

    /**
     * Error codes for the DTCSuppression interface; each constant is registered under its own name
     * with the numeric value given here.
     */
    private enum EPossibleError implements IPossibleError<ISwcClientServerInterface>
    {
        E_NOT_OK(1L),
        DEM_PENDING(4L),
        DEM_WRONG_DTC(8L),
        DEM_WRONG_DTCORIGIN(9L);

        private final long errorCode;

        private EPossibleError(final long errorCode)
        {
            this.errorCode = errorCode;
        }

        @Override
        public ISwcErrorCode createErrorCode(final ISwcClientServerInterface swcInterface)
        {
            return swcInterface.createErrorCode(toString(), errorCode);
        }
    }
}
