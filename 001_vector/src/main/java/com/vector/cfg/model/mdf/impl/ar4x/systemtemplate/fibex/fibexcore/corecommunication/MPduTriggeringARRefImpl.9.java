package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.generalpurposeconnection.MIGeneralPurposeConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.generalpurposeconnection.MGeneralPurposeConnectionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.MGlobalTimeDomainImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Both owner roles share the single _mdfElementOwner field, so this element has at most one owner
 * at a time and isCurrentParentRole decides which role the stored owner fills.
 */
public class MPduTriggeringARRefImpl extends MARRefImpl implements MIPduTriggeringARRef, MPduTriggeringARRefImplHelper {

  public final MIGeneralPurposeConnection getGeneralPurposeConnectionPduTriggeringOwner() {
    return getGeneralPurposeConnectionPduTriggeringOwner947506943();
  }

  public final void setGeneralPurposeConnectionPduTriggeringOwner(MIGeneralPurposeConnection value) {
    setGeneralPurposeConnectionPduTriggeringOwner947506943(value);
  }

  /**
   * Reflective handles for both setter overloads feed the undo log and are looked up once when the
   * class initialises; renaming a setter breaks the lookup string.
   */
  private static final Method _generalPurposeConnection_pduTriggering_Owner947506943_setMethod =
      mdfGetMethod1(MPduTriggeringARRefImpl.class, "setGeneralPurposeConnectionPduTriggeringOwner947506943", MIGeneralPurposeConnection.class);
  private static final Method _generalPurposeConnection_pduTriggering_Owner947506943_proxy_setMethod =
      mdfGetMethod1(MPduTriggeringARRefImpl.class, "setGeneralPurposeConnectionPduTriggeringOwner947506943", AbstractMDFObjectProxy.class);



