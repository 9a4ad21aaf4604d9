/*
 * Tracks the checkpoints of every supervised entity under the node's WdgMGeneral, so the grid can
 * tell when its columns must be rebuilt. The model registers for UI phase events on construction
 * and unregisters on dispose. On each BASE_MODELS phase it takes a new snapshot, marks itself
 * invalid, and sets the changed flag if the snapshot differs from the previous one. updateComplete
 * resets both flags, and SafeWdgmGrid.update reads the changed flag.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.safe;

import static com.vector.cfg.gui.core.ctrl.relations.ModelRelation.anchor;
import static com.vector.cfg.gui.core.ctrl.relations.ModelRelation.container;
import static com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil.unwrapDecoratableValues;

import com.google.common.eventbus.Subscribe;
import com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.nodes.LogicalSupervisionNode;
import com.vector.cfg.gui.core.ctrl.grid2.model.GridPartModel;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.DynamicModelRelationAspect;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.transaction.EUIUpdatePhase;
import com.vector.cfg.gui.core.transaction.IPhaseTriggeringService;
import com.vector.cfg.gui.core.transaction.UIPhaseEvent;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.Pair;
import com.vector.ctrl.grid.data.IDataSource;

import java.util.LinkedList;
import java.util.List;

public class SafeWdgmGridPartModel extends GridPartModel<IModelRelation> {

    /**
     * Leads from WdgMGeneral to each supervised entity and from there dynamically to its
     * checkpoints.
     */
    private final IModelRelation supervisedCheckpoints;
    private boolean invalid;
    private boolean checkpointsChangedFlag;
    /**
     * The last snapshot, holding (checkpoint, name) pairs after flatten.
     */
    private List<?> checkpoints;

    public SafeWdgmGridPartModel(IGUIServiceContext pServiceContext, LogicalSupervisionNode pLSNode, IDataSource<IModelRelation> pDataSource) {
        super(pServiceContext, pDataSource);
        IPhaseTriggeringService lPhaseService = pServiceContext.getService(IPhaseTriggeringService.class);
        lPhaseService.addListener(this);
        IModelRelation lRelation = container("/*/WdgM/WdgMGeneral/WdgMSupervisedEntity")
            .container("WdgMCheckpoint")
            .build();
        supervisedCheckpoints = container()
            .container("WdgMSupervisedEntity")
            .dynamicRelation(DynamicModelRelationAspect.INSTANCE, lRelation)
            .build()
            .link(anchor(pServiceContext, pLSNode.getWdgmGeneral()));
        // The baseline snapshot, so the first phase event compares against the state at
        // construction.
        checkpoints = flatten(unwrapDecoratableValues(supervisedCheckpoints.getValues()));
    }

    @Subscribe
    public void onPhaseEvent(UIPhaseEvent pPhaseEvent) {
        if (pPhaseEvent.getEnteredPhase() == EUIUpdatePhase.BASE_MODELS) {
            List<?> lCheckpointsRel = flatten(unwrapDecoratableValues(this.supervisedCheckpoints.getValues()));
            // List equality is positional, so reordering, adding, removing or renaming checkpoints
            // all set the flag.
            if (!checkpoints.equals(lCheckpointsRel)) {
                checkpointsChangedFlag = true;
            }
            checkpoints = lCheckpointsRel;
            // Invalid is set on every BASE_MODELS phase, even when the checkpoints are unchanged.
            invalid = true;
        }
    }

    /*
     * expands nested checkpoint lists into (checkpoint, name) pairs,
     * so that renamed checkpoints are detected as a change
     */
    private List<?> flatten(List<?> pValues) {
        List<Object> result = new LinkedList<Object>();
        for (Object value: pValues) {
            if (value instanceof List<?>) {
                // The nested lists are cast to MIContainer lists, which assumes the dynamic
                // relation yields only checkpoint containers.
                for (MIContainer lCheckpoint: (List<MIContainer>) value) {
                    result.add(new Pair<MIContainer, String>(
                        lCheckpoint,
                        lCheckpoint.getName()));
                }
            } else {
                result.add(value);
            }
        }
        return result;
    }

    @Override
    public void updateComplete() {
        // Both flags are cleared after an update, so each change is reported to the grid once.
        checkpointsChangedFlag = false;
        invalid = false;
        super.updateComplete();
    }

    @Override
    public boolean isInvalid() {
        return invalid;
    }

    @Override
    public void dispose() {
        // Unregisters the listener added in the constructor.
        IPhaseTriggeringService lPhaseService = context.getService(IPhaseTriggeringService.class);
        lPhaseService.removeListener(this);
    }

    public boolean checkpointsChanged() {
        return checkpointsChangedFlag;
    }

}
