/*
 * Flags a DCM DSD service whose dispatcher flag is true while the knowledge base constraint for
 * its service ID is UNKNOWN. The traverser path selects each service container together with its
 * ID and dispatcher parameters. For each view, validateInternal reads both values and, when the
 * condition holds, builds an error result that points at the dispatcher parameter and offers to
 * delete it. When the condition does not hold, it returns null.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.collect.Lists;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.IRuleTraverserAlgorithm;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.DiagLib.validation.modeltraverser.utils.AbstractDefaultModelTraverserAlgorithmValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.AbtractModelTraverserValidationWithAlgorithmAndDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResult;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

/**
 * DcmDsdSidTabServiceDispatcher should only be configurable for the services that are handeled internally in DCM for real with no decidability
 */
@AllowAsyncValidation_NoAsaExecution
public class DcmDsdSidTabServiceDispatcherAvailabilityValidator extends AbtractModelTraverserValidationWithAlgorithmAndDcmGeneratorContext{

	/**
	 * The message names the dispatcher parameter through the last short name of its definition
	 * reference, so it follows that reference rather than hard-coding the text.
	 */
	private static final String description = "Ensure that "
			+ IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_DISPATCHER_DEFREF.getLastShortname()
			+ " is only configurable for services that could be internally handeled by Dcm.";
	private static final String name = DcmDsdSidTabServiceDispatcherAvailabilityValidator.class.getSimpleName();
	private static final ILogger logger = Logger.INSTANCE.createLogger(DcmDsdSidTabServiceDispatcherAvailabilityValidator.class);

	/**
	 * The varargs algorithms are wrapped in a new list and handed to the superclass together with
	 * the generator context.
	 */
	public DcmDsdSidTabServiceDispatcherAvailabilityValidator(IDcmGeneratorContext generatorContext, IRuleTraverserAlgorithm... traverserAlgorithm) {
		super(generatorContext, Lists.newArrayList(traverserAlgorithm));
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	protected Path createPath() {
		// Both parameters are forked from the service container, so each traverser view carries
		// the ID and dispatcher tuples that validateInternal selects.
		return Path.rootElem(IDcmDsdService.DEFREF)
				.fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF)
				.fork(
						Path.elem(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_DISPATCHER_DEFREF,Path.EPathMultiplicityType.RequiredMul));
	}

	@Override
	protected IValidationResult validateInternal(IModelTraverser.IValidTraverserView validTraverserView,
			AbstractDefaultModelTraverserAlgorithmValidation.EValidationContext validationContext) {

		// A null result means this view produced no finding.
		IGeneratorResult result = null;

		// The ID is narrowed with shortValue for the knowledge base lookup, which keeps the low 16
		// bits, so an ID of 0x10 looks up key 16.
		IModelTuple<BigInteger, MINumericalValue> serviceIdTuple = validTraverserView.selectTuple(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF);
		IModelTuple<Boolean, MINumericalValue> serviceDispatcherTuple = validTraverserView.selectTuple(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_DISPATCHER_DEFREF);

		//if the service is unknown to the knowledge base but the dispatcher is activated, report an error and offer to remove the value.
		if(kb.getServices().get(serviceIdTuple.getValue().shortValue()).getConstraint() == IKBConstraint.UNKNOWN 
				&& serviceDispatcherTuple.getValue()){

			GeneratorResultBuilder resultBuilder =
					GeneratorResultBuilder.newBuilder(
							EDcmValidationResultIds.UNAVAILABLE_SERVICE_DISPATCHER_CFG,
							IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_DISPATCHER_DEFREF.getLastShortname()
							+ " is only configurable for services that could be internally handeled by Dcm");

			// Attaching the general elements of the view lets the result be tied to the objects it
			// depends on.
			resultBuilder.addDependentDescriptorList(validTraverserView.getGeneralCEs());
			// The dispatcher parameter, not the service container, is reported as the faulty
			// object.
			resultBuilder.addErrorObject(serviceDispatcherTuple.getElement());

			// Deleting the dispatcher parameter removes the true value that triggered the finding,
			// so that condition no longer holds.
			resultBuilder.addSolvingAction(new SADeleteMDFObject(serviceDispatcherTuple.getElement()));
			result = resultBuilder.buildResult();
		}

		// Either null or a single error result is returned for each view.
		return result;
	}
}
