package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Both owner relations share the one inherited _mdfElementOwner slot. isCurrentParentRole says
 * which relation the slot holds now, so every accessor checks the role before it treats the slot
 * as its own owner.
 */
public class MApplicationEndpointRefConditionalImpl extends MARObjectImpl implements
		MIApplicationEndpointRefConditional, MApplicationEndpointRefConditionalImplHelper, MHasVariationPointImplHelper {
	/**
	 * These are reflective handles for the two overloads of the setter, one for the typed value
	 * and one for the proxy. They are handed to logPropertySet when undo is needed and are looked
	 * up once when the class loads.
	 */
	private final static java.lang.reflect.Method _consumedEventGroup_eventMulticastAddress_Owner311288719_setMethod = mdfGetMethod1(
			MApplicationEndpointRefConditionalImpl.class,
			"setConsumedEventGroupEventMulticastAddressOwner311288719",
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup.class);
	private final static java.lang.reflect.Method _consumedEventGroup_eventMulticastAddress_Owner311288719_proxy_setMethod = mdfGetMethod1(
			MApplicationEndpointRefConditionalImpl.class,
			"setConsumedEventGroupEventMulticastAddressOwner311288719",
			aquintos.mdf.AbstractMDFObjectProxy.class);
	private final static java.lang.reflect.Method _consumedServiceInstance_localUnicastAddress_Owner1556278424_setMethod = mdfGetMethod1(
			MApplicationEndpointRefConditionalImpl.class,
			"setConsumedServiceInstanceLocalUnicastAddressOwner1556278424",
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance.class);
	private final static java.lang.reflect.Method _consumedServiceInstance_localUnicastAddress_Owner1556278424_proxy_setMethod = mdfGetMethod1(
			MApplicationEndpointRefConditionalImpl.class,
			"setConsumedServiceInstanceLocalUnicastAddressOwner1556278424",
			aquintos.mdf.AbstractMDFObjectProxy.class);

	public final void setConsumedEventGroupEventMulticastAddressOwner(
			MIConsumedEventGroup value) {
		setConsumedEventGroupEventMulticastAddressOwner311288719(value);
	}

	@Override
	public final MIConsumedEventGroup getConsumedEventGroupEventMulticastAddressOwner311288719() {
		// Returns null when the slot holds another role's owner or when read access is denied. A
		// pending MDFRamcProxy is resolved and cached back into the slot on first read.
		checkExists();
		if (isCurrentParentRole(CONSUMED_EVENT_GROUP_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
						.resolve(this,
								CONSUMED_EVENT_GROUP_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(
					CONSUMED_EVENT_GROUP_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO,
					_mdfElementOwner, true)) {
				return (MIConsumedEventGroup) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Same as the getter, except the null check runs after proxy resolution rather than before it.
	 */
	public final Object getInternalConsumedEventGroupEventMulticastAddressOwner311288719() {
		checkExists();
		if (isCurrentParentRole(CONSUMED_EVENT_GROUP_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
						.resolve(this,
								CONSUMED_EVENT_GROUP_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null
					&& hasReadAccess(
							CONSUMED_EVENT_GROUP_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO,
							_mdfElementOwner, true)) {
				return (MIConsumedEventGroup) _mdfElementOwner;
			}
		}
		return null;
	}

	public final void setConsumedEventGroupEventMulticastAddressOwner311288719(
			AbstractMDFObjectProxy mdfObjectProxy) {
		// Resolve a pending MDFRamcProxy first, so the role check and the instanceof tests below
		// see the resolved owner.
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner)
					.resolve(this,
							CONSUMED_EVENT_GROUP_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO);
		}
		Object oldMDFObjectOrProxy;
		if (isCurrentParentRole(CONSUMED_EVENT_GROUP_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO)) {
			oldMDFObjectOrProxy = _mdfElementOwner;
		} else {
			oldMDFObjectOrProxy = null;
		}
		// This is an identity comparison, so a different proxy for the same target still counts as
		// a change. The typed setter compares foreign outermost artifacts instead.
		if (oldMDFObjectOrProxy != mdfObjectProxy) {
			// A real owner is detached through the typed setter first, so its back collection
			// drops this element before the proxy takes the slot.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setConsumedEventGroupEventMulticastAddressOwner311288719((MIConsumedEventGroup) null);
			}
			if (needUndo()) {
				logPropertySet(
						_consumedEventGroup_eventMulticastAddress_Owner311288719_proxy_setMethod,
						null, mdfObjectProxy);
			}
			mdfSetElementOwner(
					mdfObjectProxy,
					MIApplicationEndpointRefConditional.CONSUMED_EVENT_GROUP_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO);
			// The change is logged from the owner's side of the relation, with no previous value.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
						MIConsumedEventGroup.EVENT_MULTICAST_ADDRESS_RELATION_INFO,
						null,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
						false);
			}
			if (needEvent()) {
				// fire only while access via ForeignProxy
				if (mdfObjectProxy instanceof ForeignOutermostProxy) {
					fireItemAdd(
							CONSUMED_EVENT_GROUP_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			}
			// Scope flags are updated for the added proxy on every real change, whether or not
			// undo, change log or events are active.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true,
					false, false, false);
		}
	}

	@Override
	public void setConsumedEventGroupEventMulticastAddressOwner311288719(
			MIConsumedEventGroup value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					.resolve(this,
							CONSUMED_EVENT_GROUP_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO);
		}
		Object oldMDFObjectOrProxy;
		if (isCurrentParentRole(CONSUMED_EVENT_GROUP_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO)) {
			oldMDFObjectOrProxy = _mdfElementOwner;
		} else {
			oldMDFObjectOrProxy = null;
		}
		if (oldMDFObjectOrProxy != value) {
			// There are three cases for the old owner. A real object in this role is detached
			// through its back collection. A real object held under another role is removed from
			// that role. A proxy is cleared here with its own undo, change-log and event entries.
			if (_mdfElementOwner instanceof MDFObject
					&& isCurrentParentRole(CONSUMED_EVENT_GROUP_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO)) {
				((MConsumedEventGroupImplHelper) _mdfElementOwner)
						.getEventMulticastAddress1369809533().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy that already stands for the same foreign outermost artifact as value
				// counts as no change, so nothing is cleared or logged.
				if (foreignOutermostArtifactEquals(
						(AbstractMDFObjectProxy) _mdfElementOwner, value)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(
						null,
						MIApplicationEndpointRefConditional.CONSUMED_EVENT_GROUP_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO);
				// Both overloads are logged, so undo can put the old proxy back in place of the
				// typed value.
				if (needUndo()) {
					logPropertySet(
							_consumedEventGroup_eventMulticastAddress_Owner311288719_proxy_setMethod,
							_consumedEventGroup_eventMulticastAddress_Owner311288719_setMethod,
							oldProxy, value);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(
							MIConsumedEventGroup.EVENT_MULTICAST_ADDRESS_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,
							false);
				}
				if (needEvent()) {
					// fire only while access via ForeignProxy
					if (oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(
								CONSUMED_EVENT_GROUP_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				// The dropped proxy is reported as touched whether or not undo, change log or
				// events are enabled.
				logProxyTouched(
						CONSUMED_EVENT_GROUP_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO,
						oldProxy);
			}			
			// For a non-null value this setter never writes value into the slot itself. Adding
			// this element to the new owner's collection is what records the link.
			if (value != null) {
				((MConsumedEventGroupImplHelper) value)
						.getEventMulticastAddress1369809533().add(this);
			}
		}
	}

	@Override
	public final void internalRefByConsumedEventGroupEventMulticastAddressOwner311288719(
			MIConsumedEventGroup value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					.resolve(this,
							CONSUMED_EVENT_GROUP_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO);
		}
		// A proxy in the slot is logged as replaced for undo and cleared before the previous real
		// owner is read.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("consumedEventGroup_eventMulticastAddress_Owner",
						(AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(
					CONSUMED_EVENT_GROUP_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO,
					(AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(
					null,
					MIApplicationEndpointRefConditional.CONSUMED_EVENT_GROUP_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO);
		}
		// previous is read through the getter. An owner held in another role, or one without read
		// access, counts as none and is neither detached nor reported.
		MIConsumedEventGroup previous = getConsumedEventGroupEventMulticastAddressOwner311288719();
		// Detach from the previous owner's back collection before the slot is overwritten with
		// value.
		if (getConsumedEventGroupEventMulticastAddressOwner311288719() != null) {
			((MConsumedEventGroupImplHelper) getConsumedEventGroupEventMulticastAddressOwner311288719())
					.getEventMulticastAddress1369809533().remove(this);
		}
		mdfSetElementOwner(
				value,
				MIApplicationEndpointRefConditional.CONSUMED_EVENT_GROUP_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO);
		// Record the switch from previous to value from the owner's side of the relation.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					MIConsumedEventGroup.EVENT_MULTICAST_ADDRESS_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(previous),
					getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if (needEvent()) {
			firePropertySet(
					CONSUMED_EVENT_GROUP_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO,
					previous, value);
		}
	}

	@Override
	public final void internalUnrefByConsumedEventGroupEventMulticastAddressOwner311288719(
			MIConsumedEventGroup value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					.resolve(this,
							CONSUMED_EVENT_GROUP_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO);
		}
		// Unlike internalRefBy, a proxy in the slot is cleared here without an undo entry.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(
					null,
					MIApplicationEndpointRefConditional.CONSUMED_EVENT_GROUP_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO);
		}
		// Capture the owner before clearing it, so the change log and event report the old owner
		// and null.
		MIConsumedEventGroup previous = getConsumedEventGroupEventMulticastAddressOwner311288719();
		mdfSetElementOwner(
				null,
				MIApplicationEndpointRefConditional.CONSUMED_EVENT_GROUP_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					MIConsumedEventGroup.EVENT_MULTICAST_ADDRESS_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(previous), null, true);
		}
		if (needEvent()) {
			firePropertySet(
					CONSUMED_EVENT_GROUP_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO,
					previous, null);
		}
	}

	/**
	 * The unsuffixed accessors only delegate to the numbered ones.
	 */
	public final MIConsumedServiceInstance getConsumedServiceInstanceLocalUnicastAddressOwner() {
		return getConsumedServiceInstanceLocalUnicastAddressOwner1556278424();
	}

	public final void setConsumedServiceInstanceLocalUnicastAddressOwner(
			MIConsumedServiceInstance value) {
		setConsumedServiceInstanceLocalUnicastAddressOwner1556278424(value);
	}

	/**
	 * Mirrors the consumed event group getter for the local unicast address relation, with the
	 * same role, proxy and read-access rules.
	 */
	@Override
	public final MIConsumedServiceInstance getConsumedServiceInstanceLocalUnicastAddressOwner1556278424() {
		checkExists();
		if (isCurrentParentRole(CONSUMED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
						.resolve(this,
								CONSUMED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(
					CONSUMED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO,
					_mdfElementOwner, true)) {
				return (MIConsumedServiceInstance) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Same as the getter above, except null is checked after proxy resolution.
	 */
	public final Object getInternalConsumedServiceInstanceLocalUnicastAddressOwner1556278424() {
		checkExists();
		if (isCurrentParentRole(CONSUMED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
						.resolve(this,
								CONSUMED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null
					&& hasReadAccess(
							CONSUMED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO,
							_mdfElementOwner, true)) {
				return (MIConsumedServiceInstance) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Mirrors the consumed event group proxy setter. Identity comparison, detaching a real owner
	 * first, and events only for foreign outermost proxies all apply the same way.
	 */
	public final void setConsumedServiceInstanceLocalUnicastAddressOwner1556278424(
			AbstractMDFObjectProxy mdfObjectProxy) {
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner)
					.resolve(this,
							CONSUMED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO);
		}
		Object oldMDFObjectOrProxy;
		if (isCurrentParentRole(CONSUMED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO)) {
			oldMDFObjectOrProxy = _mdfElementOwner;
		} else {
			oldMDFObjectOrProxy = null;
		}
		if (oldMDFObjectOrProxy != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setConsumedServiceInstanceLocalUnicastAddressOwner1556278424((MIConsumedServiceInstance) null);
			}
			if (needUndo()) {
				logPropertySet(
						_consumedServiceInstance_localUnicastAddress_Owner1556278424_proxy_setMethod,
						null, mdfObjectProxy);
			}
			mdfSetElementOwner(
					mdfObjectProxy,
					MIApplicationEndpointRefConditional.CONSUMED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
						MIConsumedServiceInstance.LOCAL_UNICAST_ADDRESS_RELATION_INFO,
						null,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
						false);
			}
			if (needEvent()) {
				// fire only while access via ForeignProxy
				if (mdfObjectProxy instanceof ForeignOutermostProxy) {
					fireItemAdd(
							CONSUMED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true,
					false, false, false);
		}
	}

	/**
	 * Mirrors the consumed event group typed setter. The owner's local unicast address collection
	 * records the link for a non-null value.
	 */
	@Override
	public void setConsumedServiceInstanceLocalUnicastAddressOwner1556278424(
			MIConsumedServiceInstance value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					.resolve(this,
							CONSUMED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO);
		}
		Object oldMDFObjectOrProxy;
		if (isCurrentParentRole(CONSUMED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO)) {
			oldMDFObjectOrProxy = _mdfElementOwner;
		} else {
			oldMDFObjectOrProxy = null;
		}
		if (oldMDFObjectOrProxy != value) {
			if (_mdfElementOwner instanceof MDFObject
					&& isCurrentParentRole(CONSUMED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO)) {
				((MConsumedServiceInstanceImplHelper) _mdfElementOwner)
						.getLocalUnicastAddress63211057().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// Same-artifact proxy check as above. A matching proxy leaves the slot untouched.
				if (foreignOutermostArtifactEquals(
						(AbstractMDFObjectProxy) _mdfElementOwner, value)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(
						null,
						MIApplicationEndpointRefConditional.CONSUMED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(
							_consumedServiceInstance_localUnicastAddress_Owner1556278424_proxy_setMethod,
							_consumedServiceInstance_localUnicastAddress_Owner1556278424_setMethod,
							oldProxy, value);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(
							MIConsumedServiceInstance.LOCAL_UNICAST_ADDRESS_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,
							false);
				}
				if (needEvent()) {
					// fire only while access via ForeignProxy
					if (oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(
								CONSUMED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				logProxyTouched(
						CONSUMED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO,
						oldProxy);
			}			
			if (value != null) {
				((MConsumedServiceInstanceImplHelper) value)
						.getLocalUnicastAddress63211057().add(this);
			}
		}
	}

}
