/*
 * Generates the DTR central report client-server interface and a provided port named after the
 * given Dem container. This happens only when emission OBD support is enabled and a DTR ID can be
 * read. The interface, with its single SetDTR operation, is created lazily on the first qualifying
 * call and reused by later calls through the csInterfaceAndOps field. The inner
 * DTRCentralReportInterface keeps the SetDTR operation so a runnable can be looked up for it on a
 * component type. It can also clear both the operation and the cached interface, so the next
 * qualifying call builds a new interface.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.swcgeneration;

import com.vector.cfg.gen.Diag_Asr4Dem.oem.factory.EOemFactory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.DemDtr.IBswmdDemDtr;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.swctemplates.elements.ISwcBuilder;
import com.vector.cfg.model.swctemplates.elements.ISwcComponentType;
import com.vector.cfg.model.swctemplates.elements.ISwcRunnable;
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

import java.math.BigInteger;

/**
 * Creates the DTR central report interface port from the Dem configuration.
 */
final class PortCreatorDTRCentralReportIf extends AbstractSwcElementCreator<MIContainer> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(PortCreatorDTRCentralReportIf.class);
    /**
     * Created once per creator and handed out by getDTRCentralReportInterface; it is filled in
     * only when the interface is first built.
     */
    private final DTRCentralReportInterface dtrCentralReportInterface;
    /**
     * Lazy cache of the interface, shared with the inner class; null means the next qualifying
     * call creates the interface.
     */
    private SwcInterfaceAndOperations csInterfaceAndOps = null;

    PortCreatorDTRCentralReportIf(
        final IProjectContext mcaFactory,
        final DemSwcTemplateProducer swcTemplateProducer,
        final IGeneratorPackageReferable generatorPackage,
        final EOemFactory oemFactory)
    {
        super(mcaFactory, swcTemplateProducer, generatorPackage, oemFactory);
        this.dtrCentralReportInterface = new DTRCentralReportInterface();
    }

    /**
     * Besides building the interface, this records the SetDTR operation in
     * dtrCentralReportInterface, so it must run before any runnable lookup through that object can
     * succeed.
     */
    private SwcInterfaceAndOperations createInterfaceAndOperations(final ISwcBuilder swcBuilder)
    {
        final ISwcClientServerInterface swcInterface = swcBuilder.createClientServerInterface("DTRCentralReport");

        final SwcInterfaceAndOperations interfaceAndOperations = new SwcInterfaceAndOperations(swcInterface);
        // Address-taking is switched off for this interface before its operation is added.
        swcInterface.enableTakeAddress(false);

        final ISwcErrorCode eNotOk = EPossibleError.E_NOT_OK.createErrorCode(swcInterface);

        final ISwcOperation setOperation = swcInterface.createOperation("SetDTR");
        setOperation.addErrorCode(eNotOk);
        setOperation.addArgument("TestResult", swcBuilder.getPredefinedDataType(EPredefinedDataTypes.SINT32), EOperationDirection.IN);
        setOperation.addArgument("LowerLimit", swcBuilder.getPredefinedDataType(EPredefinedDataTypes.SINT32), EOperationDirection.IN);
        setOperation.addArgument("UpperLimit", swcBuilder.getPredefinedDataType(EPredefinedDataTypes.SINT32), EOperationDirection.IN);
        // The three SINT32 arguments carry the test result and its limits; CtrlVal uses the DTR
        // control data type.
        setOperation.addArgument("CtrlVal", getSwcDataTypes().getDTRControlType(), EOperationDirection.IN);

        dtrCentralReportInterface.setOperationSetDtr(setOperation);

        interfaceAndOperations.addOperation(setOperation);

        return interfaceAndOperations;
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
            logger.trace("PortCreatorDTRCentralReportIf called");
        }

        // Satellite SWCs get no DTR port.
        if (targetSwc.isSatellite())
        {
            return;
        }

        final IMcaRequest dirtyRequest;

        // The DTR ID is read only when emission OBD support is enabled; otherwise the method does
        // nothing.
        if (UtilOBDSupportCheck.checkEmissionOBDSupport(mca, oemFactory))
        {
            // Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrId
            FullBuildHandler.assertFullBuildDefref(IBswmdDemDtr.DEM_DTR_ID_DEFREF, oemFactory);
            dirtyRequest = mca.parameter(dem, IBswmdDemDtr.DEM_DTR_ID_DEFREF).asInt().getValueAsRequest();

            // An unreadable DTR ID means no interface and no port are created for this container.
            if (dirtyRequest.isValid())
            {
                final ISwcBuilder swcBuilder = targetSwc.getSwcBuilder();

                if (csInterfaceAndOps == null)
                {
                    // the interface is created once, on first use
                    csInterfaceAndOps = createInterfaceAndOperations(swcBuilder);
                }

                // The port name is "DTR_" followed by the container name; e.g. a container named
                // "Dtr_1" gives "DTR_Dtr_1".
                final ISwcClientServerProvidedPortPrototype swcProvidedPort =
                    targetSwc.getSwcComponentType().createProvidedPortPrototype(
                        "DTR_" + dem.getName(),
                        csInterfaceAndOps.getInterface());

                // The DTR ID is a BigInteger result written as a decimal string into a UINT16
                // argument; e.g. an ID of 12 becomes "12".
                swcProvidedPort.setPortDefinedArgumentValue(
                    csInterfaceAndOps.getInterface().createPortDefinedArgument(
                        swcBuilder.getPredefinedDataType(EPredefinedDataTypes.UINT16), 0),
                    ((BigInteger)dirtyRequest.getResult()).toString());

                // A port created without a variant view gets no variant annotation.
                if (variantView != null)
                {
                    swcProvidedPort.addValidVariantAnnotation(variantView);
                }

                // Unlike the other creators, this rewrites symbols after each port, since every
                // successful call adds one.
                csInterfaceAndOps.rewriteAllRunnableSymbols(targetSwc);
            }
        }
    }

    public DTRCentralReportInterface getDTRCentralReportInterface()
    {
        return dtrCentralReportInterface;
    }

    /**
     * Inner, non-static class, so it can clear the outer creator's cached interface as well as its
     * own operation.
     */
    class DTRCentralReportInterface {
        private ISwcOperation operationSetDtr = null;

        /**
         * After this call getRunnableSetDtr returns null, and the next qualifying createElements
         * builds a new interface and operation.
         */
        public void removeinterfaceAndOperations()
        {
            operationSetDtr = null;
            csInterfaceAndOps = null;
        }

        /**
         * Returns null until the interface has been built or after it has been removed; otherwise
         * it asks the given component for the runnable bound to SetDTR.
         */
        public ISwcRunnable getRunnableSetDtr(final ISwcComponentType swc)
        {
            if (operationSetDtr != null)
            {
                return swc.getRunnable(operationSetDtr);
            }
            return null;
        }

        private void setOperationSetDtr(final ISwcOperation operationSetDtr)
        {
            this.operationSetDtr = operationSetDtr;
        }
    }

    /**
     * Single error code for the DTRCentralReport interface, registered under its constant name
     * with value 1.
     */
    private enum EPossibleError implements IPossibleError<ISwcClientServerInterface>
    {
        E_NOT_OK(1l);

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
