package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomainARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MINetworkSegmentIdentification;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object for a global time domain with three relations: master, networkSegmentId and
 * offsetTimeDomain. Each relation field is an Object because it can hold a resolved element, an
 * unresolved MDFRamcProxy or an AbstractMDFObjectProxy placeholder. Every accessor resolves an
 * MDFRamcProxy first.
 */
public class MGlobalTimeDomainImpl extends MFibexElementImpl implements MIGlobalTimeDomain, MGlobalTimeDomainImplHelper
{
   /**
    * Reflective handles to the two setter overloads, passed to logPropertySet for undo.
    */
   private static final Method _networkSegmentId270472701_setMethod = mdfGetMethod1(MGlobalTimeDomainImpl.class, "setNetworkSegmentId270472701", MINetworkSegmentIdentification.class);
   private static final Method _networkSegmentId270472701_proxy_setMethod = mdfGetMethod1(MGlobalTimeDomainImpl.class, "setNetworkSegmentId270472701", AbstractMDFObjectProxy.class);

   private static final Method _offsetTimeDomain1577993908_proxy_setMethod = mdfGetMethod1(MGlobalTimeDomainImpl.class, "setOffsetTimeDomain1577993908", AbstractMDFObjectProxy.class);

   protected Object _master1324885050;
   protected Object _networkSegmentId270472701;
   protected Object _offsetTimeDomain1577993908;

   /**
    * Back-link entry point. It rebinds master to value, clears the owner back-reference of the
    * previous master, and makes this domain the element owner of value. Change log entries here
    * pass true, where the public setter path passes false.
    */
   @Override
   public final void internalRefByMaster1324885050(MIGlobalTimeMaster value)
   {
      checkForReuseInHierarchy(value);

      // resolve proxy
      if(_master1324885050 instanceof MDFRamcProxy)
      {
         _master1324885050 = ((MDFRamcProxy)_master1324885050).resolve(this, MASTER_RELATION_INFO);
      }

      // mdfCheckAccess4Relation runs before the write-access check. Both run before any link or
      // owner changes, so a refusal leaves the relation as it was.
      mdfCheckAccess4Relation(MASTER_RELATION_INFO, -1, _master1324885050, value);

      if(!hasWriteAccess("master", value))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation MASTER", this);
      }

      // If old value was a proxy then log it
      if(_master1324885050 instanceof AbstractMDFObjectProxy)
      {
         // A placeholder proxy is not unlinked like a real element. It is logged as touched and
         // then treated as unset, so the comparison below sees null.
         logProxyTouched(MASTER_RELATION_INFO, (AbstractMDFObjectProxy)_master1324885050);
         _master1324885050 = null;
      }

      // If the value is identical, nothing is unlinked, logged or fired.
      if(_master1324885050 != value)
      {
         MIGlobalTimeMaster saved = (MIGlobalTimeMaster)_master1324885050;
         if(null != saved)
         {
            ((MGlobalTimeMasterImplHelper)saved).setGlobalTimeDomainMasterOwner490636035(null);
         }

         if(null != value)
         {
            // The prepared instance may differ from the argument; that instance is the one stored
            // and owned.
            value = (MIGlobalTimeMaster)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1324885050, "master", 490636035, "globalTimeDomain_master_Owner");
         }

         _master1324885050 = value;

         if(mdfNeedChangeLog())
             mdfChangeLogRelationSet(MIGlobalTimeMaster.GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);

         if(needEvent())
         {
            firePropertySet(MASTER_RELATION_INFO, saved, value);
         }

