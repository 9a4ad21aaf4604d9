/*
 * Connects the diagnostic-data tree to the DID grid. Its input is a list whose first element is a
 * DID-class grouping node, and it turns that node's data identifiers into decorated model
 * relations. Those relations become the one input of the registered DataIdGridPart child. In the
 * other direction, getCorrespondingInput maps a grid link subject back to grouping-node inputs by
 * following a DID-class relation from the data identifier. A lazily created
 * DiagnosticDataPartModel provides the pending adds, removes and changes that update() checks
 * before refreshing. closing() disposes that model.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.parts;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.internal.ISnapshotAspect;
import com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.internal.SnapshotAspect;
import com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.model.DiagnosticDataPartModel;
import com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.nodes.DataIdentifierNode;
import com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.nodes.DataIdentifiersGroupingNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.EPartEventType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

public class DataIdGridAdapterPart extends TransformationPart<List<DataIdentifiersGroupingNode>> {

    /**
     * DataIdGridPart is the only registered child, so getChildParts() holds just this grid.
     * handle() relies on this when it forwards events to the first child.
     */
    private final static ChildPartRegistrationEntry<?> CHILD_PART 
            = ChildPartRegistrationEntry.child(DataIdGridPart.class)
                                        .setSupportedLinkLocationTypes(ELinkLocationType.ALL)
                                        .setDefinitionPatterns("*Dem/DemGeneral/DemDidClass/*") //$NON-NLS-1$
                                        .build();
    
    /**
     * Followed by getCorrespondingInput from a data identifier anchor. It combines the DemDidClass
     * container definition, the DemDidClassRef parameter of freeze-frame classes and a parent
     * step. Its MIContainer values are taken as the DID classes to show.
     */
    private static final IModelRelation DID_CLASS_RELATION
            = ModelRelation.container("/*/Dem/DemGeneral/DemDidClass") //$NON-NLS-1$
                           .referencingParameter(null, "/*/Dem/DemGeneral/DemFreezeFrameClass/DemDidClassRef") //$NON-NLS-1$
                           .parent()
                           .build();
    
    /**
     * Null before first use and again after closing(), so a later access builds a fresh model.
     */
    private DiagnosticDataPartModel partModel;

    public DataIdGridAdapterPart() {
        super(null, ImmutableList.of(CHILD_PART));
    }
    
    private DiagnosticDataPartModel getOrCreatePartModel() {
        if (this.partModel == null) {
            this.partModel = new DiagnosticDataPartModel(getGUIServiceContext());
        }
        return partModel;
    }
    
    @Override
    public IPartModel getPartModel() {
        return getOrCreatePartModel();
    }
    
    @Override
    public void closing() {
        if (this.partModel != null) {
            this.partModel.dispose();
            this.partModel = null;
        }
        super.closing();
    }
    
    /**
     * The part refreshes when a pending set is non-empty and contains none of the three paths
     * listed below. The add set is checked first, then removals, then the change-map values, and
     * the later checks are skipped once refresh is set. For example, adds = {DemFreezeFrameClass
     * path, some Pair} do not trigger a refresh, because one listed path is present. Adds =
     * {DemGeneral path} do trigger one.
     */
    @Override
    public void update() {
        boolean refresh = false;
        Set<?> instancesToAddPaths = getOrCreatePartModel().getElementsToAdd();
        if (!instancesToAddPaths.isEmpty()) {
            if (!instancesToAddPaths.contains("Dem/DemGeneral/DemExtendedDataRecordClass") //$NON-NLS-1$
                    && !instancesToAddPaths.contains("Dem/DemGeneral/DemDidClass/DemDidIdentifier") //$NON-NLS-1$
                    && !instancesToAddPaths.contains("Dem/DemGeneral/DemFreezeFrameClass")) { //$NON-NLS-1$
                refresh = true;
            }
        }
        Set<?> instancesToRemovePaths = getOrCreatePartModel().getElementsToRemove();
        if (!refresh && !instancesToRemovePaths.isEmpty()) {
            if (!instancesToRemovePaths.contains("Dem/DemGeneral/DemExtendedDataRecordClass") //$NON-NLS-1$
                    && !instancesToRemovePaths.contains("Dem/DemGeneral/DemDidClass/DemDidIdentifier") //$NON-NLS-1$
                    && !instancesToRemovePaths.contains("Dem/DemGeneral/DemFreezeFrameClass")) { //$NON-NLS-1$
                refresh = true;
            }
        }
        // Only the map values are checked, because they hold the path strings; the keys are the
        // changed elements.
        Collection<?> instancesToChangePathsValues = getOrCreatePartModel().getElementsToChange().values();
        if (!refresh && !instancesToChangePathsValues.isEmpty()) {
            if (!instancesToChangePathsValues.contains("Dem/DemGeneral/DemExtendedDataRecordClass") //$NON-NLS-1$
                    && !instancesToChangePathsValues.contains("Dem/DemGeneral/DemDidClass/DemDidIdentifier") //$NON-NLS-1$
                    && !instancesToChangePathsValues.contains("Dem/DemGeneral/DemFreezeFrameClass")) { //$NON-NLS-1$
                refresh = true;
            }
        }
        if (refresh) {
            refresh();
        }
    }
    
    /**
     * Builds a single child input: one relation per data identifier under the first grouping node
     * of the input. Each relation carries that node's snapshot record as an ISnapshotAspect, which
     * DataIdGridPart.getLinkSubject later reads.
     */
    @Override
    protected List<?> input2ChildInputs(
            List<DataIdentifiersGroupingNode> input, 
            ChildPartRegistrationEntry<?> registeredChild) {
        // Called only so the part model is created if it is still missing; the returned model is
        // discarded.
        getPartModel();
        
        // snapshot record of the selected DataIdentifiersGroupingNode
        DataIdentifiersGroupingNode selectedNode = Util.getFirstElement(input);
        MIContainer snapshotRecord = selectedNode.getSnapshotRecord();
        
        final List<IModelRelation> subjects = new LinkedList<IModelRelation>();
        for (DataIdentifierNode dataIdentifierNode : selectedNode.getChildren()) {
            MIContainer dataIdentifier = dataIdentifierNode.getDataIdentifier();
            
            // Without this aspect, DataIdGridPart.getLinkSubject returns null for the row, so the
            // row gets no link.
            IModelRelation extendedDataRecordsRel
                    = ModelRelation.decorator()
                                   .setAspect(ISnapshotAspect.class, new SnapshotAspect(snapshotRecord))
                                   .build()
                                   .link(ModelRelation.anchor(getGUIServiceContext(), dataIdentifier));
            
            subjects.add(extendedDataRecordsRel);
        }
        
        // The whole relation list is the one element, so the grid receives the list itself. A
        // grouping node with no children gives a singleton holding an empty list.
        return Collections.singletonList(subjects);
    }
    
    /**
     * Only a List link subject is handled. The first MIContainer anchor of its first relation is
     * the data identifier. Each DID class reached from it becomes a separate singleton input, so
     * two reached classes give two candidate inputs. A non-list subject or a missing anchor gives
     * an empty list.
     */
    @Override
    public List<List<DataIdentifiersGroupingNode>> getCorrespondingInput(
            Object linkSubject, 
            String path, 
            ChildPartRegistrationEntry<?> registeredChild) {
        List<List<DataIdentifiersGroupingNode>> result = new ArrayList<List<DataIdentifiersGroupingNode>>();
        
        if (linkSubject instanceof List) {
            @SuppressWarnings("unchecked")
            List<IModelRelation> dataObjectsList = (List<IModelRelation>)linkSubject;
            
            IModelRelation dataObjectRel = Util.getFirstElement(dataObjectsList);
            MIContainer dataIdentifier = ModelRelationUtil.getFirstAnchor(dataObjectRel, MIContainer.class);
            
            if (dataIdentifier != null) {
                for (MIContainer didClassContainer : ModelRelationUtil.getValues(
                        DID_CLASS_RELATION.link(ModelRelation.anchor(getGUIServiceContext(), dataIdentifier)), 
                        MIContainer.class)) {
                    result.add(Collections.singletonList(
                            new DataIdentifiersGroupingNode(getGUIServiceContext(), didClassContainer)));
                }
            }
        }
        
        return result;
    }

    @Override
    public void handle(EPartEventType eventType) {
        super.handle(eventType);

        // After the default handling, only SHOWN and HIDDEN are passed on to the child grid.
        if (eventType == EPartEventType.SHOWN || eventType == EPartEventType.HIDDEN) {
            ((IPart<?>) Util.getFirstElement(getChildParts())).handle(eventType);
        }
    }
    
    @Override
    public boolean acceptParentHeight() {
        return true;
    }

    @Override
    public boolean acceptParentWidth() {
        return true;
    }    
    
}
