/*
 * Implements a model object that points at MISocketConnectionBundle elements. It holds an optional
 * enumerated dest value packed into two bits of _flagBlock0, a lazily attached list of reference
 * targets, and one shared owner slot, _mdfElementOwner, which is used either by an
 * MITDEventFrameEthernet owner or by an MIDoIpInterface owner; isCurrentParentRole tells which
 * role the slot is currently in. Any value held as an MDFRamcProxy is resolved in place before it
 * is read or changed. Changes to the owner and target relations are mirrored on the opposite side
 * through its helper interface, then logged for undo and the change log, and reported as events.
 * String-keyed, ID-keyed and reflective entry points route to the same getters and setters, and
 * cloning, serialization and memory estimation cover the same three relations and one attribute.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundle;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundleARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundleARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundleTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MTDEventFrameEthernetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.doip.MDoIpInterfaceImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MSocketConnectionBundleARRefImpl extends MARRefImpl implements MISocketConnectionBundleARRef, MSocketConnectionBundleARRefImplHelper
{
	// reflective setters used for undo logging
	@SuppressWarnings("unused")
	private static final Method _tDEventFrameEthernet_socketConnectionBundle_Owner391934748_setMethod = mdfGetMethod1(MSocketConnectionBundleARRefImpl.class, "setTDEventFrameEthernetSocketConnectionBundleOwner391934748", MITDEventFrameEthernet.class);

	/**
	 * Handle for the AbstractMDFObjectProxy overload of the same setter. Both handles are looked
	 * up once, at class initialisation, so that undo entries can replay whichever overload matches
	 * the value they recorded.
	 */
	@SuppressWarnings("unused")
	private static final Method _tDEventFrameEthernet_socketConnectionBundle_Owner391934748_proxy_setMethod = mdfGetMethod1(MSocketConnectionBundleARRefImpl.class, "setTDEventFrameEthernetSocketConnectionBundleOwner391934748", AbstractMDFObjectProxy.class);

	/**
	 * Typed convenience wrapper. It returns null whenever the shared owner slot is in the DoIP
	 * role, is empty, or is not readable, so a null result does not prove the object has no owner.
	 */
	public final MITDEventFrameEthernet getTDEventFrameEthernetSocketConnectionBundleOwner()
	{
		return (MITDEventFrameEthernet) getTDEventFrameEthernetSocketConnectionBundleOwner391934748();
	}

	public final void setTDEventFrameEthernetSocketConnectionBundleOwner(MITDEventFrameEthernet value)
	{
		setTDEventFrameEthernetSocketConnectionBundleOwner391934748(value);
	}

	/**
	 * Calls checkExists before touching the slot. The role check comes first because
	 * _mdfElementOwner is shared: if the slot currently belongs to the DoIP owner relation, this
	 * getter returns null even though the field is not null.
	 */
	@Override
	public final MITDEventFrameEthernet getTDEventFrameEthernetSocketConnectionBundleOwner391934748()
	{
		checkExists();
		if (isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null)
				return null;
			else
			{
				// lazy loading for reload
				{
					// The field is copied to a local so that the instanceof test and the cast act
					// on the same value. The resolved result is written back, so later reads skip
					// resolution.
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy)
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO);
				}
			}

			// When read access is denied, control falls through to the final return null, so
			// callers cannot tell a hidden owner from a missing one.
			if (hasReadAccess(T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return (MITDEventFrameEthernet) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Returns the owner for the internal reference collection; a ramc proxy is resolved first.
	 */
	public final Object getInternalTDEventFrameEthernetSocketConnectionBundleOwner391934748()
	{
		checkExists();
		if (isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO))
		{
			// lazy loading for reload
			{
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO);
			}

			// Here the null test comes after proxy resolution. The result is handed unchanged to
			// mdfGetReferencesInternal and internalCollectInternalMDFReferences.
			if (_mdfElementOwner != null && hasReadAccess(T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return (MITDEventFrameEthernet) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Stores an unresolved proxy as the owner. The current value only counts if the slot is in
	 * this role, so a slot held by the DoIP owner always counts as different from the new proxy. A
	 * new proxy that is null still goes through logging, but it skips the scope update.
	 */
	public final void setTDEventFrameEthernetSocketConnectionBundleOwner391934748(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO);

		if (((this.isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != mdfObjectProxy)
		{
			// A real owner object must first be detached through the typed setter with null, so
			// that its own side of the link is cleared before the proxy replaces it in the slot.
			if (_mdfElementOwner instanceof MDFObjectImpl)
				setTDEventFrameEthernetSocketConnectionBundleOwner391934748((MITDEventFrameEthernet) null);

			// undo support
			if (needUndo())
				logPropertySet(_tDEventFrameEthernet_socketConnectionBundle_Owner391934748_proxy_setMethod, (this.isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, mdfObjectProxy);

			// The relation info passed here is what later makes isCurrentParentRole true for this
			// role. Any call that writes the slot must therefore name the matching relation.
			this.mdfSetElementOwner(mdfObjectProxy, MISocketConnectionBundleARRef.T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO);

			// change log
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MITDEventFrameEthernet.SOCKET_CONNECTION_BUNDLE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

			// (un)scope support
			if (mdfObjectProxy != null)
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Typed setter for the single-valued owner relation. It runs in this order: resolve any proxy,
	 * return early if nothing changes, check write access, detach whatever the slot holds, then
	 * attach the new owner. The new owner is never written into the slot here; it is attached only
	 * through the owner's setSocketConnectionBundle739669795(this) call.
	 */
	@Override
	public void setTDEventFrameEthernetSocketConnectionBundleOwner391934748(MITDEventFrameEthernet owner)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO);

		if (((this.isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != owner)
		{
			// The access check runs before anything is detached, so a denied change throws while
			// both sides of the link are still unchanged.
			if (!hasWriteAccess("tDEventFrameEthernet_socketConnectionBundle_Owner", owner))
				throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER", this);

			// The old owner is a real object in this role, so it is told to drop this element.
			// That keeps the owner's single-valued side consistent with the slot.
			if ((_mdfElementOwner instanceof MDFObject) && this.isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO))
				((MTDEventFrameEthernetImplHelper) _mdfElementOwner).setSocketConnectionBundle739669795(null);
			else
			{
				// A real object in the slot while the role check failed means the slot belongs to
				// the DoIP owner relation. The element is removed from that other parent role
				// before it joins this one.
				if (_mdfElementOwner instanceof MDFObject)
					mdfRemoveArtifactFromCurrentParentRole();
				else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
				{
					// When the stored proxy already stands for the same foreign artifact as the
					// new owner, the method returns without undo, change-log or event entries.
					if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, owner))
						return; // property already set - return

					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

					// The proxy is cleared before the undo entry is logged. The entry records both
					// setter handles with the old proxy and the new owner, so undo can put the
					// proxy back.
					this.mdfSetElementOwner(null, MISocketConnectionBundleARRef.T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO);

					// undo support
					if (needUndo())
						logPropertySet(_tDEventFrameEthernet_socketConnectionBundle_Owner391934748_proxy_setMethod, _tDEventFrameEthernet_socketConnectionBundle_Owner391934748_setMethod, oldProxy, owner);

					// change log
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemove(MITDEventFrameEthernet.SOCKET_CONNECTION_BUNDLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);

					// event handling
					if (needEvent())
					{
						// An item-remove event is fired only for proxies of the
						// ForeignOutermostProxy kind. Other proxies are only passed to
						// logProxyTouched.
						if ((Object) oldProxy instanceof ForeignOutermostProxy)
							fireItemRemove(T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}

					this.logProxyTouched(T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO, oldProxy);
				}
			}

			// With a null owner the method stops after detaching, which leaves the slot empty.
			if (owner != null)
				((MTDEventFrameEthernetImplHelper) owner).setSocketConnectionBundle739669795(this);
		}
	}

	/*
	 * sets the owner from the opposite side of the relation
	 */
	@Override
	public final void internalRefByTDEventFrameEthernetSocketConnectionBundleOwner391934748(MITDEventFrameEthernet owner)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO);

		// Both the relation-level check, with index -1 and the old and new values, and the
		// feature-level write check run before any state changes.
		mdfCheckAccess4Relation(T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO, -1, (this.isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, owner);

		if (!hasWriteAccess("tDEventFrameEthernet_socketConnectionBundle_Owner", owner))
			throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER", this);

		// remove proxy
		if (((this.isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			// A proxy in this role is dropped with only logProxyTouched. No undo entry is written
			// for it, unlike in the public typed setter.
			logProxyTouched(T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			this.mdfSetElementOwner(null, MISocketConnectionBundleARRef.T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO);
		}

		// This comparison runs after any proxy was cleared, so a slot that held a proxy always
		// counts as changed when owner is not null.
		if (((this.isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != owner)
		{
			final MITDEventFrameEthernet savedOwner = (MITDEventFrameEthernet) (this.isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

			// A real previous owner in this role is told to drop the link. If the slot is instead
			// occupied in the DoIP role, the element is removed from that role.
			if (savedOwner != null)
				((MTDEventFrameEthernetImplHelper) savedOwner).setSocketConnectionBundle739669795(null);
			else if (_mdfElementOwner != null)
				mdfRemoveArtifactFromCurrentParentRole();

			// Unlike the public setter, this entry point writes the new owner into the slot
			// itself, and the change log records both the old and the new owner.
			this.mdfSetElementOwner(owner, MISocketConnectionBundleARRef.T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO);

			// change log
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MITDEventFrameEthernet.SOCKET_CONNECTION_BUNDLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);

			// event handling
			if (needEvent())
				firePropertySet(T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO, savedOwner, owner);
		}
	}

	/**
	 * Clears the slot on request from the owner side and makes no call back into the owner.
	 * savedOwner is read after any proxy was removed, so it is null when the slot held a proxy or
	 * was in the DoIP role.
	 */
	@Override
	public final void internalUnrefByTDEventFrameEthernetSocketConnectionBundleOwner391934748(MITDEventFrameEthernet owner)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO);

		// The same two access checks as in internalRefBy run first, so a denied unlink throws
		// before the slot is cleared.
		mdfCheckAccess4Relation(T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO, -1, (this.isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, owner);

		if (!hasWriteAccess("tDEventFrameEthernet_socketConnectionBundle_Owner", owner))
			throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER", this);

		// remove proxy
		if (((this.isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			this.mdfSetElementOwner(null, MISocketConnectionBundleARRef.T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO);
		}

		final MITDEventFrameEthernet savedOwner = (MITDEventFrameEthernet) (this.isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// The slot is cleared without a comparison, so a repeated unlink still produces change-log
		// and event entries, with null as the old value.
		this.mdfSetElementOwner(null, MISocketConnectionBundleARRef.T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO);

		// change log
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MITDEventFrameEthernet.SOCKET_CONNECTION_BUNDLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);

		// event handling
		firePropertySet(T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO, savedOwner, null);
	}

	// reflective setters used for undo logging
	@SuppressWarnings("unused")
	private static final Method _doIpInterface_doipConnection_Owner625544487_setMethod = mdfGetMethod1(MSocketConnectionBundleARRefImpl.class, "setDoIpInterfaceDoipConnectionOwner625544487", MIDoIpInterface.class);

	/**
	 * Proxy-overload handle for the DoIP owner relation, used in undo entries by the proxy setter
	 * and by the typed setter when it drops a proxy.
	 */
	@SuppressWarnings("unused")
	private static final Method _doIpInterface_doipConnection_Owner625544487_proxy_setMethod = mdfGetMethod1(MSocketConnectionBundleARRefImpl.class, "setDoIpInterfaceDoipConnectionOwner625544487", AbstractMDFObjectProxy.class);

	public final MIDoIpInterface getDoIpInterfaceDoipConnectionOwner()
	{
		return (MIDoIpInterface) getDoIpInterfaceDoipConnectionOwner625544487();
	}

	public final void setDoIpInterfaceDoipConnectionOwner(MIDoIpInterface value)
	{
		setDoIpInterfaceDoipConnectionOwner625544487(value);
	}

	/**
	 * Same pattern as the MITDEventFrameEthernet getter: the result is null unless the shared slot
	 * is in the DoIP role, holds a value, and is readable.
	 */
	@Override
	public final MIDoIpInterface getDoIpInterfaceDoipConnectionOwner625544487()
	{
		checkExists();
		if (isCurrentParentRole(DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null)
				return null;
			else
			{
				// lazy loading for reload
				{
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy)
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO);
				}
			}

			if (hasReadAccess(DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return (MIDoIpInterface) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Returns the owner for the internal reference collection; a ramc proxy is resolved first.
	 */
	public final Object getInternalDoIpInterfaceDoipConnectionOwner625544487()
	{
		checkExists();
		if (isCurrentParentRole(DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO))
		{
			// lazy loading for reload
			{
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO);
			}

			// Returns null when the slot is empty or not readable. The resolved value feeds the
			// internal reference map and the internal reference collection.
			if (_mdfElementOwner != null && hasReadAccess(DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return (MIDoIpInterface) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Proxy setter for the DoIP owner. Unlike its MITDEventFrameEthernet counterpart, it fires an
	 * item-add event for ForeignOutermostProxy values and calls the scope update even when the
	 * proxy is null.
	 */
	public final void setDoIpInterfaceDoipConnectionOwner625544487(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO);

		if (((this.isCurrentParentRole(DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != mdfObjectProxy)
		{
			// A real DoIP owner is detached first through the typed setter, which removes this
			// element from that owner's connection list.
			if (_mdfElementOwner instanceof MDFObjectImpl)
				setDoIpInterfaceDoipConnectionOwner625544487((MIDoIpInterface) null);

			// undo support
			if (needUndo())
				logPropertySet(_doIpInterface_doipConnection_Owner625544487_proxy_setMethod, null, mdfObjectProxy);

			this.mdfSetElementOwner(mdfObjectProxy, MISocketConnectionBundleARRef.DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO);

			// change log
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIDoIpInterface.DOIP_CONNECTION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

			// event handling
			if (needEvent())
			{
				if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)
					fireItemAdd(DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}

			// unscope support
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * The owner side of this relation is a list. Detaching therefore removes this element from the
	 * old owner's getDoipConnection35083981 list, and attaching adds it to the new owner's list,
	 * instead of setting a single value as the MITDEventFrameEthernet relation does. No
	 * write-access check is made in this setter.
	 */
	@Override
	public void setDoIpInterfaceDoipConnectionOwner625544487(MIDoIpInterface owner)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO);

		if (((this.isCurrentParentRole(DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != owner)
		{
			// Removing this element from the old owner's list is the only step that updates the
			// slot for a real owner in this role.
			if ((_mdfElementOwner instanceof MDFObject) && this.isCurrentParentRole(DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO))
				((MDoIpInterfaceImplHelper) _mdfElementOwner).getDoipConnection35083981().remove(this);
			else
			{
				if (_mdfElementOwner instanceof MDFObject)
					mdfRemoveArtifactFromCurrentParentRole();
				else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
				{
					// If the stored proxy already refers to the same foreign artifact as owner,
					// nothing changes and nothing is logged.
					if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, owner))
						return; // property already set - return

					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

					this.mdfSetElementOwner(null, MISocketConnectionBundleARRef.DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO);

					// undo support
					if (needUndo())
						logPropertySet(_doIpInterface_doipConnection_Owner625544487_proxy_setMethod, _doIpInterface_doipConnection_Owner625544487_setMethod, oldProxy, owner);

					// change log
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemove(MIDoIpInterface.DOIP_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);

					// event handling
					if (needEvent())
					{
						if ((Object) oldProxy instanceof ForeignOutermostProxy)
							fireItemRemove(DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}

					this.logProxyTouched(DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO, oldProxy);
				}
			}

			// With a null owner the slot stays empty after the detach step.
			if (owner != null)
				((MDoIpInterfaceImplHelper) owner).getDoipConnection35083981().add(this);
		}
	}

	/*
	 * sets the owner from the opposite side of the relation
	 */
	@Override
	public final void internalRefByDoIpInterfaceDoipConnectionOwner625544487(MIDoIpInterface owner)
	{
		// Unlike its MITDEventFrameEthernet counterpart, this entry point runs no access checks
		// and makes no equality test, so it always rewrites the slot and logs the change.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO);

		// remove proxy
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			// undo support
			if (needUndo())
				logProxyReplaced("doIpInterface_doipConnection_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);

			// A replaced proxy is recorded for undo through logProxyReplaced under the feature
			// name, and also passed to logProxyTouched, before it is cleared.
			logProxyTouched(DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			this.mdfSetElementOwner(null, MISocketConnectionBundleARRef.DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO);
		}
		// The old owner is read through the public getter, so it is null when the slot is in the
		// other role or not readable. In that case the old owner's list is not touched.
		final MIDoIpInterface savedOwner = getDoIpInterfaceDoipConnectionOwner625544487();
		// When there is a previous DoIP owner, this element is removed from its connection list
		// before the new owner is stored.
		if (getDoIpInterfaceDoipConnectionOwner625544487() != null)
			((MDoIpInterfaceImplHelper) getDoIpInterfaceDoipConnectionOwner625544487()).getDoipConnection35083981().remove(this);

		this.mdfSetElementOwner(owner, MISocketConnectionBundleARRef.DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO);

		// change log
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIDoIpInterface.DOIP_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);

		// event handling
		if (needEvent())
			firePropertySet(DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO, savedOwner, owner);
	}

	@Override
	public final void internalUnrefByDoIpInterfaceDoipConnectionOwner625544487(MIDoIpInterface owner)
	{
		// Clears the DoIP owner slot on request from the owner side, with no access check and no
		// call back into the owner.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO);

		// remove proxy
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			this.mdfSetElementOwner(null, MISocketConnectionBundleARRef.DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO);
		}
		// savedOwner comes from the access-checked getter, so the change-log and event entries may
		// report null as the old value even when an owner was stored.
		final MIDoIpInterface savedOwner = getDoIpInterfaceDoipConnectionOwner625544487();
		this.mdfSetElementOwner(null, MISocketConnectionBundleARRef.DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO);

		// change log
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIDoIpInterface.DOIP_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);

		// event handling
		if (needEvent())
			firePropertySet(DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO, savedOwner, null);
	}

	/**
	 * Holds nothing until it is attached by mdfSetValueByID or readRelations. It may then be an
	 * MDFRamcProxy until first use, and after resolution an MDFListImpl.
	 */
	protected Object _refTargets1371373656 = null;

	public final Collection<MISocketConnectionBundle> getRefTargets()
	{
		return getRefTargets1371373656();
	}

	/**
	 * Adds a proxy target through the list returned by getRefTargets1371373656. When no list is
	 * attached, that list is a fresh wrapper.
	 */
	public final void addRefTargets1371373656(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getRefTargets1371373656().add(mdfObjectProxy);
	}

	/**
	 * When no list is attached, the object's existence is checked and a new
	 * MDFRestrictedFeatureListWrapper is returned on every call; the field stays null. When a list
	 * is attached, the shadow-delegate existence check runs and the resolved list is returned.
	 */
	@Override
	public final MDFListImpl getRefTargets1371373656()
	{
		if (_refTargets1371373656 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedRefTargets1371373656();
	}

	/**
	 * Double-checked resolution: the lock is taken on the proxy object itself, and the type is
	 * tested again inside the lock, so only one thread replaces the proxy. Returns null when no
	 * list is attached.
	 */
	public final MDFListImpl resolvedRefTargets1371373656()
	{
		if (_refTargets1371373656 instanceof MDFRamcProxy)
		{
			// lazy loading for reload
			synchronized (_refTargets1371373656)
			{
				if (_refTargets1371373656 instanceof MDFRamcProxy)
					_refTargets1371373656 = ((MDFRamcProxy) _refTargets1371373656).resolve(this, REF_TARGETS_RELATION_INFO);
			}
		}
		return (MDFListImpl) _refTargets1371373656;
	}

	/**
	 * Link entry point for the bundle side. It adds through internalAdd on the list from
	 * getRefTargets1371373656, not through add.
	 */
	@Override
	public final void internalRefByRefTargets1371373656(MISocketConnectionBundle element)
	{
		MDFListImpl list = getRefTargets1371373656();
		list.internalAdd(element);
	}

	/**
	 * Unlink counterpart, removing through internalRemove on the same list.
	 */
	@Override
	public final void internalUnrefByRefTargets1371373656(MISocketConnectionBundle element)
	{
		getRefTargets1371373656().internalRemove(element);
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MISocketConnectionBundleARRef.class;
	}

	public MSocketConnectionBundleARRefImpl(MDFOutermostPackageImpl r)
	{
		super(r);
	}

	public MSocketConnectionBundleARRefImpl(MDFOutermostPackageImpl r, String uuid, String xmiid)
	{
		super(r, uuid, xmiid);
	}

	/**
	 * Moves this type's data from srcarg into this object, but only when the source is a
	 * MISocketConnectionBundleARRef and base covers this interface. Each owner is cleared on the
	 * source before it is set here, so the owner never holds both objects at the same time.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		super.mdfReplaceData(srcarg, base);

		if ((srcarg instanceof MISocketConnectionBundleARRef) && MISocketConnectionBundleARRef.class.isAssignableFrom(base))
		{
			MSocketConnectionBundleARRefImplHelper src = (MSocketConnectionBundleARRefImplHelper) srcarg;

			// dest is copied by value; the source keeps its own dest.
			setDest(src.getDest());

			MITDEventFrameEthernet tdEventOwner = (MITDEventFrameEthernet) src.getTDEventFrameEthernetSocketConnectionBundleOwner391934748();
			if (tdEventOwner != null)
			{
				src.setTDEventFrameEthernetSocketConnectionBundleOwner391934748((MITDEventFrameEthernet) null);
				setTDEventFrameEthernetSocketConnectionBundleOwner391934748(tdEventOwner);
			}

			MIDoIpInterface doIpOwner = (MIDoIpInterface) src.getDoIpInterfaceDoipConnectionOwner625544487();
			if (doIpOwner != null)
			{
				src.setDoIpInterfaceDoipConnectionOwner625544487((MIDoIpInterface) null);
				setDoIpInterfaceDoipConnectionOwner625544487(doIpOwner);
			}

			// The targets are copied into a HashSet before the source list is cleared, because
			// clearing would otherwise empty the collection being copied. The HashSet does not
			// keep the original order.
			Set refTargets = new HashSet(src.getRefTargets1371373656());
			src.getRefTargets1371373656().clear();
			collectionSetting(getRefTargets1371373656(), refTargets);
		}
	}

	@Override
	public void detachModelReferences()
	{
		// Only the field is dropped; the list object itself is left unchanged.
		_refTargets1371373656 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences()
	{
		// An attached list keeps its identity and only its delegate is cleared. A null field or an
		// unresolved proxy is simply reset to null.
		if (_refTargets1371373656 instanceof MDFListImpl)
			((MDFListImpl)_refTargets1371373656).internalClearDelegate();
		else
			_refTargets1371373656 = null;
		super.clearModelReferences();
	}

	/**
	 * List callback that only records change-log and event entries, and does nothing when neither
	 * is needed. The case labels are the same IDs as the method-name suffixes for the relations.
	 * For example, adding to the target list arrives with ID 1371373656 and is logged against the
	 * bundle side's relation info. Unknown IDs go to the superclass.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				case 391934748:
					if (needChangeLog)
						mdfChangeLogRelationAdd(MITDEventFrameEthernet.SOCKET_CONNECTION_BUNDLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (needEvent)
						fireItemAdd(T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO, addedElement);
					break;

				case 625544487:
					if (needChangeLog)
						mdfChangeLogRelationAdd(MIDoIpInterface.DOIP_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (needEvent)
						fireItemAdd(DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO, addedElement);
					break;

				case 1371373656:
					if (needChangeLog)
						mdfChangeLogRelationAdd(MISocketConnectionBundle.SOCKET_CONNECTION_BUNDLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (needEvent)
						fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
					break;

				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * Removal counterpart. The change log receives the list position for the 391934748 and
	 * 1371373656 relations, but -1 for the 625544487 relation.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				case 391934748:
					if (needChangeLog)
						mdfChangeLogRelationRemove(MITDEventFrameEthernet.SOCKET_CONNECTION_BUNDLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (needEvent)
						fireItemRemove(T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO, removedElement);
					break;

				case 625544487:
					if (needChangeLog)
						mdfChangeLogRelationRemove(MIDoIpInterface.DOIP_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					if (needEvent)
						fireItemRemove(DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO, removedElement);
					break;

				case 1371373656:
					if (needChangeLog)
						mdfChangeLogRelationRemove(MISocketConnectionBundle.SOCKET_CONNECTION_BUNDLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (needEvent)
						fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
					break;

				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	/**
	 * Runs before an element is added to the target list. A null element throws
	 * NullPointerException, and proxies are accepted without further checks. A real object must
	 * pass the outermost-package check, must not already be in the list (otherwise
	 * DuplicateException), and must be a MISocketConnectionBundle (otherwise
	 * TypeMismatchException).
	 */
	@SuppressWarnings("ConstantConditions")
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		switch (collectionId)
		{
			case 1371373656:
				if (newElement == null)
					throw new NullPointerException();
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					break;
				}

				final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				{
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
					if (list.contains(newElement))
						throw new DuplicateException(newElement, this);
				}
				// check the metamodel type
				if (!(newElement instanceof MISocketConnectionBundle))
					throw new TypeMismatchException(newElement, MISocketConnectionBundle.class, this);

				break;

			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	/**
	 * The target list puts no restriction on removal; other IDs are checked by the superclass.
	 */
	@SuppressWarnings("ConstantConditions")
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		switch (collectionId)
		{
			case 1371373656:
				if (newElement instanceof MDFObjectImpl)
				{
				}
				break;

			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);

		}
	}


	/**
	 * After an element is added to the target list, a proxy gets undo, change-log and scope
	 * handling only, with no back-reference and no event. A real bundle is first told to link back
	 * to this object, so that both sides agree before the add is logged and reported.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		switch (collectionId)
		{
			case 1371373656:
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
						logItemAddAt(getRefTargets1371373656(), _addAtMethod, _removeAtMethod, newElement, position);

					if (mdfNeedChangeLog())
						mdfChangeLogRelationAdd(MISocketConnectionBundle.SOCKET_CONNECTION_BUNDLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);

					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
				else
				{
					((MSocketConnectionBundleImplHelper) newElement).internalRefBySocketConnectionBundleARRefRefTargetsOwner72359436(this);

					if (needUndo())
						logItemAddAt(getRefTargets1371373656(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);

					if (mdfNeedChangeLog())
						mdfChangeLogRelationAdd(MISocketConnectionBundle.SOCKET_CONNECTION_BUNDLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);

					if (needEvent())
						fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);

					// (un)scope support for elements added from outside
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
				break;
			default:
			super.elementAdded(list, collectionId, position, newElement);
		}
	}

	/**
	 * Mirror of elementAdded. A removed proxy is passed to logProxyTouched, and a real bundle is
	 * told to unlink first. The scope update for removals runs in both branches.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		switch (collectionId)
		{
			case 1371373656:
				if (removedObject instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
						logItemRemoveAt(getRefTargets1371373656(), _removeAtMethod, _addAtMethod, removedObject, position);

					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemove(MISocketConnectionBundle.SOCKET_CONNECTION_BUNDLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);

					logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}
				else
				{
					((MSocketConnectionBundleImplHelper) removedObject).internalUnrefBySocketConnectionBundleARRefRefTargetsOwner72359436(this);

					if (needUndo())
						logItemRemoveAt(getRefTargets1371373656(), _removeAtMethod, _addAtMethod, removedObject, position);

					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemove(MISocketConnectionBundle.SOCKET_CONNECTION_BUNDLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);

					if (needEvent())
						fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
				}
				// (un)scope support for elements removed from outside
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
		}

	}

	// ------------ attribute access methods -----------------

	protected static final MISocketConnectionBundleTypesEnum [] SocketConnectionBundleTypesEnum_values = MISocketConnectionBundleTypesEnum.values();

	/**
	 * Setter handle used for undo entries of dest.
	 */
	protected static final Method _dest1463869007_setMethod = mdfGetMethod1(MSocketConnectionBundleARRefImpl.class, "setDest", MISocketConnectionBundleTypesEnum.class);

	/**
	 * A null result means either that no value is stored or that read access is denied.
	 */
	@Override
	public final MISocketConnectionBundleTypesEnum getDest()
	{
		checkExists();
		// check read access
		if (hasReadAccess("dest"))
			return internalGetFlagValueForDest();
		else
			return null;
	}

	/**
	 * Bits 2 and 3 of _flagBlock0 hold the index, where 0 means null and n means the constant with
	 * ordinal n-1. For example, 0b1000 gives (8 >>> 2) & 3 = 2, so values[1] is returned. Two bits
	 * allow at most three non-null constants.
	 */
	protected MISocketConnectionBundleTypesEnum internalGetFlagValueForDest()
	{
		final int enumIndex = (_flagBlock0 >>> 2) & 0x3;
		MISocketConnectionBundleTypesEnum returnValue;
		if (enumIndex == 0)
			returnValue = null;
		else
			returnValue = SocketConnectionBundleTypesEnum_values[enumIndex - 1];
		return returnValue;
	}

	/**
	 * The current value is decoded from the raw bits rather than through getDest, so a missing
	 * read permission does not hide a real change. If write access is missing, the setter returns
	 * silently instead of throwing. operationStarted4Attribute can veto the change, and the
	 * finally block makes sure operationFinished runs when it did not.
	 */
	public void setDest(MISocketConnectionBundleTypesEnum newValue)
	{
  		int enumIndex = (_flagBlock0 >>> 2) & 0x3;
		MISocketConnectionBundleTypesEnum saved;
  		if (enumIndex == 0)
     		saved = null;
		else
			saved = SocketConnectionBundleTypesEnum_values[enumIndex - 1];
		if (saved != newValue)
		{
			if (!hasWriteAccess("dest"))
				return;
			if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue))
			{
				try
				{
					// now set the new value
					if (newValue == null)
					{
						// The mask 0xfffffff3 clears only bits 2 and 3. OR-ing zero keeps them
						// clear, which is the encoding for null.
						_flagBlock0 &= 0xfffffff3;
						_flagBlock0 |= 0x00000000;
					}
					else
					{
						_flagBlock0 &= 0xfffffff3;
						// For example, ordinal 1 stores (1 + 1) << 2 = 8, which
						// internalGetFlagValueForDest decodes back to values[1].
						_flagBlock0 |= (newValue.ordinal() + 1) << 2;
					}

					// undo support
					if (needUndo())
						logPropertySet(_dest1463869007_setMethod, saved, newValue);

					// change log
					if (mdfNeedChangeLog())
						mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);

					// event handling
					if (needEvent())
						firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}

	/**
	 * Dispatches a feature name to its setter. For the owner features, the runtime type of the
	 * value selects the proxy overload or the typed overload, and refTargets is replaced as a
	 * whole through collectionSetting. Unknown names throw IllegalArgumentException with the name
	 * as its message.
	 */
	public void mdfSetValue_Replaced(String feature, Object value)
	{
		if ("dest".equals(feature))
			setDest((MISocketConnectionBundleTypesEnum) value);
		else if ("UUID".equals(feature))
			setUUID((java.lang.String) value);
		else if ("XMIID".equals(feature))
			setXMIID((java.lang.String) value);
		else if ("index".equals(feature))
			setIndex((java.math.BigInteger) value);
		else if ("value".equals(feature))
			setValue((java.lang.String) value);
		else if ("nameUniquenessSuffix".equals(feature))
			setNameUniquenessSuffix((java.lang.String) value);
		else if ("tDEventFrameEthernet_socketConnectionBundle_Owner".equals(feature))
		{
			if (value instanceof AbstractMDFObjectProxy)
				setTDEventFrameEthernetSocketConnectionBundleOwner391934748((AbstractMDFObjectProxy) value);
			else
				setTDEventFrameEthernetSocketConnectionBundleOwner(((MITDEventFrameEthernet) value));
		}

		else if ("doIpInterface_doipConnection_Owner".equals(feature))
		{
			if (value instanceof AbstractMDFObjectProxy)
				setDoIpInterfaceDoipConnectionOwner625544487((AbstractMDFObjectProxy) value);
			else
				setDoIpInterfaceDoipConnectionOwner(((MIDoIpInterface) value));
		}

		else if ("refTargets".equals(feature))
			collectionSetting(getRefTargets1371373656(), (Collection) value);
		else
			throw new IllegalArgumentException(feature);
	}

	/**
	 * Getter counterpart that goes through the public, access-checked getters. refTargets returns
	 * the live list, or a fresh wrapper when no list is attached.
	 */
	public Object mdfGetValue_Replaced(String feature)
	{
		if ("dest".equals(feature))
			return getDest();
		else if ("UUID".equals(feature))
			return getUUID();
		else if ("XMIID".equals(feature))
			return getXMIID();
		else if ("index".equals(feature))
			return getIndex();
		else if ("value".equals(feature))
			return getValue();
		else if ("nameUniquenessSuffix".equals(feature))
			return getNameUniquenessSuffix();
		else if ("tDEventFrameEthernet_socketConnectionBundle_Owner".equals(feature))
			return getTDEventFrameEthernetSocketConnectionBundleOwner();

		else if ("doIpInterface_doipConnection_Owner".equals(feature))
			return getDoIpInterfaceDoipConnectionOwner();

		else if ("refTargets".equals(feature))
			return getRefTargets1371373656();
		else
			throw new IllegalArgumentException(feature);
	}

	/**
	 * Same dispatch as mdfSetValue_Replaced, including the choice between the proxy and typed
	 * overloads for the owner features.
	 */
	public void mdfSetValueObject(String feature, Object value)
	{
		if ("dest".equals(feature))
			setDest((MISocketConnectionBundleTypesEnum) value);
		else if ("UUID".equals(feature))
			setUUID((java.lang.String) value);
		else if ("XMIID".equals(feature))
			setXMIID((java.lang.String) value);
		else if ("index".equals(feature))
			setIndex((java.math.BigInteger) value);
		else if ("value".equals(feature))
			setValue((java.lang.String) value);
		else if ("nameUniquenessSuffix".equals(feature))
			setNameUniquenessSuffix((java.lang.String) value);
		else if ("tDEventFrameEthernet_socketConnectionBundle_Owner".equals(feature))
		{
			if (value instanceof AbstractMDFObjectProxy)
				setTDEventFrameEthernetSocketConnectionBundleOwner391934748((AbstractMDFObjectProxy) value);
			else
				setTDEventFrameEthernetSocketConnectionBundleOwner(((MITDEventFrameEthernet) value));
		}

		else if ("doIpInterface_doipConnection_Owner".equals(feature))
		{
			if (value instanceof AbstractMDFObjectProxy)
				setDoIpInterfaceDoipConnectionOwner625544487((AbstractMDFObjectProxy) value);
			else
				setDoIpInterfaceDoipConnectionOwner(((MIDoIpInterface) value));
		}

		else if ("refTargets".equals(feature))
			collectionSetting(getRefTargets1371373656(), (Collection) value);
		else
			throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches the target list exactly once; a second attachment throws
	 * MDFIllegalDuplicateListAttachmentException. The owner IDs are accepted and ignored, because
	 * the owners live in the shared slot.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch (collectionId)
		{
			case 391934748:
				break;

			case 625544487:
				break;

			case 1371373656:
				if (_refTargets1371373656 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1371373656");
				}
				_refTargets1371373656 = value;
				break;

			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * Resolves the relation with the given ID if it is held as a ramc proxy.
	 *
	 * @param collectionId ID of the relation to resolve
	 * @return the resolved relation value
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId)
	{
		// An owner ID resolves the shared slot only when the slot is in that role, and returns
		// null otherwise. The target list ID resolves the list field.
		switch (collectionId)
		{
			case 391934748:
				if (this.isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO))
				{
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy)
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				}
				else
					return null;

			case 625544487:
				if (this.isCurrentParentRole(DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO))
				{
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy)
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				}
				else
					return null;

			case 1371373656:
				return resolvedRefTargets1371373656();

			default:
				return super.resolveRamcProxy(collectionId);
		}
	}

	@Override
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);

	}

	/**
	 * Same feature names as mdfGetValue_Replaced, but it calls the suffixed getters directly.
	 * These apply the same role and read-access checks.
	 */
	public Object mdfGetValueObject(String feature)
	{
		if ("dest".equals(feature))
			return getDest();
		else if ("UUID".equals(feature))
			return getUUID();
		else if ("XMIID".equals(feature))
			return getXMIID();
		else if ("index".equals(feature))
			return getIndex();
		else if ("value".equals(feature))
			return getValue();
		else if ("nameUniquenessSuffix".equals(feature))
			return getNameUniquenessSuffix();
		else if ("tDEventFrameEthernet_socketConnectionBundle_Owner".equals(feature))
			return getTDEventFrameEthernetSocketConnectionBundleOwner391934748();

		else if ("doIpInterface_doipConnection_Owner".equals(feature))
			return getDoIpInterfaceDoipConnectionOwner625544487();

		else if ("refTargets".equals(feature))
			return getRefTargets1371373656();
		else
			throw new IllegalArgumentException(feature);
	}

	/**
	 * Removed objects add nothing. Each key is the fully qualified feature name, and each value
	 * comes from an access-checked getter, so it may be null. The superclass then adds the
	 * inherited features.
	 */
	@Override
	public void mdfGetReferences(java.util.Map theElements)
	{
		if (mdfIsRemoved()) return;

		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundleARRef.tDEventFrameEthernet_socketConnectionBundle_Owner", getTDEventFrameEthernetSocketConnectionBundleOwner391934748());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundleARRef.doIpInterface_doipConnection_Owner", getDoIpInterfaceDoipConnectionOwner625544487());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundleARRef.refTargets", getRefTargets1371373656());

		super.mdfGetReferences(theElements);
	}


	/**
	 * Uses the internal owner getters and the raw internal list of targets instead of the wrapped
	 * list.
	 */
	@Override
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
	{
		if (mdfIsRemoved()) return;

		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundleARRef.tDEventFrameEthernet_socketConnectionBundle_Owner", getInternalTDEventFrameEthernetSocketConnectionBundleOwner391934748());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundleARRef.doIpInterface_doipConnection_Owner", getInternalDoIpInterfaceDoipConnectionOwner625544487());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundleARRef.refTargets", getRefTargets1371373656().internalGetList());

		super.mdfGetReferencesInternal(theElements);
	}


	/**
	 * Only refTargets is handled here, and the value is cast to MISocketConnectionBundle before
	 * removal; any other feature goes to the superclass.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		if ("refTargets".equals(feature))
			getRefTargets1371373656().remove((MISocketConnectionBundle) existingValue);
		else
			super.mdfRemoveValue(feature, existingValue);
	}


	/**
	 * Sets the owner relation directly, without undo, change log or event handling.
	 *
	 * @param feature the relation which should be set
	 * @param value the target to set
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value)
	{
		// Writes the shared owner slot under the matching relation info, with no undo, change log
		// or events. The superclass is called afterwards for every feature, including the two
		// handled here.
		switch (feature)
		{
			case "tDEventFrameEthernet_socketConnectionBundle_Owner":
				this.mdfSetElementOwner(value, MISocketConnectionBundleARRef.T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO);
				break;

			case "doIpInterface_doipConnection_Owner":
				this.mdfSetElementOwner(value, MISocketConnectionBundleARRef.DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO);
				break;

		}
		super.mdfInternalSetValue(feature, value);
	}


	/**
	 * Returns the raw value of the given relation, resolving a ramc proxy first.
	 *
	 * @param feature the relation which should be get
	 * @return the object in the relation
	 */
	@Override
	public Object mdfInternalGetValue(String feature)
	{
		// The two owner cases return the shared slot after resolution without checking
		// isCurrentParentRole, so either name returns whatever owner is stored. refTargets returns
		// the resolved list, or null when no list is attached.
		switch (feature)
		{
			case "tDEventFrameEthernet_socketConnectionBundle_Owner":
			{
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}

			case "doIpInterface_doipConnection_Owner":
			{
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}

			case "refTargets":
				return resolvedRefTargets1371373656();

		}
		return super.mdfInternalGetValue(feature);
	}


	/**
	 * dest is cleared only when it is set, which avoids access checks and events for an empty
	 * value. Both owners are detached through the typed setters; these do nothing when the slot is
	 * not in their role and already empty. The target list is then cleared with
	 * internalClear(false) before the superclass cleanup runs.
	 */
	@Override
	public void cleanup()
	{
		if (internalGetFlagValueForDest() != null)
			setDest(null);
		setTDEventFrameEthernetSocketConnectionBundleOwner391934748((MITDEventFrameEthernet) null);

		setDoIpInterfaceDoipConnectionOwner625544487((MIDoIpInterface) null);

		getRefTargets1371373656().internalClear(false);

		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Matches the reflective feature by package, class and feature name, in a fixed order, and
	 * falls back to the superclass.
	 */
	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnectionBundleARRef", "dest"))
			return getDest();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnectionBundleARRef", "refTargets"))
			return getRefTargets();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnectionBundleARRef", "doIpInterface_doipConnection_Owner"))
			return getDoIpInterfaceDoipConnectionOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnectionBundleARRef", "tDEventFrameEthernet_socketConnectionBundle_Owner"))
			return getTDEventFrameEthernetSocketConnectionBundleOwner();
		return super.refGetValue(feature);
	}

	/**
	 * Reflective setter. Owner values are cast to the typed interfaces, so a proxy value would
	 * fail the cast here, unlike in mdfSetValueObject.
	 */
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnectionBundleARRef", "dest"))
			setDest((MISocketConnectionBundleTypesEnum)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnectionBundleARRef", "refTargets"))
			collectionSetting(getRefTargets1371373656(), (Collection)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnectionBundleARRef", "doIpInterface_doipConnection_Owner"))
			setDoIpInterfaceDoipConnectionOwner((MIDoIpInterface)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnectionBundleARRef", "tDEventFrameEthernet_socketConnectionBundle_Owner"))
			setTDEventFrameEthernetSocketConnectionBundleOwner((MITDEventFrameEthernet)value);
		else
			super.refSetValue(feature, value);
	}

	/**
	 * The metaclass proxy is fetched from the repository once and then cached in _metaClass.
	 */
	@Override
	public MDFClass<? extends MISocketConnectionBundleARRef> mdfGetClass()
	{
		if (_metaClass == null)
			_metaClass = repository.getMetaObjectProxy(MISocketConnectionBundleARRefClass.class);
		return _metaClass;
	}

	/**
	 * Returns the collection on o that is opposite to the relation with the given ID.
	 */
	@SuppressWarnings
			("unchecked")
	@Override
	public java.util.List internalGetOppositeCollection(int collectionId, Object o)
	{
		// Only the DoIP owner relation has a list on the owner side, so only that ID is mapped
		// here. Other IDs go to the superclass.
		switch (collectionId)
		{
			case 625544487:
				return ((MDoIpInterfaceImplHelper) o).getDoipConnection35083981();
		}
		return super.internalGetOppositeCollection(collectionId, o);
	}


	/**
	 * @param environment a cloning environment for controlling cloning behaviour
	 * @return a clone for this object according to the settings in the given environment
	 */
	@Override
	public ICloneResult<? extends MISocketConnectionBundleARRef> mdfClone(ICloneEnvironment environment)
	{
		// Cloning itself happens in the inherited mdfCloneInternal; this method only narrows the
		// type and wraps the result.
		MISocketConnectionBundleARRef clone = (MISocketConnectionBundleARRef)super.mdfCloneInternal(environment);
		return new CloneResult<MISocketConnectionBundleARRef>(clone);
	}


	/**
	 * Creates the clone in the destination package. It reloads the composition tree first. A
	 * reused artifact that is not reusable either gets marked for a forced branch or makes the
	 * method throw UnsupportedOperationException. A reused clone keeps the version ID as its UUID;
	 * otherwise a new UUID is created.
	 */
	@SneakyThrows
	@Override
	public MISocketConnectionBundleARRef internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;

		reloadIncompletelyLoadedArtefactsInCompositionTree();

		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable())
			{
				if (repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					forceCheckout = true;
				}
				else
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				}
			}
			logArtifactReused();
		}

		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

		final MSocketConnectionBundleARRefImpl result = new MSocketConnectionBundleARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		this.mdfChangeLogClone(result);

		// An XMIID is handled only if the source has one. It is copied only into a foreign
		// destination that asks to preserve XMIIDs; in every other case a new one is generated.
		if ((this.getXMIID() != null))
		{
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
				result.setXMIID(getXMIID());
			else
				result.mdfGenXmiId();
		}
		result.mdfInternalSetUUID(uuid);

		// The clone is registered in both maps before attributes are copied, so that
		// internalCloneRelations can later find it by its original.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes)
		{
			// Attributes are copied with authority management disabled, so write-access checks
			// such as the one in setDest cannot silently skip values.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
			{
				cloneAttributes(result, cloneEnvironment);
			}
		}

		if (cloneEnvironment._reattachFiles)
		{
			this.reattachFiles(result);
		}

		// Registration for a forced branch happens last, after the clone is fully set up.
		if (forceCheckout)
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);

		return result;
	}

	@SneakyThrows
	@SuppressWarnings({"ConstantConditions", "UnusedAssignment"})
	protected void cloneAttributes(MSocketConnectionBundleARRefImpl destination, CloneEnvironment cloneEnvironment)
	{
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			// dest is copied when the artifact is reused or when the environment allows this
			// attribute for the reference time slice. Change documentation is disabled for the
			// whole copy, including the superclass attributes.
			if (cloneEnvironment.isReuse(this)	||	cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
				destination.setDest(this.getDest());
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}


	@SuppressWarnings({"ConstantConditions", "UnusedAssignment"})
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		// Only the target list is handled here. The owner slot is not copied by this method.
		super.internalCloneRelations(cloneEnvironment);

		final MSocketConnectionBundleARRefImpl destination = (MSocketConnectionBundleARRefImpl)cloneEnvironment._originalToClone.get(this);

		if (this._refTargets1371373656 != null)
		{
			for (Object element : resolvedRefTargets1371373656().internalGetList())
			{
				// A target that was itself cloned in this run is linked through its clone, and
				// duplicates are skipped.
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (clone == null)
				{
					// A target outside the cloned set is linked only if the environment allows
					// this external relation. It is skipped when only open association sets are
					// being filled or when refTargets is ignored.
					if (this.cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment))
					{
						// only open association sets are filled => continue with next element
						if (cloneEnvironment._onlyFillOpenAssociationSet)
							continue;

						// external relations are ignored
						if (cloneEnvironment.ignoreExternalRelation("refTargets"))
							continue;

						// For a foreign destination package, the target's composite tree is cloned
						// and the copy is linked. Otherwise the original target is linked, unless
						// it is already present.
						if (cloneEnvironment._foreignDestinationOutermostPackage)
						{
							clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
							destination.getRefTargets1371373656().add((MISocketConnectionBundle) clone);
						}
						else
						{
							if (!destination.getRefTargets1371373656().contains(element))
								destination.getRefTargets1371373656().add((MISocketConnectionBundle) element);
						}
					}
					else
					{
						// When the external relation is not cloned, the open end can be recorded
						// so that it can be filled later.
						if (cloneEnvironment._fillOpenAssociationsSet)
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
					}
				}
				else
				{
					if (!destination.getRefTargets1371373656().contains(clone))
						destination.getRefTargets1371373656().add((MISocketConnectionBundle) clone);
				}
			}
		}
	}

	/**
	 * For COMPOSITEPARENT, each owner relation is reported only while the slot is in that role,
	 * unless empty relations are requested. For ASSOCIATIONS, the raw target field is reported,
	 * which may still be a proxy or, with empty relations requested, null.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFReferenceImpl(this, getTDEventFrameEthernetSocketConnectionBundleOwner(), T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFReferenceImpl(this, getDoIpInterfaceDoipConnectionOwner(), DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO));
					break;
				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations() || _refTargets1371373656 != null)
						mdfRelations.add(new MDFReferenceImpl(this, _refTargets1371373656, REF_TARGETS_RELATION_INFO));
					break;
				default:
					// do nothing
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same selection as internalCollectMDFReferences, but it uses the internal owner getters,
	 * which skip the public casting wrappers.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTDEventFrameEthernetSocketConnectionBundleOwner391934748(), T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDoIpInterfaceDoipConnectionOwner625544487(), DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO));
					break;
				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations() || _refTargets1371373656 != null)
						mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1371373656, REF_TARGETS_RELATION_INFO));
					break;
				default:
					// do nothing
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		// Uses getDest, so the collected value is null when read access is denied.
		attributes.put(MISocketConnectionBundleARRef.DEST_ATTRIBUTE_INFO, getDest());
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// Writes the resolved target list, which is null when no list is attached.
		writer.writeMultiRelation(resolvedRefTargets1371373656());

		super.writeRelations(writer);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// Assigns the list read back from the stream straight to the field, without the
		// duplicate-attachment check in mdfSetValueByID.
		_refTargets1371373656 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);

		super.readRelations(reader);
	}

	/**
	 * Adds one pointer, 16 bytes and one pointer for the collection field, then the actual size of
	 * an attached list, which is also reported to the statistic. An unattached list is reported as
	 * 0. The total is padded at the end.
	 */
	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Collection
		if(_refTargets1371373656 != null)
		{
			long collectionSize = resolvedRefTargets1371373656().calculateMemorySize();
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		}
		else
		{
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}

		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage()
	{
		// A fixed estimate that needs no list access. For example, if OBJECT_POINTER_SIZE were 8,
		// this gives 16 + 8 + 16 + 8 = 48 bytes plus AVERAGE_MDF_COLLECTION_SIZE.
		long estimatedSize = 16;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only ChangedMarker is known here; any other marker throws IllegalArgumentException.
		switch (marker)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

	/**
	 * Returns null when there are no targets, and otherwise the first target. When there is more
	 * than one target, throwMultipleVariantObjectsException is called with the whole collection
	 * before the first target would be returned.
	 */
	public MISocketConnectionBundle getRefTarget()
	{
		Collection<? extends MIObject> refTargets = this.getRefTargets();
		Iterator<? extends MIObject> it = refTargets.iterator();
		if (!it.hasNext())
			return null;
		MIObject refTargetObject = it.next();
		MISocketConnectionBundle first = (MISocketConnectionBundle) (MIReferrable)refTargetObject;
		if (it.hasNext())
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		return first;
	}

	/**
	 * Does not touch the target list: it stores the computed path string through setValue. When no
	 * path can be computed, nothing changes and nothing is thrown.
	 */
	public void setRefTarget(MISocketConnectionBundle newValue)
	{
		Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if (optPath.isPresent())
			setValue(optPath.get());
	}

	/**
	 * refTarget is a derived feature handled only here; every other name goes to
	 * mdfGetValue_Replaced.
	 */
	public Object mdfGetValue(String feature)
	{
		if("refTarget".equals(feature))
			return mdfGetRefTargetInternal();
		return mdfGetValue_Replaced(feature);
	}

	private MISocketConnectionBundle mdfGetRefTargetInternal()
	{
		return getRefTarget();
	}

	/**
	 * Setter counterpart: refTarget is routed to setRefTarget, and the method returns before the
	 * general dispatch runs.
	 */
	public void mdfSetValue(String feature, Object value)
	{
		if("refTarget".equals(feature))
		{
			mdfSetRefTargetInternal(value);
			return;
		}
		mdfSetValue_Replaced(feature, value);
	}

	private void mdfSetRefTargetInternal(Object value)
	{
		// The value is cast through MBIReferrable to MISocketConnectionBundle, so a value of any
		// other type throws ClassCastException before setRefTarget runs.
		MISocketConnectionBundle ref = (MISocketConnectionBundle)(MBIReferrable)value;
		setRefTarget(ref);
	}
}
