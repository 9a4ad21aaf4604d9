package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeedList;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Integer item that is owned through one shared owner field, _mdfElementOwner. isCurrentParentRole
 * decides which relation that field stands for, so every owner getter and setter checks the role
 * before it trusts the field.
 */
public class MIntegerItemImpl extends MCoreArtefactImpl
    implements MIIntegerItem, MIntegerItemImplHelper
{

    /**
     * These reflective handles are looked up by the name and parameter type given here. They must
     * stay in step with the setter signatures below, because undo logging replays through them.
     */
    private static final Method _ecuInstance_responseAddress_Owner359136449_setMethod = mdfGetMethod1(MIntegerItemImpl.class, "setEcuInstanceResponseAddressOwner359136449", MIEcuInstance.class);

    private static final Method _ecuInstance_responseAddress_Owner359136449_proxy_setMethod = mdfGetMethod1(MIntegerItemImpl.class, "setEcuInstanceResponseAddressOwner359136449", AbstractMDFObjectProxy.class);

    private static final Method _communicationSpeedList_speed_Owner877985772_proxy_setMethod = mdfGetMethod1(MIntegerItemImpl.class, "setCommunicationSpeedListSpeedOwner877985772", AbstractMDFObjectProxy.class);

    @Override
    public final void internalRefByFreeFormatByteValueOwner1859881623(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat __arg) {
        // A lazy MDFRamcProxy owner is resolved in place first, so every later check sees the
        // resolved value.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO);
        }
        // A placeholder proxy owner is logged as replaced, then dropped before the real owner is
        // linked.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("freeFormat_byteValue_Owner", ((AbstractMDFObjectProxy)_mdfElementOwner), (-1));
            }
            logProxyTouched(FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)_mdfElementOwner));
            mdfSetElementOwner(null, MIIntegerItem.FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO);
        }
        // Captured before the owner changes so the change log and the event can report the
        // previous owner.
        com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat __saved = this.getFreeFormatByteValueOwner1859881623();
        // Detach from the old owner's byteValue list first, so the item never sits in two owners'
        // lists.
        if (this.getFreeFormatByteValueOwner1859881623()!= null) {
            ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MFreeFormatImplHelper) this.getFreeFormatByteValueOwner1859881623()).getByteValue1004791743().remove(this);
        }
        mdfSetElementOwner(__arg, MIIntegerItem.FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat.BYTE_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Unlike the ref variant, this clears the owner field without touching any owner-side list.
     */
    @Override
    public final void internalUnrefByFreeFormatByteValueOwner1859881623(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIIntegerItem.FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO);
        }
        com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat __saved = this.getFreeFormatByteValueOwner1859881623();
        mdfSetElementOwner(null, MIIntegerItem.FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat.BYTE_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO, __saved, null);
        }
    }

    public final MIEcuInstance getEcuInstanceResponseAddressOwner() {
        return getEcuInstanceResponseAddressOwner359136449();
    }

    public final void setEcuInstanceResponseAddressOwner(MIEcuInstance value) {
        setEcuInstanceResponseAddressOwner359136449(value);
    }

    /**
     * Returns null when the owner field currently serves another relation, or when read access is
     * denied.
     */
    @Override
    public final MIEcuInstance getEcuInstanceResponseAddressOwner359136449() {
        checkExists();
        if (isCurrentParentRole(ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return ((MIEcuInstance)_mdfElementOwner);
            }
        }
        return null;
    }

    /**
     * Same as the typed getter, but it checks for null after resolving the lazy proxy rather than
     * before.
     */
    public final Object getInternalEcuInstanceResponseAddressOwner359136449() {
        checkExists();
        if (isCurrentParentRole(ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner!= null) {
                if (hasReadAccess(ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return ((MIEcuInstance)_mdfElementOwner);
                }
            }
        }
        return null;
    }

    /**
     * Links the item to a proxy for an owner that is not loaded as an object. Undo is logged
     * through the proxy setter handle.
     */
    public final void setEcuInstanceResponseAddressOwner359136449(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO);
        }
        Object oldValue;
        if (isCurrentParentRole(ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO)) {
            oldValue = _mdfElementOwner;
        } else {
            oldValue = null;
        }
        // Identity check only: a different proxy for the same artifact is not a no-op here.
        if (oldValue == mdfObjectProxy) {
            return ;
        }
        // A real owner object is first detached through the typed setter. The null cast selects
        // that overload.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setEcuInstanceResponseAddressOwner359136449(((MIEcuInstance) null));
        }
        if (needUndo()) {
            logPropertySet(_ecuInstance_responseAddress_Owner359136449_proxy_setMethod, null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, MIIntegerItem.ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEcuInstance.RESPONSE_ADDRESS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (needEvent()) {
            // Item-add events fire only for foreign outermost proxies. Other proxies change the
            // owner silently.
            if (((Object) mdfObjectProxy) instanceof ForeignOutermostProxy) {
                fireItemAdd(ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, (false), (false), (false));
    }

    /**
     * This method never writes __arg into the owner field itself. The link is made only through
     * __arg's responseAddress list at the end.
     */
    @Override
    public void setEcuInstanceResponseAddressOwner359136449(MIEcuInstance __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO);
        }
        Object oldValue;
        if (isCurrentParentRole(ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO)) {
            oldValue = _mdfElementOwner;
        } else {
            oldValue = null;
        }
        // Setting the same owner again returns at once without logging or events.
        if (oldValue != __arg) {
            // A real owner in this role is left by removing the item from that owner's list.
            if ((_mdfElementOwner instanceof MDFObject)&&isCurrentParentRole(ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO)) {
                ((MEcuInstanceImplHelper) _mdfElementOwner).getResponseAddress80314720().remove(this);
            } else {
                // A real owner in a different parent role is left through the generic removal from
                // the current role.
                if ((_mdfElementOwner instanceof MDFObject)) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else {
                    if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
                        // A proxy that already denotes __arg's foreign artifact counts as
                        // unchanged, so nothing is logged.
                        if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), __arg)) {
                            return ;
                        }
                        AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
                        // The proxy is cleared here because no owner-side list holds it. Undo,
                        // change log, events and proxy tracking follow by hand.
                        mdfSetElementOwner(null, MIIntegerItem.ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO);
                        if (needUndo()) {
                            logPropertySet(_ecuInstance_responseAddress_Owner359136449_proxy_setMethod, _ecuInstance_responseAddress_Owner359136449_setMethod, oldProxy, __arg);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(MIEcuInstance.RESPONSE_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), (-1), false);
                        }
                        if (needEvent()) {
                            if (((Object) oldProxy) instanceof ForeignOutermostProxy) {
                                fireItemRemove(ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                            }
                        }
                        logProxyTouched(ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO, oldProxy);
                    }
                }
            }
        } else {
            return ;
        }
        // With a null argument the item ends up with no owner in this role.
        if (__arg != null) {
            ((MEcuInstanceImplHelper) __arg).getResponseAddress80314720().add(this);
        }
    }

    /**
     * Owner-side hook that sets the field directly. Callers on the owner side keep their own list
     * in step.
     */
    @Override
    public final void internalRefByEcuInstanceResponseAddressOwner359136449(MIEcuInstance __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("ecuInstance_responseAddress_Owner", ((AbstractMDFObjectProxy)_mdfElementOwner), (-1));
            }
            logProxyTouched(ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)_mdfElementOwner));
            mdfSetElementOwner(null, MIIntegerItem.ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO);
        }
        MIEcuInstance __saved = this.getEcuInstanceResponseAddressOwner359136449();
        // Remove from the previous owner's responseAddress list before pointing at the new one.
        if (this.getEcuInstanceResponseAddressOwner359136449()!= null) {
            ((MEcuInstanceImplHelper) this.getEcuInstanceResponseAddressOwner359136449()).getResponseAddress80314720().remove(this);
        }
        mdfSetElementOwner(__arg, MIIntegerItem.ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEcuInstance.RESPONSE_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner field only. The change log records the move from the saved owner to null.
     */
    @Override
    public final void internalUnrefByEcuInstanceResponseAddressOwner359136449(MIEcuInstance __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIIntegerItem.ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO);
        }
        MIEcuInstance __saved = this.getEcuInstanceResponseAddressOwner359136449();
        mdfSetElementOwner(null, MIIntegerItem.ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEcuInstance.RESPONSE_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO, __saved, null);
        }
    }

    public final MICommunicationSpeedList getCommunicationSpeedListSpeedOwner() {
        return getCommunicationSpeedListSpeedOwner877985772();
    }

    public final void setCommunicationSpeedListSpeedOwner(MICommunicationSpeedList value) {
        setCommunicationSpeedListSpeedOwner877985772(value);
    }

    /**
     * Returns null when the owner field currently serves another relation, or when read access is
     * denied.
     */
    @Override
    public final MICommunicationSpeedList getCommunicationSpeedListSpeedOwner877985772() {
        checkExists();
        if (isCurrentParentRole(COMMUNICATION_SPEED_LIST_SPEED_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMMUNICATION_SPEED_LIST_SPEED_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(COMMUNICATION_SPEED_LIST_SPEED_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return ((MICommunicationSpeedList)_mdfElementOwner);
            }
        }
        return null;
    }

    /**
     * Same as the typed getter, but it checks for null after resolving the lazy proxy rather than
     * before.
     */
    public final Object getInternalCommunicationSpeedListSpeedOwner877985772() {
        checkExists();
        if (isCurrentParentRole(COMMUNICATION_SPEED_LIST_SPEED_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMMUNICATION_SPEED_LIST_SPEED_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner!= null) {
                if (hasReadAccess(COMMUNICATION_SPEED_LIST_SPEED_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return ((MICommunicationSpeedList)_mdfElementOwner);
                }
            }
        }
        return null;
    }

    /**
     * Proxy counterpart for the speed-list owner. It follows the same steps as the ECU instance
     * proxy setter.
     */
    public final void setCommunicationSpeedListSpeedOwner877985772(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, COMMUNICATION_SPEED_LIST_SPEED_OWNER_RELATION_INFO);
        }
        Object oldValue;
        if (isCurrentParentRole(COMMUNICATION_SPEED_LIST_SPEED_OWNER_RELATION_INFO)) {
            oldValue = _mdfElementOwner;
        } else {
            oldValue = null;
        }
        // Identity check only: a different proxy for the same artifact is not a no-op here.
        if (oldValue == mdfObjectProxy) {
            return ;
        }
        // A real owner object is detached first through the typed overload, selected by the null
        // cast.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setCommunicationSpeedListSpeedOwner877985772(((MICommunicationSpeedList) null));
        }
        if (needUndo()) {
            logPropertySet(_communicationSpeedList_speed_Owner877985772_proxy_setMethod, null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, MIIntegerItem.COMMUNICATION_SPEED_LIST_SPEED_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICommunicationSpeedList.SPEED_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (needEvent()) {
            // Item-add events fire only for foreign outermost proxies.
            if (((Object) mdfObjectProxy) instanceof ForeignOutermostProxy) {
                fireItemAdd(COMMUNICATION_SPEED_LIST_SPEED_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, (false), (false), (false));
    }

}
