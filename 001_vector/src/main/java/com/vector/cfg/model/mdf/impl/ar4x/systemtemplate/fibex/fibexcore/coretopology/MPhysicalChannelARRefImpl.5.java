package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIForbiddenSignalPath;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIPermissibleSignalPath;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths.MForbiddenSignalPathImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths.MPermissibleSignalPathImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implements a reference whose single owner field _mdfElementOwner serves several parent roles:
 * forbidden signal path, permissible signal path and conditional physical channel reference. Every
 * accessor checks isCurrentParentRole first, so an owner held in one role reads as null through
 * the others.
 */
public class MPhysicalChannelARRefImpl extends MARRefImpl implements MIPhysicalChannelARRef, MPhysicalChannelARRefImplHelper {
  /**
   * Reflective handles to both setter overloads, typed and proxy, so undo logging can replay
   * whichever form the property had before and after a change.
   */
  private static final java.lang.reflect.Method _forbiddenSignalPath_physicalChannel_Owner1457277687_setMethod = mdfGetMethod1(MPhysicalChannelARRefImpl.class, "setForbiddenSignalPathPhysicalChannelOwner1457277687", MIForbiddenSignalPath.class);
  private static final java.lang.reflect.Method _forbiddenSignalPath_physicalChannel_Owner1457277687_proxy_setMethod = mdfGetMethod1(MPhysicalChannelARRefImpl.class, "setForbiddenSignalPathPhysicalChannelOwner1457277687", AbstractMDFObjectProxy.class);
  private static final java.lang.reflect.Method _permissibleSignalPath_physicalChannel_Owner153435295_setMethod = mdfGetMethod1(MPhysicalChannelARRefImpl.class, "setPermissibleSignalPathPhysicalChannelOwner153435295", MIPermissibleSignalPath.class);
  private static final java.lang.reflect.Method _permissibleSignalPath_physicalChannel_Owner153435295_proxy_setMethod = mdfGetMethod1(MPhysicalChannelARRefImpl.class, "setPermissibleSignalPathPhysicalChannelOwner153435295", AbstractMDFObjectProxy.class);
  
