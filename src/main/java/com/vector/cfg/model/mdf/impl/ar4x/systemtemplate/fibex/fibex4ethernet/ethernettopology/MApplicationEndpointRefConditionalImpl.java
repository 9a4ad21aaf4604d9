package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import aquintos.mdf.ForeignOutermostProxy;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import aquintos.mdf.MDFNoReadAccessProxy;
import java.util.Set;
import ru.novosoft.mdf.impl.MDFListImpl;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointRefConditionalClass;
import java.util.List;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import java.io.IOException;
import java.util.Collection;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model object whose application endpoint element is owned through mdfSetElementOwner. It also
 * carries a variation point.
 */
public class MApplicationEndpointRefConditionalImpl   extends MARObjectImpl   implements MIApplicationEndpointRefConditional, MApplicationEndpointRefConditionalImplHelper, MHasVariationPointImplHelper { 

   /**
    * Holds null, an MDFRamcProxy resolved on access, another proxy, or the element itself.
    */
   protected java.lang.Object _applicationEndpoint1480470859;

   /**
    * Undo handles for logPropertySet are looked up by name and parameter type. Renaming a setter
    * means changing these strings.
    */
   private static final Method _applicationEndpoint1480470859_setMethod = mdfGetMethod1(MApplicationEndpointRefConditionalImpl.class, "setApplicationEndpoint1480470859", MIApplicationEndpointARRef.class);
   private static final Method _applicationEndpoint1480470859_proxy_setMethod = mdfGetMethod1(MApplicationEndpointRefConditionalImpl.class, "setApplicationEndpoint1480470859", AbstractMDFObjectProxy.class);
   private static final Method _consumedEventGroup_eventMulticastAddress_Owner311288719_setMethod = mdfGetMethod1(MApplicationEndpointRefConditionalImpl.class, "setConsumedEventGroupEventMulticastAddressOwner311288719", MIConsumedEventGroup.class);
   private static final Method _consumedEventGroup_eventMulticastAddress_Owner311288719_proxy_setMethod = mdfGetMethod1(MApplicationEndpointRefConditionalImpl.class, "setConsumedEventGroupEventMulticastAddressOwner311288719", AbstractMDFObjectProxy.class);
   private static final Method _consumedServiceInstance_localUnicastAddress_Owner1556278424_setMethod = mdfGetMethod1(MApplicationEndpointRefConditionalImpl.class, "setConsumedServiceInstanceLocalUnicastAddressOwner1556278424", MIConsumedServiceInstance.class);
   private static final Method _consumedServiceInstance_localUnicastAddress_Owner1556278424_proxy_setMethod = mdfGetMethod1(MApplicationEndpointRefConditionalImpl.class, "setConsumedServiceInstanceLocalUnicastAddressOwner1556278424", AbstractMDFObjectProxy.class);
   private static final Method _consumedServiceInstance_remoteUnicastAddress_Owner1766183465_setMethod = mdfGetMethod1(MApplicationEndpointRefConditionalImpl.class, "setConsumedServiceInstanceRemoteUnicastAddressOwner1766183465", MIConsumedServiceInstance.class);
   private static final Method _consumedServiceInstance_remoteUnicastAddress_Owner1766183465_proxy_setMethod = mdfGetMethod1(MApplicationEndpointRefConditionalImpl.class, "setConsumedServiceInstanceRemoteUnicastAddressOwner1766183465", AbstractMDFObjectProxy.class);
   private static final Method _eventHandler_eventMulticastAddress_Owner1905536236_setMethod = mdfGetMethod1(MApplicationEndpointRefConditionalImpl.class, "setEventHandlerEventMulticastAddressOwner1905536236", MIEventHandler.class);
   private static final Method _eventHandler_eventMulticastAddress_Owner1905536236_proxy_setMethod = mdfGetMethod1(MApplicationEndpointRefConditionalImpl.class, "setEventHandlerEventMulticastAddressOwner1905536236", AbstractMDFObjectProxy.class);
   private static final Method _providedServiceInstance_localUnicastAddress_Owner1409207063_setMethod = mdfGetMethod1(MApplicationEndpointRefConditionalImpl.class, "setProvidedServiceInstanceLocalUnicastAddressOwner1409207063", MIProvidedServiceInstance.class);
   private static final Method _providedServiceInstance_localUnicastAddress_Owner1409207063_proxy_setMethod = mdfGetMethod1(MApplicationEndpointRefConditionalImpl.class, "setProvidedServiceInstanceLocalUnicastAddressOwner1409207063", AbstractMDFObjectProxy.class);
   private static final Method _providedServiceInstance_remoteUnicastAddress_Owner996080850_setMethod = mdfGetMethod1(MApplicationEndpointRefConditionalImpl.class, "setProvidedServiceInstanceRemoteUnicastAddressOwner996080850", MIProvidedServiceInstance.class);
   private static final Method _providedServiceInstance_remoteUnicastAddress_Owner996080850_proxy_setMethod = mdfGetMethod1(MApplicationEndpointRefConditionalImpl.class, "setProvidedServiceInstanceRemoteUnicastAddressOwner996080850", AbstractMDFObjectProxy.class);

   protected java.lang.Object _variationPoint231890478;

   private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MApplicationEndpointRefConditionalImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
   private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MApplicationEndpointRefConditionalImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

   public MApplicationEndpointRefConditionalImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   public MApplicationEndpointRefConditionalImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Moves this type's relation values from srcarg into this object. Each value is cleared on the
    * source before it is set here. In the reverse order, clearing the source would call
    * mdfSetElementOwner(null, null) on an element that this object had just taken over.
    */
   public void mdfReplaceData(MDFObject srcarg, java.lang.Class base)
   {
      super.mdfReplaceData(srcarg, base);

      // Applies only when both the source object and base cover this interface. Relations that are
      // null on the source are skipped, and this object keeps its own values for them.
      if ((srcarg instanceof MIApplicationEndpointRefConditional) && MIApplicationEndpointRefConditional.class.isAssignableFrom(base))
      {
         MApplicationEndpointRefConditionalImplHelper src = (MApplicationEndpointRefConditionalImplHelper)srcarg;

         MIApplicationEndpointARRef applicationEndpoint = src.getApplicationEndpoint1480470859();
         if(applicationEndpoint!=null)
         {
            src.setApplicationEndpoint1480470859((MIApplicationEndpointARRef)null);
            this.setApplicationEndpoint1480470859(applicationEndpoint);
         }
         MIConsumedEventGroup consumedEventGroup = src.getConsumedEventGroupEventMulticastAddressOwner311288719();
         if(consumedEventGroup!=null)
         {
            src.setConsumedEventGroupEventMulticastAddressOwner311288719((MIConsumedEventGroup)null);
            this.setConsumedEventGroupEventMulticastAddressOwner311288719(consumedEventGroup);
         }
         MIConsumedServiceInstance localUnicastConsumedServiceInstance = src.getConsumedServiceInstanceLocalUnicastAddressOwner1556278424();
         if(localUnicastConsumedServiceInstance!=null)
         {
            src.setConsumedServiceInstanceLocalUnicastAddressOwner1556278424((MIConsumedServiceInstance)null);
            this.setConsumedServiceInstanceLocalUnicastAddressOwner1556278424(localUnicastConsumedServiceInstance);
         }
         MIConsumedServiceInstance remoteUnicastConsumedServiceInstance = src.getConsumedServiceInstanceRemoteUnicastAddressOwner1766183465();
         if(remoteUnicastConsumedServiceInstance!=null)
         {
            src.setConsumedServiceInstanceRemoteUnicastAddressOwner1766183465((MIConsumedServiceInstance)null);
            this.setConsumedServiceInstanceRemoteUnicastAddressOwner1766183465(remoteUnicastConsumedServiceInstance);
         }
         MIEventHandler eventHandler = src.getEventHandlerEventMulticastAddressOwner1905536236();
         if(eventHandler!=null)
         {
            src.setEventHandlerEventMulticastAddressOwner1905536236((MIEventHandler)null);
            this.setEventHandlerEventMulticastAddressOwner1905536236(eventHandler);
         }
         MIProvidedServiceInstance localUnicastProvidedServiceInstance = src.getProvidedServiceInstanceLocalUnicastAddressOwner1409207063();
         if(localUnicastProvidedServiceInstance!=null)
         {
            src.setProvidedServiceInstanceLocalUnicastAddressOwner1409207063((MIProvidedServiceInstance)null);
            this.setProvidedServiceInstanceLocalUnicastAddressOwner1409207063(localUnicastProvidedServiceInstance);
         }
         MIProvidedServiceInstance remoteUnicastProvidedServiceInstance = src.getProvidedServiceInstanceRemoteUnicastAddressOwner996080850();
         if(remoteUnicastProvidedServiceInstance!=null)
         {
            src.setProvidedServiceInstanceRemoteUnicastAddressOwner996080850((MIProvidedServiceInstance)null);
            this.setProvidedServiceInstanceRemoteUnicastAddressOwner996080850(remoteUnicastProvidedServiceInstance);
         }
      }

      // Same move-then-set order for the variation point.
      if ((srcarg instanceof MIHasVariationPoint) && MIHasVariationPoint.class.isAssignableFrom(base))
      {
         MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcarg;

         MIVariationPoint variationPoint = src.getVariationPoint231890478();
         if(variationPoint!=null)
         {
            src.setVariationPoint231890478((MIVariationPoint)null);
            this.setVariationPoint231890478(variationPoint);
         }
      }

   }

   public final MIApplicationEndpointARRef getApplicationEndpoint() { return getApplicationEndpoint1480470859(); }
   public final void setApplicationEndpoint(MIApplicationEndpointARRef value) { setApplicationEndpoint1480470859(value); }
   /**
    * An MDFRamcProxy is resolved on first access, and the result replaces it in the field. Null is
    * returned both when unset and when read access is denied.
    */
   public final MIApplicationEndpointARRef getApplicationEndpoint1480470859()
   {
      checkExists();
      if(_applicationEndpoint1480470859==null) return null;

      if (_applicationEndpoint1480470859 instanceof MDFRamcProxy)
        _applicationEndpoint1480470859 = ((MDFRamcProxy) _applicationEndpoint1480470859).resolve(this, APPLICATION_ENDPOINT_RELATION_INFO);

      boolean isInScopeOrBoundary = isInScopeOrBoundary(_applicationEndpoint1480470859);

      if (hasReadAccess(APPLICATION_ENDPOINT_RELATION_INFO, _applicationEndpoint1480470859, isInScopeOrBoundary))
        return (MIApplicationEndpointARRef)_applicationEndpoint1480470859;
      return null;
   }

