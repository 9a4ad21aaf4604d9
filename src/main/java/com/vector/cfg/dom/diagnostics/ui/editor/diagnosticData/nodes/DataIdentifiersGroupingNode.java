/*
 * Shows the data identifiers of one snapshot record as a node in the editor tree, with a fixed
 * bold label. Its children are built on demand: a short-lived DiagnosticDataPartModel is asked for
 * the record's data identifiers, and each one is wrapped in a DataIdentifierNode that carries the
 * same record. Its single possible parent is a SnapshotRecordNode for that record. equals,
 * hashCode and getIdentifier all depend only on the snapshot record, so two nodes for the same
 * record are interchangeable. Selecting the node feeds DataIdGridAdapterPart through DETAILS_PART,
 * and its properties come from the DemDidClass definition.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.nodes;

import com.vector.cfg.dom.diagnostics.internal.types.ECoreImage;
import com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.model.DiagnosticDataPartModel;
import com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.parts.DataIdGridAdapterPart;
import com.vector.cfg.gui.core.ctrl.tree.AbstractEditorStructureNode;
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

public class DataIdentifiersGroupingNode extends AbstractEditorStructureNode<DataIdentifiersGroupingNode> {

  public static final String DEFINITION = DataIdentifiersGroupingNode.class.getName();

  /**
   * Shared by every instance: it turns the tree selection into a list of these nodes and hands
   * that list to DataIdGridAdapterPart.
   */
  public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry.child(
      InputTransformationUtil.selectionToList(DataIdentifiersGroupingNode.class).build(), DataIdGridAdapterPart.class).build();

  /**
   * Set once in the constructor. equals, hashCode and getIdentifier dereference it, so it must not
   * be null.
   */
  private final MIContainer snapshotRecord;

  public DataIdentifiersGroupingNode(IGUIServiceContext guiServiceContext, MIContainer snapshotRecord) {
    super(guiServiceContext);
    this.snapshotRecord = snapshotRecord;
  }

  public MIContainer getSnapshotRecord() {
    return snapshotRecord;
  }

  @Override
  public String getLabel() {
    return "Data Identifiers (DIDs)";
  }

  @Override
  public List<DataIdentifierNode> getChildren() {
    // A new model is created for each call and disposed as soon as the identifiers are fetched, so
    // no model outlives the call and each call reads the configuration as it is at that moment.
    DiagnosticDataPartModel model = new DiagnosticDataPartModel(guiServiceContext);
    List<MIContainer> dataIdentifiers = model.getDataIdentifiers(snapshotRecord);
    model.dispose();

    // Children keep the order of the model's list; an empty list gives a node with no children.
    List<DataIdentifierNode> children = new ArrayList<>(dataIdentifiers.size());
    for (MIContainer dataIdentifier : dataIdentifiers) {
      children.add(new DataIdentifierNode(guiServiceContext, snapshotRecord, dataIdentifier));
    }
    return children;
  }

  @Override
  public Image getImage() {
    return ImageCatalogue.INSTANCE.getImage(ECoreImage.DATA_IDENTIFIER);
  }

  @Override
  public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
    return DETAILS_PART;
  }

  @Override
  public List<SnapshotRecordNode> computePossibleParents() {
    // The parent is rebuilt for each call from the same record rather than stored in a field.
    return Collections.singletonList(new SnapshotRecordNode(guiServiceContext, snapshotRecord));
  }

  @Override
  public void fill(IContributionManager mgr, TreePart<?, ?, ?> part, List<DataIdentifiersGroupingNode> selection) {
  }

  @Override
  public String getIdentifier() {
    // No separator is added: the fixed label is directly followed by the record's UUID. This keeps
    // the identifier distinct for each snapshot record.
    return this.getLabel() + this.snapshotRecord.getUUID();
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
  public String getDefinition() {
    return DEFINITION;
  }

  @Override
  public int hashCode() {
    // Consistent with equals: equal nodes have the same class and equal records, so their products
    // are equal.
    return this.getClass().hashCode() * this.snapshotRecord.hashCode();
  }

  @Override
  public boolean equals(Object obj) {

    if (obj == null) {
      return false;
    }
    // Exact class comparison, so an instance of a subclass is never equal to one of this class.
    if (!this.getClass().equals(obj.getClass())) {
      return false;
    }
    DataIdentifiersGroupingNode other = (DataIdentifiersGroupingNode) obj;
    return this.snapshotRecord.equals(other.snapshotRecord);
  }

  @Override
  public Object getElementUsageObject() {
    return null;
  }

  @Override
  public IPropertySource getProperties() {
    IProjectContext projectContext = guiServiceContext.getInstance(IProjectContext.class);

    // If the project has no DemDidClass definition, the node offers no property source and null is
    // returned.
    MIReferrable definition = ModelUtil.getDefinition(projectContext, "Dem/DemGeneral/DemDidClass");
    if (definition != null) {
      return Util.getAdapterFor(definition, IPropertySource.class);
    }
    return null;

  }
}
