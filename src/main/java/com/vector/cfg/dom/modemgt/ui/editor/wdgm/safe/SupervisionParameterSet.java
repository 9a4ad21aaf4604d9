package com.vector.cfg.dom.modemgt.ui.editor.wdgm.safe;

import com.vector.cfg.business.defrefs.WdgM.WdgMDefRefs;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.util.IDebugable;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.davinci.util.base.VUtil;

import java.util.Collections;
import java.util.List;

/**
 * Class combining all relevant information which is necessary to configure transition related WDGM objects.
 */
public class SupervisionParameterSet implements IDebugable
{
  /**
   * The five relations keep one fixed order: source, destination, internal, external, deadline.
   * The aggregated constructor and buildRelationVarargs both rely on this order.
   */
  private final IModelRelation sourceChkptRelation;
  private final IModelRelation destChkptRelation;
  private final IModelRelation internalTransitionsRelation;
  private final IModelRelation deadlineRelation;
  private final IModelRelation externalRelation;
  private final MIContainer    wdgMMode;

  /**
   * Constructor which create the parameter model from the given relations (the relations are needed to be able
   * to handle the ce states correctly).
   *
   * @param sourceChkptRelation
   *          The relation of the source checkpoint.
   * @param destChkptRelation
   *          The relation of the destination checkpoint.
   * @param internalTransitionsRelation
   *          The relation of the internal transitions.
   * @param externalRelation
   *          The relation of the external transitions.
   * @param deadlineRelation
   *          The relation of the existing deadline supervisions.
   */
  public SupervisionParameterSet(MIContainer wdgMMode, IModelRelation sourceChkptRelation,
      IModelRelation destChkptRelation, IModelRelation internalTransitionsRelation,
      IModelRelation externalRelation, IModelRelation deadlineRelation)
  {
    this.sourceChkptRelation = sourceChkptRelation;
    this.destChkptRelation = destChkptRelation;
    this.internalTransitionsRelation = internalTransitionsRelation;
    this.externalRelation = externalRelation;
    this.deadlineRelation = deadlineRelation;
    this.wdgMMode = wdgMMode;
  }

  /**
   * Construct a new SupervisionParameterSet from the given aggregated relation.
   *
   * @param wdgMMode The WdgMMode container.
   * @param aggregatedRelation The aggregation relation represent the union of all relations needed for supervision
   *                           creation and handling.
   */
  public SupervisionParameterSet(MIContainer wdgMMode, IModelRelation aggregatedRelation)
  {
    // Indices 0 to 4 must follow the parameter order of the main constructor. Swapping two of them
    // silently mixes up checkpoints and transitions instead of failing.
    this(wdgMMode,
        aggregatedRelation(aggregatedRelation,0),
        aggregatedRelation(aggregatedRelation, 1),
        aggregatedRelation(aggregatedRelation, 2),
        aggregatedRelation(aggregatedRelation, 3),
        aggregatedRelation(aggregatedRelation, 4));
  }

  /**
   * Construct a new SupervisionParameterSet from the given aggregated relations.
   *
   * @param wdgMMode The WdgMMode container.
   * @param aggregatedRelations The list of relations build up the aggregated relation.
   */
  public SupervisionParameterSet(MIContainer wdgMMode, List<? extends IModelRelation> aggregatedRelations)
  {
    // The list needs at least five entries, otherwise get throws IndexOutOfBoundsException. Any
    // entries past index 4 are ignored.
    this(wdgMMode, aggregatedRelations.get(0), aggregatedRelations.get(1), aggregatedRelations.get(2),
        aggregatedRelations.get(3), aggregatedRelations.get(4));
  }

  /**
   * Returns the aggregated relation having the relation at the given index as (aggregated) root.
   */
  private static IModelRelation aggregatedRelation(IModelRelation aggregatedRelation, int index)
  {
    // Fails with IndexOutOfBoundsException if the aggregated relation holds fewer than index + 1
    // children.
    return aggregatedRelation.getAggregatedRelations().get(index);
  }

  /**
   * Builds the array of relations aggregated by this SupervisionParameterSet instance in the
   * currently given order.
   *   @return The relations, given to constructor in constructor-order.
   */
  public IModelRelation[] buildRelationVarargs()
  {
    // The array order matches the list constructor, so passing this result back as a list rebuilds
    // an equivalent set.
    return new IModelRelation[] { sourceChkptRelation, destChkptRelation,
        internalTransitionsRelation, externalRelation, deadlineRelation };
  }

  /**
   * Returns the source/first checkpoint of this set.
   */
  public MIContainer getSourceChkpt()
  {
    // Only the first MIContainer value of the relation counts; further values are ignored.
    return ModelRelationUtil.getFirstValue(sourceChkptRelation, MIContainer.class);
  }

  /**
   * Returns the destination/second checkpoint of this set.
   */
  public MIContainer getDestChkpt()
  {
    return ModelRelationUtil.getFirstValue(destChkptRelation, MIContainer.class);
  }

