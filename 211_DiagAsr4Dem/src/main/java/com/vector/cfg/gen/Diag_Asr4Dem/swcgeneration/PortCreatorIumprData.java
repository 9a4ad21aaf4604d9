/*
 * Generates one client/server "IUMPRData" interface and a provided port of the same name, on a
 * non-satellite component, when the given Dem container holds at least one DemRatioId
 * sub-container. The interface has five operations: two reads of ratio data (next and current), a
 * read of general data, a filter setter and a read of the filtered count. All five can raise
 * E_NOT_OK. Unlike the per-event creators, this creator makes a single port with no port-defined
 * argument.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.swcgeneration;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.IBswmdDemRatioId;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.swctemplates.elements.ISwcBuilder;
import com.vector.cfg.model.swctemplates.elements.ISwcRunnable;
import com.vector.cfg.model.swctemplates.elements.datatypes.EPredefinedDataTypes;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType;
import com.vector.cfg.model.swctemplates.elements.errorcode.ISwcErrorCode;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerInterface;
import com.vector.cfg.model.swctemplates.elements.operation.EOperationDirection;
import com.vector.cfg.model.swctemplates.elements.operation.ISwcOperation;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

/**
 * Creates ports for the IUMPR data:
 * - Provides a client/server port prototype "IUMPRData" with interface "IUMPRData"<br>
 *
 */