         ((MDFObjectImpl)value).mdfSetElementOwner(this, MIGlobalTimeMaster.GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO);
      }
   }

   /**
    * Clears master whichever element is stored. Value, not the stored master, loses its element
    * owner. The event fires without the needEvent() gate.
    */
   @Override
   public final void internalUnrefByMaster1324885050(MIGlobalTimeMaster value)
   {
      // resolve proxy
      if(_master1324885050 instanceof MDFRamcProxy)
      {
         _master1324885050 = ((MDFRamcProxy)_master1324885050).resolve(this, MASTER_RELATION_INFO);
      }

      mdfCheckAccess4Relation(MASTER_RELATION_INFO, -1, _master1324885050, value);

      if(!hasWriteAccess("master", value))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation MASTER", this);
      }

      // A placeholder proxy is dropped here without being logged as touched.
      if(_master1324885050 instanceof AbstractMDFObjectProxy)
      {
         _master1324885050 = null;
      }

      MIGlobalTimeMaster saved = (MIGlobalTimeMaster)_master1324885050;

      if(((MDFObjectImpl)value).refImmediateComposite() != null)
      {
         // remove value from container "Element Owner" relation manually,
         // because only the reference from the master side will be removed now, not from the value side!
         ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
      }

      _master1324885050 = null;

      if(mdfNeedChangeLog())
          mdfChangeLogRelationSet(MIGlobalTimeMaster.GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);

      firePropertySet(MASTER_RELATION_INFO, saved, null);
    }

    public final MINetworkSegmentIdentification getNetworkSegmentId()
    {
      return getNetworkSegmentId270472701();
    }

   public final void setNetworkSegmentId(MINetworkSegmentIdentification value)
   {
      setNetworkSegmentId270472701(value);
   }
 
   @Override
   public final MINetworkSegmentIdentification getNetworkSegmentId270472701()
   {
      checkExists();
      if(null == _networkSegmentId270472701)
      {
         return null;
      }
      // resolve proxy
      if(_networkSegmentId270472701 instanceof MDFRamcProxy)
      {
         _networkSegmentId270472701 = ((MDFRamcProxy)_networkSegmentId270472701).resolve(this, NETWORK_SEGMENT_ID_RELATION_INFO);
      }
      boolean hasFullRight = isInScopeOrBoundary(_networkSegmentId270472701);
      // Null is also returned when read access is denied, so null does not prove the relation is
      // unset. Full rights apply only when the target is in scope or on its boundary.
      if(hasReadAccess(NETWORK_SEGMENT_ID_RELATION_INFO, _networkSegmentId270472701, hasFullRight))
      {
         return (MINetworkSegmentIdentification)_networkSegmentId270472701;
      }
      return null;
   }
   
   /**
    * Reads with full rights regardless of scope. Unlike the public getter, this resolves the proxy
    * before the null check.
    */
   public final Object getInternalNetworkSegmentId270472701()
   {
      checkExists();
      // resolve proxy
      if(_networkSegmentId270472701 instanceof MDFRamcProxy)
      {
         _networkSegmentId270472701 = ((MDFRamcProxy)_networkSegmentId270472701).resolve(this, NETWORK_SEGMENT_ID_RELATION_INFO);
      }
      if(_networkSegmentId270472701 == null)
      {
         return null;
      }
      if(hasReadAccess(NETWORK_SEGMENT_ID_RELATION_INFO, _networkSegmentId270472701, true))
      {
         return (MINetworkSegmentIdentification)_networkSegmentId270472701;
      }
      return null;
   }
   
   /**
    * Installs a placeholder proxy as the target. The change log records null as the old side and
    * the proxy as the new side. Scope flags are updated only for a non-null proxy.
    */
   public final void setNetworkSegmentId270472701(AbstractMDFObjectProxy mdfObjectProxy)
   {
      if(_networkSegmentId270472701 instanceof MDFRamcProxy)
      {
         _networkSegmentId270472701 = ((MDFRamcProxy)_networkSegmentId270472701).resolve(this, NETWORK_SEGMENT_ID_RELATION_INFO);
      }
      if(_networkSegmentId270472701 != mdfObjectProxy)
      {
         // A real element that is currently set is first cleared through the typed setter, which
         // unlinks it and logs its removal. That is why the change log below records null as the
         // old side.
         if(_networkSegmentId270472701 instanceof MDFObjectImpl)
         {
            setNetworkSegmentId270472701((MINetworkSegmentIdentification)null);
         }

         if(needUndo())
         {
            logPropertySet(_networkSegmentId270472701_proxy_setMethod, _networkSegmentId270472701, mdfObjectProxy);
         }
         _networkSegmentId270472701 =  mdfObjectProxy;
         if(mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MINetworkSegmentIdentification.GLOBAL_TIME_DOMAIN_NETWORK_SEGMENT_ID_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if(null != mdfObjectProxy)
         {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }

    @Override
    public void setNetworkSegmentId270472701(MINetworkSegmentIdentification value)
   {
      // resolve proxy
      if(_networkSegmentId270472701 instanceof MDFRamcProxy)
      {
         _networkSegmentId270472701 = ((MDFRamcProxy)_networkSegmentId270472701).resolve(this, NETWORK_SEGMENT_ID_RELATION_INFO);
      }

     // If new value is set then update
     if(_networkSegmentId270472701 != value)
     {
      // Write access is checked only when the value actually changes, so re-setting the current
      // value needs no right.
      if(!hasWriteAccess("networkSegmentId", value))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation NETWORK_SEGMENT_ID", this);
      }

            operationStarted4Relation("networkSegmentId", -1, _networkSegmentId270472701, value);

            // operationFinished() sits in finally, so the operation started above is closed even
            // when unlinking, preparing or logging throws.
            try
            {
               if(value != null)
               {
                  // The new element's outermost package is checked against this domain's before
                  // any unlinking starts.
                  MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                  outermostPackageEquals(outermostPackageFromArg, value);
               }
               MINetworkSegmentIdentification saved = null;
               AbstractMDFObjectProxy oldProxy = null;

               // The field holds either a real element or a placeholder proxy, so at most one of
               // saved and oldProxy is set.
               if(_networkSegmentId270472701 instanceof MINetworkSegmentIdentification)
               {
                  saved = (MINetworkSegmentIdentification)_networkSegmentId270472701;
               }

               if(_networkSegmentId270472701 instanceof AbstractMDFObjectProxy)
               {
                  oldProxy = (AbstractMDFObjectProxy)_networkSegmentId270472701;
               }

               // The old element's back-reference and element owner are removed before the new
               // element is linked.
               if(saved != null)
               {
                  (((MNetworkSegmentIdentificationImplHelper)saved)).internalUnrefByGlobalTimeDomainNetworkSegmentIdOwner970476828(this);

                  if(((MDFObjectImpl)saved).refImmediateComposite() != null)
                  {
                     // remove associated element from container "Element Owner" relation manually,
                     // because only the reference from the container side will be removed now, not from the contained side!
                     ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                  }
               }

               if(mdfNeedChangeLog() && saved != null)
                  mdfChangeLogRelationSet(MINetworkSegmentIdentification.GLOBAL_TIME_DOMAIN_NETWORK_SEGMENT_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
               if(mdfNeedChangeLog() && oldProxy != null)
                  mdfChangeLogRelationSet(MINetworkSegmentIdentification.GLOBAL_TIME_DOMAIN_NETWORK_SEGMENT_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

               if(null != value)
               {
                  // The prepared instance may differ from the argument; it is the one that gets
                  // back-linked, owned and stored.
                  value = (MINetworkSegmentIdentification)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 270472701, "networkSegmentId", 970476828, "globalTimeDomain_networkSegmentId_Owner");
                  ((MNetworkSegmentIdentificationImplHelper)value).internalRefByGlobalTimeDomainNetworkSegmentIdOwner970476828(this);

                  ((MDFObjectImpl)value).mdfSetElementOwner(this, MINetworkSegmentIdentification.GLOBAL_TIME_DOMAIN_NETWORK_SEGMENT_ID_OWNER_RELATION_INFO);
               }

               // When the old value was a placeholder proxy, both setter handles are logged so
               // that undo can put the proxy back through the proxy overload rather than the typed
               // one.
               if(needUndo())
               {
                  if(null != oldProxy)
                  {
                     logPropertySet(_networkSegmentId270472701_proxy_setMethod, _networkSegmentId270472701_setMethod, oldProxy, value);
                  }
                  else
                  {
                     logPropertySet(_networkSegmentId270472701_setMethod, saved, value);
                  }
               }
               if(oldProxy != null)
               {
                  logProxyTouched(NETWORK_SEGMENT_ID_RELATION_INFO, oldProxy);
               }
               _networkSegmentId270472701 = value;
               // Only the new link is logged here. The removal of the old element or proxy was
               // already logged above, so a null value adds no further entry.
               if(null != value)
               {
                  if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationSet(MINetworkSegmentIdentification.GLOBAL_TIME_DOMAIN_NETWORK_SEGMENT_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                  }
               }

               if(needEvent())
               {
                  firePropertySet(NETWORK_SEGMENT_ID_RELATION_INFO, saved, value);
               }

               // Scope flags follow the change: they are added for a new element, or removed for
               // the old one when clearing.
               if(null != value)
               {
                  mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
               }
               else
               {
                  mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
               }
            }
            finally
            {
              operationFinished();
            }
        }
    }

    /**
     * Back-link counterpart for networkSegmentId. It follows the same steps as
     * internalRefByMaster1324885050, including the true flag on the change log entry.
     */
    @Override
    public final void internalRefByNetworkSegmentId270472701(MINetworkSegmentIdentification value)
    {
      checkForReuseInHierarchy(value);

      // resolve proxy
      if(_networkSegmentId270472701 instanceof MDFRamcProxy)
      {
         _networkSegmentId270472701 = ((MDFRamcProxy)_networkSegmentId270472701).resolve(this, NETWORK_SEGMENT_ID_RELATION_INFO);
      }

      mdfCheckAccess4Relation(NETWORK_SEGMENT_ID_RELATION_INFO, -1, _networkSegmentId270472701, value);

      if(!hasWriteAccess("networkSegmentId", value))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation NETWORK_SEGMENT_ID", this);
      }

      // If old value was a proxy then log it
      if(_networkSegmentId270472701 instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(NETWORK_SEGMENT_ID_RELATION_INFO, (AbstractMDFObjectProxy)_networkSegmentId270472701);
         _networkSegmentId270472701 = null;
      }

      if(_networkSegmentId270472701 != value)
      {
         MINetworkSegmentIdentification saved = (MINetworkSegmentIdentification)_networkSegmentId270472701;
         if(null != saved)
         {
            ((MNetworkSegmentIdentificationImplHelper)saved).setGlobalTimeDomainNetworkSegmentIdOwner970476828(null);
         }

         if(null != value)
         {
            value = (MINetworkSegmentIdentification)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 270472701, "networkSegmentId", 970476828, "globalTimeDomain_networkSegmentId_Owner");
         }

         _networkSegmentId270472701 = value;

         if(mdfNeedChangeLog())
             mdfChangeLogRelationSet(MINetworkSegmentIdentification.GLOBAL_TIME_DOMAIN_NETWORK_SEGMENT_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);

         if(needEvent())
         {
            firePropertySet(NETWORK_SEGMENT_ID_RELATION_INFO, saved, value);
         }

         ((MDFObjectImpl)value).mdfSetElementOwner(this, MINetworkSegmentIdentification.GLOBAL_TIME_DOMAIN_NETWORK_SEGMENT_ID_OWNER_RELATION_INFO);
      }
    }

    /**
     * Clears networkSegmentId whichever element is stored, and value loses its element owner.
     */
    @Override
    public final void internalUnrefByNetworkSegmentId270472701(MINetworkSegmentIdentification value)
    {
      // resolve proxy
      if(_networkSegmentId270472701 instanceof MDFRamcProxy)
      {
         _networkSegmentId270472701 = ((MDFRamcProxy)_networkSegmentId270472701).resolve(this, NETWORK_SEGMENT_ID_RELATION_INFO);
      }

      mdfCheckAccess4Relation(NETWORK_SEGMENT_ID_RELATION_INFO, -1, _networkSegmentId270472701, value);

        if(!hasWriteAccess("networkSegmentId", value))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation NETWORK_SEGMENT_ID", this);
        }

      if(_networkSegmentId270472701 instanceof AbstractMDFObjectProxy)
      {
         _networkSegmentId270472701 = null;
      }

      MINetworkSegmentIdentification saved = (MINetworkSegmentIdentification)_networkSegmentId270472701;

      if(((MDFObjectImpl)value).refImmediateComposite() != null)
      {
         // remove value from container "Element Owner" relation manually,
         // because only the reference from the master side will be removed now, not from the value side!
         ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
      }

      _networkSegmentId270472701 = null;

      if(mdfNeedChangeLog())
          mdfChangeLogRelationSet(MINetworkSegmentIdentification.GLOBAL_TIME_DOMAIN_NETWORK_SEGMENT_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);

      firePropertySet(NETWORK_SEGMENT_ID_RELATION_INFO, saved, null);
    }

    public final MIGlobalTimeDomainARRef getOffsetTimeDomain()
    {
      return getOffsetTimeDomain1577993908();
    }

   public final void setOffsetTimeDomain(MIGlobalTimeDomainARRef value)
   {
      setOffsetTimeDomain1577993908(value);
   }
 
   @Override
   public final MIGlobalTimeDomainARRef getOffsetTimeDomain1577993908()
   {
      checkExists();
      if(null == _offsetTimeDomain1577993908)
      {
         return null;
      }
      // resolve proxy
      if(_offsetTimeDomain1577993908 instanceof MDFRamcProxy)
      {
         _offsetTimeDomain1577993908 = ((MDFRamcProxy)_offsetTimeDomain1577993908).resolve(this, OFFSET_TIME_DOMAIN_RELATION_INFO);
      }
      // The same read rule as the networkSegmentId getter applies: null may mean that access was
      // denied.
      boolean hasFullRight = isInScopeOrBoundary(_offsetTimeDomain1577993908);
      if(hasReadAccess(OFFSET_TIME_DOMAIN_RELATION_INFO, _offsetTimeDomain1577993908, hasFullRight))
      {
         return (MIGlobalTimeDomainARRef)_offsetTimeDomain1577993908;
      }
      return null;
   }
   
   /**
    * Reads with full rights regardless of scope.
    */
   public final Object getInternalOffsetTimeDomain1577993908()
   {
      checkExists();
      // resolve proxy
      if(_offsetTimeDomain1577993908 instanceof MDFRamcProxy)
      {
         _offsetTimeDomain1577993908 = ((MDFRamcProxy)_offsetTimeDomain1577993908).resolve(this, OFFSET_TIME_DOMAIN_RELATION_INFO);
      }
      if(_offsetTimeDomain1577993908 == null)
      {
         return null;
      }
      if(hasReadAccess(OFFSET_TIME_DOMAIN_RELATION_INFO, _offsetTimeDomain1577993908, true))
      {
         return (MIGlobalTimeDomainARRef)_offsetTimeDomain1577993908;
      }
      return null;
   }
   
   /**
    * Installs a placeholder proxy for offsetTimeDomain. A real element that is currently set is
    * first cleared through the typed setter.
    */
   public final void setOffsetTimeDomain1577993908(AbstractMDFObjectProxy mdfObjectProxy)
   {
      if(_offsetTimeDomain1577993908 instanceof MDFRamcProxy)
      {
         _offsetTimeDomain1577993908 = ((MDFRamcProxy)_offsetTimeDomain1577993908).resolve(this, OFFSET_TIME_DOMAIN_RELATION_INFO);
      }
      if(_offsetTimeDomain1577993908 != mdfObjectProxy)
      {
         if(_offsetTimeDomain1577993908 instanceof MDFObjectImpl)
         {
            setOffsetTimeDomain1577993908((MIGlobalTimeDomainARRef)null);
         }

         if(needUndo())
         {
            logPropertySet(_offsetTimeDomain1577993908_proxy_setMethod, _offsetTimeDomain1577993908, mdfObjectProxy);
         }
         _offsetTimeDomain1577993908 =  mdfObjectProxy;
         if(mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if(null != mdfObjectProxy)
         {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }

}
