package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceCounterBased;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MDiagEventDebounceCounterBasedImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;

import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model element whose single owner slot, _mdfElementOwner, is shared by several parent roles;
 * every read goes through isCurrentParentRole, so an owner held in another role counts as null
 * here.
 */
public class MIntegerValueVariationPointImpl extends MAttributeValueVariationPointImpl implements MIIntegerValueVariationPoint, MIntegerValueVariationPointImplHelper {

	/////////////////////////////////////////////////////////////////////////////////////////////////////////////
	///////////////////////////////////////////////////////////////////////////////////////////////////////
	//	hasValue_IntegerValueVariationPoint_value_Owner -> IntegerValueVariationPoint_hasValue_IntegerValueVariationPoint_value_Owner
	////////////////////////////////////////////////////////////////////////////////////////////////////////////

	private static final Method _hasValueIntegerValueVariationPoint_value_Owner522120242_setMethod = mdfGetMethod1(MIntegerValueVariationPointImpl.class, "setHasValueIntegerValueVariationPointValueOwner522120242", MIHasValueIntegerValueVariationPoint.class); 
	/**
	 * Reflective handle for the proxy overload of the setter, picked by its AbstractMDFObjectProxy
	 * parameter type; the undo log records it so undo can restore a proxy owner.
	 */
	private static final Method _hasValueIntegerValueVariationPoint_value_Owner522120242_proxy_setMethod = mdfGetMethod1(MIntegerValueVariationPointImpl.class, "setHasValueIntegerValueVariationPointValueOwner522120242", AbstractMDFObjectProxy.class); 

