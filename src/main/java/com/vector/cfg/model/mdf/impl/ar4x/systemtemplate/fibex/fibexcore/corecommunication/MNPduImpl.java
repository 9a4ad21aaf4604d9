/*
 * Implements the model object for an N-PDU on top of the I-PDU base class and adds two relations:
 * a single owner channel, kept in the inherited _mdfElementOwner under the flexrayArTpChannel pdu
 * pool role, and a list of NPduARRef objects that point at this PDU. Every accessor first replaces
 * a lazy MDFRamcProxy placeholder with its resolved value. Every change path writes undo entries,
 * change-log records and events only when needUndo, mdfNeedChangeLog or needEvent say so. The
 * typed owner setter works through the channel's pduPool list, and the internalRefBy and
 * internalUnrefBy methods write the owner field itself. Name-based and id-based dispatch, cloning,
 * serialization and size estimation handle these two relations here and pass every other feature
 * to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayArTpChannelImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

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
 * Besides the public MINPdu interface, it implements MNPduImplHelper, whose suffixed getters and
 * setters mdfReplaceData calls on the source object. The two numeric ids used in the switch
 * statements below match the suffixes of the methods for the same relation: 209542612 for the ref
 * list and 1770473728 for the owner channel.
 */
public class MNPduImpl extends com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduImpl
   implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu, com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MNPduImplHelper
{

