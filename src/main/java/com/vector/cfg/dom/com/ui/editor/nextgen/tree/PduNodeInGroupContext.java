/*
 * Variant of the PDU node shown under a PDU group, whose parents are the group-level "PDUs" nodes
 * of the groups its related PDUs belong to, not the role-based parent. It resolves the global PDU
 * through the provider and finds related PDUs in the first COM module configuration. It then
 * follows each related PDU's PDU-group reference. Hash and equality add the class to the base
 * rules, so it never equals a plain PduNode for the same PDU.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.tree;

import com.google.inject.assistedinject.Assisted;
import com.vector.cfg.business.defrefs.Com.ComDefRefs;
import com.vector.cfg.business.model.sibling.ISiblingService;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPdu;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPduProvider;
import com.vector.cfg.gui.core.ctrl.properties.sources.IPropSourceFactory;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.inject.Inject;

/**
 * A PDU in the context of a PDU group.
 */
public class PduNodeInGroupContext extends PduNode {

  private final IPduProvider pduProvider;
  private final IModelAccess modelAccess;
  private final IDefRefUtil defRefUtil;

  @Inject
  public PduNodeInGroupContext(INodeFactory nodeFactory, ISiblingService siblingSrv,
      IPduEditorFormRegistry formReg, IPduProvider pduProvider, IModelAccess modelAccess,
      IDefRefUtil defRefUtil, IGUIServiceContext guiServiceContext, @Assisted IPdu pdu,
      IPropSourceFactory propertySourceFactory) {
    super(nodeFactory, formReg, pduProvider, guiServiceContext, pdu);
    this.pduProvider = pduProvider;
    this.modelAccess = modelAccess;
    this.defRefUtil = defRefUtil;
  }

  @Override
  public List<? extends IEditorStructureNode<?>> computePossibleParents() {
    IPdu pduInGroup = getPdu();

    Optional<MIContainer> globalPDU = pduProvider.getGlobalPduFor(pduInGroup);
    // Without a global PDU there is nothing to relate, so the node has no parents.
    if (!globalPDU.isPresent()) {
      return Collections.emptyList();
    }

    List<MIHasDefinition> pduRs = modelAccess
        .getAllWithDefinition(ComDefRefs.COM_DEFREF);
    // Only the first element with the COM definition is used, and only if it is a module
    // configuration; otherwise there are no parents.
    if (!pduRs.isEmpty() && (pduRs.get(0) instanceof MIModuleConfiguration)) {
      // Each related PDU yields at most one parent. PDUs whose group reference has no target are
      // dropped by the first null filter, and null nodes from the factory are dropped by the
      // second.
      return pduProvider
          .findRelatedPdus(globalPDU.get(), (MIModuleConfiguration) pduRs.get(0))
          .map(this::toPduGroup).filter(Objects::nonNull)
          .map(pduGroup -> getNodeFactory().createPdusInPduGroupNode(pduGroup))
          .filter(Objects::nonNull).collect(Collectors.toList());
    } else {
      return Collections.emptyList();
    }
  }

  /** Returns the PDU Group that uses the passed PDU. */
  private MIContainer toPduGroup(IPdu pdu) {
    // Reads the target of the PDU's group-reference parameter as a container; the caller filters
    // out a null result.
    return defRefUtil.getRefPrmTarget(pdu.container(), ComDefRefs.COM_IPDU_GROUP_REF_DEFREF,
        MIContainer.class);
  }

  @Override
  public int hashCode() {
    // XORing in the class hash makes this differ from a base PduNode hash for the same PDU.
    return super.hashCode() ^ getClass().hashCode();
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == null) {
      return false;
    }
    return getClass().equals(obj.getClass()) && super.equals(obj);
  }

}
