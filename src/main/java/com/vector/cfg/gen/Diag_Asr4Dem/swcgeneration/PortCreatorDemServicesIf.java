/*
 * Builds the "DemServices" client-server interface and provides it on the component, but only for
 * a non-satellite SWC. The interface always carries GetPostRunRequested and
 * GetDTCStatusAvailabilityMask. It carries SynchronizeNvData only when the NV-synchronize
 * parameter is valid and true. After the port is created, each operation is handed to
 * createRunnable together with a runnable name and a symbol name. The optional operation is
 * handled through an Optional, so its runnable exists only if the operation was created. Unlike
 * the diagnostic-info creator, nothing is cached: each call builds a new interface.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.swcgeneration;

import com.vector.cfg.gen.Diag_Asr4Dem.oem.factory.EOemFactory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.swctemplates.elements.ISwcBuilder;
import com.vector.cfg.model.swctemplates.elements.ISwcComponentType;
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

import java.util.Optional;

import javax.annotation.Nonnull;

/**
 * Handles the creation of {@link ISwcClientServerProvidedPortPrototype}.
 */
final class PortCreatorDemServicesIf extends AbstractSwcElementCreator<MIModuleConfiguration> {

    /**
     * Operation names, runnable names and symbol names are kept apart. For example, the
     * SynchronizeNvData runnable is given the Dem_RequestNvSynchronization symbol.
     */
    private static final @Nonnull String REQUEST_NV_SYNCHRONIZATION = "RequestNvSynchronization";
    private static final @Nonnull String DEM_REQUEST_NV_SYNCHRONIZATION = "Dem_RequestNvSynchronization";
    private static final @Nonnull String SYNCHRONIZE_NV_DATA = "SynchronizeNvData";
    private static final @Nonnull String DTC_STATUS_MASK = "DTCStatusMask";
    private static final @Nonnull String IS_REQUESTED = "IsRequested";
    private static final @Nonnull String DEM_SERVICES = "DemServices";
    private static final @Nonnull String GET_POST_RUN_REQUESTED = "GetPostRunRequested";
    private static final @Nonnull String POST_RUN_REQUESTED = "PostRunRequested";
    private static final @Nonnull String DEM_POST_RUN_REQUESTED = "Dem_PostRunRequested";
    private static final @Nonnull String GET_DTC_STATUS_AVAILABILITY_MASK = "GetDTCStatusAvailabilityMask";
    private static final @Nonnull String DEM_GET_DTC_STATUS_AVAILABILITY_MASK = "Dem_GetDTCStatusAvailabilityMask";

    private static final @Nonnull ILogger logger = Logger.INSTANCE.createLogger(PortCreatorDemServicesIf.class);

    /**
     * The only application error these operations declare is E_NOT_OK, with code 0x01.
     */
    private enum EPossibleError implements IPossibleError<ISwcClientServerInterface> {
        E_NOT_OK(0x01);

        private final long errorCode;

        EPossibleError(long errorCode) {
            this.errorCode = errorCode;
        }

        @Override
        public @Nonnull ISwcErrorCode createErrorCode(@Nonnull ISwcClientServerInterface iterface) {
            // The constant's name is the error-code name, and errorCode is its number.
            return iterface.createErrorCode(this.toString(), errorCode);
        }

    }

    /**
     * The OEM factory goes to the base class and is later passed to the full-build assertion for
     * the NV parameter.
     */
    PortCreatorDemServicesIf(
            final @Nonnull IProjectContext projectContext,
            final @Nonnull DemSwcTemplateProducer swcProducer,
            final @Nonnull IGeneratorPackageReferable generatorModule,
            final @Nonnull EOemFactory oemFactory) {
        super(projectContext, swcProducer, generatorModule, oemFactory);
    }

