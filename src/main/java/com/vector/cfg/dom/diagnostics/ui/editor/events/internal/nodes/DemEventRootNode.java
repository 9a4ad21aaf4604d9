/*
 * Top node labelled All in the DEM event tree, bound to one config set container. Its single child
 * is a DemEventsGroupingNode over the same container, which lists the events, and selecting the
 * root opens DemEventsOverviewPart. It has no parents, properties, menu entries or usage object,
 * and it is shown in bold.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.events.internal.nodes;

import com.vector.cfg.dom.diagnostics.internal.types.ECoreImage;
import com.vector.cfg.dom.diagnostics.ui.editor.events.internal.parts.DemEventsOverviewPart;
import com.vector.cfg.gui.core.ctrl.tree.AbstractEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Collections;
import java.util.List;

import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Image;

public class DemEventRootNode extends AbstractEditorStructureNode<DemEventRootNode> {

  public static final String DEFINITION = DemEventRootNode.class.getName();
  
  /**
   * The selection is only filtered to root nodes and handed to the overview part, with no further
   * transformation.
   */
  public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = 
        ChildPartRegistrationEntry
          .child(
            InputTransformationUtil.selectionToList(DemEventRootNode.class).build(), 
            DemEventsOverviewPart.class)
          .build();

  /**
   * Config set shared with the child grouping node; may be null, which hashCode and equals allow
   * for.
   */
  private final MIContainer demCfgSet;

  public DemEventRootNode(IGUIServiceContext guiServiceContext, MIContainer demCfgSet) {
    super(guiServiceContext);
    this.demCfgSet = demCfgSet;
  }

  public MIContainer getDemCfgSet() {
    return demCfgSet;
  }

  @Override
  public String getLabel() {
    return "All";
  }

  @Override
  public List<DemEventsGroupingNode> getChildren() {
     // A new grouping node is built per call; because it compares by config set, the tree sees it
     // as the same child each time.
     return Collections.singletonList(new DemEventsGroupingNode(guiServiceContext, demCfgSet));
    
  }

  @Override
  public Image getImage() {
    return ImageCatalogue.INSTANCE.getImage(ECoreImage.ALL);
  }

  @Override
  public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
    return DETAILS_PART;
  }

  @Override
  public List<? extends IEditorStructureNode<?>> computePossibleParents() {
    // Null parents marks this node as a tree root.
    return null;
  }

  @Override
  public String getIdentifier() {
    // The identifier is the constant label, so all root nodes share it, while equals still tells
    // them apart by config set.
    return getLabel();
  }

  @Override
  public boolean supportsMultiSelection() {
    return false;
  }

  @Override
  public Font getFont() {
    // Bold default font from the shared JFace registry.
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
    DemEventRootNode other = (DemEventRootNode) obj;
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
    return null;
  }

  @Override
  public void fill(IContributionManager menu, TreePart<?, ?, ?> treePart, List<DemEventRootNode> selectedElements) {
    // nop
  }

  @Override
  public Object getElementUsageObject() {
    // Roots carry no model element to report usages for.
    return null;
  }
}