  /**
   * Returns the internal transition from source checkpoint to dest checkpoint of this set.
   */
  public List<MIContainer> getSrcInternalTransitions()
  {
    // The unchecked cast assumes every unwrapped value of the internal transitions relation is an
    // MIContainer. A different element type only fails later, inside findTransitionTo.
    List<MIContainer> internalTransitions = VUtil.uncheckedCast(TransformationUtil.unwrapDecoratableValues(internalTransitionsRelation.getValues()));

    // Internal transitions are matched by their destination reference against the destination
    // checkpoint.
    MIContainer foundTransition = findTransitionTo(internalTransitions, getDestChkpt(),
        WdgMDefRefs.WDGM_INTERNAL_TRANSITION_DEST_REF_DEFREF);

    // Gives an empty list when nothing matches, so callers test isEmpty rather than null.
    return CollectionUtil.toEmptyOrSingletonList(foundTransition);
  }

  /**
   * @param transitions
   *          The transitions to inspect.
   * @param destChkpt
   *          The checkpoint acting as the destination of a searched transition.
   * @param destinationRef
   *          DefRef for the destination reference parameter of searched transition type.
   * @return A transition whose destination reference points to the given destChkpt.
   */
  private MIContainer findTransitionTo(List<MIContainer> transitions, MIContainer destChkpt,
      TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> destinationRef)
  {
    // The IDefRefUtil is looked up from each transition's own project context, so the list may
    // come from any project.
    for (MIContainer transition : transitions)
    {
      IDefRefUtil defRefUtil = ModelUtil.getProjectContext(transition).getInstance(IDefRefUtil.class);
      MIContainer transitionDest = defRefUtil.getRefPrmTargetContainer(transition, destinationRef);
      // equals is called on destChkpt, so it must not be null. A transition whose reference
      // resolves to null simply does not match.
      if (destChkpt.equals(transitionDest))
      {
        return transition;
      }
    }

    // Also reached when the list is empty. With several matches, only the first one in list order
    // is returned.
    return null;
  }

  /**
   * Returns the deadline supervision from source checkpoint to dest checkpoint of this set.
   */
  public List<MIContainer> getSrcDeadlineSupervisions()
  {
    List<MIContainer> deadlineSupervisions = VUtil.uncheckedCast(TransformationUtil.unwrapDecoratableValues(deadlineRelation
        .getValues()));

    // Deadline supervisions are matched through their stop reference, so this finds the deadline
    // that ends at the destination checkpoint.
    MIContainer foundDeadline = findTransitionTo(deadlineSupervisions, getDestChkpt(),
        WdgMDefRefs.WDGM_DEADLINE_STOP_REF_DEFREF);

    return CollectionUtil.toEmptyOrSingletonList(foundDeadline);
  }

  /**
   * Returns the external transition from source checkpoint to dest checkpoint of this set.
   */
  public List<MIContainer> getExternalSupervisions()
  {
    List<MIContainer> externalTransitions = VUtil.uncheckedCast(TransformationUtil
        .unwrapDecoratableValues(externalRelation.getValues()));

    // External transitions are matched by their own destination reference definition, in the same
    // way as internal ones.
    MIContainer foundExternalTransition = findTransitionTo(externalTransitions,
            getDestChkpt(),
            WdgMDefRefs.WDGM_EXTERNAL_TRANSITION_DEST_REF_DEFREF);

    return CollectionUtil.toEmptyOrSingletonList(foundExternalTransition);
  }

  /**
   * Returns the first transition found on the path from source checkpoint to dest checkpoint.
   */
  public List<MIContainer> getTransitions()
  {
    // An internal transition takes precedence over an external one. The result holds at most one
    // element.
    if (!getSrcInternalTransitions().isEmpty())
    {
      return getSrcInternalTransitions();
    }
    else if (!getExternalSupervisions().isEmpty())
    {
      return getExternalSupervisions();
    }
    // Empty when the destination checkpoint has no internal or external transition.
    return Collections.emptyList();
  }

  /*
   * (non-Javadoc)
   *
   * @see com.vector.cfg.util.IDebugable#toDebugString()
   */
  public String toDebugString()
  {
    StringBuilder stringBuilder = new StringBuilder();
    // Both checkpoints must resolve to a container, because getName is called on them directly.
    stringBuilder.append(this.getSourceChkpt().getName());
    stringBuilder.append(" => ");
    stringBuilder.append(this.getDestChkpt().getName());
    stringBuilder.append(VUtil.NL);
    stringBuilder.append("Internal: ");
    stringBuilder.append(ModelAccessUtil.toDebugStringMDFObjectCollection(this.getSrcInternalTransitions()));
    stringBuilder.append(VUtil.NL);
    stringBuilder.append("External: ");
    stringBuilder.append(ModelAccessUtil.toDebugStringMDFObjectCollection(this.getExternalSupervisions()));
    stringBuilder.append(VUtil.NL);
    stringBuilder.append("Supervision: ");
    stringBuilder.append(ModelAccessUtil.toDebugStringMDFObjectCollection(this.getSrcDeadlineSupervisions()));
    stringBuilder.append(VUtil.NL);

    return stringBuilder.toString();
  }

  /**
   *
   * @return {@code true} if source and destination checkpoint belongs to same SE,
   *      else {@code false}.
   */
  public boolean isInternalTransition() {
    // Two checkpoints with the same parent container are treated as belonging to the same
    // supervised entity.
    return getSourceChkpt().getParent().equals(getDestChkpt().getParent());
  }

  /**
   *
   * @return The WdgMMode container.
   */
  public MIContainer getWdgMMode() {
    return wdgMMode;
  }
}
