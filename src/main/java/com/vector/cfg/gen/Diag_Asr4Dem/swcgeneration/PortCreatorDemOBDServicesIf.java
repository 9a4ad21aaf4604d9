/*
 * Builds the DemOBDServices client-server interface and a provided port for it on the component,
 * adding only those operations whose configuration conditions hold. createElements skips satellite
 * components, and returns early when UtilOBDSupportCheck.isEmissionOBDSupportedInAnyVariant is
 * false. Otherwise it reads seven flags from the Dem configuration through the model-checked
 * accessor and creates nothing unless at least one flag is true. Each create* helper adds its
 * operation to a SwcInterfaceAndOperations wrapper, and every operation carries one shared
 * E_NOT_OK error code. After the port exists, runnable symbols are rewritten, and runnables are
 * attached for SetHideOccurences, GetHideOccurences and SetPfcCycle when those operations were
 * added.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.swcgeneration;

import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemObdLegislation;
import com.vector.cfg.gen.Diag_Asr4Dem.oem.factory.EOemFactory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDLegislation.IBswmdDemOBDLegislation;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPidConfiguration.IBswmdDemPidConfiguration;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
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

import java.math.BigInteger;

/**
 * Uses mca, mpb, mvm and oemFactory without declaring them, so they come from
 * AbstractSwcElementCreator; the generic argument makes createElements receive the DemGeneral
 * container.
 */
final class PortCreatorDemOBDServicesIf extends AbstractSwcElementCreator<MIContainer> {

    /**
     * These names serve both as the name given to createOperation and as the lookup key for
     * getOptionalOperation, so a change must be made in both places or the runnable for the
     * operation is silently skipped.
     */
    private static final String SET_PFC_CYCLE = "SetPfcCycle";
    private static final String DEM_SET_PFC_CYCLE_QUALIFIED = "Dem_SetPfcCycleQualified";

    private static final String SET_HIDE_OCCURENCES = "SetHideOccurences";
    private static final String GET_HIDE_OCCURENCES = "GetHideOccurences";
    private static final String DEM_SET_HIDE_OBD_OCCURENCES = "Dem_SetHideObdOccurences";
    private static final String DEM_GET_HIDE_OBD_OCCURENCES = "Dem_GetHideObdOccurences";

    private static final String DEM_OBD_SERVICES = "DemOBDServices";
    private static final ILogger logger = Logger.INSTANCE.createLogger(PortCreatorDemOBDServicesIf.class);

    PortCreatorDemOBDServicesIf(IProjectContext projectContext, DemSwcTemplateProducer demSwcTemplateProducer,
            IGeneratorPackageReferable fullBuild, EOemFactory oemFactory) {
        super(projectContext, demSwcTemplateProducer, fullBuild, oemFactory);
    }

