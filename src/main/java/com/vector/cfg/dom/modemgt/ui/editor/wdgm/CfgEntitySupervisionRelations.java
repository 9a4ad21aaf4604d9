package com.vector.cfg.dom.modemgt.ui.editor.wdgm;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.GetOrCreateContainer;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.core.operation.modular.IResultOperation;
import com.vector.cfg.core.operation.modular.OperationAggregation;
import com.vector.cfg.core.operation.modular.OperationConcatenation;
import com.vector.cfg.core.operation.modular.SetParameterOperation;
import com.vector.cfg.gui.core.ctrl.actions.CreateAction;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IContributionProviderAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.RelationOperation;
import com.vector.cfg.gui.core.ctrl.relations.builder.Bool;
import com.vector.cfg.gui.core.ctrl.relations.builder.Numerical;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.RelationContributionItemProvider;
import com.vector.cfg.gui.core.ctrl.relations.transformation.Selector;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToValue;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctrl.simple.IReferenceSelectionDialogFilter;
import com.vector.cfg.gui.core.ctrl.simple.ReferenceTarget;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.servicecontext.IServiceContext;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.action.ActionContributionItem;
import org.eclipse.jface.action.IContributionItem;

/**
 * Relations for watchdog manager supervised entities.
 */
public abstract class CfgEntitySupervisionRelations
{
  /** Selects the WdgMAliveSupervision whose checkpoint reference points to a checkpoint of the current context container. */
  public static final Selector<MIContainer> ENTITY_SUPERVISION_SELECTOR = new Selector<MIContainer>()
  {
    @Override
    public IDecoratableValue<MIContainer> selectElement(IServiceContext serviceContext, IModelRelation decorator,
      List<? extends IDecoratableValue<MIContainer>> possibleValues)
    {
      // Without a context container the selector does not filter by entity. It returns the first
      // supervision whose checkpoint reference resolves to any container.
      MIContainer context = (MIContainer) decorator.getContext(MIContainer.class);
      for (IDecoratableValue<MIContainer> possibleValue : possibleValues)
      {
        MIReferrable refTarget = ModelUtil.getReferenceParameterTarget(possibleValue.getValue(),
          "WdgMAliveSupervisionCheckpointRef");
        // The checkpoint's parent is compared by identity with the context, so only supervisions
        // of this supervised entity match. The first match in list order wins.
        if (refTarget instanceof MIContainer && (context == null || ((MIContainer) refTarget).getParent() == context))
        {
          return possibleValue;
        }
      }
      // With no match the relation has no container, and the setters then create one.
      return null;
    }
  };

  /** String mapping strategy returning the name of the context container (the supervised entity). */
  public static final ValueToValue<MIContainer, String> SUPERVISED_ENTITY_NAME_STRATEGY = new ValueToValue<MIContainer, String>()
  {
    @Override
    protected String inputToOutput(IGUIServiceContext modelServiceContext, IModelRelation decorator, MIContainer input)
    {
      // The input value is ignored; the text always comes from the context container's name.
      return ((MIContainer) decorator.getContext(MIContainer.class)).getName();
    }
  };

  /** Indicator if a new WdgMAliveSupervision can be created in the WdgMMode. */
  private static final IModelRelation CREATEABLE_ALIVE_SUPERVISION = ModelRelation
    .container("/*/WdgM/WdgMConfigSet/WdgMMode")
    .isCreateableChild("WdgMAliveSupervision")
    .build();

  /** Parameter WdgMMode/WdgMSupervisionCycle. */
  private static final IModelRelation SUPERVISION_CYCLE_PARAMETER = ModelRelation
    .container("/*/WdgM/WdgMConfigSet/WdgMMode")
    .parameter("WdgMSupervisionCycle")
    .build();

