/*
 * Builds GUI model relations that let a user choose how a Dem event callback is configured: as a
 * callback parameter, as a port, or, in the single-instance form, as none. Each factory builds
 * child relations, one per choice line, and merges them under a main strategy that produces the
 * displayed text. It also attaches an enum combo aspect whose backing relation uses
 * ComboMergeStrategy to derive the current choice and ComboOperation to change the model when
 * another choice is picked. CallbackPortMergeStategy derives the port name for the port line, and
 * CallbackPropertySourceDelegate picks a property source from the combo's value. Strategies and
 * the delegate read children by fixed index, so the order of relations passed to each merge call
 * must stay in step with them.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.events.internal.relations;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.core.operation.common.AddContainerOperation;
import com.vector.cfg.core.operation.common.CreateParameterOperation;
import com.vector.cfg.core.operation.common.DeleteContainersOperation;
import com.vector.cfg.core.operation.common.DeleteParametersOperation;
import com.vector.cfg.dom.diagnostics.internal.types.DemCallbackDefinitions;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.FixedDescriptionPropertySource;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IPropertySourceDelegate;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.EnumComboRelationAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.EnumSelectionAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IEnumComboRelationAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IEnumSelectionAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.IRelationOperation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.MergeStrategy;
import com.vector.cfg.gui.core.ctrl.relations.builder.Bool;
import com.vector.cfg.gui.core.ctrl.relations.builder.CompositeRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.builder.IContainerRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.builder.ICtrlRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.transformation.IList2Value;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctrl.simple.ComboControl;
import com.vector.cfg.gui.core.ctrl.simple.EnumDependentEditControl;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.servicecontext.IServiceContext;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import org.eclipse.core.runtime.IStatus;

/**
 * Static factory holder for the callback/port relations; its nested strategies and operations are
 * public so the relation framework and callers can reach them.
 */
public final class DemEventCallbackModelRelationHelper {

  /**
   * The three choice strings act as combo entries, as enum selection keys on the line relations,
   * and as values compared in ComboOperation and the property delegate, so one shared constant
   * keeps all of them matching.
   */
  private static final String CALLBACK = "Callback";

  private static final String PORT = "Port";

  private static final String NONE = "None";

  /**
   * Private constructor: the class is used only through its static methods and nested types.
   */
  private DemEventCallbackModelRelationHelper() {
    super();
  }

  /**
   * Multi-instance form: portDef is the last short name of portPath, and containerDef is the last
   * short name of the path above it. The port parameter is then addressed inside containerDef
   * relative to the current container, while the parent container is addressed by its full path.
   */
  public static IModelRelation createMultiInstanceCallbackModelRelation(IModelRelation eventRelation, String portPath,
      String labelDef, String category) {

    // Line 1

    String portDef = AutosarUtil.getLastShortname(portPath);

    String parentPath = AutosarUtil.getPathWithoutLastShortname(portPath);
    String containerDef = AutosarUtil.getLastShortname(parentPath);
    // containerRel is the port parameter itself, so ComboMergeStrategy reports Callback only when
    // that parameter exists, not merely its container.
    IModelRelation containerRel =
        ModelRelation.container(containerDef).parameter(portDef).build();

    // parentRel is the second child of the combo relation; ComboOperation reads its first
    // container as the place to create or delete the parameter.
    IModelRelation parentRel = ModelRelation.container(parentPath).build();

    // A ComboOperation built with only a parameter definition has no container definition, which
    // puts it in its multi-instance branch.
    IModelRelation anyChildRel = ModelRelation.merge(ComboMergeStrategy.INSTANCE, containerRel, parentRel)
        .setDefinitions("ComboRelation")
        .withOperation(new ComboOperation(portDef), Bool.TRUE).build();

    // Line 2

    IModelRelation parentEnumRel =
        ModelRelation.container().parent().container(containerDef).build();

    // Line one is the callback parameter relative to the current container, tagged as the Callback
    // entry.
    IModelRelation line1Rel = ModelRelation.container().parameter(portDef)
      .setAspect(IEnumSelectionAspect.class, new EnumSelectionAspect(CALLBACK, true))
      .build();
    // Three relations are merged here, so CallbackPortMergeStategy takes its three-relation
    // branch. The event relation supplies the name, parentRel the container, and parentEnumRel all
    // sibling containers of that definition, whose positions give the port index.
    IModelRelation line2Rel = ModelRelation
        .merge(new CallbackPortMergeStategy(portDef), eventRelation, parentRel, parentEnumRel)
        .setDefinitions("PortRelation")
        .setAspect(IEnumSelectionAspect.class, new EnumSelectionAspect(PORT, false))
        .build();
    // The order line1Rel, line2Rel matches MultiInstanceMainMergeStrategy (callback at 0, port at
    // 1) and the delegate built with a null container name, which uses the same indices.
    CompositeRelationBuilder builder = ModelRelation.merge(new MultiInstanceMainMergeStrategy(), line1Rel, line2Rel)
        .setDefinitions(portPath)
        .setAspect(IEnumComboRelationAspect.class, new EnumComboRelationAspect(anyChildRel))
        .withProperties(new CallbackPropertySourceDelegate(null));
    // Label and category are optional; a null argument leaves the builder's default in place.
    if (labelDef != null) {
      builder.withLabel(labelDef);
    }
    if (category != null) {
      builder.withCategory(category);
    }
    return builder.build();
  }

