package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasSwComponentPrototypeComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MISwComponentPrototypeAssignment;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster.MSwComponentPrototypeAssignmentImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Both owner relations of this instance ref share the single _mdfElementOwner field;
 * isCurrentParentRole tells which relation the stored owner currently fills, so every accessor
 * checks the role before it treats the owner as its own value.
 */
public class MComponentInSystemInstanceRefImpl
		extends MAtpInstanceRefImpl
		implements MIComponentInSystemInstanceRef, MComponentInSystemInstanceRefImplHelper {

	/**
	 * Two overloads of the same setter, picked by parameter type, are looked up by name once when
	 * the class loads; renaming or retyping the setter breaks these lookups and the undo logging
	 * that uses them.
	 */
	private static final Method _swComponentPrototypeAssignment_swComponent_Owner1287904564_setMethod = mdfGetMethod1(MComponentInSystemInstanceRefImpl.class, "setSwComponentPrototypeAssignmentSwComponentOwner1287904564", MISwComponentPrototypeAssignment.class);
	private static final Method _swComponentPrototypeAssignment_swComponent_Owner1287904564_proxy_setMethod = mdfGetMethod1(MComponentInSystemInstanceRefImpl.class, "setSwComponentPrototypeAssignmentSwComponentOwner1287904564", AbstractMDFObjectProxy.class);

	@Override
public void setHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner2092213020(MIHasSwComponentPrototypeComponentInSystemInstanceRef newValue) {
		// resolve a lazily loaded owner proxy
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}

		// An owner held under another role counts as no value here, so assigning null while the
		// owner fills a different relation still enters the branch below.
		Object tmpObject = this.isCurrentParentRole(HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
		if (tmpObject != newValue) {
			if (!hasWriteAccess("hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner", newValue)) {
				throw new GUnauthorizedModelAccessException("no right to change relation HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER", this);
			}
			// remove old value
			if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole(HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))) {
				// The owner fills this role, so clearing the reverse side on it is what detaches
				// this object from the old owner.
				MHasSwComponentPrototypeComponentInSystemInstanceRefImplHelper helper = (MHasSwComponentPrototypeComponentInSystemInstanceRefImplHelper)_mdfElementOwner;
				helper.setSwComponentPrototype1726731431(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// The owner belongs to a different relation and must leave it before this one is
				// set.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// An unresolved proxy that already stands for newValue needs no change, and the
				// early return also skips setting the reverse side.
				boolean oldValuePointsToNewValue = foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue);
				if (oldValuePointsToNewValue) {
					// old value points to new value => nothing else has to be done!
					return;
				} else {
					 // remove old value
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
					// The proxy is cleared here; undo records both the proxy setter and the object
					// setter, so the old proxy can be restored as a proxy.
					mdfSetElementOwner(null, HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
					if (needUndo()) {
						logPropertySet(_hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner2092213020_proxy_setMethod,
							_hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner2092213020_setMethod,
							oldProxy, newValue);
					}
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemove(MIHasSwComponentPrototypeComponentInSystemInstanceRef.SW_COMPONENT_PROTOTYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					// Only a foreign outermost proxy gets an item-remove event; the touch log
					// below is written for every proxy.
					if (this.needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy))
						fireItemRemove(HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
					this.logProxyTouched(HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
				}
			}
			// This method never writes newValue into _mdfElementOwner itself; setting the reverse
			// side on newValue is the only step that links it. A null newValue leaves the owner
			// cleared.
			if (newValue != null) {
				// add new reverse reference
				MHasSwComponentPrototypeComponentInSystemInstanceRefImplHelper helper = (MHasSwComponentPrototypeComponentInSystemInstanceRefImplHelper)newValue;
				helper.setSwComponentPrototype1726731431(this);
			}
		}
	}

	@Override
public final void internalRefByHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner2092213020(MIHasSwComponentPrototypeComponentInSystemInstanceRef newValue) {
		// resolve a lazily loaded owner proxy
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner: null, newValue);
		if (!hasWriteAccess("hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner", newValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER", this);
		}

		// A proxy owner in this role is dropped first, so the comparison below never matches a
		// proxy against newValue.
		if ( ( isCurrentParentRole(HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner: null)instanceof AbstractMDFObjectProxy) {

			// Logging the script
			logProxyTouched(HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			// removing the old resolved object as probably the new element is same
			mdfSetElementOwner(null, HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}

		// Assigning the same object again writes no change log entry and fires no event.
		if ((isCurrentParentRole(HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner: null) != newValue) {
			// An owner held in this role must implement the interface, or this cast throws.
			MIHasSwComponentPrototypeComponentInSystemInstanceRef oldChild = (MIHasSwComponentPrototypeComponentInSystemInstanceRef) ( isCurrentParentRole(HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner: null);
			// remove old reverse reference
			if (oldChild != null) {
				MHasSwComponentPrototypeComponentInSystemInstanceRefImplHelper helper = (MHasSwComponentPrototypeComponentInSystemInstanceRefImplHelper)oldChild;
				helper.setSwComponentPrototype1726731431(null);
			}
			else if (_mdfElementOwner != null) {
				// An owner held under another role is removed from that role before the new owner
				// is stored.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			// add new value
			mdfSetElementOwner(newValue, HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			// change log
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIHasSwComponentPrototypeComponentInSystemInstanceRef.SW_COMPONENT_PROTOTYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldChild), this.getMDFObjectOrCreateProxyMDFObject(newValue), true);
			// events
			if (this.needEvent())
				this.firePropertySet(HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldChild, newValue);
		}
	}

	@Override
public final void internalUnrefByHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner2092213020(MIHasSwComponentPrototypeComponentInSystemInstanceRef newValue) {
		// resolve a lazily loaded owner proxy
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner: null, newValue);
		if (!hasWriteAccess("hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner", newValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER", this);
		}

		if ( ( isCurrentParentRole(HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner: null)instanceof AbstractMDFObjectProxy) {

			// removing the old resolved object as probably the new element is same
			mdfSetElementOwner(null, HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}

		MIHasSwComponentPrototypeComponentInSystemInstanceRef oldChild = (MIHasSwComponentPrototypeComponentInSystemInstanceRef) ( isCurrentParentRole(HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner: null);

		// remove
		mdfSetElementOwner(null, HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		// change log
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIHasSwComponentPrototypeComponentInSystemInstanceRef.SW_COMPONENT_PROTOTYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldChild), null, true);
		// events
		this.firePropertySet(HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldChild, null);
	}

	/**
	 * Unsuffixed accessors delegate to the numbered methods, which carry the logic.
	 */
	public final MISwComponentPrototypeAssignment getSwComponentPrototypeAssignmentSwComponentOwner() {
		return getSwComponentPrototypeAssignmentSwComponentOwner1287904564();
	}

	public final void setSwComponentPrototypeAssignmentSwComponentOwner(MISwComponentPrototypeAssignment value) {
		setSwComponentPrototypeAssignmentSwComponentOwner1287904564(value);
	}

	/**
	 * Returns null when the owner fills another role, is null, or cannot be read. Reading resolves
	 * a lazily loaded proxy and keeps the resolved owner in the field.
	 */
	@Override
public final MISwComponentPrototypeAssignment getSwComponentPrototypeAssignmentSwComponentOwner1287904564() {
		checkExists();
		if (isCurrentParentRole(SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) return null;
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MISwComponentPrototypeAssignment)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * The null check comes after resolving, so a proxy that resolves to null also yields null.
	 */
	public final Object getInternalSwComponentPrototypeAssignmentSwComponentOwner1287904564() {
		checkExists();
		if (isCurrentParentRole(SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MISwComponentPrototypeAssignment)_mdfElementOwner;
			}
		}

		return null;
	}

	/**
	 * Stores a proxy as owner without a write-access check; the undo log refers to this overload
	 * by reflection.
	 */
	public final void setSwComponentPrototypeAssignmentSwComponentOwner1287904564(AbstractMDFObjectProxy mdfObjectProxy) {
		// resolve a lazily loaded owner proxy
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO);
		}

		Object tmpObject = this.isCurrentParentRole(SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
		if (tmpObject != mdfObjectProxy) {
			// A resolved owner is detached through the object setter first, which runs its access
			// check and clears the reverse side before the proxy replaces it.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setSwComponentPrototypeAssignmentSwComponentOwner1287904564((MISwComponentPrototypeAssignment)null);
			}
			if (needUndo())
				logPropertySet(_swComponentPrototypeAssignment_swComponent_Owner1287904564_proxy_setMethod, (this.isCurrentParentRole(SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), mdfObjectProxy);
			mdfSetElementOwner(mdfObjectProxy, SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MISwComponentPrototypeAssignment.SW_COMPONENT_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			if (mdfObjectProxy != null) {
				// Scope flags are updated only when a proxy is added, not when the owner is
				// cleared.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * Mirrors the other owner setter: the old owner is detached according to its kind, and
	 * newValue is linked only through its reverse side.
	 */
	@Override
public void setSwComponentPrototypeAssignmentSwComponentOwner1287904564(MISwComponentPrototypeAssignment newValue) {
		// resolve a lazily loaded owner proxy
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO);
		}

		Object tmpObject = this.isCurrentParentRole(SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
		if (tmpObject != newValue) {
			if (!hasWriteAccess("swComponentPrototypeAssignment_swComponent_Owner", newValue)) {
				throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER", this);
			}
			// remove old value
			if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole(SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO))) {
				MSwComponentPrototypeAssignmentImplHelper helper = (MSwComponentPrototypeAssignmentImplHelper)_mdfElementOwner;
				helper.setSwComponent1213629743(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// When the proxy already stands for newValue the method returns without calling
				// setSwComponent on newValue.
				boolean oldValuePointsToNewValue = foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue);
				if (oldValuePointsToNewValue) {
					// old value points to new value => nothing else has to be done!
					return;
				} else {
					 // remove old value
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
					mdfSetElementOwner(null, SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO);
					if (needUndo()) {
						logPropertySet(_swComponentPrototypeAssignment_swComponent_Owner1287904564_proxy_setMethod,
							_swComponentPrototypeAssignment_swComponent_Owner1287904564_setMethod,
							oldProxy, newValue);
					}
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemove(MISwComponentPrototypeAssignment.SW_COMPONENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					if (this.needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy))
						fireItemRemove(SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
					this.logProxyTouched(SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO, oldProxy);
				}
			}
			if (newValue != null) {
				// add new reverse reference
				MSwComponentPrototypeAssignmentImplHelper helper = (MSwComponentPrototypeAssignmentImplHelper)newValue;
				// This is the only step that links newValue; a null newValue leaves the owner
				// cleared.
				helper.setSwComponent1213629743(this);
			}
		}
	}

}
