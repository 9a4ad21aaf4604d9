package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterToResourceMapping;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MCpSoftwareClusterARRefImpl extends MARRefImpl implements MICpSoftwareClusterARRef, MCpSoftwareClusterARRefImplHelper{
 
    /**
     * Holds either null or an MDFListImpl. Its collection id 2004813452 is handled in
     * internalElementAdded.
     */
    protected Object _refTargets2004813452 = null;
 
   /**
    * Reflective handles for the undo log, one per setter overload. The name and parameter types
    * must match the two setters below.
    */
   private static final java.lang.reflect.Method _cpSoftwareClusterToResourceMapping_requester_Owner1426699773_setMethod = mdfGetMethod1(MCpSoftwareClusterARRefImpl.class, "setCpSoftwareClusterToResourceMappingRequesterOwner1426699773", MICpSoftwareClusterToResourceMapping.class);
   private static final java.lang.reflect.Method _cpSoftwareClusterToResourceMapping_requester_Owner1426699773_proxy_setMethod = mdfGetMethod1(MCpSoftwareClusterARRefImpl.class, "setCpSoftwareClusterToResourceMappingRequesterOwner1426699773", AbstractMDFObjectProxy.class);
 	@Override
 	public final MICpSoftwareClusterToResourceMapping getCpSoftwareClusterToResourceMappingRequesterOwner1426699773()
 	{
 		checkExists();
       if (isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_REQUESTER_OWNER_RELATION_INFO))
         {
         	// An owner that was never set yields null before any resolution is tried.
         	if (_mdfElementOwner == null)
 				return null;
          Object tmpElementOwner = _mdfElementOwner;
          // Resolving replaces the field with the result, so each stored proxy is resolved at most
          // once.
          if (tmpElementOwner instanceof MDFRamcProxy)
              _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_REQUESTER_OWNER_RELATION_INFO);
             // An owner without read access is reported as null, the same as no owner.
             if (hasReadAccess(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_REQUESTER_OWNER_RELATION_INFO, _mdfElementOwner,true))
             return (MICpSoftwareClusterToResourceMapping)_mdfElementOwner;
         }
 		return null;
 	}
  
  
 /**
  * Returns the same value as the typed getter, with the null check folded into the access check.
  */
 public final Object getInternalCpSoftwareClusterToResourceMappingRequesterOwner1426699773()
 {
      checkExists();
      if (isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_REQUESTER_OWNER_RELATION_INFO))
      {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy)
              _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_REQUESTER_OWNER_RELATION_INFO);
          if (_mdfElementOwner != null && hasReadAccess(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_REQUESTER_OWNER_RELATION_INFO, _mdfElementOwner,true))
              return (MICpSoftwareClusterToResourceMapping)_mdfElementOwner;
      }
      return null;
 }
         
 /**
  * Proxy overload of the setter. It stores an unresolved mapping as the owner, so the requester
  * list of a mapping object is never touched here.
  */
 public final void setCpSoftwareClusterToResourceMappingRequesterOwner1426699773(AbstractMDFObjectProxy mdfObjectProxy)
 {
     Object mdfElementOwner = _mdfElementOwner;
     if (mdfElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this,CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_REQUESTER_OWNER_RELATION_INFO);
     // The current owner counts only while this object is in the requester role. Outside that role
     // it compares as null, so passing null then does nothing.
     if ((isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_REQUESTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
     {

         // A real owner object is first detached through the typed setter, so its requester list
         // drops this object before the proxy is stored.
         if(_mdfElementOwner instanceof MDFObjectImpl)
             setCpSoftwareClusterToResourceMappingRequesterOwner1426699773((MICpSoftwareClusterToResourceMapping)null);

         // The undo entry records only the proxy setter and the new proxy, with no typed setter.
         if (needUndo())
             logPropertySet(_cpSoftwareClusterToResourceMapping_requester_Owner1426699773_proxy_setMethod, null, mdfObjectProxy);
         mdfSetElementOwner(mdfObjectProxy,CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_REQUESTER_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
             mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterToResourceMapping.REQUESTER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
         if (needEvent())
         {
             // Only a ForeignOutermostProxy raises an item-add event. Other proxies are stored
             // silently.
             if ((Object)mdfObjectProxy instanceof ForeignOutermostProxy)
                 fireItemAdd(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_REQUESTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
         }
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
 
     }
 }
    @Override
    public void setCpSoftwareClusterToResourceMappingRequesterOwner1426699773(MICpSoftwareClusterToResourceMapping __arg){
       Object tmpElementOwner = _mdfElementOwner;
 		if (tmpElementOwner instanceof MDFRamcProxy)
          	_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_REQUESTER_OWNER_RELATION_INFO);
       if ((isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_REQUESTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
       {
          // An owner object in this role is detached by removing this object from the owner's
          // requester list, not by clearing the field here.
          if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_REQUESTER_OWNER_RELATION_INFO))
            ((MCpSoftwareClusterToResourceMappingImplHelper)_mdfElementOwner).getRequester1547975863().remove(this);
          else if (_mdfElementOwner instanceof MDFObject)
           mdfRemoveArtifactFromCurrentParentRole();
          else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
          {
            // If the old proxy and the new mapping stand for the same outermost artifact, nothing
            // changes and the add below is skipped.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
                return;

            // The field is cleared next, but undo, change log, event and touch logging still need
            // the old proxy.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
             mdfSetElementOwner(null,CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_REQUESTER_OWNER_RELATION_INFO);
             if (needUndo())
                logPropertySet(_cpSoftwareClusterToResourceMapping_requester_Owner1426699773_proxy_setMethod, _cpSoftwareClusterToResourceMapping_requester_Owner1426699773_setMethod, (Object)oldProxy,__arg);
             if (mdfNeedChangeLog())
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterToResourceMapping.REQUESTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((Object)oldProxy), -1,false);
             if (needEvent())
             {
                if ((Object)oldProxy instanceof ForeignOutermostProxy)
                    fireItemRemove(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_REQUESTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((Object)oldProxy));
             }
             logProxyTouched(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_REQUESTER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oldProxy);
          }
          // Attaching goes through the new mapping's requester list. A null __arg leaves this
          // object without an owner.
          if(__arg != null) ((MCpSoftwareClusterToResourceMappingImplHelper)__arg).getRequester1547975863().add(this);
       }
   }
  
  	/**
  	 * Sets the owner to __arg directly without touching __arg's requester list. A proxy owner is
  	 * logged as replaced and touched, then dropped first.
  	 */
  	@Override
  	public final void internalRefByCpSoftwareClusterToResourceMappingRequesterOwner1426699773(MICpSoftwareClusterToResourceMapping __arg)
   {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy)
          	_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_REQUESTER_OWNER_RELATION_INFO);
          if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
          {
              if (needUndo())
                 logProxyReplaced("cpSoftwareClusterToResourceMapping_requester_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
             logProxyTouched(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_REQUESTER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
             mdfSetElementOwner(null,CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_REQUESTER_OWNER_RELATION_INFO);
          }
          // Read after a proxy owner was cleared, so __saved is an owner object or null. It
          // becomes the old value in the change log and the event.
          MICpSoftwareClusterToResourceMapping __saved = getCpSoftwareClusterToResourceMappingRequesterOwner1426699773();
            	// The getter returns null outside the requester role or without read access. In
            	// those cases no list removal happens.
            	if(getCpSoftwareClusterToResourceMappingRequesterOwner1426699773() != null)
						((MCpSoftwareClusterToResourceMappingImplHelper)getCpSoftwareClusterToResourceMappingRequesterOwner1426699773()).getRequester1547975863().remove(this);
             mdfSetElementOwner(__arg,CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_REQUESTER_OWNER_RELATION_INFO);
          if (mdfNeedChangeLog())
               mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterToResourceMapping.REQUESTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((Object)__saved), getMDFObjectOrCreateProxyMDFObject((Object)__arg),true);
          if (needEvent())
               firePropertySet(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_REQUESTER_OWNER_RELATION_INFO, __saved, __arg);
  	}
 
  	/**
  	 * Clears the owner no matter what __arg is. Unlike internalRef, a proxy owner is cleared
  	 * without undo or touch logging.
  	 */
  	@Override
  	public final void internalUnrefByCpSoftwareClusterToResourceMappingRequesterOwner1426699773(MICpSoftwareClusterToResourceMapping __arg)
  	{
 			Object tmpElementOwner = _mdfElementOwner;
 			if (tmpElementOwner instanceof MDFRamcProxy)
           	_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_REQUESTER_OWNER_RELATION_INFO);
 			if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
 			{
              mdfSetElementOwner(null,CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_REQUESTER_OWNER_RELATION_INFO);
 			}
 			// For a proxy owner this is always null, because the field was cleared just above.
 			MICpSoftwareClusterToResourceMapping __saved = getCpSoftwareClusterToResourceMappingRequesterOwner1426699773();
 			mdfSetElementOwner(null,CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_REQUESTER_OWNER_RELATION_INFO);
 			if (mdfNeedChangeLog())
 				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterToResourceMapping.REQUESTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((Object)__saved), null,true);
 		    if (needEvent())
           		firePropertySet(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_REQUESTER_OWNER_RELATION_INFO, __saved, null);
  	}

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MICpSoftwareClusterARRef.class;
    }

    @Override
    public void detachModelReferences() {
        // Detaching drops the list reference, while clearModelReferences empties the list in place
        // so other holders see it empty.
        _refTargets2004813452 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        if (_refTargets2004813452 instanceof MDFListImpl)
            ((MDFListImpl)_refTargets2004813452).internalClearDelegate();
        else
            _refTargets2004813452 = null;
        super.clearModelReferences();
    }

	/**
	 * Reports an element already added to one of this object's lists. Both flags are read once,
	 * and the switch is skipped when neither is needed.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
          switch (collectionId)
            {
    
        		case 227083640:
        			if (needChangeLog)
        			  mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterToResourceMapping.PROVIDER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        			if (needEvent)
        			  fireItemAdd(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO, addedElement);
                break;    
        
        		case 238115625:
        			if (needChangeLog)
        			  mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterToEcuInstanceMapping.SW_CLUSTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        			if (needEvent)
        			  fireItemAdd(CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_SW_CLUSTER_OWNER_RELATION_INFO, addedElement);
                break;    
        
        		case 466440753:
        			if (needChangeLog)
        			  mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterMapping.PROVIDER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        			if (needEvent)
        			  fireItemAdd(T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO, addedElement);
                break;    
        
        		case 550230985:
        			if (needChangeLog)
        			  mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterRefConditional.CP_SOFTWARE_CLUSTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        			if (needEvent)
        			  fireItemAdd(CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO, addedElement);
                break;    
        
        		case 591200150:
        			if (needChangeLog)
        			  mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterMapping.REQUESTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        			if (needEvent)
        			  fireItemAdd(T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO, addedElement);
                break;    
        
        		case 1372718341:
        			if (needChangeLog)
        			  mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MICpSoftwareClusterBinaryManifestDescriptor.CP_SOFTWARE_CLUSTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        			if (needEvent)
        			  fireItemAdd(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO, addedElement);
                break;    
        
        		case 1426699773:
        			if (needChangeLog)
        			  mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterToResourceMapping.REQUESTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        			if (needEvent)
        			  fireItemAdd(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_REQUESTER_OWNER_RELATION_INFO, addedElement);
                break;    
        
        		case 2004813452:
        			if (needChangeLog)
        			  mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareCluster.CP_SOFTWARE_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        			if (needEvent)
        			  fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                break;    
        
              // Collection ids not listed here belong to the superclass.
              default:
              super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

}
