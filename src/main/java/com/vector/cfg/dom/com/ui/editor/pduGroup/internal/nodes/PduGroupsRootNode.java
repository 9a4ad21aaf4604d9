/*
 * Top-level tree node for the PDU groups under one Com configuration container. It fetches every
 * ComIPduGroup container by definition name. As children it shows only groups whose
 * ComIPduGroupGroupRef has no target, so nested groups appear under their parents; getAllPduGroups
 * instead returns a node for every group. It reports no parent, draws in bold, and takes its
 * properties from the ComIPduGroup definition rather than from a model instance.
 */
package com.vector.cfg.dom.com.ui.editor.pduGroup.internal.nodes;

import com.vector.cfg.dom.com.core.IComDomainModel;
import com.vector.cfg.dom.com.ui.editor.com.common.IToplevelComNode;
import com.vector.cfg.dom.com.ui.internal.types.ECoreImage;
import com.vector.cfg.gui.core.ctrl.tree.AbstractEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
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
import java.util.LinkedList;
import java.util.List;

import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Image;

public class PduGroupsRootNode extends AbstractEditorStructureNode<PduGroupsRootNode> implements IToplevelComNode {

  private static final String PDU_GROUP_DEFINITION = "ComIPduGroup"; //NON-NLS-1$

  /**
   * Com configuration container that the groups are read from. Equality, hashing and the
   * domain-model lookup all derive from it.
   */
  private final MIContainer comConfig;

  public PduGroupsRootNode(IGUIServiceContext guiContext, MIContainer comConfig) {
    super( guiContext);
    this.comConfig = comConfig;
  }

  public MIContainer getComConfig() {
    return this.comConfig;
  }

  /**
   * Flat list over the whole hierarchy. With groups A and B where B references A, this returns
   * nodes for A and B, while getChildren returns only A.
   */
  public List<PduGroupNode> getAllPduGroups() {
    final List<MIContainer> allPduGroups = getPduGroups();
    final List<PduGroupNode> nodes = new LinkedList<PduGroupNode>();
    for(MIContainer container : allPduGroups) {
      nodes.add(new PduGroupNode(guiServiceContext, container));
    }
    return nodes;
  }

  @Override
  public String getLabel() {
    return "PDU Groups"; //NON-NLS-1$
  }

  @Override
  public List<PduGroupNode> getChildren() {
    final List<MIContainer> allPduGroups = getPduGroups();
    // Sized for all groups, although only the ungrouped ones are added.
    final List<PduGroupNode> nodes = new ArrayList<PduGroupNode>(allPduGroups.size());
    for(MIContainer container : allPduGroups) {
      final MIReferrable parent = Util.getRefTargetByRefParamDefinitionName( container, "ComIPduGroupGroupRef" );
      if(parent == null) {
        nodes.add(new PduGroupNode(guiServiceContext, container));
      }
    }
    return nodes;
  }

  public List<MIContainer> getPduGroups() {
    return ModelUtil.getModelAccess(comConfig).getContainersByDefinition(comConfig, PDU_GROUP_DEFINITION);
  }

  @Override
  public Image getImage() {
    return ImageCatalogue.INSTANCE.getImage( ECoreImage.PDU_GROUP );
  }

  @Override
  public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
    // details part can be defined in subclasses
    return null;
  }

  /** Creates a list with the possible parents of this object. */
  @Override
  public List<? extends IEditorStructureNode<?>> computePossibleParents() {
    // Null rather than a list: the root node has no parent.
    return null;
  }

  @Override
  public String getIdentifier() {
    // The fixed label doubles as identifier, so every root node carries the same one.
    return getLabel();
  }

  @Override
  public boolean supportsMultiSelection() {
    return false;
  }

  @Override
  public void fill( IContributionManager manager,  TreePart<?,?,?> part,  List<PduGroupsRootNode> selection) {
    // nop
  }

  @Override
  public Font getFont() {
    // Bold default font sets the root apart from the group and PDU nodes, whose getFont returns
    // null.
    return JFaceResources.getFontRegistry().getBold( JFaceResources.DEFAULT_FONT );
  }

  @Override
  public String getDefinition() {
    return null;
  }

  @Override
  public IPropertySource getProperties() {
    // Properties describe the ComIPduGroup definition found by its path; the result is null when
    // the project has no such definition.
    MIReferrable definition = ModelUtil.getDefinition( ModelUtil.getProjectContext(comConfig), "Com/ComConfig/ComIPduGroup" ); //NON-NLS-1$
    if( definition != null ) {
      return Util.getAdapterFor( definition, IPropertySource.class );
    }
    return null;
  }

  @Override
  public boolean equals(Object obj) {
    // Identity on the configuration container, consistent with hashCode below.
    if (obj instanceof PduGroupsRootNode && ((PduGroupsRootNode) obj).comConfig == this.comConfig) {
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    return comConfig.hashCode();
  }

  @Override
  public IComDomainModel getModel() {
    return ModelUtil.getService( this.comConfig, IComDomainModel.class );
  }

}
