/*
 * Implements a model element that holds an optional BigDecimal propagation delay and one owner
 * relation to a coupling-port-details element. The owner is kept in the inherited _mdfElementOwner
 * slot, which serves several parent roles, so every owner accessor first checks
 * isCurrentParentRole. The slot may hold an MDFRamcProxy, and each accessor swaps it for the
 * result of resolve before using it. Public setters check access, then record the change for undo,
 * the change log and listeners, while the internal paths write the slot directly. String-, id- and
 * feature-keyed accessors hand off to the typed ones, and cloning, serialization and reference
 * collection include the delay and the owner.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIGlobalTimeCouplingPortProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIGlobalTimeCouplingPortPropsClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.util.Map;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Besides the model interface, the class also implements its own helper interface, which holds the
 * number-suffixed owner accessors that mdfReplaceData and the details side call.
 */
public class MGlobalTimeCouplingPortPropsImpl extends MARObjectImpl implements MIGlobalTimeCouplingPortProps, com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MGlobalTimeCouplingPortPropsImplHelper {

	/**
	 * Reflective handle to the typed owner setter. The proxy-replacement branch of that setter
	 * passes it to logPropertySet next to the proxy handle, so undo can restore either kind of
	 * value.
	 */
	private static final java.lang.reflect.Method _couplingPortDetails_globalTimeProps_Owner1452447672_setMethod = mdfGetMethod1(MGlobalTimeCouplingPortPropsImpl.class, "setCouplingPortDetailsGlobalTimePropsOwner1452447672", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails.class); //$NON-NLS-1$
	/**
	 * Handle to the proxy overload of the owner setter, given to logPropertySet whenever a proxy
	 * owner is set or replaced, so undo calls back into the proxy variant.
	 */
	private static final java.lang.reflect.Method _couplingPortDetails_globalTimeProps_Owner1452447672_proxy_setMethod = mdfGetMethod1(MGlobalTimeCouplingPortPropsImpl.class, "setCouplingPortDetailsGlobalTimePropsOwner1452447672", aquintos.mdf.AbstractMDFObjectProxy.class); //$NON-NLS-1$

	// ------------------------------------------------------------------------
	// attributes
	// ------------------------------------------------------------------------

	protected java.math.BigDecimal _propagationDelay2012553802 = null;
	/**
	 * Setter handle that setPropagationDelay passes to logPropertySet for undo. The delay field
	 * above is null when unset, and readAttributes writes it directly with no access check or
	 * event.
	 */
	protected static final java.lang.reflect.Method _propagationDelay2012553802_setMethod = mdfGetMethod1(MGlobalTimeCouplingPortPropsImpl.class, "setPropagationDelay", java.math.BigDecimal.class); //$NON-NLS-1$

	/**
	 * Creates an empty element in the given outermost package; internalClone uses this to build
	 * the copy in the destination package.
	 */
	public MGlobalTimeCouplingPortPropsImpl(MDFOutermostPackageImpl r) {
		super(r);
	}

