/*
 * Computes the required value of the SoAd general routing group maximum from the largest
 * configured routing group ID, and reports when the stored value disagrees. The traverser collects
 * that parameter and every routing group ID under the SoAd configuration;
 * executeValidationForValidView finds the highest ID, adds one and compares the sum with the
 * stored value. When SolvingActionHelper.isPreCompile() holds, the stored value must equal the sum
 * exactly; otherwise it must only be at least the sum. An info result is given when the stored
 * value exceeds 255 although every ID stays below 255. calculateDependency registers the parameter
 * as a dependency target under the same pre-compile condition.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.general;

import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.utils.SolvingActionHelper;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdConfig;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdRoutingGroup.SoAdRoutingGroup;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IDefRefAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;

/**
 * General Validation rule:
 * 
 * This Validator calculates the SNV {@link SoAdGeneral#SOAD_ROUTING_GROUP_MAX_DEFREF}
 */
public class RoutingGroupCountCalcValidator extends AbstractModelTraverserValidation implements IDependencyCalculation
{
	/**
	 * Upper bound of uint8. According to the info message, a value above it makes the generated
	 * RoutingGroupIdType uint16.
	 */
	private static final int MAX_UINT8 = 255;

	private static final ILogger logger = Logger.INSTANCE.createLogger(RoutingGroupCountCalcValidator.class);

	/**
	 * Constructor
	 * 
	 * @param p_ProjectContext the project context
	 */
	public RoutingGroupCountCalcValidator(IProjectContext p_ProjectContext)
	{
		super(p_ProjectContext);
	}

	@Override
	public String getName()
	{
		return "SoAd RoutingGroupCountCalcValidator";
	}

	@Override
	public String getDescription()
	{
		return "The validation rule calculates the SNV " + SoAdGeneral.SOAD_ROUTING_GROUP_MAX_DEFREF.getLastShortname() + ".";
	}

