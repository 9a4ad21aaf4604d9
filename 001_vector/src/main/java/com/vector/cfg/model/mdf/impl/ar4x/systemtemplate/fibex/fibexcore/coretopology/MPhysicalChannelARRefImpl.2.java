package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MTDEventIPduImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Each instance has a single owner slot, _mdfElementOwner, which serves several parent roles
 * (frame, IPdu and ISignal timing events). isCurrentParentRole tells which role the slot holds
 * right now, so every role-specific read treats an owner held under another role as no owner.
 */
public class MPhysicalChannelARRefImpl extends MARRefImpl implements MIPhysicalChannelARRef, MPhysicalChannelARRefImplHelper {

	@Override
	public final void internalUnrefByTDEventFramePhysicalChannelOwner471000681(MITDEventFrame value) {
		Object _structuralResult;
		// A MDFRamcProxy placeholder is resolved on first touch and written back into the slot, so
		// later checks and casts see the resolved object.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_structuralResult	= ((MDFRamcProxy)tmpElementOwner).resolve(this,MIPhysicalChannelARRef.T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
			_mdfElementOwner = _structuralResult;
		}
		mdfCheckAccess4Relation(T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, -1, isCurrentParentRole(T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)?_mdfElementOwner:null, value);
		if (!hasWriteAccess("tDEventFrame_physicalChannel_Owner",value)) {//$NON-NLS-1$
			throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER", this); //$NON-NLS-1$
		}
	
