package com.vector.cfg.model.mdf.impl.commoncore.autosar;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.viewmapset.MViewMapImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARAnyInstanceRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import java.lang.reflect.Method;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

public class MReferrableARRefImpl
	extends MARRefImpl
	implements MIReferrableARRef, MReferrableARRefImplHelper {

	/**
	 * These handles are looked up by method name and parameter type for undo logging. A rename or
	 * signature change to either setter must be mirrored in these strings.
	 */
	private static final Method _viewMap_secondElement_Owner831720554_setMethod = 
			mdfGetMethod1(MReferrableARRefImpl.class, "setViewMapSecondElementOwner831720554", MIViewMap.class);

	/**
	 * This handle is for the proxy-typed overload, and undo uses it to restore a proxy value.
	 */
	private static final Method _viewMap_secondElement_Owner831720554_proxy_setMethod = 
			mdfGetMethod1(MReferrableARRefImpl.class, "setViewMapSecondElementOwner831720554", AbstractMDFObjectProxy.class);

	// --- relation viewMap_secondElement_Owner ---

	@Override
	final public MIViewMap getViewMapSecondElementOwner831720554() {
		checkExists();
		// The getter returns null when the field holds an owner under another role, and also when
		// read access to the owner is denied.
		if (isCurrentParentRole(VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			else {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					// The resolved object replaces the proxy in the field, so later reads skip
					// resolution.
					this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO);
				}
				if (hasReadAccess(VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return (MIViewMap) _mdfElementOwner;
				}
			}
		}
		return null;
	}

	public final Object getInternalViewMapSecondElementOwner831720554() {
		checkExists();
		if (isCurrentParentRole(VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO)) {

			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO);
			}
			// This differs from the getter in one way: a null owner falls through to the
			// read-access check only when it is non-null.
			if(_mdfElementOwner != null && hasReadAccess(VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
				{
					return (MIViewMap) _mdfElementOwner;
				}
		}
		return null;
	}

	public final void setViewMapSecondElementOwner831720554(AbstractMDFObjectProxy mdfObjectProxy) {
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy){
			this._mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this,VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO);
		}

		// Both owner relations share the single _mdfElementOwner field, so the current value
		// counts only when the parent role is this one. An owner held under any other role is
		// treated as no owner.
		Object  _curValue = isCurrentParentRole(VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null; 
		if (_curValue != mdfObjectProxy) {

			// A real owner must first be detached through the typed setter, so that its list no
			// longer holds this object. Only then is the field overwritten with the proxy.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setViewMapSecondElementOwner831720554((MIViewMap)null);
			}

			if (needUndo()) {

				// The undo entry records only the new proxy, with null as the old value. Any real
				// owner's removal was already logged by the typed setter above.
				logPropertySet(_viewMap_secondElement_Owner831720554_proxy_setMethod, null, mdfObjectProxy);
			}

			mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap.SECOND_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			if (needEvent()) {
				// Add events fire only for foreign outermost proxies. Other proxies change the
				// link silently, apart from the change log.
				if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
					fireItemAdd(VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			}

			// The scope flags are updated for the newly added proxy whenever the value actually
			// changed.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	@Override
	public void setViewMapSecondElementOwner831720554(MIViewMap value) {

		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO);
		}
		Object  _curValue = isCurrentParentRole(VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null; 
		if (_curValue != value) {

			// There are three cases for the old owner. A real owner in this role is detached
			// through its own secondElement list. A real owner held under another role is removed
			// from that role. A proxy is cleared and logged here, because no owner object exists
			// to do it.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO)) {
				((MViewMapImplHelper)_mdfElementOwner).getSecondElement791367498().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} // if artifact is MDFObject
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

				// If the proxy already stands for the same foreign outermost artifact as the new
				// value, the link is unchanged. The method returns before any unset is logged or
				// fired.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
					return;

				// log unset
				AbstractMDFObjectProxy 
					_curProxyValue = (AbstractMDFObjectProxy)_mdfElementOwner;

				mdfSetElementOwner(null, com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO);

				if (needUndo()) {
					// The old value is a proxy and the new one is typed, so both setter handles
					// are passed: one to undo and one to redo.
					logPropertySet(
						_viewMap_secondElement_Owner831720554_proxy_setMethod, 
						_viewMap_secondElement_Owner831720554_setMethod, 
						_curProxyValue, 
						value);
				} 

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap.SECOND_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_curProxyValue), -1, false);
				}

				if (needEvent() && (Object) _curProxyValue instanceof ForeignOutermostProxy) {
					fireItemRemove(VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_curProxyValue));
				}

				logProxyTouched(VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO, _curProxyValue);	
			}

			// The new link is made from the view map's side, through its secondElement list, and
			// not by writing the field here. A null value leaves this object without an owner in
			// this role.
			if (value != null) {
				((MViewMapImplHelper)value).getSecondElement791367498().add(this);
			}
		}
	}

	@Override
	final public void internalRefByViewMapSecondElementOwner831720554(MIViewMap value) {

		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO);
		}


		// An unresolved proxy owner is recorded as replaced and cleared first. Otherwise the
		// getter below could return it as the old value.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

			if (needUndo()) {
				logProxyReplaced("viewMap_secondElement_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			logProxyTouched(VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO);
		}

		// The old owner is captured before the field changes, so the change log and the property
		// event both report old and new values.
		MIViewMap val = getViewMapSecondElementOwner831720554();
		if (getViewMapSecondElementOwner831720554() != null) {
			((MViewMapImplHelper)getViewMapSecondElementOwner831720554()).getSecondElement791367498().remove(this);
		}

		// The field is written directly, without going through the new owner's list. The owner's
		// list is managed by whoever calls this method.
		mdfSetElementOwner(value, com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO); 
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap.SECOND_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(val), getMDFObjectOrCreateProxyMDFObject(value), true);
		}

		if (needEvent()) {
			firePropertySet(VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO, val, value);
		}
	}

	@Override
	final public void internalUnrefByViewMapSecondElementOwner831720554(MIViewMap value) {

		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO);
		}

		// Unlike the ref case, a proxy owner is cleared here without any undo or proxy-touched
		// logging.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO);
		}

		MIViewMap val = getViewMapSecondElementOwner831720554();
		mdfSetElementOwner(null, com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO); 


		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap.SECOND_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(val), null, true);
		}

		if (needEvent()) {
			firePropertySet(VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO, val, null);
		}
	}

	// --- relation viewMap_secondElement_Owner ---

	protected Object _refTargets1984108188 = null;
	public final Collection<MIReferrable> getRefTargets() {
		return getRefTargets1984108188();
	}

	public final void addRefTargets1984108188(AbstractMDFObjectProxy mdfObjectProxy) {
		getRefTargets1984108188().add(mdfObjectProxy);
	}	


	@Override
	final public MDFListImpl getRefTargets1984108188() {
		// No list has been stored yet. A fresh wrapper is returned on each call, and the field
		// stays null.
		if (_refTargets1984108188 == null) {

			MDFObjectImpl artifactForCheckExist = this;

			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		}

		// From here on the field holds either the list or a proxy that still has to be resolved.
		checkExistsShadowDelegate();
		return resolvedRefTargets1984108188();
	}

	final public MDFListImpl resolvedRefTargets1984108188() {
		if (_refTargets1984108188 instanceof MDFRamcProxy) {
			// The lock is taken on the proxy object itself, not on this. The second instanceof
			// check matters: a thread that waited here may find the field already replaced by the
			// resolved list, and it must not resolve again.
			synchronized (_refTargets1984108188 ) {
				if (_refTargets1984108188 instanceof MDFRamcProxy) {
					this._refTargets1984108188 = ((MDFRamcProxy)_refTargets1984108188).resolve(this, REF_TARGETS_RELATION_INFO);
				} 
			}
		}

		return (MDFListImpl) _refTargets1984108188;
	}

	@Override
	final public void internalRefByRefTargets1984108188(MIReferrable value) {
		MDFListImpl list = getRefTargets1984108188();

		list.internalAdd(value);
	}

	@Override
	final public void internalUnrefByRefTargets1984108188(MIReferrable value) {
		getRefTargets1984108188().internalRemove(value);
	}

	// --- relation anyInstanceRefContextOwner ---

	public final MIARAnyInstanceRef getAnyInstanceRefContextOwner() {
		return getAnyInstanceRefContextOwner271512540();
	}

	public final void setAnyInstanceRefContextOwner(MIARAnyInstanceRef value) {
		setAnyInstanceRefContextOwner271512540(value);
	}


	private static final Method _anyInstanceRefContextOwner271512540_setMethod = 
			mdfGetMethod1(MReferrableARRefImpl.class, "setAnyInstanceRefContextOwner271512540", MIARAnyInstanceRef.class);

	private static final Method _anyInstanceRefContextOwner271512540_proxy_setMethod = 
			mdfGetMethod1(MReferrableARRefImpl.class, "setAnyInstanceRefContextOwner271512540", AbstractMDFObjectProxy.class);

	@Override
	final public MIARAnyInstanceRef getAnyInstanceRefContextOwner271512540() {
		checkExists();
		if (isCurrentParentRole(ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			else {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
				}
				if (hasReadAccess(ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return (MIARAnyInstanceRef) _mdfElementOwner;
				}
			}
		}
		return null;
	}

	public final Object getInternalAnyInstanceRefContextOwner271512540() {
		checkExists();
		if (isCurrentParentRole(ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO)) {

			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
			}
			if(_mdfElementOwner != null && hasReadAccess(ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO, _mdfElementOwner, true))
				{
					return (MIARAnyInstanceRef) _mdfElementOwner;
				}
		}
		return null;
	}

	public final void setAnyInstanceRefContextOwner271512540(AbstractMDFObjectProxy mdfObjectProxy) {
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy){
			this._mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this,ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
		}

		// This has the same role rule as the viewMap owner: the shared field counts only when
		// anyInstanceRefContextOwner is the current parent role.
		Object  _curValue = isCurrentParentRole(ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO) ? _mdfElementOwner : null; 
		if (_curValue != mdfObjectProxy) {

			// A real owner is detached through the typed setter before the proxy is stored.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setAnyInstanceRefContextOwner271512540((MIARAnyInstanceRef)null);
			}

			if (needUndo()) {

				logPropertySet(_anyInstanceRefContextOwner271512540_proxy_setMethod, null, mdfObjectProxy);
			}

			mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIARAnyInstanceRef.CONTEXT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			if (needEvent()) {
				if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
					fireItemAdd(ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			}

			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	@Override
	public void setAnyInstanceRefContextOwner271512540(MIARAnyInstanceRef value) {

		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
		}
		Object  _curValue = isCurrentParentRole(ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO) ? _mdfElementOwner : null; 
		if (_curValue != value) {

			// A real owner in this role is detached through its context list. A real owner under
			// another role is removed from that role. A proxy is cleared and logged here.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO)) {
				((MARAnyInstanceRefImplHelper)_mdfElementOwner).getContext1451233577().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} // if artifact is MDFObject
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

				// A proxy for the same foreign outermost artifact means nothing changes, so no
				// unset is logged.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
					return;

				// log unset
				AbstractMDFObjectProxy 
					_curProxyValue = (AbstractMDFObjectProxy)_mdfElementOwner;

				mdfSetElementOwner(null, MIReferrableARRef.ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);

				if (needUndo()) {
					logPropertySet(
						_anyInstanceRefContextOwner271512540_proxy_setMethod, 
						_anyInstanceRefContextOwner271512540_setMethod, 
						_curProxyValue, 
						value);
				} 

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIARAnyInstanceRef.CONTEXT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_curProxyValue), -1, false);
				}

				if (needEvent() && (Object) _curProxyValue instanceof ForeignOutermostProxy) {
					fireItemRemove(ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_curProxyValue));
				}

				logProxyTouched(ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO, _curProxyValue);	
			}

			if (value != null) {
				((MARAnyInstanceRefImplHelper)value).getContext1451233577().add(this);
			}
		}
	}

	@Override
	final public void internalRefByAnyInstanceRefContextOwner271512540(MIARAnyInstanceRef value) {

		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
		}


		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

			if (needUndo()) {
				logProxyReplaced("anyInstanceRefContextOwner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			logProxyTouched(ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIReferrableARRef.ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
		}

		// The old owner is captured before the field is overwritten. The change log and the event
		// use it as the previous value.
		MIARAnyInstanceRef val = getAnyInstanceRefContextOwner271512540();
		if (getAnyInstanceRefContextOwner271512540() != null) {
			((MARAnyInstanceRefImplHelper)getAnyInstanceRefContextOwner271512540()).getContext1451233577().remove(this);
		}

		mdfSetElementOwner(value, MIReferrableARRef.ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO); 
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIARAnyInstanceRef.CONTEXT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(val), getMDFObjectOrCreateProxyMDFObject(value), true);
		}

		if (needEvent()) {
			firePropertySet(ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO, val, value);
		}
	}

	// --- relation anyInstanceRefContextOwner ---



}
