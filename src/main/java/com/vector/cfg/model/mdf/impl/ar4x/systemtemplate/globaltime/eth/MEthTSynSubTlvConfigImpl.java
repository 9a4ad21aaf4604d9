/*
 * Holds one model element with four optional Boolean flags and an owner link to an
 * MIGlobalTimeEthMaster, kept in the inherited _mdfElementOwner slot and valid only while
 * isCurrentParentRole reports the owner relation. Each flag setter runs the same sequence:
 * identity short-circuit, write-access check, operationStarted4Attribute, assignment, then undo
 * log, change log and event, with operationFinished in a finally block. The owner setters detach
 * the old parent before attaching the new one, and the typed setter attaches through the master's
 * setSubTlvConfig1508958210 rather than writing the slot itself. Name-keyed, ID-keyed and
 * RefObject-keyed entry points route to the same getters and setters. Cloning, attribute
 * collection and serialization visit the four flags in one fixed order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.eth;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthTSynSubTlvConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthTSynSubTlvConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIGlobalTimeEthMaster;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Besides the public interface it implements MEthTSynSubTlvConfigImplHelper, so mdfReplaceData can
 * cast a source element to the helper and reach the numbered owner accessors on it.
 */
public class MEthTSynSubTlvConfigImpl extends MARObjectImpl implements MIEthTSynSubTlvConfig, MEthTSynSubTlvConfigImplHelper {
    
    /**
     * Reflective handles to the two owner setter overloads, one taking the master interface and
     * one taking an AbstractMDFObjectProxy; they are handed to logPropertySet when needUndo() is
     * true, so the undo record names the overload that made the change.
     */
    private static final Method _globalTimeEthMaster_subTlvConfig_Owner399102630_setMethod
        = mdfGetMethod1(MEthTSynSubTlvConfigImpl.class, "setGlobalTimeEthMasterSubTlvConfigOwner399102630", com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIGlobalTimeEthMaster.class);
    private static final Method _globalTimeEthMaster_subTlvConfig_Owner399102630_proxy_setMethod
        = mdfGetMethod1(MEthTSynSubTlvConfigImpl.class, "setGlobalTimeEthMasterSubTlvConfigOwner399102630", AbstractMDFObjectProxy.class);
    
    /**
     * Stored flag; null means unset, and cleanup resets it to null. writeAttributes and
     * calculateMemoryUsageOfObject read the field directly, bypassing the read-access check in
     * getOfsSubTlv.
     */
    protected Boolean _ofsSubTlv772100094 = null;
    
    /**
     * Setter handle passed to logPropertySet by setOfsSubTlv; each of the other three flags has
     * its own handle of the same shape.
     */
    protected static final Method _ofsSubTlv772100094_setMethod =
        mdfGetMethod1(MEthTSynSubTlvConfigImpl.class, "setOfsSubTlv",Boolean.class);
    
    /**
     * Status flag with the same null-means-unset rule and the same direct readers as
     * _ofsSubTlv772100094.
     */
    protected Boolean _statusSubTlv825530860 = null;
    
    protected static final Method _statusSubTlv825530860_setMethod =
        mdfGetMethod1(MEthTSynSubTlvConfigImpl.class, "setStatusSubTlv",Boolean.class);
    
    /**
     * Time flag, handled exactly like the other three flags in every setter, clone, serialization
     * and size path.
     */
    protected Boolean _timeSubTlv618089351 = null;
    
    protected static final Method _timeSubTlv618089351_setMethod =
        mdfGetMethod1(MEthTSynSubTlvConfigImpl.class, "setTimeSubTlv",Boolean.class);
    
    /**
     * User-data flag; it is always the last of the four in writeAttributes, readAttributes and
     * cloneAttributes.
     */
    protected Boolean _userDataSubTlv2081068751 = null;
    
    protected static final Method _userDataSubTlv2081068751_setMethod =
        mdfGetMethod1(MEthTSynSubTlvConfigImpl.class, "setUserDataSubTlv",Boolean.class);
    