  @Override
  public final MIGeneralPurposeConnection getGeneralPurposeConnectionPduTriggeringOwner947506943() {
    checkExists();
    // A stored owner in a different role yields null here even though the field is not empty.
    if (isCurrentParentRole(GENERAL_PURPOSE_CONNECTION_PDU_TRIGGERING_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }

      Object tmpElementOwner;
      tmpElementOwner = _mdfElementOwner;

      // The resolved owner is written back, so later calls see the resolved object instead of the
      // proxy.
      if (tmpElementOwner instanceof MDFRamcProxy) {
        // resolve a pending proxy owner
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                GENERAL_PURPOSE_CONNECTION_PDU_TRIGGERING_OWNER_RELATION_INFO);
      }

      // An unreadable owner is reported as null, the same as no owner.
      if (!(hasReadAccess(GENERAL_PURPOSE_CONNECTION_PDU_TRIGGERING_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
        return null;
      } else {
        return (MIGeneralPurposeConnection) _mdfElementOwner;
      }
    } else {
      return null;
    }
  }

  /**
   * Returns the owner in this role, or null if there is none or it is not readable.
   */
  public final Object getInternalGeneralPurposeConnectionPduTriggeringOwner947506943() {
    checkExists();
    if (isCurrentParentRole(GENERAL_PURPOSE_CONNECTION_PDU_TRIGGERING_OWNER_RELATION_INFO)) {
      Object tmpElementOwner;
      tmpElementOwner = _mdfElementOwner;

      if (tmpElementOwner instanceof MDFRamcProxy) {
        // resolve a pending proxy owner
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                GENERAL_PURPOSE_CONNECTION_PDU_TRIGGERING_OWNER_RELATION_INFO);
      }

      // Null is checked after resolving, so a proxy that resolves to nothing also yields null.
      if (!(_mdfElementOwner == null) && (hasReadAccess(GENERAL_PURPOSE_CONNECTION_PDU_TRIGGERING_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
        return (MIGeneralPurposeConnection) _mdfElementOwner;
      } else {
        return null;
      }
    } else {
      return null;
    }
  }
 

  /**
   * Proxy form of the setter: stores an unresolved owner reference without calling into the
   * owner's collection.
   */
  public final void setGeneralPurposeConnectionPduTriggeringOwner947506943(AbstractMDFObjectProxy mdfObjectProxy) {

    /* resolve a pending proxy owner */
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
              GENERAL_PURPOSE_CONNECTION_PDU_TRIGGERING_OWNER_RELATION_INFO);
    }

    
    // only act if the owner actually changes
    if ((isCurrentParentRole(GENERAL_PURPOSE_CONNECTION_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      // A real owner is first detached through the typed setter with null, so it also leaves the
      // opposite end before the proxy takes its place.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setGeneralPurposeConnectionPduTriggeringOwner947506943((MIGeneralPurposeConnection)null);
      }

      if (needUndo()) {
        logPropertySet(_generalPurposeConnection_pduTriggering_Owner947506943_proxy_setMethod, null, mdfObjectProxy);
      }

      mdfSetElementOwner(mdfObjectProxy, MIPduTriggeringARRef.GENERAL_PURPOSE_CONNECTION_PDU_TRIGGERING_OWNER_RELATION_INFO);
  
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIGeneralPurposeConnection.PDU_TRIGGERING_RELATION_INFO, null,
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (needEvent()) {
        // An item-add event is fired only for a ForeignOutermostProxy; other proxies are installed
        // without one.
        if (mdfObjectProxy instanceof ForeignOutermostProxy) {
          fireItemAdd(GENERAL_PURPOSE_CONNECTION_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
      }
      
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      
    }
  }

  /**
   * Typed setter: detaches from the current owner, of whatever kind, and then attaches to the new
   * one through its collection.
   */
  @Override
  public void setGeneralPurposeConnectionPduTriggeringOwner947506943(MIGeneralPurposeConnection value) {

  /* resolve a pending proxy owner */
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
              GENERAL_PURPOSE_CONNECTION_PDU_TRIGGERING_OWNER_RELATION_INFO);
    }

    // only act if the owner actually changes
    if ((isCurrentParentRole(GENERAL_PURPOSE_CONNECTION_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {

      if (_mdfElementOwner instanceof MDFObject) {
        // a direct (non-proxy) owner: detach from it via the opposite end or the current parent role
        if (isCurrentParentRole(GENERAL_PURPOSE_CONNECTION_PDU_TRIGGERING_OWNER_RELATION_INFO)) {
          ((MGeneralPurposeConnectionImplHelper) _mdfElementOwner).getPduTriggering1203288160().remove(this);
        } else {
          // The field holds an owner in another role, which must be left first because one field
          // cannot hold two parents.
          mdfRemoveArtifactFromCurrentParentRole();
        }
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // When the stored proxy already stands for the same foreign outermost artifact as the new
        // value, this returns early with no undo, change log or event.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
          return;
        }
        // The old proxy is kept because the field is cleared next, and undo, change log and event
        // still need it.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MIPduTriggeringARRef.GENERAL_PURPOSE_CONNECTION_PDU_TRIGGERING_OWNER_RELATION_INFO);

        if (needUndo()) {
          // Undo pairs the proxy-typed setter with the old proxy and the typed setter with the new
          // value.
          logPropertySet(_generalPurposeConnection_pduTriggering_Owner947506943_proxy_setMethod,
              _generalPurposeConnection_pduTriggering_Owner947506943_setMethod, oldProxy, value);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIGeneralPurposeConnection.PDU_TRIGGERING_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }

        if (needEvent()) {
          if (oldProxy instanceof ForeignOutermostProxy) {
            fireItemRemove(GENERAL_PURPOSE_CONNECTION_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }

        logProxyTouched(GENERAL_PURPOSE_CONNECTION_PDU_TRIGGERING_OWNER_RELATION_INFO, oldProxy);

      }

      // For a non-null value this method writes no field itself; the link is made through the
      // owner's collection.
      if (value != null) {
        ((MGeneralPurposeConnectionImplHelper) value).getPduTriggering1203288160().add(this);
      }
    }
    
  }

  @Override
  public final void internalRefByGeneralPurposeConnectionPduTriggeringOwner947506943(MIGeneralPurposeConnection value) {

    /* resolve a pending proxy owner */
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, GENERAL_PURPOSE_CONNECTION_PDU_TRIGGERING_OWNER_RELATION_INFO);
    }

    // A proxy owner has no collection to leave, so it is logged and cleared directly before the
    // new owner is set.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("generalPurposeConnection_pduTriggering_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      logProxyTouched(GENERAL_PURPOSE_CONNECTION_PDU_TRIGGERING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      // a proxy owner is cleared before the new owner is set

      mdfSetElementOwner(null, MIPduTriggeringARRef.GENERAL_PURPOSE_CONNECTION_PDU_TRIGGERING_OWNER_RELATION_INFO);
    }

    // The old owner is captured before it is removed, for the change log and the event.
    MIGeneralPurposeConnection saved = getGeneralPurposeConnectionPduTriggeringOwner947506943();

    // The getter repeats the role and read-access checks, so an owner in another role or an
    // unreadable owner returns null here and is not removed from.
    if (getGeneralPurposeConnectionPduTriggeringOwner947506943() != null) {
      ((MGeneralPurposeConnectionImplHelper) getGeneralPurposeConnectionPduTriggeringOwner947506943()).getPduTriggering1203288160().remove(this);
    }
    mdfSetElementOwner(value, MIPduTriggeringARRef.GENERAL_PURPOSE_CONNECTION_PDU_TRIGGERING_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIGeneralPurposeConnection.PDU_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),
          getMDFObjectOrCreateProxyMDFObject(value), true);
    }

    if (needEvent()) {
      firePropertySet(GENERAL_PURPOSE_CONNECTION_PDU_TRIGGERING_OWNER_RELATION_INFO, saved, value);
    }

  }

