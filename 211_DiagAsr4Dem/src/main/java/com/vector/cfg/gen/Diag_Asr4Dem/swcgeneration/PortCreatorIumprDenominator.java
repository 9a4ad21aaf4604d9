/*
 * Generates, for a container that holds a DemDiagnosticEventRef, an "IUMPRDenominator" interface
 * with the operations RepIUMPRDenLock and RepIUMPRDenRelease, and a provided port
 * "IUMPRDenominator_<container name>". It runs only in satellite builds, and the port is created
 * only on the component that holds the referenced event. The reference is resolved to its
 * DemEventParameter, and that event's ID becomes the port-defined argument value. The variant
 * annotation also follows the referenced event.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.swcgeneration;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemDiagnosticEventRef.IBswmdDemDiagnosticEventRef;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.swctemplates.elements.ISwcBuilder;
import com.vector.cfg.model.swctemplates.elements.ISwcRunnable;
import com.vector.cfg.model.swctemplates.elements.errorcode.ISwcErrorCode;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcPortDefinedArgument;
import com.vector.cfg.model.swctemplates.elements.operation.ISwcOperation;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

/**
 * Creates ports for the IUMPR denominator:
 * - Provides a client/server port prototype "IUMPRDenominator_<name of DemRatioId>" with interface "IUMPRDenominator".<br>
 * 
 */
final class PortCreatorIumprDenominator extends AbstractSwcElementCreator<MIContainer> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(PortCreatorIumprDenominator.class);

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

	PortCreatorIumprDenominator(final IProjectContext context, final DemSwcTemplateProducer demSwcTemplateProducer,
			final IGeneratorPackageReferable modul) {
		super(context, demSwcTemplateProducer, modul);
	}

	/* PRQA S 4020 1 */
	@Override
	public void createElements(final MIContainer demEventParameter, final boolean isSecondCall, final IPredefinedVariantView predefinedVariantView,
			final SwcData buildingContext, final ISwcRunnable... requestedRunnable) {

		if(logger.isTraceEnabled()){
			logger.trace("PortCreatorIumprDenominator called");
		}
		// The reverse of the other creators: only satellite builds continue, and non-satellite
		// builds return here.
		if (!buildingContext.isSatellite()) {
			return;
		}
		
		/*
		 * The client server port prototype with an
		 * {@link ISwcClientServerInterface} of name "IUMPRDenominator_<name of the given container>".<br>
		 * 
		 * The operations are described in {@link #createInterfaceAndOperations(ISwcBuilder)}.<br>
		 * The port prototype shall be only created on the SWC that implements the referenced event.<br>
		 * 
		 */

		FullBuildHandler.assertFullBuildDefref(IBswmdDemDiagnosticEventRef.DEFREF);
		// Get the referenced DemEventParameter container
		final IMcaRequest r_targetEventParameter = mca.reference(demEventParameter, IBswmdDemDiagnosticEventRef.DEFREF).asRefToContainer().getRefTargetAsRequest();

		// Stops if the DemDiagnosticEventRef of the given container has no resolvable target.
		if (r_targetEventParameter.isValid()) {
			final MIContainer referencedEventParameter = (MIContainer) r_targetEventParameter.getResult();

			FullBuildHandler.assertFullBuildDefref(IBswmdDemEventParameter.DEM_EVENT_ID_DEFREF);
			final IMcaRequest r_eventId =
					mca.parameter(referencedEventParameter, IBswmdDemEventParameter.DEM_EVENT_ID_DEFREF).asInt().getValueAsRequest();

			// The referenced event must have a readable event ID, otherwise nothing is created.
			if (r_eventId.isValid()) {
				// The interface is built before the component check, so it is created even when
				// the referenced event is not on this component.
				final SwcInterfaceAndOperations csInterfaceAndOps = createInterfaceAndOperations(buildingContext.getSwcBuilder());

				// The port goes only onto the component that holds the referenced event.
				if(buildingContext.isEventInSwc(referencedEventParameter, this.mca)) {

					// The name uses the given container, not the referenced event. For example, a
					// container Ratio1 gives IUMPRDenominator_Ratio1.
					final String portName = "IUMPRDenominator_".concat(demEventParameter.getName());
					final ISwcClientServerProvidedPortPrototype port =
							buildingContext.getSwcComponentType().createProvidedPortPrototype(portName, csInterfaceAndOps.getInterface());

					// The argument is typed with the ratio ID type, but the value written below is
					// the referenced event's ID, for example 12 stored as "12".
					final ISwcPortDefinedArgument portDefinedArgument = csInterfaceAndOps.getInterface().createPortDefinedArgument(getSwcDataTypes().getRatioIdType(), 0);

					final BigInteger eventId = (BigInteger) r_eventId.getResult();
					port.setPortDefinedArgumentValue(portDefinedArgument, eventId.toString());

					// The variant annotation depends on the referenced event parameter, not on the
					// given container.
					addVariantViewAnnotationToPortIfEventParamIsVariant(referencedEventParameter, port);

					// Runs only when a port was created.
					csInterfaceAndOps.rewriteAllRunnableSymbols(buildingContext);
				}
			}
		}
	}


	/**
	 * Both operations take no arguments and can raise only E_NOT_OK. They are handed to the bundle
	 * constructor together with the interface.
	 */
	private SwcInterfaceAndOperations createInterfaceAndOperations(final ISwcBuilder swcBuilder) {
		
		final String iumprDenominatorInterfaceName = "IUMPRDenominator";
		final ISwcClientServerInterface iumprDENOMINATOR_IF = swcBuilder.createClientServerInterface(iumprDenominatorInterfaceName);

		final ISwcErrorCode eNotOK = EPossibleError.E_NOT_OK.createErrorCode(iumprDENOMINATOR_IF);

		final String repIUMPRDenLockName = "RepIUMPRDenLock";
		final ISwcOperation repIUMPRDenLockOperation = iumprDENOMINATOR_IF.createOperation(repIUMPRDenLockName);
		repIUMPRDenLockOperation.addErrorCode(eNotOK);

		final String repIUMPRDenReleaseName = "RepIUMPRDenRelease";
		final ISwcOperation repIUMPRDenReleaseOperation = iumprDENOMINATOR_IF.createOperation(repIUMPRDenReleaseName);
		repIUMPRDenReleaseOperation.addErrorCode(eNotOK);

		final SwcInterfaceAndOperations csInterfaceAndOps =
				new SwcInterfaceAndOperations(iumprDENOMINATOR_IF, repIUMPRDenLockOperation, repIUMPRDenReleaseOperation);

		return csInterfaceAndOps;
	}

}
