package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringRefConditional;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Holds two owner relations that share _mdfElementOwner: the ISignalMapping target-signal owner
 * and the ISignalTriggeringRefConditional owner. Which one is active depends on the current parent
 * role. The class also holds the lazily built refTargets list.
 */
public class MISignalTriggeringARRefImpl extends MARRefImpl implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef, com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalTriggeringARRefImplHelper {

	// initialised lazily
	protected Object _refTargets906655284 = null;

	public final void internalRefByISignalMappingTargetSignalOwner845009262( final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIISignalMapping __arg)
	{

		// The lazy owner is resolved first so the identity comparisons below see the real object,
		// not the proxy.
		Object tmpElementOwner = (_mdfElementOwner);
		if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MIISignalTriggeringARRef.I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(
			MIISignalTriggeringARRef.I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO,
			-1,
			(isCurrentParentRole(MIISignalTriggeringARRef.I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null),
			__arg
		);
		// check access right for relation I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER
		if (!hasWriteAccess("iSignalMapping_targetSignal_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER", this);
		}

		// Any proxy owner is dropped before the equality check. A proxy therefore never matches
		// __arg, and __saved below can only be a resolved mapping or null.
		if ((isCurrentParentRole(MIISignalTriggeringARRef.I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(MIISignalTriggeringARRef.I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			// a proxy owner is always dropped
			mdfSetElementOwner(null, MIISignalTriggeringARRef.I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO);
		}

		// skip if it's already there
		if ((isCurrentParentRole(MIISignalTriggeringARRef.I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null) == __arg) {
			return;
		}

		// unref the old value.
		final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIISignalMapping __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIISignalMapping)(isCurrentParentRole(MIISignalTriggeringARRef.I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null);
		// When this relation holds an old owner, the reverse side is cleared on that mapping. When
		// the owner sits in a different parent role, __saved is null, and the object is removed
		// from that other role instead.
		if (__saved != null) {
			((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4multiplatform.MISignalMappingImplHelper) __saved).setTargetSignal1272792074(null);
		} else {
			if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
		}

		mdfSetElementOwner(__arg, MIISignalTriggeringARRef.I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO);

		// The change log records the reverse role of the mapping with old and new values, so both
		// sides of the link can be replayed.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIISignalMapping.TARGET_SIGNAL_RELATION_INFO/*revRole*/, getMDFObjectOrCreateProxyMDFObject(__saved)/*oldVal*/, getMDFObjectOrCreateProxyMDFObject(__arg)/*newValue*/, true);
		}
		if (needEvent()) {
			firePropertySet(MIISignalTriggeringARRef.I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO, __saved, __arg);
		}
	}

	/**
	 * The owner held in this role is cleared whatever __arg is. __arg is used only for the access
	 * checks, never compared to the current owner.
	 */
	public final void internalUnrefByISignalMappingTargetSignalOwner845009262( final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIISignalMapping __arg)
	{

		Object tmpElementOwner = (_mdfElementOwner);
		if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MIISignalTriggeringARRef.I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(
			MIISignalTriggeringARRef.I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO,
			-1,
			(isCurrentParentRole(MIISignalTriggeringARRef.I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null),
			__arg
		);
		// check access right for relation I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER
		if (!hasWriteAccess("iSignalMapping_targetSignal_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER", this);
		}

		if ((isCurrentParentRole(MIISignalTriggeringARRef.I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIISignalTriggeringARRef.I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO);
		}

		// save the old value
		final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIISignalMapping __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIISignalMapping)(isCurrentParentRole(MIISignalTriggeringARRef.I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null);
		mdfSetElementOwner(null, MIISignalTriggeringARRef.I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIISignalMapping.TARGET_SIGNAL_RELATION_INFO/*revRole*/, getMDFObjectOrCreateProxyMDFObject(__saved)/*oldVal*/, null/*newValue*/, true);
		}
		firePropertySet(MIISignalTriggeringARRef.I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO, __saved, null);
	}

	public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering> getRefTargets()
	{
		return getRefTargets906655284();
	}

	public final void addRefTargets906655284(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
	{
		getRefTargets906655284().add(mdfObjectProxy);
	}

	/**
	 * While the field is null, each call returns a new wrapper that is never stored, so the field
	 * stays null and the existence check runs on every call. Once the field holds a value, proxy
	 * resolution is left to resolvedRefTargets906655284().
	 */
	public final ru.novosoft.mdf.impl.MDFListImpl getRefTargets906655284()
	{
		if (_refTargets906655284==null) {
			// lazy init of the collection
			 MDFObjectImpl artifactForCheckExist = this;
			 checkExistOnArtifact(artifactForCheckExist);
			return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, MIISignalTriggeringARRef.REF_TARGETS_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedRefTargets906655284();
		}
	}

	public final ru.novosoft.mdf.impl.MDFListImpl resolvedRefTargets906655284()
	{
		if (_refTargets906655284 instanceof MDFRamcProxy) {
			// The lock is the proxy object itself, and the type is checked again inside the lock.
			// If another thread has already swapped the proxy for the resolved list, resolve is
			// not run a second time.
			synchronized(_refTargets906655284) {
				if (_refTargets906655284 instanceof MDFRamcProxy) {
					_refTargets906655284 = ((MDFRamcProxy) _refTargets906655284).resolve(this, MIISignalTriggeringARRef.REF_TARGETS_RELATION_INFO);
				}
			}
		}
		return (ru.novosoft.mdf.impl.MDFListImpl)_refTargets906655284;
	}

	/**
	 * Goes through the lazy getter, so while the field is null the element is added through a
	 * fresh wrapper.
	 */
	public final  void internalRefByRefTargets906655284( final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering __arg)
	{
		MDFListImpl list = getRefTargets906655284();
		list.internalAdd(__arg);

	}
	public final void internalUnrefByRefTargets906655284( final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering __arg)
	{
		getRefTargets906655284().internalRemove(__arg);
	}

	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringRefConditional getISignalTriggeringRefConditionalISignalTriggeringOwner()
	{
		return getISignalTriggeringRefConditionalISignalTriggeringOwner2118656295();
	}

	public final void setISignalTriggeringRefConditionalISignalTriggeringOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringRefConditional value)
	{
		setISignalTriggeringRefConditionalISignalTriggeringOwner2118656295(value);
	}

	/**
	 * Returns null in three cases: the owner is held in another parent role, there is no owner, or
	 * read access is denied. A lazy owner proxy is resolved on first read.
	 */
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringRefConditional getISignalTriggeringRefConditionalISignalTriggeringOwner2118656295()
	{
		checkExists();
		if (!(isCurrentParentRole(MIISignalTriggeringARRef.I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO))) {
		        return null;
		}
		if(_mdfElementOwner == null) {
		    return null;
		}

		Object tmpElementOwner = (_mdfElementOwner);
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIISignalTriggeringARRef.I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
		}
		if (hasReadAccess(MIISignalTriggeringARRef.I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {

			return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringRefConditional) _mdfElementOwner;
		} else {
		       return null;
		}
	}
	 public final  Object getInternalISignalTriggeringRefConditionalISignalTriggeringOwner2118656295 ()
	{
		checkExists();
		if (!(isCurrentParentRole(MIISignalTriggeringARRef.I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO))) {
		        return null;
		}
		Object tmpElementOwner = (_mdfElementOwner);
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIISignalTriggeringARRef.I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
		}
		// Unlike the public getter, the null check comes after resolving, so a proxy that resolves
		// to null also yields null.
		if ((_mdfElementOwner!=null )&&hasReadAccess(MIISignalTriggeringARRef.I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {

			return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringRefConditional) _mdfElementOwner;
		} else {
		       return null;
		}
	}

	/**
	 * This overload runs no write-access check, and its change-log entry always has a null old
	 * value.
	 */
	public final void setISignalTriggeringRefConditionalISignalTriggeringOwner2118656295(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object tmpElementOwner = (_mdfElementOwner);
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIISignalTriggeringARRef.I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
		}
		// skip if it's already there
		if ((isCurrentParentRole(MIISignalTriggeringARRef.I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)?_mdfElementOwner:null) == mdfObjectProxy) {
			return;
		}
		// remove a resolved old value first
		if(_mdfElementOwner instanceof MDFObjectImpl) {
			// The cast to MIISignalTriggeringRefConditional makes Java pick the typed overload
			// below rather than this proxy overload. That call unlinks the resolved old owner
			// through its reverse side before the proxy is stored.
			setISignalTriggeringRefConditionalISignalTriggeringOwner2118656295((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringRefConditional)null);
		}

		// log for undo before the old value is lost
		if (needUndo()) {
			// The undo entry is logged before mdfSetElementOwner replaces the old owner, because
			// the old value can no longer be read afterwards.
			logPropertySet(_iSignalTriggeringRefConditional_iSignalTriggering_Owner2118656295_proxy_setMethod, (isCurrentParentRole(MIISignalTriggeringARRef.I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
		}

		mdfSetElementOwner(mdfObjectProxy,MIISignalTriggeringARRef.I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIISignalTriggeringRefConditional.I_SIGNAL_TRIGGERING_RELATION_INFO/*revRole*/, null/*oldVal*/, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)/*newValue*/, false);
		}
		// The scope flags are updated only for a non-null new owner. Clearing the owner leaves
		// them unchanged.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true,
					false, false, false);
		}
	}
	/**
	 * These reflected setters are handed to the undo log. The proxy variant is used when a proxy
	 * is stored, and both are given when a proxy is replaced by a typed value.
	 */
	private static final java.lang.reflect.Method _iSignalTriggeringRefConditional_iSignalTriggering_Owner2118656295_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class, "setISignalTriggeringRefConditionalISignalTriggeringOwner2118656295", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringRefConditional.class);
	private static final java.lang.reflect.Method _iSignalTriggeringRefConditional_iSignalTriggering_Owner2118656295_proxy_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class, "setISignalTriggeringRefConditionalISignalTriggeringOwner2118656295", aquintos.mdf.AbstractMDFObjectProxy.class);
	public void  setISignalTriggeringRefConditionalISignalTriggeringOwner2118656295(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringRefConditional __arg)
	{
		Object tmpElementOwner = (_mdfElementOwner);
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIISignalTriggeringARRef.I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
		}
		// skip if it's already there
		if ((isCurrentParentRole(MIISignalTriggeringARRef.I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)?_mdfElementOwner:null) == __arg) {
			return;
		}
		// check access right for relation I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER
		if (!hasWriteAccess("iSignalTriggeringRefConditional_iSignalTriggering_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER", this);
		}
		// unref the old value if applicable
		if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIISignalTriggeringARRef.I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)) {
			((MISignalTriggeringRefConditionalImplHelper)_mdfElementOwner).setISignalTriggering1545930884(null);
		} else if (_mdfElementOwner instanceof MDFObject) {
			// The old owner belongs to another parent role, so it is removed from that role rather
			// than unlinked here.
			mdfRemoveArtifactFromCurrentParentRole();
		}
		else if(_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			// If the old proxy and the new value point to the same foreign outermost artifact,
			// they count as equal. The method returns with the proxy still in place and links
			// nothing.
			if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
				//Objects are equal, as they point to the same foreignOutermostArtifact
				return;
			}
			aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;

			mdfSetElementOwner(null,MIISignalTriggeringARRef.I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);

			if (needUndo()) {
				logPropertySet( _iSignalTriggeringRefConditional_iSignalTriggering_Owner2118656295_proxy_setMethod, _iSignalTriggeringRefConditional_iSignalTriggering_Owner2118656295_setMethod, oldProxy, __arg);
			}

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(MIISignalTriggeringRefConditional.I_SIGNAL_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), (-1), false);
			}
			if (needEvent()) {
				// The remove event is fired only when the old proxy is a ForeignOutermostProxy.
				// Other proxies are dropped without an item event.
				if ((Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(MIISignalTriggeringARRef.I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
			}
			logProxyTouched(MIISignalTriggeringARRef.I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, oldProxy);
		}
		// This is the only place the typed setter links a new owner. Apart from the proxy branch,
		// this method never writes _mdfElementOwner itself. The link is made through the helper of
		// the new owner.
		if (__arg != null) {
			((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalTriggeringRefConditionalImplHelper)__arg).setISignalTriggering1545930884(this);
		}
	}
	public final  void internalRefByISignalTriggeringRefConditionalISignalTriggeringOwner2118656295( final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringRefConditional __arg)
	{

		Object tmpElementOwner = (_mdfElementOwner);
		if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MIISignalTriggeringARRef.I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(
			MIISignalTriggeringARRef.I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO,
			-1,
			(isCurrentParentRole(MIISignalTriggeringARRef.I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)?_mdfElementOwner:null),
			__arg
		);
		// check access right for relation I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER
		if (!hasWriteAccess("iSignalTriggeringRefConditional_iSignalTriggering_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER", this);
		}

		// As with the signal-mapping owner, a proxy owner is dropped first, so the old value below
		// is either resolved or null.
		if ((isCurrentParentRole(MIISignalTriggeringARRef.I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(MIISignalTriggeringARRef.I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			// a proxy owner is always dropped
			mdfSetElementOwner(null, MIISignalTriggeringARRef.I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
		}

		// skip if it's already there
		if ((isCurrentParentRole(MIISignalTriggeringARRef.I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)?_mdfElementOwner:null) == __arg) {
			return;
		}

		// unref the old value.
		final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringRefConditional __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringRefConditional)(isCurrentParentRole(MIISignalTriggeringARRef.I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)?_mdfElementOwner:null);
		// Clears the reverse side on the old conditional. If the owner is in another role, the
		// object leaves that role instead.
		if (__saved != null) {
			((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalTriggeringRefConditionalImplHelper) __saved).setISignalTriggering1545930884(null);
		} else {
			if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
		}

		mdfSetElementOwner(__arg, MIISignalTriggeringARRef.I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringRefConditional.I_SIGNAL_TRIGGERING_RELATION_INFO/*revRole*/, getMDFObjectOrCreateProxyMDFObject(__saved)/*oldVal*/, getMDFObjectOrCreateProxyMDFObject(__arg)/*newValue*/, true);
		}
		if (needEvent()) {
			firePropertySet(MIISignalTriggeringARRef.I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, __saved, __arg);
		}
	}

}
