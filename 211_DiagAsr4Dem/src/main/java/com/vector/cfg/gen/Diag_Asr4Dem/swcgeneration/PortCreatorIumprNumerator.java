/*
 * Generates the IUMPR numerator interface and a provided port for one ratio id container, and does
 * so only in a satellite (event) SWC. It goes on only when the ratio id type is DEM_RATIO_API, the
 * diagnostic event reference resolves and the event has a valid id. It then creates the interface
 * with its fault-detect operation. A port is added only when the event is implemented in this SWC;
 * the port carries the event id as its port-defined argument and gets a variant annotation when
 * the event is variant.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.swcgeneration;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemDiagnosticEventRef.IBswmdDemDiagnosticEventRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.IBswmdDemRatioId;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.swctemplates.elements.ISwcBuilder;
import com.vector.cfg.model.swctemplates.elements.ISwcRunnable;
import com.vector.cfg.model.swctemplates.elements.errorcode.ISwcErrorCode;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.elements.operation.ISwcOperation;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

/**
 * Class for creating IUMPR numerator port.
 */
final class PortCreatorIumprNumerator extends AbstractSwcElementCreator<MIContainer> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(PortCreatorIumprNumerator.class);

    PortCreatorIumprNumerator(IProjectContext projectContext, DemSwcTemplateProducer templateProducer, IGeneratorPackageReferable generatorPackageReferable) {
        super(projectContext, templateProducer, generatorPackageReferable);
    }

    @Override
    public void createElements(final MIContainer genericContainer, final boolean isDefaultVariant, final IPredefinedVariantView parentVariantView, final SwcData swcData, final ISwcRunnable... runnables) {
        if (logger.isTraceEnabled()) {
            logger.trace("PortCreatorIumprNumerator called");
        }

        // The opposite of the other port creators, which skip satellites: only an event SWC gets
        // the numerator port.
        if (swcData.isSatellite() == false) { // Note: IUMPR needs to be generated in event SWC
            return;
        }

        // Generate IUMPR feedback if represented by API
        FullBuildHandler.assertFullBuildDefref(IBswmdDemRatioId.DEM_RATIO_ID_TYPE_DEFREF);
        // Reads the ratio id type as an enum. An invalid request or DEM_RATIO_OBSERVER ends the
        // call without creating anything.
        IMcaRequest<ERatioIdType> ratioIdType = mca.parameter(genericContainer, IBswmdDemRatioId.DEM_RATIO_ID_TYPE_DEFREF).asEnum(ERatioIdType.class).getValueAsRequest();
        if (ratioIdType.isValid()
                && ratioIdType.getResult().equals(ERatioIdType.DEM_RATIO_API)) {
            // Get referenced event container
            FullBuildHandler.assertFullBuildDefref(IBswmdDemDiagnosticEventRef.DEFREF);
            // Follows the diagnostic event reference. If it does not resolve to a container,
            // nothing is generated.
            IMcaRequest<MIContainer> requestEventContainer = mca.reference(genericContainer, IBswmdDemDiagnosticEventRef.DEFREF).asRefToContainer().getRefTargetAsRequest();
            if (requestEventContainer.isValid()) {
                MIContainer eventContainer = requestEventContainer.getResult();
                FullBuildHandler.assertFullBuildDefref(IBswmdDemEventParameter.DEM_EVENT_ID_DEFREF);
                // The event id is read from the referenced event container, not from the ratio id
                // container.
                IMcaRequest<BigInteger> requestEventId = mca.parameter(eventContainer, IBswmdDemEventParameter.DEM_EVENT_ID_DEFREF).asInt().getValueAsRequest();
                if (requestEventId.isValid()) {
                    // Get event id belonging to IUMPR
                    BigInteger eventId = requestEventId.getResult();
                    // Runs for every valid API ratio id, before the check that the event belongs
                    // to this SWC.
                    SwcInterfaceAndOperations swcInterfaceAndOperations = createInterfaceAndOperations(swcData.getSwcBuilder());
                    // Generate IUMPR-Numerator-Port in every Swc where the event has its implementation in
                    if (swcData.isEventInSwc(eventContainer, mca)) {
                        // A ratio id container named R1 gives the port IUMPRNumerator_R1, so the
                        // port name follows the ratio id, not the event.
                        String portName = "IUMPRNumerator_" + genericContainer.getName();

                        ISwcClientServerProvidedPortPrototype providedPortPrototype = swcData.getSwcComponentType()
                                .createProvidedPortPrototype(portName, swcInterfaceAndOperations.getInterface());
                        // Argument index 0 is typed with the ratio id type and set to the event id
                        // in decimal, so event id 42 gives "42".
                        providedPortPrototype.setPortDefinedArgumentValue(
                                swcInterfaceAndOperations.getInterface().createPortDefinedArgument(getSwcDataTypes().getRatioIdType(), 0), eventId.toString());

                        // Passes the event container, so the port's variant annotation follows the
                        // event's parameters.
                        addVariantViewAnnotationToPortIfEventParamIsVariant(eventContainer, providedPortPrototype);
                        // Comes after the port is created, so the symbols are rewritten only when
                        // a port was actually added.
                        swcInterfaceAndOperations.rewriteAllRunnableSymbols(swcData);
                    }
                }
            }
        }
    }

    /**
     * Create interface and operations for the given element.
     *
     * @param swcBuilder
     *            SWC builder
     * @return created interface and operations
     */
    private SwcInterfaceAndOperations createInterfaceAndOperations(ISwcBuilder swcBuilder) {
        // Create interfaces
        ISwcClientServerInterface iumprInterface = swcBuilder.createClientServerInterface("IUMPRNumerator");
        // Registers error code 1 as E_NOT_OK, which is the operation's only error code.
        ISwcErrorCode swcErrorCode = EPossibleError.E_NOT_OK.createErrorCode(iumprInterface);

        // Set IUMPR fault detect
        ISwcOperation iumprOperation = iumprInterface.createOperation("RepIUMPRFaultDetect");
        // The operation takes no arguments, because the port-defined argument alone tells which
        // ratio id reported the fault.
        iumprOperation.addErrorCode(swcErrorCode);

        // Add interfaces to return value
        return new SwcInterfaceAndOperations(iumprInterface, iumprOperation);
    }

    /**
     * Possible errors.
     */
    private enum EPossibleError implements IPossibleError<ISwcClientServerInterface> {
        /** E_NOT_OK. */
        E_NOT_OK(1);

        private final long errorCode;

        /**
         * Constructor.
         *
         * @param errorCode
         *            error code value
         */
        private EPossibleError(long errorCode) {
            this.errorCode = errorCode;
        }

        @Override
        public ISwcErrorCode createErrorCode(ISwcClientServerInterface swcClientServerInterface) {
            // The enum does not override toString, so the error code is named E_NOT_OK.
            ISwcErrorCode eNotOk = swcClientServerInterface.createErrorCode(toString(), errorCode);
            return eNotOk;
        }
    }

    /**
     * RatioId types.
     */
    private enum ERatioIdType {
        /** DEM_RATIO_API. */
        DEM_RATIO_API, DEM_RATIO_OBSERVER
    }
}
