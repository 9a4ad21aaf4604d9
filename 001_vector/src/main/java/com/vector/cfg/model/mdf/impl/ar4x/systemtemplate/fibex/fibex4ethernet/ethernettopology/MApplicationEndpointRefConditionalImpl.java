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

}
