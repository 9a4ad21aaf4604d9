package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfigRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipServiceVersion;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object for a consumed service instance. Each relation field is typed Object because it may
 * hold null, a list, an MDFRamcProxy awaiting resolution, or the resolved element, and the methods
 * below branch on which.
 */
@SuppressWarnings("unchecked")
public class MConsumedServiceInstanceImpl
      extends MAbstractServiceInstanceImpl
      implements MIConsumedServiceInstance,
                 MConsumedServiceInstanceImplHelper,
                 MHasSdClientConfigImplHelper
{
   
   /**
    *  Impl for    :  blacklistedVersion
    */
   protected Object _blacklistedVersion61380839 = null;
   
   
   /**
    *  Impl for    :  consumedEventGroup
    */
   protected Object _consumedEventGroup664845509 = null;
   
   
   /**
    *  Impl for    :  localUnicastAddress
    */
   protected Object _localUnicastAddress63211057 = null;
   
   
   /**
    *  Impl for    :  providedServiceInstance
    */
   protected Object _providedServiceInstance722376035; //type = one
   
   
   /**
    *  Impl for    :  remoteUnicastAddress
    */
   protected Object _remoteUnicastAddress2035641496 = null;
   
   
   /**
    *  Impl for    :  sdClientTimerConfig
    */
   protected Object _sdClientTimerConfig767637710 = null;
   
   
   /**
    *  Impl for    :  refTargets
    */
   protected Object _consumedServiceInstanceARRef_refTargets_Owner987094021 = null;
   
   
   /**
    *  Impl for    :  sdClientConfig
    */
   protected Object _sdClientConfig1587903001; //type = one
   
   
   @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
   {
      // Starts from the superclass contents, so inherited relations are included before this class
      // adds its own.
      Set<MDFObject> ret = super.mdfGetLoadedElementContents(); 
      mdfInternalAddLoadedArtifactList(resolvedBlacklistedVersion61380839(), ret);
      mdfInternalAddLoadedArtifactList(resolvedConsumedEventGroup664845509(), ret);
      mdfInternalAddLoadedArtifactList(resolvedLocalUnicastAddress63211057(), ret);
      // A single-valued reference may still be an MDFRamcProxy. It is resolved here and written
      // back to the field, so later reads see the resolved element and the proxy is resolved only
      // once.
      Object providedServiceInstance722376035 = _providedServiceInstance722376035;
      if(providedServiceInstance722376035 instanceof MDFRamcProxy)
      {
         _providedServiceInstance722376035 = ((MDFRamcProxy)providedServiceInstance722376035).resolve(this, PROVIDED_SERVICE_INSTANCE_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_providedServiceInstance722376035, ret);
      mdfInternalAddLoadedArtifactList(resolvedRemoteUnicastAddress2035641496(), ret);
      mdfInternalAddLoadedArtifactList(resolvedSdClientTimerConfig767637710(), ret);
      Object sdClientConfig1587903001 = _sdClientConfig1587903001;
      if(sdClientConfig1587903001 instanceof MDFRamcProxy)
      {
         _sdClientConfig1587903001 = ((MDFRamcProxy)sdClientConfig1587903001).resolve(this, SD_CLIENT_CONFIG_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_sdClientConfig1587903001, ret);
      // An unset or cleared single-valued reference leaves the field null. Removing null ensures
      // the returned set never holds it, whatever the superclass or the add helpers put in.
      ret.remove(null);
      return ret;
   }

   
   @Override
    public Set mdfGetInternalElementContents()
    {
      Set ret = super.mdfGetInternalElementContents(); 
      // Contents are read through the getters, not the raw fields, so each list relation
      // contributes its elements rather than the list object.
      ret.addAll(getBlacklistedVersion61380839().internalGetList());
      ret.addAll(getConsumedEventGroup664845509().internalGetList());
      ret.addAll(getLocalUnicastAddress63211057().internalGetList());
      ret.add(getInternalProvidedServiceInstance722376035());
      ret.addAll(getRemoteUnicastAddress2035641496().internalGetList());
      ret.addAll(getSdClientTimerConfig767637710().internalGetList());
      ret.add(getInternalSdClientConfig1587903001());
      // The two single-valued getters are added directly and may contribute null when unset, so
      // null is removed before returning.
      ret.remove(null);
      return ret;
   }
   
   

   @Override
    public boolean mdfContainsInvisbleElementContents()
   {
      // The first invisible element found, starting with the superclass contents, answers true
      // without checking the rest.
      if(super.mdfContainsInvisbleElementContents()) return true;
      if(getBlacklistedVersion61380839().containsInvisibleElements()) return true;
      if(getConsumedEventGroup664845509().containsInvisibleElements()) return true;
      if(getLocalUnicastAddress63211057().containsInvisibleElements()) return true;
      // A single-valued reference counts as invisible if it is a no-read-access proxy, or an
      // MDFObject without read access. List relations delegate the same question to
      // containsInvisibleElements.
      if((getInternalProvidedServiceInstance722376035() instanceof MDFNoReadAccessProxy)||((getInternalProvidedServiceInstance722376035() instanceof MDFObject)&&
    ! ((MDFObject)getInternalProvidedServiceInstance722376035()) .hasReadAccess())) return true;
      if(getRemoteUnicastAddress2035641496().containsInvisibleElements()) return true;
      if(getSdClientTimerConfig767637710().containsInvisibleElements()) return true;
      if((getInternalSdClientConfig1587903001() instanceof MDFNoReadAccessProxy)||((getInternalSdClientConfig1587903001() instanceof MDFObject)&&
    ! ((MDFObject)getInternalSdClientConfig1587903001()) .hasReadAccess())) return true;
      return false;
   }
   
   
   /**
    * Returns the model interface, not this implementation class, so callers identify the element
    * by MIConsumedServiceInstance.
    */
   @Override
    public Class mdfGetInterfaceClass()
   {
      return MIConsumedServiceInstance.class;
   }
   
   
   @Override
    public void detachModelReferences()
   {
      
      // Drops every relation field outright, including the list objects themselves, before the
      // superclass detaches its own references.
      _blacklistedVersion61380839 = null;
      _consumedEventGroup664845509 = null;
      _localUnicastAddress63211057 = null;
      _providedServiceInstance722376035 = null;
      _remoteUnicastAddress2035641496 = null;
      _sdClientTimerConfig767637710 = null;
      _consumedServiceInstanceARRef_refTargets_Owner987094021 = null;
      _sdClientConfig1587903001 = null;
      
      super.detachModelReferences();
   }
   
   
   @Override
    public void clearModelReferences()
   {
      // A field already holding a list keeps the same MDFListImpl instance and only empties its
      // delegate, so anyone holding that list sees it cleared. Any other value, such as an
      // unresolved proxy, is nulled.
      if (_blacklistedVersion61380839 instanceof MDFListImpl) ((MDFListImpl)_blacklistedVersion61380839).internalClearDelegate();
      else _blacklistedVersion61380839 = null;
      
      if (_consumedEventGroup664845509 instanceof MDFListImpl) ((MDFListImpl)_consumedEventGroup664845509).internalClearDelegate();
      else _consumedEventGroup664845509 = null;
      
      if (_localUnicastAddress63211057 instanceof MDFListImpl) ((MDFListImpl)_localUnicastAddress63211057).internalClearDelegate();
      else _localUnicastAddress63211057 = null;
      
      // Single-valued references have no list to clear, so they are simply nulled.
      _providedServiceInstance722376035 = null;
      
      if (_remoteUnicastAddress2035641496 instanceof MDFListImpl) ((MDFListImpl)_remoteUnicastAddress2035641496).internalClearDelegate();
      else _remoteUnicastAddress2035641496 = null;
      
      if (_sdClientTimerConfig767637710 instanceof MDFListImpl) ((MDFListImpl)_sdClientTimerConfig767637710).internalClearDelegate();
      else _sdClientTimerConfig767637710 = null;
      
      if (_consumedServiceInstanceARRef_refTargets_Owner987094021 instanceof MDFListImpl) ((MDFListImpl)_consumedServiceInstanceARRef_refTargets_Owner987094021).internalClearDelegate();
      else _consumedServiceInstanceARRef_refTargets_Owner987094021 = null;
      
      _sdClientConfig1587903001 = null;
      
      // This class clears its own fields first and the superclass's last, the same order as
      // detachModelReferences.
      super.clearModelReferences();
   }
   
   
   
   @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      // Both flags are read once, so every case uses the same answers for this one callback.
      final boolean needEvent     = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      // With neither events nor a change log wanted, nothing is done. This early return also skips
      // the superclass call in the default branch, so inherited collections get no callback
      // either.
      if (!( needEvent || needChangeLog)) return;
      // Each case value equals the numeric suffix of the matching relation field, so renaming a
      // field's suffix means changing its case too. Unknown ids fall through to the superclass.
      switch(collectionId)
      {
         case        61380839  : // blacklistedVersion
            if (needChangeLog)
            {
               // The change log records the relation from the added element's side, using the
               // relation info declared on that element's interface. The event uses this object's
               // own relation info. A proxy MDFObject is made when the element is not one yet.
               mdfChangeLogRelationAdd(MISomeipServiceVersion.CONSUMED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true);
            }
            if (needEvent)
            {
               fireItemAdd(BLACKLISTED_VERSION_RELATION_INFO, addedElement);
            }
            break;
         case        664845509 : // consumedEventGroup
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(MIConsumedEventGroup.CONSUMED_SERVICE_INSTANCE_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true);
            }
            if (needEvent)
            {
               fireItemAdd(CONSUMED_EVENT_GROUP_RELATION_INFO, addedElement);
            }
            break;
         case        63211057 : // localUnicastAddress
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(MIApplicationEndpointRefConditional.CONSUMED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true);
            }
            if (needEvent)
            {
               fireItemAdd(LOCAL_UNICAST_ADDRESS_RELATION_INFO, addedElement);
            }
            break;
         case        722376035 : // providedServiceInstance
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(MIProvidedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true);
            }
            if (needEvent)
            {
               fireItemAdd(PROVIDED_SERVICE_INSTANCE_RELATION_INFO, addedElement);
            }
            break;
         // This owner relation has no field in this class but is still logged and announced here.
         case        743545681 : // applicationEndpointConsumedServiceInstanceOwner
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(MIApplicationEndpoint.CONSUMED_SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true);
            }
            if (needEvent)
            {
               fireItemAdd(APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO, addedElement);
            }
            break;
         case        767637710 : // sdClientTimerConfig
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(MISomeipSdClientServiceInstanceConfigRefConditional.CONSUMED_SERVICE_INSTANCE_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true);
            }
            if (needEvent)
            {
               fireItemAdd(SD_CLIENT_TIMER_CONFIG_RELATION_INFO, addedElement);
            }
            break;
         // The change log uses the ref-targets relation of MIConsumedServiceInstanceARRef, while
         // the event uses this class's owner-side constant.
         case        987094021 : // consumedServiceInstanceARRefRefTargetsOwner
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(MIConsumedServiceInstanceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true);
            }
            if (needEvent)
            {
               fireItemAdd(CONSUMED_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
            }
            break;
         case        1587903001 : // sdClientConfig
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(MISdClientConfig.HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true);
            }
            if (needEvent)
            {
               fireItemAdd(SD_CLIENT_CONFIG_RELATION_INFO, addedElement);
            }
            break;
         case        2035641496 : // remoteUnicastAddress
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(MIApplicationEndpointRefConditional.CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true);
            }
            if (needEvent)
            {
               fireItemAdd(REMOTE_UNICAST_ADDRESS_RELATION_INFO, addedElement);
            }
            break;
         default:
            super.internalElementAdded( list,  collectionId,  addedElement);
            break;
      }
      
   }
   
   
   @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      // Same gating as internalElementAdded. When neither flag is set, removals in inherited
      // collections are not forwarded to the superclass either.
      final boolean needEvent     = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (!( needEvent || needChangeLog)) return;
      switch(collectionId)
      {
         case        61380839 : // blacklistedVersion
            if (needChangeLog)
            {
               // The removed element's former list position is passed to the change log along with
               // the element.
               mdfChangeLogRelationRemove(MISomeipServiceVersion.CONSUMED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
            }
            if (needEvent)
            {
               fireItemRemove(BLACKLISTED_VERSION_RELATION_INFO, removedElement);
            }
            break;
         case        664845509 : // consumedEventGroup
            if (needChangeLog)
            {
               mdfChangeLogRelationRemove(MIConsumedEventGroup.CONSUMED_SERVICE_INSTANCE_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
            }
            if (needEvent)
            {
               fireItemRemove(CONSUMED_EVENT_GROUP_RELATION_INFO, removedElement);
            }
            break;
         case        63211057 : // localUnicastAddress
            if (needChangeLog)
            {
               mdfChangeLogRelationRemove(MIApplicationEndpointRefConditional.CONSUMED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
            }
            if (needEvent)
            {
               fireItemRemove(LOCAL_UNICAST_ADDRESS_RELATION_INFO, removedElement);
            }
            break;
         case        722376035 : // providedServiceInstance
            if (needChangeLog)
            {
               mdfChangeLogRelationRemove(MIProvidedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
            }
            if (needEvent)
            {
               fireItemRemove(PROVIDED_SERVICE_INSTANCE_RELATION_INFO, removedElement);
            }
            break;
         case        743545681 : // applicationEndpointConsumedServiceInstanceOwner
            if (needChangeLog)
            {
               // For this owner relation the change log is given -1 as the position instead of the
               // list position, unlike the other cases.
               mdfChangeLogRelationRemove(MIApplicationEndpoint.CONSUMED_SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),-1,true);
            }
            if (needEvent)
            {
               fireItemRemove(APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO, removedElement);
            }
            break;
         case        767637710 : // sdClientTimerConfig
            if (needChangeLog)
            {
               mdfChangeLogRelationRemove(MISomeipSdClientServiceInstanceConfigRefConditional.CONSUMED_SERVICE_INSTANCE_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
            }
            if (needEvent)
            {
               fireItemRemove(SD_CLIENT_TIMER_CONFIG_RELATION_INFO, removedElement);
            }
            break;
         case        987094021 : // consumedServiceInstanceARRefRefTargetsOwner
            if (needChangeLog)
            {
               mdfChangeLogRelationRemove(MIConsumedServiceInstanceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
            }
            if (needEvent)
            {
               fireItemRemove(CONSUMED_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
            }
            break;
         case        1587903001 : // sdClientConfig
            if (needChangeLog)
            {
               mdfChangeLogRelationRemove(MISdClientConfig.HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
            }
            if (needEvent)
            {
               fireItemRemove(SD_CLIENT_CONFIG_RELATION_INFO, removedElement);
            }
            break;
         case        2035641496 : // remoteUnicastAddress
            if (needChangeLog)
            {
               mdfChangeLogRelationRemove(MIApplicationEndpointRefConditional.CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
            }
            if (needEvent)
            {
               fireItemRemove(REMOTE_UNICAST_ADDRESS_RELATION_INFO, removedElement);
            }
            break;
         default:
            // Ids not handled here go to the superclass with the original list and position
            // unchanged.
            super.internalElementRemoved( list,  collectionId,  removedElement,  position);
            break;
      }
      
   }


}
