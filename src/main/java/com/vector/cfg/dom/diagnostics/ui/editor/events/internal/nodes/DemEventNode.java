/*
 * Tree node for a single DemEventParameter container in the DEM event editor. The constructor
 * rejects any other container and links a relation to the DemEventAvailableInVariant parameter,
 * which isVariant reads. DETAILS_PART turns a tree selection into the nodes' containers, then into
 * anchor relations, then into one multi-selection input for DemEventEditingPart; its inverse
 * rebuilds a node from a container. Equality and hashing depend only on the container, so nodes
 * rebuilt by the grouping node's getChildren match earlier ones. Once the container is removed,
 * label, identifier and parents are null.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.events.internal.nodes;

import com.vector.cfg.dom.diagnostics.internal.EOBDLegislation;
import com.vector.cfg.dom.diagnostics.internal.IOBDSupport;
import com.vector.cfg.dom.diagnostics.internal.OBDSupport;
import com.vector.cfg.dom.diagnostics.internal.types.DemDefinitions;
import com.vector.cfg.dom.diagnostics.internal.types.ECoreImage;
import com.vector.cfg.dom.diagnostics.ui.editor.events.internal.parts.DemEventEditingPart;
import com.vector.cfg.gui.core.ctrl.actions.PartContextDuplicateContainersAction;
import com.vector.cfg.gui.core.ctrl.actions.PartContextRemoveContainersAction;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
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
import com.vector.cfg.gui.core.variance.IHasVariance;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Image;

public class DemEventNode extends AbstractEditorStructureNode<DemEventNode> implements IHasVariance {
  
  /**
   * Chain order matters: selection elements are filtered to DemEventNode, each is unwrapped to its
   * container, mapped to an anchor relation, and all are finally merged into one multi-selection
   * for the editing part.
   */
  public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry.child(
          // selection --> main selection
          InputTransformationUtil.selectionToList(DemEventNode.class)
            .concat(
               // main selection --> DemEventParameter
               InputTransformationUtil.forEach(new IInputTransformation<DemEventNode, MIContainer>() {

                  @Override
                  public MIContainer transform(IGUIServiceContext guiServiceContext, IPart<?> context, DemEventNode input) {
                     // Plain unwrap; the constructor check guarantees the result is a
                     // DemEventParameter.
                     return input.getDemEventParameter();
                  }

                  @Override
                  public DemEventNode inverseTransform(IGUIServiceContext guiServiceContext, IPart<?> context, MIContainer output) {
                     // Only DemEventParameter containers map back to a node; any other yields null
                     // rather than reaching the throwing constructor.
                     if (DemDefinitions.DEM_EVENT_PARAMETER_DEFREF.isDefinitionOf(output)) {
                        return new DemEventNode(guiServiceContext, output);
                     }
                     
                     return null;
                  }
               })
            )
            // DemEventParameter --> ToAnchorRelation
            .concat(InputTransformationUtil.forEach(RelationInputTransformations.toAnchorRelation(MIContainer.class)))
            .concat(RelationInputTransformations.TO_MULTISELECTION)
            .build(), 
            DemEventEditingPart.class).build();

  /**
   * The fully qualified class name serves as the definition key, so it differs for each node
   * class.
   */
  public static final String DEFINITION = DemEventNode.class.getName();
  
  private final MIContainer demEventParameter;
  /**
   * Relation to this event's DemEventAvailableInVariant parameter, anchored at the wrapped
   * container.
   */
  private final IModelRelation variantRelation;

  public DemEventNode(IGUIServiceContext guiServiceContext, MIContainer demEventParameter) {
    super(guiServiceContext);
    
    // Enforces the invariant that every accessor and the details chain rely on; a non-event
    // container fails with IllegalArgumentException.
    if (!DemDefinitions.DEM_EVENT_PARAMETER_DEFREF.isDefinitionOf(demEventParameter)) {
      throw new IllegalArgumentException("Container is not a DemEvent");
    }
    
    this.demEventParameter = demEventParameter;
    variantRelation = ModelRelation
        .container("/*/Dem/DemConfigSet/DemEventParameter")
        .parameter("DemEventAvailableInVariant")
        .build()
        .link(ModelRelation.anchor(guiServiceContext, demEventParameter));
  }

  @Override
  public boolean isVariant() {
    // Evaluated on each call from the relation's sibling state, so nothing is cached in the node.
    return variantRelation.getSiblingState().isVariant();
  }

  public MIContainer getDemEventParameter() {
    return demEventParameter;
  }

  @Override
  public String getLabel() {
    // A removed container yields null instead of a stale name.
    if (demEventParameter.moIsRemoved()) {
      return null;
    }

    return demEventParameter.getName();
  }

  @Override
  public List<? extends IEditorStructureNode<?>> getChildren() {
    // Events are leaves; no children are listed.
    return null;
  }

  @Override
  public Image getImage() {
	// OBD support is resolved from the project context on every call.
	IOBDSupport support = OBDSupport.getInstance(this.guiServiceContext
	  		 .getInstance(IProjectContext.class));


	  // An event relevant to either OBD II or WWH-OBD gets the OBD icon; every other event gets
	  // the plain event icon.
	  if (EOBDLegislation.OBD_II.isRelevantEvent(support, demEventParameter)
	  		|| EOBDLegislation.WWH_OBD.isRelevantEvent(support, demEventParameter)) {
	    return ImageCatalogue.INSTANCE.getImage(ECoreImage.OBD_DEM_EVENT);
	  } else {
	    return ImageCatalogue.INSTANCE.getImage(ECoreImage.DEM_EVENT);
	  }
  }

  @Override
  public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
    return DETAILS_PART;
  }

  @Override
  public List<DemEventsGroupingNode> computePossibleParents() {
    if (demEventParameter.moIsRemoved()) {
      return null;
    }
    
    // The event's parent container is used as the config set, matching the container
    // DemEventsGroupingNode searches below; the cast assumes the parent is an MIContainer.
    MIContainer demEventParameterContainer = (MIContainer) demEventParameter.getParent();
    
    return Collections.singletonList(new DemEventsGroupingNode(guiServiceContext, demEventParameterContainer));
  }

  @Override
  public String getIdentifier() {
    if (this.demEventParameter.moIsRemoved()) {
      return null;
    }
    // The UUID identifies the event across node rebuilds.
    return this.demEventParameter.getUUID();
  }

  @Override
  public boolean supportsMultiSelection() {
    // Several events can be selected together; the details chain merges them into one
    // multi-selection.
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
    final int prime = 31;
    int result = 1;
    // Hash uses only the container, in step with equals.
    result = prime * result + ((demEventParameter == null) ? 0 : demEventParameter.hashCode());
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
    if (getClass() != obj.getClass()) {
      return false;
    }
    DemEventNode other = (DemEventNode) obj;
    if (demEventParameter == null) {
      if (other.demEventParameter != null) {
        return false;
      }
    }
    else if (!demEventParameter.equals(other.demEventParameter)) {
      return false;
    }
    return true;
  }

  @Override
  public IPropertySource getProperties() {
    // Properties come from the Eclipse adapter manager, which may load the adapter's plug-in first
    // and returns null if no adapter is registered.
    return (IPropertySource) Platform.getAdapterManager().loadAdapter(demEventParameter, IPropertySource.class.getName());
  }

  @Override
  public void fill(IContributionManager menu, TreePart<?, ?, ?> treePart, List<DemEventNode> selectedElements) {
    // Both actions map each selected node to its container through element2Container; the
    // duplicate and remove work is done by the base action classes.
    menu.add(new PartContextDuplicateContainersAction<DemEventNode>(treePart) {

      @Override
      protected MIContainer element2Container(DemEventNode element) {
        return element.demEventParameter;
      }
    });

    menu.add(new PartContextRemoveContainersAction<DemEventNode>(treePart) {

      @Override
      protected MIContainer element2Container(DemEventNode element) {
        return element.demEventParameter;
      }
    });
	
  }

  @Override
  public Object getElementUsageObject() {
    // No usage object when the container is missing or removed.
    if (this.demEventParameter == null || this.demEventParameter.mdfIsRemoved()){
      return null;
    }
    return this.demEventParameter;
  }
}
