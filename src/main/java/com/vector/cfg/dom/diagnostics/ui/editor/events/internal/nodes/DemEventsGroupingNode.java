/*
 * Middle tree node labelled Events that lists the DemEventParameter containers of a config set.
 * getChildren queries the model access taken from the GUI service context at construction and
 * wraps each result in a new DemEventNode. Its parent is a fresh DemEventRootNode over the same
 * config set. Selecting it opens DemEventGridAdapterPart, its properties come from the
 * DemEventParameter definition, and its menu offers adding an event to the config set.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.events.internal.nodes;

import com.vector.cfg.dom.diagnostics.internal.types.ECoreImage;
import com.vector.cfg.dom.diagnostics.ui.editor.events.internal.parts.DemEventGridAdapterPart;
import com.vector.cfg.gui.core.ctrl.tree.AbstractEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.autosar.AutosarUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Image;

public class DemEventsGroupingNode extends AbstractEditorStructureNode<DemEventsGroupingNode> {

  /**
   * The selection is only filtered to grouping nodes before it reaches the grid adapter part.
   */
  public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = 
      ChildPartRegistrationEntry.child(
            InputTransformationUtil.selectionToList(DemEventsGroupingNode.class)
            .build(), 
        DemEventGridAdapterPart.class)
      .build();

  public static final String DEFINITION = DemEventsGroupingNode.class.getName();
  
  private final MIContainer demCfgSet;
  /**
   * Captured once in the constructor and reused by every getChildren call.
   */
  private final IModelAccess modelAccess;

  public DemEventsGroupingNode(IGUIServiceContext guiServiceContext, MIContainer demCfgSet) {
    super(guiServiceContext);
    this.demCfgSet = demCfgSet;
    this.modelAccess = guiServiceContext.getInstance(IModelAccess.class);
  }

  @Override
  public String getLabel() {
    return "Events";
  }
  
  public MIContainer getConfigSet() {
    return demCfgSet;
  }

  @Override
  public List<DemEventNode> getChildren() {
    // Looks up the config set's DemEventParameter containers with the definition path reduced by
    // AutosarUtil.getLastShortname; every result must pass DemEventNode's definition check, or its
    // constructor throws.
    List<MIContainer> demEvents = modelAccess.getContainersByDefinition(
                                             demCfgSet, 
                                             AutosarUtil.getLastShortname("Dem/DemConfigSet/DemEventParameter"));
     
     // Sized to the result count; an empty config set gives an empty list, not null.
     List<DemEventNode> nodes = new ArrayList<>(demEvents.size());
     for (MIContainer container : demEvents) {
       nodes.add(new DemEventNode(guiServiceContext, container));
     }
     return nodes;
  }

  @Override
  public Image getImage() {
    return ImageCatalogue.INSTANCE.getImage(ECoreImage.DEM_EVENT);
  }

  @Override
  public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
    return DETAILS_PART;
  }

  @Override
  public List<DemEventRootNode> computePossibleParents() {
    // Once the config set is removed, no parent is offered.
    if (demCfgSet.moIsRemoved()) {
      return null;
    }
    
    // The root is rebuilt per call; it equals any earlier root over the same config set.
    return Collections.singletonList(new DemEventRootNode(guiServiceContext, demCfgSet));
  }

  @Override
  public String getIdentifier() {
    // The identifier is the constant label Events, shared by every grouping node.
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
  public String getDefinition() {
    return DEFINITION;
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // Hash uses only the config set, in step with equals.
    result = prime * result + ((demCfgSet == null) ? 0 : demCfgSet.hashCode());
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
    DemEventsGroupingNode other = (DemEventsGroupingNode) obj;
    if (demCfgSet == null) {
      if (other.demCfgSet != null) {
        return false;
      }
    }
    else if (!demCfgSet.equals(other.demCfgSet)) {
      return false;
    }
    return true;
  }

  @Override
  public IPropertySource getProperties() {
    // Properties describe the DemEventParameter definition in this project rather than any single
    // event container.
    MIReferrable referrable = ModelUtil.getDefinition(
                                         ModelUtil.getProjectContext(demCfgSet), 
                                         "Dem/DemConfigSet/DemEventParameter");
    
    // Without that definition there is no property source, so null is returned.
    if (referrable != null) {
      return Util.getAdapterFor(referrable, IPropertySource.class);
    }
    
    return null;
  }

  @Override
  public void fill(IContributionManager menu, TreePart<?, ?, ?> treePart, List<DemEventsGroupingNode> selectedElements) {
      // The add action always targets this node's own config set, whatever the selected elements
      // are.
      menu.add(new AddDemEventAction(treePart, Collections.singletonList(demCfgSet)));
  }

  @Override
  public Object getElementUsageObject() {
    // The grouping has no model element of its own to report usages for.
    return null;
  }
}
