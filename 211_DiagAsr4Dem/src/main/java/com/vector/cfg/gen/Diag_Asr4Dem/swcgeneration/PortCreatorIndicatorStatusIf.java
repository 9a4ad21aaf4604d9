/*
 * Generates, for each DemIndicator container on a non-satellite component, a client/server
 * "IndicatorStatus" interface with one operation, GetIndicatorStatus, and a provided port
 * "IndStatus_<indicator name>" that uses it. Nothing is cached: every call builds a new interface,
 * so each indicator gets its own interface object. The port is bound to its indicator through a
 * uint8 port-defined argument that holds the indicator ID. If the indicator ID cannot be read, no
 * elements are created.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.swcgeneration;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemIndicator.IBswmdDemIndicator;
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
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcPortDefinedArgument;
import com.vector.cfg.model.swctemplates.elements.operation.EOperationDirection;
import com.vector.cfg.model.swctemplates.elements.operation.ISwcOperation;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

/**
 * Creates ports for the indicator status: Provides a client/server port prototype "IndStatus_<name of DemIndicator>".<br>
 * 
 */
final class PortCreatorIndicatorStatusIf extends AbstractSwcElementCreator<MIContainer> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(PortCreatorIndicatorStatusIf.class);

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


	PortCreatorIndicatorStatusIf(final IProjectContext context, final DemSwcTemplateProducer demSwcTemplateProducer,
			final IGeneratorPackageReferable modul) {
		super(context, demSwcTemplateProducer, modul);
	}

	/**
	 * Called once per DemIndicator container. The extra parameters of the override are not read
	 * here.
	 */
	@Override
	public void createElements(final MIContainer demIndicator, final boolean isSecondCall, final IPredefinedVariantView predefinedVariantView,
			final SwcData buildingContext, final ISwcRunnable... requestedRunnable) {

		if(logger.isTraceEnabled()){
			logger.trace("PortCreatorIndicatorStatusIf called");
		}
		// Satellite builds get no indicator status port.
		if (buildingContext.isSatellite()) {
			return;
		}

		FullBuildHandler.assertFullBuildDefref(IBswmdDemIndicator.DEM_INDICATOR_ID_DEFREF);
		final IMcaRequest r_indicatorId =
				mca.parameter(demIndicator, IBswmdDemIndicator.DEM_INDICATOR_ID_DEFREF).asInt().getValueAsRequest();

		// An indicator without a readable ID gets neither an interface nor a port.
		if (r_indicatorId.isValid()) {
			final ISwcBuilder cd = buildingContext.getSwcBuilder();
			final BigInteger indicatorID = (BigInteger) r_indicatorId.getResult();

			final SwcInterfaceAndOperations csInterfaceAndOps = createInterfaceAndOperations(cd);
			// Despite the variable name, this is the port name. For example, an indicator named
			// Ind0 gives IndStatus_Ind0.
			final String indicatorInterfaceName = "IndStatus_".concat(demIndicator.getName());

			final ISwcClientServerProvidedPortPrototype indicatorPortPrototype = buildingContext.getSwcComponentType().createProvidedPortPrototype(indicatorInterfaceName, csInterfaceAndOps.getInterface());

			/*
			 * set port define argument with indicator id value
			 * */
			final ISwcDataType uint8 = cd.getPredefinedDataType(EPredefinedDataTypes.UINT8);
			// The uint8 port-defined argument is added to the interface after the port already
			// refers to it. An indicator ID of 3 is stored as "3".
			final ISwcPortDefinedArgument portDefinedArgument = csInterfaceAndOps.getInterface().createPortDefinedArgument(uint8, 0);
			indicatorPortPrototype.setPortDefinedArgumentValue(portDefinedArgument, indicatorID.toString());

			// Runs only after the port and its argument value are set.
			csInterfaceAndOps.rewriteAllRunnableSymbols(buildingContext);
		}
	}

	/**
	 * Creates the client/server interface "IndicatorStatus" with the operation "GetIndicatorStatus".
	 */
	private SwcInterfaceAndOperations createInterfaceAndOperations(final ISwcBuilder cd) {
		final String indicatorInterfaceName = "IndicatorStatus";
		final ISwcClientServerInterface indicatorInterface = cd.createClientServerInterface(indicatorInterfaceName);

		final ISwcErrorCode eNotOK = EPossibleError.E_NOT_OK.createErrorCode(indicatorInterface);

		final String getOperationName = "GetIndicatorStatus";
		final ISwcOperation getOperation = indicatorInterface.createOperation(getOperationName);

		/*
		 * "IndicatorStatus" is an "out" parameter of the indicator status type
		 */
		final String indicatorStatusName = "IndicatorStatus";
		// The OUT argument uses the indicator status type supplied by the shared data-type helper,
		// not a predefined type.
		getOperation.addArgument(indicatorStatusName, getSwcDataTypes().getIndicatorStatusType(), EOperationDirection.OUT);
		getOperation.addErrorCode(eNotOK);

		// The single operation goes straight into the bundle constructor instead of being added
		// afterwards.
		final SwcInterfaceAndOperations csInterfaceAndOps = new SwcInterfaceAndOperations(indicatorInterface, getOperation);

		return csInterfaceAndOps;
	}


}
