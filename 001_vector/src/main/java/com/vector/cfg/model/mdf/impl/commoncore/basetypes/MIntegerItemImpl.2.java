package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterList;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterList;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * All owner roles share the single owner field; isCurrentParentRole tells which role holds it, and
 * every accessor checks that role first.
 */
public class MIntegerItemImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl implements com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem, MIntegerItemImplHelper {

  //~ static final variable declarations ---------------------------------------------------------

  private static final Method _iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner774354936_setMethod = mdfGetMethod1(MIntegerItemImpl.class, "setIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner774354936", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterList.class);
  /**
   * Undo logging takes the proxy and typed setters as a pair so one entry can restore either kind
   * of owner.
   */
  private static final Method _iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner774354936_proxy_setMethod = mdfGetMethod1(MIntegerItemImpl.class, "setIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner774354936", AbstractMDFObjectProxy.class);
  private static final Method _tcpOptionFilterList_allowedTcpOption_Owner660531802_setMethod = mdfGetMethod1(MIntegerItemImpl.class, "setTcpOptionFilterListAllowedTcpOptionOwner660531802", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterList.class);
  private static final Method _tcpOptionFilterList_allowedTcpOption_Owner660531802_proxy_setMethod = mdfGetMethod1(MIntegerItemImpl.class, "setTcpOptionFilterListAllowedTcpOptionOwner660531802", AbstractMDFObjectProxy.class);