  /**
   * Uses the default DemEventParameter base builder and a non-mandatory callback, so None remains
   * deletable.
   */
  public static IModelRelation createSingleInstanceCallbackModelRelation(IModelRelation eventStateRel,
      String portPath, String labelDef, String category) {
    return createSingleInstanceCallbackModelRelation(eventStateRel, portPath,
        labelDef, category, RelativeRelationBuilder.INSTANCE, false);
  }

  /**
   * Same as the overload above but lets the caller set whether the callback container is
   * mandatory.
   */
  public static IModelRelation createSingleInstanceCallbackModelRelation(IModelRelation eventStateRel,
      String portPath, String labelDef, String category, boolean mandatory) {
    return createSingleInstanceCallbackModelRelation(eventStateRel,
        portPath, labelDef, category, RelativeRelationBuilder.INSTANCE, mandatory);
  }

  /**
   * Single-instance form: every relation is taken from a fresh getRelationBuilder() call instead
   * of a shared chain, so each path starts at the builder's base container. Passing another
   * RelativeRelationBuilder moves all of them together.
   */
  public static IModelRelation createSingleInstanceCallbackModelRelation(IModelRelation eventStateRel,
      String portPath, String labelDef, String category, RelativeRelationBuilder builder, boolean mandatory) {
    String portDef = AutosarUtil.getLastShortname(portPath);
    String containerDef = AutosarUtil.getLastShortname(AutosarUtil.getPathWithoutLastShortname(portPath));

    // Line 1

    IModelRelation containerRel = builder.getRelationBuilder().container(containerDef).parameter(portDef).build();

    // Here parentRel is the containerDef container below the base, not an absolute path as in the
    // multi-instance form.
    IModelRelation parentRel = builder.getRelationBuilder().container(containerDef).build();

    // Passing containerDef selects ComboOperation's single-instance branch; mandatory decides
    // whether choosing None may delete the container.
    IModelRelation anyChildRel = ModelRelation.merge(ComboMergeStrategy.INSTANCE, containerRel, parentRel)
        .setDefinitions("ComboRelation")
        .withOperation(new ComboOperation(containerDef, portDef, mandatory), Bool.TRUE).build();

    // Line 2
    IModelRelation containerEnumRel = builder.getRelationBuilder().build();

    // containerEnumRel, built just above from the bare base builder, takes index 0 of the main
    // merge, which pushes the callback line to index 1 and the port line to 2.
    IModelRelation line1Rel = builder.getRelationBuilder().container(containerDef).parameter(portDef)
        .setAspect(IEnumSelectionAspect.class, new EnumSelectionAspect(CALLBACK, true))
        .build();
    // Only two relations are merged, so CallbackPortMergeStategy uses its two-relation branch and
    // always asks for port index 0, and only while the container exists.
    IModelRelation line2Rel = ModelRelation
        .merge(new CallbackPortMergeStategy(portDef), eventStateRel, parentRel)
        .setDefinitions("PortRelation")
        .setAspect(IEnumSelectionAspect.class, new EnumSelectionAspect(PORT, false))
        .build();

    // The None line holds an empty constant value and no model data; its aspect receives the
    // inverse of mandatory.
    IModelRelation line3Rel = ModelRelation.value("")
      .setAspect(IEnumSelectionAspect.class, new EnumSelectionAspect(NONE, false, !mandatory))
      .build();

    // Order containerEnumRel, line1Rel, line2Rel, line3Rel is relied on by
    // SingleInstanceMainMergeStrategy (indices 1 and 2) and by the delegate built with a non-null
    // container name (also 1 and 2); reordering breaks both.
    CompositeRelationBuilder mainBuilder = ModelRelation
        .merge(new SingleInstanceMainMergeStrategy(), containerEnumRel, line1Rel, line2Rel, line3Rel)
        .setAspect(IEnumComboRelationAspect.class, new EnumComboRelationAspect(anyChildRel))
        .setDefinitions(portPath)
        .withProperties(new CallbackPropertySourceDelegate(containerDef));
    if (labelDef != null) {
      mainBuilder.withLabel(labelDef);
    }
    if (category != null) {
      mainBuilder.withCategory(category);
    }
    return mainBuilder.build();
  }

