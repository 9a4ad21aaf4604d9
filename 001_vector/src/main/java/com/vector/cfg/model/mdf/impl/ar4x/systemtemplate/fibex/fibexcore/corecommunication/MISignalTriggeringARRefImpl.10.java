package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIISignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4multiplatform.MISignalMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One field, _mdfElementOwner, holds the owner for both the source-signal and target-signal owner
 * relations. isCurrentParentRole tells which relation the stored value belongs to, so every read
 * and write checks it before trusting the field.
 */
public class MISignalTriggeringARRefImpl extends MARRefImpl implements MIISignalTriggeringARRef,
		MISignalTriggeringARRefImplHelper {

	// set methods
	private static final Method _iSignalMapping_sourceSignal_Owner1014342620_setMethod =
		mdfGetMethod1(MISignalTriggeringARRefImpl.class, "setISignalMappingSourceSignalOwner1014342620", MIISignalMapping.class);
	private static final Method _iSignalMapping_sourceSignal_Owner1014342620_proxy_setMethod =
		mdfGetMethod1(MISignalTriggeringARRefImpl.class, "setISignalMappingSourceSignalOwner1014342620", AbstractMDFObjectProxy.class);
	private static final Method _iSignalMapping_targetSignal_Owner845009262_setMethod =
		mdfGetMethod1(MISignalTriggeringARRefImpl.class, "setISignalMappingTargetSignalOwner845009262", MIISignalMapping.class);
	private static final Method _iSignalMapping_targetSignal_Owner845009262_proxy_setMethod =
		mdfGetMethod1(MISignalTriggeringARRefImpl.class, "setISignalMappingTargetSignalOwner845009262", AbstractMDFObjectProxy.class);

	//---- Relation ISignalMappingSourceSignalOwner -------------------------

	/**
	 * Gets the MIISignalMapping of the current role of relation
	 * I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER.
	 * @return the MIISignalMapping of the current role.
	 */
	@Override
	public final MIISignalMapping getISignalMappingSourceSignalOwner1014342620() {
		// A stored owner for the target relation reads as null here, because the parent-role check
		// fails.
		checkExists();
		if (isCurrentParentRole(I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null)
				return null;
			// Resolving writes the result back into the field, so later calls skip resolution.
			if (_mdfElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner =
					((MDFRamcProxy) _mdfElementOwner).resolve(this, I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO);
			if (hasReadAccess(I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return (MIISignalMapping) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Gets the owner of relation I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER.
	 * @return the MIISignalMapping of the current role, or null.
	 */
	public final Object getInternalISignalMappingSourceSignalOwner1014342620() {
		checkExists();
		if (isCurrentParentRole(I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO)) {
			// Unlike the public getter, the null check comes after resolution, so a proxy that
			// resolves to null returns null without an access check.
			if (_mdfElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner =
					((MDFRamcProxy) _mdfElementOwner).resolve(this, I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO);
			if (_mdfElementOwner != null && hasReadAccess(I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIISignalMapping) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Stores an unloaded proxy as owner. Identity comparison means passing the same proxy instance
	 * again does nothing.
	 */
	public final void setISignalMappingSourceSignalOwner1014342620(AbstractMDFObjectProxy value) {
		Object curValue = _mdfElementOwner;
		if (curValue instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) curValue).resolve(this, I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO);
		Object oldValue = isCurrentParentRole(I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

		if (oldValue != value) {
			// remove the old value if necessary
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				// A loaded owner is first detached through the typed setter, so the mapping's
				// source-signal end is cleared too. That setter checks write access and may throw
				// before anything here changes.
				setISignalMappingSourceSignalOwner1014342620((MIISignalMapping) null);
			}
			// some new stuff in case of undo
			if (needUndo()) {
				logPropertySet(_iSignalMapping_sourceSignal_Owner1014342620_proxy_setMethod,
					isCurrentParentRole(I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
			}
			// set new value in current role
			mdfSetElementOwner(value, I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO);
			// in case of change log
			if (mdfNeedChangeLog()) {
				// The change log records no old value, and its last flag is false here, unlike the
				// internal reference path.
				mdfChangeLogRelationSet(MIISignalMapping.SOURCE_SIGNAL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value),
					false);
			}
			// update the scope flags of the added proxy
			if (value != null) {
				// Only a non-null proxy gets its scope flags updated; clearing to null skips this.
				mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
			}
		}
	}

	@Override
	public void setISignalMappingSourceSignalOwner1014342620(MIISignalMapping value) {
		Object curValue = _mdfElementOwner;
		if (curValue instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) curValue).resolve(this, I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO);
		Object oldValue = isCurrentParentRole(I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

		// Write access is checked only when the owner actually changes, so re-setting the same
		// mapping never throws.
		if (oldValue != value) {
			// check access
			if (!hasWriteAccess("iSignalMapping_sourceSignal_Owner", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER",
					this);
			}
			// remove the old value if necessary
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO)) {
				((MISignalMappingImplHelper) _mdfElementOwner).setSourceSignal620491456(null);
			}
			else if (_mdfElementOwner instanceof MDFObject) {
				// The owner belongs to the other relation role, so it is detached from that role
				// before this one is taken.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy for the same foreign outermost artifact counts as unchanged, and the
				// method returns before any state, undo or event changes.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
					return;
				AbstractMDFObjectProxy oldRemoveValue = (AbstractMDFObjectProxy) _mdfElementOwner;
				// The field is cleared before logging, so the undo, change-log and event steps see
				// the proxy as already removed.
				mdfSetElementOwner(null, I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO);
				// some new stuff in case of undo
				if (needUndo()) {
					logPropertySet(_iSignalMapping_sourceSignal_Owner1014342620_proxy_setMethod,
						_iSignalMapping_sourceSignal_Owner1014342620_setMethod, oldRemoveValue, value);
				}
				// in case of change log
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIISignalMapping.SOURCE_SIGNAL_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldRemoveValue), -1, false);
				}
				// event generated
				if (needEvent() && (Object) oldRemoveValue instanceof ForeignOutermostProxy) {
					fireItemRemove(I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldRemoveValue));
				}
				logProxyTouched(I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO, oldRemoveValue);
			}

			// set the new value if necessary
			if (value != null) {
				((MISignalMappingImplHelper) value).setSourceSignal620491456(this);
			}
		}
	}

	/**
	 * Links this object to a mapping from this side alone and never calls back into the mapping
	 * for the new value. The relation check and write-access check both run before any state
	 * changes.
	 */
	@Override
	public final void internalRefByISignalMappingSourceSignalOwner1014342620(MIISignalMapping value) {
		// perform the set operation in the MDF scheme
		Object curValue = _mdfElementOwner;
		if (curValue instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) curValue).resolve(this, I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO);
		mdfCheckAccess4Relation(I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO, -1,
			isCurrentParentRole(I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
		// check access
		if (!hasWriteAccess("iSignalMapping_sourceSignal_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER",
				this);
		}
		// remove the old value if necessary
		if ((isCurrentParentRole(I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
			MIISignalMapping oldvalue =
				(MIISignalMapping) (isCurrentParentRole(I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// An old mapping in this role has its source signal cleared. An owner in another role
			// is removed from that role instead.
			if (oldvalue != null) {
				((MISignalMappingImplHelper) oldvalue).setSourceSignal620491456(null);
			}
			else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(value, I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// Unlike the proxy setter, the old value is logged and the flag is true.
				mdfChangeLogRelationSet(MIISignalMapping.SOURCE_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldvalue),
					getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent()) {
				firePropertySet(I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO, oldvalue, value);
			}
		}
	}

	/**
	 * The owner is cleared whatever mapping is passed. value only feeds the two access checks.
	 */
	@Override
	public final void internalUnrefByISignalMappingSourceSignalOwner1014342620(MIISignalMapping value) {
		// perform the set operation in the MDF scheme
		Object curValue = _mdfElementOwner;
		if (curValue instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) curValue).resolve(this, I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO);
		mdfCheckAccess4Relation(I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO, -1,
			isCurrentParentRole(I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
		// check access
		if (!hasWriteAccess("iSignalMapping_sourceSignal_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER",
				this);
		}
		// remove the old value if necessary
		if ((isCurrentParentRole(I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO);
		}
		MIISignalMapping oldvalue =
			(MIISignalMapping) (isCurrentParentRole(I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			// Logs the removal with the old mapping and a null new value.
			mdfChangeLogRelationSet(MIISignalMapping.SOURCE_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldvalue), null,
				true);
		}
		firePropertySet(I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO, oldvalue, null);
	}

	//---- Relation ISignalMappingTargetSignalOwner -------------------------

	public final MIISignalMapping getISignalMappingTargetSignalOwner() {
		// Unsuffixed convenience wrapper that delegates to the suffixed accessor.
		return getISignalMappingTargetSignalOwner845009262();
	}

	public final void setISignalMappingTargetSignalOwner(MIISignalMapping value) {
		setISignalMappingTargetSignalOwner845009262(value);
	}

	/**
	 * Gets the MIISignalMapping of the current role of relation
	 * I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER.
	 * @return the MIISignalMapping of the current role.
	 */
	@Override
	public final MIISignalMapping getISignalMappingTargetSignalOwner845009262() {
		checkExists();
		if (isCurrentParentRole(I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null)
				return null;
			if (_mdfElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner =
					((MDFRamcProxy) _mdfElementOwner).resolve(this, I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO);
			if (hasReadAccess(I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return (MIISignalMapping) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Gets the owner of relation I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER.
	 * @return the MIISignalMapping of the current role, or null.
	 */
	public final Object getInternalISignalMappingTargetSignalOwner845009262() {
		checkExists();
		if (isCurrentParentRole(I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner =
					((MDFRamcProxy) _mdfElementOwner).resolve(this, I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO);
			if (_mdfElementOwner != null && hasReadAccess(I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIISignalMapping) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Same steps as the source-owner proxy setter, applied to the target-signal relation and the
	 * mapping's target-signal end.
	 */
	public final void setISignalMappingTargetSignalOwner845009262(AbstractMDFObjectProxy value) {
		Object curValue = _mdfElementOwner;
		if (curValue instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) curValue).resolve(this, I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO);
		Object oldValue = isCurrentParentRole(I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

		if (oldValue != value) {
			// remove the old value if necessary
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setISignalMappingTargetSignalOwner845009262((MIISignalMapping) null);
			}
			// some new stuff in case of undo
			if (needUndo()) {
				logPropertySet(_iSignalMapping_targetSignal_Owner845009262_proxy_setMethod,
					isCurrentParentRole(I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
			}
			// set new value in current role
			mdfSetElementOwner(value, I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO);
			// in case of change log
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIISignalMapping.TARGET_SIGNAL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value),
					false);
			}
			// update the scope flags of the added proxy
			if (value != null) {
				mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
			}
		}
	}

	/**
	 * Same steps as the source-owner typed setter. Only the relation info, the access key and the
	 * mapping helper call differ.
	 */
	@Override
	public void setISignalMappingTargetSignalOwner845009262(MIISignalMapping value) {
		Object curValue = _mdfElementOwner;
		if (curValue instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) curValue).resolve(this, I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO);
		Object oldValue = isCurrentParentRole(I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

		if (oldValue != value) {
			// check access
			if (!hasWriteAccess("iSignalMapping_targetSignal_Owner", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER",
					this);
			}
			// remove the old value if necessary
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO)) {
				((MISignalMappingImplHelper) _mdfElementOwner).setTargetSignal1272792074(null);
			}
			else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A stored proxy equal to value by foreign outermost artifact leaves the relation
				// untouched.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
					return;
				AbstractMDFObjectProxy oldRemoveValue = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO);
				// some new stuff in case of undo
				if (needUndo()) {
					logPropertySet(_iSignalMapping_targetSignal_Owner845009262_proxy_setMethod,
						_iSignalMapping_targetSignal_Owner845009262_setMethod, oldRemoveValue, value);
				}
				// in case of change log
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIISignalMapping.TARGET_SIGNAL_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldRemoveValue), -1, false);
				}
				// event generated
				if (needEvent() && (Object) oldRemoveValue instanceof ForeignOutermostProxy) {
					fireItemRemove(I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldRemoveValue));
				}
				logProxyTouched(I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO, oldRemoveValue);
			}

			// set the new value if necessary
			if (value != null) {
				((MISignalMappingImplHelper) value).setTargetSignal1272792074(this);
			}
		}
	}

}
