/*
 * Provides the top-level "Freeze Frames" tree node, which lists every snapshot record as a
 * SnapshotRecordNode. Each call to getChildren creates a temporary DiagnosticDataPartModel, reads
 * the records from it and disposes of it before wrapping the records. The node has no parents, so
 * it is a root of the tree. All instances are interchangeable: equality and hashing depend only on
 * the class, and the identifier is the fixed label. Selecting the node gives
 * SnapshotRecordGridAdapterPart a list of these nodes, and the property sheet comes from the
 * freeze-frame class definition.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.nodes;

import com.vector.cfg.dom.diagnostics.internal.types.ECoreImage;
import com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.model.DiagnosticDataPartModel;
import com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.parts.SnapshotRecordGridAdapterPart;
import com.vector.cfg.gui.core.ctrl.tree.AbstractEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Image;

/**
 * Node grouping the freeze frames (snapshot records)
 */
public class SnapshotRecordsGroupingNode extends AbstractEditorStructureNode<SnapshotRecordsGroupingNode> {
	public static final String DEFINITION = SnapshotRecordsGroupingNode.class.getName();
    /**
     * Static details entry that passes the selection, as a list of these nodes, to
     * SnapshotRecordGridAdapterPart.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry.child(
            InputTransformationUtil.selectionToList(SnapshotRecordsGroupingNode.class).build(), SnapshotRecordGridAdapterPart.class
    ).build();

    public SnapshotRecordsGroupingNode(IGUIServiceContext guiServiceContext) {
        super(guiServiceContext);
    }

    @Override
    public String getLabel() {
        return "Freeze Frames";
    }

    @Override
    public List<SnapshotRecordNode> getChildren() {
        // A fresh model is created for each call, so the child list always reflects the current
        // records.
        DiagnosticDataPartModel diagnosticDataPartModel = new DiagnosticDataPartModel(guiServiceContext);

        List<MIContainer> snapshotRecords = diagnosticDataPartModel.getSnapshotRecords();

        // The model is disposed as soon as the record list has been fetched, so no model outlives
        // this call.
        diagnosticDataPartModel.dispose();

        // One child per record, in the order the model returns them; no records means no children.
        List<SnapshotRecordNode> children = new ArrayList<>(snapshotRecords.size());
        for (MIContainer snapshotRecord : snapshotRecords) {
            children.add(new SnapshotRecordNode(guiServiceContext, snapshotRecord));
        }
        return children;
    }

    @Override
    public Image getImage() {
        return ImageCatalogue.INSTANCE.getImage(ECoreImage.FREEZE_FRAME);
    }

    @Override
    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
        return DETAILS_PART;
    }

    @Override
    public void fill(IContributionManager fillable, TreePart<?, ?, ?> treePart, List<SnapshotRecordsGroupingNode> selection) {
    }

    @Override
    public List<? extends IEditorStructureNode<?>> computePossibleParents() {
        // An empty parent list makes this a top-level node.
        return Collections.emptyList();
    }

    @Override
    public String getIdentifier() {
        // The identifier is the fixed label, the same for every instance.
        return getLabel();
    }

    @Override
    public boolean supportsMultiSelection() {
        return false;
    }

    @Override
    public Font getFont() {
        return JFaceResources.getFontRegistry().getBold(JFaceResources.DEFAULT_FONT);
    }

    @Override
    public Object getElementUsageObject() {
        return null;
    }

    @Override
    public String getDefinition() {
        return DEFINITION;
    }

    @Override
    public int hashCode() {
        // The class hash is shared by all instances, matching equals, which compares only the
        // class.
        return this.getClass().hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // Any instance equals any other instance, including the new one created in
        // SnapshotRecordNode.computePossibleParents; null or any other class is not equal.
        if (obj == null) {
            return false;
        }
        return this.getClass().equals(obj.getClass());
    }

    @Override
    public IPropertySource getProperties() {
		IProjectContext projectCtx = guiServiceContext.getInstance(IProjectContext.class);
		// The property source comes from the freeze-frame class definition found by path, and the
		// method returns null when that definition does not exist in the project.
		MIReferrable definition = ModelUtil.getDefinition(projectCtx,
				"Dem/DemGeneral/DemFreezeFrameClass");
        if (definition != null) {
            return Util.getAdapterFor(definition, IPropertySource.class);
        }
        return null;
    }
}