  /**
   * Produces the port name for the port line from DemCallbackDefinitions; it only reads the model,
   * since unmergeValues is empty.
   */
  public static class CallbackPortMergeStategy extends MergeStrategy {

    /**
     * The two sizes tell apart the two-relation single-instance layout and the three-relation
     * multi-instance layout built by the factories.
     */
    private static final int SIZE_TWO = 2;

    private static final int SIZE_THREE = 3;

    private final DemCallbackDefinitions callbackDefinitions;

    /**
     * The callback definitions are resolved once from the port's short definition and then reused
     * for every merge.
     */
    public CallbackPortMergeStategy(String portDef) {
      this.callbackDefinitions = DemCallbackDefinitions.fromShortDef(portDef);
    }

    /*
     * Values represent relative order.
     * Absolute order is retrieved from parent relation.
     */
    @Override
    public List<? extends IDecoratableValue<?>> mergeValues(final IModelRelation mergeRelation,
        final List<? extends IModelRelation> aggregatedRelations, IServiceContext serviceContext) {
      // In both branches the first relation's first String is passed to getPortName along with an
      // index. With two relations the index is 0. With three it is the position of the current
      // container among its siblings: for the second of three siblings, idx is 1. A container
      // missing from the list gives -1, which is passed on as is. No container, or any other size,
      // yields an empty list.
      String calledEventName;
      if (aggregatedRelations.size() == SIZE_TWO) {
        MIContainer container = ModelRelationUtil.getFirstValue(secondRelation(aggregatedRelations), MIContainer.class);
        if (container != null) {
          String val = ModelRelationUtil.getFirstValue(firstRelation(aggregatedRelations), String.class);
          calledEventName = callbackDefinitions.getPortName(0, val);
          return TransformationUtil.toDecoratables(calledEventName);
        }
      } else if (aggregatedRelations.size() == SIZE_THREE) {
        MIContainer container = ModelRelationUtil.getFirstValue(secondRelation(aggregatedRelations), MIContainer.class);
        List<MIContainer> containers = ModelRelationUtil.getValues(optionalThirdRelation(aggregatedRelations),
            MIContainer.class);
        if (container != null && containers != null) {
          String val = ModelRelationUtil.getFirstValue(firstRelation(aggregatedRelations), String.class);
          int idx = findIndex(container, containers);
          calledEventName = callbackDefinitions.getPortName(idx, val);
          return TransformationUtil.toDecoratables(calledEventName);
        }
      }
      return Collections.emptyList();
    }

    /**
     * Values are never written back through this strategy.
     */
    @Override
    public void unmergeValues(final IModelRelation mergeRelation, final List<? extends IModelRelation> aggregatedRelations,
        IServiceContext serviceContext, final List<? extends IDecoratableValue<?>> values,
        final List<? extends IDecoratableValue<?>> unmergedValues[]) {
    }