  /** Twisty whose create action is only enabled if the relation two levels above exists. */
  public static final IContributionProviderAspect<IPart<?>> CUSTOM_TWISTY = new IContributionProviderAspect<IPart<?>>()
  {
    @Override
    public IContributionItem[] fill(final IModelRelation modelRelation, IPart<?> part)
    {
      // Starts from the standard parameter context menu and replaces only its first CreateAction
      // entry. All other items are kept unchanged.
      IContributionItem[] items = RelationContributionItemProvider.PARAMETER_CONTEXT_MENU.fill(modelRelation, part);

      // replace "Create" action to handle creation availability indicator correct
      for (int i = 0; i < items.length; i++)
      {
        IContributionItem item = items[i];
        if (CreateAction.class.getName().equals(item.getId()))
        {
          items[i] = new ActionContributionItem(new CreateAction(modelRelation)
          {
            @Override
            public boolean isEnabled()
            {
              // The create action needs both conditions: the relation two levels above must report
              // existence, where any TRUE among its values counts, and the default enablement must
              // hold.
              return TransformationUtil.containsAny(Boolean.TRUE, modelRelation
                .getPredecessorElementRelation()
                .getPredecessorElementRelation().exists())
                && super.isEnabled();
            }
          });
          // Only the first CreateAction is replaced.
          break;
        }
      }
      return items;
    }
  };

  /** Reference Cycles raw relation. */
  public static final IModelRelation REFERENCE_CYCLES_RAW = ModelRelation
    .container("/*/WdgM/WdgMConfigSet/WdgMMode")
    .containers(ENTITY_SUPERVISION_SELECTOR, "WdgMAliveSupervision")
    .parameters("WdgMSupervisionReferenceCycle")
    .build();

  /** Reference Cycles exists indicator. */
  private static final IModelRelation REFERENCE_CYCLES_EXISTS = ModelRelation
    .parameter()
    .exists()
    .build().link(REFERENCE_CYCLES_RAW);

  /** Reference Cycles changeable indicator. */
  private static final IModelRelation REFERENCE_CYCLES_CHANGEABLE = ModelRelation
    .parameter()
    .isChangeable()
    .build().link(REFERENCE_CYCLES_RAW);

  /** Reference Cycles availability indicator. (not exists and new container creatable) or (exists and changeable) to enable the value. */
  private static final IModelRelation REFERENCE_CYCLES_ENABLED = Bool.or(
    Bool.and(Bool.not(REFERENCE_CYCLES_EXISTS), CREATEABLE_ALIVE_SUPERVISION),
    Bool.and(REFERENCE_CYCLES_EXISTS, REFERENCE_CYCLES_CHANGEABLE));

  /** Max Margin raw relation. */
  private static final IModelRelation MAX_MARGIN_RAW = ModelRelation
    .container("/*/WdgM/WdgMConfigSet/WdgMMode")
    .containers(ENTITY_SUPERVISION_SELECTOR, "WdgMAliveSupervision")
    .parameters("WdgMMaxMargin")
    .build();

  /** Max Margin exists indicator. */
  private static final IModelRelation MAX_MARGIN_EXISTS = ModelRelation
    .parameter()
    .exists()
    .build().link(MAX_MARGIN_RAW);

  /** Max Margin changeable indicator. */
  private static final IModelRelation MAX_MARGIN_CHANGEABLE = ModelRelation
    .parameter()
    .isChangeable()
    .build().link(MAX_MARGIN_RAW);

  /** Max Margin availability indicator. (not exists and new container creatable) or (exists and changeable) to enable the value. */
  private static final IModelRelation MAX_MARGIN_ENABLED = Bool.or(
    Bool.and(Bool.not(MAX_MARGIN_EXISTS), CREATEABLE_ALIVE_SUPERVISION),
    Bool.and(MAX_MARGIN_EXISTS, MAX_MARGIN_CHANGEABLE));

  /** Max Margin set relation. Setting the value creates the WdgMAliveSupervision container if needed. */
  private static final IModelRelation MAX_MARGIN_SET = ModelRelation
    .container("/*/WdgM/WdgMConfigSet/WdgMMode")
    .containers(ENTITY_SUPERVISION_SELECTOR, "WdgMAliveSupervision")
    .parameters("WdgMMaxMargin")
    .value().withOperation(new SetEntitySupervisionPrm("WdgMMaxMargin"), MAX_MARGIN_ENABLED)
    .build();

  /** Expected Alive Indications raw relation. */
  private static final IModelRelation EXPECTED_ALIVE_RAW = ModelRelation
    .container("/*/WdgM/WdgMConfigSet/WdgMMode")
    .containers(ENTITY_SUPERVISION_SELECTOR, "WdgMAliveSupervision")
    .parameters("WdgMExpectedAliveIndications")
    .build();

