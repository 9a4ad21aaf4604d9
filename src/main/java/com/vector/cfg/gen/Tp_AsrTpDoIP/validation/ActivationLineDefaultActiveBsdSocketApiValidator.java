/*
 * Reports an error when the DoIP activation line is not active by default while the SoAd BSD
 * socket API is enabled. createModelTraverser defines which configuration elements are collected
 * into each view. executeValidationForValidView reads the two boolean parameters from such a view.
 * If they conflict, it builds one result that names both parameters and offers to switch the DoIP
 * flag on.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.Tp_AsrTpDoIP.EDoIPValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIP;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAd;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdGeneral.SoAdGeneral;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * The validation rule checks if {@code DoIPActivationLineDefaultActive} is configured valid if {@code SoAdSocketBsdApiEnabled} is
 * enabled.
 */
@AllowAsyncValidation_NoAsaExecution
public class ActivationLineDefaultActiveBsdSocketApiValidator extends AbstractModelTraverserValidation
{

	/**
	 * Shared by all instances and handed to the traverser factory, so traversal messages are
	 * logged under this validator's class.
	 */
	private static final ILogger logger = Logger.INSTANCE.createLogger(ActivationLineDefaultActiveBsdSocketApiValidator.class);

	public ActivationLineDefaultActiveBsdSocketApiValidator(IProjectContext projectContext)
	{
		super(projectContext);
	}

	@Override
	public String getName()
	{
		return "DoIP ActivationLineDefaultActiveBsdSocketApiValidator";
	}

	@Override
	public String getDescription()
	{
		// Built from the last short names of the two definitions, so the text uses the parameter
		// names as the model defines them.
		return "The validation rule checks if "+ DoIPGeneral.DOIP_ACTIVATION_LINE_DEFAULT_ACTIVE_DEFREF.getLastShortname() + " is configured valid if " + SoAdGeneral.SOAD_SOCKET_BSD_API_ENABLED_DEFREF.getLastShortname() + " is enabled.";
	}

	@Override
	protected IModelTraverser createModelTraverser()
	{
		// Roots the traversal at the DoIP default-active parameter and forks to its DoIP
		// containers and to the SoAd general container and its BSD API flag, so one view holds
		// both parameters being compared.
		Path modelPaths = Path.rootElem(DoIPGeneral.DOIP_ACTIVATION_LINE_DEFAULT_ACTIVE_DEFREF)
				.fork(new DefRef[]{DoIPGeneral.DEFREF, DoIP.DEFREF, SoAd.DEFREF, SoAdGeneral.DEFREF, SoAdGeneral.SOAD_SOCKET_BSD_API_ENABLED_DEFREF});

		return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, modelPaths);
	}

	@Override
	protected void executeValidationForValidView(IModelTraverser.IValidTraverserView traverserView)
	{
		// The SoAd flag is read as optional because the SoAd side may hold no value; the DoIP
		// parameter below is selected as required.
		Optional<IModelTuple<Boolean, MINumericalValue>> optSoAdSocketBsdApiEnabledTuple= traverserView.selectOptTuple(SoAdGeneral.SOAD_SOCKET_BSD_API_ENABLED_DEFREF);

		IModelTuple<Boolean, MINumericalValue> actLineDefaultActiveTuple = traverserView.selectTuple(DoIPGeneral.DOIP_ACTIVATION_LINE_DEFAULT_ACTIVE_DEFREF);

		// Nothing to check if the SoAd parameter is not configured
		if (optSoAdSocketBsdApiEnabledTuple.isPresent())
		{
			IModelTuple<Boolean, MINumericalValue> soAdSocketBsdApiTuple= optSoAdSocketBsdApiEnabledTuple.get();

			// Only default-active false together with BSD API true is an error: false/true
			// reports, while true/true, true/false and false/false all pass.
			if (!actLineDefaultActiveTuple.getValue() && soAdSocketBsdApiTuple.getValue())
			{
				IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
				mixedTextBuilder.appendFormat("Activation Line must be set by default in case of BSD Socket API.");

				GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
						EDoIPValidationResultIds.VAL_ACTIVATION_LINE_ERROR, mixedTextBuilder.flushResult());
				resultBuilder.addErrorObject(actLineDefaultActiveTuple.getElement());
				resultBuilder.addErrorObject(soAdSocketBsdApiTuple.getElement());
				resultBuilder.addDependentDescriptorList(traverserView.getGeneralCEs());
				// Setting the DoIP flag to true makes the first operand of the check false, so the
				// same view passes on the next run.
				resultBuilder.setPreferredSolvingAction(new SASetBoolean(actLineDefaultActiveTuple.getElement(), true));
				getResultSink().reportValidationResult(resultBuilder.buildResult());
			}
		}
	}

}