    /**
     * Reports false as soon as any parent above the first relation cannot create children, or any
     * container of the second relation cannot both create children and be deleted. Otherwise,
     * including when neither holds containers, it reports true.
     */
    @Override
    public List<? extends IDecoratableValue<Boolean>> mergeChangeableState(final IModelRelation mergeRelation,
        final List<? extends IModelRelation> aggregatedRelations, IServiceContext serviceContext) {
      ICeStateUserSupervisorProvider csup = serviceContext.getInstance(ICeStateUserSupervisorProvider.class);
      for (MIContainer parent : ModelRelationUtil.getValues(
          firstRelation(aggregatedRelations).getPredecessorRelationSegment(), MIContainer.class)) {
        ICeState state = csup.getSupervisor(parent).getState();
        if (!state.canCreateChildren()) {
          return TransformationUtil.decoratableFalse();
        }
      }
      for (MIContainer container : ModelRelationUtil.getValues(
          secondRelation(aggregatedRelations), MIContainer.class)) {
        ICeState state = csup.getSupervisor(container).getState();
        if (!(state.canCreateChildren() && state.isDeletable())) {
          return TransformationUtil.decoratableFalse();
        }
      }
      return TransformationUtil.decoratableTrue();
    }

    /**
     * Compares by identity, so the very same model object must be in the list; an equal but
     * distinct instance is not found.
     */
    private int findIndex(MIContainer container, List<?> list) {
      for (int i = 0; i < list.size(); i++) {
        if (list.get(i) == container) {
          return i;
        }
      }
      return -1;
    }

    private IModelRelation firstRelation(List<? extends IModelRelation> relations) {
      return relations.get(0);
    }

    private IModelRelation secondRelation(List<? extends IModelRelation> relations) {
      return relations.get(1);
    }

    /**
     * Returns null for a two-relation layout; mergeValues calls it only in the three-relation
     * branch.
     */
    private IModelRelation optionalThirdRelation(List<? extends IModelRelation> relations) {
      if (relations.size() == SIZE_THREE) {
        return relations.get(SIZE_TWO);
      }
      return null;
    }

  }

  /**
   * Maps the model state to the combo choice. An existing callback parameter in the first
   * relation gives Callback, whatever the second relation holds. Otherwise a value from the second
   * relation gives Port, and neither gives None.
   */
  public static final class ComboMergeStrategy extends MergeStrategy {

    /**
     * Stateless, so both factories share one instance.
     */
    public static final ComboMergeStrategy INSTANCE = new ComboMergeStrategy();

    private ComboMergeStrategy() {
      super();
    }

    @Override
    public List<? extends IDecoratableValue<?>> mergeValues(final IModelRelation mergeRelation,
        final List<? extends IModelRelation> aggregatedRelations,
        IServiceContext serviceContext) {

      // The parameter relation itself is used, so Callback depends on the parameter existing and
      // not merely on its container.
      IModelRelation containerRelation = firstRelation(aggregatedRelations);
      // Passing null as the type takes the first value of any type.
      Object containerChild = ModelRelationUtil.getFirstValue(containerRelation, null);
      Object parameterChild = ModelRelationUtil.getFirstValue(secondRelation(aggregatedRelations), null);

      // The exists() test makes a callback parameter that exists without a value still count as
      // Callback. Otherwise a value in the second relation gives Port, and neither gives None.
      if (containerChild != null || TransformationUtil.containsOnly(Boolean.TRUE, containerRelation.exists())) {
        return TransformationUtil.toDecoratables(CALLBACK);
      } else if (containerChild == null && parameterChild != null) {
        return TransformationUtil.toDecoratables(PORT);
      } else if (containerChild == null && parameterChild == null) {
        return TransformationUtil.toDecoratables(NONE);
      }
      return Collections.emptyList();
    }

