/*
 * Implements one model object that holds two optional BigDecimal timing attributes, a list of the
 * MISomeipTpChannelARRef objects that point at it, and an optional MISomeipTpConfig owner kept in
 * the inherited _mdfElementOwner. Stored values may be lazy MDFRamcProxy placeholders, and each
 * accessor that touches one replaces it with the resolved object first. Typed setters check write
 * access, then record undo, change-log and event entries, and the owner setters keep both ends of
 * the channel/config link in step by editing the config's tpChannel list. The string-keyed,
 * id-keyed and RefObject-keyed entry points all dispatch to these typed members and pass any other
 * feature to the superclass. Cloning, binary serialization and memory estimation follow the same
 * field set, so a new feature must be added to every dispatcher and to read/write in matching
 * order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpChannelClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConfig;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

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
 * Adds this type's four features to the inherited identifiable ones; every dispatch method here
 * handles those four and passes any other feature or collection id to super.
 */
public class MSomeipTpChannelImpl extends MIdentifiableImpl implements
      MISomeipTpChannel, MSomeipTpChannelImplHelper
{
   /**
    * Null until a collection is attached through mdfSetValueByID or readRelations; after that it
    * holds either an MDFRamcProxy placeholder or the resolved MDFListImpl, and
    * resolvedSomeipTpChannelARRefRefTargetsOwner644004508 swaps the placeholder for the list in
    * place.
    */
   protected
         Object
         _someipTpChannelARRef_refTargets_Owner644004508 = null;
   
   /**
    * Reflective handle to the typed owner setter, resolved once at class load; logPropertySet
    * stores it so an undo can replay the owner change with a MISomeipTpConfig argument.
    */
   private
         final
         static
         Method
         _someipTpConfig_tpChannel_Owner1646078379_setMethod =
               mdfGetMethod1( MSomeipTpChannelImpl.class,
                  "setSomeipTpConfigTpChannelOwner1646078379",
                  MISomeipTpConfig.class );
   /**
    * Handle to the proxy overload of the same setter, logged whenever the old or the new owner is
    * an AbstractMDFObjectProxy instead of a loaded object.
    */
   private
         final
         static
         Method
         _someipTpConfig_tpChannel_Owner1646078379_proxy_setMethod =
               mdfGetMethod1( MSomeipTpChannelImpl.class,
                  "setSomeipTpConfigTpChannelOwner1646078379",
                  AbstractMDFObjectProxy.class );
   
   /**
    * Null means the attribute is unset; cleanup resets it to null through the setter so the reset
    * is undoable.
    */
   protected
         BigDecimal
         _rxTimeoutTime1707560866 = null;
   
   /**
    * Setter handle used by logPropertySet so undo and redo can call setRxTimeoutTime with the
    * saved and new values.
    */
   protected final static Method _rxTimeoutTime1707560866_setMethod = mdfGetMethod1(
      MSomeipTpChannelImpl.class, "setRxTimeoutTime",
      BigDecimal.class );
   
   /**
    * Null means unset; written directly only by readAttributes, and everywhere else through
    * setSeparationTime.
    */
   protected
         BigDecimal
         _separationTime1419471751 = null;
   
   /**
    * Setter handle logged by setSeparationTime for undo and redo.
    */
   protected
         final
         static
         Method
         _separationTime1419471751_setMethod =
               mdfGetMethod1( MSomeipTpChannelImpl.class,
                  "setSeparationTime", BigDecimal.class );
   
   /**
    * Creates an empty channel in the given outermost package; the time fields and the reference
    * list start null.
    */
   public MSomeipTpChannelImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }
   
   /**
    * Creates a channel with a given identity; uuid and xmiid go straight to the superclass.
    */
   public MSomeipTpChannelImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }
   
   /**
    * Moves this type's data out of srcarg, but only when srcarg is a channel and base includes
    * MISomeipTpChannel; otherwise only the inherited data moves. Attributes are copied, and the
    * reference list and owner are taken away from src, so afterwards src has no referrers and no
    * config.
    */
   public void mdfReplaceData(MDFObject srcarg, Class base)
   {
      super.mdfReplaceData(srcarg, base);
      if (srcarg instanceof MISomeipTpChannel
               && MISomeipTpChannel.class.isAssignableFrom(base))
      {
         MSomeipTpChannelImplHelper src = (MSomeipTpChannelImplHelper)srcarg;
         setRxTimeoutTime(src.getRxTimeoutTime());
         setSeparationTime(src.getSeparationTime());
         
         
         // The contents are copied into a new set before the source list is cleared, because after
         // clear the live list is empty. The set also drops duplicates and does not keep the list
         // order.
         Set oldRefs =
               new HashSet(src.getSomeipTpChannelARRefRefTargetsOwner644004508());
         src.getSomeipTpChannelARRefRefTargetsOwner644004508().clear();
         collectionSetting(getSomeipTpChannelARRefRefTargetsOwner644004508(), oldRefs);
         // The owner is cleared on src before it is set here, so the config's tpChannel list first
         // drops src and then gains this object.
         MISomeipTpConfig config = src.getSomeipTpConfigTpChannelOwner1646078379();
         if (config != null)
         {
            src.setSomeipTpConfigTpChannelOwner1646078379(null);
            setSomeipTpConfigTpChannelOwner1646078379(config);
         }
      }
   }
   
   
   /**
    * Typed public view of the referrer list; it has the same lazy wrapper and resolution behaviour
    * as the numbered getter it calls.
    */
   public final Collection< MISomeipTpChannelARRef > getSomeipTpChannelARRefRefTargetsOwner()
   {
      return getSomeipTpChannelARRefRefTargetsOwner644004508();
   }
   
   /**
    * Appends an unresolved proxy through the list's public add, so canBeElementAdded accepts it
    * without the duplicate or type checks that apply to loaded objects.
    */
   public final void addSomeipTpChannelARRef_refTargets_Owner644004508(
         AbstractMDFObjectProxy mdfObjectProxy)
   {
      getSomeipTpChannelARRefRefTargetsOwner644004508().add(mdfObjectProxy);
   }
   
   /**
    * Never returns null. When no collection is attached it checks that this object exists and
    * returns a restricted wrapper bound to the relation info, without allocating storage.
    * Otherwise it checks the shadow delegate and returns the resolved list.
    */
   public final MDFListImpl getSomeipTpChannelARRefRefTargetsOwner644004508()
   {
      if (_someipTpChannelARRef_refTargets_Owner644004508 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this,
            SOMEIP_TP_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      }
      else
      {
         checkExistsShadowDelegate();
         return resolvedSomeipTpChannelARRefRefTargetsOwner644004508();
      }
   }
   
   /**
    * Double-checked resolution: the cheap instanceof test runs unlocked, the lock is taken on the
    * placeholder itself, and the test is repeated so that two racing threads resolve it only once.
    * The second thread sees the stored MDFListImpl and skips resolve.
    */
   public final MDFListImpl resolvedSomeipTpChannelARRefRefTargetsOwner644004508()
   {
      if (_someipTpChannelARRef_refTargets_Owner644004508 instanceof MDFRamcProxy)
      {
         synchronized(_someipTpChannelARRef_refTargets_Owner644004508) {
            if (_someipTpChannelARRef_refTargets_Owner644004508 instanceof MDFRamcProxy) {
               _someipTpChannelARRef_refTargets_Owner644004508 = ((MDFRamcProxy)_someipTpChannelARRef_refTargets_Owner644004508).resolve(this,
               SOMEIP_TP_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            }
         }
      }
      // If the field is null this returns null, which is why callers such as
      // internalCloneRelations and calculateMemoryUsageOfObject test the field before calling it.
      return (MDFListImpl)_someipTpChannelARRef_refTargets_Owner644004508;
   }
   
   /**
    * Records an ARRef that now targets this channel. It uses the list's internalAdd, not the
    * public add that the public-add path above uses, because elementAdded calls back into the
    * ARRef with internalRefByRefTargets1502035615.
    */
   public final void internalRefBySomeipTpChannelARRefRefTargetsOwner644004508(
         MISomeipTpChannelARRef value)
   {
      MDFListImpl list = getSomeipTpChannelARRefRefTargetsOwner644004508();
      list.internalAdd(value);
   }
   
   /**
    * Mirror of the method above for an ARRef that stops targeting this channel, using
    * internalRemove on the same list.
    */
   public final void internalUnrefBySomeipTpChannelARRefRefTargetsOwner644004508(
         MISomeipTpChannelARRef value)
   {
      getSomeipTpChannelARRefRefTargetsOwner644004508().internalRemove(value);
   }
   
   /**
    * Public owner accessor; it returns null when this channel is not held in the config's
    * tpChannel role.
    */
   public final MISomeipTpConfig getSomeipTpConfigTpChannelOwner()
   {
      return getSomeipTpConfigTpChannelOwner1646078379();
   }
   
   /**
    * Public typed owner setter; all of its logic is in the numbered overload that takes a
    * MISomeipTpConfig.
    */
   public final void setSomeipTpConfigTpChannelOwner(MISomeipTpConfig value)
   {
      setSomeipTpConfigTpChannelOwner1646078379(value);
   }
   
   /**
    * Returns the owning config only when the active parent role is the config's tpChannel role;
    * under any other parent the result is null. It resolves a placeholder owner in place and
    * returns null when read access is denied, so a null result can mean no owner, a different role
    * or no access.
    */
   public final MISomeipTpConfig getSomeipTpConfigTpChannelOwner1646078379()
   {
      checkExists();
      if (isCurrentParentRole(SOMEIP_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO))
      {
         // The null test comes before resolution here, while the internal variant below resolves
         // first and tests afterwards.
         if (_mdfElementOwner == null)
         {
            return null;
         }
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
               SOMEIP_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(SOMEIP_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO,
            _mdfElementOwner, true))
         {
            return (MISomeipTpConfig)_mdfElementOwner;
         }
      }
      return null;
   }
   
   /**
    * Same role and access rules as the getter above, with the placeholder resolved before the null
    * test. mdfGetReferencesInternal and internalCollectInternalMDFReferences use this variant.
    */
   public final Object getInternalSomeipTpConfigTpChannelOwner1646078379()
   {
      checkExists();
      if (isCurrentParentRole(SOMEIP_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO))
      {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
               SOMEIP_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner != null
                  && hasReadAccess(SOMEIP_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO,
                     _mdfElementOwner, true))
         {
            return (MISomeipTpConfig)_mdfElementOwner;
         }
      }
      return null;
   }
   
   /**
    * Sets the owner to a proxy, that is, a config known only through an AbstractMDFObjectProxy.
    * Any placeholder is resolved first. A current loaded owner is detached through the typed
    * setter, so its tpChannel list drops this. Then the proxy is stored, undo and change log are
    * recorded, and the scope flags are updated; an event fires only for a foreign outermost proxy.
    */
   public final void setSomeipTpConfigTpChannelOwner1646078379(
         AbstractMDFObjectProxy mdfObjectProxy)
   {
      
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner =
               ((MDFRamcProxy)tmpElementOwner).resolve(this,
                     MISomeipTpChannel.SOMEIP_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO);
      }
      // The current owner counts only while this role is the active parent role. Under any other
      // parent this is null, so passing null as mdfObjectProxy is then treated as no change.
      Object outermost = isCurrentParentRole( SOMEIP_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO ) ?  _mdfElementOwner : null;
      if (outermost != mdfObjectProxy)
      {
         // A loaded old owner is cut off through the typed setter with null, so that setter's list
         // removal and logging run before the proxy replaces it.
         if (_mdfElementOwner instanceof MDFObjectImpl)
         {
            setSomeipTpConfigTpChannelOwner1646078379((MISomeipTpConfig)null);
         
            
         }
         if (needUndo())
         {
            // The undo entry logs null as the old value together with the proxy setter, so undoing
            // it clears the proxy owner again.
            logPropertySet(_someipTpConfig_tpChannel_Owner1646078379_proxy_setMethod,
               null, mdfObjectProxy);
         }
         mdfSetElementOwner(mdfObjectProxy,
            MISomeipTpChannel.SOMEIP_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO);
         
         
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MISomeipTpConfig.TP_CHANNEL_RELATION_INFO,
               null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
               false);
         }
         
         
         if (needEvent())
         {
            // Listeners hear about the new owner only when it is a foreign outermost proxy; other
            // proxies change the owner without an item-add event.
            if ((Object)mdfObjectProxy instanceof ForeignOutermostProxy)
            {
               fireItemAdd(SOMEIP_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            
            
            
            
         }
         
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
         
      }
   }
   
   /**
    * Typed owner setter; nothing happens when value already is the owner in this role. An existing
    * owner is cut off in one of three ways: a loaded owner in this role drops this from its
    * tpChannel list, a loaded owner in another role goes through
    * mdfRemoveArtifactFromCurrentParentRole, and a proxy owner is cleared here with its own
    * logging. This method never stores value itself; it adds this to value's tpChannel list, and
    * that list side records the link.
    */
   public void setSomeipTpConfigTpChannelOwner1646078379(MISomeipTpConfig value)
   {
      
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner =
               ((MDFRamcProxy)tmpElementOwner).resolve(this,
                     MISomeipTpChannel.SOMEIP_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO);
      }
      Object outermost = isCurrentParentRole( SOMEIP_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO ) ?  _mdfElementOwner : null;
      if (outermost != value)
      {
         // When this channel sits in the config's list, the old owner is removed through that list
         // rather than by clearing the field, so the list's removal hooks do the unlinking.
         if (_mdfElementOwner instanceof MDFObject
                  && isCurrentParentRole( SOMEIP_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO ))
         {
            ((MSomeipTpConfigImplHelper)_mdfElementOwner).getTpChannel1480771239().remove(this);
         
            
         }
         else if (_mdfElementOwner instanceof MDFObject)
         {
            mdfRemoveArtifactFromCurrentParentRole();
            
            
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // If the proxy already stands for the same artifact as value, the link is unchanged,
            // so the method returns before anything is cleared or logged.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
            {
               return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)
                  _mdfElementOwner;
            // A proxy owner has no loaded list to remove this from, so the field is cleared
            // directly and the undo, change-log and event steps below are done by hand.
            mdfSetElementOwner(null,
               MISomeipTpChannel.SOMEIP_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO);
            if (needUndo())
            {
               // Both setter handles are logged with oldProxy and value, so undo can restore the
               // proxy through its overload and redo can reapply value through the typed one.
               logPropertySet(_someipTpConfig_tpChannel_Owner1646078379_proxy_setMethod,
                  _someipTpConfig_tpChannel_Owner1646078379_setMethod, oldProxy, value);
            }
            
            
            if (mdfNeedChangeLog())
            {
               // -1 is passed as the position because a proxy owner has no known index in a loaded
               // list.
               mdfChangeLogRelationRemove(MISomeipTpConfig.TP_CHANNEL_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            
            
            if (needEvent())
            {
               if ((Object)oldProxy instanceof ForeignOutermostProxy)
               {
                  fireItemRemove(SOMEIP_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(oldProxy));
               }
            }
            // Marks the old proxy as touched for this relation after the link is cut and the
            // removal has been logged.
            logProxyTouched(SOMEIP_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO, oldProxy);
            
            
         }
         // With null the channel stays without an owner once the old link is cut; otherwise the
         // add on value's tpChannel list records the new owner.
         if (value != null)
         {
            
            ((MSomeipTpConfigImplHelper)value).getTpChannel1480771239().add(this);
            
         }
      }
   }
   
   /**
    * Records value as owner when the link is made from the config side. Any proxy owner is dropped
    * first, with an undo replacement entry and a touch. Then this is removed from a previous
    * loaded owner's list, and the owner is stored and logged as a change from the old to the new
    * owner.
    */
   public final void internalRefBySomeipTpConfigTpChannelOwner1646078379(
         MISomeipTpConfig value)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
         SOMEIP_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         if (needUndo())
         {
            logProxyReplaced("someipTpConfig_tpChannel_Owner",
               (AbstractMDFObjectProxy)_mdfElementOwner, -1);
         }
         
         
         logProxyTouched(SOMEIP_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO,
            (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null,
            MISomeipTpChannel.SOMEIP_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO);
      }
      // The old owner is read after any proxy has been cleared, so for a proxy owner saved is null
      // and the change log and event report null as the old value.
      MISomeipTpConfig saved = getSomeipTpConfigTpChannelOwner1646078379();
      
      // The getter is called again for the test and for the removal, and each call repeats the
      // role and read-access checks.
      if (getSomeipTpConfigTpChannelOwner1646078379() != null)
      {
         ((MSomeipTpConfigImplHelper)getSomeipTpConfigTpChannelOwner1646078379()).getTpChannel1480771239().remove(
            this);
      }
      
      // Written directly rather than through the typed setter, which would add this to value's
      // tpChannel list again.
      mdfSetElementOwner(value, MISomeipTpChannel.SOMEIP_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MISomeipTpConfig.TP_CHANNEL_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(saved),
            getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      
      if (needEvent())
      {
         firePropertySet(SOMEIP_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO, saved, value);
      }
   }
   
   /**
    * Clears the owner when the link is removed from the config side. The value argument is not
    * consulted: whatever owner is present is cleared, and the change is reported as the old owner
    * to null.
    */
   public final void internalUnrefBySomeipTpConfigTpChannelOwner1646078379(
         MISomeipTpConfig value)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
         SOMEIP_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null,
            MISomeipTpChannel.SOMEIP_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO);
      }
      // Read after a proxy owner has been cleared, so in that case saved is null and the log and
      // event report null to null.
      MISomeipTpConfig saved = getSomeipTpConfigTpChannelOwner1646078379();
      mdfSetElementOwner(null, MISomeipTpChannel.SOMEIP_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MISomeipTpConfig.TP_CHANNEL_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      if (needEvent())
      {
         firePropertySet(SOMEIP_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO, saved,
            null);
      }
   }
   
   /**
    * Reports MISomeipTpChannel as the model interface of this implementation, whatever subclass
    * instance it is called on.
    */
   public Class mdfGetInterfaceClass()
   {
      return MISomeipTpChannel.class;
   }
   
   /**
    * Drops only this object's hold on the referrer collection; the list object itself is left as
    * it is before the inherited references are detached.
    */
   public void detachModelReferences()
   {
      _someipTpChannelARRef_refTargets_Owner644004508 = null;
      super.detachModelReferences();
   }
   
   /**
    * A resolved list has its delegate emptied in place, so wrappers sharing it see no elements. A
    * placeholder or null is simply dropped.
    */
   public void clearModelReferences()
   {
      if (_someipTpChannelARRef_refTargets_Owner644004508 instanceof
               MDFListImpl)
      {
         ((MDFListImpl)_someipTpChannelARRef_refTargets_Owner644004508).internalClearDelegate();
      }
      else
      {
         _someipTpChannelARRef_refTargets_Owner644004508 = null;
      }
      super.clearModelReferences();
   }
   
   /**
    * Logging and events for elements that the list adds internally. The case values are the
    * numeric suffixes of this type's relation fields. The referrer list is logged against the
    * ARRef's REF_TARGETS end and the owner id against the config's TP_CHANNEL end. When neither
    * events nor change log are active nothing runs, not even the superclass's version.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch(collectionId)
         {
         case 644004508:
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(MISomeipTpChannelARRef.REF_TARGETS_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent)
            {
               fireItemAdd(SOMEIP_TP_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
            }
            break;
         case 1646078379:
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(MISomeipTpConfig.TP_CHANNEL_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent)
            {
               fireItemAdd(SOMEIP_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO, addedElement);
            }
            break;
         default:
            super.internalElementAdded(list, collectionId, addedElement);
         }
      }
   }
   
   /**
    * Removal counterpart of internalElementAdded. The referrer case passes the list position to
    * the change log, while the owner case uses -1 because an owner has no index.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch(collectionId)
         {
         case 644004508:
            if (needChangeLog)
            {
               mdfChangeLogRelationRemove(MISomeipTpChannelARRef.REF_TARGETS_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent)
            {
               fireItemRemove(SOMEIP_TP_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
            }
            break;
         case 1646078379:
            if (needChangeLog)
            {
               mdfChangeLogRelationRemove(MISomeipTpConfig.TP_CHANNEL_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
            }
            if (needEvent)
            {
               fireItemRemove(SOMEIP_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO, removedElement);
            }
            break;
         default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }
   }
   
   /**
    * Validation before an element joins the referrer list. A null element raises
    * NullPointerException. A proxy is accepted at once, skipping every later check. A loaded
    * element goes through the outermost-package check, then the duplicate check and then the type
    * check, so an element that is both a duplicate and of the wrong type reports
    * DuplicateException.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      switch(collectionId)
      {
      case 644004508:
         if (newElement == null)
         {
            throw new NullPointerException();
         }
         if (newElement instanceof AbstractMDFObjectProxy)
         {
            
            return;
         }
         {
            
            
            {
               boolean isMdfObject = newElement instanceof MDFObjectImpl;
               // The cast to MDFBaseObject runs before the type check, so an element that is not
               // an MDF object fails here with ClassCastException instead of
               // TypeMismatchException.
               MDFOutermostPackage outermostPackageFromNewElement = 
               ((MDFBaseObject)newElement).mdfGetOutermostPackage();
               
               outermostPackageEquals(outermostPackageFromNewElement, newElement);
            }
         }
         // Keeps the list free of repeats: adding the same ARRef twice raises DuplicateException.
         if (list.contains(newElement))
         {
            throw new DuplicateException(newElement, this) ;
         }
         
         if (!(newElement instanceof MISomeipTpChannelARRef))
         {
            throw new TypeMismatchException(newElement, MISomeipTpChannelARRef.class,
            this);
         }
         break;
      default:
         super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
   }
   
   /**
    * No element is ever refused for removal from the referrer list; only the other collection ids
    * reach the superclass's rules.
    */
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
      switch(collectionId)
      {
      case 644004508:
         {
            {
               boolean isMdfObject = newElement instanceof MDFObjectImpl;
               
            }
         }
         break;
      default:
         super.canBeElementRemoved(list, collectionId, newElement, index);
      }
   }
   
   /**
    * Runs after an element has been inserted into the referrer list. A proxy gets undo and
    * change-log entries and a scope update, but no event and no call back. A loaded ARRef is first
    * told through internalRefByRefTargets1502035615 that this channel is one of its targets, then
    * it gets undo, change log, an item-add event and a scope update.
    */
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      switch(collectionId)
      {
      case 644004508:
         if (newElement instanceof AbstractMDFObjectProxy)
         {
            if (needUndo())
            {
               // _addAtMethod and _removeAtMethod are logged as each other's inverse, so undo
               // removes the element at the recorded position.
               logItemAddAt(getSomeipTpChannelARRefRefTargetsOwner644004508(), 
                  _addAtMethod, _removeAtMethod,
                  newElement, position);
            }
            
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationAdd(MISomeipTpChannelARRef.REF_TARGETS_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
         }
         else
         {
            
            ((MSomeipTpChannelARRefImplHelper)newElement).internalRefByRefTargets1502035615(this);
            if (needUndo())
            {
               logItemAddAt(getSomeipTpChannelARRefRefTargetsOwner644004508(), 
                  _addAtMethod, _removeAtMethod,
                  (MDFObject)newElement, position);
            }
            
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationAdd(MISomeipTpChannelARRef.REF_TARGETS_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            
            if (needEvent())
            {
               fireItemAdd(SOMEIP_TP_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
            
         }
         break;
      default:
         super.elementAdded(list, collectionId, position, newElement);
      }
   }
   
   /**
    * Runs after an element has left the referrer list. A loaded ARRef is told to drop this channel
    * from its targets and an item-remove event fires. A proxy only gets undo and change-log
    * entries and a touch. Both branches then update the scope flags.
    */
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      switch(collectionId)
      {
      case 644004508:
         if (!(removedObject instanceof AbstractMDFObjectProxy))
         {
            ((MSomeipTpChannelARRefImplHelper)removedObject).internalUnrefByRefTargets1502035615(this);
            if (needUndo())
            {
               logItemRemoveAt(getSomeipTpChannelARRefRefTargetsOwner644004508(), 
                  _removeAtMethod, _addAtMethod,
                  removedObject,
                  position);
            }
            
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(MISomeipTpChannelARRef.REF_TARGETS_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
            }
            if (needEvent())
            {
               
               fireItemRemove(SOMEIP_TP_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
               
            }
         }
         else
         {
            if (needUndo())
            {
               logItemRemoveAt(getSomeipTpChannelARRefRefTargetsOwner644004508(), 
                  _removeAtMethod, _addAtMethod,
                  removedObject,
                  position);
            }
            
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(MISomeipTpChannelARRef.REF_TARGETS_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
            }
            logProxyTouched(SOMEIP_TP_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
         }
         mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);
         
         break;
      default:
         super.elementRemoved(list, collectionId, position, removedObject);
      }
   }
   
   /**
    * checkExists runs before the access test. A null result means either unset or not readable.
    */
   public final BigDecimal getRxTimeoutTime()
   {
      checkExists();
      if (hasReadAccess("rxTimeoutTime")) {
         return _rxTimeoutTime1707560866;
      }
      else
      {
         return null;
      }
   }
   
   /**
    * Order matters here. A call with the same instance returns first. A call without write access
    * is ignored silently. operationStarted4Attribute can refuse the change, and then nothing is
    * stored. The field is written, then undo, change log and event are recorded, and finally
    * always closes the operation even if a listener throws.
    */
   public final void setRxTimeoutTime(BigDecimal value)
   {
      BigDecimal newValue = (BigDecimal)value;
      // This is an identity test: the same instance returns early, but a distinct BigDecimal such
      // as new BigDecimal("1.0") replacing another 1.0 is stored and logged as a change.
      if (_rxTimeoutTime1707560866 == newValue) return;
      if (!hasWriteAccess("rxTimeoutTime")) return;
      BigDecimal saved = _rxTimeoutTime1707560866;
      // When this returns false the field keeps its old value and nothing is logged or fired.
      if (operationStarted4Attribute(RX_TIMEOUT_TIME_ATTRIBUTE_INFO, 
         saved, newValue))
      {
         try
         {
            _rxTimeoutTime1707560866 = newValue;
            if (needUndo())
            {
               logPropertySet(_rxTimeoutTime1707560866_setMethod, saved, newValue);
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogAttributeChange(RX_TIMEOUT_TIME_ATTRIBUTE_INFO, saved, newValue);
            }
            if (needEvent())
            {
               firePropertySet(RX_TIMEOUT_TIME_ATTRIBUTE_INFO, saved, newValue);
            }
         }
         finally
         {
            // Pairs with operationStarted4Attribute on every path that entered the try block.
            operationFinished();
         }
      }
   }
   
   /**
    * Same contract as getRxTimeoutTime: checkExists first, then null when the attribute is unset
    * or not readable.
    */
   public
         final
         BigDecimal
         getSeparationTime()
   {
      checkExists();
      if (hasReadAccess("separationTime")) {
         return _separationTime1419471751;
      }
      else
      {
         return null;
      }
   }
   
   /**
    * Same sequence as setRxTimeoutTime: identity shortcut, silent return without write access, a
    * possible refusal by operationStarted4Attribute, then store, log and fire, with
    * operationFinished always called.
    */
   public final void setSeparationTime(BigDecimal value)
   {
      BigDecimal newValue = (BigDecimal)value;
      if (_separationTime1419471751 == newValue) return;
      if (!hasWriteAccess("separationTime")) return;
      BigDecimal saved = _separationTime1419471751;
      if (operationStarted4Attribute(SEPARATION_TIME_ATTRIBUTE_INFO, 
         saved, newValue))
      {
         try
         {
            _separationTime1419471751 = newValue;
            if (needUndo())
            {
               logPropertySet(_separationTime1419471751_setMethod, saved, newValue);
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogAttributeChange(SEPARATION_TIME_ATTRIBUTE_INFO, saved, newValue);
            }
            if (needEvent())
            {
               firePropertySet(SEPARATION_TIME_ATTRIBUTE_INFO, saved, newValue);
            }
         }
         finally
         {
            operationFinished();
         }
      }
   }
   
   
   
   /**
    * Sets a feature by name. Each case value is String.hashCode of a feature name, and equals then
    * confirms the name, so a different name with the same hash falls through to the
    * IllegalArgumentException at the end. Reference features send a proxy to the numbered proxy
    * overload and any other value to the typed setter. Collection features are replaced through
    * collectionSetting. For example, "rxTimeoutTime" ends in setRxTimeoutTime((BigDecimal) value),
    * and any value that is not a BigDecimal raises ClassCastException.
    */
   public void mdfSetValue(String feature, Object value)
   {
      switch (feature.hashCode())
      {
      case -2074601689:
         if (feature.equals("longName"))
         {
            if (value instanceof AbstractMDFObjectProxy)
            {
               setLongName1375139798((AbstractMDFObjectProxy)value);
               return;
            }
            setLongName((MIMultilanguageLongName)value);
            return;
         }
         break;
      case -1966651764:
         if (feature.equals("referrableARRef_refTargets_Owner"))
         {
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
            return;
         }
         break;
      case -1723850164:
         if (feature.equals("someipTpChannelARRef_refTargets_Owner"))
         {
            collectionSetting(getSomeipTpChannelARRefRefTargetsOwner644004508(), (Collection)value);
            return;
         }
         break;
      case -1555043537:
         if (feature.equals("annotation"))
         {
            collectionSetting(getAnnotation1180231510(), (Collection)value);
            return;
         }
         break;
      case -1178104408:
         if (feature.equals("rxTimeoutTime"))
         {
            setRxTimeoutTime((BigDecimal)value);
            return;
         }
         break;
      case -680782029:
         if (feature.equals("separationTime"))
         {
            setSeparationTime((BigDecimal)value);
            return;
         }
         break;
      case -136644330:
         if (feature.equals("identifiableARRef_refTargets_Owner"))
         {
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            return;
         }
         break;
      case 2616251:
         if (feature.equals("UUID"))
         {
            setUUID((String)value);
            return;
         }
         break;
      case 3079825:
         if (feature.equals("desc"))
         {
            if (value instanceof AbstractMDFObjectProxy)
            {
               setDesc1285845138((AbstractMDFObjectProxy)value);
               return;
            }
            setDesc((MIMultiLanguageOverviewParagraph)value);
            return;
         }
         break;
      case 3373707:
         if (feature.equals("name"))
         {
            setName((String)value);
            return;
         }
         break;
      case 21374873:
         if (feature.equals("adminData"))
         {
            if (value instanceof AbstractMDFObjectProxy)
            {
               setAdminData1978007235((AbstractMDFObjectProxy)value);
               return;
            }
            setAdminData((MIAdminData)value);
            return;
         }
         break;
      case 50511102:
         if (feature.equals("category"))
         {
            setCategory((String)value);
            return;
         }
         break;
      case 55126294:
         if (feature.equals("timestamp"))
         {
            setTimestamp((String)value);
            return;
         }
         break;
      case 83636239:
         if (feature.equals("XMIID"))
         {
            setXMIID((String)value);
            return;
         }
         break;
      case 111641559:
         if (feature.equals("uuid2"))
         {
            setUuid2((String)value);
            return;
         }
         break;
      case 579802052:
         if (feature.equals("nameUniquenessSuffix"))
         {
            setNameUniquenessSuffix((String)value);
            return;
         }
         break;
      case 686277141:
         if (feature.equals("someipTpConfig_tpChannel_Owner"))
         {
            if (value instanceof AbstractMDFObjectProxy)
            {
               setSomeipTpConfigTpChannelOwner1646078379((AbstractMDFObjectProxy)value);
               return;
            }
            setSomeipTpConfigTpChannelOwner((MISomeipTpConfig)value);
            return;
         }
         break;
      case 1536908355:
         if (feature.equals("checksum"))
         {
            setChecksum((String)value);
            return;
         }
         break;
      case 1539594266:
         if (feature.equals("introduction"))
         {
            if (value instanceof AbstractMDFObjectProxy)
            {
               setIntroduction105986771((AbstractMDFObjectProxy)value);
               return;
            }
            setIntroduction((MIDocumentationBlock)value);
            return;
         }
         break;
      case 1684079767:
         if (feature.equals("shortNameFragment"))
         {
            collectionSetting(getShortNameFragment1127085419(), (Collection)value);
            return;
         }
         break;
      default:
         break;
      }
      // Reached for an unknown name and for a matching hash whose name differs; the message is the
      // feature name.
      throw (new IllegalArgumentException(feature));
   }
   
   /**
    * Carries the same table as mdfSetValue, case for case. A feature added to one must be added to
    * the other, and to both getter tables.
    */
   public void mdfSetValueObject(String feature, Object value)
   {
      switch (feature.hashCode())
      {
      case -2074601689:
         if (feature.equals("longName"))
         {
            if (value instanceof AbstractMDFObjectProxy)
            {
               setLongName1375139798((AbstractMDFObjectProxy)value);
               return;
            }
            setLongName((MIMultilanguageLongName)value);
            return;
         }
         break;
      case -1966651764:
         if (feature.equals("referrableARRef_refTargets_Owner"))
         {
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
            return;
         }
         break;
      case -1723850164:
         if (feature.equals("someipTpChannelARRef_refTargets_Owner"))
         {
            collectionSetting(getSomeipTpChannelARRefRefTargetsOwner644004508(), (Collection)value);
            return;
         }
         break;
      case -1555043537:
         if (feature.equals("annotation"))
         {
            collectionSetting(getAnnotation1180231510(), (Collection)value);
            return;
         }
         break;
      case -1178104408:
         if (feature.equals("rxTimeoutTime"))
         {
            setRxTimeoutTime((BigDecimal)value);
            return;
         }
         break;
      case -680782029:
         if (feature.equals("separationTime"))
         {
            setSeparationTime((BigDecimal)value);
            return;
         }
         break;
      case -136644330:
         if (feature.equals("identifiableARRef_refTargets_Owner"))
         {
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            return;
         }
         break;
      case 2616251:
         if (feature.equals("UUID"))
         {
            setUUID((String)value);
            return;
         }
         break;
      case 3079825:
         if (feature.equals("desc"))
         {
            if (value instanceof AbstractMDFObjectProxy)
            {
               setDesc1285845138((AbstractMDFObjectProxy)value);
               return;
            }
            setDesc((MIMultiLanguageOverviewParagraph)value);
            return;
         }
         break;
      case 3373707:
         if (feature.equals("name"))
         {
            setName((String)value);
            return;
         }
         break;
      case 21374873:
         if (feature.equals("adminData"))
         {
            if (value instanceof AbstractMDFObjectProxy)
            {
               setAdminData1978007235((AbstractMDFObjectProxy)value);
               return;
            }
            setAdminData((MIAdminData)value);
            return;
         }
         break;
      case 50511102:
         if (feature.equals("category"))
         {
            setCategory((String)value);
            return;
         }
         break;
      case 55126294:
         if (feature.equals("timestamp"))
         {
            setTimestamp((String)value);
            return;
         }
         break;
      case 83636239:
         if (feature.equals("XMIID"))
         {
            setXMIID((String)value);
            return;
         }
         break;
      case 111641559:
         if (feature.equals("uuid2"))
         {
            setUuid2((String)value);
            return;
         }
         break;
      case 579802052:
         if (feature.equals("nameUniquenessSuffix"))
         {
            setNameUniquenessSuffix((String)value);
            return;
         }
         break;
      case 686277141:
         if (feature.equals("someipTpConfig_tpChannel_Owner"))
         {
            if (value instanceof AbstractMDFObjectProxy)
            {
               setSomeipTpConfigTpChannelOwner1646078379((AbstractMDFObjectProxy)value);
               return;
            }
            setSomeipTpConfigTpChannelOwner((MISomeipTpConfig)value);
            return;
         }
         break;
      case 1536908355:
         if (feature.equals("checksum"))
         {
            setChecksum((String)value);
            return;
         }
         break;
      case 1539594266:
         if (feature.equals("introduction"))
         {
            if (value instanceof AbstractMDFObjectProxy)
            {
               setIntroduction105986771((AbstractMDFObjectProxy)value);
               return;
            }
            setIntroduction((MIDocumentationBlock)value);
            return;
         }
         break;
      case 1684079767:
         if (feature.equals("shortNameFragment"))
         {
            collectionSetting(getShortNameFragment1127085419(), (Collection)value);
            return;
         }
         break;
      default:
         break;
      }
      throw (new IllegalArgumentException(feature));
   }
   
   /**
    * Attaches prepared storage by collection id. The referrer list may be attached only once while
    * its field is non-null, and a second attach throws. The owner id is ignored because the owner
    * is stored in _mdfElementOwner rather than in a collection.
    */
   public void mdfSetValueByID(int collectionId, Object value)
   {
      switch(collectionId)
      {
      case 644004508:
         if (_someipTpChannelARRef_refTargets_Owner644004508 != null) {
            throw new MDFIllegalDuplicateListAttachmentException(
               "prevented duplicate attachment of relation-collection for association-end someipTpChannelARRef_refTargets_Owner644004508");
         }
         _someipTpChannelARRef_refTargets_Owner644004508 = value;
         break;
      case 1646078379:
         // the composite owner is not attached as a collection
         break;
      default:
         super.mdfSetValueByID(collectionId, value);
      }
   }
   
   /**
    * Forces resolution for one collection id. The referrer list is resolved in place. The owner is
    * resolved and returned only while this role is active, and null otherwise.
    */
   protected Object resolveRamcProxy(int collectionId)
   {
      switch (collectionId) 
      {
      case 644004508:
         return resolvedSomeipTpChannelARRefRefTargetsOwner644004508();
      case 1646078379:
         if (isCurrentParentRole(SOMEIP_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO))
         {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
               SOMEIP_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         }
         return null;
      default: 
         return super.resolveRamcProxy(collectionId);
      }
   }
   
   /**
    * Adds no units of its own; unit lookup is entirely inherited.
    */
   public String mdfGetUnit(String attributeName)
   {
      return super.mdfGetUnit(attributeName);
   }
   
   public boolean mdfHasUnit(String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }
   
   /**
    * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue. It returns
    * lists as live objects and the owner through the role-checked getter, and throws
    * IllegalArgumentException for any name it does not know.
    */
   public Object mdfGetValue(String feature)
   {
      switch (feature.hashCode())
      {
      case -2074601689:
         if (feature.equals("longName"))
         {
            return getLongName1375139798();
         }
         break;
      case -1966651764:
         if (feature.equals("referrableARRef_refTargets_Owner"))
         {
            return getReferrableARRefRefTargetsOwner772786297();
         }
         break;
      case -1723850164:
         if (feature.equals("someipTpChannelARRef_refTargets_Owner"))
         {
            return getSomeipTpChannelARRefRefTargetsOwner644004508();
         }
         break;
      case -1555043537:
         if (feature.equals("annotation"))
         {
            return getAnnotation1180231510();
         }
         break;
      case -1178104408:
         if (feature.equals("rxTimeoutTime"))
         {
            return getRxTimeoutTime();
         }
         break;
      case -680782029:
         if (feature.equals("separationTime"))
         {
            return getSeparationTime();
         }
         break;
      case -136644330:
         if (feature.equals("identifiableARRef_refTargets_Owner"))
         {
            return getIdentifiableARRefRefTargetsOwner612630301();
         }
         break;
      case 2616251:
         if (feature.equals("UUID"))
         {
            return getUUID();
         }
         break;
      case 3079825:
         if (feature.equals("desc"))
         {
            return getDesc1285845138();
         }
         break;
      case 3373707:
         if (feature.equals("name"))
         {
            return getName();
         }
         break;
      case 21374873:
         if (feature.equals("adminData"))
         {
            return getAdminData1978007235();
         }
         break;
      case 50511102:
         if (feature.equals("category"))
         {
            return getCategory();
         }
         break;
      case 55126294:
         if (feature.equals("timestamp"))
         {
            return getTimestamp();
         }
         break;
      case 83636239:
         if (feature.equals("XMIID"))
         {
            return getXMIID();
         }
         break;
      case 111641559:
         if (feature.equals("uuid2"))
         {
            return getUuid2();
         }
         break;
      case 579802052:
         if (feature.equals("nameUniquenessSuffix"))
         {
            return getNameUniquenessSuffix();
         }
         break;
      case 686277141:
         if (feature.equals("someipTpConfig_tpChannel_Owner"))
         {
            return getSomeipTpConfigTpChannelOwner1646078379();
         }
         break;
      case 1536908355:
         if (feature.equals("checksum"))
         {
            return getChecksum();
         }
         break;
      case 1539594266:
         if (feature.equals("introduction"))
         {
            return getIntroduction105986771();
         }
         break;
      case 1684079767:
         if (feature.equals("shortNameFragment"))
         {
            return getShortNameFragment1127085419();
         }
         break;
      default:
         break;
      }
      throw (new IllegalArgumentException(feature));
   }
   
   /**
    * Same table as mdfGetValue, case for case; both must change together.
    */
   public Object mdfGetValueObject(String feature)
   {
      switch (feature.hashCode())
      {
      case -2074601689:
         if (feature.equals("longName"))
         {
            return getLongName1375139798();
         }
         break;
      case -1966651764:
         if (feature.equals("referrableARRef_refTargets_Owner"))
         {
            return getReferrableARRefRefTargetsOwner772786297();
         }
         break;
      case -1723850164:
         if (feature.equals("someipTpChannelARRef_refTargets_Owner"))
         {
            return getSomeipTpChannelARRefRefTargetsOwner644004508();
         }
         break;
      case -1555043537:
         if (feature.equals("annotation"))
         {
            return getAnnotation1180231510();
         }
         break;
      case -1178104408:
         if (feature.equals("rxTimeoutTime"))
         {
            return getRxTimeoutTime();
         }
         break;
      case -680782029:
         if (feature.equals("separationTime"))
         {
            return getSeparationTime();
         }
         break;
      case -136644330:
         if (feature.equals("identifiableARRef_refTargets_Owner"))
         {
            return getIdentifiableARRefRefTargetsOwner612630301();
         }
         break;
      case 2616251:
         if (feature.equals("UUID"))
         {
            return getUUID();
         }
         break;
      case 3079825:
         if (feature.equals("desc"))
         {
            return getDesc1285845138();
         }
         break;
      case 3373707:
         if (feature.equals("name"))
         {
            return getName();
         }
         break;
      case 21374873:
         if (feature.equals("adminData"))
         {
            return getAdminData1978007235();
         }
         break;
      case 50511102:
         if (feature.equals("category"))
         {
            return getCategory();
         }
         break;
      case 55126294:
         if (feature.equals("timestamp"))
         {
            return getTimestamp();
         }
         break;
      case 83636239:
         if (feature.equals("XMIID"))
         {
            return getXMIID();
         }
         break;
      case 111641559:
         if (feature.equals("uuid2"))
         {
            return getUuid2();
         }
         break;
      case 579802052:
         if (feature.equals("nameUniquenessSuffix"))
         {
            return getNameUniquenessSuffix();
         }
         break;
      case 686277141:
         if (feature.equals("someipTpConfig_tpChannel_Owner"))
         {
            return getSomeipTpConfigTpChannelOwner1646078379();
         }
         break;
      case 1536908355:
         if (feature.equals("checksum"))
         {
            return getChecksum();
         }
         break;
      case 1539594266:
         if (feature.equals("introduction"))
         {
            return getIntroduction105986771();
         }
         break;
      case 1684079767:
         if (feature.equals("shortNameFragment"))
         {
            return getShortNameFragment1127085419();
         }
         break;
      default:
         break;
      }
      throw (new IllegalArgumentException(feature));
   }
   
   /**
    * Publishes this object's two references under fully qualified feature keys, then the inherited
    * ones. Nothing is added once the object has been removed.
    */
   public void mdfGetReferences(Map theElements)
   {
      if (mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.SomeipTpChannel.someipTpChannelARRef_refTargets_Owner", 
         getSomeipTpChannelARRefRefTargetsOwner644004508());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.SomeipTpChannel.someipTpConfig_tpChannel_Owner", 
         getSomeipTpConfigTpChannelOwner1646078379());
      super.mdfGetReferences(theElements);
   }
   
   /**
    * Internal variant: it supplies the list's raw internal list and the owner from the internal
    * getter instead of the public views.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if (mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.SomeipTpChannel.someipTpChannelARRef_refTargets_Owner", 
         getSomeipTpChannelARRefRefTargetsOwner644004508().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.SomeipTpChannel.someipTpConfig_tpChannel_Owner", 
         getInternalSomeipTpConfigTpChannelOwner1646078379());
      super.mdfGetReferencesInternal(theElements);
   }
   
   /**
    * Only the referrer list is handled here, and the value must be a MISomeipTpChannelARRef or the
    * cast fails. Other features go to super.
    */
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      if ("someipTpChannelARRef_refTargets_Owner".equals(feature))
      {
         getSomeipTpChannelARRefRefTargetsOwner644004508().remove((MISomeipTpChannelARRef)existingValue);
      }
      else
      {
         super.mdfRemoveValue(feature, existingValue);
      }
   }
   
   /**
    * Stores the owner without any list bookkeeping, undo or events. There is no break or return,
    * so super.mdfInternalSetValue also receives every feature, including this one.
    */
   public void mdfInternalSetValue(String feature, Object value)
   {
      switch( (feature.hashCode()))
      {
      case 686277141:
         if (feature.equals("someipTpConfig_tpChannel_Owner"))
         {
            mdfSetElementOwner(value, MISomeipTpChannel.SOMEIP_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO);
         }
      }
      super.mdfInternalSetValue(feature, value);
   }
   
   /**
    * Returns raw storage with no access or role checks: the resolved referrer list, which is null
    * when nothing is attached, or the resolved owner whatever role it is in.
    */
   public Object mdfInternalGetValue(String feature)
   {
      switch( (feature.hashCode()))
      {
      case -1723850164:
         if (feature.equals("someipTpChannelARRef_refTargets_Owner"))
         {
            return resolvedSomeipTpChannelARRefRefTargetsOwner644004508();
         }
         break;
      case 686277141:
         if (feature.equals("someipTpConfig_tpChannel_Owner"))
         {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
               SOMEIP_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         }
         break;
      }
      return super.mdfInternalGetValue(feature);
   }
   
   /**
    * Tears down in order: the attributes are reset through their setters, so the resets are
    * logged, then the referrer list is cleared with internalClear(false), then the owner is
    * detached through the typed setter, and the inherited features come last.
    */
   public void cleanup()
   {
      // The null test skips the setter's access check and operation bracket for attributes that
      // are already unset.
      if (_rxTimeoutTime1707560866 != null)
      {
         setRxTimeoutTime(null);
      }
      if (_separationTime1419471751 != null)
      {
         setSeparationTime(null);
      }
      getSomeipTpChannelARRefRefTargetsOwner644004508().internalClear(false);
      setSomeipTpConfigTpChannelOwner1646078379((MISomeipTpConfig)null);
      super.cleanup();
   }
   
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }
   
   /**
    * Reflective read through a RefObject. Only the four features qualified as
    * transportprotocols.SomeipTpChannel are matched here; anything else goes to super.
    */
   public Object refGetValue(RefObject feature)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "SomeipTpChannel", "rxTimeoutTime"))
      {
         return getRxTimeoutTime();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "SomeipTpChannel", "separationTime"))
      {
         return getSeparationTime();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "SomeipTpChannel", "someipTpChannelARRef_refTargets_Owner"))
      {
         return getSomeipTpChannelARRefRefTargetsOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "SomeipTpChannel", "someipTpConfig_tpChannel_Owner"))
      {
         return getSomeipTpConfigTpChannelOwner();
      }
      return super.refGetValue(feature);
   }
   
   /**
    * Reflective write matching refGetValue. The owner goes through the typed setter only, so a
    * proxy value would fail the cast.
    */
   public void refSetValue(RefObject feature, Object value)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "SomeipTpChannel", "rxTimeoutTime"))
      {
         setRxTimeoutTime((BigDecimal)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "SomeipTpChannel", "separationTime"))
      {
         setSeparationTime((BigDecimal)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "SomeipTpChannel", "someipTpChannelARRef_refTargets_Owner"))
      {
         collectionSetting(getSomeipTpChannelARRefRefTargetsOwner644004508(), (Collection)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "SomeipTpChannel", "someipTpConfig_tpChannel_Owner"))
      {
         setSomeipTpConfigTpChannelOwner((MISomeipTpConfig)value);
      }
      else
      {
         super.refSetValue(feature, value);
      }
   }
   
   
   
   /**
    * Returns the meta class of this object.
    */
   public MDFClass< ? extends MISomeipTpChannel > mdfGetClass()
   {
      // The meta class is fetched from the repository on first call and cached in _metaClass for
      // later calls.
      if (_metaClass == null)
      {
         _metaClass =
               (MDFClass< ? extends MISomeipTpChannel >)repository.getMetaObjectProxy(
                  MISomeipTpChannelClass.class);
      }
      return _metaClass;
   }
   
   /**
    * For the owner id it returns the config's tpChannel list, which is the opposite end of this
    * link; o must therefore be a config implementation.
    */
   public List internalGetOppositeCollection(int collectionId, Object o)
   {
      switch (collectionId)
      {
         case 1646078379:
            return ((MSomeipTpConfigImplHelper)o).getTpChannel1480771239();
         default:
            return super.internalGetOppositeCollection(collectionId, o);
      }
   }
   
   /**
    * Public cloning entry point. The superclass's mdfCloneInternal does the cloning and the result
    * is wrapped in a CloneResult.
    */
   public ICloneResult<? extends MISomeipTpChannel> mdfClone (ICloneEnvironment environment)
   {
      MISomeipTpChannel clone = (MISomeipTpChannel) super
            .mdfCloneInternal(environment);
      return new CloneResult<>(clone);
   }
   
   /**
    * Builds the clone of this single object. Incompletely loaded artefacts are reloaded first.
    * Reuse rules decide whether an exception is thrown, and the UUID and XMIID are chosen. The
    * clone is registered in both maps, then attributes and files are copied. Relations are handled
    * afterwards in internalCloneRelations.
    */
   @Override
   @SneakyThrows
   public MISomeipTpChannel internalClone(
      CloneEnvironment cloneEnvironment)
   {
      
      boolean forceCheckout = false;
      
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      
      // Reuse is checked only when the destination is not a foreign package. A non-reusable
      // artifact throws unless the repository allows ignoring disabled reuse through branching,
      // and in that case forceCheckout marks the clone for a branch at the end.
      if (!cloneEnvironment._foreignDestinationOutermostPackage) {
         if (cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
               if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                  throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
               }
               forceCheckout = true;
            }
            logArtifactReused();
         }
      }
      
      // A reused clone keeps this object's version id as its UUID; any other clone gets a fresh
      // one.
      String uuid = cloneEnvironment.isReuse(this) ?  mdfGetVersionID() : createUUID();
      
      MSomeipTpChannelImpl result = new MSomeipTpChannelImpl(
         (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      
      mdfChangeLogClone(result);
      
      // An XMIID is set only if the source has one. It is copied only into a foreign package with
      // _preserveXMIIDs set; in every other case a new one is generated.
      if (this.getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage 
            && cloneEnvironment._preserveXMIIDs) 
         {
            result.setXMIID(this.getXMIID());
         }
         else 
         {
            result.mdfGenXmiId();
         }
      }
      
            
      result.mdfInternalSetUUID(uuid);
      
      
      
      // Both maps must hold the pair before internalCloneRelations runs, because it looks up the
      // destination and any cloned referrers through _originalToClone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      
      if (cloneEnvironment._withAttributes) {
         // The setters used by cloneAttributes return silently when hasWriteAccess is false, so
         // they run inside a block with authority management disabled for the destination's
         // package.
         try (MDFAutoCloseable auth = 
            (
               (MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
               .execWithAuthorityManagementDisabled()
         ) {
         
            cloneAttributes(result, cloneEnvironment);
         }
      }
      
      if (cloneEnvironment._reattachFiles) {
         reattachFiles(result); 
      }
      
      if (forceCheckout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      
      return result;
   }
   
   /**
    * Copies the two time attributes into destination while change documentation is off. Each one
    * is copied when the whole artifact is reused or when the environment asks to clone that
    * attribute for the time-slice reference object. The inherited attributes follow.
    */
   @SneakyThrows
   protected void cloneAttributes(
      MSomeipTpChannelImpl destination,
      CloneEnvironment cloneEnvironment)
   {
      // deactivate change documentation
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {
         if (cloneEnvironment.isReuse(this)
               || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), 
                  RX_TIMEOUT_TIME_ATTRIBUTE_INFO)) 
         {
            destination.setRxTimeoutTime(getRxTimeoutTime());
         }
         if (cloneEnvironment.isReuse(this)
               || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), 
                  SEPARATION_TIME_ATTRIBUTE_INFO)) 
         {
            destination.setSeparationTime(getSeparationTime());
         }
         super.cloneAttributes(destination, cloneEnvironment);
      }
   }
   
   /**
    * Rebuilds the referrer list on the clone. A referrer that was itself cloned is replaced by its
    * clone. A referrer that was not cloned is added as the original in the same package, or has
    * its composite tree cloned into a foreign package, when the external relation is to be cloned.
    * Otherwise it may be recorded as an open association end. Each addition is skipped if the
    * element is already present.
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      super.internalCloneRelations(cloneEnvironment);
      MSomeipTpChannelImpl destination = (MSomeipTpChannelImpl) cloneEnvironment._originalToClone.get(this);
      
      // The field is tested first so that a channel without an attached list is skipped and no
      // wrapper is created.
      if (_someipTpChannelARRef_refTargets_Owner644004508 != null) {
         for (Object o: resolvedSomeipTpChannelARRefRefTargetsOwner644004508().internalGetList()) {
            MDFObject r = (MDFObject)  cloneEnvironment._originalToClone.get(o);
            if (r == null) {
               if (cloneExternalRelation(SOMEIP_TP_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, o, cloneEnvironment)) {
                  if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("someipTpChannelARRef_refTargets_Owner")) {
                     if (!cloneEnvironment._foreignDestinationOutermostPackage) {
                        if (!destination.getSomeipTpChannelARRefRefTargetsOwner644004508().contains(o)) {
                           destination.getSomeipTpChannelARRefRefTargetsOwner644004508().add((MISomeipTpChannelARRef)o);
                        }
                     }
                     else {
                        r = ((MDFObjectImpl)o).internalCloneCompositeTree(cloneEnvironment);
                        destination.getSomeipTpChannelARRefRefTargetsOwner644004508().add((MISomeipTpChannelARRef)r);
                     }
                  }
               }
               else if (cloneEnvironment._fillOpenAssociationsSet){
                  // add the association end to the open associations set
                  cloneEnvironment.addOpenAssociationEnd(this, "someipTpChannelARRef_refTargets_Owner");
               }
            }
            else {
               // the target was cloned, add the clone (if not already contained)
                 if (!destination.getSomeipTpChannelARRefRefTargetsOwner644004508().contains(r)) {
                    destination.getSomeipTpChannelARRefRefTargetsOwner644004508().add((MISomeipTpChannelARRef)r);
                 }
            }
         }
      }
   
   }
   
   /**
    * Reports this object's references for each requested reference kind. COMPOSITEPARENT adds the
    * owner when this role is active or empty relations are requested. ASSOCIATIONS adds the raw
    * referrer field, which may be a placeholder or null, under the same condition on non-null
    * storage.
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) 
   {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
            case COMPOSITEPARENT:
               if (
                  environment.isIncludeEmptyRelations() ||
                     isCurrentParentRole(SOMEIP_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO)
               ) {
                  mdfRelations.add(new MDFReferenceImpl(this, getSomeipTpConfigTpChannelOwner(), SOMEIP_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO));
               }
               break;
            case ASSOCIATIONS:
               if (
                  environment.isIncludeEmptyRelations() ||
                     _someipTpChannelARRef_refTargets_Owner644004508 != null
               ) {
                  mdfRelations.add(new MDFReferenceImpl(this, _someipTpChannelARRef_refTargets_Owner644004508, SOMEIP_TP_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
               }
               break;
            default:
               break;
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }
   
   
   
   /**
    * Internal counterpart of the method above; it takes the owner from the internal getter and
    * wraps entries as MDFInternalReferenceImpl.
    */
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) 
   {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
            case COMPOSITEPARENT:
               if (
                     environment.isIncludeEmptyRelations() ||
                        isCurrentParentRole(SOMEIP_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO)
                  ) {
                     mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSomeipTpConfigTpChannelOwner1646078379(), SOMEIP_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO));
                  }
               break;
            case ASSOCIATIONS:
               if (
                     environment.isIncludeEmptyRelations() ||
                        _someipTpChannelARRef_refTargets_Owner644004508 != null
                  ) {
                     mdfRelations.add(new MDFInternalReferenceImpl(this, _someipTpChannelARRef_refTargets_Owner644004508, SOMEIP_TP_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                  }
               break;
            default:
               break;
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }
   
   
   
   /**
    * Collects the attributes through their getters, so an unreadable attribute is entered as null.
    */
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
   {
      attributes.put(RX_TIMEOUT_TIME_ATTRIBUTE_INFO, getRxTimeoutTime());
      attributes.put(SEPARATION_TIME_ATTRIBUTE_INFO, getSeparationTime());
      super.mdfCollectAttributes(attributes);
   }
   
   /**
    * Writes the raw fields without access checks, first rxTimeoutTime and then separationTime;
    * readAttributes must read them back in exactly this order before the inherited ones.
    */
   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer)
      throws IOException
   {
      writer.writeBigDecimalAttribute(_rxTimeoutTime1707560866);
      writer.writeBigDecimalAttribute(_separationTime1419471751);
      super.writeAttributes(writer);
   }
   
   /**
    * Resolves any placeholder before writing the referrer list.
    */
   @Override
   public void writeRelations(IMDFModelSerializationWriter writer)
      throws IOException
   {
      writer.writeMultiRelation(resolvedSomeipTpChannelARRefRefTargetsOwner644004508());
      super.writeRelations(writer);
   }
   
   /**
    * Assigns the fields directly, so loading creates no undo, change-log or event entries.
    */
   @Override
   public void readAttributes(IMDFModelSerializationReader reader)
      throws IOException
   {
      _rxTimeoutTime1707560866 =
            reader.readBigDecimalAttribute(); 
      _separationTime1419471751 =
            reader.readBigDecimalAttribute(); 
      super.readAttributes(reader);
   }
   
   /**
    * Stores whatever the reader returns, which may be a placeholder to be resolved on first
    * access.
    */
   @Override
   public void readRelations(IMDFModelSerializationReader reader)
      throws IOException
   {
      _someipTpChannelARRef_refTargets_Owner644004508 = reader.readMultiRelation(this, SOMEIP_TP_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      super.readRelations(reader);
   }
   
   
   /**
    * Adds one pointer for each of the three fields, the BigDecimal sizes when set, and the list's
    * size only when it is attached; in that case the statistic gets 0. Example: with both times
    * null and no list, the result is the inherited size plus three pointer sizes, then padded.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      long result = super.calculateMemoryUsageOfObject(statistic);
      
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_rxTimeoutTime1707560866 != null)
      {
         result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_rxTimeoutTime1707560866);
      }
      
      
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_separationTime1419471751 != null)
      {
         result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_separationTime1419471751);
      }
      
      
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      
      
      if (_someipTpChannelARRef_refTargets_Owner644004508 != null)
      {
         long collectionSize = resolvedSomeipTpChannelARRefRefTargetsOwner644004508().calculateMemorySize();
         if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         result += collectionSize;
      }
      else
      {
         if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
      
      
      
      
      return MDFSizeCalculationUtil.addPadding(result);
   }
   
   /**
    * A fixed estimate that does not depend on the object's state: 16 plus twelve pointer sizes in
    * total (3 + 5 + 4), three average string sizes and five average collection sizes.
    */
   public long getEstimatedMemoryUsage()
   {
      long estimatedSize = 0;
      estimatedSize += 16;
      estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += (5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
      estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return estimatedSize;
   }
   
   
   /**
    * Only the marker "ChangedMarker" is known and is answered by the superclass; any other marker,
    * including one that merely shares its hash, raises IllegalArgumentException.
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      switch (marker.hashCode())
      {
         case -991151122:
            if (marker.equals("ChangedMarker"))
            {
               return super.mdfIsMarkedAsChanged(marker);
            }
            break;
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }
   
   
}
