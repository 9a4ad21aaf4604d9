package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionToEcuPartitionMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToApplicationPartitionMapping;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster.MCpSoftwareClusterResourceToApplicationPartitionMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * ApplicationPartition in SwMapping
 *  
 */
public class MApplicationPartitionARRefImpl extends MARRefImpl implements MIApplicationPartitionARRef, MApplicationPartitionARRefImplHelper
{

   /**
    * Backing store for refTargets. It is null while no list is attached, an MDFRamcProxy when
    * mdfSetValueByID or readRelations handed in an unresolved placeholder, and an MDFListImpl once
    * resolvedRefTargets647663801 has swapped the placeholder for the real list. Code reading the
    * list should go through that method rather than casting this field.
    */
   protected Object _refTargets647663801 = null;

   /**
    * Reflective handle to the typed overload of the ECU-mapping owner setter, looked up once when
    * the class loads. In the proxy branch of the typed setter, logPropertySet receives this handle
    * together with the proxy handle below, in the same order as the old proxy and the new typed
    * value.
    */
   private static final java.lang.reflect.Method _applicationPartitionToEcuPartitionMapping_applicationPartition_Owner1246459007_setMethod = mdfGetMethod1(MApplicationPartitionARRefImpl.class, "setApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner1246459007", MIApplicationPartitionToEcuPartitionMapping.class);

   /**
    * Handle to the AbstractMDFObjectProxy overload of the same setter. It is the only handle given
    * to logPropertySet when the owner is set to a proxy.
    */
   private static final java.lang.reflect.Method _applicationPartitionToEcuPartitionMapping_applicationPartition_Owner1246459007_proxy_setMethod = mdfGetMethod1(MApplicationPartitionARRefImpl.class, "setApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner1246459007", AbstractMDFObjectProxy.class);

   /**
    * Typed and proxy setter handles for the CP software-cluster owner role. They are passed to
    * logPropertySet in the same pairing as the ECU-mapping handles above.
    */
   private static final java.lang.reflect.Method _cpSoftwareClusterResourceToApplicationPartitionMapping_applicationPartition_Owner2141167899_setMethod = mdfGetMethod1(MApplicationPartitionARRefImpl.class, "setCpSoftwareClusterResourceToApplicationPartitionMappingApplicationPartitionOwner2141167899", MICpSoftwareClusterResourceToApplicationPartitionMapping.class);

   private static final java.lang.reflect.Method _cpSoftwareClusterResourceToApplicationPartitionMapping_applicationPartition_Owner2141167899_proxy_setMethod = mdfGetMethod1(MApplicationPartitionARRefImpl.class, "setCpSoftwareClusterResourceToApplicationPartitionMappingApplicationPartitionOwner2141167899", AbstractMDFObjectProxy.class);

   /**
    * Typed and proxy setter handles for the SWC mapping owner role, used the same way.
    */
   private static final java.lang.reflect.Method _swcToApplicationPartitionMapping_applicationPartition_Owner932030951_setMethod = mdfGetMethod1(MApplicationPartitionARRefImpl.class, "setSwcToApplicationPartitionMappingApplicationPartitionOwner932030951", MISwcToApplicationPartitionMapping.class);

   private static final java.lang.reflect.Method _swcToApplicationPartitionMapping_applicationPartition_Owner932030951_proxy_setMethod = mdfGetMethod1(MApplicationPartitionARRefImpl.class, "setSwcToApplicationPartitionMappingApplicationPartitionOwner932030951", AbstractMDFObjectProxy.class);

   /**
    * Cached values() array used to decode dest. The two flag bits store ordinal + 1, so stored
    * index 0 means unset and stored index n maps to element n - 1 of this array.
    */
   protected static final MIApplicationPartitionTypesEnum[] ApplicationPartitionTypesEnum_values = com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionTypesEnum.values();

   /**
    * Setter handle handed to logPropertySet whenever setDest records an undo entry.
    */
   protected static final Method _dest1031671716_setMethod = mdfGetMethod1(MApplicationPartitionARRefImpl.class, "setDest", MIApplicationPartitionTypesEnum.class);

   /**
    * Creates an empty element in package r. internalClone uses this form and then assigns the UUID
    * itself, and the XMI id when one is needed.
    */
   public MApplicationPartitionARRefImpl(MDFOutermostPackageImpl r)
   {
      super(r);
   }

   /**
    * Variant that passes a known UUID and XMI id straight to the base class, for callers that
    * already hold both identifiers.
    */
   public MApplicationPartitionARRefImpl(MDFOutermostPackageImpl r, String uUID, String xMIID)
   {
      super(r, uUID, xMIID);
   }

   /**
    * Moves this type's state from srcarg into this element after the base class has moved its own.
    * dest is copied, the refTargets elements are taken out of the source list and added here, and
    * whichever owner the source reports is taken from the source and given to this element. The
    * source ends up without targets or an owner, so this is a transfer rather than a copy.
    */
   public void mdfReplaceData(final MDFObject srcarg, final Class base)
   {
      super.mdfReplaceData(srcarg, base);

      // The type-specific part is skipped unless the source really is an ApplicationPartitionARRef
      // and base includes that interface. A replace restricted to a supertype therefore moves only
      // the inherited data.
      if ((srcarg instanceof MIApplicationPartitionARRef) && MIApplicationPartitionARRef.class.isAssignableFrom(base))
      {

         MApplicationPartitionARRefImplHelper src = (MApplicationPartitionARRefImplHelper)srcarg;

         setDest(src.getDest());

         // The targets are copied into a set first because the next line empties the source list;
         // reading after clearing would leave nothing to add. A HashSet keeps no list order, so
         // the targets arrive here in the set's iteration order.
         Set refTargetsCopy = new java.util.HashSet(src.getRefTargets647663801());
         // The source is cleared before anything is added here, so each target leaves the source's
         // list before collectionSetting attaches it to this element.
         src.getRefTargets647663801().clear();
         collectionSetting(getRefTargets647663801(), refTargetsCopy);

         // Each owner getter on the source returns null unless its role is the source's current
         // parent role and is readable. A block below therefore runs only for an owner that the
         // source actually reports.
         MIApplicationPartitionToEcuPartitionMapping ecuMapping = src.getApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner1246459007();
         if (ecuMapping != null)
         {
            // The source is set to null before this element takes the mapping. The mapping's
            // applicationPartition end first loses the source and then gains this element.
            src.setApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner1246459007(null);
            setApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner1246459007(ecuMapping);
         }
         MISwcToApplicationPartitionMapping swcMapping = src.getSwcToApplicationPartitionMappingApplicationPartitionOwner932030951();
         if (swcMapping != null)
         {
            src.setSwcToApplicationPartitionMappingApplicationPartitionOwner932030951(null);
            setSwcToApplicationPartitionMappingApplicationPartitionOwner932030951(swcMapping);
         }
         MICpSoftwareClusterResourceToApplicationPartitionMapping cpMapping = src.getCpSoftwareClusterResourceToApplicationPartitionMappingApplicationPartitionOwner2141167899();
         if (cpMapping != null)
         {
            src.setCpSoftwareClusterResourceToApplicationPartitionMappingApplicationPartitionOwner2141167899(null);
            setCpSoftwareClusterResourceToApplicationPartitionMappingApplicationPartitionOwner2141167899(cpMapping);
         }
      }

   }

   /**
    * Typed view of the list returned by getRefTargets647663801. The raw cast only changes the
    * static element type; no copy is made.
    */
   public final java.util.Collection<MIApplicationPartition> getRefTargets()
   {
      return (java.util.Collection)getRefTargets647663801();
   }


   /**
    * Appends an unresolved proxy target. canBeElementAdded lets proxies through before its
    * duplicate and type checks, and elementAdded handles a proxy without calling any opposite end.
    */
   public final void addRefTargets647663801(final AbstractMDFObjectProxy mdfObjectProxy)
   {
      getRefTargets647663801().add(mdfObjectProxy);
   }

   /**
    * While no list is attached, each call returns a new MDFRestrictedFeatureListWrapper bound to
    * this element and REF_TARGETS_RELATION_INFO; the wrapper is not stored in the field. Once a
    * list or placeholder is attached, the method returns the resolved list. The existence check
    * differs by branch: checkExistOnArtifact on this element in the first branch,
    * checkExistsShadowDelegate in the second.
    */
   public final MDFListImpl getRefTargets647663801()
   {
      if (_refTargets647663801 == null)
      {
         final MDFObjectImpl artifactForCheckExist = this;

         checkExistOnArtifact(artifactForCheckExist);

         return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
      }
      else
      {
         checkExistsShadowDelegate();
         return resolvedRefTargets647663801();
      }
   }

