/*
 * Reports an error when an NvM block descriptor has CRC use switched on but carries no CRC type
 * parameter. The constructor hands the base auto-aggregation check the block descriptor definition
 * plus the CRC type and CRC use definitions, and the base class calls check with the parameters it
 * gathered under one descriptor. When exactly one CRC use value exists and it is true while no CRC
 * type parameter is present, a result is reported that describes the missing parameter and offers
 * three fixes: create the CRC type as NVM_CRC16, create it as NVM_CRC32, or switch CRC use off.
 * getFilter returns a lazily built filter over those parameter definitions and the parent element.
 */
package com.vector.cfg.dom.mem.validations.nvm;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.RuleFilterAccessor;
import com.vector.cfg.consistency.contribution.helper.RuleFilterBuilder;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.consistency.corecontribution.helper.rulebuilding.virban.AbstractAutoAggregationCheck;
import com.vector.cfg.consistency.corecontribution.helper.rulebuilding.virban.AutoAggregationParameters;
import com.vector.cfg.dom.mem.model.defrefs.std.NvM.Std_NvMDefRefs;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.lazyaccess.IAccessor;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;

public class BlockCrcTypeMissingCheck extends AbstractAutoAggregationCheck implements
		IValidator 
{

	/**
	 * The definition array names the parameters that the base class collects per block descriptor
	 * and that getParamsOfDefRef later returns.
	 */
	protected BlockCrcTypeMissingCheck(IProjectContext projectContext)
	{
		super(projectContext, Std_NvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF,
				new DefRef[]{
					Std_NvMDefRefs.NVM_BLOCK_CRC_TYPE_DEFREF,
					Std_NvMDefRefs.NVM_BLOCK_USE_CRC_DEFREF});
	}
	
	@Override
	protected void check(IValidationResultSink resultSink, AutoAggregationParameters parameters)
	{
		// A block with no CRC use parameter, or with more than one, gives a list whose size is not
		// 1, and nothing is reported.
		List<IModelTuple<Boolean, MINumericalValue>> values = parameters.getParamsOfDefRef(Std_NvMDefRefs.NVM_BLOCK_USE_CRC_DEFREF);
		List<?> crcTypes = parameters.getParamsOfDefRef(Std_NvMDefRefs.NVM_BLOCK_CRC_TYPE_DEFREF);
		if(values.size() == 1 && values.get(0).getValue())
		{
			if(crcTypes.size() == 0)
			{
				// The parent handed to the result is the block descriptor container under which
				// the missing CRC type would be created.
				addCrcTypeMissingResult(resultSink, values.get(0), (MIContainer)parameters.getParent());
			}
		}
	}
	
	private void addCrcTypeMissingResult(IValidationResultSink resultSink, IModelTuple<Boolean, MINumericalValue> tuple, final MIContainer parent)
	{
		ValidationTupleResultWithStorages valRes = new ValidationTupleResultWithStorages();

		valRes.addGeneralCE(tuple.getElement());

		// The erroneous item is a descriptor built for the CRC type definition under the parent,
		// since the parameter itself does not exist yet to be pointed at.
		valRes.addErroneousDescriptor(util.get().createBuilder(Std_NvMDefRefs.NVM_BLOCK_CRC_TYPE_DEFREF, null, parent).create());

		IMixedTextBuilder builder = MixedText.newBuilder();
		builder.append(EValidationResultId.NVM_BLOCK_CRC_TYPE_MISSING.getMessage());

		valRes.setIdSeverityDescription(EValidationResultId.NVM_BLOCK_CRC_TYPE_MISSING, EValidationSeverityType.ERROR, builder.flushResult());

		//Sol Action 1
		valRes.addSolvingAction(createCrcTypeSolvingAction(parent,Std_NvMDefRefs.EStd_NvMBlockCrcType.NVM_CRC16.name()));
		//Sol Action 2
		valRes.addSolvingAction(createCrcTypeSolvingAction(parent,Std_NvMDefRefs.EStd_NvMBlockCrcType.NVM_CRC32.name()));
		//Sol Action 3
		valRes.addSolvingAction(new SASetBoolean(tuple.getElement(), false));

		resultSink.reportValidationResult(valRes);
	}

	private ISolvingAction createCrcTypeSolvingAction(final MIContainer parent, final String value)
	{
		// The parameter is created only when the action runs, not when the result is built, so
		// merely reporting the error leaves the model unchanged.
		return new ISolvingAction()
		{

			@Override
			public String getDescription()
			{
				return "create parameter and set value to " + value;
			}

			@Override
			public void run()
			{
				// The newly created parameter is cast to a textual value and filled through
				// SASetTextual with the enum name, for example NVM_CRC16.
				MIParameterValue param = ModelUtil.getService(parent, IModelOperations.class).createParameterByDefinition(parent, Std_NvMDefRefs.NVM_BLOCK_CRC_TYPE_DEFREF);
				SASetTextual action = new SASetTextual((MITextualValue)param, value);
				action.run();
			}
		};
	}

	@Override
	public String getDescription()
	{
		return "This rule ensures that the optional parameter NvMBlockCrcType is present when Crc is used.";
	}

	/**
	 * The filter is built on first access through get and then reused; it covers the CRC parameter
	 * definitions plus the block descriptor element taken from the base class.
	 */
	private final IAccessor<IRuleFilterContribution> filter = new RuleFilterAccessor()
	{

		@Override
		protected IRuleFilterContribution buildFilter()
		{
			RuleFilterBuilder builder = new RuleFilterBuilder();
			builder.addAllDefRefs(getParamDefRefs());
			builder.add(getParentElement());
			return builder.build();
		}

	};

	@Override
	public IRuleFilterContribution getFilter()
	{
		return filter.get();
	}

}
