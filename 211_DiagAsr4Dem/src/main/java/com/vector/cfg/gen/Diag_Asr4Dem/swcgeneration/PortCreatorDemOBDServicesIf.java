/*
 * Builds the DemOBDServices client-server interface, its provided port and selected runnables for
 * a non-satellite component, but only when OBD-II or WWH-OBD is licensed and the configured OBD
 * support level is one of the supporting cases. createElements first reads six configuration flags
 * through the shared model access `mca`. It then passes each flag to a create* method that adds an
 * operation to one shared SwcInterfaceAndOperations holder, and every operation carries the same
 * E_NOT_OK error code. The port is created only after all operations exist, runnable symbols are
 * rewritten next, and explicit runnables are attached last for the SetPfcCycle and
 * hide-occurrences operations that were actually added.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.swcgeneration;

import com.vector.cfg.gen.Diag_Asr4Dem.EDemConfig;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemObdLegislation;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemObdSupport;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDLegislation.IBswmdDemOBDLegislation;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPidConfiguration.IBswmdDemPidConfiguration;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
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
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

/**
 * The MIContainer passed to createElements is the parent in which the DemGeneralOBD container is
 * looked up, and it is also handed to the IUMPR ratio-container check.
 */
final class PortCreatorDemOBDServicesIf extends AbstractSwcElementCreator<MIContainer> {
    /**
     * These operation names are used both when creating the operations and when looking them up
     * again in the runnable helpers, so a mismatch would make getOptionalOperation find nothing
     * and no runnable would be created.
     */
    private static final String SET_PFC_CYCLE = "SetPfcCycle";
    /**
     * Passed to createRunnable together with SET_PFC_CYCLE.
     */
    private static final String DEM_SET_PFC_CYCLE_QUALIFIED = "Dem_SetPfcCycleQualified";
    private static final String SET_HIDE_OCCURENCES = "SetHideOccurences";
    private static final String GET_HIDE_OCCURENCES = "GetHideOccurences";
    /**
     * The two Dem_* hide names are paired with SET_HIDE_OCCURENCES and GET_HIDE_OCCURENCES in
     * createRunnablesForHidOccurencesOperations.
     */
    private static final String DEM_SET_HIDE_OBD_OCCURENCES = "Dem_SetHideObdOccurences";
    private static final String DEM_GET_HIDE_OBD_OCCURENCES = "Dem_GetHideObdOccurences";
    /**
     * Serves as both the interface name and the provided port name.
     */
    private static final String DEM_OBD_SERVICES = "DemOBDServices";
    private static final ILogger logger = Logger.INSTANCE.createLogger(PortCreatorDemOBDServicesIf.class);

    PortCreatorDemOBDServicesIf(IProjectContext context, DemSwcTemplateProducer templateProducer,
            IGeneratorPackageReferable generatorPackageReferable) {
        super(context, templateProducer, generatorPackageReferable);
    }

