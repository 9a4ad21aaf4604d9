/*
 * Turns one snapshot-record grouping node into the input of a single child grid part, and maps
 * grid relations back to such a node. input2ChildInputs anchors each snapshot record container of
 * the first grouping node as a model relation. It hands the whole list to the child as its only
 * input. A DiagnosticDataPartModel is created lazily in partModel() and disposed on closing.
 * update() reads its pending additions, removals and changes to decide whether a refresh is
 * needed. Show and hide events are passed on to the child after the base class handles them.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.parts;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.model.DiagnosticDataPartModel;
import com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.nodes.SnapshotRecordNode;
import com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.nodes.SnapshotRecordsGroupingNode;
import com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.relations.SnapshotRecordRelations;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.EPartEventType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * This part connects a {@link SnapshotRecordGridPart} to it's model.
 */
public class SnapshotRecordGridAdapterPart extends TransformationPart<List<SnapshotRecordsGroupingNode>> {
    /**
     * Only child registration: the snapshot record grid, matched against the definition patterns
     * collected from the grid relations and offered at every link location type.
     */
    private static final ChildPartRegistrationEntry<?> CHILD_PART = ChildPartRegistrationEntry.child(SnapshotRecordGridPart.class)
            .setDefinitionPatterns(ModelRelationUtil.collectDefinitionPatterns(SnapshotRecordRelations.GRID_RELATIONS))
            .setSupportedLinkLocationTypes(ELinkLocationType.ALL)
            .build();

    /**
     * Null until partModel() first runs and again after closing(), so a later call builds a fresh
     * model.
     */
    private DiagnosticDataPartModel diagnosticDataPartModel;


    public SnapshotRecordGridAdapterPart() {
        // CHILD_PART is the only registration entry, so getChildParts() is expected to hold the
        // grid part.
        super(null, ImmutableList.of(CHILD_PART));
    }


    /** Returns the data part model, creating it on first use. */
    private DiagnosticDataPartModel partModel() {
        if (diagnosticDataPartModel == null) {
            diagnosticDataPartModel = new DiagnosticDataPartModel(getGUIServiceContext());
        }
        return diagnosticDataPartModel;
    }

    @Override
    public void closing() {
        // The model may never have been created if no caller asked for it, so dispose is guarded.
        if (diagnosticDataPartModel != null) {
            this.diagnosticDataPartModel.dispose();
            this.diagnosticDataPartModel = null;
        }
        super.closing();
    }


    public IPartModel getPartModel() {
        return partModel();
    }

    /**
     * Refreshes only if the freeze frame class definition is among the elements to add or remove.
     * It also refreshes if the freeze frame class or OBD support definition is among the values of
     * the elements-to-change map. Once one check hits, needsUpdate short-circuits the later
     * checks.
     */
    public void update() {
        boolean needsUpdate = false;
        if (partModel().getElementsToAdd().contains("Dem/DemGeneral/DemFreezeFrameClass")) {
            needsUpdate = true;
        }
        if (!needsUpdate && partModel().getElementsToRemove().contains("Dem/DemGeneral/DemFreezeFrameClass")) {
            needsUpdate = true;
        }
        final Collection<?> updatedPatterns = partModel().getElementsToChange().values();
        if (!needsUpdate && (updatedPatterns.contains("Dem/DemGeneral/DemFreezeFrameClass")
                || updatedPatterns.contains("Dem/DemGeneral/DemOBDSupport"))) {
            needsUpdate = true;
        }
        if (needsUpdate) {
            refresh();
        }
    }

    @Override
    protected List<?> input2ChildInputs(List<SnapshotRecordsGroupingNode> input, ChildPartRegistrationEntry<?> childRE) {
        // make sure the part model exists
        partModel();

        // Expects the input to hold a grouping node; only the first element is used, and its
        // children supply the rows.
        final SnapshotRecordsGroupingNode groupingNode = Util.getFirstElement(input);

        final List<Object> contexts = new ArrayList<>();
        for (SnapshotRecordNode snapshotRecordNode : groupingNode.getChildren()) {
            MIContainer snapshotRecord = snapshotRecordNode.getSnapshotRecord();

            // Each record container becomes one anchored relation, so a grouping node with three
            // records yields three anchors.
            contexts.add(ModelRelation.anchor(getGUIServiceContext(), snapshotRecord));
        }

        // The singleton wrapper gives the one child a single input that is the whole anchor list,
        // not one input per record.
        return Collections.singletonList(contexts);
    }

    /**
     * Returns null unless the model is a list whose first element, cast to IModelRelation, has an
     * MIObject anchor. On a match it returns a new grouping node built from the GUI context alone,
     * not from the model.
     */
    public List<List<SnapshotRecordsGroupingNode>> getCorrespondingInput(Object model, String patternId,
            ChildPartRegistrationEntry<?> childRE) {
        if (model instanceof List<?>) {
            final List<?> modelList = (List<?>) model;
            final IModelRelation first = (IModelRelation) Util.getFirstElement(modelList);

            if (ModelRelationUtil.getFirstAnchor(first, MIObject.class) != null) {
                return Collections.singletonList(Collections.singletonList(new SnapshotRecordsGroupingNode(getGUIServiceContext())));
            }
        }
        return null;
    }

    @Override
    public void handle(EPartEventType eventType) {
        super.handle(eventType);
        // Only SHOWN and HIDDEN reach the first child part; other event types stay with the base
        // class.
        if (eventType == EPartEventType.SHOWN || eventType == EPartEventType.HIDDEN) {
            ((IPart<?>) Util.getFirstElement(getChildParts())).handle(eventType);
        }
    }

    /**
     * Both size hints return true, so the part takes the parent's height and width.
     */
    public boolean acceptParentHeight() {
        return true;
    }

    public boolean acceptParentWidth() {
        return true;
    }
}
