/*
 * Builds, for each DTR container that has a DTR id, one client-server provided port on the master
 * software component, with all ports sharing a single interface that has one SetDTR operation.
 * createElements gives up early for satellite components, when neither OBD-II nor WWH-OBD is
 * licensed, when OBD support is off or unset, and when the DTR has no valid id. The interface is
 * created on the first qualifying call and cached in csInterfaceAndOps. Each port then carries the
 * DTR id as its port-defined argument value. The inner DTRCentralReportInterface keeps the SetDTR
 * operation so callers can look up its runnable, and it can drop the cache so the next call builds
 * the interface again.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.swcgeneration;

import com.vector.cfg.gen.Diag_Asr4Dem.EDemConfig;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.DemDtr.IBswmdDemDtr;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOBDSupport.EIBswmdDemOBDSupport;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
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
 * This 'Creator' class handles the creation of the Interface, Operation and Provided Ports that are needed, to fulfill the DTR central
 * reporting.
 */
final class PortCreatorDTRCentralReportIf extends AbstractSwcElementCreator<MIContainer> {

    private final static ILogger logger = Logger.INSTANCE.createLogger(PortCreatorDTRCentralReportIf.class);

    /**
     * Shared by every port this creator makes; null until the first qualifying DTR is processed,
     * and set back to null by removeinterfaceAndOperations.
     */
    private SwcInterfaceAndOperations csInterfaceAndOps = null;
    /**
     * Created once per creator and exposed through getdTRCentralReportInterface; it holds the
     * SetDTR operation recorded in createInterfaceAndOperations.
     */
    private final DTRCentralReportInterface dTRCentralReportInterface;

    PortCreatorDTRCentralReportIf(final IProjectContext projectContext, final DemSwcTemplateProducer demSwcTemplateProducer,
                  final IGeneratorPackageReferable parent)
    {
        super(projectContext, demSwcTemplateProducer, parent);

        dTRCentralReportInterface = new DTRCentralReportInterface();
    }

    /**
     * Static, so it can be called without a creator instance; returns true both for the explicit
     * no-OBD enum value and for a missing or invalid parameter, so only a valid, different value
     * enables DTR ports.
     */
    static boolean isOBDDisabled(final IModelCheckedAccess mca)
    {
        FullBuildHandler.assertFullBuildDefref(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF);
        final IMcaRequest demOBDSupportReq =
                mca.parameter(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF)
                        .asEnum().getParamAsRequest();

        if (demOBDSupportReq.isValid()) {
            // the enum has a value in the mdf model
            return (EIBswmdDemOBDSupport.DEM_OBD_NO_OBD_SUPPORT.isValueOf((MITextualValue) demOBDSupportReq.getResult()));
        }
        else {
            // invalid parameter --> treated as no OBD support
            return true;
        }
    }

    /**
     * Records SetDTR in dTRCentralReportInterface before returning, so getRunnableSetDtr can
     * resolve it once the interface exists.
     */
    private SwcInterfaceAndOperations createInterfaceAndOperations(ISwcBuilder swcBuilder)
    {
        ISwcClientServerInterface interfce = swcBuilder.createClientServerInterface("DTRCentralReport");
        SwcInterfaceAndOperations result = new SwcInterfaceAndOperations(interfce);

        interfce.enableTakeAddress(false);

        // The single E_NOT_OK error code (value 1) is created on the interface and then attached
        // to SetDTR.
        ISwcErrorCode errorCodeNotOK = EPossibleError.E_NOT_OK.createErrorCode(interfce);

        ISwcOperation setDtr = interfce.createOperation("SetDTR");
        setDtr.addErrorCode(errorCodeNotOK);

        setDtr.addArgument("TestResult", swcBuilder.getPredefinedDataType(EPredefinedDataTypes.SINT32), EOperationDirection.IN);
        setDtr.addArgument("LowerLimit", swcBuilder.getPredefinedDataType(EPredefinedDataTypes.SINT32), EOperationDirection.IN);
        setDtr.addArgument("UpperLimit", swcBuilder.getPredefinedDataType(EPredefinedDataTypes.SINT32), EOperationDirection.IN);
        // The three SINT32 arguments are followed by a control value whose type comes from the
        // shared SWC data types, not from a predefined type.
        setDtr.addArgument("CtrlVal", getSwcDataTypes().getDTRControlType(), EOperationDirection.IN);

        dTRCentralReportInterface.setOperationSetDtr(setDtr);
        result.addOperation(setDtr);

        return result;
    }