    /**
     * Creates nothing in four cases: for satellites, when neither OBD license is present, when
     * isOBDSupported is false, or when all six feature flags are false. Example: with WWH-OBD
     * legislation and every other flag false, isActiv is still true, and only GetB1Counter is
     * added because the permanent-storage and PfcCycle operations are excluded under WWH-OBD.
     */
    @Override
    public void createElements(MIContainer container, boolean isPreCompile, IPredefinedVariantView predefinedVariantView,
            SwcData swcData, ISwcRunnable... swcSlaveMasterRunnables) {
        if (logger.isTraceEnabled()) {
            logger.trace("PortCreatorDemOBDServicesIf called");
        }
        if(swcData.isSatellite()){
            return;
        }
        if (!(EDemConfig.INSTANCE.isObdiiSupportLicensed() || EDemConfig.INSTANCE.isWwhObdSupportLicensed())
                || !PortCreatorDemOBDServicesIf.isOBDSupported(mca)) {
            // OBD is not supported, so no services are required
            return;
        }

        // Each flag is read once here and reused by the create* calls below; the flags gate
        // operations independently, so several can be true together.
        boolean isPermanentStorageEnabled = isPermanentStorageEnabled(container);
        boolean isEventEntryPermanentGreaterOrEqualTo1 = isMaxNumberEventEntryPermanentGreaterOrEqualTo1();
        boolean existsRatioIdContainer = PortCreatorIumprData.existsRatioIdContainer(container, mca);
        boolean isHideOccurences = getHideOccurences(container);
        boolean isPid01Supported = isPid01Supported();
        boolean isWwhObd = isWwhObd();

        // Every flag in this OR makes at least one create* call add an operation. When WWH-OBD
        // suppresses the permanent-storage operations, GetB1Counter is added instead, so an active
        // result never produces an empty interface.
        boolean isActiv = isPermanentStorageEnabled || isEventEntryPermanentGreaterOrEqualTo1 || existsRatioIdContainer
                || isHideOccurences || isPid01Supported || isWwhObd;
        if (!isActiv) {
            // At least an active OBD service must be available to create the obd services
            return;
        }

        ISwcBuilder swcBuilder = swcData.getSwcBuilder();
        ISwcComponentType swcComponentType = swcData.getSwcComponentType();

        ISwcClientServerInterface demOBDServicesIf = swcBuilder.createClientServerInterface(DEM_OBD_SERVICES);
        SwcInterfaceAndOperations swcInterfaceAndOperations = new SwcInterfaceAndOperations(demOBDServicesIf);
        // One error code is created on the interface and attached to every operation added below.
        ISwcErrorCode swcErrorCode = PortCreatorDemOBDServicesIf.EPossibleError.E_NOT_OK.createErrorCode(demOBDServicesIf);

        // Each call adds its operation to the holder only when its condition holds and otherwise
        // leaves the holder unchanged.
        createSetPfcCycle(isWwhObd, isEventEntryPermanentGreaterOrEqualTo1, swcErrorCode, swcInterfaceAndOperations);
        createEnablePermanentStorage(isWwhObd, isPermanentStorageEnabled, swcErrorCode, swcInterfaceAndOperations);
        createGetPermanentStorageState(isWwhObd, isPermanentStorageEnabled, swcBuilder, swcErrorCode,
                swcInterfaceAndOperations);
        createIumprLockNumerators(existsRatioIdContainer, swcErrorCode, swcInterfaceAndOperations);
        createSetHideOccurences(isHideOccurences, swcBuilder, swcErrorCode, swcInterfaceAndOperations);
        createGetHideOccurences(isHideOccurences, swcBuilder, swcErrorCode, swcInterfaceAndOperations);
        createReadDataOfPid01(isPid01Supported, swcBuilder, swcErrorCode, swcInterfaceAndOperations);
        createGetB1Counter(isWwhObd, swcBuilder, swcErrorCode, swcInterfaceAndOperations);

        // Created after all operations have been added, so the port refers to the completed
        // interface.
        ISwcClientServerProvidedPortPrototype demOBDServicesPort = swcComponentType
                .createProvidedPortPrototype(DEM_OBD_SERVICES, demOBDServicesIf);

        // Runs before the two runnable helpers below, so their explicit runnables are created
        // after the symbols of the collected operations have been rewritten.
        swcInterfaceAndOperations.rewriteAllRunnableSymbols(swcData);

        // Explicit runnables are created only for operations present in the holder.
        createRunnablesForHidOccurencesOperations(demOBDServicesPort, swcComponentType, swcInterfaceAndOperations);
        createRunnableForSetPfcCycle(demOBDServicesPort, swcComponentType, swcInterfaceAndOperations);
    }

    /**
     * SetPfcCycle is absent when WWH-OBD is set or when fewer than one permanent event entry is
     * configured; in that case no runnable is created.
     */
    private void createRunnableForSetPfcCycle(ISwcClientServerProvidedPortPrototype demOBDServicesPort,
            ISwcComponentType swcComponentType, SwcInterfaceAndOperations operations) {
        operations.getOptionalOperation(SET_PFC_CYCLE)
                .ifPresent(swcOperation -> createRunnable(swcOperation, demOBDServicesPort, SET_PFC_CYCLE,
                        DEM_SET_PFC_CYCLE_QUALIFIED, swcComponentType));
    }

    /**
     * Both hide operations depend on the same flag, so they are either both present and each gets
     * a runnable with its Dem_* name, or neither is.
     */
    private void createRunnablesForHidOccurencesOperations(ISwcClientServerProvidedPortPrototype demOBDServicesPort,
            ISwcComponentType swcComponentType, SwcInterfaceAndOperations swcInterfaceAndOperations) {
        swcInterfaceAndOperations.getOptionalOperation(SET_HIDE_OCCURENCES)
                .ifPresent(swcOperation -> createRunnable(swcOperation, demOBDServicesPort, SET_HIDE_OCCURENCES,
                        DEM_SET_HIDE_OBD_OCCURENCES, swcComponentType));

        swcInterfaceAndOperations.getOptionalOperation(GET_HIDE_OCCURENCES)
                .ifPresent(swcOperation -> createRunnable(swcOperation, demOBDServicesPort, GET_HIDE_OCCURENCES,
                        DEM_GET_HIDE_OBD_OCCURENCES, swcComponentType));
    }

