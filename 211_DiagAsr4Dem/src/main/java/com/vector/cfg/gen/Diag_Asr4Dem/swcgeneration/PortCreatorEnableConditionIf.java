/*
 * Adds an "EnableCondition" client-server interface and provided port for each enable-condition
 * container, but only for non-satellite data and only when enable-condition support is configured
 * on. Unlike the diagnostic monitor creator, nothing is cached: each qualifying container gets a
 * fresh interface holding the single operation SetEnableCondition. A port named after the
 * container then binds the condition's ID as a port-defined argument, and runnable symbols are
 * rewritten afterward.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.swcgeneration;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEnableCondition.IBswmdDemEnableCondition;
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

final class PortCreatorEnableConditionIf extends AbstractSwcElementCreator<MIContainer> {
    private static final ILogger logger = Logger.INSTANCE.createLogger(PortCreatorEnableConditionIf.class);

    PortCreatorEnableConditionIf(IProjectContext projectContext, DemSwcTemplateProducer swcPrototype, IGeneratorPackageReferable referenceResolver) {
        super(projectContext, swcPrototype, referenceResolver);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void createElements(MIContainer miContainer, boolean isSwcRecreated, IPredefinedVariantView view, SwcData data, ISwcRunnable... runnables) {
        if (logger.isTraceEnabled()) {
            logger.trace("PortCreatorEnableConditionIf called");
        }

        // Only non-satellite data is handled, the opposite of the diagnostic monitor creator.
        if(data.isSatellite()) {
            return;
        }

        FullBuildHandler.assertFullBuildDefref(IBswmdDemGeneral.DEM_ENABLE_CONDITION_SUPPORT_DEFREF);
        IMcaRequest<Boolean> enableConditionSupportReq = this.mca.parameter(IBswmdDemGeneral.DEM_ENABLE_CONDITION_SUPPORT_DEFREF).asBool().getValueAsRequest();

        // A missing or invalid support flag is treated the same as false, so no ports are created.
        if(enableConditionSupportReq.isValid() && enableConditionSupportReq.getResult().booleanValue()) {
            FullBuildHandler.assertFullBuildDefref(IBswmdDemEnableCondition.DEM_ENABLE_CONDITION_ID_DEFREF);
            IMcaRequest<BigInteger> bigIntegerReq = this.mca.parameter(miContainer, IBswmdDemEnableCondition.DEM_ENABLE_CONDITION_ID_DEFREF).asInt().getValueAsRequest();
            // An invalid condition ID skips the container without error.
            if(bigIntegerReq.isValid()) {
                BigInteger enableConditionId = bigIntegerReq.getResult();
                ISwcBuilder swcBuilder = data.getSwcBuilder();
                // A new interface is built for every container, not shared between them.
                SwcInterfaceAndOperations interfaceAndOperations = createInterfaceAndOperations(swcBuilder);
                // For a container named Cond1, the port name is EnableCond_Cond1.
                String portName = new StringBuilder().append("EnableCond_").append(miContainer.getName()).toString();
                ISwcClientServerProvidedPortPrototype portProto = data.getSwcComponentType().createProvidedPortPrototype(portName, interfaceAndOperations.getInterface());
                // The port-defined ID argument is typed as the predefined UINT8 and set at index 0
                // to the ID's decimal string, for example "3".
                ISwcDataType enableConditionIdDatatype = swcBuilder.getPredefinedDataType(EPredefinedDataTypes.UINT8);
                portProto.setPortDefinedArgumentValue(
                        interfaceAndOperations.getInterface().createPortDefinedArgument(enableConditionIdDatatype, 0),
                        enableConditionId.toString());
                interfaceAndOperations.rewriteAllRunnableSymbols(data);
            }
        }
    }

    /**
     * Builds the interface with one E_NOT_OK error code, then the SetEnableCondition operation
     * with a boolean IN argument, and passes that operation to the holder's constructor.
     */
    private SwcInterfaceAndOperations createInterfaceAndOperations(ISwcBuilder swcBuilder) {
        ISwcClientServerInterface csInterface = swcBuilder.createClientServerInterface("EnableCondition");

        ISwcErrorCode errCodeEnotOk = EPossibleError.E_NOT_OK.createErrorCode(csInterface);

        ISwcOperation operationSetEnableCondition = csInterface.createOperation("SetEnableCondition");
        operationSetEnableCondition.addErrorCode(errCodeEnotOk);
        operationSetEnableCondition.addArgument("ConditionFulfilled", swcBuilder.getPredefinedDataType(EPredefinedDataTypes.BOOLEAN), EOperationDirection.IN);

        return new SwcInterfaceAndOperations(csInterface, operationSetEnableCondition);
    }

    /**
     * The constant's name is used as the error code name and its number as the code value, here 1.
     */
    private enum EPossibleError implements IPossibleError<ISwcClientServerInterface>{
        E_NOT_OK(1);

        private final long errorCode;

        EPossibleError(long errCode) {
            this.errorCode = errCode;
        }

        @Override
        public ISwcErrorCode createErrorCode(ISwcClientServerInterface owner) {
            return owner.createErrorCode(toString(), this.errorCode);
        }
    }
}
