/*
 * Tree node listing the PDUs of one PDU group under a fixed "PDUs" label. It finds its PDUs by
 * walking back from the group container to every container that refers to it through the PDU-group
 * reference. The provider wraps each of these containers as an IPdu. Its children are
 * group-context PDU nodes built from them, and its single parent is the node for the group itself.
 * Identity rests on the group container and the node class.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.tree;

import com.google.inject.assistedinject.Assisted;
import com.vector.cfg.business.defrefs.Com.ComDefRefs;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPdu;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPduProvider;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.image.service.specification.ESignal;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.inject.Inject;

import org.eclipse.jface.viewers.IStructuredSelection;

public class PdusInPduGroupNode extends AbstractContextFreeNode<PdusInPduGroupNode>
    implements IPduTreeNode {

  private final MIContainer pduGroup;
  private final INodeFactory nodeFactory;
  private final IPduProvider pduProvider;
  private final IDefRefUtil defRefUtil;
  private final IPduEditorFormRegistry formRegistry;

  @Inject
  public PdusInPduGroupNode(@Assisted MIContainer pduGroup, INodeFactory nodeFactory,
      IPduProvider pduProvider, IDefRefUtil defRefUtil, IPduEditorFormRegistry formRegistry) {
    this.pduGroup = pduGroup;
    this.nodeFactory = nodeFactory;
    this.pduProvider = pduProvider;
    this.defRefUtil = defRefUtil;
    this.formRegistry = formRegistry;
  }

  @Override
  public String getLabel() {
    return "PDUs";
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // Because + binds tighter than ^, this is (31 + group hash) XOR class hash. For example, a
    // group hash of 1 gives 32 XOR the class hash, and a null group gives 31 XOR it.
    return prime * result + ((pduGroup == null) ? 0 : pduGroup.hashCode()) ^ getClass().hashCode();
  }

  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // Requires an exact class match, so a subclass instance never compares equal.
    if (getClass() != obj.getClass()) {
      return false;
    }
    PdusInPduGroupNode other = (PdusInPduGroupNode) obj;
    if (pduGroup == null) {
      if (other.pduGroup != null) {
        return false;
      }
    } else if (!pduGroup.equals(other.pduGroup)) {
      return false;
    }
    return true;
  }

  public IImageSpec getImageSpecification() {
    return ESignal.PDUGROUP;
  }

  @Override
  public List<? extends IEditorStructureNode<?>> computePossibleParents() {
    return Collections.singletonList(nodeFactory.createPDUGroupNode(pduGroup));
  }

  @Override
  public List<? extends IEditorStructureNode<?>> getChildren() {
    // Each child is the group-context PDU node, whose parents lead back through the groups of
    // related PDUs rather than the role-based parent.
    return getPdus().map(pdu -> nodeFactory.createPduNodeInGroupContext(pdu))
        .collect(Collectors.toList());
  }

  public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
    return formRegistry.getPdusInGroupGrid();
  }

  @Override
  public Stream<IPdu> getPdus() {
    // The referrer lookup runs again on every call, and this node caches nothing.
    return defRefUtil
        .getReferrers(pduGroup, ComDefRefs.COM_IPDU_GROUP_REF_DEFREF)
        .stream().map(container -> pduProvider.createPdu(container));
  }

  public MIContainer getPduGroup() {
    return pduGroup;
  }

  /**
   * Builds a description source with the node label and a fixed text on each call.
   */
  public IPropertySource getProperties() {
    return new DescriptionPropertySource(getLabel(),
        "All PDUs that are contained in this PDU group.");
  }

}
