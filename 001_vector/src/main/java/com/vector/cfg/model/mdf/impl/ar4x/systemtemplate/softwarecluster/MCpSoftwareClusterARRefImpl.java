package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MICpSoftwareClusterBinaryManifestDescriptor;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingcpsoftwarecluster.MTDCpSoftwareClusterMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

public class MCpSoftwareClusterARRefImpl extends MARRefImpl implements MICpSoftwareClusterARRef, MCpSoftwareClusterARRefImplHelper
{
   /**
    * Setter handles are looked up once so undo entries can name the setter to replay. The proxy
    * overload below is the one used when the old value was a proxy.
    */
   private static final Method _tDCpSoftwareClusterMapping_requestor_Owner591200150_setMethod = mdfGetMethod1(MCpSoftwareClusterARRefImpl.class,"setTDCpSoftwareClusterMappingRequestorOwner591200150", MITDCpSoftwareClusterMapping.class);
   private static final Method _tDCpSoftwareClusterMapping_requestor_Owner591200150_proxy_setMethod = mdfGetMethod1(MCpSoftwareClusterARRefImpl.class,"setTDCpSoftwareClusterMappingRequestorOwner591200150", AbstractMDFObjectProxy.class);
   
   /**
    * Null until the list exists. It may hold an MDFRamcProxy until the first
    * resolvedRefTargets2004813452 call replaces it with the list.
    */
   protected Object _refTargets2004813452 = null;
   
