/*
 * Keeps the CAN FD ISO parameters consistent and proposes automatic fixes for any conflict. The
 * three global booleans are read once in the invariant definition view, and the run stops if any
 * of them is invalid. Within each post-build variant view, every baudrate config of each active
 * channel is checked: CanBaudrateDiv8 must be false when ISO support is on. After that, CanFdNiso
 * and CanFdPed must be false when ISO support is off. calculateDependency reports the same links,
 * so that a change to CanFdIsoSupport affects whichever parameter it currently constrains.
 */
package com.vector.cfg.gen.DrvCan_TricoreMulticanAsr.validation;

import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.gen.DrvCan_TricoreMulticanAsr.data.CanHwDefRef;
import com.vector.cfg.gen.DrvCan__baseAsr.CanAbstractGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.moduleinterface.variants.IGenPostBuildSelectableVariantsService;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractValidator;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.validation.eventfilters.ValidationEventFilter;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.ICanDefRef;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucCanChannelDataProvider;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.cedescriptor.aspect.IDefRefAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.IModelView;

import java.util.Collection;
import java.util.Collections;

/**
 * Verify consistent configuration of FD ISO related parameters.<br>
 * If CanFdIsoSupport = FALSE then CanFdNiso and CanFdPed must be disabled<br>
 * CanBaudrateDiv8 must be disabled if CanFdIsoSupport is enabled<br>
 */
@VariantAware
public class CanFdIsoValidator extends AbstractValidator implements IDependencyCalculation
{

	/**
	 * Supplies the module, general container and baudrate config references; the four FD
	 * parameters come from CanHwDefRef constants instead.
	 */
	private final ICanDefRef canDefRef;

	public CanFdIsoValidator(CanAbstractGeneratorPackage cagp)
	{
		super(cagp);
		this.canDefRef = cagp.getCanDefRef();
	}

	@Override
	public String getName()
	{
		return "CanFdIsoValidator";
	}

	@Override
	public String getDescription()
	{
		return "Verify consistent configuration of FD ISO related parameters (CanFdIsoSupport, CanFdNiso, CanFdPed, CanBaudrateDiv8).";
	}

	/**
	 * Only events on these four parameter definitions trigger the validation.
	 */
	@Override
	public IRuleFilterContribution getFilter()
	{
		return new ValidationEventFilter()
		{
			{
				allowDefRef(CanHwDefRef.canFdIsoSupport);
				allowDefRef(CanHwDefRef.canFdNiso);
				allowDefRef(CanHwDefRef.canFdPed);
				allowDefRef(CanHwDefRef.canBaudrateDiv8);
			}
		};
	}

	@Override
	protected void onModelEventInternal(IGeneratorResultSink sink, IValidationEvents validationEvents)
	{
		// First check whether a Can module configuration exists
		if (ma.getAllWithDefinition(canDefRef.getCanModul()).isEmpty())
		{
			return;
		}
		// Check whether a valid general container exists
		if (!mca.container(canDefRef.getCanGeneral()).getContainerAsRequest().isValid())
		{
			return;
		}
		IModelViewManager mvm = generatorPackage.getProjectContext().getService(IModelViewManager.class);
		// The invariant view makes the three global booleans read the same in every variant;
		// try-with-resources closes the context when this block ends.
		try (IModelViewExecutionContext ctx_v_default = mvm.executeWithModelView(mvm.getInvariantEcucDefView()))
		{
			// If any one of the three parameters is invalid, nothing is checked, not even
			// CanBaudrateDiv8.
			if (!mca.parameter(CanHwDefRef.canFdIsoSupport).asBool().getParamAsRequest().isValid() || !mca.parameter(CanHwDefRef.canFdNiso).asBool().getParamAsRequest().isValid()
					|| !mca.parameter(CanHwDefRef.canFdPed).asBool().getParamAsRequest().isValid())
			{
				return;
			}

			boolean canFdIsoSupport = mca.parameter(CanHwDefRef.canFdIsoSupport).asBool().getValue();
			boolean canFdNiso = mca.parameter(CanHwDefRef.canFdNiso).asBool().getValue();
			boolean canFdPed = mca.parameter(CanHwDefRef.canFdPed).asBool().getValue();

			IGenPostBuildSelectableVariantsService psvs = generatorPackage.getProjectContext().getService(IGenPostBuildSelectableVariantsService.class);
			// CanBaudrateDiv8 sits in each baudrate config and may differ per post-build variant,
			// so it is checked inside each variant's view context.
			for (IModelView mView : psvs.getAllPostBuildVariantViews(this.mca.moduleConfig(this.getGeneratorPackage().getModuleDefinitionRef()).getModuleConfig()))
			{
				try (IModelViewExecutionContext ctx_v_vpb = generatorPackage.getProjectContext().getService(IModelViewManager.class).executeWithModelView(mView))
				{
					// The provider is created inside the variant context, so its channel list
					// matches that variant.
					EcucCanChannelDataProvider dataProvider = new EcucCanChannelDataProvider(this.mca, sink, this.canDefRef);
					for (MIContainer canChannel : dataProvider.getActiveCanChannelsContainers())
					{
						for (MIContainer canBaudConfig : dataProvider.getContainers(canChannel, canDefRef.getCanControllerBaudrateConfig()))
						{
							// Read without a validity check, unlike the three global flags.
							boolean canBaudrateDiv8 = mca.parameter(canBaudConfig, CanHwDefRef.canBaudrateDiv8).asBool().getValue();
							// For example, ISO support true and Div8 true gives a report asking
							// for Div8 = false; with ISO support false, any Div8 value is
							// accepted.
							if (canFdIsoSupport && canBaudrateDiv8)
							{
								sinkSetDataBool(sink, mca.parameter(canBaudConfig, CanHwDefRef.canBaudrateDiv8).asBool().getParam(), false);
							}
						}
					}
				}
			}
			// Checked once, after the variant loop, in the invariant view; for example, ISO
			// support false with CanFdNiso true gives a report for CanFdNiso = false, while ISO
			// support true sets no limit here.
			if (!canFdIsoSupport && canFdNiso)
			{
				sinkSetDataBool(sink, mca.parameter(CanHwDefRef.canFdNiso).asBool().getParam(), false);
			}

			if (!canFdIsoSupport && canFdPed)
			{
				sinkSetDataBool(sink, mca.parameter(CanHwDefRef.canFdPed).asBool().getParam(), false);
			}
		}
		
	}

