package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasClientServerOperationOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import java.lang.reflect.Method;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Holds the owner relation in the inherited element owner field, a lazily resolved list of context
 * components and a single context composition reference.
 */
public class MOperationInSystemInstanceRefImpl extends MAtpInstanceRefImpl implements MIOperationInSystemInstanceRef , MOperationInSystemInstanceRefImplHelper {
  /**
   * Reflective handles on the two setter overloads, used as undo entries. The name string and
   * parameter type must stay in step with the methods if either is renamed.
   */
  private static final Method _hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner257348844_setMethod = mdfGetMethod1(MOperationInSystemInstanceRefImpl.class, "setHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner257348844", MIHasClientServerOperationOperationInSystemInstanceRef.class);

  private static final Method _hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner257348844_proxy_setMethod = mdfGetMethod1(MOperationInSystemInstanceRefImpl.class, "setHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner257348844", AbstractMDFObjectProxy.class);

  @Override
  public final MIHasClientServerOperationOperationInSystemInstanceRef getHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner257348844() {
    checkExists();
    // The element owner field is shared by every parent role, so it is read as this relation's
    // owner only while the current parent role is this relation; in any other role the getter
    // returns null.
    if (isCurrentParentRole(HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        // A lazily loaded owner is resolved once and written back, so later reads skip resolution.
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIHasClientServerOperationOperationInSystemInstanceRef) _mdfElementOwner;
      }
    }
    return null;
  }

  public final Object getInternalHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner257348844() {
    checkExists();
    if (isCurrentParentRole(HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIHasClientServerOperationOperationInSystemInstanceRef) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Proxy overload: unlike the typed setter, it checks no write access and calls no owner-side
   * setter.
   */
  public final void setHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner257348844(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
    }
    // Identity comparison against the effective owner, which is null outside this role; setting
    // the same proxy again is a no-op.
    if ((isCurrentParentRole(HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      // A loaded owner is detached through the typed overload first. That overload checks write
      // access, so this path can throw before anything is logged.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner257348844((MIHasClientServerOperationOperationInSystemInstanceRef) null);
      }
      // Undo records the previous effective owner and the new proxy under the proxy setter handle.
      if (needUndo()) logPropertySet(_hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner257348844_proxy_setMethod, (isCurrentParentRole(HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
      mdfSetElementOwner(mdfObjectProxy, MIOperationInSystemInstanceRef.HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // The change log records this as a set from null to the proxy's object.
        mdfChangeLogRelationSet(MIHasClientServerOperationOperationInSystemInstanceRef.CLIENT_SERVER_OPERATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // The scope flag is updated only when a proxy is actually set; clearing to null skips it.
      if (mdfObjectProxy != null) {
        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  @Override
  public void setHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner257348844(final MIHasClientServerOperationOperationInSystemInstanceRef __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
      // The write check comes before any mutation, so a refusal leaves the relation unchanged.
      if (!hasWriteAccess("hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER", this);
      // A loaded owner in this role drops its back-reference through its own setter. If the owner
      // is loaded but held in another parent role, this object is taken out of that role instead.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO)) {
        ((MHasClientServerOperationOperationInSystemInstanceRefImplHelper) _mdfElementOwner).setClientServerOperation986418827(null);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the proxy already stands for the same foreign outermost artifact as __arg, nothing
        // changes. The early return also skips the owner-side setter below.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MIOperationInSystemInstanceRef.HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
        // Both setter handles are logged so undo can restore the old proxy and redo can apply the
        // typed value.
        if (needUndo()) logPropertySet(_hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner257348844_proxy_setMethod, _hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner257348844_setMethod, oldProxy, __arg);
        if (mdfNeedChangeLog()) {
          // -1 stands in for the index because the owner relation is single-valued.
          mdfChangeLogRelationRemove(MIHasClientServerOperationOperationInSystemInstanceRef.CLIENT_SERVER_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // A removal event is fired only for a foreign outermost proxy.
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO, oldProxy);
      }
      // The link is made from the owner's side through its setter; this method never assigns __arg
      // to the owner field itself.
      if (__arg != null) {
        ((MHasClientServerOperationOperationInSystemInstanceRefImplHelper) __arg).setClientServerOperation986418827(this);
      }
    }
  }

  @Override
  public final void internalRefByHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner257348844(final MIHasClientServerOperationOperationInSystemInstanceRef __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
    }
    // Access is checked against the effective old owner and the new one before anything is
    // cleared.
    mdfCheckAccess4Relation(HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
    if (!hasWriteAccess("hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER", this);
    // A proxy owner in this role is touched and dropped before the comparison. It therefore never
    // matches __arg, and __saved is then null, so the change log and the event report null as the
    // old value.
    if ((isCurrentParentRole(HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIOperationInSystemInstanceRef.HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
      MIHasClientServerOperationOperationInSystemInstanceRef __saved = (MIHasClientServerOperationOperationInSystemInstanceRef) (isCurrentParentRole(HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if (__saved != null) {
        ((MHasClientServerOperationOperationInSystemInstanceRefImplHelper) __saved).setClientServerOperation986418827(null);
      }
      else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      // The new owner is set only after the old one has been detached.
      mdfSetElementOwner(__arg, MIOperationInSystemInstanceRef.HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIHasClientServerOperationOperationInSystemInstanceRef.CLIENT_SERVER_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      // The event carries the old owner, or null if it was a proxy or held in another role.
      if (needEvent()) {
        firePropertySet(HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO, __saved, __arg);
      }
    }
  }

  @Override
  public final void internalUnrefByHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner257348844(final MIHasClientServerOperationOperationInSystemInstanceRef __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
    if (!hasWriteAccess("hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER", this);
    if ((isCurrentParentRole(HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIOperationInSystemInstanceRef.HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
    }
    MIHasClientServerOperationOperationInSystemInstanceRef __saved = (MIHasClientServerOperationOperationInSystemInstanceRef) (isCurrentParentRole(HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIOperationInSystemInstanceRef.HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIHasClientServerOperationOperationInSystemInstanceRef.CLIENT_SERVER_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    // The event fires whether or not needEvent() holds, unlike the ref case.
    firePropertySet(HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO, __saved, null);
  }

  protected Object _contextComponent385453778 = null;

  public final List<MISwComponentPrototypeARRef> getContextComponent() {
    return getContextComponent385453778();
  }

  public final void addContextComponent385453778(AbstractMDFObjectProxy mdfObjectProxy) {
    getContextComponent385453778().add(mdfObjectProxy);
  }

  @Override
  public final MDFListImpl getContextComponent385453778() {
    // With no stored list, a fresh restricted wrapper is returned on each call and the field stays
    // null.
    if (_contextComponent385453778 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, CONTEXT_COMPONENT_RELATION_INFO);
    }
    else {
      checkExistsShadowDelegate();
    }
    return resolvedContextComponent385453778();
  }

  // Replaces a not yet loaded proxy by the resolved list, guarded against concurrent resolution.
  public final MDFListImpl resolvedContextComponent385453778() {
    if (_contextComponent385453778 instanceof MDFRamcProxy) {
      // Locks the proxy object itself. The second instanceof check is needed because another
      // thread may already have swapped in the resolved list.
      synchronized (_contextComponent385453778) {
        if (_contextComponent385453778 instanceof MDFRamcProxy) {
          _contextComponent385453778 = ((MDFRamcProxy) _contextComponent385453778).resolve(this, CONTEXT_COMPONENT_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _contextComponent385453778;
  }

  protected Object _contextComposition820619088;

  public final MIRootSwCompositionPrototypeARRef getContextComposition() {
    return getContextComposition820619088();
  }

  public final void setContextComposition(final MIRootSwCompositionPrototypeARRef value) {
    setContextComposition820619088(value);
  }

  @Override
  public final MIRootSwCompositionPrototypeARRef getContextComposition820619088() {
    checkExists();
    if (_contextComposition820619088 == null) {
      return null;
    }
    Object contextComposition820619088 = _contextComposition820619088;
    if (contextComposition820619088 instanceof MDFRamcProxy) {
      _contextComposition820619088 = ((MDFRamcProxy) contextComposition820619088).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
    }
    // Scope is computed from the referenced value itself, while the other read paths in this class
    // pass true.
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_contextComposition820619088);
    if (hasReadAccess(CONTEXT_COMPOSITION_RELATION_INFO, _contextComposition820619088, isInScopeOrBoundary)) {
      return (MIRootSwCompositionPrototypeARRef) _contextComposition820619088;
    }
    return null;
  }

  public final Object getInternalContextComposition820619088() {
    checkExists();
    Object contextComposition820619088 = _contextComposition820619088;
    if (contextComposition820619088 instanceof MDFRamcProxy) {
      _contextComposition820619088 = ((MDFRamcProxy) contextComposition820619088).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
    }
    if (_contextComposition820619088 != null && hasReadAccess(CONTEXT_COMPOSITION_RELATION_INFO, _contextComposition820619088, true)) {
      return (MIRootSwCompositionPrototypeARRef) _contextComposition820619088;
    }
    return null;
  }

}