   /**
    * Reflective handles to the two overloads of setFlexrayArTpChannelPduPoolOwner1770473728,
    * looked up once when the class loads. They are passed to logPropertySet when undo is needed:
    * the proxy overload alone when a proxy owner is set, and both overloads when a proxy owner is
    * replaced by a typed value.
    */
   private static final java.lang.reflect.Method _flexrayArTpChannel_pduPool_Owner1770473728_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MNPduImpl.class, "setFlexrayArTpChannelPduPoolOwner1770473728", com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel.class);
   private static final java.lang.reflect.Method _flexrayArTpChannel_pduPool_Owner1770473728_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MNPduImpl.class, "setFlexrayArTpChannelPduPoolOwner1770473728", AbstractMDFObjectProxy.class);
   
   /**
    * Backing store for the nPduARRef list. It stays null until mdfSetValueByID or readRelations
    * attaches a list. After that it holds either an MDFRamcProxy placeholder, resolved on first
    * access, or an MDFListImpl. While it is null, the getter hands out a fresh wrapper and does
    * not store it.
    */
   protected Object _nPduARRef_refTargets_Owner209542612 = null;
   
   public MNPduImpl(final MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }
   
   /**
    * Passes both identifiers unchanged to the superclass. internalClone uses the one-argument
    * constructor instead and sets the UUID afterwards.
    */
   public MNPduImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }
   
   @Override
   public void mdfReplaceData(final MDFObject source, final Class base)
   {
      // Base features move first. The N-PDU part runs only when the source is an N-PDU and base is
      // MINPdu or one of its subtypes, so a replace through a supertype view leaves these two
      // relations untouched.
      super.mdfReplaceData(source, base);

      if ((source instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu) && com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu.class.isAssignableFrom(base))
      {
         final com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MNPduImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MNPduImplHelper)source;

         // The refs are copied into a HashSet before the source list is cleared, so they survive
         // the clear even if the getter returns the live list. The set also merges duplicates and
         // does not keep the list order.
         final java.util.Set refTargets = new java.util.HashSet(src.getNPduARRefRefTargetsOwner209542612());

         // The source is emptied before collectionSetting runs here, so the refs leave the source
         // PDU before they are attached to this one.
         src.getNPduARRefRefTargetsOwner209542612().clear();
         collectionSetting(getNPduARRefRefTargetsOwner209542612(), refTargets);
         
         final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel pduPool = src.getFlexrayArTpChannelPduPoolOwner1770473728();
         // The owner moves in the same order: the source's owner is set to null, then this object
         // takes the channel. If the source has no owner, this object's current owner is left
         // unchanged.
         if (pduPool != null)
         {
            src.setFlexrayArTpChannelPduPoolOwner1770473728((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel)null);
            setFlexrayArTpChannelPduPoolOwner1770473728(pduPool);
         }
      }
   }
   
   /**
    * Unsuffixed accessor used by refGetValue and internalCollectMDFReferences. It delegates to the
    * suffixed getter, so the same role check, proxy resolution and read-access check apply.
    */
   public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel getFlexrayArTpChannelPduPoolOwner()
   {
      return getFlexrayArTpChannelPduPoolOwner1770473728();
   }
   
   /**
    * Unsuffixed setter used by mdfSetValue for typed values and by refSetValue. It takes the same
    * path through the channel's pduPool list as the suffixed overload.
    */
   public final void setFlexrayArTpChannelPduPoolOwner(final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel value)
   {
      setFlexrayArTpChannelPduPoolOwner1770473728(value);
   }
   
   @Override
   public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel getFlexrayArTpChannelPduPoolOwner1770473728()
   {
      // Returns null unless the owner slot currently holds this pdu pool role. The inherited
      // _mdfElementOwner can hold an owner for another parent role, such as the package set
      // through setParent, and this getter must not report that object as a channel.
      checkExists();
      if (isCurrentParentRole(FLEXRAY_AR_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO))
      {
         if (_mdfElementOwner == null)
         {
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel)null;
         }

         final Object tmpElementOwner = _mdfElementOwner;

         // A lazy placeholder is replaced in the field by its resolved value, so later reads skip
         // resolution.
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_AR_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO);
         }
         // The owner is returned only if hasReadAccess allows it; otherwise the caller gets null,
         // the same result as having no owner.
         if (hasReadAccess(FLEXRAY_AR_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel)_mdfElementOwner;
         }
      }

      return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel)null;
   }
   
   /**
    * Performs the same lookup as getFlexrayArTpChannelPduPoolOwner1770473728 but is typed Object.
    * mdfGetReferencesInternal and internalCollectInternalMDFReferences use it. The null test comes
    * after resolution, so a placeholder that resolves to null also yields null.
    */
   public final Object getInternalFlexrayArTpChannelPduPoolOwner1770473728()
   {
      checkExists();
      if (isCurrentParentRole(FLEXRAY_AR_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO))
      {
         final Object tmpElementOwner = _mdfElementOwner;
         
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_AR_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO);
         }
         if ((_mdfElementOwner != null) && hasReadAccess(FLEXRAY_AR_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel)_mdfElementOwner;
         }
      }
      
      return null;
   }
   
   /**
    * Stores a proxy as the owner. It uses identity comparison, so setting the proxy that is
    * already stored in this role returns without logging anything.
    */
   public final void setFlexrayArTpChannelPduPoolOwner1770473728(final AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object mdfElementOwner = _mdfElementOwner;
      if (mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, FLEXRAY_AR_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO);
      }

      // When another parent role is active, the comparison runs against null, so a non-null proxy
      // always proceeds to be stored.
      if ((isCurrentParentRole(FLEXRAY_AR_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
      {
         // A real in-model owner is first removed through the typed setter with null. That takes
         // this PDU out of the channel's pduPool list before the proxy replaces it.
         if (_mdfElementOwner instanceof MDFObjectImpl)
         {
            setFlexrayArTpChannelPduPoolOwner1770473728((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel)null);
         }

         // The undo entry is written before the field changes. It records no old value and passes
         // only the proxy overload handle.
         if (needUndo())
         {
            logPropertySet(_flexrayArTpChannel_pduPool_Owner1770473728_proxy_setMethod, null, mdfObjectProxy);
         }
         
         mdfSetElementOwner(mdfObjectProxy, FLEXRAY_AR_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO);

         if (mdfNeedChangeLog())
         {
            // The change is logged against the channel's PDU_POOL relation, that is, from the
            // opposite end, with the proxy wrapped or converted into an MDF object.
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel.PDU_POOL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         
         if (needEvent())
         {
            // The item-add event fires only for a ForeignOutermostProxy. Other proxy kinds are
            // stored without an event.
            if ((Object)mdfObjectProxy instanceof ForeignOutermostProxy)
            {
               fireItemAdd(FLEXRAY_AR_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
         }
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }
   
   /**
    * For a real channel this method writes no field itself. It only changes pduPool lists: it
    * removes this PDU from the old channel's list and adds it to the new one. The owner field is
    * set by internalRefByFlexrayArTpChannelPduPoolOwner1770473728 and cleared by
    * internalUnrefByFlexrayArTpChannelPduPoolOwner1770473728. Passing null only detaches this PDU
    * from whatever it was in.
    */
   @Override
   public void setFlexrayArTpChannelPduPoolOwner1770473728(final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel value)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_AR_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO);
      }

      // Identity comparison against the owner in this role. Setting the same channel again, or
      // setting null when no owner holds this role, does nothing.
      if ((isCurrentParentRole(FLEXRAY_AR_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
         {
         // The old owner is handled in one of three ways. A model object in this role is left by
         // removing this PDU from its pduPool list. A model object in another parent role is left
         // through mdfRemoveArtifactFromCurrentParentRole. A proxy is cleared directly in the
         // branch below.
         if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(FLEXRAY_AR_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO))
            ((MFlexrayArTpChannelImplHelper)_mdfElementOwner).getPduPool624451796().remove(this);
         else if (_mdfElementOwner instanceof MDFObject) // Special case: parent is a MDFObject 
            mdfRemoveArtifactFromCurrentParentRole();
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
            // If the stored proxy already stands for the same foreign artifact as value, the
            // method returns early and keeps the proxy instead of swapping it for the resolved
            // channel.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
               return;
             AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
             // The proxy is not removed through any pduPool list, so the slot is cleared here
             // directly, and undo, change log and event are written in this branch.
             mdfSetElementOwner(null, FLEXRAY_AR_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO);

             if (needUndo()) {
                 // Undo receives both setter handles together with the old proxy and the new
                 // value, because the two differ in kind.
                 logPropertySet(_flexrayArTpChannel_pduPool_Owner1770473728_proxy_setMethod, 
                         _flexrayArTpChannel_pduPool_Owner1770473728_setMethod, 
                         oldProxy, 
                         value);
                 }
  
             if (mdfNeedChangeLog())
                 {
                 mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel.PDU_POOL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                 }
  
             // As in the proxy setter, the remove event fires only for a ForeignOutermostProxy.
             if (needEvent() && ((Object)oldProxy instanceof ForeignOutermostProxy))
                 fireItemRemove(FLEXRAY_AR_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
             
             // logProxyTouched runs whether or not undo, change log or events are enabled.
             logProxyTouched(FLEXRAY_AR_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO, oldProxy);
            }

         // With null, the method ends after the old owner has been left. With a channel, this PDU
         // joins it by being added to that channel's pduPool list.
         if (value != null)
            ((MFlexrayArTpChannelImplHelper)value).getPduPool624451796().add(this);
         }
      }
   
   /**
    * Writes the owner field for a new channel. It first drops any proxy owner, then removes this
    * PDU from a previous real channel's pduPool, then stores the value. It ends by writing a
    * change-log relation set and a property-set event that carry both the old and the new owner.
    */
   @Override
   public final void internalRefByFlexrayArTpChannelPduPoolOwner1770473728(final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel value)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_AR_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO);
      }
      
      // A proxy owner is cleared first, so the getter below sees no real previous owner. For undo,
      // the proxy is logged as replaced at index -1.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         if (needUndo())
         {
            logProxyReplaced("flexrayArTpChannel_pduPool_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
         }
         logProxyTouched(FLEXRAY_AR_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, FLEXRAY_AR_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO);
      }
      

      // The previous real owner is saved before the switch so that the change log and the event
      // can report old and new values. For example, moving from channel A to channel B removes
      // this PDU from A's pduPool, stores B, and fires a property set from A to B.
      final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel saved = getFlexrayArTpChannelPduPoolOwner1770473728();
      if (getFlexrayArTpChannelPduPoolOwner1770473728() != null)
         ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayArTpChannelImplHelper)getFlexrayArTpChannelPduPoolOwner1770473728()).getPduPool624451796().remove(this);
      mdfSetElementOwner(value, FLEXRAY_AR_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel.PDU_POOL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }

      if (needEvent())
      {
         firePropertySet(FLEXRAY_AR_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO, saved, value);
      }
   }
   
   /**
    * Clears the owner field and reports the change with the saved old owner and null. Unlike the
    * ref variant, it does not remove this PDU from any pduPool list and writes no undo entry when
    * it drops a proxy owner.
    */
   @Override
   public final void internalUnrefByFlexrayArTpChannelPduPoolOwner1770473728(final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel value)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_AR_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO);
      }
      
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, FLEXRAY_AR_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO);
      }
      

      final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel saved = getFlexrayArTpChannelPduPoolOwner1770473728();
      mdfSetElementOwner(null, FLEXRAY_AR_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel.PDU_POOL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }

      if (needEvent())
      {
         firePropertySet(FLEXRAY_AR_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO, saved, null);
      }
   }
   /**
    * Typed view of the same list that getNPduARRefRefTargetsOwner209542612 returns, including the
    * fresh wrapper returned while nothing is attached.
    */
   public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef> getNPduARRefRefTargetsOwner()
   {
      return getNPduARRefRefTargetsOwner209542612();
   }
   
   /**
    * Adds a proxy for an NPduARRef that lives outside this model. canBeElementAdded accepts any
    * such proxy without the duplicate or type checks.
    */
   public final void addNPduARRef_refTargets_Owner209542612(final AbstractMDFObjectProxy mdfObjectProxy)
   {
      getNPduARRefRefTargetsOwner209542612().add(mdfObjectProxy);
   }
   
   /**
    * While no list is attached, it confirms the object exists and returns a new
    * MDFRestrictedFeatureListWrapper bound to this object and the relation. Each call then gets
    * its own wrapper, and the field stays null. Once a list is attached, it resolves any
    * placeholder and returns the stored list.
    */
   @Override
   public final MDFListImpl getNPduARRefRefTargetsOwner209542612()
   {
      if (_nPduARRef_refTargets_Owner209542612 == null)
      {
         final MDFObjectImpl artifactForCheckExist = this; 
         checkExistOnArtifact(artifactForCheckExist);
         //the list is created not until first access (lazy create)
         return new MDFRestrictedFeatureListWrapper(this, N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      }
      checkExistsShadowDelegate();
      return resolvedNPduARRefRefTargetsOwner209542612();
   }
   /**
    * Double-checked resolution. The instanceof test is repeated inside a lock on the placeholder
    * itself, so when two threads race, only one resolves it and the other finds the list already
    * stored.
    */
   public final MDFListImpl resolvedNPduARRefRefTargetsOwner209542612()
   {
      if (_nPduARRef_refTargets_Owner209542612 instanceof MDFRamcProxy)
      {
         synchronized (_nPduARRef_refTargets_Owner209542612)
         {
            if (_nPduARRef_refTargets_Owner209542612 instanceof MDFRamcProxy)
            {
               _nPduARRef_refTargets_Owner209542612 = ((MDFRamcProxy)_nPduARRef_refTargets_Owner209542612).resolve(this, N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            }
         }
      }
      // Assumes the field now holds a list. If the field is null, this returns null, which is why
      // internalCloneRelations and calculateMemoryUsageOfObject test the field before calling it.
      return (MDFListImpl)_nPduARRef_refTargets_Owner209542612;
   }
   
   /**
    * Adds the ref with internalAdd rather than add, unlike addNPduARRef_refTargets_Owner209542612.
    * internalUnrefByNPduARRefRefTargetsOwner209542612 likewise removes with internalRemove.
    */
   @Override
   public final void internalRefByNPduARRefRefTargetsOwner209542612(final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef value)
   {
      final MDFListImpl list = getNPduARRefRefTargetsOwner209542612();
      list.internalAdd(value);
   }
   
   @Override
   public final void internalUnrefByNPduARRefRefTargetsOwner209542612(final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef value)
   {
      getNPduARRefRefTargetsOwner209542612().internalRemove(value);
   }
   
   @Override
   public java.lang.Class mdfGetInterfaceClass()
   {
      return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu.class;
   }
   
   /**
    * Drops the reference to the list without touching its contents, then lets the superclass
    * detach its own references.
    */
   @Override
   public void detachModelReferences()
   {
      _nPduARRef_refTargets_Owner209542612 = null;
      super.detachModelReferences();
   }
   
   /**
    * An attached list is emptied with internalClearDelegate and kept. A placeholder or null
    * becomes null, so an unresolved placeholder is never resolved just to be cleared.
    */
   @Override
   public void clearModelReferences()
   {
      if (_nPduARRef_refTargets_Owner209542612 instanceof MDFListImpl)
      {
         ((MDFListImpl)_nPduARRef_refTargets_Owner209542612).internalClearDelegate();
      }
      else
      {
         _nPduARRef_refTargets_Owner209542612 = null;
      }
      super.clearModelReferences();
   }
   
   /**
    * Reports additions made through the internal list path: a change-log record and an item-add
    * event, with no undo entry. When neither change log nor events are enabled, nothing runs, and
    * for other ids the superclass is not called either. The change-log flag passed here is true,
    * while elementAdded passes false.
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object newElement)
   {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            // Ref-list additions are logged against the REF_TARGETS relation of MINPduARRef, the
            // opposite end of this list.
            case 209542612:
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
               }
               if (needEvent)
               {
                  fireItemAdd(N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
               }
               break;
            // Owner-side additions are logged against the channel's PDU_POOL relation, with the
            // event named after this object's owner role.
            case 1770473728:
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel.PDU_POOL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
               }

               if (needEvent)
               {
                  fireItemAdd(FLEXRAY_AR_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO, newElement);
               }
               break;
            default:
               super.internalElementAdded(list, collectionId, newElement);
               break;
         }
      }
   }
   
   /**
    * Mirrors internalElementAdded for removals. The ref list passes the real position to the
    * change log, while the owner case passes -1.
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object theOldElement, int position)
   {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            case 209542612:
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theOldElement), position, true);
               }
               if (needEvent)
               {
                  fireItemRemove(N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, theOldElement);
               }
               break;
            case 1770473728:
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel.PDU_POOL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theOldElement), -1, true);
               }

               if (needEvent)
               {
                  fireItemRemove(FLEXRAY_AR_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO, theOldElement);
               }
               break;
            default:
               super.internalElementRemoved(list, collectionId, theOldElement, position);
               break;
         }
      }
   }

   /**
    * Checks for the ref list, in this order. Null throws NullPointerException. Any
    * AbstractMDFObjectProxy is accepted at once. Otherwise outermostPackageEquals runs on the
    * element's outermost package. An element already in the list throws DuplicateException, and a
    * non-MINPduARRef throws TypeMismatchException. Because the cast to MDFBaseObject comes before
    * the type check, an element that is not an MDFBaseObject fails with ClassCastException
    * instead.
    */
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean isConstrained)
   {
      switch (collectionId)
      {
          case 209542612:
             if (newElement == null)
             {
                throw new NullPointerException();
             }
             if (newElement instanceof AbstractMDFObjectProxy) // Note: aquintos.mdf.AbstractMDFObjectProxy
             {
                break;
             }

             {
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();

                outermostPackageEquals(outermostPackageFromNewElement, newElement);
             }
             if (list.contains(newElement))
             {
                throw new DuplicateException(newElement, this);
             }
             if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef))
             {
                throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef.class, this);
             }

             break;
          default:
             super.canBeElementAdded(list, collectionId, newElement, index, isConstrained);
             break;
      }
   }
   
   /**
    * Removals from the ref list pass without checks. Other ids go to the superclass.
    */
   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int oldIndex)
   {
      switch (collectionId)
      {
          case 209542612:
             if (oldElement instanceof MDFObjectImpl)
             {
                break;
             }

             break;
          default:
             super.canBeElementRemoved(list, collectionId, oldElement, oldIndex);
             break;
      }
   }
   
   /**
    * Runs after an add to the ref list. A proxy entry gets an undo entry and a change-log record
    * but no event. A real ref is first linked back through
    * internalRefByRefTargets1045802000(this), and then it gets undo, change log and an item-add
    * event. Both cases end by updating the scope flag.
    */
   @SuppressWarnings("unchecked")
   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      switch (collectionId)
      {
          case 209542612:
             if (newElement instanceof AbstractMDFObjectProxy) // Note: aquintos.mdf.AbstractMDFObjectProxy
             {
                //Undo
                if (needUndo())
                {
                   // Undo records the list, the inherited add-at and remove-at handles, the
                   // element and its position, so the entry has the index where the element was
                   // inserted.
                   logItemAddAt(getNPduARRefRefTargetsOwner209542612(), _addAtMethod, _removeAtMethod, newElement, position);
                }

                if (mdfNeedChangeLog())
                {
                   mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
             }
             else
             {
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper)newElement).internalRefByRefTargets1045802000(this);

                //Undo
                if (needUndo())
                {
                   logItemAddAt(getNPduARRefRefTargetsOwner209542612(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }

                //ChangeLog
                if (mdfNeedChangeLog())
                {
                   mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }

                if (needEvent())
                {
                   fireItemAdd(N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
             }
             break;
          default:
             super.elementAdded(list, collectionId, position, newElement);
             break;
      }
   }
   
   /**
    * Mirrors elementAdded for removals. A proxy entry gets undo, change log and logProxyTouched
    * but no event. A real ref is unlinked through internalUnrefByRefTargets1045802000(this) before
    * undo, change log and event. The change log gets index -1, while undo gets the real position.
    */
   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object theOldElement)
   {
      switch (collectionId)
      {
          case 209542612:
             if (theOldElement instanceof AbstractMDFObjectProxy)
             {
                //Undo
                if (needUndo())
                {
                   logItemRemoveAt(getNPduARRefRefTargetsOwner209542612(), _removeAtMethod, _addAtMethod, theOldElement, position);
                }
                
                //ChangeLog
                if (mdfNeedChangeLog())
                {
                   mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theOldElement), -1, false);
                }

                logProxyTouched(N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)theOldElement);
             }
             else
             {
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper)theOldElement).internalUnrefByRefTargets1045802000(this);
                if (needUndo()){
                   // create undo entry
                   
                   logItemRemoveAt(getNPduARRefRefTargetsOwner209542612(), _removeAtMethod, _addAtMethod, theOldElement, position);
                }
            
                if (mdfNeedChangeLog())
                {
                   mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theOldElement), -1, false);
                }
                
                if (needEvent())
                {
                   fireItemRemove(N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, theOldElement);
                }
             }
             // The scope flag is updated for proxies and real refs alike, after their branches.
             mdfInternalUpdateScopeFlagRemovedCase(theOldElement, false, false, false, false);
             break;
          default:
             super.elementRemoved(list, collectionId, position, theOldElement);
             break;
      }
   }
   
   /**
    * Sets any feature by name, including inherited ones. It switches on the name's hashCode and
    * then confirms with equals, so a name that matches no label or fails equals falls through to
    * IllegalArgumentException. Single-valued relations use the proxy overload when the value is an
    * AbstractMDFObjectProxy. Collection features replace their whole content through
    * collectionSetting, so the value must be a Collection. Attribute values are cast, so a wrong
    * type throws ClassCastException.
    */
   public void mdfSetValue(final String feature, final Object value)
   {
      switch (feature.hashCode())
      {
         // Example: "longName" with a proxy calls setLongName1375139798, and with a
         // MIMultilanguageLongName calls setLongName.
         case -2074601689 : if (!feature.equals("longName")) {break;}
            if (value instanceof AbstractMDFObjectProxy)
            {
               setLongName1375139798((AbstractMDFObjectProxy)value);
            }
            else
            {
               setLongName((MIMultilanguageLongName)value);
            }
            return;
         case -1966651764 : if (!feature.equals("referrableARRef_refTargets_Owner")) {break;}
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
            return;
         case -1689493119 : if (!feature.equals("pduARRef_refTargets_Owner")) {break;}
            collectionSetting(getPduARRefRefTargetsOwner1504672414(), (java.util.Collection)value);
            return;
         case -1555043537 : if (!feature.equals("annotation")) {break;}
            collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
            return;
         case -1203326651 : if (!feature.equals("containedIPduProps")) {break;}
            if (value instanceof AbstractMDFObjectProxy)
            {
               setContainedIPduProps247582932((AbstractMDFObjectProxy)value);
            }
            else
            {
               setContainedIPduProps((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduProps)value);
            }
            return;
         // A typed channel goes through the public setter and so through the pduPool list. A proxy
         // goes to the overload that stores it directly.
         case -1124180681 : if (!feature.equals("flexrayArTpChannel_pduPool_Owner")) {break;}
            if (value instanceof AbstractMDFObjectProxy)
            {
               setFlexrayArTpChannelPduPoolOwner1770473728((AbstractMDFObjectProxy)value);
            }
            else
            {
               setFlexrayArTpChannelPduPoolOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel)value);
            }
            return;
         // length and metaDataLength must be BigInteger values, and hasDynamicLength must be a
         // Boolean; a different type throws ClassCastException.
         case -1106363674 : if (!feature.equals("length")) {break;}
            setLength((java.math.BigInteger)value);
            return;
         case -995424086 : if (!feature.equals("parent")) {break;}
            if (value instanceof AbstractMDFObjectProxy)
            {
               setParent321649905((AbstractMDFObjectProxy)value);
            }
            else
            {
               setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage)value);
            }
            return;
         case -681191144 : if (!feature.equals("iPduARRef_refTargets_Owner")) {break;}
            collectionSetting(getIPduARRefRefTargetsOwner1535067690(), (java.util.Collection)value);
            return;
         // Replaces the whole ref list, so each removed or added element passes through the list
         // callbacks in this class.
         case -526092109 : if (!feature.equals("nPduARRef_refTargets_Owner")) {break;}
            collectionSetting(getNPduARRefRefTargetsOwner209542612(), (java.util.Collection)value);
            return;
         case -496034027 : if (!feature.equals("metaDataLength")) {break;}
            setMetaDataLength((java.math.BigInteger)value);
            return;
         case -136644330 : if (!feature.equals("identifiableARRef_refTargets_Owner")) {break;}
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
            return;
         case 2616251 : if (!feature.equals("UUID")) {break;}
            setUUID((java.lang.String)value);
            return;
         case 3079825 : if (!feature.equals("desc")) {break;}
            if (value instanceof AbstractMDFObjectProxy)
            {
               setDesc1285845138((AbstractMDFObjectProxy)value);
            }
            else
            {
               setDesc((MIMultiLanguageOverviewParagraph)value);
            }
            return;
         case 3373707 : if (!feature.equals("name")) {break;}
            setName((java.lang.String)value);
            return;
         case 21374873 : if (!feature.equals("adminData")) {break;}
            if (value instanceof AbstractMDFObjectProxy)
            {
               setAdminData1978007235((AbstractMDFObjectProxy)value);
            }
            else
            {
               setAdminData((MIAdminData)value);
            }
            return;
         case 50511102 : if (!feature.equals("category")) {break;}
            setCategory((java.lang.String)value);
            return;
         case 55126294 : if (!feature.equals("timestamp")) {break;}
            setTimestamp((java.lang.String)value);
            return;
         case 83636239 : if (!feature.equals("XMIID")) {break;}
            setXMIID((java.lang.String)value);
            return;
         case 85923645 : if (!feature.equals("variationPoint")) {break;}
            if (value instanceof AbstractMDFObjectProxy)
            {
               setVariationPoint231890478((AbstractMDFObjectProxy)value);
            }
            else
            {
               setVariationPoint((MIVariationPoint)value);
            }
            return;
         case 111641559 : if (!feature.equals("uuid2")) {break;}
            setUuid2((java.lang.String)value);
            return;
         case 179080728 : if (!feature.equals("collectableElementARRef_refTargets_Owner")) {break;}
            collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)value);
            return;
         case 579802052 : if (!feature.equals("nameUniquenessSuffix")) {break;}
            setNameUniquenessSuffix((java.lang.String)value);
            return;
         case 1203169642 : if (!feature.equals("fibexElementARRef_refTargets_Owner")) {break;}
            collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), (java.util.Collection)value);
            return;
         case 1536908355 : if (!feature.equals("checksum")) {break;}
            setChecksum((java.lang.String)value);
            return;
         case 1539594266 : if (!feature.equals("introduction")) {break;}
            if (value instanceof AbstractMDFObjectProxy)
            {
               setIntroduction105986771((AbstractMDFObjectProxy)value);
            }
            else
            {
               setIntroduction((MIDocumentationBlock)value);
            }
            return;
         case 1684079767 : if (!feature.equals("shortNameFragment")) {break;}
            collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
            return;
         case 1725907851 : if (!feature.equals("hasDynamicLength")) {break;}
            setHasDynamicLength((java.lang.Boolean)value);
            return;

      }
      // Reached for any name not listed above. The exception message is the name itself.
      throw new IllegalArgumentException(feature);
   }
   
   /**
    * Same cases, casts and fallback exception as mdfSetValue.
    */
   public void mdfSetValueObject(final String feature, final Object value)
   {
      switch (feature.hashCode())
      {
         case -2074601689 : if (!feature.equals("longName")) {break;}
            if (value instanceof AbstractMDFObjectProxy)
            {
               setLongName1375139798((AbstractMDFObjectProxy)value);
            }
            else
            {
               setLongName((MIMultilanguageLongName)value);
            }
            return;
         case -1966651764 : if (!feature.equals("referrableARRef_refTargets_Owner")) {break;}
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
            return;
         case -1689493119 : if (!feature.equals("pduARRef_refTargets_Owner")) {break;}
            collectionSetting(getPduARRefRefTargetsOwner1504672414(), (java.util.Collection)value);
            return;
         case -1555043537 : if (!feature.equals("annotation")) {break;}
            collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
            return;
         case -1203326651 : if (!feature.equals("containedIPduProps")) {break;}
            if (value instanceof AbstractMDFObjectProxy)
            {
               setContainedIPduProps247582932((AbstractMDFObjectProxy)value);
            }
            else
            {
               setContainedIPduProps((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduProps)value);
            }
            return;
         case -1124180681 : if (!feature.equals("flexrayArTpChannel_pduPool_Owner")) {break;}
            if (value instanceof AbstractMDFObjectProxy)
            {
               setFlexrayArTpChannelPduPoolOwner1770473728((AbstractMDFObjectProxy)value);
            }
            else
            {
               setFlexrayArTpChannelPduPoolOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel)value);
            }
            return;
         case -1106363674 : if (!feature.equals("length")) {break;}
            setLength((java.math.BigInteger)value);
            return;
         case -995424086 : if (!feature.equals("parent")) {break;}
            if (value instanceof AbstractMDFObjectProxy)
            {
               setParent321649905((AbstractMDFObjectProxy)value);
            }
            else
            {
               setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage)value);
            }
            return;
         case -681191144 : if (!feature.equals("iPduARRef_refTargets_Owner")) {break;}
            collectionSetting(getIPduARRefRefTargetsOwner1535067690(), (java.util.Collection)value);
            return;
         case -526092109 : if (!feature.equals("nPduARRef_refTargets_Owner")) {break;}
            collectionSetting(getNPduARRefRefTargetsOwner209542612(), (java.util.Collection)value);
            return;
         case -496034027 : if (!feature.equals("metaDataLength")) {break;}
            setMetaDataLength((java.math.BigInteger)value);
            return;
         case -136644330 : if (!feature.equals("identifiableARRef_refTargets_Owner")) {break;}
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
            return;
         case 2616251 : if (!feature.equals("UUID")) {break;}
            setUUID((java.lang.String)value);
            return;
         case 3079825 : if (!feature.equals("desc")) {break;}
            if (value instanceof AbstractMDFObjectProxy)
            {
               setDesc1285845138((AbstractMDFObjectProxy)value);
            }
            else
            {
               setDesc((MIMultiLanguageOverviewParagraph)value);
            }
            return;
         case 3373707 : if (!feature.equals("name")) {break;}
            setName((java.lang.String)value);
            return;
         case 21374873 : if (!feature.equals("adminData")) {break;}
            if (value instanceof AbstractMDFObjectProxy)
            {
               setAdminData1978007235((AbstractMDFObjectProxy)value);
            }
            else
            {
               setAdminData((MIAdminData)value);
            }
            return;
         case 50511102 : if (!feature.equals("category")) {break;}
            setCategory((java.lang.String)value);
            return;
         case 55126294 : if (!feature.equals("timestamp")) {break;}
            setTimestamp((java.lang.String)value);
            return;
         case 83636239 : if (!feature.equals("XMIID")) {break;}
            setXMIID((java.lang.String)value);
            return;
         case 85923645 : if (!feature.equals("variationPoint")) {break;}
            if (value instanceof AbstractMDFObjectProxy)
            {
               setVariationPoint231890478((AbstractMDFObjectProxy)value);
            }
            else
            {
               setVariationPoint((MIVariationPoint)value);
            }
            return;
         case 111641559 : if (!feature.equals("uuid2")) {break;}
            setUuid2((java.lang.String)value);
            return;
         case 179080728 : if (!feature.equals("collectableElementARRef_refTargets_Owner")) {break;}
            collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)value);
            return;
         case 579802052 : if (!feature.equals("nameUniquenessSuffix")) {break;}
            setNameUniquenessSuffix((java.lang.String)value);
            return;
         case 1203169642 : if (!feature.equals("fibexElementARRef_refTargets_Owner")) {break;}
            collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), (java.util.Collection)value);
            return;
         case 1536908355 : if (!feature.equals("checksum")) {break;}
            setChecksum((java.lang.String)value);
            return;
         case 1539594266 : if (!feature.equals("introduction")) {break;}
            if (value instanceof AbstractMDFObjectProxy)
            {
               setIntroduction105986771((AbstractMDFObjectProxy)value);
            }
            else
            {
               setIntroduction((MIDocumentationBlock)value);
            }
            return;
         case 1684079767 : if (!feature.equals("shortNameFragment")) {break;}
            collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
            return;
         case 1725907851 : if (!feature.equals("hasDynamicLength")) {break;}
            setHasDynamicLength((java.lang.Boolean)value);
            return;

      }
      throw new IllegalArgumentException(feature);
   }
   
   /**
    * Attaches a prebuilt ref list exactly once. A second attachment while the field is non-null
    * throws MDFIllegalDuplicateListAttachmentException. The owner id is accepted and ignored,
    * because the owner lives in _mdfElementOwner. Any other id goes to the superclass.
    */
   @Override
   public void mdfSetValueByID(int id, Object value)
   {
         switch (id)
         {
            case 209542612:
               if (_nPduARRef_refTargets_Owner209542612 != null)
               {
                  throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end nPduARRef_refTargets_Owner209542612");
               }
               _nPduARRef_refTargets_Owner209542612 = value;
               break;
            case 1770473728:
               break;
            default:
               super.mdfSetValueByID(id, value);
               break;
         }
   }
   
   /**
    * Resolves the placeholder for the given id and returns the resolved value. For the owner id it
    * returns null when another parent role is active, without resolving anything.
    */
   @Override
   protected Object resolveRamcProxy(final int id)
   {
      switch(id)
      {
         case 209542612:
            return resolvedNPduARRefRefTargetsOwner209542612();
         case 1770473728:
            if (isCurrentParentRole(FLEXRAY_AR_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO))
            {
               final Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy)
               {
                  _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_AR_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            return null;
         default:
            return super.resolveRamcProxy(id);
      }
   }
   
   @Override
   public String mdfGetUnit(String attributeName)
   {
      return super.mdfGetUnit(attributeName);
   }

   @Override
   public boolean mdfHasUnit(String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }
   
   /**
    * Reads any feature by name with the same hash-then-equals dispatch as mdfSetValue. Collection
    * features return whatever their getter yields, which while no list is attached is a fresh
    * wrapper. An unknown name throws IllegalArgumentException.
    */
   public Object mdfGetValue(final String feature)
   {
      switch (feature.hashCode())
      {
         case -2074601689 : if (!feature.equals("longName")) {break;}
            return getLongName1375139798();
         case -1966651764 : if (!feature.equals("referrableARRef_refTargets_Owner")) {break;}
            return getReferrableARRefRefTargetsOwner772786297();
         case -1689493119 : if (!feature.equals("pduARRef_refTargets_Owner")) {break;}
            return getPduARRefRefTargetsOwner1504672414();
         case -1555043537 : if (!feature.equals("annotation")) {break;}
            return getAnnotation1180231510();
         case -1203326651 : if (!feature.equals("containedIPduProps")) {break;}
            return getContainedIPduProps247582932();
         case -1124180681 : if (!feature.equals("flexrayArTpChannel_pduPool_Owner")) {break;}
            // Goes through the suffixed getter, so a foreign owner role or a failed read-access
            // check yields null.
            return getFlexrayArTpChannelPduPoolOwner1770473728();
         case -1106363674 : if (!feature.equals("length")) {break;}
            return getLength();
         case -995424086 : if (!feature.equals("parent")) {break;}
            return getParent321649905();
         case -681191144 : if (!feature.equals("iPduARRef_refTargets_Owner")) {break;}
            return getIPduARRefRefTargetsOwner1535067690();
         case -526092109 : if (!feature.equals("nPduARRef_refTargets_Owner")) {break;}
            return getNPduARRefRefTargetsOwner209542612();
         case -496034027 : if (!feature.equals("metaDataLength")) {break;}
            return getMetaDataLength();
         case -136644330 : if (!feature.equals("identifiableARRef_refTargets_Owner")) {break;}
            return getIdentifiableARRefRefTargetsOwner612630301();
         case 2616251 : if (!feature.equals("UUID")) {break;}
            return getUUID();
         case 3079825 : if (!feature.equals("desc")) {break;}
            return getDesc1285845138();
         case 3373707 : if (!feature.equals("name")) {break;}
            return getName();
         case 21374873 : if (!feature.equals("adminData")) {break;}
            return getAdminData1978007235();
         case 50511102 : if (!feature.equals("category")) {break;}
            return getCategory();
         case 55126294 : if (!feature.equals("timestamp")) {break;}
            return getTimestamp();
         case 83636239 : if (!feature.equals("XMIID")) {break;}
            return getXMIID();
         case 85923645 : if (!feature.equals("variationPoint")) {break;}
            return getVariationPoint231890478();
         case 111641559 : if (!feature.equals("uuid2")) {break;}
            return getUuid2();
         case 179080728 : if (!feature.equals("collectableElementARRef_refTargets_Owner")) {break;}
            return getCollectableElementARRefRefTargetsOwner229671463();
         case 579802052 : if (!feature.equals("nameUniquenessSuffix")) {break;}
            return getNameUniquenessSuffix();
         case 1203169642 : if (!feature.equals("fibexElementARRef_refTargets_Owner")) {break;}
            return getFibexElementARRefRefTargetsOwner799898909();
         case 1536908355 : if (!feature.equals("checksum")) {break;}
            return getChecksum();
         case 1539594266 : if (!feature.equals("introduction")) {break;}
            return getIntroduction105986771();
         case 1684079767 : if (!feature.equals("shortNameFragment")) {break;}
            return getShortNameFragment1127085419();
         case 1725907851 : if (!feature.equals("hasDynamicLength")) {break;}
            return getHasDynamicLength();

      }
      throw new IllegalArgumentException(feature);
   }
   
   /**
    * Same cases and fallback as mdfGetValue.
    */
   public Object mdfGetValueObject(final String feature)
   {
      switch (feature.hashCode())
      {
         case -2074601689 : if (!feature.equals("longName")) {break;}
            return getLongName1375139798();
         case -1966651764 : if (!feature.equals("referrableARRef_refTargets_Owner")) {break;}
            return getReferrableARRefRefTargetsOwner772786297();
         case -1689493119 : if (!feature.equals("pduARRef_refTargets_Owner")) {break;}
            return getPduARRefRefTargetsOwner1504672414();
         case -1555043537 : if (!feature.equals("annotation")) {break;}
            return getAnnotation1180231510();
         case -1203326651 : if (!feature.equals("containedIPduProps")) {break;}
            return getContainedIPduProps247582932();
         case -1124180681 : if (!feature.equals("flexrayArTpChannel_pduPool_Owner")) {break;}
            return getFlexrayArTpChannelPduPoolOwner1770473728();
         case -1106363674 : if (!feature.equals("length")) {break;}
            return getLength();
         case -995424086 : if (!feature.equals("parent")) {break;}
            return getParent321649905();
         case -681191144 : if (!feature.equals("iPduARRef_refTargets_Owner")) {break;}
            return getIPduARRefRefTargetsOwner1535067690();
         case -526092109 : if (!feature.equals("nPduARRef_refTargets_Owner")) {break;}
            return getNPduARRefRefTargetsOwner209542612();
         case -496034027 : if (!feature.equals("metaDataLength")) {break;}
            return getMetaDataLength();
         case -136644330 : if (!feature.equals("identifiableARRef_refTargets_Owner")) {break;}
            return getIdentifiableARRefRefTargetsOwner612630301();
         case 2616251 : if (!feature.equals("UUID")) {break;}
            return getUUID();
         case 3079825 : if (!feature.equals("desc")) {break;}
            return getDesc1285845138();
         case 3373707 : if (!feature.equals("name")) {break;}
            return getName();
         case 21374873 : if (!feature.equals("adminData")) {break;}
            return getAdminData1978007235();
         case 50511102 : if (!feature.equals("category")) {break;}
            return getCategory();
         case 55126294 : if (!feature.equals("timestamp")) {break;}
            return getTimestamp();
         case 83636239 : if (!feature.equals("XMIID")) {break;}
            return getXMIID();
         case 85923645 : if (!feature.equals("variationPoint")) {break;}
            return getVariationPoint231890478();
         case 111641559 : if (!feature.equals("uuid2")) {break;}
            return getUuid2();
         case 179080728 : if (!feature.equals("collectableElementARRef_refTargets_Owner")) {break;}
            return getCollectableElementARRefRefTargetsOwner229671463();
         case 579802052 : if (!feature.equals("nameUniquenessSuffix")) {break;}
            return getNameUniquenessSuffix();
         case 1203169642 : if (!feature.equals("fibexElementARRef_refTargets_Owner")) {break;}
            return getFibexElementARRefRefTargetsOwner799898909();
         case 1536908355 : if (!feature.equals("checksum")) {break;}
            return getChecksum();
         case 1539594266 : if (!feature.equals("introduction")) {break;}
            return getIntroduction105986771();
         case 1684079767 : if (!feature.equals("shortNameFragment")) {break;}
            return getShortNameFragment1127085419();
         case 1725907851 : if (!feature.equals("hasDynamicLength")) {break;}
            return getHasDynamicLength();

      }
      throw new IllegalArgumentException(feature);
   }
   
   @Override
   public void mdfGetReferences(Map theElements)
   {
      // A removed object adds no entries, not even the inherited ones. The owner entry may hold
      // null.
      if (mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPdu.flexrayArTpChannel_pduPool_Owner", getFlexrayArTpChannelPduPoolOwner1770473728());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPdu.nPduARRef_refTargets_Owner", getNPduARRefRefTargetsOwner209542612());
      super.mdfGetReferences(theElements);
   }
   
   /**
    * Internal variant: it reads the owner through the internal getter and stores the ref list's
    * raw internalGetList instead of the list object.
    */
   @Override
   public void mdfGetReferencesInternal(final Map<String, Object> theElements)
   {
      if (mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPdu.flexrayArTpChannel_pduPool_Owner", getInternalFlexrayArTpChannelPduPoolOwner1770473728());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPdu.nPduARRef_refTargets_Owner", getNPduARRefRefTargetsOwner209542612().internalGetList());
      super.mdfGetReferencesInternal(theElements);
   }

   @SuppressWarnings("unchecked")
   @Override
   public void mdfRemoveValue(final String name, final Object value)
   {
      // Only the ref list is handled here. The value is cast to MINPduARRef before removal, and
      // every other name goes to the superclass.
      if ("nPduARRef_refTargets_Owner".equals(name))
      {
         getNPduARRefRefTargetsOwner209542612().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef)value);
      }
      else
      {
         super.mdfRemoveValue(name, value);
      }
   }
   
   /**
    * Writes the owner slot directly for the raw name, with no undo, change log or pduPool update.
    * The switch has no early return, so the superclass receives every name, including this one.
    */
   @SuppressWarnings({ "unchecked"})
   @Override
   public void mdfInternalSetValue(final String internalName, final Object value)
   {
      switch (internalName.hashCode())
      {
         case -1124180681 : if (!internalName.equals("flexrayArTpChannel_pduPool_Owner")) break;
            mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu.FLEXRAY_AR_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO);
      }
      super.mdfInternalSetValue(internalName, value);
   }
   
   /**
    * Returns the raw owner slot after resolving a placeholder. Unlike the getter, it applies no
    * role or read-access check, and it returns the resolved ref list directly.
    */
   @Override
   public Object mdfInternalGetValue(final String internalName)
   {
      switch (internalName.hashCode())
      {
         case -1124180681 : if (!internalName.equals("flexrayArTpChannel_pduPool_Owner")) {break;}
            final Object tmpElementOwner = _mdfElementOwner;

            if (tmpElementOwner instanceof MDFRamcProxy)
            {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_AR_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         case -526092109 : if (!internalName.equals("nPduARRef_refTargets_Owner")) {break;}
            return resolvedNPduARRefRefTargetsOwner209542612();

      }
      return super.mdfInternalGetValue(internalName);
   }

   
   /**
    * Releases this object's own relations before the superclass cleanup. The typed setter with
    * null takes this PDU out of its channel's pduPool list, and internalClear(false) empties the
    * ref list.
    */
   @Override
   public void cleanup()
   {
      setFlexrayArTpChannelPduPoolOwner1770473728((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel)null);
      getNPduARRefRefTargetsOwner209542612().internalClear(false);
      super.cleanup();
   }
   
   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
   super.cleanupLazyAndVolatileAttributes();
   }
   
   /**
    * Matches JMI features by package, class and feature name. Unmatched features go to the
    * superclass.
    */
   @Override
   public Object refGetValue(final RefObject feature)
   {
      if(checkQualifiedName(feature, "corecommunication", "NPdu", "flexrayArTpChannel_pduPool_Owner"))
      {
         return getFlexrayArTpChannelPduPoolOwner();
      }
      if(checkQualifiedName(feature, "corecommunication", "NPdu", "nPduARRef_refTargets_Owner"))
      {
         return getNPduARRefRefTargetsOwner();
      }
      return super.refGetValue(feature);
   }
   
   /**
    * The owner is set through the public typed setter, and the ref list is replaced through
    * collectionSetting. Every other feature goes to the superclass.
    */
   @Override
   public void refSetValue(final RefObject feature, final Object value)
   {
      if(checkQualifiedName(feature, "corecommunication", "NPdu", "flexrayArTpChannel_pduPool_Owner"))
      {
         setFlexrayArTpChannelPduPoolOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel)value);
      }
      else if(checkQualifiedName(feature, "corecommunication", "NPdu", "nPduARRef_refTargets_Owner"))
      {
         collectionSetting(getNPduARRefRefTargetsOwner209542612(), (java.util.Collection)value);
      }
      else
      {
         super.refSetValue(feature, value);
      }
   }

   @SuppressWarnings("unchecked")
   public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu> mdfGetClass()
   {
      // The meta-class proxy is fetched from the repository on first call and cached in
      // _metaClass.
      if (_metaClass == null)
      {
         _metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduClass.class);
      }
      return (MDFClass<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu>)_metaClass;
   }

   
   /**
    * For the owner id, returns the channel's pduPool list, the list on the opposite end that holds
    * this PDU. Every other id goes to the superclass.
    */
   @Override
   public List internalGetOppositeCollection(final int collectionId, final Object element)
   {
      switch (collectionId)
      {
          case 1770473728:
             return ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayArTpChannelImplHelper)element).getPduPool624451796();
          default:
             return super.internalGetOppositeCollection(collectionId, element);
      }
   }
   
   /**
    * Cloning runs through the superclass's mdfCloneInternal, and the result is wrapped in a
    * CloneResult.
    */
   @SuppressWarnings("unchecked")
   @Override
   public ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu> mdfClone(final ICloneEnvironment environment)
   {
      final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu)super.mdfCloneInternal(environment);
      return new CloneResult(clone);
   }
   
   /**
    * Builds the copy in the destination package. Under reuse the copy keeps this object's version
    * ID as its UUID; otherwise it gets a new UUID. It then sets the XMI id, registers the pair in
    * both clone maps, and copies attributes and files as the environment requests. Relations are
    * cloned later by internalCloneRelations.
    */
   @Override
   public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu internalClone(final CloneEnvironment cloneEnvironment)
   {
      boolean forceCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse rules apply only when the destination is the same outermost package. A foreign
      // destination skips them.
      if (!cloneEnvironment._foreignDestinationOutermostPackage)
      {
         if (cloneEnvironment.isReuse(this))
         {
            // Reuse of an artifact that is not reusable throws UnsupportedOperationException with
            // its UUID, unless the repository ignores disabled reuse by branching. In that case
            // the copy is only flagged for a branch at the end.
            if (!mdfIsReuseable())
            {
               if (repository.isExecWithIgnoreDisabledReuseByBranching())
               {
                  forceCheckout = true;
               }
               else
               {
                  throw new UnsupportedOperationException(new StringBuilder("reuse is not supported for artifact with uuid: ").append(getUUID()).toString());
               }
            }
            logArtifactReused();
         }
      }
      
      // Example: a reused artifact's copy carries mdfGetVersionID() as its UUID, while a plain
      // copy gets createUUID().
      final String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
      final MNPduImpl result = new MNPduImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      // An original without an XMI id leaves the copy without one. Otherwise the id is copied only
      // for a foreign destination with _preserveXMIIDs set, and a fresh one is generated in every
      // other case.
      if (getXMIID() != null)
      {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
         {
            result.setXMIID(getXMIID());
         }
         else
         {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes are copied, so internalCloneRelations can later
      // find this copy through _originalToClone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes)
      {
         // Authority management is disabled only for the attribute copy, and try-with-resources
         // restores it even if the copy throws.
         try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
            cloneAttributes(result, cloneEnvironment);
         }
      }
      if (cloneEnvironment._reattachFiles)
      {
         reattachFiles(result);
      }
      if (forceCheckout)
      {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      
      return result;
   }
   
   /**
    * Copies the inherited attributes with change documentation disabled on the destination
    * package. This class adds no attributes of its own, as mdfCollectAttributes also shows.
    */
   protected void cloneAttributes(MNPduImpl destination, CloneEnvironment cloneEnvironment)
   {
      try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
         super.cloneAttributes(destination, cloneEnvironment);
      }
   }
   
   /**
    * After the superclass relations, copies the ref list entry by entry. A ref cloned in the same
    * run is replaced by its clone. For a ref outside the run, the copy depends on
    * cloneExternalRelation and the environment flags. Duplicates are skipped in the same-package
    * case. Example: with R1 cloned to R1' and R2 outside the run, a same-package destination ends
    * up with R1' and R2 itself.
    */
   @Override
   public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
   {
      super.internalCloneRelations(cloneEnvironment);
      
      final MNPduImpl destination = (MNPduImpl)cloneEnvironment._originalToClone.get(this);
      // Nothing is copied while no list is attached, so the copy also gets no list.
      if (_nPduARRef_refTargets_Owner209542612 != null)
      {
         for (final Object element : resolvedNPduARRefRefTargetsOwner209542612().internalGetList())
         {
            MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
            if (clone == null) // no internal relation
            {
               if (cloneExternalRelation(N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment))
               {
                  if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("nPduARRef_refTargets_Owner"))
                  {
                     // For a foreign destination, the external ref's composite tree is cloned and
                     // that copy is added without a duplicate check.
                     if (cloneEnvironment._foreignDestinationOutermostPackage)
                     {
                        clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                        destination.getNPduARRefRefTargetsOwner209542612().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef)clone);
                     }
                     else
                     {
                        if (!destination.getNPduARRefRefTargetsOwner209542612().contains(element))
                        {
                           destination.getNPduARRefRefTargetsOwner209542612().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef)element);
                        }
                     }
                  }
               }
               else
               {
                  // When the external relation is not cloned, the end is recorded as open, but
                  // only if the environment collects open associations.
                  if (cloneEnvironment._fillOpenAssociationsSet)
                  {
                     cloneEnvironment.addOpenAssociationEnd(this, "nPduARRef_refTargets_Owner");
                  }
               }
            }
            else
            {
               if (!destination.getNPduARRefRefTargetsOwner209542612().contains(clone))
               {
                  destination.getNPduARRefRefTargetsOwner209542612().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef)clone);
               }
            }
         }
      }
   }
   
   /**
    * Adds one reference per requested kind. COMPOSITEPARENT adds the owner when this pdu pool role
    * is active, or always when empty relations are requested, in which case the owner can be null.
    * ASSOCIATIONS passes the raw list field, which may still be an unresolved placeholder, or null
    * when empty relations are included.
    */
   @Override
   protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
   {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch (referenceKind)
         {
            case COMPOSITEPARENT:
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_AR_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO))
               {
                  mdfRelations.add(new MDFReferenceImpl(this, getFlexrayArTpChannelPduPoolOwner(), FLEXRAY_AR_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO));
               }
                break;
            case ASSOCIATIONS:
                  if( environment.isIncludeEmptyRelations() || _nPduARRef_refTargets_Owner209542612 != null )
                  {
                     mdfRelations.add(new MDFReferenceImpl(this, _nPduARRef_refTargets_Owner209542612, N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                  }
                break;
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Same selection as internalCollectMDFReferences, but it reads the owner through the internal
    * getter and builds MDFInternalReferenceImpl entries.
    */
   @Override
   protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
   {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch (referenceKind)
         {
            case COMPOSITEPARENT:
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_AR_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO))
               {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFlexrayArTpChannelPduPoolOwner1770473728(), FLEXRAY_AR_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO));
               }
                break;
            case ASSOCIATIONS:
                  if( environment.isIncludeEmptyRelations() || _nPduARRef_refTargets_Owner209542612 != null )
                  {
                     mdfRelations.add(new MDFInternalReferenceImpl(this, _nPduARRef_refTargets_Owner209542612, N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                  }
                break;
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }
   
   @Override
   protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes)
   {
      super.mdfCollectAttributes(attributes);
   }
   
   /**
    * The ref list is written before the superclass relations, and readRelations reads it back in
    * that same order. Changing one order without the other would misalign the stream.
    */
   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      writer.writeMultiRelation(resolvedNPduARRefRefTargetsOwner209542612());
      super.writeRelations(writer);
   }

   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      // The field is assigned directly from the reader, without the duplicate-attachment check
      // that mdfSetValueByID applies.
      _nPduARRef_refTargets_Owner209542612 = reader.readMultiRelation(this, N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      super.readRelations(reader);
   }
   
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      // Adds one pointer for the list field, plus the list's own size when one is attached. The
      // statistic gets that collection size, or 0 when no list is attached, and the total is
      // padded at the end.
      long result = super.calculateMemoryUsageOfObject(statistic);
      
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Relation impls:
      if (_nPduARRef_refTargets_Owner209542612 != null)
      {
         final long collectionSize = resolvedNPduARRefRefTargetsOwner209542612().calculateMemorySize();
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      }
      else
      {
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
      }
      
      return MDFSizeCalculationUtil.addPadding(result);
   }
   
   /**
    * A fixed estimate that does not look at actual contents: 16 header bytes, 18 object pointers
    * in total (3, 9 and 6), 3 average string sizes and 9 average collection sizes. With pointer
    * size P, string size S and collection size C, that is 16 + 18P + 3S + 9C.
    */
   public long getEstimatedMemoryUsage()
   {
      long estimatedSize = 16; // Header
      estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
      {
         estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      }

      estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 9 relation(s)
      estimatedSize += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // 9 collection relation(s)

      estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 6 attribute(s)

      return estimatedSize;
   }
   /**
     * @return true, if artifact is modified.
     */
   @Override
   public boolean mdfIsMarkedAsChanged(String serializationMode)
   {
      // Only the "ChangedMarker" mode is delegated to the superclass. Any other string throws
      // IllegalArgumentException naming the mode, and a null mode throws NullPointerException from
      // the string switch.
      switch(serializationMode)
      {
         case "ChangedMarker": return super.mdfIsMarkedAsChanged(serializationMode);
      }
      throw new IllegalArgumentException(new StringBuilder("unknown marker ").append(serializationMode).toString());
   }
}
