package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model reference that can be owned under one of several parent roles, such as the tp address of a
 * FlexRay or J1939 TP node or the multicast of a LIN TP connection. One `_mdfElementOwner` slot
 * holds the owner, and isCurrentParentRole tells which role it is in. Every method resolves an
 * MDFRamcProxy owner before using the slot.
 */
public class MTpAddressARRefImpl extends MARRefImpl implements MITpAddressARRef, MTpAddressARRefImplHelper {
  private static final Method _flexrayTpNode_tpAddress_Owner1032053376_setMethod;
  private static final Method _flexrayTpNode_tpAddress_Owner1032053376_proxy_setMethod;
  private static final Method _j1939TpNode_tpAddress_Owner1195649397_setMethod;
  private static final Method _j1939TpNode_tpAddress_Owner1195649397_proxy_setMethod;

  @Override
  public void setFlexrayTpNodeTpAddressOwner1032053376(MIFlexrayTpNode target) {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
    }
    // The owner slot is shared by every parent role, so an owner held under another role counts as
    // no owner here and never equals target. Calling this again with the current owner does
    // nothing.
    if ((isCurrentParentRole(FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != target) {
      if (!this.hasWriteAccess("flexrayTpNode_tpAddress_Owner", target)) {
        throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_TP_NODE_TP_ADDRESS_OWNER",
            this);
      }
      // An owner in this role is detached through its own setter so both sides of the link are
      // cleared. An owner in another role is only removed from that role.
      if ((this._mdfElementOwner instanceof MDFObject) && isCurrentParentRole(FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)) {
        ((MFlexrayTpNodeImplHelper) this._mdfElementOwner).setTpAddress925739876(null);
      } else if (this._mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // The proxy already stands for target, so relinking would only log a change and fire an
        // event for the same owner.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, target)) {
          return;
        }

        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
        mdfSetElementOwner(null, MITpAddressARRef.FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
        if (needUndo()) {
          // Both setter overloads are logged, so an undo can put the old proxy back through the
          // proxy setter.
          logPropertySet(_flexrayTpNode_tpAddress_Owner1032053376_proxy_setMethod, _flexrayTpNode_tpAddress_Owner1032053376_setMethod,
              oldProxy, target);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIFlexrayTpNode.TP_ADDRESS_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }

        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          this.fireItemRemove(FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }

        logProxyTouched(FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, oldProxy);
      }

      // The new link is made through the target node's setter, not by writing the owner slot here.
      // A null target leaves this reference without an owner.
      if (target != null) {
        ((MFlexrayTpNodeImplHelper) target).setTpAddress925739876(this);
      }
    }
  }

  @Override
  public final void internalRefByFlexrayTpNodeTpAddressOwner1032053376(MIFlexrayTpNode target) {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, -1,
        isCurrentParentRole(FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, target);
    if (!this.hasWriteAccess("flexrayTpNode_tpAddress_Owner", target)) {
      throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_TP_NODE_TP_ADDRESS_OWNER",
          this);
    }
    // The proxy is logged as touched before the slot is cleared, because afterwards it can no
    // longer be reached. With the slot cleared, the check below always sees a change, so a proxy
    // owner is always replaced by target.
    if ((isCurrentParentRole(FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) this._mdfElementOwner));
      mdfSetElementOwner(null, MITpAddressARRef.FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != target) {
      MIFlexrayTpNode old = (MIFlexrayTpNode) (isCurrentParentRole(FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)
          ? this._mdfElementOwner : null);
      // A previous owner in this role is unlinked from its side. If the slot holds an owner under
      // another role, old is null and the reference is removed from that role instead.
      if (old != null) {
        ((MFlexrayTpNodeImplHelper) old).setTpAddress925739876(null);
      } else {
        if (this._mdfElementOwner != null) {
          mdfRemoveArtifactFromCurrentParentRole();
        }

      }

      mdfSetElementOwner(target, MITpAddressARRef.FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIFlexrayTpNode.TP_ADDRESS_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(old),
            getMDFObjectOrCreateProxyMDFObject(target), true);
      }

