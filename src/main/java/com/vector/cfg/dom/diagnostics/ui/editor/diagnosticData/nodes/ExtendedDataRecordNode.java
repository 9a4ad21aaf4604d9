/*
 * Tree leaf standing for one extended data record container in the diagnostic data editor.
 * Selecting nodes feeds DETAILS_PART, which turns them into plain anchor relations on their
 * containers for the editing part and turns relations back into nodes. Identity, hash, label and
 * identifier all come from the one container field. The only parent is
 * ExtendedDataRecordsGroupingNode, whose getChildren builds these nodes. Label and identifier
 * become null once the container is removed.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.nodes;

import com.vector.cfg.dom.diagnostics.internal.types.ECoreImage;
import com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.parts.ExtendedDataRecordEditingPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.RelationInputTransformations;
import com.vector.cfg.gui.core.ctrl.tree.AbstractEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Image;

/**
 * Tree leaf for one extended data record container. Unlike DIDs, its identity is that container
 * alone.
 */
public class ExtendedDataRecordNode extends AbstractEditorStructureNode<ExtendedDataRecordNode> {

  public static final String DEFINITION = ExtendedDataRecordNode.class.getName();

  /**
   * Details part for selected records. Each node maps to a bare anchor relation on its container,
   * with no aspect.
   */
  public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry
      .child(InputTransformationUtil.selectionToList(ExtendedDataRecordNode.class).concat(new IInputTransformation<List<ExtendedDataRecordNode>, List<IModelRelation>>() {

        // Builds one anchor relation per node, in selection order, so an empty selection gives an
        // empty list.
        @Override
        public List<IModelRelation> transform(IGUIServiceContext guiServiceContext, IPart<?> part, List<ExtendedDataRecordNode> records) {
          List<IModelRelation> relations = new ArrayList<>();
          for (ExtendedDataRecordNode next : records) {
            final MIContainer record = next.getExtendedDataRecord();
            IModelRelation relation = ModelRelation.anchor(guiServiceContext, record);
            relations.add(relation);
          }
          return relations;
        }

        // Each relation yields exactly one new node, in order, so the result always has as many
        // entries as the input. Tree matching then relies on equals, which compares containers
        // only.
        @Override
        public List<ExtendedDataRecordNode> inverseTransform(IGUIServiceContext guiServiceContext, IPart<?> part, List<IModelRelation> relations) {
          List<ExtendedDataRecordNode> records = new ArrayList<>();
          for (IModelRelation relation : relations) {
            MIContainer record = ModelRelationUtil.getFirstAnchor(relation, MIContainer.class);
            records.add(new ExtendedDataRecordNode(guiServiceContext, record));
          }
          return records;
        }
      }).concat(RelationInputTransformations.TO_MULTISELECTION).build(), ExtendedDataRecordEditingPart.class).build();

  /**
   * The only state besides the inherited context, and the sole key for equals and hashCode.
   */
  private final MIContainer extendedDataRecord;

  /**
   * The container is stored without a check. equals, hashCode and getElementUsageObject accept
   * null, but getLabel, getIdentifier and transform call methods on it, so they need it non-null.
   */
  public ExtendedDataRecordNode(IGUIServiceContext guiServiceContext, MIContainer extendedDataRecord) {
    super(guiServiceContext);
    this.extendedDataRecord = extendedDataRecord;
  }

  public MIContainer getExtendedDataRecord() {
    return extendedDataRecord;
  }

  @Override
  public String getLabel() {
    // Null once the container is removed from the model.
    if (extendedDataRecord.moIsRemoved()) {
      return null;
    }
    return extendedDataRecord.getName();
  }

  /**
   * A leaf: records have no child nodes in this tree.
   */
  @Override
  public List<? extends IEditorStructureNode<?>> getChildren() {
    return Collections.emptyList();
  }

  @Override
  public Image getImage() {
    return ImageCatalogue.INSTANCE.getImage(ECoreImage.EXTENDED_DATA_RECORD);
  }

  @Override
  public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
    return DETAILS_PART;
  }

  @Override
  public List<? extends IEditorStructureNode<?>> computePossibleParents() {
    // Always the extended data records grouping node, created fresh on each call.
    return Collections.singletonList(new ExtendedDataRecordsGroupingNode(guiServiceContext));
  }

  @Override
  public void fill(IContributionManager mgr, TreePart<?, ?, ?> part, List<ExtendedDataRecordNode> selection) {
  }

  @Override
  public String getIdentifier() {
    // Null after removal, matching getLabel.
    if (extendedDataRecord.moIsRemoved()) {
      return null;
    }
    return extendedDataRecord.getUUID();
  }

  /**
   * Multi-selection is allowed because DETAILS_PART maps a list of any length.
   */
  @Override
  public boolean supportsMultiSelection() {
    return true;
  }

  @Override
  public Font getFont() {
    return null;
  }

  @Override
  public String getDefinition() {
    return DEFINITION;
  }

  /**
   * Hash is 31 plus the container's hash, or 31 when the container is null. A container hashing to
   * 5 gives 36. Equal containers give equal hashes, as equals requires.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((extendedDataRecord == null) ? 0 : extendedDataRecord.hashCode());
    return result;
  }

  /**
   * Equal only for the exact same class, so a subclass instance never matches, and when both
   * containers are null or both are equal.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (getClass() != obj.getClass()) {
      return false;
    }
    ExtendedDataRecordNode other = (ExtendedDataRecordNode) obj;
    if (extendedDataRecord == null) {
      if (other.extendedDataRecord != null) {
        return false;
      }
    }
    else {
      if (!extendedDataRecord.equals(other.extendedDataRecord)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public Object getElementUsageObject() {
    // Null when the container is missing or removed.
    if ((extendedDataRecord == null) || extendedDataRecord.mdfIsRemoved()) {
      return null;
    }
    return extendedDataRecord;
  }

  @Override
  public IPropertySource getProperties() {

    // Eclipse adapter lookup on the record container. loadAdapter may activate the contributing
    // plug-in and returns null if no adapter exists.
    return (IPropertySource) Platform.getAdapterManager().loadAdapter(extendedDataRecord, IPropertySource.class.getName());

  }

}