    /**
     * Added only for WWH-OBD, the single case in which the permanent-storage and PfcCycle
     * operations are left out.
     */
    private void createGetB1Counter(boolean isWwhObd, ISwcBuilder swcBuilder, ISwcErrorCode swcErrorCode,
            SwcInterfaceAndOperations swcInterfaceAndOperations) {
        if (isWwhObd) {
            final ISwcOperation swcOperationGetB1Counter = swcInterfaceAndOperations.getInterface()
                    .createOperation("GetB1Counter");

            swcOperationGetB1Counter.addArgument("B1Counter",
                    swcBuilder.getPredefinedDataType(EPredefinedDataTypes.UINT16), EOperationDirection.OUT);
            swcOperationGetB1Counter.addErrorCode(swcErrorCode);

            swcInterfaceAndOperations.addOperation(swcOperationGetB1Counter);
        }
    }

    /**
     * Added only when the PID01 support parameter reads true; an unset or invalid parameter counts
     * as false in isPid01Supported.
     */
    private void createReadDataOfPid01(boolean isPid01Supported, ISwcBuilder swcBuilder, ISwcErrorCode swcErrorCode,
            SwcInterfaceAndOperations swcInterfaceAndOperations) {
        if (isPid01Supported) {
            final ISwcOperation swcOperationReadDataOfPid01 = swcInterfaceAndOperations.getInterface()
                    .createOperation("ReadDataOfPID01");

            swcOperationReadDataOfPid01.addArgument("PID01value",
                    swcBuilder.getPredefinedDataType(EPredefinedDataTypes.UINT8), EOperationDirection.OUT);
            swcOperationReadDataOfPid01.addErrorCode(swcErrorCode);

            swcInterfaceAndOperations.addOperation(swcOperationReadDataOfPid01);
        }
    }

    /**
     * Has no arguments, only the shared error code, and is gated on a ratio container existing as
     * reported by PortCreatorIumprData.
     */
    private void createIumprLockNumerators(boolean existsRatioIdContainer, ISwcErrorCode swcErrorCode,
            SwcInterfaceAndOperations swcInterfaceAndOperations) {
        if (existsRatioIdContainer) {
            final ISwcOperation swcOperationIumprLockNumerators = swcInterfaceAndOperations.getInterface()
                    .createOperation("IUMPRLockNumerators");
            swcOperationIumprLockNumerators.addErrorCode(swcErrorCode);

            swcInterfaceAndOperations.addOperation(swcOperationIumprLockNumerators);
        }
    }

    /**
     * Shares its flag with createSetHideOccurences; the getter returns the hidden state as an OUT
     * boolean.
     */
    private void createGetHideOccurences(boolean isHideOccurences, ISwcBuilder swcBuilder, ISwcErrorCode swcErrorCode,
            SwcInterfaceAndOperations swcInterfaceAndOperations) {
        if (isHideOccurences) {
            final ISwcOperation swcOperationGetHideOccurences = swcInterfaceAndOperations.getInterface()
                    .createOperation(GET_HIDE_OCCURENCES);

            swcOperationGetHideOccurences.addArgument("IsHidden",
                    swcBuilder.getPredefinedDataType(EPredefinedDataTypes.BOOLEAN), EOperationDirection.OUT);
            swcOperationGetHideOccurences.addErrorCode(swcErrorCode);

            swcInterfaceAndOperations.addOperation(swcOperationGetHideOccurences);
        }
    }

    /**
     * The setter takes the requested state as an IN boolean.
     */
    private void createSetHideOccurences(boolean isHideOccurences, ISwcBuilder swcBuilder, ISwcErrorCode swcErrorCode,
            SwcInterfaceAndOperations swcInterfaceAndOperations) {
        if (isHideOccurences) {
            final ISwcOperation swcOperationSetHideOccurences = swcInterfaceAndOperations.getInterface()
                    .createOperation(SET_HIDE_OCCURENCES);

            swcOperationSetHideOccurences.addArgument("DoHide",
                    swcBuilder.getPredefinedDataType(EPredefinedDataTypes.BOOLEAN), EOperationDirection.IN);
            swcOperationSetHideOccurences.addErrorCode(swcErrorCode);

            swcInterfaceAndOperations.addOperation(swcOperationSetHideOccurences);
        }
    }

