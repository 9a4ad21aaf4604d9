package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication.MSignalBasedFieldToISignalTriggeringMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference element whose single owner field _mdfElementOwner is shared by several parent roles,
 * here the getterCallSignal and getterReturnSignal owner relations of a mapping. The role checks
 * decide which relation the current owner counts for, so an owner held in the other role reads as
 * null here.
 */
public class MISignalTriggeringARRefImpl extends MARRefImpl implements MIISignalTriggeringARRef, MISignalTriggeringARRefImplHelper {

    /**
     * the variable storing the method for the setter method
     */
    private static final Method _signalBasedFieldToISignalTriggeringMapping_getterCallSignal_Owner1220916803_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class,
            "setSignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner1220916803",
            MISignalBasedFieldToISignalTriggeringMapping.class);
    
    /**
     * the variable storing the method for the setter method for a proxy
     */
    private static final Method _signalBasedFieldToISignalTriggeringMapping_getterCallSignal_Owner1220916803_proxy_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class,
            "setSignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner1220916803",
            AbstractMDFObjectProxy.class);
    
    /**
     * the variable storing the method for the proxy setter method
     */
    private static final Method _signalBasedFieldToISignalTriggeringMapping_getterReturnSignal_Owner1645600015_proxy_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class,
            "setSignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner1645600015",
            AbstractMDFObjectProxy.class);
    
    @Override
	public void setSignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner1220916803(final MISignalBasedFieldToISignalTriggeringMapping mapping) {
        final Object oldMapping;
        {{if (_mdfElementOwner instanceof MDFRamcProxy) {
            // Resolve the lazy placeholder first; otherwise the instanceof tests below would see
            // the placeholder instead of the real owner or proxy.
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
        }
        oldMapping = isCurrentParentRole(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null;}
        }

        if (oldMapping != mapping) {
            // Checked before any detach, so a denied write leaves the relation and all logs
            // untouched.
            if (!hasWriteAccess("signalBasedFieldToISignalTriggeringMapping_getterCallSignal_Owner", mapping)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER", this);
            }
            // The owner is a real mapping in this role, so its own setter clears the back link.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO)) {
                ((MSignalBasedFieldToISignalTriggeringMappingImplHelper) _mdfElementOwner).setGetterCallSignal245526107(null);
            } else if (_mdfElementOwner instanceof MDFObject) { // owner is held in another parent role
				// The owner holds this element in another role. It must leave that role first,
				// because the one owner field cannot stand for two parents.
				mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy never equals the mapping by identity, so this compares the artifact it
                // stands for. Re-setting the same target returns without logging or events.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, mapping)) {
                	return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                this.mdfSetElementOwner(null, MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
	            
	            if (this.needUndo()) {
	                // Both setters are passed because the old value is a proxy and the new one a
	                // typed mapping, and each is restored through its own overload.
	                this.logPropertySet(MISignalTriggeringARRefImpl._signalBasedFieldToISignalTriggeringMapping_getterCallSignal_Owner1220916803_proxy_setMethod, MISignalTriggeringARRefImpl._signalBasedFieldToISignalTriggeringMapping_getterCallSignal_Owner1220916803_setMethod, oldProxy, mapping);
	            }
	            if (this.mdfNeedChangeLog()) {
	                mdfChangeLogRelationRemove(MISignalBasedFieldToISignalTriggeringMapping.GETTER_CALL_SIGNAL_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
	            }
                // Only a foreign outermost proxy raises an item-remove event; other proxies are
                // dropped silently apart from the touch log.
                if (this.needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                    this.fireItemRemove(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                this.logProxyTouched(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO, oldProxy);

            }

            // The link is made through the new mapping's setter, not by assigning the owner here.
            // A null argument therefore only detaches.
            if (mapping != null) {
                ((MSignalBasedFieldToISignalTriggeringMappingImplHelper) mapping)
                        .setGetterCallSignal245526107(this);
            }
        }
    }
    
    /**
     * Back-link hook that sets the owner in this role to the given mapping. It detaches whatever
     * owner was there, then records the change and fires a property event.
     */
    @Override
	public final void internalRefBySignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner1220916803(final MISignalBasedFieldToISignalTriggeringMapping mapping) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null , mapping);
    	if (!hasWriteAccess("signalBasedFieldToISignalTriggeringMapping_getterCallSignal_Owner", mapping)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER", this);
        }
        
        // A proxy owner is dropped before the comparison below, so oldMapping is never a proxy and
        // the cast on the next lines cannot see one.
        if ((isCurrentParentRole(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            this.mdfSetElementOwner(null, MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mapping) {
            MISignalBasedFieldToISignalTriggeringMapping oldMapping = (MISignalBasedFieldToISignalTriggeringMapping) (isCurrentParentRole(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        	if (oldMapping != null) {
        		((MSignalBasedFieldToISignalTriggeringMappingImplHelper) oldMapping).setGetterCallSignal245526107(null);
        	} else if (_mdfElementOwner != null) {
    			mdfRemoveArtifactFromCurrentParentRole();
        	}

        	this.mdfSetElementOwner(mapping, MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
        	
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MISignalBasedFieldToISignalTriggeringMapping.GETTER_CALL_SIGNAL_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldMapping), this.getMDFObjectOrCreateProxyMDFObject(mapping), true);
            }
            if (this.needEvent()) {
                this.firePropertySet(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO, oldMapping, mapping);
            }
        }
    }
    
    /**
     * Clears the owner in this role. The argument is used only for the access checks; the current
     * owner is cleared whatever it is.
     */
    @Override
	public final void internalUnrefBySignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner1220916803(final MISignalBasedFieldToISignalTriggeringMapping mapping) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null , mapping);
    	if (!hasWriteAccess("signalBasedFieldToISignalTriggeringMapping_getterCallSignal_Owner", mapping)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER", this);
        }

        if ((isCurrentParentRole(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        	// A proxy owner is cleared first, so oldMapping below is a real mapping or null, and
        	// the change log never gets a proxy as the old value.
        	this.mdfSetElementOwner(null, MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
        }

        MISignalBasedFieldToISignalTriggeringMapping oldMapping = (MISignalBasedFieldToISignalTriggeringMapping) (isCurrentParentRole(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    	this.mdfSetElementOwner(null, MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MISignalBasedFieldToISignalTriggeringMapping.GETTER_CALL_SIGNAL_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldMapping), null, true);
        }
        this.firePropertySet(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO, oldMapping, null);
    }

	public final MISignalBasedFieldToISignalTriggeringMapping getSignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner() {
        return getSignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner1645600015();
    }
    
	public final void setSignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner(final MISignalBasedFieldToISignalTriggeringMapping value) {
        setSignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner1645600015(value);
    }

    /**
     * Returns null when the owner is absent, held in another role, or unreadable. Read access is
     * checked on the resolved owner, not on the placeholder.
     */
    @Override
	public final MISignalBasedFieldToISignalTriggeringMapping getSignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner1645600015() {
        checkExists();
        if (isCurrentParentRole(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MISignalBasedFieldToISignalTriggeringMapping) _mdfElementOwner;
            }
        }
        return null;
    }
    
	/**
	 * Applies the same checks as the typed getter, but returns Object.
	 */
	public final Object getInternalSignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner1645600015() {
        checkExists();
        if (isCurrentParentRole(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MISignalBasedFieldToISignalTriggeringMapping) _mdfElementOwner;
            }
        }
        return null;
    }
    
	/**
	 * Sets a proxy as the getterReturnSignal owner. A real owner is detached first through the
	 * typed setter, so proxy and object never hold the role together.
	 */
	public final void setSignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner1645600015(final AbstractMDFObjectProxy mdfObjectProxy) {
        Object oldProxy;
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);
        }
        oldProxy = (isCurrentParentRole(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (oldProxy != mdfObjectProxy) {
                // This tests the owner field whatever its role. A real parent in either role is
                // therefore detached before the proxy is stored.
                if (((Object)this._mdfElementOwner instanceof MDFObjectImpl)) {
                    /* remove previous parent */
                	this.setSignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner1645600015((MISignalBasedFieldToISignalTriggeringMapping) null);
                }
            if (this.needUndo()) {
                // The old value is read again after the detach above, so undo records the state
                // that detach left rather than oldProxy.
                this.logPropertySet(_signalBasedFieldToISignalTriggeringMapping_getterReturnSignal_Owner1645600015_proxy_setMethod, isCurrentParentRole(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            this.mdfSetElementOwner(mdfObjectProxy, MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                // The old side is logged as null because any real previous owner was already
                // logged by the typed setter's detach.
                mdfChangeLogRelationSet(MISignalBasedFieldToISignalTriggeringMapping.GETTER_RETURN_SIGNAL_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                // The scope flags are updated only for a non-null proxy. Clearing to null leaves
                // them as they are.
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }

    }
}
