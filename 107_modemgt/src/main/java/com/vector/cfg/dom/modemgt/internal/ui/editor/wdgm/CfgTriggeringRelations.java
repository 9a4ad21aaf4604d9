/*
 * Defines the model relations behind a grid of watchdog trigger settings for each WdgMMode. Each
 * value relation runs from a WdgMMode container, through the WdgMTrigger child chosen by
 * WDGM_TRIGGER_SELECTOR, to one parameter. Each editable column pairs a setter with an enablement
 * relation. Editing is allowed when the parameter exists and is changeable, or when it is absent
 * but a WdgMTrigger child may still be created. All three setters share SetWdgMTriggerPrm. It
 * applies the parameter write to the existing trigger, or chains the creation of a new trigger,
 * linked to the watchdog, ahead of the write.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.GetOrCreateContainer;
import com.vector.cfg.core.operation.modular.IResultOperation;
import com.vector.cfg.core.operation.modular.OperationAggregation;
import com.vector.cfg.core.operation.modular.OperationConcatenation;
import com.vector.cfg.core.operation.modular.SetParameterOperation;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.IRelationOperation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.RelationOperation;
import com.vector.cfg.gui.core.ctrl.relations.builder.Bool;
import com.vector.cfg.gui.core.ctrl.relations.builder.Numerical;
import com.vector.cfg.gui.core.ctrl.relations.transformation.Selector;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToValue;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.servicecontext.IServiceContext;

import java.math.BigInteger;
import java.util.List;

@SuppressWarnings("javadoc")
public abstract class CfgTriggeringRelations {

	/**
	 * Returns the first candidate WdgMTrigger whose WdgMTriggerWatchdogRef target is the same
	 * object as the relation's MIContainer context, the watchdog being shown. If there is no such
	 * context, the first candidate is taken. Returns null for an empty list or when no trigger
	 * refers to this watchdog, so that row has no value yet.
	 */
	public static final Selector<MIContainer> WDGM_TRIGGER_SELECTOR = new Selector<MIContainer>() {
		@Override
		protected IDecoratableValue<MIContainer> selectElement(IServiceContext context, IModelRelation relation,
				List<? extends IDecoratableValue<MIContainer>> list) {
			MIContainer trigger = relation.getContext(MIContainer.class);

			for (IDecoratableValue<MIContainer> value : list) {
				MIReferrable watchdog = ModelUtil.getReferenceParameterTarget(value.getValue(), "WdgMTriggerWatchdogRef");
				// This is an identity comparison, not an equality check, so the reference target
				// must be the very context instance.
				if (trigger == null || watchdog == trigger) {
					return value;
				}
			}

			return null;
		}
	};



	// Condition Value

	private static final IModelRelation TRIGGER_CREATABLE = ModelRelation
			.container("/*/WdgM/WdgMConfigSet/WdgMMode")
			.isCreateableChild("WdgMTrigger")
			.build();

	/**
	 * This path has no value or operation attached. It serves only as the base that the existence
	 * and changeability checks below are linked to.
	 */
	private static final IModelRelation CONDITION_VALUE_RAW = ModelRelation
			.container("/*/WdgM/WdgMConfigSet/WdgMMode")
			.containers(WDGM_TRIGGER_SELECTOR, "WdgMTrigger")
			.parameters("WdgMTriggerConditionValue")
			.build();

	private static final IModelRelation CONDITION_VALUE_EXISTS = ModelRelation.parameter().exists().build().link(CONDITION_VALUE_RAW);
	private static final IModelRelation CONDITION_VALUE_CHANGEABLE = ModelRelation.parameter().isChangeable().build().link(CONDITION_VALUE_RAW);

	/**
	 * Enabled when the parameter is missing but a WdgMTrigger can still be created under the mode,
	 * because the setter will then create one. Also enabled when the parameter exists and is
	 * changeable. For example, an existing parameter that is not changeable gives false.
	 */
	private static final IModelRelation CONDITION_VALUE_ENABLED = Bool.or(
			Bool.and(Bool.not(CONDITION_VALUE_EXISTS), TRIGGER_CREATABLE),
			Bool.and(CONDITION_VALUE_EXISTS, CONDITION_VALUE_CHANGEABLE)
			);

	/**
	 * Base for the three setters. A subclass supplies only the parameter write. If
	 * createSetPrmOperation returns null, the value is rejected and no operation is produced. The
	 * private constructor limits subclasses to anonymous ones declared in this class.
	 */
	static abstract class SetWdgMTriggerPrm extends RelationOperation {
		private SetWdgMTriggerPrm() {}

		/**
		 * Returns null when op is null, so a rejected value yields no operation.
		 */
		private static IOperation createTriggerOperation(IProjectContext projectContext, IModelRelation relation, IResultOperation<MIContainer, ?> op) {
			if (op == null) {
				return null;
			}

			// Check, if triggering exists
			Object triggerContainer = ModelRelationUtil.getFirstValue(
					relation.getPredecessorElementRelation().getPredecessorElementRelation(),
					null);

			// If an existing container is found two predecessor levels up, op is initialised on it
			// directly. Otherwise a concatenation is built and initialised on the relation's first
			// MIContainer anchor. The concatenation first gets or creates a WdgMTrigger child.
			// Then, as one aggregation, it sets WdgMTriggerWatchdogRef to the context container
			// and runs op, so the new trigger is found by the selector afterwards.
			if (triggerContainer instanceof MIContainer) {
				return op.init((MIContainer)triggerContainer);
			}

			// WdgMTrigger must be created
			return OperationConcatenation.concatenate(
					projectContext,
					new GetOrCreateContainer(projectContext, "WdgMTrigger", null, null),
					OperationAggregation.aggregate(
							projectContext,
							new SetParameterOperation(projectContext, "WdgMTriggerWatchdogRef", null, relation.getContext(MIContainer.class)),
							op))
					.init(ModelRelationUtil.getFirstAnchor(relation, MIContainer.class));
		}

		/**
		 * Returns the write operation for a value, or null if the value has the wrong type.
		 */
		protected abstract IResultOperation<MIContainer, ?> createSetPrmOperation(IProjectContext projectContext, Object value);

		@Override
		protected IOperation createOperation(IGUIServiceContext serviceContext, IModelRelation relation, List<? extends IDecoratableValue<?>> input) {
			// Only a single edited value is handled. Empty or multi-value input produces no
			// operation.
			if (input.size() != 1) {
				return null;
			}
			// A null result from createSetPrmOperation passes through and makes
			// createTriggerOperation return null.
			return createTriggerOperation(serviceContext.getInstance(IProjectContext.class), relation, createSetPrmOperation(serviceContext.getInstance(IProjectContext.class), input.get(0).getValue()));
		}
	}

	private static final IRelationOperation CONDITION_VALUE_SETTER = new SetWdgMTriggerPrm() {
		@Override
		protected IResultOperation<MIContainer, ?> createSetPrmOperation(IProjectContext projectContext, Object value) {
			// If the value cannot be converted to a BigInteger, no operation is created.
			BigInteger integer = Numerical.toBigInteger(value);
			return integer == null ? null : new SetParameterOperation(projectContext, "WdgMTriggerConditionValue", null, integer);
		}
	};

	// Watchdog Mode

	public static final IModelRelation WATCHDOG_MODE_RAW = ModelRelation
			.container("/*/WdgM/WdgMConfigSet/WdgMMode")
			.containers(WDGM_TRIGGER_SELECTOR, "WdgMTrigger")
			.parameters("WdgMWatchdogMode")
			.build();

	private static final IModelRelation WATCHDOG_MODE_EXISTS = ModelRelation.parameter().exists().build().link(WATCHDOG_MODE_RAW);
	private static final IModelRelation WATCHDOG_MODE_CHANGEABLE = ModelRelation.parameter().isChangeable().build().link(WATCHDOG_MODE_RAW);

	private static final IModelRelation WATCHDOG_MODE_ENABLED = Bool.or(
			Bool.and(Bool.not(WATCHDOG_MODE_EXISTS), TRIGGER_CREATABLE),
			Bool.and(WATCHDOG_MODE_EXISTS, WATCHDOG_MODE_CHANGEABLE)
			);

	private static final IRelationOperation WATCHDOG_MODE_SETTER = new SetWdgMTriggerPrm() {
		@Override
		protected IResultOperation<MIContainer, ?> createSetPrmOperation(IProjectContext projectContext, Object value) {
			// Only String values are accepted for the watchdog mode.
			return value instanceof String ? new SetParameterOperation(projectContext, "WdgMWatchdogMode", null, value) : null;
		}
	};

	// Prevent Mode Setting

	public static final IModelRelation PREVENT_MODE_SETTING_RAW = ModelRelation
			.container("/*/WdgM/WdgMConfigSet/WdgMMode")
			.containers(WDGM_TRIGGER_SELECTOR, "WdgMTrigger")
			.parameters("WdgMPreventModeSetting")
			.build();

	private static final IModelRelation PREVENT_MODE_SETTING_EXISTS = ModelRelation.parameter().exists().build().link(PREVENT_MODE_SETTING_RAW);
	private static final IModelRelation PREVENT_MODE_SETTING_CHANGEABLE = ModelRelation.parameter().isChangeable().build().link(PREVENT_MODE_SETTING_RAW);

	private static final IModelRelation PREVENT_MODE_SETTING_ENABLED = Bool.or(
			Bool.and(Bool.not(PREVENT_MODE_SETTING_EXISTS), TRIGGER_CREATABLE),
			Bool.and(PREVENT_MODE_SETTING_EXISTS, PREVENT_MODE_SETTING_CHANGEABLE)
			);

	private static final IRelationOperation PREVENT_MODE_SETTING_SETTER = new SetWdgMTriggerPrm() {
		@Override
		protected IResultOperation<MIContainer, ?> createSetPrmOperation(IProjectContext projectContext, Object value) {
			// Only Boolean values are accepted, which matches the boolean column type set in
			// CfgTriggeringsGrid.
			return value instanceof Boolean ? new SetParameterOperation(projectContext, "WdgMPreventModeSetting", null, value) : null;
		}
	};


	/**
	 * A read-only column showing the name of the relation's MIContainer context rather than the
	 * container passed in.
	 */
	public static final IModelRelation WATCHDOG = ModelRelation.container("/*/WdgM/WdgMConfigSet/WdgMMode")
			.asControl(String.class, new ValueToValue<MIContainer, String>() {
				@Override
				protected String inputToOutput(IGUIServiceContext serviceContext, IModelRelation relation, MIContainer container) {
					return relation.getContext(MIContainer.class).getName();
				}
			})
			.setReadOnly()
			.withLabel("Watchdog")
			.build();

	/**
	 * A read-only column showing the name of the WdgMMode container.
	 */
	public static final IModelRelation MODE = ModelRelation.container("/*/WdgM/WdgMConfigSet/WdgMMode")
			.name("Mode")
			.setReadOnly()
			.build();

	/**
	 * Repeats the raw path and adds the value, the guarded setter and the twisty shared with
	 * CfgEntitySupervisionRelations. The other two columns below follow the same pattern.
	 */
	public static final IModelRelation CONDITION_VALUE = ModelRelation
			.container("/*/WdgM/WdgMConfigSet/WdgMMode")
			.containers(WDGM_TRIGGER_SELECTOR, "WdgMTrigger")
			.parameters("WdgMTriggerConditionValue")
			.value()
			.withOperation(CONDITION_VALUE_SETTER, CONDITION_VALUE_ENABLED)
			.withLabel("Condition Value")
			.withTwisty(CfgEntitySupervisionRelations.CUSTOM_TWISTY)
			.build();

	public static final IModelRelation WATCHDOG_MODE = ModelRelation
			.container("/*/WdgM/WdgMConfigSet/WdgMMode")
			.containers(WDGM_TRIGGER_SELECTOR, "WdgMTrigger")
			.parameters("WdgMWatchdogMode")
			.value()
			.withOperation(WATCHDOG_MODE_SETTER, WATCHDOG_MODE_ENABLED)
			.withLabel("Watchdog Mode")
			.withTwisty(CfgEntitySupervisionRelations.CUSTOM_TWISTY)
	.build();

	public static final IModelRelation PREVENT_MODE_SETTING = ModelRelation
			.container("/*/WdgM/WdgMConfigSet/WdgMMode")
			.containers(WDGM_TRIGGER_SELECTOR, "WdgMTrigger")
			.parameters("WdgMPreventModeSetting")
			.value()
			.withOperation(PREVENT_MODE_SETTING_SETTER, PREVENT_MODE_SETTING_ENABLED)
			.withLabel("Prevent Setting of Watchdog Mode")
			.withTwisty(CfgEntitySupervisionRelations.CUSTOM_TWISTY)
	.build();
}