    /**
     * No write-back here; model changes for the combo go through the ComboOperation attached to
     * the combo relation in the factories.
     */
    @Override
    public void unmergeValues(final IModelRelation mergeRelation,
        final List<? extends IModelRelation> aggregatedRelations,
        IServiceContext serviceContext,
        final List<? extends IDecoratableValue<?>> values,
        final List<? extends IDecoratableValue<?>> unmergedValues[]) {
    }

    /**
     * The combo's entries are listed in the order Callback, Port, None, using the same strings
     * that mergeValues returns.
     */
    public IPart<IModelRelation> createPart(IGUIServiceContext serviceContext,
        IModelRelation mergeRelation,
        List<? extends IModelRelation> aggregatedRelations) {
      ComboControl control = serviceContext.getInstance(ComboControl.class);
      control.setChoices(CALLBACK, PORT, NONE);
      return control;
    }

    private IModelRelation firstRelation(List<? extends IModelRelation> relations) {
      return relations.get(0);
    }

    private IModelRelation secondRelation(List<? extends IModelRelation> relations) {
      return relations.get(1);
    }

  }

  /**
   * Builds the multi-instance summary text: "Callback: " plus the parameter value, for example
   * "Callback: Foo". An existing parameter without a value gives "Callback:". Failing both, it
   * gives "Port: " plus the port name, and if there is no port name it returns an empty list.
   * trim() drops the trailing space when a value prints as empty.
   */
  public static class MultiInstanceMainMergeStrategy extends MergeStrategy {

    @Override
    public List<? extends IDecoratableValue<?>> mergeValues(final IModelRelation mergeRelation,
        final List<? extends IModelRelation> aggregatedRelations,
        IServiceContext serviceContext) {
      IModelRelation line1rel = callbackRelation(aggregatedRelations);
      Object type = ModelRelationUtil.getFirstValue(line1rel, null);

      if (type != null) {
        return TransformationUtil.toDecoratables(("Callback: " + type.toString()).trim());
      } else if (TransformationUtil.containsOnly(Boolean.TRUE, line1rel.exists())) {
        return TransformationUtil.toDecoratables("Callback:");
      }

      IModelRelation line2rel = portRelation(aggregatedRelations);
      Object portName = ModelRelationUtil.getFirstValue(line2rel, null);

      if (portName != null) {
        String portString = "Port: " + portName.toString();
        return TransformationUtil.toDecoratables(portString.trim());
      }

      return Collections.emptyList();
    }

    @Override
    public void unmergeValues(IModelRelation mergeRelation, List<? extends IModelRelation> aggregatedRelations,
        IServiceContext serviceContext, List<? extends IDecoratableValue<?>> values,
        List<? extends IDecoratableValue<?>>[] unmergedValues) {
    }

    /**
     * Both lines must be changeable: a single false from either child makes the whole merged
     * relation read-only.
     */
    @Override
    public List<? extends IDecoratableValue<Boolean>> mergeChangeableState(
        final IModelRelation mergeRelation,
        final List<? extends IModelRelation> aggregatedRelations,
        IServiceContext serviceContext) {

      IModelRelation line2rel = portRelation(aggregatedRelations);
      IModelRelation line1rel = callbackRelation(aggregatedRelations);

      if (TransformationUtil.containsAny(Boolean.FALSE, line2rel.isChangeable())
          || TransformationUtil.containsAny(Boolean.FALSE, line1rel.isChangeable())) {
        return TransformationUtil.decoratableFalse();
      }

      return TransformationUtil.decoratableTrue();
    }

    public IPart<IModelRelation> createPart(final IGUIServiceContext serviceContext,
        final IModelRelation mergeRelation,
        final List<? extends IModelRelation> aggregatedRelations) {
      return null;
    }

    /**
     * Indices match the merge order line1Rel, line2Rel in the multi-instance factory.
     */
    private IModelRelation callbackRelation(List<? extends IModelRelation> relations) {
      return relations.get(0);
    }

    private IModelRelation portRelation(List<? extends IModelRelation> relations) {
      return relations.get(1);
    }

  }

  /**
   * Single-instance variant of the summary: values are shown without a prefix. A callback value
   * wins; an existing but empty callback shows "". Otherwise the port name is shown, and
   * Objects.toString turns a missing port name into "" rather than returning an empty list.
   */
  public static class SingleInstanceMainMergeStrategy extends MergeStrategy {

