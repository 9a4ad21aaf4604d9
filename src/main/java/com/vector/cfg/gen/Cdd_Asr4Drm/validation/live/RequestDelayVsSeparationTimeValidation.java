/*
 * Reports a conflict when the CDD request delay time and one or more connection separation times
 * are configured together. The traverser roots at the request delay time and forks over the CDD
 * module, its config, its connections and each connection's separation time.
 * executeValidationForValidView selects the delay time and all separation times. When at least one
 * separation time exists, it builds a single error that lists every configured value through
 * outputValueList.
 */
package com.vector.cfg.gen.Cdd_Asr4Drm.validation.live;

import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Cdd_Asr4Drm.ECddValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.Cdd.Cdd;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddConfig.CddConfig;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddConfig.CddConnection.CddConnection;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddGeneral.CddGeneral;
import com.vector.cfg.gen.core.utils.GenConstants;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

public class RequestDelayVsSeparationTimeValidation extends AbstractModelTraverserValidation
{

	private static final ILogger logger = Logger.INSTANCE.createLogger(RequestDelayVsSeparationTimeValidation.class);
	private static final String name = RequestDelayVsSeparationTimeValidation.class.getSimpleName();

	private static final String description = "Validates that either RequestDelayTime or some of the Connections/SeparationTime is configured, but not both simultaneously.";

	public RequestDelayVsSeparationTimeValidation(final IProjectContext projectContext)
	{
		super(projectContext);
	}

	@Override
	public String getName()
	{
		return name;
	}

	@Override
	public String getDescription()
	{
		return description;
	}

	@Override
	protected IModelTraverser createModelTraverser()
	{
		return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger,
				Path.rootElem(CddGeneral.CDD_REQUEST_DELAY_TIME_DEFREF)
						.fork(CddGeneral.DEFREF, Cdd.DEFREF, CddConfig.DEFREF, CddConnection.DEFREF,
								CddConnection.CDD_SEPARATION_TIME_DEFREF));
	}

	@Override
	protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view)
	{
		// The delay time is used below with no presence check, unlike the optional selects in the
		// other validations.
		IModelTuple<BigDecimal, MINumericalValue> delayTime = view.selectTuple(CddGeneral.CDD_REQUEST_DELAY_TIME_DEFREF);
		List<IModelTuple<BigDecimal, MINumericalValue>> separationTimes = view
				.selectManyTuple(CddConnection.CDD_SEPARATION_TIME_DEFREF);

		// Only the separation times decide the outcome. The delay time's value is never compared,
		// so even a delay of 0 conflicts with a single configured separation time.
		if (!separationTimes.isEmpty())
		{
			// One result covers all conflicting items: the delay time and every separation time
			// are attached as error objects. No solving action is added.
			GeneratorResultBuilder resultBuilder = GeneratorResultBuilder
					.newBuilder(ECddValidationResultIds.DELAY_TIME_CONFLICT,
							"{0:noValue} and {1} cannot both be configured simultaneously, but the following items are configured:{2}.",
							delayTime.getElement(), CddConnection.CDD_SEPARATION_TIME_DEFREF.getDefRefStringWithoutModuleDef(),
							outputValueList(delayTime, separationTimes))
					.addErrorObject(delayTime.getElement())
					.addErrorMdfObjectList(separationTimes.stream().<MINumericalValue> map(t -> t.getElement()).collect(Collectors.toList()))
					.addDependentDescriptorList(view.getGeneralCEs());

			getResultSink().reportValidationResult(resultBuilder.buildResult());
		}
	}

	/**
	 * Builds the item list for the message, one entry per value. Each entry starts with a line
	 * separator and "..." and ends with the unit s. Example: delay 0.01 and connections A and B
	 * with 0.005 give "...<definition short name> = 0.01 s,", then "...A/SeparationTime = 0.005
	 * s," and "...B/SeparationTime = 0.005 s". The comma is written before each separation entry,
	 * so the last one has none.
	 */
	private String outputValueList(final IModelTuple<BigDecimal, MINumericalValue> delayTime,
			final List<IModelTuple<BigDecimal, MINumericalValue>> separationTimes)
	{
		StringBuilder sb = new StringBuilder();

		sb.append(GenConstants.LINE_SEPARATOR).append("...").append(ModelUtil.getDefinitionShortName(delayTime.getElement())).append(" = ")
				.append(delayTime.getValue()).append(" s");

		for (IModelTuple<BigDecimal, MINumericalValue> separationTime : separationTimes)
		{
			// Each separation entry is named after its parent connection, so entries from
			// different connections can be told apart.
			sb.append(",").append(GenConstants.LINE_SEPARATOR).append("...").append(separationTime.getElement().getParent().getName())
					.append("/SeparationTime = ").append(separationTime.getValue()).append(" s");
		}

		return sb.toString();
	}

}
