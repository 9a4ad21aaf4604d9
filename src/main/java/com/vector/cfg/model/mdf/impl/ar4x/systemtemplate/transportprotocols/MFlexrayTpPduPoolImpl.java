/*
 * Implements a model element that owns an ordered list of PDU reference children (nPdu) and an
 * optional variation point child, sits under one owning config through its parent-owner slot, and
 * is back-referenced by a list of pool reference objects. Each relation field may hold a lazy
 * MDFRamcProxy, which is resolved and written back on first access, or an AbstractMDFObjectProxy
 * for an element outside the loaded package. List changes pass through canBeElementAdded, then
 * elementAdded, elementRemoved or elementSetAt, which update the element's opposite end and record
 * undo, change-log entries and events. The remaining methods give access by feature name, cloning
 * in attribute, child and relation phases, serialization and memory estimates.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPool;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.Iterator;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model object for the pool; the helper interfaces expose the numbered accessor and
 * internalRef/internalUnref methods through which the opposite ends of each relation call in.
 */
public class MFlexrayTpPduPoolImpl extends com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl
		implements com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPool,
		com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayTpPduPoolImplHelper,
		com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper {

	/**
	 * Reflective handle to the owner setter that takes a config object; logPropertySet stores it
	 * so undo can replay the change through that setter.
	 */
	private static final java.lang.reflect.Method _flexrayTpConfig_pduPool_Owner875602165_setMethod = mdfGetMethod1(
			com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayTpPduPoolImpl.class,
			"setFlexrayTpConfigPduPoolOwner875602165", com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConfig.class);
	/**
	 * Reflective handle to the proxy overload of the same owner setter, logged when the old or new
	 * owner is an AbstractMDFObjectProxy rather than a loaded object.
	 */
	private static final java.lang.reflect.Method _flexrayTpConfig_pduPool_Owner875602165_proxy_setMethod = mdfGetMethod1(
			com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayTpPduPoolImpl.class,
			"setFlexrayTpConfigPduPoolOwner875602165", aquintos.mdf.AbstractMDFObjectProxy.class);
	/**
	 * Backing store for the nPdu children: null until mdfSetValueByID or readRelations attaches a
	 * list, and possibly an MDFRamcProxy until resolvedNPdu1742888320 swaps in the real
	 * MDFListImpl.
	 */
	protected Object _nPdu1742888320 = null;
	/**
	 * Backing store for the list of pool reference objects that point at this pool; same null,
	 * lazy proxy or MDFListImpl states as the nPdu field.
	 */
	protected Object _flexrayTpPduPoolARRef_refTargets_Owner328428990 = null;
	
	/**
	 * Holds the single variation point child as null, an MIVariationPoint, an
	 * AbstractMDFObjectProxy or an unresolved MDFRamcProxy; each reader resolves the lazy proxy
	 * before use.
	 */
	protected Object _variationPoint231890478;

	/**
	 * Undo handle for the typed variation point setter; paired with the proxy overload handle
	 * below when logPropertySet needs both.
	 */
	private static final java.lang.reflect.Method _variationPoint231890478_setMethod = mdfGetMethod1(
			com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayTpPduPoolImpl.class,
			"setVariationPoint231890478", com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class);
	/**
	 * Undo handle for the proxy overload of the variation point setter.
	 */
	private static final java.lang.reflect.Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(
			com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayTpPduPoolImpl.class,
			"setVariationPoint231890478", aquintos.mdf.AbstractMDFObjectProxy.class);

	public MFlexrayTpPduPoolImpl( MDFOutermostPackageImpl r) {
		super(r);
	}
	
	/**
	 * Also takes an existing UUID and XMI id, both forwarded unchanged to the superclass.
	 */
	public MFlexrayTpPduPoolImpl( MDFOutermostPackageImpl r, String uuid, String xmiid) {
		super(r, uuid, xmiid);
	}


	/**
	 * Moves this class's relations from srcarg onto this object after the superclass has moved its
	 * own; base limits which interface's features are moved.
	 */
	@Override
	public void mdfReplaceData(final ru.novosoft.mdf.ext.MDFObject srcarg, final Class base) {
		super.mdfReplaceData(srcarg, base);
		// Both checks must hold: the source must be a pool and base must be the pool interface or
		// a subtype of it, otherwise these features are left alone.
		if (srcarg instanceof MIFlexrayTpPduPool && MIFlexrayTpPduPool.class.isAssignableFrom(base)) {
			final MFlexrayTpPduPoolImplHelper src = (MFlexrayTpPduPoolImplHelper)srcarg;
			{
				// The copy is taken before the source list is cleared; without it, clearing would
				// also empty the collection about to be handed to collectionSetting.
				final java.util.List c = new java.util.ArrayList(src.getNPdu1742888320());
				src.getNPdu1742888320().clear();
				collectionSetting(getNPdu1742888320(), c);
			}
			{
				// The source is detached from its owner before this object attaches, so the owner
				// ends up linked to this object only.
				final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConfig c1 = 
						src.getFlexrayTpConfigPduPoolOwner875602165();
				if (c1 != null) {
					src.setFlexrayTpConfigPduPoolOwner875602165(null);
					setFlexrayTpConfigPduPoolOwner875602165(c1);
				}
			}
			{
				// Same copy, clear and set order as for nPdu, applied to the back-reference list.
				final java.util.Set c2 = new java.util.HashSet(src.getFlexrayTpPduPoolARRefRefTargetsOwner328428990());
				src.getFlexrayTpPduPoolARRefRefTargetsOwner328428990().clear();
				collectionSetting(getFlexrayTpPduPoolARRefRefTargetsOwner328428990(), c2);
			}
		}
		// Variation point transfer is checked separately, so it runs whenever base covers the
		// variation point interface, even if the pool check above failed.
		if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
			final MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcarg;
			{
				final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint c =  
						src.getVariationPoint231890478();
				// A null source value is skipped, so an existing variation point here is kept
				// rather than cleared.
				if (c != null) {
					src.setVariationPoint231890478(null);
					setVariationPoint231890478(c); 
				}
			}
		}
	}
	

	/**
	 * Name-stable accessor forwarding to the numbered getter with the same access checks.
	 */
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConfig getFlexrayTpConfigPduPoolOwner() {
		return getFlexrayTpConfigPduPoolOwner875602165();
	}

	public final void setFlexrayTpConfigPduPoolOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConfig value) {
		setFlexrayTpConfigPduPoolOwner875602165(value);
	}

	/**
	 * Returns the owner only while this relation is the element's current parent role; with any
	 * other parent role, or none, the result is null even though _mdfElementOwner is set.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConfig getFlexrayTpConfigPduPoolOwner875602165() {
		checkExists();
		if (isCurrentParentRole(FLEXRAY_TP_CONFIG_PDU_POOL_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) 
				return null;

			final Object tmpElementOwner = _mdfElementOwner;
			// A lazy owner is resolved once and written back, so later calls see the real object
			// or proxy.
			if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_TP_CONFIG_PDU_POOL_OWNER_RELATION_INFO);
			}
			// The owner is returned only if read access is granted; the true argument marks it as
			// in scope for that check.
			if (hasReadAccess(FLEXRAY_TP_CONFIG_PDU_POOL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConfig)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Same result rules as the public getter; used by the internal reference collectors,
	 * mdfContainsInvisbleElementContents and mdfHasChildren.
	 */
	public final Object getInternalFlexrayTpConfigPduPoolOwner875602165() {
		checkExists();
		if (isCurrentParentRole(FLEXRAY_TP_CONFIG_PDU_POOL_OWNER_RELATION_INFO)) {
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_TP_CONFIG_PDU_POOL_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner == null ||  !hasReadAccess(FLEXRAY_TP_CONFIG_PDU_POOL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return null;
			}
			return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConfig)_mdfElementOwner;
		} else {

			return null;
		}
	}

	/**
	 * Sets the owner to an AbstractMDFObjectProxy. Because a proxy has no loaded pduPool list, the
	 * owner slot is written directly here instead of through the opposite list.
	 */
	public final void setFlexrayTpConfigPduPoolOwner875602165(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		final Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)mdfElementOwner).resolve(this, FLEXRAY_TP_CONFIG_PDU_POOL_OWNER_RELATION_INFO);
		}
		// Only an owner held in this parent role counts as the current value, so a proxy equal to
		// an owner from another role is not treated as already set.
		final Object saved = isCurrentParentRole(FLEXRAY_TP_CONFIG_PDU_POOL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (saved == mdfObjectProxy)
			return;

		// A loaded current owner is first detached through the typed setter with null, which
		// removes this object from that owner's pduPool list.
		if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
			setFlexrayTpConfigPduPoolOwner875602165((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConfig)null);
		}
		if (needUndo()) {
			// Undo gets only the proxy setter handle with a null old value; undoing therefore
			// restores no owner.
			logPropertySet(_flexrayTpConfig_pduPool_Owner875602165_proxy_setMethod, null, mdfObjectProxy);
		}
		mdfSetElementOwner(mdfObjectProxy, MIFlexrayTpPduPool.FLEXRAY_TP_CONFIG_PDU_POOL_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConfig.PDU_POOL_RELATION_INFO, null,
				getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (needEvent()) {
			// Add events are fired only for foreign outermost proxies; other proxies are attached
			// silently.
			if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
				fireItemAdd(FLEXRAY_TP_CONFIG_PDU_POOL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
		}
		// The first flag is true here, the pattern this class uses for the parent-owner relation;
		// composite children pass it as the second flag instead.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}

	/**
	 * Changes the owner to a loaded config or to null. For a loaded argument this method never
	 * writes _mdfElementOwner itself; it adds this object to the new owner's pduPool list and
	 * leaves the opposite list to finish the link.
	 */
	@Override
	public void setFlexrayTpConfigPduPoolOwner875602165(final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConfig __arg) {	
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_TP_CONFIG_PDU_POOL_OWNER_RELATION_INFO);
		}	
		Object saved = isCurrentParentRole(FLEXRAY_TP_CONFIG_PDU_POOL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		// Example: with __arg null while the element sits under a different parent role, saved is
		// null, equals __arg, and the method returns without changing anything.
		if (saved == __arg)
			return;	
	

		// Loaded owner in this role: removing this object from the owner's pduPool list is how the
		// old link is broken.
		if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole(FLEXRAY_TP_CONFIG_PDU_POOL_OWNER_RELATION_INFO)) {
			((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayTpConfigImplHelper)_mdfElementOwner).getPduPool1974999761().remove(this);	
		} else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
			mdfRemoveArtifactFromCurrentParentRole();	
		} else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			// A proxy that already stands for the same foreign artifact as __arg counts as no
			// change and ends the call here.
			if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, __arg))
				return;
			final aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner;		
			// The proxy owner has no opposite list to update, so the slot is cleared directly and
			// the removal is logged, announced and marked touched by hand.
			mdfSetElementOwner(null, MIFlexrayTpPduPool.FLEXRAY_TP_CONFIG_PDU_POOL_OWNER_RELATION_INFO);
			if (needUndo()) {
				logPropertySet(_flexrayTpConfig_pduPool_Owner875602165_proxy_setMethod, _flexrayTpConfig_pduPool_Owner875602165_setMethod, oldProxy, __arg);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConfig.PDU_POOL_RELATION_INFO,  
						getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
			}
			if (needEvent()) {
				if ((Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(FLEXRAY_TP_CONFIG_PDU_POOL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
			}
			logProxyTouched(FLEXRAY_TP_CONFIG_PDU_POOL_OWNER_RELATION_INFO, oldProxy);
		}		

		// Null stops after the detachment above; a non-null config gains this object in its
		// pduPool list.
		if (__arg != null) {
			((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayTpConfigImplHelper)__arg).getPduPool1974999761().add(this);	
		}
	}

	/**
	 * Records __arg as owner without touching __arg's own pduPool list, so it serves as the entry
	 * for an owner that is already adding this object on its side.
	 */
	@Override
	public final void internalRefByFlexrayTpConfigPduPoolOwner875602165(final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConfig __arg) {
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_TP_CONFIG_PDU_POOL_OWNER_RELATION_INFO);
		}

		// A proxy owner is first dropped, logged as replaced for undo and marked touched, so the
		// getter below sees either a loaded owner or null.
		if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			if (needUndo())
				logProxyReplaced("flexrayTpConfig_pduPool_Owner", (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, -1);
			logProxyTouched(FLEXRAY_TP_CONFIG_PDU_POOL_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIFlexrayTpPduPool.FLEXRAY_TP_CONFIG_PDU_POOL_OWNER_RELATION_INFO);
		}
		// The previous loaded owner is kept for the change log and event, and this object is
		// removed from its pduPool list before the new owner is stored.
		final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConfig __saved = getFlexrayTpConfigPduPoolOwner875602165();
		if (getFlexrayTpConfigPduPoolOwner875602165() != null) {
			((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayTpConfigImplHelper)getFlexrayTpConfigPduPoolOwner875602165()).getPduPool1974999761().remove(this);	
		}
		mdfSetElementOwner(__arg, MIFlexrayTpPduPool.FLEXRAY_TP_CONFIG_PDU_POOL_OWNER_RELATION_INFO);
		// The change-log entry passes true, the flag this class also uses for the entries made
		// from internalElementAdded and internalElementRemoved.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConfig.PDU_POOL_RELATION_INFO, 
				getMDFObjectOrCreateProxyMDFObject(__saved), 
				getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		if (needEvent()) {
			firePropertySet(FLEXRAY_TP_CONFIG_PDU_POOL_OWNER_RELATION_INFO, __saved, __arg);
		}
	}

	/**
	 * Clears the owner without touching any pduPool list; the counterpart of the method above for
	 * an owner that is removing this object itself.
	 */
	@Override
	public final void internalUnrefByFlexrayTpConfigPduPoolOwner875602165(final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConfig __arg) {
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_TP_CONFIG_PDU_POOL_OWNER_RELATION_INFO);
		}

		if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIFlexrayTpPduPool.FLEXRAY_TP_CONFIG_PDU_POOL_OWNER_RELATION_INFO);
		}
		// The getter only sees the owner while this is the current parent role, so __saved is null
		// otherwise and the log and event then report null as the old value.
		final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConfig __saved = getFlexrayTpConfigPduPoolOwner875602165();
		mdfSetElementOwner(null, MIFlexrayTpPduPool.FLEXRAY_TP_CONFIG_PDU_POOL_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConfig.PDU_POOL_RELATION_INFO, 
				getMDFObjectOrCreateProxyMDFObject(__saved), 
				null, true);
		}
		if (needEvent()) {
			firePropertySet(FLEXRAY_TP_CONFIG_PDU_POOL_OWNER_RELATION_INFO, __saved, null);
		}
	}

	/**
	 * Typed view of the nPdu list, returning the same object as the numbered getter.
	 */
	public final java.util.List<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef> getNPdu() {
		return getNPdu1742888320();
	}


	/**
	 * Adds a proxy entry to nPdu; elementAdded takes its proxy branch, which logs undo and change
	 * but fires no item event.
	 */
	public final void addNPdu1742888320(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getNPdu1742888320().add(mdfObjectProxy);
	}

	/**
	 * Returns the nPdu list, checking that the element still exists first.
	 */
	@Override
	public final ru.novosoft.mdf.impl.MDFListImpl getNPdu1742888320() {
	
		// No list is attached yet: each call returns a new MDFRestrictedFeatureListWrapper for the
		// relation, and the field stays null.
		if(null == _nPdu1742888320) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
		return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, N_PDU_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
		}	

		// Once a list is attached, the lazy proxy, if any, is resolved before returning.
		return resolvedNPdu1742888320();
	}

	/**
	 * Resolves a lazy nPdu list in place and returns it; returns null while no list is attached.
	 */
	public final ru.novosoft.mdf.impl.MDFListImpl resolvedNPdu1742888320() {
		if (_nPdu1742888320 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			// Locks on the proxy object itself and checks again inside the lock: if two threads
			// both see the proxy, the second finds the field already replaced and skips a second
			// resolve.
			synchronized (_nPdu1742888320) {
				if (_nPdu1742888320 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
						_nPdu1742888320 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_nPdu1742888320).resolve(this, N_PDU_RELATION_INFO);
				}
			}
		}	

		return (ru.novosoft.mdf.impl.MDFListImpl)_nPdu1742888320;
	}
	/**
	 * Typed view of the back-reference list of pool reference objects.
	 */
	public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef> getFlexrayTpPduPoolARRefRefTargetsOwner() {
		return getFlexrayTpPduPoolARRefRefTargetsOwner328428990();
	}


	/**
	 * Adds a proxy entry to the back-reference list; elementAdded handles it without calling back
	 * into the proxy.
	 */
	public final void addFlexrayTpPduPoolARRef_refTargets_Owner328428990(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getFlexrayTpPduPoolARRefRefTargetsOwner328428990().add(mdfObjectProxy);
	}

	/**
	 * Same lookup as the nPdu getter: a fresh restricted wrapper while nothing is attached,
	 * otherwise the resolved list.
	 */
	@Override
	public final ru.novosoft.mdf.impl.MDFListImpl getFlexrayTpPduPoolARRefRefTargetsOwner328428990() {
	
		if(null == _flexrayTpPduPoolARRef_refTargets_Owner328428990) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
		return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, FLEXRAY_TP_PDU_POOL_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
		}	
	
		return resolvedFlexrayTpPduPoolARRefRefTargetsOwner328428990();
	}

	/**
	 * Same double-checked, in-place resolution as resolvedNPdu1742888320, for the back-reference
	 * list.
	 */
	public final ru.novosoft.mdf.impl.MDFListImpl resolvedFlexrayTpPduPoolARRefRefTargetsOwner328428990() {
		if (_flexrayTpPduPoolARRef_refTargets_Owner328428990 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			synchronized (_flexrayTpPduPoolARRef_refTargets_Owner328428990) {
				if (_flexrayTpPduPoolARRef_refTargets_Owner328428990 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
						_flexrayTpPduPoolARRef_refTargets_Owner328428990 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_flexrayTpPduPoolARRef_refTargets_Owner328428990).resolve(this, FLEXRAY_TP_PDU_POOL_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}	
	
		return (ru.novosoft.mdf.impl.MDFListImpl)_flexrayTpPduPoolARRef_refTargets_Owner328428990;
	}

	/**
	 * Called from the referencing side to add the referrer to this end, using the list's
	 * internalAdd instead of the add that runs the callbacks below.
	 */
	@Override
	public final void internalRefByFlexrayTpPduPoolARRefRefTargetsOwner328428990(final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef __arg) {
		ru.novosoft.mdf.impl.MDFListImpl list = getFlexrayTpPduPoolARRefRefTargetsOwner328428990();
		list.internalAdd(__arg);
	}

	/**
	 * Counterpart that removes the referrer through internalRemove.
	 */
	@Override
	public final void internalUnrefByFlexrayTpPduPoolARRefRefTargetsOwner328428990(final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef __arg) 
	{
		ru.novosoft.mdf.impl.MDFListImpl list = getFlexrayTpPduPoolARRefRefTargetsOwner328428990();
		list.internalRemove(__arg);
	}


	/**
	 * Name-stable accessor forwarding to the numbered, access-checked getter.
	 */
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint() {
		return getVariationPoint231890478();
	}

	public final void setVariationPoint(final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value) {
		setVariationPoint231890478(value);
	}

	/**
	 * A null field ends the call early; otherwise a lazy value is resolved and written back before
	 * the read access check.
	 */
	@Override
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint231890478() {
		checkExists();

		if (_variationPoint231890478 == null) {
			return null;
		}

		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		// Unlike the owner getter, the scope flag for the read check is computed from the value
		// instead of always being true.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
		if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
			return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint231890478;
		} else {
			return null;
		}
	}

	/**
	 * Resolves and returns the variation point, or null when none is set or read access is denied,
	 * passing true as the scope flag.
	 */
	public final Object getInternalVariationPoint231890478() {
		checkExists();
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 == null ||  !hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
			return null;
		}
		return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint231890478;
	}

	/**
	 * Sets the variation point to a proxy. Since a proxy has no loaded owner slot, no
	 * back-reference is set on it; only this field, undo, the change log and the scope flag are
	 * updated.
	 */
	public final void setVariationPoint231890478(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		// Same proxy or same null as the current value: nothing to do.
		if (_variationPoint231890478 == mdfObjectProxy)
			return;
		// A loaded current value is first released through the typed setter, which clears its
		// back-reference and owner.
		if (_variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
			setVariationPoint231890478((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null);
		}
		if (needUndo()) {
			// Undo records the old and new value with only the proxy setter handle.
			logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
		}
		_variationPoint231890478 = mdfObjectProxy;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// Scope is updated only for a non-null proxy; setting null leaves scope flags as they are.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}


	/**
	 * Replaces the variation point child, keeping the child's back-reference and owner in step and
	 * recording undo, change log, events and scope.
	 */
	@Override
	public void setVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __arg) {

		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 == __arg)
			return;
		// A write permission failure throws GUnauthorizedModelAccessException before
		// operationStarted4Relation, so no operation is left open.
		if (!hasWriteAccess("variationPoint", __arg)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		// Paired with operationFinished in the finally block, so the operation is closed even when
		// a later step throws.
		operationStarted4Relation("variationPoint", -1, _variationPoint231890478, __arg);
		try {

			if (__arg != null) {
				final ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
				// Checks the argument's outermost package against this element's before any state
				// changes.
				outermostPackageEquals(outermostPackageFromArg, __arg);
			}
			// The field holds a single value, so at most one of __saved (a loaded child) and
			// oldProxy (a proxy) is non-null.
			final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __saved = _variationPoint231890478 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint231890478 : null;
			aquintos.mdf.AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)_variationPoint231890478 : null;

			// The old loaded child drops its back-reference and, if it has a composite parent,
			// loses its owner, so it is not left pointing at this pool.
			if (__saved != null) {
				((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)__saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
				if (((ru.novosoft.mdf.impl.MDFObjectImpl)__saved).refImmediateComposite() != null) {
					((ru.novosoft.mdf.impl.MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
				}
			}
			if (mdfNeedChangeLog() && __saved != null) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, 
					getMDFObjectOrCreateProxyMDFObject(__saved), 
					null, false);
			}
			if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, 
					getMDFObjectOrCreateProxyMDFObject(oldProxy), 
					null, false);
			}

			if (__arg != null) {
				// The prepared element may be a different object from the one passed in; it
				// replaces __arg and is what gets linked and stored.
				__arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
				((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)__arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);

				((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
			}
			// Undo for a proxy old value needs both handles, since undoing must call the proxy
			// overload to put the proxy back.
			if (needUndo()) {
				if (oldProxy != null) {
					logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, __arg);
				} else {
					logPropertySet(_variationPoint231890478_setMethod, __saved, __arg);
				}
			}
			if (oldProxy != null) {
				logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
			}
			// The field is written only after the child is linked, so a failure in linking leaves
			// the old value in the field.
			_variationPoint231890478 = __arg;
			// Example: replacing loaded child A with B logs A to null above and A to B here;
			// clearing to null logs only A to null, as this entry is skipped.
			if (__arg != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, 
					getMDFObjectOrCreateProxyMDFObject(__saved), 
					getMDFObjectOrCreateProxyMDFObject(__arg), false);
			}
			if (needEvent()) {
				firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
			}
			// Scope is added for the new child or removed for the old loaded one; when a proxy is
			// cleared to null, __saved is null and that is what gets passed.
			if (__arg != null) {
				mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);

			} else {
				mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			}
		}	finally {
			operationFinished();
		}	
	}


	/**
	 * Entry for the variation point side to make this pool its holder: runs reuse, access and
	 * write checks, drops any proxy, then links __arg and makes this pool its owner.
	 */
	@Override
	public final void internalRefByVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __arg) {
	

		checkForReuseInHierarchy(__arg);
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);	

		if (!hasWriteAccess("variationPoint", __arg))
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

		// A proxy current value is marked touched and forgotten, so the identity check below
		// compares against null.
		if (_variationPoint231890478 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			logProxyTouched(VARIATION_POINT_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_variationPoint231890478);
			_variationPoint231890478 = null;
		}
		if (_variationPoint231890478 == __arg) {
			return;
		}
		final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __saved = 
					(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint231890478;
		// The old loaded child is told it no longer has this pool as owner before the new one is
		// stored.
		if (__saved != null) {
			((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1266921838(null);
		}
		if (__arg != null) {
			__arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
		}
		_variationPoint231890478 = __arg;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, 
				getMDFObjectOrCreateProxyMDFObject(__saved), 
				getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		if (needEvent()) {
			firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
		}
		
		((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
	}
	/**
	 * Counterpart for the variation point side removing itself: drops a proxy, releases __arg's
	 * composite parent, clears the field, then logs and announces the change.
	 */
	@Override
	public final void internalUnrefByVariationPoint231890478(final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __arg) {
		final Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1,  _variationPoint231890478, __arg);	

		if (!hasWriteAccess("variationPoint", __arg))
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

		// A proxy value is dropped first, so __saved below is either the loaded child or null.
		if (_variationPoint231890478 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			_variationPoint231890478 = null;	
		}

		final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __saved = 
					(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint231890478;
		if (((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).refImmediateComposite() != null) {
			((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
		}
		_variationPoint231890478 = null;
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, 
				getMDFObjectOrCreateProxyMDFObject(__saved), 
				null, true);
		firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, null);
	}
	/**
	 * Visible composite children: the nPdu entries plus the variation point. The getter yields
	 * null when no variation point is set or readable, and that null is removed again.
	 */
	@Override
	public java.util.Set mdfGetElementContents() {
		final java.util.Set ret = super.mdfGetElementContents(); 
		// Example: two nPdu entries and no variation point add two elements plus null, and after
		// remove(null) the set holds two.
		ret.addAll(getNPdu1742888320());
		ret.add(getVariationPoint231890478());
		ret.remove(null);
		return ret;
	}

	/**
	 * Loaded children are gathered from the raw resolved fields rather than the access-checked
	 * getters.
	 */
	@Override
	public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
		final java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();	

		mdfInternalAddLoadedArtifactList(resolvedNPdu1742888320(), ret);
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Same as mdfGetElementContents, but from the internal list and internal getter.
	 */
	@Override
	public java.util.Set mdfGetInternalElementContents() {
		final java.util.Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getNPdu1742888320().internalGetList());
		ret.add(getInternalVariationPoint231890478());
		ret.remove(null);
		return ret;
	}

	/**
	 * True if any child is hidden from the reader: inherited content, an invisible nPdu entry, or
	 * a variation point that is a no-read proxy or denies read access.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) 
			return true;

		if (getNPdu1742888320().containsInvisibleElements()) 
			return true;
		if (getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy || 
				(getInternalVariationPoint231890478() instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)getInternalVariationPoint231890478()).hasReadAccess())) 
			return true;

		return false;
	}
	@Override
	public Class mdfGetInterfaceClass() {
		return MIFlexrayTpPduPool.class;
	}

	/**
	 * Drops the references to the lists and the variation point without changing the lists
	 * themselves.
	 */
	@Override
	public void detachModelReferences() {
		_nPdu1742888320 = null;
		_flexrayTpPduPoolARRef_refTargets_Owner328428990 = null;
		_variationPoint231890478 = null;

		super.detachModelReferences();
	}
	/**
	 * Loaded lists are emptied in place through internalClearDelegate; a field holding a lazy
	 * proxy or nothing is set to null.
	 */
	@Override
	public void clearModelReferences() {

		if (_nPdu1742888320 instanceof ru.novosoft.mdf.impl.MDFListImpl) {
			((ru.novosoft.mdf.impl.MDFListImpl)_nPdu1742888320).internalClearDelegate();
		} else {
			_nPdu1742888320 = null;
		}
		if (_flexrayTpPduPoolARRef_refTargets_Owner328428990 instanceof ru.novosoft.mdf.impl.MDFListImpl) {
			((ru.novosoft.mdf.impl.MDFListImpl)_flexrayTpPduPoolARRef_refTargets_Owner328428990).internalClearDelegate();
		} else {
			_flexrayTpPduPoolARRef_refTargets_Owner328428990 = null;
		}

		_variationPoint231890478 = null;

		super.clearModelReferences();
	}

	/**
	 * Reports an element added by the internal list paths, switching on the list's collection id.
	 * Nothing is done when both events and change log are off.
	 */
	@Override
	public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			// Each collection id handled here also appears in the other switches of this class;
			// unknown ids go to the superclass.
			switch(collectionId) {
				case 231890478:
					if (needChangeLog)
						mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (needEvent)
						fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
					break;
				case 328428990:
					if (needChangeLog)
						mdfChangeLogRelationAdd(MIFlexrayTpPduPoolARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (needEvent)
						fireItemAdd(FLEXRAY_TP_PDU_POOL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
					break;
				case 875602165:
					if (needChangeLog)
						mdfChangeLogRelationAdd(MIFlexrayTpConfig.PDU_POOL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (needEvent)
						fireItemAdd(FLEXRAY_TP_CONFIG_PDU_POOL_OWNER_RELATION_INFO, addedElement);
					break;
				case 1742888320:
					if (needChangeLog)
						mdfChangeLogRelationAdd(MINPduARRef.FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (needEvent)
						fireItemAdd(N_PDU_RELATION_INFO, addedElement);
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}

	/**
	 * Removal counterpart; the owner case logs position -1, while the list cases pass the real
	 * position.
	 */
	@Override
	public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 231890478:
					if (needChangeLog)
						mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (needEvent)
						fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
					break;
				case 328428990:
					if (needChangeLog)
						mdfChangeLogRelationRemove(MIFlexrayTpPduPoolARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (needEvent)
						fireItemRemove(FLEXRAY_TP_PDU_POOL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
					break;
				case 875602165:
					if (needChangeLog)
						mdfChangeLogRelationRemove(MIFlexrayTpConfig.PDU_POOL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					if (needEvent)
						fireItemRemove(FLEXRAY_TP_CONFIG_PDU_POOL_OWNER_RELATION_INFO, removedElement);
					break;
				case 1742888320:
					if (needChangeLog)
						mdfChangeLogRelationRemove(MINPduARRef.FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (needEvent)
						fireItemRemove(N_PDU_RELATION_INFO, removedElement);
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}

	/**
	 * Validates an element before it enters the nPdu or back-reference list; other collection ids
	 * go to the superclass.
	 */
	@Override
	public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, final Object newElement, int index, boolean checkUpperBound) {
		switch(collectionId) {
			case 328428990:
			{
				// Null is refused with NullPointerException; any proxy is then accepted without
				// the package, duplicate or type checks.
				if (newElement == null) {
					throw new NullPointerException();
				}	
				if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					break;
				}

				final boolean isMDFObject = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
				// Order of checks: outermost package first, then DuplicateException for an element
				// already in the list, then TypeMismatchException for a wrong type.
				final ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);

				if (list.contains(newElement))
					throw new javax.jmi.reflect.DuplicateException(newElement, this);
				if (!(newElement instanceof MIFlexrayTpPduPoolARRef)) {
					throw new javax.jmi.reflect.TypeMismatchException(newElement, MIFlexrayTpPduPoolARRef.class, this);
				}
			}
			break;
			case 1742888320:
			{
				if (newElement == null) {
					throw new NullPointerException();
				}	
				if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					break;
				}

				final boolean isMDFObject = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
				final ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);

				if (list.contains(newElement))
					throw new javax.jmi.reflect.DuplicateException(newElement, this);
				if (!(newElement instanceof MINPduARRef)) {
					throw new javax.jmi.reflect.TypeMismatchException(newElement, MINPduARRef.class, this);
				}
			}
			break;
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			break;
			}
	}

	/**
	 * Neither of this class's lists puts a condition on removal; other collection ids go to the
	 * superclass.
	 */
	@Override
	public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, final Object newElement, int index) {
		switch(collectionId) {
			case 328428990:
			{
				final boolean isMDFObject = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
			}
			break;
			case 1742888320:
			{
				final boolean isMDFObject = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
			}
			break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
			break;
		}
	}

	/**
	 * Runs after an element has been added to one of the lists, linking the opposite end, then
	 * logging undo and change and firing events.
	 */
	@Override
	public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement) {
		switch(collectionId) {
			case 328428990:
				// A proxy referrer gets undo and change entries but no back-reference call and no
				// item event.
				if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemAddAt(getFlexrayTpPduPoolARRefRefTargetsOwner328428990(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef.REF_TARGETS_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(newElement), 
							false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				} else {
					((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayTpPduPoolARRefImplHelper)newElement).internalRefByRefTargets1545278557(this);
					if (needUndo()) {
						logItemAddAt(getFlexrayTpPduPoolARRefRefTargetsOwner328428990(), _addAtMethod, _removeAtMethod, (ru.novosoft.mdf.ext.MDFObject)newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef.REF_TARGETS_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(newElement), 
							false);
					}
					if (needEvent())
							fireItemAdd(FLEXRAY_TP_PDU_POOL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
					// Scope flags are all false for the back-reference list; the nPdu case below
					// passes true as the second flag, as composite children do elsewhere in this
					// class.
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
				break;
			case 1742888320:
				// For nPdu the change log records the insertion position, and loaded entries fire
				// fireItemAddAt with that position.
				if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemAddAt(getNPdu1742888320(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef.FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(newElement), 
							position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				} else {
					((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper)newElement).internalRefByFlexrayTpPduPoolNPduOwner361383383(this);
					((ru.novosoft.mdf.impl.MDFObjectImpl)newElement).mdfSetElementOwner(this, MINPduARRef.FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO);
					if (needUndo()) {
						logItemAddAt(getNPdu1742888320(), _addAtMethod, _removeAtMethod, (ru.novosoft.mdf.ext.MDFObject)newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef.FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(newElement), 
							position, false);
					}
					if (needEvent())
							fireItemAddAt(N_PDU_RELATION_INFO, newElement, position);
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
				break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
				break;
		}
	}

	/**
	 * Runs after an element has left one of the lists, undoing the links made in elementAdded.
	 */
	@Override
	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch(collectionId) {
			case 328428990:
				// A loaded referrer drops its back-reference to this pool; a proxy is only logged
				// and marked touched.
				if (!(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
					((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayTpPduPoolARRefImplHelper)removedObject).internalUnrefByRefTargets1545278557(this);
					if (needUndo()) {
						logItemRemoveAt(getFlexrayTpPduPoolARRefRefTargetsOwner328428990(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef.REF_TARGETS_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					if (needEvent())
							fireItemRemove(FLEXRAY_TP_PDU_POOL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
				} else {
					if (needUndo()) {
						logItemRemoveAt(getFlexrayTpPduPoolARRefRefTargetsOwner328428990(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef.REF_TARGETS_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(removedObject), 
							-1, false);
					}
					logProxyTouched(FLEXRAY_TP_PDU_POOL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			case 1742888320:
				if (!(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
					((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper)removedObject).internalUnrefByFlexrayTpPduPoolNPduOwner361383383(this);
					// A removed nPdu entry loses its owner only if it still has a composite
					// parent.
					if (((ru.novosoft.mdf.impl.MDFObjectImpl)removedObject).refImmediateComposite() != null) {
						((ru.novosoft.mdf.impl.MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					}
					if (needUndo()) {
						logItemRemoveAt(getNPdu1742888320(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef.FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (needEvent())
							fireItemRemoveAt(N_PDU_RELATION_INFO, removedObject, position);
				} else {
					if (needUndo()) {
						logItemRemoveAt(getNPdu1742888320(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef.FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(removedObject), 
							position, false);
					}
					logProxyTouched(N_PDU_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)removedObject);
				}
				// Scope removal uses the same flags as the matching add case for that list.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
		}
	}

	/**
	 * Handles replacing one entry of nPdu: the new entry is linked and owned first, then the old
	 * one is unlinked and released.
	 */
	@Override
	public void elementSetAt(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		
		switch(collectionId) {
			case 1742888320:
				((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper)added).internalRefByFlexrayTpPduPoolNPduOwner361383383(this);
				((ru.novosoft.mdf.impl.MDFObjectImpl)added).mdfSetElementOwner(this, MINPduARRef.FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO);
				((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper)removed).internalUnrefByFlexrayTpPduPoolNPduOwner361383383(this);
				if (((ru.novosoft.mdf.impl.MDFObjectImpl)removed).refImmediateComposite() != null) {
					((ru.novosoft.mdf.impl.MDFObjectImpl)removed).mdfSetElementOwner(null, null);
				}
				// When the replaced entry was a proxy, undo also records the replacement so the
				// proxy can be put back at that position.
				if (needUndo()) {
					logItemSetAt(getNPdu1742888320(), _setAtMethod, removed, added, position);
					if (removed instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						logProxyReplaced("nPdu", (aquintos.mdf.AbstractMDFObjectProxy)removed, position);					
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef.FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(removed), 
						getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				if (needEvent())
					fireItemSetAt(N_PDU_RELATION_INFO, removed, added, position);
				break;
			default:
				super.elementSetAt(list, collectionId, position, removed, added);
				break;
		}
	}

	/**
	 * Sets a feature by name, covering both this class's features and inherited ones. The switch
	 * uses the name's hashCode and each case re-checks equals, so a colliding name breaks out and
	 * reaches the IllegalArgumentException.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature.hashCode())
		{
			case -1987681823:  if (!feature.equals("flexrayTpConfig_pduPool_Owner")) break;

				// Proxy values go to the proxy overloads, loaded values to the typed setters; the
				// same split is used for desc, adminData, variationPoint, longName and
				// introduction.
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					setFlexrayTpConfigPduPoolOwner875602165((aquintos.mdf.AbstractMDFObjectProxy) value);
					return;
				} 
				setFlexrayTpConfigPduPoolOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConfig) value);
				return;
			case 2616251:  if (!feature.equals("UUID")) break;

				setUUID((java.lang.String) value);
				return;
			case 3079825:  if (!feature.equals("desc")) break;

				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					setDesc1285845138((aquintos.mdf.AbstractMDFObjectProxy) value);
					return;
				} 
				setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
				return;
			case 21374873:  if (!feature.equals("adminData")) break;

				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					setAdminData1978007235((aquintos.mdf.AbstractMDFObjectProxy) value);
					return;
				} 
				setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
				return;
			case 55126294:  if (!feature.equals("timestamp")) break;

				setTimestamp((java.lang.String) value);
				return;
			case 85923645:  if (!feature.equals("variationPoint")) break;

				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					setVariationPoint231890478((aquintos.mdf.AbstractMDFObjectProxy) value);
					return;
				} 
				setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
				return;
			case -2074601689:  if (!feature.equals("longName")) break;

				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					setLongName1375139798((aquintos.mdf.AbstractMDFObjectProxy) value);
					return;
				} 
				setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
				return;
			case 3373707:  if (!feature.equals("name")) break;

				setName((java.lang.String) value);
				return;
			case 1536908355:  if (!feature.equals("checksum")) break;

				setChecksum((java.lang.String) value);
				return;
			case 50511102:  if (!feature.equals("category")) break;

				setCategory((java.lang.String) value);
				return;
			case -1966651764:  if (!feature.equals("referrableARRef_refTargets_Owner")) break;

				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
				return;
			case 3357107:  if (!feature.equals("nPdu")) break;

				// List features are replaced as a whole through collectionSetting; the value must
				// be a Collection.
				collectionSetting(getNPdu1742888320(), (java.util.Collection) value);
				return;
			case 579802052:  if (!feature.equals("nameUniquenessSuffix")) break;

				setNameUniquenessSuffix((java.lang.String) value);
				return;
			case -1578823856:  if (!feature.equals("flexrayTpPduPoolARRef_refTargets_Owner")) break;

				collectionSetting(getFlexrayTpPduPoolARRefRefTargetsOwner328428990(), (java.util.Collection) value);
				return;
			case 1684079767:  if (!feature.equals("shortNameFragment")) break;

				collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
				return;
			case 111641559:  if (!feature.equals("uuid2")) break;

				setUuid2((java.lang.String) value);
				return;
			case 83636239:  if (!feature.equals("XMIID")) break;

				setXMIID((java.lang.String) value);
				return;
			case -1555043537:  if (!feature.equals("annotation")) break;

				collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
				return;
			case -136644330:  if (!feature.equals("identifiableARRef_refTargets_Owner")) break;

				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
				return;
			case 1539594266:  if (!feature.equals("introduction")) break;

				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					setIntroduction105986771((aquintos.mdf.AbstractMDFObjectProxy) value);
					return;
				} 
				setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
				return;
		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	/**
	 * Same dispatch and results as mdfSetValue.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature.hashCode())
		{
			case -1987681823:  if (!feature.equals("flexrayTpConfig_pduPool_Owner")) break;

				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					setFlexrayTpConfigPduPoolOwner875602165((aquintos.mdf.AbstractMDFObjectProxy) value);
					return;
				} 
				setFlexrayTpConfigPduPoolOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConfig) value);
				return;
			case 2616251:  if (!feature.equals("UUID")) break;

				setUUID((java.lang.String) value);
				return;
			case 3079825:  if (!feature.equals("desc")) break;

				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					setDesc1285845138((aquintos.mdf.AbstractMDFObjectProxy) value);
					return;
				} 
				setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
				return;
			case 21374873:  if (!feature.equals("adminData")) break;

				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					setAdminData1978007235((aquintos.mdf.AbstractMDFObjectProxy) value);
					return;
				} 
				setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
				return;
			case 55126294:  if (!feature.equals("timestamp")) break;

				setTimestamp((java.lang.String) value);
				return;
			case 85923645:  if (!feature.equals("variationPoint")) break;

				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					setVariationPoint231890478((aquintos.mdf.AbstractMDFObjectProxy) value);
					return;
				} 
				setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
				return;
			case -2074601689:  if (!feature.equals("longName")) break;

				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					setLongName1375139798((aquintos.mdf.AbstractMDFObjectProxy) value);
					return;
				} 
				setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
				return;
			case 3373707:  if (!feature.equals("name")) break;

				setName((java.lang.String) value);
				return;
			case 1536908355:  if (!feature.equals("checksum")) break;

				setChecksum((java.lang.String) value);
				return;
			case 50511102:  if (!feature.equals("category")) break;

				setCategory((java.lang.String) value);
				return;
			case -1966651764:  if (!feature.equals("referrableARRef_refTargets_Owner")) break;

				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
				return;
			case 3357107:  if (!feature.equals("nPdu")) break;

				collectionSetting(getNPdu1742888320(), (java.util.Collection) value);
				return;
			case 579802052:  if (!feature.equals("nameUniquenessSuffix")) break;

				setNameUniquenessSuffix((java.lang.String) value);
				return;
			case -1578823856:  if (!feature.equals("flexrayTpPduPoolARRef_refTargets_Owner")) break;

				collectionSetting(getFlexrayTpPduPoolARRefRefTargetsOwner328428990(), (java.util.Collection) value);
				return;
			case 1684079767:  if (!feature.equals("shortNameFragment")) break;

				collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
				return;
			case 111641559:  if (!feature.equals("uuid2")) break;

				setUuid2((java.lang.String) value);
				return;
			case 83636239:  if (!feature.equals("XMIID")) break;

				setXMIID((java.lang.String) value);
				return;
			case -1555043537:  if (!feature.equals("annotation")) break;

				collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
				return;
			case -136644330:  if (!feature.equals("identifiableARRef_refTargets_Owner")) break;

				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
				return;
			case 1539594266:  if (!feature.equals("introduction")) break;

				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					setIntroduction105986771((aquintos.mdf.AbstractMDFObjectProxy) value);
					return;
				} 
				setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
				return;
		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	/**
	 * Attaches a raw relation value by collection id, as done when a stored model is attached.
	 */
	@Override
	public void mdfSetValueByID(int theattrID, Object value) {
		switch (theattrID) 
		{
			case 328428990:
				// A list may be attached only once; a second attach throws
				// MDFIllegalDuplicateListAttachmentException instead of replacing the list.
				if (_flexrayTpPduPoolARRef_refTargets_Owner328428990 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end flexrayTpPduPoolARRef_refTargets_Owner328428990");
				}
				_flexrayTpPduPoolARRef_refTargets_Owner328428990 = value;
				return;
			case 1742888320:
				if (_nPdu1742888320 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end nPdu1742888320");
				}
				_nPdu1742888320 = value;
				return;
			// The owner and variation point ids are accepted but nothing is stored for them here.
			case 875602165:  
				
				return;
			case 231890478:  
				
				return;
			default:
				super.mdfSetValueByID(theattrID, value);
				return;
		}
	}

	/**
	 * Forces lazy resolution for a collection id and returns the raw value without access checks;
	 * the owner is returned only while this relation is the current parent role.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
			case 875602165:  
				if (isCurrentParentRole(FLEXRAY_TP_CONFIG_PDU_POOL_OWNER_RELATION_INFO)) {

					final Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
						_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_TP_CONFIG_PDU_POOL_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;

				} else {
					return null;
				}
			case 328428990:  
				return resolvedFlexrayTpPduPoolARRefRefTargetsOwner328428990();
			case 1742888320:  
				return resolvedNPdu1742888320();
			case 231890478:
				
				Object variationPoint231890478 = _variationPoint231890478;
				if (variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
					_variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
				}
				return _variationPoint231890478;
			default:
				return super.resolveRamcProxy(collectionId);
		}
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads a feature by name through the access-checked getters, with the same hashCode and
	 * equals dispatch as mdfSetValue; unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature.hashCode())
		{
			case -1987681823:  if (!feature.equals("flexrayTpConfig_pduPool_Owner")) break;

				return getFlexrayTpConfigPduPoolOwner875602165();
			case 2616251:  if (!feature.equals("UUID")) break;

				return getUUID();
			case 3079825:  if (!feature.equals("desc")) break;

				return getDesc1285845138();
			case 21374873:  if (!feature.equals("adminData")) break;

				return getAdminData1978007235();
			case 55126294:  if (!feature.equals("timestamp")) break;

				return getTimestamp();
			case 85923645:  if (!feature.equals("variationPoint")) break;

				return getVariationPoint231890478();
			case -2074601689:  if (!feature.equals("longName")) break;

				return getLongName1375139798();
			case 3373707:  if (!feature.equals("name")) break;

				return getName();
			case 1536908355:  if (!feature.equals("checksum")) break;

				return getChecksum();
			case 50511102:  if (!feature.equals("category")) break;

				return getCategory();
			case -1966651764:  if (!feature.equals("referrableARRef_refTargets_Owner")) break;

				return getReferrableARRefRefTargetsOwner772786297();
			case 3357107:  if (!feature.equals("nPdu")) break;

				return getNPdu1742888320();
			case 579802052:  if (!feature.equals("nameUniquenessSuffix")) break;

				return getNameUniquenessSuffix();
			case -1578823856:  if (!feature.equals("flexrayTpPduPoolARRef_refTargets_Owner")) break;

				return getFlexrayTpPduPoolARRefRefTargetsOwner328428990();
			case 1684079767:  if (!feature.equals("shortNameFragment")) break;

				return getShortNameFragment1127085419();
			case 111641559:  if (!feature.equals("uuid2")) break;

				return getUuid2();
			case 83636239:  if (!feature.equals("XMIID")) break;

				return getXMIID();
			case -1555043537:  if (!feature.equals("annotation")) break;

				return getAnnotation1180231510();
			case -136644330:  if (!feature.equals("identifiableARRef_refTargets_Owner")) break;

				return getIdentifiableARRefRefTargetsOwner612630301();
			case 1539594266:  if (!feature.equals("introduction")) break;

				return getIntroduction105986771();
		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	/**
	 * Same results as mdfGetValue.
	 */
	public Object mdfGetValueObject(String feature) {
		switch (feature.hashCode())
		{
			case -1987681823:  if (!feature.equals("flexrayTpConfig_pduPool_Owner")) break;

				return getFlexrayTpConfigPduPoolOwner875602165();
			case 2616251:  if (!feature.equals("UUID")) break;

				return getUUID();
			case 3079825:  if (!feature.equals("desc")) break;

				return getDesc1285845138();
			case 21374873:  if (!feature.equals("adminData")) break;

				return getAdminData1978007235();
			case 55126294:  if (!feature.equals("timestamp")) break;

				return getTimestamp();
			case 85923645:  if (!feature.equals("variationPoint")) break;

				return getVariationPoint231890478();
			case -2074601689:  if (!feature.equals("longName")) break;

				return getLongName1375139798();
			case 3373707:  if (!feature.equals("name")) break;

				return getName();
			case 1536908355:  if (!feature.equals("checksum")) break;

				return getChecksum();
			case 50511102:  if (!feature.equals("category")) break;

				return getCategory();
			case -1966651764:  if (!feature.equals("referrableARRef_refTargets_Owner")) break;

				return getReferrableARRefRefTargetsOwner772786297();
			case 3357107:  if (!feature.equals("nPdu")) break;

				return getNPdu1742888320();
			case 579802052:  if (!feature.equals("nameUniquenessSuffix")) break;

				return getNameUniquenessSuffix();
			case -1578823856:  if (!feature.equals("flexrayTpPduPoolARRef_refTargets_Owner")) break;

				return getFlexrayTpPduPoolARRefRefTargetsOwner328428990();
			case 1684079767:  if (!feature.equals("shortNameFragment")) break;

				return getShortNameFragment1127085419();
			case 111641559:  if (!feature.equals("uuid2")) break;

				return getUuid2();
			case 83636239:  if (!feature.equals("XMIID")) break;

				return getXMIID();
			case -1555043537:  if (!feature.equals("annotation")) break;

				return getAnnotation1180231510();
			case -136644330:  if (!feature.equals("identifiableARRef_refTargets_Owner")) break;

				return getIdentifiableARRefRefTargetsOwner612630301();
			case 1539594266:  if (!feature.equals("introduction")) break;

				return getIntroduction105986771();
		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	/**
	 * Fills theElements with qualified feature names mapped to access-checked values; a removed
	 * element adds nothing, not even the inherited entries.
	 */
	@Override
	public void mdfGetReferences(java.util.Map theElements) {
		if (mdfIsRemoved())
			return;

		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpPduPool.flexrayTpConfig_pduPool_Owner", getFlexrayTpConfigPduPoolOwner875602165());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpPduPool.nPdu", getNPdu1742888320());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpPduPool.flexrayTpPduPoolARRef_refTargets_Owner", getFlexrayTpPduPoolARRefRefTargetsOwner328428990());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Internal variant that maps the raw internal lists and internal getters instead.
	 */
	@Override
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
		if (mdfIsRemoved()) 
			return;

		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpPduPool.flexrayTpConfig_pduPool_Owner", 
			getInternalFlexrayTpConfigPduPoolOwner875602165()); 
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpPduPool.nPdu", getNPdu1742888320().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpPduPool.flexrayTpPduPoolARRef_refTargets_Owner", getFlexrayTpPduPoolARRefRefTargetsOwner328428990().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removes one value from the named list; the cast throws ClassCastException for a value of the
	 * wrong type, and other features go to the superclass.
	 */
	@Override
	public void mdfRemoveValue(final java.lang.String feature, final java.lang.Object existingValue) {
		if ("nPdu".equals(feature)) {
			getNPdu1742888320().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef) existingValue);
			return;
		}
		if ("flexrayTpPduPoolARRef_refTargets_Owner".equals(feature)) {
			getFlexrayTpPduPoolARRefRefTargetsOwner328428990().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Writes the owner or variation point raw, with no opposite-end update, logging or events.
	 */
	@Override
	public void mdfInternalSetValue(final java.lang.String feature, final java.lang.Object value) {
		switch (feature.hashCode()) {
			case -1987681823:  if (!feature.equals("flexrayTpConfig_pduPool_Owner")) break;

				mdfSetElementOwner(value, 
						MIFlexrayTpPduPool.FLEXRAY_TP_CONFIG_PDU_POOL_OWNER_RELATION_INFO);
				// Matched cases break rather than return, so the superclass is called for every
				// feature, including the two handled here.
				break;
			case 85923645:  if (!feature.equals("variationPoint")) break;

				_variationPoint231890478 = value;
				break;
			default:
			break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Returns the raw resolved value for a feature; unlike resolveRamcProxy, the owner is returned
	 * regardless of the current parent role.
	 */
	@Override
	public Object mdfInternalGetValue(final java.lang.String feature) {
		switch (feature.hashCode()) {
			case -1987681823: {  if (!feature.equals("flexrayTpConfig_pduPool_Owner")) break;

				final Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
						_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_TP_CONFIG_PDU_POOL_OWNER_RELATION_INFO);
				}

				return _mdfElementOwner;
			}
			case -1578823856: { if (!feature.equals("flexrayTpPduPoolARRef_refTargets_Owner")) break;

				return resolvedFlexrayTpPduPoolARRefRefTargetsOwner328428990();
			}
			case 3357107: { if (!feature.equals("nPdu")) break;

				return resolvedNPdu1742888320();
			}
			case 85923645: {  if (!feature.equals("variationPoint")) break;

				Object variationPoint231890478 = _variationPoint231890478;
				if (variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
					_variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
				}
				return _variationPoint231890478;
			}
		}

		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Releases all of this class's relations before the superclass cleanup: the owner through its
	 * setter (leaving its pduPool list), both lists through internalClear(false), and the
	 * variation point through its typed setter.
	 */
	@Override
	public void cleanup() {
		setFlexrayTpConfigPduPoolOwner875602165((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConfig)null);
		getNPdu1742888320().internalClear(false);
		getFlexrayTpPduPoolARRefRefTargetsOwner328428990().internalClear(false);
		setVariationPoint231890478((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Reflective read for the three pool features named by qualified name; every other feature,
	 * including variationPoint, is left to the superclass.
	 */
	@Override
	public Object refGetValue(final javax.jmi.reflect.RefObject feature) {
		if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpPduPool", "nPdu")) {
			return this.getNPdu();
		}
		if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpPduPool", "flexrayTpConfig_pduPool_Owner")) {
			return this.getFlexrayTpConfigPduPoolOwner();
		}
		if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpPduPool", "flexrayTpPduPoolARRef_refTargets_Owner")) {
			return this.getFlexrayTpPduPoolARRefRefTargetsOwner();
		}
		return super.refGetValue(feature);
	}

	/**
	 * Reflective write for the same three features; the list features replace their whole
	 * contents.
	 */
	@Override
	public void refSetValue(final javax.jmi.reflect.RefObject feature, final Object value) {
		if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpPduPool", "nPdu")) {
			collectionSetting(this.getNPdu1742888320(), (java.util.Collection) value);
			return;
		}
		if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpPduPool", "flexrayTpConfig_pduPool_Owner")) {
			this.setFlexrayTpConfigPduPoolOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConfig) value);
			return;
		}
		if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpPduPool", "flexrayTpPduPoolARRef_refTargets_Owner")) {
			collectionSetting(this.getFlexrayTpPduPoolARRefRefTargetsOwner328428990(), (java.util.Collection) value);
			return;
		}

		super.refSetValue(feature, value);
	}

	/**
	 * The meta-class proxy is fetched from the repository on first call and cached.
	 */
	@Override
	public MDFClass<? extends MIFlexrayTpPduPool> mdfGetClass() {
	if (_metaClass == null) {
		_metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolClass.class);
	}
	return _metaClass;
	}

	/**
	 * For the owner id, returns the pduPool list on the owner o, the list that holds this object
	 * on the owner side.
	 */
	@Override
	public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
		switch(collectionId) {
			case 875602165:  
				return ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayTpConfigImplHelper)o).getPduPool1974999761();
			default : 
				return super.internalGetOppositeCollection(collectionId, o);
		}
	}

	/**
	 * Wraps the result of the superclass clone procedure in a CloneResult.
	 */
	@Override
	public ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPool> mdfClone(
			final aquintos.mdf.ICloneEnvironment environment) {
		com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPool clone = 
			(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPool) super.mdfCloneInternal(environment);
		return (ru.novosoft.mdf.ext.ICloneResult)new ru.novosoft.mdf.ext.CloneResult(clone);	
	}


	/**
	 * First clone phase: creates the copy, gives it its UUID and XMI id and copies attributes.
	 * Children and associations are copied later by cloneChildren and internalCloneRelations.
	 */
	@Override
	@lombok.SneakyThrows
	public com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPool
	internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {

		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse in the same package needs a reusable artifact; otherwise the copy is flagged for a
		// forced checkout if the repository allows it, or UnsupportedOperationException is thrown.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {        		
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;  
				}
				else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			
			logArtifactReused();
		}
		// A reused artifact keeps its version id as UUID; any other clone gets a new UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		final MFlexrayTpPduPoolImpl result = new MFlexrayTpPduPoolImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		
		mdfChangeLogClone(result);
		
		// An XMI id is kept only for a foreign destination with preservation on; otherwise a new
		// one is generated, and a source without one gives a copy without one.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);

		// Both maps are filled before attributes are copied, so later phases can find the copy;
		// internalCloneRelations looks it up this way.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
			{
				// Attributes are copied with authority management disabled; try-with-resources
				// ends that mode even if copying throws.
				try (ru.novosoft.mdf.ext.MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(result, cloneEnvironment);
				}
			}
		}
		
		if (cloneEnvironment._reattachFiles)  {
			reattachFiles(result);	
		}
		
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().
				putArtifactRequiringBranch(result);
		}

		return result;
	}

	
	
	/**
	 * Copies inherited attributes with change documentation disabled, so the copy does not add
	 * change records.
	 */
	@lombok.SneakyThrows
	protected void cloneAttributes(MFlexrayTpPduPoolImpl destination,
			CloneEnvironment cloneEnvironment) {
		try (ru.novosoft.mdf.ext.MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}
		
		
	/**
	 * Second clone phase: copies nPdu entries and the variation point into the copy; the
	 * back-reference list is handled by internalCloneRelations instead.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MFlexrayTpPduPoolImpl destination = (MFlexrayTpPduPoolImpl)target;
		// No list is attached yet: nothing to copy, and the copy's list is not created.
		if (_nPdu1742888320 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedNPdu1742888320(), destination, destination.getNPdu1742888320());
		}
		
		if(_variationPoint231890478 != null) {
			cloneVariationPoint231890478(destination, cloneEnvironment);
		}
	}

	/**
	 * Copies the variation point child into destination, reusing an existing copy from the clone
	 * map when there is one.
	 */
	private void cloneVariationPoint231890478(final MFlexrayTpPduPoolImpl destination, CloneEnvironment cloneEnvironment) {
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof  ru.novosoft.mdf.impl.MDFRamcProxy) {
			_variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		
		// An unreadable child is skipped if the environment ignores invisible children, otherwise
		// InvisibleChildrenException is thrown.
		if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || 
				(_variationPoint231890478 instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject) _variationPoint231890478).hasReadAccess())) {
			if(cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new aquintos.mdf.exception.InvisibleChildrenException(this);
			}	
		}
		
		if(_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			// A proxy child is passed through handleProxy; if it is still a proxy afterwards, it
			// is skipped or UnresolvedProxyException is thrown, by the same rule.
			_variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
			if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}

		final MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint231890478;
		// doClone decides whether this child is copied at all; if not, the copy keeps no variation
		// point.
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = (MIVariationPoint) mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setVariationPoint231890478(clone);
			// Grandchildren are copied only for a newly made clone and only when the environment
			// includes children, so a reused clone is not filled twice.
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}
	
	/**
	 * Third clone phase: copies the back-reference list into the copy found in the clone map.
	 */
	@Override
	public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		final MFlexrayTpPduPoolImpl destination = (MFlexrayTpPduPoolImpl)cloneEnvironment._originalToClone.get(this);
	
		if (_flexrayTpPduPoolARRef_refTargets_Owner328428990 != null) {
			for (Iterator iterator = resolvedFlexrayTpPduPoolARRefRefTargetsOwner328428990().internalGetList().iterator(); iterator.hasNext();) {
				final Object element = iterator.next();		
				MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);

				// The referrer was not copied: cloneExternalRelation decides whether the original
				// relation is carried over at all.
				if (clone == null) {
					if (cloneExternalRelation(FLEXRAY_TP_PDU_POOL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet) {
							if (!cloneEnvironment.ignoreExternalRelation("flexrayTpPduPoolARRef_refTargets_Owner")) {
								// With a foreign destination the referrer's composite tree is
								// cloned and the copy added; with the same package the original
								// referrer is added to the copy's list, so both share it.
								if (cloneEnvironment._foreignDestinationOutermostPackage) {
										clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
										destination.getFlexrayTpPduPoolARRefRefTargetsOwner328428990().add((MIFlexrayTpPduPoolARRef)clone);
									continue;
								} else {
									if (!destination.getFlexrayTpPduPoolARRefRefTargetsOwner328428990().contains(element)) {
										destination.getFlexrayTpPduPoolARRefRefTargetsOwner328428990().add((MIFlexrayTpPduPoolARRef)element);
									}
								}
							}
						}
					}
					else if(cloneEnvironment._fillOpenAssociationsSet) {
						cloneEnvironment.addOpenAssociationEnd(this, "flexrayTpPduPoolARRef_refTargets_Owner");
					}
				} else {
					// A referrer that was copied is added as its copy, unless the destination list
					// already contains it.
					if (!destination.getFlexrayTpPduPoolARRefRefTargetsOwner328428990().contains(clone)) {
						destination.getFlexrayTpPduPoolARRefRefTargetsOwner328428990().add((MIFlexrayTpPduPoolARRef)clone);
					}
				}
			}
		}

	}

	/**
	 * Collects reference records by kind: nPdu and variation point as composite children, the
	 * owner as composite parent, the back-reference list as association.
	 */
	@Override
	protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations,
				ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
		for(ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN:
					// The raw nPdu field is recorded, so the record may hold a lazy proxy, or null
					// when empty relations are included.
					if (environment.isIncludeEmptyRelations() || _nPdu1742888320 != null) {
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, _nPdu1742888320, N_PDU_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
					}
					break;
				case COMPOSITEPARENT:
					// The parent is recorded only while this is the current parent role, unless
					// empty relations are requested.
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_TP_CONFIG_PDU_POOL_OWNER_RELATION_INFO)) {
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getFlexrayTpConfigPduPoolOwner(), FLEXRAY_TP_CONFIG_PDU_POOL_OWNER_RELATION_INFO));
					}
					break;
				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations() || _flexrayTpPduPoolARRef_refTargets_Owner328428990 != null) {
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, _flexrayTpPduPoolARRef_refTargets_Owner328428990, FLEXRAY_TP_PDU_POOL_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Internal variant of the collector above, using the internal getters for the variation point
	 * and the owner.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations,
				ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
		for(ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || _nPdu1742888320 != null) {
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, _nPdu1742888320, N_PDU_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
					}
					break;
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_TP_CONFIG_PDU_POOL_OWNER_RELATION_INFO)) {
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalFlexrayTpConfigPduPoolOwner875602165(), FLEXRAY_TP_CONFIG_PDU_POOL_OWNER_RELATION_INFO));
					}
					break;
				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations() || _flexrayTpPduPoolARRef_refTargets_Owner328428990 != null) {
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, _flexrayTpPduPoolARRef_refTargets_Owner328428990, FLEXRAY_TP_PDU_POOL_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Answers per feature whether it has children; other features go to the superclass.
	 */
	@Override
	public boolean mdfHasChildren(String feature) {
		if ("nPdu".equals(feature)) {
			// An unresolved lazy list counts as having children, so the check does not force a
			// load.
			if (_nPdu1742888320 instanceof ru.novosoft.mdf.impl.MDFRamcProxy || !getNPdu1742888320().internalGetList().isEmpty()) {
				return true;
			} else {
				return false;
			}
		}
		
		if("variationPoint".equals(feature)) {
			if(getInternalVariationPoint231890478() != null) {
				return true;
			}
			return false;
		}
		
		return super.mdfHasChildren(feature);
	}
	
	/**
	 * True if nPdu is a lazy proxy or non-empty, or a variation point is readable; otherwise the
	 * superclass decides.
	 */
	@Override
	public boolean mdfHasChildren() {
		if (_nPdu1742888320 instanceof ru.novosoft.mdf.impl.MDFRamcProxy || !getNPdu1742888320().internalGetList().isEmpty()) {
			return true;
		} else {
			if(getInternalVariationPoint231890478() != null) {
				return true;
			}
			return super.mdfHasChildren();
		}
	}
	
	@Override
	protected void mdfCollectAttributes(java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}
	
	/**
	 * Writes nPdu, then the back-reference list, then the variation point, then the inherited
	 * relations; readRelations must read them back in the same order.
	 */
	@Override
	public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {	
		writer.writeMultiRelation(resolvedNPdu1742888320());
		writer.writeMultiRelation(resolvedFlexrayTpPduPoolARRefRefTargetsOwner328428990());
		
		// A lazy variation point is resolved first, so the writer gets the real child or proxy.
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _variationPoint231890478);
		
		super.writeRelations(writer);
	}
	
	/**
	 * Reads relations in the order writeRelations wrote them, replacing the fields directly with
	 * no linking, logging or events.
	 */
	@Override
	public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {	
		_nPdu1742888320 = reader.readMultiRelation(this, N_PDU_RELATION_INFO);
		_flexrayTpPduPoolARRef_refTargets_Owner328428990 = reader.readMultiRelation(this, FLEXRAY_TP_PDU_POOL_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		
		_variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);	
		super.readRelations(reader);
	}	
	
	/**
	 * Adds one pointer for each of this class's three relation fields, plus the size of each
	 * attached list, then pads the total.
	 */
	@Override
	public long calculateMemoryUsageOfObject(final ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
			
		result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_nPdu1742888320 != null) {
			long collectionSize = resolvedNPdu1742888320().calculateMemorySize();
			if (statistic != null) {
				// Each list reports its size to the statistic, and an unattached list reports 0,
				// so the statistic gets two collection entries either way.
				statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_flexrayTpPduPoolARRef_refTargets_Owner328428990 != null) {
			long collectionSize = resolvedFlexrayTpPduPoolARRefRefTargetsOwner328428990().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);
	}
	

	/**
	 * Fixed estimate independent of content: 16 plus 14 pointers, 3 average strings and 6 average
	 * collections, from the sums below.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16;
	
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	
	/**
	 * Only the marker name "ChangedMarker" is accepted and passed to the superclass; any other
	 * name throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker.hashCode())
		{
			case -991151122:  if (!marker.equals("ChangedMarker")) break;
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw  new IllegalArgumentException("unknown marker " + marker);
	}
}