final class PortCreatorIumprData extends AbstractSwcElementCreator<MIContainer> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(PortCreatorIumprData.class);

	/** possible errors*/
	private enum EPossibleError implements IPossibleError<ISwcClientServerInterface> {
		/** error code E_NOT_OK*/
		E_NOT_OK(1);

		/** The error code */
		private final long errorCode;

		/** Constructor */
		private EPossibleError(final long errorCode) {this.errorCode = errorCode;}

		@Override
		public ISwcErrorCode createErrorCode(final ISwcClientServerInterface iscsi) {
			// Registers the error on the interface under the constant's name, so E_NOT_OK gets
			// code 1.
			return iscsi.createErrorCode(toString(), errorCode);
		}
	}

	/**
	 * Used both as the interface name and as the port name.
	 */
	private final static String interfaceName = "IUMPRData";

	PortCreatorIumprData(final IProjectContext context, final DemSwcTemplateProducer demSwcTemplateProducer,
			final IGeneratorPackageReferable modul) {
		super(context, demSwcTemplateProducer, modul);
	}

	@Override
	public void createElements(final MIContainer dem, final boolean isSecondCall, final IPredefinedVariantView predefinedVariantView,
			final SwcData buildingContext, final ISwcRunnable... requestedRunnable) {

		if(logger.isTraceEnabled()){
			logger.trace("PortCreatorIumprData called");
		}
		// Satellite builds get no IUMPR data port.
		if (buildingContext.isSatellite()) {
			return;
		}

		// Acts as a gate: elements are created only if at least one DemRatioId container exists
		// under this container.
		final boolean doCreate = existsRatioIdContainer(dem, mca);

		if(doCreate){
			final ISwcBuilder swcBuilder = buildingContext.getSwcBuilder();

			/*
			 * If any DemRatioId exists, the client/server port "IUMPRData"
			 * with the interface "IUMPRData" and its operations is provided.<br>
			 */
			final ISwcClientServerInterface iscsi = swcBuilder.createClientServerInterface(interfaceName);
			final SwcInterfaceAndOperations iscsiOpertions = new SwcInterfaceAndOperations(iscsi);
			// One shared error code is attached to all five operations.
			final ISwcErrorCode eNotOK = EPossibleError.E_NOT_OK.createErrorCode(iscsi);

			// uint16 is used for denominators, numerators, cycle counters, OBD DTC numbers and the
			// filtered count. Only UDS DTC numbers use uint32.
			final ISwcDataType uint16Type = swcBuilder.getPredefinedDataType(EPredefinedDataTypes.UINT16);

			final ISwcOperation getIUMPRGeneralData = iscsi.createOperation("GetIUMPRGeneralData");
			getIUMPRGeneralData.addErrorCode(eNotOK);
			getIUMPRGeneralData.addArgument("GeneralDenominator", uint16Type, EOperationDirection.OUT);
			getIUMPRGeneralData.addArgument("IgnitionCycles", uint16Type, EOperationDirection.OUT);
			getIUMPRGeneralData.addArgument("IgnitionCyclesHybrid", uint16Type, EOperationDirection.OUT);

			iscsiOpertions.addOperation(getIUMPRGeneralData);

			// "Next" and "current" take the same four OUT arguments in the same order: UDS DTC,
			// OBD DTC, denominator, numerator.
			final ISwcOperation getNextIUMPRRatioData = iscsi.createOperation("GetNextIUMPRRatioDataAndDTC");
			getNextIUMPRRatioData.addErrorCode(eNotOK);
			final ISwcDataType uint32Type = swcBuilder.getPredefinedDataType(EPredefinedDataTypes.UINT32);
			getNextIUMPRRatioData.addArgument("UdsDtcNumber", uint32Type, EOperationDirection.OUT);
			getNextIUMPRRatioData.addArgument("ObdDtcNumber", uint16Type, EOperationDirection.OUT);
			getNextIUMPRRatioData.addArgument("Denominator", uint16Type, EOperationDirection.OUT);
			getNextIUMPRRatioData.addArgument("Numerator", uint16Type, EOperationDirection.OUT);

			iscsiOpertions.addOperation(getNextIUMPRRatioData);

			final ISwcOperation getCurrentIUMPRData = iscsi.createOperation("GetCurrentIUMPRRatioDataAndDTC");
			getCurrentIUMPRData.addErrorCode(eNotOK);
			getCurrentIUMPRData.addArgument("UdsDtcNumber", uint32Type, EOperationDirection.OUT);
			getCurrentIUMPRData.addArgument("ObdDtcNumber", uint16Type, EOperationDirection.OUT);
			getCurrentIUMPRData.addArgument("Denominator", uint16Type, EOperationDirection.OUT);
			getCurrentIUMPRData.addArgument("Numerator", uint16Type, EOperationDirection.OUT);

			iscsiOpertions.addOperation(getCurrentIUMPRData);

			// The only operation with IN arguments. Both argument types come from the shared
			// data-type helper.
			final ISwcOperation getSetIUMPRFilter = iscsi.createOperation("SetIUMPRFilter");
			getSetIUMPRFilter.addErrorCode(eNotOK);
			getSetIUMPRFilter.addArgument("IumprReadinessGroup", getSwcDataTypes().getIumprReadinessGroupType(), EOperationDirection.IN);
			getSetIUMPRFilter.addArgument("DTCOrigin", getSwcDataTypes().getDTCOriginType(), EOperationDirection.IN);

			iscsiOpertions.addOperation(getSetIUMPRFilter);

			final ISwcOperation getNumberOfFilteredIUMPR = iscsi.createOperation("GetNumberOfFilteredIUMPR");
			getNumberOfFilteredIUMPR.addErrorCode(eNotOK);
			getNumberOfFilteredIUMPR.addArgument("NumberOfFilteredIumpr", uint16Type, EOperationDirection.OUT);

			iscsiOpertions.addOperation(getNumberOfFilteredIUMPR);

			// The port reuses the interface name, so a component can hold only one such port.
			final String portName = interfaceName;
			buildingContext.getSwcComponentType().createProvidedPortPrototype(portName, iscsi);

			// Runs after the port exists and all five operations have been added to the bundle.
			iscsiOpertions.rewriteAllRunnableSymbols(buildingContext);
		}
	}

	/**
	 * check whether any DEM_RATIO_ID object exists
	 * @param container as configured DEM container
	 * @param mca ModelCheckedAccess access to model
	 * @return true if at least one DemRatioId container exists
	 */
	static boolean existsRatioIdContainer(final MIContainer container, final IModelCheckedAccess mca){

		//get the container DemRatioId
		FullBuildHandler.assertFullBuildDefref(IBswmdDemRatioId.DEFREF);
		// Requests every DemRatioId sub-container of the given container as a list.
		final IMcaRequest r_demRatioId = mca.container(container, IBswmdDemRatioId.DEFREF).getManyContainersAsRequest();

		// False when the request is invalid or the list is empty. For example, two DemRatioId
		// containers give true.
		boolean existsRatioIdContainer = false;
		if(r_demRatioId.isValid()){
			@SuppressWarnings("unchecked")
			final List<MIContainer> containerRatioIds = (List<MIContainer>)r_demRatioId.getResult();
			existsRatioIdContainer = !containerRatioIds.isEmpty();
		}
		return existsRatioIdContainer;
	}
}
