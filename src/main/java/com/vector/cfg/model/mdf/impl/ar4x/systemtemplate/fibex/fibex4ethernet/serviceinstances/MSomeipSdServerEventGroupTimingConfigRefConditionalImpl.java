/*
 * Implements a model element that is owned by an event handler through one parent role and owns
 * two optional single children: a timing-config reference and a variation point. Each child field,
 * and the inherited `_mdfElementOwner`, can hold one of four things: null, a loaded object, a lazy
 * `MDFRamcProxy`, or an `AbstractMDFObjectProxy`. A lazy proxy is resolved on first access and the
 * result is written back into the field. The typed setters keep both ends of each link in step.
 * They unlink the old value, link the new one through the opposite helper's `internalRefBy` method
 * and set its element owner. Undo, change-log entries, events and scope flags are recorded between
 * `operationStarted4Relation` and `operationFinished`. The name-keyed, id-keyed and reflective
 * accessors, reference collection, cloning and serialization all read and write these same three
 * slots.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerEventGroupTimingConfigARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerEventGroupTimingConfigRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerEventGroupTimingConfigRefConditionalClass;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MEventHandlerImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Besides the model interface, it implements the two helper interfaces. Code that holds this
 * object through those helper types, such as `mdfReplaceData` on another instance, can then reach
 * the numbered accessors and setters directly without going through the public model interface.
 */
public class MSomeipSdServerEventGroupTimingConfigRefConditionalImpl extends MARObjectImpl implements MISomeipSdServerEventGroupTimingConfigRefConditional, MSomeipSdServerEventGroupTimingConfigRefConditionalImplHelper, MHasVariationPointImplHelper{

   
	/**
	 * Reflective handle to the typed owner setter. It is passed to `logPropertySet` as the "new
	 * value" method when an owner that was a proxy is replaced.
	 */
	private static final Method _eventHandler_sdServerEgTimingConfig_Owner1886700131_setMethod = mdfGetMethod1(MSomeipSdServerEventGroupTimingConfigRefConditionalImpl.class, "setEventHandlerSdServerEgTimingConfigOwner1886700131", MIEventHandler.class);
	/**
	 * Reflective handle to the proxy overload of the owner setter. It is handed to
	 * `logPropertySet` whenever the old or new owner is an `AbstractMDFObjectProxy`.
	 */
	private static final Method _eventHandler_sdServerEgTimingConfig_Owner1886700131_proxy_setMethod = mdfGetMethod1(MSomeipSdServerEventGroupTimingConfigRefConditionalImpl.class, "setEventHandlerSdServerEgTimingConfigOwner1886700131", AbstractMDFObjectProxy.class);
	
	/**
	 * Holds the owned timing-config reference child. It is typed `Object` because it may contain
	 * null, the loaded child, an unresolved `MDFRamcProxy`, or an `AbstractMDFObjectProxy` for an
	 * element in another outermost package.
	 */
	protected Object _someipSdServerEventGroupTimingConfig1642133510;
    /**
     * The two handles below let the undo log name the typed setter or the proxy setter, depending
     * on the kind of the value being replaced.
     */
    private static final Method _someipSdServerEventGroupTimingConfig1642133510_setMethod = mdfGetMethod1(MSomeipSdServerEventGroupTimingConfigRefConditionalImpl.class, "setSomeipSdServerEventGroupTimingConfig1642133510", MISomeipSdServerEventGroupTimingConfigARRef.class);
    private static final Method _someipSdServerEventGroupTimingConfig1642133510_proxy_setMethod = mdfGetMethod1(MSomeipSdServerEventGroupTimingConfigRefConditionalImpl.class, "setSomeipSdServerEventGroupTimingConfig1642133510", AbstractMDFObjectProxy.class);
   
	/**
	 * Holds the owned variation point child, with the same four possible kinds of content as the
	 * timing-config field above.
	 */
	protected Object _variationPoint231890478;
    /**
     * Undo-log handles for the variation point setters, used the same way as the timing-config
     * handles.
     */
    private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MSomeipSdServerEventGroupTimingConfigRefConditionalImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MSomeipSdServerEventGroupTimingConfigRefConditionalImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);
   
   
/**
 * Creates an empty instance in the given outermost package. `internalClone` uses this form and
 * sets the UUID and XMI id afterwards.
 */