  /** Expected Alive Indications exists indicator. */
  private static final IModelRelation EXPECTED_ALIVE_EXISTS = ModelRelation
    .parameter()
    .exists()
    .build().link(EXPECTED_ALIVE_RAW);

  /** Expected Alive Indications changeable indicator. */
  private static final IModelRelation EXPECTED_ALIVE_CHANGEABLE = ModelRelation
    .parameter()
    .isChangeable()
    .build().link(EXPECTED_ALIVE_RAW);

  /** Expected Alive Indications availability indicator. (not exists and new container creatable) or (exists and changeable) to enable the value. */
  private static final IModelRelation EXPECTED_ALIVE_ENABLED = Bool.or(
    Bool.and(Bool.not(EXPECTED_ALIVE_EXISTS), CREATEABLE_ALIVE_SUPERVISION),
    Bool.and(EXPECTED_ALIVE_EXISTS, EXPECTED_ALIVE_CHANGEABLE));

  /** Expected Alive Indications set relation. Setting the value creates the WdgMAliveSupervision container if needed. */
  private static final IModelRelation EXPECTED_ALIVE_SET = ModelRelation
    .container("/*/WdgM/WdgMConfigSet/WdgMMode")
    .containers(ENTITY_SUPERVISION_SELECTOR, "WdgMAliveSupervision")
    .parameters("WdgMExpectedAliveIndications")
    .value().withOperation(new SetEntitySupervisionPrm("WdgMExpectedAliveIndications"), EXPECTED_ALIVE_ENABLED)
    .build();

  /** Min Margin raw relation. */
  private static final IModelRelation MIN_MARGIN_RAW = ModelRelation
    .container("/*/WdgM/WdgMConfigSet/WdgMMode")
    .containers(ENTITY_SUPERVISION_SELECTOR, "WdgMAliveSupervision")
    .parameters("WdgMMinMargin")
    .build();

  /** Min Margin exists indicator. */
  private static final IModelRelation MIN_MARGIN_EXISTS = ModelRelation
    .parameter()
    .exists()
    .build().link(MIN_MARGIN_RAW);

  /** Min Margin changeable indicator. */
  private static final IModelRelation MIN_MARGIN_CHANGEABLE = ModelRelation
    .parameter()
    .isChangeable()
    .build().link(MIN_MARGIN_RAW);

  /** Min Margin availability indicator. (not exists and new container creatable) or (exists and changeable) to enable the value. */
  private static final IModelRelation MIN_MARGIN_ENABLED = Bool.or(
    Bool.and(Bool.not(MIN_MARGIN_EXISTS), CREATEABLE_ALIVE_SUPERVISION),
    Bool.and(MIN_MARGIN_EXISTS, MIN_MARGIN_CHANGEABLE));

  /** Min Margin set relation. Setting the value creates the WdgMAliveSupervision container if needed. */
  private static final IModelRelation MIN_MARGIN_SET = ModelRelation
    .container("/*/WdgM/WdgMConfigSet/WdgMMode")
    .containers(ENTITY_SUPERVISION_SELECTOR, "WdgMAliveSupervision")
    .parameters("WdgMMinMargin")
    .value().withOperation(new SetEntitySupervisionPrm("WdgMMinMargin"), MIN_MARGIN_ENABLED)
    .build();

  /** Tolerated raw relation. */
  private static final IModelRelation TOLERATED_RAW = ModelRelation
    .container("/*/WdgM/WdgMConfigSet/WdgMMode")
    .containers(new LocalStatusParamsSelector(), "WdgMLocalStatusParams")
    .parameters("WdgMFailedAliveSupervisionRefCycleTol")
    .build();

  /** Tolerated exists indicator. */
  private static final IModelRelation TOLERATED_EXISTS = ModelRelation
    .parameter()
    .exists()
    .build().link(TOLERATED_RAW);

  /** Tolerated changeable indicator. */
  private static final IModelRelation TOLERATED_CHANGEABLE = ModelRelation
    .parameter()
    .isChangeable()
    .build().link(TOLERATED_RAW);