	@Override
	protected IModelTraverser createModelTraverser()
	{
		Path startingPath = Path.rootElem(SoAdGeneral.DEFREF) //
				.fork(SoAdGeneral.SOAD_ROUTING_GROUP_MAX_DEFREF) //
				.fork(SoAd.DEFREF, SoAdConfig.DEFREF, SoAdRoutingGroup.DEFREF, SoAdRoutingGroup.SOAD_ROUTING_GROUP_ID_DEFREF);

		return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, startingPath);
	}

	@Override
	protected void executeValidationForValidView(IModelTraverser.IValidTraverserView p_ValidTupleHandle)
	{
		IModelTuple routingGroupCntTuple = p_ValidTupleHandle.selectTuple(SoAdGeneral.SOAD_ROUTING_GROUP_MAX_DEFREF);
		// Converted to long so it can be compared directly with maxRoutingGroupId + 1 in the
		// checks below.
		long routingGroupCnt = ((BigInteger) routingGroupCntTuple.getValue()).longValue();
		MINumericalValue routingGroupCntContainer = (MINumericalValue) routingGroupCntTuple.getElement();

		IModelTupleList modelTupleList = p_ValidTupleHandle.selectManyTuple(SoAdRoutingGroup.SOAD_ROUTING_GROUP_ID_DEFREF);
		// Starting at 0 means that with no routing groups the required value is still 1.
		int maxRoutingGroupId = 0;
		for (IModelTuple modelTuple : modelTupleList)
		{
			if (((BigInteger) modelTuple.getValue()).intValue() > maxRoutingGroupId)
			{
				maxRoutingGroupId = ((BigInteger) modelTuple.getValue()).intValue();
			}
		}

		// Exact match is required only here. For example, with IDs 0, 3 and 7 the maximum is 7 and
		// the required value is 8; a stored value of 10 in pre-compile is an error, and the auto
		// solving action sets the value to 8.
		if (SolvingActionHelper.isPreCompile() && (maxRoutingGroupId + 1) != routingGroupCnt)
		{
			IMixedTextBuilder builder = MixedText.newBuilder();
			builder.appendFormat("{0} is calculated and must have {1} as value.", routingGroupCntContainer, maxRoutingGroupId + 1);

			GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_ROUTING_GROUP_ERROR, builder.flushResult());
			resultBuilder.addErrorObject(routingGroupCntContainer);
			resultBuilder.addDependentDescriptorList(p_ValidTupleHandle.getGeneralCEs());
			// The 1L makes the required value a long. The enum value lets this auto solving action
			// also serve as a normal and a preferred action.
			resultBuilder.setAutoSolvingAction(new SASetInteger(routingGroupCntContainer, maxRoutingGroupId + 1L),
											   EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

			getResultSink().reportValidationResult(resultBuilder.buildResult());
		}
		else if ((maxRoutingGroupId + 1) > routingGroupCnt)
		{
			// Outside pre-compile only a too-small value is an error. With the largest ID 7, a
			// stored 5 is set to 8, while a stored 10 falls through to the check below.
			IMixedTextBuilder builder = MixedText.newBuilder();
			builder.appendFormat("{0} has to be configured at least to the biggest configured {1} + 1.", routingGroupCntContainer, SoAdRoutingGroup.SOAD_ROUTING_GROUP_ID_DEFREF.getLastShortname());

			GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_ROUTING_GROUP_ERROR, builder.flushResult());
			resultBuilder.addErrorObject(routingGroupCntContainer);
			resultBuilder.addDependentDescriptorList(p_ValidTupleHandle.getGeneralCEs());
			resultBuilder.setAutoSolvingAction(new SASetInteger(routingGroupCntContainer, maxRoutingGroupId + 1L),
											   EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

			getResultSink().reportValidationResult(resultBuilder.buildResult());
		}
		else if (routingGroupCnt > MAX_UINT8 && maxRoutingGroupId < MAX_UINT8)
		{
			// Reached only when the stored value is at least the required one. For example, a
			// stored value of 300 with largest ID 7 gives an info result; because every ID is
			// below 255, lowering the value to 255 still satisfies the rule above.
			IMixedTextBuilder builder = MixedText.newBuilder();
			builder.appendFormat("The platform type used for RoutingGroupIdType will be generated as uint16, although the "
										 + "biggest configured {0} is {1}.",
								 SoAdRoutingGroup.SOAD_ROUTING_GROUP_ID_DEFREF.getLastShortname(),
								 maxRoutingGroupId);

			GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_ROUTING_GROUP_INFO, builder.flushResult());
			resultBuilder.addErrorObject(routingGroupCntContainer);
			resultBuilder.addDependentDescriptorList(p_ValidTupleHandle.getGeneralCEs());
			// Added as a plain solving action, neither automatic nor preferred, because a larger
			// value is allowed.
			resultBuilder.addSolvingAction(new SASetInteger(routingGroupCntContainer, (long) MAX_UINT8));

			getResultSink().reportValidationResult(resultBuilder.buildResult());
		}

	}

	@Override
	public Collection<IDependencyTuple> calculateDependency(IDescriptor p_ChangedDescriptor)
	{
		// An empty collection is returned when the change is not relevant.
		Collection<IDependencyTuple> dependentCEs = new ArrayList<>();

		DefRef changedDescriptorDefRef = p_ChangedDescriptor.getAspect(IDefRefAspect.class).getDefRef();
		// A dependency is recorded only in pre-compile and only for the routing group maximum
		// parameter, the same case in which its value is fully determined by the IDs.
		if (SolvingActionHelper.isPreCompile() && changedDescriptorDefRef.equalsWithoutPackages(SoAdGeneral.SOAD_ROUTING_GROUP_MAX_DEFREF))
		{
			DependencyTupleWithStorages dependencyAspect = new DependencyTupleWithStorages();
			// The tuple has a null source descriptor and the changed parameter as its destination.
			dependencyAspect.addSourceDescriptor(null).addDestinationDescriptor(p_ChangedDescriptor);
			dependentCEs.add(dependencyAspect);
		}
		return dependentCEs;
	}

}