    /**
     * Uses the same condition as createGetPermanentStorageState, so EnablePermanentStorage and
     * GetPermanentStorageState are always added together or not at all.
     */
    private void createEnablePermanentStorage(boolean isWwhObd, boolean isPermanentStorageEnabled, ISwcErrorCode swcErrorCode,
            SwcInterfaceAndOperations swcInterfaceAndOperations) {

        if (!isWwhObd && isPermanentStorageEnabled) {
            // wwhOBD and permanent storage is mutually exclusive
            ISwcOperation swcOperationEnablePermanentStorage = swcInterfaceAndOperations.getInterface()
                    .createOperation("EnablePermanentStorage");
            swcOperationEnablePermanentStorage.addErrorCode(swcErrorCode);
            swcInterfaceAndOperations.addOperation(swcOperationEnablePermanentStorage);
        }
    }

    private void createGetPermanentStorageState(boolean isWwhObd, boolean isPermanentStorageEnabled,
            ISwcBuilder swcBuilder, ISwcErrorCode swcErrorCode, SwcInterfaceAndOperations swcInterfaceAndOperations) {
        if (!isWwhObd && isPermanentStorageEnabled) {

            final ISwcOperation swcOperationGetPermanentStorageState = swcInterfaceAndOperations.getInterface()
                    .createOperation("GetPermanentStorageState");

            swcOperationGetPermanentStorageState.addArgument("isEnabled",
                    swcBuilder.getPredefinedDataType(EPredefinedDataTypes.BOOLEAN), EOperationDirection.OUT);
            swcOperationGetPermanentStorageState.addErrorCode(swcErrorCode);

            swcInterfaceAndOperations.addOperation(swcOperationGetPermanentStorageState);
        }
    }

    /**
     * Gated on at least one permanent event entry, not on the activation-distance parameter that
     * controls the permanent-storage operations, so the two can differ.
     */
    private void createSetPfcCycle(boolean isWwhObd, boolean isEventEntryPermanentGreaterOrEqualTo1,
            ISwcErrorCode swcErrorCode, SwcInterfaceAndOperations swcInterfaceAndOperations) {
        if (!isWwhObd && isEventEntryPermanentGreaterOrEqualTo1) {
            // wwhOBD and permanent storage are mutually exclusive
            ISwcOperation swcOperationSetPfcCycle = swcInterfaceAndOperations.getInterface()
                    .createOperation(SET_PFC_CYCLE);
            swcOperationSetPfcCycle.addErrorCode(swcErrorCode);
            swcInterfaceAndOperations.addOperation(swcOperationSetPfcCycle);
        }
    }

    /**
     * Returns true only when the legislation parameter holds WWHOBD; an unset or invalid value
     * yields false.
     */
    private boolean isWwhObd() {
        FullBuildHandler.assertFullBuildDefref(IBswmdDemOBDLegislation.DEFREF);
        IMcaRequest<ECslDemObdLegislation> caseWWHOBD = mca
                .parameter(IBswmdDemOBDLegislation.DEFREF).asEnum(ECslDemObdLegislation.class).getValueAsRequest();
        if (caseWWHOBD.isValid()) {
            return caseWWHOBD.getResult().equals(ECslDemObdLegislation.DEM_OBD_LEGISLATION_WWHOBD);
        } else {
            return false;
        }
    }

    private boolean isPid01Supported() {
        FullBuildHandler.assertFullBuildDefref(IBswmdDemPidConfiguration.DEM_SUPPORT_PID01_DEFREF);
        IMcaRequest<Boolean> caseIsPid01Supported = mca.parameter(IBswmdDemPidConfiguration.DEM_SUPPORT_PID01_DEFREF).asBool()
                .getValueAsRequest();
        if (caseIsPid01Supported.isValid()) {
            return caseIsPid01Supported.getResult();
        } else {
            return false;
        }
    }

    /**
     * Looks up the DemGeneralOBD container under the given container and then reads its
     * hide-occurrences boolean; if either the container or the parameter is missing, the result
     * stays false.
     */
    private boolean getHideOccurences(MIContainer mSWCBSW) {
        boolean isHideOccurences = false;
        FullBuildHandler.assertFullBuildDefref(IBswmdDemGeneralOBD.DEFREF);
        IMcaRequest<MIContainer> containerOBDimplementation = mca.container(mSWCBSW, IBswmdDemGeneralOBD.DEFREF)
                .getContainerAsRequest();

        if (containerOBDimplementation.isValid()) {
            FullBuildHandler.assertFullBuildDefref(IBswmdDemGeneralOBD.DEM_OBDHIDE_OCCURRENCES_DEFREF);
            IMcaRequest<Boolean> caseIsHideOccurrences = mca
                    .parameter(containerOBDimplementation.getResult(), IBswmdDemGeneralOBD.DEM_OBDHIDE_OCCURRENCES_DEFREF)
                    .asBool().getValueAsRequest();
            if (caseIsHideOccurrences.isValid()) {
                isHideOccurences = caseIsHideOccurrences.getResult();
            }
        }
        return isHideOccurences;
    }

