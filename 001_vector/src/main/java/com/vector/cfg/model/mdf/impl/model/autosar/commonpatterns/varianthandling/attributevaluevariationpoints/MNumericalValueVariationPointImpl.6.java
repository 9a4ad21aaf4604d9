package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueNumericalValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasVfNumericalValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;

import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation class for numerical value variation points.
 */
public class MNumericalValueVariationPointImpl extends MAbstractNumericalVariationPointImpl implements MINumericalValueVariationPoint, MNumericalValueVariationPointImplHelper {

	//~ Static fields/initializers --------------------------------------------------------------------------------------------

	private final static Method _hasValueNumericalValueVariationPoint_value_Owner1587115506_setMethod =
		mdfGetMethod1(MNumericalValueVariationPointImpl.class, "setHasValueNumericalValueVariationPointValueOwner1587115506",
							  MIHasValueNumericalValueVariationPoint.class);

	/**
	 * Reflective setter handles used only as undo targets by logPropertySet. The proxy variant
	 * takes AbstractMDFObjectProxy, the typed variant the owner interface.
	 */
	private final static Method _hasValueNumericalValueVariationPoint_value_Owner1587115506_proxy_setMethod =
		mdfGetMethod1(MNumericalValueVariationPointImpl.class, "setHasValueNumericalValueVariationPointValueOwner1587115506",
							  AbstractMDFObjectProxy.class);

	private final static Method _hasVfNumericalValueVariationPoint_vf_Owner1136051236_setMethod =
		mdfGetMethod1(MNumericalValueVariationPointImpl.class, "setHasVfNumericalValueVariationPointVfOwner1136051236",
							  MIHasVfNumericalValueVariationPoint.class);

	private final static Method _hasVfNumericalValueVariationPoint_vf_Owner1136051236_proxy_setMethod =
		mdfGetMethod1(MNumericalValueVariationPointImpl.class, "setHasVfNumericalValueVariationPointVfOwner1136051236",
							  AbstractMDFObjectProxy.class);

	//~ Methods ---------------------------------------------------------------------------------------------------------------

	@Override
	public void setHasValueNumericalValueVariationPointValueOwner1587115506(final MIHasValueNumericalValueVariationPoint __arg) {
		// Resolve a lazy MDFRamcProxy before comparing. Otherwise the unresolved proxy would never
		// equal __arg, and an unchanged owner would be detached and set again.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
		}

