/*
 * A live validation rule that rejects DSD service entries whose service ID the knowledge base
 * marks as not allowed or invalid. The path roots at each service container and forks to its
 * service ID parameter. validateInternal looks the ID up in the inherited kb and, for a rejected
 * constraint, builds an error. That error carries either a manual hint or an automatic delete
 * action, depending on the parameter's published state. For any other constraint it returns null,
 * so only rejected IDs yield a result.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.collect.Lists;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.IRuleTraverserAlgorithm;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.DiagLib.validation.modeltraverser.utils.AbstractDefaultModelTraverserAlgorithmValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.AbtractModelTraverserValidationWithAlgorithmAndDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.utils.DcmValidationHelper;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResult;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.state.CeStatePublishedFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

/**
 * This validation rule rejects all service IDs that are not allowed in the diagnostic specification.
 */
@AllowAsyncValidation_NoAsaExecution
public class ServiceIdConstraintsValidator extends AbtractModelTraverserValidationWithAlgorithmAndDcmGeneratorContext {
	private static final String description = "Rejects service IDs which are not allowed by the OEM specification."; //$NON-NLS-1$

	/**
	 * A readable display name returned by getName, unlike the class-name-based names of sibling
	 * rules.
	 */
	private final static String name = "Service ID Constraints Validator";

	// logger:
	private static final ILogger logger = Logger.INSTANCE.createLogger(ServiceIdConstraintsValidator.class);

	//-------------------------------------------------------------------------------------------------------------------
	// Constructors
	//-------------------------------------------------------------------------------------------------------------------
	public ServiceIdConstraintsValidator(IDcmGeneratorContext dcmContext, IRuleTraverserAlgorithm... algorithms) {
		// The algorithm varargs are copied into a new ArrayList with Guava's Lists.newArrayList
		// before being handed to the base class together with the Dcm context.
		super(dcmContext, Lists.newArrayList(algorithms));
	}

	//-------------------------------------------------------------------------------------------------------------------
	// Overwritten interface methods
	//-------------------------------------------------------------------------------------------------------------------


	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getDescription()
	{
		return description;
	}

	@Override
	protected Path createPath() {
		// Each view pairs one service container with its own service ID parameter.
		return Path.rootElem(IDcmDsdService.DEFREF).
				fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF);
	}

	@Override
	protected IValidationResult validateInternal(IModelTraverser.IValidTraverserView validView, AbstractDefaultModelTraverserAlgorithmValidation.EValidationContext validationContext) {
		// Stays null unless the switch reaches a rejected constraint.
		IGeneratorResult result = null;

		MIContainer service = validView.select(IDcmDsdService.DEFREF);
		// The tuple gives both the BigInteger ID value and the parameter element that holds it.
		IModelTuple<BigInteger, MINumericalValue> serviceIdTuple = validView.selectTuple(service, IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF);
		// The ID is narrowed to a short to key the knowledge base's service map; for example, ID
		// 0x10 looks up key 16, and that entry's constraint decides the outcome.
		IKBConstraint kbConstraint = kb.getServices().get(serviceIdTuple.getValue().shortValue()).getConstraint();

		switch(kbConstraint) {
		// INVALID has no statements and falls through, so it produces exactly the same error and
		// solving action as NOT_ALLOWED.
		case INVALID: /* same handling as for "not allowed" */
		case NOT_ALLOWED:
			// DcmValidationHelper.formatServiceId turns the BigInteger ID into the text used for
			// placeholder {0}.
			GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.SERVICE_NOT_ALLOWED, "Service Id {0} is not allowed by the OEM's diagnostic specification.",
					DcmValidationHelper.formatServiceId(serviceIdTuple.getValue())); //$NON-NLS-1$

			// The error points at the service ID parameter, while the delete action below targets
			// the whole service container.
			resultBuilder.addErrorObject(serviceIdTuple.getElement());
			resultBuilder.addDependentDescriptorList(validView.getGeneralCEs());

			// When the published parameter state reports an initial value, only a manual hint is
			// added, in place of the automatic delete offered in the other branch.
			if(CeStatePublishedFactory.INSTANCE.createParameterStateSystem(serviceIdTuple.getElement()).hasInitialValue()) {
				// don't allow to delete received elements:
				resultBuilder.addUISolvingAction(SolvingActions.createManualUISolvingAction(
						"Hint: Please correct your Diagnostic Description File and run a System Description update.")); //$NON-NLS-1$
			} else {
				// The automatic fix removes the entire service container, not just its ID
				// parameter.
				resultBuilder.addSolvingAction(new SADeleteMDFObject(service));
			}
			result = resultBuilder.buildResult();
			break;
		default:
			break;
		}
		// Null for allowed IDs, otherwise the built error result.
		return result;
	}
}