  /** Tolerated availability indicator. (not exists and new container creatable) or (exists and changeable) to enable the value. */
  private static final IModelRelation TOLERATED_ENABLED = Bool.or(
    Bool.and(Bool.not(TOLERATED_EXISTS), CREATEABLE_ALIVE_SUPERVISION),
    Bool.and(TOLERATED_EXISTS, TOLERATED_CHANGEABLE));


  /** Read-only text control showing the name of the supervised entity. */
  public static final IModelRelation SUPERVISED_ENTITY = ModelRelation
    .container("/*/WdgM/WdgMConfigSet/WdgMMode")
    .asControl(String.class, SUPERVISED_ENTITY_NAME_STRATEGY).setReadOnly()
    .withLabel("Supervised Entity")
    .build();


  /** Read-only text control showing the name of the mode. */
  public static final IModelRelation MODE = ModelRelation
    .container("/*/WdgM/WdgMConfigSet/WdgMMode")
    .name("Mode").setReadOnly()
    .build();


  /** Checkpoint reference control. The selection dialog only offers checkpoints of the current supervised entity. */
  public static final IModelRelation CHECKPOINT = ModelRelation
    .container("/*/WdgM/WdgMConfigSet/WdgMMode")
    .containers(ENTITY_SUPERVISION_SELECTOR, "WdgMAliveSupervision")
    .parameter("WdgMAliveSupervisionCheckpointRef")
    .withLabel("Checkpoint")
    .withTwisty(CUSTOM_TWISTY)
    .setAspect(IReferenceSelectionDialogFilter.class, new RefDlgFilter(null))
    .build();

  /**
   * Editable reference cycles control relation. The setter operation creates the WdgMAliveSupervision container and its
   * checkpoint reference if needed.
   */
  public static final IModelRelation REFERENCE_CYCLES = ModelRelation
    .container("/*/WdgM/WdgMConfigSet/WdgMMode")
    .containers(ENTITY_SUPERVISION_SELECTOR, "WdgMAliveSupervision")
    .parameters("WdgMSupervisionReferenceCycle")
    .value().withOperation(new SetEntitySupervisionPrm("WdgMSupervisionReferenceCycle"), REFERENCE_CYCLES_ENABLED)
    .withLabel("Reference Cycles")
    .withTwisty(CUSTOM_TWISTY)
    .build();

  /** Read-only text control relation. Calculates the supervision cycle from WdgMSupervisionCycle * ReferenceCycles. */
  public static final IModelRelation SUPERVISION_CYCLE = ModelRelation
    .decorator()
    .withLabel("Individual Supervision Cycle")
    .withProperties("Description", "A supervised entity's individual supervision cycle is calculated by multiplying the" +
      " WdgMMode's supervision cycle duration with the supervised entity's reference cycles. This is not a configuration" +
      " parameter and solely presented for information purposes.")
    .build()
    .link(ModelRelation.merge(Numerical.MULTIPLY, SUPERVISION_CYCLE_PARAMETER, REFERENCE_CYCLES)
      .setReadOnly()
      .build());

  /**
   * Control relation WdgMLocalStatusParams/WdgMFailedAliveSupervisionRefCycleTol. The setter creates the
   * WdgMLocalStatusParams container and its supervised entity reference if needed.
   */
  public static final IModelRelation TOLERATED_FAILED_CYCLES = ModelRelation
    .container("/*/WdgM/WdgMConfigSet/WdgMMode")
    .containers(new LocalStatusParamsSelector(), "WdgMLocalStatusParams")
    .parameters("WdgMFailedAliveSupervisionRefCycleTol")
    .value()
    .withOperation(new SetLocalStatusPrm("WdgMFailedAliveSupervisionRefCycleTol"), TOLERATED_ENABLED)
    .withLabel("Tolerated Failed Cycles")
    .withTwisty(CUSTOM_TWISTY)
    .build();

  /** Maximum alive indications, merged from max margin, expected alive indications and min margin. */
  public static final IModelRelation MAX_ALIVE_INDICATIONS = ModelRelation
    .merge(new MaxAliveIndicationStrategy(),
      MAX_MARGIN_SET,
      EXPECTED_ALIVE_SET,
      MIN_MARGIN_SET)
    .withLabel("Max Alive Indications")
    .withProperties("Description", "The maximum number of alive indications the supervised entity is allowed to signal" +
      " during its individual supervision cycle. If more alive indications are received the supervision cycle is" +
      " regarded as \"failed\".")
    .build();