public MSomeipSdServerEventGroupTimingConfigRefConditionalImpl(MDFOutermostPackageImpl myOutermostPackage)
   {
       super(myOutermostPackage);
   }
   
   /**
    * Creates an instance with an explicit UUID and XMI id, both passed straight to the superclass.
    */
   public MSomeipSdServerEventGroupTimingConfigRefConditionalImpl(MDFOutermostPackageImpl myOutermostPackage, String uuid, String xmiId)
   {
       super(myOutermostPackage, uuid, xmiId);
   }
   
   /**
    * Moves the owner and both children from `srcarg` into this object after the superclass has
    * moved its own data. Each value is cleared on the source before it is set here, so at no point
    * do two elements claim the same owner link or child. Each block runs only when `srcarg`
    * implements the matching interface and `base` is that interface or a subtype of it. With
    * `base` equal to `MIHasVariationPoint.class`, for example, only the variation point is moved
    * at this level.
    */
   public void mdfReplaceData(MDFObject srcarg, Class base) {
       super.mdfReplaceData(srcarg, base);
        // `isAssignableFrom(base)` restricts the move to callers that asked for this interface's
        // layer. A narrower `base` skips the owner and timing-config transfer.
        if (srcarg instanceof MISomeipSdServerEventGroupTimingConfigRefConditional && MISomeipSdServerEventGroupTimingConfigRefConditional.class.isAssignableFrom(base)) {

           MSomeipSdServerEventGroupTimingConfigRefConditionalImplHelper src = ((MSomeipSdServerEventGroupTimingConfigRefConditionalImplHelper) srcarg);
         
           MIEventHandler c = src.getEventHandlerSdServerEgTimingConfigOwner1886700131();
           if (c != null) {
               // Clearing the source first goes through its typed setter, which removes the source
               // from the handler's list. The later `set` call then adds this object to that list.
               src.setEventHandlerSdServerEgTimingConfigOwner1886700131((MIEventHandler) null);
               setEventHandlerSdServerEgTimingConfigOwner1886700131(c);
           }
           
           MISomeipSdServerEventGroupTimingConfigARRef c1 = src.getSomeipSdServerEventGroupTimingConfig1642133510();
           if (c1 != null) {
               // Nulling the source's child unlinks it from the source, so the following setter
               // does not find it already owned by another parent.
               src.setSomeipSdServerEventGroupTimingConfig1642133510((MISomeipSdServerEventGroupTimingConfigARRef) null);
               setSomeipSdServerEventGroupTimingConfig1642133510(c1);
           }
       }
        // Checked independently of the block above, so a source that only has a variation point
        // still hands it over.
        if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {

           MHasVariationPointImplHelper src = ((MHasVariationPointImplHelper) srcarg);
         
           MIVariationPoint c = src.getVariationPoint231890478();
           if (c != null) {
               src.setVariationPoint231890478((MIVariationPoint) null);
               setVariationPoint231890478(c);
           }
       }
   }
   
	/**
	 * Public accessor; it delegates to the numbered getter, which applies the parent-role and
	 * read-access checks.
	 */
	public final MIEventHandler getEventHandlerSdServerEgTimingConfigOwner() {
		return this.getEventHandlerSdServerEgTimingConfigOwner1886700131();
	}
	
	public final void setEventHandlerSdServerEgTimingConfigOwner(MIEventHandler	 value) {
		this.setEventHandlerSdServerEgTimingConfigOwner1886700131(value);
	}
   
	   
	/**
	 * Returns the owning event handler, or null. Three cases give null: this element is owned
	 * under a different parent role, it has no owner, or the caller lacks read access. The owner
	 * slot `_mdfElementOwner` is shared by every parent role the superclass supports. That is why
	 * `isCurrentParentRole` must match before the slot is interpreted as an event handler.
	 */
	public final MIEventHandler getEventHandlerSdServerEgTimingConfigOwner1886700131() {
		checkExists();
		if (isCurrentParentRole(MISomeipSdServerEventGroupTimingConfigRefConditional.EVENT_HANDLER_SD_SERVER_EG_TIMING_CONFIG_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null){
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				// Resolving a lazy proxy replaces the field's content, so later calls see the
				// loaded owner and skip resolution.
				_mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, MISomeipSdServerEventGroupTimingConfigRefConditional.EVENT_HANDLER_SD_SERVER_EG_TIMING_CONFIG_OWNER_RELATION_INFO));
			}
			// The read check passes `true` for the scope flag. Unlike the child getters, it does
			// not compute `isInScopeOrBoundary`.
			if (hasReadAccess(MISomeipSdServerEventGroupTimingConfigRefConditional.EVENT_HANDLER_SD_SERVER_EG_TIMING_CONFIG_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIEventHandler)_mdfElementOwner; 
			}
		}
		return null;
	}
	
	   
	/**
	 * Variant used by the internal reference and content collectors. It resolves a lazy owner
	 * before testing for null, whereas the public getter returns early on null. Both still return
	 * null when read access is denied.
	 */
	public final Object getInternalEventHandlerSdServerEgTimingConfigOwner1886700131() {
		checkExists();
		if (isCurrentParentRole(MISomeipSdServerEventGroupTimingConfigRefConditional.EVENT_HANDLER_SD_SERVER_EG_TIMING_CONFIG_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, MISomeipSdServerEventGroupTimingConfigRefConditional.EVENT_HANDLER_SD_SERVER_EG_TIMING_CONFIG_OWNER_RELATION_INFO));
			}
			if (_mdfElementOwner != null && hasReadAccess(MISomeipSdServerEventGroupTimingConfigRefConditional.EVENT_HANDLER_SD_SERVER_EG_TIMING_CONFIG_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIEventHandler)_mdfElementOwner; 
			}
		}
		return null;
	}
	
	   
		
	/**
	 * Sets the owner to a proxy, typically an element in another outermost package. The identity
	 * test makes repeating the same proxy a no-op. A loaded current owner is first detached
	 * through the typed setter with null, which takes this object out of that handler's list. The
	 * undo log gets no typed handle for the old value, because the old value here is always
	 * cleared or a proxy. An item-add event is fired only when the proxy is a
	 * `ForeignOutermostProxy`.
	 */
	public final void setEventHandlerSdServerEgTimingConfigOwner1886700131(AbstractMDFObjectProxy mdfObjectProxy) {
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, MISomeipSdServerEventGroupTimingConfigRefConditional.EVENT_HANDLER_SD_SERVER_EG_TIMING_CONFIG_OWNER_RELATION_INFO);
		}
		// When this element currently belongs to a different parent role, the comparison uses null
		// as the current owner. Any non-null proxy therefore counts as a change for this role.
		Object tmpMDFElementOwner = isCurrentParentRole(MISomeipSdServerEventGroupTimingConfigRefConditional.EVENT_HANDLER_SD_SERVER_EG_TIMING_CONFIG_OWNER_RELATION_INFO)?_mdfElementOwner:null;
		if (tmpMDFElementOwner != mdfObjectProxy) {
			// Detaching a loaded owner first means `mdfSetElementOwner` below never overwrites a
			// live handler that still lists this object.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setEventHandlerSdServerEgTimingConfigOwner1886700131((MIEventHandler)null);
			}
			if (needUndo()) {
				logPropertySet(_eventHandler_sdServerEgTimingConfig_Owner1886700131_proxy_setMethod, null, mdfObjectProxy);
			}
			// The owner is written directly here. The typed setter instead changes it through the
			// handler's list.
			mdfSetElementOwner(mdfObjectProxy, MISomeipSdServerEventGroupTimingConfigRefConditional.EVENT_HANDLER_SD_SERVER_EG_TIMING_CONFIG_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// The change log uses the opposite end's relation info, with null as the old value
				// and the proxy wrapped as an MDF object.
				mdfChangeLogRelationSet(MIEventHandler.SD_SERVER_EG_TIMING_CONFIG_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
				fireItemAdd(MISomeipSdServerEventGroupTimingConfigRefConditional.EVENT_HANDLER_SD_SERVER_EG_TIMING_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			// Scope flags are refreshed for the newly added proxy. The four flags passed differ
			// from those used by the child setters, which set the second flag instead of the
			// first.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}
    	   
    
    /**
     * Moves this element to a new owning handler, or detaches it when `arg` is null. It first
     * detaches from whatever currently holds it, then, for a non-null `arg`, adds itself to that
     * handler's list. For a loaded new owner, this method does not write the owner field itself;
     * the change rests on the handler's list `add`. Passing the owner this element already has
     * under this role does nothing.
     */
    public void setEventHandlerSdServerEgTimingConfigOwner1886700131(MIEventHandler arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MISomeipSdServerEventGroupTimingConfigRefConditional.EVENT_HANDLER_SD_SERVER_EG_TIMING_CONFIG_OWNER_RELATION_INFO);
		}
		Object tmpMDFElementOwner = isCurrentParentRole(MISomeipSdServerEventGroupTimingConfigRefConditional.EVENT_HANDLER_SD_SERVER_EG_TIMING_CONFIG_OWNER_RELATION_INFO)?_mdfElementOwner:null;
		if (tmpMDFElementOwner != arg) {
			// Owned under this role by a loaded handler: removing this object from the handler's
			// list breaks the link from that side.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MISomeipSdServerEventGroupTimingConfigRefConditional.EVENT_HANDLER_SD_SERVER_EG_TIMING_CONFIG_OWNER_RELATION_INFO)) {
				((MEventHandlerImplHelper) _mdfElementOwner).getSdServerEgTimingConfig429730052().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// Owned by a loaded object under some other role:
				// `mdfRemoveArtifactFromCurrentParentRole` takes this element out of that parent
				// first, so it never has two parents.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// Returns early when the current proxy owner and `arg` denote the same foreign
				// artifact. This avoids replacing a proxy by its own loaded counterpart.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				// Clearing the proxy owner is written directly, because a proxy has no list that
				// could be edited. The undo entry carries both handles so that either kind of
				// value can be put back.
				mdfSetElementOwner(null, MISomeipSdServerEventGroupTimingConfigRefConditional.EVENT_HANDLER_SD_SERVER_EG_TIMING_CONFIG_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_eventHandler_sdServerEgTimingConfig_Owner1886700131_proxy_setMethod, _eventHandler_sdServerEgTimingConfig_Owner1886700131_setMethod, oldProxy, arg);
				}
				if (mdfNeedChangeLog()) {
					// Position -1 is passed because the removal is from a single-valued owner
					// link, not from an indexed list.
					mdfChangeLogRelationRemove(MIEventHandler.SD_SERVER_EG_TIMING_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(MISomeipSdServerEventGroupTimingConfigRefConditional.EVENT_HANDLER_SD_SERVER_EG_TIMING_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				// Records the proxy so the framework knows it was involved in this change, after
				// the owner field has already been cleared.
				logProxyTouched(MISomeipSdServerEventGroupTimingConfigRefConditional.EVENT_HANDLER_SD_SERVER_EG_TIMING_CONFIG_OWNER_RELATION_INFO, oldProxy);
			}
			// With a null `arg`, the method ends after the detach above and leaves the element
			// without an owner.
			if (arg != null) {
				((MEventHandlerImplHelper) arg).getSdServerEgTimingConfig429730052().add(this);
			}
		}
	}
	
    /**
     * Sets the owner field directly to `arg` without going through `arg`'s list, and reports the
     * change with the opposite-side flag `true` in the change log. A proxy owner is dropped first,
     * with an undo entry via `logProxyReplaced` at position -1. A loaded previous owner has this
     * object removed from its list before `arg` is stored.
     */
    public final void internalRefByEventHandlerSdServerEgTimingConfigOwner1886700131(MIEventHandler arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MISomeipSdServerEventGroupTimingConfigRefConditional.EVENT_HANDLER_SD_SERVER_EG_TIMING_CONFIG_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("eventHandler_sdServerEgTimingConfig_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			logProxyTouched(MISomeipSdServerEventGroupTimingConfigRefConditional.EVENT_HANDLER_SD_SERVER_EG_TIMING_CONFIG_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MISomeipSdServerEventGroupTimingConfigRefConditional.EVENT_HANDLER_SD_SERVER_EG_TIMING_CONFIG_OWNER_RELATION_INFO);
		}
				
		// `saved` is read after any proxy owner has been cleared. A previous proxy owner is
		// therefore reported as null in the change log and in the property event.
		MIEventHandler saved = getEventHandlerSdServerEgTimingConfigOwner1886700131();
		if (getEventHandlerSdServerEgTimingConfigOwner1886700131() != null) {
			((MEventHandlerImplHelper) getEventHandlerSdServerEgTimingConfigOwner1886700131()).getSdServerEgTimingConfig429730052().remove(this);
		}
		// The new owner is stored under this role, so later calls to `isCurrentParentRole` for
		// this relation return true.
		mdfSetElementOwner(arg, MISomeipSdServerEventGroupTimingConfigRefConditional.EVENT_HANDLER_SD_SERVER_EG_TIMING_CONFIG_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIEventHandler.SD_SERVER_EG_TIMING_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
		}
		if (needEvent()) {
			// A single property-set event carries both the old and the new owner. The public
			// setter instead produces separate list add and remove notifications.
			firePropertySet(MISomeipSdServerEventGroupTimingConfigRefConditional.EVENT_HANDLER_SD_SERVER_EG_TIMING_CONFIG_OWNER_RELATION_INFO, saved, arg);
		}

    }
    	   
	/**
	 * Clears the owner field and reports the previously visible owner as the old value. Unlike
	 * `internalRefBy`, it does not touch any handler's list. A proxy owner is cleared first, so in
	 * that case the reported old value is null.
	 */
	public final void internalUnrefByEventHandlerSdServerEgTimingConfigOwner1886700131(MIEventHandler arg){
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MISomeipSdServerEventGroupTimingConfigRefConditional.EVENT_HANDLER_SD_SERVER_EG_TIMING_CONFIG_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MISomeipSdServerEventGroupTimingConfigRefConditional.EVENT_HANDLER_SD_SERVER_EG_TIMING_CONFIG_OWNER_RELATION_INFO);
		}
		
		MIEventHandler saved = getEventHandlerSdServerEgTimingConfigOwner1886700131();
		// This second clear covers a loaded owner. The earlier clear only handled the proxy case.
		mdfSetElementOwner(null, MISomeipSdServerEventGroupTimingConfigRefConditional.EVENT_HANDLER_SD_SERVER_EG_TIMING_CONFIG_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIEventHandler.SD_SERVER_EG_TIMING_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (needEvent()) {
			firePropertySet(MISomeipSdServerEventGroupTimingConfigRefConditional.EVENT_HANDLER_SD_SERVER_EG_TIMING_CONFIG_OWNER_RELATION_INFO, saved, null);
		}

	}
	   
	   
	/**
	 * Public accessor for the timing-config child; the numbered getter applies the read check.
	 */
	public final MISomeipSdServerEventGroupTimingConfigARRef getSomeipSdServerEventGroupTimingConfig() {
		return this.getSomeipSdServerEventGroupTimingConfig1642133510();
	}
	
	public final void setSomeipSdServerEventGroupTimingConfig(MISomeipSdServerEventGroupTimingConfigARRef	 value) {
		this.setSomeipSdServerEventGroupTimingConfig1642133510(value);
	}
   
	/**
	 * Returns the timing-config child, or null when it is absent or unreadable. A lazy proxy is
	 * resolved once and cached in the field. The read check passes the result of
	 * `isInScopeOrBoundary`, so whether a child is visible can depend on this object's scope, not
	 * only on permissions.
	 */
	public final MISomeipSdServerEventGroupTimingConfigARRef getSomeipSdServerEventGroupTimingConfig1642133510() {
		checkExists();
		if (_someipSdServerEventGroupTimingConfig1642133510 == null)
		{
			return null;
		}
		Object someipSdServerEventGroupTimingConfig1642133510 = _someipSdServerEventGroupTimingConfig1642133510;
		if(someipSdServerEventGroupTimingConfig1642133510 instanceof MDFRamcProxy) {
			_someipSdServerEventGroupTimingConfig1642133510 = (((MDFRamcProxy)someipSdServerEventGroupTimingConfig1642133510).resolve(this, MISomeipSdServerEventGroupTimingConfigRefConditional.SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO));
		}
		// Computed after resolution, so the scope test sees the loaded child rather than the lazy
		// placeholder.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_someipSdServerEventGroupTimingConfig1642133510);
		if (hasReadAccess(MISomeipSdServerEventGroupTimingConfigRefConditional.SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO, _someipSdServerEventGroupTimingConfig1642133510, isInScopeOrBoundary))
		{
			return (MISomeipSdServerEventGroupTimingConfigARRef)_someipSdServerEventGroupTimingConfig1642133510;
		}
		return null;
	}
	
    /**
     * Internal variant that always passes `true` as the scope argument to `hasReadAccess`. Only
     * permission then decides visibility. It is used by the internal collectors and by
     * `mdfHasChildren`.
     */
    public final Object getInternalSomeipSdServerEventGroupTimingConfig1642133510() {
		checkExists();
		Object someipSdServerEventGroupTimingConfig1642133510 = _someipSdServerEventGroupTimingConfig1642133510;
		if(someipSdServerEventGroupTimingConfig1642133510 instanceof MDFRamcProxy) {
			_someipSdServerEventGroupTimingConfig1642133510 = (((MDFRamcProxy)someipSdServerEventGroupTimingConfig1642133510).resolve(this, MISomeipSdServerEventGroupTimingConfigRefConditional.SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO));
		}
		if (_someipSdServerEventGroupTimingConfig1642133510 != null && hasReadAccess(MISomeipSdServerEventGroupTimingConfigRefConditional.SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO, _someipSdServerEventGroupTimingConfig1642133510, true))
		{
			return (MISomeipSdServerEventGroupTimingConfigARRef)_someipSdServerEventGroupTimingConfig1642133510;
		}
		return null;
	}
	
    /**
     * Stores a proxy as the timing-config child, for example when the child lives in another
     * outermost package. No access check, back link or event happens here. The undo log records
     * the raw previous field value. A loaded current child is first removed through the typed
     * setter with null. If the field holds loaded child A and proxy P arrives, A is fully unlinked
     * with its own events, and then the field becomes P.
     */
    public final void setSomeipSdServerEventGroupTimingConfig1642133510(AbstractMDFObjectProxy mdfObjectProxy) {
    	Object someipSdServerEventGroupTimingConfig1642133510 = _someipSdServerEventGroupTimingConfig1642133510;
		if(someipSdServerEventGroupTimingConfig1642133510 instanceof MDFRamcProxy) {
			_someipSdServerEventGroupTimingConfig1642133510 = (((MDFRamcProxy)someipSdServerEventGroupTimingConfig1642133510).resolve(this, MISomeipSdServerEventGroupTimingConfigRefConditional.SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO));
		}
		// Identity comparison: setting the same proxy instance again returns without logging
		// anything.
		if (_someipSdServerEventGroupTimingConfig1642133510 != mdfObjectProxy)
		{
			if (_someipSdServerEventGroupTimingConfig1642133510 instanceof MDFObjectImpl) {
				setSomeipSdServerEventGroupTimingConfig1642133510((MISomeipSdServerEventGroupTimingConfigARRef) null);
			}
			if (needUndo()) {
				logPropertySet(_someipSdServerEventGroupTimingConfig1642133510_proxy_setMethod, _someipSdServerEventGroupTimingConfig1642133510, mdfObjectProxy);
			}
			_someipSdServerEventGroupTimingConfig1642133510 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISomeipSdServerEventGroupTimingConfigARRef.SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Scope flags are updated only when a proxy is added. Clearing to null via this
			// overload leaves them untouched.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}

		}
	}
   
    /**
     * Replaces the timing-config child. The order is: check write access (throws
     * `GUnauthorizedModelAccessException` before any state changes); open the operation; unlink
     * the old child; prepare and link the new one; log undo; store the field; emit the change log
     * and event; update scope flags. `operationFinished` runs in `finally`, so the operation is
     * closed even when a step throws. Setting the value already held is a no-op.
     */
    public void setSomeipSdServerEventGroupTimingConfig1642133510(MISomeipSdServerEventGroupTimingConfigARRef arg) {
		Object someipSdServerEventGroupTimingConfig1642133510 = _someipSdServerEventGroupTimingConfig1642133510;
		if(someipSdServerEventGroupTimingConfig1642133510 instanceof MDFRamcProxy) {
			_someipSdServerEventGroupTimingConfig1642133510 = (((MDFRamcProxy)someipSdServerEventGroupTimingConfig1642133510).resolve(this, MISomeipSdServerEventGroupTimingConfigRefConditional.SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO));
		}
		// Compared after lazy resolution, so a lazy placeholder for the same child is not mistaken
		// for a different value.
		if (_someipSdServerEventGroupTimingConfig1642133510 != arg)
		{
			if (!hasWriteAccess("someipSdServerEventGroupTimingConfig", arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation " + "SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG", this);
			}
			operationStarted4Relation("someipSdServerEventGroupTimingConfig", -1, _someipSdServerEventGroupTimingConfig1642133510, arg);
			try { 
				if (arg != null)
				{
					// The argument's outermost package is fetched and compared by
					// `outermostPackageEquals` before anything is modified.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, arg);
				}
				// `saved` is set only for a loaded typed child and `oldProxy` only for a proxy.
				// The later logging and scope calls branch on which one is present.
				MISomeipSdServerEventGroupTimingConfigARRef saved = _someipSdServerEventGroupTimingConfig1642133510 instanceof MISomeipSdServerEventGroupTimingConfigARRef ? (MISomeipSdServerEventGroupTimingConfigARRef)(_someipSdServerEventGroupTimingConfig1642133510) : null;
				AbstractMDFObjectProxy oldProxy = (_someipSdServerEventGroupTimingConfig1642133510 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)_someipSdServerEventGroupTimingConfig1642133510) : null;
				// The old child is unlinked on its own side first, then loses its element owner if
				// it still reports a composite parent. This keeps it from pointing back at this
				// object.
				if (saved != null) {

					((MSomeipSdServerEventGroupTimingConfigARRefImplHelper) saved).internalUnrefBySomeipSdServerEventGroupTimingConfigRefConditionalSomeipSdServerEventGroupTimingConfigOwner1241482598(this);
					if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
						((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
					}
				}
				// Separate change-log entries describe removal of a loaded old child and of a
				// proxy old child. Each uses the opposite end's relation info.
				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(MISomeipSdServerEventGroupTimingConfigARRef.SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
		    		mdfChangeLogRelationSet(MISomeipSdServerEventGroupTimingConfigARRef.SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
		    	}
					if (arg != null)
					{
						// The prepared element returned by
						// `mdfPrepareElementBeforeWithDeactivatedContainerSync` replaces `arg`.
						// From here on the stored child, the undo entry and the event all refer to
						// that returned instance.
						arg = (MISomeipSdServerEventGroupTimingConfigARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1642133510, "someipSdServerEventGroupTimingConfig", 1241482598, "someipSdServerEventGroupTimingConfigRefConditional_someipSdServerEventGroupTimingConfig_Owner");

						((MSomeipSdServerEventGroupTimingConfigARRefImplHelper) arg).internalRefBySomeipSdServerEventGroupTimingConfigRefConditionalSomeipSdServerEventGroupTimingConfigOwner1241482598(this);

						((MDFObjectImpl) arg).mdfSetElementOwner(this, MISomeipSdServerEventGroupTimingConfigARRef.SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO);

					}
		    	// When the old value was a proxy, both setter handles are logged with the proxy.
		    	// Otherwise only the typed handle is logged, with the loaded old child.
		    	if (needUndo()) {
					if (oldProxy != null) {
					logPropertySet(_someipSdServerEventGroupTimingConfig1642133510_proxy_setMethod, _someipSdServerEventGroupTimingConfig1642133510_setMethod, oldProxy, arg);
					} else {
						logPropertySet(_someipSdServerEventGroupTimingConfig1642133510_setMethod, saved, arg);
					}
				}
				// Touches the replaced proxy, so it is recorded even though the field no longer
				// holds it.
				if (oldProxy != null) {
		    		logProxyTouched(MISomeipSdServerEventGroupTimingConfigRefConditional.SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO, oldProxy);
		    	}
		    	// The field is written only after the new child has its back link and element
		    	// owner. Readers that see the new value therefore find a consistent pair.
		    	_someipSdServerEventGroupTimingConfig1642133510 = arg;
		    	// A removal-only change (null `arg`) was already logged above. This entry is
		    	// written only when a child was added.
		    	if (arg != null && mdfNeedChangeLog()) {
		    		mdfChangeLogRelationSet(MISomeipSdServerEventGroupTimingConfigARRef.SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
		    	}
		    	if (needEvent()) {
		    		firePropertySet(MISomeipSdServerEventGroupTimingConfigRefConditional.SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO, saved, arg);
		    	}
		    	// A new child gets the added-case scope update. Clearing uses the removed case
		    	// with `saved`, which is null when the old child was a proxy.
		    	if (arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		}
	}
    /**
     * Adopts `arg` as the timing-config child from the child's side of the link. It checks reuse,
     * relation access and write permission, each of which may throw before any change. A proxy
     * child is dropped. The previous loaded child loses its owner link. Then `arg` is prepared,
     * stored, logged with the opposite-side flag `true`, announced, and given this object as
     * element owner. The child's own back reference is not set here.
     */
    public final void internalRefBySomeipSdServerEventGroupTimingConfig1642133510(MISomeipSdServerEventGroupTimingConfigARRef arg) {
		// Rejects a child whose reuse in this hierarchy the framework disallows. It runs before
		// the field is even resolved.
		checkForReuseInHierarchy(arg);
		Object someipSdServerEventGroupTimingConfig1642133510 = _someipSdServerEventGroupTimingConfig1642133510;
		if(someipSdServerEventGroupTimingConfig1642133510 instanceof MDFRamcProxy) {
			_someipSdServerEventGroupTimingConfig1642133510 = (((MDFRamcProxy)someipSdServerEventGroupTimingConfig1642133510).resolve(this, MISomeipSdServerEventGroupTimingConfigRefConditional.SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO));
		}
		// Relation-level access check on the current and new values, run in addition to the
		// write-access check that follows.
		mdfCheckAccess4Relation(MISomeipSdServerEventGroupTimingConfigRefConditional.SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO, -1, _someipSdServerEventGroupTimingConfig1642133510, arg);	
		if (!hasWriteAccess("someipSdServerEventGroupTimingConfig", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG", this);
		}
		if (_someipSdServerEventGroupTimingConfig1642133510 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(MISomeipSdServerEventGroupTimingConfigRefConditional.SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO, (AbstractMDFObjectProxy) _someipSdServerEventGroupTimingConfig1642133510);
			// Dropping a proxy turns the slot into an empty one, so the comparison below and
			// `saved` treat a proxied child like no child.
			_someipSdServerEventGroupTimingConfig1642133510 = null;
		} 
		if (_someipSdServerEventGroupTimingConfig1642133510 != arg) { 
			MISomeipSdServerEventGroupTimingConfigARRef saved =  (MISomeipSdServerEventGroupTimingConfigARRef) _someipSdServerEventGroupTimingConfig1642133510;
			// The previous child's owner link is cleared through its own setter, so it no longer
			// names this object as its parent.
			if (saved != null) {
				((MSomeipSdServerEventGroupTimingConfigARRefImplHelper) saved).setSomeipSdServerEventGroupTimingConfigRefConditionalSomeipSdServerEventGroupTimingConfigOwner1241482598((MISomeipSdServerEventGroupTimingConfigRefConditional) null);
			}
	        if (arg != null) {
					arg = (MISomeipSdServerEventGroupTimingConfigARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1642133510, "someipSdServerEventGroupTimingConfig", 1241482598, "someipSdServerEventGroupTimingConfigRefConditional_someipSdServerEventGroupTimingConfig_Owner");

			}
			_someipSdServerEventGroupTimingConfig1642133510 = arg;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISomeipSdServerEventGroupTimingConfigARRef.SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (needEvent()) {
				firePropertySet(MISomeipSdServerEventGroupTimingConfigRefConditional.SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO, saved, arg);
			}
			((MDFObjectImpl) arg).mdfSetElementOwner(this, MISomeipSdServerEventGroupTimingConfigARRef.SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO);
		}
	}
    	   
	/**
	 * Detaches `arg` as the timing-config child from the child's side. It runs the same access and
	 * permission checks as `internalRefBy`, clears `arg`'s element owner when it still has a
	 * composite parent, and empties the field. Unlike the typed setter, the property event here is
	 * fired without a `needEvent()` check.
	 */
	public final void internalUnrefBySomeipSdServerEventGroupTimingConfig1642133510(MISomeipSdServerEventGroupTimingConfigARRef arg){
		Object someipSdServerEventGroupTimingConfig1642133510 = _someipSdServerEventGroupTimingConfig1642133510;
		if(someipSdServerEventGroupTimingConfig1642133510 instanceof MDFRamcProxy) {
			_someipSdServerEventGroupTimingConfig1642133510 = (((MDFRamcProxy)someipSdServerEventGroupTimingConfig1642133510).resolve(this, MISomeipSdServerEventGroupTimingConfigRefConditional.SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO));
		}
		mdfCheckAccess4Relation(MISomeipSdServerEventGroupTimingConfigRefConditional.SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO, -1, _someipSdServerEventGroupTimingConfig1642133510, arg);	
		if (!hasWriteAccess("someipSdServerEventGroupTimingConfig", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG", this);
		}
		if (_someipSdServerEventGroupTimingConfig1642133510 instanceof AbstractMDFObjectProxy) {
			_someipSdServerEventGroupTimingConfig1642133510 = null;
		} 
		// When the field held a proxy, it has just been cleared, so `saved` is null and the change
		// log and event report null as the old value.
		MISomeipSdServerEventGroupTimingConfigARRef saved = (MISomeipSdServerEventGroupTimingConfigARRef) _someipSdServerEventGroupTimingConfig1642133510;
		if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
			((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
		}
		_someipSdServerEventGroupTimingConfig1642133510 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISomeipSdServerEventGroupTimingConfigARRef.SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(MISomeipSdServerEventGroupTimingConfigRefConditional.SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO, saved, null);

	}
	   
	  
	/**
	 * Public accessor for the variation point child; access rules are applied by the numbered
	 * getter.
	 */
	public final MIVariationPoint getVariationPoint() {
		return this.getVariationPoint231890478();
	}
	
	public final void setVariationPoint(MIVariationPoint	 value) {
		this.setVariationPoint231890478(value);
	}
   
	/**
	 * Returns the variation point, or null when it is absent or unreadable. It follows the same
	 * resolve-then-scope-check sequence as the timing-config getter, using the relation info from
	 * `MIHasVariationPoint`.
	 */
	public final MIVariationPoint getVariationPoint231890478() {
		checkExists();
		if (_variationPoint231890478 == null)
		{
			return null;
		}
		Object variationPoint231890478 = _variationPoint231890478;
		if(variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = (((MDFRamcProxy)variationPoint231890478).resolve(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO));
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
		if (hasReadAccess(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary))
		{
			return (MIVariationPoint)_variationPoint231890478;
		}
		return null;
	}
	
    /**
     * Internal variant that passes `true` as the scope argument, so only read permission decides
     * whether the variation point is returned.
     */
    public final Object getInternalVariationPoint231890478() {
		checkExists();
		Object variationPoint231890478 = _variationPoint231890478;
		if(variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = (((MDFRamcProxy)variationPoint231890478).resolve(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO));
		}
		if (_variationPoint231890478 != null && hasReadAccess(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true))
		{
			return (MIVariationPoint)_variationPoint231890478;
		}
		return null;
	}
	
    /**
     * Stores a proxy as the variation point without access checks, back links or events. A loaded
     * current variation point is removed first through the typed setter with null, and only then
     * is the proxy written.
     */
    public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
    	Object variationPoint231890478 = _variationPoint231890478;
		if(variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = (((MDFRamcProxy)variationPoint231890478).resolve(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO));
		}
		// Identity test: the same proxy instance set twice does nothing.
		if (_variationPoint231890478 != mdfObjectProxy)
		{
			if (_variationPoint231890478 instanceof MDFObjectImpl) {
				setVariationPoint231890478((MIVariationPoint) null);
			}
			if (needUndo()) {
				logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
			}
			_variationPoint231890478 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}

		}
	}
   
    /**
     * Replaces the variation point, using the same ordered sequence as the timing-config setter.
     * The old one is unlinked through `MVariationPointImplHelper`. The new one is prepared,
     * back-linked and owned before the field is stored. All of this runs inside an operation that
     * is closed in `finally`.
     */
    public void setVariationPoint231890478(MIVariationPoint arg) {
		Object variationPoint231890478 = _variationPoint231890478;
		if(variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = (((MDFRamcProxy)variationPoint231890478).resolve(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO));
		}
		if (_variationPoint231890478 != arg)
		{
			// The permission check runs only when the value really changes, and it throws before
			// the operation is opened.
			if (!hasWriteAccess("variationPoint", arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation " + "VARIATION_POINT", this);
			}
			operationStarted4Relation("variationPoint", -1, _variationPoint231890478, arg);
			try { 
				if (arg != null)
				{
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, arg);
				}
				// Exactly one of `saved` and `oldProxy` describes the previous value when it was
				// loaded or proxied; both are null when the slot was empty.
				MIVariationPoint saved = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint)(_variationPoint231890478) : null;
				AbstractMDFObjectProxy oldProxy = (_variationPoint231890478 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)_variationPoint231890478) : null;
				if (saved != null) {

					((MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
					if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
						((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
		    		mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
		    	}
					if (arg != null)
					{
						// As with the timing-config child, the element returned by preparation is
						// the one that gets linked and stored.
						arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");

						((MVariationPointImplHelper) arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);

						((MDFObjectImpl) arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);

					}
		    	// The undo entry records the proxy with both handles, or the loaded old value with
		    	// the typed handle, matching the kind of value that was replaced.
		    	if (needUndo()) {
					if (oldProxy != null) {
					logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, arg);
					} else {
						logPropertySet(_variationPoint231890478_setMethod, saved, arg);
					}
				}
				if (oldProxy != null) {
		    		logProxyTouched(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, oldProxy);
		    	}
		    	// Stored only after the new variation point is linked back to this object.
		    	_variationPoint231890478 = arg;
		    	if (arg != null && mdfNeedChangeLog()) {
		    		mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
		    	}
		    	if (needEvent()) {
		    		firePropertySet(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, saved, arg);
		    	}
		    	// Scope flags are refreshed for the added value, or for `saved` when the variation
		    	// point is cleared.
		    	if (arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		}
	}
    /**
     * Adopts `arg` as the variation point from the child's side. It runs reuse, access and
     * permission checks first. A proxy currently in the slot is dropped and touched, and the old
     * loaded variation point's owner link is cleared. Then `arg` is prepared, stored, logged with
     * the opposite-side flag `true`, announced, and given this object as owner.
     */
    public final void internalRefByVariationPoint231890478(MIVariationPoint arg) {
		checkForReuseInHierarchy(arg);
		Object variationPoint231890478 = _variationPoint231890478;
		if(variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = (((MDFRamcProxy)variationPoint231890478).resolve(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO));
		}
		mdfCheckAccess4Relation(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, arg);	
		if (!hasWriteAccess("variationPoint", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "VARIATION_POINT", this);
		}
		// Treating a proxy as an empty slot lets the following comparison decide purely on loaded
		// values.
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
			_variationPoint231890478 = null;
		} 
		if (_variationPoint231890478 != arg) { 
			MIVariationPoint saved =  (MIVariationPoint) _variationPoint231890478;
			if (saved != null) {
				((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1266921838((MIHasVariationPoint) null);
			}
	        if (arg != null) {
					arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");

			}
			_variationPoint231890478 = arg;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (needEvent()) {
				firePropertySet(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, saved, arg);
			}
			((MDFObjectImpl) arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}
    	   
	/**
	 * Detaches `arg` as the variation point from its side after the same checks as
	 * `internalRefBy`. It clears `arg`'s element owner when set, nulls the field, and fires the
	 * property event without consulting `needEvent()`.
	 */
	public final void internalUnrefByVariationPoint231890478(MIVariationPoint arg){
		Object variationPoint231890478 = _variationPoint231890478;
		if(variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = (((MDFRamcProxy)variationPoint231890478).resolve(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO));
		}
		mdfCheckAccess4Relation(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, arg);	
		if (!hasWriteAccess("variationPoint", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "VARIATION_POINT", this);
		}
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 = null;
		} 
		// `saved` is null if the slot held a proxy, because that proxy was cleared just above.
		MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;
		if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
			((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
		}
		_variationPoint231890478 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, saved, null);

	}
	   
	  
    /**
     * Returns the superclass's contents plus both children as seen through the access-checked
     * getters. A child that is absent or unreadable adds null, and the trailing `remove(null)`
     * discards it. Example: with only a readable variation point, the result is the superclass set
     * plus that one element.
     */
    public java.util.Set mdfGetElementContents(){
        java.util.Set ret = super.mdfGetElementContents();
        ret.add(getSomeipSdServerEventGroupTimingConfig1642133510());
        ret.add(getVariationPoint231890478());
        ret.remove(null);
        return ret;
    }

	/**
	 * Same idea for loaded children only. Each field's lazy proxy is resolved before
	 * `mdfInternalAddLoadedArtifact` decides whether the value is added, and nulls are removed at
	 * the end.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		Object someipSdServerEventGroupTimingConfig1642133510 = _someipSdServerEventGroupTimingConfig1642133510;
		if(someipSdServerEventGroupTimingConfig1642133510 instanceof MDFRamcProxy) {
			_someipSdServerEventGroupTimingConfig1642133510 = (((MDFRamcProxy)someipSdServerEventGroupTimingConfig1642133510).resolve(this, MISomeipSdServerEventGroupTimingConfigRefConditional.SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO));
		}
		mdfInternalAddLoadedArtifact(_someipSdServerEventGroupTimingConfig1642133510, ret);
		Object variationPoint231890478 = _variationPoint231890478;
		if(variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = (((MDFRamcProxy)variationPoint231890478).resolve(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO));
		}
		mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Like `mdfGetElementContents`, but through the internal getters, which ignore the scope test
	 * and apply only read permission.
	 */
	public java.util.Set mdfGetInternalElementContents(){
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalSomeipSdServerEventGroupTimingConfig1642133510());
        ret.add(getInternalVariationPoint231890478());
        ret.remove(null);
        return ret;
    }
	
	/**
	 * Reports true when the superclass has invisible contents, or when either child is a
	 * no-read-access proxy or a loaded object that denies read access. Otherwise it returns false.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (getInternalSomeipSdServerEventGroupTimingConfig1642133510() instanceof MDFNoReadAccessProxy
				|| (getInternalSomeipSdServerEventGroupTimingConfig1642133510() instanceof MDFObject && !((MDFObject) getInternalSomeipSdServerEventGroupTimingConfig1642133510()).hasReadAccess())) {
			return true;
		}
		if (getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy
				|| (getInternalVariationPoint231890478() instanceof MDFObject && !((MDFObject) getInternalVariationPoint231890478()).hasReadAccess())) {
			return true;
		}
		return false;
	}

	/**
	 * Reports the model interface this implementation stands for, not the implementation class.
	 */
	public Class  mdfGetInterfaceClass(){
        return MISomeipSdServerEventGroupTimingConfigRefConditional.class;
    }

	/**
	 * Nulls both child fields before the superclass runs. No unlinking, logging or event happens,
	 * and `_mdfElementOwner` is not touched at this level.
	 */
	public void detachModelReferences() {
		_someipSdServerEventGroupTimingConfig1642133510 = null;
		_variationPoint231890478 = null;
		super.detachModelReferences();
	}

	/**
	 * Same field-only clearing as `detachModelReferences`, followed by the superclass's own
	 * clearing.
	 */
	public void clearModelReferences() {
		_someipSdServerEventGroupTimingConfig1642133510 = null;
		_variationPoint231890478 = null;
		super.clearModelReferences();
	}
	
	
   /**
    * Called after an element was added to a collection identified by `collectionId`. It returns at
    * once when neither events nor a change log are wanted. Each of the three known ids, which are
    * the numeric suffixes of this class's relation methods, writes one change-log entry using the
    * opposite end's relation info and fires one item-add event using this side's relation info.
    * Any other id is passed to the superclass.
    */
   @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) 
    {
	boolean needEvent = needEvent();
	boolean needChangeLog = mdfNeedChangeLog();
	if (! needEvent && ! needChangeLog)
	{
	    return;
	}
	
		switch (collectionId)
		{
		
	        // Owner relation: the change log records the event handler side, and the event reports
	        // this element's owner role.
	        case 1886700131:
	            if (needChangeLog) {
	                mdfChangeLogRelationAdd(MIEventHandler.SD_SERVER_EG_TIMING_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	            }
	            if (needEvent) {
	                fireItemAdd(MISomeipSdServerEventGroupTimingConfigRefConditional.EVENT_HANDLER_SD_SERVER_EG_TIMING_CONFIG_OWNER_RELATION_INFO, addedElement);
	            }
	            break;	 
	        case 1642133510:
	            if (needChangeLog) {
	                mdfChangeLogRelationAdd(MISomeipSdServerEventGroupTimingConfigARRef.SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	            }
	            if (needEvent) {
	                fireItemAdd(MISomeipSdServerEventGroupTimingConfigRefConditional.SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO, addedElement);
	            }
	            break;	 
	        case 231890478:
	            if (needChangeLog) {
	                mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	            }
	            if (needEvent) {
	                fireItemAdd(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, addedElement);
	            }
	            break;	  
			default:
				super.internalElementAdded(list, collectionId, addedElement);
		 	}
	 }
	 
	
   /**
    * Removal counterpart of `internalElementAdded`, with the same early return and id dispatch.
    * The owner case logs position -1, while the two child cases pass the given `position` to the
    * change log.
    */
   @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) 
    {
	boolean needEvent = needEvent();
	boolean needChangeLog = mdfNeedChangeLog();
	if (! needEvent && ! needChangeLog)
	{
	    return;
	}
	
		switch (collectionId)
		{
		
	        case 1886700131:
	            if (needChangeLog) {
	                mdfChangeLogRelationRemove(MIEventHandler.SD_SERVER_EG_TIMING_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
	            }
	            if (needEvent) {
	                fireItemRemove(MISomeipSdServerEventGroupTimingConfigRefConditional.EVENT_HANDLER_SD_SERVER_EG_TIMING_CONFIG_OWNER_RELATION_INFO, removedElement);
	            }
	            break;	 
	        case 1642133510:
	            if (needChangeLog) {
	                mdfChangeLogRelationRemove(MISomeipSdServerEventGroupTimingConfigARRef.SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	            }
	            if (needEvent) {
	                fireItemRemove(MISomeipSdServerEventGroupTimingConfigRefConditional.SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO, removedElement);
	            }
	            break;	 
	        case 231890478:
	            if (needChangeLog) {
	                mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	            }
	            if (needEvent) {
	                fireItemRemove(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, removedElement);
	            }
	            break;	  
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
		 	}
	 }
	 	 
	
	 
	 /**
	  * This class adds no size or type restrictions for any collection id, so every check is left
	  * to the superclass.
	  */
	 @Override
 	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) 
    {
		switch (collectionId)
		{
		 	default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		 	}
	 }
	 	 
	 /**
	  * Likewise, removal checks are entirely inherited.
	  */
	 @Override
 	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) 
    {
		switch (collectionId)
		{
		 	default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
		 	}
	 }
	 	 
	 
	/**
	 * There is no extra reaction to list additions at this level.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		switch (collectionId)
		{
		  	default:
				super.elementAdded(list, collectionId, position, newElement);
		 	}
	 }
	 	 
	/**
	 * There is no extra reaction to list removals at this level.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		switch (collectionId)
		{
		  	default:
				super.elementRemoved(list, collectionId, position, removedObject);
		 	}
	 }
	 	 
	    
    /**
     * Sets a feature by name. It switches on the name's hash code and then confirms with `equals`,
     * so a different name with a colliding hash falls through to `break` and ends in
     * `IllegalArgumentException`. Relation values that are proxies go to the proxy overloads;
     * anything else is cast to the typed interface. A wrong type therefore throws
     * `ClassCastException`. Example: `"variationPoint"` with a loaded variation point ends in the
     * full typed setter.
     */
    public void mdfSetValue(String feature, Object value){
		switch(feature.hashCode()){
			
		case 1475896997:
		  	if (!"eventHandler_sdServerEgTimingConfig_Owner".equals(feature)){
		  	    break;
		  	}
		  	// The proxy test must come first, because a proxy cannot be cast to the typed
		  	// interface.
		  	if (value instanceof AbstractMDFObjectProxy) {
  				setEventHandlerSdServerEgTimingConfigOwner1886700131((AbstractMDFObjectProxy)value);
  			} else {
  				 setEventHandlerSdServerEgTimingConfigOwner((MIEventHandler)value);
  			}
  			return ;
    		 
		case -764952864:
		  	if (!"someipSdServerEventGroupTimingConfig".equals(feature)){
		  	    break;
		  	}
		  	if (value instanceof AbstractMDFObjectProxy) {
  				setSomeipSdServerEventGroupTimingConfig1642133510((AbstractMDFObjectProxy)value);
  			} else {
  				 setSomeipSdServerEventGroupTimingConfig((MISomeipSdServerEventGroupTimingConfigARRef)value);
  			}
  			return ;
    		 
		case 85923645:
		  	if (!"variationPoint".equals(feature)){
		  	    break;
		  	}
		  	if (value instanceof AbstractMDFObjectProxy) {
  				setVariationPoint231890478((AbstractMDFObjectProxy)value);
  			} else {
  				 setVariationPoint((MIVariationPoint)value);
  			}
  			return ;
    		 
		// The remaining names cover string attributes declared by superclasses, dispatched here so
		// that one switch serves every settable feature.
		case 55126294:
		  	if (!"timestamp".equals(feature)){
		  	    break;
		  	}
		  	setTimestamp((java.lang.String)value);
  			return ;
    		 
		case 579802052:
		  	if (!"nameUniquenessSuffix".equals(feature)){
		  	    break;
		  	}
		  	setNameUniquenessSuffix((java.lang.String)value);
  			return ;
    		 
		case 83636239:
		  	if (!"XMIID".equals(feature)){
		  	    break;
		  	}
		  	setXMIID((java.lang.String)value);
  			return ;
    		 
		case 1536908355:
		  	if (!"checksum".equals(feature)){
		  	    break;
		  	}
		  	setChecksum((java.lang.String)value);
  			return ;
    		 
		case 2616251:
		  	if (!"UUID".equals(feature)){
		  	    break;
		  	}
		  	setUUID((java.lang.String)value);
  			return ;
    		 
		}
 		throw new IllegalArgumentException(feature);
	 }
	 
	    
    /**
     * Behaves exactly like `mdfSetValue`, with the same name dispatch, proxy routing and exception
     * for unknown names.
     */
    public void mdfSetValueObject(String feature, Object value){
		switch(feature.hashCode()){
			
		case 1475896997:
		  	if (!"eventHandler_sdServerEgTimingConfig_Owner".equals(feature)){
		  	    break;
		  	}
		  	if (value instanceof AbstractMDFObjectProxy) {
  				setEventHandlerSdServerEgTimingConfigOwner1886700131((AbstractMDFObjectProxy)value);
  			} else {
  				 setEventHandlerSdServerEgTimingConfigOwner((MIEventHandler)value);
  			}
  			return ;
    		 
		case -764952864:
		  	if (!"someipSdServerEventGroupTimingConfig".equals(feature)){
		  	    break;
		  	}
		  	if (value instanceof AbstractMDFObjectProxy) {
  				setSomeipSdServerEventGroupTimingConfig1642133510((AbstractMDFObjectProxy)value);
  			} else {
  				 setSomeipSdServerEventGroupTimingConfig((MISomeipSdServerEventGroupTimingConfigARRef)value);
  			}
  			return ;
    		 
		case 85923645:
		  	if (!"variationPoint".equals(feature)){
		  	    break;
		  	}
		  	if (value instanceof AbstractMDFObjectProxy) {
  				setVariationPoint231890478((AbstractMDFObjectProxy)value);
  			} else {
  				 setVariationPoint((MIVariationPoint)value);
  			}
  			return ;
    		 
		case 55126294:
		  	if (!"timestamp".equals(feature)){
		  	    break;
		  	}
		  	setTimestamp((java.lang.String)value);
  			return ;
    		 
		case 579802052:
		  	if (!"nameUniquenessSuffix".equals(feature)){
		  	    break;
		  	}
		  	setNameUniquenessSuffix((java.lang.String)value);
  			return ;
    		 
		case 83636239:
		  	if (!"XMIID".equals(feature)){
		  	    break;
		  	}
		  	setXMIID((java.lang.String)value);
  			return ;
    		 
		case 1536908355:
		  	if (!"checksum".equals(feature)){
		  	    break;
		  	}
		  	setChecksum((java.lang.String)value);
  			return ;
    		 
		case 2616251:
		  	if (!"UUID".equals(feature)){
		  	    break;
		  	}
		  	setUUID((java.lang.String)value);
  			return ;
    		 
		}
 		throw new IllegalArgumentException(feature);
	 }
	 
	/**
	 * Setting by id is ignored for the three relation ids handled here, so their values can only
	 * change through the named setters. Other ids go to the superclass.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value){
		switch(collectionId){
			
		case 1886700131:  return;
		case 1642133510:  return;
		case 231890478:  return;
		}
 		super.mdfSetValueByID(collectionId, value);
	 }
	 
	

/**
 * Resolves the lazy proxy behind one relation id and returns the raw stored value. The result may
 * be null, a loaded object or an `AbstractMDFObjectProxy`, with no access check. For the owner id,
 * null is returned unless this element is currently owned under the event handler role.
 */
@Override
protected Object resolveRamcProxy(int collectionId) {
	switch (collectionId) {
	
		// The owner slot is shared between parent roles, so it is resolved only when this role is
		// the active one.
		case 1886700131:
		if (isCurrentParentRole(MISomeipSdServerEventGroupTimingConfigRefConditional.EVENT_HANDLER_SD_SERVER_EG_TIMING_CONFIG_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, MISomeipSdServerEventGroupTimingConfigRefConditional.EVENT_HANDLER_SD_SERVER_EG_TIMING_CONFIG_OWNER_RELATION_INFO));
			}
			return _mdfElementOwner;
		}
		return null;
		
		case 1642133510:
			Object someipSdServerEventGroupTimingConfig1642133510 = _someipSdServerEventGroupTimingConfig1642133510;
			if(someipSdServerEventGroupTimingConfig1642133510 instanceof MDFRamcProxy) {
				_someipSdServerEventGroupTimingConfig1642133510 = (((MDFRamcProxy)someipSdServerEventGroupTimingConfig1642133510).resolve(this, MISomeipSdServerEventGroupTimingConfigRefConditional.SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO));
			}
			return _someipSdServerEventGroupTimingConfig1642133510;
			
		case 231890478:
			Object variationPoint231890478 = _variationPoint231890478;
			if(variationPoint231890478 instanceof MDFRamcProxy) {
				_variationPoint231890478 = (((MDFRamcProxy)variationPoint231890478).resolve(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO));
			}
			return _variationPoint231890478;
			
	}
	return super.resolveRamcProxy(collectionId);
}


/**
 * No unit is defined for any feature at this level; both unit queries defer to the superclass.
 */
public String mdfGetUnit(String attributeName){
    return super.mdfGetUnit(attributeName);
	 }
	
	public boolean mdfHasUnit(String attributeName){
    return super.mdfHasUnit(attributeName);
	 }
	
   
    /**
     * Gets a feature by name using the same hash-then-`equals` dispatch as `mdfSetValue`. Relation
     * features go through the access-checked getters, so an unreadable value comes back as null
     * rather than failing. An unknown name throws `IllegalArgumentException`.
     */
    public Object mdfGetValue(String feature){
		switch(feature.hashCode()){
			
		    case 1475896997: 
		    if (!"eventHandler_sdServerEgTimingConfig_Owner".equals(feature)){
			break;
		    }
            return getEventHandlerSdServerEgTimingConfigOwner1886700131();
            
		    case -764952864: 
		    if (!"someipSdServerEventGroupTimingConfig".equals(feature)){
			break;
		    }
            return getSomeipSdServerEventGroupTimingConfig1642133510();
            
		    case 85923645: 
		    if (!"variationPoint".equals(feature)){
			break;
		    }
            return getVariationPoint231890478();
            
		    case 55126294: 
		    if (!"timestamp".equals(feature)){
			break;
		    }
            return getTimestamp();
            
		    case 579802052: 
		    if (!"nameUniquenessSuffix".equals(feature)){
			break;
		    }
            return getNameUniquenessSuffix();
            
		    case 83636239: 
		    if (!"XMIID".equals(feature)){
			break;
		    }
            return getXMIID();
            
		    case 1536908355: 
		    if (!"checksum".equals(feature)){
			break;
		    }
            return getChecksum();
            
		    case 2616251: 
		    if (!"UUID".equals(feature)){
			break;
		    }
            return getUUID();
            
		}
		throw new IllegalArgumentException(feature);
    }
    
   
    /**
     * Same lookup and results as `mdfGetValue`.
     */
    public Object mdfGetValueObject(String feature){
		switch(feature.hashCode()){
			
		    case 1475896997: 
		    if (!"eventHandler_sdServerEgTimingConfig_Owner".equals(feature)){
			break;
		    }
            return getEventHandlerSdServerEgTimingConfigOwner1886700131();
            
		    case -764952864: 
		    if (!"someipSdServerEventGroupTimingConfig".equals(feature)){
			break;
		    }
            return getSomeipSdServerEventGroupTimingConfig1642133510();
            
		    case 85923645: 
		    if (!"variationPoint".equals(feature)){
			break;
		    }
            return getVariationPoint231890478();
            
		    case 55126294: 
		    if (!"timestamp".equals(feature)){
			break;
		    }
            return getTimestamp();
            
		    case 579802052: 
		    if (!"nameUniquenessSuffix".equals(feature)){
			break;
		    }
            return getNameUniquenessSuffix();
            
		    case 83636239: 
		    if (!"XMIID".equals(feature)){
			break;
		    }
            return getXMIID();
            
		    case 1536908355: 
		    if (!"checksum".equals(feature)){
			break;
		    }
            return getChecksum();
            
		    case 2616251: 
		    if (!"UUID".equals(feature)){
			break;
		    }
            return getUUID();
            
		}
		throw new IllegalArgumentException(feature);
    }
    
    /**
     * Adds this element's three relations to `theElements`, keyed by fully qualified feature
     * names, then lets the superclass add its own. A removed element contributes nothing, not even
     * the superclass entries. Values come from the access-checked getters and may be null.
     */
    public void mdfGetReferences(Map theElements)
    {
    	if (mdfIsRemoved()) {
            return;
    	}
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdServerEventGroupTimingConfigRefConditional.eventHandler_sdServerEgTimingConfig_Owner", getEventHandlerSdServerEgTimingConfigOwner1886700131());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdServerEventGroupTimingConfigRefConditional.someipSdServerEventGroupTimingConfig", getSomeipSdServerEventGroupTimingConfig1642133510());
        // The variation point is keyed under the `HasVariationPoint` interface where the feature
        // is declared, not under this element's own type name.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
    	super.mdfGetReferences(theElements);
    }
    
    /**
     * Same as `mdfGetReferences`, but the values come from the internal getters, which use only
     * read permission.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
    	if (mdfIsRemoved()) {
            return;
    	}
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdServerEventGroupTimingConfigRefConditional.eventHandler_sdServerEgTimingConfig_Owner", getInternalEventHandlerSdServerEgTimingConfigOwner1886700131());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdServerEventGroupTimingConfigRefConditional.someipSdServerEventGroupTimingConfig", getInternalSomeipSdServerEventGroupTimingConfig1642133510());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
    	super.mdfGetReferencesInternal(theElements);
    }
   
	 
    
    public void mdfRemoveValue(String feature, Object existingValue) {
       super.mdfRemoveValue(feature, existingValue);
    }
    
    /**
     * Writes a raw value with no access check, undo, change log, event or back link, for use
     * during internal restoration. The owner is stored through `mdfSetElementOwner` with the event
     * handler role. The switch only breaks, so the superclass's `mdfInternalSetValue` runs
     * afterwards for every feature, including the three handled here.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch(feature.hashCode())
        {
        	case 1475896997:
        		if ("eventHandler_sdServerEgTimingConfig_Owner".equals(feature)) {
        			mdfSetElementOwner(value, MISomeipSdServerEventGroupTimingConfigRefConditional.EVENT_HANDLER_SD_SERVER_EG_TIMING_CONFIG_OWNER_RELATION_INFO);
        		}
        		break;
        	case -764952864:
        		if ("someipSdServerEventGroupTimingConfig".equals(feature)) {
        			_someipSdServerEventGroupTimingConfig1642133510 = value;
        		}
        		break;
        	case 85923645:
        		if ("variationPoint".equals(feature)) {
        			_variationPoint231890478 = value;
        		}
        		break;
        }
        super.mdfInternalSetValue(feature, value);
    }
    
    /**
     * Raw read counterpart of `mdfInternalSetValue`. It resolves a lazy proxy and returns whatever
     * the slot holds, with no read check. For the owner it also skips the parent-role test that
     * the public getter applies. Unknown names go to the superclass.
     */
    public Object mdfInternalGetValue(String feature){
    	switch(feature.hashCode())
        {
        	case 1475896997:
        		{
        		    if (!"eventHandler_sdServerEgTimingConfig_Owner".equals(feature)) {
        			break;
        		    }
        		    Object tmpElementOwner = _mdfElementOwner;
        		    if (tmpElementOwner instanceof MDFRamcProxy) {
        			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISomeipSdServerEventGroupTimingConfigRefConditional.EVENT_HANDLER_SD_SERVER_EG_TIMING_CONFIG_OWNER_RELATION_INFO);
        		    }
        		    return _mdfElementOwner;}
        	case -764952864:
        		{
        		    if (!"someipSdServerEventGroupTimingConfig".equals(feature)) {
        			break;
        		    }
        		    Object someipSdServerEventGroupTimingConfig1642133510 = _someipSdServerEventGroupTimingConfig1642133510;
        		    if (someipSdServerEventGroupTimingConfig1642133510 instanceof MDFRamcProxy) {
        			_someipSdServerEventGroupTimingConfig1642133510 = ((MDFRamcProxy) someipSdServerEventGroupTimingConfig1642133510).resolve(this, MISomeipSdServerEventGroupTimingConfigRefConditional.SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO);
        		    }
        		    return _someipSdServerEventGroupTimingConfig1642133510;}
        	case 85923645:
        		{
        		    if (!"variationPoint".equals(feature)) {
        			break;
        		    }
        		    Object variationPoint231890478 = _variationPoint231890478;
        		    if (variationPoint231890478 instanceof MDFRamcProxy) {
        			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
        		    }
        		    return _variationPoint231890478;}
        }
        
       return super.mdfInternalGetValue(feature);
    }
    
     
    
    /**
     * Detaches the owner and both children through their typed setters before the superclass
     * cleanup. The opposite ends, undo log and events therefore all see the removals, and the
     * permission checks in those setters apply.
     */
    public void cleanup(){
        setEventHandlerSdServerEgTimingConfigOwner1886700131((MIEventHandler) null);
        setSomeipSdServerEventGroupTimingConfig1642133510((MISomeipSdServerEventGroupTimingConfigARRef) null);
        setVariationPoint231890478((MIVariationPoint) null);
      super.cleanup();
     
    }
    
    /**
     * There are no lazy or volatile attributes at this level, so only the superclass cleanup runs.
     */
    protected void cleanupLazyAndVolatileAttributes() {
       
    	 
        super.cleanupLazyAndVolatileAttributes();
    }

	 /**
	  * Reflective get. It matches the feature against two qualified names of this type and returns
	  * the access-checked value; any other feature is answered by `super.refGetValue`.
	  */
	 public Object refGetValue(RefObject feature) {
	    		    	    	
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceinstances","SomeipSdServerEventGroupTimingConfigRefConditional","someipSdServerEventGroupTimingConfig")) {
			return getSomeipSdServerEventGroupTimingConfig();
		}
		
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceinstances","SomeipSdServerEventGroupTimingConfigRefConditional","eventHandler_sdServerEgTimingConfig_Owner")) {
			return getEventHandlerSdServerEgTimingConfigOwner();
		}
		
    	return super.refGetValue(feature);
    }

	/**
	 * Reflective set that matches the same two qualified names and casts `value` to the relation's
	 * interface. A non-matching feature is passed to `super.refSetValue`.
	 */
	public void refSetValue(RefObject feature, Object value) {

		if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceinstances","SomeipSdServerEventGroupTimingConfigRefConditional","someipSdServerEventGroupTimingConfig")) {
			setSomeipSdServerEventGroupTimingConfig((MISomeipSdServerEventGroupTimingConfigARRef) value);
		} else 
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceinstances","SomeipSdServerEventGroupTimingConfigRefConditional","eventHandler_sdServerEgTimingConfig_Owner")) {
			setEventHandlerSdServerEgTimingConfigOwner((MIEventHandler) value);
		} else {
    	super.refSetValue(feature, value);
		}
	}
   
	/**
	 * Looks up the meta class from the repository on first call and caches it in `_metaClass`.
	 * Later calls return the cached instance.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public MDFClass<? extends MISomeipSdServerEventGroupTimingConfigRefConditional> mdfGetClass(){
		if (_metaClass == null){
            _metaClass = (MDFClass)repository.getMetaObjectProxy(MISomeipSdServerEventGroupTimingConfigRefConditionalClass.class);
        }
		return _metaClass;
	 }
	 
	/**
     * Returns the opposite collection of the given opposite element for the
     * feature id collectionId.
     */
    public List internalGetOppositeCollection(int collectionId, Object oppositeElement)
    {
    	// Only the owner relation has an opposite collection here: the event handler's list that
    	// contains this element. Any other id goes to the superclass.
    	switch (collectionId) {
                
    		case 1886700131:
     			 return ((MEventHandlerImplHelper) oppositeElement).getSdServerEgTimingConfig429730052();
        default:
            return super.internalGetOppositeCollection(collectionId, oppositeElement);
    	}
    }
    
    
    /**
     * Produces a clone through the superclass's `mdfCloneInternal` and wraps it in a
     * `CloneResult`. The unchecked casts only adapt generic types.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})  
   public ICloneResult<? extends MISomeipSdServerEventGroupTimingConfigRefConditional> mdfClone(ICloneEnvironment environment) {
   	MISomeipSdServerEventGroupTimingConfigRefConditional clone = (MISomeipSdServerEventGroupTimingConfigRefConditional) super.mdfCloneInternal(environment);
    	return (ICloneResult)(new CloneResult(clone));
   }
   
     /**
      * Creates the copy of this element in the clone environment's destination package, copying
      * attributes but not children; `cloneChildren` handles children. The steps are: reload the
      * composition tree, check reuse, choose the UUID, build the instance, log the clone, set the
      * XMI id, record the original-to-clone mapping in both directions, copy attributes, reattach
      * files, and note any forced checkout.
      */
     public MISomeipSdServerEventGroupTimingConfigRefConditional internalClone(CloneEnvironment cloneEnvironment) {
   	boolean forceCheckout = false;
	// Incompletely loaded artifacts are reloaded first, so the attributes copied below are
	// complete.
	reloadIncompletelyLoadedArtefactsInCompositionTree();
       // Reuse rules apply only within the same package family. For a foreign destination this
       // block is skipped. Reuse of a non-reusable artifact throws
       // `UnsupportedOperationException`, unless the repository permits ignoring disabled reuse,
       // in which case the clone is flagged for a forced checkout instead.
       if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
   		if (!mdfIsReuseable()) {
   			if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
   				throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+ getUUID());
			} 
			forceCheckout = true;	
   		}
   		logArtifactReused();
   	}
   	// A reused clone keeps this element's version id as its UUID; any other clone gets a freshly
   	// created UUID.
   	String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() :  MSomeipSdServerEventGroupTimingConfigRefConditionalImpl.this.createUUID();
    	
   	MSomeipSdServerEventGroupTimingConfigRefConditionalImpl result = new MSomeipSdServerEventGroupTimingConfigRefConditionalImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

   	mdfChangeLogClone(result);
   	// An XMI id is set only if the original has one. It is copied verbatim only for a foreign
   	// destination with `_preserveXMIIDs`; otherwise a new one is generated.
   	if (getXMIID() != null) {
   		if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
   			result.setXMIID(getXMIID());
   		} else {
   			result.mdfGenXmiId();
   		}
   	}    
   	result.mdfInternalSetUUID(uuid); 
       // Both maps are filled before attributes are copied. A later lookup in `_originalToClone`,
       // such as the child clone methods' reuse check, can then find this clone rather than
       // cloning it again.
       cloneEnvironment._clonesToOriginal.put(result, MSomeipSdServerEventGroupTimingConfigRefConditionalImpl.this);
       cloneEnvironment._originalToClone.put(MSomeipSdServerEventGroupTimingConfigRefConditionalImpl.this, result); 
       if (cloneEnvironment._withAttributes) {
           	// Attributes are copied with authority management disabled in the destination package,
           	// so permission checks do not block the copy. The scope closes when the try block
           	// ends.
           	try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
           		cloneAttributes(result, cloneEnvironment);
           	}
   	}
   	
   	if (cloneEnvironment._reattachFiles) {
		reattachFiles(result); 
	}
   	// The flag set during the reuse check ends up here: the new clone is registered as an artifact
   	// that requires a branch.
   	if (forceCheckout) {
   		repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	}
   	return result;
    }


	/**
	 * This class has no attributes of its own. The copy is the superclass's, performed with change
	 * documentation disabled in the destination package so cloning leaves no change records.
	 */
	protected void cloneAttributes(MSomeipSdServerEventGroupTimingConfigRefConditionalImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        	
            super.cloneAttributes(destination, cloneEnvironment);
            	
        }
    }
    
    /**
     * After the superclass has cloned its children into `target`, each non-null child field of
     * this element is cloned into the matching field of `target`.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    	super.cloneChildren(cloneEnvironment, target);
        MSomeipSdServerEventGroupTimingConfigRefConditionalImpl destination = (MSomeipSdServerEventGroupTimingConfigRefConditionalImpl) target;
    	if(_someipSdServerEventGroupTimingConfig1642133510 != null) { 
			cloneSomeipSdServerEventGroupTimingConfig1642133510(destination, cloneEnvironment);
		}
    	if(_variationPoint231890478 != null) { 
			cloneVariationPoint231890478(destination, cloneEnvironment);
		}
    }
    
 
	/**
	 * Clones the timing-config child into `destination`. A child that is unreadable, or a proxy
	 * that cannot be resolved, is skipped when the environment ignores invisible children;
	 * otherwise it throws `InvisibleChildrenException` or `UnresolvedProxyException`. A clone
	 * already present in `_originalToClone` is reused, so a shared child is cloned once. Only a
	 * newly made clone has its own children cloned, and only when `_withChildren` is set.
	 */
	private void cloneSomeipSdServerEventGroupTimingConfig1642133510(MSomeipSdServerEventGroupTimingConfigRefConditionalImpl destination, CloneEnvironment cloneEnvironment) { 
		Object someipSdServerEventGroupTimingConfig1642133510 = _someipSdServerEventGroupTimingConfig1642133510;
		if(someipSdServerEventGroupTimingConfig1642133510 instanceof MDFRamcProxy) { 
			_someipSdServerEventGroupTimingConfig1642133510 = (((MDFRamcProxy)someipSdServerEventGroupTimingConfig1642133510).resolve(this, MISomeipSdServerEventGroupTimingConfigRefConditional.SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO));
		}
		// The visibility test runs after lazy resolution, so the decision uses the real child or
		// its no-read-access proxy.
		if (_someipSdServerEventGroupTimingConfig1642133510 instanceof MDFNoReadAccessProxy || (_someipSdServerEventGroupTimingConfig1642133510 instanceof MDFObject && !((MDFObject)_someipSdServerEventGroupTimingConfig1642133510).hasReadAccess())) { 
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		if (_someipSdServerEventGroupTimingConfig1642133510 instanceof AbstractMDFObjectProxy) { 
			// `handleProxy` may swap the proxy for the loaded element and writes the result back
			// to the field. A result that is still a proxy means loading failed.
			_someipSdServerEventGroupTimingConfig1642133510 = handleProxy(_someipSdServerEventGroupTimingConfig1642133510, "someipSdServerEventGroupTimingConfig", "someipSdServerEventGroupTimingConfigRefConditional_someipSdServerEventGroupTimingConfig_Owner");
			if (_someipSdServerEventGroupTimingConfig1642133510 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MSomeipSdServerEventGroupTimingConfigARRefImplHelper mdfObjectToClone = (MSomeipSdServerEventGroupTimingConfigARRefImplHelper)_someipSdServerEventGroupTimingConfig1642133510;	
		boolean isCloneExisting = true;
		// `doClone` can exclude this child entirely, in which case `destination` keeps no
		// timing-config child.
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MISomeipSdServerEventGroupTimingConfigARRef clone = (MISomeipSdServerEventGroupTimingConfigARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			if (clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// The typed setter links the clone to `destination` with full back links, change
			// handling and events.
			destination.setSomeipSdServerEventGroupTimingConfig1642133510(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren) { 
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		} 
	}
 
	/**
	 * Clones the variation point into `destination` using the same visibility, proxy, reuse and
	 * recursion rules as the timing-config child.
	 */
	private void cloneVariationPoint231890478(MSomeipSdServerEventGroupTimingConfigRefConditionalImpl destination, CloneEnvironment cloneEnvironment) { 
		Object variationPoint231890478 = _variationPoint231890478;
		if(variationPoint231890478 instanceof MDFRamcProxy) { 
			_variationPoint231890478 = (((MDFRamcProxy)variationPoint231890478).resolve(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO));
		}
		if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || (_variationPoint231890478 instanceof MDFObject && !((MDFObject)_variationPoint231890478).hasReadAccess())) { 
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		// An unresolvable variation point proxy is skipped only when invisible children may be
		// ignored; otherwise cloning stops with `UnresolvedProxyException`.
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) { 
			_variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
			if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint231890478;	
		boolean isCloneExisting = true;
		// An earlier clone from `_originalToClone` is reused when present; otherwise a new clone
		// is made, and it alone gets its children cloned.
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			if (clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setVariationPoint231890478(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren) { 
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		} 
	}
     
    /**
     * Adds this element's references for each requested reference kind. `COMPOSITEPARENT` adds the
     * owner reference when empty relations are requested or the event handler role is active.
     * `COMPOSITECHILDREN` adds each child reference when empty relations are requested or its
     * field is non-null. Targets come from the access-checked getters, so a reference can carry a
     * null target. Other kinds are ignored here, and the superclass then adds its own references.
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})  
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		Set<MDFReferenceIteratorKind.DisjunctReferenceKind>_disjunctReferenceKinds = environment.getDisjunctReferenceKinds();
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : _disjunctReferenceKinds) {
			switch (referenceKind){
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MISomeipSdServerEventGroupTimingConfigRefConditional.EVENT_HANDLER_SD_SERVER_EG_TIMING_CONFIG_OWNER_RELATION_INFO)) {	
						mdfRelations.add(new MDFReferenceImpl(this, getEventHandlerSdServerEgTimingConfigOwner(), MISomeipSdServerEventGroupTimingConfigRefConditional.EVENT_HANDLER_SD_SERVER_EG_TIMING_CONFIG_OWNER_RELATION_INFO));
					}
					break;
				case COMPOSITECHILDREN:
					// The test uses the raw field, so an unreadable or proxied child still yields
					// a reference entry, possibly with a null target.
					if (environment.isIncludeEmptyRelations() || _someipSdServerEventGroupTimingConfig1642133510 != null) {	
						mdfRelations.add(new MDFReferenceImpl(this, getSomeipSdServerEventGroupTimingConfig(), MISomeipSdServerEventGroupTimingConfigRefConditional.SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {	
						mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), MIHasVariationPoint.VARIATION_POINT_RELATION_INFO));
					}
					break;
				default:
				//Ignore references with unknown reference kind.
			}
    	}
       super.internalCollectMDFReferences(mdfRelations, environment);
    }
	
	/**
	 * Same selection rules as `internalCollectMDFReferences`, but it builds
	 * `MDFInternalReferenceImpl` entries from the internal getters, which apply read permission
	 * without the scope test.
	 */
	@Override
    @SuppressWarnings({"unchecked", "rawtypes"})  
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		Set<MDFReferenceIteratorKind.DisjunctReferenceKind> _disjunctReferenceKinds = environment.getDisjunctReferenceKinds();
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : _disjunctReferenceKinds) {
			switch (referenceKind){
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MISomeipSdServerEventGroupTimingConfigRefConditional.EVENT_HANDLER_SD_SERVER_EG_TIMING_CONFIG_OWNER_RELATION_INFO)) {	
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEventHandlerSdServerEgTimingConfigOwner1886700131(), MISomeipSdServerEventGroupTimingConfigRefConditional.EVENT_HANDLER_SD_SERVER_EG_TIMING_CONFIG_OWNER_RELATION_INFO));
					}
					break;
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || _someipSdServerEventGroupTimingConfig1642133510 != null) {	
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSomeipSdServerEventGroupTimingConfig1642133510(), MISomeipSdServerEventGroupTimingConfigRefConditional.SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {	
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), MIHasVariationPoint.VARIATION_POINT_RELATION_INFO));
					}
					break;
				default:
				//Ignore references with unknown reference kind.
			}
    	}
       super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    /**
     * Reports whether the named child feature has a value visible to the internal getter. An
     * unreadable child counts as absent. Other features go to the superclass.
     */
    public boolean mdfHasChildren(String feature) {
    	if ("someipSdServerEventGroupTimingConfig".equals(feature)) {
    		if (getInternalSomeipSdServerEventGroupTimingConfig1642133510() != null) {
    			return true;
    		}
    		return false;
    	}
    	if ("variationPoint".equals(feature)) {
    		if (getInternalVariationPoint231890478() != null) {
    			return true;
    		}
    		return false;
    	}
    	return super.mdfHasChildren(feature);
    }
    
    /**
     * True when either child is visible through its internal getter; otherwise the superclass
     * decides.
     */
    public boolean mdfHasChildren() {
    	if (getInternalSomeipSdServerEventGroupTimingConfig1642133510() != null) {
    		return true;
   		}
    	if (getInternalVariationPoint231890478() != null) {
    		return true;
   		}
    	return super.mdfHasChildren();
    }
	
	/**
	 * No attributes of this level are added; only the superclass's attributes are collected.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes){
        super.mdfCollectAttributes(attributes);
	}
   
     /**
      * Writes the timing-config child, then the variation point, then the superclass relations.
      * Lazy proxies are resolved first so the writer receives the real value or proxy.
      * `readRelations` must read in this same order, because each single relation is read back
      * positionally.
      */
     @Override
     public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException { 
	
		Object someipSdServerEventGroupTimingConfig1642133510 = _someipSdServerEventGroupTimingConfig1642133510;
		if(someipSdServerEventGroupTimingConfig1642133510 instanceof MDFRamcProxy) {
			_someipSdServerEventGroupTimingConfig1642133510 = (((MDFRamcProxy)someipSdServerEventGroupTimingConfig1642133510).resolve(this, MISomeipSdServerEventGroupTimingConfigRefConditional.SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO));
		}
		writer.writeSingleRelation(this, _someipSdServerEventGroupTimingConfig1642133510);	
		
		Object variationPoint231890478 = _variationPoint231890478;
		if(variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = (((MDFRamcProxy)variationPoint231890478).resolve(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO));
		}
		writer.writeSingleRelation(this, _variationPoint231890478);	
	    
		super.writeRelations(writer); 
	 } 

        /**
         * Reads the two child relations in the order `writeRelations` wrote them, then the
         * superclass's. The values are stored raw, with no linking or events.
         */
        @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
	    _someipSdServerEventGroupTimingConfig1642133510 = reader.readSingleRelation(this, MISomeipSdServerEventGroupTimingConfigRefConditional.SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO);
	    _variationPoint231890478 = reader.readSingleRelation(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
		super.readRelations(reader); 
	}

    	/**
    	 * Adds one pointer for each of the two child fields to the superclass's size and then
    	 * applies padding. For instance, a superclass result of 24 with an 8-byte pointer size
    	 * gives 40 before `addPadding`.
    	 */
    	@Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	/**
	 * Rough estimate that ignores the superclass: a base of 16 plus two object pointers. With an
	 * 8-byte pointer size, for example, the result is 32.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16;
		
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
				
		return estimatedSize;
	}

	/**
	 * Only the marker name `"ChangedMarker"` is accepted, matched by hash code and then `equals`,
	 * and it is answered by the superclass. Any other name throws `IllegalArgumentException` with
	 * "unknown marker" followed by the name.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker.hashCode()) {
		case -991151122:
			if (!"ChangedMarker".equals(marker)) {
				break;
			}
			return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
