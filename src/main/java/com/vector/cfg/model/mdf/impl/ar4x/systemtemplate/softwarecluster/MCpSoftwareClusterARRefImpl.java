/*
 * MCpSoftwareClusterARRefImpl is a model element that holds a list of MICpSoftwareCluster targets,
 * a dest enum packed into two flag bits, and one composite owner that can sit in any of seven
 * owner roles. All owner roles share the inherited _mdfElementOwner field, and isCurrentParentRole
 * decides which role the stored owner counts for. Every read first swaps an MDFRamcProxy held
 * there for the object its resolve returns. Public setters check access, detach this element from
 * the old owner and then call the new owner, while the internalRefBy and internalUnrefBy callbacks
 * change only this side and record undo, change-log and event entries. The refTargets list is
 * attached through mdfSetValueByID (once only) or readRelations, may hold an MDFRamcProxy until
 * first use, and is checked and logged through the canBeElementAdded, elementAdded and
 * elementRemoved hooks.
 */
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
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterRefConditional;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster.binarymanifest.MCpSoftwareClusterBinaryManifestDescriptorImplHelper;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterToEcuInstanceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterToResourceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterTypesEnum;
import java.math.BigInteger;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterARRefClass;
import java.util.List;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import com.vector.cfg.model.mdf.MIObject;
import java.io.IOException;
import java.util.Iterator;
import java.util.Optional;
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
 * Implements both the public MICpSoftwareClusterARRef interface and
 * MCpSoftwareClusterARRefImplHelper. The numbered methods, such as getRefTargets2004813452, hold
 * the logic; the unnumbered public accessors only forward to them.
 */
public class MCpSoftwareClusterARRefImpl extends MARRefImpl implements MICpSoftwareClusterARRef, MCpSoftwareClusterARRefImplHelper
{
   /**
    * Reflective handles to the two overloads of the requestor-owner setter, looked up by name when
    * the class loads and handed to logPropertySet for undo records. The name string must stay
    * equal to the setter's real name, because the lookup is by string and type.
    */
   private static final Method _tDCpSoftwareClusterMapping_requestor_Owner591200150_setMethod = mdfGetMethod1(MCpSoftwareClusterARRefImpl.class,"setTDCpSoftwareClusterMappingRequestorOwner591200150", MITDCpSoftwareClusterMapping.class);
   private static final Method _tDCpSoftwareClusterMapping_requestor_Owner591200150_proxy_setMethod = mdfGetMethod1(MCpSoftwareClusterARRefImpl.class,"setTDCpSoftwareClusterMappingRequestorOwner591200150", AbstractMDFObjectProxy.class);
   
   /**
    * Raw storage for the refTargets association. It is null until mdfSetValueByID or readRelations
    * attaches something, then holds either an MDFListImpl or an MDFRamcProxy that
    * resolvedRefTargets2004813452 swaps for the list on first use; it is typed Object because it
    * holds both forms.
    */
   protected Object _refTargets2004813452 = null;
   
   /**
    * Callback that drops a provider-role owner on this side only. It resolves the field, checks
    * relation access and write access (throwing GUnauthorizedModelAccessException when denied),
    * and clears a proxy owner. It then saves the old role owner, clears the field and records
    * old-to-null in the change log and as a property-set event. It never calls the owner back.
    */
   @Override
   public final void internalUnrefByTDCpSoftwareClusterMappingProviderOwner466440753(MITDCpSoftwareClusterMapping __arg)
   {
      // Resolves a pending MDFRamcProxy before any role test, so isCurrentParentRole and the casts
      // below work on the resolved owner and not on the proxy.
      if( (_mdfElementOwner instanceof MDFRamcProxy) )
      {
         _mdfElementOwner = ((MDFRamcProxy) (_mdfElementOwner)).resolve (this,T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO);
      }
      // The current owner is passed only when it counts for the provider role. Every
      // mdfCheckAccess4Relation call in this class passes -1 as the position.
      mdfCheckAccess4Relation(T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO, -1, isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO) ? _mdfElementOwner: null, __arg);
      if(! hasWriteAccess("tDCpSoftwareClusterMapping_provider_Owner", __arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER", this);
      }
      // A proxy owner in this role is cleared before the old value is read. In that case __saved
      // below is null, and the change log and event report no old owner.
      if(((isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO) ? _mdfElementOwner: null) instanceof aquintos.mdf.AbstractMDFObjectProxy))
      {
         mdfSetElementOwner (null, MICpSoftwareClusterARRef.T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO);
      }
      // An owner held in another role reads as null here. The following mdfSetElementOwner(null,
      // ...) still runs in every case.
      MITDCpSoftwareClusterMapping __saved = (MITDCpSoftwareClusterMapping) (isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO) ? _mdfElementOwner:null);
      mdfSetElementOwner (null, MICpSoftwareClusterARRef.T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog ()){
          // getMDFObjectOrCreateProxyMDFObject converts the possibly null old owner into the form
          // the change log takes. The internal* callbacks pass true as the last flag, while the
          // public setters and the elementAdded and elementRemoved hooks pass false.
          mdfChangeLogRelationSet (MITDCpSoftwareClusterMapping.PROVIDER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (__saved), null, true);
      }
      firePropertySet (T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO, __saved, null);
   }
   
   /**
    *    Returns the getTDCpSoftwareClusterMappingRequestorOwner
    */
   public final MITDCpSoftwareClusterMapping getTDCpSoftwareClusterMappingRequestorOwner(){
      // The unnumbered public accessors are thin forwards; the role and access rules live in the
      // numbered methods they call.
      return getTDCpSoftwareClusterMappingRequestorOwner591200150();
   }
   
   public final void setTDCpSoftwareClusterMappingRequestorOwner(MITDCpSoftwareClusterMapping value){
      setTDCpSoftwareClusterMappingRequestorOwner591200150(value);
   }
   
   /**
    * Returns the owner only when the shared field counts for the requestor role and hasReadAccess
    * allows it. An empty field, an owner in another role and denied read access all give null, so
    * the return value cannot tell these cases apart.
    */
   @Override
   public final MITDCpSoftwareClusterMapping getTDCpSoftwareClusterMappingRequestorOwner591200150()
   {
      // MDFFeature#getTDCpSoftwareClusterMappingRequestorOwner ()
      checkExists ();
      // MONO NO COLLECTION, NO IDXREF, NO ENUM!
      // it is a plain MONO relation
      if (isCurrentParentRole (T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO)){
          // Tested before resolving, because a null field has nothing to resolve or check access
          // on.
          if (_mdfElementOwner == null) {
              return null;
          }
          Object tmpElementOwner = _mdfElementOwner;
          // The resolved object is written back into _mdfElementOwner, so later calls find it
          // already resolved and skip this step.
          if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve (this, T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO);
          }
          // The cast relies on every owner held in this role being an
          // MITDCpSoftwareClusterMapping.
          if(hasReadAccess (T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
              return (MITDCpSoftwareClusterMapping) _mdfElementOwner;
          }
           
      }
      return null;
   }
   
   /**
    * Gives the same result as the getter above but is typed Object, and mdfGetReferencesInternal
    * and internalCollectInternalMDFReferences use it. Here the resolve runs first and the null
    * test sits inside the access condition.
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
    * Proxy overload of the requestor-owner setter. When the value changes, a real MDFObjectImpl
    * owner is first handed to the typed setter with null, which in the requestor role removes this
    * element from that owner's requestor list. Then the undo record, field write, change log,
    * event and scope-flag update follow. Passing the proxy already held does nothing, because the
    * identity test fails.
    */
   public final void setTDCpSoftwareClusterMappingRequestorOwner591200150(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // MONO NO COLLECTION, NO IDXREF, NO ENUM!

      // it is a plain MONO relation
      if ((_mdfElementOwner instanceof MDFRamcProxy) ) {
          _mdfElementOwner = (((MDFRamcProxy) (_mdfElementOwner)).resolve (this, T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO));
      }
      // The identity test uses the role owner. With the owner in another role the left side is
      // null, so a null argument is then a no-op.
      if(((isCurrentParentRole (T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO) ? _mdfElementOwner:null) != mdfObjectProxy))
      {
         // The typed setter compares against the role owner as well. A real owner held in another
         // role therefore makes the null call below a no-op, and mdfSetElementOwner then
         // overwrites the field.
         if(_mdfElementOwner instanceof MDFObjectImpl) 
         {
            setTDCpSoftwareClusterMappingRequestorOwner591200150 ((MITDCpSoftwareClusterMapping)null);
         }
         if (needUndo ()) 
         {
             // Logs null as the old value together with the Method handle of this proxy overload.
             logPropertySet (_tDCpSoftwareClusterMapping_requestor_Owner591200150_proxy_setMethod, null, mdfObjectProxy);
         }
         mdfSetElementOwner (mdfObjectProxy, MICpSoftwareClusterARRef.T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO);
         if(mdfNeedChangeLog ()){
             mdfChangeLogRelationSet (MITDCpSoftwareClusterMapping.REQUESTOR_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject (mdfObjectProxy), false);
         }

         // Item-add events go out only when the new value is a ForeignOutermostProxy; other proxy
         // kinds and null fire nothing.
         if(needEvent () && mdfObjectProxy instanceof ForeignOutermostProxy)
         {
            fireItemAdd (T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (mdfObjectProxy));
         }
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
      }
   }
   
   /**
    * Typed requestor-owner setter. When the value changes, it detaches this element from the old
    * owner in one of three ways. A real owner in this role drops it from its requestor list. A
    * real owner in another role goes through mdfRemoveArtifactFromCurrentParentRole. A proxy is
    * cleared and recorded for undo, change log, event and proxy-touched. It then adds this element
    * to the new owner's requestor list. It never writes the new owner into the field itself; that
    * write has to come from the owner side.
    */
   @Override
   public void setTDCpSoftwareClusterMappingRequestorOwner591200150(MITDCpSoftwareClusterMapping __arg)
   {
       if((_mdfElementOwner instanceof MDFRamcProxy) )
       {
           _mdfElementOwner = (((MDFRamcProxy) (_mdfElementOwner)).resolve (this, T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO));
       }
       
       if((isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO) ? _mdfElementOwner: null) != __arg)
       {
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
                return;
             }
             AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
             mdfSetElementOwner (null, MICpSoftwareClusterARRef.T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO);
             if (needUndo ()) 
             {
                 // The undo record receives both Method handles, the old proxy and the new typed
                 // value, because a proxy is being replaced by a typed argument.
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
    * Callback that makes __arg the requestor-role owner on this side. A proxy owner in any role is
    * first logged as replaced (for undo) and as touched, then cleared. A readable owner in this
    * role loses this element from its requestor list. Finally the field takes __arg, and the
    * change log and event record old and new.
    */
   @Override
   public final void internalRefByTDCpSoftwareClusterMappingRequestorOwner591200150(MITDCpSoftwareClusterMapping __arg)
   {
      if( (_mdfElementOwner instanceof MDFRamcProxy) )
      {
         _mdfElementOwner = ((MDFRamcProxy) (_mdfElementOwner)).resolve (this,T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO);
      }

      // This test does not check the role, so a proxy held for any owner role is replaced here.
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
           
      // __saved comes from the full getter. An owner in another role or one without read access
      // counts as null and is not removed from any list; mdfSetElementOwner below overwrites the
      // field anyway.
      MITDCpSoftwareClusterMapping  __saved = getTDCpSoftwareClusterMappingRequestorOwner591200150();
      if( getTDCpSoftwareClusterMappingRequestorOwner591200150() != null )
         ((MTDCpSoftwareClusterMappingImplHelper) (MDFObject) getTDCpSoftwareClusterMappingRequestorOwner591200150()).getRequestor615078149().remove (this);
      mdfSetElementOwner (__arg, MICpSoftwareClusterARRef.T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO);
         
      if(mdfNeedChangeLog ()){
          mdfChangeLogRelationSet (MITDCpSoftwareClusterMapping.REQUESTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (__saved), getMDFObjectOrCreateProxyMDFObject (__arg), true);
      }
      if(needEvent ()) 
      {
         firePropertySet (T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO, __saved, __arg);
      }
   }
   
   /**
    * Callback that clears the requestor-role owner on this side only. A proxy in any role is
    * cleared, the readable old owner is saved, the field is set to null, and the change log and
    * event (when needed) report old-to-null. The owner's requestor list is not touched here.
    */
   @Override
   public final void internalUnrefByTDCpSoftwareClusterMappingRequestorOwner591200150(MITDCpSoftwareClusterMapping __arg)
   {
      if((_mdfElementOwner instanceof MDFRamcProxy) )
      {
         _mdfElementOwner = (((MDFRamcProxy) (_mdfElementOwner)).resolve (this, T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO));
      }

      if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
      	mdfSetElementOwner (null, MICpSoftwareClusterARRef.T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO);
      }
   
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
      // Returns the attached list, or a fresh MDFRestrictedFeatureListWrapper when nothing is
      // attached yet.
      return getRefTargets2004813452();
   }
   
   /**
    * Adds a proxy entry. canBeElementAdded accepts any AbstractMDFObjectProxy without type,
    * package or duplicate checks, and elementAdded then logs it without any call on the target.
    */
   public final void addRefTargets2004813452 (AbstractMDFObjectProxy mdfObjectProxy)
   {
   	getRefTargets2004813452().add(mdfObjectProxy);
   }
   
   /**
    * Before a list is attached, this checks that the artifact exists and returns a new
    * MDFRestrictedFeatureListWrapper bound to REF_TARGETS_RELATION_INFO on every call, so two
    * calls give two different objects. Once a list is attached, it runs checkExistsShadowDelegate
    * and returns the same resolved list each time.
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
           checkExistsShadowDelegate();
           return resolvedRefTargets2004813452();
       }
   }
   
   /**
    * Swaps a pending MDFRamcProxy for the list its resolve returns. The second instanceof test
    * inside the lock on the proxy object means only the first thread to enter resolves; later
    * threads see the list and skip resolve. Returns null when nothing is attached, and callers
    * that can run before attachment must handle that.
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
   
   /**
    * Callback for the refTargets end. It only calls internalAdd on the list from
    * getRefTargets2004813452, which is a fresh wrapper when no list is attached.
    */
   @Override
   public final void internalRefByRefTargets2004813452(MICpSoftwareCluster __arg)
   {
      MDFListImpl list = getRefTargets2004813452();
      list.internalAdd( __arg);
   }
   
   /**
    * Callback counterpart to internalRefByRefTargets2004813452: removes __arg with the list's
    * internalRemove and records nothing else here.
    */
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
    * Same rule as the other owner getters: the descriptor is returned only when the shared owner
    * field counts for this role and is readable; otherwise the result is null.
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
    * Internal reader for the descriptor role. It resolves first and returns null for an empty
    * field, another role or denied read access.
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

    /**
     * Undo handle for the proxy overload of the ref-conditional owner setter. Its typed partner is
     * declared further down, and both are static finals set when the class loads.
     */
    private static final Method _cpSoftwareClusterRefConditional_cpSoftwareCluster_Owner550230985_proxy_setMethod = mdfGetMethod1(MCpSoftwareClusterARRefImpl.class,
            "setCpSoftwareClusterRefConditionalCpSoftwareClusterOwner550230985", AbstractMDFObjectProxy.class);

