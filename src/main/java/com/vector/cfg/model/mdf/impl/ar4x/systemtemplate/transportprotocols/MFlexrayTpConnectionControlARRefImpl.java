/*
 * Implements a model element that holds one reference and carries three pieces of state. The first
 * is a single composite owner, kept in the inherited _mdfElementOwner field, which links both ways
 * with the owner's own tpConnectionControl end. The second is a many-valued refTargets list, kept
 * in _refTargets1641517175 and attached lazily, that may still be an MDFRamcProxy until first use.
 * The third is an enum attribute, dest, packed into bits 2 and 3 of the inherited _flagBlock0
 * word. Each change goes through access checks and then, when enabled, undo logging, change
 * logging and events. Generic name- and id-based accessors, cloning, serialization, reference
 * collection and memory sizing all route to these same three pieces of state.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Optional;

import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model element type for a reference whose targets are kept in refTargets and whose single parent
 * is held through the owner relation; dest and the owner relation are its own features, while
 * index, value and the identifiers come from the base class.
 */
public class MFlexrayTpConnectionControlARRefImpl
	extends		com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl
	implements	com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControlARRef,
				com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayTpConnectionControlARRefImplHelper
{
	/* Relations */
	protected Object				_refTargets1641517175 = null;
	
	// dest: A enum type.
	protected final static com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControlTypesEnum[]				FlexrayTpConnectionControlTypesEnum_values = com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControlTypesEnum.values();

	/**
	 * Creates an empty element in the given outermost package. refTargets stays unattached (null)
	 * until a list or proxy is supplied through mdfSetValueByID, readRelations or cloning.
	 */
	public MFlexrayTpConnectionControlARRefImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	
	/**
	 * Same as the plain constructor, but also hands the given UUID and XMIID to the base class.
	 */
	public MFlexrayTpConnectionControlARRefImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, final String UUID, final String XMIID)
	{
		super(outermostPackage, UUID, XMIID);
	}

	
	@Override
	public void mdfReplaceData(final ru.novosoft.mdf.ext.MDFObject source, final Class baseClass)
	{
		// The base class copies its own features first; the block below only copies this type's
		// features, and only when both the source and the requested base class are of this
		// reference type.
		super.mdfReplaceData(source, baseClass);
		if (source instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControlARRef &&
			com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControlARRef.class.isAssignableFrom(baseClass))
		{
			// The source is cast to the helper interface because the numbered owner and list
			// accessors used below are declared there.
			final com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayTpConnectionControlARRefImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayTpConnectionControlARRefImplHelper)source;
			setDest(src.getDest());
			final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection taVal = src.getFlexrayTpConnectionTpConnectionControlOwner1386552393();
			if (taVal != null)
			{
				// The source's owner is cleared before it is set on this element, because the
				// owner relation holds a single parent and the owner must let go of the source
				// before it can take this element.
				src.setFlexrayTpConnectionTpConnectionControlOwner1386552393(null);
				setFlexrayTpConnectionTpConnectionControlOwner1386552393(taVal);
			}
			// The targets are copied into a new set before the source list is cleared, since
			// clearing empties the very list returned by getRefTargets1641517175(); the copy is a
			// HashSet, so it carries no order from the source list.
			final java.util.Set<com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControl> taColl = new java.util.HashSet<>(src.getRefTargets1641517175());
			src.getRefTargets1641517175().clear();
			// collectionSetting receives the copied targets, which then go into this element's own
			// list through its add path and its element hooks.
			collectionSetting(getRefTargets1641517175(), taColl);
		}
	}
	
	/* Navigability of the relation 'flexrayTpConnection.tpConnectionControl' */
	
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection getFlexrayTpConnectionTpConnectionControlOwner()
	{
		return getFlexrayTpConnectionTpConnectionControlOwner1386552393();
	}
	
	public final void setFlexrayTpConnectionTpConnectionControlOwner(final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection value)
	{
		setFlexrayTpConnectionTpConnectionControlOwner1386552393(value);
	}
	
	/**
	 * Returns the owner only while this relation is the element's current parent role. If the
	 * stored owner is still a lazy proxy, it is resolved first and the result is written back, so
	 * later calls skip the resolve. A failed read-access check also gives null.
	 */
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection getFlexrayTpConnectionTpConnectionControlOwner1386552393()
	{
		checkExists();
		if (isCurrentParentRole(FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null)
			{
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			// A lazy proxy is swapped for the real object here, before the access check, so the
			// check and the cast both see the resolved owner.
			if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			{
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection)_mdfElementOwner;
			}
		}
		return null;
	}
	
	public final Object getInternalFlexrayTpConnectionTpConnectionControlOwner1386552393()
	{
		// Same result as the public owner getter, except that the null test comes after the proxy
		// is resolved. mdfGetReferencesInternal and internalCollectInternalMDFReferences use this
		// variant.
		checkExists();
		if (isCurrentParentRole(FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			{
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection)_mdfElementOwner;
			}
		}
		return null;
	}
	
	/**
	 * Sets the owner to a proxy for an object that is not loaded. It runs no write-access check
	 * and does not call the owner's side, so only this element records the link. The proxy
	 * overload of the undo method is logged so that undo goes back through this method.
	 */
	public final void setFlexrayTpConnectionTpConnectionControlOwner1386552393(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
		}
		final Object oldObj = isCurrentParentRole(FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		// Setting the same proxy again is a no-op, so nothing is logged twice.
		if (oldObj == mdfObjectProxy)
		{
			return;
		}
		// A real owner object is detached through the typed setter with null first, so that the
		// owner's side of the link is cleared before the proxy takes its place.
		if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
		{
			setFlexrayTpConnectionTpConnectionControlOwner1386552393((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection)null);
		}
		if (needUndo())
		{
			logPropertySet(_flexrayTpConnection_tpConnectionControl_Owner1386552393_proxy_setMethod, isCurrentParentRole(FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
		}
		// The proxy is stored as the owner under this relation's info, which also makes this
		// relation the current parent role.
		mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControlARRef.FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection.TP_CONNECTION_CONTROL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// Scope flags are only updated for a non-null proxy; clearing to null leaves them as they
		// are.
		if (mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}
	
	/**
	 * Changes the owner to a real object or to null. It resolves any lazy proxy, returns early
	 * when nothing changes, and throws GUnauthorizedModelAccessException when write access is
	 * denied. It then detaches the current owner in the way that fits its kind. For a non-null
	 * target, the link is made by calling the target's setTpConnectionControl1067729399 with this
	 * element; this method does not write _mdfElementOwner for the target itself.
	 */
	@Override
	public void setFlexrayTpConnectionTpConnectionControlOwner1386552393(final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection target)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
		}
		final Object oldObj = isCurrentParentRole(FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		// Identity comparison: passing the current owner again returns before any access check or
		// logging.
		if (oldObj == target)
		{
			return;
		}
		// The access check runs only after the no-change case, so setting the same value again
		// never throws.
		if (! hasWriteAccess("flexrayTpConnection_tpConnectionControl_Owner", target))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER", this);
		}
		// A real owner in this role is told to drop its control, so the link is undone from the
		// owner's side.
		if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole(FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO))
		{
			((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayTpConnectionImplHelper)_mdfElementOwner).setTpConnectionControl1067729399(null);
		}
		else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject)
		{
			// A real parent in some other role is removed from that role; only the base class
			// knows how that role is cleared.
			mdfRemoveArtifactFromCurrentParentRole();
		}
		else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
		{
			// When the current owner is a proxy for the same foreign outermost artifact as the
			// target, the link is seen as already in place and nothing is changed.
			if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner, target))
			{
				return;
			}
			final aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;
			// The proxy owner is cleared here, and the undo record holds both the proxy and the
			// typed setters so that undo can restore the old proxy.
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControlARRef.FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
			if (needUndo())
			{
				logPropertySet(_flexrayTpConnection_tpConnectionControl_Owner1386552393_proxy_setMethod, _flexrayTpConnection_tpConnectionControl_Owner1386552393_setMethod, oldProxy, target);
			}
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection.TP_CONNECTION_CONTROL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
			}
			// A remove event is fired only for foreign outermost proxies; other proxies produce
			// change-log and touch records but no event.
			if (needEvent() && (Object) oldProxy instanceof aquintos.mdf.ForeignOutermostProxy)
			{
				fireItemRemove(FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
			}
			// The removed proxy is reported as touched for this relation.
			logProxyTouched(FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO, oldProxy);
		}
		// A null target ends the method here, with the old owner already detached above.
		if (target != null)
		{
			((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayTpConnectionImplHelper)target).setTpConnectionControl1067729399(this);
		}
	}
	
	/**
	 * Callback used by the owner's side when it adopts this element. It resolves any lazy proxy,
	 * checks the relation and write access, and drops a proxy owner. If the owner really changes,
	 * it detaches the previous owner and records the new one. Change-log and event records then
	 * carry both the old owner (save) and the new one.
	 */
	@Override
	public final void internalRefByFlexrayTpConnectionTpConnectionControlOwner1386552393(final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection target)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
		}
		// mdfCheckAccess4Relation gets the old owner only when this relation is the current parent
		// role; otherwise it gets null.
		mdfCheckAccess4Relation(FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO, -1, isCurrentParentRole(FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);
		if (! hasWriteAccess("flexrayTpConnection_tpConnectionControl_Owner", target))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER", this);
		}
		// A proxy owner is reported as touched and cleared first, so the comparison below sees
		// null rather than the proxy.
		if ((isCurrentParentRole(FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
		{
			logProxyTouched(FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControlARRef.FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
		}
		// With no real change (the target is already the owner in this role), nothing is written
		// or logged.
		if ((isCurrentParentRole(FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target)
		{
			final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection save = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection)(isCurrentParentRole(FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// A previous owner in this role is told to drop its control. A parent held in another
			// role is instead removed from that role.
			if (save != null)
			{
				((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayTpConnectionImplHelper)save).setTpConnectionControl1067729399(null);
			}
			else if (_mdfElementOwner != null)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			// The new owner is stored only after the old link is gone, so the element never has
			// two parents at once.
			mdfSetElementOwner(target, com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControlARRef.FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection.TP_CONNECTION_CONTROL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(save), getMDFObjectOrCreateProxyMDFObject(target), true);
			}
			if (needEvent())
			{
				firePropertySet(FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO, save, target);
			}
		}
	}
	
	/**
	 * Callback used by the owner's side when it releases this element. It always clears the
	 * current owner, whatever the target argument holds; the target is used only in the access
	 * checks. It then logs the removed owner to the change log and fires a property event that
	 * goes from that owner to null.
	 */
	@Override
	public final void internalUnrefByFlexrayTpConnectionTpConnectionControlOwner1386552393(final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection target)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO, -1, isCurrentParentRole(FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);
		if (! hasWriteAccess("flexrayTpConnection_tpConnectionControl_Owner", target))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER", this);
		}
		// A proxy owner is cleared up front, so oRef below ends up null in that case and the
		// records report a change from null.
		if ((isCurrentParentRole(FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControlARRef.FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
		}
		// The owner is captured before the clearing, because after mdfSetElementOwner(null, ...)
		// it can no longer be read.
		final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection oRef = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection)(isCurrentParentRole(FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControlARRef.FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection.TP_CONNECTION_CONTROL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oRef), null, true);
		}
		firePropertySet(FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO, oRef, null);
	}
	
	public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControl> getRefTargets()
	{
		return getRefTargets1641517175();
	}
	
	/**
	 * Adds a proxy target through the list's normal add, so canBeElementAdded accepts it without
	 * the type and duplicate checks and elementAdded takes its proxy branch.
	 */
	public final void addRefTargets1641517175(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
	{
		getRefTargets1641517175().add(mdfObjectProxy);
	}
	
	/**
	 * Returns the live targets list. While no list or proxy has been attached, each call returns a
	 * new restricted wrapper and leaves the field null, so an empty element is not given storage
	 * just by reading it.
	 */
	@Override
	public final ru.novosoft.mdf.impl.MDFListImpl getRefTargets1641517175()
	{
		if (_refTargets1641517175 == null)
		{
			final ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			// This wrapper is created per call and is not stored; the real list only comes from
			// mdfSetValueByID, readRelations or a clone.
			return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		}
		// Once a list is attached, the existence check goes through the shadow delegate and the
		// list is resolved from proxy form if needed.
		checkExistsShadowDelegate();
		return resolvedRefTargets1641517175();
	}
	
	/**
	 * Turns a lazy MDFRamcProxy in the field into the real list on first use and returns it. When
	 * nothing is attached it returns null, unlike getRefTargets1641517175.
	 */
	public final ru.novosoft.mdf.impl.MDFListImpl resolvedRefTargets1641517175()
	{
		// Double-checked resolve: the lock is held on the proxy object itself, and the second
		// instanceof test inside the lock makes sure that only the first of several racing threads
		// calls resolve.
		if (_refTargets1641517175 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			synchronized (_refTargets1641517175)
			{
				if (_refTargets1641517175 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
				{
					_refTargets1641517175 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_refTargets1641517175).resolve(this, REF_TARGETS_RELATION_INFO);
				}
			}
		}
		return (ru.novosoft.mdf.impl.MDFListImpl)_refTargets1641517175;
	}
	
	/* Navigability of the relation 'refTargets:flexrayTpConnectionControlARRef.refTargets:flexrayTpConnectionControl.flexrayTpConnectionControlARRef_refTargets_Owner' */

	@Override
	public final void internalRefByRefTargets1641517175(final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControl target)
	{
		// Callback from a target that now points back to this element. internalAdd is used instead
		// of add, as this is the second half of a link already being made from the other side.
		final ru.novosoft.mdf.impl.MDFListImpl lList = getRefTargets1641517175();
		lList.internalAdd(target);
	}
	
	@Override
	public final void internalUnrefByRefTargets1641517175(final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControl target)
	{
		// Counterpart of internalRefByRefTargets1641517175 for a target that drops its back link.
		getRefTargets1641517175().internalRemove(target);
	}
	
	public Class<com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControlARRef> mdfGetInterfaceClass()
	{
		return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControlARRef.class;
	}
	
	/**
	 * Drops the attached list reference outright before the base class detaches its own
	 * references.
	 */
	public void detachModelReferences()
	{
		_refTargets1641517175 = null;
		super.detachModelReferences();
	}
	
	/**
	 * An attached list is emptied in place through internalClearDelegate, so anyone holding the
	 * list object keeps a valid but empty list. A field still in proxy form, or null, is simply
	 * reset to null.
	 */
	public void clearModelReferences()
	{
		if (_refTargets1641517175 instanceof ru.novosoft.mdf.impl.MDFListImpl)
		{
			((ru.novosoft.mdf.impl.MDFListImpl)_refTargets1641517175).internalClearDelegate();
		}
		else
		{
			_refTargets1641517175 = null;
		}
		super.clearModelReferences();
	}
	
	/**
	 * List hook for internal adds. It does nothing unless events or the change log are on; in that
	 * case it logs and fires for this type's two collection ids and passes other ids to the base
	 * class. When both are off, even unknown ids never reach the base class.
	 */
	public void internalElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final Object addedElement)
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				// For the owner relation's id, the change log is written against the owner's side
				// (its TP_CONNECTION_CONTROL relation), while the event is fired on this element's
				// owner relation.
				case 1386552393 /* TP_CONNECTION_CONTROL */:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection.TP_CONNECTION_CONTROL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent)
					{
						fireItemAdd(FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO, addedElement);
					}
					break;
				}
				// For refTargets the change log also uses the opposite end, the owner relation
				// declared on the target type.
				case 1641517175 /* REF_TARGETS */:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControl.FLEXRAY_TP_CONNECTION_CONTROL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent)
					{
						fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
					}
					break;
				}
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}
	
	/**
	 * Removal counterpart of internalElementAdded, with the same gating and id dispatch; the
	 * element's list position is passed on to the change log.
	 */
	public void internalElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final Object removedElement, final int position)
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				case 1386552393 /* TP_CONNECTION_CONTROL */:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection.TP_CONNECTION_CONTROL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent)
					{
						fireItemRemove(FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO, removedElement);
					}
					break;
				}
				case 1641517175 /* REF_TARGETS */:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControl.FLEXRAY_TP_CONNECTION_CONTROL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent)
					{
						fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
					}
					break;
				}
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}
	
	/**
	 * Validates a new refTargets entry before it is inserted. Null throws NullPointerException,
	 * and a proxy is accepted with no further checks. A real object must belong to a compatible
	 * outermost package, must not already be in the list (DuplicateException) and must be of the
	 * target type (TypeMismatchException). Other collection ids go to the base class.
	 */
	@Override
	public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		switch (collectionId)
		{
			case 1641517175 /* REF_TARGETS */:
			{
				if (newElement == null)
				{
					throw new NullPointerException();
				}
				else if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy)
				{
				}
				else
				{
					final boolean isMdfObject = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
					final ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject)newElement).mdfGetOutermostPackage();
					// The outermost package check runs before the duplicate and type checks, so an
					// object from another package fails there first.
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
					if (list.contains(newElement))
					{
						throw new javax.jmi.reflect.DuplicateException(newElement, this);
					}
					else if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControl))
					{
						throw new javax.jmi.reflect.TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControl.class, this);
					}
			}
				break;
			}
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		}
	}
	
	/**
	 * refTargets entries may always be removed; only other collection ids reach the base class
	 * checks.
	 */
	@Override
	public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index)
	{
		switch (collectionId)
		{
			case 1641517175 /* REF_TARGETS */:
			{
				final boolean isMdfObject = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
				break;
			}
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
		}
	}
	
	/**
	 * After-insert hook for refTargets. A proxy entry is only undo-logged, change-logged and
	 * scope-flagged: no event, and no back link, since the target is not loaded. A real entry is
	 * first told to record this element as its owner, then logged, announced with an event and
	 * scope-flagged.
	 */
	public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement)
	{
		switch (collectionId)
		{
			case 1641517175 /* REF_TARGETS */:
			{
				if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy)
				{
					if (needUndo())
					{
						// The add and remove methods are passed in this order for an add and in
						// the opposite order in elementRemoved, so that undo runs the inverse
						// operation.
						logItemAddAt(getRefTargets1641517175(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControl.FLEXRAY_TP_CONNECTION_CONTROL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
				else
				{
					((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayTpConnectionControlImplHelper)newElement).internalRefByFlexrayTpConnectionControlARRefRefTargetsOwner1018443642(this);
					if (needUndo())
					{
						logItemAddAt(getRefTargets1641517175(), _addAtMethod, _removeAtMethod, (ru.novosoft.mdf.ext.MDFObject)newElement, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControl.FLEXRAY_TP_CONNECTION_CONTROL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					if (needEvent())
					{
						fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
				break;
			}
			default:
				super.elementAdded(list, collectionId, position, newElement);
				break;
		}
	}
	
	/**
	 * After-remove hook for refTargets, mirroring elementAdded. A real object drops its back link
	 * and is logged with an event, while a proxy is logged and reported as touched with no event.
	 * Both kinds then get their scope flags updated for removal.
	 */
	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		switch (collectionId)
		{
			case 1641517175 /* REF_TARGETS */:
			{
				if (! (removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy))
				{
					((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayTpConnectionControlImplHelper)removedObject).internalUnrefByFlexrayTpConnectionControlARRefRefTargetsOwner1018443642(this);
					if (needUndo())
					{
						logItemRemoveAt(getRefTargets1641517175(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControl.FLEXRAY_TP_CONNECTION_CONTROL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					if (needEvent())
					{
						fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
					}
				}
				else
				{
					if (needUndo())
					{
						logItemRemoveAt(getRefTargets1641517175(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControl.FLEXRAY_TP_CONNECTION_CONTROL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					logProxyTouched(REF_TARGETS_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			}
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
		}
	}
	
	// dest
	
	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControlTypesEnum getDest()
	{
		checkExists();
		
		// Without read access the getter gives null, which callers cannot tell apart from an unset
		// dest.
		if (hasReadAccess("dest"))
		{
			return internalGetFlagValueForDest();
		}
		return null;
	}
	
	/**
	 * Decodes dest from bits 2 and 3 of the inherited flag word, without any access check. Stored
	 * value 0 means unset; values 1 to 3 index the cached enum values array at position stored
	 * minus one.
	 */
	protected com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControlTypesEnum internalGetFlagValueForDest()
	{
		com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControlTypesEnum returnValue;
		// Example: a flag word whose low four bits are 1011 shifts to 10 (binary) and masks to 2,
		// which picks enum constant index 1. Other bits of the word belong to other flags and are
		// ignored.
		final int enumIndex = (_flagBlock0 >>> 2) & 3;
		if (enumIndex == 0)
		{
			returnValue = null;
		}
		else
		{
			returnValue = FlexrayTpConnectionControlTypesEnum_values[enumIndex - 1];
		}
		return returnValue;
	}
	
	/**
	 * Encodes dest into bits 2 and 3 of the inherited flag word. The current value is decoded
	 * first so that an unchanged value costs nothing. Without write access the call returns
	 * silently, with no exception, unlike the owner setter. The flag change and its undo,
	 * change-log and event records happen only after operationStarted4Attribute agrees.
	 */
	public void setDest(final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControlTypesEnum newValue)
	{
		final int enumIndex = (_flagBlock0 >>> 2) & 3;
		final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControlTypesEnum saveValue;
		if (enumIndex == 0)
		{
			saveValue = null;
		}
		else
		{
			saveValue = FlexrayTpConnectionControlTypesEnum_values[enumIndex - 1];
		}
		// Enum constants are singletons, so identity comparison is enough to detect no change.
		if (saveValue != newValue)
		{
			if (! hasWriteAccess("dest"))
			{
				return;
			}
			// When operationStarted4Attribute returns false, the flag word is left untouched and
			// nothing is logged.
			if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saveValue, newValue))
			{
				try
				{
					if (newValue == null)
					{
						// Mask ~12 clears bits 2 and 3 only, leaving every other flag bit as it
						// was; storing 0 marks dest as unset.
						_flagBlock0 &= ~12;
						_flagBlock0 |= 0;
					}
					else
					{
						_flagBlock0 &= ~12;
						// Example: ordinal 0 stores 1 << 2 = 4 and ordinal 2 stores 3 << 2 = 12.
						// The two bits can therefore hold at most three constants besides unset.
						_flagBlock0 |= (newValue.ordinal() + 1) << 2;
					}
					if (needUndo())
					{
						logPropertySet(_dest1795314756_setMethod, saveValue, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saveValue, newValue);
					}
					if (needEvent())
					{
						firePropertySet(DEST_ATTRIBUTE_INFO, saveValue, newValue);
					}
				}
				finally
				{
					// operationFinished runs in finally, so a failure in logging or in an event
					// listener still closes the operation that was opened above.
					operationFinished();
				}
			}
		}
	}
	
	/**
	 * Name-based setter behind mdfSetValue. It covers this type's features and the inherited
	 * index, value, nameUniquenessSuffix, UUID and XMIID. Unknown names throw
	 * IllegalArgumentException. The pseudo-feature refTarget is handled earlier, in mdfSetValue.
	 */
	public void mdfSetValue_Replaced(final String feature, final Object value)
	{
		switch (feature)
		{
			case "flexrayTpConnection_tpConnectionControl_Owner":
			{
				// A proxy value goes to the proxy overload, which skips the write-access check and
				// the owner-side callback. Any other value must be a connection object or null, or
				// the cast throws ClassCastException.
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
				{
					setFlexrayTpConnectionTpConnectionControlOwner1386552393((aquintos.mdf.AbstractMDFObjectProxy) value);
				}
				else
				{
					setFlexrayTpConnectionTpConnectionControlOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection)value);
				}
				return;
			}
			// The whole collection passed in is handed to collectionSetting, which fills this
			// element's list through its add hooks.
			case "refTargets":
			{
				collectionSetting(getRefTargets1641517175(), (java.util.Collection<?>)value);
				return;
			}
			case "dest":
			{
				setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControlTypesEnum)value);
				return;
			}
			// Inherited features are set through their own setters, so each cast must match: index
			// is a BigInteger, and value and the identifiers are Strings.
			case "index":
			{
				setIndex((java.math.BigInteger)value);
				return;
			}
			case "value":
			{
				setValue((String)value);
				return;
			}
			case "nameUniquenessSuffix":
			{
				setNameUniquenessSuffix((String)value);
				return;
			}
			case "UUID":
			{
				setUUID((String)value);
				return;
			}
			case "XMIID":
			{
				setXMIID((String)value);
				return;
			}
			default:
				throw new IllegalArgumentException(feature);
		}
	}
	
	/**
	 * Same dispatch as mdfSetValue_Replaced, feature for feature, without the refTarget
	 * interception.
	 */
	public void mdfSetValueObject(final String feature, final Object value)
	{
		switch (feature)
		{
			case "flexrayTpConnection_tpConnectionControl_Owner":
			{
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
				{
					setFlexrayTpConnectionTpConnectionControlOwner1386552393((aquintos.mdf.AbstractMDFObjectProxy) value);
				}
				else
				{
					setFlexrayTpConnectionTpConnectionControlOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection)value);
				}
				return;
			}
			case "refTargets":
			{
				collectionSetting(getRefTargets1641517175(), (java.util.Collection<?>)value);
				return;
			}
			case "dest":
			{
				setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControlTypesEnum)value);
				return;
			}
			case "index":
			{
				setIndex((java.math.BigInteger)value);
				return;
			}
			case "value":
			{
				setValue((String)value);
				return;
			}
			case "nameUniquenessSuffix":
			{
				setNameUniquenessSuffix((String)value);
				return;
			}
			case "UUID":
			{
				setUUID((String)value);
				return;
			}
			case "XMIID":
			{
				setXMIID((String)value);
				return;
			}
			default:
				throw new IllegalArgumentException(feature);
		}
	}
	
	/**
	 * Attaches the storage for a relation by collection id. The owner id is deliberately a no-op
	 * here, and unknown ids go to the base class.
	 */
	@Override
	public void mdfSetValueByID(final int collectionId, final Object value)
	{
		switch (collectionId)
		{
			case 1386552393 /* FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER */:
			{
				/* Prevent infinity-redirect */
				break;
			}
			case 1641517175 /* REF_TARGETS */:
			{
				// The refTargets storage can be attached only once; a second attach throws instead
				// of silently dropping the list already in place.
				if (_refTargets1641517175 != null)
				{
					throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1641517175");
				}
				// The raw value is stored as is. If it is a lazy proxy,
				// resolvedRefTargets1641517175 turns it into the real list on first use.
				_refTargets1641517175 = value;
				break;
			}
			default:
				super.mdfSetValueByID(collectionId, value);
				break;
		}
	}
	
	/**
	 * Resolves a lazy proxy for the given collection id and returns the result. The owner is
	 * resolved only while this relation is the current parent role, and null is returned
	 * otherwise.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId)
	{
		switch (collectionId)
		{
			case 1386552393 /* FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER */:
			{
				if (isCurrentParentRole(FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO))
				{
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
					{
						_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}
			case 1641517175 /* REF_TARGETS */:
			{
				return resolvedRefTargets1641517175();
			}
			default:
				break;
		}
		return super.resolveRamcProxy(collectionId);
	}
	
	@Override
	public String mdfGetUnit(final String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}
	
	@Override
	public boolean mdfHasUnit(final String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}
	
	/**
	 * Name-based getter mirroring mdfSetValue_Replaced. It goes through the public, access-checked
	 * getters, so denied reads return null, and unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValue_Replaced(final String feature)
	{
		switch (feature)
		{
			case "flexrayTpConnection_tpConnectionControl_Owner":
			{
				return getFlexrayTpConnectionTpConnectionControlOwner1386552393();
			}
			case "refTargets":
			{
				return getRefTargets1641517175();
			}
			case "dest":
			{
				return getDest();
			}
			case "index":
			{
				return getIndex();
			}
			case "value":
			{
				return getValue();
			}
			case "nameUniquenessSuffix":
			{
				return getNameUniquenessSuffix();
			}
			case "UUID":
			{
				return getUUID();
			}
			case "XMIID":
			{
				return getXMIID();
			}
			default:
				throw new IllegalArgumentException(feature);
		}
	}
	
	/**
	 * Same mapping as mdfGetValue_Replaced, without the refTarget interception done in
	 * mdfGetValue.
	 */
	public Object mdfGetValueObject(final String feature)
	{
		switch (feature)
		{
			case "flexrayTpConnection_tpConnectionControl_Owner":
			{
				return getFlexrayTpConnectionTpConnectionControlOwner1386552393();
			}
			case "refTargets":
			{
				return getRefTargets1641517175();
			}
			case "dest":
			{
				return getDest();
			}
			case "index":
			{
				return getIndex();
			}
			case "value":
			{
				return getValue();
			}
			case "nameUniquenessSuffix":
			{
				return getNameUniquenessSuffix();
			}
			case "UUID":
			{
				return getUUID();
			}
			case "XMIID":
			{
				return getXMIID();
			}
			default:
				throw new IllegalArgumentException(feature);
		}
	}
	
	/**
	 * Adds this type's two relations to the map under fully qualified keys, then lets the base
	 * class add its own. Removed elements contribute nothing, not even the base class entries.
	 */
	@Override
	public void mdfGetReferences(final Map theElements)
	{
		if (mdfIsRemoved())
		{
			return;
		}
		// The owner comes from the access-checked getter, so the entry is null when the element
		// has another parent role or read access is denied.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControlARRef.flexrayTpConnection_tpConnectionControl_Owner", getFlexrayTpConnectionTpConnectionControlOwner1386552393());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControlARRef.refTargets", getRefTargets1641517175());
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements)
	{
		if (mdfIsRemoved())
		{
			return;
		}
		// Internal variant: the owner comes from the internal getter and refTargets as the list's
		// raw backing list rather than the list object itself.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControlARRef.flexrayTpConnection_tpConnectionControl_Owner", getInternalFlexrayTpConnectionTpConnectionControlOwner1386552393());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControlARRef.refTargets", getRefTargets1641517175().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}
	
	/**
	 * Only refTargets is removable by name here; the cast requires a connection control object,
	 * and any other feature goes to the base class.
	 */
	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue)
	{
		if ("refTargets".equals(feature))
		{
			getRefTargets1641517175().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControl)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}
	
	/**
	 * Raw setter: the owner is stored directly, with no access check, logging, event or callback
	 * on either side.
	 */
	@Override
	public void mdfInternalSetValue(final String feature, final Object value)
	{
		switch (feature)
		{
			case "flexrayTpConnection_tpConnectionControl_Owner":
			{
				mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControlARRef.FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
				break;
			}
			default:
				break;
		}
		// The base class is called for every feature, including the owner case above.
		super.mdfInternalSetValue(feature, value);
	}
	
	/**
	 * Raw getter: it returns stored state without existence or access checks. Other feature names
	 * go to the base class.
	 */
	@Override
	public Object mdfInternalGetValue(final String feature)
	{
		switch (feature)
		{
			case "refTargets":
			{
				// Unlike getRefTargets1641517175, this returns null while no list has been
				// attached, rather than an empty wrapper.
				return resolvedRefTargets1641517175();
			}
			case "flexrayTpConnection_tpConnectionControl_Owner":
			{
				// The owner is returned whatever the current parent role is, after any lazy proxy
				// has been resolved.
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
				{
					_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
		}
		return super.mdfInternalGetValue(feature);
	}
	
	/**
	 * Clears this type's state before the base class cleans up: dest is reset, the owner link is
	 * undone from both sides, and the targets list is emptied. Because the owner is cleared
	 * through the typed setter, a missing write access makes cleanup throw.
	 */
	@Override
	public void cleanup()
	{
		// The flag is read raw rather than through getDest, so dest is cleared even when read
		// access would be denied.
		if (internalGetFlagValueForDest() != null)
		{
			setDest(null);
		}
		
		setFlexrayTpConnectionTpConnectionControlOwner1386552393((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection)null);
		// internalClear(false) empties the list without going through the public remove path.
		getRefTargets1641517175().internalClear(false);
		super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}
	
	// javax.jmi.reflect.RefObject
	
	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		// transportprotocols::FlexrayTpConnectionControlARRef
		
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControlARRef", "dest"))
		{
			return getDest();
		}
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControlARRef", "refTargets"))
		{
			return getRefTargets();
		}
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControlARRef", "flexrayTpConnection_tpConnectionControl_Owner"))
		{
			return getFlexrayTpConnectionTpConnectionControlOwner();
		}
		// Features this type does not declare fall through to the base class. The refTarget
		// pseudo-feature has no reflective entry here.
		return super.refGetValue(feature);
	}
	
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
	{
		// transportprotocols::FlexrayTpConnectionControlARRef
		
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControlARRef", "dest"))
		{
			// The value must be an enum constant of the dest type or null; otherwise the cast
			// throws ClassCastException.
			setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControlTypesEnum)value);
		}
		else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControlARRef", "refTargets"))
		{
			collectionSetting(getRefTargets1641517175(), (java.util.Collection<?>)value);
		}
		else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControlARRef", "flexrayTpConnection_tpConnectionControl_Owner"))
		{
			setFlexrayTpConnectionTpConnectionControlOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection)value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}
	
	@Override
	public ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControlARRef> mdfGetClass()
	{
		// The meta class is looked up once and cached in the inherited _metaClass field for later
		// calls.
		if (_metaClass == null)
		{
			_metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControlARRefClass.class);
		}
		return _metaClass;
	}
	
	/**
	 * No collection of this type needs special handling; every id goes to the base class.
	 */
	public java.util.List internalGetOppositeCollection(final int collectionId, final Object o)
	{
		switch (collectionId)
		{
			default:
				return super.internalGetOppositeCollection(collectionId, o);
		}
	}
	
	/**
	 * Clones through the base class and wraps the cast result.
	 */
	@Override
	public ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControlARRef> mdfClone(aquintos.mdf.ICloneEnvironment environment)
	{
		final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControlARRef clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControlARRef) super.mdfCloneInternal(environment);
		return new ru.novosoft.mdf.ext.CloneResult<com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControlARRef>(clone);
	}
	
	/**
	 * Creates this element's copy in the destination package and registers it, so that relation
	 * cloning can find it later. The copy keeps the version id when the element is reused, or gets
	 * a new UUID otherwise. Attributes are copied only when the environment asks for them. An
	 * element that is not reusable, but is cloned while reuse is forced, is flagged for branching.
	 */
	@Override
	@lombok.SneakyThrows
	public com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControlARRef internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		// Parts of the composition tree that are only partly loaded are loaded first, so the copy
		// does not miss state.
		this.reloadIncompletelyLoadedArtefactsInCompositionTree();
		
		// Reuse checks apply only to clones within the same outermost package.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			// check reusable
			if (!mdfIsReuseable())
			{
				// A non-reusable element makes reuse fail, unless the repository runs in the mode
				// that ignores disabled reuse; in that mode the clone is flagged for checkout
				// instead.
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				else
				{
					forceCheckout = true;
				}
			}
			// changelog remark
			logArtifactReused();
		}
		
		// Example: a reused element's clone takes mdfGetVersionID(), while a plain copy gets a new
		// id from createUUID().
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

		final MFlexrayTpConnectionControlARRefImpl result = new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayTpConnectionControlARRefImpl((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		
		// An XMIID is copied only into a foreign package that preserves ids; otherwise a new one
		// is generated. Elements without an XMIID keep none.
		if (getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}
		
		result.mdfInternalSetUUID(uuid);

		// Both maps are filled before attributes or relations are copied, because
		// internalCloneRelations looks up this element's clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		// Attributes are copied with authority management disabled on the destination, so access
		// checks on the new element do not block the copy.
		if (cloneEnvironment._withAttributes)
		{
			try (final ru.novosoft.mdf.ext.MDFAutoCloseable auth= ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
			{
				cloneAttributes(result, cloneEnvironment);
			}
		}
		
		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}
		
		// The flag is registered after the clone is complete.
		if (forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return result;
	}
	
	/**
	 * Copies dest with change documentation disabled, then lets the base class copy its attributes
	 * inside the same scope. Dest is read through getDest, so without read access the copy
	 * receives null.
	 */
	@lombok.SneakyThrows
	protected void cloneAttributes(final MFlexrayTpConnectionControlARRefImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
		try (final ru.novosoft.mdf.ext.MDFAutoCloseable noChangeDoc = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			// Dest is copied for every reuse clone, and otherwise only when the environment allows
			// this attribute for the time slice the element refers to.
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
			{
				destination.setDest(getDest());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}
	
	/**
	 * Rebuilds refTargets on the clone after the base class relations. Targets that were cloned in
	 * the same run are replaced by their clones. Other targets are either deep-cloned into a
	 * foreign package, or added as the original object within the same package. If such external
	 * relations are not cloned, the end is recorded as open when the environment collects open
	 * association ends.
	 */
	@Override
	public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		
		// The clone was registered in internalClone, so this lookup assumes internalClone ran
		// earlier for this element.
		final MFlexrayTpConnectionControlARRefImpl destination = (MFlexrayTpConnectionControlARRefImpl) cloneEnvironment._originalToClone.get(this);
		
		// Clone relations: 
		if (_refTargets1641517175 != null)
		{
			// Nothing is done when no list was ever attached; a lazy proxy is resolved before the
			// loop.
			for (Object element : resolvedRefTargets1641517175().internalGetList())
			{
				ru.novosoft.mdf.ext.MDFObject clone = (ru.novosoft.mdf.ext.MDFObject)cloneEnvironment._originalToClone.get(element);
				if (clone == null)
				{
					if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment))
					{
						if (!cloneEnvironment._onlyFillOpenAssociationSet && ! cloneEnvironment.ignoreExternalRelation("refTargets"))
						{
							// For a foreign destination the whole composite tree of the target is
							// cloned, and the copy is added without a contains check.
							if (cloneEnvironment._foreignDestinationOutermostPackage)
							{
								clone = ((ru.novosoft.mdf.impl.MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
								((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayTpConnectionControlARRefImplHelper)destination).getRefTargets1641517175().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControl)clone);
							}
							else
							{
								// Within the same package the original target is shared, and the
								// contains check keeps it from being added twice.
								if (!((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayTpConnectionControlARRefImplHelper)destination).getRefTargets1641517175().contains(element))
								{
									((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayTpConnectionControlARRefImplHelper)destination).getRefTargets1641517175().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControl)element);
								}
							}
						}
					}
					else if (cloneEnvironment._fillOpenAssociationsSet)
					{
						// The open end is recorded against the original element, not its clone.
						cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
					}
				}
				else
				{
					// A cloned target is added once; the check covers clones that were already
					// linked earlier in the run.
					if (!((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayTpConnectionControlARRefImplHelper)destination).getRefTargets1641517175().contains(clone))
					{
						((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayTpConnectionControlARRefImplHelper)destination).getRefTargets1641517175().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControl)clone);
					}
				}
			}
		}
	}

	// Only the composite parent and the association kinds are contributed by this type.
	@Override
	protected void internalCollectMDFReferences(final java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, final ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
	{
		// Each requested reference kind is handled on its own; kinds other than composite parent
		// and associations produce nothing here, and the base class adds its references
		// afterwards.
		final java.util.Iterator<?> iterator = environment.getDisjunctReferenceKinds().iterator();
		while (iterator.hasNext())
		{
			final ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
			switch (referenceKind)
			{
				case COMPOSITEPARENT:
				{
					// The parent entry is added when this relation is the current parent role, or
					// when empty relations are requested; the owner is then read through the
					// access-checked getter.
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getFlexrayTpConnectionTpConnectionControlOwner(), FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO));
					}
					break;
				}
				case ASSOCIATIONS:
				{
					// The raw field is passed in, so the reference may hold a lazy proxy, or null
					// when empty relations are included.
					if (environment.isIncludeEmptyRelations() || _refTargets1641517175 != null)
					{
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, _refTargets1641517175, REF_TARGETS_RELATION_INFO));
					}
					break;
				}
				default:
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Internal variant of internalCollectMDFReferences; the owner comes from the internal getter
	 * and MDFInternalReferenceImpl objects are created.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(final java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, final ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
	{
		final java.util.Iterator<?> iterator = environment.getDisjunctReferenceKinds().iterator();
		while (iterator.hasNext())
		{
			final ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
			switch (referenceKind)
			{
				case COMPOSITEPARENT:
				{
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalFlexrayTpConnectionTpConnectionControlOwner1386552393(), FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO));
					}
					break;
				}
				case ASSOCIATIONS:
				{
					if (environment.isIncludeEmptyRelations() || _refTargets1641517175 != null)
					{
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, _refTargets1641517175, REF_TARGETS_RELATION_INFO));
					}
					break;
				}
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Reflective handles on the two owner setter overloads, told apart by parameter type. Undo
	 * records store them, so renaming a setter or changing its parameter type breaks the lookup
	 * when the class loads.
	 */
	private static final Method _flexrayTpConnection_tpConnectionControl_Owner1386552393_setMethod =
		mdfGetMethod1(MFlexrayTpConnectionControlARRefImpl.class, "setFlexrayTpConnectionTpConnectionControlOwner1386552393", com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection.class);
	
	private static final Method _flexrayTpConnection_tpConnectionControl_Owner1386552393_proxy_setMethod =
		mdfGetMethod1(MFlexrayTpConnectionControlARRefImpl.class, "setFlexrayTpConnectionTpConnectionControlOwner1386552393", aquintos.mdf.AbstractMDFObjectProxy.class);

	/**
	 * Handle on setDest used in its undo record, resolved the same way by name and parameter type.
	 */
	protected static final Method _dest1795314756_setMethod =
		mdfGetMethod1(MFlexrayTpConnectionControlARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControlTypesEnum.class);
	
	/**
	 * Adds dest through the access-checked getter, so a denied read is collected as null.
	 */
	@Override
	protected void mdfCollectAttributes(final java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, Object> attributes)
	{
		attributes.put(DEST_ATTRIBUTE_INFO, getDest());
		super.mdfCollectAttributes(attributes);
	}
	
	/**
	 * The list is written before the base class relations; readRelations must read in the same
	 * order.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		writer.writeMultiRelation(resolvedRefTargets1641517175());
		super.writeRelations(writer);
	}
	
	/**
	 * The read result is assigned directly, which bypasses the attach-once check in
	 * mdfSetValueByID.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		_refTargets1641517175 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}
	
	/**
	 * Adds fixed amounts for this type's fields to the base class figure, plus the measured size
	 * of the targets list when one is attached. The list size goes into the statistic under
	 * COLLECTION, even as 0 when nothing is attached. A null statistic is allowed, and only the
	 * total is then computed.
	 */
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// Measuring resolves a lazy proxy list, which can load it.
		if (_refTargets1641517175 != null)
		{
			final long collectionSize = resolvedRefTargets1641517175().calculateMemorySize();
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else
		{
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		
		// The total is padded by the utility before it is returned.
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	/**
	 * Fixed estimate that never touches the list: an average collection size stands in for the
	 * list's real size.
	 */
	public long getEstimatedMemoryUsage()
	{
		long estimatedSize = 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // refTargets
		
		return estimatedSize;
	}
	
	/**
	 * Only ChangedMarker is known, and it is answered by the base class; any other marker throws
	 * IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(final String marker)
	{
		switch (marker)
		{
			case "ChangedMarker":
			{
				return super.mdfIsMarkedAsChanged(marker);
			}
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
	
    /**
     * Returns the single target: null for an empty list, the only element otherwise. With more
     * than one element, the multiple-variants handler is called; if that handler returns, the
     * first element is still the result.
     */
    public MIFlexrayTpConnectionControl getRefTarget()
    {
        Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> it = refTargets.iterator();
        if (it.hasNext() == false)
        {
            return null;
        }
        MIObject refTargetObject = it.next();
        // The element is cast through the referrable interface to the target type, so a proxy or
        // foreign object of another type throws ClassCastException here.
        MIFlexrayTpConnectionControl first = (MIFlexrayTpConnectionControl)((com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable)refTargetObject);
        // A second element triggers the multiple-variants handler with the whole list.
        if (it.hasNext())
        {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }

    /**
     * Sets the reference by path: the AUTOSAR path of the new target is stored through the
     * inherited setValue. The refTargets list is not changed directly. When no path can be
     * computed, the call changes nothing and reports nothing.
     */
    public void setRefTarget(MIFlexrayTpConnectionControl newValue)
    {
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent())
        {
            setValue(optPath.get());
        }
    }

	/**
	 * Entry point for name-based reads. It answers the refTarget pseudo-feature through
	 * getRefTarget and passes every other name to mdfGetValue_Replaced.
	 */
	public Object mdfGetValue(String feature)
	{
		if ("refTarget".equals(feature))
			return mdfGetRefTargetInternal();
		else
			return mdfGetValue_Replaced(feature);
	}

	private MIFlexrayTpConnectionControl mdfGetRefTargetInternal()
	{
    		return getRefTarget();
	}

	/**
	 * Entry point for name-based writes; refTarget is set by path through setRefTarget, and every
	 * other name goes to mdfSetValue_Replaced.
	 */
	public void mdfSetValue(String feature, Object value)
	{
		if ("refTarget".equals(feature)) 
			mdfSetRefTargetInternal(value);
		else
			mdfSetValue_Replaced(feature, value);
	}

	/**
	 * Casts first to the referrable base interface, then to the target type; any other value
	 * throws ClassCastException, while null passes both casts.
	 */
	private void mdfSetRefTargetInternal(Object value)
	{
		MIFlexrayTpConnectionControl ref = (MIFlexrayTpConnectionControl)(com.vector.cfg.model.mdf.asr.base.MBIReferrable) value;
		setRefTarget(ref);
	}
}