    /**
     * The result depends only on whether the activation-distance parameter is present and valid
     * inside DemGeneralOBD; the parameter's value is never inspected.
     */
    private boolean isPermanentStorageEnabled(MIContainer mSWCBSW) {
        FullBuildHandler.assertFullBuildDefref(IBswmdDemGeneralOBD.DEFREF);
        IMcaRequest<MIContainer> containerOBDimplementation = mca.container(mSWCBSW, IBswmdDemGeneralOBD.DEFREF)
                .getContainerAsRequest();

        if (containerOBDimplementation.isValid()) {
            FullBuildHandler.assertFullBuildDefref(IBswmdDemGeneralOBD.DEM_OBDPERMANENT_DTC_ACTIVATION_DISTANCE_DEFREF);
            IMcaRequest<?> casePermanentDtcActivationDistance = mca
                    .parameter(containerOBDimplementation.getResult(), IBswmdDemGeneralOBD.DEM_OBDPERMANENT_DTC_ACTIVATION_DISTANCE_DEFREF)
                    .getParamAsRequest();

            if (casePermanentDtcActivationDistance.isValid()) {
                return true;
            } else {
                return false;
            }
        }
        return false;
    }

    /**
     * Example: a configured value of 1 or more returns true, while 0 or an unset parameter returns
     * false.
     */
    private boolean isMaxNumberEventEntryPermanentGreaterOrEqualTo1() {
        FullBuildHandler.assertFullBuildDefref(IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_PERMANENT_DEFREF);
        IMcaRequest<BigInteger> caseMaxNumberEventEntryPermanent = mca
                .parameter(IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_PERMANENT_DEFREF).asInt().getValueAsRequest();
        if (caseMaxNumberEventEntryPermanent.isValid()
                && caseMaxNumberEventEntryPermanent.getResult().longValue() >= 1) {
            return true;
        }
        return false;
    }

    /**
     * Static and takes the model access as an argument, so it can be called without an instance.
     * Primary, master and dependent-secondary ECUs return true, no support returns false, and any
     * other constant throws IllegalStateException. A missing DemGeneral container or an unset
     * support parameter returns false.
     */
    static boolean isOBDSupported(final IModelCheckedAccess mca) {
        FullBuildHandler.assertFullBuildDefref(IBswmdDemGeneral.DEFREF);
        IMcaRequest<MIContainer> caseDemGeneral = mca.container(IBswmdDemGeneral.DEFREF).getContainerAsRequest();
        if (caseDemGeneral.isValid()) {
            FullBuildHandler.assertFullBuildDefref(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF);
            IMcaRequest<ECslDemObdSupport> caseObdSupport = mca
                    .parameter(caseDemGeneral.getResult(), IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF)
                    .asEnum(ECslDemObdSupport.class).getValueAsRequest();
            if (caseObdSupport.isValid()) {
                ECslDemObdSupport demOBDSupport = caseObdSupport.getResult();
                switch (demOBDSupport) {
                case DEM_OBD_PRIMARY_ECU:
                case DEM_OBD_MASTER_ECU:
                case DEM_OBD_DEP_SEC_ECU:
                    return true;
                case DEM_OBD_NO_OBD_SUPPORT:
                    return false;
                default:
                    throw new IllegalStateException(
                            "Unknown OBD support enum value detected: " + caseObdSupport.getResult());
                }
            }
        }
        return false;
    }

    /**
     * Holds the single error E_NOT_OK with numeric code 1; the enum constant's name becomes the
     * error-code name.
     */
    private enum EPossibleError implements IPossibleError<ISwcClientServerInterface> {
        E_NOT_OK(1);

        private final long errorCode;

        EPossibleError(final long errorCodeParam) {
            errorCode = errorCodeParam;
        }

        @Override
        public ISwcErrorCode createErrorCode(final ISwcClientServerInterface demOBDServicesIf) {
            // toString is not overridden, so it returns the constant name "E_NOT_OK".
            return demOBDServicesIf.createErrorCode(toString(), errorCode);
        }
    }
}