  // Modifier for owner relation: iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner
  @Override
  public void setIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner774354936(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterList newOwner) {
    // Resolve a lazy proxy first and store the result, so the identity test below compares the
    // real owner.
    if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER_RELATION_INFO);
    // The owner counts only while this item sits in this role; an owner held in another role
    // compares as null, so passing null while owned elsewhere changes nothing.
    if(((isCurrentParentRole(I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != newOwner) {
      // For a real owner this setter never writes the owner field itself; the old owner's list
      // removal and the new owner's list add are the only steps that move this item.
      if(_mdfElementOwner instanceof MDFObject && (isCurrentParentRole(I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER_RELATION_INFO))){ // Old owner removes this item from its list
        ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPv6ExtHeaderFilterListImplHelper)_mdfElementOwner).getAllowedIPv6ExtHeader1902310126().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject) {// Owned in another parent role
        // One owner slot serves every parent role, so the item must leave the other role before
        // joining this one.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      //Employ some tricks if old owner is proxy
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the proxy already stands for the same outermost artifact as the new owner, return at
        // once; the new owner's list is then never added to.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner)) {
          return;
        }
        // Keep the proxy before the field is cleared; undo, change log, event and touch logging
        // below all need it.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        // Clear the slot before the new owner's list add, so that add starts from an unowned item.
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem.I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER_RELATION_INFO);
        if(needUndo()){
          // Undo is given both the proxy setter and the typed setter, so undoing restores the
          // proxy and redoing sets the typed owner.
          logPropertySet(_iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner774354936_proxy_setMethod, _iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner774354936_setMethod, oldProxy, newOwner);
        }
        if (mdfNeedChangeLog()) {
          // Index -1 is passed because a proxy owner gives no list position.
          mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterList.ALLOWED_IPV6_EXT_HEADER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // Item-removed events are fired only for foreign outermost proxies; other proxies are
        // still cleared and logged.
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER_RELATION_INFO, oldProxy);
      }
    // The new owner adds this item to its list
    if (newOwner != null) {
        ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPv6ExtHeaderFilterListImplHelper)newOwner).getAllowedIPv6ExtHeader1902310126().add(this);
      }
    }
  }

  @Override
  public final void internalRefByIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner774354936(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterList newOwner) {
    if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER_RELATION_INFO);
    // A proxy owner is released before the old owner is read, so no list removal is tried on a
    // proxy.
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // Old owner is a proxy that must be released
      if(needUndo()) {
        // The replaced proxy is logged for undo before the slot is cleared.
        logProxyReplaced("iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      logProxyTouched(I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem.I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER_RELATION_INFO);
    }
    // Read after a proxy owner has been cleared, so a proxy old owner is logged and fired as null;
    // the getter also yields null when another role holds the owner or read access is denied.
    MIIPv6ExtHeaderFilterList savedOwner = getIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner774354936();
    // Crosslink maintenance of old owner
    if(getIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner774354936() != null) {
      ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPv6ExtHeaderFilterListImplHelper)getIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner774354936()).getAllowedIPv6ExtHeader1902310126().remove(this);
    }
    // Unlike the public setter, this writes the owner field directly and does not add this item to
    // the new owner's list; only the old owner's list is updated.
    mdfSetElementOwner(newOwner, com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem.I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterList.ALLOWED_IPV6_EXT_HEADER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
    }
    if(needEvent()) {
      firePropertySet(I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER_RELATION_INFO, savedOwner, newOwner);
    }
  }

  /**
   * Clears the owner slot for this role and reports the previous owner; no owner list is updated
   * here.
   */
  @Override
  public final void internalUnrefByIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner774354936(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterList newOwner) {
    if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER_RELATION_INFO);
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // Old owner is a proxy that must be released
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem.I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER_RELATION_INFO);
    }

    // Read after a proxy owner was dropped, so a proxy is reported as null in the change log and
    // event.
    MIIPv6ExtHeaderFilterList savedOwner = getIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner774354936();
    mdfSetElementOwner(null, com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem.I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterList.ALLOWED_IPV6_EXT_HEADER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
    }
    if(needEvent()) {
      firePropertySet(I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER_RELATION_INFO, savedOwner, null);
    }
  }

  //Wrapper for the generic accessor
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterList getTcpOptionFilterListAllowedTcpOptionOwner() {
    // Delegates to the suffixed getter, so the same role and access checks apply.
    return getTcpOptionFilterListAllowedTcpOptionOwner660531802();
  }

  //Wrapper for the generic modifier
  public final void setTcpOptionFilterListAllowedTcpOptionOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterList _tcpOptionFilterList_allowedTcpOption_Owner_arg0) {
    setTcpOptionFilterListAllowedTcpOptionOwner660531802(_tcpOptionFilterList_allowedTcpOption_Owner_arg0);
  }

  /**
   * Returns the owner only when this role is current, the owner is set and read access is granted;
   * every other case returns null.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterList getTcpOptionFilterListAllowedTcpOptionOwner660531802() {
    checkExists();
    if(isCurrentParentRole(TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterList)null;
      }
      else {
        // Resolution is written back into the field, so later reads skip it.
        if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO);
        if(hasReadAccess(TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterList) _mdfElementOwner;
        }
      }
    }
    return null;
  }

  /**
   * Same checks as the typed getter, but resolves before the null test and returns Object.
   */
  public final Object getInternalTcpOptionFilterListAllowedTcpOptionOwner660531802() {
    checkExists();
    if(isCurrentParentRole(TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO);
      if (_mdfElementOwner != null) {
        if(hasReadAccess(TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterList) _mdfElementOwner;
        }
      }
    }
    return null;
  }


  /**
   * Sets a proxy as owner without touching any owner list; nothing happens when the same proxy
   * already holds this role.
   */
  public final void setTcpOptionFilterListAllowedTcpOptionOwner660531802(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO);

    if((isCurrentParentRole(TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      // A real owner is released through the typed setter first so its list drops this item; that
      // call does nothing when the owner holds another role.
      if(_mdfElementOwner instanceof MDFObjectImpl) {
        setTcpOptionFilterListAllowedTcpOptionOwner660531802((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterList) null);
      }
      if (needUndo()) {
        // Undo logs only the proxy setter with null as the old value, so undoing clears the proxy
        // owner.
        logPropertySet(_tcpOptionFilterList_allowedTcpOption_Owner660531802_proxy_setMethod, null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem.TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // The change log records a set from null, since a real old owner was already removed
        // above.
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterList.ALLOWED_TCP_OPTION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
        fireItemAdd(TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      // Scope flags are updated only after the proxy is stored as owner.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  @Override
  public void setTcpOptionFilterListAllowedTcpOptionOwner660531802(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterList newOwner) {
    if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO);
    // Same rules as the IPv6 owner setter: only an owner in this role counts, and the owner field
    // moves only through the owner lists or proxy clearing.
    if(((isCurrentParentRole(TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != newOwner) {
      if(_mdfElementOwner instanceof MDFObject && (isCurrentParentRole(TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO))){ // Old owner removes this item from its list
        ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MTcpOptionFilterListImplHelper)_mdfElementOwner).getAllowedTcpOption503961791().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject) {// Owned in another parent role
        mdfRemoveArtifactFromCurrentParentRole();
      }
      //Employ some tricks if old owner is proxy
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // Same early return as for the IPv6 role when the proxy and new owner name the same
        // outermost artifact.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem.TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO);
        if(needUndo()){
          logPropertySet(_tcpOptionFilterList_allowedTcpOption_Owner660531802_proxy_setMethod, _tcpOptionFilterList_allowedTcpOption_Owner660531802_setMethod, oldProxy, newOwner);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterList.ALLOWED_TCP_OPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO, oldProxy);
      }
    // The new owner adds this item to its list
    if (newOwner != null) {
        ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MTcpOptionFilterListImplHelper)newOwner).getAllowedTcpOption503961791().add(this);
      }
    }
  }

  @Override
  public final void internalRefByTcpOptionFilterListAllowedTcpOptionOwner660531802(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterList newOwner) {
    if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO);
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // Old owner is a proxy that must be released
      if(needUndo()) {
        logProxyReplaced("tcpOptionFilterList_allowedTcpOption_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      logProxyTouched(TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem.TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO);
    }
    // As for the IPv6 role, a proxy old owner is reported as null because it was cleared first.
    MITcpOptionFilterList savedOwner = getTcpOptionFilterListAllowedTcpOptionOwner660531802();
    // Crosslink maintenance of old owner
    if(getTcpOptionFilterListAllowedTcpOptionOwner660531802() != null) {
      ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MTcpOptionFilterListImplHelper)getTcpOptionFilterListAllowedTcpOptionOwner660531802()).getAllowedTcpOption503961791().remove(this);
    }
    mdfSetElementOwner(newOwner, com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem.TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterList.ALLOWED_TCP_OPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
    }
    if(needEvent()) {
      firePropertySet(TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO, savedOwner, newOwner);
    }
  }

  @Override
  public final void internalUnrefByTcpOptionFilterListAllowedTcpOptionOwner660531802(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterList newOwner) {
    if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO);
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // Old owner is a proxy that must be released
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem.TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO);
    }

    // The saved owner is read after a proxy is dropped, so a proxy is reported as null.
    MITcpOptionFilterList savedOwner = getTcpOptionFilterListAllowedTcpOptionOwner660531802();
    mdfSetElementOwner(null, com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem.TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterList.ALLOWED_TCP_OPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
    }
    if(needEvent()) {
      firePropertySet(TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO, savedOwner, null);
    }
  }

  /**
   * Delegates to the suffixed getter, so the same role and access checks apply.
   */
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifo getCouplingPortFifoAssignedTrafficClassOwner() {
    return getCouplingPortFifoAssignedTrafficClassOwner124096004();
  }

  public final void setCouplingPortFifoAssignedTrafficClassOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifo arg) {
    setCouplingPortFifoAssignedTrafficClassOwner124096004(arg);
  }

  /**
   * Same rules as the TCP option owner getter: wrong role, unset owner or denied read access all
   * give null.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifo getCouplingPortFifoAssignedTrafficClassOwner124096004() {
    checkExists();
    if(isCurrentParentRole(COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifo)null;
      }
      else {
        if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO);
        if(hasReadAccess(COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifo) _mdfElementOwner;
        }
      }
    }
    return null;
  }

}
