package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication.MSignalBasedFieldToISignalTriggeringMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference whose single owner slot, _mdfElementOwner, can hold a signal-based field mapping in
 * one of two parent roles: setter call signal or setter return signal. Each accessor first checks
 * which role is current.
 */
public class MISignalTriggeringARRefImpl extends MARRefImpl implements MIISignalTriggeringARRef, MISignalTriggeringARRefImplHelper {
	// Setter methods recorded in the undo log for the owner relations
	private static final Method _signalBasedFieldToISignalTriggeringMapping_setterCallSignal_Owner591498929_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class,
			"setSignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner591498929",
			MISignalBasedFieldToISignalTriggeringMapping.class);
	/**
	 * Proxy-typed variant, so that undo can put back an owner that is only known as an unloaded
	 * proxy.
	 */
	private static final Method _signalBasedFieldToISignalTriggeringMapping_setterCallSignal_Owner591498929_proxy_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class,
			"setSignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner591498929", AbstractMDFObjectProxy.class);
	private static final Method _signalBasedFieldToISignalTriggeringMapping_setterReturnSignal_Owner1088601597_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class,
			"setSignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner1088601597",
			MISignalBasedFieldToISignalTriggeringMapping.class);
	private static final Method _signalBasedFieldToISignalTriggeringMapping_setterReturnSignal_Owner1088601597_proxy_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class,
			"setSignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner1088601597",
			AbstractMDFObjectProxy.class);

	@Override
	public void setSignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner591498929(
			MISignalBasedFieldToISignalTriggeringMapping value) {
		// A lazily loaded owner is resolved first, so the identity and instanceof tests below see
		// the real object.
		if ((_mdfElementOwner instanceof MDFRamcProxy)) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
		};

		// An owner held under a different role counts as no owner for this relation.
		Object saved = ((isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
		// Identity comparison. Setting the current owner again does nothing, and so does setting
		// null when there is no owner.
		if ((saved != value)) {
			if (!hasWriteAccess("signalBasedFieldToISignalTriggeringMapping_setterCallSignal_Owner", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER",
						this);
			}
			// Owned by a loaded mapping in this role: the detach goes through the mapping's setter
			// instead of writing _mdfElementOwner here.
			if ((_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO))) {
				((MSignalBasedFieldToISignalTriggeringMappingImplHelper) _mdfElementOwner).setSetterCallSignal1279172431(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
				// If the proxy already stands for the same artifact as value, nothing changes.
				// Returning here also skips wiring value at the end, so the mapping side is not
				// touched.
				if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), value)) {
					return;
				};
				AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
				mdfSetElementOwner(null, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
				if (needUndo()) {
					// Both the proxy-typed and the typed setter are logged with the old proxy and
					// the new value, so undo can restore an owner that was never loaded.
					logPropertySet(_signalBasedFieldToISignalTriggeringMapping_setterCallSignal_Owner591498929_proxy_setMethod,
							_signalBasedFieldToISignalTriggeringMapping_setterCallSignal_Owner591498929_setMethod, oldProxy, value);
				};
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(
							MISignalBasedFieldToISignalTriggeringMapping.SETTER_CALL_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				};
				if (needEvent()) {
					// Only a foreign outermost proxy gets a removal event. Other proxies are
					// cleared with only the undo, change-log and touched-proxy records.
					if (((Object) oldProxy instanceof ForeignOutermostProxy)) {
						fireItemRemove(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					};
				};
				logProxyTouched(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO, oldProxy);
			};

			// The new link is made from the mapping's side, passing this object. A null value only
			// detaches.
			if ((value != null)) {
				((MSignalBasedFieldToISignalTriggeringMappingImplHelper) value).setSetterCallSignal1279172431(this);
			};
		};
	}

	@Override
	public final void internalRefBySignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner591498929(
			MISignalBasedFieldToISignalTriggeringMapping value) {
		if ((_mdfElementOwner instanceof MDFRamcProxy)) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
		};

		// Access is checked against the current owner in this role and the incoming value before
		// anything changes.
		mdfCheckAccess4Relation(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
		if (!hasWriteAccess("signalBasedFieldToISignalTriggeringMapping_setterCallSignal_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER",
					this);
		}
		// A proxy owner is dropped first, so from here on the owner in this role is either a
		// loaded mapping or null.
		if ((((Object) (isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy)) {
			logProxyTouched(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
		};
		MISignalBasedFieldToISignalTriggeringMapping saved;
		// After a proxy was cleared, this compares against null. A former proxy owner is therefore
		// always replaced, and the change shows as a set from null.
		if ((value != (isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null))) {
			saved = ((MISignalBasedFieldToISignalTriggeringMapping) ((isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null)));
			// An old owner in this role is detached through its own setter. An owner in another
			// role is removed from that role.
			if ((saved != null)) {
				((MSignalBasedFieldToISignalTriggeringMappingImplHelper) saved).setSetterCallSignal1279172431(null);
			} else if ((_mdfElementOwner != null)) {
				mdfRemoveArtifactFromCurrentParentRole();
			};
			mdfSetElementOwner(value, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISignalBasedFieldToISignalTriggeringMapping.SETTER_CALL_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),
						getMDFObjectOrCreateProxyMDFObject(value), true);
			};
			if (needEvent()) {
				firePropertySet(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO,
						saved, value);
			};
		};
	}

	@Override
	public final void internalUnrefBySignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner591498929(
			MISignalBasedFieldToISignalTriggeringMapping value) {
		if ((_mdfElementOwner instanceof MDFRamcProxy)) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
		};

		// value only feeds the access checks. The owner cleared below is whatever currently holds
		// this role, not necessarily value.
		mdfCheckAccess4Relation(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
		if (!hasWriteAccess("signalBasedFieldToISignalTriggeringMapping_setterCallSignal_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER",
					this);
		}
		// A proxy owner is cleared first, so in that case saved below is null and the change log
		// records no old value.
		if ((((Object) (isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy)) {
			mdfSetElementOwner(null, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
		};
		MISignalBasedFieldToISignalTriggeringMapping saved = ((MISignalBasedFieldToISignalTriggeringMapping) ((isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null)));
		mdfSetElementOwner(null, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISignalBasedFieldToISignalTriggeringMapping.SETTER_CALL_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),
					null, true);
		};
		// There is no comparison against saved, so the change-log entry and this event are
		// produced even when nothing was owned.
		firePropertySet(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO,
				saved, null);
	}

	/**
	 * Accessors without the numeric suffix. They delegate unchanged to the suffixed methods.
	 */
	public final MISignalBasedFieldToISignalTriggeringMapping getSignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner() {
		return getSignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner1088601597();
	}

	public final void setSignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner(
			final MISignalBasedFieldToISignalTriggeringMapping value) {
		setSignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner1088601597(value);
	}

	@Override
	public final MISignalBasedFieldToISignalTriggeringMapping getSignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner1088601597() {
		checkExists();
		MISignalBasedFieldToISignalTriggeringMapping result = null;
		// Returns null when this role is not the current parent role, when there is no owner, or
		// when read access is denied.
		if (isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			if ((_mdfElementOwner instanceof MDFRamcProxy)) {
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
						SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);
			};
			result = hasReadAccess(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)
					? (MISignalBasedFieldToISignalTriggeringMapping) _mdfElementOwner : null;
		};
		return result;
	}

	/**
	 * Same lookup as the typed getter, except that the null test comes after the lazy owner is
	 * resolved.
	 */
	public final Object getInternalSignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner1088601597() {
		checkExists();
		Object result = null;
		if (isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO)) {
			if ((_mdfElementOwner instanceof MDFRamcProxy)) {
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
						SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);
			};
			if ((_mdfElementOwner != null)) {
				result = hasReadAccess(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)
						? (MISignalBasedFieldToISignalTriggeringMapping) _mdfElementOwner : null;
			}
		}
		return result;
	}

	public final void setSignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner1088601597(
			final AbstractMDFObjectProxy mdfObjectProxy) {
		if ((_mdfElementOwner instanceof MDFRamcProxy)) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
					SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);
		};
		// Identity comparison against the owner in this role. Storing the same proxy again does
		// nothing.
		if (((isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO)
				? _mdfElementOwner : null) != mdfObjectProxy)) {
			// a loaded owner is detached through the typed setter before the proxy is stored
			if ((_mdfElementOwner instanceof MDFObjectImpl)) {
				setSignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner1088601597((MISignalBasedFieldToISignalTriggeringMapping) null);
			};
			if (needUndo()) {
				// Only the proxy-typed setter is logged. The old value is whatever owner remains
				// after the detach above.
				logPropertySet(_signalBasedFieldToISignalTriggeringMapping_setterReturnSignal_Owner1088601597_proxy_setMethod,
						(isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO)
								? _mdfElementOwner : null), mdfObjectProxy);
			};
			mdfSetElementOwner(mdfObjectProxy, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// The old side of this change-log entry is always null.
				mdfChangeLogRelationSet(MISignalBasedFieldToISignalTriggeringMapping.SETTER_RETURN_SIGNAL_RELATION_INFO, null,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			};
			if ((mdfObjectProxy != null)) {
				// Scope flags are updated only for a non-null proxy.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			};
		};
	}

	@Override
	public void setSignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner1088601597(
			MISignalBasedFieldToISignalTriggeringMapping value) {
		if ((_mdfElementOwner instanceof MDFRamcProxy)) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
					SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);
		};

		Object saved = ((isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO))
				? _mdfElementOwner : null);
		if ((saved != value)) {
			if (!hasWriteAccess("signalBasedFieldToISignalTriggeringMapping_setterReturnSignal_Owner", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER",
						this);
			}
			if ((_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO))) {
				((MSignalBasedFieldToISignalTriggeringMappingImplHelper) _mdfElementOwner).setSetterReturnSignal1493455137(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
				if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), value)) {
					return;
				};
				AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
				mdfSetElementOwner(null, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_signalBasedFieldToISignalTriggeringMapping_setterReturnSignal_Owner1088601597_proxy_setMethod,
							_signalBasedFieldToISignalTriggeringMapping_setterReturnSignal_Owner1088601597_setMethod, oldProxy, value);
				};
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(
							MISignalBasedFieldToISignalTriggeringMapping.SETTER_RETURN_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				};
				if (needEvent()) {
					if (((Object) oldProxy instanceof ForeignOutermostProxy)) {
						fireItemRemove(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					};
				};
				logProxyTouched(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO, oldProxy);
			};

			if ((value != null)) {
				((MSignalBasedFieldToISignalTriggeringMappingImplHelper) value).setSetterReturnSignal1493455137(this);
			};
		};
	}

}