   @Override
   public final void internalUnrefByTDCpSoftwareClusterMappingProviderOwner466440753(MITDCpSoftwareClusterMapping __arg)
   {
      if( (_mdfElementOwner instanceof MDFRamcProxy) )
      {
         _mdfElementOwner = ((MDFRamcProxy) (_mdfElementOwner)).resolve (this,T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO, -1, isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO) ? _mdfElementOwner: null, __arg);
      if(! hasWriteAccess("tDCpSoftwareClusterMapping_provider_Owner", __arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER", this);
      }
      // A proxy owner is cleared before __saved is read, so only a non-proxy owner reaches the
      // cast below.
      if(((isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO) ? _mdfElementOwner: null) instanceof aquintos.mdf.AbstractMDFObjectProxy))
      {
         mdfSetElementOwner (null, MICpSoftwareClusterARRef.T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO);
      }
      // The old owner is captured before the clear on the next line, so the change log and the
      // event carry it as the previous value.
      MITDCpSoftwareClusterMapping __saved = (MITDCpSoftwareClusterMapping) (isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO) ? _mdfElementOwner:null);
      mdfSetElementOwner (null, MICpSoftwareClusterARRef.T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog ()){
          mdfChangeLogRelationSet (MITDCpSoftwareClusterMapping.PROVIDER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (__saved), null, true);
      }
      firePropertySet (T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO, __saved, null);
   }
   
   /**
    *    Returns the getTDCpSoftwareClusterMappingRequestorOwner
    */
   public final MITDCpSoftwareClusterMapping getTDCpSoftwareClusterMappingRequestorOwner(){
      return getTDCpSoftwareClusterMappingRequestorOwner591200150();
   }
   
   public final void setTDCpSoftwareClusterMappingRequestorOwner(MITDCpSoftwareClusterMapping value){
      setTDCpSoftwareClusterMappingRequestorOwner591200150(value);
   }
   
   /**
    * Returns null when this object is not in the requestor-owner role, has no owner, or read
    * access is denied. A lazy proxy owner is resolved and stored back first.
    */
   @Override
   public final MITDCpSoftwareClusterMapping getTDCpSoftwareClusterMappingRequestorOwner591200150()
   {
      // MDFFeature#getTDCpSoftwareClusterMappingRequestorOwner ()
      checkExists ();
      // MONO NO COLLECTION, NO IDXREF, NO ENUM!
      // it is a plain MONO relation
      if (isCurrentParentRole (T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO)){
          if (_mdfElementOwner == null) {
              return null;
          }
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve (this, T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO);
          }
          if(hasReadAccess (T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
              return (MITDCpSoftwareClusterMapping) _mdfElementOwner;
          }
           
      }
      return null;
   }
   
   /**
    * Same as the getter but has no early return; null is instead caught in the combined access
    * check.
    */
   public final Object getInternalTDCpSoftwareClusterMappingRequestorOwner591200150()
   {
      // MDFFeature#getTDCpSoftwareClusterMappingRequestorOwner ()
      checkExists ();
      // MONO NO COLLECTION, NO IDXREF, NO ENUM!
      // it is a plain MONO relation
      if (isCurrentParentRole (T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO)){
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve (this, T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO);
          }
          if(((_mdfElementOwner != null) && hasReadAccess (T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
              return (MITDCpSoftwareClusterMapping) _mdfElementOwner;
          }
           
      }
      return null;
   }
   
   /**
    * Stores a proxy owner and acts only when it differs by identity from the current owner in this
    * role.
    */
   public final void setTDCpSoftwareClusterMappingRequestorOwner591200150(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // MONO NO COLLECTION, NO IDXREF, NO ENUM!

      // it is a plain MONO relation
      if ((_mdfElementOwner instanceof MDFRamcProxy) ) {
          _mdfElementOwner = (((MDFRamcProxy) (_mdfElementOwner)).resolve (this, T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO));
      }
      if(((isCurrentParentRole (T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO) ? _mdfElementOwner:null) != mdfObjectProxy))
      {
         if(_mdfElementOwner instanceof MDFObjectImpl) 
         {
            // The null is cast so the call picks the mapping overload rather than this proxy
            // overload; it detaches a resolved owner through its requestor list before the proxy
            // is stored.
            setTDCpSoftwareClusterMappingRequestorOwner591200150 ((MITDCpSoftwareClusterMapping)null);
         }
         if (needUndo ()) 
         {
             // Undo records null as the old value, because any real owner was already detached and
             // logged by the call above.
             logPropertySet (_tDCpSoftwareClusterMapping_requestor_Owner591200150_proxy_setMethod, null, mdfObjectProxy);
         }
         mdfSetElementOwner (mdfObjectProxy, MICpSoftwareClusterARRef.T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO);
         if(mdfNeedChangeLog ()){
             mdfChangeLogRelationSet (MITDCpSoftwareClusterMapping.REQUESTOR_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject (mdfObjectProxy), false);
         }

         // Only foreign outermost proxies raise an add event here.
         if(needEvent () && mdfObjectProxy instanceof ForeignOutermostProxy)
         {
            fireItemAdd (T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (mdfObjectProxy));
         }
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
      }
   }
   
   @Override
   public void setTDCpSoftwareClusterMappingRequestorOwner591200150(MITDCpSoftwareClusterMapping __arg)
   {
       if((_mdfElementOwner instanceof MDFRamcProxy) )
       {
           _mdfElementOwner = (((MDFRamcProxy) (_mdfElementOwner)).resolve (this, T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO));
       }
       
       // Identity comparison, so passing the current owner again does nothing.
       if((isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO) ? _mdfElementOwner: null) != __arg)
       {
          // One owner field serves several relations. Only an owner held in the requestor role is
          // detached through its requestor list; an owner in any other role is removed from that
          // role instead.
          if((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO)))
          {
              ((MTDCpSoftwareClusterMappingImplHelper) (MDFObject) _mdfElementOwner).getRequestor615078149().remove (this);
          }
          else if(_mdfElementOwner instanceof MDFObject)
          {
             // remove from old parent,
             mdfRemoveArtifactFromCurrentParentRole();
          }
          else if(((_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)))
          {
             // when a foreign proxy have right remove it and if removed log it
             if (foreignOutermostArtifactEquals ((AbstractMDFObjectProxy) _mdfElementOwner, __arg) )
             {
                // A foreign proxy that stands for the same artifact as the new value counts as no
                // change, so nothing is cleared, logged or fired.
                return;
             }
             // The proxy is kept before the field is cleared so undo, change log and event can
             // still name it.
             AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
             mdfSetElementOwner (null, MICpSoftwareClusterARRef.T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO);
             if (needUndo ()) 
             {
                 // Both setters are logged because the old value is a proxy and the new value is a
                 // mapping object.
                 logPropertySet (_tDCpSoftwareClusterMapping_requestor_Owner591200150_proxy_setMethod, _tDCpSoftwareClusterMapping_requestor_Owner591200150_setMethod, oldProxy, __arg);
             }
             if(mdfNeedChangeLog())
             {
                 mdfChangeLogRelationRemove (MITDCpSoftwareClusterMapping.REQUESTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (oldProxy), -1, false);
             }
             if(needEvent() && oldProxy instanceof ForeignOutermostProxy)
             {
                 fireItemRemove (T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (oldProxy));
             }
             logProxyTouched (T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO, oldProxy);
          }
         // set the new parent,
         if(__arg != null)
         {
             ((MTDCpSoftwareClusterMappingImplHelper) (MDFObject) __arg).getRequestor615078149().add (this);
         }
   
      }    }
   
   /**
    * Sets the requestor owner directly. It leaves this object in at most one mapping's requestor
    * list by removing it from the old one first.
    */
   @Override
   public final void internalRefByTDCpSoftwareClusterMappingRequestorOwner591200150(MITDCpSoftwareClusterMapping __arg)
   {
      if( (_mdfElementOwner instanceof MDFRamcProxy) )
      {
         _mdfElementOwner = ((MDFRamcProxy) (_mdfElementOwner)).resolve (this,T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO);
      }

      // A proxy owner is recorded as replaced for undo and then dropped, so the getter below sees
      // no proxy.
      if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         if(needUndo ()) 
         {
            logProxyReplaced("tDCpSoftwareClusterMapping_requestor_Owner",(AbstractMDFObjectProxy) _mdfElementOwner,
                            -1);
         }
    
         logProxyTouched (T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
         mdfSetElementOwner (null, MICpSoftwareClusterARRef.T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO);
      }
           
      // Read after any proxy is dropped, so __saved holds only a real previous mapping or null.
      MITDCpSoftwareClusterMapping  __saved = getTDCpSoftwareClusterMappingRequestorOwner591200150();
      if( getTDCpSoftwareClusterMappingRequestorOwner591200150() != null )
         ((MTDCpSoftwareClusterMappingImplHelper) (MDFObject) getTDCpSoftwareClusterMappingRequestorOwner591200150()).getRequestor615078149().remove (this);
      // The new owner is stored only after removal from the old mapping's list.
      mdfSetElementOwner (__arg, MICpSoftwareClusterARRef.T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO);
         
      if(mdfNeedChangeLog ()){
          mdfChangeLogRelationSet (MITDCpSoftwareClusterMapping.REQUESTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (__saved), getMDFObjectOrCreateProxyMDFObject (__arg), true);
      }
      if(needEvent ()) 
      {
         firePropertySet (T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO, __saved, __arg);
      }
   }
   
   @Override
   public final void internalUnrefByTDCpSoftwareClusterMappingRequestorOwner591200150(MITDCpSoftwareClusterMapping __arg)
   {
      if((_mdfElementOwner instanceof MDFRamcProxy) )
      {
         _mdfElementOwner = (((MDFRamcProxy) (_mdfElementOwner)).resolve (this, T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO));
      }

      // A proxy owner is dropped without an undo entry before the old value is read.
      if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
      	mdfSetElementOwner (null, MICpSoftwareClusterARRef.T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO);
      }
   
      // The old owner is captured before clearing so it can be logged and fired as the previous
      // value.
      MITDCpSoftwareClusterMapping  __saved = getTDCpSoftwareClusterMappingRequestorOwner591200150();
      mdfSetElementOwner (null, MICpSoftwareClusterARRef.T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog ()){
          mdfChangeLogRelationSet (MITDCpSoftwareClusterMapping.REQUESTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (__saved), null, true);
      }
         
      if(needEvent()) 
      {
         firePropertySet (T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO, __saved, null);
      }
        
   }
   
   /**
    *    Returns the getRefTargets
    */
   public final Collection<MICpSoftwareCluster> getRefTargets(){
      return getRefTargets2004813452();
   }
   
   /**
    * The list accepts a proxy here, so entries may be unresolved references to clusters.
    */
   public final void addRefTargets2004813452 (AbstractMDFObjectProxy mdfObjectProxy)
   {
   	getRefTargets2004813452().add(mdfObjectProxy);
   }
   
   /**
    * With no list yet, a new restricted wrapper is returned on each call. Nothing is cached, and
    * existence is checked only on this object.
    */
   @Override
   public final MDFListImpl getRefTargets2004813452 ()
   {
      // MANY IDXREF COLLECTION!
       if (_refTargets2004813452 == null) {
           // NO PROXY AWARE FEATURE, only make shure that the outermost object exists!!
           MDFObjectImpl artifactForCheckExist = this;
           checkExistOnArtifact (artifactForCheckExist);
           return new MDFRestrictedFeatureListWrapper(this,REF_TARGETS_RELATION_INFO);
       } else {
           // Once the list exists, the shadow delegate is checked instead, and the list is
           // resolved if it is still a proxy.
           checkExistsShadowDelegate();
           return resolvedRefTargets2004813452();
       }
   }
   
   /**
    * Double-checked resolve. The lock is the proxy object itself, and the type is tested again
    * inside because another thread may already have swapped the field for the resolved list.
    */
   public  final MDFListImpl resolvedRefTargets2004813452()
   {
       if(_refTargets2004813452 instanceof MDFRamcProxy){
           synchronized (_refTargets2004813452) {
               if(_refTargets2004813452 instanceof MDFRamcProxy){
                   _refTargets2004813452 = ((MDFRamcProxy)_refTargets2004813452).resolve (this,REF_TARGETS_RELATION_INFO);
               }
           }
       }
       return (MDFListImpl)(_refTargets2004813452);
   }
   
   @Override
   public final void internalRefByRefTargets2004813452(MICpSoftwareCluster __arg)
   {
      MDFListImpl list = getRefTargets2004813452();
      // The list's internal variant is used in this callback rather than its public add.
      list.internalAdd( __arg);
   }
   
   @Override
   public final void internalUnrefByRefTargets2004813452(MICpSoftwareCluster __arg)
   {
      getRefTargets2004813452().internalRemove( __arg);
   }
   
   /**
    *    Returns the getCpSoftwareClusterBinaryManifestDescriptorCpSoftwareClusterOwner
    */
   public final MICpSoftwareClusterBinaryManifestDescriptor getCpSoftwareClusterBinaryManifestDescriptorCpSoftwareClusterOwner(){
      return getCpSoftwareClusterBinaryManifestDescriptorCpSoftwareClusterOwner1372718341();
   }
   
   public final void setCpSoftwareClusterBinaryManifestDescriptorCpSoftwareClusterOwner(MICpSoftwareClusterBinaryManifestDescriptor value){
      setCpSoftwareClusterBinaryManifestDescriptorCpSoftwareClusterOwner1372718341(value);
   }
   
   /**
    * Same pattern as the requestor getter, for the binary-manifest-descriptor owner role. It
    * returns null outside that role, on a null owner, or without read access.
    */
   @Override
   public final MICpSoftwareClusterBinaryManifestDescriptor getCpSoftwareClusterBinaryManifestDescriptorCpSoftwareClusterOwner1372718341()
   {
      // MDFFeature#getCpSoftwareClusterBinaryManifestDescriptorCpSoftwareClusterOwner ()
      checkExists ();
      // MONO NO COLLECTION, NO IDXREF, NO ENUM!
      // it is a plain MONO relation
      if (isCurrentParentRole (CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO)){
          if (_mdfElementOwner == null) {
              return null;
          }
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve (this, CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
          }
          if(hasReadAccess (CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
              return (MICpSoftwareClusterBinaryManifestDescriptor) _mdfElementOwner;
          }
           
      }
      return null;
   }
   
   /**
    * Same as the getter above, with the null check folded into the access test.
    */
   public final Object getInternalCpSoftwareClusterBinaryManifestDescriptorCpSoftwareClusterOwner1372718341()
   {
      // MDFFeature#getCpSoftwareClusterBinaryManifestDescriptorCpSoftwareClusterOwner ()
      checkExists ();
      // MONO NO COLLECTION, NO IDXREF, NO ENUM!
      // it is a plain MONO relation
      if (isCurrentParentRole (CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO)){
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve (this, CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
          }
          if(((_mdfElementOwner != null) && hasReadAccess (CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
              return (MICpSoftwareClusterBinaryManifestDescriptor) _mdfElementOwner;
          }
           
      }
      return null;
   }
}