   /**
    * Double-checked resolution. The placeholder object itself is the lock, and the type test is
    * repeated inside the lock, so a thread that waited while another thread resolved it does not
    * resolve it again. Returns null when no list has ever been attached, because casting null
    * gives null.
    */
   public final MDFListImpl resolvedRefTargets647663801()
   {
      if (_refTargets647663801 instanceof MDFRamcProxy)
      {
         synchronized (_refTargets647663801)
         {
            if (_refTargets647663801 instanceof MDFRamcProxy)
            {
               _refTargets647663801 = ((MDFRamcProxy)_refTargets647663801).resolve(this, REF_TARGETS_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl)_refTargets647663801;
   }

   /** Allows internal access to the collection of related _refTargets */
   public final void internalRefByRefTargets647663801(final MIApplicationPartition __arg)
   {
      final MDFListImpl list = getRefTargets647663801();
      list.internalAdd(__arg);
   }

   /** Allows internal access to the collection of related _refTargets */
   public final void internalUnrefByRefTargets647663801(final MIApplicationPartition __arg)
   {
      getRefTargets647663801().internalRemove(__arg);
   }

   /**
    * Unsuffixed accessor pair for the ECU-mapping owner role. Both delegate to the suffixed
    * methods, which hold the logic.
    */
   public final MIApplicationPartitionToEcuPartitionMapping getApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner()
   {
      return getApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner1246459007();
   }

   public final void setApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner(final MIApplicationPartitionToEcuPartitionMapping value)
   {
      setApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner1246459007(value);
   }

   /**
    * Reads the ECU-mapping owner from the shared owner slot. Null is returned in three cases: the
    * slot's current role is another relation, the slot is empty, or hasReadAccess denies reading.
    * The role test comes first, so a slot held by another role is never resolved or cast here.
    */
   public final MIApplicationPartitionToEcuPartitionMapping getApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner1246459007()
   {
      checkExists();
      if (isCurrentParentRole(MIApplicationPartitionARRef.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO))
      {
         if (_mdfElementOwner == null)
         {
            return null;
         }
         else
         {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
               // A placeholder is replaced in the field by its resolved object. Later reads in any
               // role then see the resolved owner instead of resolving again.
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIApplicationPartitionARRef.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(MIApplicationPartitionARRef.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
               return (MIApplicationPartitionToEcuPartitionMapping)_mdfElementOwner;
            }
            else
            {
               return null;
            }
         }
      }
      else
      {
         return null;
      }
   }

   /**
    * Similar to getApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner1246459007() but returns the owner as a plain object, for internal reference collection.
    *
    */
   public final Object getInternalApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner1246459007()
   {
      // Gives the same result as the typed getter. Only the declared return type is Object, and
      // the null test is folded into the access check.
      checkExists();
      if (isCurrentParentRole(MIApplicationPartitionARRef.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO))
      {
         final Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIApplicationPartitionARRef.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO);
         }
         if ((_mdfElementOwner != null) && hasReadAccess(MIApplicationPartitionARRef.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return (MIApplicationPartitionToEcuPartitionMapping)_mdfElementOwner;
         }
         else
         {
            return null;
         }
      }
      else
      {
         return null;
      }
   }

   /**
    * Updates the relation while saving the proxy to remember the original state.
    */
   public final void setApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner1246459007(final AbstractMDFObjectProxy mdfObjectProxy)
   {
      // Stores an unresolved proxy as the ECU-mapping owner; mdfSetValue calls it when the value
      // is an AbstractMDFObjectProxy. Unlike the typed setter, it does not touch the opposite end.
      // It records undo and the change log, and fires an item-add event only for a foreign
      // outermost proxy.
      final Object mdfElementOwner = _mdfElementOwner;
      if (mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, MIApplicationPartitionARRef.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO);
      }
      // The current owner counts only when this role is the current parent role; a slot held by
      // another role compares as null. Passing the same proxy object, or passing null while
      // another role holds the slot, changes nothing.
      if ((isCurrentParentRole(MIApplicationPartitionARRef.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
      {
         // A live owner in this role is first released through the typed setter with null. For an
         // owner in another role, that call compares null with null and does nothing, and the slot
         // is simply overwritten below.
         if (_mdfElementOwner instanceof MDFObjectImpl)
         {
            setApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner1246459007((MIApplicationPartitionToEcuPartitionMapping)null);
         }

         // The undo entry names only the proxy overload, with null as the previous value.
         if (needUndo())
         {
            MApplicationPartitionARRefImpl.this.logPropertySet(_applicationPartitionToEcuPartitionMapping_applicationPartition_Owner1246459007_proxy_setMethod, null, mdfObjectProxy);
         }

         // remember new parent (if composite) / referencedIn link
         mdfSetElementOwner(mdfObjectProxy, MIApplicationPartitionARRef.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO);

         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIApplicationPartitionToEcuPartitionMapping.APPLICATION_PARTITION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         // only fire events in case of foreign outermost package
         if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy)
         {
            this.fireItemAdd(APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
         }
         
         // Called here whether or not the proxy is null; the CP and SWC proxy setters guard the
         // same call with a null test.
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }


   /**
    * Changes the ECU-mapping owner and keeps both ends consistent. Whatever holds the owner slot
    * is released first, and then this element is added to the new mapping's applicationPartition
    * list. The slot is not written with __arg here;
    * internalRefByApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner1246459007 is
    * the method in this class that stores it. Unlike the CP and SWC setters, this one makes no
    * hasWriteAccess check.
    */
   public void setApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner1246459007(final MIApplicationPartitionToEcuPartitionMapping __arg)
   {
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIApplicationPartitionARRef.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO);
      }
      // Identity comparison against the owner in this role only. Setting the same mapping again,
      // or setting null while another role owns the slot, changes nothing.
      if ((isCurrentParentRole(MIApplicationPartitionARRef.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
      {
         // The owner is a live mapping in this role, so removing this element from the mapping's
         // list releases the relation from the mapping's side.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIApplicationPartitionARRef.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO))
         {
            ((MApplicationPartitionToEcuPartitionMappingImplHelper)_mdfElementOwner).getApplicationPartition456429580().remove(this);
         }
         else if (_mdfElementOwner instanceof MDFObject)
         {
            // The owner is a live object under another role.
            // mdfRemoveArtifactFromCurrentParentRole takes this element away from that parent, so
            // giving it an ECU-mapping owner ends any other parent relation.
            this.mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // The owner is an unresolved proxy, held in any role. When
            // foreignOutermostArtifactEquals reports that it matches __arg, the proxy is kept and
            // nothing is logged or changed.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
            {
               return;
            }
            // The old proxy is kept in a local because the next line clears the slot, and the
            // undo, change-log and event steps below still need it.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MIApplicationPartitionARRef.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO);
            // Both setter handles are passed, in the same order as oldProxy and __arg.
            if (needUndo())
            {
               MApplicationPartitionARRefImpl.this.logPropertySet(_applicationPartitionToEcuPartitionMapping_applicationPartition_Owner1246459007_proxy_setMethod, _applicationPartitionToEcuPartitionMapping_applicationPartition_Owner1246459007_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(MIApplicationPartitionToEcuPartitionMapping.APPLICATION_PARTITION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            // only fire events in case of foreign outermost package
            if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
            {
               this.fireItemRemove(APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO, oldProxy);
         }
         // A null __arg ends here, with the slot already released above. Otherwise the new
         // mapping's list takes this element.
         if (__arg != null)
         {
            ((MApplicationPartitionToEcuPartitionMappingImplHelper)__arg).getApplicationPartition456429580().add(this);
         }
      }
   }

   /**
    * Allows internal access to change the role in a relation.
    *
    */
   public final void internalRefByApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner1246459007(final MIApplicationPartitionToEcuPartitionMapping __arg)
   {
      // Stores __arg as the ECU-mapping owner without calling the new mapping. First, any proxy in
      // the slot, whatever its role, is logged as replaced for undo, marked as touched and
      // cleared. Next, a live previous owner in this role loses this element from its list. The
      // change log and the property-set event then report the previous live owner and __arg.
      // Unlike the CP and SWC counterparts, this method makes no access check.
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIApplicationPartitionARRef.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         if (needUndo())
         {
            MApplicationPartitionARRefImpl.this.logProxyReplaced("applicationPartitionToEcuPartitionMapping_applicationPartition_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
         }
         logProxyTouched(MIApplicationPartitionARRef.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, MIApplicationPartitionARRef.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO);
      }
      // Captured before the old mapping's list is changed, so the change log and event below
      // receive the previous owner.
      final MIApplicationPartitionToEcuPartitionMapping __saved = this.getApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner1246459007();

      // The getter returns null when another role holds the slot. That owner is not released here;
      // mdfSetElementOwner overwrites it.
      if (getApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner1246459007() != null)
      {
         ((MApplicationPartitionToEcuPartitionMappingImplHelper)getApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner1246459007()).getApplicationPartition456429580().remove(this);
      }

      mdfSetElementOwner(__arg , MIApplicationPartitionARRef.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIApplicationPartitionToEcuPartitionMapping.APPLICATION_PARTITION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent())
         firePropertySet(APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO, __saved, __arg);
   }

   /**
    * Allows internal access to change the role in a relation.
    *
    */
   public final void internalUnrefByApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner1246459007(final MIApplicationPartitionToEcuPartitionMapping __arg)
   {
      // Empties the owner slot without calling the previous mapping, then reports the change.
      // __saved is read after a proxy owner has been cleared, so a proxy owner is reported as
      // null. The slot is cleared through mdfSetElementOwner with this role, whatever the getter
      // returned.
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIApplicationPartitionARRef.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MIApplicationPartitionARRef.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO);
      }
      final MIApplicationPartitionToEcuPartitionMapping __saved = this.getApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner1246459007();

      mdfSetElementOwner(null , MIApplicationPartitionARRef.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIApplicationPartitionToEcuPartitionMapping.APPLICATION_PARTITION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }

      if (needEvent())
         firePropertySet(APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO, __saved, null);
   }

   /**
    * Unsuffixed accessors for the CP software-cluster owner role, delegating to the suffixed
    * methods.
    */
   public final MICpSoftwareClusterResourceToApplicationPartitionMapping getCpSoftwareClusterResourceToApplicationPartitionMappingApplicationPartitionOwner()
   {
      return getCpSoftwareClusterResourceToApplicationPartitionMappingApplicationPartitionOwner2141167899();
   }

   public final void setCpSoftwareClusterResourceToApplicationPartitionMappingApplicationPartitionOwner(final MICpSoftwareClusterResourceToApplicationPartitionMapping value)
   {
      setCpSoftwareClusterResourceToApplicationPartitionMappingApplicationPartitionOwner2141167899(value);
   }

   /**
    * Same contract as the ECU-mapping getter: null unless this role holds the slot, the slot is
    * set, and reading is allowed. A placeholder is resolved in place first.
    */
   public final MICpSoftwareClusterResourceToApplicationPartitionMapping getCpSoftwareClusterResourceToApplicationPartitionMappingApplicationPartitionOwner2141167899()
   {
      checkExists();
      if (isCurrentParentRole(MIApplicationPartitionARRef.CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO))
      {
         if (_mdfElementOwner == null)
         {
            return null;
         }
         else
         {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIApplicationPartitionARRef.CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(MIApplicationPartitionARRef.CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
               return (MICpSoftwareClusterResourceToApplicationPartitionMapping)_mdfElementOwner;
            }
            else
            {
               return null;
            }
         }
      }
      else
      {
         return null;
      }
   }

   /**
    * Similar to getCpSoftwareClusterResourceToApplicationPartitionMappingApplicationPartitionOwner2141167899() but returns the owner as a plain object, for internal reference collection.
    *
    */
   public final Object getInternalCpSoftwareClusterResourceToApplicationPartitionMappingApplicationPartitionOwner2141167899()
   {
      // Same result as the typed CP getter, declared as Object for internal reference collection.
      checkExists();
      if (isCurrentParentRole(MIApplicationPartitionARRef.CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO))
      {
         final Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIApplicationPartitionARRef.CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO);
         }
         if ((_mdfElementOwner != null) && hasReadAccess(MIApplicationPartitionARRef.CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return (MICpSoftwareClusterResourceToApplicationPartitionMapping)_mdfElementOwner;
         }
         else
         {
            return null;
         }
      }
      else
      {
         return null;
      }
   }

   /**
    * Updates the relation while saving the proxy to remember the original state.
    */
   public final void setCpSoftwareClusterResourceToApplicationPartitionMappingApplicationPartitionOwner2141167899(final AbstractMDFObjectProxy mdfObjectProxy)
   {
      // Stores a proxy as the CP owner, like the ECU-mapping proxy setter, with two differences.
      // The undo entry carries the current owner in this role as the previous value, and the
      // scope-flag update runs only for a non-null proxy.
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIApplicationPartitionARRef.CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(MIApplicationPartitionARRef.CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
      {
         // A live owner in this role is released through the typed setter with null. An owner
         // under another role makes that call a no-op and is overwritten below.
         if (_mdfElementOwner instanceof MDFObjectImpl)
         {
            setCpSoftwareClusterResourceToApplicationPartitionMappingApplicationPartitionOwner2141167899((MICpSoftwareClusterResourceToApplicationPartitionMapping)null);
         }

         if (needUndo())
         {
            MApplicationPartitionARRefImpl.this.logPropertySet(_cpSoftwareClusterResourceToApplicationPartitionMapping_applicationPartition_Owner2141167899_proxy_setMethod, (isCurrentParentRole(MIApplicationPartitionARRef.CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
         }

         // remember new parent (if composite) / referencedIn link
         mdfSetElementOwner(mdfObjectProxy, MIApplicationPartitionARRef.CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO);

         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MICpSoftwareClusterResourceToApplicationPartitionMapping.APPLICATION_PARTITION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         if (mdfObjectProxy != null)
         {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }


   /**
    * Changes the CP owner and keeps both ends consistent. It throws
    * GUnauthorizedModelAccessException when hasWriteAccess denies the change. It then releases the
    * current holder of the owner slot and calls setApplicationPartition605855491(this) on the new
    * mapping, whose end is single-valued. As with the ECU role, the slot is stored by the
    * internalRefBy method rather than here.
    */
   public void setCpSoftwareClusterResourceToApplicationPartitionMappingApplicationPartitionOwner2141167899(final MICpSoftwareClusterResourceToApplicationPartitionMapping __arg)
   {
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIApplicationPartitionARRef.CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO);
      }
      // No-op for an identical owner in this role, so the access check below runs only for a real
      // change.
      if ((isCurrentParentRole(MIApplicationPartitionARRef.CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
      {
         if (!hasWriteAccess("cpSoftwareClusterResourceToApplicationPartitionMapping_applicationPartition_Owner", __arg))
         {
            throw new GUnauthorizedModelAccessException("no right to change relation CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER", this);
         }
         // A live owner in this role has its single-valued partition reference set to null, which
         // releases the relation from the mapping's side.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIApplicationPartitionARRef.CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO))
         {
            ((MCpSoftwareClusterResourceToApplicationPartitionMappingImplHelper)_mdfElementOwner).setApplicationPartition605855491(null);
         }
         else if (_mdfElementOwner instanceof MDFObject)
         {
            // A live owner under another role releases this element before the CP mapping takes
            // it.
            this.mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // An unresolved proxy owner is handled as in the ECU-mapping setter. There is no
            // change if it matches __arg; otherwise the slot is cleared with undo, change-log,
            // event and touched-proxy bookkeeping.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
            {
               return;
            }
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MIApplicationPartitionARRef.CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO);
            if (needUndo())
            {
               MApplicationPartitionARRefImpl.this.logPropertySet(_cpSoftwareClusterResourceToApplicationPartitionMapping_applicationPartition_Owner2141167899_proxy_setMethod, _cpSoftwareClusterResourceToApplicationPartitionMapping_applicationPartition_Owner2141167899_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(MICpSoftwareClusterResourceToApplicationPartitionMapping.APPLICATION_PARTITION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            // only fire events in case of foreign outermost package
            if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
            {
               this.fireItemRemove(CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO, oldProxy);
         }
         if (__arg != null)
         {
            ((MCpSoftwareClusterResourceToApplicationPartitionMappingImplHelper)__arg).setApplicationPartition605855491(this);
         }
      }
   }

   /**
    * Allows internal access to change the role in a relation.
    *
    */
   public final void internalRefByCpSoftwareClusterResourceToApplicationPartitionMappingApplicationPartitionOwner2141167899(final MICpSoftwareClusterResourceToApplicationPartitionMapping __arg)
   {
      // Stores __arg as the CP owner. Unlike the ECU variant, it first runs
      // mdfCheckAccess4Relation and a hasWriteAccess check that throws, and it clears a proxy only
      // when this role holds it. If the owner still differs, either the previous live mapping in
      // this role has its partition reference set to null, or an owner under another role is
      // removed through mdfRemoveArtifactFromCurrentParentRole. The slot is then written, and the
      // change is logged and announced.
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIApplicationPartitionARRef.CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(MIApplicationPartitionARRef.CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIApplicationPartitionARRef.CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);

      if (!hasWriteAccess("cpSoftwareClusterResourceToApplicationPartitionMapping_applicationPartition_Owner", __arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER", this);
      }
      if ((isCurrentParentRole(MIApplicationPartitionARRef.CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(MIApplicationPartitionARRef.CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, MIApplicationPartitionARRef.CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(MIApplicationPartitionARRef.CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
      {
         // __saved is the live owner of this role after any proxy was cleared above, or null. It
         // decides which of the two release paths runs.
         final MICpSoftwareClusterResourceToApplicationPartitionMapping __saved = (MICpSoftwareClusterResourceToApplicationPartitionMapping)(isCurrentParentRole(MIApplicationPartitionARRef.CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         if (__saved != null)
         {
            ((MCpSoftwareClusterResourceToApplicationPartitionMappingImplHelper)__saved).setApplicationPartition605855491(null);
         }
         else if (this._mdfElementOwner != null)
         {
            this.mdfRemoveArtifactFromCurrentParentRole();
         }

         mdfSetElementOwner(__arg , MIApplicationPartitionARRef.CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO);

         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MICpSoftwareClusterResourceToApplicationPartitionMapping.APPLICATION_PARTITION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }
         if (needEvent())
            firePropertySet(CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO, __saved, __arg);
      }
   }

   /**
    * Allows internal access to change the role in a relation.
    *
    */
   public final void internalUnrefByCpSoftwareClusterResourceToApplicationPartitionMappingApplicationPartitionOwner2141167899(final MICpSoftwareClusterResourceToApplicationPartitionMapping __arg)
   {
      // Clears the CP owner after the same access checks as internalRefBy. A proxy owner in this
      // role is dropped before __saved is read, so it is reported as null in the change log and
      // event.
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIApplicationPartitionARRef.CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(MIApplicationPartitionARRef.CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIApplicationPartitionARRef.CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);

      if (!hasWriteAccess("cpSoftwareClusterResourceToApplicationPartitionMapping_applicationPartition_Owner", __arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER", this);
      }
      if ((isCurrentParentRole(MIApplicationPartitionARRef.CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MIApplicationPartitionARRef.CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO);
      }

      final MICpSoftwareClusterResourceToApplicationPartitionMapping __saved = (MICpSoftwareClusterResourceToApplicationPartitionMapping)(isCurrentParentRole(MIApplicationPartitionARRef.CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

      mdfSetElementOwner(null , MIApplicationPartitionARRef.CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MICpSoftwareClusterResourceToApplicationPartitionMapping.APPLICATION_PARTITION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }

      firePropertySet(CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO, __saved, null);
   }

   /**
    * Unsuffixed accessors for the SWC mapping owner role, delegating to the suffixed methods.
    */
   public final MISwcToApplicationPartitionMapping getSwcToApplicationPartitionMappingApplicationPartitionOwner()
   {
      return getSwcToApplicationPartitionMappingApplicationPartitionOwner932030951();
   }

   public final void setSwcToApplicationPartitionMappingApplicationPartitionOwner(final MISwcToApplicationPartitionMapping value)
   {
      setSwcToApplicationPartitionMappingApplicationPartitionOwner932030951(value);
   }

   /**
    * Same contract as the other owner getters, for the SWC mapping role: null for a non-current
    * role, an empty slot or denied read access.
    */
   public final MISwcToApplicationPartitionMapping getSwcToApplicationPartitionMappingApplicationPartitionOwner932030951()
   {
      checkExists();
      if (isCurrentParentRole(MIApplicationPartitionARRef.SWC_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO))
      {
         if (_mdfElementOwner == null)
         {
            return null;
         }
         else
         {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIApplicationPartitionARRef.SWC_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(MIApplicationPartitionARRef.SWC_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
               return (MISwcToApplicationPartitionMapping)_mdfElementOwner;
            }
            else
            {
               return null;
            }
         }
      }
      else
      {
         return null;
      }
   }

   /**
    * Similar to getSwcToApplicationPartitionMappingApplicationPartitionOwner932030951() but returns the owner as a plain object, for internal reference collection.
    *
    */
   public final Object getInternalSwcToApplicationPartitionMappingApplicationPartitionOwner932030951()
   {
      // Same result as the typed SWC getter, declared as Object for internal reference collection.
      checkExists();
      if (isCurrentParentRole(MIApplicationPartitionARRef.SWC_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO))
      {
         final Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIApplicationPartitionARRef.SWC_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO);
         }
         if ((_mdfElementOwner != null) && hasReadAccess(MIApplicationPartitionARRef.SWC_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return (MISwcToApplicationPartitionMapping)_mdfElementOwner;
         }
         else
         {
            return null;
         }
      }
      else
      {
         return null;
      }
   }

   /**
    * Updates the relation while saving the proxy to remember the original state.
    */
   public final void setSwcToApplicationPartitionMappingApplicationPartitionOwner932030951(final AbstractMDFObjectProxy mdfObjectProxy)
   {
      // Proxy setter for the SWC owner role, matching the CP variant. The undo entry carries the
      // current owner in this role, and the scope-flag update is skipped for a null proxy.
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIApplicationPartitionARRef.SWC_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(MIApplicationPartitionARRef.SWC_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
      {
         if (_mdfElementOwner instanceof MDFObjectImpl)
         {
            setSwcToApplicationPartitionMappingApplicationPartitionOwner932030951((MISwcToApplicationPartitionMapping)null);
         }

         if (needUndo())
         {
            MApplicationPartitionARRefImpl.this.logPropertySet(_swcToApplicationPartitionMapping_applicationPartition_Owner932030951_proxy_setMethod, (isCurrentParentRole(MIApplicationPartitionARRef.SWC_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
         }

         // remember new parent (if composite) / referencedIn link
         mdfSetElementOwner(mdfObjectProxy, MIApplicationPartitionARRef.SWC_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO);

         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MISwcToApplicationPartitionMapping.APPLICATION_PARTITION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         if (mdfObjectProxy != null)
         {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }


   /**
    * Typed SWC owner setter with the same steps as the CP one. It runs a hasWriteAccess check that
    * throws, releases the current slot holder, and calls setApplicationPartition1178499386(this)
    * on the new mapping. The slot itself is written by the internalRefBy method.
    */
   public void setSwcToApplicationPartitionMappingApplicationPartitionOwner932030951(final MISwcToApplicationPartitionMapping __arg)
   {
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIApplicationPartitionARRef.SWC_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(MIApplicationPartitionARRef.SWC_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
      {
         if (!hasWriteAccess("swcToApplicationPartitionMapping_applicationPartition_Owner", __arg))
         {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER", this);
         }
         // A live owner in this role has its single partition reference set to null.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIApplicationPartitionARRef.SWC_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO))
         {
            ((MSwcToApplicationPartitionMappingImplHelper)_mdfElementOwner).setApplicationPartition1178499386(null);
         }
         else if (_mdfElementOwner instanceof MDFObject)
         {
            // A live owner under another role releases this element before the SWC mapping takes
            // it.
            this.mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
            {
               return;
            }
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MIApplicationPartitionARRef.SWC_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO);
            if (needUndo())
            {
               MApplicationPartitionARRefImpl.this.logPropertySet(_swcToApplicationPartitionMapping_applicationPartition_Owner932030951_proxy_setMethod, _swcToApplicationPartitionMapping_applicationPartition_Owner932030951_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(MISwcToApplicationPartitionMapping.APPLICATION_PARTITION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            // only fire events in case of foreign outermost package
            if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
            {
               this.fireItemRemove(SWC_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(SWC_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO, oldProxy);
         }
         if (__arg != null)
         {
            ((MSwcToApplicationPartitionMappingImplHelper)__arg).setApplicationPartition1178499386(this);
         }
      }
   }

   /**
    * Allows internal access to change the role in a relation.
    *
    */
   public final void internalRefBySwcToApplicationPartitionMappingApplicationPartitionOwner932030951(final MISwcToApplicationPartitionMapping __arg)
   {
      // Stores __arg as the SWC owner, with the same access checks and release steps as the CP
      // internalRefBy method.
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIApplicationPartitionARRef.SWC_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(MIApplicationPartitionARRef.SWC_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIApplicationPartitionARRef.SWC_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);

      if (!hasWriteAccess("swcToApplicationPartitionMapping_applicationPartition_Owner", __arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER", this);
      }
      if ((isCurrentParentRole(MIApplicationPartitionARRef.SWC_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(MIApplicationPartitionARRef.SWC_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, MIApplicationPartitionARRef.SWC_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(MIApplicationPartitionARRef.SWC_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
      {
         final MISwcToApplicationPartitionMapping __saved = (MISwcToApplicationPartitionMapping)(isCurrentParentRole(MIApplicationPartitionARRef.SWC_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         if (__saved != null)
         {
            ((MSwcToApplicationPartitionMappingImplHelper)__saved).setApplicationPartition1178499386(null);
         }
         else if (this._mdfElementOwner != null)
         {
            this.mdfRemoveArtifactFromCurrentParentRole();
         }

         mdfSetElementOwner(__arg , MIApplicationPartitionARRef.SWC_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO);

         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MISwcToApplicationPartitionMapping.APPLICATION_PARTITION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }
         if (needEvent())
            firePropertySet(SWC_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO, __saved, __arg);
      }
   }

   /**
    * Allows internal access to change the role in a relation.
    *
    */
   public final void internalUnrefBySwcToApplicationPartitionMappingApplicationPartitionOwner932030951(final MISwcToApplicationPartitionMapping __arg)
   {
      // Clears the SWC owner after the same access checks. As in the CP variant, a proxy owner is
      // dropped before __saved is read and so is reported as null.
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIApplicationPartitionARRef.SWC_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(MIApplicationPartitionARRef.SWC_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIApplicationPartitionARRef.SWC_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);

      if (!hasWriteAccess("swcToApplicationPartitionMapping_applicationPartition_Owner", __arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER", this);
      }
      if ((isCurrentParentRole(MIApplicationPartitionARRef.SWC_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MIApplicationPartitionARRef.SWC_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO);
      }

      final MISwcToApplicationPartitionMapping __saved = (MISwcToApplicationPartitionMapping)(isCurrentParentRole(MIApplicationPartitionARRef.SWC_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

      mdfSetElementOwner(null , MIApplicationPartitionARRef.SWC_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MISwcToApplicationPartitionMapping.APPLICATION_PARTITION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }

      firePropertySet(SWC_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO, __saved, null);
   }

   public Class mdfGetInterfaceClass()
   {
      return com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionARRef.class;
   }

   /**
    * Drops the refTargets reference, whether it holds a list, a placeholder or nothing, without
    * resolving it or telling the targets. Later reads fall back to the wrapper branch of
    * getRefTargets647663801.
    */
   public void detachModelReferences()
   {
      _refTargets647663801=null;
      super.detachModelReferences();
   }

   /**
    * A resolved list stays attached, and only its delegate is cleared. A placeholder or null is
    * simply dropped without being resolved.
    */
   public void clearModelReferences()
   {
      if (_refTargets647663801 instanceof MDFListImpl)
      {
         ((MDFListImpl)_refTargets647663801).internalClearDelegate();
      }
      else
      {
         _refTargets647663801=null;
      }
      super.clearModelReferences();
   }

   /**
    * Notification hook for additions to a relation collection, keyed by collection id. The ids
    * match the numeric suffixes of this class's members: 647663801 is refTargets, 932030951 the
    * SWC owner, 1246459007 the ECU-mapping owner and 2141167899 the CP owner. Nothing happens, not
    * even the base-class call, unless events or the change log are active. Change-log entries use
    * the opposite end's relation info, while events use this element's own.
    */
   public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement)
   {
      // Both flags are read once, so every branch sees the same decision.
      final boolean needEvent = needEvent(); 
      final boolean needChangeLog = mdfNeedChangeLog();

      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
         case 647663801:
         {
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(MIApplicationPartition.APPLICATION_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent)
            {
               fireItemAdd(MIApplicationPartitionARRef.REF_TARGETS_RELATION_INFO, addedElement);
            }
         }
         break;
         case 932030951:
         {
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(MISwcToApplicationPartitionMapping.APPLICATION_PARTITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent)
            {
               fireItemAdd(MIApplicationPartitionARRef.SWC_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO, addedElement);
            }
         }
         break;
         case 1246459007:
         {
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(MIApplicationPartitionToEcuPartitionMapping.APPLICATION_PARTITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent)
            {
               fireItemAdd(MIApplicationPartitionARRef.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO, addedElement);
            }
         }
         break;
         case 2141167899:
         {
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(MICpSoftwareClusterResourceToApplicationPartitionMapping.APPLICATION_PARTITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent)
            {
               fireItemAdd(MIApplicationPartitionARRef.CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO, addedElement);
            }
         }
         break;
         default:
         {
            super.internalElementAdded(list, collectionId, addedElement);
         }
         break;
         }
      }
   }

   /**
    * Counterpart for removals, with the same id mapping. The removal position is forwarded to the
    * change log for every id except the ECU-mapping owner, which logs -1.
    */
   public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position)
   {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();

      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
         case 647663801:
         {
            if (needChangeLog)
            {
               mdfChangeLogRelationRemove(MIApplicationPartition.APPLICATION_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent)
            {
               fireItemRemove(MIApplicationPartitionARRef.REF_TARGETS_RELATION_INFO, removedElement);
            }
         }
         break;
         case 932030951:
         {
            if (needChangeLog)
            {
               mdfChangeLogRelationRemove(MISwcToApplicationPartitionMapping.APPLICATION_PARTITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent)
            {
               fireItemRemove(MIApplicationPartitionARRef.SWC_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO, removedElement);
            }
         }
         break;
         case 1246459007:
         {
            if (needChangeLog)
            {
               mdfChangeLogRelationRemove(MIApplicationPartitionToEcuPartitionMapping.APPLICATION_PARTITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
            }
            if (needEvent)
            {
               fireItemRemove(MIApplicationPartitionARRef.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO, removedElement);
            }
         }
         break;
         case 2141167899:
         {
            if (needChangeLog)
            {
               mdfChangeLogRelationRemove(MICpSoftwareClusterResourceToApplicationPartitionMapping.APPLICATION_PARTITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent)
            {
               fireItemRemove(MIApplicationPartitionARRef.CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO, removedElement);
            }
         }
         break;
         default:
         {
            super.internalElementRemoved(list, collectionId, removedElement, position);
         }
         break;
         }
      }
   }
   /**
    * Pre-check for adding to a relation collection. For refTargets, in this order: null throws
    * NullPointerException; an unresolved proxy is accepted without further checks; otherwise
    * outermostPackageEquals is consulted; an element already in the list throws
    * DuplicateException; and a non-MIApplicationPartition throws TypeMismatchException. Other ids
    * are checked by the base class.
    */
   public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound)
   {
      switch (collectionId)
      {
      case 647663801:
      {
         if (newElement == null)
         {
            throw new NullPointerException();
         }
         if (newElement instanceof AbstractMDFObjectProxy)
         {
            return;
         }
         final boolean isMDFObjectImpl = newElement instanceof MDFObjectImpl;
         MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
         outermostPackageEquals(outermostPackageFromNewElement, newElement);
         if (list.contains(newElement))
         {
            throw new javax.jmi.reflect.DuplicateException(newElement, this);
         }
         if (!(newElement instanceof MIApplicationPartition))
         {
            throw new javax.jmi.reflect.TypeMismatchException(newElement, MIApplicationPartition.class, this);
         }
      }
      break;
      default:
      {
         super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
      break;
      }
   }

   /**
    * Removing from refTargets is not restricted here. Other ids are checked by the base class.
    */
   public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index)
   {
      switch (collectionId)
      {
      case 647663801:
      {
         final boolean isMDFObjectImpl = newElement instanceof MDFObjectImpl;
      }
      break;
      default:
      {
         super.canBeElementRemoved(list, collectionId, newElement, index);
      }
      break;
      }
   }

   /**
    * Post-add hook for refTargets. An unresolved proxy gets only an undo entry, a change-log entry
    * and a scope-flag update; no opposite end is told and no event fires. A live partition is
    * first given this element through
    * internalRefByApplicationPartitionARRefRefTargetsOwner754880110. Undo, change log, an item-add
    * event and the scope-flag update follow.
    */
   public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement)
   {
      switch (collectionId)
      {
      case 647663801:
      {
         if (newElement instanceof AbstractMDFObjectProxy)
         {
            if (needUndo())
            {
               // Logs the add with its position, pairing the add-at and remove-at handles.
               logItemAddAt(this.getRefTargets647663801(), _addAtMethod, _removeAtMethod, newElement, position);
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationAdd(MIApplicationPartition.APPLICATION_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }

            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);         }
         else
         {
            // call related
            ((MApplicationPartitionImplHelper)newElement).internalRefByApplicationPartitionARRefRefTargetsOwner754880110(this);
            if (needUndo())
            {
               logItemAddAt(this.getRefTargets647663801(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationAdd(MIApplicationPartition.APPLICATION_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            if (needEvent())
            {
               fireItemAdd(MIApplicationPartitionARRef.REF_TARGETS_RELATION_INFO, newElement);
            }

            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);         }
      }
      break;
      default:
      {
         super.elementAdded(list, collectionId, position, newElement);
      }
      break;
      }
   }

   /**
    * Post-removal hook mirroring elementAdded. A live partition is told first through
    * internalUnrefByApplicationPartitionARRefRefTargetsOwner754880110, followed by undo, change
    * log and an item-remove event. A proxy gets undo, change log and logProxyTouched instead of an
    * event. Both paths end with the scope-flag removal update, and the change log receives -1
    * rather than the position.
    */
   public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject)
   {
      switch (collectionId)
      {
      case 647663801:
      {
         if (!(removedObject instanceof AbstractMDFObjectProxy))
         {
            // call related
            ((MApplicationPartitionImplHelper)removedObject).internalUnrefByApplicationPartitionARRefRefTargetsOwner754880110(this);
            if (needUndo())
            {
               logItemRemoveAt(this.getRefTargets647663801(), _removeAtMethod, _addAtMethod, removedObject, position);
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(MIApplicationPartition.APPLICATION_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
            }
            if (needEvent())
            {
               fireItemRemove(MIApplicationPartitionARRef.REF_TARGETS_RELATION_INFO, removedObject);
            }
         }
         else
         {
            if (needUndo())
            {
               logItemRemoveAt(this.getRefTargets647663801(), _removeAtMethod, _addAtMethod, removedObject, position);
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(MIApplicationPartition.APPLICATION_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
            }
            logProxyTouched(MIApplicationPartitionARRef.REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
         }

         mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
      }
      break;
      default:
      {
         super.elementRemoved(list, collectionId, position, removedObject);
      }
      break;
      }
   }

   /**
    * Public read of dest. It returns null when reading is denied, even if a value is stored;
    * internalGetFlagValueForDest gives the raw value without checks.
    */
   public final MIApplicationPartitionTypesEnum getDest()
   {
      checkExists();
      if(hasReadAccess("dest"))
      {
         return internalGetFlagValueForDest();
      }

      return null;
   }

   /**
    * Decodes dest from bits 2 and 3 of _flagBlock0: shift right by two and keep two bits (mask 4 -
    * 1 = 3), giving 0 to 3. Example: _flagBlock0 = 0b1011 (11) gives 11 >>> 2 = 2, and 2 & 3 = 2,
    * so the result is ApplicationPartitionTypesEnum_values[1]. A 0 in those bits means unset and
    * yields null.
    */
   protected MIApplicationPartitionTypesEnum internalGetFlagValueForDest()
   {
      int enumIndex = (_flagBlock0 >>> 2) & (4-1);
      com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionTypesEnum  returnValue;
      if(enumIndex == 0)
      {
         returnValue = null;
      }
      else
      {
         returnValue = ApplicationPartitionTypesEnum_values[enumIndex - 1];
      }
      return returnValue;
   }

   /**
    * Writes dest into bits 2 and 3 of _flagBlock0 and leaves the other bits unchanged. It is a
    * no-op when the value is unchanged. When hasWriteAccess denies the change, it returns silently
    * instead of throwing. The bits change only when operationStarted4Attribute agrees, and
    * operationFinished then runs in finally even if logging or an event throws.
    */
   public void setDest(final MIApplicationPartitionTypesEnum newValue)
   {
      int enumIndex = (_flagBlock0 >>> 2) & (4-1);

      com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionTypesEnum  __saved;

      if(enumIndex == 0)
      {

         __saved = null;
      }
      else
      {
         __saved = ApplicationPartitionTypesEnum_values[enumIndex - 1];
      }

      if(__saved != newValue)
      {
         if(!hasWriteAccess("dest"))
         {
            return;
         }
         if (operationStarted4Attribute(com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionARRef.DEST_ATTRIBUTE_INFO,  __saved, newValue))
         {
            try
            {

               if(newValue == null)
               {
                  // Clearing bits 2 and 3 (mask ~0xC) stores 0, which decodes as null.
                  _flagBlock0 = (_flagBlock0 & ~0xC) | 0;
               }
               else
               {
                  // Stores ordinal + 1 so that 0 stays free for null. Example: ordinal 1 gives 2
                  // << 2 = 8. With _flagBlock0 = 0b0111, (0b0111 & ~0b1100) | 0b1000 = 0b1011,
                  // which internalGetFlagValueForDest reads back as stored index 2, element 1.
                  _flagBlock0 = (_flagBlock0 & ~0xC) | (((newValue).ordinal() + 1) << 2);
               }
               if(needUndo())
               {
                  MApplicationPartitionARRefImpl.this.logPropertySet(_dest1031671716_setMethod, __saved, newValue);
               }
               if(this.mdfNeedChangeLog())
               {
                  mdfChangeLogAttributeChange(com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionARRef.DEST_ATTRIBUTE_INFO, __saved, newValue);
               }
               if (needEvent())
               {
                  this.firePropertySet(com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionARRef.DEST_ATTRIBUTE_INFO, __saved, newValue);
               }
            }
            finally
            {
               operationFinished();
            }
         }
      }
   }

   /**
    * Name-based setter that mdfSetValue uses for every name except the derived refTarget.
    * Inherited attributes go to the base setters, and refTargets goes through collectionSetting.
    * Each owner feature uses the proxy overload for an AbstractMDFObjectProxy value and the typed
    * setter otherwise. An unknown name throws IllegalArgumentException.
    */
   public void mdfSetValue_Replaced(final String feature, final Object value)
   {
      switch (feature)
      {
      case "XMIID":
      {
         setXMIID((String)value);
         return;
      }
      case "index":
      {
         setIndex((java.math.BigInteger)value);
         return;
      }
      case "nameUniquenessSuffix":
      {
         setNameUniquenessSuffix((String)value);
         return;
      }
      case "UUID":
      {
         setUUID((String)value);
         return;
      }
      case "value":
      {
         setValue((String)value);
         return;
      }
      case "dest":
      {
         setDest((MIApplicationPartitionTypesEnum)value);
         return;
      }
      case "refTargets":
      {
         collectionSetting(getRefTargets647663801(), (Collection)value);
         return;
      }
      case "swcToApplicationPartitionMapping_applicationPartition_Owner":
      {
         if (value instanceof AbstractMDFObjectProxy)
         {
            setSwcToApplicationPartitionMappingApplicationPartitionOwner932030951((AbstractMDFObjectProxy)value);
         }
         else
         {
            // A value that is not a proxy, including null, goes to the typed setter, which
            // releases the current owner.
            setSwcToApplicationPartitionMappingApplicationPartitionOwner((MISwcToApplicationPartitionMapping)value);
         }
         return;
      }
      case "applicationPartitionToEcuPartitionMapping_applicationPartition_Owner":
      {
         if (value instanceof AbstractMDFObjectProxy)
         {
            setApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner1246459007((AbstractMDFObjectProxy)value);
         }
         else
         {
            setApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner((MIApplicationPartitionToEcuPartitionMapping)value);
         }
         return;
      }
      case "cpSoftwareClusterResourceToApplicationPartitionMapping_applicationPartition_Owner":
      {
         if (value instanceof AbstractMDFObjectProxy)
         {
            setCpSoftwareClusterResourceToApplicationPartitionMappingApplicationPartitionOwner2141167899((AbstractMDFObjectProxy)value);
         }
         else
         {
            setCpSoftwareClusterResourceToApplicationPartitionMappingApplicationPartitionOwner((MICpSoftwareClusterResourceToApplicationPartitionMapping)value);
         }
         return;
      }
      default:
      {
         throw new IllegalArgumentException(feature);
      }
      }
   }

   /**
    * Same dispatch as mdfSetValue_Replaced but reached directly rather than through mdfSetValue,
    * so the name refTarget is rejected here with IllegalArgumentException.
    */
   public void mdfSetValueObject(final String feature, final Object value)
   {
      switch (feature)
      {
      case "XMIID":
      {
         setXMIID((String)value);
         return;
      }
      case "index":
      {
         setIndex((java.math.BigInteger)value);
         return;
      }
      case "nameUniquenessSuffix":
      {
         setNameUniquenessSuffix((String)value);
         return;
      }
      case "UUID":
      {
         setUUID((String)value);
         return;
      }
      case "value":
      {
         setValue((String)value);
         return;
      }
      case "dest":
      {
         setDest((MIApplicationPartitionTypesEnum)value);
         return;
      }
      case "refTargets":
      {
         collectionSetting(getRefTargets647663801(), (Collection)value);
         return;
      }
      case "swcToApplicationPartitionMapping_applicationPartition_Owner":
      {
         if (value instanceof AbstractMDFObjectProxy)
         {
            setSwcToApplicationPartitionMappingApplicationPartitionOwner932030951((AbstractMDFObjectProxy)value);
         }
         else
         {
            setSwcToApplicationPartitionMappingApplicationPartitionOwner((MISwcToApplicationPartitionMapping)value);
         }
         return;
      }
      case "applicationPartitionToEcuPartitionMapping_applicationPartition_Owner":
      {
         if (value instanceof AbstractMDFObjectProxy)
         {
            setApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner1246459007((AbstractMDFObjectProxy)value);
         }
         else
         {
            setApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner((MIApplicationPartitionToEcuPartitionMapping)value);
         }
         return;
      }
      case "cpSoftwareClusterResourceToApplicationPartitionMapping_applicationPartition_Owner":
      {
         if (value instanceof AbstractMDFObjectProxy)
         {
            setCpSoftwareClusterResourceToApplicationPartitionMappingApplicationPartitionOwner2141167899((AbstractMDFObjectProxy)value);
         }
         else
         {
            setCpSoftwareClusterResourceToApplicationPartitionMappingApplicationPartitionOwner((MICpSoftwareClusterResourceToApplicationPartitionMapping)value);
         }
         return;
      }
      default:
      {
         throw new IllegalArgumentException(feature);
      }
      }
   }

   /**
    * Id-based attachment. refTargets accepts the value, a list or a placeholder, once and refuses
    * a second attachment with MDFIllegalDuplicateListAttachmentException. The three owner ids are
    * accepted and ignored, since owner values are kept in the shared slot rather than in a field
    * of this class.
    */
   public void mdfSetValueByID(final int collectionId, final Object value)
   {
      switch (collectionId)
      {
      case 647663801:
      {
         // prevent a second attachment of the relation collection
         if(_refTargets647663801 != null)
         {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets647663801");
         }
         _refTargets647663801 = value;
      }
      break;
      case 1246459007:
      {
      }
      break;
      case 2141167899:
      {
      }
      break;
      case 932030951:
      {
      }
      break;
      default:
      {
         super.mdfSetValueByID(collectionId, value);
      }
      break;
      }
   }

   protected Object resolveRamcProxy(final int collectionId)
   {
      // Id-based placeholder resolution. refTargets goes through resolvedRefTargets647663801, and
      // each owner id resolves the shared slot only while that id's role is current, returning
      // null otherwise.
      switch (collectionId)
      {
      case 647663801:
      {
         return resolvedRefTargets647663801();
      }
      case 1246459007:
      {
         if (isCurrentParentRole(MIApplicationPartitionARRef.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO))
         {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIApplicationPartitionARRef.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         }
         else
         {
            return null;
         }
      }
      case 2141167899:
      {
         if (isCurrentParentRole(MIApplicationPartitionARRef.CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO))
         {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIApplicationPartitionARRef.CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         }
         else
         {
            return null;
         }
      }
      case 932030951:
      {
         if (isCurrentParentRole(MIApplicationPartitionARRef.SWC_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO))
         {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIApplicationPartitionARRef.SWC_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         }
         else
         {
            return null;
         }
      }
      default:
      {
         return super.resolveRamcProxy(collectionId);
      }
      }
   }

   /** get unit by attribute name  */
   public String mdfGetUnit(final String attributeName)
   {
      return super.mdfGetUnit(attributeName);
   }

   /** has unit by attribute name  */
   public boolean mdfHasUnit(final String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Name-based getter that mdfGetValue uses for every name except refTarget. Owner features go
    * through the access-checked getters, so they read null for a non-current role or denied
    * access. refTargets may be a fresh wrapper when no list is attached.
    */
   public Object mdfGetValue_Replaced(final String feature)
   {
      switch (feature)
      {
      case "XMIID":
      {
         return getXMIID();
      }
      case "index":
      {
         return getIndex();
      }
      case "nameUniquenessSuffix":
      {
         return getNameUniquenessSuffix();
      }
      case "UUID":
      {
         return getUUID();
      }
      case "value":
      {
         return getValue();
      }
      case "dest":
      {
         return getDest();
      }
      case "refTargets":
      {
         return getRefTargets647663801();
      }
      case "swcToApplicationPartitionMapping_applicationPartition_Owner":
      {
         return getSwcToApplicationPartitionMappingApplicationPartitionOwner932030951();
      }
      case "applicationPartitionToEcuPartitionMapping_applicationPartition_Owner":
      {
         return getApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner1246459007();
      }
      case "cpSoftwareClusterResourceToApplicationPartitionMapping_applicationPartition_Owner":
      {
         return getCpSoftwareClusterResourceToApplicationPartitionMappingApplicationPartitionOwner2141167899();
      }
      default:
      {
         throw new IllegalArgumentException(feature);
      }
      }
   }

   /**
    * Same dispatch as mdfGetValue_Replaced; refTarget is not recognised here.
    */
   public Object mdfGetValueObject(final String feature)
   {
      switch (feature)
      {
      case "XMIID":
      {
         return getXMIID();
      }
      case "index":
      {
         return getIndex();
      }
      case "nameUniquenessSuffix":
      {
         return getNameUniquenessSuffix();
      }
      case "UUID":
      {
         return getUUID();
      }
      case "value":
      {
         return getValue();
      }
      case "dest":
      {
         return getDest();
      }
      case "refTargets":
      {
         return getRefTargets647663801();
      }
      case "swcToApplicationPartitionMapping_applicationPartition_Owner":
      {
         return getSwcToApplicationPartitionMappingApplicationPartitionOwner932030951();
      }
      case "applicationPartitionToEcuPartitionMapping_applicationPartition_Owner":
      {
         return getApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner1246459007();
      }
      case "cpSoftwareClusterResourceToApplicationPartitionMapping_applicationPartition_Owner":
      {
         return getCpSoftwareClusterResourceToApplicationPartitionMappingApplicationPartitionOwner2141167899();
      }
      default:
      {
         throw new IllegalArgumentException(feature);
      }
      }
   }

   /**
    * Fills theElements with this type's references under fully qualified feature names, then lets
    * the base class add its own. A removed element adds nothing, not even from the base class. The
    * owner entries come from the access-checked getters, so all three keys are present and a role
    * that is not current maps to null.
    */
   public void mdfGetReferences(final java.util.Map theElements)
   {
      if (mdfIsRemoved())
         return;

      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.ApplicationPartitionARRef.refTargets", getRefTargets647663801());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.ApplicationPartitionARRef.applicationPartitionToEcuPartitionMapping_applicationPartition_Owner", getApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner1246459007());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.ApplicationPartitionARRef.cpSoftwareClusterResourceToApplicationPartitionMapping_applicationPartition_Owner", getCpSoftwareClusterResourceToApplicationPartitionMappingApplicationPartitionOwner2141167899());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.ApplicationPartitionARRef.swcToApplicationPartitionMapping_applicationPartition_Owner", getSwcToApplicationPartitionMappingApplicationPartitionOwner932030951());
      super.mdfGetReferences(theElements);
   }

   /**
    * Internal counterpart. refTargets is stored as the list's internalGetList, and the owners come
    * from the getInternal methods.
    */
   public void mdfGetReferencesInternal(final java.util.Map<String, Object> theElements)
   {
      if (mdfIsRemoved())
         return;

      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.ApplicationPartitionARRef.refTargets", getRefTargets647663801().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.ApplicationPartitionARRef.applicationPartitionToEcuPartitionMapping_applicationPartition_Owner", getInternalApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner1246459007());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.ApplicationPartitionARRef.cpSoftwareClusterResourceToApplicationPartitionMapping_applicationPartition_Owner", getInternalCpSoftwareClusterResourceToApplicationPartitionMappingApplicationPartitionOwner2141167899());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.ApplicationPartitionARRef.swcToApplicationPartitionMapping_applicationPartition_Owner", getInternalSwcToApplicationPartitionMappingApplicationPartitionOwner932030951());
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Removes the given value from a feature.
    * In case of 0..* features, removes the first occurence of the value in the ordered list of that feature.
    * In case of 0..1 features, removes the value if it is existing.
    */
   public void mdfRemoveValue(final String feature, final Object existingValue)
   {
      // Only refTargets is handled here, and the value is cast to MIApplicationPartition before
      // removal. Any other feature goes to the base class.
      if ("refTargets".equals(feature))
      {
         getRefTargets647663801().remove((MIApplicationPartition)existingValue);
      }
      else
         super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * mdfSetValue without any side effects
    *
    */
   public void mdfInternalSetValue(final String feature, final Object value)
   {
      // Writes an owner straight into the shared slot under the given role, with no access check,
      // opposite-end update, undo, change log or event. The base class's mdfInternalSetValue is
      // then called for every feature, including the three owner features handled here.
      switch (feature)
      {
      case "swcToApplicationPartitionMapping_applicationPartition_Owner":
      {
         this.mdfSetElementOwner(value, MIApplicationPartitionARRef.SWC_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO);
      }
      break;
      case "applicationPartitionToEcuPartitionMapping_applicationPartition_Owner":
      {
         this.mdfSetElementOwner(value, MIApplicationPartitionARRef.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO);
      }
      break;
      case "cpSoftwareClusterResourceToApplicationPartitionMapping_applicationPartition_Owner":
      {
         this.mdfSetElementOwner(value, MIApplicationPartitionARRef.CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO);
      }
      break;
      }
      super.mdfInternalSetValue(feature, value);
   }

   /**
    * mdfGetValue without any side effects
    *
    */
   public Object mdfInternalGetValue(final String feature)
   {
      // Raw read without access or role checks. Each owner feature returns the resolved slot even
      // when it belongs to another role, and refTargets returns the resolved list, or null when
      // none is attached.
      switch (feature)
      {
      case "refTargets":
      {
         return resolvedRefTargets647663801();
      }
      case "swcToApplicationPartitionMapping_applicationPartition_Owner":
      {
         final Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIApplicationPartitionARRef.SWC_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO);
         }
         return _mdfElementOwner;
      }
      case "applicationPartitionToEcuPartitionMapping_applicationPartition_Owner":
      {
         final Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIApplicationPartitionARRef.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO);
         }
         return _mdfElementOwner;
      }
      case "cpSoftwareClusterResourceToApplicationPartitionMapping_applicationPartition_Owner":
      {
         final Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIApplicationPartitionARRef.CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO);
         }
         return _mdfElementOwner;
      }
      default:
      {
         return super.mdfInternalGetValue(feature);
      }
      }
   }

   /**
    * Performs a flat clear of all single features and collections for the fastest possible cleanup of an object.
    *
    */
   public void cleanup()
   {
      // Clears in this order. dest is cleared only when set, so an already empty value triggers no
      // setter work. refTargets is then emptied through internalClear(false), which acts on the
      // wrapper when no list is attached. Each owner role is set to null; a role that does not
      // hold the slot compares null with null and does nothing. The base class runs last.
      if(internalGetFlagValueForDest() != null)
      {
         setDest((MIApplicationPartitionTypesEnum)null);
      }
      getRefTargets647663801().internalClear(false);
      setApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner1246459007((MIApplicationPartitionToEcuPartitionMapping)null);
      setCpSoftwareClusterResourceToApplicationPartitionMappingApplicationPartitionOwner2141167899((MICpSoftwareClusterResourceToApplicationPartitionMapping)null);
      setSwcToApplicationPartitionMappingApplicationPartitionOwner932030951((MISwcToApplicationPartitionMapping)null);

      super.cleanup();
   }

   /**
    * Cleans all lazy- and volatile-loaded attributes and collections from runtime model after a delete, if neccessary.<br/>
    */
   protected void cleanupLazyAndVolatileAttributes()
   {

      // No lazy or volatile fields of its own; only the base-class work runs.
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * JMI reflective read. The feature is matched by package, class and feature name and routed to
    * the public getters. refTarget is not among the names, and any other feature goes to the base
    * class.
    */
   public java.lang.Object refGetValue(final javax.jmi.reflect.RefObject feature)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "ApplicationPartitionARRef", "dest"))
      {
         return this.getDest();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "ApplicationPartitionARRef", "refTargets"))
      {
         return this.getRefTargets();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "ApplicationPartitionARRef", "applicationPartitionToEcuPartitionMapping_applicationPartition_Owner"))
      {
         return this.getApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "ApplicationPartitionARRef", "cpSoftwareClusterResourceToApplicationPartitionMapping_applicationPartition_Owner"))
      {
         return this.getCpSoftwareClusterResourceToApplicationPartitionMappingApplicationPartitionOwner();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "ApplicationPartitionARRef", "swcToApplicationPartitionMapping_applicationPartition_Owner"))
      {
         return this.getSwcToApplicationPartitionMappingApplicationPartitionOwner();
      }
      else
      {
         return super.refGetValue(feature);
      }
   }

   /**
    * JMI reflective write with the same matching. Owner features always use the typed setters,
    * never the proxy overloads that mdfSetValue may choose.
    */
   public void refSetValue(final javax.jmi.reflect.RefObject feature, final java.lang.Object value)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "ApplicationPartitionARRef", "dest"))
      {
         this.setDest((MIApplicationPartitionTypesEnum)value);
      }
      else
         if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "ApplicationPartitionARRef", "refTargets"))
         {
            this.collectionSetting(getRefTargets647663801(), (Collection)value);
         }
         else
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "ApplicationPartitionARRef", "applicationPartitionToEcuPartitionMapping_applicationPartition_Owner"))
            {
               this.setApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner((MIApplicationPartitionToEcuPartitionMapping)value);
            }
            else
               if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "ApplicationPartitionARRef", "cpSoftwareClusterResourceToApplicationPartitionMapping_applicationPartition_Owner"))
               {
                  this.setCpSoftwareClusterResourceToApplicationPartitionMappingApplicationPartitionOwner((MICpSoftwareClusterResourceToApplicationPartitionMapping)value);
               }
               else
                  if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "ApplicationPartitionARRef", "swcToApplicationPartitionMapping_applicationPartition_Owner"))
                  {
                     this.setSwcToApplicationPartitionMappingApplicationPartitionOwner((MISwcToApplicationPartitionMapping)value);
                  }
                  else
                  {
                     super.refSetValue(feature, value);
                  }
   }

   /**
    * Fetches the metaclass proxy from the repository on first use and caches it in _metaClass.
    */
   @Override
   public MDFClass<? extends MIApplicationPartitionARRef> mdfGetClass()
   {
      if (_metaClass == null)
      {
         _metaClass = repository.getMetaObjectProxy(MIApplicationPartitionARRefClass.class);
      }
      return _metaClass;
   }

   /**
    * Only the ECU-mapping owner has a collection on the opposite side, the mapping's
    * applicationPartition list. The CP and SWC mappings are set through a single-valued setter,
    * and other ids go to the base class.
    */
   public List internalGetOppositeCollection(final int collectionId, final Object o)
   {
      switch (collectionId)
      {
      case 1246459007:
      {
         return ((MApplicationPartitionToEcuPartitionMappingImplHelper)o).getApplicationPartition456429580();
      }
      default:
      {
         return super.internalGetOppositeCollection(collectionId, o);
      }
      }
   }

   /**
    * Cloning runs through the base class's mdfCloneInternal; the result is only wrapped in a
    * CloneResult.
    */
   public ru.novosoft.mdf.ext.ICloneResult<? extends MIApplicationPartitionARRef> mdfClone(final ICloneEnvironment environment)
   {
      final MIApplicationPartitionARRef clone = (MIApplicationPartitionARRef)super.mdfCloneInternal(environment);
      return new ru.novosoft.mdf.ext.CloneResult<MIApplicationPartitionARRef>(clone);
   }

   /**
    * Creates the clone for this element: identity, attributes and file links, but no relations.
    * internalCloneRelations adds the relations using the original-to-clone map filled here.
    * reloadIncompletelyLoadedArtefactsInCompositionTree runs before anything is read from this
    * element.
    */
   public MIApplicationPartitionARRef internalClone(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
   {
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      boolean forceCheckout = false;
      // Reuse within a non-foreign destination requires a reusable artifact. Otherwise
      // UnsupportedOperationException is thrown, unless the repository allows branching, in which
      // case the clone is queued for a branch at the end.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
         if (!mdfIsReuseable())
         {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
            forceCheckout = true;
         }

         logArtifactReused();
      }

      // A reused element keeps its version id as UUID; any other clone gets a new UUID.
      final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

      MApplicationPartitionARRefImpl result = new MApplicationPartitionARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

      // log the clone operation
      mdfChangeLogClone(result);

      // An XMI id is set only if the original has one. It is copied when cloning into a foreign
      // package with _preserveXMIIDs set, and newly generated otherwise.
      if (this.getXMIID() != null)
      {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
         {
            result.setXMIID(this.getXMIID());
         }
         else
         {
            result.mdfGenXmiId();
         }
      }

      result.mdfInternalSetUUID(uuid);

      // Both directions of the mapping are recorded before attributes are copied, so
      // internalCloneRelations can find this clone from the original.
      cloneEnvironment._clonesToOriginal.put(result, this);

      cloneEnvironment._originalToClone.put(this, result);

      // clone attributes
      if (cloneEnvironment._withAttributes)
      {
         // Authority management is off while attributes are copied. With it on, setDest returns
         // without writing whenever hasWriteAccess denies access.
         try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() )
         {
            cloneAttributes(result, cloneEnvironment);
         }
      }

      if (cloneEnvironment._reattachFiles)
      {
         reattachFiles(result);
      }

      // artifacts for which reuse is disabled need a branch
      if(forceCheckout)
      {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
   }

   /**
    * Copies dest, read through the access-checked getDest, when the element is reused or the
    * environment's cloneAttribute accepts it for the time-slice reference object. Change
    * documentation is off for the whole copy, including the base-class attributes.
    */
   protected void cloneAttributes(final MApplicationPartitionARRefImpl destination, final CloneEnvironment cloneEnvironment)
   {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MApplicationPartitionARRefImpl.getReferenceObjectForTimeSlice(this), com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionARRef.DEST_ATTRIBUTE_INFO))
         {
            destination.setDest(this.getDest());
         }
         super.cloneAttributes(destination, cloneEnvironment);
      }
   }

   /**
    * Clones relations for refTargets only; owners are not handled here. Each target cloned in the
    * same operation is linked to its clone. For a target outside the cloned set,
    * cloneExternalRelation decides. If accepted and not suppressed, a foreign destination receives
    * a deep clone of the target's composite tree, while the same package shares the original
    * target. If rejected, the association end is recorded as open when the environment collects
    * open ends.
    */
   public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
   {
      super.internalCloneRelations(cloneEnvironment);
      final MApplicationPartitionARRefImpl destination = (MApplicationPartitionARRefImpl)cloneEnvironment._originalToClone.get(this);

      // Nothing is iterated when no list was ever attached; otherwise the list is resolved first.
      if(_refTargets647663801 != null)
      {
         for (Object element : this.resolvedRefTargets647663801().internalGetList())
         {
            MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);

            if(clone == null)
            {
               if(cloneExternalRelation(MIApplicationPartitionARRef.REF_TARGETS_RELATION_INFO, element, cloneEnvironment))
               {
                  if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
                  {
                     if (cloneEnvironment._foreignDestinationOutermostPackage)
                     {
                        // In a foreign destination, the target is copied with its composite tree
                        // and the copy is added without a duplicate test.
                        clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                        destination.getRefTargets647663801().add((MIApplicationPartition)clone);
                     }
                     else
                     {
                        // In the same package, the original target is shared and added only if it
                        // is not already present.
                        if (!destination.getRefTargets647663801().contains(element))
                        {
                           destination.getRefTargets647663801().add((MIApplicationPartition)element);
                        }
                     }
                  }
               }
               else if (cloneEnvironment._fillOpenAssociationsSet)
               {
                  cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
               }
            }
            else
            {
               // A target cloned in this operation is linked to its clone only once, even if the
               // loop meets it again.
               if (!destination.getRefTargets647663801().contains(clone))
               {
                  destination.getRefTargets647663801().add((MIApplicationPartition)clone);
               }
            }
         }
      }

   }

   /**
    * Adds one MDFReferenceImpl per requested kind. Under COMPOSITEPARENT, it adds one entry for
    * each owner role that is current, or for all three when empty relations are included. Under
    * ASSOCIATIONS, it adds the refTargets field. Other kinds add nothing here, and the base class
    * adds its own entries afterwards.
    */
   protected void internalCollectMDFReferences(final java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
   {
      final java.util.Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
      while (iterator.hasNext())
      {
         final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
         switch (referenceKind)
         {
         case COMPOSITEPARENT:
         {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole(APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO))
            {
               mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner(), APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO))
            {
               mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getCpSoftwareClusterResourceToApplicationPartitionMappingApplicationPartitionOwner(), CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO))
            {
               mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getSwcToApplicationPartitionMappingApplicationPartitionOwner(), SWC_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO));
            }
         }
         break;
         case ASSOCIATIONS:
         {
            if (environment.isIncludeEmptyRelations() || (_refTargets647663801 != null))
            {
               // The raw field is passed, so a placeholder is reported as is, without being
               // resolved.
               mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, _refTargets647663801, MIApplicationPartitionARRef.REF_TARGETS_RELATION_INFO));
            }
         }
         break;
         default:
         {
         }
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Same traversal, building MDFInternalReferenceImpl entries from the getInternal owner methods.
    */
   protected void internalCollectInternalMDFReferences(final java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
   {
      final java.util.Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
      while (iterator.hasNext())
      {
         final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
         switch (referenceKind)
         {
         case COMPOSITEPARENT:
         {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole(APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO))
            {
               mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner1246459007(), APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO))
            {
               mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalCpSoftwareClusterResourceToApplicationPartitionMappingApplicationPartitionOwner2141167899(), CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO))
            {
               mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalSwcToApplicationPartitionMappingApplicationPartitionOwner932030951(), SWC_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO));
            }
         }
         break;
         case ASSOCIATIONS:
         {
            if (environment.isIncludeEmptyRelations() || (_refTargets647663801 != null))
            {
               mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, _refTargets647663801, MIApplicationPartitionARRef.REF_TARGETS_RELATION_INFO));
            }
         }
         break;
         default:
         {
         }
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * dest is collected through getDest, so it appears as null when reading is denied.
    */
   protected void mdfCollectAttributes(final java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, Object> attributes)
   {
      attributes.put(MIApplicationPartitionARRef.DEST_ATTRIBUTE_INFO, this.getDest());
      super.mdfCollectAttributes(attributes);
   }

   /**
    * Writes the resolved refTargets before the base class writes its relations; readRelations
    * reads them back in the same order.
    */
   public void writeRelations(final ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException
   {
      writer.writeMultiRelation(resolvedRefTargets647663801());
      super.writeRelations(writer);
   }

   /**
    * Reads refTargets first, matching writeRelations. The field is assigned directly, without the
    * duplicate-attachment check that mdfSetValueByID makes.
    */
   public void readRelations(final ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException
   {
      this._refTargets647663801 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
      super.readRelations(reader);
   }

   /**
    * calculate bytes used by this MDFObject
    *
    */
   public long calculateMemoryUsageOfObject(final ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic)
   {
      // Adds this class's fixed share, two object pointers and a constant of 16, to the base size.
      // It then adds the collection size when a list is attached, resolving the list if needed.
      // The statistic records the collection size, or 0 when none is attached, and the total is
      // padded by MDFSizeCalculationUtil.
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += 16L;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_refTargets647663801 != null)
      {
         final long collectionSize = this.resolvedRefTargets647663801().calculateMemorySize();
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      }
      else if (statistic != null)
      {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * Estimates without touching the list: 16 + pointer + 16 + pointer + one average collection.
    * With pointer size P and average collection size C, the result is 32 + 2P + C.
    */
   public long getEstimatedMemoryUsage()
   {
      long estimatedSize = 16L;

      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      estimatedSize += 16L;
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; //refTargets
      return estimatedSize;
   }

   /**
    * Only ChangedMarker is recognised, and the base class answers it. Any other marker throws
    * IllegalArgumentException.
    */
   public boolean mdfIsMarkedAsChanged(final String marker)
   {
      switch (marker)
      {
      case "ChangedMarker":
         return super.mdfIsMarkedAsChanged(marker);
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }


   /**
    * Derived single target: null for an empty list, and the only element otherwise. With two or
    * more targets, the root package's throwMultipleVariantObjectsException is called with the
    * whole collection; if it returns, the first target is returned.
    */
   public MIApplicationPartition getRefTarget()
   {
      Collection<? extends MIObject> refTargets = getRefTargets();

      final Iterator<? extends MIObject> it = refTargets.iterator();
      if (!it.hasNext())
         return null;

      final MIObject refTargetObject = it.next();
      // The element is cast through MIReferrable to MIApplicationPartition; an element of another
      // type throws ClassCastException.
      final MIApplicationPartition first = (MIApplicationPartition)(MIReferrable)refTargetObject;
      if (it.hasNext())
      {
         // more than one target found
         getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
      }
      return first;
   }

   /**
    * Does not edit refTargets; instead it computes the AUTOSAR path of newValue and writes it to
    * the inherited value attribute. When no path can be computed, the call has no effect and the
    * old value stays.
    */
   public void setRefTarget(MIApplicationPartition newValue)
   {
      Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);

      if (optPath.isPresent())
      {
         setValue(optPath.get());
      }
   }

   /**
    * The derived feature refTarget is answered here; every other name goes to
    * mdfGetValue_Replaced.
    */
   public Object mdfGetValue(String feature)
   {
      if ("refTarget".equals(feature))
      {
         return mdfGetRefTargetInternal();
      }

      return mdfGetValue_Replaced(feature);
   }

   private MIApplicationPartition mdfGetRefTargetInternal()
   {
      return getRefTarget();
   }

   /**
    * Setting refTarget stores the target's path through setRefTarget; other names go to
    * mdfSetValue_Replaced.
    */
   public void mdfSetValue(String feature, Object value)
   {
      if ("refTarget".equals(feature))
      {
         mdfSetRefTargetInternal(value);
         return;
      }
      mdfSetValue_Replaced(feature, value);
   }

   /**
    * Casts through MBIReferrable to MIApplicationPartition, so a value of another type throws
    * ClassCastException before anything changes.
    */
   private void mdfSetRefTargetInternal(Object value)
   {
      final MIApplicationPartition ref = (MIApplicationPartition)(MBIReferrable)value;
      setRefTarget(ref);
   }

}
