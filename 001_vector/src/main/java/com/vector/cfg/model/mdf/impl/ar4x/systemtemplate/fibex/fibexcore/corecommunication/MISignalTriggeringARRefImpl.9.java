package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedMethodToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIISignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication.MSignalBasedMethodToISignalTriggeringMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MLinErrorResponseImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Generated relation code for one element. All parent roles share the single field
 * _mdfElementOwner, so an owner is only read as a given relation's owner when isCurrentParentRole
 * says that relation is the current one.
 */
public class MISignalTriggeringARRefImpl extends MARRefImpl implements MIISignalTriggeringARRef, MISignalTriggeringARRefImplHelper {
  /**
   * The undo log replays setters through these handles: one for the typed setter, one for the
   * proxy overload. Renaming either setter breaks the lookup.
   */
  private static final Method _linErrorResponse_responseError_Owner34425469_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class, "setLinErrorResponseResponseErrorOwner34425469", MILinErrorResponse.class);
  private static final Method _linErrorResponse_responseError_Owner34425469_proxy_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class, "setLinErrorResponseResponseErrorOwner34425469", AbstractMDFObjectProxy.class);

  @Override
  public final void internalRefBySignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner255291877(final MISignalBasedMethodToISignalTriggeringMapping newOwner) {
    // A lazy MDFRamcProxy must be resolved before the owner is compared, cast or handed to access
    // checks. Every method here does this first.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIISignalTriggeringARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MIISignalTriggeringARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIISignalTriggeringARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);
    if (!hasWriteAccess("signalBasedMethodToISignalTriggeringMapping_returnSignalTriggering_Owner", newOwner)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER", this);
    }
    // An unresolved proxy owner in this role is dropped before the comparison below. That way the
    // cast to the owner interface only ever sees a real owner or null.
    if ((isCurrentParentRole(MIISignalTriggeringARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(MIISignalTriggeringARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIISignalTriggeringARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(MIISignalTriggeringARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner) {
      final MISignalBasedMethodToISignalTriggeringMapping savedOwner = (MISignalBasedMethodToISignalTriggeringMapping)(isCurrentParentRole(MIISignalTriggeringARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // A real owner in this role is told to drop its back-reference. If the field holds an owner
      // under another role instead, the element is removed from that role, so it never keeps two
      // parents.
      if (savedOwner != null) {
        ((MSignalBasedMethodToISignalTriggeringMappingImplHelper)savedOwner).setReturnSignalTriggering1998743330(null);
      } else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      // The new owner is stored only after the old link is broken. The change log and event then
      // report savedOwner as the previous value.
      mdfSetElementOwner(newOwner, MIISignalTriggeringARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISignalBasedMethodToISignalTriggeringMapping.RETURN_SIGNAL_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), (getMDFObjectOrCreateProxyMDFObject(newOwner)), true);
      }
      if (needEvent()) {
        firePropertySet(MIISignalTriggeringARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, savedOwner, newOwner);
      }
    }
  }

  /**
   * Clears the owner unconditionally, even when newOwner is not the current owner. The parameter
   * is used only for the access checks.
   */
  @Override
  public final void internalUnrefBySignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner255291877(final MISignalBasedMethodToISignalTriggeringMapping newOwner) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIISignalTriggeringARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MIISignalTriggeringARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIISignalTriggeringARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);
    if (!hasWriteAccess("signalBasedMethodToISignalTriggeringMapping_returnSignalTriggering_Owner", newOwner)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER", this);
    }
    // A proxy owner is cleared first, so savedOwner below is either a real owner in this role or
    // null.
    if ((isCurrentParentRole(MIISignalTriggeringARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIISignalTriggeringARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
    }
    final MISignalBasedMethodToISignalTriggeringMapping savedOwner = (MISignalBasedMethodToISignalTriggeringMapping)(isCurrentParentRole(MIISignalTriggeringARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIISignalTriggeringARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISignalBasedMethodToISignalTriggeringMapping.RETURN_SIGNAL_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
    }
    firePropertySet(MIISignalTriggeringARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, savedOwner, null);
  }

  /**
   * Wrapper without the numeric suffix. It behaves exactly like the suffixed getter.
   */
  public final MILinErrorResponse getLinErrorResponseResponseErrorOwner() {
    return getLinErrorResponseResponseErrorOwner34425469();
  }

  public final void setLinErrorResponseResponseErrorOwner(final MILinErrorResponse value) {
    setLinErrorResponseResponseErrorOwner34425469(value);
  }

  @Override
  public final MILinErrorResponse getLinErrorResponseResponseErrorOwner34425469() {
    checkExists();
    if (isCurrentParentRole(MIISignalTriggeringARRef.LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIISignalTriggeringARRef.LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(MIISignalTriggeringARRef.LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return ((MILinErrorResponse)_mdfElementOwner);
      }
    }
    return null;
  }

  /**
   * Same result as the public getter. The null check runs after proxy resolution, so a proxy that
   * resolves to null also yields null.
   */
  public final Object getInternalLinErrorResponseResponseErrorOwner34425469() {
    checkExists();
    if (isCurrentParentRole(MIISignalTriggeringARRef.LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIISignalTriggeringARRef.LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(MIISignalTriggeringARRef.LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return ((MILinErrorResponse)_mdfElementOwner);
      }
    }
    return null;
  }

  /**
   * Proxy variant of the setter, used when the owner is not loaded as a real object. No
   * write-access check runs here.
   */
  public final void setLinErrorResponseResponseErrorOwner34425469(final AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIISignalTriggeringARRef.LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(MIISignalTriggeringARRef.LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      // A real current owner is first detached through the typed setter, so it clears its
      // back-reference before the proxy replaces it.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setLinErrorResponseResponseErrorOwner34425469((MILinErrorResponse)null);
      }
      if (needUndo()) {
        logPropertySet(_linErrorResponse_responseError_Owner34425469_proxy_setMethod, (isCurrentParentRole(MIISignalTriggeringARRef.LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIISignalTriggeringARRef.LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // The old value is logged as null; any real predecessor was detached by the typed setter
        // above.
        mdfChangeLogRelationSet(MILinErrorResponse.RESPONSE_ERROR_RELATION_INFO, null, (getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)), false);
      }
      // The scope flag update runs only when a proxy is actually set, not when the owner is
      // cleared.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  @Override
  public void setLinErrorResponseResponseErrorOwner34425469(final MILinErrorResponse newOwner) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIISignalTriggeringARRef.LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(MIISignalTriggeringARRef.LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner) {
      if (!hasWriteAccess("linErrorResponse_responseError_Owner", newOwner)) {
        throw new GUnauthorizedModelAccessException("no right to change relation LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER", this);
      }
      // Three cases for the current owner: a real owner in this role, a real owner in another
      // role, or an unresolved proxy.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIISignalTriggeringARRef.LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO)) {
        ((MLinErrorResponseImplHelper)_mdfElementOwner).setResponseError1980719912(null);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the proxy stands for the same outermost artifact as newOwner, nothing changes. No
        // back-reference, undo, change-log or event work happens.
        if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner), newOwner)) return;
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIISignalTriggeringARRef.LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO);
        if (needUndo()) {
          // Both setter handles are logged because the old value is a proxy and the new one a
          // typed owner, so undo and redo go through different overloads.
          logPropertySet(_linErrorResponse_responseError_Owner34425469_proxy_setMethod, _linErrorResponse_responseError_Owner34425469_setMethod, oldProxy, newOwner);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MILinErrorResponse.RESPONSE_ERROR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // A removal event is fired only for a ForeignOutermostProxy. Other proxies are recorded
        // only through logProxyTouched.
        if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(MIISignalTriggeringARRef.LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(MIISignalTriggeringARRef.LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO, oldProxy);
      }
      // Passing null only detaches. With a non-null owner, the link is completed from the owner's
      // side.
      if (newOwner != null) {
        ((MLinErrorResponseImplHelper)newOwner).setResponseError1980719912(this);
      }
    }
  }

  @Override
  public final void internalRefByLinErrorResponseResponseErrorOwner34425469(final MILinErrorResponse newOwner) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIISignalTriggeringARRef.LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MIISignalTriggeringARRef.LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIISignalTriggeringARRef.LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);
    if (!hasWriteAccess("linErrorResponse_responseError_Owner", newOwner)) {
      throw new GUnauthorizedModelAccessException("no right to change relation LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER", this);
    }
    if ((isCurrentParentRole(MIISignalTriggeringARRef.LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(MIISignalTriggeringARRef.LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIISignalTriggeringARRef.LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(MIISignalTriggeringARRef.LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner) {
      final MILinErrorResponse savedOwner = (MILinErrorResponse)(isCurrentParentRole(MIISignalTriggeringARRef.LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if (savedOwner != null) {
        ((MLinErrorResponseImplHelper)savedOwner).setResponseError1980719912(null);
      } else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(newOwner, MIISignalTriggeringARRef.LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MILinErrorResponse.RESPONSE_ERROR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), (getMDFObjectOrCreateProxyMDFObject(newOwner)), true);
      }
      if (needEvent()) {
        firePropertySet(MIISignalTriggeringARRef.LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO, savedOwner, newOwner);
      }
    }
  }

  @Override
  public final void internalUnrefByLinErrorResponseResponseErrorOwner34425469(final MILinErrorResponse newOwner) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIISignalTriggeringARRef.LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MIISignalTriggeringARRef.LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIISignalTriggeringARRef.LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);
    if (!hasWriteAccess("linErrorResponse_responseError_Owner", newOwner)) {
      throw new GUnauthorizedModelAccessException("no right to change relation LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER", this);
    }
    if ((isCurrentParentRole(MIISignalTriggeringARRef.LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIISignalTriggeringARRef.LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO);
    }
    final MILinErrorResponse savedOwner = (MILinErrorResponse)(isCurrentParentRole(MIISignalTriggeringARRef.LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIISignalTriggeringARRef.LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MILinErrorResponse.RESPONSE_ERROR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
    }
    firePropertySet(MIISignalTriggeringARRef.LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO, savedOwner, null);
  }

  /**
   * Wrappers without the numeric suffix for the ISignal mapping source-signal relation. They
   * delegate unchanged.
   */
  public final MIISignalMapping getISignalMappingSourceSignalOwner() {
    return getISignalMappingSourceSignalOwner1014342620();
  }

  public final void setISignalMappingSourceSignalOwner(final MIISignalMapping value) {
    setISignalMappingSourceSignalOwner1014342620(value);
  }

}
