/*
 * Generates the client-server interface for setting an IUMPR denominator condition status, plus
 * one provided port per denominator condition id, all of them on that single interface. The work
 * happens only for a non-satellite SWC and only when the configuration has a ratio id container.
 * The ports differ only in the value of a shared port-defined argument, which carries the
 * condition id. Port names are computed once, in a static block, from the same enum that the port
 * loop walks.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.swcgeneration;

import com.vector.cfg.gen.Diag_Asr4Dem.swcgeneration.DemDataTypes.EIumprDenomCondIdType;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.swctemplates.elements.ISwcBuilder;
import com.vector.cfg.model.swctemplates.elements.ISwcRunnable;
import com.vector.cfg.model.swctemplates.elements.errorcode.ISwcErrorCode;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcPortDefinedArgument;
import com.vector.cfg.model.swctemplates.elements.operation.EOperationDirection;
import com.vector.cfg.model.swctemplates.elements.operation.ISwcOperation;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.EnumMap;
import java.util.Map;

/**
 * Creates port for setting an IUMPR condition status.
 */
final class PortCreatorIumprDenominatorCondition extends AbstractSwcElementCreator<MIContainer> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(PortCreatorIumprDenominatorCondition.class);
    private static final String interfaceName = "IUMPRDenominatorCondition";
    /**
     * Filled once by the static block below with one entry per enum constant, so every lookup in
     * the port loop finds a name.
     */
    private static final Map<EIumprDenomCondIdType, String> portNameMap = new EnumMap<EIumprDenomCondIdType, String>(
            EIumprDenomCondIdType.class);
    static {
        for (EIumprDenomCondIdType type : EIumprDenomCondIdType.values()) {
            // A condition id name X gives the port name IUMPRDenominatorCondition_X, which keeps
            // each port name unique per condition.
            StringBuilder portName = new StringBuilder(interfaceName).append("_").append(type.getConditionIdName());
            portNameMap.put(type, portName.toString());
        }
    }

    PortCreatorIumprDenominatorCondition(IProjectContext projectContext, DemSwcTemplateProducer templateProducer,
            IGeneratorPackageReferable generatorPackageReferable) {
        super(projectContext, templateProducer, generatorPackageReferable);
    }

    @Override
    public void createElements(MIContainer genericContainer, boolean isDefaultVariant, IPredefinedVariantView parentVariantView, SwcData swcData, ISwcRunnable... runnables) {
        if (logger.isTraceEnabled()) {
            logger.trace("PortCreatorIumprDenominatorCondition called");
        }

        // Satellite SWCs are skipped, so these ports exist only in the non-satellite SWC.
        if (swcData.isSatellite()) {
            return;
        }

        // One provided port per denominator condition id, all sharing the same interface
        if (PortCreatorIumprData.existsRatioIdContainer(genericContainer, mca)) {
            ISwcBuilder swcBuilder = swcData.getSwcBuilder();
            // The interface is created once per call and shared by every port made in the loop
            // below.
            ISwcClientServerInterface iumprDenomCondInterface = swcBuilder.createClientServerInterface(interfaceName);
            // Registers error code 1 under the name E_NOT_OK on the interface, so the operation
            // can list it below.
            ISwcErrorCode swcErrorCode = EPossibleError.E_NOT_OK.createErrorCode(iumprDenomCondInterface);

            ISwcOperation setIumprDenomCondOperation = iumprDenomCondInterface.createOperation("SetIUMPRDenCondition");
            setIumprDenomCondOperation.addArgument("ConditionStatus", getSwcDataTypes().getIumprDenomCondStatusType(), EOperationDirection.IN);
            setIumprDenomCondOperation.addErrorCode(swcErrorCode);

            // Argument index 0 is typed with the condition id type, and each port gives it a
            // different value.
            ISwcPortDefinedArgument portDefinedArgument = iumprDenomCondInterface
                    .createPortDefinedArgument(getSwcDataTypes().getIumprDenomCondIdType(), 0);

            for (EIumprDenomCondIdType iumprDenomCondIdType : EIumprDenomCondIdType.values()) {
                // The argument value is the constant's numeric value in decimal, so a constant
                // with value 2 gives "2".
                swcData.getSwcComponentType().createProvidedPortPrototype(portNameMap.get(iumprDenomCondIdType), iumprDenomCondInterface).setPortDefinedArgumentValue(
                        portDefinedArgument, Long.toString(iumprDenomCondIdType.getValue()));
                rewriteRunnableSymbol(setIumprDenomCondOperation, swcData);
            }
        }
    }

    private enum EPossibleError implements IPossibleError<ISwcClientServerInterface> {
        E_NOT_OK(1);

        private final long errorCode;

        private EPossibleError(long errorCode) {
            this.errorCode = errorCode;
        }

        @Override
        public ISwcErrorCode createErrorCode(ISwcClientServerInterface swcClientServerInterface) {
            // The enum does not override toString, so the error code is named after the constant,
            // here E_NOT_OK.
            ISwcErrorCode eNotOk = swcClientServerInterface.createErrorCode(toString(), errorCode);
            return eNotOk;
        }
    }

}
