package com.vector.cfg.gen.Diag_Asr4Dem.swcgeneration;

import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.CallbackEventUdsStatusChanged;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.GeneralCallbackEventUdsStatusChanged;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.IPortInterface;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackEventStatusChanged.IBswmdDemCallbackEventStatusChanged;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.swctemplates.elements.ISwcBuilder;
import com.vector.cfg.model.swctemplates.elements.ISwcRunnable;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.elements.operation.EOperationDirection;
import com.vector.cfg.model.swctemplates.elements.operation.ISwcOperation;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

/**
 * Creates the required ports and server call points for the event UDS status changed callbacks.
 * The per-event variant handles each callback wrapper of one event container; the general variant
 * creates one shared port.
 */
final class PortCreatorCallbackEventStatusChangeIf extends AbstractSwcElementCreator<MIContainer> {
    private static final ILogger logger = Logger.INSTANCE.createLogger(PortCreatorCallbackEventStatusChangeIf.class);

    /**
     * The variant of this class: {@code true} creates the general callback port,
     * {@code false} creates the ports for the callbacks of the given event container.
     */
    private final boolean isGeneral;

    PortCreatorCallbackEventStatusChangeIf(final boolean general, final IProjectContext ctx, final DemSwcTemplateProducer owner, final IGeneratorPackageReferable interfaceName) {
        super(ctx, owner, interfaceName);
        isGeneral = general;
    }

    /**
     * Creates a client server interface for the given {@code ipi} using the builder {@code b}.
     * @return A client server interface with the operation {@link IPortInterface#getOperationName()}
     *         which has an argument {@code EventId} if {@link #isGeneral} is {@code true}.
     *         The operation has arguments for the old and the new event status {@code EventStatusOld} and {@code EventStatusNew}
     */
    private Pair<ISwcClientServerInterface, ISwcOperation> createInterfaceAndOperation(final ISwcBuilder  b, final IPortInterface ipi) {

        // A new interface is created for every port interface description passed in, so repeated
        // calls do not share interfaces.
        final ISwcClientServerInterface iscsi = b.createClientServerInterface(ipi.getPortInterfaceName());
        iscsi.enableTakeAddress(true);

        final ISwcOperation cbNvCAlgmtlStatusChangedOp = iscsi.createOperation(ipi.getOperationName());

        // EventId is added before the status arguments. The general signature is EventId,
        // EventStatusOld, EventStatusNew, and the per-event signature is EventStatusOld,
        // EventStatusNew.
        if (isGeneral) {
            cbNvCAlgmtlStatusChangedOp.addArgument("EventId", getSwcDataTypes().getEventIdType(), EOperationDirection.IN);
        }

        // the UDS Status (byte)
        cbNvCAlgmtlStatusChangedOp.addArgument("EventStatusOld", getSwcDataTypes().getUdsStatusByteType(), EOperationDirection.IN);
        cbNvCAlgmtlStatusChangedOp.addArgument("EventStatusNew", getSwcDataTypes().getUdsStatusByteType(), EOperationDirection.IN);

        // The operation is returned with the interface because the server call points need the
        // operation, not just the port.
        return Pair.create(iscsi, cbNvCAlgmtlStatusChangedOp);
    }