  @Override
  public final void internalUnrefByGeneralPurposeConnectionPduTriggeringOwner947506943(MIGeneralPurposeConnection value) {

    /* resolve a pending proxy owner */
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, GENERAL_PURPOSE_CONNECTION_PDU_TRIGGERING_OWNER_RELATION_INFO);
    }

    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // a proxy owner is cleared first
      mdfSetElementOwner(null, MIPduTriggeringARRef.GENERAL_PURPOSE_CONNECTION_PDU_TRIGGERING_OWNER_RELATION_INFO);
    }

    // Read after any proxy owner was cleared, so a proxy owner is reported as null in the change
    // log and event.
    MIGeneralPurposeConnection saved = getGeneralPurposeConnectionPduTriggeringOwner947506943();

    mdfSetElementOwner(null, MIPduTriggeringARRef.GENERAL_PURPOSE_CONNECTION_PDU_TRIGGERING_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIGeneralPurposeConnection.PDU_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }

    if (needEvent()) {
      firePropertySet(GENERAL_PURPOSE_CONNECTION_PDU_TRIGGERING_OWNER_RELATION_INFO, saved, null);
    }
  }

  public final MIGlobalTimeDomain getGlobalTimeDomainGlobalTimePduTriggeringOwner() {
    return getGlobalTimeDomainGlobalTimePduTriggeringOwner1657404693();
  }

  public final void setGlobalTimeDomainGlobalTimePduTriggeringOwner(MIGlobalTimeDomain value) {
    setGlobalTimeDomainGlobalTimePduTriggeringOwner1657404693(value);
  }

  private static final Method _globalTimeDomain_globalTimePduTriggering_Owner1657404693_setMethod =
      mdfGetMethod1(MPduTriggeringARRefImpl.class, "setGlobalTimeDomainGlobalTimePduTriggeringOwner1657404693", MIGlobalTimeDomain.class);
  private static final Method _globalTimeDomain_globalTimePduTriggering_Owner1657404693_proxy_setMethod =
      mdfGetMethod1(MPduTriggeringARRefImpl.class, "setGlobalTimeDomainGlobalTimePduTriggeringOwner1657404693", AbstractMDFObjectProxy.class);



  @Override
  public final MIGlobalTimeDomain getGlobalTimeDomainGlobalTimePduTriggeringOwner1657404693() {
    checkExists();
    if (isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }

      Object tmpElementOwner;
      tmpElementOwner = _mdfElementOwner;

      if (tmpElementOwner instanceof MDFRamcProxy) {
        // resolve a pending proxy owner
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO);
      }

      if (!(hasReadAccess(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
        return null;
      } else {
        return (MIGlobalTimeDomain) _mdfElementOwner;
      }
    } else {
      return null;
    }
  }

  /**
   * Returns the owner in this role, or null if there is none or it is not readable.
   */
  public final Object getInternalGlobalTimeDomainGlobalTimePduTriggeringOwner1657404693() {
    checkExists();
    if (isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO)) {
      Object tmpElementOwner;
      tmpElementOwner = _mdfElementOwner;

      if (tmpElementOwner instanceof MDFRamcProxy) {
        // resolve a pending proxy owner
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO);
      }

      if (!(_mdfElementOwner == null) && (hasReadAccess(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
        return (MIGlobalTimeDomain) _mdfElementOwner;
      } else {
        return null;
      }
    } else {
      return null;
    }
  }

  /**
   * Proxy form of the setter: stores an unresolved owner reference without touching the owner's
   * slot.
   */
  public final void setGlobalTimeDomainGlobalTimePduTriggeringOwner1657404693(AbstractMDFObjectProxy mdfObjectProxy) {

    /* resolve a pending proxy owner */
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
              GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO);
    }

    
    // only act if the owner actually changes
    if ((isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        // A real owner is first detached through the typed setter with null before the proxy is
        // stored.
        setGlobalTimeDomainGlobalTimePduTriggeringOwner1657404693((MIGlobalTimeDomain)null);
      }

      if (needUndo()) {
        logPropertySet(_globalTimeDomain_globalTimePduTriggering_Owner1657404693_proxy_setMethod,
            (isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
      }

      mdfSetElementOwner(mdfObjectProxy, MIPduTriggeringARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIGlobalTimeDomain.GLOBAL_TIME_PDU_TRIGGERING_RELATION_INFO, null,
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      // The scope flag is updated only for a non-null proxy.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  @Override
  public void setGlobalTimeDomainGlobalTimePduTriggeringOwner1657404693(MIGlobalTimeDomain value) {

  /* resolve a pending proxy owner */
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
              GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO);
    }

    // only act if the owner actually changes
    if ((isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {

      // Write access is checked only when the owner actually changes and before anything is
      // detached, so a refused change throws and leaves the model as it was.
      if (!hasWriteAccess("globalTimeDomain_globalTimePduTriggering_Owner", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER", this);
      }

      if (_mdfElementOwner instanceof MDFObject) {
        // a direct (non-proxy) owner: detach from it via the opposite end or the current parent role
        if (isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO)) {
          ((MGlobalTimeDomainImplHelper) _mdfElementOwner).setGlobalTimePduTriggering84101364(null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MIPduTriggeringARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO);

        if (needUndo()) {
          logPropertySet(_globalTimeDomain_globalTimePduTriggering_Owner1657404693_proxy_setMethod,
              _globalTimeDomain_globalTimePduTriggering_Owner1657404693_setMethod, oldProxy, value);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIGlobalTimeDomain.GLOBAL_TIME_PDU_TRIGGERING_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }

        if (needEvent()) {
          if (oldProxy instanceof ForeignOutermostProxy) {
            fireItemRemove(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }

        logProxyTouched(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO, oldProxy);

      }

      if (value != null) {
        ((MGlobalTimeDomainImplHelper) value).setGlobalTimePduTriggering84101364(this);
      }
    }
    
  }

}