  /** Minimum alive indications, merged from max margin, expected alive indications and min margin. */
  public static final IModelRelation MIN_ALIVE_INDICATIONS = ModelRelation
    .merge(new MinAliveIndicationStrategy(),
      MAX_MARGIN_SET,
      EXPECTED_ALIVE_SET,
      MIN_MARGIN_SET)
    .withLabel("Min Alive Indications")
    .withProperties("Description", "The minimum number of alive indications the supervised entity is required to" +
      " signal during its individual supervision cycle. If less alive indications are received the supervision cycle" +
      " is regarded as \"failed\".")
    .build();

  /** Operation to get or create the container, then set the parameter to modify. */
  static class SetEntitySupervisionPrm extends RelationOperation
  {
    /** Parameter definition name of the prm to modify. */
    private final String parameterName;

    /** @param parameterName parameter definition name of the prm to modify */
    SetEntitySupervisionPrm(String parameterName)
    {
      this.parameterName = parameterName;
    }

    @Override
    public IOperation createOperation(IGUIServiceContext serviceContext, IModelRelation decorator, List<? extends IDecoratableValue<?>> values)
    {
      // only a single numeric value can be set
      if (values.size() == 1 && Numerical.toBigInteger(values.get(0).getValue()) != null)
      {
        // Two relation levels above the decorator is the WdgMAliveSupervision picked by
        // ENTITY_SUPERVISION_SELECTOR. It is not an MIContainer when no supervision references a
        // checkpoint of this entity.
        Object entitySupervisionContainer = ModelRelationUtil.getFirstValue(decorator
            .getPredecessorElementRelation()
            .getPredecessorElementRelation(), null);

        // With an existing supervision only the parameter is set. Otherwise a new
        // WdgMAliveSupervision is created under the anchor container, its checkpoint reference is
        // pointed at the WdgMCheckpoint found under the context container, and only then the
        // parameter is set. The reference is what lets ENTITY_SUPERVISION_SELECTOR find the new
        // container afterwards.
        if (entitySupervisionContainer instanceof MIContainer)
        {
          return serviceContext.getInstance(IOperationFactory.class)
            .container((MIContainer) entitySupervisionContainer)
            .parameter(parameterName, null, Numerical.toBigInteger(values.get(0).getValue()))
            .buildAll();
        }
        // still needs to create the container and ref target.
        return serviceContext.getInstance(IOperationFactory.class)
          .container((MIHasContainer) ModelRelationUtil.getFirstAnchor(decorator, MIContainer.class))
          .subContainer("WdgMAliveSupervision")
          .parameter("WdgMAliveSupervisionCheckpointRef",
            null,
            new Object[] { serviceContext.getInstance(IModelAccess.class)
              .getContainerByDefinition((MIHasContainer) decorator.getContext(MIContainer.class),
                "WdgMCheckpoint") })
            .parameter(parameterName,
              null,
              Numerical.toBigInteger(values.get(0).getValue()))
              .buildAll();
      }
      // Empty, multi-valued or non-numeric input produces no operation.
      return null;
    }
  }

  /**
   * Merges max margin and expected alive indications into the maximum alive indications.<br>
   * On unmerge the new expected alive indications are placed in the middle between the minimum alive indications and
   * the new maximum, and both margins are derived from it.
   */
  static class MaxAliveIndicationStrategy extends Numerical.NumericalStrategy
  {
    /**
     * The worker order is fixed by the merge call: index 0 is max margin, 1 is expected alive
     * indications and 2 is min margin. Min margin is not read here. Example: max margin 2 and
     * expected 5 give 7. If either value is missing the result is empty, so no partial sum is
     * shown.
     */
    @Override
    public List<? extends IDecoratableValue<?>> mergeValues(IModelRelation decorator,
      List<? extends IModelRelation> workers,
      IServiceContext serviceContext)
    {
      BigInteger maxMargin = Numerical.getBigIntegerValue(workers.get(0), null);
      if (maxMargin == null)
      {
        return Collections.emptyList();
      }
      BigInteger expectedAlive = Numerical.getBigIntegerValue(workers.get(1), null);
      if (expectedAlive == null)
      {
        return Collections.emptyList();
      }
      return TransformationUtil.toDecoratables(maxMargin.add(expectedAlive));
    }