    @Override
    public void createElements(MIContainer demGeneral, boolean perEntity, IPostBuildPredefinedVariantView variant,
            SwcData swcData, RunnableLists runnableLists) {

        if (logger.isTraceEnabled())
            logger.trace("PortCreatorDemOBDServicesIf called");

        // Satellite components get no DemOBDServices interface or port at all.
        if (swcData.isSatellite()) {
            return;
        }

        if (!UtilOBDSupportCheck.isEmissionOBDSupportedInAnyVariant(mpb, mvm, mca, oemFactory)) {
            return;
        }

        // Is true when the DemGeneralOBD container holds the permanent DTC activation distance
        // parameter; the parameter's value is not read, only whether it is present.
        boolean isMaxNumberPermanentEntriesSet = isPermanentStorageEnabled(demGeneral);
        boolean isMaxNumberEventEntryPermanentGreaterOrEqualTo1 = isMaxNumberEventEntryPermanentGreaterOrEqualTo1();
        // Holds a boolean, not a count: it is whether a ratio id container exists.
        boolean numberOfRatioIds = PortCreatorIumprData.existsRatioIdContainer(demGeneral, mca, oemFactory);
        boolean hideObdOccurences = getHideOccurences(demGeneral);
        boolean isPid01Supported = isPid01Supported();
        boolean isWwhObd = isWwhObd();
        boolean disableEventMonitoringCurrentDcy = isDisableEventMonitoringCurrentDcy(demGeneral);

        // Any single true flag is enough to build the interface. For example, with only PID01
        // support enabled, the interface and port are still created, with ReadDataOfPID01 as their
        // only operation.
        boolean doCreate = isMaxNumberPermanentEntriesSet ||
                isMaxNumberEventEntryPermanentGreaterOrEqualTo1 ||
                numberOfRatioIds ||
                hideObdOccurences ||
                isPid01Supported ||
                isWwhObd ||
                disableEventMonitoringCurrentDcy;

        if (doCreate) {

            ISwcBuilder swcBuilder = swcData.getSwcBuilder();
            ISwcComponentType swcComponentType = swcData.getSwcComponentType();

            ISwcClientServerInterface demOBDServices = swcBuilder.createClientServerInterface(DEM_OBD_SERVICES);

            SwcInterfaceAndOperations demOBDServicesInterface = new SwcInterfaceAndOperations(demOBDServices);
            // Creates the error code once on the interface and passes it to every operation, so
            // all operations report the same E_NOT_OK value of 1.
            ISwcErrorCode errorCode = EPossibleError.E_NOT_OK.createErrorCode(demOBDServices);

            // SetPfcCycle, EnablePermanentStorage and GetPermanentStorageState are all suppressed
            // under WWH-OBD legislation. SetPfcCycle depends on the permanent entry count being at
            // least 1, while the next two depend on the activation distance flag. With WWH-OBD and
            // a count of 2, none of the three is created, but GetB1Counter is.
            createSetPfcCycle(isWwhObd, isMaxNumberEventEntryPermanentGreaterOrEqualTo1, errorCode,
                    demOBDServicesInterface);

            createEnablePermanentStorage(isWwhObd, isMaxNumberPermanentEntriesSet, errorCode, demOBDServicesInterface);
            createGetPermanentStorageState(isWwhObd, isMaxNumberPermanentEntriesSet, swcBuilder, errorCode,
                    demOBDServicesInterface);
            createIumprLockNumerators(numberOfRatioIds, errorCode, demOBDServicesInterface);
            createSetHideOccurences(hideObdOccurences, swcBuilder, errorCode, demOBDServicesInterface);
            createGetHideOccurences(hideObdOccurences, swcBuilder, errorCode, demOBDServicesInterface);
            createReadDataOfPid01(isPid01Supported, swcBuilder, errorCode, demOBDServicesInterface);
            createGetB1Counter(isWwhObd, swcBuilder, errorCode, demOBDServicesInterface);
            createDisableEventMonitoringCurrentDcy(disableEventMonitoringCurrentDcy, errorCode, demOBDServicesInterface);

            // Provide Port
            ISwcClientServerProvidedPortPrototype prototype = swcComponentType.createProvidedPortPrototype(DEM_OBD_SERVICES,
                    demOBDServices);

            // Runs after every operation has been added and the port has been created; the
            // runnable steps below then find operations only by name.
            demOBDServicesInterface.rewriteAllRunnableSymbols(swcData);

            // Only the hide-occurrence and SetPfcCycle operations get runnables here; the other
            // operations on this interface get none from this class.
            createRunnablesForHidOccurencesOperations(prototype, swcComponentType, demOBDServicesInterface);
            createRunnableForSetPfcCycle(prototype, swcComponentType, demOBDServicesInterface);
        }
    }

    /**
     * getOptionalOperation is empty when createSetPfcCycle added nothing, so in that case no
     * runnable is made.
     */
    private void createRunnableForSetPfcCycle(ISwcClientServerProvidedPortPrototype prototype,
            ISwcComponentType swcComponentType, SwcInterfaceAndOperations demOBDServicesInterface) {
        // create runnable for SetPfcCycle operation
        demOBDServicesInterface.getOptionalOperation(SET_PFC_CYCLE).ifPresent(operation -> {
            createRunnable(operation, prototype, SET_PFC_CYCLE, DEM_SET_PFC_CYCLE_QUALIFIED, swcComponentType);
        });
    }

    /**
     * Handles each operation separately, although both are gated on the same flag in
     * createElements and so normally appear together.
     */
    private void createRunnablesForHidOccurencesOperations(ISwcClientServerProvidedPortPrototype prototype,
            ISwcComponentType swcComponentType, SwcInterfaceAndOperations demOBDServicesInterface) {
        // create runnable for SetHideOccurences operation
        demOBDServicesInterface.getOptionalOperation(SET_HIDE_OCCURENCES).ifPresent(operation -> {
            createRunnable(operation, prototype, SET_HIDE_OCCURENCES, DEM_SET_HIDE_OBD_OCCURENCES, swcComponentType);
        });

        // create runnable for GetHideOccurences operation
        demOBDServicesInterface.getOptionalOperation(GET_HIDE_OCCURENCES).ifPresent(operation -> {
            createRunnable(operation, prototype, GET_HIDE_OCCURENCES, DEM_GET_HIDE_OBD_OCCURENCES, swcComponentType);
        });
    }

