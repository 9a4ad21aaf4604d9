/*
 * Wraps one snapshot record container as a tree node under SnapshotRecordsGroupingNode, with a
 * single DataIdentifiersGroupingNode child. The label and identifier come from the container's
 * name and UUID, and both become null once the container is removed. DETAILS_PART converts
 * selected nodes into model relations anchored on each record for SnapshotRecordEditingPart, and
 * can rebuild nodes from those relations. The constructor derives the project context and OBD
 * support from the record, and the OBD support decides the icon. Equality and hashing follow the
 * wrapped container.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.nodes;

import com.vector.cfg.dom.diagnostics.internal.EOBDLegislation;
import com.vector.cfg.dom.diagnostics.internal.IOBDSupport;
import com.vector.cfg.dom.diagnostics.internal.OBDSupport;
import com.vector.cfg.dom.diagnostics.internal.types.ECoreImage;
import com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.parts.SnapshotRecordEditingPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.RelationInputTransformations;
import com.vector.cfg.gui.core.ctrl.tree.AbstractEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Image;

/**
 * Node wrapping a snapshot record (freeze frame).
 */
public class SnapshotRecordNode extends AbstractEditorStructureNode<SnapshotRecordNode> {
	public static final String DEFINITION = SnapshotRecordNode.class.getName();
    /**
     * The input chain runs from the selection, to a list of these nodes, to one anchored relation
     * per node, and then to a multi-selection input. The inverse direction rebuilds nodes from the
     * relations, so both directions must stay in step with getSnapshotRecord and the constructor.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry.child(
            InputTransformationUtil.selectionToList(SnapshotRecordNode.class).concat(new IInputTransformation<List<SnapshotRecordNode>, List<IModelRelation>>() {

                @Override
                public List<IModelRelation> transform(IGUIServiceContext context, IPart<?> ownerPart, List<SnapshotRecordNode> parameter) {
                    List<IModelRelation> result = new ArrayList<>(parameter.size());
                    for (SnapshotRecordNode snapshotRecordNode : parameter) {
                        MIContainer snapshotRecord = snapshotRecordNode.getSnapshotRecord();
                        result.add(ModelRelation.anchor(context, snapshotRecord));
                    }
                    return result;
                }

                @Override
                public List<SnapshotRecordNode> inverseTransform(IGUIServiceContext context, IPart<?> ownerPart, List<IModelRelation> modelRelations) {
                    List<SnapshotRecordNode> result = new ArrayList<>();
                    for (IModelRelation relation : modelRelations) {
                        // Only the first MIContainer anchor of each relation is used, so each
                        // relation yields exactly one new node.
                        MIContainer dtc = ModelRelationUtil.getFirstAnchor(relation, MIContainer.class);
                        result.add(new SnapshotRecordNode(context, dtc));
                    }
                    return result;
                }
            }).concat(RelationInputTransformations.TO_MULTISELECTION).build(), SnapshotRecordEditingPart.class
    ).build();
    
	/**
	 * The fields are final and set once in the constructor; the project context and OBD support
	 * are derived from this record, not from the GUI context.
	 */
	private final MIContainer snapshotRecord;
    private final IProjectContext projectContext;
    private final IOBDSupport obdSupport;
    
    public SnapshotRecordNode(IGUIServiceContext context, MIContainer snapshotRecord) {
        super(context);
        this.projectContext = ModelUtil.getProjectContext(snapshotRecord);
		// This must come after projectContext is assigned, because the OBD support is looked up
		// for that context.
		this.obdSupport = OBDSupport.getInstance(projectContext);
        this.snapshotRecord = snapshotRecord;
    }

    public IProjectContext getProjectContext() {
        return projectContext;
    }

    public MIContainer getSnapshotRecord() {
        return snapshotRecord;
    }

    @Override
    public String getLabel() {
        // A removed record yields null instead of its name.
        if (snapshotRecord.moIsRemoved()) {
            return null;
        }

        return snapshotRecord.getName();
    }

    @Override
    public List<DataIdentifiersGroupingNode> getChildren() {
        // A new child grouping node is created for this record on every call.
        return Collections.singletonList(new DataIdentifiersGroupingNode(guiServiceContext, snapshotRecord));
    }

    @Override
    public Image getImage() {
		// The freeze-frame OBD icon is used when the WWH_OBD legislation treats this record as a
		// relevant freeze frame; otherwise the plain freeze-frame icon is used.
		if (EOBDLegislation.WWH_OBD.isRelevantFreezeFrame(obdSupport,
                snapshotRecord)) {
            return ImageCatalogue.INSTANCE.getImage(ECoreImage.FREEZE_FRAME_OBD);
        } else {
            return ImageCatalogue.INSTANCE.getImage(ECoreImage.FREEZE_FRAME);
        }
    }

    @Override
    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
        return DETAILS_PART;
    }

    @Override
    public void fill(IContributionManager fillable, TreePart<?, ?, ?> treePart, List<SnapshotRecordNode> selection) {
    }

    @Override
    public List<SnapshotRecordsGroupingNode> computePossibleParents() {
        // The parent is always a new SnapshotRecordsGroupingNode, which equals any other instance
        // of that class.
        return Collections.singletonList(new SnapshotRecordsGroupingNode(guiServiceContext));
    }

    @Override
    public String getIdentifier() {
        // The UUID identifies the node, and a removed record gives null, as in getLabel.
        if (snapshotRecord.moIsRemoved()) {
            return null;
        }

        return snapshotRecord.getUUID();
    }

    @Override
    public boolean supportsMultiSelection() {
        // Multi-selection is allowed because DETAILS_PART transforms whole lists of nodes.
        return true;
    }

    @Override
    public Font getFont() {
        // Returns null, unlike the grouping nodes, which return the bold default font.
        return null;
    }

    @Override
    public Object getElementUsageObject() {
        // The usage object is the record itself, or null when there is no record or it has been
        // removed.
        if (snapshotRecord == null || snapshotRecord.mdfIsRemoved()) {
            return null;
        }
        return snapshotRecord;
    }

    @Override
    public String getDefinition() {
        return DEFINITION;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The hash is 31 * 1 + recordHash, and a null record gives 31, consistent with equals.
        result = prime * result + ((this.snapshotRecord == null) ? 0 : this.snapshotRecord.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        SnapshotRecordNode other = (SnapshotRecordNode) obj;
        if (this.snapshotRecord == null) {
            if (other.snapshotRecord != null) {
                return false;
            }
        } else if (!this.snapshotRecord.equals(other.snapshotRecord)) {
            return false;
        }
        return true;
    }

    @Override
    public IPropertySource getProperties() {
        // The property source is obtained through the Eclipse adapter manager for the record;
        // loadAdapter returns null when no adapter is available.
        return  (IPropertySource) Platform.getAdapterManager().loadAdapter(snapshotRecord, IPropertySource.class.getName());
    }
}
