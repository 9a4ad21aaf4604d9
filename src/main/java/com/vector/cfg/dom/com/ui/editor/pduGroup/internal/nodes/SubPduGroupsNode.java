/*
 * Tree node that gathers, under one PDU group container, the PDU groups the model returns for the
 * definition name "ComIPduGroup", each shown as a PduGroupNode child. getPduGroups performs the
 * lookup and getChildren wraps its result, while computePossibleParents rebuilds a PduGroupNode on
 * the same container as the single parent. equals and hashCode both key only on the wrapped
 * container. The node offers no details part, menu entries or definition, and its properties come
 * from the ComIPduGroup definition.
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Image;

public class SubPduGroupsNode extends AbstractEditorStructureNode<SubPduGroupsNode> {
  
  
 

  /**
   * The owning group container, set once and used by the lookups, by the parent computation and by
   * node identity.
   */
  private final MIContainer dataModelPduGroup;
 
  
  /** @param dataModelPduGroup the not-<code>null</code> container for which the child {@link SubPduGroupsNode} exists. */
  public SubPduGroupsNode(IGUIServiceContext guiServiceContext, MIContainer dataModelPduGroup) {
    super(guiServiceContext);
    this.dataModelPduGroup  = dataModelPduGroup;
  }
  

  @Override
  public String getLabel() {
    return "Subgroups";
  }


  @Override
  public List<PduGroupNode> getChildren() {
    // Queried again on each call, so subgroups that were added or removed show up at the next
    // refresh; an empty result leaves the node without children.
    List<MIContainer> pduGroups = getPduGroups();
    List<PduGroupNode> children = new ArrayList<>(pduGroups.size());
    for(MIContainer pduGroup : pduGroups){
      children.add(new PduGroupNode(guiServiceContext, pduGroup));
    }
    return children;
  }


  @Override
  public Image getImage() {
    return ImageCatalogue.INSTANCE.getImage(ECoreImage.PDU_GROUP);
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
    // An absent or removed group yields no parent, so the node is not attached again to stale
    // data.
    if (dataModelPduGroup == null || dataModelPduGroup.moIsRemoved()) {
      return Collections.emptyList();
    }
    
    PduGroupNode possibleParent = new PduGroupNode(guiServiceContext, dataModelPduGroup);
    return Collections.singletonList(possibleParent);
  }


  @Override
  public String getIdentifier() {
    return "subgroups";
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
    if (other instanceof SubPduGroupsNode) {
      SubPduGroupsNode obj = (SubPduGroupsNode)other;
      // Reference equality on the container: two Subgroups nodes match only when they wrap the
      // same group object.
      return obj.dataModelPduGroup == this.dataModelPduGroup;
    }
    return false;
  }

  @Override
  public int hashCode() {
    return this.dataModelPduGroup.hashCode();
  }

  

  @Override
  public void fill(IContributionManager menuManager, TreePart<?, ?, ?> sender, List<SubPduGroupsNode> mdcls) {
    // currently no specific menu choices
  }

  
  @Override
  public IPropertySource getProperties() {
    // Resolves the ComIPduGroup definition path in the group's own project; a failed lookup leaves
    // the node without a property source.
    MIReferrable comPduGroupDefinition = ModelUtil.getDefinition(ModelUtil.getProjectContext(dataModelPduGroup), "Com/ComConfig/ComIPduGroup");
    if(comPduGroupDefinition != null){
      return Util.getAdapterFor(comPduGroupDefinition, IPropertySource.class);
    }
    return null;
  }
  
  public List<com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer> getPduGroups() {
    // getChildren uses this same list, so each child it builds matches one entry returned here at
    // the time of that call.
    return Util.getReferrersByDefinitionName(dataModelPduGroup, "ComIPduGroup");
  }
}
