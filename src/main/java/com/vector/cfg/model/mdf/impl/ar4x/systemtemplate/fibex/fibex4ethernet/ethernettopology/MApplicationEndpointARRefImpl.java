/*
 * Implements a model element that holds a list of referenced application endpoints, an optional
 * enum attribute packed into two bits of an inherited flag word, and a composite owner that can be
 * a conditional endpoint reference, a consumed event group or an event handler. All three owner
 * roles store into the one inherited _mdfElementOwner field, and isCurrentParentRole tells which
 * role the stored owner currently fills. Stored owners and the target list may be lazy
 * MDFRamcProxy placeholders, which accessors resolve and write back before use. Changes pass
 * through write-access checks, undo logging, the change log and events, and the generic name-based
 * and id-based accessors, cloning, serialization and memory sizing all dispatch to these same
 * members.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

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

/**
 * The helper interface it implements exposes the numbered accessors, such as
 * getRefTargets83277129, that mdfReplaceData calls on another instance after casting it to that
 * interface.
 */
public class MApplicationEndpointARRefImpl extends MARRefImpl implements MIApplicationEndpointARRef, MApplicationEndpointARRefImplHelper
{
	/**
	 * Holds null until a list is attached, then either an MDFRamcProxy placeholder or the resolved
	 * MDFListImpl. resolvedRefTargets83277129 replaces a placeholder with the list it resolves to,
	 * so code that reads this field directly must expect all three states.
	 */
	protected Object _refTargets83277129 = null;

	/**
	 * Reflective handles to the typed and proxy overloads of each owner setter, looked up once
	 * when the class loads. They are passed to logPropertySet so that undo replays a change
	 * through the matching overload.
	 */
	private static final Method _applicationEndpointRefConditional_applicationEndpoint_Owner1850296840_setMethod = mdfGetMethod1(MApplicationEndpointARRefImpl.class,
		"setApplicationEndpointRefConditionalApplicationEndpointOwner1850296840", MIApplicationEndpointRefConditional.class);
	private static final Method _applicationEndpointRefConditional_applicationEndpoint_Owner1850296840_proxy_setMethod = mdfGetMethod1(MApplicationEndpointARRefImpl.class,
		"setApplicationEndpointRefConditionalApplicationEndpointOwner1850296840", AbstractMDFObjectProxy.class);
	private static final Method _consumedEventGroup_applicationEndpoint_Owner80233261_setMethod = mdfGetMethod1(MApplicationEndpointARRefImpl.class,
		"setConsumedEventGroupApplicationEndpointOwner80233261", MIConsumedEventGroup.class);
	private static final Method _consumedEventGroup_applicationEndpoint_Owner80233261_proxy_setMethod = mdfGetMethod1(MApplicationEndpointARRefImpl.class,
		"setConsumedEventGroupApplicationEndpointOwner80233261", AbstractMDFObjectProxy.class);
	private static final Method _eventHandler_applicationEndpoint_Owner634998134_setMethod = mdfGetMethod1(MApplicationEndpointARRefImpl.class,
		"setEventHandlerApplicationEndpointOwner634998134", MIEventHandler.class);
	private static final Method _eventHandler_applicationEndpoint_Owner634998134_proxy_setMethod = mdfGetMethod1(MApplicationEndpointARRefImpl.class,
		"setEventHandlerApplicationEndpointOwner634998134", AbstractMDFObjectProxy.class);
	/**
	 * Cached copy of the enum constants; a stored code n is decoded as element n-1 of this array.
	 */
	protected static final MIApplicationEndpointTypesEnum[] ApplicationEndpointTypesEnum_values = MIApplicationEndpointTypesEnum.values();
	/**
	 * Handle to setDest, given to logPropertySet so undo can restore the previous dest value.
	 */
	protected static final Method _dest1467769588_setMethod = mdfGetMethod1(MApplicationEndpointARRefImpl.class,
		"setDest", MIApplicationEndpointTypesEnum.class);

