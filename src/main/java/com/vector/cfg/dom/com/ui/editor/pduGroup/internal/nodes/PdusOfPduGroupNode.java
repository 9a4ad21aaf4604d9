/*
 * Tree node that gathers, under one PDU group container, the PDUs the model returns for the
 * definition name "ComIPdu", each shown as a PduNode child. computePossibleParents rebuilds a
 * PduGroupNode on the same container, so this node can be placed back under its group. Identity
 * rests only on the wrapped container, which equals and hashCode both use. The node offers no
 * details part, menu entries or definition, and its properties come from the ComIPdu definition
 * rather than from the group itself.
 */
package com.vector.cfg.dom.com.ui.editor.pduGroup.internal.nodes;

import com.vector.cfg.dom.com.ui.internal.types.ECoreImage;
import com.vector.cfg.gui.core.ctrl.tree.AbstractEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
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

public class PdusOfPduGroupNode extends AbstractEditorStructureNode<PdusOfPduGroupNode> {

  /**
   * The group container this node stands for; set once and read by every model-dependent method.
   */
  private final MIContainer dataModelPduGroup;

  /** @param dataModelPduGroup the not-<code>null</code> container for which the child {@link PdusOfPduGroupNode} exists. */
  public PdusOfPduGroupNode(IGUIServiceContext guiServiceContext, MIContainer dataModelPduGroup) {
    super(guiServiceContext);
    this.dataModelPduGroup = dataModelPduGroup;
  }
  

  @Override
  public String getLabel() {
    return "PDUs";
  }


  @Override
  public List<PduNode> getChildren() {
    // The lookup runs again on each call, so the children show the model as it is at that moment;
    // an empty result leaves the node without children.
    List<MIContainer> pdus = Util.getReferrersByDefinitionName(dataModelPduGroup, "ComIPdu");
    List<PduNode> children = new ArrayList<>(pdus.size());
    for (MIContainer pdu : pdus) {
      children.add(new PduNode(guiServiceContext, pdu));
    }
    return children;
  }


  @Override
  public Image getImage() {
    return ImageCatalogue.INSTANCE.getImage(ECoreImage.PDU);
  }

  @Override
  public boolean supportsMultiSelection() {
    return false;
  }

  @Override
  public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
    return null;
  }


  @Override
  public List<PduGroupNode> computePossibleParents() {
    // An absent or removed group has no parent to show, so an empty list is returned instead of a
    // node that wraps stale data.
    if (dataModelPduGroup == null || dataModelPduGroup.moIsRemoved()) {
      return Collections.emptyList();
    }
    
    PduGroupNode possibleParent = new PduGroupNode(guiServiceContext, dataModelPduGroup);
    return Collections.singletonList(possibleParent);
  }


  @Override
  public String getIdentifier() {
    return "pdus";
  }


  @Override
  public Font getFont() {
    return JFaceResources.getFontRegistry().getBold(JFaceResources.DEFAULT_FONT);
  }

  @Override
  public String getDefinition() {
    return null;
  }

  @Override
  public boolean equals(Object other) {
    if (other instanceof PdusOfPduGroupNode) {
      PdusOfPduGroupNode obj = (PdusOfPduGroupNode)other;
      // Reference comparison: two nodes are equal only when they wrap the very same container
      // object, which stays consistent with hashCode because both use that object.
      return obj.dataModelPduGroup == this.dataModelPduGroup;
    }
    return false;
  }

  @Override
  public int hashCode() {
    return this.dataModelPduGroup.hashCode();
  }

  public com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer getPduGroup() {
    return dataModelPduGroup;
  }
  
  @Override
  public void fill(IContributionManager menuManager, TreePart<?, ?, ?> sender, List<PdusOfPduGroupNode> mdcls) {
    // currently no specific menu choices
  }

  
  @Override
  public IPropertySource getProperties() {
    // Looks up the ComIPdu definition by its absolute path in the group's project; when nothing is
    // found, the node has no property source.
    MIReferrable comIPduDefinition = ModelUtil.getDefinition(getProjectContext(), "/Com/ComConfig/ComIPdu");
    if(comIPduDefinition != null){
      return Util.getAdapterFor(comIPduDefinition, IPropertySource.class);
    }
    return null;
  }
  
  
  /**
   * Takes the project context from the wrapped group container, so definition paths are resolved
   * in the group's own project.
   */
  protected IProjectContext getProjectContext() {
    return ModelUtil.getProjectContext(dataModelPduGroup);
  }
}