    @Nonnull
    private SwcInterfaceAndOperations createInterfaceAndOperation(final @Nonnull ISwcBuilder builder) {

        //create interface
        ISwcClientServerInterface iface = builder.createClientServerInterface(DEM_SERVICES);
        SwcInterfaceAndOperations interfaceAndOperations = new SwcInterfaceAndOperations(iface);
        ISwcErrorCode eNotOk = EPossibleError.E_NOT_OK.createErrorCode(iface);

        //create operation GetPostRunRequested
        ISwcOperation getPostRunRequestedOperation = iface.createOperation(GET_POST_RUN_REQUESTED);
        getPostRunRequestedOperation.addArgument(
                IS_REQUESTED,
                builder.getPredefinedDataType(EPredefinedDataTypes.BOOLEAN),
                EOperationDirection.OUT);
        getPostRunRequestedOperation.addErrorCode(eNotOk);
        interfaceAndOperations.addOperation(getPostRunRequestedOperation);

        //create operation GetDTCStatusAvailabilityMask
        ISwcOperation getDTCStatusAvailabilityMaskOperation = iface.createOperation(GET_DTC_STATUS_AVAILABILITY_MASK);
        // ClientId is an input next to the OUT mask, so the caller chooses which client the
        // availability mask is read for.
        getDTCStatusAvailabilityMaskOperation.addArgument(
                "ClientId",
                builder.getPredefinedDataType(EPredefinedDataTypes.UINT8),
                EOperationDirection.IN);
        getDTCStatusAvailabilityMaskOperation.addArgument(
                DTC_STATUS_MASK,
                builder.getPredefinedDataType(EPredefinedDataTypes.UINT8),
                EOperationDirection.OUT);
        getDTCStatusAvailabilityMaskOperation.addErrorCode(eNotOk);
        interfaceAndOperations.addOperation(getDTCStatusAvailabilityMaskOperation);

        // The parameter is read from the module configuration without a container argument, unlike
        // the per-event parameters in the other creator.
        FullBuildHandler.assertFullBuildDefref(IBswmdDemGeneral.DEM_NV_SYNCHRONIZE_SUPPORT_DEFREF, oemFactory);
        IMcaRequest<Boolean> requestNvSynchronizationActive = mca.parameter(
                IBswmdDemGeneral.DEM_NV_SYNCHRONIZE_SUPPORT_DEFREF)
                .asBool()
                .getValueAsRequest();

        //create operation SynchronizeNvData
        if (requestNvSynchronizationActive.isValid() && requestNvSynchronizationActive.getResult()) {
            // Created only when the parameter is valid and true; an invalid value is treated the
            // same as false. The operation has no arguments, only E_NOT_OK.
            final ISwcOperation requestNvSynchronizationOperation = iface.createOperation(SYNCHRONIZE_NV_DATA);
            requestNvSynchronizationOperation.addErrorCode(eNotOk);
            interfaceAndOperations.addOperation(requestNvSynchronizationOperation);
        }

        return interfaceAndOperations;
    }

    @Override
    public void createElements(
            @Nonnull MIModuleConfiguration omittedItem,
            boolean requested,
            IPostBuildPredefinedVariantView predefVar,
            @Nonnull SwcData swcData,
            RunnableLists allRunnables) {

        if (logger.isTraceEnabled()) logger.trace("PortCreatorDemServicesIf called");
        // Satellites return before anything is created, so the DemServices port exists only on the
        // main component.
        if (swcData.isSatellite()) return; //Serves as reminder. Never a satellites task.

        // The interface is built fresh on every call, which also re-reads the NV-synchronize
        // parameter each time.
        @Nonnull SwcInterfaceAndOperations interfaceAndOperations = createInterfaceAndOperation(swcData.getSwcBuilder());
        @Nonnull ISwcComponentType component = swcData.getSwcComponentType();
        ISwcClientServerProvidedPortPrototype providedPort = component.createProvidedPortPrototype(DEM_SERVICES, interfaceAndOperations.getInterface());
        // Symbols are rewritten right after the port is created and before the runnables below are
        // made.
        interfaceAndOperations.rewriteAllRunnableSymbols(swcData);

        //conditional creation of operations via optionals. Optionality checked w/ model check.
        createRunnable(
                interfaceAndOperations.getOperation(GET_POST_RUN_REQUESTED),
                providedPort,
                POST_RUN_REQUESTED,
                DEM_POST_RUN_REQUESTED,
                component);

        // Here the runnable name equals the operation name, GetDTCStatusAvailabilityMask.
        createRunnable(
                interfaceAndOperations.getOperation(GET_DTC_STATUS_AVAILABILITY_MASK),
                providedPort,
                GET_DTC_STATUS_AVAILABILITY_MASK,
                DEM_GET_DTC_STATUS_AVAILABILITY_MASK,
                component);

        // Empty when createInterfaceAndOperation skipped SynchronizeNvData, so its runnable is
        // then never created.
        Optional<ISwcOperation> optionalRequestNvSynchronizationOperation = interfaceAndOperations.getOptionalOperation(
                SYNCHRONIZE_NV_DATA);
        optionalRequestNvSynchronizationOperation.ifPresent(
                operation -> createRunnable(
                        operation,
                        providedPort,
                        SYNCHRONIZE_NV_DATA,
                        DEM_REQUEST_NV_SYNCHRONIZATION,
                        component));

    }

}