    /**
     * Writes exactly three worker values, in the same index order as the merge inputs.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void unmergeValues(IModelRelation decorator,
      List<? extends IModelRelation> workers,
      IServiceContext serviceContext,
      List<? extends IDecoratableValue<?>> decoratables,
      List<? extends IDecoratableValue<?>>... newWorkerValues)
    {
      // Missing values count as zero here, unlike in mergeValues, so an edit on an empty
      // supervision still writes three numbers.
      BigInteger maxAlive = Numerical.getBigIntegerValue(decoratables, BigInteger.ZERO);
      BigInteger expectedAlive = Numerical.getBigIntegerValue(workers.get(1), BigInteger.ZERO);
      BigInteger minMargin = Numerical.getBigIntegerValue(workers.get(2), BigInteger.ZERO);

      // A negative maximum resets every input to zero, so max margin, expected value and min
      // margin are all written as 0.
      if (maxAlive.compareTo(BigInteger.ZERO) < 0)
      {
        maxAlive = BigInteger.ZERO;
        expectedAlive = BigInteger.ZERO;
        minMargin = BigInteger.ZERO;
      }
      // minimum alive indications, limited by the new maximum
      BigInteger minAlive = Numerical.min(expectedAlive.subtract(minMargin), maxAlive);
      // new expected value in the middle between minimum and maximum
      BigInteger newExpectedAlive = minAlive.add(maxAlive.subtract(minAlive).divide(BigInteger.valueOf(2)));

      // Worked example: expected 5, min margin 2 and a new maximum of 10 give minAlive min(3, 10)
      // = 3 and a new expected value of 3 + 7 / 2 = 6. That makes the max margin 4 and the min
      // margin 3. Lowering the maximum to 1 clamps minAlive to 1, which gives expected 1 and both
      // margins 0. The new expected value always lies between minAlive and maxAlive, so neither
      // margin written here is ever negative.
      newWorkerValues[0] = TransformationUtil.toDecoratables(maxAlive.subtract(newExpectedAlive)); // max margin
      newWorkerValues[1] = TransformationUtil.toDecoratables(newExpectedAlive);
      newWorkerValues[2] = TransformationUtil.toDecoratables(newExpectedAlive.subtract(minAlive)); // min margin
    }
  }

  /**
   * Merges expected alive indications and min margin into the minimum alive indications.<br>
   * On unmerge the new expected alive indications are placed in the middle between the new minimum and the maximum
   * alive indications, and both margins are derived from it.
   */
  static class MinAliveIndicationStrategy extends Numerical.NumericalStrategy
  {
    /**
     * Only workers 1 (expected) and 2 (min margin) are read. Example: expected 5 and min margin 2
     * give 3. If either value is missing the result is empty.
     */
    @Override
    public List<? extends IDecoratableValue<?>> mergeValues(IModelRelation decorator,
      List<? extends IModelRelation> workers,
      IServiceContext serviceContext)
    {
      BigInteger expectedAlive = Numerical.getBigIntegerValue(workers.get(1), null);
      if (expectedAlive == null)
      {
        return Collections.emptyList();
      }
      BigInteger minMargin = Numerical.getBigIntegerValue(workers.get(2), null);
      if (minMargin == null)
      {
        return Collections.emptyList();
      }
      return TransformationUtil.toDecoratables(expectedAlive.subtract(minMargin)); // expected - min margin
    }

