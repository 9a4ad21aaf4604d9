/*
 * Builds the model relations behind a grid that edits one WdgMTrigger of a WdgM mode for a given
 * watchdog. The grid shows three trigger parameters (condition value, watchdog mode and prevent
 * mode setting) and read-only watchdog and mode labels. Each trigger-level relation goes from the
 * WdgMMode container to the trigger chosen by WDGM_TRIGGER_SELECTOR, then to one parameter. Edits
 * go through a SetWdgMTriggerPrm subclass, which turns the new value into a typed set operation.
 * If no matching trigger exists yet, the operation first creates one and points its watchdog
 * reference at the relation's context container.
 */
package com.vector.cfg.dom.modemgt.ui.editor.wdgm;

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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.servicecontext.IServiceContext;

import java.math.BigInteger;
import java.util.List;

public abstract class CfgTriggeringRelations
{
  /**
   * Picks the WdgMTrigger whose WdgMTriggerWatchdogRef target is the very same object as the
   * relation's context container, compared by identity rather than equals. With no context, the
   * first choice wins. If no choice matches, or choices is empty, null is returned and the
   * parameter relations have no trigger. Example: choices T1 (ref to A) and T2 (ref to B) with
   * context B yield T2.
   */
  public static final Selector<MIContainer> WDGM_TRIGGER_SELECTOR = new Selector<MIContainer>()
  {
    @Override
    public IDecoratableValue<MIContainer> selectElement(IServiceContext ctx, IModelRelation relation,
        List<? extends IDecoratableValue<MIContainer>> choices)
    {
      MIContainer target = relation.getContext(MIContainer.class);
      for (IDecoratableValue<MIContainer> choice : choices)
      {
        MIReferrable candTarget = ModelUtil.getReferenceParameterTarget(choice.getValue(),
            "WdgMTriggerWatchdogRef");
        if (target == null || candTarget == target)
        {
          return choice;
        }
      }
      return null;
    }
  };

  /**
   * True when a WdgMTrigger child may still be created under the mode; the permissions below rely
   * on it while the parameter does not exist yet.
   */
  private static final IModelRelation TRIGGER_CREATEABLE = ModelRelation.container("/*/WdgM/WdgMConfigSet/WdgMMode")
      .isCreateableChild("WdgMTrigger").build();

  private static final IModelRelation TRIGGER_CONDITION = ModelRelation.container("/*/WdgM/WdgMConfigSet/WdgMMode")
      .containers(WDGM_TRIGGER_SELECTOR, "WdgMTrigger")
      .parameters("WdgMTriggerConditionValue").build();

  private static final IModelRelation CONDITION_EXISTS = ModelRelation.parameter().exists().build()
      .link(TRIGGER_CONDITION);

  private static final IModelRelation CONDITION_CHANGEABLE = ModelRelation.parameter().isChangeable().build()
      .link(TRIGGER_CONDITION);

  /**
   * Editing is allowed in two cases: the parameter is absent but a trigger can be created (the
   * operation will create it), or the parameter exists and is changeable. An existing but
   * unchangeable parameter blocks the edit even if a new trigger could be created.
   */
  private static final IModelRelation CONDITION_VALUE_PERMISSION = Bool
      .or(Bool.and(Bool.not(CONDITION_EXISTS), TRIGGER_CREATEABLE), Bool.and(CONDITION_EXISTS, CONDITION_CHANGEABLE));

  private static final IRelationOperation CONDITION_VALUE_OPERATION = new SetWdgMTriggerPrm()
  {
    @Override
    protected IResultOperation<MIContainer, ?> createSetPrmOperation(IProjectContext projCtx, Object value)
    {
      // Accepts any value Numerical.toBigInteger can convert; a null result makes the whole edit
      // yield no operation.
      BigInteger valueObj = Numerical.toBigInteger(value);
      if (valueObj == null)
      {
        return null;
      }
      return new SetParameterOperation(projCtx, "WdgMTriggerConditionValue", null, valueObj);
    }
  };

