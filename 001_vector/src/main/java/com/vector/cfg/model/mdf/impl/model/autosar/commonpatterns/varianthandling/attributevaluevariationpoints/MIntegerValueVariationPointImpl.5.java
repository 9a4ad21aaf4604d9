package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceCounterBased;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MDiagEventDebounceCounterBasedImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;

import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * The element has a single owner slot, _mdfElementOwner, which is shared by every parent role.
 * Each relation accessor checks isCurrentParentRole before it treats that slot as its own owner.
 */
public class MIntegerValueVariationPointImpl extends MAttributeValueVariationPointImpl implements MIIntegerValueVariationPoint, MIntegerValueVariationPointImplHelper {

	/// diagEventDebounceCounterBased_counterIncrementStepSizeVp_Owner
	private static final Method	_diagEventDebounceCounterBased_counterIncrementStepSizeVp_Owner82594697_setMethod	= mdfGetMethod1(MIntegerValueVariationPointImpl.class, "setDiagEventDebounceCounterBasedCounterIncrementStepSizeVpOwner82594697", MIDiagEventDebounceCounterBased.class);
	/**
	 * This is the undo target for the proxy-typed setter. The object setter uses it together with
	 * the object-typed method when it replaces a proxy owner.
	 */
	private static final Method	_diagEventDebounceCounterBased_counterIncrementStepSizeVp_Owner82594697_proxy_setMethod	= mdfGetMethod1(MIntegerValueVariationPointImpl.class, "setDiagEventDebounceCounterBasedCounterIncrementStepSizeVpOwner82594697", AbstractMDFObjectProxy.class);