    /**
     * Passes no UUID or XMI ID; internalClone uses this form and afterwards sets the UUID with
     * mdfInternalSetUUID and the XMI ID itself.
     */
    public MEthTSynSubTlvConfigImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes a caller-chosen UUID and XMI ID unchanged to the superclass.
     */
    public MEthTSynSubTlvConfigImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Takes over another element's data: the superclass part is copied first, then the four flags
     * go through the public setters, so access checks, undo, change log and events all apply, and
     * finally the owner is moved. The type-specific part runs only when the source implements
     * MIEthTSynSubTlvConfig and the requested class is that interface or a subtype of it;
     * otherwise only the superclass part is copied.
     */
    @Override
    public void mdfReplaceData(MDFObject objectToReplace, Class mdfInterfaceClass) {
        super.mdfReplaceData(objectToReplace, mdfInterfaceClass);
        
            if (objectToReplace instanceof MIEthTSynSubTlvConfig && MIEthTSynSubTlvConfig.class.isAssignableFrom(mdfInterfaceClass)) {
        
                MEthTSynSubTlvConfigImplHelper src = (MEthTSynSubTlvConfigImplHelper)objectToReplace;
                // The source getters return null when read access is denied, so a denied source
                // flag clears the matching flag here instead of leaving it unchanged.
                setOfsSubTlv(src.getOfsSubTlv());
                setStatusSubTlv(src.getStatusSubTlv());
                setTimeSubTlv(src.getTimeSubTlv());
                setUserDataSubTlv(src.getUserDataSubTlv());
                {
                    // Move the owner of the source object over to this object.
                    MIGlobalTimeEthMaster otherotherowner =  src.getGlobalTimeEthMasterSubTlvConfigOwner399102630();
                    // Skipped when the source has no owner, or when its getter hides one because
                    // of another parent role or denied read access; the owner then stays with the
                    // source.
                    if (otherotherowner != null) {
                        // Detach the owner from the source first, then attach it here
                        src.setGlobalTimeEthMasterSubTlvConfigOwner399102630((MIGlobalTimeEthMaster)null);
                        // This goes through the typed setter, which throws
                        // GUnauthorizedModelAccessException on denied write access; by then the
                        // source has already been detached.
                        setGlobalTimeEthMasterSubTlvConfigOwner399102630(otherotherowner);
                    }
                }
            }
    }
    /**
     * Alias without the numeric suffix; refGetValue and internalCollectMDFReferences call this
     * one, while the name-keyed getters call the suffixed form, and both return the same value.
     */
    public final MIGlobalTimeEthMaster getGlobalTimeEthMasterSubTlvConfigOwner() {
        return getGlobalTimeEthMasterSubTlvConfigOwner399102630();
    }
    /**
     * Alias used by mdfSetValue, mdfSetValueObject and refSetValue when the value is not a proxy.
     */
    public final void setGlobalTimeEthMasterSubTlvConfigOwner(MIGlobalTimeEthMaster value) {
        setGlobalTimeEthMasterSubTlvConfigOwner399102630(value);
    }
    /**
     * Returns the owner only while the element's current parent role is the owner relation; in any
     * other role the slot may hold a different parent, so null is returned. A lazily loaded
     * MDFRamcProxy is resolved and written back into the slot before the read check, so later
     * calls skip the resolution.
     */
    @Override
    public final MIGlobalTimeEthMaster getGlobalTimeEthMasterSubTlvConfigOwner399102630() {
        checkExists();
        
        if (isCurrentParentRole(GLOBAL_TIME_ETH_MASTER_SUB_TLV_CONFIG_OWNER_RELATION_INFO)) {
        
            // Avoids the resolve and the access check when no owner is stored.
            if (_mdfElementOwner == null) // shortcut
                return null;
            
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                    GLOBAL_TIME_ETH_MASTER_SUB_TLV_CONFIG_OWNER_RELATION_INFO);
            }
            // A failed read check yields null to the caller, not an exception, so a denied owner
            // looks the same as no owner.
            if (hasReadAccess(GLOBAL_TIME_ETH_MASTER_SUB_TLV_CONFIG_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIGlobalTimeEthMaster)_mdfElementOwner;
            } else {
                return null;
            }
        } else {
            
            return null;
        }
    
    }
    
        /**
         * Same role test and lazy resolution as the public getter, but the return type is Object;
         * mdfGetReferencesInternal and internalCollectInternalMDFReferences use it. The null test
         * is folded into the access condition, so a missing owner, denied read access and a
         * foreign role all fall through to the single null return.
         */
        public final Object getInternalGlobalTimeEthMasterSubTlvConfigOwner399102630() {
            checkExists();
        
            if (isCurrentParentRole(GLOBAL_TIME_ETH_MASTER_SUB_TLV_CONFIG_OWNER_RELATION_INFO)) {
        
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                        GLOBAL_TIME_ETH_MASTER_SUB_TLV_CONFIG_OWNER_RELATION_INFO);
            }

			if (_mdfElementOwner != null && hasReadAccess(GLOBAL_TIME_ETH_MASTER_SUB_TLV_CONFIG_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIGlobalTimeEthMaster)_mdfElementOwner;
            }
        }
        
        return null;
    
    }
    
        /**
         * Sets the owner to a proxy and writes the slot directly with mdfSetElementOwner instead
         * of going through a master object. When the value differs from the owner held in this
         * role, a real MDFObjectImpl owner is first detached via the typed setter with null, then
         * undo and the change log record the switch, the slot is written, and
         * mdfInternalUpdateScopeFlagAddedCase runs for a non-null proxy.
         */
        public final  void setGlobalTimeEthMasterSubTlvConfigOwner399102630(AbstractMDFObjectProxy mdfObjectProxy) {
        	Object tmpElementOwner = _mdfElementOwner;
        	if (tmpElementOwner instanceof MDFRamcProxy) {
        		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
        			GLOBAL_TIME_ETH_MASTER_SUB_TLV_CONFIG_OWNER_RELATION_INFO);
        	}
    		// mdfObjectInternal is null when the slot holds a parent in another role, so any
    		// non-null proxy then counts as a change.
    		Object mdfObjectInternal = isCurrentParentRole(GLOBAL_TIME_ETH_MASTER_SUB_TLV_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    		// Reference comparison: passing the proxy already stored in this role does nothing.
    		if (mdfObjectInternal != mdfObjectProxy) {
    			// first remove existing relation from the mdf object model (if existing)
    			if (_mdfElementOwner instanceof MDFObjectImpl) {
                  // remove old object
                  setGlobalTimeEthMasterSubTlvConfigOwner399102630((MIGlobalTimeEthMaster)null);
                 
              }
    			if (needUndo()) {
    				// The old value is read again at this point, after any detach above has
    				// already run.
    				logPropertySet(_globalTimeEthMaster_subTlvConfig_Owner399102630_proxy_setMethod, isCurrentParentRole(GLOBAL_TIME_ETH_MASTER_SUB_TLV_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
    			}
    			mdfSetElementOwner (mdfObjectProxy, MIEthTSynSubTlvConfig.GLOBAL_TIME_ETH_MASTER_SUB_TLV_CONFIG_OWNER_RELATION_INFO);
    			if (mdfNeedChangeLog()) {
    				// The change log records the new owner in the master's SUB_TLV_CONFIG relation
    				// with null as the previous value; the proxy is converted with
    				// getMDFObjectOrCreateProxyMDFObject before logging.
    				mdfChangeLogRelationSet (MIGlobalTimeEthMaster.SUB_TLV_CONFIG_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    			}
    			if (mdfObjectProxy != null) {
    				// Runs only for a non-null proxy, so clearing the owner skips the scope-flag
    				// update.
    				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);	
    			}
    		}
    	}
     
        
    /**
     * Changes the owner in order: return if the same owner is already set in this role, check
     * write access, detach whatever the slot holds, then, for a non-null value, ask the new master
     * to adopt this element through setSubTlvConfig1508958210. This method does not store a real
     * master in the slot itself; it relies on that call. For a null value it ends after the
     * detach.
     */
    @Override
    public  void setGlobalTimeEthMasterSubTlvConfigOwner399102630(MIGlobalTimeEthMaster value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                GLOBAL_TIME_ETH_MASTER_SUB_TLV_CONFIG_OWNER_RELATION_INFO);
        }
        
		Object mdfObjectInternal = isCurrentParentRole(GLOBAL_TIME_ETH_MASTER_SUB_TLV_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		
		// Identity check after resolving, so a stored lazy proxy that resolves to value counts as
		// the same owner. A null value also returns here when the element sits under a parent in
		// another role, leaving that parent untouched.
		if (mdfObjectInternal == value)
		    return;
		
		// Checked against the new value before any detach, so a denied call throws and changes
		// nothing.
		if (!hasWriteAccess("globalTimeEthMaster_subTlvConfig_Owner", value)) {
            throw new GUnauthorizedModelAccessException(
               "no right to change relation GLOBAL_TIME_ETH_MASTER_SUB_TLV_CONFIG_OWNER", this);
        }
		    
		// first remove existing relation from the mdf object model (if existing)
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(GLOBAL_TIME_ETH_MASTER_SUB_TLV_CONFIG_OWNER_RELATION_INFO))  {
		    ((MGlobalTimeEthMasterImplHelper)_mdfElementOwner).setSubTlvConfig1508958210(null);
        } else if (_mdfElementOwner instanceof MDFObject) {
            // in mdf removing from all (old) parents
            mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)  {
		    // Proxy owner: when it already denotes the same artifact as value, nothing changes.
		    // Otherwise the slot is cleared, undo receives both overload handles with the old
		    // proxy and new value, the change log records the removal at index -1, an item-remove
		    // event fires only for a ForeignOutermostProxy, and logProxyTouched notes the old
		    // proxy.
		    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
		        return;
		    }
		    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
		    mdfSetElementOwner (null, MIEthTSynSubTlvConfig.GLOBAL_TIME_ETH_MASTER_SUB_TLV_CONFIG_OWNER_RELATION_INFO);
		    if (needUndo()) {
		        logPropertySet(_globalTimeEthMaster_subTlvConfig_Owner399102630_proxy_setMethod, _globalTimeEthMaster_subTlvConfig_Owner399102630_setMethod, oldProxy, value);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove (MIGlobalTimeEthMaster.SUB_TLV_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                fireItemRemove(GLOBAL_TIME_ETH_MASTER_SUB_TLV_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(GLOBAL_TIME_ETH_MASTER_SUB_TLV_CONFIG_OWNER_RELATION_INFO, oldProxy);
        }
           
		// After having deleted old object, now set the new one
		if (value != null) {
		    ((MGlobalTimeEthMasterImplHelper)value).setSubTlvConfig1508958210(this);
		}
	}
	
    /**
     * Stores value as owner directly with mdfSetElementOwner and fires firePropertySet, unlike the
     * typed public setter. Order: resolve a lazy proxy, mdfCheckAccess4Relation with index -1,
     * write-access check, drop a stored proxy owner, then, when the owner differs, detach the old
     * master or other-role parent, store value, change log and event.
     */
    @Override
    public final void internalRefByGlobalTimeEthMasterSubTlvConfigOwner399102630(MIGlobalTimeEthMaster value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                GLOBAL_TIME_ETH_MASTER_SUB_TLV_CONFIG_OWNER_RELATION_INFO);
        }
		mdfCheckAccess4Relation(GLOBAL_TIME_ETH_MASTER_SUB_TLV_CONFIG_OWNER_RELATION_INFO, -1, isCurrentParentRole(GLOBAL_TIME_ETH_MASTER_SUB_TLV_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
		
		if (!hasWriteAccess("globalTimeEthMaster_subTlvConfig_Owner", value)) {
            throw new GUnauthorizedModelAccessException(
               "no right to change relation GLOBAL_TIME_ETH_MASTER_SUB_TLV_CONFIG_OWNER", this);
        }

		// A proxy owner in this role is cleared first and noted with logProxyTouched, so the
		// comparison below sees null and treats any non-null value as a change.
		if ((isCurrentParentRole(GLOBAL_TIME_ETH_MASTER_SUB_TLV_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(GLOBAL_TIME_ETH_MASTER_SUB_TLV_CONFIG_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner (null, MIEthTSynSubTlvConfig.GLOBAL_TIME_ETH_MASTER_SUB_TLV_CONFIG_OWNER_RELATION_INFO);
		}

		// Compared by reference; an unchanged owner skips detach, store, change log and event
		// entirely.
		if ((isCurrentParentRole(GLOBAL_TIME_ETH_MASTER_SUB_TLV_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
			MIGlobalTimeEthMaster saveValue = (MIGlobalTimeEthMaster)(isCurrentParentRole(GLOBAL_TIME_ETH_MASTER_SUB_TLV_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// An old master in this role is told to drop this element; otherwise any non-null slot
			// content, a parent in another role, is removed from that parent.
			if (saveValue != null) {
				((MGlobalTimeEthMasterImplHelper)saveValue).setSubTlvConfig1508958210(null);
			} else if (_mdfElementOwner != null) {
				 // in mdf removing from all (old) parents
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner (value, MIEthTSynSubTlvConfig.GLOBAL_TIME_ETH_MASTER_SUB_TLV_CONFIG_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// Old and new masters are each converted with getMDFObjectOrCreateProxyMDFObject
				// before logging; saveValue is null when there was no master in this role.
				mdfChangeLogRelationSet (MIGlobalTimeEthMaster.SUB_TLV_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saveValue), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
	
			if (needEvent()) {
				firePropertySet(GLOBAL_TIME_ETH_MASTER_SUB_TLV_CONFIG_OWNER_RELATION_INFO, saveValue, value);
			}
		}
    	
    }
	
    /**
     * Clears the owner slot whichever master is passed; value is used only in the two access
     * checks. The slot is set to null even when it held a parent in another role, in which case
     * saveValue is null. After the store, the change log gets old-to-null and firePropertySet(old,
     * null) is called on every run that gets past the access checks.
     */
    @Override
    public final void internalUnrefByGlobalTimeEthMasterSubTlvConfigOwner399102630(MIGlobalTimeEthMaster value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                GLOBAL_TIME_ETH_MASTER_SUB_TLV_CONFIG_OWNER_RELATION_INFO);
        }
		mdfCheckAccess4Relation(GLOBAL_TIME_ETH_MASTER_SUB_TLV_CONFIG_OWNER_RELATION_INFO, -1, isCurrentParentRole(GLOBAL_TIME_ETH_MASTER_SUB_TLV_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
		
		if (!hasWriteAccess("globalTimeEthMaster_subTlvConfig_Owner", value)) {
            throw new GUnauthorizedModelAccessException(
               "no right to change relation GLOBAL_TIME_ETH_MASTER_SUB_TLV_CONFIG_OWNER", this);
        }

		// A proxy owner in this role is dropped first, so saveValue below is null for it.
		if ((isCurrentParentRole(GLOBAL_TIME_ETH_MASTER_SUB_TLV_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner (null, MIEthTSynSubTlvConfig.GLOBAL_TIME_ETH_MASTER_SUB_TLV_CONFIG_OWNER_RELATION_INFO);
		}

		MIGlobalTimeEthMaster saveValue = (MIGlobalTimeEthMaster)(isCurrentParentRole(GLOBAL_TIME_ETH_MASTER_SUB_TLV_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner (null, MIEthTSynSubTlvConfig.GLOBAL_TIME_ETH_MASTER_SUB_TLV_CONFIG_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet (MIGlobalTimeEthMaster.SUB_TLV_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saveValue), null, true);
		}

		firePropertySet(GLOBAL_TIME_ETH_MASTER_SUB_TLV_CONFIG_OWNER_RELATION_INFO, saveValue, null);
	}
	

    /**
     * Fixed interface type for every instance of this implementation, including copies built by
     * internalClone.
     */
    public Class mdfGetInterfaceClass()  {
        return MIEthTSynSubTlvConfig.class;
    }
    
    public void detachModelReferences() {
        super.detachModelReferences();
        
    }
    
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    /**
     * Handles list-add notifications for feature 399102630 by logging a relation add on the
     * master's SUB_TLV_CONFIG relation and firing fireItemAdd for the owner relation; other
     * features go to the superclass. When neither events nor change logging is on, nothing runs,
     * not even the superclass handler.
     */
    public void internalElementAdded(MDFListImpl collection, int feature, Object element) {
        boolean fn = needEvent();
        boolean logChanges = mdfNeedChangeLog();
        if(fn || logChanges) {
            switch(feature) {
                
                case 399102630:
                            
                    if (logChanges) {
                        mdfChangeLogRelationAdd(MIGlobalTimeEthMaster.SUB_TLV_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    
                    if (fn) {
                        fireItemAdd(GLOBAL_TIME_ETH_MASTER_SUB_TLV_CONFIG_OWNER_RELATION_INFO, element);
                        
                    }
                    
                break;
                
                default:
                    super.internalElementAdded(collection, feature, element);
            }
        }
    }

    /**
     * Removal counterpart: the list index is passed to the change log, while the event carries
     * only the element. With events and change logging both off, the superclass is not called
     * either.
     */
    public void internalElementRemoved(MDFListImpl collection, int feature, Object element, int index) {
        boolean fn = needEvent();
        boolean logChanges = mdfNeedChangeLog();
        if(fn || logChanges) {
            switch(feature) {
                
                case 399102630:
                            
                    if (logChanges) {
                        mdfChangeLogRelationRemove(MIGlobalTimeEthMaster.SUB_TLV_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
                    }
                    
                    if (fn) {
                        fireItemRemove(GLOBAL_TIME_ETH_MASTER_SUB_TLV_CONFIG_OWNER_RELATION_INFO, element);
                        
                    }
                    
                break;
                
                default:
                    super.internalElementRemoved(collection, feature, element, index);
            }        
        }
    }
    
    /**
     * Pass-through hooks: list add and remove validation and bookkeeping for this type are left
     * entirely to the superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int feature, Object element, int index, boolean checkUB) {
         super.canBeElementAdded(list, feature, element, index, checkUB);
         
    }
    
    public void canBeElementRemoved(MDFListImpl list, int feature, Object element, int index) {
         super.canBeElementRemoved(list, feature, element, index);
         
    }
    
    public void elementAdded(MDFListImpl list, int feature, int index, Object element) {
        // overwrite if core mechanismus required
        super.elementAdded(list, feature, index, element);
    }
    
    public void elementRemoved(MDFListImpl list, int feature, int index, Object element) {
        // overwrite if core mechanismus required
        super.elementRemoved(list, feature, index, element);
    }
    /**
     * Returns the stored flag, or null when read access for ofsSubTlv is denied, so a caller
     * cannot tell denied from unset.
     */
    public final Boolean getOfsSubTlv()
     {
       checkExists();
       if (hasReadAccess("ofsSubTlv")) {
           return _ofsSubTlv772100094;
       } else {
           return null;
       }
     }
    
     /**
      * A denied write returns silently, unlike the owner setter, which throws. The change happens
      * only when operationStarted4Attribute returns true. Example: TRUE over null with undo,
      * change log and events all on stores TRUE, logs (null, TRUE) for undo and for the change
      * log, and fires a property-set event, then operationFinished runs.
      */
     public final void setOfsSubTlv(Boolean value) {
         Boolean newValue = value;
         // Reference equality on Boolean: null over null returns at once, and autoboxed true or
         // false share the cached Boolean.TRUE and Boolean.FALSE instances, so equal boxed values
         // also return here.
         if (_ofsSubTlv772100094 == newValue)
             return;
         
         if (!hasWriteAccess("ofsSubTlv"))
             return;
         
         Boolean oldValue = _ofsSubTlv772100094;
         // When the operation is not started, the value stays unchanged and operationFinished is
         // not called, because the try block is only entered after a true result.
         if (operationStarted4Attribute(MIEthTSynSubTlvConfig.OFS_SUB_TLV_ATTRIBUTE_INFO, oldValue, newValue) == true) {
             try {
                 _ofsSubTlv772100094 = newValue;
                 
                 if (needUndo()) {
                     logPropertySet(_ofsSubTlv772100094_setMethod, oldValue, newValue);
                 }
                 if (mdfNeedChangeLog()) {
                     mdfChangeLogAttributeChange(MIEthTSynSubTlvConfig.OFS_SUB_TLV_ATTRIBUTE_INFO, oldValue, newValue);
                 }
                 if (needEvent()) {
                     firePropertySet(MIEthTSynSubTlvConfig.OFS_SUB_TLV_ATTRIBUTE_INFO, oldValue, newValue);
                 }
             } finally {
                 operationFinished();
             }
         }
         
     }
	/**
	 * Same read rule as getOfsSubTlv, keyed by the name statusSubTlv.
	 */
	public final Boolean getStatusSubTlv()
     {
       checkExists();
       if (hasReadAccess("statusSubTlv")) {
           return _statusSubTlv825530860;
       } else {
           return null;
       }
     }
    
     /**
      * Same sequence as setOfsSubTlv, reported under STATUS_SUB_TLV_ATTRIBUTE_INFO; a denied write
      * leaves the old value silently.
      */
     public final void setStatusSubTlv(Boolean value) {
         Boolean newValue = value;
         if (_statusSubTlv825530860 == newValue)
             return;
         
         if (!hasWriteAccess("statusSubTlv"))
             return;
         
         Boolean oldValue = _statusSubTlv825530860;
         if (operationStarted4Attribute(MIEthTSynSubTlvConfig.STATUS_SUB_TLV_ATTRIBUTE_INFO, oldValue, newValue) == true) {
             try {
                 _statusSubTlv825530860 = newValue;
                 
                 if (needUndo()) {
                     logPropertySet(_statusSubTlv825530860_setMethod, oldValue, newValue);
                 }
                 if (mdfNeedChangeLog()) {
                     mdfChangeLogAttributeChange(MIEthTSynSubTlvConfig.STATUS_SUB_TLV_ATTRIBUTE_INFO, oldValue, newValue);
                 }
                 if (needEvent()) {
                     firePropertySet(MIEthTSynSubTlvConfig.STATUS_SUB_TLV_ATTRIBUTE_INFO, oldValue, newValue);
                 }
             } finally {
                 operationFinished();
             }
         }
         
     }
	/**
	 * Same read rule as getOfsSubTlv, keyed by the name timeSubTlv.
	 */
	public final Boolean getTimeSubTlv()
     {
       checkExists();
       if (hasReadAccess("timeSubTlv")) {
           return _timeSubTlv618089351;
       } else {
           return null;
       }
     }
    
     /**
      * Same sequence as setOfsSubTlv, reported under TIME_SUB_TLV_ATTRIBUTE_INFO.
      */
     public final void setTimeSubTlv(Boolean value) {
         Boolean newValue = value;
         if (_timeSubTlv618089351 == newValue)
             return;
         
         if (!hasWriteAccess("timeSubTlv"))
             return;
         
         Boolean oldValue = _timeSubTlv618089351;
         if (operationStarted4Attribute(MIEthTSynSubTlvConfig.TIME_SUB_TLV_ATTRIBUTE_INFO, oldValue, newValue) == true) {
             try {
                 _timeSubTlv618089351 = newValue;
                 
                 if (needUndo()) {
                     logPropertySet(_timeSubTlv618089351_setMethod, oldValue, newValue);
                 }
                 if (mdfNeedChangeLog()) {
                     mdfChangeLogAttributeChange(MIEthTSynSubTlvConfig.TIME_SUB_TLV_ATTRIBUTE_INFO, oldValue, newValue);
                 }
                 if (needEvent()) {
                     firePropertySet(MIEthTSynSubTlvConfig.TIME_SUB_TLV_ATTRIBUTE_INFO, oldValue, newValue);
                 }
             } finally {
                 operationFinished();
             }
         }
         
     }
	/**
	 * Same read rule as getOfsSubTlv, keyed by the name userDataSubTlv.
	 */
	public final Boolean getUserDataSubTlv()
     {
       checkExists();
       if (hasReadAccess("userDataSubTlv")) {
           return _userDataSubTlv2081068751;
       } else {
           return null;
       }
     }
    
     /**
      * Same sequence as setOfsSubTlv, reported under USER_DATA_SUB_TLV_ATTRIBUTE_INFO.
      */
     public final void setUserDataSubTlv(Boolean value) {
         Boolean newValue = value;
         if (_userDataSubTlv2081068751 == newValue)
             return;
         
         if (!hasWriteAccess("userDataSubTlv"))
             return;
         
         Boolean oldValue = _userDataSubTlv2081068751;
         if (operationStarted4Attribute(MIEthTSynSubTlvConfig.USER_DATA_SUB_TLV_ATTRIBUTE_INFO, oldValue, newValue) == true) {
             try {
                 _userDataSubTlv2081068751 = newValue;
                 
                 if (needUndo()) {
                     logPropertySet(_userDataSubTlv2081068751_setMethod, oldValue, newValue);
                 }
                 if (mdfNeedChangeLog()) {
                     mdfChangeLogAttributeChange(MIEthTSynSubTlvConfig.USER_DATA_SUB_TLV_ATTRIBUTE_INFO, oldValue, newValue);
                 }
                 if (needEvent()) {
                     firePropertySet(MIEthTSynSubTlvConfig.USER_DATA_SUB_TLV_ATTRIBUTE_INFO, oldValue, newValue);
                 }
             } finally {
                 operationFinished();
             }
         }
         
     }
    
    /**
     * Name-keyed setter: switches on the String hash of feature and confirms with equals, so a
     * name that only shares a hash with a listed one still reaches the exception. It covers the
     * four flags, the owner and five string properties set outside this class; values are cast
     * unchecked, so a wrong type raises ClassCastException. Example: ("timeSubTlv", Boolean.TRUE)
     * lands in setTimeSubTlv.
     */
    public void mdfSetValue(String feature, Object value) {
        switch ( feature.hashCode()) {
             case 2094752048: {
                if (!feature.equals("statusSubTlv")) break;
                setStatusSubTlv((Boolean)value);
                 return;
            } 
            case 2616251: {
                if (!feature.equals("UUID")) break;
                setUUID((String)value);
                 return;
            } 
            case 1536908355: {
                if (!feature.equals("checksum")) break;
                setChecksum((String)value);
                 return;
            } 
            case 85028666: {
                if (!feature.equals("ofsSubTlv")) break;
                setOfsSubTlv((Boolean)value);
                 return;
            } 
            case 1341052840: {
                // A proxy goes to the proxy overload; anything else, null included, is cast to
                // MIGlobalTimeEthMaster, and null detaches the owner.
                if (!feature.equals("globalTimeEthMaster_subTlvConfig_Owner")) break;
                if ( value instanceof AbstractMDFObjectProxy) {
                    setGlobalTimeEthMasterSubTlvConfigOwner399102630((AbstractMDFObjectProxy)value);
                    return;
                }
                setGlobalTimeEthMasterSubTlvConfigOwner((MIGlobalTimeEthMaster)value);
                 return;
            } 
            case 579802052: {
                if (!feature.equals("nameUniquenessSuffix")) break;
                setNameUniquenessSuffix((String)value);
                 return;
            } 
            case 2031918355: {
                if (!feature.equals("userDataSubTlv")) break;
                setUserDataSubTlv((Boolean)value);
                 return;
            } 
            case 55126294: {
                if (!feature.equals("timestamp")) break;
                setTimestamp((String)value);
                 return;
            } 
            case 83636239: {
                if (!feature.equals("XMIID")) break;
                setXMIID((String)value);
                 return;
            } 
            case 793711563: {
                if (!feature.equals("timeSubTlv")) break;
                setTimeSubTlv((Boolean)value);
                 return;
            } 
        }
        // Unlisted names are not passed to the superclass; they throw with the name as the
        // message.
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Same dispatch as mdfSetValue, offered as a separate entry point.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch ( feature.hashCode()) {
             case 2094752048: {
                if (!feature.equals("statusSubTlv")) break;
                setStatusSubTlv((Boolean)value);
                 return;
            } 
            case 2616251: {
                if (!feature.equals("UUID")) break;
                setUUID((String)value);
                 return;
            } 
            case 1536908355: {
                if (!feature.equals("checksum")) break;
                setChecksum((String)value);
                 return;
            } 
            case 85028666: {
                if (!feature.equals("ofsSubTlv")) break;
                setOfsSubTlv((Boolean)value);
                 return;
            } 
            case 1341052840: {
                if (!feature.equals("globalTimeEthMaster_subTlvConfig_Owner")) break;
                if ( value instanceof AbstractMDFObjectProxy) {
                    setGlobalTimeEthMasterSubTlvConfigOwner399102630((AbstractMDFObjectProxy)value);
                    return;
                }
                setGlobalTimeEthMasterSubTlvConfigOwner((MIGlobalTimeEthMaster)value);
                 return;
            } 
            case 579802052: {
                if (!feature.equals("nameUniquenessSuffix")) break;
                setNameUniquenessSuffix((String)value);
                 return;
            } 
            case 2031918355: {
                if (!feature.equals("userDataSubTlv")) break;
                setUserDataSubTlv((Boolean)value);
                 return;
            } 
            case 55126294: {
                if (!feature.equals("timestamp")) break;
                setTimestamp((String)value);
                 return;
            } 
            case 83636239: {
                if (!feature.equals("XMIID")) break;
                setXMIID((String)value);
                 return;
            } 
            case 793711563: {
                if (!feature.equals("timeSubTlv")) break;
                setTimeSubTlv((Boolean)value);
                 return;
            } 
        }
        throw new IllegalArgumentException(feature);
    }
        
    /**
     * ID 399102630 is accepted and returns without changing the owner; every other ID goes to the
     * superclass.
     */
    public void mdfSetValueByID(int featureID, Object value) {
      switch (featureID) {
            case 399102630: {
                	return;
            }
            default: {
                super.mdfSetValueByID(featureID, value);
            }
        }
    }
    
    /**
     * For the owner feature, resolves a lazy MDFRamcProxy in place and returns the raw slot
     * without any access check; outside the owner role it returns null without touching the slot.
     */
    protected Object resolveRamcProxy(int featureID) {
        switch (featureID) {
            case 399102630: {
                if (isCurrentParentRole(GLOBAL_TIME_ETH_MASTER_SUB_TLV_CONFIG_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                            GLOBAL_TIME_ETH_MASTER_SUB_TLV_CONFIG_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            }
            default: {
                return super.resolveRamcProxy(featureID);
            }
        }
    }
    
    public java.lang.String mdfGetUnit(java.lang.String feature) {
        return super.mdfGetUnit(feature);
    }
    
    public boolean mdfHasUnit(java.lang.String feature) {
        return super.mdfHasUnit(feature);
    } 
    /**
     * Read counterpart of mdfSetValue over the same ten names; the getters apply read access, so a
     * denied flag reads as null, and the owner reads as null outside its role.
     */
    public Object mdfGetValue(String feature) {
        switch ( feature.hashCode()) {
             case 2094752048: {
                if (!feature.equals("statusSubTlv")) break;
                return getStatusSubTlv();
            } 
            case 2616251: {
                if (!feature.equals("UUID")) break;
                return getUUID();
            } 
            case 1536908355: {
                if (!feature.equals("checksum")) break;
                return getChecksum();
            } 
            case 85028666: {
                if (!feature.equals("ofsSubTlv")) break;
                return getOfsSubTlv();
            } 
            case 1341052840: {
                if (!feature.equals("globalTimeEthMaster_subTlvConfig_Owner")) break;
                return getGlobalTimeEthMasterSubTlvConfigOwner399102630();
            } 
            case 579802052: {
                if (!feature.equals("nameUniquenessSuffix")) break;
                return getNameUniquenessSuffix();
            } 
            case 2031918355: {
                if (!feature.equals("userDataSubTlv")) break;
                return getUserDataSubTlv();
            } 
            case 55126294: {
                if (!feature.equals("timestamp")) break;
                return getTimestamp();
            } 
            case 83636239: {
                if (!feature.equals("XMIID")) break;
                return getXMIID();
            } 
            case 793711563: {
                if (!feature.equals("timeSubTlv")) break;
                return getTimeSubTlv();
            }
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Same dispatch and results as mdfGetValue.
     */
    public Object mdfGetValueObject(String feature) {
        switch ( feature.hashCode()) {
             case 2094752048: {
                if (!feature.equals("statusSubTlv")) break;
                return getStatusSubTlv();
            } 
            case 2616251: {
                if (!feature.equals("UUID")) break;
                return getUUID();
            } 
            case 1536908355: {
                if (!feature.equals("checksum")) break;
                return getChecksum();
            } 
            case 85028666: {
                if (!feature.equals("ofsSubTlv")) break;
                return getOfsSubTlv();
            } 
            case 1341052840: {
                if (!feature.equals("globalTimeEthMaster_subTlvConfig_Owner")) break;
                return getGlobalTimeEthMasterSubTlvConfigOwner399102630();
            } 
            case 579802052: {
                if (!feature.equals("nameUniquenessSuffix")) break;
                return getNameUniquenessSuffix();
            } 
            case 2031918355: {
                if (!feature.equals("userDataSubTlv")) break;
                return getUserDataSubTlv();
            } 
            case 55126294: {
                if (!feature.equals("timestamp")) break;
                return getTimestamp();
            } 
            case 83636239: {
                if (!feature.equals("XMIID")) break;
                return getXMIID();
            } 
            case 793711563: {
                if (!feature.equals("timeSubTlv")) break;
                return getTimeSubTlv();
            }
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Puts the owner under its fully qualified feature name before the superclass adds its
     * entries; the entry is put even when the owner is null. A removed element returns at once, so
     * the superclass adds nothing either.
     */
    public void mdfGetReferences(java.util.Map theElements) {
    
        if (this.mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.EthTSynSubTlvConfig." +
            "globalTimeEthMaster_subTlvConfig_Owner", this.getGlobalTimeEthMasterSubTlvConfigOwner399102630());
        super.mdfGetReferences(theElements);
    }
    
    /**
     * Same as mdfGetReferences but uses the internal getter, whose result type is Object.
     */
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.EthTSynSubTlvConfig." +
            "globalTimeEthMaster_subTlvConfig_Owner", this.getInternalGlobalTimeEthMasterSubTlvConfigOwner399102630());
        super.mdfGetReferencesInternal(theElements);
    }
    
    public void mdfRemoveValue(String feature, Object object) {
        super.mdfRemoveValue(feature, object);
        
    }
    
    /**
     * For the owner name, writes the slot directly with mdfSetElementOwner, with no access check,
     * undo, change log or event; the superclass is still called afterwards for every name, the
     * owner name included.
     */
    public void mdfInternalSetValue(String feature, Object internalMDFObject) {
        switch (feature.hashCode()) {
    
            case 1341052840: {
                if (!feature.equals("globalTimeEthMaster_subTlvConfig_Owner")) break;
                mdfSetElementOwner(internalMDFObject, 
                    MIEthTSynSubTlvConfig.GLOBAL_TIME_ETH_MASTER_SUB_TLV_CONFIG_OWNER_RELATION_INFO);
                break;
            }
        }
        super.mdfInternalSetValue(feature, internalMDFObject);
    
    }
    /**
     * Returns the raw slot for the owner name after resolving a lazy proxy; there is no
     * parent-role test here, so a parent held in another role is returned as well.
     */
    public Object mdfInternalGetValue(String feature) {
        switch (feature.hashCode()) {
            case 1341052840: {
                if (!feature.equals("globalTimeEthMaster_subTlvConfig_Owner")) break;
                
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                        GLOBAL_TIME_ETH_MASTER_SUB_TLV_CONFIG_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
                
            }
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Resets each flag to null through its setter, so clearing goes through write access, undo and
     * events; a flag that is already null is skipped. The owner is then detached through the typed
     * setter before the superclass cleanup; that setter throws GUnauthorizedModelAccessException
     * only when an owner in this role exists and write access is denied.
     */
    public void cleanup() {
        if (_ofsSubTlv772100094 != null)
            setOfsSubTlv(null);
            
        if (_statusSubTlv825530860 != null)
            setStatusSubTlv(null);
            
        if (_timeSubTlv618089351 != null)
            setTimeSubTlv(null);
            
        if (_userDataSubTlv2081068751 != null)
            setUserDataSubTlv(null);
        
        setGlobalTimeEthMasterSubTlvConfigOwner399102630((MIGlobalTimeEthMaster)null);
        super.cleanup();
    
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
    }
    
    /**
     * Reflective read keyed by a RefObject, matched with checkQualifiedName against the triple of
     * eth, EthTSynSubTlvConfig and the feature name; tests run in order, the first match wins, and
     * any other feature goes to the superclass rather than throwing.
     */
    public Object refGetValue(RefObject feature) {
    
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "eth", "EthTSynSubTlvConfig", "ofsSubTlv")) {
            return getOfsSubTlv();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "eth", "EthTSynSubTlvConfig", "statusSubTlv")) {
            return getStatusSubTlv();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "eth", "EthTSynSubTlvConfig", "timeSubTlv")) {
            return getTimeSubTlv();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "eth", "EthTSynSubTlvConfig", "userDataSubTlv")) {
            return getUserDataSubTlv();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "eth", "EthTSynSubTlvConfig", "globalTimeEthMaster_subTlvConfig_Owner")) {
            return getGlobalTimeEthMasterSubTlvConfigOwner();
        } else
            return super.refGetValue(feature);
    }
    
    
    /**
     * Write counterpart; the owner path casts to MIGlobalTimeEthMaster and uses the typed setter,
     * without the proxy test made in mdfSetValue.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "eth", "EthTSynSubTlvConfig", "ofsSubTlv")) {
            setOfsSubTlv((Boolean)value);
        } else
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "eth", "EthTSynSubTlvConfig", "statusSubTlv")) {
            setStatusSubTlv((Boolean)value);
        } else
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "eth", "EthTSynSubTlvConfig", "timeSubTlv")) {
            setTimeSubTlv((Boolean)value);
        } else
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "eth", "EthTSynSubTlvConfig", "userDataSubTlv")) {
            setUserDataSubTlv((Boolean)value);
        } else
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "eth", "EthTSynSubTlvConfig", "globalTimeEthMaster_subTlvConfig_Owner")) {
            setGlobalTimeEthMasterSubTlvConfigOwner((MIGlobalTimeEthMaster)value);
        } else {
            super.refSetValue(feature, value);
        }
    }
    
    /**
     * Looks up the metaclass proxy from the repository on first use and keeps it in _metaClass for
     * later calls.
     */
    public MDFClass<? extends MIEthTSynSubTlvConfig> mdfGetClass() {
      if (_metaClass == null) {
          _metaClass = repository.getMetaObjectProxy(MIEthTSynSubTlvConfigClass.class);
      }
      return _metaClass;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public List internalGetOppositeCollection(final int featureId, Object element) {
        return super.internalGetOppositeCollection(featureId, element);
    }
    
    /**
     * Delegates to mdfCloneInternal in the superclass and wraps the copy in a CloneResult; the raw
     * cast adapts it to the wildcard return type.
     */
    public ICloneResult<? extends MIEthTSynSubTlvConfig> mdfClone(ICloneEnvironment env) {
        MIEthTSynSubTlvConfig clonedObject_ = (MIEthTSynSubTlvConfig)super.mdfCloneInternal(env);
        return (ICloneResult)new CloneResult(clonedObject_);
    }
    
    /**
     * Builds the copy in env's destination package after reloading incompletely loaded artefacts
     * in the composition tree. The new UUID is mdfGetVersionID when env reuses this artifact, even
     * into a foreign package, and a fresh UUID otherwise. Attributes and file reattachment follow
     * only when env asks for them.
     */
    @SneakyThrows
    public @SuppressWarnings("unchecked")
    MIEthTSynSubTlvConfig internalClone(CloneEnvironment env) {
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        
        boolean branchArtefactAfterClone = false;
        // Reuse within the same package: a non-reusable artifact is either marked for branching
        // once the copy exists or rejected with UnsupportedOperationException naming its UUID.
        if (!env._foreignDestinationOutermostPackage && env.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    branchArtefactAfterClone = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        String newUUID = env.isReuse(this) ? mdfGetVersionID() : createUUID();

        MEthTSynSubTlvConfigImpl result = new MEthTSynSubTlvConfigImpl((MDFOutermostPackageImpl)env._destinationOutermostPackage);
        mdfChangeLogClone(result);
        
        // An XMI ID is given only when the source has one: copied for a foreign destination with
        // _preserveXMIIDs, newly generated otherwise.
        if (getXMIID() != null) {
            if (env._foreignDestinationOutermostPackage && env._preserveXMIIDs)
                result.setXMIID(getXMIID());
            else
                result.mdfGenXmiId();
        } 
        
        result.mdfInternalSetUUID(newUUID);
        
        // The pair is recorded in both directions before attribute copying and file reattachment
        // run.
        env._clonesToOriginal.put(result, this);
        env._originalToClone.put(this, result);
    
    
        if (env._withAttributes) {
            // The flag setters return silently when write access is denied, so the copy runs
            // inside execWithAuthorityManagementDisabled on the destination package.
            try(MDFAutoCloseable ac2 = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, env);
                
            }
        }
        
        if (env._reattachFiles) {
            reattachFiles(result);
        }
        
        // The copy is registered for branching only after it is fully built.
        if (branchArtefactAfterClone) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
        return result;
    }
    /**
     * Runs with change documentation disabled on the destination. A flag is copied when env reuses
     * this artifact or env.cloneAttribute approves it for the time-slice reference object; the
     * source getters apply read access, so a denied flag copies as null. Superclass attributes are
     * copied last.
     */
    @SneakyThrows
    protected void cloneAttributes(MEthTSynSubTlvConfigImpl destination, CloneEnvironment env) {
        try(MDFAutoCloseable ac = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (env.isReuse(this) || env.cloneAttribute(getReferenceObjectForTimeSlice(this), OFS_SUB_TLV_ATTRIBUTE_INFO)) {
                destination.setOfsSubTlv(getOfsSubTlv());
            }
            if (env.isReuse(this) || env.cloneAttribute(getReferenceObjectForTimeSlice(this), STATUS_SUB_TLV_ATTRIBUTE_INFO)) {
                destination.setStatusSubTlv(getStatusSubTlv());
            }
            if (env.isReuse(this) || env.cloneAttribute(getReferenceObjectForTimeSlice(this), TIME_SUB_TLV_ATTRIBUTE_INFO)) {
                destination.setTimeSubTlv(getTimeSubTlv());
            }
            if (env.isReuse(this) || env.cloneAttribute(getReferenceObjectForTimeSlice(this), USER_DATA_SUB_TLV_ATTRIBUTE_INFO)) {
                destination.setUserDataSubTlv(getUserDataSubTlv());
            }
            super.cloneAttributes(destination, env);
        }
    }
    
    /**
     * For the COMPOSITEPARENT kind, adds one reference from this element to its owner while in the
     * owner role; when the environment includes empty relations it is added in any role, possibly
     * with a null target. Other kinds add nothing here before the superclass adds its own.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> referenceCollection, MDFReferenceIteratorEnvironment environment) {
        for (Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> drkIt = environment.getDisjunctReferenceKinds().iterator();
              drkIt.hasNext() ; ) {
            final MDFReferenceIteratorKind.DisjunctReferenceKind drk = drkIt.next();
            switch(drk) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(GLOBAL_TIME_ETH_MASTER_SUB_TLV_CONFIG_OWNER_RELATION_INFO)) {
                        referenceCollection.add(new MDFReferenceImpl(this, this.getGlobalTimeEthMasterSubTlvConfigOwner(), GLOBAL_TIME_ETH_MASTER_SUB_TLV_CONFIG_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(referenceCollection, environment);
    }
    
    /**
     * Same rule as internalCollectMDFReferences, using the internal getter and
     * MDFInternalReferenceImpl.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> referenceCollection, MDFReferenceIteratorEnvironment environment) {
        for (Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> drkIt = environment.getDisjunctReferenceKinds().iterator();
              drkIt.hasNext() ; ) {
            final MDFReferenceIteratorKind.DisjunctReferenceKind drk = drkIt.next();
            switch(drk) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(GLOBAL_TIME_ETH_MASTER_SUB_TLV_CONFIG_OWNER_RELATION_INFO)) {
                        referenceCollection.add(new
                            MDFInternalReferenceImpl(this, this.getInternalGlobalTimeEthMasterSubTlvConfigOwner399102630(), GLOBAL_TIME_ETH_MASTER_SUB_TLV_CONFIG_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(referenceCollection, environment);
    }
    /**
     * Puts the four flags under their attribute infos through the getters, so read-denied flags
     * appear as null, and then lets the superclass add its attributes.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    
        attributes.put(MIEthTSynSubTlvConfig.OFS_SUB_TLV_ATTRIBUTE_INFO, this.getOfsSubTlv());
        attributes.put(MIEthTSynSubTlvConfig.STATUS_SUB_TLV_ATTRIBUTE_INFO, this.getStatusSubTlv());
        attributes.put(MIEthTSynSubTlvConfig.TIME_SUB_TLV_ATTRIBUTE_INFO, this.getTimeSubTlv());
        attributes.put(MIEthTSynSubTlvConfig.USER_DATA_SUB_TLV_ATTRIBUTE_INFO, this.getUserDataSubTlv());
        super.mdfCollectAttributes(attributes);
    }
    
    /**
     * Writes the raw fields, not the access-checked getters, in the order ofs, status, time, user
     * data, then the superclass part; readAttributes must read in exactly this order, or values
     * land in the wrong field.
     */
    public void writeAttributes(IMDFModelSerializationWriter out) throws IOException {
        out.writeBoxedValueAttribute(_ofsSubTlv772100094);
        out.writeBoxedValueAttribute(_statusSubTlv825530860);
        out.writeBoxedValueAttribute(_timeSubTlv618089351);
        out.writeBoxedValueAttribute(_userDataSubTlv2081068751);
        super.writeAttributes(out);
    }
    
    /**
     * Assigns the fields directly without setters, so loading causes no access check, undo, change
     * log or event. The Boolean cast fails if the stream holds another type at that position.
     */
    public void readAttributes(IMDFModelSerializationReader in) throws IOException {
        _ofsSubTlv772100094 = (Boolean)in.readBoxedValueAttribute( );
        _statusSubTlv825530860 = (Boolean)in.readBoxedValueAttribute( );
        _timeSubTlv618089351 = (Boolean)in.readBoxedValueAttribute( );
        _userDataSubTlv2081068751 = (Boolean)in.readBoxedValueAttribute( );
        super.readAttributes(in);
    }
    
    /**
     * Adds one OBJECT_POINTER_SIZE per flag field and a further 24 for each non-null flag, then
     * pads. Example: with only ofs and time set, the sum grows over the superclass figure by 4 ×
     * OBJECT_POINTER_SIZE + 48 before addPadding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long size = super.calculateMemoryUsageOfObject(statistic);
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE ; // _ofsSubTlv772100094
      if (_ofsSubTlv772100094 != null) {
          size += 24L;
      }
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE ; // _statusSubTlv825530860
      if (_statusSubTlv825530860 != null) {
          size += 24L;
      }
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE ; // _timeSubTlv618089351
      if (_timeSubTlv618089351 != null) {
          size += 24L;
      }
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE ; // _userDataSubTlv2081068751
      if (_userDataSubTlv2081068751 != null) {
          size += 24L;
      }
      return MDFSizeCalculationUtil.addPadding(size);
    }
    
    /**
     * Returns the constant 16 without reading any field or asking the superclass.
     */
    public long getEstimatedMemoryUsage() {
        long size = 16;
        return size;
    }

    /**
     * Only ChangedMarker is accepted and answered by the superclass; any other marker, including
     * one with the same hash, throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker.hashCode()) {
            case -991151122: {
                if (!marker.equals("ChangedMarker")) break;
                return super.mdfIsMarkedAsChanged(marker);
            }
        }
        throw new IllegalArgumentException("unknown marker "+marker);
    }
}
