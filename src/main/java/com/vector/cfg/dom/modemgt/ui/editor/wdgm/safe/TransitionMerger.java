package com.vector.cfg.dom.modemgt.ui.editor.wdgm.safe;

import com.google.common.base.MoreObjects;
import com.vector.cfg.business.defrefs.WdgM.WdgMDefRefs;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.MergeStrategy;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.servicecontext.IServiceContext;

import java.math.BigDecimal;
import java.util.List;

/**
 *
 * Merger strategy creating a transition cell value representing the internal or external transition.
 *
 */
final class TransitionMerger extends MergeStrategy
{
  /**
   * Shown when a transition exists but has no deadline supervision.
   */
  private final static String UNBOUNDED_RANGE = "0..INF";
  /**
   * Stands in for a missing deadline minimum or maximum, for example "5..?" when only the minimum
   * is set.
   */
  private final static String NO_VALUE = "?";
  private final MIContainer    wdgMMode;

  /**
   * Constructor.
   */
  TransitionMerger(MIContainer wdgMMode)
  {
    this.wdgMMode = wdgMMode;
  }

  @Override
  public List<? extends IDecoratableValue<?>> mergeValues(IModelRelation parent,
      List<? extends IModelRelation> children, IServiceContext context)
  {
    // The children must be in the source, destination, internal, external, deadline order that
    // SupervisionParameterSet expects.
    SupervisionParameterSet supervisionParameterSet = new SupervisionParameterSet(wdgMMode, children);
    MIContainer sourceChkpt = supervisionParameterSet.getSourceChkpt();
    MIContainer destChkpt = supervisionParameterSet.getDestChkpt();

    // Identical parent instances mean both checkpoints share one supervised entity. In that case
    // internal transitions are used, otherwise external ones.
    if (sourceChkpt.getParent() == destChkpt.getParent())
    {
      return TransformationUtil.toDecoratables(internalTransitionRange(supervisionParameterSet
          .getSrcInternalTransitions(), supervisionParameterSet.getDestChkpt(), supervisionParameterSet
          .getSrcDeadlineSupervisions()));
    }
    else
    {
      return TransformationUtil.toDecoratables(externalTransitionRange(supervisionParameterSet
          .getExternalSupervisions(), supervisionParameterSet.getDestChkpt(), supervisionParameterSet
          .getSrcDeadlineSupervisions()));
    }
  }

  /**
   * @return the range of the external deadline supervision.
   */
  private Object externalTransitionRange(List<MIContainer> transitions, MIContainer destChkpt, List<MIContainer> deadlines)
  {
    String internalTransitionPath = "WdgM/WdgMConfigSet/WdgMMode/WdgMExternalLogicalSupervision/"
        + "WdgMExternalTransition/WdgMExternalTransitionDestRef";

    return transitionRange(transitions, destChkpt, deadlines, internalTransitionPath);
  }

  /**
   * @return The range of the internal deadline supervision.
   */
  private Object internalTransitionRange(List<MIContainer> transitions, MIContainer destChkpt, List<MIContainer> deadlines)
  {
    String internalTransitionPath = "WdgM/WdgMGeneral/WdgMSupervisedEntity/"
        + "WdgMInternalTransition/WdgMInternalTransitionDestRef";

    return transitionRange(transitions, destChkpt, deadlines, internalTransitionPath);
  }

  /**
   * Creates range text from deadline min and max values.
   * <p>
   * <table>
   * <caption>configured transition, deadline min and max => range text</caption>
   * <tr><th>transition null?</th><th>deadline<br/>supervision null?</th><th>min and max not null?</th><th>resulting range text</th></tr>
   * <tr><td><i>yes</td><td>-</td><td>-</td><td><i>no value</i> ("empty" range)</td></tr>
   * <tr><td>no</td><td>yes</td><td>-</td><td>0..INF (unbound range)</td></tr>
   * <tr><td>no</td><td>no</td><td>-</td><td>min..max (range)</td></tr>
   * <tr><td>no</td><td>no</td><td>no</td><td>"?" for not existing value</td></tr>
   * </table>
   *
   * @return range text covering transition states, or {@code null}.
   */
  private Object transitionRange(List<MIContainer> transitions, MIContainer destChkpt,
     List<MIContainer> deadlines, String internalTransitionPath)
  {
    Object resultingRange = null;

    // Only the first transition and the first deadline are used. Each list holds at most one
    // element when it comes from SupervisionParameterSet.
    MIContainer transition = CollectionUtil.getFirstElementOrNull(transitions);
    MIContainer deadline   = CollectionUtil.getFirstElementOrNull(deadlines);

    // Without a transition the result stays null, so the cell shows no value even if a deadline
    // exists.
    if (transition != null)
    {
      if (deadline != null)
      {
        IDefRefUtil util = ModelUtil.getProjectContext(deadline).getInstance(IDefRefUtil.class);
        // Either bound may be null when the parameter is not set. The parameter value is read as
        // a BigDecimal.
        BigDecimal min = util.getPrmValue(deadline, WdgMDefRefs.WDGM_DEADLINE_MIN_DEFREF);
        BigDecimal max = util.getPrmValue(deadline, WdgMDefRefs.WDGM_DEADLINE_MAX_DEFREF);
        // For example, min 0.5 and max 2 give "0.5..2". NO_VALUE is never null, so firstNonNull
        // always has a fallback.
        resultingRange = String.format("%s..%s",
            MoreObjects.firstNonNull(min, NO_VALUE),
            MoreObjects.firstNonNull(max, NO_VALUE));
      }
      else
      {
        resultingRange = UNBOUNDED_RANGE;
      }
    }
    return resultingRange;
  }

}