    /**
     * Created only for WWH-OBD legislation, which is the opposite gate from the permanent-storage
     * operations. It returns the counter through a single uint16 OUT argument.
     */
    private void createGetB1Counter(boolean isWwhObd, ISwcBuilder swcBuilder, ISwcErrorCode errorCode,
            SwcInterfaceAndOperations demOBDServicesInterface) {
        if (isWwhObd) {
            // GetB1Counter
            ISwcOperation getB1Counter = demOBDServicesInterface.getInterface().createOperation("GetB1Counter");
            getB1Counter.addArgument("B1Counter", swcBuilder.getPredefinedDataType(EPredefinedDataTypes.UINT16),
                    EOperationDirection.OUT);

            getB1Counter.addErrorCode(errorCode); // Not Ok Return Type

            demOBDServicesInterface.addOperation(getB1Counter);
        }
    }

    /**
     * Adds one uint8 OUT argument named PID01value, so the operation returns the PID 01 data as a
     * single byte.
     */
    private void createReadDataOfPid01(boolean isPid01Supported, ISwcBuilder swcBuilder, ISwcErrorCode errorCode,
            SwcInterfaceAndOperations demOBDServicesInterface) {

        if (isPid01Supported) {
            // ReadDataOfPID01
            ISwcOperation readDataOfPID01 = demOBDServicesInterface.getInterface()
                    .createOperation("ReadDataOfPID01");

            readDataOfPID01.addArgument("PID01value", swcBuilder.getPredefinedDataType(EPredefinedDataTypes.UINT8),
                    EOperationDirection.OUT);

            readDataOfPID01.addErrorCode(errorCode); // Not Ok Return Type

            demOBDServicesInterface.addOperation(readDataOfPID01);
        }
    }

    /**
     * The operation takes no arguments and reports only through its error code.
     */
    private void createIumprLockNumerators(boolean isNumberOfRatioIdContainerDefined, ISwcErrorCode errorCode,
            SwcInterfaceAndOperations demOBDServicesInterface) {

        if (isNumberOfRatioIdContainerDefined) {
            // IUMPRLockNumerators
            ISwcOperation iUMPRLockNumerators = demOBDServicesInterface.getInterface()
                    .createOperation("IUMPRLockNumerators");

            iUMPRLockNumerators.addErrorCode(errorCode); // Not Ok Return Type

            demOBDServicesInterface.addOperation(iUMPRLockNumerators);
        }
    }

    /**
     * Shares its flag with createSetHideOccurences. The Get operation exposes the hidden state as
     * a boolean OUT argument, and the Set operation takes the matching boolean IN argument.
     */
    private void createGetHideOccurences(boolean isHideObdOccurencesDefined, ISwcBuilder swcBuilder,
            ISwcErrorCode errorCode, SwcInterfaceAndOperations demOBDServicesInterface) {

        if (isHideObdOccurencesDefined) {
            // GetHideOccurences
            ISwcOperation getHideOccurences = demOBDServicesInterface.getInterface()
                    .createOperation(GET_HIDE_OCCURENCES);

            getHideOccurences.addArgument("IsHidden", swcBuilder.getPredefinedDataType(EPredefinedDataTypes.BOOLEAN),
                    EOperationDirection.OUT);

            getHideOccurences.addErrorCode(errorCode); // Not Ok Return Type

            demOBDServicesInterface.addOperation(getHideOccurences);
        }

    }

    private void createSetHideOccurences(boolean isHideObdOccurencesDefined, ISwcBuilder swcBuilder,
            ISwcErrorCode errorCode, SwcInterfaceAndOperations demOBDServicesInterface) {

        if (isHideObdOccurencesDefined) {
            // SetHideOccurences
            ISwcOperation setHideOccurences = demOBDServicesInterface.getInterface()
                    .createOperation(SET_HIDE_OCCURENCES);
            setHideOccurences.addArgument("DoHide", swcBuilder.getPredefinedDataType(EPredefinedDataTypes.BOOLEAN),
                    EOperationDirection.IN);

            setHideOccurences.addErrorCode(errorCode); // Not Ok Return Type

            demOBDServicesInterface.addOperation(setHideOccurences);
        }

    }

