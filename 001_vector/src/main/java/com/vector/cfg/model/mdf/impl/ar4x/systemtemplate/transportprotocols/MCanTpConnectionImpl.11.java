package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNodeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

/**
 * Model object for a CAN TP connection. Each relation is held in an Object field because it can
 * contain the related object itself or an unresolved proxy, and the clone methods below replace
 * the proxy with what it resolves to.
 */
public class MCanTpConnectionImpl extends MTpConnectionImpl implements MICanTpConnection, MCanTpConnectionImplHelper,
        MHasVariationPointImplHelper {

  protected Object _dataPdu754482352;
  protected Object _flowControlPdu7775829;
  protected Object _multicast996030690;
  /**
   * The explicit null is the same as the Java default that the other fields get.
   */
  protected Object _receiver1925488247 = null;
  protected Object _tpSdu1396106046;
  protected Object _transmitter532261785;
  protected Object _variationPoint231890478;
  protected Object _canTpChannel1838661314;


  /**
   * Copies the dataPdu relation into the clone. The steps run in this order: resolve the proxy,
   * check read access, resolve the proxy again, then clone. Each step's result decides whether the
   * next one runs.
   */
  private void cloneDataPdu754482352(final MCanTpConnectionImpl clone, final CloneEnvironment env) {
    Object child = _dataPdu754482352;
    if (child instanceof MDFRamcProxy) {
      // try to resolve
      child = ((MDFRamcProxy) child).resolve(this, DATA_PDU_RELATION_INFO);
      // Storing the resolved value back means later reads of this relation do not resolve it
      // again.
      _dataPdu754482352 = child;
    }
    // Read access is checked only after the first resolution, so an object that becomes unreadable
    // once resolved is still caught. Depending on the environment, it is either skipped silently
    // or the whole clone fails.
    if (child instanceof MDFNoReadAccessProxy || (child instanceof MDFObject && !((MDFObject) child).hasReadAccess())) {
      // child with read access denied can't be cloned
      if (env.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    } else {
      // This is the second kind of proxy, handled through handleProxy with this relation's name
      // and owner role.
      if (child instanceof AbstractMDFObjectProxy) {
        // try to resolve
        child = handleProxy(child, "dataPdu", "canTpConnection_dataPdu_Owner");
        _dataPdu754482352 = child;
        // The proxy is still unresolved, so there is no target to clone. Skipping or throwing
        // follows the same setting as the read-access case.
        if (child instanceof AbstractMDFObjectProxy) {
          // uh-hu: no chance
          if (env.ignoreInvisibleChildren()) {
            return;
          }
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      // referenced object is in cloning scope?
      final MNPduARRefImplHelper originalObject = (MNPduARRefImplHelper) child;
      // Objects outside the cloning scope are not copied, and the clone's relation stays unset.
      if (env.doClone(originalObject)) {
        // If the same object was already cloned through another path, the existing copy is reused.
        // Both references then point to one clone instead of two diverging copies.
        MINPduARRef cloneObject = (MINPduARRef) env._originalToClone.get(originalObject);
        boolean alreadyExists = true;
        if (cloneObject == null) {
          alreadyExists = false;
          cloneObject = (MINPduARRef) originalObject.internalClone(env);
        }
        clone.setDataPdu754482352(cloneObject);
        // Children are copied only for a newly created clone. Copying them for a reused clone
        // would duplicate them.
        if (!alreadyExists && env._withChildren) {
          ((MDFObjectImpl) originalObject).cloneChildren(env, cloneObject);
        }
      }
    }
  }


  /**
   * Same steps as cloneDataPdu754482352, for the flowControlPdu relation.
   */
  private void cloneFlowControlPdu7775829(final MCanTpConnectionImpl clone, final CloneEnvironment env) {
    Object child = _flowControlPdu7775829;
    if (child instanceof MDFRamcProxy) {
      // try to resolve
      child = ((MDFRamcProxy) child).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
      _flowControlPdu7775829 = child;
    }
    if (child instanceof MDFNoReadAccessProxy || (child instanceof MDFObject && !((MDFObject) child).hasReadAccess())) {
      // child with read access denied can't be cloned
      if (env.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    } else {
      if (child instanceof AbstractMDFObjectProxy) {
        // try to resolve
        child = handleProxy(child, "flowControlPdu", "canTpConnection_flowControlPdu_Owner");
        _flowControlPdu7775829 = child;
        if (child instanceof AbstractMDFObjectProxy) {
          // uh-hu: no chance
          if (env.ignoreInvisibleChildren()) {
            return;
          }
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      // referenced object is in cloning scope?
      final MNPduARRefImplHelper originalObject = (MNPduARRefImplHelper) child;
      if (env.doClone(originalObject)) {
        MINPduARRef cloneObject = (MINPduARRef) env._originalToClone.get(originalObject);
        boolean alreadyExists = true;
        if (cloneObject == null) {
          alreadyExists = false;
          cloneObject = (MINPduARRef) originalObject.internalClone(env);
        }
        clone.setFlowControlPdu7775829(cloneObject);
        if (!alreadyExists && env._withChildren) {
          ((MDFObjectImpl) originalObject).cloneChildren(env, cloneObject);
        }
      }
    }
  }


  /**
   * Same steps as cloneDataPdu754482352, for the multicast relation, whose target is a CanTp
   * address reference.
   */
  private void cloneMulticast996030690(final MCanTpConnectionImpl clone, final CloneEnvironment env) {
    Object child = _multicast996030690;
    if (child instanceof MDFRamcProxy) {
      // try to resolve
      child = ((MDFRamcProxy) child).resolve(this, MULTICAST_RELATION_INFO);
      _multicast996030690 = child;
    }
    if (child instanceof MDFNoReadAccessProxy || (child instanceof MDFObject && !((MDFObject) child).hasReadAccess())) {
      // child with read access denied can't be cloned
      if (env.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    } else {
      if (child instanceof AbstractMDFObjectProxy) {
        // try to resolve
        child = handleProxy(child, "multicast", "canTpConnection_multicast_Owner");
        _multicast996030690 = child;
        if (child instanceof AbstractMDFObjectProxy) {
          // uh-hu: no chance
          if (env.ignoreInvisibleChildren()) {
            return;
          }
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      // referenced object is in cloning scope?
      final MCanTpAddressARRefImplHelper originalObject = (MCanTpAddressARRefImplHelper) child;
      if (env.doClone(originalObject)) {
        MICanTpAddressARRef cloneObject = (MICanTpAddressARRef) env._originalToClone.get(originalObject);
        boolean alreadyExists = true;
        if (cloneObject == null) {
          alreadyExists = false;
          cloneObject = (MICanTpAddressARRef) originalObject.internalClone(env);
        }
        clone.setMulticast996030690(cloneObject);
        if (!alreadyExists && env._withChildren) {
          ((MDFObjectImpl) originalObject).cloneChildren(env, cloneObject);
        }
      }
    }
  }


  /**
   * Same steps as cloneDataPdu754482352, for the tpSdu relation, whose target is an I-PDU
   * reference.
   */
  private void cloneTpSdu1396106046(final MCanTpConnectionImpl clone, final CloneEnvironment env) {
    Object child = _tpSdu1396106046;
    if (child instanceof MDFRamcProxy) {
      // try to resolve
      child = ((MDFRamcProxy) child).resolve(this, TP_SDU_RELATION_INFO);
      _tpSdu1396106046 = child;
    }
    if (child instanceof MDFNoReadAccessProxy || (child instanceof MDFObject && !((MDFObject) child).hasReadAccess())) {
      // child with read access denied can't be cloned
      if (env.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    } else {
      if (child instanceof AbstractMDFObjectProxy) {
        // try to resolve
        child = handleProxy(child, "tpSdu", "canTpConnection_tpSdu_Owner");
        _tpSdu1396106046 = child;
        if (child instanceof AbstractMDFObjectProxy) {
          // uh-hu: no chance
          if (env.ignoreInvisibleChildren()) {
            return;
          }
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      // referenced object is in cloning scope?
      final MIPduARRefImplHelper originalObject = (MIPduARRefImplHelper) child;
      if (env.doClone(originalObject)) {
        MIIPduARRef cloneObject = (MIIPduARRef) env._originalToClone.get(originalObject);
        boolean alreadyExists = true;
        if (cloneObject == null) {
          alreadyExists = false;
          cloneObject = (MIIPduARRef) originalObject.internalClone(env);
        }
        clone.setTpSdu1396106046(cloneObject);
        if (!alreadyExists && env._withChildren) {
          ((MDFObjectImpl) originalObject).cloneChildren(env, cloneObject);
        }
      }
    }
  }


  /**
   * Same steps as cloneDataPdu754482352, for the transmitter relation, whose target is a CanTp
   * node reference.
   */
  private void cloneTransmitter532261785(final MCanTpConnectionImpl clone, final CloneEnvironment env) {
    Object child = _transmitter532261785;
    if (child instanceof MDFRamcProxy) {
      // try to resolve
      child = ((MDFRamcProxy) child).resolve(this, TRANSMITTER_RELATION_INFO);
      _transmitter532261785 = child;
    }
    if (child instanceof MDFNoReadAccessProxy || (child instanceof MDFObject && !((MDFObject) child).hasReadAccess())) {
      // child with read access denied can't be cloned
      if (env.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    } else {
      if (child instanceof AbstractMDFObjectProxy) {
        // try to resolve
        child = handleProxy(child, "transmitter", "canTpConnection_transmitter_Owner");
        _transmitter532261785 = child;
        if (child instanceof AbstractMDFObjectProxy) {
          // uh-hu: no chance
          if (env.ignoreInvisibleChildren()) {
            return;
          }
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      // referenced object is in cloning scope?
      final MCanTpNodeARRefImplHelper originalObject = (MCanTpNodeARRefImplHelper) child;
      if (env.doClone(originalObject)) {
        MICanTpNodeARRef cloneObject = (MICanTpNodeARRef) env._originalToClone.get(originalObject);
        boolean alreadyExists = true;
        if (cloneObject == null) {
          alreadyExists = false;
          cloneObject = (MICanTpNodeARRef) originalObject.internalClone(env);
        }
        clone.setTransmitter532261785(cloneObject);
        if (!alreadyExists && env._withChildren) {
          ((MDFObjectImpl) originalObject).cloneChildren(env, cloneObject);
        }
      }
    }
  }


  /**
   * Same steps as cloneDataPdu754482352, for the variationPoint relation. The owner role passed to
   * handleProxy comes from the variation point pattern, not from this connection.
   */
  private void cloneVariationPoint231890478(final MCanTpConnectionImpl clone, final CloneEnvironment env) {
    Object child = _variationPoint231890478;
    if (child instanceof MDFRamcProxy) {
      // try to resolve
      child = ((MDFRamcProxy) child).resolve(this, VARIATION_POINT_RELATION_INFO);
      _variationPoint231890478 = child;
    }
    if (child instanceof MDFNoReadAccessProxy || (child instanceof MDFObject && !((MDFObject) child).hasReadAccess())) {
      // child with read access denied can't be cloned
      if (env.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    } else {
      if (child instanceof AbstractMDFObjectProxy) {
        // try to resolve
        child = handleProxy(child, "variationPoint", "hasVariationPoint_variationPoint_Owner");
        _variationPoint231890478 = child;
        if (child instanceof AbstractMDFObjectProxy) {
          // uh-hu: no chance
          if (env.ignoreInvisibleChildren()) {
            return;
          }
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      // referenced object is in cloning scope?
      final MVariationPointImplHelper originalObject = (MVariationPointImplHelper) child;
      if (env.doClone(originalObject)) {
        MIVariationPoint cloneObject = (MIVariationPoint) env._originalToClone.get(originalObject);
        boolean alreadyExists = true;
        if (cloneObject == null) {
          alreadyExists = false;
          cloneObject = (MIVariationPoint) originalObject.internalClone(env);
        }
        clone.setVariationPoint231890478(cloneObject);
        if (!alreadyExists && env._withChildren) {
          ((MDFObjectImpl) originalObject).cloneChildren(env, cloneObject);
        }
      }
    }
  }


  /**
   * Adds this connection's relations for each requested reference kind, then appends the inherited
   * ones through the superclass. The result therefore lists this class's references before those
   * of MTpConnectionImpl.
   */
  @Override protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment env) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind drk : env.getDisjunctReferenceKinds()) {
      switch (drk) {
      case CHILDREN:
        // children and references
        if ((env.isIncludeEmptyRelations()) || _canTpChannel1838661314 != null) {
          mdfRelations.add(new MDFReferenceImpl(this, getCanTpChannel(), CAN_TP_CHANNEL_RELATION_INFO));
        }
        if ((env.isIncludeEmptyRelations()) || _dataPdu754482352 != null) {
          mdfRelations.add(new MDFReferenceImpl(this, getDataPdu(), DATA_PDU_RELATION_INFO));
        }
        if ((env.isIncludeEmptyRelations()) || _flowControlPdu7775829 != null) {
          mdfRelations.add(new MDFReferenceImpl(this, getFlowControlPdu(), FLOW_CONTROL_PDU_RELATION_INFO));
        }
        if ((env.isIncludeEmptyRelations()) || _multicast996030690 != null) {
          mdfRelations.add(new MDFReferenceImpl(this, getMulticast(), MULTICAST_RELATION_INFO));
        }
        // Unlike the other relations, receiver is passed as the stored field value rather than
        // through a getter. Whatever the field holds, including a proxy, goes into the reference
        // as is.
        if ((env.isIncludeEmptyRelations()) || _receiver1925488247 != null) {
          mdfRelations.add(new MDFReferenceImpl(this, _receiver1925488247, RECEIVER_RELATION_INFO));
        }
        if ((env.isIncludeEmptyRelations()) || _tpSdu1396106046 != null) {
          mdfRelations.add(new MDFReferenceImpl(this, getTpSdu(), TP_SDU_RELATION_INFO));
        }
        if ((env.isIncludeEmptyRelations()) || _transmitter532261785 != null) {
          mdfRelations.add(new MDFReferenceImpl(this, getTransmitter(), TRANSMITTER_RELATION_INFO));
        }
        if ((env.isIncludeEmptyRelations()) || _variationPoint231890478 != null) {
          mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
        }
        break;
      case PARENT:
        // parent
        if ((env.isIncludeEmptyRelations()) || isCurrentParentRole(CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO)) {
          mdfRelations.add(new MDFReferenceImpl(this, (getCanTpConfigTpConnectionOwner()), CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO));
        }
        break;
      default:
        break;
      }
    }
    // This call must stay after the loop to keep the order of the collected references.
    super.internalCollectMDFReferences(mdfRelations, env);
  }


  /**
   * Mirrors internalCollectMDFReferences, but builds internal references from the getInternal
   * accessors instead of the public getters. The relation order, the empty-relation rule and the
   * parent-role check are the same.
   */
  @Override protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
      final MDFReferenceIteratorEnvironment env) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind drk : env.getDisjunctReferenceKinds()) {
      switch (drk) {
      case CHILDREN:
        // children and references
        if ((env.isIncludeEmptyRelations()) || _canTpChannel1838661314 != null) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCanTpChannel1838661314(),
              CAN_TP_CHANNEL_RELATION_INFO));
        }
        if ((env.isIncludeEmptyRelations()) || _dataPdu754482352 != null) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataPdu754482352(), DATA_PDU_RELATION_INFO));
        }
        if ((env.isIncludeEmptyRelations()) || _flowControlPdu7775829 != null) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFlowControlPdu7775829(),
              FLOW_CONTROL_PDU_RELATION_INFO));
        }
        if ((env.isIncludeEmptyRelations()) || _multicast996030690 != null) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMulticast996030690(), MULTICAST_RELATION_INFO));
        }
        if ((env.isIncludeEmptyRelations()) || _receiver1925488247 != null) {
          // As in internalCollectMDFReferences, receiver uses the raw field value.
          mdfRelations.add(new MDFInternalReferenceImpl(this, _receiver1925488247, RECEIVER_RELATION_INFO));
        }
        if ((env.isIncludeEmptyRelations()) || _tpSdu1396106046 != null) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTpSdu1396106046(), TP_SDU_RELATION_INFO));
        }
        if ((env.isIncludeEmptyRelations()) || _transmitter532261785 != null) {
          mdfRelations
              .add(new MDFInternalReferenceImpl(this, getInternalTransmitter532261785(), TRANSMITTER_RELATION_INFO));
        }
        if ((env.isIncludeEmptyRelations()) || _variationPoint231890478 != null) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(),
              VARIATION_POINT_RELATION_INFO));
        }
        break;
      case PARENT:
        // parent
        if ((env.isIncludeEmptyRelations()) || isCurrentParentRole(CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO)) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCanTpConfigTpConnectionOwner1768900145(),
              CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO));
        }
        break;
      default:
        break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, env);
  }


}
