package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedMethodToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication.MSignalBasedMethodToISignalTriggeringMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Owner side of two relations from a signal-based method mapping: call signal triggering and
 * return signal triggering. Both share the single _mdfElementOwner field, and isCurrentParentRole
 * tells which relation it currently holds, so this element has at most one owner at a time.
 */
public class MISignalTriggeringARRefImpl extends MARRefImpl implements MIISignalTriggeringARRef, MISignalTriggeringARRefImplHelper {
    
    // Setter handles used for undo logging of the return signal-triggering owner relation
    private static final Method _signalBasedMethodToISignalTriggeringMapping_returnSignalTriggering_Owner255291877_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class,
            "setSignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner255291877", MISignalBasedMethodToISignalTriggeringMapping.class);
    /**
     * Proxy-typed overload of the same setter. Undo uses it whenever the logged old value is a
     * proxy rather than a model object.
     */
    private static final Method _signalBasedMethodToISignalTriggeringMapping_returnSignalTriggering_Owner255291877_proxy_setMethod = mdfGetMethod1(
            MISignalTriggeringARRefImpl.class, "setSignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner255291877",
            AbstractMDFObjectProxy.class);
    
    @Override
    public final void internalRefBySignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner96114423(MISignalBasedMethodToISignalTriggeringMapping mdfObject) {
        // Resolve a lazily loaded owner first, so the identity checks below compare real objects
        // and not a proxy.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
                    ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        }
        // Both access checks run before anything is modified, so a rejected call leaves the owner
        // unchanged.
        mdfCheckAccess4Relation(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, -1,
                (isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)
                        ? _mdfElementOwner
                        : null),
                mdfObject);
        if (!hasWriteAccess("signalBasedMethodToISignalTriggeringMapping_callSignalTriggering_Owner", mdfObject)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER", this);
        }
        // A proxy owner in this role is logged as touched and dropped here. That leaves
        // previousObject null below, and the new owner always replaces it.
        if ((isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIISignalTriggeringARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        }
        // Re-setting the same owner is a no-op: no change log entry and no event.
        if ((isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null) != mdfObject) {
            MISignalBasedMethodToISignalTriggeringMapping previousObject = (MISignalBasedMethodToISignalTriggeringMapping) (isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)
                    ? _mdfElementOwner
                    : null);
            // An owner in this role has its callSignalTriggering end cleared. An owner in some
            // other role is removed from that role instead, since the field holds only one parent.
            if (previousObject != null) {
                ((MSignalBasedMethodToISignalTriggeringMappingImplHelper) previousObject).setCallSignalTriggering651581616(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(mdfObject,
                    MIISignalTriggeringARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // Recorded from the mapping's side of the relation, as an old-to-new mapping
                // change.
                mdfChangeLogRelationSet(MISignalBasedMethodToISignalTriggeringMapping.CALL_SIGNAL_TRIGGERING_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(previousObject), getMDFObjectOrCreateProxyMDFObject(mdfObject), true);
            }
            if (needEvent()) {
                firePropertySet(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, previousObject, mdfObject);
            }
        }
    }
    
    /**
     * Unlike the ref method, this always clears the owner and always fires the event; it does not
     * compare with mdfObject first.
     */
    @Override
    public final void internalUnrefBySignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner96114423(MISignalBasedMethodToISignalTriggeringMapping mdfObject) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
                    ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, -1,
                (isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)
                        ? _mdfElementOwner
                        : null),
                mdfObject);
        if (!hasWriteAccess("signalBasedMethodToISignalTriggeringMapping_callSignalTriggering_Owner", mdfObject)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER", this);
        }
        // A proxy owner is cleared before previousObject is read, so the change log and event then
        // see null as the old value.
        if ((isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIISignalTriggeringARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        }
        MISignalBasedMethodToISignalTriggeringMapping previousObject = (MISignalBasedMethodToISignalTriggeringMapping) (isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null);
        mdfSetElementOwner(null, MIISignalTriggeringARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISignalBasedMethodToISignalTriggeringMapping.CALL_SIGNAL_TRIGGERING_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(previousObject), null, true);
        }
        // Fired without consulting needEvent().
        firePropertySet(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, previousObject, null);
    }
    
    public final MISignalBasedMethodToISignalTriggeringMapping getSignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner() {
        return getSignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner255291877();
    }
    
    public final void setSignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner(MISignalBasedMethodToISignalTriggeringMapping mdfObject) {
        setSignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner255291877(mdfObject);
    }
    
    /**
     * Returns null when the owner is unset, holds a different role, or read access is denied. A
     * resolved proxy is cached back into the field.
     */
    @Override
    public final MISignalBasedMethodToISignalTriggeringMapping getSignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner255291877() {
        checkExists();
        if (isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner =
                        ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MISignalBasedMethodToISignalTriggeringMapping) _mdfElementOwner;
            }
        }
        return null;
    }
    
    /**
     * Same lookup as the typed getter, with Object as its declared return type.
     */
    public final Object getInternalSignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner255291877() {
        checkExists();
        if (isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner =
                        ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null) {
                if (hasReadAccess(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MISignalBasedMethodToISignalTriggeringMapping) _mdfElementOwner;
                } else {
                    return null;
                }
            } else {
                return null;
            }
        } else {
            return null;
        }
    }
    
    /**
     * Proxy variant: no write-access check and no event. A real owner is first detached through
     * the object setter below, which does run those checks.
     */
    public final void setSignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner255291877(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
                    ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setSignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner255291877((MISignalBasedMethodToISignalTriggeringMapping) null);
            }
            // Logged with the proxy setter, so undo restores the previous value through this
            // overload.
            if (needUndo()) {
                logPropertySet(_signalBasedMethodToISignalTriggeringMapping_returnSignalTriggering_Owner255291877_proxy_setMethod,
                        (isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)
                                ? _mdfElementOwner
                                : null),
                        mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy,
                    MIISignalTriggeringARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change log records only the new proxy, with no old value.
                mdfChangeLogRelationSet(MISignalBasedMethodToISignalTriggeringMapping.RETURN_SIGNAL_TRIGGERING_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated only when a proxy is actually attached.
            if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
    
    /**
     * Object variant. For a non-null value, the mapping's setReturnSignalTriggering makes the
     * link; this method never assigns a real object to _mdfElementOwner directly.
     */
    @Override
    public void setSignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner255291877(MISignalBasedMethodToISignalTriggeringMapping mdfObject) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
                    ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        }
        // Resolve before comparing; setting the current owner again returns without any access
        // check or logging.
        if ((isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null) != mdfObject) {
            if (!hasWriteAccess("signalBasedMethodToISignalTriggeringMapping_returnSignalTriggering_Owner", mdfObject)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER", this);
            }
            // Current owner in this role: clearing its returnSignalTriggering end detaches this
            // element.
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)) {
                ((MSignalBasedMethodToISignalTriggeringMappingImplHelper) _mdfElementOwner).setReturnSignalTriggering1998743330(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // Owner in another role: remove this element from that parent role first.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy that already stands for the same foreign outermost artifact as mdfObject
                // counts as no change.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, mdfObject)) {
                    return;
                }
                AbstractMDFObjectProxy oldMDFObjectProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // No mapping-side setter is called for a proxy owner, so undo, change log and
                // event for its removal are all recorded here.
                mdfSetElementOwner(null, MIISignalTriggeringARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // The old value is a proxy and the new one a model object, so both setter
                    // handles are passed.
                    logPropertySet(_signalBasedMethodToISignalTriggeringMapping_returnSignalTriggering_Owner255291877_proxy_setMethod,
                            _signalBasedMethodToISignalTriggeringMapping_returnSignalTriggering_Owner255291877_setMethod, oldMDFObjectProxy, mdfObject);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISignalBasedMethodToISignalTriggeringMapping.RETURN_SIGNAL_TRIGGERING_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldMDFObjectProxy), -1, false);
                }
                // A remove event is fired only for a foreign outermost proxy.
                if (needEvent() && (Object) oldMDFObjectProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldMDFObjectProxy));
                }
                logProxyTouched(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, oldMDFObjectProxy);
            }
            // When mdfObject is null, only the detach above happens.
            if (mdfObject != null) {
                ((MSignalBasedMethodToISignalTriggeringMappingImplHelper) mdfObject).setReturnSignalTriggering1998743330(this);
            }
        }
    }
    
}