    /**
     * The boolean parameter receives the activation-distance flag from createElements, not the
     * permanent entry count that its name suggests. The operation has no arguments.
     */
    private void createEnablePermanentStorage(boolean isWwhObd, boolean isMaxNumberEventEntryPermanentGreaterOrEqualTo1,
            ISwcErrorCode errorCode, SwcInterfaceAndOperations demOBDServicesInterface) {

        if (!isWwhObd && isMaxNumberEventEntryPermanentGreaterOrEqualTo1) {

            // EnablePermanentStorage
            ISwcOperation enablePermanentStorage = demOBDServicesInterface.getInterface()
                    .createOperation("EnablePermanentStorage");

            enablePermanentStorage.addErrorCode(errorCode); // Not Ok Return Type

            demOBDServicesInterface.addOperation(enablePermanentStorage);
        }

    }

    /**
     * Uses the same gate as createEnablePermanentStorage, so the enable operation and its state
     * query are always created or omitted together.
     */
    private void createGetPermanentStorageState(boolean isWwhObd,
            boolean isMaxEventEntry1Greater,
            ISwcBuilder swcBuilder,
            ISwcErrorCode errorCode,
            SwcInterfaceAndOperations demOBDServicesInterface) {

        if (!isWwhObd && isMaxEventEntry1Greater) {

            // GetPermanentStorageState
            ISwcOperation getPermanentStorageState = demOBDServicesInterface.getInterface()
                    .createOperation("GetPermanentStorageState");

            getPermanentStorageState.addArgument("isEnabled",
                    swcBuilder.getPredefinedDataType(EPredefinedDataTypes.BOOLEAN), EOperationDirection.OUT);

            getPermanentStorageState.addErrorCode(errorCode); // Not Ok Return Type

            demOBDServicesInterface.addOperation(getPermanentStorageState);
        }

    }

    /**
     * Gated on a permanent entry count of at least 1 and a non-WWH legislation; the operation
     * takes no arguments.
     */
    private void createSetPfcCycle(boolean isWwhObd, boolean isMaxEventEntry1Greater, ISwcErrorCode errorCode,
            SwcInterfaceAndOperations demOBDServicesInterface) {
        if (!isWwhObd && isMaxEventEntry1Greater) {
            ISwcOperation setPfcCycle = demOBDServicesInterface.getInterface().createOperation(SET_PFC_CYCLE);
            setPfcCycle.addErrorCode(errorCode);
            demOBDServicesInterface.addOperation(setPfcCycle);
        }
    }

    /**
     * The operation name carries an extra "In" that the method and flag names lack, so a runnable
     * lookup would need that exact string.
     */
    private void createDisableEventMonitoringCurrentDcy(boolean disableEventMonitoringCurrentDcy, ISwcErrorCode errorCode,
            SwcInterfaceAndOperations demOBDServicesInterface) {
        if (disableEventMonitoringCurrentDcy) {
            ISwcOperation disableEventMonitoringCurrentDcyOp = demOBDServicesInterface.getInterface()
                    .createOperation("DisableEventMonitoringInCurrentDcy");
            disableEventMonitoringCurrentDcyOp.addErrorCode(errorCode);
            demOBDServicesInterface.addOperation(disableEventMonitoringCurrentDcyOp);
        }
    }

    /**
     * Reads the DemOBDLegislation enum parameter without a parent container. Any other legislation
     * value, or an invalid request such as one for an unset parameter, gives false.
     */
    private boolean isWwhObd() {
        FullBuildHandler.assertFullBuildDefref(IBswmdDemOBDLegislation.DEFREF, oemFactory);

        IMcaRequest param = mca
                .parameter(IBswmdDemOBDLegislation.DEFREF)
                .asEnum(ECslDemObdLegislation.class)
                .getValueAsRequest();

        if (param.isValid()) {
            ECslDemObdLegislation obdLegislation = (ECslDemObdLegislation) param.getResult();
            return obdLegislation.equals(ECslDemObdLegislation.DEM_OBD_LEGISLATION_WWHOBD);
        }

        return false;
    }

    /**
     * Returns false when the DemSupportPID01 parameter cannot be read; otherwise it returns its
     * boolean value.
     */
    private boolean isPid01Supported() {
        FullBuildHandler.assertFullBuildDefref(IBswmdDemPidConfiguration.DEM_SUPPORT_PID01_DEFREF, oemFactory);

        IMcaRequest param = mca
                .parameter(IBswmdDemPidConfiguration.DEM_SUPPORT_PID01_DEFREF)
                .asBool()
                .getValueAsRequest();

        if (param.isValid()) {
            boolean isPid01SupportedEnabled = (Boolean) param.getResult();
            return isPid01SupportedEnabled;
        }

        return false;
    }

