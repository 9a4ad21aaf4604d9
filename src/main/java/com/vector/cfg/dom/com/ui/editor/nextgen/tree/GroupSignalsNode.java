package com.vector.cfg.dom.com.ui.editor.nextgen.tree;

import com.google.inject.assistedinject.Assisted;
import com.vector.cfg.business.defrefs.Com.ComDefRefs;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPdu;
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

import javax.inject.Inject;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Tree node grouping the group signals of a signal group.
 */
public class GroupSignalsNode extends AbstractContextFreeNode<GroupSignalsNode> implements IPduTreeNode {

  private final MIContainer signalGroup;
  private final INodeFactory nodeFactory;
  private final IDefRefUtil defRefUtil;
  private final IPduEditorFormRegistry formRegistry;
  private final IPdu pdu;

  /**
   * Constructor.
   * @param pdu the pdu
   * @param signalGroup the parent signal group
   * @param nodeFactory the node factory
   * @param defRefUtil the defref util
   * @param formRegistry the form registry
   */
  @Inject
  public GroupSignalsNode(
    @Assisted IPdu pdu, @Assisted MIContainer signalGroup, INodeFactory nodeFactory, IDefRefUtil defRefUtil,
    IPduEditorFormRegistry formRegistry
  ) {
    this.pdu = pdu;
    this.signalGroup = signalGroup;
    this.nodeFactory = nodeFactory;
    this.defRefUtil = defRefUtil;
    this.formRegistry = formRegistry;
  }

  @Override
  public String getLabel() {
    return "Group Signals";
  }

  @Override
  public List<? extends IEditorStructureNode<?>> computePossibleParents() {
    // The only parent is a new signal group node created for the same container; no reference to
    // an existing parent is kept.
    return Collections.singletonList(nodeFactory.createSignalGroupNode(signalGroup));
  }

  @Override
  public List<GroupSignalNode> getChildren() {
    // Each call builds new child nodes, one per container under the signal group with the group
    // signal definition. A signal group with none gives an empty list. The typed definition
    // reference gives every such child as an MIContainer.
    return defRefUtil.getChildrenWithDefinition(signalGroup, ComDefRefs.COM_GROUP_SIGNAL_DEFREF)
                     .stream()
                     .map(container -> nodeFactory.createGroupSignalNode(container))
                     .collect(Collectors.toList());
  }

  public IImageSpec getImageSpecification() {
    // Group signals use the same icon as plain signals.
    return ESignal.SIGNAL;
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((this.signalGroup == null) ? 0 : this.signalGroup.hashCode())
        ^ this.signalGroup.hashCode();
    return result;
  }

  /**
   * Equality depends only on the signal group, so two nodes for the same signal group but
   * different PDUs are equal.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (this.getClass() != obj.getClass()) {
      return false;
    }
    GroupSignalsNode other = (GroupSignalsNode) obj;
    if (this.signalGroup == null) {
      if (other.signalGroup != null) {
        return false;
      }
    } else if (!this.signalGroup.equals(other.signalGroup)) {
      return false;
    }
    return true;
  }


  public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
    return formRegistry.getGroupSignalsGrid();
  }

  /**
   * The PDU is only passed through to callers; it plays no part in children or equality.
   */
  public IPdu getPdu() {
    return pdu;
  }

  public IPropertySource getProperties() {
    return new DescriptionPropertySource(getLabel(), "All group signals of the parent signal group.");
  }
}