	/////////////////////////////////////////////////////////////////////////////////////////////////////////////
	///////////////////////////////////////////////////////////////////////////////////////////////////////
	//	diagEventDebounceCounterBased -> counterPassedThresholdVp
	////////////////////////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public final void internalRefByDiagEventDebounceCounterBasedCounterPassedThresholdVpOwner1072880266(MIDiagEventDebounceCounterBased value) {
		// Resolve a lazy proxy first, or the identity comparisons below would compare a
		// placeholder instead of the real owner.
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO))?_mdfElementOwner:null, value);
		if (!hasWriteAccess("diagEventDebounceCounterBased_counterPassedThresholdVp_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER", this);
		}
		// A proxy owner is logged as touched and dropped before the comparison, so a proxy never
		// compares equal to a real value and is always replaced.
		if (((isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO);
		}
		// Setting the same owner again is a no-op: nothing is written, change-logged or fired.
		if (((isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO))?_mdfElementOwner:null) != value) {
			MIDiagEventDebounceCounterBased oldValue = (MIDiagEventDebounceCounterBased)((isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO))?_mdfElementOwner:null);
			// Detach through the old owner's own setter so its side of the relation is cleared
			// too; if the slot holds an owner of a different role, remove it from that role
			// instead.
			if (oldValue != null) {
				((MDiagEventDebounceCounterBasedImplHelper)oldValue).setCounterPassedThresholdVp372932238(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			// The owner is written before the change log and event, so listeners already see the
			// new owner.
			mdfSetElementOwner(value, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIDiagEventDebounceCounterBased.COUNTER_PASSED_THRESHOLD_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent()) {
				firePropertySet(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO, oldValue, value);
			}
		}
	}

	@Override
	public final void internalUnrefByDiagEventDebounceCounterBasedCounterPassedThresholdVpOwner1072880266(MIDiagEventDebounceCounterBased value) {
		// Same proxy resolution as the ref path; the value argument is used only for the access
		// checks.
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO))?_mdfElementOwner:null, value);
		if (!hasWriteAccess("diagEventDebounceCounterBased_counterPassedThresholdVp_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER", this);
		}
		if (((isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO);
		}
		MIDiagEventDebounceCounterBased oldValue = (MIDiagEventDebounceCounterBased)((isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO))?_mdfElementOwner:null);
		// Clears the owner without comparing it to value, and the event below fires without
		// consulting needEvent().
		mdfSetElementOwner(null, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDiagEventDebounceCounterBased.COUNTER_PASSED_THRESHOLD_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		firePropertySet(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO, oldValue, null);
	}

	/**
	 * Public alias for the suffixed getter; it returns null both when there is no owner and when
	 * read access is denied.
	 */
	public final MIHasValueIntegerValueVariationPoint getHasValueIntegerValueVariationPointValueOwner() {
		return getHasValueIntegerValueVariationPointValueOwner522120242();
	}

	/**
	 * Public alias for the typed suffixed setter.
	 */
	public final void setHasValueIntegerValueVariationPointValueOwner(MIHasValueIntegerValueVariationPoint value) {
		setHasValueIntegerValueVariationPointValueOwner522120242(value);
	}

	/////////////////////////////////////////////////////////////////////////////////////////////////////////////
	///////////////////////////////////////////////////////////////////////////////////////////////////////
	//	IntegerValueVariationPoint::hasValue_IntegerValueVariationPoint_value_Owner -> HasValue_IntegerValueVariationPoint_value_Owner::value
	////////////////////////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public final MIHasValueIntegerValueVariationPoint getHasValueIntegerValueVariationPointValueOwner522120242() {
		checkExists();
		if ((isCurrentParentRole(HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO))) {
			// Returns before resolving, so an empty slot never triggers proxy resolution.
			if (_mdfElementOwner == null) {
				return null;
			}
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
			}
			// Denied read access gives null, which callers cannot tell apart from "no owner".
			if (hasReadAccess(HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIHasValueIntegerValueVariationPoint)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Unlike the public getter, this resolves the proxy before testing for null.
	 */
	public final Object getInternalHasValueIntegerValueVariationPointValueOwner522120242() {
		checkExists();
		if ((isCurrentParentRole(HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO))) {
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIHasValueIntegerValueVariationPoint)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Proxy overload of the setter. A real owner is first detached through the typed setter so the
	 * opposite side is cleared, then the proxy is stored directly.
	 */
	public final void setHasValueIntegerValueVariationPointValueOwner522120242(AbstractMDFObjectProxy value) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
		}
		if (((isCurrentParentRole(HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO))?_mdfElementOwner:null) != value) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setHasValueIntegerValueVariationPointValueOwner522120242((MIHasValueIntegerValueVariationPoint)null);
			}
			if (needUndo()) {
				logPropertySet(_hasValueIntegerValueVariationPoint_value_Owner522120242_proxy_setMethod, (isCurrentParentRole(HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO))?_mdfElementOwner:null, value);
			}
			mdfSetElementOwner(value, HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// The old value is logged as null here and the flag is false, unlike the ref path.
				mdfChangeLogRelationSet(MIHasValueIntegerValueVariationPoint.VALUE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
			}
			// Scope flags are updated only when a new owner was added; clearing leaves them
			// unchanged.
			if (value != null) {
				mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
			}
		}
	}

	@Override
	public void setHasValueIntegerValueVariationPointValueOwner522120242(MIHasValueIntegerValueVariationPoint value) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
		}
		if (((isCurrentParentRole(HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO))?_mdfElementOwner:null) != value) {
			// Write access is checked only when the owner actually changes, so re-setting the same
			// owner never throws.
			if (!hasWriteAccess("hasValueIntegerValueVariationPoint_value_Owner", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER", this);
			}
			// A real owner in this role is cleared through its own setValue, which keeps both ends
			// of the relation in step.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO)) {
				((MHasValueIntegerValueVariationPointImplHelper)_mdfElementOwner).setValue1645408304(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// If the proxy already stands for the same foreign outermost artifact as value,
				// nothing changes and nothing is logged.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
					return;
				} else {
					AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy)_mdfElementOwner;
					mdfSetElementOwner(null, HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
					if (needUndo()) {
						// Both method handles are logged so undo can go from the typed value back
						// to the proxy.
						logPropertySet(_hasValueIntegerValueVariationPoint_value_Owner522120242_proxy_setMethod, _hasValueIntegerValueVariationPoint_value_Owner522120242_setMethod, oldValue, value);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIHasValueIntegerValueVariationPoint.VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false);
					}
					if (needEvent()) {
						// A remove event is fired only for foreign outermost proxies; other
						// proxies are dropped silently.
						if ((Object) oldValue instanceof ForeignOutermostProxy) {
							fireItemRemove(HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue));
						}
					}
					logProxyTouched(HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, oldValue);
				}
			}
			// For a non-null owner this method never writes _mdfElementOwner itself; the new
			// owner's setValue does the linking from its side.
			if (value != null) {
				((MHasValueIntegerValueVariationPointImplHelper)value).setValue1645408304(this);
			}
		}
	}

	@Override
	public final void internalRefByHasValueIntegerValueVariationPointValueOwner522120242(MIHasValueIntegerValueVariationPoint value) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
		}
		// Access is checked against the current owner before anything changes, so a refused call
		// leaves the slot untouched.
		mdfCheckAccess4Relation(HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO))?_mdfElementOwner:null, value);
		if (!hasWriteAccess("hasValueIntegerValueVariationPoint_value_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER", this);
		}
		// As in the other ref path, a proxy owner is logged as touched and dropped first, so it is
		// always replaced.
		if (((isCurrentParentRole(HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
		}
		if (((isCurrentParentRole(HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO))?_mdfElementOwner:null) != value) {
			MIHasValueIntegerValueVariationPoint oldValue = (MIHasValueIntegerValueVariationPoint)((isCurrentParentRole(HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO))?_mdfElementOwner:null);
			// The old owner is detached through its own setter; an owner held in another role is
			// removed from that role.
			if (oldValue != null) {
				((MHasValueIntegerValueVariationPointImplHelper)oldValue).setValue1645408304(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(value, HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIHasValueIntegerValueVariationPoint.VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent()) {
				firePropertySet(HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, oldValue, value);
			}
		}
	}

	@Override
	public final void internalUnrefByHasValueIntegerValueVariationPointValueOwner522120242(MIHasValueIntegerValueVariationPoint value) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
		}
		// Like the other unref path, the slot is cleared whatever value is passed; value only
		// feeds the access checks.
		mdfCheckAccess4Relation(HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO))?_mdfElementOwner:null, value);
		if (!hasWriteAccess("hasValueIntegerValueVariationPoint_value_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER", this);
		}
		if (((isCurrentParentRole(HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
		}
		MIHasValueIntegerValueVariationPoint oldValue = (MIHasValueIntegerValueVariationPoint)((isCurrentParentRole(HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO))?_mdfElementOwner:null);
		mdfSetElementOwner(null, HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIHasValueIntegerValueVariationPoint.VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		firePropertySet(HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, oldValue, null);
	}

	@Override
	public Class mdfGetInterfaceClass() {
		// Identifies this element by its model interface rather than by this implementation class.
		return MIIntegerValueVariationPoint.class;
	}

}