	/**
	 * Passes explicit UUID and XMI id to the base instead of leaving identity assignment to it.
	 */
	public MGlobalTimeCouplingPortPropsImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
		super(r, uuid, xmiid);
	}

	/** 
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfReplaceData
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		// Inherited data is copied first, so this method only adds the delay and the owner on top.
		super.mdfReplaceData(srcarg, base);
		// Both the source type and the requested base class must cover this interface; otherwise
		// only the inherited data copied above is replaced.
		if (srcarg instanceof MIGlobalTimeCouplingPortProps && MIGlobalTimeCouplingPortProps.class.isAssignableFrom(base))
		{
			// Cast to the helper type, because the number-suffixed owner accessors used below live
			// there.
			final MGlobalTimeCouplingPortPropsImplHelper src = (MGlobalTimeCouplingPortPropsImplHelper)srcarg;
			setPropagationDelay(src.getPropagationDelay());
			// The owner moves instead of being shared. The source is detached first, so the
			// details element is released by the source before this object claims it. A null owner
			// leaves this object's own owner unchanged.
			final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails c = src.getCouplingPortDetailsGlobalTimePropsOwner1452447672(); 
			if (c != null)
			{
				src.setCouplingPortDetailsGlobalTimePropsOwner1452447672((MICouplingPortDetails)null);
				setCouplingPortDetailsGlobalTimePropsOwner1452447672(c);
			}
		}
	}

	// ------------------------------------------------------------------------
	// relations
	// ------------------------------------------------------------------------

	final public MICouplingPortDetails getCouplingPortDetailsGlobalTimePropsOwner() {
  		// Plain-name wrapper. It returns null when there is no owner, when the slot serves another
  		// parent role, or when read access is denied.
  		return getCouplingPortDetailsGlobalTimePropsOwner1452447672();
  	}

	/**
	 * Plain-name wrapper for the typed setter, with all its checks, undo and notifications.
	 */
	final public void setCouplingPortDetailsGlobalTimePropsOwner(MICouplingPortDetails value) {
  		setCouplingPortDetailsGlobalTimePropsOwner1452447672(value);
	}
	
	/**
	 * Returns the owner only when the shared slot currently serves this relation. A stored
	 * MDFRamcProxy is replaced in the slot by its resolved object, so later calls skip resolution.
	 * An owner hidden by read access comes back as null, the same as having no owner.
	 */
	@Override
	final public MICouplingPortDetails getCouplingPortDetailsGlobalTimePropsOwner1452447672() {
       checkExists();
   	   if (isCurrentParentRole(COUPLING_PORT_DETAILS_GLOBAL_TIME_PROPS_OWNER_RELATION_INFO))
       {
		  if(_mdfElementOwner==null)
		     return null;
		  // A local copy makes the instanceof test and the cast act on the same reference.
		  final Object tmpElementOwner = _mdfElementOwner;
		  if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			 _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, COUPLING_PORT_DETAILS_GLOBAL_TIME_PROPS_OWNER_RELATION_INFO);
		  if (hasReadAccess(COUPLING_PORT_DETAILS_GLOBAL_TIME_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true))
		     return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails)_mdfElementOwner;
       }
       return null;
   }

	/**
	 * Same lookup as the public getter but typed as Object. Here the null test comes after proxy
	 * resolution. mdfGetReferencesInternal and internalCollectInternalMDFReferences read the owner
	 * through this method.
	 */
	final public Object getInternalCouplingPortDetailsGlobalTimePropsOwner1452447672() {
	   checkExists();
	   if (isCurrentParentRole(COUPLING_PORT_DETAILS_GLOBAL_TIME_PROPS_OWNER_RELATION_INFO))
	   {
          final Object tmpElementOwner = _mdfElementOwner;
		  if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			 _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, COUPLING_PORT_DETAILS_GLOBAL_TIME_PROPS_OWNER_RELATION_INFO);
		  if (_mdfElementOwner != null && hasReadAccess(COUPLING_PORT_DETAILS_GLOBAL_TIME_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true))
		     return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails)_mdfElementOwner;
       }
	   return null;
	}

	/**
	 * Sets the owner to a proxy without asking any details element to adopt this object. An
	 * existing real owner is first detached through the typed setter with null. The proxy is then
	 * stored, logged for undo and the change log, and, when it is non-null, passed on to the
	 * scope-flag update.
	 */
	final public void setCouplingPortDetailsGlobalTimePropsOwner1452447672(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		final Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		   _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, COUPLING_PORT_DETAILS_GLOBAL_TIME_PROPS_OWNER_RELATION_INFO);
		// Identity comparison. When the given proxy already owns this object in this role, nothing
		// happens. A slot that serves another role counts as null here.
		if((isCurrentParentRole(COUPLING_PORT_DETAILS_GLOBAL_TIME_PROPS_OWNER_RELATION_INFO)? _mdfElementOwner : null) != mdfObjectProxy)
        {
           // A real owner is detached through the typed setter, so its side clears its reference
           // too. The undo entry below reads the slot after that detachment.
           if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
		      setCouplingPortDetailsGlobalTimePropsOwner1452447672((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails)null);
           if(needUndo())
		      logPropertySet(_couplingPortDetails_globalTimeProps_Owner1452447672_proxy_setMethod, (isCurrentParentRole(COUPLING_PORT_DETAILS_GLOBAL_TIME_PROPS_OWNER_RELATION_INFO)? _mdfElementOwner : null), mdfObjectProxy);
           mdfSetElementOwner(mdfObjectProxy, MIGlobalTimeCouplingPortProps.COUPLING_PORT_DETAILS_GLOBAL_TIME_PROPS_OWNER_RELATION_INFO);
		   // The change log records the relation from the details side (GLOBAL_TIME_PROPS), with
		   // null as the old value.
		   if(mdfNeedChangeLog())
			  mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails.GLOBAL_TIME_PROPS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		   if (mdfObjectProxy != null)
		   mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
	}

	/**
	 * Typed owner setter. After resolving the slot, it does nothing if the owner is unchanged.
	 * Otherwise it checks write access, releases the old owner according to its kind, and finally
	 * asks the new owner to adopt this object. This method never stores __arg itself; apart from
	 * the proxy branch, which clears the slot, the slot is only written through the calls on the
	 * details side. Passing null just detaches.
	 */
	@Override
	public void setCouplingPortDetailsGlobalTimePropsOwner1452447672(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails __arg) {
		final Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		   _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, COUPLING_PORT_DETAILS_GLOBAL_TIME_PROPS_OWNER_RELATION_INFO);
		if( (isCurrentParentRole(COUPLING_PORT_DETAILS_GLOBAL_TIME_PROPS_OWNER_RELATION_INFO)? _mdfElementOwner : null) != __arg)
		{
			// Access is checked only once a change is needed, so setting the current value never
			// throws. A refused change throws GUnauthorizedModelAccessException instead of being
			// ignored as the delay setter does.
			if(!hasWriteAccess("couplingPortDetails_globalTimeProps_Owner", __arg)) //$NON-NLS-1$
		    throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation COUPLING_PORT_DETAILS_GLOBAL_TIME_PROPS_OWNER", this); //$NON-NLS-1$ 
			// The first branch asks a real owner in this role to drop its globalTimeProps. The
			// next branch removes an object that fills the slot under another parent role from
			// that role.
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(COUPLING_PORT_DETAILS_GLOBAL_TIME_PROPS_OWNER_RELATION_INFO))
			   ((MCouplingPortDetailsImplHelper)_mdfElementOwner).setGlobalTimeProps1095722927(null);
			else if(_mdfElementOwner instanceof MDFObject) 
			   mdfRemoveArtifactFromCurrentParentRole();
			else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
			{
			   // If the proxy already names the same foreign outermost artifact as __arg, the call
			   // returns early, which avoids a detach followed by a reattach.
			   if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner, __arg))
			       return;
				aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner;
		        // The proxy owner is cleared here because no details object exists to clear it.
		        // Undo, the change log removal and the touched-proxy log all refer to the saved
		        // oldProxy.
		        mdfSetElementOwner(null, MIGlobalTimeCouplingPortProps.COUPLING_PORT_DETAILS_GLOBAL_TIME_PROPS_OWNER_RELATION_INFO);
	   	        if(needUndo())
	     	       logPropertySet(_couplingPortDetails_globalTimeProps_Owner1452447672_proxy_setMethod, _couplingPortDetails_globalTimeProps_Owner1452447672_setMethod, oldProxy, __arg);
				if(mdfNeedChangeLog())
       		       mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails.GLOBAL_TIME_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				// A remove event is fired only for foreign-outermost proxies, and only when
				// listeners need events.
				if(needEvent() && (Object) oldProxy instanceof aquintos.mdf.ForeignOutermostProxy)
				   fireItemRemove(COUPLING_PORT_DETAILS_GLOBAL_TIME_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				logProxyTouched(COUPLING_PORT_DETAILS_GLOBAL_TIME_PROPS_OWNER_RELATION_INFO, oldProxy);
			}
			// The adoption request is the last step, so the new owner only meets this object after
			// the old owner has been released.
			if(__arg != null)
			   ((MCouplingPortDetailsImplHelper)__arg).setGlobalTimeProps1095722927(this);
		}
	}
	
	/**
	 * Stores __arg as the owner, with full bookkeeping. Example: owned by A, calling with B saves
	 * A, asks A to drop this object, stores B, logs A→B in the change log and fires A→B. Two
	 * access checks run before any change and can throw.
	 */
	@Override
	final public void internalRefByCouplingPortDetailsGlobalTimePropsOwner1452447672(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails __arg) {
		final Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		   _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, COUPLING_PORT_DETAILS_GLOBAL_TIME_PROPS_OWNER_RELATION_INFO);
		mdfCheckAccess4Relation(COUPLING_PORT_DETAILS_GLOBAL_TIME_PROPS_OWNER_RELATION_INFO, -1, isCurrentParentRole(COUPLING_PORT_DETAILS_GLOBAL_TIME_PROPS_OWNER_RELATION_INFO)? _mdfElementOwner : null, __arg);
		if(!hasWriteAccess("couplingPortDetails_globalTimeProps_Owner", __arg)) //$NON-NLS-1$
		    throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation COUPLING_PORT_DETAILS_GLOBAL_TIME_PROPS_OWNER", this); //$NON-NLS-1$
		// A proxy owner is logged as touched and cleared first, so the __saved value taken below
		// can never be a proxy and its cast holds.
		if (isCurrentParentRole(COUPLING_PORT_DETAILS_GLOBAL_TIME_PROPS_OWNER_RELATION_INFO) && _mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
		{
		   logProxyTouched(COUPLING_PORT_DETAILS_GLOBAL_TIME_PROPS_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner);
		   mdfSetElementOwner(null, MIGlobalTimeCouplingPortProps.COUPLING_PORT_DETAILS_GLOBAL_TIME_PROPS_OWNER_RELATION_INFO);
		}
		// Nothing changes when __arg is already the owner in this role, apart from any proxy
		// cleared just above.
		if((isCurrentParentRole(COUPLING_PORT_DETAILS_GLOBAL_TIME_PROPS_OWNER_RELATION_INFO)? _mdfElementOwner : null) != __arg)
		{
			// When the slot serves another parent role, __saved is null, and that slot is emptied
			// through mdfRemoveArtifactFromCurrentParentRole instead.
			final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails __saved = isCurrentParentRole(COUPLING_PORT_DETAILS_GLOBAL_TIME_PROPS_OWNER_RELATION_INFO)? (MICouplingPortDetails)_mdfElementOwner : null;
			if(__saved != null)
   			   ((MCouplingPortDetailsImplHelper)__saved).setGlobalTimeProps1095722927(null);
			else if(_mdfElementOwner != null)
      		   mdfRemoveArtifactFromCurrentParentRole();
		    // The new owner is stored before logging, so change-log and event consumers see the
		    // final state.
		    mdfSetElementOwner(__arg, MIGlobalTimeCouplingPortProps.COUPLING_PORT_DETAILS_GLOBAL_TIME_PROPS_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog())
   			   mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails.GLOBAL_TIME_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		   if(needEvent())
 		      firePropertySet(COUPLING_PORT_DETAILS_GLOBAL_TIME_PROPS_OWNER_RELATION_INFO, __saved, __arg);
		}
	}

	/**
	 * Clears the owner whatever it is; __arg only feeds the access checks. The old owner is saved
	 * before clearing and reported as the old value to the change log and to firePropertySet.
	 */
	@Override
	final public void internalUnrefByCouplingPortDetailsGlobalTimePropsOwner1452447672(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails __arg) {
		final Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		   _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, COUPLING_PORT_DETAILS_GLOBAL_TIME_PROPS_OWNER_RELATION_INFO);
		mdfCheckAccess4Relation(COUPLING_PORT_DETAILS_GLOBAL_TIME_PROPS_OWNER_RELATION_INFO, -1, isCurrentParentRole(COUPLING_PORT_DETAILS_GLOBAL_TIME_PROPS_OWNER_RELATION_INFO)? _mdfElementOwner : null, __arg);
		if(!hasWriteAccess("couplingPortDetails_globalTimeProps_Owner", __arg)) //$NON-NLS-1$
		    throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation COUPLING_PORT_DETAILS_GLOBAL_TIME_PROPS_OWNER", this); //$NON-NLS-1$
		// A proxy owner is cleared first, so __saved below is null in that case and the cast never
		// meets a proxy.
		if (isCurrentParentRole(COUPLING_PORT_DETAILS_GLOBAL_TIME_PROPS_OWNER_RELATION_INFO) && _mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
		   mdfSetElementOwner(null, MIGlobalTimeCouplingPortProps.COUPLING_PORT_DETAILS_GLOBAL_TIME_PROPS_OWNER_RELATION_INFO);
		final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails __saved = isCurrentParentRole(COUPLING_PORT_DETAILS_GLOBAL_TIME_PROPS_OWNER_RELATION_INFO)? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails)_mdfElementOwner : null;
		mdfSetElementOwner(null, MIGlobalTimeCouplingPortProps.COUPLING_PORT_DETAILS_GLOBAL_TIME_PROPS_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog())
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails.GLOBAL_TIME_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		firePropertySet(COUPLING_PORT_DETAILS_GLOBAL_TIME_PROPS_OWNER_RELATION_INFO, __saved, null);
	}

	///////////////////////////////////////////////////////
	// lifecycle
	///////////////////////////////////////////////////////

	/** @see MIGlobalTimeCouplingPortProps */
	@Override
	public Class mdfGetInterfaceClass() {
		// The interface the framework uses to identify this element's model type.
		return MIGlobalTimeCouplingPortProps.class;
	}

	/** @see ru.novosoft.mdf.ext.MDFObject#detachModelReferences() */	
	@Override
	public void detachModelReferences() {
		// This class holds no references of its own beyond the delay and the inherited owner slot,
		// so only the base call is made.
		super.detachModelReferences();
	}

	/** @see ru.novosoft.mdf.ext.MDFObject#clearModelReferences() */	
	@Override
	public void clearModelReferences() {
		super.clearModelReferences();
	}

	/** @see ru.novosoft.mdf.impl.MDFObjectImpl#internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object)*/
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once and reused by the switch below.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		// When neither events nor change log are wanted, the method returns at once, and the base
		// implementation is not called for other collection ids either.
		if (needEvent || needChangeLog)
		{
			// Collection id 1452447672 is the owner relation; every other id goes to the base.
			switch (collectionId)
			{
				// begin generated section element added - relations
				case 1452447672: //couplingPortDetails_globalTimeProps_Owner
					// The addition is logged under the details-side relation, while the event uses
					// this side's relation info.
					if (needChangeLog)
						mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails.GLOBAL_TIME_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (needEvent)
						fireItemAdd(COUPLING_PORT_DETAILS_GLOBAL_TIME_PROPS_OWNER_RELATION_INFO, addedElement);
					break;
				// end generated section element added - relations
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}

	/** @see ru.novosoft.mdf.impl.MDFObjectImpl#internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int)*/	
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Mirror of internalElementAdded. The removal position is passed to the change log, and
		// nothing at all runs when both flags are off.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{				
				// begin generated section element removed - relations
				case 1452447672: //couplingPortDetails_globalTimeProps_Owner
					// The logged position lets the change log place the removed element again.
					if (needChangeLog)
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails.GLOBAL_TIME_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (needEvent)
						fireItemRemove(COUPLING_PORT_DETAILS_GLOBAL_TIME_PROPS_OWNER_RELATION_INFO, removedElement);
					break;
				// end generated section element removed - relations
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}
	
	/** @see ru.novosoft.mdf.impl.MDFObjectImpl#canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int, boolean)*/
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		// No limits of its own apply; all add and remove checks come from the base.
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	/** @see ru.novosoft.mdf.impl.MDFObjectImpl#canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int)*/	
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}
	

	/** @see ru.novosoft.mdf.impl.MDFObjectImpl#elementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, int, java.lang.Object)*/
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		super.elementAdded(list, collectionId, position, newElement);
	}

	/** @see ru.novosoft.mdf.impl.MDFObjectImpl#elementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, int, java.lang.Object)*/
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	// ------------------------------------------------------------------------
	// access
	// ------------------------------------------------------------------------
	
	/** Returns the propagation delay, or null without read access. */
	@Override
	final public java.math.BigDecimal getPropagationDelay() {
		// checkExists runs before the access check. Without read access callers get null, the same
		// as an unset delay, so null does not prove the field is empty.
		checkExists();
		if(hasReadAccess("propagationDelay")) //$NON-NLS-1$
			return _propagationDelay2012553802;
		return null;
	}		
		
	/** Sets the propagation delay; ignored without write access. */
	final public void setPropagationDelay(java.math.BigDecimal value) {
		final java.math.BigDecimal newValue = (java.math.BigDecimal)value;
		// Reference comparison: new BigDecimal("1.0") against a separate but equal instance, or
		// 1.0 against 1.00, still counts as a change and is logged.
		if(_propagationDelay2012553802 != newValue)
		{
			// Without write access the call is silently ignored. No exception is thrown, unlike
			// the owner setters.
			if(hasWriteAccess("propagationDelay")) //$NON-NLS-1$
			{
				final java.math.BigDecimal __saved = _propagationDelay2012553802;
				// If operationStarted4Attribute returns false, the field stays as it was, and
				// operationFinished is not called because no operation began.
				if(operationStarted4Attribute(PROPAGATION_DELAY_ATTRIBUTE_INFO, __saved, newValue))
				{
					try
					{
						// The field is written before undo, change log and event, so listeners
						// already see the new value. Undo stores the setter handle with the old
						// and new values.
						_propagationDelay2012553802 = newValue;
						if(needUndo())
							logPropertySet(_propagationDelay2012553802_setMethod, __saved, newValue);
						if(mdfNeedChangeLog())
							mdfChangeLogAttributeChange(PROPAGATION_DELAY_ATTRIBUTE_INFO, __saved, newValue);
						if(needEvent())
							firePropertySet(PROPAGATION_DELAY_ATTRIBUTE_INFO, __saved, newValue);
					}
					finally
					{
						// The finally block pairs every successful start with operationFinished,
						// even if logging or a listener throws.
						operationFinished();
					}
				}
			}
		}
	}

	/** @see ru.novosoft.mdf.ext.MDFObject#mdfSetValue(java.lang.String, java.lang.Object) */
	public void mdfSetValue(String feature, Object value)
	{
		// Maps a feature name to its typed setter. Names not listed fall through to an
		// IllegalArgumentException carrying the name. The cast throws ClassCastException for a
		// value of the wrong type.
		switch(feature)
		{
			case "propagationDelay": //$NON-NLS-1$
			{
				// begin generated section set feature
				setPropagationDelay((java.math.BigDecimal)value);
				// end generated section set feature
				return;
			}
			// Proxy values go to the proxy overload; anything else is cast to the details type,
			// and null reaches the typed setter and detaches.
			case "couplingPortDetails_globalTimeProps_Owner": //$NON-NLS-1$
			{
				// begin generated section set feature
				if(value instanceof aquintos.mdf.AbstractMDFObjectProxy)
					setCouplingPortDetailsGlobalTimePropsOwner1452447672((aquintos.mdf.AbstractMDFObjectProxy)value);
				else
					setCouplingPortDetailsGlobalTimePropsOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails)value);
				// end generated section set feature
				return;
			}
			// The common identity and bookkeeping strings are set here directly, not through the
			// base, so their names must stay in this switch.
			case "UUID": //$NON-NLS-1$
				setUUID((String)value);
				return;
			case "timestamp": //$NON-NLS-1$
				setTimestamp((String)value);
				return;
			case "XMIID": //$NON-NLS-1$
				setXMIID((String)value);
				return;
			case "nameUniquenessSuffix": //$NON-NLS-1$
				setNameUniquenessSuffix((String)value);
				return;
			case "checksum": //$NON-NLS-1$
				setChecksum((String)value);
				return;
			default:
				break;
		}
		// Reached only when no case matched.
		throw new IllegalArgumentException(feature);
	}

	/** @see ru.novosoft.mdf.ext.MDFObject#mdfSetValueObject(java.lang.String, java.lang.Object) */
	public void mdfSetValueObject(String feature, Object value)
	{
		// Same mapping and failure behaviour as mdfSetValue; the two accept exactly the same
		// features here.
		switch(feature)
		{
			case "propagationDelay": //$NON-NLS-1$
			{
				// begin generated section set feature
				setPropagationDelay((java.math.BigDecimal)value);
				// end generated section set feature
				return;
			}
			case "couplingPortDetails_globalTimeProps_Owner": //$NON-NLS-1$
			{
				// begin generated section set feature
				if(value instanceof aquintos.mdf.AbstractMDFObjectProxy)
					setCouplingPortDetailsGlobalTimePropsOwner1452447672((aquintos.mdf.AbstractMDFObjectProxy)value);
				else
					setCouplingPortDetailsGlobalTimePropsOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails)value);
				// end generated section set feature
				return;
			}
			case "UUID": //$NON-NLS-1$
				setUUID((String)value);
				return;
			case "timestamp": //$NON-NLS-1$
				setTimestamp((String)value);
				return;
			case "XMIID": //$NON-NLS-1$
				setXMIID((String)value);
				return;
			case "nameUniquenessSuffix": //$NON-NLS-1$
				setNameUniquenessSuffix((String)value);
				return;
			case "checksum": //$NON-NLS-1$
				setChecksum((String)value);
				return;
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}
	
	/** deserialization of proxy:
	 *  @see ru.novosoft.mdf.ext.MDFObject#mdfSetElementOwner(aquintos.mdf.AbstractMDFObjectProxy, int)
	 *  serialization of proxy:
	 *  @see ru.novosoft.mdf.ext.MDFObject#mdfGetElementOwner(int)
	 */
	@Override
	public void mdfSetValueByID(int id, Object value)
	{
		// Only the owner id is intercepted, and it is silently ignored; the owner has to be set
		// through the relation setters or mdfInternalSetValue. Every other id goes to the base.
		switch(id)
		{
			// begin generated section setter value by id - relation owner
			case 1452447672: //couplingPortDetails_globalTimeProps_Owner
				// ELEMENT_OWNER - do not try to set an owner in setter mode
				// with an artefact directly
				return;
			// end generated section setter value by id - relation owner
			default:
			{
				super.mdfSetValueByID(id, value);
				return;
			}
		}
	}
	
	/** resolve ramc proxy of the owner relation */
	@Override
	protected Object resolveRamcProxy(int id)
	{
		// Resolves and returns the raw owner for id 1452447672, with no read-access check, unlike
		// the public getter. It returns null when the slot serves another role.
		switch(id)
		{
			// begin generated section access ramc proxy - relation owner
			case 1452447672: //couplingPortDetails_globalTimeProps_Owner
				if (isCurrentParentRole(COUPLING_PORT_DETAILS_GLOBAL_TIME_PROPS_OWNER_RELATION_INFO))
				{
					final Object tmpElementOwner = _mdfElementOwner;
					if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
						_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, COUPLING_PORT_DETAILS_GLOBAL_TIME_PROPS_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				}
				return null;
			// end generated section access ramc proxy - relation owner
			default:
				return super.resolveRamcProxy(id);
		}
	}


	@Override
	public String mdfGetUnit(String attributeName)
	{
		// No units of its own; both unit queries are answered by the base.
		return super.mdfGetUnit(attributeName);
	}
	
	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}
	
	/** @see ru.novosoft.mdf.ext.MDFObject#mdfGetValue(java.lang.String)*/
	public Object mdfGetValue(String feature)
	{
		// Reads go through the access-checked getters, so a hidden delay or owner comes back as
		// null, not as an error.
		switch(feature)
		{
			case "propagationDelay": //$NON-NLS-1$
			{
				// begin generated section return attribute value
				return getPropagationDelay();
				// end generated section return attribute value
			}
			// The owner comes from the suffixed getter, so a slot that serves another parent role
			// reads as null.
			case "couplingPortDetails_globalTimeProps_Owner": //$NON-NLS-1$
			{
				// begin generated section return attribute value
				return getCouplingPortDetailsGlobalTimePropsOwner1452447672();
				// end generated section return attribute value
			}
			case "UUID": //$NON-NLS-1$
				return getUUID();
			case "timestamp": //$NON-NLS-1$
				return getTimestamp();
			case "XMIID": //$NON-NLS-1$
				return getXMIID();
			case "nameUniquenessSuffix": //$NON-NLS-1$
				return getNameUniquenessSuffix();
			case "checksum": //$NON-NLS-1$
				return getChecksum();
			default:
				break;
		}
		// Unknown names throw with the name as message, the same as the setters.
		throw new IllegalArgumentException(feature);
	}

	/** @see ru.novosoft.mdf.ext.MDFObject#mdfGetValueObject(java.lang.String)*/
	public Object mdfGetValueObject(String feature)
	{
		// Same results as mdfGetValue for every listed feature.
		switch(feature)
		{
			case "propagationDelay": //$NON-NLS-1$
			{
				// begin generated section return attribute value
				return getPropagationDelay();
				// end generated section return attribute value
			}
			case "couplingPortDetails_globalTimeProps_Owner": //$NON-NLS-1$
			{
				// begin generated section return relation value
				return getCouplingPortDetailsGlobalTimePropsOwner1452447672();
				// end generated section return relation value
			}
			case "UUID": //$NON-NLS-1$
				return getUUID();
			case "timestamp": //$NON-NLS-1$
				return getTimestamp();
			case "XMIID": //$NON-NLS-1$
				return getXMIID();
			case "nameUniquenessSuffix": //$NON-NLS-1$
				return getNameUniquenessSuffix();
			case "checksum": //$NON-NLS-1$
				return getChecksum();
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferences(java.util.Map theElements)
	{
		// A removed object adds nothing, not even the inherited references, because the early
		// return skips the base call.
		if (mdfIsRemoved())
			return;
    	// begin generated section access - relation owner
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.GlobalTimeCouplingPortProps.couplingPortDetails_globalTimeProps_Owner", getCouplingPortDetailsGlobalTimePropsOwner1452447672()); //$NON-NLS-1$
	    // end generated section access - relation owner
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(java.util.Map<String, java.lang.Object> theElements)
	{
		// Same as mdfGetReferences but filled from the internal owner getter, which returns
		// Object.
		if (mdfIsRemoved())
			return;
    	// begin generated section access internal - relation owner
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.GlobalTimeCouplingPortProps.couplingPortDetails_globalTimeProps_Owner", getInternalCouplingPortDetailsGlobalTimePropsOwner1452447672()); //$NON-NLS-1$
	    // end generated section access internal - relation owner
		super.mdfGetReferencesInternal(theElements);
	}

	/** @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfRemoveValue */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		// No features of its own can be removed; the base handles every feature.
		super.mdfRemoveValue(feature, existingValue);
	}

	/** @see ru.novosoft.mdf.ext.MDFObject#mdfInternalSetValue(java.lang.String, java.lang.Object)*/
	@Override
	public void mdfInternalSetValue(String feature, Object value)
	{			
		// Writes the owner slot directly, with no access check, undo, change log or event. The
		// base is then also called with the same feature, including the owner.
		switch (feature)
		{
			// begin generated section internal set - relation owner
			case "couplingPortDetails_globalTimeProps_Owner": //$NON-NLS-1$
				// No proxy resolution or role check here; the value is stored exactly as given.
				mdfSetElementOwner(value, MIGlobalTimeCouplingPortProps.COUPLING_PORT_DETAILS_GLOBAL_TIME_PROPS_OWNER_RELATION_INFO);
				break;
			// end generated section internal set - relation owner
			default:
				break;
		}
		// Runs for every feature, handled above or not.
		super.mdfInternalSetValue(feature, value);
	}

	/** @see ru.novosoft.mdf.ext.MDFObject#mdfInternalGetValue(java.lang.String) */
	@Override
	public Object mdfInternalGetValue(String feature)
	{
		// Returns the raw slot after resolving any MDFRamcProxy. Unlike the getters, it checks
		// neither the parent role nor read access.
		switch (feature)
		{
			// begin generated section internal get - relation owner
			case "couplingPortDetails_globalTimeProps_Owner": //$NON-NLS-1$
			{
				final Object tmpElementOwner = _mdfElementOwner;
				if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
					_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, COUPLING_PORT_DETAILS_GLOBAL_TIME_PROPS_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			// end generated section internal get - relation owner
			default:
				break;
		}
		// Features other than the owner are read by the base.
		return super.mdfInternalGetValue(feature);
	}

	@Override
	public void cleanup() {	
	    // The delay is cleared through the setter, so undo, change log and events record its
	    // removal. The null test skips a call that would do nothing.
	    if (_propagationDelay2012553802 != null)
	    	setPropagationDelay(null);
	   	// The owner is detached through the typed setter so the old owner releases this object,
	   	// and this happens before the base cleanup runs.
	   	setCouplingPortDetailsGlobalTimePropsOwner1452447672((MICouplingPortDetails)null);
 	   	super.cleanup();
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#cleanupLazyAndVolatileAttributes
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
	    // No lazy or volatile attributes of its own; only the base runs.
	    super.cleanupLazyAndVolatileAttributes();
	}

	// ------------------------------------------------------------------------
	// accessInternal
	// ------------------------------------------------------------------------

	/** @see javax.jmi.reflect.RefObject#refGetValue(javax.jmi.reflect.RefObject)*/
	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		// begin generated section general
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "GlobalTimeCouplingPortProps", "propagationDelay")) //$NON-NLS-1$ //$NON-NLS-2$  //$NON-NLS-3$
           return getPropagationDelay();
        // Both JMI accessors match on package, class and feature name; anything else goes to the
        // base. refSetValue uses the same two names in an else-if chain, so only one setter runs
        // per call.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "GlobalTimeCouplingPortProps", "couplingPortDetails_globalTimeProps_Owner"))  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
           return getCouplingPortDetailsGlobalTimePropsOwner();
        // end generated section general
		return super.refGetValue(feature);
	}

	/** @see javax.jmi.reflect.RefObject#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)*/
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
	{
		// begin generated section general
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "GlobalTimeCouplingPortProps", "propagationDelay")) //$NON-NLS-1$ //$NON-NLS-2$  //$NON-NLS-3$
           setPropagationDelay((java.math.BigDecimal)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "GlobalTimeCouplingPortProps", "couplingPortDetails_globalTimeProps_Owner"))  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
           setCouplingPortDetailsGlobalTimePropsOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails)value);
		else
    		super.refSetValue(feature, value);
        // end generated section general
	}
	
	/** @see aquintos.mdf.AbstractMDFObject#mdfGetClass()
	 *
	 * @return MDFClass<MIGlobalTimeCouplingPortProps>
	 */
	@SuppressWarnings("unchecked")
	@Override
	public MDFClass<? extends MIGlobalTimeCouplingPortProps> mdfGetClass() {
		// The metaclass is fetched from the repository on first use and cached in _metaClass.
		if(_metaClass == null)
			_metaClass = repository.getMetaObjectProxy( MIGlobalTimeCouplingPortPropsClass.class );
		return _metaClass;
	}

	/** @see ru.novosoft.mdf.impl.MDFObjectImpl#internalGetOppositeCollection*/
	@Override
	public java.util.List internalGetOppositeCollection(int relationId, Object value) {
		// No opposite collections of its own; the base answers for every relation id.
		return super.internalGetOppositeCollection(relationId, value);
	}
	 
	// ------------------------------------------------------------------------
	// cloning
	// ------------------------------------------------------------------------

	/**
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfClone(aquintos.mdf.ICloneEnvironment)
	 *
	 * @param environment
	 * @return the clone result
	 */
	@SuppressWarnings("unchecked")
	@Override
	public ICloneResult<? extends MIGlobalTimeCouplingPortProps> mdfClone(ICloneEnvironment environment)
	{
		// The copy is made by the base's internal cloning and wrapped in a CloneResult. The
		// unchecked cast relies on the base returning this interface type.
		MIGlobalTimeCouplingPortProps clone = (MIGlobalTimeCouplingPortProps)super.mdfCloneInternal(environment);
		return (ICloneResult<? extends MIGlobalTimeCouplingPortProps>)new CloneResult( clone );
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalClone(ru.novosoft.mdf.impl.CloneEnvironment)
	 *
	 * @param cloneEnvironment
	 * @return the cloned artifact
	 */
	@SneakyThrows
	@Override
	public MIGlobalTimeCouplingPortProps internalClone(CloneEnvironment cloneEnvironment)
	{
		// Incompletely loaded parts of the composition tree are reloaded before anything is
		// copied.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		boolean forceCheckout = false;
		// Reuse applies only when the destination is not a foreign outermost package and the
		// environment asks to reuse this element. A non-reuseable element throws unless the
		// repository ignores disabled reuse by branching; then the copy is marked for a branch at
		// the end.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable())
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID()); //$NON-NLS-1$
				}
				else
				{
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
		// A reused copy takes this element's version id as its UUID; any other copy gets a fresh
		// one.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

		// The copy starts empty in the destination package. This method does not copy the owner
		// relation.
		final MGlobalTimeCouplingPortPropsImpl result = new MGlobalTimeCouplingPortPropsImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);

        // The XMI id is handled only when the source has one. It is kept only for a foreign
        // destination with preserveXMIIDs set; otherwise a new one is generated.
        if(getXMIID() != null)
         {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
               result.setXMIID(getXMIID());
            else
               result.mdfGenXmiId();
         }
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before the attributes are copied, so later steps can translate
		// between original and copy in either direction.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes)
		{
			// Authority management is disabled while copying, because setPropagationDelay silently
			// ignores writes without write access and would otherwise drop the delay.
			try (
		            MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
			{
				cloneAttributes(result, cloneEnvironment);
			}
		}
		// Attached files are moved to the copy only when the environment asks for it.
		if (cloneEnvironment._reattachFiles)
			reattachFiles(result);
		// Set only in the reuse case where reuse is disabled but ignored, as chosen above.
		if (forceCheckout)
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		return result;
	}
	
	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#cloneAttributes
	 *
	 * @param destination
	 * @param cloneEnvironment
	 */
	@SneakyThrows
	protected void cloneAttributes(MGlobalTimeCouplingPortPropsImpl destination, CloneEnvironment cloneEnvironment)
	{
		// Change documentation is off for the copy. The delay is copied when reusing or when the
		// environment selects it for the time-slice reference object; then the base copies its
		// attributes.
		try (
	            MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			// begin generated code clone base attributes
        if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PROPAGATION_DELAY_ATTRIBUTE_INFO))
           destination.setPropagationDelay(getPropagationDelay());
			// end generated section clone base attributes
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	// ------------------------------------------------------------------------
	// serialization
	// ------------------------------------------------------------------------

	/** @see ru.novosoft.mdf.impl.MDFObjectImpl #internalCollectMDFReferences(java.util.Collection, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment) */
	@Override
	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Only the COMPOSITEPARENT kind adds the owner; other kinds add nothing here. Without a
		// current owner role, the owner is skipped unless empty relations are requested, in which
		// case a reference with a null target is added.
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				case COMPOSITEPARENT:
					// begin generated section internal collect mdf references - relation owner
					if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(COUPLING_PORT_DETAILS_GLOBAL_TIME_PROPS_OWNER_RELATION_INFO))
						break;
					// The target comes from the plain getter, so an owner hidden by read access
					// appears as null.
					mdfRelations.add(new MDFReferenceImpl(this, getCouplingPortDetailsGlobalTimePropsOwner(), COUPLING_PORT_DETAILS_GLOBAL_TIME_PROPS_OWNER_RELATION_INFO));
					// end generated section internal collect mdf references - relation owner
					break;
				default:
					break;
			}
		}
		// Base references are added after this element's own.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	/** @see ru.novosoft.mdf.impl.MDFObjectImpl #internalCollectInternalMDFReferences(java.util.Collection, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment) */
	@Override
	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Same selection as internalCollectMDFReferences, but builds internal references from the
		// internal owner getter.
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				case COMPOSITEPARENT:
					// begin generated section internal collect mdf references - relation owner
					if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(COUPLING_PORT_DETAILS_GLOBAL_TIME_PROPS_OWNER_RELATION_INFO))
						break;
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCouplingPortDetailsGlobalTimePropsOwner1452447672(), COUPLING_PORT_DETAILS_GLOBAL_TIME_PROPS_OWNER_RELATION_INFO));
					// end generated section internal collect mdf references - relation owner
					break;
				default:
					break;
			}
		}
		// Base internal references follow this element's own.
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfCollectAttributes
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		// begin generated section general attribute collection
		attributes.put(MIGlobalTimeCouplingPortProps.PROPAGATION_DELAY_ATTRIBUTE_INFO, getPropagationDelay());
		// end generated section general attribute collection
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl #writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter)
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// Writes the raw field without a read-access check. The order, own field first and then
		// the base, must match readAttributes exactly or the stream is misread.
		writer.writeBigDecimalAttribute(_propagationDelay2012553802); // BigDecimal
		super.writeAttributes(writer);
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl #readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader)
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Reads in the same order that writeAttributes used. The field is set directly, with no
		// undo, change log or event.
		_propagationDelay2012553802 = reader.readBigDecimalAttribute(); // BigDecimal
		super.readAttributes(reader);
	}

	/**
	 * @see ru.novosoft.mdf.ext.MDFObject#calculateMemoryUsageOfObject
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// One pointer is added for the delay field; the BigDecimal itself is counted only when
		// present, and the total is padded at the end.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    if (_propagationDelay2012553802 != null)
       		result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_propagationDelay2012553802);
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * @see ru.novosoft.mdf.ext.MDFObject#getEstimatedMemoryUsage
	 */
	public long getEstimatedMemoryUsage()
	{
		// A fixed estimate that does not depend on whether the delay or the owner is set.
		long estimatedSize = 16;
		return estimatedSize;
	}

	// ------------------------------------------------------------------------
	// misc
	// ------------------------------------------------------------------------

	// begin generated section MDF Change Log
	/**
	 * @see aquintos.mdf.AbstractMDFObject#mdfIsMarkedAsChanged(java.lang.String)
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Switches on the hash, then confirms with equals, because different strings can share a
		// hash. A marker that does not match falls through to the exception, and a null marker
		// fails at hashCode with a NullPointerException.
		switch (marker.hashCode()) 
		{
			// begin generated section is marked as changed
			case -991151122:
				if ("ChangedMarker".equals(marker)) //$NON-NLS-1$
					return super.mdfIsMarkedAsChanged(marker);
			// end generated section is marked as changed
			default:
				// Any marker other than the one accepted above is rejected with its name in the
				// message.
				throw new IllegalArgumentException("unknown marker " + marker); //$NON-NLS-1$
		}
	}
	// end generated section MDF Change Log
}
