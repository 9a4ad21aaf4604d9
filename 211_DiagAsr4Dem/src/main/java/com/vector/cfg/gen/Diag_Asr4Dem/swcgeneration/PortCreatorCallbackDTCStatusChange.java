/*
 * Creates, for a Dem software component that is not a satellite, the required client-server ports
 * through which DTC status changes are reported. createElements reads the general
 * DTC-status-changed callback trigger parameter and stops only when it reads as false. Otherwise
 * it asks the ports enumerator for two port collections, the plain DTC one and the one from
 * createCBJ1939DtcStatusChangePorts, and hands each to createInterfaceAndPorts. For each port,
 * that method builds its own interface and operation, creates a required port on the component
 * type, and passes the port and operation with the runnables to the inherited helper.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.swcgeneration;

import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.IPortInterface;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.util.CBDtcStatusChangePortsEnumerator;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.swctemplates.elements.ISwcBuilder;
import com.vector.cfg.model.swctemplates.elements.ISwcComponentType;
import com.vector.cfg.model.swctemplates.elements.ISwcRunnable;
import com.vector.cfg.model.swctemplates.elements.datatypes.EPredefinedDataTypes;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType;
import com.vector.cfg.model.swctemplates.elements.errorcode.ISwcErrorCode;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.elements.operation.EOperationDirection;
import com.vector.cfg.model.swctemplates.elements.operation.ISwcOperation;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.Optional;

final class PortCreatorCallbackDTCStatusChange extends AbstractSwcElementCreator<MIContainer> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(PortCreatorCallbackDTCStatusChange.class);

    /**
     * Error codes that the callback operation can report; E_NOT_OK is the only value and carries
     * the numeric code 1.
     */
    private enum EPossibleError implements IPossibleError<ISwcClientServerInterface> {
        E_NOT_OK(1);

        private final long errorCode;

        EPossibleError(final long errorCode) {
            this.errorCode = errorCode;
        }

        @Override
        public ISwcErrorCode createErrorCode(final ISwcClientServerInterface iscsi) {
            // The enum does not override toString, so the error code is registered on the given
            // interface under its constant name, for example "E_NOT_OK" with value 1.
            return iscsi.createErrorCode(toString(), errorCode);
        }
    }

    /**
     * Built once in the constructor from the project context and reused by every createElements
     * call.
     */
    private final CBDtcStatusChangePortsEnumerator portsEnumerator;

    PortCreatorCallbackDTCStatusChange(final IProjectContext ctx, final DemSwcTemplateProducer owner, final IGeneratorPackageReferable interfaceName) {
        super(ctx, owner, interfaceName);

        portsEnumerator = new CBDtcStatusChangePortsEnumerator(ctx);
    }

    @Override
    public void createElements(final MIContainer cntr, final boolean v, final IPredefinedVariantView vv, final SwcData data, final ISwcRunnable... runnables) {
        if (logger.isTraceEnabled()) {
            logger.trace("PortCreatorCallbackDTCStatusChange called");
        }

        // Satellites return before any parameter is read, so they never get these interfaces or
        // ports.
        if (data.isSatellite()) {
            return;
        }

        // CB DTC Status Change Callback -----------------------------------------------------------------------------------------------------------------
        FullBuildHandler.assertFullBuildDefref(IBswmdDemGeneral.DEM_TRIGGER_DTC_STATUS_CHANGED_CALLBACK_DEFREF);

        final IMcaRequest mcaRequest = mca.parameter(IBswmdDemGeneral.DEM_TRIGGER_DTC_STATUS_CHANGED_CALLBACK_DEFREF).asBool().getValueAsRequest();
        // Only a valid request whose result is false stops generation; if the parameter cannot be
        // read (request not valid), ports are still created.
        if (mcaRequest.isValid() && !(Boolean) mcaRequest.getResult()) {
            // if parameter is 'false' we don't need to create CB DTC Status Change ports
            return;
        }

        // Both collections get the same runnables, and an empty collection simply creates nothing
        // for that kind.
        createInterfaceAndPorts(data, portsEnumerator.createCBDtcStatusChangePorts(false, v, Optional.empty()), runnables);
        createInterfaceAndPorts(data, portsEnumerator.createCBJ1939DtcStatusChangePorts(false, v, Optional.empty()), runnables);
    }

    /**
     * Port is not a satellite port.
     *
     * <pre>
     * <i>ClientServerInterface</i> <b>getPortInterfaceName()</b>
     * {
     *          <i>Operation</i> <b>getOperationName()</b>
     *          {
     *                     <i>Argument</i> DTC (IN)                <i>Datatype</i> uint32
     *                     <i>Argument</i> DTCStatusOld (IN)       <i>Datatype</i> UDS status byte
     *                     <i>Argument</i> DTCStatusNew (IN)       <i>Datatype</i> UDS status byte
     *                     <i>PossibleError</i> E_NOT_OK
     *          }
     * }
     * </pre>
     */
    private void createInterfaceAndPorts(final SwcData data, final Collection<? extends IPortInterface> ports, final ISwcRunnable... runnables) {
        final ISwcBuilder swcBuilder = data.getSwcBuilder();
        final ISwcComponentType swcComponentType = data.getSwcComponentType();

        for (final IPortInterface ipi : ports) {
            // Each port gets its own interface, so the error code and operation below are created
            // afresh per loop pass rather than shared between ports.
            final ISwcClientServerInterface iscsi = swcBuilder.createClientServerInterface(ipi.getPortInterfaceName());
            iscsi.enableTakeAddress(true);
            // The error code is created on this interface, which is why it cannot be hoisted out
            // of the loop.
            final ISwcErrorCode code = EPossibleError.E_NOT_OK.createErrorCode(iscsi);
            final ISwcDataType uint32DataType = swcBuilder.getPredefinedDataType(EPredefinedDataTypes.UINT32);

            final ISwcOperation cbDtcStatusChangedOp = iscsi.createOperation(ipi.getOperationName());
            cbDtcStatusChangedOp.addArgument("DTC", uint32DataType, EOperationDirection.IN);
            // The old and new status arguments share the same UDS status byte type; only their
            // names tell them apart.
            cbDtcStatusChangedOp.addArgument("DTCStatusOld", getSwcDataTypes().getUdsStatusByteType(), EOperationDirection.IN);
            cbDtcStatusChangedOp.addArgument("DTCStatusNew", getSwcDataTypes().getUdsStatusByteType(), EOperationDirection.IN);
            // Attaches the E_NOT_OK code created above for this interface to the operation.
            cbDtcStatusChangedOp.addErrorCode(code);

            final ISwcClientServerRequiredPortPrototype rPdtCbDctStatusChangedPort =
                    swcComponentType.createRequiredPortPrototype(ipi.getRPortPrototypeName(null), iscsi);

            // Passes the new port and its single operation, together with all given runnables, to
            // the inherited helper, so every runnable gets the same treatment for each port.
            addSSCPsToRunnableAndMainFunctionRunnable(rPdtCbDctStatusChangedPort, cbDtcStatusChangedOp, swcComponentType, runnables);
        }
    }
}