  /**
   * Raw parameter relation without a value column; the exists and changeable checks below are
   * linked to it.
   */
  public static final IModelRelation WATCHDOG_MODE_RAW = ModelRelation.container("/*/WdgM/WdgMConfigSet/WdgMMode")
      .containers(WDGM_TRIGGER_SELECTOR, "WdgMTrigger").parameters("WdgMWatchdogMode")
      .build();

  private static final IModelRelation WATCHDOG_MODE_EXISTS = ModelRelation.parameter().exists().build()
      .link(WATCHDOG_MODE_RAW);

  private static final IModelRelation WATCHDOG_MODE_CHANGEABLE = ModelRelation.parameter().isChangeable().build()
      .link(WATCHDOG_MODE_RAW);

  private static final IModelRelation WATCHDOG_MODE_PERMISSION = Bool.or(
      Bool.and(Bool.not(WATCHDOG_MODE_EXISTS), TRIGGER_CREATEABLE),
      Bool.and(WATCHDOG_MODE_EXISTS, WATCHDOG_MODE_CHANGEABLE));

  private static final IRelationOperation WATCHDOG_MODE_OPERATION = new SetWdgMTriggerPrm()
  {
    @Override
    protected IResultOperation<MIContainer, ?> createSetPrmOperation(IProjectContext projCtx, Object value)
    {
      // Only a String is accepted; any other value yields no operation.
      if (!(value instanceof String))
      {
        return null;
      }
      return new SetParameterOperation(projCtx, "WdgMWatchdogMode", null, value);
    }
  };

  public static final IModelRelation PREVENT_MODE_SETTING_RAW = ModelRelation.container("/*/WdgM/WdgMConfigSet/WdgMMode")
      .containers(WDGM_TRIGGER_SELECTOR, "WdgMTrigger").parameters("WdgMPreventModeSetting")
      .build();

  private static final IModelRelation PREVENT_MODE_EXISTS = ModelRelation.parameter().exists().build()
      .link(PREVENT_MODE_SETTING_RAW);

  private static final IModelRelation PREVENT_MODE_CHANGEABLE = ModelRelation.parameter().isChangeable().build()
      .link(PREVENT_MODE_SETTING_RAW);

  private static final IModelRelation PREVENT_MODE_PERMISSION = Bool.or(
      Bool.and(Bool.not(PREVENT_MODE_EXISTS), TRIGGER_CREATEABLE),
      Bool.and(PREVENT_MODE_EXISTS, PREVENT_MODE_CHANGEABLE));

  private static final IRelationOperation PREVENT_MODE_OPERATION = new SetWdgMTriggerPrm()
  {
    @Override
    protected IResultOperation<MIContainer, ?> createSetPrmOperation(IProjectContext projCtx, Object value)
    {
      // Only a Boolean is accepted, which matches the boolean column type the triggerings grid
      // reports for this relation.
      if (!(value instanceof Boolean))
      {
        return null;
      }
      return new SetParameterOperation(projCtx, "WdgMPreventModeSetting", null, value);
    }
  };

  /**
   * Read-only column showing the short name of the relation's context container; the input value
   * itself is ignored.
   */
  public static final IModelRelation WATCHDOG =
      ModelRelation.container("/*/WdgM/WdgMConfigSet/WdgMMode")
          .asControl(String.class, new ValueToValue<MIContainer, String>()
          {
            @Override
            protected String inputToOutput(IGUIServiceContext ctx, IModelRelation relation, MIContainer input)
            {
              return relation.getContext(MIContainer.class).getName();
            }
          })
          .setReadOnly()
          .withLabel("Watchdog").build();

  public static final IModelRelation MODE = // Shortname
      ModelRelation.container("/*/WdgM/WdgMConfigSet/WdgMMode").name("Mode").setReadOnly().build();

  public static final IModelRelation CONDITION_VALUE = // WdgMTriggerConditionValue
      ModelRelation.container("/*/WdgM/WdgMConfigSet/WdgMMode")
          .containers(WDGM_TRIGGER_SELECTOR, "WdgMTrigger")
          .parameters("WdgMTriggerConditionValue")
          .value()
          .withOperation(CONDITION_VALUE_OPERATION, CONDITION_VALUE_PERMISSION)
          .withLabel("Condition Value")
          .withTwisty(CfgEntitySupervisionRelations.CUSTOM_TWISTY)
          .build();

