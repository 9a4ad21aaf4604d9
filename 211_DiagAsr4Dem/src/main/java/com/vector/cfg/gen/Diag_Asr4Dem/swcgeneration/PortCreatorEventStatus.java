/*
 * Generates the client/server "EventStatus" interface and one provided port per DemEventParameter,
 * on the non-satellite component only and only when user-controlled WIR support is switched on in
 * DemGeneral. The interface is built once per creator instance and then cached in
 * csInterfaceAndOps, so later event parameters reuse it. Each port is bound to its event through a
 * port-defined argument that holds the event ID. The inner EventStatusInterface lets other code
 * look up the SetWIRStatus runnable, and it can clear the cache so that the next createElements
 * call builds the interface again.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.swcgeneration;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.swctemplates.elements.ISwcBuilder;
import com.vector.cfg.model.swctemplates.elements.ISwcComponentType;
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
 * Creates ports for the event status:
 * - Provides a client/server port prototype "EventStatus_<name of DemEventParameter>" with interface "EventStatus".<br>
 * 
 * The runnable of the SetWIRStatus operation can be received by
 * {@link EventStatusInterface#getRunnableSetWIRStatus(ISwcComponentType)}
 * 
 */
final class PortCreatorEventStatus extends AbstractSwcElementCreator<MIContainer> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(PortCreatorEventStatus.class);
	/**
	 * Cache shared by every createElements call on this instance. Null means the interface must be
	 * built on next use. The EventStatusInterface constructor and removeinterfaceAndOperations
	 * both set it back to null.
	 */
	private SwcInterfaceAndOperations csInterfaceAndOps = null;
	/**
	 * Handle given out through getEventStatusInterface. It is created once in the constructor and
	 * records the SetWIRStatus operation of the current cached interface.
	 */
	private final EventStatusInterface eventStatusInterface;

	/** possible errors*/
	private enum EPossibleError implements IPossibleError<ISwcClientServerInterface> {
		/** error code E_NOT_OK*/
		E_NOT_OK(1);

		/** The error code */
		private final long errorCode;

		/** Constructor */
		private EPossibleError(final long errorCode) {this.errorCode = errorCode;}

		/**
		 * Registers the error on the given interface under the constant's name, so E_NOT_OK
		 * becomes error code 1 named "E_NOT_OK".
		 */
		@Override
		public ISwcErrorCode createErrorCode(final ISwcClientServerInterface iscsi) {
			return iscsi.createErrorCode(toString(), errorCode);
		}
	}

	PortCreatorEventStatus(final IProjectContext context, final DemSwcTemplateProducer demSwcTemplateProducer,
			final IGeneratorPackageReferable modul) {
		super(context, demSwcTemplateProducer, modul);
		eventStatusInterface = new EventStatusInterface();
	}

	public EventStatusInterface getEventStatusInterface() {
		return eventStatusInterface;
	}

	/**
	 * Builds "EventStatus" with SetWIRStatus (boolean WIRStatus, IN) and GetWIRStatus (the same
	 * argument, OUT), and both can raise E_NOT_OK. Only SetWIRStatus is recorded in
	 * eventStatusInterface, so only its runnable can be looked up later.
	 */
	private SwcInterfaceAndOperations createInterfaceAndOperations(final ISwcBuilder swcBuilder) {
		final String csInterfaceName = "EventStatus";
		final ISwcClientServerInterface iscsi = swcBuilder.createClientServerInterface(csInterfaceName);

		final SwcInterfaceAndOperations csInterfaceAndOps = new SwcInterfaceAndOperations(iscsi);
		// One error-code object is created per interface and attached to both operations.
		final ISwcErrorCode eNotOK = EPossibleError.E_NOT_OK.createErrorCode(iscsi);
		final ISwcDataType boolean_t = swcBuilder.getPredefinedDataType(EPredefinedDataTypes.BOOLEAN);

		final String setOperationName = "SetWIRStatus";
		final ISwcOperation setOperation = iscsi.createOperation(setOperationName);
		final String eventStatusParameterName = "WIRStatus";
		setOperation.addArgument(eventStatusParameterName, boolean_t, EOperationDirection.IN);
		setOperation.addErrorCode(eNotOK);
		// Stores the operation so that getRunnableSetWIRStatus can resolve its runnable on a
		// component later.
		eventStatusInterface.setOperationSetWIRStatus(setOperation);
		csInterfaceAndOps.addOperation(setOperation);

		final String getOperationName = "GetWIRStatus";
		final ISwcOperation getOperation = iscsi.createOperation(getOperationName);
		getOperation.addArgument(eventStatusParameterName, boolean_t, EOperationDirection.OUT);
		getOperation.addErrorCode(eNotOK);
		csInterfaceAndOps.addOperation(getOperation);
		
		return csInterfaceAndOps;
	}

	/* PRQA S 4020 1 */
	@Override
	public void createElements(final MIContainer demEventParameter, final boolean isSecondCall, final IPredefinedVariantView predefinedVariantView,
			final SwcData buildingContext, final ISwcRunnable... requestedRunnable) {
		if (logger.isTraceEnabled()){
			logger.trace("PortCreatorEventStatus called");
		}

		// Satellite builds get no event status port.
		if (buildingContext.isSatellite()) {
			return;
		}

		// user controlled WIR support activated?
		final boolean isWirUserControlled = getUserControlledWirSupport(this.mca);
		// If the DemGeneral switch is false or cannot be read, no interface or port is created for
		// any event.
		if (isWirUserControlled) {
			/*
			 * Provide a client/server port prototype "EventStatus_<name of DemEventParameter>"
			 * with the interface "EventStatus".<br>
			 * The operations are described in {@link createInterfaceAndOperations}.<br>
			 */

			FullBuildHandler.assertFullBuildDefref(IBswmdDemEventParameter.DEM_EVENT_ID_DEFREF);
			final IMcaRequest r_eventId =
					mca.parameter(demEventParameter, IBswmdDemEventParameter.DEM_EVENT_ID_DEFREF).asInt().getValueAsRequest();

			// An event parameter without a readable event ID gets no port.
			if (r_eventId.isValid()) {
				// The interface is built for the first qualifying event and reused afterwards. The
				// component then gets one EventStatus interface and one port per event, until the
				// cache is cleared.
				if(csInterfaceAndOps == null){
					csInterfaceAndOps = createInterfaceAndOperations(buildingContext.getSwcBuilder());
				}

				// A new port-defined argument of the event ID type is created on the shared
				// interface each time a port is made.
				final ISwcPortDefinedArgument portDefinedArgument = csInterfaceAndOps.getInterface().createPortDefinedArgument(getSwcDataTypes().getEventIdType(), 0);

				// For example, a container named Ev1 gives the port name EventStatus_Ev1.
				final String portName = "EventStatus_".concat(demEventParameter.getName());
				final ISwcClientServerProvidedPortPrototype port =
						buildingContext.getSwcComponentType().createProvidedPortPrototype(portName, csInterfaceAndOps.getInterface());

				// asInt delivers the value as BigInteger. An event ID of 5 is stored on the port
				// as the string "5".
				final BigInteger eventId = (BigInteger) r_eventId.getResult();
				port.setPortDefinedArgumentValue(portDefinedArgument, eventId.toString());

				// The variant annotation is based on this event parameter container itself.
				addVariantViewAnnotationToPortIfEventParamIsVariant(demEventParameter, port);

				// Runs last, once the port and its argument value exist, on the bundle of the
				// shared interface.
				csInterfaceAndOps.rewriteAllRunnableSymbols(buildingContext);

			}
		}
	}

	/**
	 * Returns if user control WIR is supported
	 * @param mca ModelCheckedAccess access to model
	 * @return true if supported, else false
	 */
	static boolean getUserControlledWirSupport(final IModelCheckedAccess mca){
		// Static so that other creators can ask for the same switch without an instance.
		FullBuildHandler.assertFullBuildDefref(IBswmdDemGeneral.DEM_USER_CONTROLLED_WIR_SUPPORT_DEFREF);
		final IMcaRequest r_userControlledWIRSupportEnabled =
				mca.parameter(IBswmdDemGeneral.DEM_USER_CONTROLLED_WIR_SUPPORT_DEFREF).asBool().getValueTupleAsRequest();

		// Defaults to false, which covers an invalid request such as a parameter that cannot be
		// read.
		boolean isWirUserControlled = false;
		if(r_userControlledWIRSupportEnabled.isValid()){
			// The request result is cast to a Boolean model tuple, and its value is the switch.
			isWirUserControlled = ((IModelTuple<Boolean>)r_userControlledWIRSupportEnabled.getResult()).getValue();
		}
		return isWirUserControlled;
	}


	/**
	 * Non-static inner class, so it reads and writes the outer csInterfaceAndOps directly.
	 */
	class EventStatusInterface {

		private ISwcOperation operationSetWIRStatus = null;

		EventStatusInterface() {
			csInterfaceAndOps = null;
		}

		/**
		 * Removes the interface and operations
		 * <p>Set csInterfaceAndOps = null to provide clientserver port if necessary</p>
		 */
		public void removeinterfaceAndOperations() {
			// Clearing both fields means the next createElements call rebuilds the interface and
			// records a fresh SetWIRStatus operation.
			operationSetWIRStatus = null;
			csInterfaceAndOps = null;
		}
		
		/**
		 * Returns null when no interface has been built since the last reset. Otherwise it returns
		 * what the component gives for the stored operation.
		 */
		public ISwcRunnable getRunnableSetWIRStatus(final ISwcComponentType swcComponentType) {
			ISwcRunnable operation = null;
			if(operationSetWIRStatus != null) {
				operation = swcComponentType.getRunnable(operationSetWIRStatus);
			}	
			return operation;
		}

		private void setOperationSetWIRStatus(final ISwcOperation setOperationRef) {
			operationSetWIRStatus = setOperationRef;
		}
	}

}
