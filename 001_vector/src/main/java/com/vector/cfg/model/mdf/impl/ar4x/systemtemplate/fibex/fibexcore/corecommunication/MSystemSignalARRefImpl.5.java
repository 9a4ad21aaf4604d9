package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MClientServerPrimitiveTypeMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MClientServerRecordElementMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * A system signal reference with one owner field, _mdfElementOwner, shared by several owner
 * relations. isCurrentParentRole tells which relation currently holds it. Reads and writes through
 * one relation treat an owner held by another relation as null.
 */
public class MSystemSignalARRefImpl extends MARRefImpl implements MISystemSignalARRef, MSystemSignalARRefImplHelper {
    /**
     * Reflective setter handles used by the undo log, looked up once by method name and parameter
     * type. Renaming or retyping the setter overloads must keep these lookups in step.
     */
    private static final Method _clientServerRecordElementMapping_systemSignal_Owner376471318_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setClientServerRecordElementMappingSystemSignalOwner376471318", MIClientServerRecordElementMapping.class);
    private static final Method _clientServerRecordElementMapping_systemSignal_Owner376471318_proxy_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setClientServerRecordElementMappingSystemSignalOwner376471318", AbstractMDFObjectProxy.class);
    @Override
    public final void internalRefByClientServerPrimitiveTypeMappingSystemSignalOwner1532533632(MIClientServerPrimitiveTypeMapping __arg) {
        {
           // The owner may still be a lazy MDFRamcProxy. It is resolved before any comparison or
           // cast, otherwise identity checks against the argument would fail and the casts below
           // would throw.
           Object tmpElementOwner=_mdfElementOwner;
           if(tmpElementOwner instanceof MDFRamcProxy) {
             _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this,CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
           }
        }
        // Access is checked before anything changes, so a refused change leaves the owner, the
        // logs and the events untouched.
        mdfCheckAccess4Relation(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, -1, isCurrentParentRole(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null, __arg);
        if (!hasWriteAccess( "clientServerPrimitiveTypeMapping_systemSignal_Owner", __arg)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER", this);
        // A proxy owner at this relation is logged as touched and cleared first. Without this it
        // would be cast to the mapping type below and compared against the argument.
        if((isCurrentParentRole(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);

        }
    

        if((isCurrentParentRole(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg) {
            MIClientServerPrimitiveTypeMapping __saved = (MIClientServerPrimitiveTypeMapping) (isCurrentParentRole(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null);
            // The old mapping is told to drop its signal so both sides agree. An owner held under
            // another relation is instead removed from that relation.
            if(__saved != null)
                ((MClientServerPrimitiveTypeMappingImplHelper) __saved).setSystemSignal1038886074(null);
            else if(_mdfElementOwner != null)
                mdfRemoveArtifactFromCurrentParentRole();
            mdfSetElementOwner(__arg, MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change log gets the old and the new owner, with proxies created where needed
                // so null and unresolved ends can be recorded.
                mdfChangeLogRelationSet(MIClientServerPrimitiveTypeMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, __saved, __arg);
            }
        }
    }
    @Override
    public final void internalUnrefByClientServerPrimitiveTypeMappingSystemSignalOwner1532533632(MIClientServerPrimitiveTypeMapping __arg) {
        {
           Object tmpElementOwner=_mdfElementOwner;
           if(tmpElementOwner instanceof MDFRamcProxy) {
             _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this,CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
           }
        }
        // The argument is used only for the access checks. The owner is cleared whatever mapping
        // is passed in.
        mdfCheckAccess4Relation(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, -1, isCurrentParentRole(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null, __arg);
        if (!hasWriteAccess( "clientServerPrimitiveTypeMapping_systemSignal_Owner", __arg)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER", this);
        if((isCurrentParentRole(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
    

        {
            MIClientServerPrimitiveTypeMapping __saved = (MIClientServerPrimitiveTypeMapping) (isCurrentParentRole(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null);
            mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIClientServerPrimitiveTypeMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
            }
            // This event is fired whether needEvent() holds or not.
            firePropertySet(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, __saved, null);
        }
    }


    /**
     * The unsuffixed accessors only delegate to the suffixed ones and add no checks of their own.
     */
    public final MIClientServerRecordElementMapping getClientServerRecordElementMappingSystemSignalOwner(){
        return getClientServerRecordElementMappingSystemSignalOwner376471318();
    }
    public final void setClientServerRecordElementMappingSystemSignalOwner(MIClientServerRecordElementMapping value){
        setClientServerRecordElementMappingSystemSignalOwner376471318(value);
    }@Override
    public final MIClientServerRecordElementMapping getClientServerRecordElementMappingSystemSignalOwner376471318() {
        checkExists();
        // An owner held under another relation reads as null here.
        if(isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            if(_mdfElementOwner==null)
                return null;
            {
                Object tmpElementOwner=_mdfElementOwner;
                if(tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this,CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
                }
            }
            // Read access is checked with the resolved owner. Without access the getter returns
            // null, the same as having no owner.
            if(hasReadAccess(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIClientServerRecordElementMapping) _mdfElementOwner;
            }
        }
        return null;
    }
    /**
     * Same lookup as the public getter, with the null check folded into the access test, returned
     * as Object.
     */
    public final Object getInternalClientServerRecordElementMappingSystemSignalOwner376471318() {
        checkExists();
        if(isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            {
                Object tmpElementOwner=_mdfElementOwner;
                if(tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this,CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
                }
            }
            if(_mdfElementOwner != null && hasReadAccess(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIClientServerRecordElementMapping) _mdfElementOwner;
            }
        }
        return null;
    }
    /**
     * Proxy overload of the owner setter, used for owners that are not loaded. It skips the
     * write-access check of the typed setter.
     */
    public final void setClientServerRecordElementMappingSystemSignalOwner376471318(AbstractMDFObjectProxy mdfObjectProxy) {
        {
           Object tmpElementOwner=_mdfElementOwner;
           if(tmpElementOwner instanceof MDFRamcProxy) {
             _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this,CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
           }
        }
        // Setting the proxy already held at this relation does nothing, so no undo or change-log
        // entries are made.
        if((isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy) {

            // A real object still held as owner is first detached through the typed setter, so its
            // side of the relation drops this signal before the proxy takes its place.
            if(_mdfElementOwner instanceof MDFObjectImpl) {// have existing MDFObject at incoming role
                setClientServerRecordElementMappingSystemSignalOwner376471318((MIClientServerRecordElementMapping)null);

            }

            if (needUndo()) {
                // Undo records the proxy setter with the previous owner at this relation, or null
                // if another relation holds the field.
                logPropertySet(_clientServerRecordElementMapping_systemSignal_Owner376471318_proxy_setMethod, (isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MISystemSignalARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change log records the old side as null because any real owner was already
                // removed and logged by the typed setter above.
                mdfChangeLogRelationSet(MIClientServerRecordElementMapping.SYSTEM_SIGNAL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                // Only a non-null proxy updates the scope flags; clearing to null leaves them as
                // they are.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setClientServerRecordElementMappingSystemSignalOwner376471318(MIClientServerRecordElementMapping __arg) {
        {
           Object tmpElementOwner=_mdfElementOwner;
           if(tmpElementOwner instanceof MDFRamcProxy) {
             _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this,CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
           }
        }
        if((isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg) {
            // Write access is checked only when the owner actually changes. Reassigning the
            // current owner needs no rights.
            if (!hasWriteAccess( "clientServerRecordElementMapping_systemSignal_Owner", __arg)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER", this);
            // Three cases for the current owner: a real object at this relation is unlinked from
            // its side, a real object under another relation is removed from it, and a proxy is
            // cleared and logged here.
            if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
                ((MClientServerRecordElementMappingImplHelper) _mdfElementOwner).setSystemSignal2008664570(null);
            }else if(_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // When the held proxy already stands for the same foreign outermost artifact as
                // the new value, the relation is unchanged, so nothing is cleared, logged or
                // fired.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Undo gets both setter handles: the proxy overload restores the old proxy and
                    // the typed overload reapplies the new value.
                    logPropertySet(_clientServerRecordElementMapping_systemSignal_Owner376471318_proxy_setMethod, _clientServerRecordElementMapping_systemSignal_Owner376471318_setMethod, oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIClientServerRecordElementMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // An item-remove event is fired only when the dropped proxy is a
                // ForeignOutermostProxy; other proxies are removed silently.
                if (needEvent() && ((Object)oldProxy instanceof ForeignOutermostProxy)) {
                    fireItemRemove(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, oldProxy);
            }
            // The new link is set from the mapping's side. This method never writes the owner
            // field for a non-null value itself.
            if (__arg != null) {
                ((MClientServerRecordElementMappingImplHelper) __arg).setSystemSignal2008664570(this);
            }
        }
    }
    @Override
    public final void internalRefByClientServerRecordElementMappingSystemSignalOwner376471318(MIClientServerRecordElementMapping __arg) {
        {
           Object tmpElementOwner=_mdfElementOwner;
           if(tmpElementOwner instanceof MDFRamcProxy) {
             _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this,CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
           }
        }
        // Same order as the primitive type mapping case: check access, clear a proxy owner, then
        // detach the old owner and set the new one.
        mdfCheckAccess4Relation(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, -1, isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null, __arg);
        if (!hasWriteAccess( "clientServerRecordElementMapping_systemSignal_Owner", __arg)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER", this);
        if((isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);

        }
    

        if((isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg) {
            MIClientServerRecordElementMapping __saved = (MIClientServerRecordElementMapping) (isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null);
            if(__saved != null)
                ((MClientServerRecordElementMappingImplHelper) __saved).setSystemSignal2008664570(null);
            else if(_mdfElementOwner != null)
                mdfRemoveArtifactFromCurrentParentRole();
            mdfSetElementOwner(__arg, MISystemSignalARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIClientServerRecordElementMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, __saved, __arg);
            }
        }
    }
    @Override
    public final void internalUnrefByClientServerRecordElementMappingSystemSignalOwner376471318(MIClientServerRecordElementMapping __arg) {
        {
           Object tmpElementOwner=_mdfElementOwner;
           if(tmpElementOwner instanceof MDFRamcProxy) {
             _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this,CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
           }
        }
        mdfCheckAccess4Relation(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, -1, isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null, __arg);
        if (!hasWriteAccess( "clientServerRecordElementMapping_systemSignal_Owner", __arg)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER", this);
        if((isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
    

        {
            // The saved owner is read after any proxy was cleared, so a proxy owner is logged and
            // fired as null.
            MIClientServerRecordElementMapping __saved = (MIClientServerRecordElementMapping) (isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null);
            mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIClientServerRecordElementMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
            }
            firePropertySet(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, __saved, null);
        }
    }


    public final MIClientServerToSignalMapping getClientServerToSignalMappingCallSignalOwner(){
        return getClientServerToSignalMappingCallSignalOwner279212505();
    }
    public final void setClientServerToSignalMappingCallSignalOwner(MIClientServerToSignalMapping value){
        setClientServerToSignalMappingCallSignalOwner279212505(value);
    }}
