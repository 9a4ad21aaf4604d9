/*
 * A leaf tree node for one DID class seen under one freeze-frame (snapshot record) class,
 * identified by the pair of the two containers. Its details part turns a selection of such nodes
 * into model relations anchored on each DID and decorated with a SnapshotAspect holding the freeze
 * frame. The inverse step follows didClassRelation from a DID to every freeze frame referencing it
 * and builds one node per pair. The node reports variance through a relation on the DID's
 * DemDidIdentifier parameter, sits under a DataIdentifiersGroupingNode for its freeze frame, and
 * returns a null label and identifier once the DID is removed.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.nodes;

import com.vector.cfg.dom.diagnostics.internal.types.ECoreImage;
import com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.internal.ISnapshotAspect;
import com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.internal.SnapshotAspect;
import com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.parts.DataIdEditingPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.RelationInputTransformations;
import com.vector.cfg.gui.core.ctrl.tree.AbstractEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.gui.core.variance.IHasVariance;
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
 * Equality and hash code use both containers, so one DID under two freeze frames gives two
 * distinct nodes.
 */
public class DataIdentifierNode extends AbstractEditorStructureNode<DataIdentifierNode> implements IHasVariance {
  // Resolves, starting from a DID class, the freeze frame classes that reference it
  private static final IModelRelation didClassRelation = ModelRelation.container("/*/Dem/DemGeneral/DemDidClass")
      .referencingParameter(null, "/*/Dem/DemGeneral/DemFreezeFrameClass/DemDidClassRef").parent().build();

  /**
   * Fully qualified class name, returned by getDefinition.
   */
  public static final String DEFINITION = DataIdentifierNode.class.getName();

  /**
   * Chain for the details part: selection to node list, node list to relations, relations to a
   * multiselection, shown in a DataIdEditingPart.
   */
  public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry.child(
      InputTransformationUtil.selectionToList(DataIdentifierNode.class).concat(new IInputTransformation<List<DataIdentifierNode>, List<IModelRelation>>() {

        @Override
        public List<IModelRelation> transform(IGUIServiceContext guiServiceContext, IPart<?> part, final List<DataIdentifierNode> identifiers) {
          // One relation per node, in node order, anchored with the transform's own context.
          List<IModelRelation> relations = new ArrayList<>(identifiers.size());
          for (DataIdentifierNode next : identifiers) {
            final MIContainer dataIdentifier = next.getDataIdentifier();
            final MIContainer snapshotRecord = next.getSnapshotRecord();

            IModelRelation relation = ModelRelation.decorator().setAspect(ISnapshotAspect.class, new SnapshotAspect(snapshotRecord))
                                                   .build().link(ModelRelation.anchor(guiServiceContext, dataIdentifier));
            relations.add(relation);
          }
          return relations;
        }

        @Override
        public List<DataIdentifierNode> inverseTransform(IGUIServiceContext guiServiceContext, IPart<?> part, List<IModelRelation> relations) {
          List<DataIdentifierNode> nodes = new ArrayList<>();
          for (IModelRelation relation : relations) {
            MIContainer dataIdentifier = ModelRelationUtil.getFirstAnchor(relation, MIContainer.class);
            if (dataIdentifier != null) {
              // The node count can differ from the relation count: a DID referenced by two freeze
              // frames yields two nodes, an unreferenced DID none, and relations without an
              // MIContainer anchor are skipped.
              final List<MIContainer> didClazz = ModelRelationUtil.getValues(didClassRelation.link(ModelRelation.anchor(guiServiceContext, dataIdentifier)), MIContainer.class);
              for (MIContainer next : didClazz) {
                nodes.add(new DataIdentifierNode(guiServiceContext, next, dataIdentifier));
              }
            }
          }
          return nodes;
        }
      }).concat(RelationInputTransformations.TO_MULTISELECTION).build(), DataIdEditingPart.class).build();

  private final IProjectContext projectContext;
  private final IModelRelation variantRelation;

