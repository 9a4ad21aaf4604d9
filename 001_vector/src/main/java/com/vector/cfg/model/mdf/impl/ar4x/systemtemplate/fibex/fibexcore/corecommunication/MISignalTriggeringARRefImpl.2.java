package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedEventElementToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication.MSignalBasedEventElementToISignalTriggeringMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One _mdfElementOwner slot is shared by all parent roles of this reference. isCurrentParentRole
 * tells which relation the slot currently holds, and a value held under another role counts as
 * null here.
 */
public class MISignalTriggeringARRefImpl extends MARRefImpl implements
        MIISignalTriggeringARRef, MISignalTriggeringARRefImplHelper {

    /**
     * Setter handles are looked up once, at class load, by name and parameter type, and are used
     * only for undo logging. The name strings must match the setter declarations, so renaming a
     * setter means updating them too.
     */
    private static final Method _signalBasedEventElementToISignalTriggeringMapping_iSignalTriggering_Owner1773065903_setMethod;
    private static final Method _signalBasedEventElementToISignalTriggeringMapping_iSignalTriggering_Owner1773065903_proxy_setMethod;
    private static final Method _signalBasedFieldToISignalTriggeringMapping_getterCallSignal_Owner1220916803_proxy_setMethod;

    static {
        _signalBasedEventElementToISignalTriggeringMapping_iSignalTriggering_Owner1773065903_setMethod = mdfGetMethod1(
                MISignalTriggeringARRefImpl.class,
                "setSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner1773065903",
                MISignalBasedEventElementToISignalTriggeringMapping.class);
        // The method name is the same as above. The AbstractMDFObjectProxy parameter type selects
        // the proxy overload.
        _signalBasedEventElementToISignalTriggeringMapping_iSignalTriggering_Owner1773065903_proxy_setMethod = mdfGetMethod1(
                MISignalTriggeringARRefImpl.class,
                "setSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner1773065903",
                AbstractMDFObjectProxy.class);
        _signalBasedFieldToISignalTriggeringMapping_getterCallSignal_Owner1220916803_proxy_setMethod = mdfGetMethod1(
                MISignalTriggeringARRefImpl.class,
                "setSignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner1220916803",
                AbstractMDFObjectProxy.class);
    }

    /**
     * If the owner does not change, the method returns before any access check. Otherwise it asks
     * the old mapping to release this reference and the new one to take it, calling
     * setISignalTriggering1029361761. A null argument only detaches. Without write access it
     * throws and changes nothing.
     */
    @Override
    public void setSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner1773065903(final MISignalBasedEventElementToISignalTriggeringMapping iSignalBasedEventElementToISignalTriggeringMappingOwner) {
        // Replace the context if the owner is a Ramc Proxy
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            // A RAMC proxy is resolved and cached before anything else, so the identity comparison
            // below sees the resolved owner, not the proxy.
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        }
        // get Object
        final Object iSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwnerOld = isCurrentParentRole(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // only act if the owner changes
        if (iSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwnerOld != iSignalBasedEventElementToISignalTriggeringMappingOwner) {
            // check new object access
            if (hasWriteAccess("signalBasedEventElementToISignalTriggeringMapping_iSignalTriggering_Owner", iSignalBasedEventElementToISignalTriggeringMappingOwner)) {
                // check current connectivity
                if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)) {
                    ((MSignalBasedEventElementToISignalTriggeringMappingImplHelper)_mdfElementOwner).setISignalTriggering1029361761(null);
                } else if (_mdfElementOwner instanceof MDFObject) {
                    // The owner is a real object held under a different parent role. The artifact
                    // is taken out of that role before it joins this one.
                    mdfRemoveArtifactFromCurrentParentRole();
                } else
                // if the old object is a proxy, detach it
                if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, iSignalBasedEventElementToISignalTriggeringMappingOwner)) {
                        // The old proxy stands for the same foreign outermost artifact as the new
                        // owner, so the relation is already in place. Nothing is dropped, logged
                        // or fired.
                        return;
                    }
                    // Drop the old proxy:
                    final AbstractMDFObjectProxy iSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwnerOldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                    mdfSetElementOwner(null, MIISignalTriggeringARRef.SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
                    // Undo Log
                    if (needUndo()) {
                        // The undo entry gets two handles: the proxy overload for the old proxy
                        // value and the typed setter for the new owner. The slot is cleared before
                        // logging, but the old proxy was kept in a local.
                        logPropertySet(MISignalTriggeringARRefImpl._signalBasedEventElementToISignalTriggeringMapping_iSignalTriggering_Owner1773065903_proxy_setMethod, MISignalTriggeringARRefImpl._signalBasedEventElementToISignalTriggeringMapping_iSignalTriggering_Owner1773065903_setMethod, iSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwnerOldProxy, iSignalBasedEventElementToISignalTriggeringMappingOwner);
                    }
                    // Changelog
                    if (mdfNeedChangeLog()) {
                        // Changelog
                        mdfChangeLogRelationRemove(MISignalBasedEventElementToISignalTriggeringMapping.I_SIGNAL_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(iSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwnerOldProxy), -1, false);
                    }
                    // Fire propertyChange
                    if (needEvent() && (Object)iSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwnerOldProxy instanceof ForeignOutermostProxy) {
                        // An item-remove event is fired only when the dropped proxy is a
                        // ForeignOutermostProxy. Other proxies are only logged as touched.
                        fireItemRemove(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(iSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwnerOldProxy));
                    }
                    // Log Proxy
                    logProxyTouched(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, iSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwnerOldProxy);
                }
                // new object
                if (iSignalBasedEventElementToISignalTriggeringMappingOwner != null) {
                    ((MSignalBasedEventElementToISignalTriggeringMappingImplHelper)iSignalBasedEventElementToISignalTriggeringMappingOwner).setISignalTriggering1029361761(this);
                }
            } else {
                // Only a changing owner reaches this point. Setting the current owner again never
                // throws.
                throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER", this);
            }
        }
    }

    /** Reference target as ModelArtifact */
    @Override
    public final void internalRefBySignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner1773065903(final MISignalBasedEventElementToISignalTriggeringMapping iSignalBasedEventElementToISignalTriggeringMappingOwner) {
        // Replace the context if the owner is a Ramc Proxy
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            // Both access checks run before any state changes, so a rejected call leaves the
            // relation untouched.
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        }
        // object access
        mdfCheckAccess4Relation(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, -1, isCurrentParentRole(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, iSignalBasedEventElementToISignalTriggeringMappingOwner); 
        // check new object access
        if (!hasWriteAccess("signalBasedEventElementToISignalTriggeringMapping_iSignalTriggering_Owner", iSignalBasedEventElementToISignalTriggeringMappingOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER", this);
        }
        // if old object is a proxy remove it.
        if ((isCurrentParentRole(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // A proxy owner is logged and dropped first. The comparison below then sees no old
            // owner and always proceeds to set the new one.
            logProxyTouched(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIISignalTriggeringARRef.SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        }
        // only act if the owner changes
        if ((isCurrentParentRole(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != iSignalBasedEventElementToISignalTriggeringMappingOwner) {
            // The old owner is captured before mdfSetElementOwner overwrites the shared slot. The
            // changelog and the property event report it as the previous value.
            final MISignalBasedEventElementToISignalTriggeringMapping __saved;
            // select old object
            __saved = (MISignalBasedEventElementToISignalTriggeringMapping)(isCurrentParentRole(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // A mapping held in this role is told to drop its reference. An owner held under
            // another role is removed from that role instead.
            if (__saved != null) {
                // remove connection from old object
                ((MSignalBasedEventElementToISignalTriggeringMappingImplHelper)__saved).setISignalTriggering1029361761(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // set new object
            mdfSetElementOwner(iSignalBasedEventElementToISignalTriggeringMappingOwner, MIISignalTriggeringARRef.SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
            // changeLog
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISignalBasedEventElementToISignalTriggeringMapping.I_SIGNAL_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(iSignalBasedEventElementToISignalTriggeringMappingOwner), true);
            }
            // fire event
            if (needEvent()) {
                firePropertySet(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, __saved, iSignalBasedEventElementToISignalTriggeringMappingOwner);
            }
        }
    }

    /** Unreference target as ModelArtifact */
    @Override
    public final void internalUnrefBySignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner1773065903(final MISignalBasedEventElementToISignalTriggeringMapping iSignalBasedEventElementToISignalTriggeringMappingOwner) {
        // Replace the context if the owner is a Ramc Proxy
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            // The argument is used only for the access checks. The relation is cleared whatever
            // the current owner is, and the event is fired without consulting needEvent.
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        }
        // object access
        mdfCheckAccess4Relation(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, -1, isCurrentParentRole(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, iSignalBasedEventElementToISignalTriggeringMappingOwner); 
        // check new object access
        if (!hasWriteAccess("signalBasedEventElementToISignalTriggeringMapping_iSignalTriggering_Owner", iSignalBasedEventElementToISignalTriggeringMappingOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER", this);
        }
        // if old object is a proxy remove it.
        if ((isCurrentParentRole(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // A proxy owner is cleared before __saved is selected. The cast below expects a
            // mapping, not a proxy.
            mdfSetElementOwner(null, MIISignalTriggeringARRef.SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        }
        // select old object
        final MISignalBasedEventElementToISignalTriggeringMapping __saved = (MISignalBasedEventElementToISignalTriggeringMapping)(isCurrentParentRole(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // remove
        mdfSetElementOwner(null, MIISignalTriggeringARRef.SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        // changeLog
        if (mdfNeedChangeLog()) {
            // The new value is recorded as null, since this call always ends with no owner.
            mdfChangeLogRelationSet(MISignalBasedEventElementToISignalTriggeringMapping.I_SIGNAL_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // fire event
        firePropertySet(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, __saved, null);
    }

    /**
     * Get Signal Based Field To ISignal Triggering Mapping Getter Call Signal
     * Owner
     * 
     * <i>generated property method</i>
     */
    public final MISignalBasedFieldToISignalTriggeringMapping getSignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner() {
        return getSignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner1220916803();
    }

    /**
     * Set Signal Based Field To ISignal Triggering Mapping Getter Call Signal
     * Owner
     * 
     * <i>generated property method</i>
     */
    public final void setSignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner(final MISignalBasedFieldToISignalTriggeringMapping iSignalBasedFieldToISignalTriggeringMappingOwner) {
        setSignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner1220916803(iSignalBasedFieldToISignalTriggeringMappingOwner);
    }

    /**
     * This returns null when the slot holds another role, when the owner is null, or when read
     * access is denied. A RAMC proxy is resolved here and cached in the slot.
     */
    @Override
    public final MISignalBasedFieldToISignalTriggeringMapping getSignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner1220916803() {
        // This runs checkExists before touching the owner slot.
        checkExists();
        if (isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MISignalBasedFieldToISignalTriggeringMapping)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * This behaves like the getter above, but resolves the proxy before the null check and is
     * declared to return Object.
     */
    public final Object getInternalSignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner1220916803() {
        checkExists();
        if (isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MISignalBasedFieldToISignalTriggeringMapping)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * This proxy overload is the handle the undo log replays. If the proxy is already the owner in
     * this role, it does nothing.
     */
    public final void setSignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner1220916803(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A real owner is first detached through the typed setter. The typed setter's relation
            // bookkeeping then runs before the proxy takes the slot.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // The null is cast to the mapping type so that overload resolution picks the typed
                // setter rather than this proxy overload. An uncast null here would recurse into
                // this method.
                setSignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner1220916803((MISignalBasedFieldToISignalTriggeringMapping)null);
            }
            // Undo Log
            if (needUndo()) {
                // The previous value is read before line 225 overwrites the slot. Undo restores it
                // through this same proxy overload.
                logPropertySet(MISignalTriggeringARRefImpl._signalBasedFieldToISignalTriggeringMapping_getterCallSignal_Owner1220916803_proxy_setMethod, isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
            // Changelog
            if (mdfNeedChangeLog()) {
                // The changelog records no old value for a proxy assignment, only the new target.
                mdfChangeLogRelationSet(MISignalBasedFieldToISignalTriggeringMapping.GETTER_CALL_SIGNAL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                // The scope flag is updated only when a proxy is actually attached. A null
                // argument just clears the slot.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }
}
