package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasCouplingPort;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of the interface {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort}.
 *
 */

public class MCouplingPortImpl extends MIdentifiableImpl implements MICouplingPort, MCouplingPortImplHelper, MHasVariationPointImplHelper {
	/**
	 * Two handles to the same setter name. The first takes the model type and the second takes the
	 * proxy type. Undo entries name the handle that matches the value to restore.
	 */
	private static final Method _hasCouplingPort_couplingPort_Owner98973442_setMethod = mdfGetMethod1(MCouplingPortImpl.class, "setHasCouplingPortCouplingPortOwner98973442", MIHasCouplingPort.class);
	private static final Method _hasCouplingPort_couplingPort_Owner98973442_proxy_setMethod = mdfGetMethod1(MCouplingPortImpl.class, "setHasCouplingPortCouplingPortOwner98973442", AbstractMDFObjectProxy.class);
	/**
	 * Holds null, an unresolved MDFRamcProxy, an AbstractMDFObjectProxy or a model
	 * MIVariationPoint. Every accessor first replaces an MDFRamcProxy with its resolved value in
	 * this field.
	 */
	protected Object _variationPoint231890478;
	private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MCouplingPortImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
	private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MCouplingPortImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);
	/**
	 * Returns the owner only while the coupling-port role is the current parent role and read
	 * access is granted; otherwise it returns null. A resolved MDFRamcProxy is written back, so
	 * later reads skip resolution.
	 */
	@Override
	public final MIHasCouplingPort getHasCouplingPortCouplingPortOwner98973442() {
		checkExists();
		if (isCurrentParentRole(HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO)) {
			if(_mdfElementOwner == null) {
				return null;
			}
			Object p = (Object) _mdfElementOwner;
			if (p instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) p).resolve(this, HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIHasCouplingPort) _mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Unlike the public getter, a null owner skips the access check, and the read check always
	 * passes true.
	 */
	@SuppressWarnings("unused")
	public final Object getInternalHasCouplingPortCouplingPortOwner98973442() {
		checkExists();
		if (isCurrentParentRole(HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO)) {
			Object p = (Object) _mdfElementOwner;
			if (p instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) p).resolve(this, HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner == null || hasReadAccess(HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return (MIHasCouplingPort) _mdfElementOwner;
			else
				return null;
		} else {
			return null;
		}
	}

	/**
	 * Sets a proxy owner directly. A real owner is first cleared through the typed setter so its
	 * couplingPort list no longer holds this port. The undo entry therefore records null as the
	 * old value.
	 */
	public final void setHasCouplingPortCouplingPortOwner98973442(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO);
		}
		Object oldOwner = isCurrentParentRole(HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO) ? (Object) _mdfElementOwner : null;
		if (oldOwner != mdfObjectProxy) {
			// remove old Element
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setHasCouplingPortCouplingPortOwner98973442((MIHasCouplingPort)null);
			}
			if (needUndo()) {
				logPropertySet(_hasCouplingPort_couplingPort_Owner98973442_proxy_setMethod, null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MICouplingPort.HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIHasCouplingPort.COUPLING_PORT_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Events are fired only for foreign-outermost proxies.
			if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
				fireItemAdd(HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}

			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * The owner field is not assigned here for a new owner; adding this port to the owner's
	 * couplingPort list is left to do that. Passing null only detaches.
	 */
	@Override
	public void setHasCouplingPortCouplingPortOwner98973442(MIHasCouplingPort newOwner) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO);
		}
		Object oldOwner = isCurrentParentRole(HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO) ? (Object) _mdfElementOwner : null;
		if (oldOwner != newOwner) {

			// remove old Element
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO)) {
				// not foreign element -> use normal attribute handling
				((MHasCouplingPortImplHelper)_mdfElementOwner).getCouplingPort683339929().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// foreign element
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// owner is a proxy: detach it without a back reference, return if it already is the new owner
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner)) return;
				// The early return above comes before any change, so nothing is logged when the
				// proxy already stands for the new owner.
				AbstractMDFObjectProxy oldModelProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

				mdfSetElementOwner(null, MICouplingPort.HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO);

				if (needUndo()) {
					logPropertySet(_hasCouplingPort_couplingPort_Owner98973442_proxy_setMethod, _hasCouplingPort_couplingPort_Owner98973442_setMethod, oldModelProxy, newOwner);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIHasCouplingPort.COUPLING_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldModelProxy), -1, false);
				}
				if (needEvent() && (Object) oldModelProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldModelProxy));
				}
				// remove old Model
				logProxyTouched(HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO, oldModelProxy);
			}

			// add new Element
			if (newOwner != null) {
				((MHasCouplingPortImplHelper)newOwner).getCouplingPort683339929().add(this);
			}
		}
	}


	/**
	 * Called from the owner side. A proxy owner is logged as touched and dropped first, so the
	 * getter below yields a real owner or null.
	 */
	@Override
	public final void internalRefByHasCouplingPortCouplingPortOwner98973442(MIHasCouplingPort newOwner) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("hasCouplingPort_couplingPort_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MICouplingPort.HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO);
		}
		// Captured before removal from the old owner's list so the change log and the event report
		// the previous owner.
		MIHasCouplingPort savedValue = (MIHasCouplingPort) getHasCouplingPortCouplingPortOwner98973442();
		if (this.getHasCouplingPortCouplingPortOwner98973442() != null) {
			((MHasCouplingPortImplHelper)this.getHasCouplingPortCouplingPortOwner98973442()).getCouplingPort683339929().remove(this);
		}
		mdfSetElementOwner(newOwner, MICouplingPort.HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIHasCouplingPort.COUPLING_PORT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(savedValue), this.getMDFObjectOrCreateProxyMDFObject(newOwner), true);
		}
		if (needEvent()) {
			//nur ausgewachsene Modelobjekte verwenden für Event
			firePropertySet(HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO, savedValue, newOwner);
		}
	}

	@Override
	public final void internalUnrefByHasCouplingPortCouplingPortOwner98973442(MIHasCouplingPort newOwner) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MICouplingPort.HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO);
		}
		// Read after a proxy owner has been cleared, so a proxy owner is reported as null.
		MIHasCouplingPort savedValue = (MIHasCouplingPort) getHasCouplingPortCouplingPortOwner98973442();
		mdfSetElementOwner(null, MICouplingPort.HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIHasCouplingPort.COUPLING_PORT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
		}
		if (needEvent()) {
			firePropertySet(HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO, savedValue, null);
		}
	}
	public final MIVariationPoint getVariationPoint() { return getVariationPoint231890478(); }
	public final void setVariationPoint(MIVariationPoint value) { setVariationPoint231890478(value); }
	/**
	 * Access is checked with the element's scope-or-boundary state, whereas the internal getter
	 * always passes true.
	 */
	@Override
	public final MIVariationPoint getVariationPoint231890478() {
		checkExists();

		if (_variationPoint231890478 == null) {
			return null;
		} else {
			Object p = (Object) _variationPoint231890478;
			if(p instanceof MDFRamcProxy) {
				_variationPoint231890478 = ((MDFRamcProxy) p).resolve(this, VARIATION_POINT_RELATION_INFO);
			}
			boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
			if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
				return (MIVariationPoint) _variationPoint231890478;
			} else {
				return null;
			}
		}
	}

	@SuppressWarnings("unused")
	public final Object getInternalVariationPoint231890478() {
		checkExists();
		Object p = (Object) _variationPoint231890478;
		if(p instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) p).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if(_variationPoint231890478 == null || hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)){
			return (MIVariationPoint)_variationPoint231890478;
		} else {
			return null;
		}
	}

	/**
	 * A real variation point is first removed through the typed setter, which also unrefs its back
	 * reference. The scope flag is updated only for a non-null proxy.
	 */
	public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
		Object oldValue = _variationPoint231890478;
		if(oldValue instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) oldValue).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 != mdfObjectProxy) {
			// remove old Element //
			if (_variationPoint231890478 instanceof MDFObjectImpl) {
				setVariationPoint231890478((MIVariationPoint) null);
			}
			if (needUndo()) {
				logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
			}
			// set new Element //
			_variationPoint231890478 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// if new element is not null set scope flag
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}
	/**
	 * Throws GUnauthorizedModelAccessException before any change when write access is missing.
	 * operationFinished runs in finally, so a failure inside still closes the operation started
	 * above.
	 */
	@Override
	public void setVariationPoint231890478(MIVariationPoint newValue) {
		Object oldValue = _variationPoint231890478;
		if(oldValue instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) oldValue).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 != newValue) {
			// Is the relation read only?
			if (!hasWriteAccess("variationPoint", newValue)) {
				throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
			}
			operationStarted4Relation("variationPoint", -1, _variationPoint231890478, newValue);
			try {
				if ( newValue != null ) {
					MDFOutermostPackage bnsp = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
					outermostPackageEquals( bnsp, newValue );
				}
				// At most one of savedImpl and savedProxy is non-null; both are null when nothing
				// was set.
				MIVariationPoint savedImpl = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint231890478 : null;
				AbstractMDFObjectProxy savedProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint231890478 : null;
				// Remove old Element
				if (savedImpl != null) {
					((MVariationPointImplHelper)savedImpl).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);

					// detach the old element from its owner
					if(((MDFObjectImpl)savedImpl).refImmediateComposite() != null) {
						((MDFObjectImpl)savedImpl).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && savedImpl != null) {
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(savedImpl), null, false);
				}
				if (mdfNeedChangeLog() && savedProxy != null) {
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(savedProxy), null, false);
				}

				// Add new element
				if (newValue != null) {
					// The prepared element may be a different object, so newValue is reassigned
					// and every step below uses the returned one.
					newValue = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 231890478, "variationPoint",
							1266921838, "hasVariationPoint_variationPoint_Owner");
					((MVariationPointImplHelper)newValue).internalRefByHasVariationPointVariationPointOwner1266921838(this);

					((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}

				// log changes for undo and event support
				if (needUndo()) {
					// When the old value was a proxy, both handles are logged so undo can restore
					// a proxy rather than a model object.
					if (savedProxy != null) {
						logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, savedProxy, newValue);
					} else {
						logPropertySet(_variationPoint231890478_setMethod, savedImpl, newValue);
					}
				}
				// remove old Model
				if (savedProxy != null) {
					logProxyTouched(VARIATION_POINT_RELATION_INFO, savedProxy);
				}
				// Assigned only after the old element has been unlinked and the undo entry has
				// been written.
				_variationPoint231890478 = newValue;

				if (newValue != null) {
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(savedImpl),
								this.getMDFObjectOrCreateProxyMDFObject(newValue), false);
					}
				}
				if (needEvent()) {
					firePropertySet(VARIATION_POINT_RELATION_INFO, savedImpl, newValue);
				}

				// update mdf scope flag
				if (newValue != null) {
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				} else {
					// On clearing, the removed case is applied to the old model element; an old
					// proxy leaves savedImpl null here.
					mdfInternalUpdateScopeFlagRemovedCase(savedImpl, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		}
	}
	/**
	 * Reuse in the hierarchy and access rights are checked before any field change. An old proxy
	 * is only logged as touched and dropped, not unlinked like a model element.
	 */
	@Override
	public final void internalRefByVariationPoint231890478(MIVariationPoint newValue) {
		checkForReuseInHierarchy(newValue);
		Object oldValue = _variationPoint231890478;
		if(oldValue instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) oldValue).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, newValue);
		if (!hasWriteAccess("variationPoint", newValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			// remove old Model //
			logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
			_variationPoint231890478 = null;
		}
		if (_variationPoint231890478 != newValue) {
			// remove old Element //
			MIVariationPoint savedValue = (MIVariationPoint) _variationPoint231890478;
			if (savedValue != null) {
				((MVariationPointImplHelper)savedValue).setHasVariationPointVariationPointOwner1266921838(null);
			}
			if (newValue != null) {
				newValue = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 231890478, "variationPoint",
						1266921838, "hasVariationPoint_variationPoint_Owner");
			}
			// set new Element //
			_variationPoint231890478 = newValue;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(savedValue), this.getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			if (needEvent()) {
				//nur ausgewachsene Modelobjekte verwenden für Event
				firePropertySet(VARIATION_POINT_RELATION_INFO, savedValue, newValue);
			}
			((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Detaches the given element from its composite and clears the field. An old proxy is dropped
	 * first, so savedValue is a model element or null.
	 */
	@Override
	public final void internalUnrefByVariationPoint231890478(MIVariationPoint newValue) {
		Object oldValue = _variationPoint231890478;
		if(oldValue instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) oldValue).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, newValue);
		if (!hasWriteAccess("variationPoint", newValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 = null;
		}
		MIVariationPoint savedValue = (MIVariationPoint) _variationPoint231890478;
		// detach the element from its owner
		if(((MDFObjectImpl)newValue).refImmediateComposite() != null) {
			((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
		}
		_variationPoint231890478 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
		}
		firePropertySet(VARIATION_POINT_RELATION_INFO, savedValue, null);
	}
}
