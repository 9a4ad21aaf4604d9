/*
 * Checks, for each protocol row, that internally handled services with the periodic DID service ID
 * and periodic transmission containers below the row's connections are configured together. The
 * knowledge base supplies the service ID and a constraint, and the check only runs when that
 * constraint is in allowedConstraint. The traverser path from each row forks to the SID table's
 * services with four of their parameters and to the connections' periodic transmission containers.
 * If exactly one of the two resulting lists is empty, reportError chooses between a missing and a
 * redundant message, attaches the matching model objects and sends the result to the result sink.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.IDcmDsdServiceTable;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslPeriodicTransmission.IDcmDslPeriodicTransmission;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.IDcmDslConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslProtocolSIDTable.IDcmDslProtocolSIDTable;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.IDcmDslProtocolRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.utils.DcmValidationHelper;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities.IKBDidServiceFunctionality;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.EnumSet;
import java.util.List;
import java.util.stream.Collectors;

@AllowAsyncValidation_NoAsaExecution
public final class PeriodicTransmissionAvailabilityValidationRule extends AbstractModelTraverserValidation {

	/**
	 * Placeholders: {0} the protocol row, {1} the short name of the service function parameter,
	 * {2} the hex service ID, {3} the periodic transmission short name.
	 */
	private static final String REDUNDANT_PERIODIC_TRANSMISSION =
			"For {0} no internally handled (i.e. {1} does not exist) service with ID {2} is configured, but at least one {3} is configured.";
	/**
	 * Here {1} is the hex ID and {2} the function parameter short name, which matches the argument
	 * order in createMissingPeriodicTransmissionErrorBuilder.
	 */
	private static final String MISSING_PERIODIC_TRANMISSION =
			"For {0} an internally handled service (i.e. {2} does not exist) with ID {1} is configured that requires {3}.";

	private static final ILogger logger = Logger.INSTANCE.createLogger(PeriodicTransmissionAvailabilityValidationRule.class);

	/**
	 * Read once in the constructor; its service ID and constraint are consulted on every
	 * validation call.
	 */
	private final IKBDidServiceFunctionality periodicDidServiceFunctionality;
	private final String description;

	/**
	 * Constraints for which the rule applies; for any other constraint,
	 * executeValidationForValidView returns without reporting.
	 */
	private static final EnumSet<IKBConstraint> allowedConstraint = EnumSet.of(IKBConstraint.MANDATORY,
			IKBConstraint.REQUIRED, IKBConstraint.INTERNAL, IKBConstraint.OPTIONAL);

	public PeriodicTransmissionAvailabilityValidationRule(final IProjectContext context, final IKnowledgeBase knowledgeBase) {
		super(context, EValidatorConsistencyVersion.VERSION_2);

		this.periodicDidServiceFunctionality = knowledgeBase.getFunctionalities().getPeriodicDidServiceFunctionality();
		// Built once per instance. The service ID is shown in hex through Long.toHexString, so an
		// ID of 42 appears as 2a.
		this.description = MixedText.format(
				"Validates that {0} exists below {1} if service with id {2} is configured for {1}.",
				IDcmDslPeriodicTransmission.DEFREF.getLastShortname(),
				IDcmDslProtocolRow.DEFREF.getLastShortname(),
				Long.toHexString(periodicDidServiceFunctionality.getServiceId())).getFormattedText(IFormatSpec.DEFAULT_SPEC);
	}

	@Override
	public String getName() {
		return PeriodicTransmissionAvailabilityValidationRule.class.getSimpleName();
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	protected IModelTraverser createModelTraverser() {
		// The service branch brings the ID, used, function and dispatcher parameters of every
		// service into the view. The second branch collects every periodic transmission container
		// under the row's connections.
		final Path path = Path.rootElem(IDcmDslProtocolRow.DEFREF)
				.fork(IDcmDslProtocolSIDTable.DEFREF,
						IDcmDsdServiceTable.DEFREF,
						Path.elem(IDcmDsdService.DEFREF)
						.fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF)
						.fork(IDcmDsdService.DCM_DSD_SID_TAB_USED_DEFREF)
						.fork(IDcmDsdService.DCM_DSD_SID_TAB_FNC_DEFREF)
						.fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_DISPATCHER_DEFREF))
				.fork(IDcmDslConnection.DEFREF, IDcmDslPeriodicTransmission.DEFREF);

		return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
	}

	@Override
	protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView vtv) {
		// Checked on each call rather than once, but the knowledge base functionality and its
		// constraint are fixed for this instance.
		if (!allowedConstraint.contains(periodicDidServiceFunctionality.getConstraint())) {
			return;
		}

		final short serviceId = periodicDidServiceFunctionality.getServiceId();

		// Keeps only the services that DcmValidationHelper.isInternalService accepts for this
		// service ID; the messages describe these as services with the ID and no function
		// parameter.
		final List<MIContainer> serviceFunctionCollection = vtv.selectMany(IDcmDsdService.DEFREF)
				.stream()
				.filter(service -> DcmValidationHelper.isInternalService(vtv, service, serviceId))
				.collect(Collectors.toList());

		final List<MIContainer> periodicTransmission = vtv.selectMany(IDcmDslPeriodicTransmission.DEFREF);

		// service function collection xor periodic transmission
		if (periodicTransmission.isEmpty() ^ serviceFunctionCollection.isEmpty()) {
			// Both lists empty or both non-empty counts as consistent. Example: one matching
			// service and no periodic transmission gives true != false, so an error is reported.
			reportError(vtv, serviceId, serviceFunctionCollection, periodicTransmission);
		}
	}

	private void reportError(final IModelTraverser.IValidTraverserView vtv,
			final short serviceId,
			final List<MIContainer> serviceFunctionCollection,
			final List<MIContainer> periodicTransmission) {
		final MIHasDefinition mainElement = vtv.getMainElement();
		// Holds the hexadecimal text of the ID that is inserted into either message.
		final String dec = Long.toHexString(serviceId);

		final GeneratorResultBuilder resultBuilder;
		// Because of the XOR in the caller, exactly one list is empty here, so the emptiness of
		// periodicTransmission alone decides the case.
		if (periodicTransmission.isEmpty()) {
			resultBuilder = createMissingPeriodicTransmissionErrorBuilder(serviceFunctionCollection, mainElement, dec);
		} else {
			// serviceFunctionCollection is empty here
			resultBuilder = createRedundantPeriodicTransmissionValidationRule(periodicTransmission, mainElement, dec);
		}
		// Both branches share the same dependencies on the view's general descriptors.
		resultBuilder.addDependentDescriptorList(vtv.getGeneralCEs());

		getResultSink().reportValidationResult(resultBuilder.buildResult());
	}

	/**
	 * Marks every periodic transmission container under the row as an error, since none of them is
	 * needed when no matching internal service exists.
	 */
	private GeneratorResultBuilder createRedundantPeriodicTransmissionValidationRule(
			final List<MIContainer> periodicTransmission,
			final MIHasDefinition mainElement,
			final String dec) {
		return GeneratorResultBuilder.newBuilder(
				EDcmValidationResultIds.REDUNDANT_COMMUNICATION_CONFIGURATION,
				MixedText.format(REDUNDANT_PERIODIC_TRANSMISSION, mainElement,
						IDcmDsdService.DCM_DSD_SID_TAB_FNC_DEFREF.getLastShortname(), dec,
						IDcmDslPeriodicTransmission.DEFREF.getLastShortname()))
				.addErrorMdfObjectList(periodicTransmission);
	}

	/**
	 * The services are attached only as dependent objects. The error is placed on a descriptor for
	 * the absent periodic transmission container under the main element, because there is no model
	 * object to mark.
	 */
	private GeneratorResultBuilder createMissingPeriodicTransmissionErrorBuilder(
			final List<MIContainer> serviceFunctionCollection,
			final MIHasDefinition mainElement,
			final String dec) {
		return GeneratorResultBuilder.newBuilder(
				EDcmValidationResultIds.INVALID_DIAGNOSTIC_SERVICE_CONFIGURATION_NO_PERIODIC_TRANSMISSION,
				MixedText.format(MISSING_PERIODIC_TRANMISSION, mainElement, dec,
						IDcmDsdService.DCM_DSD_SID_TAB_FNC_DEFREF.getLastShortname(),
						IDcmDslPeriodicTransmission.DEFREF.getLastShortname()))
				.addDependentMdfObjectList(serviceFunctionCollection)
				.addErrorDescriptor(getProjectContext()
						.getService(IDescriptorFactoryUtil.class)
						.createDescriptor(IDcmDslPeriodicTransmission.DEFREF, null, mainElement));
	}
}