      if (needEvent()) {
        this.firePropertySet(FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, old, target);
      }

    }
  }

  @Override
  public final void internalUnrefByFlexrayTpNodeTpAddressOwner1032053376(MIFlexrayTpNode target) {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, -1,
        isCurrentParentRole(FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, target);
    if (!this.hasWriteAccess("flexrayTpNode_tpAddress_Owner", target)) {
      throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_TP_NODE_TP_ADDRESS_OWNER",
          this);
    }
    if ((isCurrentParentRole(FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MITpAddressARRef.FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
    }
    // A proxy owner was cleared just above, so old is either a real node in this role or null.
    MIFlexrayTpNode old = (MIFlexrayTpNode) (isCurrentParentRole(FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)
        ? this._mdfElementOwner : null);
    // The slot is cleared even when the owner sits under another role.
    mdfSetElementOwner(null, MITpAddressARRef.FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIFlexrayTpNode.TP_ADDRESS_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(old), null, true);
    }

    this.firePropertySet(FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, old, null);
  }

  public final MIJ1939TpNode getJ1939TpNodeTpAddressOwner() {
    return getJ1939TpNodeTpAddressOwner1195649397();
  }

  public final void setJ1939TpNodeTpAddressOwner(MIJ1939TpNode value) {
    setJ1939TpNodeTpAddressOwner1195649397(value);
  }

  @Override
  public final MIJ1939TpNode getJ1939TpNodeTpAddressOwner1195649397() {
    this.checkExists();
    // Returns null when the owner belongs to another role, is absent, or cannot be read. A lazily
    // loaded proxy is resolved first, and the resolved owner is stored back into the slot.
    if (isCurrentParentRole(J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)) {
      if (this._mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
      }
      if (this.hasReadAccess(J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
        return (MIJ1939TpNode) this._mdfElementOwner;
      }
    }
    return null;
  }

  public final Object getInternalJ1939TpNodeTpAddressOwner1195649397() {
    this.checkExists();
    if (isCurrentParentRole(J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
      }
      // Unlike the public getter, the null check comes after resolving, so a proxy that resolves
      // to null also yields null.
      if ((this._mdfElementOwner != null) && (hasReadAccess(J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, this._mdfElementOwner, true))) {
        return (MIJ1939TpNode) this._mdfElementOwner;
      }
    }
    return null;
  }

  public final void setJ1939TpNodeTpAddressOwner1195649397(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy) {
      // A real owner object is first unlinked through the object setter, so its back-link is
      // removed before the proxy takes its place.
      if (this._mdfElementOwner instanceof MDFObjectImpl) {
        // clear actual backlink
        setJ1939TpNodeTpAddressOwner1195649397((MIJ1939TpNode) null);
      }
      if (this.needUndo()) {
        logPropertySet(_j1939TpNode_tpAddress_Owner1195649397_proxy_setMethod,
            isCurrentParentRole(J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
      }

      mdfSetElementOwner(mdfObjectProxy, MITpAddressARRef.J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // The change log records no old value and passes false, where the object setters pass
        // true.
        mdfChangeLogRelationSet(MIJ1939TpNode.TP_ADDRESS_RELATION_INFO,
            null,
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // The scope flags are updated only when a proxy is set. Clearing to null skips this step.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  @Override
  public void setJ1939TpNodeTpAddressOwner1195649397(MIJ1939TpNode target) {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != target) {
      if (!this.hasWriteAccess("j1939TpNode_tpAddress_Owner", target)) {
        throw new GUnauthorizedModelAccessException("no right to change relation J1939_TP_NODE_TP_ADDRESS_OWNER",
            this);
      }
      // An owner in this role is detached through its own setter so both sides of the link are
      // cleared. An owner in another role is only removed from that role.
      if ((this._mdfElementOwner instanceof MDFObject) && isCurrentParentRole(J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)) {
        ((MJ1939TpNodeImplHelper) this._mdfElementOwner).setTpAddress1078429206(null);
      } else if (this._mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // The proxy already stands for target, so relinking would only log a change and fire an
        // event for the same owner.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, target)) {
          return;
        }

        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
        mdfSetElementOwner(null, MITpAddressARRef.J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
        if (needUndo()) {
          // Both setter overloads are logged, so an undo can put the old proxy back through the
          // proxy setter.
          logPropertySet(_j1939TpNode_tpAddress_Owner1195649397_proxy_setMethod, _j1939TpNode_tpAddress_Owner1195649397_setMethod,
              oldProxy, target);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIJ1939TpNode.TP_ADDRESS_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }

        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          this.fireItemRemove(J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }

        logProxyTouched(J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, oldProxy);
      }

      // The new link is made through the target node's setter, not by writing the owner slot here.
      // A null target leaves this reference without an owner.
      if (target != null) {
        ((MJ1939TpNodeImplHelper) target).setTpAddress1078429206(this);
      }
    }
  }

  @Override
  public final void internalRefByJ1939TpNodeTpAddressOwner1195649397(MIJ1939TpNode target) {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, -1,
        isCurrentParentRole(J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, target);
    if (!this.hasWriteAccess("j1939TpNode_tpAddress_Owner", target)) {
      throw new GUnauthorizedModelAccessException("no right to change relation J1939_TP_NODE_TP_ADDRESS_OWNER",
          this);
    }
    // The proxy is logged as touched before the slot is cleared, because afterwards it can no
    // longer be reached. With the slot cleared, the check below always sees a change, so a proxy
    // owner is always replaced by target.
    if ((isCurrentParentRole(J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) this._mdfElementOwner));
      mdfSetElementOwner(null, MITpAddressARRef.J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != target) {
      MIJ1939TpNode old = (MIJ1939TpNode) (isCurrentParentRole(J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)
          ? this._mdfElementOwner : null);
      // A previous owner in this role is unlinked from its side. If the slot holds an owner under
      // another role, old is null and the reference is removed from that role instead.
      if (old != null) {
        ((MJ1939TpNodeImplHelper) old).setTpAddress1078429206(null);
      } else {
        if (this._mdfElementOwner != null) {
          mdfRemoveArtifactFromCurrentParentRole();
        }

      }

      mdfSetElementOwner(target, MITpAddressARRef.J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIJ1939TpNode.TP_ADDRESS_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(old),
            getMDFObjectOrCreateProxyMDFObject(target), true);
      }

      if (needEvent()) {
        this.firePropertySet(J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, old, target);
      }

    }
  }

  @Override
  public final void internalUnrefByJ1939TpNodeTpAddressOwner1195649397(MIJ1939TpNode target) {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, -1,
        isCurrentParentRole(J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, target);
    if (!this.hasWriteAccess("j1939TpNode_tpAddress_Owner", target)) {
      throw new GUnauthorizedModelAccessException("no right to change relation J1939_TP_NODE_TP_ADDRESS_OWNER",
          this);
    }
    if ((isCurrentParentRole(J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MITpAddressARRef.J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
    }
    // A proxy owner was cleared just above, so old is either a real node in this role or null.
    MIJ1939TpNode old = (MIJ1939TpNode) (isCurrentParentRole(J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)
        ? this._mdfElementOwner : null);
    // The slot is cleared even when the owner sits under another role.
    mdfSetElementOwner(null, MITpAddressARRef.J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIJ1939TpNode.TP_ADDRESS_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(old), null, true);
    }

    this.firePropertySet(J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, old, null);
  }

  public final MILinTpConnection getLinTpConnectionMulticastOwner() {
    return getLinTpConnectionMulticastOwner776923084();
  }

  public final void setLinTpConnectionMulticastOwner(MILinTpConnection value) {
    setLinTpConnectionMulticastOwner776923084(value);
  }

  static {
    // These lookups depend on the setter names and parameter types staying exactly as declared,
    // since undo logging calls the setters through these Method objects.
    _flexrayTpNode_tpAddress_Owner1032053376_setMethod = mdfGetMethod1(MTpAddressARRefImpl.class,
        "setFlexrayTpNodeTpAddressOwner1032053376", MIFlexrayTpNode.class);
    _flexrayTpNode_tpAddress_Owner1032053376_proxy_setMethod = mdfGetMethod1(MTpAddressARRefImpl.class,
        "setFlexrayTpNodeTpAddressOwner1032053376", AbstractMDFObjectProxy.class);
    _j1939TpNode_tpAddress_Owner1195649397_setMethod = mdfGetMethod1(MTpAddressARRefImpl.class,
        "setJ1939TpNodeTpAddressOwner1195649397", MIJ1939TpNode.class);
    _j1939TpNode_tpAddress_Owner1195649397_proxy_setMethod = mdfGetMethod1(MTpAddressARRefImpl.class,
        "setJ1939TpNodeTpAddressOwner1195649397", AbstractMDFObjectProxy.class);
  }
}
