package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISequenceCounterMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSequenceCounterMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MTriggerToSignalMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Each instance has a single owner field, _mdfElementOwner, shared by the sequence counter mapping
 * role and the trigger-to-signal mapping role. isCurrentParentRole tells which role currently
 * holds it, so each role's getter returns null while the other role owns this object.
 */
public class MSystemSignalARRefImpl extends MARRefImpl 
  implements MISystemSignalARRef, MSystemSignalARRefImplHelper {
  
  @Override	
  public final MISequenceCounterMapping getSequenceCounterMappingSystemSignalOwner537715384() {
  	checkExists();
  	if (!isCurrentParentRole(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
  		return null;
  	} else {
  		if (_mdfElementOwner == null) {
  			return null;
  		} else {
  			// A lazily loaded owner is replaced in the field by its resolved object on first read.
  			// Later reads skip the resolve.
  			if (_mdfElementOwner instanceof MDFRamcProxy) {
  				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
  			}
  			// An owner the caller may not read is reported as null, the same as having no owner.
  			if (this.hasReadAccess(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
  				return (MISequenceCounterMapping)_mdfElementOwner;
  			} else {
  				return null;
  			}
  		}
  	}
  }

  /**
   * This behaves like the public getter, but resolves before the null test and is typed Object.
   */
  public final Object getInternalSequenceCounterMappingSystemSignalOwner537715384() {
  	checkExists();
  	if (!isCurrentParentRole(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
  		return null;
  	} else {
  		if (_mdfElementOwner instanceof MDFRamcProxy) {
  			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
  		}
  		if (_mdfElementOwner != null 
  				&& this.hasReadAccess(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
  			return (MISequenceCounterMapping)_mdfElementOwner;
  		} else {
  			return null;
  		}
  	}
  }

  /**
   * These reflective handles are looked up once at class initialisation and are used only for undo
   * logging. The name strings must match the setter names exactly, so renaming a setter breaks
   * them.
   */
  private static final Method _sequenceCounterMapping_systemSignal_Owner537715384_setMethod 
    = mdfGetMethod1(MSystemSignalARRefImpl.class, "setSequenceCounterMappingSystemSignalOwner537715384", MISequenceCounterMapping.class);
  private static final Method _sequenceCounterMapping_systemSignal_Owner537715384_proxy_setMethod 
    = mdfGetMethod1(MSystemSignalARRefImpl.class, "setSequenceCounterMappingSystemSignalOwner537715384", AbstractMDFObjectProxy.class);  

  /**
   * This is the proxy overload, used where the owner is known only as a proxy. A real owner is
   * first detached through the typed setter with null, so that detachment goes through that
   * setter's write access check and tells the old owner.
   */
  public final void setSequenceCounterMappingSystemSignalOwner537715384(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
    	_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    }
  	if ((isCurrentParentRole(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
  		if (_mdfElementOwner instanceof MDFObjectImpl) {
						setSequenceCounterMappingSystemSignalOwner537715384((MISequenceCounterMapping)null);
					}
					if (this.needUndo()) {
					    logPropertySet(_sequenceCounterMapping_systemSignal_Owner537715384_proxy_setMethod
                , (isCurrentParentRole(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null)
                , mdfObjectProxy);
					}
					mdfSetElementOwner(mdfObjectProxy, MISystemSignalARRef.SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
	        if(mdfNeedChangeLog()){
	            mdfChangeLogRelationSet(MISequenceCounterMapping.SYSTEM_SIGNAL_RELATION_INFO
	                , null
	                , getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)
	                , false
	            );
	        }				
					// Only a non-null proxy gets the added-case scope update. Clearing to null
					// skips it.
					if (mdfObjectProxy != null) { mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false); }
  	}

  }
  /**
   * Ownership is not written to _mdfElementOwner here. The old owner is told to drop this object,
   * and the new owner p is told to take it through setSystemSignal600006470(this). Identity
   * comparison makes setting the same owner again a no-op.
   */
  @Override
  public void setSequenceCounterMappingSystemSignalOwner537715384(MISequenceCounterMapping p){
    if (_mdfElementOwner instanceof MDFRamcProxy) {
    	_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    }
  	if ((isCurrentParentRole(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != p) {
  		if (!this.hasWriteAccess("sequenceCounterMapping_systemSignal_Owner", p)){
  			throw new GUnauthorizedModelAccessException("no right to change relation SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER", this);
  		}
  		// The write access check above runs before any detaching, so a refused change throws with
  		// the model unchanged.
  		if (_mdfElementOwner instanceof MDFObject 
  				&& isCurrentParentRole(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
  			((MSequenceCounterMappingImplHelper)_mdfElementOwner).setSystemSignal600006470(null);
  		} else if (_mdfElementOwner instanceof MDFObject) {
  			// the getters are not used here, as they might filter out the returned objects
            mdfRemoveArtifactFromCurrentParentRole();
  		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
  			// A proxy that stands for the same foreign outermost artifact as p counts as no
  			// change, so nothing is logged or fired.
  			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, p)) {
  				return;
  			}
  			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
  			// The proxy owner is cleared before logging, so the undo entry records the old proxy
  			// and the new value p. Both reflective setters are passed because the old value is a
  			// proxy and the new one is typed.
  			mdfSetElementOwner(null, MISystemSignalARRef.SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
					if (this.needUndo()) {
	            logPropertySet(_sequenceCounterMapping_systemSignal_Owner537715384_proxy_setMethod, _sequenceCounterMapping_systemSignal_Owner537715384_setMethod, oldProxy, p);
					}
  			if(mdfNeedChangeLog()){
	            mdfChangeLogRelationRemove(MISequenceCounterMapping.SYSTEM_SIGNAL_RELATION_INFO
	                , getMDFObjectOrCreateProxyMDFObject(oldProxy)
	                , -1
	                , false
	            );
	        }            
            if (needEvent()) {
                // The item-remove event fires only when the old proxy is a ForeignOutermostProxy.
                // Other proxies are just recorded as touched.
                if ((Object) oldProxy instanceof ForeignOutermostProxy) { 
                    fireItemRemove(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
            }
  			logProxyTouched(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, oldProxy);
  		}
  		// p must be an MSequenceCounterMappingImplHelper implementation. Any other
  		// MISequenceCounterMapping fails with a ClassCastException at this point.
  		if (p != null) {
  			((MSequenceCounterMappingImplHelper)p).setSystemSignal600006470(this);
  		}
    }
  }
  @Override
  public final void internalRefBySequenceCounterMappingSystemSignalOwner537715384(MISequenceCounterMapping p){
    if (_mdfElementOwner instanceof MDFRamcProxy) {
    	_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    }
    // Index -1 marks a single-valued relation. The access check runs before any state changes, so
    // a refused change leaves the owner untouched.
    mdfCheckAccess4Relation(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null), p);
  	if (!this.hasWriteAccess("sequenceCounterMapping_systemSignal_Owner", p)){
  		throw new GUnauthorizedModelAccessException("no right to change relation SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER", this);
  	}
  	// the getters are not used here, as they might filter out the returned objects
        if ((isCurrentParentRole(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MISystemSignalARRef.SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
	// A real owner in this role is asked to release this object. An owner in the other role is
	// removed from that role instead. Either way, at most one owner remains after p is stored.
	if ((isCurrentParentRole(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != p) {
		// The cast is safe because only an owner in this role is read, and that owner is always a
		// sequence counter mapping.
		MISequenceCounterMapping old = (isCurrentParentRole(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? (MISequenceCounterMapping)_mdfElementOwner : null);
		if (old != null) {
			((MSequenceCounterMappingImplHelper)old).setSystemSignal600006470(null);
  		} else if (_mdfElementOwner != null) {
			// the getters are not used here, as they might filter out the returned objects
            		mdfRemoveArtifactFromCurrentParentRole();
		}
		mdfSetElementOwner(p, MISystemSignalARRef.SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        	if(mdfNeedChangeLog()){
		            mdfChangeLogRelationSet(MISequenceCounterMapping.SYSTEM_SIGNAL_RELATION_INFO
		                , getMDFObjectOrCreateProxyMDFObject(old)
		                , getMDFObjectOrCreateProxyMDFObject(p)
		                , true
		            );
        	}
        	if (needEvent()) {
            	firePropertySet(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, old, p);
        	}
	}

  }
  @Override
  public final void internalUnrefBySequenceCounterMappingSystemSignalOwner537715384(MISequenceCounterMapping p){
   if (_mdfElementOwner instanceof MDFRamcProxy) {
    	_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    }
    
  	mdfCheckAccess4Relation(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null), p);
  	if (!this.hasWriteAccess("sequenceCounterMapping_systemSignal_Owner", p)){
  		throw new GUnauthorizedModelAccessException("no right to change relation SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER", this);
  	}
  	// the getters are not used here, as they might filter out the returned objects
        if ((isCurrentParentRole(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISystemSignalARRef.SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
	// The owner is cleared whatever p is. p only takes part in the access checks above.
	MISequenceCounterMapping old = (isCurrentParentRole(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? (MISequenceCounterMapping)_mdfElementOwner : null);
        mdfSetElementOwner(null, MISystemSignalARRef.SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(MISequenceCounterMapping.SYSTEM_SIGNAL_RELATION_INFO
                , getMDFObjectOrCreateProxyMDFObject(old)
                , null
                , true
            );
        }
        // This event is fired without checking needEvent, unlike the set and ref paths.
        firePropertySet(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, old, null);

  }
  	/**
  	 * Un-numbered alias that delegates to the numbered getter.
  	 */
  	public final MITriggerToSignalMapping getTriggerToSignalMappingSystemSignalOwner() {
		return getTriggerToSignalMappingSystemSignalOwner1445945048();
	}

	/**
	 * Un-numbered alias that delegates to the numbered setter, including its access check.
	 */
	public final void setTriggerToSignalMappingSystemSignalOwner(MITriggerToSignalMapping obj) {
		setTriggerToSignalMappingSystemSignalOwner1445945048(obj);
	}


  /**
   * This mirrors the sequence counter mapping getter for the trigger-to-signal role.
   */
  @Override	
  public final MITriggerToSignalMapping getTriggerToSignalMappingSystemSignalOwner1445945048() {
  	checkExists();
  	if (!isCurrentParentRole(TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
  		return null;
  	} else {
  		if (_mdfElementOwner == null) {
  			return null;
  		} else {
  			if (_mdfElementOwner instanceof MDFRamcProxy) {
  				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
  			}
  			if (this.hasReadAccess(TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
  				return (MITriggerToSignalMapping)_mdfElementOwner;
  			} else {
  				return null;
  			}
  		}
  	}
  }

  public final Object getInternalTriggerToSignalMappingSystemSignalOwner1445945048() {
  	checkExists();
  	if (!isCurrentParentRole(TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
  		return null;
  	} else {
  		if (_mdfElementOwner instanceof MDFRamcProxy) {
  			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
  		}
  		if (_mdfElementOwner != null 
  				&& this.hasReadAccess(TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
  			return (MITriggerToSignalMapping)_mdfElementOwner;
  		} else {
  			return null;
  		}
  	}
  }

  private static final Method _triggerToSignalMapping_systemSignal_Owner1445945048_setMethod 
    = mdfGetMethod1(MSystemSignalARRefImpl.class, "setTriggerToSignalMappingSystemSignalOwner1445945048", MITriggerToSignalMapping.class);
  private static final Method _triggerToSignalMapping_systemSignal_Owner1445945048_proxy_setMethod 
    = mdfGetMethod1(MSystemSignalARRefImpl.class, "setTriggerToSignalMappingSystemSignalOwner1445945048", AbstractMDFObjectProxy.class);  

  /**
   * This mirrors the sequence counter mapping proxy setter. A real owner is detached through the
   * typed setter first.
   */
  public final void setTriggerToSignalMappingSystemSignalOwner1445945048(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
    	_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    }
  	if ((isCurrentParentRole(TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
  		if (_mdfElementOwner instanceof MDFObjectImpl) {
						setTriggerToSignalMappingSystemSignalOwner1445945048((MITriggerToSignalMapping)null);
					}
					if (this.needUndo()) {
					    logPropertySet(_triggerToSignalMapping_systemSignal_Owner1445945048_proxy_setMethod
                , (isCurrentParentRole(TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null)
                , mdfObjectProxy);
					}
					mdfSetElementOwner(mdfObjectProxy, MISystemSignalARRef.TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
	        if(mdfNeedChangeLog()){
	            mdfChangeLogRelationSet(MITriggerToSignalMapping.SYSTEM_SIGNAL_RELATION_INFO
	                , null
	                , getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)
	                , false
	            );
	        }				
					if (mdfObjectProxy != null) { mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false); }
  	}

  }
  /**
   * This mirrors the sequence counter mapping setter. The new owner p must be an
   * MTriggerToSignalMappingImplHelper, and it is p that records the link.
   */
  @Override
  public void setTriggerToSignalMappingSystemSignalOwner1445945048(MITriggerToSignalMapping p){
    if (_mdfElementOwner instanceof MDFRamcProxy) {
    	_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    }
  	if ((isCurrentParentRole(TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != p) {
  		if (!this.hasWriteAccess("triggerToSignalMapping_systemSignal_Owner", p)){
  			throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER", this);
  		}
  		if (_mdfElementOwner instanceof MDFObject 
  				&& isCurrentParentRole(TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
  			((MTriggerToSignalMappingImplHelper)_mdfElementOwner).setSystemSignal1660664646(null);
  		} else if (_mdfElementOwner instanceof MDFObject) {
  			// the getters are not used here, as they might filter out the returned objects
            mdfRemoveArtifactFromCurrentParentRole();
  		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
  			// A proxy for the same foreign outermost artifact as p is treated as unchanged.
  			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, p)) {
  				return;
  			}
  			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
  			mdfSetElementOwner(null, MISystemSignalARRef.TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
					if (this.needUndo()) {
	            logPropertySet(_triggerToSignalMapping_systemSignal_Owner1445945048_proxy_setMethod, _triggerToSignalMapping_systemSignal_Owner1445945048_setMethod, oldProxy, p);
					}
  			if(mdfNeedChangeLog()){
	            mdfChangeLogRelationRemove(MITriggerToSignalMapping.SYSTEM_SIGNAL_RELATION_INFO
	                , getMDFObjectOrCreateProxyMDFObject(oldProxy)
	                , -1
	                , false
	            );
	        }            
            if (needEvent()) {
                // The remove event fires only for a ForeignOutermostProxy old owner.
                if ((Object) oldProxy instanceof ForeignOutermostProxy) { 
                    fireItemRemove(TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
            }
  			logProxyTouched(TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, oldProxy);
  		}
  		if (p != null) {
  			((MTriggerToSignalMappingImplHelper)p).setSystemSignal1660664646(this);
  		}
    }
  }}