	/**
	 * constructor is not intended to call directly 
	 */	 
	public MApplicationEndpointARRefImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * constructor is not intended to call directly 
	 */	 
	public MApplicationEndpointARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}
	
	
	@Override
	public void mdfReplaceData(MDFObject __source, Class __base) 
	{
		// The inherited data is replaced first. The block below adds only this type's own features
		// and runs only when the source is of this type and __base admits it.
		super.mdfReplaceData(__source, __base);
		if (__source instanceof MIApplicationEndpointARRef && MIApplicationEndpointARRef.class.isAssignableFrom(__base)) 
		{
			MApplicationEndpointARRefImplHelper __src = (MApplicationEndpointARRefImplHelper) __source;
			// dest is copied through setDest, so access checks, undo and events apply as for any
			// other change.
			setDest( __src.getDest() ); 
			// The targets are copied into a new set before the source list is cleared, because
			// clearing first would empty the very collection being handed over; collectionSetting
			// then fills this object's list from that copy.
			Set __c = new HashSet( __src.getRefTargets83277129() ); 
			__src.getRefTargets83277129().clear(); 
			collectionSetting( getRefTargets83277129(), __c );
			// For each owner role, a non-null owner is first detached from the source by setting
			// the source's role to null, and only then attached here, so the source has given the
			// owner up before this object takes it.
			MIApplicationEndpointRefConditional __c1 = __src.getApplicationEndpointRefConditionalApplicationEndpointOwner1850296840(); 
			if (__c1 != null) 
			{
				__src.setApplicationEndpointRefConditionalApplicationEndpointOwner1850296840(null);
				setApplicationEndpointRefConditionalApplicationEndpointOwner1850296840( __c1 ); 
			}
			MIConsumedEventGroup __c2 = __src.getConsumedEventGroupApplicationEndpointOwner80233261(); 
			if (__c2 != null) 
			{
				__src.setConsumedEventGroupApplicationEndpointOwner80233261(null);
				setConsumedEventGroupApplicationEndpointOwner80233261( __c2 ); 
			}
			MIEventHandler __c3 = __src.getEventHandlerApplicationEndpointOwner634998134(); 
			if (__c3 != null) 
			{
				__src.setEventHandlerApplicationEndpointOwner634998134(null);
				setEventHandlerApplicationEndpointOwner634998134( __c3 ); 
			}
		}
	}
	
	/**
	 * Typed view of the list returned by getRefTargets83277129, with the same lazy behaviour when
	 * no list is attached.
	 */
	public final Collection<MIApplicationEndpoint> getRefTargets() 
	{
		return getRefTargets83277129();
	}

	/**
	 * Adds an unresolved proxy to the targets. canBeElementAdded lets proxies through without
	 * duplicate or type checks, and elementAdded logs them without calling the endpoint side.
	 */
	public final void addRefTargets83277129(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getRefTargets83277129().add(mdfObjectProxy);
	}
	
	public final MDFListImpl getRefTargets83277129() 
	{
		// When no list has been attached, a new wrapper bound to this object and
		// REF_TARGETS_RELATION_INFO is built and returned but never stored in the field. Every
		// call in that state yields a fresh wrapper, and _refTargets83277129 stays null.
		if (_refTargets83277129 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			// The existence check on this object runs before the wrapper is built.
			checkExistOnArtifact(artifactForCheckExist);
			
			MDFListImpl newInstanceRefTargets83277129 = new MDFRestrictedFeatureListWrapper( this, REF_TARGETS_RELATION_INFO);
	
			return newInstanceRefTargets83277129;
		} 
		else
		{
			// With a list or placeholder attached, the shadow-delegate check runs and any
			// placeholder is resolved before the list is returned.
			checkExistsShadowDelegate();
			return resolvedRefTargets83277129();
		}
	}
	
	public final MDFListImpl resolvedRefTargets83277129()
	{
		// Double-checked resolution: the first instanceof test avoids locking once the field holds
		// a list, and the second test inside the lock stops a thread that waited on the same
		// placeholder from resolving it again after another thread has already replaced the field.
		if(_refTargets83277129 instanceof MDFRamcProxy){
			// The lock is the placeholder object itself, so only threads resolving this same
			// placeholder wait for each other.
			synchronized(_refTargets83277129){
				if(_refTargets83277129 instanceof MDFRamcProxy){
					_refTargets83277129 = ((MDFRamcProxy)_refTargets83277129).resolve(this, REF_TARGETS_RELATION_INFO);
				}
			}
		}		
		// The cast succeeds for a resolved list and also for null, so null is returned when
		// nothing was attached.
		return (MDFListImpl)_refTargets83277129;
	}
	
	/**
	 * Adds an endpoint through internalAdd rather than add; internalUnrefByRefTargets83277129
	 * below is the matching internalRemove.
	 */
	public final void internalRefByRefTargets83277129(MIApplicationEndpoint __arg) 
	{
		MDFListImpl __list = getRefTargets83277129();
		__list.internalAdd(__arg);
	}
	
	
	public final void internalUnrefByRefTargets83277129(MIApplicationEndpoint __arg) 
	{
		getRefTargets83277129().internalRemove(__arg);
	}
	

	/**
	 * The unnumbered owner accessors only delegate to the numbered forms, which hold the logic.
	 */
	public final MIApplicationEndpointRefConditional getApplicationEndpointRefConditionalApplicationEndpointOwner()
	{
		return getApplicationEndpointRefConditionalApplicationEndpointOwner1850296840();
	}
	
	public final void setApplicationEndpointRefConditionalApplicationEndpointOwner(MIApplicationEndpointRefConditional __value)
	{
		setApplicationEndpointRefConditionalApplicationEndpointOwner1850296840(__value);
	}

	/**
	 * Returns the owner only while it fills the conditional-reference role. A placeholder is
	 * resolved and written back into _mdfElementOwner first; null is returned when another role is
	 * current, no owner is stored, or read access is denied.
	 */
	public final MIApplicationEndpointRefConditional getApplicationEndpointRefConditionalApplicationEndpointOwner1850296840()
	{
		checkExists();
		if (isCurrentParentRole(APPLICATION_ENDPOINT_REF_CONDITIONAL_APPLICATION_ENDPOINT_OWNER_RELATION_INFO))
		{
			// Null returns before resolution, so an absent owner never reaches hasReadAccess.
			if(_mdfElementOwner == null) {
				return null;
			}
			
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_ENDPOINT_REF_CONDITIONAL_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
			}					
			
			// Denied read access yields null, so a caller cannot tell a hidden owner from a
			// missing one.
			if (!hasReadAccess(APPLICATION_ENDPOINT_REF_CONDITIONAL_APPLICATION_ENDPOINT_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return null;
			}
			return (MIApplicationEndpointRefConditional) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Same lookup as the getter above, typed Object, and used by mdfGetReferencesInternal and
	 * internalCollectInternalMDFReferences; here the null test comes after resolution.
	 */
	public final Object getInternalApplicationEndpointRefConditionalApplicationEndpointOwner1850296840()
	{
		checkExists();
		if (isCurrentParentRole(APPLICATION_ENDPOINT_REF_CONDITIONAL_APPLICATION_ENDPOINT_OWNER_RELATION_INFO)){
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_ENDPOINT_REF_CONDITIONAL_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
			}
			
			if ((_mdfElementOwner != null) && hasReadAccess(APPLICATION_ENDPOINT_REF_CONDITIONAL_APPLICATION_ENDPOINT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIApplicationEndpointRefConditional) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Stores a proxy as the conditional-reference owner. If it differs from the owner in this
	 * role, a resolved owner is first offered to the typed setter with null, the change is logged
	 * for undo through the proxy overload, the proxy is stored, the change log records a set with
	 * no old value, and a non-null proxy updates the scope flag.
	 */
	public final void setApplicationEndpointRefConditionalApplicationEndpointOwner1850296840(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Resolving before comparing makes the identity test see the actual current owner rather
		// than its placeholder.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_ENDPOINT_REF_CONDITIONAL_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
		}
					
		// Identity comparison: the same proxy already stored in this role changes nothing. When
		// another role is current the left side is null, so passing null then is also a no-op.
		if( (isCurrentParentRole(APPLICATION_ENDPOINT_REF_CONDITIONAL_APPLICATION_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy )
		{			
			// A resolved owner is handed to the typed setter with null; that setter only acts when
			// the owner fills this role, because otherwise it sees null on both sides and does
			// nothing.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setApplicationEndpointRefConditionalApplicationEndpointOwner1850296840( ( MIApplicationEndpointRefConditional ) null );
			}			
			// Undo records the old value in this role, or null, and the new proxy, with the proxy
			// overload as the method to replay.
			if (needUndo()) {
				logPropertySet( 
					_applicationEndpointRefConditional_applicationEndpoint_Owner1850296840_proxy_setMethod, 
					isCurrentParentRole(APPLICATION_ENDPOINT_REF_CONDITIONAL_APPLICATION_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy );
			}
					
			// The change-log entry that follows uses the opposite end's relation info,
			// MIApplicationEndpointRefConditional.APPLICATION_ENDPOINT_RELATION_INFO, and null as
			// old value.
			mdfSetElementOwner(mdfObjectProxy, APPLICATION_ENDPOINT_REF_CONDITIONAL_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet( MIApplicationEndpointRefConditional.APPLICATION_ENDPOINT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
			}
			
			// Clearing with null skips the scope-flag update; only a real proxy marks the scope as
			// added.
			if(mdfObjectProxy != null){
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}
	
	/**
	 * Typed setter for the conditional-reference owner. It resolves, stops when nothing changes,
	 * checks write access, clears the old link in one of three ways depending on what is stored,
	 * and then hands this object to the new owner's helper. This method never stores __arg itself;
	 * it relies on setApplicationEndpoint1480470859 of the new owner.
	 */
	public void setApplicationEndpointRefConditionalApplicationEndpointOwner1850296840(MIApplicationEndpointRefConditional __arg)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_ENDPOINT_REF_CONDITIONAL_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
		}		
		
		if( (isCurrentParentRole(APPLICATION_ENDPOINT_REF_CONDITIONAL_APPLICATION_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null ) != __arg )
		{
			// Write access is checked only after the no-change test, so setting the current value
			// again never throws.
			if (!hasWriteAccess("applicationEndpointRefConditional_applicationEndpoint_Owner", __arg))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ENDPOINT_REF_CONDITIONAL_APPLICATION_ENDPOINT_OWNER", this);
			}
			// A resolved owner in this role is told to drop its link to this element, so the
			// relation is cleared from the owner's side.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(APPLICATION_ENDPOINT_REF_CONDITIONAL_APPLICATION_ENDPOINT_OWNER_RELATION_INFO)) {
				((MApplicationEndpointRefConditionalImplHelper) _mdfElementOwner).setApplicationEndpoint1480470859(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// A resolved owner in another role: this element is taken out of that parent role
				// before it joins the new one.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A stored proxy that denotes the same foreign artifact as __arg ends the method
				// without linking back. Otherwise the proxy is cleared, logged for undo with both
				// overloads, recorded as a removal at position -1, announced to listeners only
				// when it is a ForeignOutermostProxy, and marked as touched.
				if (!foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
					AbstractMDFObjectProxy aOldRelationItem = (AbstractMDFObjectProxy) _mdfElementOwner;
					mdfSetElementOwner(null, APPLICATION_ENDPOINT_REF_CONDITIONAL_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
					if(needUndo()) {
						logPropertySet(
							_applicationEndpointRefConditional_applicationEndpoint_Owner1850296840_proxy_setMethod,
							_applicationEndpointRefConditional_applicationEndpoint_Owner1850296840_setMethod,
							aOldRelationItem,
							__arg);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(
							MIApplicationEndpointRefConditional.APPLICATION_ENDPOINT_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(aOldRelationItem), 
							-1, 	
							false);
					}
					if (needEvent() && (Object) aOldRelationItem instanceof ForeignOutermostProxy) {
						fireItemRemove(APPLICATION_ENDPOINT_REF_CONDITIONAL_APPLICATION_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aOldRelationItem));
					}

					logProxyTouched(APPLICATION_ENDPOINT_REF_CONDITIONAL_APPLICATION_ENDPOINT_OWNER_RELATION_INFO , aOldRelationItem);
				} else {
					return;
				}
			}
			// With null the old link is cleared and nothing more happens; a non-null owner
			// receives this element through setApplicationEndpoint1480470859.
			if (__arg != null) {
				((MApplicationEndpointRefConditionalImplHelper) __arg).setApplicationEndpoint1480470859(this);
			}
		}
	}

	/**
	 * Entry used when the link is set from the owner's side. It checks relation and write access,
	 * drops a stored proxy for this role after marking it touched, and when the owner changes it
	 * detaches the previous owner or parent role, stores __arg, logs the set with old and new
	 * values and fires a property event.
	 */
	public final void internalRefByApplicationEndpointRefConditionalApplicationEndpointOwner1850296840(MIApplicationEndpointRefConditional __arg)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_ENDPOINT_REF_CONDITIONAL_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
		}			
		
		Object aOldOppositeItem = isCurrentParentRole(APPLICATION_ENDPOINT_REF_CONDITIONAL_APPLICATION_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		// Both access checks run before any state changes, so a refusal leaves the relation as it
		// was; the hasWriteAccess refusal throws GUnauthorizedModelAccessException.
		mdfCheckAccess4Relation(APPLICATION_ENDPOINT_REF_CONDITIONAL_APPLICATION_ENDPOINT_OWNER_RELATION_INFO, -1, aOldOppositeItem, __arg );
		if (!hasWriteAccess("applicationEndpointRefConditional_applicationEndpoint_Owner", __arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ENDPOINT_REF_CONDITIONAL_APPLICATION_ENDPOINT_OWNER", this);
		}

		// A proxy owner has no resolved object to call, so it is only marked touched and removed.
		if ((isCurrentParentRole(APPLICATION_ENDPOINT_REF_CONDITIONAL_APPLICATION_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{				
			logProxyTouched(APPLICATION_ENDPOINT_REF_CONDITIONAL_APPLICATION_ENDPOINT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, APPLICATION_ENDPOINT_REF_CONDITIONAL_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
		}
		
		// After a proxy was removed the current value is null, so any non-null __arg passes this
		// test.
		if ((isCurrentParentRole(APPLICATION_ENDPOINT_REF_CONDITIONAL_APPLICATION_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
		{
			MIApplicationEndpointRefConditional __saved;
			__saved = (MIApplicationEndpointRefConditional) (isCurrentParentRole(APPLICATION_ENDPOINT_REF_CONDITIONAL_APPLICATION_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// A previous resolved owner in this role is asked to drop this element; if there is
			// none but an owner is stored in another role, this element is removed from that role
			// instead.
			if (__saved != null) {
				((MApplicationEndpointRefConditionalImplHelper) __saved).setApplicationEndpoint1480470859(null);
			} 
			else if (_mdfElementOwner != null)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}				
		
			// Unlike the proxy setter, the change log here gets the previous owner as old value
			// and true as last argument, and the event fires only when needEvent() holds.
			mdfSetElementOwner(__arg, APPLICATION_ENDPOINT_REF_CONDITIONAL_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
			
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet( MIApplicationEndpointRefConditional.APPLICATION_ENDPOINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}	
						
			if (needEvent())
			{
				firePropertySet(APPLICATION_ENDPOINT_REF_CONDITIONAL_APPLICATION_ENDPOINT_OWNER_RELATION_INFO, __saved, __arg);
			}							
		}
	}
	
	/**
	 * Unlink entry used from the owner's side. After the same access checks it removes a stored
	 * proxy, remembers the resolved owner in this role, stores null, records the change with a
	 * null new value and fires the property event without a needEvent() test. __arg only feeds the
	 * access checks; what is cleared is whatever fills this role.
	 */
	public final void internalUnrefByApplicationEndpointRefConditionalApplicationEndpointOwner1850296840(MIApplicationEndpointRefConditional __arg)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_ENDPOINT_REF_CONDITIONAL_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
		}					
					
		Object aOldRelationItem = (isCurrentParentRole(APPLICATION_ENDPOINT_REF_CONDITIONAL_APPLICATION_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfCheckAccess4Relation( APPLICATION_ENDPOINT_REF_CONDITIONAL_APPLICATION_ENDPOINT_OWNER_RELATION_INFO, -1, aOldRelationItem, __arg);
		
		if (!hasWriteAccess("applicationEndpointRefConditional_applicationEndpoint_Owner", __arg)) 
		{
			throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ENDPOINT_REF_CONDITIONAL_APPLICATION_ENDPOINT_OWNER", this);
		}
		
		// Unlike internalRefBy, a proxy removed here is not marked as touched.
		if ((isCurrentParentRole(APPLICATION_ENDPOINT_REF_CONDITIONAL_APPLICATION_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{				
			mdfSetElementOwner(null, APPLICATION_ENDPOINT_REF_CONDITIONAL_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
		}
		
		MIApplicationEndpointRefConditional __saved;
		__saved = (MIApplicationEndpointRefConditional) (isCurrentParentRole(APPLICATION_ENDPOINT_REF_CONDITIONAL_APPLICATION_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, APPLICATION_ENDPOINT_REF_CONDITIONAL_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
		
		
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet( MIApplicationEndpointRefConditional.APPLICATION_ENDPOINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		firePropertySet(APPLICATION_ENDPOINT_REF_CONDITIONAL_APPLICATION_ENDPOINT_OWNER_RELATION_INFO, __saved, null);
	}
	/**
	 * Consumed-event-group role: same structure as the conditional-reference role, keyed by
	 * CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER_RELATION_INFO and linked through
	 * setApplicationEndpoint1170077223 on the owner's helper.
	 */
	public final MIConsumedEventGroup getConsumedEventGroupApplicationEndpointOwner()
	{
		return getConsumedEventGroupApplicationEndpointOwner80233261();
	}
	
	public final void setConsumedEventGroupApplicationEndpointOwner(MIConsumedEventGroup __value)
	{
		setConsumedEventGroupApplicationEndpointOwner80233261(__value);
	}

	/**
	 * Null when this role is not current, no owner is stored, or read access is denied; a
	 * placeholder is resolved and written back first.
	 */
	public final MIConsumedEventGroup getConsumedEventGroupApplicationEndpointOwner80233261()
	{
		checkExists();
		if (isCurrentParentRole(CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER_RELATION_INFO))
		{
			if(_mdfElementOwner == null) {
				return null;
			}
			
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
			}					
			
			if (!hasReadAccess(CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return null;
			}
			return (MIConsumedEventGroup) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Object-typed variant used by the internal reference collectors; null is tested after
	 * resolution.
	 */
	public final Object getInternalConsumedEventGroupApplicationEndpointOwner80233261()
	{
		checkExists();
		if (isCurrentParentRole(CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER_RELATION_INFO)){
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
			}
			
			if ((_mdfElementOwner != null) && hasReadAccess(CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIConsumedEventGroup) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Proxy setter for this role, with the same steps as the conditional-reference variant and the
	 * consumed-event-group proxy handle for undo.
	 */
	public final void setConsumedEventGroupApplicationEndpointOwner80233261(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
		}
					
		if( (isCurrentParentRole(CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy )
		{			
			// A resolved owner is offered to the typed setter with null, which only acts if it
			// fills this role.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setConsumedEventGroupApplicationEndpointOwner80233261( ( MIConsumedEventGroup ) null );
			}			
			if (needUndo()) {
				logPropertySet( 
					_consumedEventGroup_applicationEndpoint_Owner80233261_proxy_setMethod, 
					isCurrentParentRole(CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy );
			}
					
			mdfSetElementOwner(mdfObjectProxy, CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet( MIConsumedEventGroup.APPLICATION_ENDPOINT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
			}
			
			if(mdfObjectProxy != null){
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}
	
	/**
	 * Typed setter for this role. Write access is asked under the feature name
	 * consumedEventGroup_applicationEndpoint_Owner, the same name the generic accessors use.
	 */
	public void setConsumedEventGroupApplicationEndpointOwner80233261(MIConsumedEventGroup __arg)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
		}		
		
		if( (isCurrentParentRole(CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null ) != __arg )
		{
			if (!hasWriteAccess("consumedEventGroup_applicationEndpoint_Owner", __arg))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER", this);
			}
			// Three ways to clear the old link: the owner in this role drops it, an owner in
			// another role loses this element as child, or a stored proxy is removed and logged.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER_RELATION_INFO)) {
				((MConsumedEventGroupImplHelper) _mdfElementOwner).setApplicationEndpoint1170077223(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy that denotes the same foreign artifact as __arg means the link is
				// already in place, so the method returns without calling the new owner.
				if (!foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
					AbstractMDFObjectProxy aOldRelationItem = (AbstractMDFObjectProxy) _mdfElementOwner;
					mdfSetElementOwner(null, CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
					if(needUndo()) {
						logPropertySet(
							_consumedEventGroup_applicationEndpoint_Owner80233261_proxy_setMethod,
							_consumedEventGroup_applicationEndpoint_Owner80233261_setMethod,
							aOldRelationItem,
							__arg);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(
							MIConsumedEventGroup.APPLICATION_ENDPOINT_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(aOldRelationItem), 
							-1, 	
							false);
					}
					if (needEvent() && (Object) aOldRelationItem instanceof ForeignOutermostProxy) {
						fireItemRemove(CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aOldRelationItem));
					}

					logProxyTouched(CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER_RELATION_INFO , aOldRelationItem);
				} else {
					return;
				}
			}
			// The new owner's helper is handed this element; this method itself never stores
			// __arg.
			if (__arg != null) {
				((MConsumedEventGroupImplHelper) __arg).setApplicationEndpoint1170077223(this);
			}
		}
	}

	/**
	 * Link entry from the consumed event group's side; access checks come first, then a stored
	 * proxy is touched and removed, then the old owner is detached and __arg stored.
	 */
	public final void internalRefByConsumedEventGroupApplicationEndpointOwner80233261(MIConsumedEventGroup __arg)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
		}			
		
		Object aOldOppositeItem = isCurrentParentRole(CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		mdfCheckAccess4Relation(CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER_RELATION_INFO, -1, aOldOppositeItem, __arg );
		if (!hasWriteAccess("consumedEventGroup_applicationEndpoint_Owner", __arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER", this);
		}

		if ((isCurrentParentRole(CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{				
			logProxyTouched(CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
		}
		
		if ((isCurrentParentRole(CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
		{
			MIConsumedEventGroup __saved;
			__saved = (MIConsumedEventGroup) (isCurrentParentRole(CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// The old owner in this role unlinks itself; otherwise an owner in another role
			// releases this element.
			if (__saved != null) {
				((MConsumedEventGroupImplHelper) __saved).setApplicationEndpoint1170077223(null);
			} 
			else if (_mdfElementOwner != null)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}				
		
			mdfSetElementOwner(__arg, CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
			
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet( MIConsumedEventGroup.APPLICATION_ENDPOINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}	
						
			if (needEvent())
			{
				firePropertySet(CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER_RELATION_INFO, __saved, __arg);
			}							
		}
	}
	
	/**
	 * Unlink entry from the consumed event group's side; the owner in this role is cleared
	 * regardless of which group __arg is.
	 */
	public final void internalUnrefByConsumedEventGroupApplicationEndpointOwner80233261(MIConsumedEventGroup __arg)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
		}					
					
		Object aOldRelationItem = (isCurrentParentRole(CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfCheckAccess4Relation( CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER_RELATION_INFO, -1, aOldRelationItem, __arg);
		
		if (!hasWriteAccess("consumedEventGroup_applicationEndpoint_Owner", __arg)) 
		{
			throw new GUnauthorizedModelAccessException("no right to change relation CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER", this);
		}
		
		if ((isCurrentParentRole(CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{				
			mdfSetElementOwner(null, CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
		}
		
		MIConsumedEventGroup __saved;
		__saved = (MIConsumedEventGroup) (isCurrentParentRole(CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
		
		
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet( MIConsumedEventGroup.APPLICATION_ENDPOINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		// The event is fired here without a needEvent() test.
		firePropertySet(CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER_RELATION_INFO, __saved, null);
	}
	/**
	 * Event-handler role: same structure again, keyed by
	 * EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER_RELATION_INFO and linked through
	 * setApplicationEndpoint243890617.
	 */
	public final MIEventHandler getEventHandlerApplicationEndpointOwner()
	{
		return getEventHandlerApplicationEndpointOwner634998134();
	}
	
	public final void setEventHandlerApplicationEndpointOwner(MIEventHandler __value)
	{
		setEventHandlerApplicationEndpointOwner634998134(__value);
	}

	/**
	 * Null when another role is current, no owner is stored, or read access is denied; a
	 * placeholder is resolved in place first.
	 */
	public final MIEventHandler getEventHandlerApplicationEndpointOwner634998134()
	{
		checkExists();
		if (isCurrentParentRole(EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER_RELATION_INFO))
		{
			if(_mdfElementOwner == null) {
				return null;
			}
			
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
			}					
			
			if (!hasReadAccess(EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return null;
			}
			return (MIEventHandler) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Object-typed variant for the internal reference collectors.
	 */
	public final Object getInternalEventHandlerApplicationEndpointOwner634998134()
	{
		checkExists();
		if (isCurrentParentRole(EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER_RELATION_INFO)){
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
			}
			
			if ((_mdfElementOwner != null) && hasReadAccess(EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIEventHandler) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Proxy setter for the event-handler role; identical steps to the other two proxy setters,
	 * with the event-handler proxy handle for undo.
	 */
	public final void setEventHandlerApplicationEndpointOwner634998134(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
		}
					
		if( (isCurrentParentRole(EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy )
		{			
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setEventHandlerApplicationEndpointOwner634998134( ( MIEventHandler ) null );
			}			
			if (needUndo()) {
				logPropertySet( 
					_eventHandler_applicationEndpoint_Owner634998134_proxy_setMethod, 
					isCurrentParentRole(EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy );
			}
					
			mdfSetElementOwner(mdfObjectProxy, EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet( MIEventHandler.APPLICATION_ENDPOINT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
			}
			
			if(mdfObjectProxy != null){
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}
	
	/**
	 * Typed setter for the event-handler role; no change means no access check and no logging.
	 */
	public void setEventHandlerApplicationEndpointOwner634998134(MIEventHandler __arg)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
		}		
		
		if( (isCurrentParentRole(EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null ) != __arg )
		{
			if (!hasWriteAccess("eventHandler_applicationEndpoint_Owner", __arg))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER", this);
			}
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER_RELATION_INFO)) {
				((MEventHandlerImplHelper) _mdfElementOwner).setApplicationEndpoint243890617(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// Same foreign artifact as __arg: return early, since the relation already points
				// there.
				if (!foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
					AbstractMDFObjectProxy aOldRelationItem = (AbstractMDFObjectProxy) _mdfElementOwner;
					mdfSetElementOwner(null, EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
					if(needUndo()) {
						logPropertySet(
							_eventHandler_applicationEndpoint_Owner634998134_proxy_setMethod,
							_eventHandler_applicationEndpoint_Owner634998134_setMethod,
							aOldRelationItem,
							__arg);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(
							MIEventHandler.APPLICATION_ENDPOINT_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(aOldRelationItem), 
							-1, 	
							false);
					}
					if (needEvent() && (Object) aOldRelationItem instanceof ForeignOutermostProxy) {
						fireItemRemove(EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aOldRelationItem));
					}

					logProxyTouched(EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER_RELATION_INFO , aOldRelationItem);
				} else {
					return;
				}
			}
			// Only a non-null handler is called back with this element.
			if (__arg != null) {
				((MEventHandlerImplHelper) __arg).setApplicationEndpoint243890617(this);
			}
		}
	}

	/**
	 * Link entry from the event handler's side, performing the access checks before detaching the
	 * previous owner and storing __arg.
	 */
	public final void internalRefByEventHandlerApplicationEndpointOwner634998134(MIEventHandler __arg)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
		}			
		
		Object aOldOppositeItem = isCurrentParentRole(EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		mdfCheckAccess4Relation(EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER_RELATION_INFO, -1, aOldOppositeItem, __arg );
		if (!hasWriteAccess("eventHandler_applicationEndpoint_Owner", __arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER", this);
		}

		if ((isCurrentParentRole(EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{				
			logProxyTouched(EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
		}
		
		if ((isCurrentParentRole(EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
		{
			MIEventHandler __saved;
			__saved = (MIEventHandler) (isCurrentParentRole(EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// The previous handler in this role unlinks itself; otherwise an owner in another role
			// releases this element.
			if (__saved != null) {
				((MEventHandlerImplHelper) __saved).setApplicationEndpoint243890617(null);
			} 
			else if (_mdfElementOwner != null)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}				
		
			mdfSetElementOwner(__arg, EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
			
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet( MIEventHandler.APPLICATION_ENDPOINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}	
						
			if (needEvent())
			{
				firePropertySet(EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER_RELATION_INFO, __saved, __arg);
			}							
		}
	}
	
	/**
	 * Unlink entry from the event handler's side; the stored owner in this role becomes null.
	 */
	public final void internalUnrefByEventHandlerApplicationEndpointOwner634998134(MIEventHandler __arg)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
		}					
					
		Object aOldRelationItem = (isCurrentParentRole(EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfCheckAccess4Relation( EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER_RELATION_INFO, -1, aOldRelationItem, __arg);
		
		if (!hasWriteAccess("eventHandler_applicationEndpoint_Owner", __arg)) 
		{
			throw new GUnauthorizedModelAccessException("no right to change relation EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER", this);
		}
		
		if ((isCurrentParentRole(EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{				
			mdfSetElementOwner(null, EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
		}
		
		MIEventHandler __saved;
		__saved = (MIEventHandler) (isCurrentParentRole(EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
		
		
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet( MIEventHandler.APPLICATION_ENDPOINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		// The property event fires without a needEvent() test.
		firePropertySet(EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER_RELATION_INFO, __saved, null);
	}
	
	 
	/**
	 * The interface class reported to the framework for this element.
	 */
	public Class mdfGetInterfaceClass() 
	{
		return MIApplicationEndpointARRef.class;
	}
	
	public void detachModelReferences() 
	{
		// The list or placeholder is forgotten entirely, without clearing the list, before the
		// superclass detaches its own references.
		_refTargets83277129 = null;
		super.detachModelReferences();
	}

	public void clearModelReferences() 
	{
		
		// A resolved list has its delegate cleared in place, so code holding that list object sees
		// it empty; a placeholder or null is simply dropped.
		if (_refTargets83277129 instanceof MDFListImpl) 
		{
			((MDFListImpl) _refTargets83277129).internalClearDelegate();
		} 
		else 
		{
			_refTargets83277129 = null;
		}
		super.clearModelReferences();
	}

	/**
	 * Post-add hook keyed by collection id. Nothing happens, not even the superclass call, unless
	 * events or the change log are active; for each known id the change log records an add against
	 * the opposite end's relation info and an item-add event goes out against this side's relation
	 * info.
	 */
	public void internalElementAdded(MDFListImpl __list, int collectionId, Object addedElement)
	{
		if( needEvent() || mdfNeedChangeLog() )
		{
			switch(collectionId)
			{
				// The case values match the numeric suffixes of the members they serve: 83277129
				// is the target list, the other three are the owner roles.
				case  80233261:
					if( mdfNeedChangeLog() ) 
					{
						mdfChangeLogRelationAdd( MIConsumedEventGroup.APPLICATION_ENDPOINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent())
					{
						fireItemAdd(CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER_RELATION_INFO, addedElement);
					}
					break;

				case  83277129:
					if( mdfNeedChangeLog() ) 
					{
						mdfChangeLogRelationAdd( MIApplicationEndpoint.APPLICATION_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent())
					{
						fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
					}
					break;

				case  634998134:
					if( mdfNeedChangeLog() ) 
					{
						mdfChangeLogRelationAdd( MIEventHandler.APPLICATION_ENDPOINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent())
					{
						fireItemAdd(EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER_RELATION_INFO, addedElement);
					}
					break;

				case  1850296840:
					if( mdfNeedChangeLog() ) 
					{
						mdfChangeLogRelationAdd( MIApplicationEndpointRefConditional.APPLICATION_ENDPOINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent())
					{
						fireItemAdd(APPLICATION_ENDPOINT_REF_CONDITIONAL_APPLICATION_ENDPOINT_OWNER_RELATION_INFO, addedElement);
					}
					break;

			// Unknown ids reach the superclass, but only inside the guard above.
			default:
				super.internalElementAdded( __list, collectionId, addedElement );
			}
		}
	}
		
	/**
	 * Mirror of internalElementAdded for removals; the position is passed to the change log
	 * unchanged.
	 */
	public void internalElementRemoved(MDFListImpl __list, int collectionId, Object removedElement, int position)
	{
		if( needEvent() || mdfNeedChangeLog() )
		{
			switch(collectionId)
			{
				case  80233261:
					if( mdfNeedChangeLog() ) 
					{
						mdfChangeLogRelationRemove( MIConsumedEventGroup.APPLICATION_ENDPOINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent())
					{
						fireItemRemove(CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER_RELATION_INFO, removedElement);
					}
					break;

				case  83277129:
					if( mdfNeedChangeLog() ) 
					{
						mdfChangeLogRelationRemove( MIApplicationEndpoint.APPLICATION_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent())
					{
						fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
					}
					break;

				case  634998134:
					if( mdfNeedChangeLog() ) 
					{
						mdfChangeLogRelationRemove( MIEventHandler.APPLICATION_ENDPOINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent())
					{
						fireItemRemove(EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER_RELATION_INFO, removedElement);
					}
					break;

				case  1850296840:
					if( mdfNeedChangeLog() ) 
					{
						mdfChangeLogRelationRemove( MIApplicationEndpointRefConditional.APPLICATION_ENDPOINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent())
					{
						fireItemRemove(APPLICATION_ENDPOINT_REF_CONDITIONAL_APPLICATION_ENDPOINT_OWNER_RELATION_INFO, removedElement);
					}
					break;

			default:
				super.internalElementRemoved( __list, collectionId, removedElement, position );
			}
		}
	}

	/**
	 * Validation before an element joins a list. For the target list, null throws
	 * NullPointerException, proxies pass, and other values must pass the outermost-package check,
	 * must not already be in the list (DuplicateException) and must implement
	 * MIApplicationEndpoint (TypeMismatchException). Other ids go to the superclass.
	 */
	public void canBeElementAdded( MDFListImpl __l, int __collectionId, Object __toAdd, int index, boolean checkedByUpper )
	{
		switch ( __collectionId )
		{
			case 83277129:
				if ( __toAdd == null) { throw  new NullPointerException();}
				// Proxies leave the switch here, so none of the checks below apply to them.
				if ( __toAdd instanceof AbstractMDFObjectProxy ) { break;}
				boolean isMdfObject = __toAdd instanceof MDFObjectImpl;

				// The cast to MDFBaseObject comes before the type test, so a value that is not a
				// model object fails here with ClassCastException rather than
				// TypeMismatchException.
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) __toAdd).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, __toAdd);
				// The duplicate test comes before the type test, so a second copy of any object is
				// reported as a duplicate.
				if ( __l.contains( __toAdd ) )
				{
					throw new DuplicateException( __toAdd, this );
				}
				if ( !(__toAdd instanceof MIApplicationEndpoint))
				{
					throw new TypeMismatchException( __toAdd, MIApplicationEndpoint.class, this );
				}
				break;
			default:
				super.canBeElementAdded( __l, __collectionId, __toAdd, index, checkedByUpper);
		}
	}
/**
 * @param __l the collection being operated upon
 * @param __collectionId The id of the collection for which the check is to be done
 * @param __toRemove the object to check before removing, may be null
 */
	public void canBeElementRemoved( MDFListImpl __l, int __collectionId, Object __toRemove, int index )
	{
		switch ( __collectionId )
		{
			// Removal from the target list passes without checks here and is not forwarded to the
			// superclass; other ids are forwarded.
			case 83277129:
				boolean isMdfObject = __toRemove instanceof MDFObjectImpl;
				break;
			default:
				super.canBeElementRemoved( __l, __collectionId, __toRemove, index);
		}
	}

	/**
	 * Called after 'newElement' has been inserted into the delegate list of 'list'.
	 * @param list the list being operated upon
	 * @param collectionId identifies which of the collections is worked on
	 * @param position the position at which the element was inserted
	 * @param newElement the new element inserted into the list delegate
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		// Called after insertion into the list delegate. For the target list, a proxy is logged
		// for undo and the change log, updates the scope flag and returns without an event or a
		// call to the endpoint; a resolved endpoint is first told of this reference, then logged,
		// announced and scoped.
		switch(collectionId)
		{
			case  83277129:
				if( newElement instanceof AbstractMDFObjectProxy )
				{
					if (needUndo()) 
					{
						// Undo stores the add with _addAtMethod, its inverse _removeAtMethod and
						// the position.
						logItemAddAt(getRefTargets83277129(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					
					if( mdfNeedChangeLog() ) 
					{
						mdfChangeLogRelationAdd( MIApplicationEndpoint.APPLICATION_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					return;
				} 
				else 
				{
					
					((MApplicationEndpointImplHelper) newElement).internalRefByApplicationEndpointARRefRefTargetsOwner168161515(this);
				
					// For a resolved endpoint,
					// internalRefByApplicationEndpointARRefRefTargetsOwner168161515 is called on
					// it before the undo, change-log and event steps.
					if (needUndo()) 
					{
						logItemAddAt(getRefTargets83277129(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
					}
					if( mdfNeedChangeLog() ) 
					{
						mdfChangeLogRelationAdd( MIApplicationEndpoint.APPLICATION_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					
					if (needEvent())
					{
						fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					
				}
				// Other ids fall to the superclass hook.
				break;
 			default:
				super.elementAdded(list, collectionId, position, newElement);
		}
	}
	
	/**
	 * Called after removal from the delegate. A resolved endpoint is told to drop this reference,
	 * then the removal is logged with the method pair reversed and an event fired; a proxy is only
	 * logged and marked touched. Both paths end with the removed-case scope flag update.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		switch(collectionId)
		{
			case  83277129:
				if ( !(removedObject instanceof AbstractMDFObjectProxy))
				{
				
					((MApplicationEndpointImplHelper)removedObject).internalUnrefByApplicationEndpointARRefRefTargetsOwner168161515(this);
				
					if (needUndo()) 
					{
						logItemRemoveAt(getRefTargets83277129(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
										
					if( mdfNeedChangeLog() ) {
						// The change log receives -1 here, not the actual position that undo uses.
						mdfChangeLogRelationRemove( MIApplicationEndpoint.APPLICATION_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					
					
					if (needEvent())
					{
						fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
					}
				} else {
									
					if (needUndo()) 
					{
						logItemRemoveAt(getRefTargets83277129(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					
					if( mdfNeedChangeLog() ) {
						mdfChangeLogRelationRemove( MIApplicationEndpoint.APPLICATION_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					
					logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}

				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
		default:
			super.elementRemoved(list, collectionId, position, removedObject);
		}
	}
	

	

	/**
	 * Returns dest only with read access; otherwise null, which looks the same as an unset dest.
	 */
	public final MIApplicationEndpointTypesEnum getDest() 
	{
		checkExists();
		
		if ( hasReadAccess("dest") ) 
		{
			return internalGetFlagValueForDest();
		}
		
		return null;
	}
	
	/**
	 * dest lives in bits 2 and 3 of _flagBlock0, where 0 means unset and n means constant n-1;
	 * reads skip the access check.
	 */
	protected MIApplicationEndpointTypesEnum internalGetFlagValueForDest() 
	{
		
		// The unsigned shift and mask 3 isolate the two bits: for _flagBlock0 = 0b1011 this gives
		// 0b10 = 2, so element 1 of the cached array is returned.
		int enumIndex = ((_flagBlock0>>>2)&3);
		MIApplicationEndpointTypesEnum returnValue;
		
		if (enumIndex == 0)
		{
			returnValue = null;
		}
		else
		{
			returnValue = ApplicationEndpointTypesEnum_values[enumIndex-1];
		}
		
		return returnValue;
	}	
	
	/**
	 * Decodes the current value the same way as internalGetFlagValueForDest, without the read
	 * check, and only writes when the value really changes.
	 */
	public void setDest(MIApplicationEndpointTypesEnum value) 
	{
		
		MIApplicationEndpointTypesEnum __saved;
		int enumIndex = ((_flagBlock0>>>2)&3);
		if (enumIndex == 0)
		{
			__saved = null;
		}
		else
		{
			__saved = ApplicationEndpointTypesEnum_values[enumIndex-1];
		}
			
		// Identity comparison is exact for enum constants, so setting the same value again logs
		// nothing.
		if (__saved != value) 
		{
			// Missing write access returns silently instead of throwing, unlike the owner setters.
			if (!hasWriteAccess("dest")) {return;}
			
			// operationStarted4Attribute may decline the change; once it accepts, finally
			// guarantees operationFinished even if logging or events throw.
			if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value )) 
			{
				try 
				{
					if (value == null) 
					{
						// Mask 12 is 0b1100, the two dest bits; clearing them first keeps every
						// other flag in _flagBlock0 unchanged. For null the OR with 0 leaves code
						// 0.
						_flagBlock0 = _flagBlock0 & ~(12); // clear bits
						_flagBlock0 = _flagBlock0 | (0 << 2);			
					} 
					else 
					{
						_flagBlock0 = _flagBlock0 & ~(12); // clear bits
						// The code is ordinal+1 so that 0 can mean unset: ordinal 0 becomes 1,
						// shifted to 4 (0b0100); ordinal 2 becomes 3, shifted to 12. Two bits hold
						// codes up to 3, so this layout covers unset plus three constants.
						_flagBlock0 = _flagBlock0 | ((value.ordinal()+1) << 2);
					}
								
					
					// Undo, change log and event all receive the decoded old value and the new
					// constant.
					if (needUndo()) {
						logPropertySet(_dest1467769588_setMethod, __saved, value);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, value);
					}
					if (needEvent()) {
						firePropertySet(DEST_ATTRIBUTE_INFO, __saved, value);
					}
				} 
				finally 
				{
					operationFinished();
				}
			}
		}
	}
	
	/**
	 * Name-based setter. The case labels are String.hashCode values of the feature names, each
	 * confirmed with equals so that another name with the same hash falls through to the
	 * exception. Inherited features nameUniquenessSuffix, UUID, XMIID, index and value are
	 * dispatched here as well.
	 */
	public void mdfSetValue_Replaced(String __feature, Object __value )
	{
		String name = __feature;
		
		switch ( name.hashCode( ) ) {
			case 3079842 : // dest
				if (!name.equals("dest")) { break; }
				setDest((MIApplicationEndpointTypesEnum) __value);
				return;
			case -1292606225 : // refTargets
				if (!name.equals("refTargets")) { break; }
				// A whole collection replaces the target list contents through collectionSetting.
				collectionSetting( getRefTargets83277129(), (Collection) __value );
				return;
			case 495057330 : // applicationEndpointRefConditional_applicationEndpoint_Owner
				if (!name.equals("applicationEndpointRefConditional_applicationEndpoint_Owner")) { break; }
				
				// A proxy goes to the proxy overload, which stores it without linking back; any
				// other value is cast to the owner type and goes through the full typed setter.
				if (__value instanceof AbstractMDFObjectProxy) {
					setApplicationEndpointRefConditionalApplicationEndpointOwner1850296840((AbstractMDFObjectProxy) __value);
					return;
				}
				
				setApplicationEndpointRefConditionalApplicationEndpointOwner((MIApplicationEndpointRefConditional) __value);
				return;
			case 1606252839 : // consumedEventGroup_applicationEndpoint_Owner
				if (!name.equals("consumedEventGroup_applicationEndpoint_Owner")) { break; }
				
				if (__value instanceof AbstractMDFObjectProxy) {
					setConsumedEventGroupApplicationEndpointOwner80233261((AbstractMDFObjectProxy) __value);
					return;
				}
				
				setConsumedEventGroupApplicationEndpointOwner((MIConsumedEventGroup) __value);
				return;
			case 1698698410 : // eventHandler_applicationEndpoint_Owner
				if (!name.equals("eventHandler_applicationEndpoint_Owner")) { break; }
				
				if (__value instanceof AbstractMDFObjectProxy) {
					setEventHandlerApplicationEndpointOwner634998134((AbstractMDFObjectProxy) __value);
					return;
				}
				
				setEventHandlerApplicationEndpointOwner((MIEventHandler) __value);
				return;
			case 579802052 : // nameUniquenessSuffix
				if (!name.equals("nameUniquenessSuffix")) { break; }
				setNameUniquenessSuffix((String) __value);
				return;
			case 2616251 : // UUID
				if (!name.equals("UUID")) { break; }
				setUUID((String) __value);
				return;
			case 83636239 : // XMIID
				if (!name.equals("XMIID")) { break; }
				setXMIID((String) __value);
				return;
			case 100346066 : // index
				if (!name.equals("index")) { break; }
				setIndex((BigInteger) __value);
				return;
			case 111972721 : // value
				if (!name.equals("value")) { break; }
				setValue((String) __value);
				return;

			default:
				break;
		}
		// Reached for unknown names and for hash matches that fail the equals test.
		throw new IllegalArgumentException( __feature );
	}

	/**
	 * Same dispatch as mdfSetValue_Replaced, without the refTarget interception that mdfSetValue
	 * adds.
	 */
	public void mdfSetValueObject(String __feature, Object __value )
	{
		String name = __feature;
		
		switch ( name.hashCode( ) ) {
			case 3079842 : // dest
				if (!name.equals("dest")) { break; }
				setDest((MIApplicationEndpointTypesEnum) __value);
				return;
			case -1292606225 : // refTargets
				if (!name.equals("refTargets")) { break; }
				collectionSetting( getRefTargets83277129(), (Collection) __value );
				return;
			case 495057330 : // applicationEndpointRefConditional_applicationEndpoint_Owner
				if (!name.equals("applicationEndpointRefConditional_applicationEndpoint_Owner")) { break; }
				
				if (__value instanceof AbstractMDFObjectProxy) {
					setApplicationEndpointRefConditionalApplicationEndpointOwner1850296840((AbstractMDFObjectProxy) __value);
					return;
				}
				
				setApplicationEndpointRefConditionalApplicationEndpointOwner((MIApplicationEndpointRefConditional) __value);
				return;
			case 1606252839 : // consumedEventGroup_applicationEndpoint_Owner
				if (!name.equals("consumedEventGroup_applicationEndpoint_Owner")) { break; }
				
				if (__value instanceof AbstractMDFObjectProxy) {
					setConsumedEventGroupApplicationEndpointOwner80233261((AbstractMDFObjectProxy) __value);
					return;
				}
				
				setConsumedEventGroupApplicationEndpointOwner((MIConsumedEventGroup) __value);
				return;
			case 1698698410 : // eventHandler_applicationEndpoint_Owner
				if (!name.equals("eventHandler_applicationEndpoint_Owner")) { break; }
				
				if (__value instanceof AbstractMDFObjectProxy) {
					setEventHandlerApplicationEndpointOwner634998134((AbstractMDFObjectProxy) __value);
					return;
				}
				
				setEventHandlerApplicationEndpointOwner((MIEventHandler) __value);
				return;
			case 579802052 : // nameUniquenessSuffix
				if (!name.equals("nameUniquenessSuffix")) { break; }
				setNameUniquenessSuffix((String) __value);
				return;
			case 2616251 : // UUID
				if (!name.equals("UUID")) { break; }
				setUUID((String) __value);
				return;
			case 83636239 : // XMIID
				if (!name.equals("XMIID")) { break; }
				setXMIID((String) __value);
				return;
			case 100346066 : // index
				if (!name.equals("index")) { break; }
				setIndex((BigInteger) __value);
				return;
			case 111972721 : // value
				if (!name.equals("value")) { break; }
				setValue((String) __value);
				return;

			default:
				break;
		}
		throw new IllegalArgumentException( __feature );
	}
	/**
	 * Attaches a raw list or placeholder by collection id. The target list can be attached once; a
	 * second attach throws MDFIllegalDuplicateListAttachmentException. The three owner ids are
	 * accepted and ignored here.
	 */
	public void mdfSetValueByID( int __collectionId, Object value )
	{
		switch ( __collectionId ) {
			case 83277129 : // refTargets
				if (_refTargets83277129 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
					"prevented duplicate attachment of relation-collection for association-end refTargets83277129");
				}
				// The value is stored as given, so it may still be a placeholder that
				// resolvedRefTargets83277129 later resolves.
				_refTargets83277129 = value;
				return;
			case 634998134 : //  eventHandler_applicationEndpoint_Owner
				return;
			case 80233261 : //  consumedEventGroup_applicationEndpoint_Owner
				return;
			case 1850296840 : //  applicationEndpointRefConditional_applicationEndpoint_Owner
				return;
			default:
				super.mdfSetValueByID( __collectionId, value );
		}
	}
	
	/**
	 * Resolves and returns the raw value for an id. For an owner id, null unless that role is
	 * current; a resolved owner replaces its placeholder in _mdfElementOwner.
	 */
	protected Object resolveRamcProxy(int __collectionId) 
	{
		switch ( __collectionId ) {
			case 83277129 : // refTargets
				return resolvedRefTargets83277129();
			case 634998134 : //  eventHandler_applicationEndpoint_Owner
				if (isCurrentParentRole(EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER_RELATION_INFO)){
					Object tmpElementOwner = _mdfElementOwner;
					if(tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			case 80233261 : //  consumedEventGroup_applicationEndpoint_Owner
				if (isCurrentParentRole(CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER_RELATION_INFO)){
					Object tmpElementOwner = _mdfElementOwner;
					if(tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			case 1850296840 : //  applicationEndpointRefConditional_applicationEndpoint_Owner
				if (isCurrentParentRole(APPLICATION_ENDPOINT_REF_CONDITIONAL_APPLICATION_ENDPOINT_OWNER_RELATION_INFO)){
					Object tmpElementOwner = _mdfElementOwner;
					if(tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_ENDPOINT_REF_CONDITIONAL_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			default:
				return super.resolveRamcProxy(__collectionId);
		}
	}

	public String mdfGetUnit(String __feature) 
	{					
		return super.mdfGetUnit( __feature );
	}
	
	public boolean mdfHasUnit(String __feature) 
	{	  					
		return super.mdfHasUnit( __feature );
	}

	/**
	 * Name-based getter mirroring the setter dispatch; it goes through the public getters, so
	 * access checks apply and a denied dest or owner reads as null.
	 */
	public Object mdfGetValue_Replaced(String __feature ) 
	{
		String name = __feature;

		switch ( name.hashCode( ) ) {
			case 3079842 : // dest 
				if (!name.equals("dest")) { break; }
				return getDest();
			case -1292606225 : // refTargets 
				if (!name.equals("refTargets")) { break; }
				return getRefTargets83277129();
			case 495057330 : // applicationEndpointRefConditional_applicationEndpoint_Owner 
				if (!name.equals("applicationEndpointRefConditional_applicationEndpoint_Owner")) { break; }
				return getApplicationEndpointRefConditionalApplicationEndpointOwner1850296840();
			case 1606252839 : // consumedEventGroup_applicationEndpoint_Owner 
				if (!name.equals("consumedEventGroup_applicationEndpoint_Owner")) { break; }
				return getConsumedEventGroupApplicationEndpointOwner80233261();
			case 1698698410 : // eventHandler_applicationEndpoint_Owner 
				if (!name.equals("eventHandler_applicationEndpoint_Owner")) { break; }
				return getEventHandlerApplicationEndpointOwner634998134();
			case 579802052 : // nameUniquenessSuffix 
				if (!name.equals("nameUniquenessSuffix")) { break; }
				return getNameUniquenessSuffix( );
			case 2616251 : // UUID 
				if (!name.equals("UUID")) { break; }
				return getUUID( );
			case 83636239 : // XMIID 
				if (!name.equals("XMIID")) { break; }
				return getXMIID( );
			case 100346066 : // index 
				if (!name.equals("index")) { break; }
				return getIndex( );
			case 111972721 : // value 
				if (!name.equals("value")) { break; }
				return getValue( );

			default:
				break;
		}
		throw new IllegalArgumentException( __feature );
	}

	/**
	 * Same dispatch as mdfGetValue_Replaced, used for object-typed access.
	 */
	public Object mdfGetValueObject(String __feature ) 
	{
		String name = __feature;

		switch ( name.hashCode( ) ) {
			case 3079842 : // dest 
				if (!name.equals("dest")) { break; }
				return getDest();
			case -1292606225 : // refTargets 
				if (!name.equals("refTargets")) { break; }
				return getRefTargets83277129();
			case 495057330 : // applicationEndpointRefConditional_applicationEndpoint_Owner 
				if (!name.equals("applicationEndpointRefConditional_applicationEndpoint_Owner")) { break; }
				return getApplicationEndpointRefConditionalApplicationEndpointOwner1850296840();
			case 1606252839 : // consumedEventGroup_applicationEndpoint_Owner 
				if (!name.equals("consumedEventGroup_applicationEndpoint_Owner")) { break; }
				return getConsumedEventGroupApplicationEndpointOwner80233261();
			case 1698698410 : // eventHandler_applicationEndpoint_Owner 
				if (!name.equals("eventHandler_applicationEndpoint_Owner")) { break; }
				return getEventHandlerApplicationEndpointOwner634998134();
			case 579802052 : // nameUniquenessSuffix 
				if (!name.equals("nameUniquenessSuffix")) { break; }
				return getNameUniquenessSuffix( );
			case 2616251 : // UUID 
				if (!name.equals("UUID")) { break; }
				return getUUID( );
			case 83636239 : // XMIID 
				if (!name.equals("XMIID")) { break; }
				return getXMIID( );
			case 100346066 : // index 
				if (!name.equals("index")) { break; }
				return getIndex( );
			case 111972721 : // value 
				if (!name.equals("value")) { break; }
				return getValue( );

			default:
				break;
		}
		throw new IllegalArgumentException( __feature );
	}

	/**
	 * Fills the map with this type's four relations, keyed by fully qualified feature name, then
	 * lets the superclass add its own. A removed object contributes nothing, not even the
	 * superclass entries; owner entries are put even when null.
	 */
	public void mdfGetReferences( Map theElements )
	{
		if (mdfIsRemoved()) {return;} 
		theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpointARRef.refTargets", getRefTargets83277129() );
		theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpointARRef.applicationEndpointRefConditional_applicationEndpoint_Owner", getApplicationEndpointRefConditionalApplicationEndpointOwner1850296840() );
		theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpointARRef.consumedEventGroup_applicationEndpoint_Owner", getConsumedEventGroupApplicationEndpointOwner80233261() );
		theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpointARRef.eventHandler_applicationEndpoint_Owner", getEventHandlerApplicationEndpointOwner634998134() );

		super.mdfGetReferences(theElements);
	}
	
	public void mdfGetReferencesInternal( Map<String, Object> theElements )
	{
		if (mdfIsRemoved()) {return;} 
		// Same keys as mdfGetReferences, but with the raw delegate list and the internal owner
		// getters.
		theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpointARRef.refTargets", getRefTargets83277129().internalGetList() );
		theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpointARRef.applicationEndpointRefConditional_applicationEndpoint_Owner", getInternalApplicationEndpointRefConditionalApplicationEndpointOwner1850296840() );
		theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpointARRef.consumedEventGroup_applicationEndpoint_Owner", getInternalConsumedEventGroupApplicationEndpointOwner80233261() );
		theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpointARRef.eventHandler_applicationEndpoint_Owner", getInternalEventHandlerApplicationEndpointOwner634998134() );

		super.mdfGetReferencesInternal(theElements);
	}
	
	/**
	 * Only refTargets is handled here; the value is cast to MIApplicationEndpoint, so another type
	 * throws ClassCastException.
	 */
	public void mdfRemoveValue( String feature, Object existingValue )
	{
		if ( "refTargets".equals(feature) )
		{
			getRefTargets83277129().remove( (MIApplicationEndpoint) existingValue );
			return;		
		}
		super.mdfRemoveValue( feature, existingValue );
	}
	
	/**
	 * Stores an owner directly by name, with none of the access checks, undo, change log or events
	 * of the setters. After a match the switch breaks, so the superclass is still called with the
	 * same name and value.
	 */
	public void mdfInternalSetValue(String feature, Object value ) 
	{
		String name = feature;
		
		switch ( name.hashCode( ) ) {
			case 495057330 : // applicationEndpointRefConditional_applicationEndpoint_Owner
				if (!name.equals("applicationEndpointRefConditional_applicationEndpoint_Owner")) { break; }
				mdfSetElementOwner(value, APPLICATION_ENDPOINT_REF_CONDITIONAL_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
				break;
			case 1606252839 : // consumedEventGroup_applicationEndpoint_Owner
				if (!name.equals("consumedEventGroup_applicationEndpoint_Owner")) { break; }
				mdfSetElementOwner(value, CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
				break;
			case 1698698410 : // eventHandler_applicationEndpoint_Owner
				if (!name.equals("eventHandler_applicationEndpoint_Owner")) { break; }
				mdfSetElementOwner(value, EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
				break;

	}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Raw getter by name. The target list comes back resolved and may be null; the owner cases
	 * resolve a placeholder and return _mdfElementOwner without checking which role is current, so
	 * all three names yield the same stored owner.
	 */
	public Object mdfInternalGetValue(String feature) 
	{
		String name = feature;
		
		switch ( name.hashCode( ) ) {
			case -1292606225 : // refTargets 
				if (!name.equals("refTargets")) { break; }
				return resolvedRefTargets83277129();
			case 495057330 : // applicationEndpointRefConditional_applicationEndpoint_Owner 
				if (!name.equals("applicationEndpointRefConditional_applicationEndpoint_Owner")) { break; }
				Object tmpElementOwner;
					tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_ENDPOINT_REF_CONDITIONAL_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
					}					
					return _mdfElementOwner;
			case 1606252839 : // consumedEventGroup_applicationEndpoint_Owner 
				if (!name.equals("consumedEventGroup_applicationEndpoint_Owner")) { break; }
				tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
					}					
					return _mdfElementOwner;
			case 1698698410 : // eventHandler_applicationEndpoint_Owner 
				if (!name.equals("eventHandler_applicationEndpoint_Owner")) { break; }
				tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
					}					
					return _mdfElementOwner;
	}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Resets this type's state before the superclass cleanup: dest is cleared when set, the target
	 * list is emptied with internalClear(false), and each owner role is set to null through its
	 * typed setter, which only acts for the role that is current.
	 */
	public void cleanup()
	{
		if (internalGetFlagValueForDest() != null) {
			setDest(null);
		}
		getRefTargets83277129().internalClear(false);
		setApplicationEndpointRefConditionalApplicationEndpointOwner1850296840( (MIApplicationEndpointRefConditional) null );
		setConsumedEventGroupApplicationEndpointOwner80233261( (MIConsumedEventGroup) null );
		setEventHandlerApplicationEndpointOwner634998134( (MIEventHandler) null );

		super.cleanup();
	}
	
	protected void cleanupLazyAndVolatileAttributes() 
	{
		super.cleanupLazyAndVolatileAttributes();
	}
	
	/**
	 * Reflective getter by qualified feature name; the names are tested in order and anything else
	 * goes to the superclass.
	 */
	public Object refGetValue(RefObject feature) 
	{
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "ethernettopology", "ApplicationEndpointARRef", "dest") )
		{
			return ((Object) getDest());
		}
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "ethernettopology", "ApplicationEndpointARRef", "refTargets") )
		{
			return ((Object) getRefTargets());
		}
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "ethernettopology", "ApplicationEndpointARRef", "applicationEndpointRefConditional_applicationEndpoint_Owner") )
		{
			return ((Object) getApplicationEndpointRefConditionalApplicationEndpointOwner());
		}
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "ethernettopology", "ApplicationEndpointARRef", "consumedEventGroup_applicationEndpoint_Owner") )
		{
			return ((Object) getConsumedEventGroupApplicationEndpointOwner());
		}
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "ethernettopology", "ApplicationEndpointARRef", "eventHandler_applicationEndpoint_Owner") )
		{
			return ((Object) getEventHandlerApplicationEndpointOwner());
		}
		return super.refGetValue(feature);
	}

	/**
	 * Reflective setter using the unnumbered owner setters and collectionSetting for the target
	 * list; unmatched features go to the superclass.
	 */
	public void refSetValue(RefObject feature,Object value) 
	{
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "ethernettopology", "ApplicationEndpointARRef", "dest") )
		{
			setDest( (MIApplicationEndpointTypesEnum) value);
		}
		else
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "ethernettopology", "ApplicationEndpointARRef", "refTargets") )
		{
			collectionSetting(getRefTargets83277129(), (Collection) value);
		}
		else
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "ethernettopology", "ApplicationEndpointARRef", "applicationEndpointRefConditional_applicationEndpoint_Owner") )
		{
			setApplicationEndpointRefConditionalApplicationEndpointOwner( (MIApplicationEndpointRefConditional) value);
		}
		else
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "ethernettopology", "ApplicationEndpointARRef", "consumedEventGroup_applicationEndpoint_Owner") )
		{
			setConsumedEventGroupApplicationEndpointOwner( (MIConsumedEventGroup) value);
		}
		else
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "ethernettopology", "ApplicationEndpointARRef", "eventHandler_applicationEndpoint_Owner") )
		{
			setEventHandlerApplicationEndpointOwner( (MIEventHandler) value);
		}
	
		else
		{
			super.refSetValue(feature, value);
		}
	}

	/**
	 * returns the meta class of this class
	 */
	public MDFClass<? extends MIApplicationEndpointARRef> mdfGetClass()
	{
		// The meta class is looked up on first use and kept in _metaClass.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObjectProxy(MIApplicationEndpointARRefClass.class);
		}
		return _metaClass;
	}

	/**
	 * Get opposite collection.
	 * 
	 * @param collectionId
	 *            The id of the opposite collection
	 * @param o
	 *            the owner of the opposite collection
	 */
	@SuppressWarnings({ "unchecked" }) 
	public List internalGetOppositeCollection(int collectionId, Object o) 
	{
		return super.internalGetOppositeCollection(collectionId, o);
	}
	
	/**
	 * @param environment Environment holding all (source and destination) outermost Packages,
	 * open association-collections and much more.
	 * @return a clone of a complete MDF candidate tree 
	 * 
	 */
	public ICloneResult<? extends MIApplicationEndpointARRef> mdfClone( ICloneEnvironment environment )
	{
		// Cloning runs through super.mdfCloneInternal, and the clone is wrapped in a CloneResult.
		MIApplicationEndpointARRef clone = (MIApplicationEndpointARRef) super.mdfCloneInternal( environment );
		return new CloneResult( clone );
	}

	/**
	 * @param cloneEnvironment Environment holding all (source and destination) outermost Packages,
	 * open association-collections and much more.
	 * @return a clone of a complete MDF candidate tree 
	 * 
	 */
	public MIApplicationEndpointARRef internalClone( CloneEnvironment cloneEnvironment )
	{
		// Builds a single clone of this element in the destination package and registers it in
		// both clone maps; internalCloneRelations later finds the clone through _originalToClone,
		// so this registration must come first.
		String uuid;
		MApplicationEndpointARRefImpl result;
		boolean forceCheckout = false;

		// if the tree is even only partially loaded, this would be the right time to do it:
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Reuse within the same package: a non-reusable element is rejected with
		// UnsupportedOperationException unless the repository allows ignoring disabled reuse by
		// branching, in which case the clone is flagged for a forced checkout at the end.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( (MDFObject) this ) )
		{
			if ( !mdfIsReuseable() ) {
				if (! repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " +  getUUID() );
				}
				forceCheckout = true;
			}
			logArtifactReused();
		} 
		
		// A reused element keeps its version id as uuid; otherwise a fresh uuid is created.
		if ( cloneEnvironment.isReuse( (MDFObject) this ) )
		{
			uuid = mdfGetVersionID();
		}
		else
		{
			uuid = createUUID();
		}

		result = new MApplicationEndpointARRefImpl( 
			 (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );

		mdfChangeLogClone( result );

		// An XMIID is copied only into a foreign package with _preserveXMIIDs set, otherwise a new
		// one is generated; an element without XMIID gives a clone without one.
		if ( getXMIID() != null )
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID( getXMIID() );
			} else {
				result.mdfGenXmiId( );
			}
		} 
		result.mdfInternalSetUUID( uuid );

		cloneEnvironment._clonesToOriginal.put( result,  this ); 
		cloneEnvironment._originalToClone.put( this, result ); 

		if ( cloneEnvironment._withAttributes )
		{
			// Attributes are copied with authority management disabled on the destination, so the
			// clone's own write checks do not stop setDest; the handle is closed once copying
			// ends.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes( result, cloneEnvironment  );
			}
		}

		if ( cloneEnvironment._reattachFiles )
		{
			reattachFiles( result );
		}

		// The forced-checkout flag from the reuse check registers the clone as needing a branch.
		if(forceCheckout){
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	// local helpers
	
	protected void cloneAttributes( 
		MApplicationEndpointARRefImpl destination, 
		CloneEnvironment cloneEnvironment) 
	{
		// While change documentation is disabled on the destination, dest is copied when reusing
		// or when the environment approves DEST_ATTRIBUTE_INFO for the object returned by
		// getReferenceObjectForTimeSlice.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			if( cloneEnvironment.isReuse( this ) 
				|| cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO) ) 
			{
				destination.setDest( getDest() );
			}
			super.cloneAttributes(destination,cloneEnvironment);
		}
	}
	
	public void internalCloneRelations( CloneEnvironment cloneEnvironment )
	{
		// Superclass relations are copied first; then each target of the original is mapped to its
		// clone.
		super.internalCloneRelations(cloneEnvironment);
		MApplicationEndpointARRefImpl destination = (MApplicationEndpointARRefImpl)  cloneEnvironment._originalToClone.get(this);
		if (_refTargets83277129 != null) 
		{ 
			for( Iterator it = resolvedRefTargets83277129().internalGetList().iterator ( ) ; it.hasNext() ; ) 
			{
				Object __origElement = it.next ( );
				// A target with no clone lies outside the cloned tree and is treated as an
				// external relation.
				MDFObject __clonedElement = (MDFObject) cloneEnvironment._originalToClone.get(__origElement); 
				if ( __clonedElement == null)
				{
					// If the external relation may be cloned and neither open-association-only
					// mode nor an ignore rule for refTargets applies, a foreign destination gets a
					// deep clone of the endpoint, while a same-package destination links the
					// original endpoint once. Either way the loop moves on.
					if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, __origElement, cloneEnvironment) )
					{
						if (!cloneEnvironment._onlyFillOpenAssociationSet && ! cloneEnvironment.ignoreExternalRelation("refTargets") ) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) 
							{
								 __clonedElement = (MDFObject) ((MDFObjectImpl)__origElement).internalCloneCompositeTree( cloneEnvironment);  
								 destination.getRefTargets83277129().add((MIApplicationEndpoint) __clonedElement); 
							} 
							else 
							{
								if (!destination.getRefTargets83277129().contains(__origElement)) { destination.getRefTargets83277129().add((MIApplicationEndpoint) __origElement);} 
							}
						}
						continue;
					}
					// Otherwise the end may be recorded as an open association, registered for the
					// original (this), not for the clone.
					if(cloneEnvironment._fillOpenAssociationsSet)
					{
						cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
					}
					continue;
				}
				else
				{
					// The contains test keeps add from reaching the DuplicateException raised by
					// canBeElementAdded.
					if (!destination.getRefTargets83277129().contains(__clonedElement)) { destination.getRefTargets83277129().add((MIApplicationEndpoint) __clonedElement); }
				}

			}
		}
	}

	/**
	 * collects the references of this artifact
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// For each requested kind, COMPOSITEPARENT adds one reference per current owner role (all
		// three when empty relations are wanted) and ASSOCIATIONS adds the target list field as
		// stored, placeholder included; other kinds add nothing here.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind){
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(APPLICATION_ENDPOINT_REF_CONDITIONAL_APPLICATION_ENDPOINT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getApplicationEndpointRefConditionalApplicationEndpointOwner(), APPLICATION_ENDPOINT_REF_CONDITIONAL_APPLICATION_ENDPOINT_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getConsumedEventGroupApplicationEndpointOwner(), CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getEventHandlerApplicationEndpointOwner(), EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER_RELATION_INFO));
					}
					break;
				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations() || _refTargets83277129 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _refTargets83277129, REF_TARGETS_RELATION_INFO));
					}
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * collects the internal references of this artifact
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Same as internalCollectMDFReferences, but owners come from the internal getters and
		// entries are MDFInternalReferenceImpl.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()){
			switch (referenceKind){
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(APPLICATION_ENDPOINT_REF_CONDITIONAL_APPLICATION_ENDPOINT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalApplicationEndpointRefConditionalApplicationEndpointOwner1850296840(), APPLICATION_ENDPOINT_REF_CONDITIONAL_APPLICATION_ENDPOINT_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalConsumedEventGroupApplicationEndpointOwner80233261(), CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEventHandlerApplicationEndpointOwner634998134(), EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER_RELATION_INFO));
					}
					break;
				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations() || _refTargets83277129 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets83277129, REF_TARGETS_RELATION_INFO));
					}
					break;
			}
		}
		
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * collects all attributes of this object
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		// dest is collected through getDest, so denied read access records null.
		attributes.put(MIApplicationEndpointARRef.DEST_ATTRIBUTE_INFO, getDest());
		super.mdfCollectAttributes(attributes);
	}
	
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// The resolved target list is written before the superclass part; readRelations reads it
		// back in the same order and replaces the field with what the reader returns.
		writer.writeMultiRelation(resolvedRefTargets83277129());

		super.writeRelations(writer);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{

		_refTargets83277129 = reader.readMultiRelation(this,REF_TARGETS_RELATION_INFO); 
		super.readRelations(reader);
	}

	/**
	 * @param statistic can be null
	 * @return calculated RAM size in bytes
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Size = superclass size + one pointer for the list field + 16 for the owner + one more
		// pointer + the list's own size when attached, then padded. With 8-byte pointers, a
		// superclass size of 40 and no list this is 40+8+16+8 = 72 before padding. The statistic,
		// if given, gets the collection part, 0 when no list is attached.
		long memoryUsage=0;
		
		memoryUsage = super.calculateMemoryUsageOfObject(statistic);

		// Fields
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets83277129 is Object but points to MDFList
		// Assoc ends for MDFApplicationEndpointARRef
		memoryUsage += 16; // element owner, we use full size
		// Compute reference
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_refTargets83277129 != null)
		{
			long subTotal = (long) ((resolvedRefTargets83277129()).calculateMemorySize());
			if(statistic != null){ statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, subTotal); }
			memoryUsage += subTotal;
		} 
		else if(statistic != null)
		{
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}

		return MDFSizeCalculationUtil.addPadding(memoryUsage);
	}

	/**
	 * Estimate without reading any contents: 16 + pointer + 16 + pointer +
	 * AVERAGE_MDF_COLLECTION_SIZE, not padded; with 8-byte pointers that is 48 plus the average
	 * collection size.
	 */
	public long getEstimatedMemoryUsage(){
		long estimatedSize=0; 
		
		estimatedSize += 16;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // using one Pointer as estimated
		
		// Assoc ends for MDFApplicationEndpointARRef
		estimatedSize += 16; // element owner, we use full size (estimation cannot be based on average)
		// Compute reference
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		
		return estimatedSize;
	}
	/**
	 * Only ChangedMarker is recognised and handled by the superclass; any other marker, including
	 * a hash match that fails equals, throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
				String name = marker;
		
		switch (marker.hashCode()) {
		case -991151122: // ChangedMarker
			if (!name.equals("ChangedMarker")) { break; }
			return super.mdfIsMarkedAsChanged(marker);
		}

		throw new IllegalArgumentException("unknown marker "+marker);
	}

	/**
	 * returns the single referenced application endpoint, null if there is none
	 */
	public MIApplicationEndpoint getRefTarget() {
		// Reads the single target: null for an empty list, the first element otherwise. When a
		// second element exists, throwMultipleVariantObjectsException is called on the root
		// package with the whole collection.
		Collection<? extends MIObject> refTargets = getRefTargets();
		Iterator<? extends MIObject> it = refTargets.iterator();
		if (!it.hasNext()) {
			return null;
		}
		MIObject refTargetObject = it.next();
		MIApplicationEndpoint first = (MIApplicationEndpoint)(MIReferrable)refTargetObject;
		if (it.hasNext()) {
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}
		return first;
	}

	/**
	 * Leaves the target list alone: it computes the AUTOSAR path of newValue and stores it through
	 * setValue; when no path can be computed, nothing changes.
	 */
	public void setRefTarget(MIApplicationEndpoint newValue) {
		Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if (optPath.isPresent()) {
			setValue(optPath.get());
		}
	}
	
	/**
	 * The derived feature refTarget is answered by getRefTarget; every other name goes to
	 * mdfGetValue_Replaced.
	 */
	public Object mdfGetValue(String feature) {
		if ("refTarget".equals(feature)) {
			return mdfGetRefTargetInternal();
		}
		return mdfGetValue_Replaced(feature);
	}
	
	/**
	 * Setting refTarget goes through setRefTarget, which stores a path rather than editing the
	 * list; other names go to mdfSetValue_Replaced.
	 */
	public void mdfSetValue(String feature, Object value) {
		if ("refTarget".equals(feature)) {
			mdfSetRefTargetInternal(value);
			return; 
		}
		mdfSetValue_Replaced(feature, value);
	}
	
	private MIApplicationEndpoint mdfGetRefTargetInternal() {
		return getRefTarget();
	}
	

	/**
	 * The value is cast through MBIReferrable to MIApplicationEndpoint, so a value of another type
	 * throws ClassCastException before setRefTarget runs.
	 */
	private void mdfSetRefTargetInternal(Object value) {
		MIApplicationEndpoint ref = (MIApplicationEndpoint)(MBIReferrable)value;
		setRefTarget(ref);
	}
}
