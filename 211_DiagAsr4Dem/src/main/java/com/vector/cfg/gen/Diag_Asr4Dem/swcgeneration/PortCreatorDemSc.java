/*
 * Creates the DemSc client-server interface with two operations, one returning an odometer value
 * and one returning an external-tester-present flag, plus a required port of that interface on the
 * component. Nothing is created for satellite components, or unless EDemConfig permits one
 * specific diagnostic OEM. Interface, operation and port names come from the DemSc and
 * DemSc2ndOperation port-interface models rather than from literals here.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.swcgeneration;

import com.vector.cfg.gen.Diag_Asr4Dem.DemConstants;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemConfig;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.DemSc;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.DemSc2ndOperation;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.IPortInterface;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.swctemplates.elements.ISwcBuilder;
import com.vector.cfg.model.swctemplates.elements.ISwcComponentType;
import com.vector.cfg.model.swctemplates.elements.ISwcRunnable;
import com.vector.cfg.model.swctemplates.elements.datatypes.EPredefinedDataTypes;
import com.vector.cfg.model.swctemplates.elements.errorcode.ISwcErrorCode;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerInterface;
import com.vector.cfg.model.swctemplates.elements.operation.EOperationDirection;
import com.vector.cfg.model.swctemplates.elements.operation.ISwcOperation;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Creates the DemSc client-server interface and its required port.
 */

final class PortCreatorDemSc extends AbstractSwcElementCreator<MIModuleConfiguration> {
    private static final ILogger logger = Logger.INSTANCE.createLogger(PortCreatorDemSc.class);
    /**
     * The names below are taken once per instance from the port-interface models; the second
     * operation's name comes from a separate DemSc2ndOperation object.
     */
    private final IPortInterface demSc = new DemSc(true, true);
    private final String getCurrentOdometer = demSc.getOperationName();
    private final String getExternalTesterPresentStatus = new DemSc2ndOperation(true,true).getOperationName();

    PortCreatorDemSc(IProjectContext projectContext, DemSwcTemplateProducer templateProducer,
                     IGeneratorPackageReferable generatorPackageReferable) {
        super(projectContext, templateProducer, generatorPackageReferable);
    }

    /**
     * Both operations share one E_NOT_OK error code, and each has a single OUT argument: a UINT32
     * odometer and a BOOLEAN tester-present flag.
     */
    private ISwcClientServerInterface createInterface(ISwcBuilder swcBuilder) {

        ISwcClientServerInterface demScS = swcBuilder.createClientServerInterface(demSc.getPortInterfaceName());
        demScS.enableTakeAddress(false);

        ISwcErrorCode errorCode = EPossibleError.E_NOT_OK.createErrorCode(demScS);

        ISwcOperation opGetCurrentOdometer = demScS.createOperation(getCurrentOdometer);
        opGetCurrentOdometer.addErrorCode(errorCode);
        opGetCurrentOdometer.addArgument("Odometer", swcBuilder.getPredefinedDataType(EPredefinedDataTypes.UINT32), EOperationDirection.OUT);

        ISwcOperation opGetIsExternalTesterPresentActive = demScS.createOperation(getExternalTesterPresentStatus);
        opGetIsExternalTesterPresentActive.addErrorCode(errorCode);
        opGetIsExternalTesterPresentActive.addArgument("TesterPresent", swcBuilder.getPredefinedDataType(EPredefinedDataTypes.BOOLEAN), EOperationDirection.OUT);

        return demScS;
    }

    /**
     * Creates only a required port and no runnables, because the component calls these operations
     * as a client instead of providing them.
     */
    @Override
    public void createElements(MIModuleConfiguration module, boolean isPreCompile, IPredefinedVariantView variant,
                               SwcData swcData, ISwcRunnable... runnables) {
        if (logger.isTraceEnabled()) {
            logger.trace("PortCreatorDemSc called");
        }
        if(swcData.isSatellite()){
            return;
        }
        // The whole interface and port depend on this OEM permission; without it, the method
        // returns having created nothing.
        if (EDemConfig.INSTANCE.permitDiagnosticOem(DemConstants.GUID_DIAGNOSTIC_OEM_DAIMLER)) {
            ISwcClientServerInterface demScS = createInterface(swcData.getSwcBuilder());
            ISwcComponentType swcComponentType = swcData.getSwcComponentType();

            swcComponentType.createRequiredPortPrototype(demSc.getRPortPrototypeName(null), demScS);
        }
    }

    /**
     * Defines the single error E_NOT_OK with numeric code 1 for this interface, named by the
     * constant's toString.
     */
    private enum EPossibleError implements IPossibleError<ISwcClientServerInterface> {
        E_NOT_OK(1);

        private final long errorCode;

        EPossibleError(final long errorCode) {
            this.errorCode = errorCode;
        }

        @Override
        public ISwcErrorCode createErrorCode(final ISwcClientServerInterface dataTypeContainer) {
            return dataTypeContainer.createErrorCode(toString(), errorCode);
        }
    }
}