  public static final IModelRelation WATCHDOG_MODE = ModelRelation.container("/*/WdgM/WdgMConfigSet/WdgMMode")
      .containers(WDGM_TRIGGER_SELECTOR, "WdgMTrigger").parameters("WdgMWatchdogMode")
      .value()
      .withOperation(WATCHDOG_MODE_OPERATION, WATCHDOG_MODE_PERMISSION)
      .withLabel("Watchdog Mode")
      .withTwisty(CfgEntitySupervisionRelations.CUSTOM_TWISTY)
      .build();

  public static final IModelRelation PREVENT_MODE_SETTING = // WdgMPreventModeSetting
      ModelRelation.container("/*/WdgM/WdgMConfigSet/WdgMMode")
          .containers(WDGM_TRIGGER_SELECTOR, "WdgMTrigger")
          .parameters("WdgMPreventModeSetting")
          .value()
          .withOperation(PREVENT_MODE_OPERATION, PREVENT_MODE_PERMISSION)
          .withLabel("Prevent Setting of Watchdog Mode")
          .withTwisty(CfgEntitySupervisionRelations.CUSTOM_TWISTY)
          .build();

  /**
   * Base for the three edit operations: subclasses convert the raw value, and this class places
   * the resulting set operation on the existing trigger or on a newly created one. The private
   * constructor leaves the anonymous subclasses in the outer class as the only ones.
   */
  static abstract class SetWdgMTriggerPrm extends RelationOperation
  {
    private SetWdgMTriggerPrm()
    {
    }

    // Sets the parameter on the existing trigger, or creates the trigger with its watchdog reference first
    private static IOperation buildOperation(IProjectContext projCtx, IModelRelation relation,
        IResultOperation<MIContainer, ?> setPrmOp)
    {
      // A null set operation means the value had the wrong type, so no edit is produced.
      if (setPrmOp == null)
      {
        return null;
      }
      // Two steps up from the value relation is the trigger-container step, so e is the trigger
      // picked by the selector, if there is one.
      Object e = ModelRelationUtil.getFirstValue(
          relation.getPredecessorElementRelation().getPredecessorElementRelation(), null);
      if (e instanceof MIContainer)
      {
        return setPrmOp.init((MIContainer) e);
      }
      // With no trigger yet, get or create a WdgMTrigger under the anchor, then apply both the
      // watchdog reference and the requested parameter to it. Setting the reference to the context
      // container is what lets WDGM_TRIGGER_SELECTOR pick this trigger for this watchdog
      // afterwards.
      IResultOperation<MIContainer, ?> create = OperationConcatenation.concatenate(projCtx,
          (IResultOperation<MIContainer, MIHasContainer>) new GetOrCreateContainer(projCtx, "WdgMTrigger", null,
              null),
          OperationAggregation.aggregate(projCtx,
              (IResultOperation<MIContainer, ?>) new SetParameterOperation(projCtx,
                  "WdgMTriggerWatchdogRef", null, relation.getContext(MIContainer.class)), setPrmOp));
      // The chained operation starts from the relation's first MIContainer anchor, under which the
      // trigger is created.
      return create.init(ModelRelationUtil.getFirstAnchor(relation, MIContainer.class));
    }

    @Override
    public IOperation createOperation(IGUIServiceContext ctx, IModelRelation relation,
        List<? extends IDecoratableValue<?>> newValues)
    {
      // Only a single new value is handled; empty or multi-value edits produce no operation.
      if (newValues.size() != 1)
      {
        return null;
      }
      return buildOperation(ctx.getInstance(IProjectContext.class), relation,
          createSetPrmOperation(ctx.getInstance(IProjectContext.class), newValues.get(0).getValue()));
    }

    protected abstract IResultOperation<MIContainer, ?> createSetPrmOperation(IProjectContext context, Object value);

  }

}