		// An owner held under a different parent role counts as null here. Setting the same owner
		// again in this role does nothing.
		if ((isCurrentParentRole(HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
			if (!hasWriteAccess("hasValueNumericalValueVariationPoint_value_Owner", __arg))
				throw new GUnauthorizedModelAccessException("no right to change relation HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER", this);

			// The owner sits in this role, so unlink through the owner's own setter, which clears
			// both ends of the link.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO)) {
				((MHasValueNumericalValueVariationPointImplHelper) _mdfElementOwner).setValue552096298(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// The single owner field is shared by all parent roles, so an owner under another
				// role is detached from that parent first.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// The proxy already denotes the same foreign outermost artifact as __arg. Return
				// before any state changes, so that __arg's setter is not called.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
					return;
				}

				// Keep the old proxy before mdfSetElementOwner(null, ...) overwrites the owner
				// field, because the undo entry, change log, event and touch log below all need
				// it.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MINumericalValueVariationPoint.HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
				// Undo is logged as a pair of setters: the proxy overload restores oldProxy, and
				// the typed overload reapplies __arg.
				if (needUndo()) {
					logPropertySet(_hasValueNumericalValueVariationPoint_value_Owner1587115506_proxy_setMethod, _hasValueNumericalValueVariationPoint_value_Owner1587115506_setMethod,
						oldProxy, __arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIHasValueNumericalValueVariationPoint.VALUE_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent()) {
					// An item-remove event is fired only for foreign outermost proxies. Other
					// proxies are dropped without an event.
					if ((Object) oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				logProxyTouched(HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, oldProxy);
			}

			// The new link is made from the owner's side via setValue552096298; this setter does
			// not write the owner field itself. A null __arg leaves the object with no owner.
			if (__arg != null)
				((MHasValueNumericalValueVariationPointImplHelper) __arg).setValue552096298(this);
		}
	}

	/**
	 * Called from the owner's side to make __arg the owner in the value role. Access is checked
	 * before anything is changed.
	 */
	@Override
	public final void internalRefByHasValueNumericalValueVariationPointValueOwner1587115506(final MIHasValueNumericalValueVariationPoint __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, -1,
						isCurrentParentRole(HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);

		if (!hasWriteAccess("hasValueNumericalValueVariationPoint_value_Owner", __arg))
			throw new GUnauthorizedModelAccessException("no right to change relation HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER", this);

		// A proxy owner in this role is logged as touched and dropped first, so below it counts as
		// null. In that case __saved is null, and the change log and event record no old owner.
		if ((isCurrentParentRole(HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MINumericalValueVariationPoint.HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
			MIHasValueNumericalValueVariationPoint __saved = (MIHasValueNumericalValueVariationPoint) (isCurrentParentRole(HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO)
				? _mdfElementOwner : null);

			// Unlink from the previous owner in this role, or else leave the parent that holds
			// this object under another role, before taking __arg.
			if (__saved != null) {
				((MHasValueNumericalValueVariationPointImplHelper) __saved).setValue552096298(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}

			// The owner field is written before the change log and event, which report __saved as
			// old and __arg as new.
			mdfSetElementOwner(__arg, MINumericalValueVariationPoint.HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIHasValueNumericalValueVariationPoint.VALUE_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (this.needEvent()) {
				this.firePropertySet(HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, __saved, __arg);
			}
		}
	}

	/**
	 * Clears the owner in the value role whatever __arg is. __arg is used only for the access
	 * checks.
	 */
	@Override
	public final void internalUnrefByHasValueNumericalValueVariationPointValueOwner1587115506(final MIHasValueNumericalValueVariationPoint __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, -1,
						isCurrentParentRole(HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);

		if (!hasWriteAccess("hasValueNumericalValueVariationPoint_value_Owner", __arg))
			throw new GUnauthorizedModelAccessException("no right to change relation HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER", this);

		if ((isCurrentParentRole(HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MINumericalValueVariationPoint.HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
		}

		// Capture the old owner for the change log and event before the field is cleared.
		MIHasValueNumericalValueVariationPoint __saved = (MIHasValueNumericalValueVariationPoint) (isCurrentParentRole(HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO)
			? _mdfElementOwner : null);
		mdfSetElementOwner(null, MINumericalValueVariationPoint.HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIHasValueNumericalValueVariationPoint.VALUE_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		// This event is fired without a needEvent() check, unlike in internalRefBy.
		this.firePropertySet(HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, __saved, null);
	}

	public final MIHasVfNumericalValueVariationPoint getHasVfNumericalValueVariationPointVfOwner() {
		return getHasVfNumericalValueVariationPointVfOwner1136051236();
	}

	/**
	 * The parameter's static type selects the typed overload, not the proxy one.
	 */
	public final void setHasVfNumericalValueVariationPointVfOwner(final MIHasVfNumericalValueVariationPoint value) {
		setHasVfNumericalValueVariationPointVfOwner1136051236(value);
	}

	/**
	 * Returns null when the object is not in the vf role, has no owner, or the owner is not
	 * readable. checkExists() runs first in every case.
	 */
	@Override
	public final MIHasVfNumericalValueVariationPoint getHasVfNumericalValueVariationPointVfOwner1136051236() {
		this.checkExists();

		if (isCurrentParentRole(HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO)) {
			// Test for null before resolving, so that an absent owner never reaches resolve().
			if (_mdfElementOwner == null)
				return null;

			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO);
			}

			if (hasReadAccess(HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return (MIHasVfNumericalValueVariationPoint) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Internal property-getter for relation HasVfNumericalValueVariationPointVfOwner.
	 *
	 * @return the owner, or null if it is not set or not readable
	 */
	public final Object getInternalHasVfNumericalValueVariationPointVfOwner1136051236() {
		this.checkExists();

		if (isCurrentParentRole(HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO);
			}

			if ((_mdfElementOwner != null) &&
					hasReadAccess(HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return (MIHasVfNumericalValueVariationPoint) _mdfElementOwner;
		}

		return null;
	}

	/**
	 * Internal property-setter for relation HasVfNumericalValueVariationPointVfOwner.
	 *
	 * @param mdfObjectProxy the proxy of the new owner; may be null
	 */
	public final void setHasVfNumericalValueVariationPointVfOwner1136051236(final AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				// The cast to the interface type picks the typed overload, which detaches from the
				// old parent and records undo, change log and events. An uncast null would not
				// select that overload.
				this.setHasVfNumericalValueVariationPointVfOwner1136051236((MIHasVfNumericalValueVariationPoint) null); //call the public method to remove from old parent correctly
			}

			// Only the proxy overload is logged for undo, together with the owner previously held
			// in this role.
			if (needUndo()) {
				logPropertySet(_hasVfNumericalValueVariationPoint_vf_Owner1136051236_proxy_setMethod,
					isCurrentParentRole(HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}

			mdfSetElementOwner(mdfObjectProxy, MINumericalValueVariationPoint.HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// The old owner is not recorded here, because any real object owner was already
				// logged when it was detached above.
				mdfChangeLogRelationSet(MIHasVfNumericalValueVariationPoint.VF_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
					false);
			}
			// The scope flags are updated only when a proxy was added. Clearing to null skips this
			// step.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * Same steps as the value-owner setter, applied to the vf relation and setVf1294881231.
	 */
	@Override
	public void setHasVfNumericalValueVariationPointVfOwner1136051236(final MIHasVfNumericalValueVariationPoint __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
			if (!hasWriteAccess("hasVfNumericalValueVariationPoint_vf_Owner", __arg))
				throw new GUnauthorizedModelAccessException("no right to change relation HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER", this);

			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO)) {
				((MHasVfNumericalValueVariationPointImplHelper) _mdfElementOwner).setVf1294881231(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
					return;
				}

				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MINumericalValueVariationPoint.HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_hasVfNumericalValueVariationPoint_vf_Owner1136051236_proxy_setMethod, _hasVfNumericalValueVariationPoint_vf_Owner1136051236_setMethod,
						oldProxy, __arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIHasVfNumericalValueVariationPoint.VF_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent()) {
					if ((Object) oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				logProxyTouched(HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO, oldProxy);
			}

			if (__arg != null)
				((MHasVfNumericalValueVariationPointImplHelper) __arg).setVf1294881231(this);
		}
	}

	/**
	 * Same steps as internalRefBy for the value role, applied to the vf relation.
	 */
	@Override
	public final void internalRefByHasVfNumericalValueVariationPointVfOwner1136051236(final MIHasVfNumericalValueVariationPoint __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO, -1,
						isCurrentParentRole(HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);

		if (!hasWriteAccess("hasVfNumericalValueVariationPoint_vf_Owner", __arg))
			throw new GUnauthorizedModelAccessException("no right to change relation HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER", this);

		if ((isCurrentParentRole(HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MINumericalValueVariationPoint.HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
			MIHasVfNumericalValueVariationPoint __saved = (MIHasVfNumericalValueVariationPoint) (isCurrentParentRole(HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO)
				? _mdfElementOwner : null);

			if (__saved != null) {
				((MHasVfNumericalValueVariationPointImplHelper) __saved).setVf1294881231(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}

			mdfSetElementOwner(__arg, MINumericalValueVariationPoint.HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIHasVfNumericalValueVariationPoint.VF_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (this.needEvent()) {
				this.firePropertySet(HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO, __saved, __arg);
			}
		}
	}

}
