/*
 * Tree node for one PDU in the editor tree, holding an IPdu and passing the PDU's container to the
 * facet base as its data. The injected node factory builds its parent and children, and the form
 * registry supplies its details form. Its context menu gets a routing action that covers every
 * selected PDU node. Equality and hash depend only on the held IPdu, so two nodes built for equal
 * PDUs count as the same tree node.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.tree;

import com.google.inject.assistedinject.Assisted;
import com.vector.cfg.business.defrefs.Com.ComDefRefs;
import com.vector.cfg.dom.com.ui.editor.nextgen.editors.RoutePDUAction;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPdu;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPduProvider;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractFacetNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.image.service.specification.ESignal;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IDebugable;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.viewers.IStructuredSelection;

public class PduNode extends AbstractFacetNode<MIContainer, PduNode> implements IPduTreeNode, IDebugable {

  private final IPdu pdu;
  private final IPduEditorFormRegistry formRegistry;
  private final INodeFactory nodeFactory;
  private final IPduProvider pduProvider;
  private final IGUIServiceContext guiServiceContext;

  @Inject
  public PduNode(final INodeFactory nodeFactory, final IPduEditorFormRegistry formRegistry,
      final IPduProvider pduProvider, final IGUIServiceContext guiServiceContext, @Assisted IPdu pdu) {
    // The IPdu must be non-null here, because its container becomes the facet data that pdu() also
    // returns.
    super(pdu.container());

    this.nodeFactory = nodeFactory;
    this.formRegistry = formRegistry;
    this.pduProvider = pduProvider;
    this.pdu = pdu;
    this.guiServiceContext = guiServiceContext;
  }

  public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
    return formRegistry.editorFor(pdu);
  }

  public MIContainer pdu() {
    return pdu.container();
  }

  @Override
  public List<? extends IEditorStructureNode<?>> computePossibleParents() {
    // A PDU node has exactly one possible parent, the role-partitioned PDUs node for this PDU's
    // module and definition.
    return Collections
        .singletonList(nodeFactory.createPDUsPartionedByRoleNode(pdu.module(), pdu.definition()));
  }

  @Override
  public List<? extends IEditorStructureNode<?>> getChildren() {
    // only COM PDUs can have signals
    if (ComDefRefs.COM_DEFREF.isDefinitionOf(pdu.module())) {
      return getSignalChildren();
    }
    return Collections.emptyList();
  }

  /** Creates the signals and signal groups nodes of this PDU. */
  protected final List<? extends IEditorStructureNode<?>> getSignalChildren() {
    // Returns exactly two children, in fixed order: the signals node, then the signal groups node,
    // both for the same IPdu.
    return Arrays.asList(nodeFactory.createSignalsNode(pdu),
        nodeFactory.createSignalGroupsNode(pdu));
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // For example, a PDU hash of 5 gives 31 * 1 + 5 = 36, and a null PDU gives 31; only the PDU is
    // used, matching equals.
    result = prime * result + ((pdu == null) ? 0 : pdu.hashCode());
    return result;
  }

  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (getClass() != obj.getClass()) {
      return false;
    }
    final PduNode other = (PduNode) obj;
    if (pdu == null) {
      if (other.pdu != null) {
        return false;
      }
    } else if (!pdu.equals(other.pdu)) {
      return false;
    }
    return true;
  }

  public boolean supportsMultiSelection() {
    return true;
  }

  public IImageSpec getImageSpecification() {
    // The PDU's direction chooses between the receive and transmit icons, and the generic PDU icon
    // is used when it yields neither.
    return pdu.direction().select(ESignal.PDU_RX, ESignal.PDU_TX).or(ESignal.PDU);
  }

  @Override
  public String toDebugString() {
    // Uses the PDU's own debug text when the PDU is debugable, and otherwise the node label.
    if (pdu instanceof IDebugable) {
      return ((IDebugable) pdu).toDebugString();
    }

    return getLabel();
  }

  public IPdu getPdu() {
    return pdu;
  }

  public INodeFactory getNodeFactory() {
    return nodeFactory;
  }

  public IPduProvider getPduProvider() {
    return pduProvider;
  }

  @Override
  public void fill(IContributionManager manager, TreePart<?, ?, ?> part,
      List<PduNode> selectedNodes) {
    // The action reads the captured selection each time it is asked, so it routes the PDUs of all
    // selected nodes, not only this one.
    manager.insertAfter(
        "com.vector.cfg.gui.app.dvcfg.default.section.specialized",
        new RoutePDUAction() {
          @Override
          public IGUIServiceContext getGUIServiceContext() {
            return PduNode.this.guiServiceContext;
          }

          @Override
          public List<IPdu> getPDUsToRoute()
          {
            return selectedNodes.stream().map(PduNode::getPdu).collect(Collectors.toList());
          }
        });
  }

  public IPduEditorFormRegistry getFormRegistry() {
    return formRegistry;
  }
}