    @Override
    public List<? extends IDecoratableValue<?>> mergeValues(final IModelRelation mergeRelation,
        final List<? extends IModelRelation> aggregatedRelations,
        IServiceContext serviceContext) {
      IModelRelation line1rel = callbackRelation(aggregatedRelations);
      Object type = ModelRelationUtil.getFirstValue(line1rel, null);

      if (type != null) {
        return TransformationUtil.toDecoratables(Objects.toString(type, ""));
      } else if (TransformationUtil.containsOnly(Boolean.TRUE, line1rel.exists())) {
        return TransformationUtil.toDecoratables("");
      }

      IModelRelation line2rel = portRelation(aggregatedRelations);
      Object portName = ModelRelationUtil.getFirstValue(line2rel, null);

      return TransformationUtil.toDecoratables(Objects.toString(portName, ""));
    }

    @Override
    public void unmergeValues(IModelRelation mergeRelation, List<? extends IModelRelation> aggregatedRelations,
        IServiceContext serviceContext, List<? extends IDecoratableValue<?>> values,
        List<? extends IDecoratableValue<?>>[] unmergedValues) {
    }

    /**
     * Same rule as the multi-instance strategy: any false in either line's changeable state gives
     * false.
     */
    @Override
    public List<? extends IDecoratableValue<Boolean>> mergeChangeableState(
        final IModelRelation mergeRelation,
        final List<? extends IModelRelation> aggregatedRelations,
        IServiceContext serviceContext) {

      IModelRelation line2rel = portRelation(aggregatedRelations);
      IModelRelation line1rel = callbackRelation(aggregatedRelations);

      if (TransformationUtil.containsAny(Boolean.FALSE, line2rel.isChangeable())
          || TransformationUtil.containsAny(Boolean.FALSE, line1rel.isChangeable())) {
        return TransformationUtil.decoratableFalse();
      }

      return TransformationUtil.decoratableTrue();
    }

    public IPart<IModelRelation> createPart(final IGUIServiceContext serviceContext,
        final IModelRelation mergeRelation,
        final List<? extends IModelRelation> aggregatedRelations) {
      // The merged relation is shown with an EnumDependentEditControl taken from the GUI service
      // context.
      return serviceContext.getInstance(EnumDependentEditControl.class);
    }

    /**
     * Index 0 is containerEnumRel in the single-instance merge, so the callback line is 1 and the
     * port line is 2.
     */
    private IModelRelation callbackRelation(List<? extends IModelRelation> relations) {
      return relations.get(1);
    }

    private IModelRelation portRelation(List<? extends IModelRelation> relations) {
      return relations.get(2);
    }

  }

  /**
   * Supplies the base relation for the single-instance relations; a subclass can override
   * getRelationBuilder to move them all under another container.
   */
  public static class RelativeRelationBuilder {
    public static final RelativeRelationBuilder INSTANCE = new RelativeRelationBuilder();

    public IContainerRelationBuilder getRelationBuilder() {
      // Called once per relation, so each relation chain begins from a new container builder on
      // this path.
      return ModelRelation.container("/*/Dem/DemConfigSet/DemEventParameter");
    }

    /**
     * The same container path as above, without its leading wildcard segment.
     */
    public String getDefinition() {
      return "Dem/DemConfigSet/DemEventParameter";
    }

  }

  /**
   * Turns the combo choice into a model operation. A null containerDef selects the multi-instance
   * rules, where only the parameter is created or deleted. A non-null containerDef selects the
   * single-instance rules, where the container may also be added or removed.
   */
  public static class ComboOperation implements IRelationOperation {

    private final String containerDef;

    private final String parameterDefinition;

    private final boolean mandatory;

    public ComboOperation(String parameterDefinition) {
      this(null, parameterDefinition, false);
    }

    public ComboOperation(String containerDef, String parameterDefinition, boolean mandatory) {
      this.containerDef = containerDef;
      this.parameterDefinition = parameterDefinition;
      this.mandatory = mandatory;
    }