		// A proxy owner is dropped first, so only a real frame owner, or none, is taken as
		// previousOwner below.
		if ((isCurrentParentRole(T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,MIPhysicalChannelARRef.T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
		}
		MITDEventFrame previousOwner = (MITDEventFrame) (isCurrentParentRole(T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)?_mdfElementOwner:null);
		// The value argument is used only by the access checks. The slot is cleared whichever
		// owner is passed.
		mdfSetElementOwner(null,MIPhysicalChannelARRef.T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
	
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(MITDEventFrame.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true);
		}
		firePropertySet(MIPhysicalChannelARRef.T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, previousOwner, null);
	}

	
	public final MITDEventIPdu getTDEventIPduPhysicalChannelOwner() {
		return getTDEventIPduPhysicalChannelOwner2034721724();
	}

	
	public final void setTDEventIPduPhysicalChannelOwner(MITDEventIPdu value) {
 		 setTDEventIPduPhysicalChannelOwner2034721724(value);
	}

	@Override
	public final MITDEventIPdu getTDEventIPduPhysicalChannelOwner2034721724() {
		// This is checked before anything else, so a getter on a removed element fails before it
		// touches the slot.
		checkExists();
		
		// While the slot holds an owner under a different role, this getter reports no owner.
		if (isCurrentParentRole(T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			} else {
				Object _structuralResult = _mdfElementOwner;
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_structuralResult	= ((MDFRamcProxy)tmpElementOwner).resolve(this,MIPhysicalChannelARRef.T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
					_mdfElementOwner = _structuralResult;
				}
				// Denied read access yields null rather than an exception, so callers cannot tell
				// a hidden owner from a missing one.
				if(hasReadAccess(T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return (MITDEventIPdu) _mdfElementOwner;
				} else {
					return null;
				}
			}
		} else {
			return null;
		}
	}

	public final Object getInternalTDEventIPduPhysicalChannelOwner2034721724() {
		checkExists();
		Object _structuralResult;
		if (isCurrentParentRole(T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_structuralResult	= ((MDFRamcProxy)tmpElementOwner).resolve(this,MIPhysicalChannelARRef.T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
				_mdfElementOwner = _structuralResult;
			}
			if ( _mdfElementOwner != null && (hasReadAccess(T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
				return (MITDEventIPdu) _mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	public final void setTDEventIPduPhysicalChannelOwner2034721724(AbstractMDFObjectProxy mdfObjectProxy) {
		Object _structuralResult;
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_structuralResult	= ((MDFRamcProxy)tmpElementOwner).resolve(this,MIPhysicalChannelARRef.T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
			_mdfElementOwner = _structuralResult;
		}
		// The comparison is by identity. Setting the same proxy again changes nothing and logs
		// nothing.
		if ((isCurrentParentRole(T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy) {
		
			// A real owner is detached through the typed setter, so its back-reference is cleared
			// before the proxy is stored.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				this.setTDEventIPduPhysicalChannelOwner2034721724((MITDEventIPdu)null);
			}
			// The undo entry names the proxy setter, so undo restores the previous slot content
			// through this same method.
			if (needUndo()) {
				logPropertySet(_tDEventIPdu_physicalChannel_Owner2034721724_proxy_setMethod, isCurrentParentRole(T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)?_mdfElementOwner:null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy,MIPhysicalChannelARRef.T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
			if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(MITDEventIPdu.PHYSICAL_CHANNEL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
	
			// A null proxy only clears the slot and skips the scope update.
			if (mdfObjectProxy != null) {
				this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
	
		}
	}
	
	/**
	 * These reflective handles are resolved once at class load for undo logging. The method names
	 * and parameter types must match the setters in this class.
	 */
	private static final Method _tDEventIPdu_physicalChannel_Owner2034721724_setMethod = mdfGetMethod1(MPhysicalChannelARRefImpl.class, "setTDEventIPduPhysicalChannelOwner2034721724", MITDEventIPdu.class);
	private static final Method _tDEventIPdu_physicalChannel_Owner2034721724_proxy_setMethod = mdfGetMethod1(MPhysicalChannelARRefImpl.class, "setTDEventIPduPhysicalChannelOwner2034721724", AbstractMDFObjectProxy.class);
	@Override
	public void setTDEventIPduPhysicalChannelOwner2034721724(MITDEventIPdu value) {
		Object _structuralResult;
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_structuralResult	= ((MDFRamcProxy)tmpElementOwner).resolve(this,MIPhysicalChannelARRef.T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
			_mdfElementOwner = _structuralResult;
		}
		if ((isCurrentParentRole(T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)?_mdfElementOwner:null) != value) {
				// Rights correct?
				if (!hasWriteAccess("tDEventIPdu_physicalChannel_Owner",value)) //$NON-NLS-1$
					throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER", this); //$NON-NLS-1$
				// A real owner held in this role is unlinked from its own side. An owner held
				// under another role is removed from that role instead.
				if (_mdfElementOwner instanceof MDFObject) {
					if (isCurrentParentRole(T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
						((MTDEventIPduImplHelper)_mdfElementOwner).setPhysicalChannel1762896205(null);
					}
					else {
						this.mdfRemoveArtifactFromCurrentParentRole();
					}
				} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
					// If the stored proxy already denotes the same foreign outermost artifact as
					// value, the method returns. No undo entry, change log entry or event is
					// produced.
					if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner), value)) {
						return;
					}
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
					mdfSetElementOwner(null, MIPhysicalChannelARRef.T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
					if (needUndo()) {
						// Both setters are logged, so undo can restore the old proxy and redo can
						// reapply the typed value.
						logPropertySet(_tDEventIPdu_physicalChannel_Owner2034721724_proxy_setMethod, _tDEventIPdu_physicalChannel_Owner2034721724_setMethod, oldProxy, value);
					}
					
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationRemove(MITDEventIPdu.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					}
					if (needEvent()) {
						// An item-remove event is sent only when the dropped proxy is a
						// ForeignOutermostProxy.
						if ((Object) oldProxy instanceof ForeignOutermostProxy) {
							fireItemRemove(MIPhysicalChannelARRef.T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
						}
					}
					logProxyTouched(MIPhysicalChannelARRef.T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, oldProxy);
					
				}
				// A non-null value is stored through the IPdu's own setter, not written here.
				// value must implement MTDEventIPduImplHelper, or the cast throws
				// ClassCastException.
				if (value != null) {
					MTDEventIPduImplHelper.class.cast(value).setPhysicalChannel1762896205(this);
				}
			}
		}

	@Override
	public final void internalRefByTDEventIPduPhysicalChannelOwner2034721724(MITDEventIPdu value) {
		Object _structuralResult;
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_structuralResult	= ((MDFRamcProxy)tmpElementOwner).resolve(this,MIPhysicalChannelARRef.T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
			_mdfElementOwner = _structuralResult;
		}
		// The relation access check runs before the write-right check. Either one can abort the
		// call before any state changes.
		mdfCheckAccess4Relation(T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, -1, isCurrentParentRole(T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)?_mdfElementOwner:null, value);
		if (!hasWriteAccess("tDEventIPdu_physicalChannel_Owner",value)) {//$NON-NLS-1$
			throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER", this); //$NON-NLS-1$
		}
	
		// A proxy owner is recorded as touched and then dropped, so the comparison below is made
		// against a real owner or null.
		if ((isCurrentParentRole(T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null,MIPhysicalChannelARRef.T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
		}
	
		if ((isCurrentParentRole(T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)?_mdfElementOwner:null) != value) {
			
			MITDEventIPdu previousOwner = (MITDEventIPdu) (isCurrentParentRole(T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)?_mdfElementOwner:null);
			// A previous owner in this role gets its reference back cleared. An owner held under
			// another role is removed from that role before the new owner is stored.
			if (previousOwner != null) {
				((MTDEventIPduImplHelper)previousOwner).setPhysicalChannel1762896205(null);
			}
			else if(_mdfElementOwner!=null){
				this.mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(value,MIPhysicalChannelARRef.T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
	
			if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(MITDEventIPdu.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			// Unlike the unref methods, this path fires its event only when needEvent() allows it.
			if(needEvent()){
				firePropertySet(MIPhysicalChannelARRef.T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, previousOwner, value);
			}
		}									
	}

	@Override
	public final void internalUnrefByTDEventIPduPhysicalChannelOwner2034721724(MITDEventIPdu value) {
		Object _structuralResult;
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_structuralResult	= ((MDFRamcProxy)tmpElementOwner).resolve(this,MIPhysicalChannelARRef.T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
			_mdfElementOwner = _structuralResult;
		}
		mdfCheckAccess4Relation(T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, -1, isCurrentParentRole(T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)?_mdfElementOwner:null, value);
		if (!hasWriteAccess("tDEventIPdu_physicalChannel_Owner",value)) {//$NON-NLS-1$
			throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER", this); //$NON-NLS-1$
		}
	
		if ((isCurrentParentRole(T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,MIPhysicalChannelARRef.T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
		}
		// A proxy owner was cleared above, so previousOwner is null in that case, and the change
		// log and event report no old owner.
		MITDEventIPdu previousOwner = (MITDEventIPdu) (isCurrentParentRole(T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)?_mdfElementOwner:null);
		mdfSetElementOwner(null,MIPhysicalChannelARRef.T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
	
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(MITDEventIPdu.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true);
		}
		firePropertySet(MIPhysicalChannelARRef.T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, previousOwner, null);
	}

	
	public final MITDEventISignal getTDEventISignalPhysicalChannelOwner() {
		return getTDEventISignalPhysicalChannelOwner164920403();
	}

	
	public final void setTDEventISignalPhysicalChannelOwner(MITDEventISignal value) {
 		 setTDEventISignalPhysicalChannelOwner164920403(value);
	}

	@Override
	public final MITDEventISignal getTDEventISignalPhysicalChannelOwner164920403() {
		checkExists();
		
		if (isCurrentParentRole(T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			} else {
				Object _structuralResult = _mdfElementOwner;
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_structuralResult	= ((MDFRamcProxy)tmpElementOwner).resolve(this,MIPhysicalChannelARRef.T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
					_mdfElementOwner = _structuralResult;
				}
				if(hasReadAccess(T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return (MITDEventISignal) _mdfElementOwner;
				} else {
					return null;
				}
			}
		} else {
			return null;
		}
	}

	public final Object getInternalTDEventISignalPhysicalChannelOwner164920403() {
		checkExists();
		Object _structuralResult;
		if (isCurrentParentRole(T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_structuralResult	= ((MDFRamcProxy)tmpElementOwner).resolve(this,MIPhysicalChannelARRef.T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
				_mdfElementOwner = _structuralResult;
			}
			if ( _mdfElementOwner != null && (hasReadAccess(T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
				return (MITDEventISignal) _mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Only the proxy setter handle exists for ISignal. It is the one the undo log below replays.
	 */
	private static final Method _tDEventISignal_physicalChannel_Owner164920403_proxy_setMethod = mdfGetMethod1(MPhysicalChannelARRefImpl.class, "setTDEventISignalPhysicalChannelOwner164920403", AbstractMDFObjectProxy.class);

	public final void setTDEventISignalPhysicalChannelOwner164920403(AbstractMDFObjectProxy mdfObjectProxy) {
		Object _structuralResult;
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_structuralResult	= ((MDFRamcProxy)tmpElementOwner).resolve(this,MIPhysicalChannelARRef.T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
			_mdfElementOwner = _structuralResult;
		}
		if ((isCurrentParentRole(T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy) {
		
			// A real owner is detached through the typed setter first, so it does not keep
			// pointing at this element.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				this.setTDEventISignalPhysicalChannelOwner164920403((MITDEventISignal)null);
			}
			if (needUndo()) {
				logPropertySet(_tDEventISignal_physicalChannel_Owner164920403_proxy_setMethod, isCurrentParentRole(T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)?_mdfElementOwner:null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy,MIPhysicalChannelARRef.T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
			if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(MITDEventISignal.PHYSICAL_CHANNEL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
	
			if (mdfObjectProxy != null) {
				this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
	
		}
	}

}
