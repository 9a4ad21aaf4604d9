/*
 * Adds a required port for the DemSc client-server interface to non-satellite components, but only
 * when EDemConfig permits the diagnostic OEM named by a DemConstants GUID. The interface holds two
 * operations, one returning a uint32 odometer and one returning a boolean tester-present status.
 * Both operations share one E_NOT_OK error code. Interface, operation and port names all come from
 * the DemSc and DemSc2ndOperation port-interface descriptors, so this class hard-codes only the
 * argument names.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.swcgeneration;

import com.vector.cfg.gen.Diag_Asr4Dem.DemConstants;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemConfig;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.DemSc;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.DemSc2ndOperation;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.IPortInterface;
import com.vector.cfg.gen.Diag_Asr4Dem.oem.factory.EOemFactory;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.swctemplates.elements.ISwcBuilder;
import com.vector.cfg.model.swctemplates.elements.datatypes.EPredefinedDataTypes;
import com.vector.cfg.model.swctemplates.elements.errorcode.ISwcErrorCode;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerInterface;
import com.vector.cfg.model.swctemplates.elements.operation.EOperationDirection;
import com.vector.cfg.model.swctemplates.elements.operation.ISwcOperation;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

final class PortCreatorDemSc extends AbstractSwcElementCreator<MIModuleConfiguration> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(PortCreatorDemSc.class);
    /**
     * Supplies the interface name, the port name and the first operation name; field initialisers
     * run before the constructor body, so the names are set before createElements can use them.
     */
    private final IPortInterface demSc = new DemSc(true, true);
    private final String getCurrentOdometer = demSc.getOperationName();
    /**
     * Uses a separate DemSc2ndOperation descriptor, built with the same flags, only to obtain the
     * second operation's name.
     */
    private final String getExternalTesterPresentStatus = new DemSc2ndOperation(true, true).getOperationName();

    PortCreatorDemSc(final IProjectContext projectContext, final DemSwcTemplateProducer demSwcTemplateProducer,
                     final IGeneratorPackageReferable fullBuild, final EOemFactory oemFactory) {
        super(projectContext, demSwcTemplateProducer, fullBuild, oemFactory);
    }

    private ISwcClientServerInterface createInterface(final ISwcBuilder swcBuilder) {
        final ISwcClientServerInterface demScInterface = swcBuilder.createClientServerInterface(demSc.getPortInterfaceName());
        demScInterface.enableTakeAddress(true);

        // Creates one error code and attaches it to both operations.
        final ISwcErrorCode errorCode = EPossibleError.E_NOT_OK.createErrorCode(demScInterface);

        final ISwcOperation operation = demScInterface.createOperation(getCurrentOdometer);
        operation.addErrorCode(errorCode);
        operation.addArgument("Odometer", swcBuilder.getPredefinedDataType(EPredefinedDataTypes.UINT32), EOperationDirection.OUT);

        final ISwcOperation operation2 = demScInterface.createOperation(getExternalTesterPresentStatus);
        operation2.addErrorCode(errorCode);
        operation2.addArgument("TesterPresent", swcBuilder.getPredefinedDataType(EPredefinedDataTypes.BOOLEAN), EOperationDirection.OUT);

        return demScInterface;
    }

    @Override
    public void createElements(MIModuleConfiguration demConfigSet, boolean perEntity, IPostBuildPredefinedVariantView variant, SwcData swcData, RunnableLists runnableLists) {
        if (logger.isTraceEnabled()) logger.trace("PortCreatorDemSc called");

        if (swcData.isSatellite()) {
            return;
        }

        // When the OEM is not permitted, the method adds nothing, not even the interface.
        if (EDemConfig.INSTANCE.permitDiagnosticOem(DemConstants.GUID_DIAGNOSTIC_OEM_DAIMLER)) {
            final ISwcClientServerInterface demScInterface = createInterface(swcData.getSwcBuilder());
            // Uses a required port rather than a provided one, so the component is the client of
            // these operations.
            swcData.getSwcComponentType().createRequiredPortPrototype(demSc.getRPortPrototypeName(null), demScInterface);
        }
    }

    /**
     * Maps E_NOT_OK to the value 1, using the constant's name as the error code name on the
     * interface.
     */
    private enum EPossibleError implements IPossibleError<ISwcClientServerInterface> {
        E_NOT_OK(1);

        private final long errorCode;

        EPossibleError(final long errorCode) {
            this.errorCode = errorCode;
        }

        @Override
        public ISwcErrorCode createErrorCode(final ISwcClientServerInterface context) {
            return context.createErrorCode(toString(), errorCode);
        }
    }
}