//------------------------------------------------------------------------------
    /**
     * Sets the owner relation to a proxy; logs the change for undo.
     */
    public final void setCpSoftwareClusterBinaryManifestDescriptorCpSoftwareClusterOwner1372718341(AbstractMDFObjectProxy __arg)
    {
        // Works like the requestor proxy setter. It resolves, compares identities, detaches a real
        // owner through the typed setter with null, logs undo with the current role owner as old
        // value, sets the field and change-logs an add with no old value. The scope flags are
        // updated only for a non-null proxy, and no item-add event is fired for this role.
        Object tmpElementOwner = _mdfElementOwner;
        
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
        }
        
        // get old value
        Object __old = isCurrentParentRole(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        
        if (__old != __arg)
        {
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                setCpSoftwareClusterBinaryManifestDescriptorCpSoftwareClusterOwner1372718341((MICpSoftwareClusterBinaryManifestDescriptor) null);
            }
            
            if (needUndo())
            {
                // The old value for undo is read again here, after the typed setter may already
                // have run.
                logPropertySet(_cpSoftwareClusterBinaryManifestDescriptor_cpSoftwareCluster_Owner1372718341_proxy_setMethod,
                               isCurrentParentRole(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO) ? _mdfElementOwner: null, 
                               __arg);
            }
            
            mdfSetElementOwner(__arg, CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
            
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MICpSoftwareClusterBinaryManifestDescriptor.CP_SOFTWARE_CLUSTER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
            
            if (__arg != null)
            {
                // mark the new proxy as added in the scope flags
                mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
            }

            
        }
    }

