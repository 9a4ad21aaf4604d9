/*
 * Bundles the five model relations behind one transition cell with the mode container they belong
 * to. The five are source checkpoint, destination checkpoint, internal transitions, external
 * transitions and deadline supervisions, held in the fixed slot order 0..4. The set can be built
 * from the relations directly, from a parent relation's aggregated relations, or from a list, and
 * both of the latter read by slot index. Checkpoints are the first value of their relation. The
 * transition and supervision lookups each search their relation's values for a container whose
 * named reference points at the destination checkpoint.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.safe;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.dom.com.model.gui.Container;
import com.vector.cfg.dom.com.model.gui.IContainer;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IDebugable;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.Collections;
import java.util.List;

public class SupervisionParameterSet implements IDebugable {
    /**
     * Slot positions of the relations in an aggregated relation or list; the indexed constructors
     * depend on this order matching the caller's layout.
     */
    private static final int INDEX_SOURCE = 0;
    private static final int INDEX_DEST = 1;
    private static final int INDEX_INTERNAL_TRANSITION = 2;
    private static final int INDEX_EXTERNAL_TRANSITION = 3;
    private static final int INDEX_SUPERVISION = 4;

    private final IModelRelation sourceRelation;
    private final IModelRelation destRelation;
    private final IModelRelation internalTransitionRelation;
    private final IModelRelation deadlineRelation;
    private final IModelRelation externalRelation;
    private final MIContainer wdgMMode;

    public SupervisionParameterSet(MIContainer wdgMMode, IModelRelation sourceRelation, IModelRelation destRelation,
                                   IModelRelation internalTransitionRelation, IModelRelation externalRelation,
                                   IModelRelation deadlineRelation) {
        this.sourceRelation = sourceRelation;
        this.destRelation = destRelation;
        this.internalTransitionRelation = internalTransitionRelation;
        this.externalRelation = externalRelation;
        this.deadlineRelation = deadlineRelation;
        this.wdgMMode = wdgMMode;
    }

    /**
     * Needs the parent relation to carry at least five aggregated relations in slot order; slot 3
     * feeds the external relation and slot 4 the deadline relation.
     */
    public SupervisionParameterSet(MIContainer container, IModelRelation relation) {
        this(container,
                aggregatedRelation(relation, INDEX_SOURCE),
                aggregatedRelation(relation, INDEX_DEST),
                aggregatedRelation(relation, INDEX_INTERNAL_TRANSITION),
                aggregatedRelation(relation, INDEX_EXTERNAL_TRANSITION),
                aggregatedRelation(relation, INDEX_SUPERVISION)
        );
    }

    /**
     * The list must hold at least five relations, or List.get throws IndexOutOfBoundsException;
     * entries past slot 4 are ignored.
     */
    public SupervisionParameterSet(MIContainer container, List<? extends IModelRelation> list) {
        this(container, list.get(INDEX_SOURCE), list.get(INDEX_DEST), list.get(INDEX_INTERNAL_TRANSITION), list.get(INDEX_EXTERNAL_TRANSITION), list.get(INDEX_SUPERVISION));
    }

    private static IModelRelation aggregatedRelation(IModelRelation relation, int index) {
        return relation.getAggregatedRelations().get(index);
    }

    /**
     * Order matches the main constructor's parameters and the slot indexes, source through
     * deadline.
     */
    public IModelRelation[] buildRelationVarargs() {
        return new IModelRelation[]{sourceRelation, destRelation, internalTransitionRelation, externalRelation, deadlineRelation};
    }

    public MIContainer getSourceChkpt() {
        return ModelRelationUtil.getFirstValue(sourceRelation, MIContainer.class);
    }

    public MIContainer getDestChkpt() {
        return ModelRelationUtil.getFirstValue(destRelation, MIContainer.class);
    }

    /**
     * Finds the internal transition whose destination reference targets this set's destination
     * checkpoint; findReferrer yields one container or null.
     */
    public List<MIContainer> getSrcInternalTransitions() {
        return CollectionUtil.toEmptyOrSingletonList(findReferrer(TransformationUtil.unwrapDecoratableValues(internalTransitionRelation.getValues()),
                getDestChkpt(), "WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMInternalTransition/WdgMInternalTransitionDestRef"));
    }

    /** Returns the first container whose reference (named by the last short name of the path) points to the given target. */
    private MIContainer findReferrer(List<MIContainer> values, MIContainer referenceTarget, String refDefPath) {
        // Returns on the first match, so when several values refer to the target, their order
        // decides which one is used.
        for (MIContainer container : values) {
            IContainer supervisionParameter = new Container(container);
            Object destRef = supervisionParameter.getReferenceTarget(
                    AutosarUtil.getLastShortname(refDefPath));
            // equals is called on the target, so a null destination reference just fails to match,
            // while a null destination checkpoint would throw.
            if (referenceTarget.equals(destRef)) {
                return container;
            }
        }
        return null;
    }

    /**
     * A deadline supervision belongs to this cell when its stop reference points at the
     * destination checkpoint.
     */
    public List<MIContainer> getSrcDeadlineSupervisions() {
        return CollectionUtil.toEmptyOrSingletonList(findReferrer(TransformationUtil.unwrapDecoratableValues(deadlineRelation.getValues()),
                getDestChkpt(), "WdgM/WdgMConfigSet/WdgMMode/WdgMDeadlineSupervision/WdgMDeadlineStopRef"));
    }

    /**
     * External transitions are matched the same way, through their destination reference.
     */
    public List<MIContainer> getExternalSupervisions() {
        return CollectionUtil.toEmptyOrSingletonList(findReferrer(TransformationUtil.unwrapDecoratableValues(externalRelation.getValues()),
                getDestChkpt(), "WdgM/WdgMConfigSet/WdgMMode/WdgMExternalLogicalSupervision/WdgMExternalTransition/WdgMExternalTransitionDestRef"));
    }

    /**
     * Each line re-runs the lookups, so the output reflects the current relation values.
     */
    public String toDebugString() {
        StringBuilder builder = new StringBuilder();
        builder.append(getSourceChkpt().getName()).append(" => ").append(getDestChkpt().getName()).append("\n");
        builder.append("Internal: ").append(ModelAccessUtil.toDebugStringMDFObjectCollection(getSrcInternalTransitions())).append("\n");
        builder.append("External: ").append(ModelAccessUtil.toDebugStringMDFObjectCollection(getExternalSupervisions())).append("\n");
        builder.append("Supervision: ").append(ModelAccessUtil.toDebugStringMDFObjectCollection(getSrcDeadlineSupervisions())).append("\n");
        return builder.toString();
    }

    /**
     * Parents are compared with equals, so checkpoints under the same supervised entity count as
     * internal.
     */
    public boolean isInternalTransition() {
        return getSourceChkpt().getParent().equals(getDestChkpt().getParent());
    }

    /**
     * An internal transition wins over an external one; each check repeats the search when its
     * result is returned, and with neither found an immutable empty list comes back.
     */
    public List<MIContainer> getTransitions() {
        if (!getSrcInternalTransitions().isEmpty()) {
            return getSrcInternalTransitions();
        }
        if (!getExternalSupervisions().isEmpty()) {
            return getExternalSupervisions();
        }
        return Collections.emptyList();
    }

    public MIContainer getWdgMMode() {
        return wdgMMode;
    }
}