    /**
     * Like the public getter, but the target is always treated as in scope or boundary when read
     * access is checked.
     */
    public final java.lang.Object getInternalApplicationEndpoint1480470859()
    {
       checkExists();

       if (_applicationEndpoint1480470859 instanceof MDFRamcProxy)
         _applicationEndpoint1480470859 = ((MDFRamcProxy) _applicationEndpoint1480470859).resolve(this, APPLICATION_ENDPOINT_RELATION_INFO);

       if (_applicationEndpoint1480470859!=null && hasReadAccess(APPLICATION_ENDPOINT_RELATION_INFO, _applicationEndpoint1480470859, true))
         return (MIApplicationEndpointARRef)_applicationEndpoint1480470859;
       return null;
    }
    /**
     * Stores an unresolved proxy without touching the opposite end. Setting the same reference
     * again does nothing.
     */
    public final void setApplicationEndpoint1480470859(AbstractMDFObjectProxy mdfObjectProxy)
    {
       java.lang.Object applicationEndpoint1480470859 = _applicationEndpoint1480470859;
       if (applicationEndpoint1480470859 instanceof MDFRamcProxy)
          _applicationEndpoint1480470859 = ((MDFRamcProxy) applicationEndpoint1480470859).resolve(this, APPLICATION_ENDPOINT_RELATION_INFO);

       if (_applicationEndpoint1480470859!=mdfObjectProxy)
       {
          // A real object currently held is first detached through the typed setter, which drops
          // its back-reference and owner. After that the field is null, so the undo entry below
          // records null as the old value.
          if(_applicationEndpoint1480470859 instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
             setApplicationEndpoint1480470859((MIApplicationEndpointARRef)null);

          if (needUndo())
          {
              logPropertySet(_applicationEndpoint1480470859_proxy_setMethod, _applicationEndpoint1480470859, mdfObjectProxy);
          }

          _applicationEndpoint1480470859=mdfObjectProxy;
          if (mdfNeedChangeLog())
          {
             mdfChangeLogRelationSet(MIApplicationEndpointARRef.APPLICATION_ENDPOINT_REF_CONDITIONAL_APPLICATION_ENDPOINT_OWNER_RELATION_INFO,
                                   null,
                                   getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                   false);
          }

          if(mdfObjectProxy!=null)
             mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
       }
    }

   /**
    * Public typed setter. It detaches the old value, including its back-reference and owner, then
    * attaches the new one and records undo, change log and event. Passing null only detaches.
    */
   public void setApplicationEndpoint1480470859(MIApplicationEndpointARRef __arg)
   {
      java.lang.Object applicationEndpoint1480470859 = _applicationEndpoint1480470859;
      if (applicationEndpoint1480470859 instanceof MDFRamcProxy)
         _applicationEndpoint1480470859 = ((MDFRamcProxy) applicationEndpoint1480470859).resolve(this, APPLICATION_ENDPOINT_RELATION_INFO);
      if(_applicationEndpoint1480470859!=__arg)
      {
         // The access check comes before operationStarted4Relation, so a refusal throws without
         // leaving an operation open.
         if(!hasWriteAccess("applicationEndpoint", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ENDPOINT", this);
         operationStarted4Relation("applicationEndpoint", -1, _applicationEndpoint1480470859, __arg);
         try
         {
            if(__arg!=null)
            {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg,__arg);
            }

            MIApplicationEndpointARRef __saved = null;
            if (_applicationEndpoint1480470859 instanceof MIApplicationEndpointARRef)
           __saved = (MIApplicationEndpointARRef) _applicationEndpoint1480470859;

            // The field can still hold an unresolved proxy of another kind. It has no
            // back-reference to drop, but it gets its own change log entry and proxy undo
            // handling.
            AbstractMDFObjectProxy oldProxy = (_applicationEndpoint1480470859 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _applicationEndpoint1480470859 : null;
            if(__saved!=null)
            {
               ((MApplicationEndpointARRefImplHelper)__saved).internalUnrefByApplicationEndpointRefConditionalApplicationEndpointOwner1850296840(this);

               // The owner is reset only while the old element still has a composite, so a
               // detached element is not touched again.
               if(((ru.novosoft.mdf.impl.MDFObjectImpl)__saved).refImmediateComposite()!=null)
                  ((ru.novosoft.mdf.impl.MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
            }

            if (mdfNeedChangeLog() && __saved != null)
            {
               mdfChangeLogRelationSet(MIApplicationEndpointARRef.APPLICATION_ENDPOINT_REF_CONDITIONAL_APPLICATION_ENDPOINT_OWNER_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(__saved),
                                       null,
                                       false);
            }

            if (mdfNeedChangeLog() && oldProxy != null)
            {
               mdfChangeLogRelationSet(MIApplicationEndpointARRef.APPLICATION_ENDPOINT_REF_CONDITIONAL_APPLICATION_ENDPOINT_OWNER_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                       null,
                                       false);
            }

            if(__arg!=null)
            {
               // The prepare call returns the element to store, which need not be the same
               // instance, so __arg is reassigned before it is linked.
               __arg = (MIApplicationEndpointARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1480470859, "applicationEndpoint", 1850296840, "applicationEndpointRefConditional_applicationEndpoint_Owner");
               ((MApplicationEndpointARRefImplHelper)__arg).internalRefByApplicationEndpointRefConditionalApplicationEndpointOwner1850296840(this);
               ((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(this, MIApplicationEndpointARRef.APPLICATION_ENDPOINT_REF_CONDITIONAL_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
            }

            if(needUndo())
            {
                // When the old value was a proxy, the proxy setter handle goes along with the
                // typed one, because the old value is not an MIApplicationEndpointARRef.
                if (oldProxy != null)
                    logPropertySet(_applicationEndpoint1480470859_proxy_setMethod, _applicationEndpoint1480470859_setMethod, oldProxy, __arg);
                else
                    logPropertySet(_applicationEndpoint1480470859_setMethod, __saved, __arg);
            }

            if (oldProxy != null)
               logProxyTouched(APPLICATION_ENDPOINT_RELATION_INFO, oldProxy);

            // Written only after the undo entry is logged, so that entry sees the previous value.
            _applicationEndpoint1480470859=__arg;
            // Only the addition is logged here; removal of the old value was logged above.
            if (__arg != null && mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIApplicationEndpointARRef.APPLICATION_ENDPOINT_REF_CONDITIONAL_APPLICATION_ENDPOINT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
            if(needEvent())
            {
               firePropertySet(APPLICATION_ENDPOINT_RELATION_INFO, __saved, __arg);
            }

            // Scope flags follow the new value, or the removed one when the relation is cleared.
            if(__arg!=null)
               mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            else
               mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);

         }
         finally
         {
            // In finally so the operation is closed even when a step above throws.
            operationFinished();
         }

      }
   }

   /**
    * Link setter called from the opposite side. Unlike the public setter, it logs no undo and
    * opens no operation.
    */
   public final void internalRefByApplicationEndpoint1480470859(MIApplicationEndpointARRef __arg)
   {
      checkForReuseInHierarchy(__arg);
      java.lang.Object applicationEndpoint1480470859 = _applicationEndpoint1480470859;
      if (applicationEndpoint1480470859 instanceof MDFRamcProxy)
         _applicationEndpoint1480470859 = ((MDFRamcProxy) applicationEndpoint1480470859).resolve(this, APPLICATION_ENDPOINT_RELATION_INFO);
      mdfCheckAccess4Relation(APPLICATION_ENDPOINT_RELATION_INFO, -1, _applicationEndpoint1480470859, __arg);
      if(!hasWriteAccess("applicationEndpoint", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ENDPOINT", this);

      // A plain proxy is dropped after being reported, so the comparison below is made against
      // null.
      if (_applicationEndpoint1480470859 instanceof AbstractMDFObjectProxy)
      {
            logProxyTouched(APPLICATION_ENDPOINT_RELATION_INFO, (AbstractMDFObjectProxy)_applicationEndpoint1480470859);
            _applicationEndpoint1480470859 = null;
        }

      if(_applicationEndpoint1480470859!=__arg)
      {
         MIApplicationEndpointARRef __saved = (MIApplicationEndpointARRef)_applicationEndpoint1480470859;
         // The old element's owner relation is cleared so that it no longer points here.
         if(__saved!=null)
            ((MApplicationEndpointARRefImplHelper)__saved).setApplicationEndpointRefConditionalApplicationEndpointOwner1850296840(null);

         if(__arg!=null)
            __arg = (MIApplicationEndpointARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1480470859, "applicationEndpoint", 1850296840, "applicationEndpointRefConditional_applicationEndpoint_Owner");

         _applicationEndpoint1480470859=__arg;
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIApplicationEndpointARRef.APPLICATION_ENDPOINT_REF_CONDITIONAL_APPLICATION_ENDPOINT_OWNER_RELATION_INFO, 
                                    getMDFObjectOrCreateProxyMDFObject(__saved), 
                                    getMDFObjectOrCreateProxyMDFObject(__arg), 
                                    true);
         }
         if(needEvent())
         {
            firePropertySet(APPLICATION_ENDPOINT_RELATION_INFO, __saved, __arg);
         }

         ((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(this, MIApplicationEndpointARRef.APPLICATION_ENDPOINT_REF_CONDITIONAL_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
         }
    }

   /**
    * Called from the opposite side to drop the link. The field is cleared whatever it held, and
    * __saved is the current value, not __arg. __arg must be non-null because it is dereferenced
    * below.
    */
   public final void internalUnrefByApplicationEndpoint1480470859(MIApplicationEndpointARRef __arg)
   {
      java.lang.Object applicationEndpoint1480470859 = _applicationEndpoint1480470859;
      if (applicationEndpoint1480470859 instanceof MDFRamcProxy)
         _applicationEndpoint1480470859 = ((MDFRamcProxy) applicationEndpoint1480470859).resolve(this, APPLICATION_ENDPOINT_RELATION_INFO);
      mdfCheckAccess4Relation(APPLICATION_ENDPOINT_RELATION_INFO, -1, _applicationEndpoint1480470859, __arg);
      if(!hasWriteAccess("applicationEndpoint", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ENDPOINT", this);

        if (_applicationEndpoint1480470859 instanceof AbstractMDFObjectProxy)
        _applicationEndpoint1480470859 = null;

        MIApplicationEndpointARRef __saved = (MIApplicationEndpointARRef)_applicationEndpoint1480470859;
        // The owner is cleared on __arg here, while the change log and event below report __saved
        // as the old value.
        if(((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).refImmediateComposite()!=null)
            ((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(null, null);

        _applicationEndpoint1480470859=null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIApplicationEndpointARRef.APPLICATION_ENDPOINT_REF_CONDITIONAL_APPLICATION_ENDPOINT_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(__saved), 
                                    null, 
                                    true);
         }
        firePropertySet(APPLICATION_ENDPOINT_RELATION_INFO, __saved, null);
         }


   /**
    * Delegates to the numbered accessor.
    */
   public final MIConsumedEventGroup getConsumedEventGroupEventMulticastAddressOwner()
   {
      return getConsumedEventGroupEventMulticastAddressOwner311288719();
   }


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

   /**
    * The owner side calls this to point this element at readdressable. A placeholder proxy is
    * logged as replaced and touched, then cleared, so oldValue below is either a resolved owner or
    * null.
    */
   @Override
   public final void internalRefByConsumedServiceInstanceLocalUnicastAddressOwner1556278424(MIConsumedServiceInstance readdressable) { 
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CONSUMED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (needUndo()) {
            logProxyReplaced("consumedServiceInstance_localUnicastAddress_Owner", ((AbstractMDFObjectProxy) _mdfElementOwner), -1);
         }
         logProxyTouched(CONSUMED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) _mdfElementOwner));
         mdfSetElementOwner(null, MIApplicationEndpointRefConditional.CONSUMED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO);
      }
      // The getter re-checks the role and read access on every call. Without read access, oldValue
      // is null and nothing is removed from the previous owner.
      final MIConsumedServiceInstance oldValue = getConsumedServiceInstanceLocalUnicastAddressOwner1556278424();
      if (getConsumedServiceInstanceLocalUnicastAddressOwner1556278424() != null) {
         ((MConsumedServiceInstanceImplHelper) getConsumedServiceInstanceLocalUnicastAddressOwner1556278424()).getLocalUnicastAddress63211057().remove(this);
      }
      // The element leaves the old owner's list before the slot is overwritten, so it is never
      // listed under two owners.
      mdfSetElementOwner(readdressable, MIApplicationEndpointRefConditional.CONSUMED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIConsumedServiceInstance.LOCAL_UNICAST_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(readdressable), true);
      }
      if (needEvent()) {
         firePropertySet(CONSUMED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO, oldValue, readdressable);
      }
   }

   /**
    * Any placeholder proxy is dropped here without an undo or touched entry, unlike the ref path.
    * The slot always ends up null.
    */
   @Override
   public final void internalUnrefByConsumedServiceInstanceLocalUnicastAddressOwner1556278424(MIConsumedServiceInstance readdressable) {
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CONSUMED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MIApplicationEndpointRefConditional.CONSUMED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO);
      }
      final MIConsumedServiceInstance oldValue = getConsumedServiceInstanceLocalUnicastAddressOwner1556278424();
      mdfSetElementOwner(null, MIApplicationEndpointRefConditional.CONSUMED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIConsumedServiceInstance.LOCAL_UNICAST_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }
      if (needEvent()) {
         firePropertySet(CONSUMED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO, oldValue, null);
      }
   }

   /**
    * Unsuffixed convenience accessor. It has the same access and role checks as the suffixed
    * getter.
    */
   public final MIConsumedServiceInstance getConsumedServiceInstanceRemoteUnicastAddressOwner() {
      return getConsumedServiceInstanceRemoteUnicastAddressOwner1766183465();
   }

   public final void setConsumedServiceInstanceRemoteUnicastAddressOwner(MIConsumedServiceInstance newElement) {
      setConsumedServiceInstanceRemoteUnicastAddressOwner1766183465(newElement);
   }

   /**
    * Returns null when another role is active, when the slot is empty, or when read access to the
    * owner is denied.
    */
   @Override
   public final MIConsumedServiceInstance getConsumedServiceInstanceRemoteUnicastAddressOwner1766183465()   {
      checkExists();
      if (isCurrentParentRole(CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null)   {
            return null;
         }
         
         final Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO);
         }
         
         if (hasReadAccess(CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIConsumedServiceInstance) _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Here the null check comes after resolution, so a lazy proxy that resolves to null still
    * yields null.
    */
   public final Object getInternalConsumedServiceInstanceRemoteUnicastAddressOwner1766183465()  {
      checkExists();
      if (isCurrentParentRole(CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO)) {
         final Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO);
         }
         
         if ((_mdfElementOwner != null) && hasReadAccess(CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIConsumedServiceInstance) _mdfElementOwner;
         }
      }
      return null;
   }

   public final void setConsumedServiceInstanceRemoteUnicastAddressOwner1766183465(AbstractMDFObjectProxy mdfObjectProxy)  {
      {
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO);
      }
      // oldValue is null while another role is active. So even the same proxy counts as a change
      // and is written under this role.
      Object oldValue = (isCurrentParentRole(CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO)) ? _mdfElementOwner : null; 
      if (oldValue != mdfObjectProxy) {
         // A resolved owner is detached through the typed setter first, so it leaves the owner's
         // remote unicast collection before the proxy is stored.
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            // The cast selects the MIConsumedServiceInstance overload rather than this proxy
            // overload.
            setConsumedServiceInstanceRemoteUnicastAddressOwner1766183465((MIConsumedServiceInstance) null);
         }
         if (needUndo()) {
           // The undo entry records null as the old value. Any resolved owner was already detached
           // and logged by the call above.
           logPropertySet(_consumedServiceInstance_remoteUnicastAddress_Owner1766183465_proxy_setMethod, null, mdfObjectProxy);
         }
         mdfSetElementOwner(mdfObjectProxy, MIApplicationEndpointRefConditional.CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIConsumedServiceInstance.REMOTE_UNICAST_ADDRESS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         // An item-add event is fired only for a ForeignOutermostProxy. Other proxies change the
         // slot silently.
         if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
            fireItemAdd(CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
         }
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
      }
   }

   @Override
   public  void setConsumedServiceInstanceRemoteUnicastAddressOwner1766183465(MIConsumedServiceInstance newElement) {
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO);
      }
      Object oldValue = (isCurrentParentRole(CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO)) ? _mdfElementOwner : null; 
      
      // The comparison is by identity. Setting the same owner again, or null when there is no
      // owner in this role, does nothing.
      if (oldValue != newElement) {
         // remove artifact from current owner
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO)) {
            // resolved owner
            ((MConsumedServiceInstanceImplHelper) _mdfElementOwner).getRemoteUnicastAddress2035641496().remove(this);
         } 
         else if (_mdfElementOwner instanceof MDFObject) {
            // The slot holds an owner under a different role, so it is detached from that role
            // rather than from a remote unicast list.
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // release old proxy
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newElement)) {
               return;
            }
            final AbstractMDFObjectProxy oldMDFObjectProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, MIApplicationEndpointRefConditional.CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO);
            if (needUndo()) {
                // Both setter handles are passed so that undo can put the old proxy back in place
                // of newElement.
                logPropertySet(_consumedServiceInstance_remoteUnicastAddress_Owner1766183465_proxy_setMethod, _consumedServiceInstance_remoteUnicastAddress_Owner1766183465_setMethod, oldMDFObjectProxy, newElement);
             }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIConsumedServiceInstance.REMOTE_UNICAST_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMDFObjectProxy), -1, false);
            }
            if (needEvent() && (Object) oldMDFObjectProxy instanceof ForeignOutermostProxy) {
               fireItemRemove(CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMDFObjectProxy));
            }
            logProxyTouched(CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO, oldMDFObjectProxy); // touched due to artifact removal
         }
      
         // add artifact to new owner
         if (newElement != null) {
            ((MConsumedServiceInstanceImplHelper) newElement).getRemoteUnicastAddress2035641496().add(this);
         }
      }
   }

   /**
    * Same sequence as the local unicast ref, but for the remote unicast owner role.
    */
   @Override
   public final void internalRefByConsumedServiceInstanceRemoteUnicastAddressOwner1766183465(MIConsumedServiceInstance readdressable) { 
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (needUndo()) {
            logProxyReplaced("consumedServiceInstance_remoteUnicastAddress_Owner", ((AbstractMDFObjectProxy) _mdfElementOwner), -1);
         }
         logProxyTouched(CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) _mdfElementOwner));
         mdfSetElementOwner(null, MIApplicationEndpointRefConditional.CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO);
      }
      final MIConsumedServiceInstance oldValue = getConsumedServiceInstanceRemoteUnicastAddressOwner1766183465();
      if (getConsumedServiceInstanceRemoteUnicastAddressOwner1766183465() != null) {
         ((MConsumedServiceInstanceImplHelper) getConsumedServiceInstanceRemoteUnicastAddressOwner1766183465()).getRemoteUnicastAddress2035641496().remove(this);
      }
      mdfSetElementOwner(readdressable, MIApplicationEndpointRefConditional.CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIConsumedServiceInstance.REMOTE_UNICAST_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(readdressable), true);
      }
      if (needEvent()) {
         firePropertySet(CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO, oldValue, readdressable);
      }
   }

   /**
    * Same as the local unicast unref: the slot is cleared and the old owner is reported in the
    * change log and the event.
    */
   @Override
   public final void internalUnrefByConsumedServiceInstanceRemoteUnicastAddressOwner1766183465(MIConsumedServiceInstance readdressable) {
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MIApplicationEndpointRefConditional.CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO);
      }
      final MIConsumedServiceInstance oldValue = getConsumedServiceInstanceRemoteUnicastAddressOwner1766183465();
      mdfSetElementOwner(null, MIApplicationEndpointRefConditional.CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIConsumedServiceInstance.REMOTE_UNICAST_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }
      if (needEvent()) {
         firePropertySet(CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO, oldValue, null);
      }
   }

   public final MIEventHandler getEventHandlerEventMulticastAddressOwner() {
      return getEventHandlerEventMulticastAddressOwner1905536236();
   }

   public final void setEventHandlerEventMulticastAddressOwner(MIEventHandler newElement) {
      setEventHandlerEventMulticastAddressOwner1905536236(newElement);
   }

   /**
    * Same rules as the remote unicast getter: null for another role, an empty slot, or denied read
    * access.
    */
   @Override
   public final MIEventHandler getEventHandlerEventMulticastAddressOwner1905536236()   {
      checkExists();
      if (isCurrentParentRole(EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null)   {
            return null;
         }
         
         final Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO);
         }
         
         if (hasReadAccess(EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIEventHandler) _mdfElementOwner;
         }
      }
      return null;
   }

   public final Object getInternalEventHandlerEventMulticastAddressOwner1905536236()  {
      checkExists();
      if (isCurrentParentRole(EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO)) {
         final Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO);
         }
         
         if ((_mdfElementOwner != null) && hasReadAccess(EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIEventHandler) _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Same sequence as the remote unicast proxy setter, applied to the event multicast owner role.
    */
   public final void setEventHandlerEventMulticastAddressOwner1905536236(AbstractMDFObjectProxy mdfObjectProxy)  {
      {
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO);
      }
      Object oldValue = (isCurrentParentRole(EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO)) ? _mdfElementOwner : null; 
      if (oldValue != mdfObjectProxy) {
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            // The cast selects the MIEventHandler overload, which detaches a resolved owner before
            // the proxy is stored.
            setEventHandlerEventMulticastAddressOwner1905536236((MIEventHandler) null);
         }
         if (needUndo()) {
           logPropertySet(_eventHandler_eventMulticastAddress_Owner1905536236_proxy_setMethod, null, mdfObjectProxy);
         }
         mdfSetElementOwner(mdfObjectProxy, MIApplicationEndpointRefConditional.EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEventHandler.EVENT_MULTICAST_ADDRESS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         // Only a ForeignOutermostProxy produces an item-add event.
         if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
            fireItemAdd(EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
         }
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
      }
   }

    @Override
    public void setEventHandlerEventMulticastAddressOwner1905536236(MIEventHandler eventHandler) {
        // The owner may still be an unresolved MDFRamcProxy. It is resolved and written back
        // first, so the identity checks below compare against the real owner and not the
        // placeholder.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO);
        }

        // The owner counts as unchanged only when it already fills this same role. An owner held
        // under another role compares as null, so the setter still runs. Passing the current owner
        // again does nothing.
        if ((isCurrentParentRole(EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != eventHandler) {
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO)) {
                ((MEventHandlerImplHelper) _mdfElementOwner).getEventMulticastAddress2060186973().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // old owner holds this element in another parent role
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // nothing to do if the owner proxy already stands for the new owner
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, eventHandler)) {
                    // The proxy already stands for the requested owner, so the owner's collection
                    // is left untouched and nothing is logged.
                    return;
                }
                // The proxy is kept before the field is cleared, because the undo entry, change
                // log, event and touch log below all need it.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_eventHandler_eventMulticastAddress_Owner1905536236_proxy_setMethod,
                            _eventHandler_eventMulticastAddress_Owner1905536236_setMethod, oldProxy, eventHandler);
                }
                // Log change log owning entry of old proxy
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIEventHandler.EVENT_MULTICAST_ADDRESS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // The cast to Object lets the instanceof test compile whatever the relation
                // between the two types. Only a ForeignOutermostProxy owner gets a remove event.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO, oldProxy);
            }
            // The new owner is attached only by adding this element to its collection. Apart from
            // clearing a proxy above, this method never writes the owner field itself. A null
            // argument just detaches.
            if (eventHandler != null) {
                ((MEventHandlerImplHelper) eventHandler).getEventMulticastAddress2060186973().add(this);
            }
        }
    }

    @Override
    public final void internalRefByEventHandlerEventMulticastAddressOwner1905536236(MIEventHandler eventHandler) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                // A proxy owner is logged for undo as replaced, not removed, before it is cleared.
                logProxyReplaced("eventHandler_eventMulticastAddress_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1); // NOI18N
            }
            logProxyTouched(EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO);
        }
        // This is read after any proxy owner has been cleared, so a proxy is never reported as the
        // previous owner in the change log or the event.
        MIEventHandler previous = getEventHandlerEventMulticastAddressOwner1905536236();
        // The getter is called again here and rechecks role and read access. When read access is
        // refused it yields null, and the old owner's collection keeps this element.
        if (getEventHandlerEventMulticastAddressOwner1905536236() != null) {
            ((MEventHandlerImplHelper) getEventHandlerEventMulticastAddressOwner1905536236()).getEventMulticastAddress2060186973().remove(this);
        }
        // The old owner's collection drops this element before the field moves, so the element is
        // listed under at most one owner in this role.
        mdfSetElementOwner(eventHandler, EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEventHandler.EVENT_MULTICAST_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous),
                    getMDFObjectOrCreateProxyMDFObject(eventHandler), true);
        }

        if (needEvent()) {
            firePropertySet(EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO, previous, eventHandler);
        }
    }

    @Override
    public final void internalUnrefByEventHandlerEventMulticastAddressOwner1905536236(MIEventHandler eventHandler) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // Here a proxy owner is dropped with no undo or replace entry, so previous then reads
            // null.
            mdfSetElementOwner(null, EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO);
        }
        MIEventHandler previous = getEventHandlerEventMulticastAddressOwner1905536236();
        mdfSetElementOwner(null, EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEventHandler.EVENT_MULTICAST_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, true);
        }
        if (needEvent()) {
            firePropertySet(EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO, previous, null);
        }
    }

    /**
     * Unsuffixed alias that delegates to the numbered accessor.
     */
    public final MIProvidedServiceInstance getProvidedServiceInstanceLocalUnicastAddressOwner() {
        return getProvidedServiceInstanceLocalUnicastAddressOwner1409207063();
    }

    public final void setProvidedServiceInstanceLocalUnicastAddressOwner(MIProvidedServiceInstance value) {
        setProvidedServiceInstanceLocalUnicastAddressOwner1409207063(value);
    }

    /**
     * This returns null when the element is owned under another role, when it has no owner, or
     * when read access to the owner is refused. Resolving a pending MDFRamcProxy writes the result
     * back into the field, so even a read can change state. checkExists runs before any of this.
     */
    @Override
    public final MIProvidedServiceInstance getProvidedServiceInstanceLocalUnicastAddressOwner1409207063() {
        checkExists();
        if (isCurrentParentRole(PROVIDED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        PROVIDED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(PROVIDED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIProvidedServiceInstance) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * This gives the same result as the getter, but it tests for null after resolving and is typed
     * Object.
     */
    public final Object getInternalProvidedServiceInstanceLocalUnicastAddressOwner1409207063() {
        checkExists();
        if (isCurrentParentRole(PROVIDED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        PROVIDED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null
                    && hasReadAccess(PROVIDED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIProvidedServiceInstance) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * This makes a proxy the owner directly, and no owner collection is updated. Passing the proxy
     * already held in this role does nothing.
     */
    public final void setProvidedServiceInstanceLocalUnicastAddressOwner1409207063(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this,
                    PROVIDED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO);
        }
        // only act when the owner changes
        if ((isCurrentParentRole(PROVIDED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null) != mdfObjectProxy) {

            // detach a local owner through the typed setter first
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // A real owner is detached through the typed setter first, so its collection drops
                // this element before the proxy takes its place. Casting null selects that
                // overload instead of this one.
                setProvidedServiceInstanceLocalUnicastAddressOwner1409207063((MIProvidedServiceInstance) null);
            }
            if (needUndo()) {
                // The undo entry records null as the old value, and the change log below likewise
                // records no previous owner.
                logPropertySet(_providedServiceInstance_localUnicastAddress_Owner1409207063_proxy_setMethod, null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, PROVIDED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIProvidedServiceInstance.LOCAL_UNICAST_ADDRESS_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(PROVIDED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * This follows the same steps as the event handler setter, applied to the local unicast
     * address relation.
     */
    @Override
    public void setProvidedServiceInstanceLocalUnicastAddressOwner1409207063(MIProvidedServiceInstance providedServiceInstance) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    PROVIDED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(PROVIDED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != providedServiceInstance) {
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PROVIDED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO)) {
                ((MProvidedServiceInstanceImplHelper) _mdfElementOwner).getLocalUnicastAddress776763653().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // old owner holds this element in another parent role
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // nothing to do if the owner proxy already stands for the new owner
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, providedServiceInstance)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, PROVIDED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_providedServiceInstance_localUnicastAddress_Owner1409207063_proxy_setMethod,
                            _providedServiceInstance_localUnicastAddress_Owner1409207063_setMethod, oldProxy, providedServiceInstance);
                }
                // Log change log owning entry of old proxy
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIProvidedServiceInstance.LOCAL_UNICAST_ADDRESS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(PROVIDED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(PROVIDED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO, oldProxy);
            }
            if (providedServiceInstance != null) {
                ((MProvidedServiceInstanceImplHelper) providedServiceInstance).getLocalUnicastAddress776763653().add(this);
            }
        }
    }

    /**
     * This follows the same steps as the event handler version: a proxy owner is replaced, then
     * the element is moved out of the previous owner's collection.
     */
    @Override
    public final void internalRefByProvidedServiceInstanceLocalUnicastAddressOwner1409207063(MIProvidedServiceInstance providedServiceInstance) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    PROVIDED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("providedServiceInstance_localUnicastAddress_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1); // NOI18N
            }
            logProxyTouched(PROVIDED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, PROVIDED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO);
        }
        MIProvidedServiceInstance previous = getProvidedServiceInstanceLocalUnicastAddressOwner1409207063();
        if (getProvidedServiceInstanceLocalUnicastAddressOwner1409207063() != null) {
            ((MProvidedServiceInstanceImplHelper) getProvidedServiceInstanceLocalUnicastAddressOwner1409207063()).getLocalUnicastAddress776763653()
                    .remove(this);
        }
        mdfSetElementOwner(providedServiceInstance, PROVIDED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIProvidedServiceInstance.LOCAL_UNICAST_ADDRESS_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(providedServiceInstance), true);
        }

        if (needEvent()) {
            firePropertySet(PROVIDED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO, previous, providedServiceInstance);
        }
    }

    @Override
    public final void internalUnrefByProvidedServiceInstanceLocalUnicastAddressOwner1409207063(MIProvidedServiceInstance providedServiceInstance) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    PROVIDED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, PROVIDED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO);
        }
        MIProvidedServiceInstance previous = getProvidedServiceInstanceLocalUnicastAddressOwner1409207063();
        mdfSetElementOwner(null, PROVIDED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIProvidedServiceInstance.LOCAL_UNICAST_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null,
                    true);
        }
        if (needEvent()) {
            firePropertySet(PROVIDED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO, previous, null);
        }
    }

    public final MIProvidedServiceInstance getProvidedServiceInstanceRemoteUnicastAddressOwner() {
        return getProvidedServiceInstanceRemoteUnicastAddressOwner996080850();
    }

    public final void setProvidedServiceInstanceRemoteUnicastAddressOwner(MIProvidedServiceInstance value) {
        setProvidedServiceInstanceRemoteUnicastAddressOwner996080850(value);
    }

    /**
     * The same rules as the local unicast getter apply, for the remote unicast address role.
     */
    @Override
    public final MIProvidedServiceInstance getProvidedServiceInstanceRemoteUnicastAddressOwner996080850() {
        checkExists();
        if (isCurrentParentRole(PROVIDED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        PROVIDED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(PROVIDED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIProvidedServiceInstance) _mdfElementOwner;
            }
        }
        return null;
    }

    /*********************************************************************************************
     * Methods to manage the owner relation of the remote unicast address
     */

    /**
     * Returns the owning provided service instance if it is the current parent role and readable.
     */
    public final Object getInternalProvidedServiceInstanceRemoteUnicastAddressOwner996080850()
    {
        checkExists();

        // _mdfElementOwner is shared by every parent role. It counts as this owner only while this
        // relation is the current parent role, and is reported as null otherwise.
        if ( isCurrentParentRole( PROVIDED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO ))
        {
            // The lazy proxy is replaced by its resolved value, so later calls do not resolve it
            // again.
            if ( _mdfElementOwner instanceof MDFRamcProxy )
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve (this, PROVIDED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO);
            
            // An owner without read access is returned as null rather than raising an error.
            if (( _mdfElementOwner != null ) && ( hasReadAccess(PROVIDED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO, _mdfElementOwner, true) ))
                return( (MIProvidedServiceInstance)_mdfElementOwner );
        }

        return( null );
    }

    /**
     * UNSECURED: Sets the owner from a symbolic proxy without access checks.
     */
    public final void setProvidedServiceInstanceRemoteUnicastAddressOwner996080850( AbstractMDFObjectProxy mdfObjectProxy )
    {
        // The owner is resolved first, so the identity check below compares against the real
        // target and not against a lazy proxy.
        if ( _mdfElementOwner instanceof MDFRamcProxy )
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve (this, PROVIDED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO);

        // Setting the same proxy again does nothing. An owner held under another role compares as
        // null, so passing null in that case also returns here.
        if( (isCurrentParentRole( PROVIDED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) == mdfObjectProxy )
            return;

        // A real element owner is detached through the typed setter first, so the old owner's list
        // drops this object. That setter does nothing when the owner belongs to another role.
        if (_mdfElementOwner instanceof MDFObjectImpl) 
            setProvidedServiceInstanceRemoteUnicastAddressOwner996080850((MIProvidedServiceInstance)null);

        //log the symbolic proxy always it is changed inclusive null (link deleted).
        if ( needUndo() )
            logPropertySet( _providedServiceInstance_remoteUnicastAddress_Owner996080850_proxy_setMethod, null, mdfObjectProxy );

        //  sets the parent
        mdfSetElementOwner( mdfObjectProxy, MIApplicationEndpointRefConditional.PROVIDED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO );

        // The change log records null as the old value here.
        if ( mdfNeedChangeLog() )
            mdfChangeLogRelationSet( MIProvidedServiceInstance.REMOTE_UNICAST_ADDRESS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );        

        // Item events are fired only for proxies into a foreign outermost package.
        if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
            fireItemAdd(PROVIDED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));

        // performs scope and reference management
        mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
    }

    /*********************************************************************************************
     * MIApplicationEndpointRefConditional: Methods for handling relation providedServiceInstanceRemoteUnicastAddressOwner
     */

    @Override
    public void setProvidedServiceInstanceRemoteUnicastAddressOwner996080850( final MIProvidedServiceInstance providedServiceInstanceRemoteUnicastAddressOwner )
    {
        // The owner is resolved so that the comparison and the casts below see an element or a
        // plain proxy.
        if ( _mdfElementOwner instanceof MDFRamcProxy )
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve (this, PROVIDED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO);
            
        Object oldImpl =
            ( isCurrentParentRole( PROVIDED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO )
              ? _mdfElementOwner
              : null );

        // Setting the current owner again is a no-op.
        if( oldImpl == providedServiceInstanceRemoteUnicastAddressOwner )
            return;

        MDFObject oldMDFCompositeParent = (_mdfElementOwner instanceof MDFObject) ? (MDFObject)_mdfElementOwner : null;
	    AbstractMDFObjectProxy oldProxy = (_mdfElementOwner instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_mdfElementOwner : null;
	
        // If this relation is the current role, the old element is detached through its remote
        // unicast address list. If another role holds the element, it is removed from that role
        // instead.
        if (oldMDFCompositeParent != null)
        {
            boolean bIsPartitionAspect = isCurrentParentRole( PROVIDED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO );
            if( bIsPartitionAspect )
            {
                ((MProvidedServiceInstanceImplHelper)oldMDFCompositeParent).getRemoteUnicastAddress2021170462().remove( this );
            }
            else
                mdfRemoveArtifactFromCurrentParentRole();
        } else if (oldProxy != null) {
            
            // When the old proxy stands for the same artifact as the new owner, the proxy is kept
            // as it is. The new owner is not added either.
            if (foreignOutermostArtifactEquals(oldProxy, providedServiceInstanceRemoteUnicastAddressOwner)) {
                return;
            }
            // Unlink old proxy
            mdfSetElementOwner( null, MIApplicationEndpointRefConditional.PROVIDED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO );
            
            //log the symbolic proxy always it is changed inclusive null (link deleted).
            if ( needUndo() )
                logPropertySet( _providedServiceInstance_remoteUnicastAddress_Owner996080850_proxy_setMethod, _providedServiceInstance_remoteUnicastAddress_Owner996080850_setMethod, oldProxy, providedServiceInstanceRemoteUnicastAddressOwner );
            
            if ( mdfNeedChangeLog() )
                mdfChangeLogRelationRemove( MIProvidedServiceInstance.REMOTE_UNICAST_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false );        

	        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
	            fireItemRemove(PROVIDED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
	        
	        //  Propagate, that owner ref has been changed!
	        logProxyTouched(PROVIDED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO, oldProxy);
        }

        // The new owner is attached only by adding this object to its remote unicast address list.
        // This method never writes the new owner into _mdfElementOwner itself. Null means detach
        // only.
        if( providedServiceInstanceRemoteUnicastAddressOwner != null )
        {
            ((MProvidedServiceInstanceImplHelper)providedServiceInstanceRemoteUnicastAddressOwner).getRemoteUnicastAddress2021170462().add( this );
        }
    }

    /*********************************************************************************************
     * MIApplicationEndpointRefConditional: Method to set the owner reference.
     */    

    @Override
    public final void internalRefByProvidedServiceInstanceRemoteUnicastAddressOwner996080850( final MIProvidedServiceInstance providedServiceInstanceRemoteUnicastAddressOwner )
    {
        if (_mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PROVIDED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO);

        // A proxy owner is logged for undo and touch-propagation, then cleared. This way the
        // lookup below can only yield a real element or null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if ( needUndo() )
            	logProxyReplaced( "providedServiceInstance_remoteUnicastAddress_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1)
                ;
    
            //  Propagate, that owner ref has been changed!
            logProxyTouched(PROVIDED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            
            //  so we get sure, that we are no proxy
            mdfSetElementOwner( null, MIApplicationEndpointRefConditional.PROVIDED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO );
        }

        // The old owner is captured before it is removed, so the change log and the event still
        // carry it.
        MIProvidedServiceInstance oldInstance = getProvidedServiceInstanceRemoteUnicastAddressOwner996080850();

        if (getProvidedServiceInstanceRemoteUnicastAddressOwner996080850() != null)
        {
            ((MProvidedServiceInstanceImplHelper)getProvidedServiceInstanceRemoteUnicastAddressOwner996080850()).getRemoteUnicastAddress2021170462().remove( this );
        }

        //  set new parent
        mdfSetElementOwner( providedServiceInstanceRemoteUnicastAddressOwner, MIApplicationEndpointRefConditional.PROVIDED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO );

        // The final true marks this change-log entry as an internal one, unlike the public
        // setters, which pass false.
        if ( mdfNeedChangeLog() )
            mdfChangeLogRelationSet( MIProvidedServiceInstance.REMOTE_UNICAST_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldInstance), getMDFObjectOrCreateProxyMDFObject(providedServiceInstanceRemoteUnicastAddressOwner), true );        

        if ( needEvent() ) 
            firePropertySet(PROVIDED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO, oldInstance, providedServiceInstanceRemoteUnicastAddressOwner);
    }

    /*********************************************************************************************
     * MIApplicationEndpointRefConditional: Method to unset the owner reference.
     */    

    @Override
    public final void internalUnrefByProvidedServiceInstanceRemoteUnicastAddressOwner996080850( final MIProvidedServiceInstance providedServiceInstanceRemoteUnicastAddressOwner )
    {
        if (_mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PROVIDED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO);
            
        //  so we get sure, that we are no proxy
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy owner is dropped first, so the old owner read below is an element or null.
            mdfSetElementOwner( null, MIApplicationEndpointRefConditional.PROVIDED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO );
        }

        // The old owner is captured before it is cleared, for the change log and the event.
        MIProvidedServiceInstance oldInstance = getProvidedServiceInstanceRemoteUnicastAddressOwner996080850();

        //  clear parent
        mdfSetElementOwner( null, MIApplicationEndpointRefConditional.PROVIDED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO );
        
        if ( mdfNeedChangeLog() )
            mdfChangeLogRelationSet( MIProvidedServiceInstance.REMOTE_UNICAST_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldInstance), null, true );        

        if ( needEvent() ) 
            firePropertySet(PROVIDED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO, oldInstance, null);
    }

   public final MIVariationPoint getVariationPoint()
   {
       // This is a plain delegate to the numbered accessor. Access and scope checks happen there.
       return getVariationPoint231890478();
   }

   public final void setVariationPoint( MIVariationPoint value )
   {
       setVariationPoint231890478( value );
   }

    /*********************************************************************************************
     * MHasVariationPoint: Methods to manage attribute _variationPoint231890478
     */

    @Override
    public final MIVariationPoint getVariationPoint231890478()
    {
        checkExists();
        if ( _variationPoint231890478 == null )
            return( null );

        if ( _variationPoint231890478 instanceof MDFRamcProxy )
            _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve (this, VARIATION_POINT_RELATION_INFO);
            
        // Whether the target is in scope or on the boundary is passed to the read check. An
        // unreadable target reads as null.
        boolean bInScope = isInScopeOrBoundary( _variationPoint231890478 );
        if ( hasReadAccess( VARIATION_POINT_RELATION_INFO, _variationPoint231890478, bInScope) )
            return( (MIVariationPoint)_variationPoint231890478 );
        else
            return( null );
    }

    public final Object getInternalVariationPoint231890478()
    {
        checkExists();
        if ( _variationPoint231890478 instanceof MDFRamcProxy )
            _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve (this, VARIATION_POINT_RELATION_INFO);
            
        // Unlike the public getter, this variant always passes true as the scope flag.
        if (( _variationPoint231890478 != null ) && ( hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true ) ))
            return( (MIVariationPoint)_variationPoint231890478 );
        else
            return( null );
    }

    /**
     * This setter performs no write-access check itself.
     */
    public final void setVariationPoint231890478( AbstractMDFObjectProxy mdfObjectProxy )
    {
        if ( _variationPoint231890478 instanceof MDFRamcProxy )
            _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve (this, VARIATION_POINT_RELATION_INFO);
        // Setting the same proxy again is a no-op.
        if( _variationPoint231890478 == mdfObjectProxy )
            return;

        // A real element is first detached through the typed setter. That setter checks write
        // access and can throw GUnauthorizedModelAccessException.
        if (_variationPoint231890478 instanceof MDFObjectImpl) 
            setVariationPoint231890478((MIVariationPoint)null);

        //log the symbolic proxy always it is changed (inclusive link deleted).
        if ( needUndo() )
            logPropertySet( _variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy );

        //  sets the reference
        _variationPoint231890478 = mdfObjectProxy;

        if ( mdfNeedChangeLog() )
            mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );        

        // Scope is updated only when a new proxy is set, not when the reference is cleared.
        if( mdfObjectProxy != null )
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
    }

    @Override
    public void setVariationPoint231890478( MIVariationPoint variationPoint )
    {
        if ( _variationPoint231890478 instanceof MDFRamcProxy )
            _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve (this, VARIATION_POINT_RELATION_INFO);
            
        // This compares by identity after resolving, so resetting the same element does nothing.
        if( _variationPoint231890478 == variationPoint )
            return;

        // checks access
        if ( !hasWriteAccess("variationPoint", variationPoint ) )
            throw new GUnauthorizedModelAccessException( "no right to change relation VARIATION_POINT", this );

        // starts the relation change operation
        operationStarted4Relation("variationPoint", -1, _variationPoint231890478, variationPoint);

        // The finally block closes the operation opened above even when a step throws. Access is
        // checked before the operation is opened, so a refusal leaves nothing open.
        try
        {
            // check whether model is available, but skip this if we want to remove
            if ( variationPoint != null )
            {
                MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl)variationPoint).mdfGetOutermostPackage();
                outermostPackageEquals( outermostPackage, variationPoint );
            }

            // old target, either as element or as proxy
            MIVariationPoint oldElement = ((_variationPoint231890478 != null) && (_variationPoint231890478 instanceof MIVariationPoint) ) ? (MIVariationPoint)_variationPoint231890478 : null;
            // The previous target is either an element or a proxy, never both. One of oldElement
            // and oldProxy is always null.
            AbstractMDFObjectProxy oldProxy = ((_variationPoint231890478 != null) && (_variationPoint231890478 instanceof AbstractMDFObjectProxy) ) ? (AbstractMDFObjectProxy)_variationPoint231890478 : null;

            // remove reference to old element
            if( oldElement != null )
            {
                ((MVariationPointImplHelper)oldElement).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
                // The old element's owner is cleared only if it still has a composite parent.
                if ( ((MDFObjectImpl)oldElement).refImmediateComposite() != null )
                    ((MDFObjectImpl)oldElement).mdfSetElementOwner( null, null );
            }

            if( mdfNeedChangeLog() && oldElement != null )
            	mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), null, false );        

            if( mdfNeedChangeLog() && oldProxy != null )
                mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );        

            // initialize new reference
            if( variationPoint != null )
            {
                // The prepared element returned here replaces the argument. The numbers match the
                // suffixes of this relation's member names and of the opposite relation's member
                // names.
                variationPoint = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync (variationPoint, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
    
                ((MVariationPointImplHelper)variationPoint).internalRefByHasVariationPointVariationPointOwner1266921838(this);
                ((MDFObjectImpl)variationPoint).mdfSetElementOwner( this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO );
            }

            // perform undo for old target
            if( needUndo() )
            {
                // Undo uses the proxy overload when the previous target was a proxy, so undo
                // restores it as a proxy.
                if ( oldProxy != null )
                    logPropertySet( _variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, variationPoint );
                else
                    logPropertySet( _variationPoint231890478_setMethod, oldElement, variationPoint );
            }
            if ( oldProxy != null )
                logProxyTouched( VARIATION_POINT_RELATION_INFO, oldProxy );

            // The field is written only after undo has logged the old target.
            _variationPoint231890478 = variationPoint;

            if( variationPoint != null && mdfNeedChangeLog() )
            	mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(variationPoint), false );        

            // When the previous target was a proxy, the event reports null as the old value.
            if (needEvent() )
                firePropertySet( VARIATION_POINT_RELATION_INFO, oldElement, variationPoint);

            if( variationPoint != null )
                mdfInternalUpdateScopeFlagAddedCase( variationPoint, false, true, false, false );
            else
                mdfInternalUpdateScopeFlagRemovedCase( oldElement, false, true, false, false );
        }
        finally
        {
            operationFinished();
        }
    }

    @Override
    public final void internalRefByVariationPoint231890478( final MIVariationPoint variationPoint )
    {
        // Reuse in the hierarchy is checked before any state is read or changed.
        checkForReuseInHierarchy(variationPoint);

        if ( _variationPoint231890478 instanceof MDFRamcProxy )
            _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve (this, VARIATION_POINT_RELATION_INFO);
        // check access for the relation change
        mdfCheckAccess4Relation( VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, variationPoint );
        // Both the relation access check and the write check must pass before anything is
        // modified.
        if ( !hasWriteAccess("variationPoint", variationPoint ) )
            throw new GUnauthorizedModelAccessException( "no right to change relation VARIATION_POINT", this );

        // drop an old proxy target
        if ( _variationPoint231890478 instanceof AbstractMDFObjectProxy )
        {
            // A proxy target is touched and dropped, so the comparison below deals only with
            // elements.
            logProxyTouched( VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478 );
            _variationPoint231890478 = null;
        }

        if( _variationPoint231890478 != variationPoint )
        {
            // remove reference to old element
            MIVariationPoint oldElement = (MIVariationPoint)_variationPoint231890478;
            if( oldElement != null )
                ((MVariationPointImplHelper)oldElement).setHasVariationPointVariationPointOwner1266921838(null);

            // prepare new element
            MIVariationPoint castedNewElement = variationPoint;
            if ( castedNewElement != null )
            {
                castedNewElement = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync (castedNewElement, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
            }
            _variationPoint231890478 = castedNewElement;

            // The final true marks this change-log entry as internal.
            if( mdfNeedChangeLog() )
            	mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(castedNewElement), true );        

            if( needEvent() )
                firePropertySet( VARIATION_POINT_RELATION_INFO, oldElement, castedNewElement );

            // The new element's owner is set last, after the change log and the event have been
            // recorded.
            if ( castedNewElement != null )
                ((MDFObjectImpl)castedNewElement).mdfSetElementOwner( this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO );
        }
    }

   /**
    * Removes the variation point link after access checks and records the change for the change
    * log and listeners.
    */
   @Override
   public final void internalUnrefByVariationPoint231890478(final MIVariationPoint object) {
      // Resolve a lazily loaded proxy before the access check so the check and the old value refer
      // to the real target, not the placeholder.
      if (_variationPoint231890478 instanceof MDFRamcProxy) {
         _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      // Both checks run before any state changes, so a rejected call leaves the relation and the
      // owner of the passed object untouched.
      this.mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, object);
      if (!hasWriteAccess("variationPoint", object)) {
         throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }
      // A proxy still standing after resolution is treated as no previous value, so the change log
      // and the property event below receive null as the old value rather than a proxy.
      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
         _variationPoint231890478 = null;
      }
      final MIVariationPoint old = (MIVariationPoint) _variationPoint231890478;
      // This detaches the object passed in, not the stored value. It is cleared only when it
      // currently has a composite owner. The cast assumes an MDFObjectImpl.
      if (((MDFObjectImpl) object).refImmediateComposite() != null) {
         ((MDFObjectImpl) object).mdfSetElementOwner(null, null);
      }
      // The field is cleared before logging and firing, so listeners that read the relation back
      // already see it unset.
      _variationPoint231890478 = null;
      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(old), null, true);
      }
      firePropertySet(VARIATION_POINT_RELATION_INFO, old, null);
   }

   @Override
   public Set mdfGetElementContents() {
      final Set ret = super.mdfGetElementContents();
      ret.add(this.getApplicationEndpoint1480470859());
      ret.add(this.getVariationPoint231890478());
      // Unset relations make the getters yield null, which the set would otherwise keep as an
      // element.
      ret.remove(null);
      return ret;
   }

   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      // Proxies are resolved first so the loaded-contents set gets the resolved object. The
      // resolved value is written back into the field, so later reads skip resolution.
      if (_applicationEndpoint1480470859 instanceof MDFRamcProxy) {
         _applicationEndpoint1480470859 = ((MDFRamcProxy) _applicationEndpoint1480470859).resolve(this, APPLICATION_ENDPOINT_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_applicationEndpoint1480470859, ret);
      if (_variationPoint231890478 instanceof MDFRamcProxy) {
         _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
      ret.remove(null);
      return ret;
   }

   @Override
   public Set mdfGetInternalElementContents() {
      final Set ret = super.mdfGetInternalElementContents();
      ret.add(this.getInternalApplicationEndpoint1480470859());
      ret.add(this.getInternalVariationPoint231890478());
      ret.remove(null);
      return ret;
   }

   @Override
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      // Contents count as invisible when the child is a no-read-access proxy or a loaded object
      // that denies read access. The first hidden child ends the search.
      if (this.getInternalApplicationEndpoint1480470859() instanceof MDFNoReadAccessProxy
         || (this.getInternalApplicationEndpoint1480470859() instanceof MDFObject && !((MDFObject) this.getInternalApplicationEndpoint1480470859()).hasReadAccess())) {
         return true;
      }
      if (this.getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy
         || (this.getInternalVariationPoint231890478() instanceof MDFObject && !((MDFObject) this.getInternalVariationPoint231890478()).hasReadAccess())) {
         return true;
      }
      return false;
   }

   @Override
   public Class mdfGetInterfaceClass() {
      return MIApplicationEndpointRefConditional.class;
   }

   /**
    * Own references are dropped before the superclass runs, so nothing reachable through this
    * object survives the detach.
    */
   @Override
   public void detachModelReferences() {
      _applicationEndpoint1480470859 = null;
      _variationPoint231890478 = null;
      super.detachModelReferences();
   }

   @Override
   public void clearModelReferences() {
      _applicationEndpoint1480470859 = null;
      _variationPoint231890478 = null;
      super.clearModelReferences();
   }

   @Override
   public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object object) {
      // Both flags are read once so every case sees the same decision. When neither is wanted, the
      // switch is skipped and even the superclass handler is not reached.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (!needEvent && !needChangeLog) {
         return;
      }
      // Collection ids are the same numbers used as suffixes on the fields and setters, e.g.
      // 231890478 for variationPoint and 1480470859 for applicationEndpoint. Ids not listed here
      // belong to the superclass.
      switch (collectionId) {
         case 1905536236: {
            if (needChangeLog) {
               this.mdfChangeLogRelationAdd(MIEventHandler.EVENT_MULTICAST_ADDRESS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(object), true);
            }
            if (needEvent) {
               this.fireItemAdd(EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO, object);
            }
            break;
         }
         case 311288719: {
            if (needChangeLog) {
               this.mdfChangeLogRelationAdd(MIConsumedEventGroup.EVENT_MULTICAST_ADDRESS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(object), true);
            }
            if (needEvent) {
               this.fireItemAdd(CONSUMED_EVENT_GROUP_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO, object);
            }
            break;
         }
         case 1766183465: {
            if (needChangeLog) {
               this.mdfChangeLogRelationAdd(MIConsumedServiceInstance.REMOTE_UNICAST_ADDRESS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(object), true);
            }
            if (needEvent) {
               this.fireItemAdd(CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO, object);
            }
            break;
         }
         case 1556278424: {
            if (needChangeLog) {
               this.mdfChangeLogRelationAdd(MIConsumedServiceInstance.LOCAL_UNICAST_ADDRESS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(object), true);
            }
            if (needEvent) {
               this.fireItemAdd(CONSUMED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO, object);
            }
            break;
         }
         case 996080850: {
            if (needChangeLog) {
               this.mdfChangeLogRelationAdd(MIProvidedServiceInstance.REMOTE_UNICAST_ADDRESS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(object), true);
            }
            if (needEvent) {
               this.fireItemAdd(PROVIDED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO, object);
            }
            break;
         }
         case 1409207063: {
            if (needChangeLog) {
               this.mdfChangeLogRelationAdd(MIProvidedServiceInstance.LOCAL_UNICAST_ADDRESS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(object), true);
            }
            if (needEvent) {
               this.fireItemAdd(PROVIDED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO, object);
            }
            break;
         }
         case 231890478: {
            if (needChangeLog) {
               this.mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(object), true);
            }
            if (needEvent) {
               this.fireItemAdd(VARIATION_POINT_RELATION_INFO, object);
            }
            break;
         }
         case 1480470859: {
            if (needChangeLog) {
               this.mdfChangeLogRelationAdd(MIApplicationEndpointARRef.APPLICATION_ENDPOINT_REF_CONDITIONAL_APPLICATION_ENDPOINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(object), true);
            }
            if (needEvent) {
               this.fireItemAdd(APPLICATION_ENDPOINT_RELATION_INFO, object);
            }
            break;
         }
         default: {
            super.internalElementAdded(list, collectionId, object);
            break;
         }
      }
   }

   @Override
   public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object object, final int pos) {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (!needEvent && !needChangeLog) {
         return;
      }
      switch (collectionId) {
         case 1905536236: {
            if (needChangeLog) {
               // The owner-side relations log removal with position -1, while variationPoint and
               // applicationEndpoint below pass the caller's pos through.
               this.mdfChangeLogRelationRemove(MIEventHandler.EVENT_MULTICAST_ADDRESS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(object), -1, true);
            }
            if (needEvent) {
               this.fireItemRemove(EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO, object);
            }
            break;
         }
         case 311288719: {
            if (needChangeLog) {
               this.mdfChangeLogRelationRemove(MIConsumedEventGroup.EVENT_MULTICAST_ADDRESS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(object), -1, true);
            }
            if (needEvent) {
               this.fireItemRemove(CONSUMED_EVENT_GROUP_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO, object);
            }
            break;
         }
         case 1766183465: {
            if (needChangeLog) {
               this.mdfChangeLogRelationRemove(MIConsumedServiceInstance.REMOTE_UNICAST_ADDRESS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(object), -1, true);
            }
            if (needEvent) {
               this.fireItemRemove(CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO, object);
            }
            break;
         }
         case 1556278424: {
            if (needChangeLog) {
               this.mdfChangeLogRelationRemove(MIConsumedServiceInstance.LOCAL_UNICAST_ADDRESS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(object), -1, true);
            }
            if (needEvent) {
               this.fireItemRemove(CONSUMED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO, object);
            }
            break;
         }
         case 996080850: {
            if (needChangeLog) {
               this.mdfChangeLogRelationRemove(MIProvidedServiceInstance.REMOTE_UNICAST_ADDRESS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(object), -1, true);
            }
            if (needEvent) {
               this.fireItemRemove(PROVIDED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO, object);
            }
            break;
         }
         case 1409207063: {
            if (needChangeLog) {
               this.mdfChangeLogRelationRemove(MIProvidedServiceInstance.LOCAL_UNICAST_ADDRESS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(object), -1, true);
            }
            if (needEvent) {
               this.fireItemRemove(PROVIDED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO, object);
            }
            break;
         }
         case 231890478: {
            if (needChangeLog) {
               this.mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(object), pos, true);
            }
            if (needEvent) {
               this.fireItemRemove(VARIATION_POINT_RELATION_INFO, object);
            }
            break;
         }
         case 1480470859: {
            if (needChangeLog) {
               this.mdfChangeLogRelationRemove(MIApplicationEndpointARRef.APPLICATION_ENDPOINT_REF_CONDITIONAL_APPLICATION_ENDPOINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(object), pos, true);
            }
            if (needEvent) {
               this.fireItemRemove(APPLICATION_ENDPOINT_RELATION_INFO, object);
            }
            break;
         }
         default: {
            super.internalElementRemoved(list, collectionId, object, pos);
            break;
         }
      }
   }

   /**
    * The four list callbacks below only delegate to the superclass and add no checks of their own.
    */
   @Override
   public void canBeElementAdded(final MDFListImpl col, final int collectionId, final Object element, final int index, final boolean handleStdElem) {
      super.canBeElementAdded(col, collectionId, element, index, handleStdElem);
   }

   @Override
   public void canBeElementRemoved(final MDFListImpl col, final int collectionId, final Object element, final int index) {
      super.canBeElementRemoved(col, collectionId, element, index);
   }

   @Override
   public void elementAdded(final MDFListImpl col, final int collectionId, final int index, final Object element) {
      super.elementAdded(col, collectionId, index, element);
   }

   @Override
   public void elementRemoved(final MDFListImpl col, final int collectionId, final int index, final Object element) {
      super.elementRemoved(col, collectionId, index, element);
   }

   /**
    * Dispatch by field id. A proxy value goes to the numbered setter that stores it unresolved,
    * and any other value is cast to the relation's interface type. A null value takes the typed
    * branch. A value of the wrong type fails with ClassCastException.
    */
   public void mdfSetValue(final String fid, final Object value) {
      switch (fid) {
         case "consumedServiceInstance_remoteUnicastAddress_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
               this.setConsumedServiceInstanceRemoteUnicastAddressOwner1766183465((AbstractMDFObjectProxy) value);
            } else {
               this.setConsumedServiceInstanceRemoteUnicastAddressOwner((MIConsumedServiceInstance) value);
            }
            return;
         }
         case "consumedServiceInstance_localUnicastAddress_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
               this.setConsumedServiceInstanceLocalUnicastAddressOwner1556278424((AbstractMDFObjectProxy) value);
            } else {
               this.setConsumedServiceInstanceLocalUnicastAddressOwner((MIConsumedServiceInstance) value);
            }
            return;
         }
         case "providedServiceInstance_remoteUnicastAddress_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
               this.setProvidedServiceInstanceRemoteUnicastAddressOwner996080850((AbstractMDFObjectProxy) value);
            } else {
               this.setProvidedServiceInstanceRemoteUnicastAddressOwner((MIProvidedServiceInstance) value);
            }
            return;
         }
         case "providedServiceInstance_localUnicastAddress_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
               this.setProvidedServiceInstanceLocalUnicastAddressOwner1409207063((AbstractMDFObjectProxy) value);
            } else {
               this.setProvidedServiceInstanceLocalUnicastAddressOwner((MIProvidedServiceInstance) value);
            }
            return;
         }
         case "consumedEventGroup_eventMulticastAddress_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
               this.setConsumedEventGroupEventMulticastAddressOwner311288719((AbstractMDFObjectProxy) value);
            } else {
               this.setConsumedEventGroupEventMulticastAddressOwner((MIConsumedEventGroup) value);
            }
            return;
         }
         case "eventHandler_eventMulticastAddress_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
               this.setEventHandlerEventMulticastAddressOwner1905536236((AbstractMDFObjectProxy) value);
            } else {
               this.setEventHandlerEventMulticastAddressOwner((MIEventHandler) value);
            }
            return;
         }
         case "variationPoint": {
            if (value instanceof AbstractMDFObjectProxy) {
               this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
            } else {
               this.setVariationPoint((MIVariationPoint) value);
            }
            return;
         }
         case "applicationEndpoint": {
            if (value instanceof AbstractMDFObjectProxy) {
               this.setApplicationEndpoint1480470859((AbstractMDFObjectProxy) value);
            } else {
               this.setApplicationEndpoint((MIApplicationEndpointARRef) value);
            }
            return;
         }
         case "UUID": {
            this.setUUID((String) value);
            return;
         }
         case "XMIID": {
            this.setXMIID((String) value);
            return;
         }
         case "checksum": {
            this.setChecksum((String) value);
            return;
         }
         case "timestamp": {
            this.setTimestamp((String) value);
            return;
         }
         case "nameUniquenessSuffix": {
            this.setNameUniquenessSuffix((String) value);
            return;
         }
         default: {
            // Unknown field ids are rejected with the id itself as the message.
            throw new IllegalArgumentException(fid);
         }
      }
   }

    /**
     * Sets a feature by its name. A proxy goes to the numbered setter; any other value is cast to
     * the feature's interface type, so a value of the wrong type fails with ClassCastException. A
     * null value is not a proxy, so it reaches the typed setter as null.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch(feature) {
            case "applicationEndpoint":
                // The proxy test must come before the cast below, so an unresolved reference is
                // kept as a proxy rather than passed to the typed setter.
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setApplicationEndpoint1480470859((AbstractMDFObjectProxy)value);
                    break;
                }
                this.setApplicationEndpoint((MIApplicationEndpointARRef)value);
                break;
            case "consumedServiceInstance_localUnicastAddress_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setConsumedServiceInstanceLocalUnicastAddressOwner1556278424((AbstractMDFObjectProxy)value);
                    break;
                }
                this.setConsumedServiceInstanceLocalUnicastAddressOwner((MIConsumedServiceInstance)value);
                break;
            case "consumedServiceInstance_remoteUnicastAddress_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setConsumedServiceInstanceRemoteUnicastAddressOwner1766183465((AbstractMDFObjectProxy)value);
                    break;
                }
                this.setConsumedServiceInstanceRemoteUnicastAddressOwner((MIConsumedServiceInstance)value);
                break;
            case "providedServiceInstance_localUnicastAddress_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setProvidedServiceInstanceLocalUnicastAddressOwner1409207063((AbstractMDFObjectProxy)value);
                    break;
                }
                this.setProvidedServiceInstanceLocalUnicastAddressOwner((MIProvidedServiceInstance)value);
                break;
            case "consumedEventGroup_eventMulticastAddress_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setConsumedEventGroupEventMulticastAddressOwner311288719((AbstractMDFObjectProxy)value);
                    break;
                }
                this.setConsumedEventGroupEventMulticastAddressOwner((MIConsumedEventGroup)value);
                break;
            // Plain string attributes are cast straight to String, so any non-String value fails
            // with ClassCastException.
            case "UUID":
                this.setUUID((String)value);
                break;
            case "timestamp":
                this.setTimestamp((String)value);
                break;
            case "XMIID":
                this.setXMIID((String)value);
                break;
            case "variationPoint":
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
                    break;
                }
                this.setVariationPoint((MIVariationPoint)value);
                break;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String)value);
                break;
            case "checksum":
                this.setChecksum((String)value);
                break;
            case "eventHandler_eventMulticastAddress_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setEventHandlerEventMulticastAddressOwner1905536236((AbstractMDFObjectProxy)value);
                    break;
                }
                this.setEventHandlerEventMulticastAddressOwner((MIEventHandler)value);
                break;
            case "providedServiceInstance_remoteUnicastAddress_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setProvidedServiceInstanceRemoteUnicastAddressOwner996080850((AbstractMDFObjectProxy)value);
                    break;
                }
                this.setProvidedServiceInstanceRemoteUnicastAddressOwner((MIProvidedServiceInstance)value);
                break;
            // Unknown names are not passed to the superclass, so a new feature must get a case
            // here, in mdfGetValue and in mdfGetValueObject.
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Every id listed below is one of this class's eight reference ids, and a value sent to any of
     * them is dropped without an error.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // The references of this class are ignored here; other ids go to the superclass.
        switch(collectionId) {
            case 231890478:
                return;
            case 311288719:
                return;
            case 996080850:
                return;
            case 1409207063:
                return;
            case 1480470859:
                return;
            case 1556278424:
                return;
            case 1766183465:
                return;
            case 1905536236:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    /**
     * Resolves a stored proxy on first access and writes the result back, so later calls for the
     * same id skip resolve(). A value that is not a proxy is returned unchanged.
     */
    @Override
    protected Object resolveRamcProxy( int collectionId) {
        switch(collectionId) {
            case
                1480470859:
                {
                    Object proxy = _applicationEndpoint1480470859;
                    if( proxy instanceof MDFRamcProxy) {
                       // Writing back the resolved object is what makes the resolution happen only
                       // once per field.
                       _applicationEndpoint1480470859 =((MDFRamcProxy) proxy).resolve(this, APPLICATION_ENDPOINT_RELATION_INFO);
                    }
                    return _applicationEndpoint1480470859;
                }
            case
                311288719:
                {
                    // _mdfElementOwner is shared by all owner roles. The parent-role check ensures
                    // the owner is resolved with the relation info of the role it actually holds,
                    // and only for that role.
                    if(isCurrentParentRole(CONSUMED_EVENT_GROUP_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO)){
                    Object proxy = _mdfElementOwner;
                    if( proxy instanceof MDFRamcProxy) {
                       _mdfElementOwner =((MDFRamcProxy) proxy).resolve(this, CONSUMED_EVENT_GROUP_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                    // The current parent holds this object under another owner role, so this role
                    // has no owner.
                    return null;
                }
            case
                1556278424:
                {
                    if(isCurrentParentRole(CONSUMED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO)){
                    Object proxy = _mdfElementOwner;
                    if( proxy instanceof MDFRamcProxy) {
                       _mdfElementOwner =((MDFRamcProxy) proxy).resolve(this, CONSUMED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                    return null;
                }
            case
                1766183465:
                {
                    if(isCurrentParentRole(CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO)){
                    Object proxy = _mdfElementOwner;
                    if( proxy instanceof MDFRamcProxy) {
                       _mdfElementOwner =((MDFRamcProxy) proxy).resolve(this, CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                    return null;
                }
            case
                1905536236:
                {
                    if(isCurrentParentRole(EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO)){
                    Object proxy = _mdfElementOwner;
                    if( proxy instanceof MDFRamcProxy) {
                       _mdfElementOwner =((MDFRamcProxy) proxy).resolve(this, EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                    return null;
                }
            case
                1409207063:
                {
                    if(isCurrentParentRole(PROVIDED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO)){
                    Object proxy = _mdfElementOwner;
                    if( proxy instanceof MDFRamcProxy) {
                       _mdfElementOwner =((MDFRamcProxy) proxy).resolve(this, PROVIDED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                    return null;
                }
            case
                996080850:
                {
                    if(isCurrentParentRole(PROVIDED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO)){
                    Object proxy = _mdfElementOwner;
                    if( proxy instanceof MDFRamcProxy) {
                       _mdfElementOwner =((MDFRamcProxy) proxy).resolve(this, PROVIDED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                    return null;
                }
            // The variation point has its own field, so it resolves without any parent-role check.
            case
                231890478:
                {
                    Object proxy = _variationPoint231890478;
                    if( proxy instanceof MDFRamcProxy) {
                       _variationPoint231890478 =((MDFRamcProxy) proxy).resolve(this, VARIATION_POINT_RELATION_INFO);
                    }
                    return _variationPoint231890478;
                }
            // Ids not declared by this class are resolved by the superclass.
            default:
                Object res = super.resolveRamcProxy(collectionId);
                return res;
        }
    }

    /**
     * Only delegates, so units come from the superclass for every attribute.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Returns the same value as mdfGetValueObject for every feature, and the two switches must
     * list the same names. Unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch(feature) {
            case "applicationEndpoint":
                return this.getApplicationEndpoint1480470859();
            case "consumedServiceInstance_localUnicastAddress_Owner":
                return this.getConsumedServiceInstanceLocalUnicastAddressOwner1556278424();
            case "consumedServiceInstance_remoteUnicastAddress_Owner":
                return this.getConsumedServiceInstanceRemoteUnicastAddressOwner1766183465();
            case "providedServiceInstance_localUnicastAddress_Owner":
                return this.getProvidedServiceInstanceLocalUnicastAddressOwner1409207063();
            case "consumedEventGroup_eventMulticastAddress_Owner":
                return this.getConsumedEventGroupEventMulticastAddressOwner311288719();
            case "UUID":
                return this.getUUID();
            case "timestamp":
                return this.getTimestamp();
            case "XMIID":
                return this.getXMIID();
            case "variationPoint":
                return this.getVariationPoint231890478();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "checksum":
                return this.getChecksum();
            case "eventHandler_eventMulticastAddress_Owner":
                return this.getEventHandlerEventMulticastAddressOwner1905536236();
            case "providedServiceInstance_remoteUnicastAddress_Owner":
                return this.getProvidedServiceInstanceRemoteUnicastAddressOwner996080850();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Matches mdfGetValue case for case, and a change to one switch needs the same change in the
     * other.
     */
    public Object mdfGetValueObject(String feature) {
        switch(feature) {
            case "applicationEndpoint":
                return this.getApplicationEndpoint1480470859();
            case "consumedServiceInstance_localUnicastAddress_Owner":
                return this.getConsumedServiceInstanceLocalUnicastAddressOwner1556278424();
            case "consumedServiceInstance_remoteUnicastAddress_Owner":
                return this.getConsumedServiceInstanceRemoteUnicastAddressOwner1766183465();
            case "providedServiceInstance_localUnicastAddress_Owner":
                return this.getProvidedServiceInstanceLocalUnicastAddressOwner1409207063();
            case "consumedEventGroup_eventMulticastAddress_Owner":
                return this.getConsumedEventGroupEventMulticastAddressOwner311288719();
            case "UUID":
                return this.getUUID();
            case "timestamp":
                return this.getTimestamp();
            case "XMIID":
                return this.getXMIID();
            case "variationPoint":
                return this.getVariationPoint231890478();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "checksum":
                return this.getChecksum();
            case "eventHandler_eventMulticastAddress_Owner":
                return this.getEventHandlerEventMulticastAddressOwner1905536236();
            case "providedServiceInstance_remoteUnicastAddress_Owner":
                return this.getProvidedServiceInstanceRemoteUnicastAddressOwner996080850();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Adds each reference under its fully qualified feature name, including the owner roles that
     * currently resolve to null. variationPoint is keyed under HasVariationPoint because that is
     * where the feature is declared.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object adds nothing, and the superclass references are skipped as well.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpointRefConditional.applicationEndpoint", getApplicationEndpoint1480470859());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpointRefConditional.consumedEventGroup_eventMulticastAddress_Owner", getConsumedEventGroupEventMulticastAddressOwner311288719());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpointRefConditional.consumedServiceInstance_localUnicastAddress_Owner", getConsumedServiceInstanceLocalUnicastAddressOwner1556278424());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpointRefConditional.consumedServiceInstance_remoteUnicastAddress_Owner", getConsumedServiceInstanceRemoteUnicastAddressOwner1766183465());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpointRefConditional.eventHandler_eventMulticastAddress_Owner", getEventHandlerEventMulticastAddressOwner1905536236());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpointRefConditional.providedServiceInstance_localUnicastAddress_Owner", getProvidedServiceInstanceLocalUnicastAddressOwner1409207063());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpointRefConditional.providedServiceInstance_remoteUnicastAddress_Owner", getProvidedServiceInstanceRemoteUnicastAddressOwner996080850());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
        // The superclass adds its entries last, so any key it shares with the entries above would
        // replace their values.
        super.mdfGetReferences(theElements);
    }

    /**
     * Uses the same keys as mdfGetReferences but reads through the getInternal... accessors. The
     * two key sets must stay identical.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // As in mdfGetReferences, a removed object leaves the map untouched.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpointRefConditional.applicationEndpoint", getInternalApplicationEndpoint1480470859());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpointRefConditional.consumedEventGroup_eventMulticastAddress_Owner", getInternalConsumedEventGroupEventMulticastAddressOwner311288719());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpointRefConditional.consumedServiceInstance_localUnicastAddress_Owner", getInternalConsumedServiceInstanceLocalUnicastAddressOwner1556278424());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpointRefConditional.consumedServiceInstance_remoteUnicastAddress_Owner", getInternalConsumedServiceInstanceRemoteUnicastAddressOwner1766183465());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpointRefConditional.eventHandler_eventMulticastAddress_Owner", getInternalEventHandlerEventMulticastAddressOwner1905536236());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpointRefConditional.providedServiceInstance_localUnicastAddress_Owner", getInternalProvidedServiceInstanceLocalUnicastAddressOwner1409207063());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpointRefConditional.providedServiceInstance_remoteUnicastAddress_Owner", getInternalProvidedServiceInstanceRemoteUnicastAddressOwner996080850());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only delegates; no feature of this class needs its own removal handling here.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(java.lang.String propertyName, java.lang.Object value) {
        // Recognised properties are stored here, but there is no return. Every property,
        // recognised or not, also reaches super.mdfInternalSetValue.
        switch (propertyName) {
            case "applicationEndpoint":
                _applicationEndpoint1480470859 = value;
                break;
            // Each owner case records the owner through mdfSetElementOwner with its relation info.
            // Setting a second owner role overwrites the first, because they share one slot.
            case "consumedEventGroup_eventMulticastAddress_Owner":
                mdfSetElementOwner(value, CONSUMED_EVENT_GROUP_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO);
                break;
            case "eventHandler_eventMulticastAddress_Owner":
                mdfSetElementOwner(value, EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO);
                break;
            case "consumedServiceInstance_localUnicastAddress_Owner":
                mdfSetElementOwner(value, CONSUMED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO);
                break;
            case "providedServiceInstance_localUnicastAddress_Owner":
                mdfSetElementOwner(value, PROVIDED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO);
                break;
            case "consumedServiceInstance_remoteUnicastAddress_Owner":
                mdfSetElementOwner(value, CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO);
                break;
            case "providedServiceInstance_remoteUnicastAddress_Owner":
                mdfSetElementOwner(value, PROVIDED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO);
                break;
            case "variationPoint":
                _variationPoint231890478 = value;
                break;
        }
        super.mdfInternalSetValue(propertyName, value);
    }

    @Override
    public java.lang.Object mdfInternalGetValue(java.lang.String propertyName) {
        switch (propertyName) {
            case "applicationEndpoint":
                // Lazy resolution: an MDFRamcProxy in the field is replaced by its resolved target
                // and written back. Later reads then return the resolved object directly.
                Object tmpApplicationEndpoint = _applicationEndpoint1480470859;
                if (tmpApplicationEndpoint instanceof MDFRamcProxy) {
                    _applicationEndpoint1480470859 = ((MDFRamcProxy) tmpApplicationEndpoint).resolve(this, APPLICATION_ENDPOINT_RELATION_INFO);
                }
                return _applicationEndpoint1480470859;
            case "consumedEventGroup_eventMulticastAddress_Owner":
                // All six owner cases read the same _mdfElementOwner. Asking for any owner role
                // returns the current owner, and the proxy is resolved with the relation info of
                // the role that was asked for. After resolution the field holds the real object,
                // so later reads skip the resolve call.
                Object tmpConsumedEventGroupEventMulticastAddressOwner = _mdfElementOwner;
                if (tmpConsumedEventGroupEventMulticastAddressOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpConsumedEventGroupEventMulticastAddressOwner).resolve(this,
                            MIApplicationEndpointRefConditional.CONSUMED_EVENT_GROUP_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "eventHandler_eventMulticastAddress_Owner":
                Object tmpEventHandlerEventMulticastAddressOwner = _mdfElementOwner;
                if (tmpEventHandlerEventMulticastAddressOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpEventHandlerEventMulticastAddressOwner).resolve(this,
                            MIApplicationEndpointRefConditional.EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "consumedServiceInstance_localUnicastAddress_Owner":
                Object tmpConsumedServiceInstanceLocalUnicastAddressOwner = _mdfElementOwner;
                if (tmpConsumedServiceInstanceLocalUnicastAddressOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpConsumedServiceInstanceLocalUnicastAddressOwner).resolve(this,
                            MIApplicationEndpointRefConditional.CONSUMED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "providedServiceInstance_localUnicastAddress_Owner":
                Object tmpProvidedServiceInstanceLocalUnicastAddressOwner = _mdfElementOwner;
                if (tmpProvidedServiceInstanceLocalUnicastAddressOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpProvidedServiceInstanceLocalUnicastAddressOwner).resolve(this,
                            MIApplicationEndpointRefConditional.PROVIDED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "consumedServiceInstance_remoteUnicastAddress_Owner":
                Object tmpConsumedServiceInstanceRemoteUnicastAddressOwner = _mdfElementOwner;
                if (tmpConsumedServiceInstanceRemoteUnicastAddressOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpConsumedServiceInstanceRemoteUnicastAddressOwner).resolve(this,
                            MIApplicationEndpointRefConditional.CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "providedServiceInstance_remoteUnicastAddress_Owner":
                Object tmpProvidedServiceInstanceRemoteUnicastAddressOwner = _mdfElementOwner;
                if (tmpProvidedServiceInstanceRemoteUnicastAddressOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpProvidedServiceInstanceRemoteUnicastAddressOwner).resolve(this,
                            MIApplicationEndpointRefConditional.PROVIDED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "variationPoint":
                Object tmpVariationPoint = _variationPoint231890478;
                if (tmpVariationPoint instanceof MDFRamcProxy) {
                    _variationPoint231890478 = ((MDFRamcProxy) tmpVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
                }
                return _variationPoint231890478;
        }
        return super.mdfInternalGetValue(propertyName);
    }

    /**
     * Clears every reference and owner role through its setter before the inherited cleanup.
     * Opposite ends such as the owner's address collections are then updated while this object's
     * state is still intact.
     */
    @Override
    public void cleanup() {
        this.setApplicationEndpoint1480470859((MIApplicationEndpointARRef) null);
        this.setConsumedEventGroupEventMulticastAddressOwner311288719((MIConsumedEventGroup) null);
        this.setConsumedServiceInstanceLocalUnicastAddressOwner1556278424((MIConsumedServiceInstance) null);
        this.setConsumedServiceInstanceRemoteUnicastAddressOwner1766183465((MIConsumedServiceInstance) null);
        this.setEventHandlerEventMulticastAddressOwner1905536236((MIEventHandler) null);
        this.setProvidedServiceInstanceLocalUnicastAddressOwner1409207063((MIProvidedServiceInstance) null);
        this.setProvidedServiceInstanceRemoteUnicastAddressOwner996080850((MIProvidedServiceInstance) null);
        this.setVariationPoint231890478((MIVariationPoint) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject refObject) {
        // The property names are distinct, so the order of these checks does not change the
        // result. Names not matched here are answered by super.refGetValue.
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "ethernettopology", "ApplicationEndpointRefConditional",
                "applicationEndpoint")) {
            return getApplicationEndpoint();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "ethernettopology", "ApplicationEndpointRefConditional",
                "consumedEventGroup_eventMulticastAddress_Owner")) {
            return getConsumedEventGroupEventMulticastAddressOwner();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "ethernettopology", "ApplicationEndpointRefConditional",
                "consumedServiceInstance_localUnicastAddress_Owner")) {
            return getConsumedServiceInstanceLocalUnicastAddressOwner();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "ethernettopology", "ApplicationEndpointRefConditional",
                "consumedServiceInstance_remoteUnicastAddress_Owner")) {
            return getConsumedServiceInstanceRemoteUnicastAddressOwner();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "ethernettopology", "ApplicationEndpointRefConditional",
                "eventHandler_eventMulticastAddress_Owner")) {
            return getEventHandlerEventMulticastAddressOwner();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "ethernettopology", "ApplicationEndpointRefConditional",
                "providedServiceInstance_localUnicastAddress_Owner")) {
            return getProvidedServiceInstanceLocalUnicastAddressOwner();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "ethernettopology", "ApplicationEndpointRefConditional",
                "providedServiceInstance_remoteUnicastAddress_Owner")) {
            return getProvidedServiceInstanceRemoteUnicastAddressOwner();
        }

        return super.refGetValue(refObject);
    }

    @Override
    public void refSetValue(RefObject refObject, Object value) {
        // The value is cast to the property's interface type. A value of the wrong type fails with
        // ClassCastException before any setter runs.
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "ethernettopology", "ApplicationEndpointRefConditional",
                "applicationEndpoint")) {
            setApplicationEndpoint((MIApplicationEndpointARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "ethernettopology", "ApplicationEndpointRefConditional",
                "consumedEventGroup_eventMulticastAddress_Owner")) {
            setConsumedEventGroupEventMulticastAddressOwner((MIConsumedEventGroup) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "ethernettopology", "ApplicationEndpointRefConditional",
                "consumedServiceInstance_localUnicastAddress_Owner")) {
            setConsumedServiceInstanceLocalUnicastAddressOwner((MIConsumedServiceInstance) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "ethernettopology", "ApplicationEndpointRefConditional",
                "consumedServiceInstance_remoteUnicastAddress_Owner")) {
            setConsumedServiceInstanceRemoteUnicastAddressOwner((MIConsumedServiceInstance) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "ethernettopology", "ApplicationEndpointRefConditional",
                "eventHandler_eventMulticastAddress_Owner")) {
            setEventHandlerEventMulticastAddressOwner((MIEventHandler) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "ethernettopology", "ApplicationEndpointRefConditional",
                "providedServiceInstance_localUnicastAddress_Owner")) {
            setProvidedServiceInstanceLocalUnicastAddressOwner((MIProvidedServiceInstance) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "ethernettopology", "ApplicationEndpointRefConditional",
                "providedServiceInstance_remoteUnicastAddress_Owner")) {
            setProvidedServiceInstanceRemoteUnicastAddressOwner((MIProvidedServiceInstance) value);
        } else {
            super.refSetValue(refObject, value);
        }
    }

    @Override
    public MDFClass<? extends MIApplicationEndpointRefConditional> mdfGetClass() {
        // The meta-class proxy is looked up once and cached in _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIApplicationEndpointRefConditionalClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int reverseFeatureId, Object source) {
        // reverseFeatureId matches the numeric suffix of the matching owner setter used in
        // cleanup(), e.g. 311288719 for the consumedEventGroup owner. The returned list is the
        // owner-side collection that holds this object. It is used to keep both ends of the
        // relation in step. Ids not listed go to super.
        switch (reverseFeatureId) {
            case 311288719: { // this->consumedEventGroup for consumedEventGroup_eventMulticastAddress_Owner
                return ((MConsumedEventGroupImplHelper) source).getEventMulticastAddress1369809533();
            }
            case 1905536236: { // this->eventHandler for eventHandler_eventMulticastAddress_Owner
                return ((MEventHandlerImplHelper) source).getEventMulticastAddress2060186973();
            }
            case 1556278424: { // this->consumedServiceInstance for
                               // consumedServiceInstance_localUnicastAddress_Owner
                return ((MConsumedServiceInstanceImplHelper) source).getLocalUnicastAddress63211057();
            }
            case 1409207063: { // this->providedServiceInstance for
                               // providedServiceInstance_localUnicastAddress_Owner
                return ((MProvidedServiceInstanceImplHelper) source).getLocalUnicastAddress776763653();
            }
            case 1766183465: { // this->consumedServiceInstance for
                               // consumedServiceInstance_remoteUnicastAddress_Owner
                return ((MConsumedServiceInstanceImplHelper) source).getRemoteUnicastAddress2035641496();
            }
            case 996080850: { // this->providedServiceInstance for
                              // providedServiceInstance_remoteUnicastAddress_Owner
                return ((MProvidedServiceInstanceImplHelper) source).getRemoteUnicastAddress2021170462();
            }
        }
        return super.internalGetOppositeCollection(reverseFeatureId, source);
    }

    @Override
    public ICloneResult<? extends MIApplicationEndpointRefConditional> mdfClone(ICloneEnvironment cloneEnvironment) {

        // Cloning is delegated to the inherited mdfCloneInternal. The result is only cast and
        // wrapped in a CloneResult.
        MIApplicationEndpointRefConditional result = (MIApplicationEndpointRefConditional) super.mdfCloneInternal(cloneEnvironment);
        return new CloneResult<MIApplicationEndpointRefConditional>(result);
    }

    @Override
    public MIApplicationEndpointRefConditional internalClone(CloneEnvironment cloneEnvironment) {
        try {
            // Set only on the reuse path. It is acted on after the clone is fully built, below.
            boolean forceCheckout = false;

            // reload any artifact if has been loaded partially before
            reloadIncompletelyLoadedArtefactsInCompositionTree();

            // handling of reuse semantics
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        // never fail if ignore disabled reuse by branching is executed
                        forceCheckout = true;
                    } else {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                }

                logArtifactReused();
            }

            // A reused artifact keeps the original's version ID as its UUID; otherwise the clone
            // gets a freshly created one.
            final String cloneUUID = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();

            MApplicationEndpointRefConditionalImpl cloneResult = new MApplicationEndpointRefConditionalImpl(
                    (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(cloneResult);

            // cloned instance gets a unique xmiid unless we are cloning a
            // package into a different model space.
            String xmiid = getXMIID();
            // An original without an XMIID gives a clone without one. The original ID is copied
            // only into a foreign package with _preserveXMIIDs set. Every other case generates a
            // new ID so it does not clash with the original in the same model.
            if (xmiid != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    cloneResult.setXMIID(xmiid);
                } else {
                    cloneResult.mdfGenXmiId();
                }
            }

            cloneResult.mdfInternalSetUUID(cloneUUID);

            // the objects get an entry in the clone map before cloning the
            // attributes in order to resolve
            // whether the attribute is cloned ("within the document") or just
            // referenced ("pointer out of
            // the document").
            cloneEnvironment._clonesToOriginal.put(cloneResult, this);
            cloneEnvironment._originalToClone.put(this, cloneResult);

            // Attribute cloning runs with authority management disabled on the destination
            // package. That lets the clone be filled in whatever permissions apply there. The
            // try-with-resources restores it even if cloning throws.
            if (cloneEnvironment._withAttributes) {
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) cloneResult.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(cloneResult, cloneEnvironment);
                }
            }

            if (cloneEnvironment._reattachFiles) {
                reattachFiles(cloneResult);
            }

            // Registers the finished clone as needing a branch. This must come after cloning so
            // the registered object is complete.
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloneResult);
            }

            return cloneResult;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Wraps the inherited attribute copy with change documentation disabled on the clone's
     * package. Copying values into a new object is then not logged as edits.
     */
    protected void cloneAttributes(MApplicationEndpointRefConditionalImpl cloneResult, CloneEnvironment cloneEnvironment) {
        try {
            try (MDFAutoCloseable nochangedoc = ((MDFOutermostPackageImpl) cloneResult.mdfGetOutermostPackage())
                    .execWithChangeDocumentationDisabled()) {
                super.cloneAttributes(cloneResult, cloneEnvironment);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject item) {
        // Inherited children are cloned first. Then the two references this class owns are cloned,
        // each only when set.
        super.cloneChildren(cloneEnvironment, item);
        MApplicationEndpointRefConditionalImpl cloneResult = (MApplicationEndpointRefConditionalImpl) item;

        // Reads the raw field, so an unresolved MDFRamcProxy here is passed on as is rather than
        // resolved first.
        if (_applicationEndpoint1480470859 != null) {
            this.cloneApplicationEndpoint1480470859(cloneResult, cloneEnvironment);
        }

        if (_variationPoint231890478 != null) {
            this.cloneVariationPoint231890478(cloneResult, cloneEnvironment);
        }

    }

   /**
   * Clones the child "applicationEndpoint" into the given destination.
   * @generated
   */
   private void cloneApplicationEndpoint1480470859(MApplicationEndpointRefConditionalImpl destination, CloneEnvironment cloneEnvironment){

      Object applicationEndpoint1480470859 = _applicationEndpoint1480470859;
      if (applicationEndpoint1480470859 instanceof MDFRamcProxy) {
         _applicationEndpoint1480470859 = ((MDFRamcProxy) applicationEndpoint1480470859).resolve(this, APPLICATION_ENDPOINT_RELATION_INFO);
      }

      // check for invisible children.
      if ((_applicationEndpoint1480470859 instanceof MDFNoReadAccessProxy) || ((_applicationEndpoint1480470859 instanceof MDFObject) && !((MDFObject)_applicationEndpoint1480470859).hasReadAccess())) {

         if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
         }

         throw new InvisibleChildrenException(this);
      }

      if (_applicationEndpoint1480470859 instanceof AbstractMDFObjectProxy) {
         _applicationEndpoint1480470859 = handleProxy(_applicationEndpoint1480470859, "applicationEndpoint", "applicationEndpointRefConditional_applicationEndpoint_Owner");

         if (_applicationEndpoint1480470859 instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
               return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }

      MApplicationEndpointARRefImplHelper mdfObjectToClone = (MApplicationEndpointARRefImplHelper) _applicationEndpoint1480470859;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
         MIApplicationEndpointARRef clone = (MIApplicationEndpointARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);

         boolean isCloneExisting = true;

         if (clone == null) {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
         }

         destination.setApplicationEndpoint1480470859(clone);

         if (!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
      }
   }

   /**
   * Clones the child "variationPoint" into the given destination.
   * @generated
   */
   private void cloneVariationPoint231890478(MApplicationEndpointRefConditionalImpl destination, CloneEnvironment cloneEnvironment){

      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
         _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }

      // check for invisible children.
      if ((_variationPoint231890478 instanceof MDFNoReadAccessProxy) || ((_variationPoint231890478 instanceof MDFObject) && !((MDFObject)_variationPoint231890478).hasReadAccess())) {

         if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
         }

         throw new InvisibleChildrenException(this);
      }

      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
         _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");

         if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
               return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }

      MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
         MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);

         boolean isCloneExisting = true;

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
    * @generated
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment requestEnvironment){
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : requestEnvironment.getDisjunctReferenceKinds()) {

         switch (referenceKind) {

            case COMPOSITECHILDREN: {
               if (requestEnvironment.isIncludeEmptyRelations() || _applicationEndpoint1480470859 != null){
                  mdfRelations.add(new MDFReferenceImpl(this, getApplicationEndpoint(), APPLICATION_ENDPOINT_RELATION_INFO));
               }

               if (requestEnvironment.isIncludeEmptyRelations() || _variationPoint231890478 != null){
                  mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
               }

               break;
            }
            case COMPOSITEPARENT: {

               if( requestEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(CONSUMED_EVENT_GROUP_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO)) {
                  // consumedEventGroupEventMulticastAddressOwner.
                  mdfRelations.add(new MDFReferenceImpl(this, getConsumedEventGroupEventMulticastAddressOwner(), CONSUMED_EVENT_GROUP_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO));
               }

               if( requestEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(CONSUMED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO)) {
                  // consumedServiceInstanceLocalUnicastAddressOwner.
                  mdfRelations.add(new MDFReferenceImpl(this, getConsumedServiceInstanceLocalUnicastAddressOwner(), CONSUMED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO));
               }

               if( requestEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO)) {
                  // consumedServiceInstanceRemoteUnicastAddressOwner.
                  mdfRelations.add(new MDFReferenceImpl(this, getConsumedServiceInstanceRemoteUnicastAddressOwner(), CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO));
               }

               if( requestEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO)) {
                  // eventHandlerEventMulticastAddressOwner.
                  mdfRelations.add(new MDFReferenceImpl(this, getEventHandlerEventMulticastAddressOwner(), EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO));
               }

               if( requestEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(PROVIDED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO)) {
                  // providedServiceInstanceLocalUnicastAddressOwner.
                  mdfRelations.add(new MDFReferenceImpl(this, getProvidedServiceInstanceLocalUnicastAddressOwner(), PROVIDED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO));
               }

               if( requestEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(PROVIDED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO)) {
                  // providedServiceInstanceRemoteUnicastAddressOwner.
                  mdfRelations.add(new MDFReferenceImpl(this, getProvidedServiceInstanceRemoteUnicastAddressOwner(), PROVIDED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO));
               }

               break;
            }
         }
      }

      super.internalCollectMDFReferences(mdfRelations, requestEnvironment);
   }

   /**
    * Internal method for collecting the model references.
    * @generated
    */
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment requestEnvironment){
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : requestEnvironment.getDisjunctReferenceKinds()) {

         switch (referenceKind) {

            case COMPOSITECHILDREN: {
               if (requestEnvironment.isIncludeEmptyRelations() || _applicationEndpoint1480470859 != null){
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalApplicationEndpoint1480470859(), APPLICATION_ENDPOINT_RELATION_INFO));
               }

               if (requestEnvironment.isIncludeEmptyRelations() || _variationPoint231890478 != null){
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
               }

               break;
            }
            case COMPOSITEPARENT: {

               if( requestEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(CONSUMED_EVENT_GROUP_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO)) {
                  // consumedEventGroupEventMulticastAddressOwner.
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalConsumedEventGroupEventMulticastAddressOwner311288719(), CONSUMED_EVENT_GROUP_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO));
               }

               if( requestEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(CONSUMED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO)) {
                  // consumedServiceInstanceLocalUnicastAddressOwner.
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalConsumedServiceInstanceLocalUnicastAddressOwner1556278424(), CONSUMED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO));
               }

               if( requestEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO)) {
                  // consumedServiceInstanceRemoteUnicastAddressOwner.
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalConsumedServiceInstanceRemoteUnicastAddressOwner1766183465(), CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO));
               }

               if( requestEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO)) {
                  // eventHandlerEventMulticastAddressOwner.
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEventHandlerEventMulticastAddressOwner1905536236(), EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO));
               }

               if( requestEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(PROVIDED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO)) {
                  // providedServiceInstanceLocalUnicastAddressOwner.
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalProvidedServiceInstanceLocalUnicastAddressOwner1409207063(), PROVIDED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO));
               }

               if( requestEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(PROVIDED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO)) {
                  // providedServiceInstanceRemoteUnicastAddressOwner.
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalProvidedServiceInstanceRemoteUnicastAddressOwner996080850(), PROVIDED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO));
               }

               break;
            }
         }
      }

      super.internalCollectInternalMDFReferences(mdfRelations, requestEnvironment);
   }

   /**
    * @generated 
    */
   @Override
   public boolean mdfHasChildren(String fieldId){
      if ("applicationEndpoint".equals(fieldId)) {
         if (getInternalApplicationEndpoint1480470859() != null) {
            return true;
         }
         else {
            return false;
         }
      }

      if ("variationPoint".equals(fieldId)) {
         if (getInternalVariationPoint231890478() != null) {
            return true;
         }
         else {
            return false;
         }
      }

      return super.mdfHasChildren(fieldId);
   }

   /**
    * @generated 
    */
   @Override
   public boolean mdfHasChildren(){
      if (getInternalApplicationEndpoint1480470859() != null) {
         return true;
      }

      if (getInternalVariationPoint231890478() != null) {
         return true;
      }

      return super.mdfHasChildren();
   }

    /**
     * @generated
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result){

        super.mdfCollectAttributes(result);
    }

    /**
     * @generated 
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter out) throws IOException{
      Object applicationEndpoint1480470859 = _applicationEndpoint1480470859;
      if (applicationEndpoint1480470859 instanceof MDFRamcProxy) {
         _applicationEndpoint1480470859 = ((MDFRamcProxy) applicationEndpoint1480470859).resolve(this, APPLICATION_ENDPOINT_RELATION_INFO);
      }
      out.writeSingleRelation( this, _applicationEndpoint1480470859 );

      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
         _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      out.writeSingleRelation( this, _variationPoint231890478 );

      super.writeRelations(out);
    }

    /**
     * @generated 
     */
    @Override
    public void readRelations(IMDFModelSerializationReader in) throws IOException{
      _applicationEndpoint1480470859 = in.readSingleRelation( this, APPLICATION_ENDPOINT_RELATION_INFO );
      _variationPoint231890478 = in.readSingleRelation( this, VARIATION_POINT_RELATION_INFO );
      super.readRelations(in);
    }

   /**
    * @generated
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat) {
      long sum = super.calculateMemoryUsageOfObject(stat);

      // Space which the reference needs (the item itself is not counted)
      sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // Space which the reference needs (the item itself is not counted)
      sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   
      return MDFSizeCalculationUtil.addPadding(sum);
   }

   /**
    * @generated
    */
   public long getEstimatedMemoryUsage() {
      //16 is the estimated base object size including header.
      long size = 16;


      size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//_applicationEndpoint1480470859, _variationPoint231890478

      return size;
   }

    /**
     * @generated 
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
      switch(marker){

         case "ChangedMarker" :{
      
            return super.mdfIsMarkedAsChanged(marker);
         }
         default:{
          throw new IllegalArgumentException("unknown marker " + marker);
        }
      }
    }

   /**
    * Rethrows the given throwable without requiring it to be declared.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