    /**
     * Runs once per DTR container; the checks run in order and each one that fails ends the call,
     * so no port is built unless all pass.
     */
    @Override
    public void createElements(MIContainer element, boolean isFileSrc,
                               IPredefinedVariantView dccView, SwcData model,
                               ISwcRunnable... applicationRunnables)
    {
        if (logger.isTraceEnabled()) {
            logger.trace("PortCreatorDTRCentralReportIf called");
        }

        // we have to create ProvidedPorts only in the Master-SWC
        if (model.isSatellite()) {
            return;
        }

        if ( (!EDemConfig.INSTANCE.isObdiiSupportLicensed()) && (!EDemConfig.INSTANCE.isWwhObdSupportLicensed()) ) {
            return; // module not licensed for generation of the artifacts
        }

        boolean isOBDDisabled = isOBDDisabled(mca);
        if (isOBDDisabled) {
            // no DemGeneral OBD-support configured
            return;
        }

        FullBuildHandler.assertFullBuildDefref(IBswmdDemDtr.DEM_DTR_ID_DEFREF);
        IMcaRequest  dtrIdRequest = mca.parameter(element ,IBswmdDemDtr.DEM_DTR_ID_DEFREF).asInt().getValueAsRequest();

        if (dtrIdRequest.isValid() == false) {
            // only DTR's with a DTR-Id get a PP for central reporting
            return;
        }

        ISwcBuilder swcBuilder = model.getSwcBuilder();

        // Only the first qualifying DTR builds the interface and later DTRs reuse it; after
        // removeinterfaceAndOperations the next call builds a fresh one.
        if (csInterfaceAndOps == null) {
            csInterfaceAndOps = createInterfaceAndOperations(swcBuilder);
        }

        // The port name is "DTR_" plus the container name, e.g. a container named Dtr5 yields port
        // DTR_Dtr5.
        ISwcClientServerProvidedPortPrototype dtrPP = model.getSwcComponentType().createProvidedPortPrototype("DTR_" + element.getName(),  csInterfaceAndOps.getInterface());

        // A valid request is read as a BigInteger; e.g. DTR id 42 is written as the text "42" into
        // a UINT16 port-defined argument of the shared interface.
        final BigInteger dtrIDAsInt = (BigInteger)dtrIdRequest.getResult();
        dtrPP.setPortDefinedArgumentValue(csInterfaceAndOps.getInterface().createPortDefinedArgument(swcBuilder.getPredefinedDataType(EPredefinedDataTypes.UINT16), 0), dtrIDAsInt.toString());

        // With a null view the port gets no valid-variant annotation.
        if (dccView != null) {
            dtrPP.addValidVariantAnnotation(dccView);
        }

        // Attach Runnables in whole project to the new Operations
        csInterfaceAndOps.rewriteAllRunnableSymbols(model);
    }


    public DTRCentralReportInterface getdTRCentralReportInterface() {
        return dTRCentralReportInterface;
    }

    /**
     * Supplies the named error codes of the DTRCentralReport interface; E_NOT_OK is the only
     * constant.
     */
    private enum EPossibleError implements IPossibleError<ISwcClientServerInterface>
    {
        /**
         * General Error
         */
        E_NOT_OK(1);

        private final long errorCode;

        private EPossibleError(long errorCode)
        {
            this.errorCode = errorCode;
        }

        @Override
        public ISwcErrorCode createErrorCode(ISwcClientServerInterface intf)
        {
            // The enum does not override toString, so the error code is named after the constant,
            // e.g. "E_NOT_OK" with value 1.
            return intf.createErrorCode(this.toString(), errorCode);
        }
    }

    /**
     * Non-static inner class, so it can reset the outer creator's cached interface as well as its
     * own operation.
     */
    class DTRCentralReportInterface {
        private ISwcOperation              operationSetDtr = null;

        /**
         * Clears both references together so the stored operation cannot refer to an interface
         * that is no longer cached.
         */
        public void removeinterfaceAndOperations()
        {
            operationSetDtr = null;
            csInterfaceAndOps   = null;
        }

        /**
         * Returns null until SetDTR has been created, and again after
         * removeinterfaceAndOperations.
         */
        public ISwcRunnable getRunnableSetDtr(ISwcComponentType swcComponentType) {
            if (operationSetDtr != null) {
                return swcComponentType.getRunnable(operationSetDtr);
            }
            return null;
        }

        private void setOperationSetDtr(final ISwcOperation operationSetDtr)
        {
            this.operationSetDtr = operationSetDtr;
        }
    }
}