    /**
     * When resolveOperation finds nothing to do, ERROR_STATUS is returned. This includes choices
     * that need no change, such as picking Callback while the parameter already exists.
     */
    @Override
    public IStatus execute(IModelRelation relation, List<? extends IDecoratableValue<?>> possibleValues) {
      IOperation operation = resolveOperation(relation, possibleValues);
      if (operation != null) {
        return operation.run();
      }
      return IOperation.ERROR_STATUS;
    }

    /**
     * Resolves the same operation as execute, so the answer matches what execute would attempt.
     */
    @Override
    public IStatus canExecute(IModelRelation relation, List<? extends IDecoratableValue<?>> possibleValues) {
      IOperation operation = resolveOperation(relation, possibleValues);
      if (operation != null) {
        return operation.canExecute();
      }
      return IOperation.ERROR_STATUS;
    }

    /**
     * Reports true for every relation.
     */
    public boolean requiresUow(IModelRelation relation) {
      return true;
    }

    private boolean hasContainerDef() {
      if (containerDef != null) {
        return true;
      }
      return false;
    }

    /**
     * Exact complement of hasContainerDef; both test only whether containerDef is null.
     */
    private boolean isMultiInstance() {
      if (containerDef == null) {
        return true;
      }
      return false;
    }

    /**
     * The choice comes from converting the combo's values with IList2Value.CTRL_TRANSFORMATION.
     * Both branches need exactly two child relations; no children, or any other count, gives null.
     */
    private IOperation resolveOperation(IModelRelation relation, List<? extends IDecoratableValue<?>> possibleValues) {
      Object choice = IList2Value.CTRL_TRANSFORMATION.transform(possibleValues);
      List<? extends IModelRelation> childRelations = relation.getAggregatedRelations();
      if (childRelations.isEmpty()) {
        return null;
      }
      IModelRelation mergeRelation = Util.getFirstElement(childRelations);
      // Multi-instance: the second child yields the parent container. Callback creates the
      // parameter only when it is absent, and Port deletes it only when present; None and any
      // other choice give no operation.
      if (isMultiInstance() && childRelations.size() == 2) {
        MIContainer parent = ModelRelationUtil.getFirstValue(childRelations.get(1), MIContainer.class);
        if (parent != null) {
          IProjectContext projectContext = ModelUtil.getProjectContext(parent);
          IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
          MIParameterValue parameter = modelAccess.getParameterByDefinition(parent, parameterDefinition);
          if (CALLBACK.equals(choice)) {
            if (parameter == null) {
              // single operation with only one step
              return new CreateParameterOperation(projectContext, parent, parameterDefinition);
            }
          } else if (PORT.equals(choice)) {
            if (parameter != null) {
              return new DeleteParametersOperation(projectContext, parameter);
            }
          }
        }
      } else if (hasContainerDef() && childRelations.size() == 2) {
        MIContainer ancestor =
            ModelRelationUtil.getFirstValue(ModelRelationUtil.getNthParent(mergeRelation, 3), MIContainer.class);
        if (ancestor != null) {
          IProjectContext projectContext = ModelUtil.getProjectContext(ancestor);
          IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
          MIContainer container = modelAccess.getContainerByDefinition(ancestor, containerDef);

          // Callback always returns the composite operation, which itself skips whatever already
          // exists.
          if (CALLBACK.equals(choice)) {
            return new ComplexCallbackOperation(ancestor, containerDef, parameterDefinition);
          } else if (PORT.equals(choice)) {
            // A missing container is only added, with no parameter step, because an added
            // container has no parameter to remove yet.
            if (container == null) {
              return new AddContainerOperation(projectContext, ancestor, containerDef, true);
            }
            MIParameterValue parameter = modelAccess.getParameterByDefinition(container, parameterDefinition);
            if (parameter != null) {
              return new DeleteParametersOperation(projectContext, parameter);
            }
          } else if (NONE.equals(choice)) {
            if (!mandatory) {
              return new DeleteContainersOperation(projectContext, container);
            }
          }
        }
      }
      return null;
    }

  }

  /**
   * Ensures in one operation that the container exists and then that the callback parameter exists
   * inside it; each step runs only when needed.
   */
  public static class ComplexCallbackOperation extends Operation {