	@Override
	public final void internalUnrefByDiagEventDebounceCounterBasedCounterFailedThresholdVpOwner1594603369(MIDiagEventDebounceCounterBased __arg) {
		// A lazily loaded owner is resolved before any check reads _mdfElementOwner. Resolving
		// replaces the stored value.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
		if (!hasWriteAccess("diagEventDebounceCounterBased_counterFailedThresholdVp_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER", this);
		}
		// A proxy owner is cleared first, so __saved below is null and the event reports null to
		// null.
		if (((isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
            mdfSetElementOwner(null, MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO);
		}
		MIDiagEventDebounceCounterBased __saved = (MIDiagEventDebounceCounterBased)(isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDiagEventDebounceCounterBased.COUNTER_FAILED_THRESHOLD_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		firePropertySet(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO, __saved, null);
	}

	/**
	 * Unsuffixed alias for the suffixed getter.
	 */
	public final MIDiagEventDebounceCounterBased getDiagEventDebounceCounterBasedCounterIncrementStepSizeVpOwner() {
		return getDiagEventDebounceCounterBasedCounterIncrementStepSizeVpOwner82594697();
	}

	/**
	 * Unsuffixed alias for the object-typed suffixed setter.
	 */
	public final void setDiagEventDebounceCounterBasedCounterIncrementStepSizeVpOwner(MIDiagEventDebounceCounterBased value) {
		setDiagEventDebounceCounterBasedCounterIncrementStepSizeVpOwner82594697(value);
	}

	@Override
	public final MIDiagEventDebounceCounterBased getDiagEventDebounceCounterBasedCounterIncrementStepSizeVpOwner82594697() {
		checkExists();
		// This returns null when the slot holds another role's owner, is empty, or fails the
		// read-access check.
		if (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIDiagEventDebounceCounterBased) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * This works like the typed getter, but it resolves before the null check. If resolution
	 * yields null, it still returns null rather than casting.
	 */
	public final Object getInternalDiagEventDebounceCounterBasedCounterIncrementStepSizeVpOwner82594697() {
		checkExists();
		if (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner == null || !hasReadAccess(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return null;
			}
			return (MIDiagEventDebounceCounterBased) _mdfElementOwner;
		} else {
			return null;
		}
	}

	public final void setDiagEventDebounceCounterBasedCounterIncrementStepSizeVpOwner82594697(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO);
		}

		// This compares by identity. If the slot belongs to another role, it is compared as null,
		// so passing null while another role owns the element changes nothing.
		if ((isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			// A resolved object owner is detached first through the typed setter with null. Only
			// then is the proxy put in the slot.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setDiagEventDebounceCounterBasedCounterIncrementStepSizeVpOwner82594697((MIDiagEventDebounceCounterBased)null);
			}
			// The undo entry has to be logged before mdfSetElementOwner overwrites the old owner
			// that it records.
			if (needUndo()) {
				logPropertySet(_diagEventDebounceCounterBased_counterIncrementStepSizeVp_Owner82594697_proxy_setMethod, isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIDiagEventDebounceCounterBased.COUNTER_INCREMENT_STEP_SIZE_VP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Scope flags are updated only when a proxy is added. Clearing the owner to null skips
			// this step.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	@Override
	public void setDiagEventDebounceCounterBasedCounterIncrementStepSizeVpOwner82594697(MIDiagEventDebounceCounterBased __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
			if (!hasWriteAccess("diagEventDebounceCounterBased_counterIncrementStepSizeVp_Owner", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER", this);
			}
			if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO)) {
				((MDiagEventDebounceCounterBasedImplHelper) _mdfElementOwner).setCounterIncrementStepSizeVp1807874355(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // When the current proxy owner already names the same foreign outermost artifact
                // as the new owner, the method returns here. Nothing is unlinked, logged or fired,
                // and the new owner's setter at the end is never called.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)){
                	return;
                }
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_diagEventDebounceCounterBased_counterIncrementStepSizeVp_Owner82594697_proxy_setMethod, _diagEventDebounceCounterBased_counterIncrementStepSizeVp_Owner82594697_setMethod, oldProxy, __arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIDiagEventDebounceCounterBased.COUNTER_INCREMENT_STEP_SIZE_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				// A removal event is fired only for a foreign outermost proxy. Other proxies are
				// dropped with just the change log and logProxyTouched.
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy){
					fireItemRemove(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO, oldProxy);
			}
			// This method never writes __arg into _mdfElementOwner itself. It only asks the new
			// owner to take this element through that owner's own setter.
			if (__arg != null) {
				((MDiagEventDebounceCounterBasedImplHelper) __arg).setCounterIncrementStepSizeVp1807874355(this);
			}
		}
	}

	/**
	 * This is the inverse-side update, which sets the slot directly. It tells the previous owner
	 * to drop this element but never calls back into __arg.
	 */
	@Override
	public final void internalRefByDiagEventDebounceCounterBasedCounterIncrementStepSizeVpOwner82594697(MIDiagEventDebounceCounterBased __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
		if (!hasWriteAccess("diagEventDebounceCounterBased_counterIncrementStepSizeVp_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER", this);
		}
		// A proxy owner is dropped before the comparison below. That means __saved is null
		// afterwards and the old proxy never reaches the change log or the event.
		if (((isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
			logProxyTouched(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO);
		}
        // Setting the same owner again is a no-op. Nothing is cleaned up, logged or fired.
        if ((isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
			MIDiagEventDebounceCounterBased __saved = (MIDiagEventDebounceCounterBased)(isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// cleanup refs which will be overwritten by currently setting relation
			if (__saved != null) {
				((MDiagEventDebounceCounterBasedImplHelper) __saved).setCounterIncrementStepSizeVp1807874355(null);
			} else if (_mdfElementOwner != null) {
				 mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(__arg, MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIDiagEventDebounceCounterBased.COUNTER_INCREMENT_STEP_SIZE_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
            if (needEvent()){
              firePropertySet(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO, __saved, __arg);
            }
		}
	}

	/**
	 * This clears the owner in this role. If the slot belongs to another role, no old owner is
	 * reported.
	 */
	@Override
	public final void internalUnrefByDiagEventDebounceCounterBasedCounterIncrementStepSizeVpOwner82594697(MIDiagEventDebounceCounterBased __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
		if (!hasWriteAccess("diagEventDebounceCounterBased_counterIncrementStepSizeVp_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER", this);
		}
		if (((isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
            mdfSetElementOwner(null, MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO);
		}
		// __saved is null when the slot is empty, holds a proxy, or belongs to another role. __arg
		// is used only for the access checks.
		MIDiagEventDebounceCounterBased __saved = (MIDiagEventDebounceCounterBased)(isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDiagEventDebounceCounterBased.COUNTER_INCREMENT_STEP_SIZE_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		firePropertySet(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO, __saved, null);
	}

	/**
	 * Unsuffixed alias for the jump-down owner getter.
	 */
	public final MIDiagEventDebounceCounterBased getDiagEventDebounceCounterBasedCounterJumpDownValueVpOwner() {
		return getDiagEventDebounceCounterBasedCounterJumpDownValueVpOwner1389849220();
	}

	public final void setDiagEventDebounceCounterBasedCounterJumpDownValueVpOwner(MIDiagEventDebounceCounterBased value) {
		setDiagEventDebounceCounterBasedCounterJumpDownValueVpOwner1389849220(value);
	}

}