	/**
	 * Builds and reports one INVALID_VALUE result asking that param be set to value; the message
	 * and the action text include param's string form.
	 */
	private void sinkSetDataBool(IGeneratorResultSink sink, final MINumericalValue param, final boolean value)
	{
		GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(ECanHwValidationResultIds.INVALID_VALUE, "Choosen 'CanFdIsoSupport' need " + param + " = " + value + ".");
		builder.addErrorObject(param);

		IDescriptorFactoryUtil descrUtil = this.getGeneratorPackage().getProjectContext().getService(IDescriptorFactoryUtil.class);

		// Descriptors are built from the definitions alone, linking every result to all four
		// parameters, whichever one is at fault.
		builder.addDependentDescriptor(descrUtil.createBuilder(CanHwDefRef.canFdIsoSupport, null, null).create());
		builder.addDependentDescriptor(descrUtil.createBuilder(CanHwDefRef.canFdNiso, null, null).create());
		builder.addDependentDescriptor(descrUtil.createBuilder(CanHwDefRef.canFdPed, null, null).create());
		builder.addDependentDescriptor(descrUtil.createBuilder(CanHwDefRef.canBaudrateDiv8, null, null).create());

		ISolvingAction defaultValueSolvingAction = new ISolvingAction()
		{
			@Override
			public void run()
			{
				// Writes the required value; every caller here passes false.
				ma.setAsBoolean(param, value);
			}

			@Override
			public String getDescription()
			{
				return "Set " + param + " == " + value + " needed by 'CanFdIsoSupport'.";
			}
		};
		builder.addSolvingAction(defaultValueSolvingAction);
		builder.setPreferredSolvingAction(defaultValueSolvingAction);
		// The same action is registered as offered, preferred and automatic.
		builder.setAutoSolvingAction(defaultValueSolvingAction);
		sink.reportValidationResult(builder.buildResult());
	}

	/**
	 * Returns one tuple from CanFdIsoSupport to the descriptor when ISO support is valid and the
	 * descriptor's definition is one that it currently constrains. That means CanFdNiso or
	 * CanFdPed when it is false, and CanBaudrateDiv8 when it is true.
	 */
	@Override
	public Collection<IDependencyTuple> calculateDependency(IDescriptor descriptor)
	{
		IDefRefAspect defRefAspect = descriptor.getAspect(IDefRefAspect.class);
		if (defRefAspect != null && mca.parameter(CanHwDefRef.canFdIsoSupport).asBool().getParamAsRequest().isValid())
		{
			if (!mca.parameter(CanHwDefRef.canFdIsoSupport).asBool().getValue())
			{
				if (CanHwDefRef.canFdNiso.equals(defRefAspect.getDefRef()) || CanHwDefRef.canFdPed.equals(defRefAspect.getDefRef()))
				{
					IDescriptorFactoryUtil descrUtil = this.getGeneratorPackage().getProjectContext().getService(IDescriptorFactoryUtil.class);
					// The source descriptor is built the same way as the dependents in
					// sinkSetDataBool.
					IDescriptor paramDes = descrUtil.createBuilder(CanHwDefRef.canFdIsoSupport, null, null).create();
					DependencyTupleWithStorages dependency = new DependencyTupleWithStorages();
					dependency.addSourceDescriptor(paramDes);
					dependency.addDestinationDescriptor(descriptor);
					return Collections.singletonList(dependency);
				}
			}
			else
			{
				if (CanHwDefRef.canBaudrateDiv8.equals(defRefAspect.getDefRef()))
				{
					IDescriptorFactoryUtil descrUtil = this.getGeneratorPackage().getProjectContext().getService(IDescriptorFactoryUtil.class);
					IDescriptor paramDes = descrUtil.createBuilder(CanHwDefRef.canFdIsoSupport, null, null).create();
					DependencyTupleWithStorages dependency = new DependencyTupleWithStorages();
					dependency.addSourceDescriptor(paramDes);
					dependency.addDestinationDescriptor(descriptor);
					return Collections.singletonList(dependency);
				}
			}
		}
		// This is also reached when the descriptor has no definition aspect, when ISO support is
		// invalid, or when the definition is not constrained under the current value.
		return Collections.emptyList();
	}

}