  @Override
  public void setForbiddenSignalPathPhysicalChannelOwner1457277687(final MIForbiddenSignalPath value) {
    // Handle proxy.
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      // Resolve a lazy proxy first so the comparisons below see the real owner rather than its
      // placeholder.
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
    }
    // No-op when the value already owns this in this role. An owner held in another role compares
    // as null, so passing null still detaches it.
    if ((isCurrentParentRole(FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == value) return;
    // Detach through the old owner's collection so both ends of the relation stay consistent.
    if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
      ((MForbiddenSignalPathImplHelper)_mdfElementOwner).getPhysicalChannel1657319762().remove(this);
    }
    else if (_mdfElementOwner instanceof MDFObject) {
      // The owner holds this in a different role; leave that role before joining the new one.
      mdfRemoveArtifactFromCurrentParentRole();
    }
    else // May be null or proxy.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // The proxy already stands for the same artifact as value, so nothing changes and nothing is
      // logged.
      if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) return;
      // Keep the old proxy, because undo, the change log and the event all need it after the field
      // is cleared.
      final AbstractMDFObjectProxy oldproxy = (AbstractMDFObjectProxy)_mdfElementOwner;
      mdfSetElementOwner(null, FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
      if (needUndo()) logPropertySet(_forbiddenSignalPath_physicalChannel_Owner1457277687_proxy_setMethod, _forbiddenSignalPath_physicalChannel_Owner1457277687_setMethod, oldproxy, value);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationRemove(MIForbiddenSignalPath.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldproxy), -1, false);
      }
      // Item-remove events are only fired for foreign outermost proxies.
      if (needEvent()  && ((java.lang.Object)oldproxy instanceof ForeignOutermostProxy)) fireItemRemove(FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldproxy));
      logProxyTouched(FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, oldproxy);
    }
    // The link is made by adding to the new owner's collection, not by writing the field here. A
    // null value only detaches.
    if (value != null) {
      ((MForbiddenSignalPathImplHelper)value).getPhysicalChannel1657319762().add(this);
    }
  }

  
  @Override
  public final void internalRefByForbiddenSignalPathPhysicalChannelOwner1457277687(final MIForbiddenSignalPath value) {
    // Resolve before the proxy check, so a lazy proxy that resolves to a real object is not
    // treated as a leftover proxy.
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
    }
    // A leftover proxy is dropped, with its replacement recorded for undo, before the real owner
    // is set.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("forbiddenSignalPath_physicalChannel_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      logProxyTouched(FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
    }
    // Read the previous owner before detaching, so the change log and property event can report
    // old and new values.
    final MIForbiddenSignalPath oldValue = getForbiddenSignalPathPhysicalChannelOwner1457277687();
    if (this.getForbiddenSignalPathPhysicalChannelOwner1457277687() != null) {
      ((MForbiddenSignalPathImplHelper)this.getForbiddenSignalPathPhysicalChannelOwner1457277687()).getPhysicalChannel1657319762().remove(this);
    }
    mdfSetElementOwner(value, FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIForbiddenSignalPath.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    if (needEvent()) firePropertySet(FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, oldValue, value);
  }

  @Override
  public final void internalUnrefByForbiddenSignalPathPhysicalChannelOwner1457277687(final MIForbiddenSignalPath value) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
    }
    // A proxy owner is cleared first, so the old value read below is only ever a resolved object
    // or null.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
    }
    final MIForbiddenSignalPath oldValue = getForbiddenSignalPathPhysicalChannelOwner1457277687();
    mdfSetElementOwner(null, FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIForbiddenSignalPath.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    if (needEvent()) firePropertySet(FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, oldValue, null);
  }

  
  /**
   * Unsuffixed convenience form; it only delegates.
   */
  public final MIPermissibleSignalPath getPermissibleSignalPathPhysicalChannelOwner() {
    return getPermissibleSignalPathPhysicalChannelOwner153435295();
  }
  
  public final void setPermissibleSignalPathPhysicalChannelOwner(final MIPermissibleSignalPath value) {
    setPermissibleSignalPathPhysicalChannelOwner153435295(value);
  }
  
  /**
   * Returns null when this is owned in another role, has no owner, or read access is denied. A
   * lazy proxy is resolved and cached in the field.
   */
  @Override
  public final MIPermissibleSignalPath getPermissibleSignalPathPhysicalChannelOwner153435295() {
    checkExists();
    if (!isCurrentParentRole(PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) 
      return null;
    // Checked before resolving, so a null owner never reaches the proxy or access checks.
    if (_mdfElementOwner == null) return null; // Short cut for null.
    
    // Handle proxy.
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
    }
    if (!hasReadAccess(PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, _mdfElementOwner, true)) 
      return null;
    return (MIPermissibleSignalPath)_mdfElementOwner;
  }

  
  /**
   * Unlike the typed getter, this resolves first and checks null afterwards, so a proxy that
   * resolves to null also yields null.
   */
  public final java.lang.Object getInternalPermissibleSignalPathPhysicalChannelOwner153435295() {
    checkExists();
    if (!isCurrentParentRole(PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) 
      return null;
    // Handle proxy.
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner == null) return null;
    if (!hasReadAccess(PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, _mdfElementOwner, true)) 
      return null;
    return (MIPermissibleSignalPath)_mdfElementOwner;
  }
  
  /**
   * Sets a proxy as owner in the permissible role.
   */
  public final void setPermissibleSignalPathPhysicalChannelOwner153435295(final AbstractMDFObjectProxy mdfObjectProxy) {
    // Handle proxy.
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
    }
    // Identity comparison only: an equal but distinct proxy is still set again.
    if ((isCurrentParentRole(PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) return;
    // A real owner is detached through the typed setter first, so its collection drops this before
    // the proxy takes its place.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setPermissibleSignalPathPhysicalChannelOwner153435295((MIPermissibleSignalPath)null);
    }
    // Undo records the proxy overload with no prior value, since any real owner was already
    // detached and logged above.
    if (needUndo()) logPropertySet(_permissibleSignalPath_physicalChannel_Owner153435295_proxy_setMethod, null, mdfObjectProxy);
    mdfSetElementOwner(mdfObjectProxy, PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIPermissibleSignalPath.PHYSICAL_CHANNEL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // Item-add events are only fired for foreign outermost proxies.
    if (needEvent() && ((java.lang.Object)mdfObjectProxy instanceof ForeignOutermostProxy)) fireItemAdd(PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
    // Marks the newly added proxy in the scope flags after it is stored as owner.
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
  }

  /**
   * Same sequence as the forbidden signal path setter, applied to the permissible role.
   */
  @Override
  public void setPermissibleSignalPathPhysicalChannelOwner153435295(final MIPermissibleSignalPath value) {
    // Handle proxy.
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == value) return;
    if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
      ((MPermissibleSignalPathImplHelper)_mdfElementOwner).getPhysicalChannel1022659922().remove(this);
    }
    else if (_mdfElementOwner instanceof MDFObject) {
      mdfRemoveArtifactFromCurrentParentRole();
    }
    else // May be null or proxy.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) return;
      final AbstractMDFObjectProxy oldproxy = (AbstractMDFObjectProxy)_mdfElementOwner;
      mdfSetElementOwner(null, PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
      if (needUndo()) logPropertySet(_permissibleSignalPath_physicalChannel_Owner153435295_proxy_setMethod, _permissibleSignalPath_physicalChannel_Owner153435295_setMethod, oldproxy, value);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationRemove(MIPermissibleSignalPath.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldproxy), -1, false);
      }
      if (needEvent()  && ((java.lang.Object)oldproxy instanceof ForeignOutermostProxy)) fireItemRemove(PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldproxy));
      logProxyTouched(PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, oldproxy);
    }
    if (value != null) {
      ((MPermissibleSignalPathImplHelper)value).getPhysicalChannel1022659922().add(this);
    }
  }

  
  /**
   * Same sequence as the forbidden signal path variant, applied to the permissible role.
   */
  @Override
  public final void internalRefByPermissibleSignalPathPhysicalChannelOwner153435295(final MIPermissibleSignalPath value) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("permissibleSignalPath_physicalChannel_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      logProxyTouched(PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
    }
    // Captured before detaching so the change log and event carry the previous owner.
    final MIPermissibleSignalPath oldValue = getPermissibleSignalPathPhysicalChannelOwner153435295();
    if (this.getPermissibleSignalPathPhysicalChannelOwner153435295() != null) {
      ((MPermissibleSignalPathImplHelper)this.getPermissibleSignalPathPhysicalChannelOwner153435295()).getPhysicalChannel1022659922().remove(this);
    }
    mdfSetElementOwner(value, PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIPermissibleSignalPath.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    if (needEvent()) firePropertySet(PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, oldValue, value);
  }

  /**
   * Clears the permissible role. The value argument is not read, and the owner's collection is not
   * touched here.
   */
  @Override
  public final void internalUnrefByPermissibleSignalPathPhysicalChannelOwner153435295(final MIPermissibleSignalPath value) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
    }
    // Read after any proxy was cleared, so a proxy owner is reported as null.
    final MIPermissibleSignalPath oldValue = getPermissibleSignalPathPhysicalChannelOwner153435295();
    mdfSetElementOwner(null, PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIPermissibleSignalPath.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    if (needEvent()) firePropertySet(PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, oldValue, null);
  }

  
  public final MIPhysicalChannelRefConditional getPhysicalChannelRefConditionalPhysicalChannelOwner() {
    return getPhysicalChannelRefConditionalPhysicalChannelOwner620766243();
  }
  
  public final void setPhysicalChannelRefConditionalPhysicalChannelOwner(final MIPhysicalChannelRefConditional value) {
    setPhysicalChannelRefConditionalPhysicalChannelOwner620766243(value);
  }
  
  /**
   * Same null, role and access rules as the permissible signal path getter.
   */
  @Override
  public final MIPhysicalChannelRefConditional getPhysicalChannelRefConditionalPhysicalChannelOwner620766243() {
    checkExists();
    if (!isCurrentParentRole(PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) 
      return null;
    if (_mdfElementOwner == null) return null; // Short cut for null.
    
    // Handle proxy.
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
    }
    if (!hasReadAccess(PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, _mdfElementOwner, true)) 
      return null;
    return (MIPhysicalChannelRefConditional)_mdfElementOwner;
  }

  
}
