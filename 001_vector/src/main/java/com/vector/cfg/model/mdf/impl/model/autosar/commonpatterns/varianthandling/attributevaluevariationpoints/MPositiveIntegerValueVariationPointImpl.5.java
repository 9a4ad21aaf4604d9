package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

/**
 * Positive-integer variation point whose single owner field serves several owner relations. The
 * current parent role decides which relation the stored owner belongs to, so every accessor checks
 * the role before it trusts _mdfElementOwner.
 */
public class MPositiveIntegerValueVariationPointImpl extends MAttributeValueVariationPointImpl implements
		MIPositiveIntegerValueVariationPoint,
		MPositiveIntegerValueVariationPointImplHelper {
	/**
	 * Reflective handles to the setters, given to logPropertySet when a change is logged for undo.
	 * The typed setter handle is logged together with the proxy handle when a proxy owner is
	 * replaced by a typed argument.
	 */
	private static final java.lang.reflect.Method _diagnosticEvent_eventFailureCycleCounterThreshold_Owner100161908_setMethod = mdfGetMethod1(
			MPositiveIntegerValueVariationPointImpl.class,
			"setDiagnosticEventEventFailureCycleCounterThresholdOwner100161908",
			com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent.class);
	private static final java.lang.reflect.Method _diagnosticEvent_eventFailureCycleCounterThreshold_Owner100161908_proxy_setMethod = mdfGetMethod1(
			MPositiveIntegerValueVariationPointImpl.class,
			"setDiagnosticEventEventFailureCycleCounterThresholdOwner100161908",
			aquintos.mdf.AbstractMDFObjectProxy.class);
	private static final java.lang.reflect.Method _diagnosticFreezeFrame_recordNumber_Owner93098065_proxy_setMethod = mdfGetMethod1(
			MPositiveIntegerValueVariationPointImpl.class,
			"setDiagnosticFreezeFrameRecordNumberOwner93098065",
			aquintos.mdf.AbstractMDFObjectProxy.class);

	@Override	
	public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent getDiagnosticEventEventFailureCycleCounterThresholdOwner100161908() {
		checkExists();

		// The owner field is shared by all owner roles, so an owner held in another role must read
		// as null here.
		if (isCurrentParentRole(DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner==null) {
				return null;
			}
			
			Object tmpElementOwner = _mdfElementOwner;
			
			// A stored MDFRamcProxy is resolved on first access, and the result is written back
			// into the field so later calls reuse it.
			if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO); 
			}
			
			if (hasReadAccess(DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO,_mdfElementOwner, true)) {
				return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent)_mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}		
	}
	
	/**
	 * Unlike the public getter, this checks for null after resolving, so a proxy that resolves to
	 * null also yields null.
	 */
	public final Object getInternalDiagnosticEventEventFailureCycleCounterThresholdOwner100161908() {
		checkExists();

		if (isCurrentParentRole(DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			
			if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO); 
			}
				
			
			if (_mdfElementOwner != null) {
				if (hasReadAccess(DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO,_mdfElementOwner, true)) {
					return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent)_mdfElementOwner;
				}
			}
			return null;
		} else {
			return null;
		}
	}

	
	/**
	 * Sets the owner to a proxy rather than a model object.
	 */
	public final void setDiagnosticEventEventFailureCycleCounterThresholdOwner100161908(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy){

		Object tmpElementOwner = _mdfElementOwner;
		
		// Resolve first so the identity comparison below sees the real owner, not a lazy proxy.
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO); 
		}
		
		// Outside this role the current value counts as null, so any non-null proxy triggers the
		// update.
		if ((isCurrentParentRole(DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy) {
			// A real owner object is detached through the typed setter first, so its side of the
			// link is dropped before the proxy is stored.
			if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
				
				setDiagnosticEventEventFailureCycleCounterThresholdOwner100161908((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent)null);
			}
			
					
	    	if (needUndo()) {
	    		logPropertySet(_diagnosticEvent_eventFailureCycleCounterThreshold_Owner100161908_proxy_setMethod, (isCurrentParentRole(DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
	    	}

			mdfSetElementOwner(mdfObjectProxy, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
	    	

			// The change log records no previous owner (null) and passes false as the last flag.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent.EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_RELATION_INFO, 
					null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
			}
			
			// update scope flag
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true, false, false, false);
			}
		}
	}

	/**
	 * Rejects the change before anything is modified if write access is missing. Setting the same
	 * owner again does nothing.
	 */
	@Override	

	public void setDiagnosticEventEventFailureCycleCounterThresholdOwner100161908(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent __arg){
		Object tmpElementOwner = _mdfElementOwner;
		
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO); 
		}
		
		if ((isCurrentParentRole(DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg) {

			if (!hasWriteAccess("diagnosticEvent_eventFailureCycleCounterThreshold_Owner",__arg)) {
				
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER",this);
			}


	    	
			
			// Owned in this role by a real object, so the owner side is asked to drop its
			// reference to this element.
			if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole(DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO)) {
				((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent.MDiagnosticEventImplHelper)_mdfElementOwner).setEventFailureCycleCounterThreshold8460540(null);
				
			} else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
				//if already bound with another role -----> leave old relationship and perform new at this place
				mdfRemoveArtifactFromCurrentParentRole();			
			} else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				
				// The old proxy already stands for the same foreign artifact, so the change is
				// skipped, including the new link below.
				if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
					return;
				}
				
				// Kept because the field is cleared next, but undo, the change log, the event and
				// logProxyTouched all need the previous proxy.
				aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner;
				


				mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
		    	
		    	if (needUndo()) {
		    		logPropertySet(
		    			_diagnosticEvent_eventFailureCycleCounterThreshold_Owner100161908_proxy_setMethod,
		    			_diagnosticEvent_eventFailureCycleCounterThreshold_Owner100161908_setMethod,
		    			oldProxy,
		    			__arg);
		    	}



				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(
							com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent.EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy),
							-1,
							false);
				}
				
				// A remove event fires only for foreign outermost proxies.
				if (needEvent() && (Object) oldProxy instanceof aquintos.mdf.ForeignOutermostProxy)
				{
					fireItemRemove(DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				
				logProxyTouched(DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO, oldProxy);

			}
	
			// The new link is made from the owner's side. A null argument only unlinks.
			if (__arg != null) {
				
				((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent.MDiagnosticEventImplHelper)__arg).setEventFailureCycleCounterThreshold8460540(this);
				
			}
		}
	}
	
	
	
	
	/**
	 * Owner-side entry point. It updates this end of the relation without calling back into the
	 * owner setter for the new owner.
	 */
	@Override
	public final void internalRefByDiagnosticEventEventFailureCycleCounterThresholdOwner100161908(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO); 
		}
		
		mdfCheckAccess4Relation(DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO)?_mdfElementOwner:null), __arg);

		if (!hasWriteAccess("diagnosticEvent_eventFailureCycleCounterThreshold_Owner",__arg)) {
			
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER",this);
		}


		// A proxy owner in this role is dropped first. The value read below is cast to the event
		// type, so the proxy must not reach that cast.
		if ((isCurrentParentRole(DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			logProxyTouched(DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner);
			
			mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
		}
				
		if ((isCurrentParentRole(DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg) {
			
			com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent __saved = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent)(isCurrentParentRole(DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO)?_mdfElementOwner:null);
			
			// The previous owner in this role drops its link. An owner held in another role is
			// removed from that role instead.
			if (__saved != null) {				
				((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent.MDiagnosticEventImplHelper)__saved).setEventFailureCycleCounterThreshold8460540(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}

			mdfSetElementOwner(__arg, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);

	    	
			if (mdfNeedChangeLog()) {
				// Unlike the proxy setter, this logs both the old and the new owner, with true as
				// the last flag.
				mdfChangeLogRelationSet((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent.EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_RELATION_INFO), 
					getMDFObjectOrCreateProxyMDFObject(__saved),
					getMDFObjectOrCreateProxyMDFObject(__arg),true);
			}

			if (needEvent()) {
				firePropertySet(DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO, __saved, __arg);
			}
		}
	}

	/**
	 * Owner-side counterpart of internalRef. It clears the owner without checking that __arg is
	 * the current one.
	 */
	@Override
	public final void internalUnrefByDiagnosticEventEventFailureCycleCounterThresholdOwner100161908(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO); 
		}
		
		mdfCheckAccess4Relation(DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO)?_mdfElementOwner:null), __arg);

		if (!hasWriteAccess("diagnosticEvent_eventFailureCycleCounterThreshold_Owner",__arg)) {
			
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER",this);
		}

		if ((isCurrentParentRole(DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			
			mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
		}

		// Captured before the field is cleared, so the change log and the event still report the
		// previous owner.
		com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent __saved = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent)(isCurrentParentRole(DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO)?_mdfElementOwner:null);

		// the element is not bound anymore
		mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);

    	
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent.EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_RELATION_INFO, 
				getMDFObjectOrCreateProxyMDFObject(__saved),
				null,true);
		}
		// Fires without checking needEvent, unlike internalRef.
		firePropertySet(DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO, __saved, null);
	}
	
	/**
	 * Unsuffixed alias that delegates to the numbered getter.
	 */
	public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrame getDiagnosticFreezeFrameRecordNumberOwner() {
		return getDiagnosticFreezeFrameRecordNumberOwner93098065();
	}
	
	/**
	 * Unsuffixed alias that delegates to the numbered setter.
	 */
	public final void setDiagnosticFreezeFrameRecordNumberOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrame value) {
		setDiagnosticFreezeFrameRecordNumberOwner93098065(value);
	}

	@Override	
	public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrame getDiagnosticFreezeFrameRecordNumberOwner93098065() {
		checkExists();

		// Returns null when the element is bound in another owner role.
		if (isCurrentParentRole(DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner==null) {
				return null;
			}
			
			Object tmpElementOwner = _mdfElementOwner;
			
			if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO); 
			}
			
			if (hasReadAccess(DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO,_mdfElementOwner, true)) {
				return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrame)_mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}		
	}
	
	/**
	 * Same as the numbered getter, except the null check comes after resolving the proxy.
	 */
	public final Object getInternalDiagnosticFreezeFrameRecordNumberOwner93098065() {
		checkExists();

		if (isCurrentParentRole(DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			
			if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO); 
			}
				
			
			if (_mdfElementOwner != null) {
				if (hasReadAccess(DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO,_mdfElementOwner, true)) {
					return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrame)_mdfElementOwner;
				}
			}
			return null;
		} else {
			return null;
		}
	}

	
	public final void setDiagnosticFreezeFrameRecordNumberOwner93098065(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy){

		Object tmpElementOwner = _mdfElementOwner;
		
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO); 
		}
		
		// Outside this role the current value counts as null, so any non-null proxy triggers the
		// update.
		if ((isCurrentParentRole(DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy) {
			// Detach a real owner object through the typed setter before the proxy replaces it.
			if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
				
				setDiagnosticFreezeFrameRecordNumberOwner93098065((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrame)null);
			}
			
					
	    	if (needUndo()) {
	    		logPropertySet(_diagnosticFreezeFrame_recordNumber_Owner93098065_proxy_setMethod, (isCurrentParentRole(DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
	    	}

			mdfSetElementOwner(mdfObjectProxy, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO);
	    	

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrame.RECORD_NUMBER_RELATION_INFO, 
					null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
			}
			
			// update scope flag
			if (mdfObjectProxy != null) {
				// The scope flag is updated only when a proxy is set, not when the owner is
				// cleared.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true, false, false, false);
			}
		}
	}

	

	
}