  private final MIContainer snapshotRecord;
  private final MIContainer dataIdentifier;

  /**
   * The project context comes from the DID; the variance relation is anchored with the project's
   * default GUI service context, not the context passed in.
   */
  public DataIdentifierNode(IGUIServiceContext guiServiceContext, MIContainer snapshotRecord, MIContainer dataIdentifier) {
    super(guiServiceContext);

    this.projectContext = ModelUtil.getProjectContext(dataIdentifier);
    this.snapshotRecord = snapshotRecord;
    this.dataIdentifier = dataIdentifier;
    this.variantRelation = ModelRelation.container("/*/Dem/DemGeneral/DemDidClass").parameter("DemDidIdentifier").build()
                                        .link(ModelRelation.anchor(projectContext.getInstance(IGUIServiceContextFactory.class).defaultContext(), dataIdentifier));
  }

  @Override
  public boolean isVariant() {
    // Variance is taken from the sibling state of the DemDidIdentifier relation built in the
    // constructor.
    return this.variantRelation.getSiblingState().isVariant();
  }

  public IProjectContext getProjectContext() {
    return projectContext;
  }

  public MIContainer getDataIdentifier() {
    return dataIdentifier;
  }

  public MIContainer getSnapshotRecord() {
    return snapshotRecord;
  }

  @Override
  public String getLabel() {
    // Returns null once the DID is removed, before any name lookup on it.
    if (dataIdentifier.moIsRemoved()) {
      return null;
    }
    return dataIdentifier.getName();
  }

  @Override
  public List<? extends IEditorStructureNode<?>> getChildren() {
    return Collections.emptyList();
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
  public List<DataIdentifiersGroupingNode> computePossibleParents() {
    // Creates a fresh grouping node for the snapshot record on each call.
    return Collections.singletonList(new DataIdentifiersGroupingNode(guiServiceContext, snapshotRecord));
  }

  @Override
  public void fill(IContributionManager mgr, TreePart<?, ?, ?> part, List<DataIdentifierNode> selection) {
  }

  @Override
  public String getIdentifier() {
    if (dataIdentifier.moIsRemoved()) {
      return null;
    }
    // The DID's UUID identifies the node, so nodes for the same DID under different freeze frames
    // share an identifier though they are not equal.
    return dataIdentifier.getUUID();
  }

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

  @Override
  public int hashCode() {
    // Combines both containers with the usual multiplier 31, matching the fields compared in
    // equals.
    final int prime = 31;
    int result = 1;
    result = prime * result + ((dataIdentifier == null) ? 0 : dataIdentifier.hashCode());
    result = prime * result + ((snapshotRecord == null) ? 0 : snapshotRecord.hashCode());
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
    // Exact class comparison: a subclass instance is never equal to this one.
    if (this.getClass() != obj.getClass()) {
      return false;
    }
    DataIdentifierNode other = (DataIdentifierNode) obj;
    if (dataIdentifier == null) {
      if (other.dataIdentifier != null) {
        return false;
      }
    }
    else {
      if (!dataIdentifier.equals(other.dataIdentifier)) {
        return false;
      }
    }
    if (snapshotRecord == null) {
      if (other.snapshotRecord != null) {
        return false;
      }
    }
    else {
      if (!snapshotRecord.equals(other.snapshotRecord)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public Object getElementUsageObject() {
    // Returns null for a null DID or one the model reports removed.
    if ((dataIdentifier == null) || dataIdentifier.mdfIsRemoved()) {
      return null;
    }
    return dataIdentifier;
  }

  @Override
  public IPropertySource getProperties() {

    // Looks up an IPropertySource adapter for the DID through the Eclipse adapter manager;
    // loadAdapter, unlike getAdapter, may activate the plug-in contributing the adapter.
    return (IPropertySource) Platform.getAdapterManager().loadAdapter(dataIdentifier, IPropertySource.class.getName());

  }
}
