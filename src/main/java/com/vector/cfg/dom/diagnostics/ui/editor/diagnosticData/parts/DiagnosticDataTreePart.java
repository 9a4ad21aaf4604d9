/*
 * Shows the DEM diagnostic data as a tree of grouping and item nodes for five record kinds, and
 * each kind has its own details part. A lazily created DiagnosticDataPartModel collects pending
 * additions, removals and changes. performUpdate turns each of these into a refresh of the
 * affected node, a full viewer refresh, or a rebuilt input. The model is created once the content
 * is built and is disposed on closing.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.parts;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.model.DiagnosticDataPartModel;
import com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.nodes.DataIdentifierNode;
import com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.nodes.DataIdentifiersGroupingNode;
import com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.nodes.DiagnosticDataRootNode;
import com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.nodes.ExtendedDataRecordNode;
import com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.nodes.ExtendedDataRecordsGroupingNode;
import com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.nodes.OBDFreezeFrameNode;
import com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.nodes.OBDFreezeFramesGroupingNode;
import com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.nodes.ParameterIdentifierNode;
import com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.nodes.ParameterIdentifiersGroupingNode;
import com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.nodes.SnapshotRecordNode;
import com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.nodes.SnapshotRecordsGroupingNode;
import com.vector.cfg.gui.core.ctrl.tree.ExtendedTreeViewer;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.Pair;

import java.util.List;
import java.util.Map;

import org.eclipse.swt.widgets.Composite;

public class DiagnosticDataTreePart extends TreePart<List<IEditorStructureNode<?>>, ExtendedTreeViewer, IPartModel> {
    
    /**
     * Disposed and set to null in closing(), so a later access creates a new model.
     */
    private DiagnosticDataPartModel partModel;

    public DiagnosticDataTreePart() {
        // Ten details parts are registered here, a grouping-node part and an item-node part for
        // each of the five node kinds.
        super("DiagnosticDataTree",  //$NON-NLS-1$
              /* SWT.BORDER | SWT.MULTI */
              2050,
              ImmutableList.of(
                     ExtendedDataRecordsGroupingNode.DETAILS_PART,
                     ExtendedDataRecordNode.DETAILS_PART,
                     SnapshotRecordsGroupingNode.DETAILS_PART,
                     SnapshotRecordNode.DETAILS_PART,
                     DataIdentifiersGroupingNode.DETAILS_PART,
                     DataIdentifierNode.DETAILS_PART,
                     OBDFreezeFramesGroupingNode.DETAILS_PART,
                     OBDFreezeFrameNode.DETAILS_PART,
                     ParameterIdentifiersGroupingNode.DETAILS_PART,
                     ParameterIdentifierNode.DETAILS_PART));
    }
    
    @Override
    public IPartModel getPartModel() {
        return getOrCreatePartModel();
    }
    
    @Override
    protected void createContent(Composite parent) {
        super.createContent(parent);
        // Creates the model as soon as the content exists; the return value is not used.
        getPartModel();
    }
    
    private DiagnosticDataPartModel getOrCreatePartModel() {
        if (this.partModel == null) {
            this.partModel = new DiagnosticDataPartModel(getGUIServiceContext());
        }
        return partModel;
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
     * Runs in three passes: additions, removals, then changes. Add and remove entries are either
     * path strings or Pairs of a path and a list of MIContainers. Change entries map an element to
     * its path. The element is cast to MIContainer or List according to that path.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void performUpdate() {
        for (Object baseElement : getOrCreatePartModel().getElementsToAdd()) {
            // The DemGeneral path refreshes the whole tree and returns at once. This skips the
            // rest of the additions and the whole removal and change passes.
            if (baseElement == "Dem/DemGeneral") //$NON-NLS-1$
            {
                getViewer().refresh();
                return;
            }
            // The refresh goes through a newly built grouping node, not through a node taken from
            // the tree.
            if (baseElement == "Dem/DemGeneral/DemExtendedDataRecordClass") //$NON-NLS-1$
            {
                getViewer().refresh(
                    new ExtendedDataRecordsGroupingNode(getGUIServiceContext()));
            }
            else if (baseElement == "Dem/DemGeneral/DemFreezeFrameClass") //$NON-NLS-1$
            {
                getViewer().refresh(
                        new SnapshotRecordsGroupingNode(getGUIServiceContext()));
            }
            else if (baseElement instanceof Pair<?, ?>) { 
                // The Pair's first item is the path and its second is the container list, with one
                // grouping-node refresh per container. Other paths are ignored.
                Pair<?,?> pathObjects = (Pair<?,?>)baseElement;
                if (pathObjects.getFirst() == "Dem/DemGeneral/DemFreezeFrameClass/DemDidClassRef") //$NON-NLS-1$
                {
                    for (MIContainer didClassContainer : (List<MIContainer>)pathObjects.getSecond()) {
                        getViewer().refresh(
                            new DataIdentifiersGroupingNode(getGUIServiceContext(), didClassContainer));
                    }
                }
                else if (pathObjects.getFirst() == "Dem/DemGeneral/DemDidClass/DemDidIdentifier") //$NON-NLS-1$
                {
                    // Here the grouping nodes are built from the data identifier containers in the
                    // list, not from DID classes.
                    for (MIContainer dataIdContainer : (List<MIContainer>)pathObjects.getSecond()) {
                        getViewer().refresh(
                            new DataIdentifiersGroupingNode(getGUIServiceContext(), dataIdContainer));
                    }
                }
            }
        }
        // Removals repeat the addition branches one for one, including the full refresh and early
        // return on DemGeneral.
        for (Object baseElement : getOrCreatePartModel().getElementsToRemove()) {
            if (baseElement == "Dem/DemGeneral") //$NON-NLS-1$
            {
                getViewer().refresh();
                return;
            }
            if (baseElement == "Dem/DemGeneral/DemExtendedDataRecordClass") //$NON-NLS-1$
            {
                getViewer().refresh(
                    new ExtendedDataRecordsGroupingNode(getGUIServiceContext()));
            }
            else if (baseElement == "Dem/DemGeneral/DemFreezeFrameClass") //$NON-NLS-1$
            {
                getViewer().refresh(
                        new SnapshotRecordsGroupingNode(getGUIServiceContext()));
            }
            else if (baseElement instanceof Pair<?, ?>) { 
                Pair<?,?> pathObjects = (Pair<?,?>)baseElement;
                if (pathObjects.getFirst() == "Dem/DemGeneral/DemFreezeFrameClass/DemDidClassRef") //$NON-NLS-1$
                {
                    for (MIContainer didClassContainer : (List<MIContainer>)pathObjects.getSecond()) {
                        getViewer().refresh(
                            new DataIdentifiersGroupingNode(getGUIServiceContext(), didClassContainer));
                    }
                }
                else if (pathObjects.getFirst() == "Dem/DemGeneral/DemDidClass/DemDidIdentifier") //$NON-NLS-1$
                {
                    for (MIContainer dataIdContainer : (List<MIContainer>)pathObjects.getSecond()) {
                        getViewer().refresh(
                            new DataIdentifiersGroupingNode(getGUIServiceContext(), dataIdContainer));
                    }
                }
            }
        }
        // Record paths refresh the single record node, and DID paths refresh one grouping node per
        // listed container. A DemOBDSupport change replaces the input with the children of a new
        // root node. Any other path is ignored.
        Map<?, String> instancesToChange = getOrCreatePartModel().getElementsToChange();
        for (Object baseElement : instancesToChange.keySet()) {
            String path = instancesToChange.get(baseElement);
            if (path == "Dem/DemGeneral/DemExtendedDataRecordClass") //$NON-NLS-1$
            {
                getViewer().refresh(
                    new ExtendedDataRecordNode(getGUIServiceContext(), (MIContainer)baseElement));
            }
            else if (path == "Dem/DemGeneral/DemFreezeFrameClass") //$NON-NLS-1$
            {
                getViewer().refresh(
                    new SnapshotRecordNode(getGUIServiceContext(), (MIContainer)baseElement));
            }
            else if (path == "Dem/DemGeneral/DemFreezeFrameClass/DemDidClassRef") //$NON-NLS-1$
            {
                for (MIContainer didClassContainer : (List<MIContainer>)baseElement) {
                    getViewer().refresh(
                        new DataIdentifiersGroupingNode(getGUIServiceContext(), didClassContainer));
                }
            }
            else if (path == "Dem/DemGeneral/DemDidClass/DemDidIdentifier") //$NON-NLS-1$
            {
                for (MIContainer dataIdContainer : (List<MIContainer>)baseElement) {
                    getViewer().refresh(
                        new DataIdentifiersGroupingNode(getGUIServiceContext(), dataIdContainer));
                }
            }
            else if (path == "Dem/DemGeneral/DemOBDSupport") //$NON-NLS-1$
            {
                // recreate input
                setInput(new DiagnosticDataRootNode(getGUIServiceContext()).getChildren());
            }
        }
    }
    
}