    private final MIContainer parent;

    private final String containerDef;

    private final String parameterDefinition;

    public ComplexCallbackOperation(
      MIContainer parent, String containerDef, String parameterDefinition) {

      this.parent = parent;
      this.containerDef = containerDef;
      this.parameterDefinition = parameterDefinition;
    }

    @Override
    public void simpleRun() {
      IProjectContext projectContext = ModelUtil.getProjectContext(parent);
      IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
      MIContainer container = modelAccess.getContainerByDefinition(parent, containerDef);

      // If the container is missing it is added, and the created container becomes the target of
      // the parameter step; when nothing is created, the parameter step is skipped.
      if (container == null) {
        AddContainerOperation addContainerOperation = new AddContainerOperation(projectContext, parent, containerDef,
            true);
        addContainerOperation.simpleRun();
        container = addContainerOperation.getCreatedContainer();
      }

      if (container != null) {
        MIParameterValue parameter = modelAccess.getParameterByDefinition(container, parameterDefinition);
        if (parameter == null) {
          // The nested operations are run through simpleRun, so they execute as steps inside this
          // operation.
          new CreateParameterOperation(projectContext, container, parameterDefinition).simpleRun();
        }

      }
    }

    /**
     * Checks only the first step still needed: with no container, it asks whether the container
     * can be added, since the parameter step cannot be checked before that container exists. With
     * the container in place it checks parameter creation, and when both exist it reports true.
     */
    @Override
    public boolean simpleCanExecute() {
      IProjectContext projectContext = ModelUtil.getProjectContext(parent);
      IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
      MIContainer container = modelAccess.getContainerByDefinition(parent, containerDef);

      if (container == null) {
        return new AddContainerOperation(projectContext, parent, containerDef,
            true).simpleCanExecute();
      }

      MIParameterValue parameter = modelAccess.getParameterByDefinition(container, parameterDefinition);
      if (parameter == null) {
        return new CreateParameterOperation(projectContext, container, parameterDefinition).simpleCanExecute();
      }

      return true;
    }

  }

  /**
   * Picks the property source from the combo's current choice. A null containerName means the
   * multi-instance layout, and a non-null one shifts each child index up by one to skip
   * containerEnumRel.
   */
  public static final class CallbackPropertySourceDelegate implements IPropertySourceDelegate {

    private final String containerName;

    /**
     * Private constructor: instances are created only by the factories above.
     */
    private CallbackPropertySourceDelegate(String containerName) {
      this.containerName = containerName;
    }

    @Override
    public IPropertySource getValue(IModelRelation relation) {
      // The combo aspect's relation yields the choice string computed by ComboMergeStrategy.
      IModelRelation line1rel = relation.getAspect(IEnumComboRelationAspect.class).getValue(relation);
      Object type = ModelRelationUtil.getFirstValue(line1rel, null);

      // Example: single-instance with Callback chosen gives index 1, line1Rel, whose own property
      // source is returned.
      int callbackIndex = 0;
      if (containerName != null) {
        callbackIndex = 1;
      }

      if (CALLBACK.equals(type)) {
        IModelRelation callbackChildRelation = relation.getAggregatedRelations().get(callbackIndex);
        return callbackChildRelation.getPropertySource();
      }

      int portIndex = 1;
      if (containerName != null) {
        portIndex = 2;
      }

      // Port gives a fixed description built from the port line's first value, for example "Name
      // of the callback port: X".
      if (PORT.equals(type)) {
        IModelRelation portChildRelation = relation.getAggregatedRelations().get(portIndex);
        Object portName = ModelRelationUtil.getFirstValue(portChildRelation, null);
        return new FixedDescriptionPropertySource(portName.toString(),
            "Name of the callback port: " + portName.toString()).getValue(null);
      }

      // None gives a fixed description that names containerName.
      if (NONE.equals(type)) {
        return new FixedDescriptionPropertySource(containerName,
            "No callback has been configured for " + containerName + ".").getValue(null);
      }

      // Any other value, including no value at all, leaves the relation without a property source.
      return null;
    }

  };

}