//------------------------------------------------------------------------------
    @Override
    public void setCpSoftwareClusterBinaryManifestDescriptorCpSoftwareClusterOwner1372718341(MICpSoftwareClusterBinaryManifestDescriptor __arg)
    {
        // Typed descriptor-owner setter. When the value changes, it checks write access, detaches
        // this element from the old owner, and calls setCpSoftwareCluster2014605067(this) on the
        // new descriptor; the field is not written here for a non-null value. A descriptor in this
        // role is told setCpSoftwareCluster2014605067(null). A real owner in another role goes
        // through mdfRemoveArtifactFromCurrentParentRole. A proxy is cleared with undo,
        // change-log, event and touched records.
        Object tmpElementOwner = _mdfElementOwner;
        
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
        }
        
        // get old value
        Object __old = isCurrentParentRole(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (__old != __arg)
        {
            // Write access is checked against the new value, and only after the no-change test, so
            // re-setting the same owner needs no right.
            if (!hasWriteAccess("cpSoftwareClusterBinaryManifestDescriptor_cpSoftwareCluster_Owner", __arg))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER", this);
            }
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO))
            {
                ((MCpSoftwareClusterBinaryManifestDescriptorImplHelper)_mdfElementOwner).setCpSoftwareCluster2014605067(null);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else
            {
                if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
                {
                    // Returning here keeps the held proxy and skips the call on the new
                    // descriptor.
                    if (foreignOutermostArtifactEquals( (AbstractMDFObjectProxy) _mdfElementOwner, __arg)) 
                    {
                        return;
                    }
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                    mdfSetElementOwner(null, CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
                    
                    if (needUndo())
                    {
                        logPropertySet(_cpSoftwareClusterBinaryManifestDescriptor_cpSoftwareCluster_Owner1372718341_proxy_setMethod,
                                       _cpSoftwareClusterBinaryManifestDescriptor_cpSoftwareCluster_Owner1372718341_setMethod, 
                                       oldProxy, __arg);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MICpSoftwareClusterBinaryManifestDescriptor.CP_SOFTWARE_CLUSTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }
                    if (needEvent())
                    {
                        if ((Object) oldProxy instanceof ForeignOutermostProxy)
                        {
                            fireItemRemove(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                        }
                    }
                    logProxyTouched(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO, oldProxy);
                }
            }
            if (__arg != null)
            {
                ((MCpSoftwareClusterBinaryManifestDescriptorImplHelper)__arg).setCpSoftwareCluster2014605067(this);
            }
        }
    }

//------------------------------------------------------------------------------
    /**
     * internal method for establishing a relation --> used as inverse relation
     */
    @Override
    public final void internalRefByCpSoftwareClusterBinaryManifestDescriptorCpSoftwareClusterOwner1372718341(MICpSoftwareClusterBinaryManifestDescriptor __arg)
    {
        // Callback that makes __arg the descriptor owner on this side. After relation and write
        // access pass, a proxy in this role is logged as touched and cleared. If the role owner
        // then differs from __arg, an old descriptor gets setCpSoftwareCluster2014605067(null), or
        // an owner in another role is removed from that role. The field is then set, and the
        // change log and event record old and new.
        Object tmpElementOwner = _mdfElementOwner;
        
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
        }
        
        // the following will check, if access to element is allowed in the current role at all!
        mdfCheckAccess4Relation(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO, -1, 
                                isCurrentParentRole(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
        
        if (!hasWriteAccess("cpSoftwareClusterBinaryManifestDescriptor_cpSoftwareCluster_Owner", __arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER", this);
        }
        
        // remove a previous proxy owner:
        if ((isCurrentParentRole(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
        }
        
        // get old value
        MICpSoftwareClusterBinaryManifestDescriptor __old = (MICpSoftwareClusterBinaryManifestDescriptor) (isCurrentParentRole(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // Equal values skip the rest, so re-attaching the same descriptor records nothing.
        if (__old != __arg)
        {
            if (__old != null)
            {
                ((MCpSoftwareClusterBinaryManifestDescriptorImplHelper) __old).setCpSoftwareCluster2014605067(null);
            }
            else
            {
                // __old is null here, so a non-null field means the owner sits in some other role.
                if (_mdfElementOwner != null)
                {
                    // owner is held in another parent role:
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // establish new relation
            mdfSetElementOwner(__arg, CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MICpSoftwareClusterBinaryManifestDescriptor.CP_SOFTWARE_CLUSTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__old), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent())
            {
                firePropertySet(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO, __old, __arg);
            }
        }
    }

//------------------------------------------------------------------------------
    /**
     * internal method for removing a relation --> used as inverse relation
     */
    @Override
    public final void internalUnrefByCpSoftwareClusterBinaryManifestDescriptorCpSoftwareClusterOwner1372718341(MICpSoftwareClusterBinaryManifestDescriptor __arg)
    {
        // Callback that clears the descriptor owner on this side after the same access checks as
        // internalRefBy. A proxy in this role is cleared first, so __old is null in that case. The
        // field is then cleared, and the change log and a property-set event record old-to-null.
        Object tmpElementOwner = _mdfElementOwner;
        
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
        }
        
        // the following will check, if access to element is allowed in the current role at all!
        mdfCheckAccess4Relation(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO, -1, 
                                isCurrentParentRole(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
        
        if (!hasWriteAccess("cpSoftwareClusterBinaryManifestDescriptor_cpSoftwareCluster_Owner", __arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER", this);
        }
        
        // remove a previous proxy owner:
        if ((isCurrentParentRole(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
        }
        
        // get old value:
        MICpSoftwareClusterBinaryManifestDescriptor __old = (MICpSoftwareClusterBinaryManifestDescriptor) (isCurrentParentRole(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // remove relation
        mdfSetElementOwner(null, CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MICpSoftwareClusterBinaryManifestDescriptor.CP_SOFTWARE_CLUSTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__old), null, true);
        }
        
        firePropertySet(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO, __old, null);
    }

//------------------------------------------------------------------------------
    public final MICpSoftwareClusterRefConditional  getCpSoftwareClusterRefConditionalCpSoftwareClusterOwner()
    {
        return getCpSoftwareClusterRefConditionalCpSoftwareClusterOwner550230985();
    }

//------------------------------------------------------------------------------
    public final void setCpSoftwareClusterRefConditionalCpSoftwareClusterOwner(MICpSoftwareClusterRefConditional  __arg)
    {
        setCpSoftwareClusterRefConditionalCpSoftwareClusterOwner550230985(__arg);
    }

//------------------------------------------------------------------------------
    /**
     * Returns the owner if it is held in this parent role and readable.
     */
    @Override
    public final MICpSoftwareClusterRefConditional  getCpSoftwareClusterRefConditionalCpSoftwareClusterOwner550230985()
    {
        checkExists();
        // Starts as null, so every failed test falls through to the single return at the end.
        MICpSoftwareClusterRefConditional  _mdfElementOwnerObject = null;
        if (isCurrentParentRole(CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
            }
            
            if (hasReadAccess(CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO, _mdfElementOwner, true)) 
            {
                _mdfElementOwnerObject = (MICpSoftwareClusterRefConditional ) _mdfElementOwner;
            }
        }
        return _mdfElementOwnerObject;
    }

//------------------------------------------------------------------------------
    /**
     * Returns the internal owner object if it is held in this parent role and readable.
     */
    public final Object getInternalCpSoftwareClusterRefConditionalCpSoftwareClusterOwner550230985()
    {
        // Like the getter above but typed Object; it resolves the field before the null and
        // read-access tests.
        Object _mdfInternalElementOwnerObject = null;
        checkExists();
        if (isCurrentParentRole(CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
            }
            
            if (_mdfElementOwner != null)
            {
                if (hasReadAccess(CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO, _mdfElementOwner, true))
                {
                    _mdfInternalElementOwnerObject = (MICpSoftwareClusterRefConditional ) _mdfElementOwner;
                }
            } 
        }
        return _mdfInternalElementOwnerObject;
    }

//------------------------------------------------------------------------------
    /**
     * Sets the owner relation to a proxy; logs the change for undo.
     */
    public final void setCpSoftwareClusterRefConditionalCpSoftwareClusterOwner550230985(AbstractMDFObjectProxy __arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
        }
        
        // get old value
        Object __old = isCurrentParentRole(CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        
        // When the role owner already is this proxy, nothing is logged or changed.
        if (__old != __arg)
        {
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                setCpSoftwareClusterRefConditionalCpSoftwareClusterOwner550230985((MICpSoftwareClusterRefConditional) null);
            }
            
            if (needUndo())
            {
                logPropertySet(_cpSoftwareClusterRefConditional_cpSoftwareCluster_Owner550230985_proxy_setMethod,
                               isCurrentParentRole(CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO) ? _mdfElementOwner: null, 
                               __arg);
            }
            
            // The field is written directly for proxies; the typed setter leaves that write to the
            // owner side.
            mdfSetElementOwner(__arg, CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MICpSoftwareClusterRefConditional.CP_SOFTWARE_CLUSTER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
            if (__arg != null)
            {
                // mark the new proxy as added in the scope flags
                mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
            }
            
        }
    }

	 /** 
	 * attaches this reference to the given cpSoftwareClusterRefConditional owner
	 */
	@Override
	public final void internalRefByCpSoftwareClusterRefConditionalCpSoftwareClusterOwner550230985(MICpSoftwareClusterRefConditional pCpSoftwareClusterRefConditionalParent){
		// Same pattern as the descriptor callback. It resolves, checks relation and write access,
		// and logs as touched and clears a proxy held in this role. If the role owner then
		// differs, it detaches the old conditional through setCpSoftwareCluster1065836293(null) or
		// removes the owner from another role, then sets the field and records the change log and
		// event.
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO, -1, isCurrentParentRole(CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO) ? _mdfElementOwner:null, pCpSoftwareClusterRefConditionalParent);

		if (!hasWriteAccess("cpSoftwareClusterRefConditional_cpSoftwareCluster_Owner", pCpSoftwareClusterRefConditionalParent)) {
			throw new GUnauthorizedModelAccessException("no right to change relation CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER", this);
		}

		AbstractMDFObjectProxy oldValue;
		if ((isCurrentParentRole(CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy
				) {
			oldValue = (AbstractMDFObjectProxy) _mdfElementOwner;
			logProxyTouched(CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO, oldValue);

			mdfSetElementOwner(null, CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
		}

		// Evaluated after a proxy may have been cleared, so a former proxy owner counts as null
		// and the logged old value is null.
		if ((isCurrentParentRole(CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO)?_mdfElementOwner:null) != pCpSoftwareClusterRefConditionalParent) {
			MICpSoftwareClusterRefConditional oldValueNonProxy = (MICpSoftwareClusterRefConditional) ((isCurrentParentRole(CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO)?_mdfElementOwner:null));

			if (oldValueNonProxy != null) {
				((MCpSoftwareClusterRefConditionalImplHelper)oldValueNonProxy).setCpSoftwareCluster1065836293(null);

			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}

			mdfSetElementOwner(pCpSoftwareClusterRefConditionalParent, CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MICpSoftwareClusterRefConditional.CP_SOFTWARE_CLUSTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueNonProxy), getMDFObjectOrCreateProxyMDFObject(pCpSoftwareClusterRefConditionalParent), true);
			}

			if (needEvent()) {
				firePropertySet(CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO, oldValueNonProxy, pCpSoftwareClusterRefConditionalParent);
			}
		}
	}

	 /** 
	 * detaches this reference from its cpSoftwareClusterRefConditional owner
	 */
	@Override
	public final void internalUnrefByCpSoftwareClusterRefConditionalCpSoftwareClusterOwner550230985(MICpSoftwareClusterRefConditional pCpSoftwareClusterRefConditionalParent){
		// Clears the ref-conditional owner on this side after the same access checks. The old
		// value logged is null when a proxy was held, because the proxy is cleared before the
		// value is read.
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO, -1, isCurrentParentRole(CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO) ? _mdfElementOwner:null, pCpSoftwareClusterRefConditionalParent);

		if (!hasWriteAccess("cpSoftwareClusterRefConditional_cpSoftwareCluster_Owner", pCpSoftwareClusterRefConditionalParent)) {
			throw new GUnauthorizedModelAccessException("no right to change relation CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER", this);
		}

		if ((isCurrentParentRole(CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
		}

		MICpSoftwareClusterRefConditional oldValueNonProxy = (MICpSoftwareClusterRefConditional) ((isCurrentParentRole(CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO)?_mdfElementOwner:null));

		mdfSetElementOwner(null, CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MICpSoftwareClusterRefConditional.CP_SOFTWARE_CLUSTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueNonProxy), null, true);
		}

		firePropertySet(CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO, oldValueNonProxy, null);
	}

	 /** 
	 * setter for cpSoftwareClusterRefConditionalCpSoftwareClusterOwner
	 */
	@Override
	public void setCpSoftwareClusterRefConditionalCpSoftwareClusterOwner550230985(MICpSoftwareClusterRefConditional pCpSoftwareClusterRefConditionalParent){
		// Typed ref-conditional setter. Write access is checked once the value is known to differ.
		// Detaching follows the other typed setters, and a new owner is attached by calling
		// setCpSoftwareCluster1065836293(this) on it rather than by writing the field here.
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO)?_mdfElementOwner:null) != pCpSoftwareClusterRefConditionalParent) {
			if (!hasWriteAccess("cpSoftwareClusterRefConditional_cpSoftwareCluster_Owner", pCpSoftwareClusterRefConditionalParent)) {
				throw new GUnauthorizedModelAccessException("no right to change relation CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER", this);
			}

			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO)) {
				((MCpSoftwareClusterRefConditionalImplHelper)_mdfElementOwner).setCpSoftwareCluster1065836293(null);

			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();

			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

				// A held proxy that already equals the new value by foreignOutermostArtifactEquals
				// ends the call with nothing changed.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, pCpSoftwareClusterRefConditionalParent)) {
					return;
				}

				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_cpSoftwareClusterRefConditional_cpSoftwareCluster_Owner550230985_proxy_setMethod, _cpSoftwareClusterRefConditional_cpSoftwareCluster_Owner550230985_setMethod, oldProxy, pCpSoftwareClusterRefConditionalParent);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MICpSoftwareClusterRefConditional.CP_SOFTWARE_CLUSTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}

				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}

				logProxyTouched(CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO, oldProxy);
			}

			if (pCpSoftwareClusterRefConditionalParent != null) {
				((MCpSoftwareClusterRefConditionalImplHelper)pCpSoftwareClusterRefConditionalParent).setCpSoftwareCluster1065836293(this);

			}
		}
	}

	/**
	 * Typed-overload handle paired with the proxy handle declared near the top. The typed setter
	 * passes both to logPropertySet when a typed value replaces a proxy owner.
	 */
	private final static Method _cpSoftwareClusterRefConditional_cpSoftwareCluster_Owner550230985_setMethod = mdfGetMethod1(MCpSoftwareClusterARRefImpl.class, "setCpSoftwareClusterRefConditionalCpSoftwareClusterOwner550230985", com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterRefConditional.class);

	/** 
	 * getter for internalCpSoftwareClusterToEcuInstanceMappingSwClusterOwner
	 */
	public final Object getInternalCpSoftwareClusterToEcuInstanceMappingSwClusterOwner238115625() {
		// Internal reader for the sw-cluster role. It resolves first and returns null when the
		// owner is absent, in another role or unreadable.
		checkExists();

		if (isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_SW_CLUSTER_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_SW_CLUSTER_OWNER_RELATION_INFO);
			}

			if ((_mdfElementOwner != null) && hasReadAccess(CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_SW_CLUSTER_OWNER_RELATION_INFO, _mdfElementOwner,true)) {
				return (MICpSoftwareClusterToEcuInstanceMapping)_mdfElementOwner;
			}
		}
		return null;
	}

	/** 
	 * getter for cpSoftwareClusterToEcuInstanceMappingSwClusterOwner
	 */
	public final MICpSoftwareClusterToEcuInstanceMapping getCpSoftwareClusterToEcuInstanceMappingSwClusterOwner() {
		return getCpSoftwareClusterToEcuInstanceMappingSwClusterOwner238115625();
	}

	/** 
	 * setter for cpSoftwareClusterToEcuInstanceMappingSwClusterOwner
	 */
	public final void setCpSoftwareClusterToEcuInstanceMappingSwClusterOwner(MICpSoftwareClusterToEcuInstanceMapping value) {
		setCpSoftwareClusterToEcuInstanceMappingSwClusterOwner238115625(value);
	}

	/** 
	 * setter for internalCpSoftwareClusterToEcuInstanceMappingSwClusterOwner
	 */
	public final void setCpSoftwareClusterToEcuInstanceMappingSwClusterOwner238115625(AbstractMDFObjectProxy mdfObjectProxy) {
		// Proxy overload for the sw-cluster role, with the same steps as the requestor proxy
		// setter. It logs undo with null as the old value, fires item-add only for
		// ForeignOutermostProxy values, and calls the scope-flag update even for a null proxy.
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_SW_CLUSTER_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_SW_CLUSTER_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setCpSoftwareClusterToEcuInstanceMappingSwClusterOwner238115625((MICpSoftwareClusterToEcuInstanceMapping)null);
			}

			if (needUndo()) {
				logPropertySet(_cpSoftwareClusterToEcuInstanceMapping_swCluster_Owner238115625_proxy_setMethod, null, mdfObjectProxy);
			}

			mdfSetElementOwner(mdfObjectProxy, CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_SW_CLUSTER_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MICpSoftwareClusterToEcuInstanceMapping.SW_CLUSTER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
				fireItemAdd(CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_SW_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}

			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	 /** 
	 * getter for cpSoftwareClusterToEcuInstanceMappingSwClusterOwner
	 */
	@Override
	public final MICpSoftwareClusterToEcuInstanceMapping getCpSoftwareClusterToEcuInstanceMappingSwClusterOwner238115625() {
		// Same role and read-access rule as the other owner getters; null is checked before the
		// resolve step.
		checkExists();

		if (isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_SW_CLUSTER_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}

			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_SW_CLUSTER_OWNER_RELATION_INFO);
			}

			if (hasReadAccess(CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_SW_CLUSTER_OWNER_RELATION_INFO, _mdfElementOwner,true)) {
				return (MICpSoftwareClusterToEcuInstanceMapping)_mdfElementOwner;
			}
		}
		return null;
	}

	 /** 
	 * setter for cpSoftwareClusterToEcuInstanceMappingSwClusterOwner
	 */
	@Override
	public void setCpSoftwareClusterToEcuInstanceMappingSwClusterOwner238115625(MICpSoftwareClusterToEcuInstanceMapping mdfObject) {
		// Typed sw-cluster setter. Owners in this role keep this element in their
		// getSwCluster1568512385 list, so detaching removes it from that list and attaching adds
		// it there. The field for a new owner is not written here.
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_SW_CLUSTER_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_SW_CLUSTER_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObject) {
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_SW_CLUSTER_OWNER_RELATION_INFO)) {
				((MCpSoftwareClusterToEcuInstanceMappingImplHelper)_mdfElementOwner).getSwCluster1568512385().remove(this);

			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();

			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, mdfObject)) {
					return;
				}

				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_SW_CLUSTER_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_cpSoftwareClusterToEcuInstanceMapping_swCluster_Owner238115625_proxy_setMethod, _cpSoftwareClusterToEcuInstanceMapping_swCluster_Owner238115625_setMethod, oldProxy, mdfObject);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MICpSoftwareClusterToEcuInstanceMapping.SW_CLUSTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}

				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_SW_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}

				logProxyTouched(CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_SW_CLUSTER_OWNER_RELATION_INFO, oldProxy);
			}

			if (mdfObject != null) {
				((MCpSoftwareClusterToEcuInstanceMappingImplHelper)mdfObject).getSwCluster1568512385().add(this);

			}
		}
	}

	/**
	 * Undo handles for both sw-cluster setter overloads, resolved by name when the class loads.
	 */
	private final static Method _cpSoftwareClusterToEcuInstanceMapping_swCluster_Owner238115625_setMethod = mdfGetMethod1(MCpSoftwareClusterARRefImpl.class, "setCpSoftwareClusterToEcuInstanceMappingSwClusterOwner238115625", com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterToEcuInstanceMapping.class);

	private final static Method _cpSoftwareClusterToEcuInstanceMapping_swCluster_Owner238115625_proxy_setMethod = mdfGetMethod1(MCpSoftwareClusterARRefImpl.class, "setCpSoftwareClusterToEcuInstanceMappingSwClusterOwner238115625", AbstractMDFObjectProxy.class);

	@Override
	public final void internalRefByCpSoftwareClusterToEcuInstanceMappingSwClusterOwner238115625(MICpSoftwareClusterToEcuInstanceMapping
	    __arg) {
		// Mirrors the requestor callback. A proxy in any role is logged as replaced (when undo is
		// on) and as touched, then cleared. A readable old owner in this role loses this element
		// from its swCluster list. The field then takes __arg, and the change log and event record
		// old and new.
		Object tmpElementOwner = _mdfElementOwner;
			
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_SW_CLUSTER_OWNER_RELATION_INFO);
		}
			
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("cpSoftwareClusterToEcuInstanceMapping_swCluster_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_SW_CLUSTER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_SW_CLUSTER_OWNER_RELATION_INFO);				
		}
		
		// The getter runs checkExists and the read-access test each time it is called. With read
		// access denied, __saved is null and the list removal is skipped.
		MICpSoftwareClusterToEcuInstanceMapping __saved = getCpSoftwareClusterToEcuInstanceMappingSwClusterOwner238115625();
		if (getCpSoftwareClusterToEcuInstanceMappingSwClusterOwner238115625() != null){
			((MCpSoftwareClusterToEcuInstanceMappingImplHelper)getCpSoftwareClusterToEcuInstanceMappingSwClusterOwner238115625()).getSwCluster1568512385().remove(this);
		}
		mdfSetElementOwner(__arg,
		                   CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_SW_CLUSTER_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MICpSoftwareClusterToEcuInstanceMapping.SW_CLUSTER_RELATION_INFO,
			                        getMDFObjectOrCreateProxyMDFObject(__saved),
			                        getMDFObjectOrCreateProxyMDFObject(__arg),
			                        true);
		}
		if (needEvent()) {
			firePropertySet(CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_SW_CLUSTER_OWNER_RELATION_INFO, 
			                __saved, __arg);
		}
	}

	@Override
	public final void internalUnrefByCpSoftwareClusterToEcuInstanceMappingSwClusterOwner238115625(MICpSoftwareClusterToEcuInstanceMapping
	    __arg) {
		// Clears the sw-cluster owner on this side: a proxy in any role is cleared, the readable
		// old owner is saved, the field is nulled, and the change is logged. The owner's list is
		// left as it is.
		Object tmpElementOwner = _mdfElementOwner;
			
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_SW_CLUSTER_OWNER_RELATION_INFO);
		}
			
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_SW_CLUSTER_OWNER_RELATION_INFO);				
		}

		MICpSoftwareClusterToEcuInstanceMapping __saved = getCpSoftwareClusterToEcuInstanceMappingSwClusterOwner238115625();
		mdfSetElementOwner(null,
		                   CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_SW_CLUSTER_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MICpSoftwareClusterToEcuInstanceMapping.SW_CLUSTER_RELATION_INFO,
			                        getMDFObjectOrCreateProxyMDFObject(__saved),
			                        null,
			                        true);
		}
		if (needEvent()) {
			firePropertySet(CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_SW_CLUSTER_OWNER_RELATION_INFO, 
			                __saved, null);
		}
	}


	/**
	 * Undo handles for the descriptor-owner setters. As static finals they are set during class
	 * initialisation, before any instance method that uses them can run, so their place in the
	 * file does not matter.
	 */
	private static final Method _cpSoftwareClusterBinaryManifestDescriptor_cpSoftwareCluster_Owner1372718341_setMethod 
	        = mdfGetMethod1(MCpSoftwareClusterARRefImpl.class, 
                         "setCpSoftwareClusterBinaryManifestDescriptorCpSoftwareClusterOwner1372718341", 
                         MICpSoftwareClusterBinaryManifestDescriptor.class);

	private static final Method _cpSoftwareClusterBinaryManifestDescriptor_cpSoftwareCluster_Owner1372718341_proxy_setMethod 
	        = mdfGetMethod1(MCpSoftwareClusterARRefImpl.class, 
                         "setCpSoftwareClusterBinaryManifestDescriptorCpSoftwareClusterOwner1372718341", 
                         AbstractMDFObjectProxy.class);

	/**
	 * @param repos enclosing outermost package
	 */
	public MCpSoftwareClusterARRefImpl(MDFOutermostPackageImpl repos) {
		// _refTargets2004813452 starts null, so getRefTargets2004813452 returns a wrapper until a
		// list is attached.
		super(repos);
	}

	/**
	 * @param gsp enclosing outermost package
	 * @param uuid UUID to be set
	 * @param xmiId XMI id to be set
	 */
	public MCpSoftwareClusterARRefImpl(MDFOutermostPackageImpl gsp, String uuid, String xmiId) {
		// Also sets the UUID and XMI id through the parent constructor. internalClone uses the
		// one-argument form and sets these afterwards.
		super(gsp, uuid, xmiId);
	}

	public final MITDCpSoftwareClusterMapping getTDCpSoftwareClusterMappingProviderOwner() {
		return getTDCpSoftwareClusterMappingProviderOwner466440753();
	}

	public final void setTDCpSoftwareClusterMappingProviderOwner(MITDCpSoftwareClusterMapping
	    value) {
		setTDCpSoftwareClusterMappingProviderOwner466440753(value);
	}

	@Override
	public final MITDCpSoftwareClusterMapping getTDCpSoftwareClusterMappingProviderOwner466440753() {
		// Returns the provider-role owner when it is held in that role and readable, otherwise
		// null.
		checkExists();
		if (isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{ 
				return (MITDCpSoftwareClusterMapping)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Internal reader for the provider role, typed Object. It resolves first and returns null for
	 * an empty field, another role or denied read access.
	 */
	public final Object getInternalTDCpSoftwareClusterMappingProviderOwner466440753() {
		checkExists();
		if (isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
		
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO);
			}
			if ((_mdfElementOwner != null) && hasReadAccess(T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{ 
				return (MITDCpSoftwareClusterMapping)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Provider-role proxy overload. It detaches a real owner through the typed setter with null,
	 * logs undo with the current role owner as old value, sets the field, and change-logs an add
	 * with no old value. It fires no event and updates the scope flags only for a non-null proxy.
	 */
	public final void setTDCpSoftwareClusterMappingProviderOwner466440753(AbstractMDFObjectProxy
	    mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO);
		}
			
		if ((isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) 
		     != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setTDCpSoftwareClusterMappingProviderOwner466440753((MITDCpSoftwareClusterMapping)null);
			}
			if(needUndo()) {
				logPropertySet(_tDCpSoftwareClusterMapping_provider_Owner466440753_proxy_setMethod,
				               (isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
				               mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy,
			                   T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MITDCpSoftwareClusterMapping.PROVIDER_RELATION_INFO,
				                        null,
				                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
				                        false);
			}			
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, 
				                                    true,
				                                    false,
				                                    false,
				                                    false);
			}										
		}
	}

	@Override
	public void setTDCpSoftwareClusterMappingProviderOwner466440753(MITDCpSoftwareClusterMapping
	    __arg) {
		// Typed provider setter. An old owner in this role is released with
		// setProvider996847824(null), and a new owner gets setProvider996847824(this). Write
		// access is checked only once the value is known to change.
		Object tmpElementOwner = _mdfElementOwner;
		
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO);
		}
		
		if ((isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
			if (!hasWriteAccess("tDCpSoftwareClusterMapping_provider_Owner", __arg)) {
 				throw new GUnauthorizedModelAccessException ("no right to change relation T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER", this);
			}
			if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO)) {
				((MTDCpSoftwareClusterMappingImplHelper) _mdfElementOwner).setProvider996847824(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();				
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// Returns without changing anything when the held proxy already stands for __arg.
				if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner), __arg)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				
				mdfSetElementOwner(null, T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_tDCpSoftwareClusterMapping_provider_Owner466440753_proxy_setMethod,
					               _tDCpSoftwareClusterMapping_provider_Owner466440753_setMethod,
					               oldProxy,
					               __arg);									
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MITDCpSoftwareClusterMapping.PROVIDER_RELATION_INFO,
					                           getMDFObjectOrCreateProxyMDFObject(oldProxy),
					                           -1,
					                           false);
				}
				if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
					fireItemRemove(T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO, 
					               getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO, oldProxy);
			}
			if (__arg != null) {
				((MTDCpSoftwareClusterMappingImplHelper)__arg).setProvider996847824(this);
			}
		}
	}

	@Override
	public final void internalRefByTDCpSoftwareClusterMappingProviderOwner466440753(MITDCpSoftwareClusterMapping
	    __arg) {
		// Counterpart of internalUnrefByTDCpSoftwareClusterMappingProviderOwner466440753 at the
		// top of the class, with the same structure as the descriptor callback. The previous
		// provider-role owner receives setProvider996847824(null) before the field takes __arg.
		Object tmpElementOwner = _mdfElementOwner;
			
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO);
		}
			
		mdfCheckAccess4Relation(T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO,
		                        -1,
		                        (isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO) ? _mdfElementOwner : null), 
		                        __arg);
		if (!hasWriteAccess("tDCpSoftwareClusterMapping_provider_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException ("no right to change relation T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER",
			                                             this);
		}
		
		if ((isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO);				
		}

		// Read again after a proxy may have been cleared, so a former proxy counts as null and no
		// old owner is logged for it.
		if ((isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
			MITDCpSoftwareClusterMapping __saved = (MITDCpSoftwareClusterMapping)(isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			if (__saved != null) {
				((MTDCpSoftwareClusterMappingImplHelper)__saved).setProvider996847824(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();				
			}
			
			mdfSetElementOwner(__arg,
			                   T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MITDCpSoftwareClusterMapping.PROVIDER_RELATION_INFO,
				                        getMDFObjectOrCreateProxyMDFObject(__saved),
				                        getMDFObjectOrCreateProxyMDFObject(__arg),
				                        true);
			}
			if (needEvent()) {
				firePropertySet(T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO, 
				                __saved, __arg);
			}
		
		}
	}

	/**
	 * Undo handles for both provider-owner setter overloads. The names must match the setter names
	 * exactly.
	 */
	private static final Method _tDCpSoftwareClusterMapping_provider_Owner466440753_setMethod 
	        = mdfGetMethod1(MCpSoftwareClusterARRefImpl.class, 
                         "setTDCpSoftwareClusterMappingProviderOwner466440753", 
                         MITDCpSoftwareClusterMapping.class);

	private static final Method _tDCpSoftwareClusterMapping_provider_Owner466440753_proxy_setMethod 
	        = mdfGetMethod1(MCpSoftwareClusterARRefImpl.class, 
                         "setTDCpSoftwareClusterMappingProviderOwner466440753", 
                         AbstractMDFObjectProxy.class);


	public final MICpSoftwareClusterToResourceMapping getCpSoftwareClusterToResourceMappingProviderOwner() {
		return getCpSoftwareClusterToResourceMappingProviderOwner227083640();
	}

	public final void setCpSoftwareClusterToResourceMappingProviderOwner(MICpSoftwareClusterToResourceMapping
	    value) {
		setCpSoftwareClusterToResourceMappingProviderOwner227083640(value);
	}

	@Override
	public final MICpSoftwareClusterToResourceMapping getCpSoftwareClusterToResourceMappingProviderOwner227083640() {
		// Resource-mapping provider getter: null outside this role, for an empty field or without
		// read access.
		checkExists();
		if (isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{ 
				return (MICpSoftwareClusterToResourceMapping)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Internal reader for the resource-mapping provider role, typed Object. It resolves first and
	 * returns null in the same cases as the getter.
	 */
	public final Object getInternalCpSoftwareClusterToResourceMappingProviderOwner227083640() {
		checkExists();
		if (isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
		
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO);
			}
			if ((_mdfElementOwner != null) && hasReadAccess(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{ 
				return (MICpSoftwareClusterToResourceMapping)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Proxy overload for the resource-mapping provider role, following the same steps as the TD
	 * provider proxy setter. No event is fired, and the scope flags are updated only for a
	 * non-null proxy.
	 */
	public final void setCpSoftwareClusterToResourceMappingProviderOwner227083640(AbstractMDFObjectProxy
	    mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO);
		}
			
		if ((isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) 
		     != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setCpSoftwareClusterToResourceMappingProviderOwner227083640((MICpSoftwareClusterToResourceMapping)null);
			}
			if(needUndo()) {
				logPropertySet(_cpSoftwareClusterToResourceMapping_provider_Owner227083640_proxy_setMethod,
				               (isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
				               mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy,
			                   CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MICpSoftwareClusterToResourceMapping.PROVIDER_RELATION_INFO,
				                        null,
				                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
				                        false);
			}			
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, 
				                                    true,
				                                    false,
				                                    false,
				                                    false);
			}										
		}
	}

	@Override
	public void setCpSoftwareClusterToResourceMappingProviderOwner227083640(MICpSoftwareClusterToResourceMapping
	    __arg) {
		// Typed resource-mapping provider setter. It checks write access once the value differs,
		// releases an old owner in this role with setProvider1272512190(null), and attaches a new
		// one with setProvider1272512190(this).
		Object tmpElementOwner = _mdfElementOwner;
		
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO);
		}
		
		if ((isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
			if (!hasWriteAccess("cpSoftwareClusterToResourceMapping_provider_Owner", __arg)) {
 				throw new GUnauthorizedModelAccessException ("no right to change relation CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER", this);
			}
			if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO)) {
				((MCpSoftwareClusterToResourceMappingImplHelper) _mdfElementOwner).setProvider1272512190(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();				
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner), __arg)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				
				mdfSetElementOwner(null, CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_cpSoftwareClusterToResourceMapping_provider_Owner227083640_proxy_setMethod,
					               _cpSoftwareClusterToResourceMapping_provider_Owner227083640_setMethod,
					               oldProxy,
					               __arg);									
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MICpSoftwareClusterToResourceMapping.PROVIDER_RELATION_INFO,
					                           getMDFObjectOrCreateProxyMDFObject(oldProxy),
					                           -1,
					                           false);
				}
				if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
					fireItemRemove(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO, 
					               getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO, oldProxy);
			}
			if (__arg != null) {
				((MCpSoftwareClusterToResourceMappingImplHelper)__arg).setProvider1272512190(this);
			}
		}
	}

	@Override
	public final void internalRefByCpSoftwareClusterToResourceMappingProviderOwner227083640(MICpSoftwareClusterToResourceMapping
	    __arg) {
		// Callback for the resource-mapping provider role, structured like the TD provider
		// callback. After the access checks, a proxy in this role is touched and cleared, an old
		// owner is released or removed from its role, the field takes __arg, and the change is
		// recorded.
		Object tmpElementOwner = _mdfElementOwner;
			
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO);
		}
			
		mdfCheckAccess4Relation(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO,
		                        -1,
		                        (isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO) ? _mdfElementOwner : null), 
		                        __arg);
		if (!hasWriteAccess("cpSoftwareClusterToResourceMapping_provider_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException ("no right to change relation CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER",
			                                             this);
		}
		
		if ((isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO);				
		}

		if ((isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
			MICpSoftwareClusterToResourceMapping __saved = (MICpSoftwareClusterToResourceMapping)(isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			if (__saved != null) {
				((MCpSoftwareClusterToResourceMappingImplHelper)__saved).setProvider1272512190(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();				
			}
			
			mdfSetElementOwner(__arg,
			                   CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MICpSoftwareClusterToResourceMapping.PROVIDER_RELATION_INFO,
				                        getMDFObjectOrCreateProxyMDFObject(__saved),
				                        getMDFObjectOrCreateProxyMDFObject(__arg),
				                        true);
			}
			if (needEvent()) {
				firePropertySet(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO, 
				                __saved, __arg);
			}
		
		}
	}

	@Override
	public final void internalUnrefByCpSoftwareClusterToResourceMappingProviderOwner227083640(MICpSoftwareClusterToResourceMapping
	    __arg) {
		// Clears the resource-mapping provider owner on this side after the access checks. It
		// records old-to-null in the change log and fires a property-set event.
		Object tmpElementOwner = _mdfElementOwner;
			
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO);
		}
			
		mdfCheckAccess4Relation(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO,
		                        -1,
		                        (isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO) ? _mdfElementOwner : null), 
		                        __arg);
		if (!hasWriteAccess("cpSoftwareClusterToResourceMapping_provider_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException ("no right to change relation CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER",
			                                             this);
		}
		
		if ((isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO);				
		}
		MICpSoftwareClusterToResourceMapping __saved = (MICpSoftwareClusterToResourceMapping)(isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null,
		                   CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MICpSoftwareClusterToResourceMapping.PROVIDER_RELATION_INFO,
			                        getMDFObjectOrCreateProxyMDFObject(__saved),
			                        null,
			                        true);
		}
		firePropertySet(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO, 
		                __saved, null);
	}

	/**
	 * Undo handles for both resource-mapping provider setter overloads.
	 */
	private static final Method _cpSoftwareClusterToResourceMapping_provider_Owner227083640_setMethod 
	        = mdfGetMethod1(MCpSoftwareClusterARRefImpl.class, 
                         "setCpSoftwareClusterToResourceMappingProviderOwner227083640", 
                         MICpSoftwareClusterToResourceMapping.class);

	private static final Method _cpSoftwareClusterToResourceMapping_provider_Owner227083640_proxy_setMethod 
	        = mdfGetMethod1(MCpSoftwareClusterARRefImpl.class, 
                         "setCpSoftwareClusterToResourceMappingProviderOwner227083640", 
                         AbstractMDFObjectProxy.class);

	public final MICpSoftwareClusterToResourceMapping getCpSoftwareClusterToResourceMappingRequesterOwner() {
		return getCpSoftwareClusterToResourceMappingRequesterOwner1426699773();
	}

	public final void setCpSoftwareClusterToResourceMappingRequesterOwner(MICpSoftwareClusterToResourceMapping
	    value) {
		setCpSoftwareClusterToResourceMappingRequesterOwner1426699773(value);
	}

   /**
    * Undo handle for the typed requester-owner setter; the next field holds the proxy overload.
    */
   private static final java.lang.reflect.Method _cpSoftwareClusterToResourceMapping_requester_Owner1426699773_setMethod = mdfGetMethod1(MCpSoftwareClusterARRefImpl.class, "setCpSoftwareClusterToResourceMappingRequesterOwner1426699773", MICpSoftwareClusterToResourceMapping.class);

   private static final java.lang.reflect.Method _cpSoftwareClusterToResourceMapping_requester_Owner1426699773_proxy_setMethod = mdfGetMethod1(MCpSoftwareClusterARRefImpl.class, "setCpSoftwareClusterToResourceMappingRequesterOwner1426699773", AbstractMDFObjectProxy.class);

 	@Override
 	public final MICpSoftwareClusterToResourceMapping getCpSoftwareClusterToResourceMappingRequesterOwner1426699773()
 	{
 		// Requester-role getter: null when the field is empty, in another role or unreadable.
 		checkExists();
       if (isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_REQUESTER_OWNER_RELATION_INFO))
         {
         	if (_mdfElementOwner == null)
 				return null;
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy)
              _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_REQUESTER_OWNER_RELATION_INFO);
             if (hasReadAccess(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_REQUESTER_OWNER_RELATION_INFO, _mdfElementOwner,true))
             return (MICpSoftwareClusterToResourceMapping)_mdfElementOwner;
         }
 		return null;
 	}

 /**
  * Internal reader for the requester role, typed Object, with the resolve step before the null
  * test.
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
  * Requester-role proxy overload. It detaches a real owner through the typed setter with null,
  * logs undo with null as old value, sets the field, and change-logs an add. It fires item-add
  * only for a ForeignOutermostProxy and calls the scope-flag update even for a null proxy.
  */
 public final void setCpSoftwareClusterToResourceMappingRequesterOwner1426699773(AbstractMDFObjectProxy mdfObjectProxy)
 {
     Object mdfElementOwner = _mdfElementOwner;
     if (mdfElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this,CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_REQUESTER_OWNER_RELATION_INFO);
     if ((isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_REQUESTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
     {

         if(_mdfElementOwner instanceof MDFObjectImpl)
             setCpSoftwareClusterToResourceMappingRequesterOwner1426699773((MICpSoftwareClusterToResourceMapping)null);

         if (needUndo())
             logPropertySet(_cpSoftwareClusterToResourceMapping_requester_Owner1426699773_proxy_setMethod, null, mdfObjectProxy);
         mdfSetElementOwner(mdfObjectProxy,CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_REQUESTER_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
             mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterToResourceMapping.REQUESTER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
         if (needEvent())
         {
             if ((Object)mdfObjectProxy instanceof ForeignOutermostProxy)
                 fireItemAdd(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_REQUESTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
         }
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
 
     }
 }

    @Override
    public void setCpSoftwareClusterToResourceMappingRequesterOwner1426699773(MICpSoftwareClusterToResourceMapping __arg){
       // Typed requester setter. Owners in this role keep this element in their
       // getRequester1547975863 list, so the old owner's list loses it and the new owner's list
       // gains it. A foreign proxy equal to __arg ends the call early.
       Object tmpElementOwner = _mdfElementOwner;
 		if (tmpElementOwner instanceof MDFRamcProxy)
          	_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_REQUESTER_OWNER_RELATION_INFO);
       if ((isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_REQUESTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
       {
          if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_REQUESTER_OWNER_RELATION_INFO))
            ((MCpSoftwareClusterToResourceMappingImplHelper)_mdfElementOwner).getRequester1547975863().remove(this);
          else if (_mdfElementOwner instanceof MDFObject)
           mdfRemoveArtifactFromCurrentParentRole();
          else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
          {
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
                return;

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
          if(__arg != null) ((MCpSoftwareClusterToResourceMappingImplHelper)__arg).getRequester1547975863().add(this);
       }
   }

  	@Override
  	public final void internalRefByCpSoftwareClusterToResourceMappingRequesterOwner1426699773(MICpSoftwareClusterToResourceMapping __arg)
   {
          // Requester callback, mirroring the requestor one. A proxy in any role is logged as
          // replaced and touched, then cleared. A readable old owner loses this element from its
          // requester list. The field then takes __arg with change log and event.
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
          MICpSoftwareClusterToResourceMapping __saved = getCpSoftwareClusterToResourceMappingRequesterOwner1426699773();
            	if(getCpSoftwareClusterToResourceMappingRequesterOwner1426699773() != null)
						((MCpSoftwareClusterToResourceMappingImplHelper)getCpSoftwareClusterToResourceMappingRequesterOwner1426699773()).getRequester1547975863().remove(this);
             mdfSetElementOwner(__arg,CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_REQUESTER_OWNER_RELATION_INFO);
          if (mdfNeedChangeLog())
               mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterToResourceMapping.REQUESTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((Object)__saved), getMDFObjectOrCreateProxyMDFObject((Object)__arg),true);
          if (needEvent())
               firePropertySet(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_REQUESTER_OWNER_RELATION_INFO, __saved, __arg);
  	}

  	@Override
  	public final void internalUnrefByCpSoftwareClusterToResourceMappingRequesterOwner1426699773(MICpSoftwareClusterToResourceMapping __arg)
  	{
 			// Clears the requester owner on this side only. The old owner's requester list is not
 			// changed here.
 			Object tmpElementOwner = _mdfElementOwner;
 			if (tmpElementOwner instanceof MDFRamcProxy)
           	_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_REQUESTER_OWNER_RELATION_INFO);
 			if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
 			{
              mdfSetElementOwner(null,CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_REQUESTER_OWNER_RELATION_INFO);
 			}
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
        // Names MICpSoftwareClusterARRef as the interface this implementation stands for.
        return MICpSoftwareClusterARRef.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops only the reference to the list or proxy; the list object itself is left untouched
        // before the parent detaches its own references.
        _refTargets2004813452 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // An attached MDFListImpl is emptied in place through internalClearDelegate and stays in
        // the field. A pending MDFRamcProxy or null is replaced by null.
        if (_refTargets2004813452 instanceof MDFListImpl)
            ((MDFListImpl)_refTargets2004813452).internalClearDelegate();
        else
            _refTargets2004813452 = null;
        super.clearModelReferences();
    }

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Change-log and event hook for list-level adds, keyed by collection id. When neither
        // events nor the change log are needed, nothing runs, not even the parent call in the
        // default branch. Each case logs against the relation info on the opposite end and fires
        // the event with this side's relation info.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
          switch (collectionId)
            {
    
        		// Each case id equals the numeric suffix of the matching accessor methods; here
        		// 227083640 belongs to the resource-mapping provider role.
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
        
        		// refTargets adds are logged against MICpSoftwareCluster's owner relation, the end
        		// that elementAdded updates through
        		// internalRefByCpSoftwareClusterARRefRefTargetsOwner74301823.
        		case 2004813452:
        			if (needChangeLog)
        			  mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareCluster.CP_SOFTWARE_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        			if (needEvent)
        			  fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                break;    
        
              default:
              super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

  // Properties

  protected static final MICpSoftwareClusterTypesEnum[] CpSoftwareClusterTypesEnum_values = MICpSoftwareClusterTypesEnum.values();

  /**
   * Undo handle for setDest, looked up by name; the string must match the setter's name.
   */
  protected static final Method _dest891361439_setMethod =
      mdfGetMethod1(MCpSoftwareClusterARRefImpl.class, "setDest", 
          MICpSoftwareClusterTypesEnum.class);

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId,
      Object removedElement, int position) {
    // Removal counterpart of internalElementAdded, with the same early exit when neither events
    // nor the change log are needed. Five cases pass the removed position to the change log. The
    // requestor, sw-cluster and requester cases, the three ids that internalGetOppositeCollection
    // handles, pass -1 instead.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
      case 466440753: {
        if (needChangeLog) {
          mdfChangeLogRelationRemove(
              MITDCpSoftwareClusterMapping.PROVIDER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent) {
          fireItemRemove(
              T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO,
              removedElement);
        }
        break;
      }
      case 591200150: {
        if (needChangeLog) {
          mdfChangeLogRelationRemove(
              MITDCpSoftwareClusterMapping.REQUESTOR_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
        }
        if (needEvent) {
          fireItemRemove(
              T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO,
              removedElement);
        }
        break;
      }
      case 238115625: {
        if (needChangeLog) {
          mdfChangeLogRelationRemove(
              MICpSoftwareClusterToEcuInstanceMapping.SW_CLUSTER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
        }
        if (needEvent) {
          fireItemRemove(
              CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_SW_CLUSTER_OWNER_RELATION_INFO,
              removedElement);
        }
        break;
      }
      case 550230985: {
        if (needChangeLog) {
          mdfChangeLogRelationRemove(
              MICpSoftwareClusterRefConditional.CP_SOFTWARE_CLUSTER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent) {
          fireItemRemove(
              CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO,
              removedElement);
        }
        break;
      }
      case 227083640: {
        if (needChangeLog) {
          mdfChangeLogRelationRemove(
              MICpSoftwareClusterToResourceMapping.PROVIDER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent) {
          fireItemRemove(
              CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO,
              removedElement);
        }
        break;
      }
      case 1426699773: {
        if (needChangeLog) {
          mdfChangeLogRelationRemove(
              MICpSoftwareClusterToResourceMapping.REQUESTER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
        }
        if (needEvent) {
          fireItemRemove(
              CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_REQUESTER_OWNER_RELATION_INFO,
              removedElement);
        }
        break;
      }
      case 2004813452: {
        if (needChangeLog) {
          mdfChangeLogRelationRemove(
              MICpSoftwareCluster.CP_SOFTWARE_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent) {
          fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
        }
        break;
      }
      case 1372718341: {
        if (needChangeLog) {
          mdfChangeLogRelationRemove(
              MICpSoftwareClusterBinaryManifestDescriptor.CP_SOFTWARE_CLUSTER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent) {
          fireItemRemove(
              CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO,
              removedElement);
        }
        break;
      }
      default: {
        super.internalElementRemoved(list, collectionId, removedElement, position);
        break;
      }
      }
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId,
      Object newElement, int index, boolean checkUpperBound) {
    // Checks refTargets additions before they happen. A null element throws NullPointerException,
    // and any AbstractMDFObjectProxy passes without checks. A real element goes through
    // outermostPackageEquals, must not already be in the list (DuplicateException), and must be an
    // MICpSoftwareCluster (TypeMismatchException). The duplicate test runs first, so a duplicate
    // of the wrong type is reported as a duplicate.
    switch (collectionId) {
    case 2004813452: {
      if (newElement == null) {
        throw new NullPointerException();
      }
      if (newElement instanceof AbstractMDFObjectProxy) {
        // Ignore this
        break;
      }
      boolean isObjectImpl = newElement instanceof MDFObjectImpl;
      // The cast to MDFBaseObject runs before the type test, so an element that is not an
      // MDFBaseObject ends with ClassCastException here.
      MDFOutermostPackage op = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
      outermostPackageEquals(op, newElement);
      if (list.contains(newElement)) {
        throw new DuplicateException(newElement, this);
      }
      if (!(newElement instanceof MICpSoftwareCluster)) {
        throw new TypeMismatchException(newElement, MICpSoftwareCluster.class, this);
      }
      break;
    }
    default: {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      break;
    }
    }
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId,
      Object newElement, int index) {
    // refTargets removals pass without any check; other collection ids go to the parent.
    switch (collectionId) {
    case 2004813452: {
      boolean isObjectImpl = newElement instanceof MDFObjectImpl;
      break;
    }
    default: {
      super.canBeElementRemoved(list, collectionId, newElement, index);
      break;
    }
    }
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    // Runs after an element lands in refTargets. A proxy entry gets only undo and change-log
    // records and a scope-flag update, with no call on the target and no event. A real cluster
    // first receives internalRefByCpSoftwareClusterARRefRefTargetsOwner74301823(this), then undo,
    // change log, item-add event and the scope flag follow.
    switch (collectionId) {
    case 2004813452:
        if (newElement instanceof AbstractMDFObjectProxy) {
            // The undo record pairs _addAtMethod with _removeAtMethod; elementRemoved passes the
            // same two in the opposite order.
            if (needUndo()) logItemAddAt(getRefTargets2004813452(), _addAtMethod, _removeAtMethod, newElement, position);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationAdd(MICpSoftwareCluster.CP_SOFTWARE_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        } else {

      ((MCpSoftwareClusterImplHelper) newElement).internalRefByCpSoftwareClusterARRefRefTargetsOwner74301823(this);
      if (needUndo()) logItemAddAt(getRefTargets2004813452(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationAdd(MICpSoftwareCluster.CP_SOFTWARE_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(newElement), false);
      }
      if (needEvent()) fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
      mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
      break;
    default:
      super.elementAdded(list, collectionId, position, newElement);
      break;
    }
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    // Mirror of elementAdded. Only real clusters get
    // internalUnrefByCpSoftwareClusterARRefRefTargetsOwner74301823 and an item-remove event, and
    // only proxies get logProxyTouched. The scope-flag update after the branch runs for both
    // kinds.
    switch (collectionId) {
    case 2004813452:
      if (removedObject instanceof AbstractMDFObjectProxy) {
        if (needUndo()) logItemRemoveAt(getRefTargets2004813452(), _removeAtMethod, _addAtMethod, removedObject, position);
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MICpSoftwareCluster.CP_SOFTWARE_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
        }
        logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
      } else {

      ((MCpSoftwareClusterImplHelper) removedObject).internalUnrefByCpSoftwareClusterARRefRefTargetsOwner74301823(this);
      if (needUndo()) logItemRemoveAt(getRefTargets2004813452(), _removeAtMethod, _addAtMethod, removedObject, position);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationRemove(MICpSoftwareCluster.CP_SOFTWARE_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
      }
      if (needEvent()) fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
      }
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
      break;
    default:
      super.elementRemoved(list, collectionId, position, removedObject);
      break;
    }
  }

  @Override
  public final MICpSoftwareClusterTypesEnum getDest() {
    // Gives null both when dest is unset and when read access is denied.
    checkExists();
    if (hasReadAccess("dest")) {
      return internalGetFlagValueForDest();
    }
    return null;
  }

  // dest is kept in bits 2-3 of _flagBlock0: 0 means null, otherwise ordinal + 1
  protected MICpSoftwareClusterTypesEnum internalGetFlagValueForDest() {
    // Example: _flagBlock0 = 9 (binary 1001) gives (9 >>> 2) & 3 = 2, which selects
    // CpSoftwareClusterTypesEnum_values[1]. Two bits leave room for null plus ordinals 0 to 2. The
    // cached array spares the copy that values() makes on every call.
    int v = (_flagBlock0 >>> 2) & 3;
    MICpSoftwareClusterTypesEnum returnValue;
    if (v == 0) {
      returnValue = null;
    } else {
      returnValue = CpSoftwareClusterTypesEnum_values[v - 1];
    }
    return returnValue;
  }

  /**
   * Changes dest only when the new value differs, write access is granted and
   * operationStarted4Attribute agrees; in every other case it returns quietly without an
   * exception. operationFinished runs in the finally block even if logging or the event throws.
   */
  public void setDest(MICpSoftwareClusterTypesEnum newValue) {
    int v = (_flagBlock0 >>> 2) & 3;
    MICpSoftwareClusterTypesEnum __saved;
    if (v == 0) {
      __saved = null;
    } else {
      __saved = CpSoftwareClusterTypesEnum_values[v - 1];
    }
    if (__saved != newValue) {
      if (hasWriteAccess("dest")) {
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)) {
          try {
            if (newValue == null) {
              // ORing 0 leaves both bits clear, the code for null.
              _flagBlock0 = (_flagBlock0 & ~0xc) | 0;
            } else {
              // ~0xc clears bits 2 and 3 before the new code is ORed in. Example: ordinal 1 gives
              // (1 + 1) << 2 = 8, so flags 0101 become (0101 & ~1100) | 1000 = 1001, and the other
              // bits keep their values.
              _flagBlock0 = (_flagBlock0 & ~0xc) | (newValue.ordinal() + 1) << 2;
            }
            if (needUndo()) logPropertySet(_dest891361439_setMethod, __saved, newValue);
            if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved,  newValue);
            if (needEvent()) firePropertySet(DEST_ATTRIBUTE_INFO, __saved,  newValue);
          } finally {
            operationFinished();
          }
        }
      }
    }
  }

  // Instance-Query mdfSetValue

  @SuppressWarnings("State switch case can omit default case")
  public void mdfSetValue_Replaced(String instanceQuery, Object __value) {
    // Dispatches on the String hash code, then confirms with equals because different names can
    // share a hash. A hash match that fails equals breaks out and ends at the
    // IllegalArgumentException, as does an unknown name. Owner features send
    // AbstractMDFObjectProxy values to the proxy overload and everything else, null included,
    // through the public typed setter with its checks.
    switch (instanceQuery.hashCode()) {
    case 83636239:
      if (instanceQuery.equals("XMIID")) {
        setXMIID((String)__value);
        return;
      }
      break;
    case 2616251:
      if (instanceQuery.equals("UUID")) {
        setUUID((String)__value);
        return;
      }
      break;
    case -478616032:
      if (instanceQuery.equals("cpSoftwareClusterBinaryManifestDescriptor_cpSoftwareCluster_Owner")) {
        // instance-query: cpSoftwareClusterBinaryManifestDescriptor_cpSoftwareCluster_Owner

        if (__value instanceof AbstractMDFObjectProxy) {
          setCpSoftwareClusterBinaryManifestDescriptorCpSoftwareClusterOwner1372718341((AbstractMDFObjectProxy)__value);
        } else {
          setCpSoftwareClusterBinaryManifestDescriptorCpSoftwareClusterOwner((MICpSoftwareClusterBinaryManifestDescriptor)__value);
        }
        return;
      }
      break;
    case -620096332:
      if (instanceQuery.equals("cpSoftwareClusterRefConditional_cpSoftwareCluster_Owner")) {
        // instance-query: cpSoftwareClusterRefConditional_cpSoftwareCluster_Owner

        if (__value instanceof AbstractMDFObjectProxy) {
          setCpSoftwareClusterRefConditionalCpSoftwareClusterOwner550230985((AbstractMDFObjectProxy)__value);
        } else {
          setCpSoftwareClusterRefConditionalCpSoftwareClusterOwner((MICpSoftwareClusterRefConditional)__value);
        }
        return;
      }
      break;
    case 100346066:
      if (instanceQuery.equals("index")) {
        setIndex((BigInteger)__value);
        return;
      }
      break;
    case -1292606225:
      // refTargets takes a whole Collection and hands it to collectionSetting together with the
      // current list, or the wrapper when none is attached.
      if (instanceQuery.equals("refTargets")) {
        // instance-query: refTargets

        collectionSetting(getRefTargets2004813452(), (Collection)__value);
        return;
      }
      break;
    case 579802052:
      if (instanceQuery.equals("nameUniquenessSuffix")) {
        setNameUniquenessSuffix((String)__value);
        return;
      }
      break;
    case 739904206:
      if (instanceQuery.equals("cpSoftwareClusterToEcuInstanceMapping_swCluster_Owner")) {
        // instance-query: cpSoftwareClusterToEcuInstanceMapping_swCluster_Owner

        if (__value instanceof AbstractMDFObjectProxy) {
          setCpSoftwareClusterToEcuInstanceMappingSwClusterOwner238115625((AbstractMDFObjectProxy)__value);
        } else {
          setCpSoftwareClusterToEcuInstanceMappingSwClusterOwner((MICpSoftwareClusterToEcuInstanceMapping)__value);
        }
        return;
      }
      break;
    case 53371071:
      if (instanceQuery.equals("tDCpSoftwareClusterMapping_requestor_Owner")) {
        // instance-query: tDCpSoftwareClusterMapping_requestor_Owner

        if (__value instanceof AbstractMDFObjectProxy) {
          setTDCpSoftwareClusterMappingRequestorOwner591200150((AbstractMDFObjectProxy)__value);
        } else {
          setTDCpSoftwareClusterMappingRequestorOwner((MITDCpSoftwareClusterMapping)__value);
        }
        return;
      }
      break;
    case 895737772:
      if (instanceQuery.equals("tDCpSoftwareClusterMapping_provider_Owner")) {
        // instance-query: tDCpSoftwareClusterMapping_provider_Owner

        if (__value instanceof AbstractMDFObjectProxy) {
          setTDCpSoftwareClusterMappingProviderOwner466440753((AbstractMDFObjectProxy)__value);
        } else {
          setTDCpSoftwareClusterMappingProviderOwner((MITDCpSoftwareClusterMapping)__value);
        }
        return;
      }
      break;
    case 3079842:
      if (instanceQuery.equals("dest")) {
        setDest((MICpSoftwareClusterTypesEnum)__value);
        return;
      }
      break;
    case 1115523888:
      if (instanceQuery.equals("cpSoftwareClusterToResourceMapping_requester_Owner")) {
        // instance-query: cpSoftwareClusterToResourceMapping_requester_Owner

        if (__value instanceof AbstractMDFObjectProxy) {
          setCpSoftwareClusterToResourceMappingRequesterOwner1426699773((AbstractMDFObjectProxy)__value);
        } else {
          setCpSoftwareClusterToResourceMappingRequesterOwner((MICpSoftwareClusterToResourceMapping)__value);
        }
        return;
      }
      break;
    case 111972721:
      if (instanceQuery.equals("value")) {
        setValue((String)__value);
        return;
      }
      break;
    case -2110032987:
      if (instanceQuery.equals("cpSoftwareClusterToResourceMapping_provider_Owner")) {
        // instance-query: cpSoftwareClusterToResourceMapping_provider_Owner

        if (__value instanceof AbstractMDFObjectProxy) {
          setCpSoftwareClusterToResourceMappingProviderOwner227083640((AbstractMDFObjectProxy)__value);
        } else {
          setCpSoftwareClusterToResourceMappingProviderOwner((MICpSoftwareClusterToResourceMapping)__value);
        }
        return;
      }
      break;
    default:
      break;
    }
    throw new IllegalArgumentException(instanceQuery);
  }

  /**
   * Same mapping as mdfSetValue_Replaced but uses a String switch. Unknown names throw
   * IllegalArgumentException, and a value of the wrong type fails its cast with
   * ClassCastException.
   */
  public void mdfSetValueObject(final String feature, final Object value) {
    switch(feature) {
      case "value":
      this.setValue((String)value);
      return;

      case "dest":
      this.setDest((MICpSoftwareClusterTypesEnum)value);
      return;

      case "index":
      this.setIndex((BigInteger)value);
      return;

      case "UUID":
      this.setUUID((String)value);
      return;

      case "XMIID":
      this.setXMIID((String)value);
      return;

      case "nameUniquenessSuffix":
      this.setNameUniquenessSuffix((String)value);
      return;

      case "tDCpSoftwareClusterMapping_provider_Owner":
      if (value instanceof AbstractMDFObjectProxy)
      { this.setTDCpSoftwareClusterMappingProviderOwner466440753((AbstractMDFObjectProxy)value); return;}
      else 
      { this.setTDCpSoftwareClusterMappingProviderOwner((MITDCpSoftwareClusterMapping)value); return;}

      case "tDCpSoftwareClusterMapping_requestor_Owner":
      if (value instanceof AbstractMDFObjectProxy)
      { this.setTDCpSoftwareClusterMappingRequestorOwner591200150((AbstractMDFObjectProxy)value); return;}
      else 
      { this.setTDCpSoftwareClusterMappingRequestorOwner((MITDCpSoftwareClusterMapping)value); return;}

      case "refTargets":
      this.collectionSetting( this.getRefTargets2004813452(), (Collection)value);
      return;

      case "cpSoftwareClusterBinaryManifestDescriptor_cpSoftwareCluster_Owner":
      if (value instanceof AbstractMDFObjectProxy)
      { this.setCpSoftwareClusterBinaryManifestDescriptorCpSoftwareClusterOwner1372718341((AbstractMDFObjectProxy)value); return;}
      else 
      { this.setCpSoftwareClusterBinaryManifestDescriptorCpSoftwareClusterOwner((MICpSoftwareClusterBinaryManifestDescriptor)value); return;}

      case "cpSoftwareClusterRefConditional_cpSoftwareCluster_Owner":
      if (value instanceof AbstractMDFObjectProxy)
      { this.setCpSoftwareClusterRefConditionalCpSoftwareClusterOwner550230985((AbstractMDFObjectProxy)value); return;}
      else 
      { this.setCpSoftwareClusterRefConditionalCpSoftwareClusterOwner((MICpSoftwareClusterRefConditional)value); return;}

      case "cpSoftwareClusterToEcuInstanceMapping_swCluster_Owner":
      if (value instanceof AbstractMDFObjectProxy)
      { this.setCpSoftwareClusterToEcuInstanceMappingSwClusterOwner238115625((AbstractMDFObjectProxy)value); return;}
      else 
      { this.setCpSoftwareClusterToEcuInstanceMappingSwClusterOwner((MICpSoftwareClusterToEcuInstanceMapping)value); return;}

      case "cpSoftwareClusterToResourceMapping_provider_Owner":
      if (value instanceof AbstractMDFObjectProxy)
      { this.setCpSoftwareClusterToResourceMappingProviderOwner227083640((AbstractMDFObjectProxy)value); return;}
      else 
      { this.setCpSoftwareClusterToResourceMappingProviderOwner((MICpSoftwareClusterToResourceMapping)value); return;}

      case "cpSoftwareClusterToResourceMapping_requester_Owner":
      if (value instanceof AbstractMDFObjectProxy)
      { this.setCpSoftwareClusterToResourceMappingRequesterOwner1426699773((AbstractMDFObjectProxy)value); return;}
      else 
      { this.setCpSoftwareClusterToResourceMappingRequesterOwner((MICpSoftwareClusterToResourceMapping)value); return;}

      default:
      throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public void mdfSetValueByID(int collectionId, final Object value) {
    switch(collectionId) {
      // owner relations are not attached as collections
      case 227083640 :
      return;

      case 238115625 :
      return;

      case 466440753 :
      return;

      case 550230985 :
      return;

      case 591200150 :
      return;

      case 1372718341 :
      return;

      case 1426699773 :
      return;

      case 2004813452 :
      // Only one attachment is accepted. A second call while a list or proxy is held throws
      // MDFIllegalDuplicateListAttachmentException. The value is stored as given, so an
      // MDFRamcProxy here is resolved later by resolvedRefTargets2004813452.
      if (_refTargets2004813452 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " +
          "refTargets2004813452");
      }
      _refTargets2004813452 = value;
      return;

      default:
      super.mdfSetValueByID(collectionId, value);
    }
  }

  @Override 
  protected Object resolveRamcProxy(int collectionId) { 
    // Resolves the value held for one collection id. Owner-role ids resolve and return
    // _mdfElementOwner only when it counts for that role, else null. refTargets returns
    // resolvedRefTargets2004813452, which is null before attachment. Other ids go to the parent.
    Object tmpElementOwner;
    switch(collectionId) {
      case 1372718341 :
      if (isCurrentParentRole(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO)) {
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      } 
      return null;

      case 550230985 :
      if (isCurrentParentRole(CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO)) {
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      } 
      return null;

      case 238115625 :
      if (isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_SW_CLUSTER_OWNER_RELATION_INFO)) {
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_SW_CLUSTER_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      } 
      return null;

      case 227083640 :
      if (isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO)) {
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      } 
      return null;

      case 1426699773 :
      if (isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_REQUESTER_OWNER_RELATION_INFO)) {
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_REQUESTER_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      } 
      return null;

      case 466440753 :
      if (isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO)) {
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      } 
      return null;

      case 591200150 :
      if (isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO)) {
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      } 
      return null;

      case 2004813452 :
      return resolvedRefTargets2004813452();

      default:
      return super.resolveRamcProxy(collectionId);
    } 

  }

  @Override
  public String mdfGetUnit(final String attributeName) {
    // Both unit queries defer to the parent unchanged.
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(final String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  public Object mdfGetValue_Replaced(final String feature) {
    // Reads a feature by name through the checked getters, so owner features give null outside
    // their role or without read access, and refTargets gives the list or the pre-attachment
    // wrapper. mdfGetValue calls this for every name except refTarget.
    switch(feature) {
      case "value":
      return this.getValue();

      case "dest":
      return this.getDest();

      case "index":
      return this.getIndex();

      case "UUID":
      return this.getUUID();

      case "XMIID":
      return this.getXMIID();

      case "nameUniquenessSuffix":
      return this.getNameUniquenessSuffix();

      case "tDCpSoftwareClusterMapping_provider_Owner":
      return this.getTDCpSoftwareClusterMappingProviderOwner466440753();

      case "tDCpSoftwareClusterMapping_requestor_Owner":
      return this.getTDCpSoftwareClusterMappingRequestorOwner591200150();

      case "refTargets":
      return this.getRefTargets2004813452();

      case "cpSoftwareClusterBinaryManifestDescriptor_cpSoftwareCluster_Owner":
      return this.getCpSoftwareClusterBinaryManifestDescriptorCpSoftwareClusterOwner1372718341();

      case "cpSoftwareClusterRefConditional_cpSoftwareCluster_Owner":
      return this.getCpSoftwareClusterRefConditionalCpSoftwareClusterOwner550230985();

      case "cpSoftwareClusterToEcuInstanceMapping_swCluster_Owner":
      return this.getCpSoftwareClusterToEcuInstanceMappingSwClusterOwner238115625();

      case "cpSoftwareClusterToResourceMapping_provider_Owner":
      return this.getCpSoftwareClusterToResourceMappingProviderOwner227083640();

      case "cpSoftwareClusterToResourceMapping_requester_Owner":
      return this.getCpSoftwareClusterToResourceMappingRequesterOwner1426699773();

      default:
      throw new IllegalArgumentException(feature);
    }
  }

  public Object mdfGetValueObject(final String feature) {
    // Same mapping as mdfGetValue_Replaced, without the refTarget shortcut that mdfGetValue adds.
    switch(feature) {
      case "value":
      return this.getValue();

      case "dest":
      return this.getDest();

      case "index":
      return this.getIndex();

      case "UUID":
      return this.getUUID();

      case "XMIID":
      return this.getXMIID();

      case "nameUniquenessSuffix":
      return this.getNameUniquenessSuffix();

      case "tDCpSoftwareClusterMapping_provider_Owner":
      return this.getTDCpSoftwareClusterMappingProviderOwner466440753();

      case "tDCpSoftwareClusterMapping_requestor_Owner":
      return this.getTDCpSoftwareClusterMappingRequestorOwner591200150();

      case "refTargets":
      return this.getRefTargets2004813452();

      case "cpSoftwareClusterBinaryManifestDescriptor_cpSoftwareCluster_Owner":
      return this.getCpSoftwareClusterBinaryManifestDescriptorCpSoftwareClusterOwner1372718341();

      case "cpSoftwareClusterRefConditional_cpSoftwareCluster_Owner":
      return this.getCpSoftwareClusterRefConditionalCpSoftwareClusterOwner550230985();

      case "cpSoftwareClusterToEcuInstanceMapping_swCluster_Owner":
      return this.getCpSoftwareClusterToEcuInstanceMappingSwClusterOwner238115625();

      case "cpSoftwareClusterToResourceMapping_provider_Owner":
      return this.getCpSoftwareClusterToResourceMappingProviderOwner227083640();

      case "cpSoftwareClusterToResourceMapping_requester_Owner":
      return this.getCpSoftwareClusterToResourceMappingRequesterOwner1426699773();

      default:
      throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public  void mdfGetReferences(final java.util.Map theElements) {
    // A removed element adds nothing, not even the parent's entries. Otherwise each relation is
    // put under its fully qualified feature name using the checked getters, so owner roles that
    // are inactive or unreadable map to null.
    if (this.mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterARRef.tDCpSoftwareClusterMapping_provider_Owner"
    , this.getTDCpSoftwareClusterMappingProviderOwner466440753());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterARRef.tDCpSoftwareClusterMapping_requestor_Owner"
    , this.getTDCpSoftwareClusterMappingRequestorOwner591200150());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterARRef.refTargets"
    , this.getRefTargets2004813452());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterARRef.cpSoftwareClusterBinaryManifestDescriptor_cpSoftwareCluster_Owner"
    , this.getCpSoftwareClusterBinaryManifestDescriptorCpSoftwareClusterOwner1372718341());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterARRef.cpSoftwareClusterRefConditional_cpSoftwareCluster_Owner"
    , this.getCpSoftwareClusterRefConditionalCpSoftwareClusterOwner550230985());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterARRef.cpSoftwareClusterToEcuInstanceMapping_swCluster_Owner"
    , this.getCpSoftwareClusterToEcuInstanceMappingSwClusterOwner238115625());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterARRef.cpSoftwareClusterToResourceMapping_provider_Owner"
    , this.getCpSoftwareClusterToResourceMappingProviderOwner227083640());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterARRef.cpSoftwareClusterToResourceMapping_requester_Owner"
    , this.getCpSoftwareClusterToResourceMappingRequesterOwner1426699773());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    // Internal variant: it uses the getInternal owner readers and the list's internalGetList
    // instead of the list object. Before attachment, internalGetList is called on the wrapper that
    // getRefTargets2004813452 returns.
    if (this.mdfIsRemoved()) { return; }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterARRef.tDCpSoftwareClusterMapping_provider_Owner"
    , this.getInternalTDCpSoftwareClusterMappingProviderOwner466440753());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterARRef.tDCpSoftwareClusterMapping_requestor_Owner"
    , this.getInternalTDCpSoftwareClusterMappingRequestorOwner591200150());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterARRef.refTargets"
    , this.getRefTargets2004813452().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterARRef.cpSoftwareClusterBinaryManifestDescriptor_cpSoftwareCluster_Owner"
    , this.getInternalCpSoftwareClusterBinaryManifestDescriptorCpSoftwareClusterOwner1372718341());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterARRef.cpSoftwareClusterRefConditional_cpSoftwareCluster_Owner"
    , this.getInternalCpSoftwareClusterRefConditionalCpSoftwareClusterOwner550230985());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterARRef.cpSoftwareClusterToEcuInstanceMapping_swCluster_Owner"
    , this.getInternalCpSoftwareClusterToEcuInstanceMappingSwClusterOwner238115625());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterARRef.cpSoftwareClusterToResourceMapping_provider_Owner"
    , this.getInternalCpSoftwareClusterToResourceMappingProviderOwner227083640());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterARRef.cpSoftwareClusterToResourceMapping_requester_Owner"
    , this.getInternalCpSoftwareClusterToResourceMappingRequesterOwner1426699773());
    super.mdfGetReferencesInternal(theElements);
  }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only refTargets is handled here, by removing the value from the list; the cast throws
        // ClassCastException for a value that is not an MICpSoftwareCluster.
        if ("refTargets".equals(feature)) {
            getRefTargets2004813452().remove((MICpSoftwareCluster) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // Writes an owner feature straight into the shared field with mdfSetElementOwner, skipping
        // access checks, owner-side updates, undo, change log and events. After a match the switch
        // only breaks, so the parent's mdfInternalSetValue is still called with the same
        // arguments, as it is for every other name.
        String featureName = feature;
        switch (feature.hashCode()) {
            case -620096332:
                if (!featureName.equals("cpSoftwareClusterRefConditional_cpSoftwareCluster_Owner")) {
                    break;
                }
                mdfSetElementOwner(value,
                        MICpSoftwareClusterARRef.CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
                break;
            case -478616032:
                if (!featureName.equals("cpSoftwareClusterBinaryManifestDescriptor_cpSoftwareCluster_Owner")) {
                    break;
                }
                mdfSetElementOwner(value,
                        MICpSoftwareClusterARRef.CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
                break;
            case -2110032987:
                if (!featureName.equals("cpSoftwareClusterToResourceMapping_provider_Owner")) {
                    break;
                }
                mdfSetElementOwner(value,
                        MICpSoftwareClusterARRef.CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO);
                break;
            case 53371071:
                if (!featureName.equals("tDCpSoftwareClusterMapping_requestor_Owner")) {
                    break;
                }
                mdfSetElementOwner(value,
                        MICpSoftwareClusterARRef.T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO);
                break;
            case 895737772:
                if (!featureName.equals("tDCpSoftwareClusterMapping_provider_Owner")) {
                    break;
                }
                mdfSetElementOwner(value,
                        MICpSoftwareClusterARRef.T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO);
                break;
            case 1115523888:
                if (!featureName.equals("cpSoftwareClusterToResourceMapping_requester_Owner")) {
                    break;
                }
                mdfSetElementOwner(value,
                        MICpSoftwareClusterARRef.CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_REQUESTER_OWNER_RELATION_INFO);
                break;
            case 739904206:
                if (!featureName.equals("cpSoftwareClusterToEcuInstanceMapping_swCluster_Owner")) {
                    break;
                }
                mdfSetElementOwner(value,
                        MICpSoftwareClusterARRef.CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_SW_CLUSTER_OWNER_RELATION_INFO);
                break;
            default:
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        // For owner features it resolves and returns whatever _mdfElementOwner holds, without
        // testing the role or read access, so the result can be an owner held for a different
        // role. refTargets returns the resolved raw list, which is null before attachment.
        String featureName = feature;
        switch (feature.hashCode()) {
            case -1292606225:
                if (!featureName.equals("refTargets")) {
                    break;
                }
                return resolvedRefTargets2004813452();
            case -620096332:
                {
                    if (!featureName.equals("cpSoftwareClusterRefConditional_cpSoftwareCluster_Owner")) {
                        break;
                    }
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this,
                                CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
            case -478616032:
                {
                    if (!featureName.equals("cpSoftwareClusterBinaryManifestDescriptor_cpSoftwareCluster_Owner")) {
                        break;
                    }
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this,
                                CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
            case -2110032987:
                {
                    if (!featureName.equals("cpSoftwareClusterToResourceMapping_provider_Owner")) {
                        break;
                    }
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
            case 53371071:
                {
                    if (!featureName.equals("tDCpSoftwareClusterMapping_requestor_Owner")) {
                        break;
                    }
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
            case 895737772:
                {
                    if (!featureName.equals("tDCpSoftwareClusterMapping_provider_Owner")) {
                        break;
                    }
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
            case 1115523888:
                {
                    if (!featureName.equals("cpSoftwareClusterToResourceMapping_requester_Owner")) {
                        break;
                    }
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_REQUESTER_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
            case 739904206:
                {
                    if (!featureName.equals("cpSoftwareClusterToEcuInstanceMapping_swCluster_Owner")) {
                        break;
                    }
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this,
                                CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_SW_CLUSTER_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
            default:
                break;
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // Releases what this class holds before the parent cleans up. dest is reset only when set.
        // Each owner role is set to null through its typed setter, which is a no-op for roles that
        // do not hold the owner. refTargets is emptied with internalClear(false), on the wrapper
        // if no list is attached.
        if (internalGetFlagValueForDest() != null) {
            setDest(null);
        }
        setTDCpSoftwareClusterMappingProviderOwner466440753((MITDCpSoftwareClusterMapping) null);
        setTDCpSoftwareClusterMappingRequestorOwner591200150((MITDCpSoftwareClusterMapping) null);
        getRefTargets2004813452().internalClear(false);
        setCpSoftwareClusterBinaryManifestDescriptorCpSoftwareClusterOwner1372718341((MICpSoftwareClusterBinaryManifestDescriptor) null);
        setCpSoftwareClusterRefConditionalCpSoftwareClusterOwner550230985((MICpSoftwareClusterRefConditional) null);
        setCpSoftwareClusterToEcuInstanceMappingSwClusterOwner238115625((MICpSoftwareClusterToEcuInstanceMapping) null);
        setCpSoftwareClusterToResourceMappingProviderOwner227083640((MICpSoftwareClusterToResourceMapping) null);
        setCpSoftwareClusterToResourceMappingRequesterOwner1426699773((MICpSoftwareClusterToResourceMapping) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // Only defers to the parent.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Reflective read keyed by RefObject: each feature is matched by package, class and
        // feature name through checkQualifiedName, in the fixed order below, and read through the
        // public getter; anything else goes to the parent.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "CpSoftwareClusterARRef", "dest")) {
            return getDest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "CpSoftwareClusterARRef", "refTargets")) {
            return getRefTargets();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "CpSoftwareClusterARRef",
                "cpSoftwareClusterBinaryManifestDescriptor_cpSoftwareCluster_Owner")) {
            return getCpSoftwareClusterBinaryManifestDescriptorCpSoftwareClusterOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "CpSoftwareClusterARRef",
                "cpSoftwareClusterRefConditional_cpSoftwareCluster_Owner")) {
            return getCpSoftwareClusterRefConditionalCpSoftwareClusterOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "CpSoftwareClusterARRef",
                "cpSoftwareClusterToEcuInstanceMapping_swCluster_Owner")) {
            return getCpSoftwareClusterToEcuInstanceMappingSwClusterOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "CpSoftwareClusterARRef",
                "cpSoftwareClusterToResourceMapping_provider_Owner")) {
            return getCpSoftwareClusterToResourceMappingProviderOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "CpSoftwareClusterARRef",
                "cpSoftwareClusterToResourceMapping_requester_Owner")) {
            return getCpSoftwareClusterToResourceMappingRequesterOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "CpSoftwareClusterARRef",
                "tDCpSoftwareClusterMapping_provider_Owner")) {
            return getTDCpSoftwareClusterMappingProviderOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "CpSoftwareClusterARRef",
                "tDCpSoftwareClusterMapping_requestor_Owner")) {
            return getTDCpSoftwareClusterMappingRequestorOwner();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Reflective write with the same matching. Owner features always go through the typed
        // public setters here; unlike mdfSetValue_Replaced there is no proxy branch.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "CpSoftwareClusterARRef", "dest")) {
            setDest((MICpSoftwareClusterTypesEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "CpSoftwareClusterARRef",
                "refTargets")) {
            collectionSetting(getRefTargets2004813452(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "CpSoftwareClusterARRef",
                "cpSoftwareClusterBinaryManifestDescriptor_cpSoftwareCluster_Owner")) {
            setCpSoftwareClusterBinaryManifestDescriptorCpSoftwareClusterOwner((MICpSoftwareClusterBinaryManifestDescriptor) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "CpSoftwareClusterARRef",
                "cpSoftwareClusterRefConditional_cpSoftwareCluster_Owner")) {
            setCpSoftwareClusterRefConditionalCpSoftwareClusterOwner((MICpSoftwareClusterRefConditional) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "CpSoftwareClusterARRef",
                "cpSoftwareClusterToEcuInstanceMapping_swCluster_Owner")) {
            setCpSoftwareClusterToEcuInstanceMappingSwClusterOwner((MICpSoftwareClusterToEcuInstanceMapping) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "CpSoftwareClusterARRef",
                "cpSoftwareClusterToResourceMapping_provider_Owner")) {
            setCpSoftwareClusterToResourceMappingProviderOwner((MICpSoftwareClusterToResourceMapping) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "CpSoftwareClusterARRef",
                "cpSoftwareClusterToResourceMapping_requester_Owner")) {
            setCpSoftwareClusterToResourceMappingRequesterOwner((MICpSoftwareClusterToResourceMapping) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "CpSoftwareClusterARRef",
                "tDCpSoftwareClusterMapping_provider_Owner")) {
            setTDCpSoftwareClusterMappingProviderOwner((MITDCpSoftwareClusterMapping) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "CpSoftwareClusterARRef",
                "tDCpSoftwareClusterMapping_requestor_Owner")) {
            setTDCpSoftwareClusterMappingRequestorOwner((MITDCpSoftwareClusterMapping) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MICpSoftwareClusterARRef> mdfGetClass() {
        // Fetches the meta-class proxy from the repository on the first call and keeps it in
        // _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MICpSoftwareClusterARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // For the three owner roles whose owner keeps this element in a list, returns that list on
        // the owner o. The single-valued owner roles and refTargets have no entry here and go to
        // the parent.
        switch (collectionId) {
            case 238115625:
                return ((MCpSoftwareClusterToEcuInstanceMappingImplHelper) o).getSwCluster1568512385();
            case 591200150:
                return ((MTDCpSoftwareClusterMappingImplHelper) o).getRequestor615078149();
            case 1426699773:
                return ((MCpSoftwareClusterToResourceMappingImplHelper) o).getRequester1547975863();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    @Override
    public ICloneResult<? extends MICpSoftwareClusterARRef> mdfClone(ICloneEnvironment environment) {
        // Delegates to mdfCloneInternal and wraps the clone in a CloneResult; the raw cast to
        // ICloneResult bridges the generic type.
        MICpSoftwareClusterARRef clone = (MICpSoftwareClusterARRef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MICpSoftwareClusterARRef internalClone(CloneEnvironment cloneEnvironment) {
        // Creates the copy in the destination package and registers it in both clone maps before
        // copying attributes, so internalCloneRelations can find it later through
        // _originalToClone. Attributes are copied with authority management disabled. Every
        // Throwable, checked ones included, is rethrown unchanged through Lombok.sneakyThrow.
        try {
            boolean forceCheckout = false;
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse checks run only when the destination is not a foreign outermost package and
            // the environment asks to reuse this element. A non-reusable element aborts with
            // UnsupportedOperationException unless the repository runs with
            // ignore-disabled-reuse-by-branching; in that case forceCheckout later registers the
            // clone as needing a branch.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException(new StringBuilder("reuse is not supported for artifact with uuid: ")
                                .append(getUUID()).toString());
                    }
                    forceCheckout = true;
                }
                logArtifactReused();
            }
            // A reused element passes its version id on as the clone's UUID; otherwise createUUID
            // makes a new one.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            MCpSoftwareClusterARRefImpl result = new MCpSoftwareClusterARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);
            // An XMI id is set only when the original has one. It is copied when cloning into a
            // foreign package with _preserveXMIIDs, and freshly generated in every other case.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            if (cloneEnvironment._withAttributes) {
                // Expanded try-with-resources: auth is closed on both the success and the failure
                // path. If close throws after cloneAttributes failed, the close failure is
                // attached to the first failure with addSuppressed, and the first failure is
                // rethrown.
                Throwable primary = null;
                Object unusedValue = null;
                try {
                    MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
                            .execWithAuthorityManagementDisabled();
                    try {
                        cloneAttributes(result, cloneEnvironment);
                    } catch (Throwable failure) {
                        primary = failure;
                        if (auth != null) {
                            auth.close();
                        }
                        throw primary;
                    }
                    if (auth != null) {
                        auth.close();
                    }
                } catch (Throwable failure) {
                    if (primary == null) {
                        primary = failure;
                    } else if (primary != failure) {
                        primary.addSuppressed(failure);
                    }
                    throw primary;
                }
            }
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        } catch (Throwable thrown) {
            throw lombok.Lombok.sneakyThrow(thrown);
        }
    }

    protected void cloneAttributes(MCpSoftwareClusterARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            // Copies dest when the element is reused or the environment asks for the dest
            // attribute of the element's time-slice reference object, then lets the parent copy
            // its attributes. Both run with change documentation disabled, closed in the same
            // expanded try-with-resources form as in internalClone.
            Throwable primary = null;
            Object placeholder = null;
            try {
                MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
                        .execWithChangeDocumentationDisabled();
                try {
                    if (cloneEnvironment.isReuse(this)
                            || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),
                            DEST_ATTRIBUTE_INFO)) {
                        // setDest on the destination is the full setter, so its write-access and
                        // operation checks still apply to the copy.
                        destination.setDest(getDest());
                    }
                    super.cloneAttributes(destination, cloneEnvironment);
                } catch (Throwable failure) {
                    primary = failure;
                    if (noChangeDoc != null) {
                        noChangeDoc.close();
                    }
                    throw primary;
                }
                if (noChangeDoc != null) {
                    noChangeDoc.close();
                }
                return;
            } catch (Throwable failure) {
                if (primary == null) {
                    primary = failure;
                } else if (primary != failure) {
                    primary.addSuppressed(failure);
                }
                throw primary;
            }
        } catch (Throwable thrown) {
            throw lombok.Lombok.sneakyThrow(thrown);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Links the clone's refTargets after the parent's relations are copied. The clone comes
        // from _originalToClone, where internalClone registered it.
        super.internalCloneRelations(cloneEnvironment);
        MCpSoftwareClusterARRefImpl cloned = (MCpSoftwareClusterARRefImpl)cloneEnvironment._originalToClone.get(this);

        // Nothing is linked when the original has no list attached.
        if (_refTargets2004813452 != null) {
            for (Object ref : resolvedRefTargets2004813452().internalGetList()) {
                MDFObject c = (MDFObject)cloneEnvironment._originalToClone.get(ref);
                // The target was not cloned in this run. When cloneExternalRelation agrees and the
                // environment neither only fills open associations nor ignores refTargets, a
                // foreign destination gets a cloned composite tree of the target, and the same
                // package gets the original target unless it is already present. When
                // cloneExternalRelation declines, the end is recorded as open if the environment
                // collects open associations.
                if (c == null) {
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, ref, cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                c = ((MDFObjectImpl)ref).internalCloneCompositeTree(cloneEnvironment);
                                cloned.getRefTargets2004813452().add((MICpSoftwareCluster)c);
                            } else {
                                if (!cloned.getRefTargets2004813452().contains(ref)) {
                                    cloned.getRefTargets2004813452().add((MICpSoftwareCluster)ref);
                                }
                            }
                        }
                    } else {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                } else {
                    // Targets cloned in the same run are linked through their clones, skipping
                    // ones the clone already holds.
                    if (!cloned.getRefTargets2004813452().contains(c)) {
                        cloned.getRefTargets2004813452().add((MICpSoftwareCluster)c);
                    }
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
        // For COMPOSITEPARENT, adds one MDFReference per owner role that currently holds the
        // owner, or for every role when empty relations are included, read through the checked
        // getters. For ASSOCIATIONS, adds the raw refTargets field, which may be an unresolved
        // MDFRamcProxy or null. Parent references follow after the loop.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind refKind : referenceIteratorEnvironment.getDisjunctReferenceKinds()) {
            switch (refKind) {
                case COMPOSITEPARENT:
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getTDCpSoftwareClusterMappingProviderOwner(), T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO));
                    }
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getTDCpSoftwareClusterMappingRequestorOwner(), T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO));
                    }
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getCpSoftwareClusterBinaryManifestDescriptorCpSoftwareClusterOwner(), CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO));
                    }
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getCpSoftwareClusterRefConditionalCpSoftwareClusterOwner(), CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO));
                    }
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_SW_CLUSTER_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getCpSoftwareClusterToEcuInstanceMappingSwClusterOwner(), CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_SW_CLUSTER_OWNER_RELATION_INFO));
                    }
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getCpSoftwareClusterToResourceMappingProviderOwner(), CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO));
                    }
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_REQUESTER_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getCpSoftwareClusterToResourceMappingRequesterOwner(), CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_REQUESTER_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _refTargets2004813452 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets2004813452, REF_TARGETS_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, referenceIteratorEnvironment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
        // Same selection as internalCollectMDFReferences, but it reads owners through the
        // getInternal methods and builds MDFInternalReferenceImpl entries.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind refKind : referenceIteratorEnvironment.getDisjunctReferenceKinds()) {
            switch (refKind) {
                case COMPOSITEPARENT:
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTDCpSoftwareClusterMappingProviderOwner466440753(), T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO));
                    }
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTDCpSoftwareClusterMappingRequestorOwner591200150(), T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO));
                    }
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCpSoftwareClusterBinaryManifestDescriptorCpSoftwareClusterOwner1372718341(), CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO));
                    }
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCpSoftwareClusterRefConditionalCpSoftwareClusterOwner550230985(), CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO));
                    }
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_SW_CLUSTER_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCpSoftwareClusterToEcuInstanceMappingSwClusterOwner238115625(), CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_SW_CLUSTER_OWNER_RELATION_INFO));
                    }
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCpSoftwareClusterToResourceMappingProviderOwner227083640(), CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO));
                    }
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_REQUESTER_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCpSoftwareClusterToResourceMappingRequesterOwner1426699773(), CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_REQUESTER_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _refTargets2004813452 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets2004813452, REF_TARGETS_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, referenceIteratorEnvironment);
    }

    @Override
    protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> mdfAttributes) {
        // dest is read through getDest, so it is recorded as null when read access is denied.
        mdfAttributes.put(MICpSoftwareClusterARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(mdfAttributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes refTargets before the parent's relations; readRelations reads them in the same
        // order, and the two must stay in step or each read step would take data written for
        // another.
        writer.writeMultiRelation(resolvedRefTargets2004813452());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns whatever readMultiRelation returns directly, without the duplicate check of
        // mdfSetValueByID, so any list already held is replaced.
        _refTargets2004813452 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds fixed amounts to the parent's size, then the size of the resolved refTargets list
        // when one is attached, and pads the total with addPadding. The list size, or 0 when
        // absent, is also recorded under COLLECTION when a statistic is given. Sizing an attached
        // list resolves a pending proxy first.
        long memSize = super.calculateMemoryUsageOfObject(statistic);
        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        memSize += 16;
        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // Reference Feature "refTargets"
        if (_refTargets2004813452 != null) {
            long s = resolvedRefTargets2004813452().calculateMemorySize();
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, s);
            memSize += s;
        } else {
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }

        return MDFSizeCalculationUtil.addPadding(memSize);
    }

    public long getEstimatedMemoryUsage() {
        // Estimate that does not touch the list or the parent. With pointer size P and average
        // collection size C the result is 16 + P + 16 + P + C; for P = 8 that is 48 + C.
        long estimatedSize = 0;
        estimatedSize += 16; // object header
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // Reference Feature "refTargets"
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;    // MDFList

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerId) {
        // Only the ChangedMarker id is recognised and answered by the parent; any other id throws
        // IllegalArgumentException.
        switch(markerId) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerId);
            default:
                throw new IllegalArgumentException("unknown marker " + markerId);
        }
    }

    /**
     * Derived single-target view of refTargets. An empty list gives null and one entry gives that
     * entry. With two or more entries, throwMultipleVariantObjectsException is called on the root
     * package, and should that call return, the first entry is still returned.
     */
    public MICpSoftwareCluster getRefTarget() {
        Collection<? extends MIObject> iterable = getRefTargets();
        Iterator<? extends MIObject> iterator = iterable.iterator();
        if (!iterator.hasNext()) return null;
        MICpSoftwareCluster first = (MICpSoftwareCluster) iterator.next();
        if (iterator.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, iterable);
        }
        return first;
    }

    public void setRefTarget(MICpSoftwareCluster target) {
        // Writes the target's path into the inherited value attribute through setValue and leaves
        // refTargets unchanged. When calculateAutosarPathWithoutException returns an empty
        // Optional, nothing is written.
        Optional<String> tarId = getCfgModelRootPackage().calculateAutosarPathWithoutException(target);
        if (tarId.isPresent()) {
            setValue(tarId.get());
        }
    }

    /**
     * refTarget is a derived feature handled here; every other name goes to mdfGetValue_Replaced,
     * which throws IllegalArgumentException for unknown names.
     */
    public Object mdfGetValue(String featureName) {
        if ("refTarget".equals(featureName)) {
            return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(featureName);
    }

    private MICpSoftwareCluster mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    /**
     * Setting refTarget goes to setRefTarget, and every other name goes to mdfSetValue_Replaced
     * with its hash-based dispatch.
     */
    public void mdfSetValue(String featureName, Object object) {
        if ("refTarget".equals(featureName)) {
            mdfSetRefTargetInternal(object);
            return;
        }
        mdfSetValue_Replaced(featureName, object);
    }

    private void mdfSetRefTargetInternal(Object object) {
        // An object that is not an MICpSoftwareCluster fails this cast with ClassCastException
        // before setRefTarget runs.
        MICpSoftwareCluster casted = (MICpSoftwareCluster) object;
        setRefTarget(casted);
    }
}
