/*
 * Merge strategy that turns the aggregated relations of one transition cell into a single
 * displayed value. It wraps them in a SupervisionParameterSet and checks whether both checkpoints
 * share a parent. It then uses the internal or the external transition lookup, together with the
 * deadline supervisions that target the destination checkpoint. The cell shows null when no
 * transition exists, "0..INF" when a transition has no deadline supervision, and otherwise the
 * supervision's minimum and maximum deadline as "min..max".
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.safe;

import com.google.common.base.Objects;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.MergeStrategy;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.dom.com.model.gui.Container;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.servicecontext.IServiceContext;

import java.util.List;

final class TransitionMerger extends MergeStrategy {
    /**
     * Shown for a transition that has no deadline supervision, meaning the deadline is unbounded.
     */
    private static final String INFINITE_RANGE = "0..INF";
    /**
     * Takes the place of a missing minimum or maximum, so a set minimum with no maximum prints the
     * minimum followed by "..?".
     */
    private static final String UNKNOWN_VALUE = "?";
    private final MIContainer wdgMMode;

    public TransitionMerger(MIContainer wdgMMode) {
        this.wdgMMode = wdgMMode;
    }

    @Override
    public List<? extends IDecoratableValue<?>> mergeValues(IModelRelation parent, List<? extends IModelRelation> aggregatedRelations, IServiceContext ctx) {
        // The relations are read by slot index, so aggregatedRelations must follow
        // SupervisionParameterSet's order.
        SupervisionParameterSet set = new SupervisionParameterSet(wdgMMode, aggregatedRelations);
        MIContainer start = set.getSourceChkpt();
        MIContainer end = set.getDestChkpt();
        // Parents are compared by identity here, whereas
        // SupervisionParameterSet.isInternalTransition uses equals.
        if (start.getParent() == end.getParent()) {
            // The result is always a one-element decoratable list, even when the built value is
            // null.
            return TransformationUtil.toDecoratables(new Object[]{buildInternalValue(set.getSrcInternalTransitions(), set.getDestChkpt(), set.getSrcDeadlineSupervisions())});
        }
        return TransformationUtil.toDecoratables(new Object[]{buildExternalValue(set.getExternalSupervisions(), set.getDestChkpt(), set.getSrcDeadlineSupervisions())});
    }

    private Object buildExternalValue(List<MIContainer> values, MIContainer referenceTarget, List<MIContainer> supervisions) {
        return buildValue(values, referenceTarget, supervisions, "WdgM/WdgMConfigSet/WdgMMode/WdgMExternalLogicalSupervision/WdgMExternalTransition/WdgMExternalTransitionDestRef");
    }

    private Object buildInternalValue(List<MIContainer> values, MIContainer referenceTarget, List<MIContainer> supervisions) {
        return buildValue(values, referenceTarget, supervisions, "WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMInternalTransition/WdgMInternalTransitionDestRef");
    }

    /** Formats the deadline range of a transition; no transition gives null, no supervision an unbounded range. */
    private Object buildValue(List<MIContainer> values, MIContainer referenceTarget, List<MIContainer> supervisions, String refDefPath) {
        // Only the first transition and the first supervision are used; any further entries are
        // ignored.
        MIContainer transition = (MIContainer) Util.getFirstElement(values);
        MIContainer supervision =
                (MIContainer) Util.getFirstElement(supervisions);
        // Example: a transition whose supervision has a minimum of 2 and a maximum of 5 yields
        // "2..5", each bound in its value's string form.
        return transition != null
                ? (supervision != null
                               ? String.format("%s..%s",
                                               Objects.firstNonNull(new Container(supervision).getFloatParameterValue("WdgMDeadlineMin"), UNKNOWN_VALUE),
                                               Objects.firstNonNull(new Container(supervision).getFloatParameterValue("WdgMDeadlineMax"), UNKNOWN_VALUE))
                               : INFINITE_RANGE
        )
                : null;
    }

}