    @SuppressWarnings("unchecked")
    @Override
    public void unmergeValues(IModelRelation decorator,
      List<? extends IModelRelation> workers,
      IServiceContext serviceContext,
      List<? extends IDecoratableValue<?>> decoratables,
      List<? extends IDecoratableValue<?>>... newWorkerValues)
    {
      // Missing values count as zero. A missing max margin makes the maximum equal the current
      // expected value.
      BigInteger minAlive = Numerical.getBigIntegerValue(decoratables, BigInteger.ZERO);
      BigInteger maxMargin = Numerical.getBigIntegerValue(workers.get(0), BigInteger.ZERO);
      BigInteger expectedAlive = Numerical.getBigIntegerValue(workers.get(1), BigInteger.ZERO);

      // A negative minimum resets every input to zero, so all three written values become 0.
      if (minAlive.compareTo(BigInteger.ZERO) < 0)
      {
        minAlive = BigInteger.ZERO;
        expectedAlive = BigInteger.ZERO;
        maxMargin = BigInteger.ZERO;
      }

      // maximum alive indications, at least the new minimum
      BigInteger maxAlive = Numerical.max(expectedAlive.add(maxMargin), minAlive);
      // new expected value in the middle between minimum and maximum
      BigInteger newExpectedAlive = maxAlive.subtract(maxAlive.subtract(minAlive).divide(BigInteger.valueOf(2)));

      // Worked example: expected 5, max margin 2 and a new minimum of 1 give maxAlive max(7, 1) =
      // 7 and a new expected value of 7 - 6 / 2 = 4, so both margins become 3. Raising the minimum
      // to 9 lifts maxAlive to 9, which gives expected 9 and both margins 0. Here the halving
      // rounds toward the maximum, while MaxAliveIndicationStrategy rounds toward the minimum: for
      // minimum 3 and maximum 10 this one yields 7 and the other yields 6.
      newWorkerValues[0] = TransformationUtil.toDecoratables(maxAlive.subtract(newExpectedAlive)); // max margin
      newWorkerValues[1] = TransformationUtil.toDecoratables(newExpectedAlive);
      newWorkerValues[2] = TransformationUtil.toDecoratables(newExpectedAlive.subtract(minAlive)); // min margin
    }
  }

  /** Restricts the selectable references to the checkpoints of the current supervised entity. */
  static final class RefDlgFilter implements IReferenceSelectionDialogFilter
  {
    private final IModelRelation modelRelation;

    RefDlgFilter(IModelRelation modelRelation)
    {
      // The instance used in CHECKPOINT is built with a null relation. filterElements reads the
      // relation, so it relies on the instance returned by linkDependentRelations.
      this.modelRelation = modelRelation;
    }

    @Override
    public IReferenceSelectionDialogFilter linkDependentRelations(IModelRelation modelRelation)
    {
      // Returns a bound copy rather than changing this instance, because the unbound instance is
      // held by the static CHECKPOINT relation.
      return new RefDlgFilter(modelRelation);
    }

    @Override
    public ReferenceTarget[] filterElements(ReferenceTarget[] propertyReferenceTargets)
    {
      // Only checkpoints under the context container are candidates.
      List<MIContainer> supervisedEntityCheckpoints = ModelUtil.safeGetContainersByDefinition(
        (MIHasContainer) modelRelation.getContext(MIContainer.class), "WdgMCheckpoint");

      List<ReferenceTarget> matchingTargets = new ArrayList<ReferenceTarget>();
      for (ReferenceTarget refTarget : propertyReferenceTargets)
      {
        List<?> elements = refTarget.getElements();
        for (MIContainer checkpoint : supervisedEntityCheckpoints)
        {
          // A target is kept if any of its elements is one of those checkpoints. The contains
          // check stops a target that appears twice in the input from being added twice, and the
          // input order is kept.
          if (elements.contains(checkpoint) && !matchingTargets.contains(refTarget))
          {
            matchingTargets.add(refTarget);
            break;
          }
        }
      }
      return matchingTargets.toArray(new ReferenceTarget[matchingTargets.size()]);
    }
  }

  /**
   * Get or create the local status container, then the ref to supervised entity INSIDE local status.
   */
  static class SetLocalStatusPrm extends RelationOperation
  {
    /** Parameter definition name of the prm to modify. */
    private final String parameterName;

    /** @param parameterName parameter definition name of the prm to modify */
    SetLocalStatusPrm(String parameterName)
    {
      this.parameterName = parameterName;
    }

