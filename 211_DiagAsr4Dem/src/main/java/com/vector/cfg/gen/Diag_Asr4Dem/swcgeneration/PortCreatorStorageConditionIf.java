/*
 * Generates a StorageCondition client-server interface and one provided port per storage condition
 * container, in the non-satellite SWC only. It does so only when storage condition support is
 * enabled in the general configuration and the container has a valid condition id. The port has a
 * uint8 port-defined argument holding that id, so one shared operation, SetStorageCondition, can
 * tell the conditions apart.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.swcgeneration;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStorageCondition.IBswmdDemStorageCondition;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.swctemplates.elements.ISwcBuilder;
import com.vector.cfg.model.swctemplates.elements.ISwcRunnable;
import com.vector.cfg.model.swctemplates.elements.datatypes.EPredefinedDataTypes;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType;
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

/**
 * Creates port for storage condition status.
 */
final class PortCreatorStorageConditionIf extends AbstractSwcElementCreator<MIContainer> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(PortCreatorStorageConditionIf.class);

    PortCreatorStorageConditionIf(IProjectContext projectContext, DemSwcTemplateProducer templateProducer, IGeneratorPackageReferable generatorPackageReferable) {
        super(projectContext, templateProducer, generatorPackageReferable);
    }

    @Override
    public void createElements(MIContainer genericContainer, boolean isDefaultVariant, IPredefinedVariantView parentVariantView, SwcData swcData,
            ISwcRunnable... runnables) {
        if (logger.isTraceEnabled()) {
            logger.trace("PortCreatorStorageConditionIf called");
        }

        // Satellite SWCs are skipped, so storage condition ports exist only in the non-satellite
        // SWC.
        if (swcData.isSatellite()) {
            return;
        }

        // Create storage condition port if storage condition support is on
        FullBuildHandler.assertFullBuildDefref(IBswmdDemGeneral.DEM_STORAGE_CONDITION_SUPPORT_DEFREF);
        // The support flag is read without a container argument, unlike the condition id below.
        IMcaRequest<Boolean> storageConditionSupportRequest = mca.parameter(IBswmdDemGeneral.DEM_STORAGE_CONDITION_SUPPORT_DEFREF).asBool().getValueAsRequest();
        // An invalid request counts as support off, so the port is generated only when the flag is
        // both valid and true.
        boolean storageConditionSupport = storageConditionSupportRequest.isValid() && storageConditionSupportRequest.getResult();
        if (storageConditionSupport) {
            FullBuildHandler.assertFullBuildDefref(IBswmdDemStorageCondition.DEM_STORAGE_CONDITION_ID_DEFREF);
            IMcaRequest<BigInteger> storageConditionIdRequest = mca.parameter(genericContainer, IBswmdDemStorageCondition.DEM_STORAGE_CONDITION_ID_DEFREF).asInt()
                    .getValueAsRequest();
            // A container without a valid condition id gets no interface and no port.
            if (storageConditionIdRequest.isValid()) {
                ISwcBuilder swcBuilder = swcData.getSwcBuilder();
                BigInteger conditionId = storageConditionIdRequest.getResult();
                SwcInterfaceAndOperations swcInterfaceData = createInterfaceAndOperations(swcBuilder);
                // A container named Cond1 gives the port StorageCond_Cond1, so port names are
                // unique per container.
                String portName = "StorageCond_" + genericContainer.getName();
                ISwcClientServerProvidedPortPrototype providedPortPrototype = swcData.getSwcComponentType()
                        .createProvidedPortPrototype(portName, swcInterfaceData.getInterface());
                // Condition ids are carried as uint8, and the id is stored as a decimal string, so
                // id 3 gives "3".
                ISwcDataType dt_uint8 = swcBuilder.getPredefinedDataType(EPredefinedDataTypes.UINT8);
                providedPortPrototype.setPortDefinedArgumentValue(swcInterfaceData.getInterface().createPortDefinedArgument(dt_uint8, 0),
                        conditionId.toString());
                // Runs after the port exists, so symbols are rewritten only for a generated port.
                swcInterfaceData.rewriteAllRunnableSymbols(swcData);
            }
        }
    }

    /**
     * Create interface and operations.
     *
     * @param swcBuilder
     *            SWC builder
     * @return created interface and operations
     */
    private SwcInterfaceAndOperations createInterfaceAndOperations(ISwcBuilder swcBuilder) {
        // Create interfaces
        ISwcClientServerInterface storageConditionsInterface = swcBuilder.createClientServerInterface("StorageCondition");
        // Registers error code 1 as E_NOT_OK, which the operation lists below.
        ISwcErrorCode swcErrorCode = EPossibleError.E_NOT_OK.createErrorCode(storageConditionsInterface);

        // Set storage condition status
        ISwcOperation iumprOperation = storageConditionsInterface.createOperation("SetStorageCondition");
        // The single IN argument carries the fulfilled state as a boolean, and the port-defined
        // argument supplies which condition it applies to.
        iumprOperation.addArgument("ConditionFulfilled", swcBuilder.getPredefinedDataType(EPredefinedDataTypes.BOOLEAN), EOperationDirection.IN);
        iumprOperation.addErrorCode(swcErrorCode);

        // Add interfaces to return value
        return new SwcInterfaceAndOperations(storageConditionsInterface, iumprOperation);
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

}