    /**
     * Starts from false and changes only when both the DemGeneralOBD container under demGeneral
     * and its hide-occurrences parameter resolve. A missing container and a missing parameter
     * therefore both leave the result false.
     */
    private boolean getHideOccurences(MIContainer demGeneral) {

        boolean hideOccurences = false;

        FullBuildHandler.assertFullBuildDefref(IBswmdDemGeneralOBD.DEFREF, oemFactory);
        // The parameter lookup below needs the container as its parent, so it runs only when this
        // request is valid.
        final IMcaRequest demOBD = mca
                .container(demGeneral, IBswmdDemGeneralOBD.DEFREF)
                .getContainerAsRequest();
        if (demOBD.isValid()) {

            FullBuildHandler.assertFullBuildDefref(IBswmdDemGeneralOBD.DEM_OBDHIDE_OCCURRENCES_DEFREF, oemFactory);
            IMcaRequest param = mca
                    .parameter((MIHasContainer) demOBD.getResult(), IBswmdDemGeneralOBD.DEM_OBDHIDE_OCCURRENCES_DEFREF)
                    .asBool()
                    .getValueAsRequest();

            if (param.isValid()) {
                hideOccurences = (Boolean) param.getResult();
            }
        }

        return hideOccurences;
    }

    /**
     * Finds the parameter with getParamAsRequest and without asBool or asInt, so a valid request
     * alone decides the result, whatever the configured value is.
     */
    private boolean isPermanentStorageEnabled(MIContainer demGeneral) {

        FullBuildHandler.assertFullBuildDefref(IBswmdDemGeneralOBD.DEFREF, oemFactory);
        final IMcaRequest demOBD = mca
                .container(demGeneral, IBswmdDemGeneralOBD.DEFREF)
                .getContainerAsRequest();
        if (demOBD.isValid()) {

            FullBuildHandler.assertFullBuildDefref(
                    IBswmdDemGeneralOBD.DEM_OBDPERMANENT_DTC_ACTIVATION_DISTANCE_DEFREF,
                    oemFactory);
            IMcaRequest param = mca
                    .parameter(
                            (MIHasContainer) demOBD.getResult(),
                            IBswmdDemGeneralOBD.DEM_OBDPERMANENT_DTC_ACTIVATION_DISTANCE_DEFREF)
                    .getParamAsRequest();

            return param.isValid();
        }

        return false;
    }

    /**
     * Follows the same container-then-parameter steps as getHideOccurences. It returns the boolean
     * value, or false when either level is missing.
     */
    private boolean isDisableEventMonitoringCurrentDcy(MIContainer demGeneral) {
        FullBuildHandler.assertFullBuildDefref(IBswmdDemGeneralOBD.DEFREF, oemFactory);
        final IMcaRequest demOBD = mca
                .container(demGeneral, IBswmdDemGeneralOBD.DEFREF)
                .getContainerAsRequest();
        if (demOBD.isValid()) {
            FullBuildHandler.assertFullBuildDefref(
                    IBswmdDemGeneralOBD.DEM_DISABLE_EVENT_MONITORING_IN_CURRENT_DCY_DEFREF,
                    oemFactory);
            IMcaRequest param = mca
                    .parameter(
                            (MIHasContainer) demOBD.getResult(),
                            IBswmdDemGeneralOBD.DEM_DISABLE_EVENT_MONITORING_IN_CURRENT_DCY_DEFREF)
                    .asBool()
                    .getValueAsRequest();
            if (param.isValid()) {
                return (Boolean) param.getResult();
            }
        }
        return false;
    }

    private boolean isMaxNumberEventEntryPermanentGreaterOrEqualTo1() {
        FullBuildHandler.assertFullBuildDefref(
                IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_PERMANENT_DEFREF,
                oemFactory);

        // Reads the parameter as an integer, and asInt yields a BigInteger result. A value of 0
        // gives false, and 1 or 8 gives true; an unreadable parameter also gives false.
        IMcaRequest dtcPlausibilityRequest = mca
                .parameter(IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_PERMANENT_DEFREF)
                .asInt()
                .getValueAsRequest();

        if (dtcPlausibilityRequest.isValid()) {
            BigInteger value = (BigInteger) dtcPlausibilityRequest.getResult();
            return (value.longValue() >= 1);
        }
        return false;
    }

    /**
     * Has a single constant whose name, through toString, becomes the error code name "E_NOT_OK"
     * with the numeric value 1 on the given interface.
     */
    private enum EPossibleError implements IPossibleError<ISwcClientServerInterface> {

        E_NOT_OK(1);

        private final long errorCode;

        EPossibleError(long errorCode) {
            this.errorCode = errorCode;
        }

        @Override
        public ISwcErrorCode createErrorCode(ISwcClientServerInterface context) {
            return context.createErrorCode(toString(), errorCode);
        }
    }

}