    @Override
    public void createElements(
           final MIContainer cntr,
           final boolean       v,
           final IPredefinedVariantView vv,
           final SwcData data,
           final ISwcRunnable ... runnables) {

        if (logger.isTraceEnabled()) {
            logger.trace("PortCreatorCallbackEventStatusChangeIf called");
        }

        if (data.isSatellite()) { // if we are in a satellite we do nothing
            return;
        }

        // ************ --------------------------- FNC Prototype ports for uds status changed --------- ********************

        if (isGeneral) {
            FullBuildHandler.assertFullBuildDefref(IBswmdDemGeneral.DEM_TRIGGER_GLOBAL_EVENT_STATUS_CHANGED_CALLBACK_DEFREF);

            final IMcaRequest mcaGlobalTriggerRequest = mca.parameter(IBswmdDemGeneral.DEM_TRIGGER_GLOBAL_EVENT_STATUS_CHANGED_CALLBACK_DEFREF).asBool().getValueAsRequest();
            // A valid global trigger parameter alone decides: false returns, and true creates
            // exactly one general port. The callback containers are then not checked.
            if (mcaGlobalTriggerRequest.isValid()) {
                if(!(Boolean) mcaGlobalTriggerRequest.getResult()) { // if global uds status trigger is false, there's no interface
                    return; // nothing to do here
                }

                createInterfacePortAndSscp(data, new GeneralCallbackEventUdsStatusChanged(true, true), runnables); // create port + sscp
            } else {
                // BSWMD callback wrapper specifications
                FullBuildHandler.assertFullBuildDefref(IBswmdDemCallbackEventStatusChanged.DEFREF);
                // This fallback runs only when the global trigger parameter cannot be read. It
                // checks all status changed callback containers in the module.
                final IMcaRequest mcaCbRequest = mca.container(IBswmdDemCallbackEventStatusChanged.DEFREF).getManyContainersAsRequest();
                if (mcaCbRequest.isValid()) {
                    // we have to create port+sscp if at least one callback function is not configured
                    FullBuildHandler.assertFullBuildDefref(IBswmdDemCallbackEventStatusChanged.DEM_CALLBACK_EVENT_STATUS_CHANGED_FNC_DEFREF);
                    // Several unconfigured callbacks still lead to only one general port, because
                    // anyMatch stops at the first.
                    if (((List<MIContainer>) mcaCbRequest.getResult()).stream().map(cfg -> mca.parameter(cfg, IBswmdDemCallbackEventStatusChanged.DEM_CALLBACK_EVENT_STATUS_CHANGED_FNC_DEFREF).getParamAsRequest()).anyMatch(cfgRequest -> !cfgRequest.isValid())) {
                        createInterfacePortAndSscp(data, new GeneralCallbackEventUdsStatusChanged(true, true), runnables);
                    }
                }
            }
        } else {
            // Trigger on Event status changed port ---------------------------------------------------------------------------------------------------------
            FullBuildHandler.assertFullBuildDefref(IBswmdDemGeneral.DEM_TRIGGER_EVENT_STATUS_CHANGED_CALLBACK_DEFREF);
            final IMcaRequest mcaRequest = mca
                    .parameter(IBswmdDemGeneral.DEM_TRIGGER_EVENT_STATUS_CHANGED_CALLBACK_DEFREF)
                    .asBool()
                    .getValueAsRequest();
            // Only an explicit 'false' stops here. An invalid request falls through to the
            // per-wrapper check.
            if (mcaRequest.isValid()) {
                if (!(Boolean) mcaRequest.getResult()) {
                    return; // DemTrigger~Changed-Callback switch is deactivated
                }
            }

            FullBuildHandler.assertFullBuildDefref(IBswmdDemCallbackEventStatusChanged.DEFREF);
            // These are the wrappers of this event container only. An empty list creates no port.
            final List<MIContainer> eventStatusChangedWrapper = msa.getManyElements(cntr, IBswmdDemCallbackEventStatusChanged.DEFREF);

            FullBuildHandler.assertFullBuildDefref(IBswmdDemCallbackEventStatusChanged.DEM_CALLBACK_EVENT_STATUS_CHANGED_FNC_DEFREF);

            // for every event status changed wrapper...
            for (final MIContainer statusChangedWrapper : eventStatusChangedWrapper) {
                // ... we have to create port+sscp if the callback function is not configured
                final IMcaRequest cfgRequest = mca.parameter(statusChangedWrapper, IBswmdDemCallbackEventStatusChanged.DEM_CALLBACK_EVENT_STATUS_CHANGED_FNC_DEFREF).getParamAsRequest();
                // Every wrapper without a configured function gets its own port. The port
                // description is built from both the event container and that wrapper.
                if (!cfgRequest.isValid()) {
                    createInterfacePortAndSscp(data, new CallbackEventUdsStatusChanged(cntr, statusChangedWrapper), runnables);
                }
            }
        }

        // -----------------------------------------------------------------------------------------------------------------------------------------------
    }

    /**
     * Creates a port and interface for the given {@code ipi} for the {@code data} and adds the port to the component type.
     * Server call points for the operation are added to the {@code runnables}.
     */
    private void createInterfacePortAndSscp(final SwcData data, final IPortInterface ipi, final ISwcRunnable ... runnables) {
        final Pair<ISwcClientServerInterface, ISwcOperation> portAndOp = createInterfaceAndOperation(data.getSwcBuilder(), ipi);
        final ISwcClientServerRequiredPortPrototype cbNvCAlgmtlStatusChangedPort =
                data.getSwcComponentType().createRequiredPortPrototype(ipi.getRPortPrototypeName(null), portAndOp.getFirst());
        // Server call points are added both to the given runnables and to the main function
        // runnable of the component.
        addSSCPsToRunnableAndMainFunctionRunnable(cbNvCAlgmtlStatusChangedPort, portAndOp.getSecond(), data.getSwcComponentType(), runnables);
    }
}