    @Override
    public IOperation createOperation(IGUIServiceContext serviceContext, IModelRelation decorator, List<? extends IDecoratableValue<?>> values)
    {
      // only a single numeric value can be set
      if (values.size() == 1 && Numerical.toBigInteger(values.get(0).getValue()) != null)
      {
        // The setter is built once and is not yet bound. It is initialised either directly on an
        // existing local status container or run after the container creation.
        SetParameterOperation set = new SetParameterOperation(serviceContext.getInstance(IProjectContext.class),
          parameterName, null, Numerical.toBigInteger(values.get(0).getValue()));
        // Two relation levels above the decorator is the WdgMLocalStatusParams chosen by
        // LocalStatusParamsSelector.
        Object localStatusParamContainer = ModelRelationUtil.getFirstValue(decorator
          .getPredecessorElementRelation()
          .getPredecessorElementRelation(), null);
        if (localStatusParamContainer instanceof MIContainer)
        {
          // With an existing local status container only the value is written.
          return set.init((MIContainer) localStatusParamContainer);
        }
        // still needs to create the container and ref target.
        // run first container then set ref target.
        IResultOperation newContainer = OperationConcatenation.concatenate(serviceContext.getInstance(IProjectContext.class),
          new GetOrCreateContainer(serviceContext.getInstance(IProjectContext.class), "WdgMLocalStatusParams", null, null),
          OperationAggregation.aggregate(serviceContext.getInstance(IProjectContext.class)
            ,new SetParameterOperation(serviceContext.getInstance(IProjectContext.class)
            ,"WdgMLocalStatusSupervisedEntityRef",
            null,
            new Object[] { decorator.getContext(MIContainer.class) }),
            set));

        // Three levels up is the WdgMMode relation. A fresh alive supervision relation is linked
        // to it to check whether this entity already has a WdgMAliveSupervision.
        Object supervisionEntityContainer = ModelRelationUtil.getFirstValue(
            ModelRelation.container().containers(ENTITY_SUPERVISION_SELECTOR, "WdgMAliveSupervision").build()
            .link(decorator
              .getPredecessorElementRelation()
              .getPredecessorElementRelation()
              .getPredecessorElementRelation()),
            null);

        // When a supervision exists, only the local status container, its supervised entity
        // reference and the value are created, anchored on the mode container. That reference is
        // what lets LocalStatusParamsSelector find the new container.
        if (supervisionEntityContainer instanceof MIContainer)
        {
          // entity exists but no status
          return newContainer.init((MIContainer) ModelRelationUtil.getFirstAnchor(decorator, MIContainer.class));
        }
        // create containers and local status. create new alive supervision and the ref target.
        newContainer = OperationAggregation.aggregate(serviceContext.getInstance(IProjectContext.class),
            OperationConcatenation.concatenate(serviceContext.getInstance(IProjectContext.class),
              new GetOrCreateContainer(serviceContext.getInstance(IProjectContext.class), "WdgMAliveSupervision", null, null),
              new SetParameterOperation(serviceContext.getInstance(IProjectContext.class)
                ,"WdgMAliveSupervisionCheckpointRef",
                null,
                serviceContext.getService(IModelAccess.class)
                  .getContainerByDefinition((MIHasContainer) decorator.getContext(MIContainer.class),
                  "WdgMCheckpoint"))),
            newContainer);
        // When neither container exists, the alive supervision with its checkpoint reference and
        // the local status chain are aggregated and initialised on the same anchor, so a single
        // operation creates both.
        return newContainer.init((MIContainer) ModelRelationUtil.getFirstAnchor(decorator, MIContainer.class));
      }
      // Empty, multi-valued or non-numeric input produces no operation.
      return null;
    }
  }


  /** Selects the WdgMLocalStatusParams referencing the context supervised entity. */
  static class LocalStatusParamsSelector extends Selector<MIContainer>
  {
    private LocalStatusParamsSelector() {}

    @Override
    public IDecoratableValue<MIContainer> selectElement(IServiceContext serviceContext,
      IModelRelation decorator,
      List<? extends IDecoratableValue<MIContainer>> possibleValues)
    {
      MIContainer context = (MIContainer) decorator.getContext(MIContainer.class);
      // Without a context nothing is selected, unlike ENTITY_SUPERVISION_SELECTOR, which then
      // accepts any supervision.
      if (context == null)
      {
        return null;
      }
      for (IDecoratableValue<MIContainer> possibleValue : possibleValues)
      {
        MIReferrable refTarget = ModelUtil.getReferenceParameterTarget(possibleValue.getValue(),
          "WdgMLocalStatusSupervisedEntityRef");
        // This is an identity comparison, so only the local status whose supervised entity
        // reference targets this exact container matches. The first match wins.
        if (refTarget == context)
        {
          return possibleValue;
        }
      }
      return null;
    }
  }
}
