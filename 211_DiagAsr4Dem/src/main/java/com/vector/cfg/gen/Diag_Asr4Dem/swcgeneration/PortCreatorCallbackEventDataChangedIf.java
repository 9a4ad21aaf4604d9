package com.vector.cfg.gen.Diag_Asr4Dem.swcgeneration;

import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.CallbackEventDataChanged;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.GeneralCallbackEventDataChanged;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.IPortInterface;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackEventDataChanged.IBswmdDemCallbackEventDataChanged;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.swctemplates.elements.ISwcBuilder;
import com.vector.cfg.model.swctemplates.elements.ISwcRunnable;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.elements.operation.EOperationDirection;
import com.vector.cfg.model.swctemplates.elements.operation.ISwcOperation;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

/**
 * Creates the required ports for the event data changed callbacks. The per-event variant works on
 * one event container; the general variant creates one shared port.
 */
final class PortCreatorCallbackEventDataChangedIf extends AbstractSwcElementCreator<MIContainer> {
    private static final ILogger logger = Logger.INSTANCE.createLogger(PortCreatorCallbackEventDataChangedIf.class);

    /**
     * The variant of this class: {@code true} creates the general callback port,
     * {@code false} creates the port for the callback of the given event container.
     */
    private final boolean isGeneral;

    PortCreatorCallbackEventDataChangedIf(final boolean general, final IProjectContext ctx, final DemSwcTemplateProducer owner, final IGeneratorPackageReferable interfaceName) {
        super(ctx, owner, interfaceName);
        isGeneral = general;
    }

    /**
     * Creates a client server interface for the given {@code ipi} using the builder {@code b}.
     * @return A newly created client server interface with an operation defined by {@code ipi}
     */
    private ISwcClientServerInterface createInterface(final ISwcBuilder b, final IPortInterface ipi) {
        final ISwcClientServerInterface iscsi = b.createClientServerInterface(ipi.getPortInterfaceName());
        iscsi.enableTakeAddress(true);

        final ISwcOperation cbEventDataChangedOp = iscsi.createOperation(ipi.getOperationName());

        // Only the general operation carries an EventId. The per-event operation has no arguments.
        if (isGeneral) {
            cbEventDataChangedOp.addArgument("EventId", getSwcDataTypes().getEventIdType(), EOperationDirection.IN);
        }

        return iscsi;
    }

    @Override
    public void createElements(
           final MIContainer cntr,
           final boolean       v,
           final IPredefinedVariantView vv,
           final SwcData data,
           final ISwcRunnable ... runnables) {

        if (logger.isTraceEnabled()) { logger.trace("PortCreatorCallbackEventDataChangedIf called"); }

        if (data.isSatellite()) {
            return;
        }

        // Trigger on Data Changed General Callback ------------------------------------------------------------------------------------------------------
        FullBuildHandler.assertFullBuildDefref(IBswmdDemGeneral.DEM_TRIGGER_EVENT_DATA_CHANGED_CALLBACK_DEFREF);

        final IMcaRequest mcaRequest = mca.parameter(IBswmdDemGeneral.DEM_TRIGGER_EVENT_DATA_CHANGED_CALLBACK_DEFREF).asBool().getValueAsRequest();
        // Only an explicit 'false' suppresses both variants. An invalid request continues as if
        // enabled.
        if (mcaRequest.isValid() && !(Boolean) mcaRequest.getResult()) {
           // if parameter is 'false' we don't need to create that ports
           return;
        }

        if (!isGeneral) {
            FullBuildHandler.assertFullBuildDefref(IBswmdDemCallbackEventDataChanged.DEFREF);
            final IMcaRequest globalcbRequest = mca
                    .container(cntr, IBswmdDemCallbackEventDataChanged.DEFREF)
                    .getContainerAsRequest();

            // if the event has a callback container
            if (globalcbRequest.isValid()) {
                FullBuildHandler.assertFullBuildDefref(IBswmdDemCallbackEventDataChanged.DEM_CALLBACK_EVENT_DATA_CHANGED_FNC_DEFREF);
                // and the callback function is not configured
                final IMcaRequest request = mca.parameter((MIHasContainer) globalcbRequest.getResult(), IBswmdDemCallbackEventDataChanged.DEM_CALLBACK_EVENT_DATA_CHANGED_FNC_DEFREF).getParamAsRequest();
                // An invalid request means no callback function name is configured. A configured
                // function name suppresses the port for this event.
                if (!request.isValid()) {
                    // The port is annotated with a variant view when the event parameter is
                    // variant.
                    addVariantViewAnnotationToPortIfEventParamIsVariant(cntr, createInterfaceAndPort(data, new CallbackEventDataChanged(cntr)));
                }
            }
        } else {
            // Vector Dem General Callback (for function prototypes) ---------------------------------------------------------------------------
            FullBuildHandler.assertFullBuildDefref(IBswmdDemGeneral.DEM_TRIGGER_GLOBAL_EVENT_DATA_CHANGED_CALLBACK_DEFREF);
            final IMcaRequest mcaGlobalTriggerRequest = mca.parameter(IBswmdDemGeneral.DEM_TRIGGER_GLOBAL_EVENT_DATA_CHANGED_CALLBACK_DEFREF).asBool().getValueAsRequest();
            // A valid global trigger parameter alone decides: true creates the general port, and
            // false creates nothing without looking at the callback containers.
            if (mcaGlobalTriggerRequest.isValid()) {
                if ((Boolean) mcaGlobalTriggerRequest.getResult()) {
                    createInterfaceAndPort(data, new GeneralCallbackEventDataChanged(true, true));
                }
            } else {
                // This fallback runs only when the global trigger parameter cannot be read. It
                // checks every callback container in the module.
                FullBuildHandler.assertFullBuildDefref(IBswmdDemCallbackEventDataChanged.DEFREF);
                final IMcaRequest mcaCbRequest = mca.container(IBswmdDemCallbackEventDataChanged.DEFREF).getManyContainersAsRequest();

                if(mcaCbRequest.isValid()) { // at least 1 callback parameter set container
                    // we have to create the port if at least one callback function is not configured
                    FullBuildHandler.assertFullBuildDefref(IBswmdDemCallbackEventDataChanged.DEM_CALLBACK_EVENT_DATA_CHANGED_FNC_DEFREF);
                    // One container without a configured function is enough. anyMatch stops at the
                    // first one, and an empty list creates no port.
                    if (((List<MIContainer>) mcaCbRequest.getResult()).stream().map(cfg -> mca.parameter(cfg, IBswmdDemCallbackEventDataChanged.DEM_CALLBACK_EVENT_DATA_CHANGED_FNC_DEFREF).getParamAsRequest()).anyMatch(cfgRequest -> !cfgRequest.isValid())) {
                        // The general port is created at most once, however many callbacks lack a
                        // function.
                        createInterfaceAndPort(data, new GeneralCallbackEventDataChanged(true, true));
                    }
                }
            }
        }
    }

    /**
     * Creates a port prototype and interface for the given {@code ipi} for the {@code data}.
     * @return The generated port prototype
     */
    private ISwcClientServerRequiredPortPrototype createInterfaceAndPort(final SwcData data, final IPortInterface ipi) {
        // Unlike the status change creator, this adds no server call points. The port is returned
        // so that the caller can annotate it.
        final ISwcClientServerInterface iscsi = createInterface(data.getSwcBuilder(), ipi);
        return data.getSwcComponentType().createRequiredPortPrototype(ipi.getRPortPrototypeName(null), iscsi);
    }
}
