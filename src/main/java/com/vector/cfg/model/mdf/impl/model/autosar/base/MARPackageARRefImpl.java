/*
 * Implements a model object for a reference to a package. It keeps a "dest" enum packed into two
 * bits of an inherited flag word and a lazily resolved list of target packages. One inherited
 * owner slot, _mdfElementOwner, serves two exclusive parent roles, and isCurrentParentRole tells
 * which role the slot currently fills. Setters keep the opposite ends in step through helper casts
 * and record undo entries, change-log entries and events. String-keyed, id-keyed and reflective
 * accessors all route to the same getters and setters. Cloning, serialization and memory
 * estimation also go through the target list and the owner slot.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.base;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackageARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackageARRefClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackageTypes;
import com.vector.cfg.model.mdf.model.autosar.base.MIReferenceBase;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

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
 * The class adds the refTargets collection, the dest attribute and the two owner roles on top of
 * MARRefImpl. It also serves as its own MARPackageARRefImplHelper, so mdfReplaceData can reach
 * another instance's internal accessors through that interface.
 */
public class MARPackageARRefImpl extends MARRefImpl implements MIARPackageARRef, MARPackageARRefImplHelper
{

   /**
    * Creates an object bound to the given outermost package. internalClone uses this form for
    * clones, which then get their UUID and XMI id through separate calls.
    */
   public MARPackageARRefImpl(final MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Creates an object bound to the given outermost package with a UUID and XMI id supplied up
    * front. The superclass stores both.
    */
   public MARPackageARRefImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiId)
   {
      super(outermostPackage, uuid, xmiId);
   }

   /**
    * Moves this type's data from srcarg into this object after the superclass has replaced its own
    * part. The dest value is copied. Targets and owners are moved: the source loses them.
    */
   @Override
   public void mdfReplaceData(final MDFObject srcarg, final Class base)
   {
      super.mdfReplaceData(srcarg, base);
      // Only a source of the same interface, with base covering it, gets its dest, targets and
      // owners moved. Any other combination replaces only the superclass data.
      if (srcarg instanceof MIARPackageARRef && MIARPackageARRef.class.isAssignableFrom(base))
      {
         MARPackageARRefImplHelper src = (MARPackageARRefImplHelper) srcarg;
         setDest(src.getDest());
         // The targets are copied into a HashSet before the source list is cleared, because
         // clearing would empty the live collection being read. The set keeps no order and drops
         // repeated entries.
         Set c = new HashSet(src.getRefTargets1640876965());
         src.getRefTargets1640876965().clear();
         collectionSetting(getRefTargets1640876965(), c);
         MIReferenceBase c1 = src.getReferenceBaseBasePackageOwner1714227088();
         // A null owner in the source leaves this object's owner as it was. A non-null owner is
         // detached from the source first, because the same owner slot cannot point at both
         // objects.
         if (c1 != null)
         {
            src.setReferenceBaseBasePackageOwner1714227088((MIReferenceBase) null);
            setReferenceBaseBasePackageOwner1714227088(c1);
         }
         MIReferenceBase c2 = src.getReferenceBaseGlobalInPackageOwner1257587029();
         if (c2 != null)
         {
            src.setReferenceBaseGlobalInPackageOwner1257587029((MIReferenceBase) null);
            setReferenceBaseGlobalInPackageOwner1257587029(c2);
         }
      }
   }

   /**
    * Returns the same list as getRefTargets1640876965, typed for callers that work with packages.
    */
   public final Collection<MIARPackage> getRefTargets()
   {
      return getRefTargets1640876965();
   }

   /**
    * Adds a proxy entry through the list's normal add. The add still passes canBeElementAdded and
    * triggers elementAdded.
    */
   public final void addRefTargets1640876965(AbstractMDFObjectProxy mdfObjectProxy)
   {
      getRefTargets1640876965().add(mdfObjectProxy);
   }

   /**
    * Holds null while no list is attached, or an MDFRamcProxy placeholder, or the resolved
    * MDFListImpl. mdfSetValueByID and readRelations attach it. resolvedRefTargets1640876965
    * replaces a placeholder with the real list.
    */
   protected Object _refTargets1640876965 = null;

   /**
    * While nothing is attached, each call returns a new MDFRestrictedFeatureListWrapper over
    * REF_TARGETS_RELATION_INFO and leaves the field null. The artifact is checked to exist first.
    * Once a list is attached, the shadow-delegate check runs and the resolved list is returned.
    */
   @Override
   public final MDFListImpl getRefTargets1640876965()
   {
      if (_refTargets1640876965 == null)
      {
         final MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
      }
      checkExistsShadowDelegate();
      return resolvedRefTargets1640876965();
   }

   /**
    * Resolution is double-checked. The proxy object itself is the lock, and the type is tested
    * again inside the lock, so threads racing on one proxy resolve it only once. A thread that
    * waited finds the list already stored. Returns null while the field is null.
    */
   public final MDFListImpl resolvedRefTargets1640876965()
   {
      if (_refTargets1640876965 instanceof MDFRamcProxy)
      {
         synchronized (_refTargets1640876965)
         {
            if (_refTargets1640876965 instanceof MDFRamcProxy)
            {
               _refTargets1640876965 = ((MDFRamcProxy) _refTargets1640876965).resolve(this, REF_TARGETS_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl) _refTargets1640876965;
   }

   /**
    * Called from the package side to record the link here. It uses internalAdd on the list rather
    * than add.
    */
   @Override
   public final void internalRefByRefTargets1640876965(final MIARPackage __arg)
   {
      MDFListImpl list = getRefTargets1640876965();
      list.internalAdd(__arg);
   }

   /**
    * Counterpart of internalRefByRefTargets1640876965. It drops the package through internalRemove
    * on the list.
    */
   @Override
   public final void internalUnrefByRefTargets1640876965(final MIARPackage __arg)
   {
      getRefTargets1640876965().internalRemove(__arg);
   }

   public final MIReferenceBase getReferenceBaseBasePackageOwner()
   {
      return getReferenceBaseBasePackageOwner1714227088();
   }

   public final void setReferenceBaseBasePackageOwner(final MIReferenceBase value)
   {
      setReferenceBaseBasePackageOwner1714227088(value);
   }

   /**
    * Returns the owner only when the shared slot currently holds the base-package role, the slot
    * is non-null and read access is granted. Otherwise it returns null, including when the slot
    * holds the global-in-package owner. A placeholder is resolved and written back, so later reads
    * skip resolution.
    */
   @Override
   public final MIReferenceBase getReferenceBaseBasePackageOwner1714227088()
   {
      checkExists();
      if (isCurrentParentRole(REFERENCE_BASE_BASE_PACKAGE_OWNER_RELATION_INFO))
      {
         if (_mdfElementOwner != null)
         {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REFERENCE_BASE_BASE_PACKAGE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(REFERENCE_BASE_BASE_PACKAGE_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
               return (MIReferenceBase) _mdfElementOwner;
            }
         }
      }
      return null;
   }

   /**
    * Same role and access checks as the public getter, but the null test comes after resolving the
    * placeholder. Mainly used by mdfGetReferencesInternal and
    * internalCollectInternalMDFReferences.
    */
   public final Object getInternalReferenceBaseBasePackageOwner1714227088()
   {
      checkExists();
      if (isCurrentParentRole(REFERENCE_BASE_BASE_PACKAGE_OWNER_RELATION_INFO))
      {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REFERENCE_BASE_BASE_PACKAGE_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner != null && hasReadAccess(REFERENCE_BASE_BASE_PACKAGE_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return (MIReferenceBase) _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Reflective handle on the MIReferenceBase setter. The undo log pairs it with the proxy setter
    * so either kind of value can be restored.
    */
   private static final Method _referenceBase_basePackage_Owner1714227088_setMethod = mdfGetMethod1(MARPackageARRefImpl.class, "setReferenceBaseBasePackageOwner1714227088", MIReferenceBase.class);

   /**
    * Stores a proxy as the base-package owner. A real owner currently in the slot is first cleared
    * through the typed setter, which also detaches that owner's side. After the new value is
    * written, a non-null proxy gets its scope flag updated as an added element.
    */
   public final void setReferenceBaseBasePackageOwner1714227088(AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REFERENCE_BASE_BASE_PACKAGE_OWNER_RELATION_INFO);
      }
      // The old value counts only if the slot is in this role. A slot holding the
      // global-in-package owner therefore reads as null here, and setting a proxy is not skipped
      // as a no-op.
      Object oldElementOwner = isCurrentParentRole(REFERENCE_BASE_BASE_PACKAGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (oldElementOwner != mdfObjectProxy)
      {
         if (_mdfElementOwner instanceof MDFObjectImpl)
         {
            setReferenceBaseBasePackageOwner1714227088((MIReferenceBase) null);
         }
         if (needUndo())
         {
            logPropertySet(_referenceBase_basePackage_Owner1714227088_proxy_setMethod, isCurrentParentRole(REFERENCE_BASE_BASE_PACKAGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
               mdfObjectProxy);
         }
         mdfSetElementOwner(mdfObjectProxy, MIARPackageARRef.REFERENCE_BASE_BASE_PACKAGE_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIReferenceBase.BASE_PACKAGE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (mdfObjectProxy != null)
         {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }

   /**
    * Reflective handle on the proxy overload of the base-package setter, used for undo entries
    * that restore a proxy.
    */
   private static final Method _referenceBase_basePackage_Owner1714227088_proxy_setMethod = mdfGetMethod1(MARPackageARRefImpl.class, "setReferenceBaseBasePackageOwner1714227088", AbstractMDFObjectProxy.class);

   /**
    * Reassigning the current owner does nothing. Any other change needs write access, or
    * GUnauthorizedModelAccessException is thrown. What happens to the current slot value depends
    * on whether it is a real owner in this role, a real object in another role, or a proxy. For a
    * real new owner, the slot is not written here; the write is left to the owner's
    * setBasePackage1930291329.
    */
   @Override
   public void setReferenceBaseBasePackageOwner1714227088(final MIReferenceBase __arg)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REFERENCE_BASE_BASE_PACKAGE_OWNER_RELATION_INFO);
      }
      Object oldElementOwner = isCurrentParentRole(REFERENCE_BASE_BASE_PACKAGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (oldElementOwner != __arg)
      {
         if (!hasWriteAccess("referenceBase_basePackage_Owner", __arg))
         {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation REFERENCE_BASE_BASE_PACKAGE_OWNER", this);
         }
         // A real owner in this role is told to drop its basePackage link. A real object held for
         // another role is removed from that role instead.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(REFERENCE_BASE_BASE_PACKAGE_OWNER_RELATION_INFO))
         {
            ((MReferenceBaseImplHelper) _mdfElementOwner).setBasePackage1930291329(null);
         }
         else if (_mdfElementOwner instanceof MDFObject)
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // The proxy stands for the same foreign artifact as __arg, so nothing changes and no
            // undo or change entry is written.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg))
            {
               return;
            }
            // Clears the proxy from the slot, then logs undo, change-log and event entries against
            // that old proxy. The remove event fires only for foreign outermost proxies.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner((Object) null, MIARPackageARRef.REFERENCE_BASE_BASE_PACKAGE_OWNER_RELATION_INFO);
            if (needUndo())
            {
               logPropertySet(_referenceBase_basePackage_Owner1714227088_proxy_setMethod, _referenceBase_basePackage_Owner1714227088_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(MIReferenceBase.BASE_PACKAGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
            {
               fireItemRemove(REFERENCE_BASE_BASE_PACKAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(REFERENCE_BASE_BASE_PACKAGE_OWNER_RELATION_INFO, oldProxy);
         }
         // The new owner's setBasePackage1930291329 receives this object, so the link is formed
         // from the owner's side. The cast means __arg must be an implementation of
         // MReferenceBaseImplHelper, or a ClassCastException results.
         if (__arg != null)
         {
            ((MReferenceBaseImplHelper) __arg).setBasePackage1930291329(this);
         }
      }
   }

   /**
    * Called from the owner side when it takes this object as its base package. Relation access and
    * write access are both checked before anything changes, and a failed write check throws. A
    * proxy held in this role is logged as touched and cleared, so the comparison below sees only
    * real owners.
    */
   @Override
   public final void internalRefByReferenceBaseBasePackageOwner1714227088(final MIReferenceBase __arg)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REFERENCE_BASE_BASE_PACKAGE_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(REFERENCE_BASE_BASE_PACKAGE_OWNER_RELATION_INFO, -1, isCurrentParentRole(REFERENCE_BASE_BASE_PACKAGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
      if (!hasWriteAccess("referenceBase_basePackage_Owner", __arg))
      {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation REFERENCE_BASE_BASE_PACKAGE_OWNER", this);
      }
      if ((isCurrentParentRole(REFERENCE_BASE_BASE_PACKAGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(REFERENCE_BASE_BASE_PACKAGE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
         mdfSetElementOwner(null, MIARPackageARRef.REFERENCE_BASE_BASE_PACKAGE_OWNER_RELATION_INFO);
      }
      // Skips the rewrite when __arg already holds the slot. Otherwise the previous real owner is
      // told to drop the link, or a value held for another role is removed from that role. Then
      // the slot is written and logged.
      if ((isCurrentParentRole(REFERENCE_BASE_BASE_PACKAGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
      {
         final MIReferenceBase __saved = (MIReferenceBase) (isCurrentParentRole(REFERENCE_BASE_BASE_PACKAGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         if (__saved != null)
         {
            ((MReferenceBaseImplHelper) __saved).setBasePackage1930291329(null);
         }
         else if (_mdfElementOwner != null)
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         mdfSetElementOwner(__arg, MIARPackageARRef.REFERENCE_BASE_BASE_PACKAGE_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIReferenceBase.BASE_PACKAGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }
         if (needEvent())
         {
            firePropertySet(REFERENCE_BASE_BASE_PACKAGE_OWNER_RELATION_INFO, __saved, __arg);
         }
      }
   }

   /**
    * Clears the base-package slot after the same access checks as internalRefBy. __arg serves only
    * those checks. The change-log entry and the property-set event use the owner that was in the
    * slot, or null if the slot held another role.
    */
   @Override
   public final void internalUnrefByReferenceBaseBasePackageOwner1714227088(final MIReferenceBase __arg)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REFERENCE_BASE_BASE_PACKAGE_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(REFERENCE_BASE_BASE_PACKAGE_OWNER_RELATION_INFO, -1, isCurrentParentRole(REFERENCE_BASE_BASE_PACKAGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
      if (!hasWriteAccess("referenceBase_basePackage_Owner", __arg))
      {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation REFERENCE_BASE_BASE_PACKAGE_OWNER", this);
      }
      if ((isCurrentParentRole(REFERENCE_BASE_BASE_PACKAGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MIARPackageARRef.REFERENCE_BASE_BASE_PACKAGE_OWNER_RELATION_INFO);
      }
      final MIReferenceBase __saved = (MIReferenceBase) (isCurrentParentRole(REFERENCE_BASE_BASE_PACKAGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfSetElementOwner(null, MIARPackageARRef.REFERENCE_BASE_BASE_PACKAGE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIReferenceBase.BASE_PACKAGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      firePropertySet(REFERENCE_BASE_BASE_PACKAGE_OWNER_RELATION_INFO, __saved, null);
   }

   /**
    * Delegates to the checked getter, so it returns null when the slot is in another role or read
    * access is missing.
    */
   public final MIReferenceBase getReferenceBaseGlobalInPackageOwner()
   {
      return getReferenceBaseGlobalInPackageOwner1257587029();
   }

   public final void setReferenceBaseGlobalInPackageOwner(final MIReferenceBase value)
   {
      setReferenceBaseGlobalInPackageOwner1257587029(value);
   }

   /**
    * Same shape as the base-package getter, but tied to the global-in-package role. The slot holds
    * one owner, so at most one of the two getters returns non-null.
    */
   @Override
   public final MIReferenceBase getReferenceBaseGlobalInPackageOwner1257587029()
   {
      checkExists();
      if (isCurrentParentRole(REFERENCE_BASE_GLOBAL_IN_PACKAGE_OWNER_RELATION_INFO))
      {
         if (_mdfElementOwner != null)
         {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REFERENCE_BASE_GLOBAL_IN_PACKAGE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(REFERENCE_BASE_GLOBAL_IN_PACKAGE_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
               return (MIReferenceBase) _mdfElementOwner;
            }
         }
      }
      return null;
   }

   /**
    * Unchecked-type counterpart of the global-in-package getter. It resolves a placeholder before
    * testing the slot for null and read access.
    */
   public final Object getInternalReferenceBaseGlobalInPackageOwner1257587029()
   {
      checkExists();
      if (isCurrentParentRole(REFERENCE_BASE_GLOBAL_IN_PACKAGE_OWNER_RELATION_INFO))
      {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REFERENCE_BASE_GLOBAL_IN_PACKAGE_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner != null && hasReadAccess(REFERENCE_BASE_GLOBAL_IN_PACKAGE_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return (MIReferenceBase) _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Reflective handle on the MIReferenceBase overload of the global-in-package setter, used in
    * undo entries.
    */
   private static final Method _referenceBase_globalInPackage_Owner1257587029_setMethod = mdfGetMethod1(MARPackageARRefImpl.class, "setReferenceBaseGlobalInPackageOwner1257587029", MIReferenceBase.class);

   /**
    * Stores a proxy as the global-in-package owner. A real owner currently in the slot is removed
    * first through the typed setter. An add event fires only for a foreign outermost proxy. The
    * scope flag is updated with the new value in every case that reaches the write.
    */
   public final void setReferenceBaseGlobalInPackageOwner1257587029(AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object mdfElementOwner = _mdfElementOwner;
      if (mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, REFERENCE_BASE_GLOBAL_IN_PACKAGE_OWNER_RELATION_INFO);
      }
      Object oldElementOwner = isCurrentParentRole(REFERENCE_BASE_GLOBAL_IN_PACKAGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (oldElementOwner != mdfObjectProxy)
      {
         if (_mdfElementOwner instanceof MDFObjectImpl)
         {
            setReferenceBaseGlobalInPackageOwner1257587029((MIReferenceBase) null);
         }
         if (needUndo())
         {
            logPropertySet(_referenceBase_globalInPackage_Owner1257587029_proxy_setMethod, null, mdfObjectProxy);
         }
         mdfSetElementOwner(mdfObjectProxy, MIARPackageARRef.REFERENCE_BASE_GLOBAL_IN_PACKAGE_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIReferenceBase.GLOBAL_IN_PACKAGE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
         {
            fireItemAdd(REFERENCE_BASE_GLOBAL_IN_PACKAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
         }
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   /**
    * Reflective handle on the proxy overload of the global-in-package setter.
    */
   private static final Method _referenceBase_globalInPackage_Owner1257587029_proxy_setMethod = mdfGetMethod1(MARPackageARRefImpl.class, "setReferenceBaseGlobalInPackageOwner1257587029", AbstractMDFObjectProxy.class);

   /**
    * Unlike the base-package setter, this one makes no write-access check. The opposite end is a
    * collection: the old owner's getGlobalInPackage98652966 list drops this object and the new
    * owner's list receives it. The slot itself is written through those lists' callbacks.
    */
   @Override
   public void setReferenceBaseGlobalInPackageOwner1257587029(final MIReferenceBase __arg)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REFERENCE_BASE_GLOBAL_IN_PACKAGE_OWNER_RELATION_INFO);
      }
      Object oldElementOwner = isCurrentParentRole(REFERENCE_BASE_GLOBAL_IN_PACKAGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (oldElementOwner != __arg)
      {
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(REFERENCE_BASE_GLOBAL_IN_PACKAGE_OWNER_RELATION_INFO))
         {
            ((MReferenceBaseImplHelper) _mdfElementOwner).getGlobalInPackage98652966().remove(this);
         }
         else if (_mdfElementOwner instanceof MDFObject)
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // Setting the same foreign artifact that the current proxy stands for is a no-op and
            // logs nothing.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg))
            {
               return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner((Object) null, MIARPackageARRef.REFERENCE_BASE_GLOBAL_IN_PACKAGE_OWNER_RELATION_INFO);
            if (needUndo())
            {
               logPropertySet(_referenceBase_globalInPackage_Owner1257587029_proxy_setMethod, _referenceBase_globalInPackage_Owner1257587029_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(MIReferenceBase.GLOBAL_IN_PACKAGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
            {
               fireItemRemove(REFERENCE_BASE_GLOBAL_IN_PACKAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(REFERENCE_BASE_GLOBAL_IN_PACKAGE_OWNER_RELATION_INFO, oldProxy);
         }
         if (__arg != null)
         {
            ((MReferenceBaseImplHelper) __arg).getGlobalInPackage98652966().add(this);
         }
      }
   }

   /**
    * Called when an owner's global-in-package list gains this object. A proxy owner is logged as
    * replaced for undo, logged as touched, and cleared first. The previous real owner's list then
    * drops this object before the slot takes __arg, and the change is logged.
    */
   @Override
   public final void internalRefByReferenceBaseGlobalInPackageOwner1257587029(final MIReferenceBase __arg)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REFERENCE_BASE_GLOBAL_IN_PACKAGE_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         if (needUndo())
         {
            logProxyReplaced("referenceBase_globalInPackage_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
         }
         logProxyTouched(REFERENCE_BASE_GLOBAL_IN_PACKAGE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
         mdfSetElementOwner(null, MIARPackageARRef.REFERENCE_BASE_GLOBAL_IN_PACKAGE_OWNER_RELATION_INFO);
      }
      // The old owner is read through the checked getter, so a slot held for another role, or
      // without read access, counts as no previous owner.
      final MIReferenceBase __saved = getReferenceBaseGlobalInPackageOwner1257587029();
      if (getReferenceBaseGlobalInPackageOwner1257587029() != null)
      {
         ((MReferenceBaseImplHelper) getReferenceBaseGlobalInPackageOwner1257587029()).getGlobalInPackage98652966().remove(this);
      }
      mdfSetElementOwner(__arg, MIARPackageARRef.REFERENCE_BASE_GLOBAL_IN_PACKAGE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIReferenceBase.GLOBAL_IN_PACKAGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent())
      {
         firePropertySet(REFERENCE_BASE_GLOBAL_IN_PACKAGE_OWNER_RELATION_INFO, __saved, __arg);
      }
   }

   /**
    * Clears the global-in-package slot when the owner's list drops this object. The change-log
    * entry and event report the owner seen through the checked getter as the old value.
    */
   @Override
   public final void internalUnrefByReferenceBaseGlobalInPackageOwner1257587029(final MIReferenceBase __arg)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REFERENCE_BASE_GLOBAL_IN_PACKAGE_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MIARPackageARRef.REFERENCE_BASE_GLOBAL_IN_PACKAGE_OWNER_RELATION_INFO);
      }
      final MIReferenceBase __saved = getReferenceBaseGlobalInPackageOwner1257587029();
      mdfSetElementOwner(null, MIARPackageARRef.REFERENCE_BASE_GLOBAL_IN_PACKAGE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIReferenceBase.GLOBAL_IN_PACKAGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      if (needEvent())
      {
         firePropertySet(REFERENCE_BASE_GLOBAL_IN_PACKAGE_OWNER_RELATION_INFO, __saved, null);
      }
   }

   /**
    * Reports MIARPackageARRef as the model interface, which also guides the instanceof tests used
    * by mdfReplaceData.
    */
   @Override
   public Class mdfGetInterfaceClass()
   {
      return MIARPackageARRef.class;
   }

   /**
    * Drops the reference to the target list without touching its contents, then lets the
    * superclass detach its own references.
    */
   @Override
   public void detachModelReferences()
   {
      _refTargets1640876965 = null;
      super.detachModelReferences();

   }

   /**
    * A resolved list only has its delegate cleared and stays attached. A placeholder is simply
    * dropped.
    */
   @Override
   public void clearModelReferences()
   {
      if (_refTargets1640876965 instanceof MDFListImpl)
      {
         ((MDFListImpl) _refTargets1640876965).internalClearDelegate();
      }
      else
      {
         _refTargets1640876965 = null;
      }
      super.clearModelReferences();
   }

   /**
    * Notification hook from the lists. It does nothing unless events or change logging are active.
    * Each id selects the relation info used for logging: 1257587029 for global-in-package,
    * 1640876965 for refTargets, 1714227088 for base package, the same numbers that end the
    * matching method names. Unknown ids go to the superclass.
    */
   @Override
   public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            case 1257587029:
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(MIReferenceBase.GLOBAL_IN_PACKAGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent)
               {
                  fireItemAdd(REFERENCE_BASE_GLOBAL_IN_PACKAGE_OWNER_RELATION_INFO, addedElement);
               }
               break;
            case 1640876965:
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(MIARPackage.A_RPACKAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent)
               {
                  fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
               }
               break;
            case 1714227088:
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(MIReferenceBase.BASE_PACKAGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent)
               {
                  fireItemAdd(REFERENCE_BASE_BASE_PACKAGE_OWNER_RELATION_INFO, addedElement);
               }
               break;
            default:
               super.internalElementAdded(list, collectionId, addedElement);
               return;
         }
      }
   }

   /**
    * Removal counterpart of internalElementAdded with the same id mapping. The global-in-package
    * case passes -1 as the position to the change log, while the other two pass the removal
    * position.
    */
   @Override
   public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            case 1257587029:
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemove(MIReferenceBase.GLOBAL_IN_PACKAGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
               }
               if (needEvent)
               {
                  fireItemRemove(REFERENCE_BASE_GLOBAL_IN_PACKAGE_OWNER_RELATION_INFO, removedElement);
               }
               break;
            case 1640876965:
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemove(MIARPackage.A_RPACKAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (needEvent)
               {
                  fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
               }
               break;
            case 1714227088:
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemove(MIReferenceBase.BASE_PACKAGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (needEvent)
               {
                  fireItemRemove(REFERENCE_BASE_BASE_PACKAGE_OWNER_RELATION_INFO, removedElement);
               }
               break;
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
               return;
         }
      }
   }

   /**
    * Validates additions to refTargets before they happen. Null throws NullPointerException,
    * before any dereference. A proxy is accepted without further checks. A real object has its
    * outermost package checked, is rejected with DuplicateException if already listed, and with
    * TypeMismatchException if it is not an MIARPackage. Other ids go to the superclass.
    */
   @Override
   public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound)
   {
      switch (collectionId)
      {
         case 1640876965:
            if (newElement == null)
            {
               throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy)
            {
               break;
            }
            boolean z = newElement instanceof MDFObjectImpl;
            final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if (list.contains(newElement))
            {
               throw new DuplicateException(newElement, this);
            }
            if (newElement instanceof MIARPackage)
            {
            }
            else
            {
               throw new TypeMismatchException(newElement, MIARPackage.class, this);
            }
            break;
         default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
      }
   }

   /**
    * Removal from refTargets is never refused here. Other ids defer to the superclass checks.
    */
   @Override
   public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index)
   {
      switch (collectionId)
      {
         case 1640876965:
            boolean z = newElement instanceof MDFObjectImpl;
            break;
         default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
      }
   }

   /**
    * Runs after an element enters refTargets. A proxy gets only an undo entry, a change-log entry
    * and a scope update, with no event and no opposite-end call. A real package first records this
    * reference on its own side, then gets undo, change-log, event and scope updates.
    */
   @Override
   public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement)
   {
      switch (collectionId)
      {
         case 1640876965:
            if (newElement instanceof AbstractMDFObjectProxy)
            {
               if (needUndo())
               {
                  // Undo pairs the add with a remove at the same position, so undoing restores the
                  // list exactly. For example, an add at index 2 is undone by removing index 2.
                  logItemAddAt(getRefTargets1640876965(), _addAtMethod, _removeAtMethod, newElement, position);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationAdd(MIARPackage.A_RPACKAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            else
            {
               ((MARPackageImplHelper) newElement).internalRefByARPackageARRefRefTargetsOwner1753922689(this);
               if (needUndo())
               {
                  logItemAddAt(getRefTargets1640876965(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationAdd(MIARPackage.A_RPACKAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }
               if (needEvent())
               {
                  fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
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
    * Mirror of elementAdded. A real package is told to drop this reference and an event fires. A
    * proxy is only logged as touched. Both kinds get undo and change-log entries and a
    * removed-case scope update.
    */
   @Override
   public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject)
   {
      switch (collectionId)
      {
         case 1640876965:
            if (!(removedObject instanceof AbstractMDFObjectProxy))
            {
               ((MARPackageImplHelper) removedObject).internalUnrefByARPackageARRefRefTargetsOwner1753922689(this);
               if (needUndo())
               {
                  logItemRemoveAt(getRefTargets1640876965(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(MIARPackage.A_RPACKAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
               }
               if (needEvent())
               {
                  fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
               }
            }
            else
            {
               if (needUndo())
               {
                  logItemRemoveAt(getRefTargets1640876965(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(MIARPackage.A_RPACKAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
               }
               logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
         default:
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
      }
   }

   /**
    * Checks that the object exists, then returns the decoded value only with read access to
    * "dest". Without access it returns null, which callers cannot tell apart from an unset value.
    */
   @Override
   public final MIARPackageTypes getDest()
   {
      checkExists();
      if (hasReadAccess("dest"))
      {
         return internalGetFlagValueForDest();
      }
      return null;
   }

   /**
    * Cached result of values(), so decoding does not build a new array each time. Array index =
    * stored code minus 1.
    */
   protected static final MIARPackageTypes[] ARPackageTypes_values = MIARPackageTypes.values();

   /**
    * ">>>" binds tighter than "&", so the code is (_flagBlock0 >>> 2) & 3, i.e. bits 2 and 3. Code
    * 0 means unset. For example, a flag word of 8 gives 8 >>> 2 = 2 and 2 & 3 = 2, so the result
    * is values[1].
    */
   protected MIARPackageTypes internalGetFlagValueForDest()
   {
      final int enumIndex = _flagBlock0 >>> (int) 2 & (int) 3;
      final MIARPackageTypes returnValue;
      if (enumIndex == 0)
      {
         returnValue = null;
      }
      else
      {
         returnValue = ARPackageTypes_values[enumIndex - 1];
      }
      return returnValue;
   }

   /**
    * Reflective handle on setDest, logged as the undo action for dest changes.
    */
   protected static final Method _dest1072576336_setMethod = mdfGetMethod1(MARPackageARRefImpl.class, "setDest", MIARPackageTypes.class);

   /**
    * Reads the old value with the same two-bit decoding as internalGetFlagValueForDest. Without
    * write access the call returns silently, whereas the owner setters throw. The bits change only
    * if operationStarted4Attribute agrees, and operationFinished runs in finally even when logging
    * or events throw.
    */
   public void setDest(final MIARPackageTypes newValue)
   {
      final MIARPackageTypes __saved;
      {
         final int enumIndex = _flagBlock0 >>> (int) 2 & (int) 3;
         if (enumIndex == 0)
         {
            __saved = null;
         }
         else
         {
            __saved = ARPackageTypes_values[enumIndex - 1];
         }
      }
      if (__saved != newValue)
      {
         if (!hasWriteAccess("dest"))
         {
            return;
         }
         if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue))
         {
            try
            {
               if (newValue == null)
               {
                  // Mask 12 is binary 1100, so only bits 2 and 3 are cleared and the rest of the
                  // flag word is kept. Null stores code 0.
                  _flagBlock0 &= ~(int) 12;
                  _flagBlock0 |= 0;
               }
               else
               {
                  _flagBlock0 &= ~(int) 12;
                  // Stores ordinal + 1, so code 0 stays free for null. Ordinal 0 gives 1 << 2 = 4.
                  // Two bits hold codes 1 to 3, which covers ordinals 0 to 2.
                  _flagBlock0 |= ((newValue.ordinal() + 1) << (int) 2);
               }
               if (needUndo())
               {
                  logPropertySet(_dest1072576336_setMethod, __saved, newValue);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
               }
               if (needEvent())
               {
                  firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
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
    * Dispatches a named feature write. The switch on hashCode narrows the name and equals confirms
    * it. An unknown name, or a hash match with a different string, ends in
    * IllegalArgumentException. For owners, a proxy value goes to the proxy setter and any other
    * value is cast to MIReferenceBase. Features inherited from the superclass use their inherited
    * setters.
    */
   public void mdfSetValue_Replaced(final String feature, final Object value)
   {
      switch (feature.hashCode())
      {
         case -1292606225:
            if (feature.equals("refTargets"))
            {
               // The whole target collection is set at once through collectionSetting. value must
               // be a Collection, or the cast throws.
               collectionSetting(getRefTargets1640876965(), (Collection) value); return;
            }
            break;
         case -517725882:
            if (feature.equals("referenceBase_basePackage_Owner"))
            {
               if (value instanceof AbstractMDFObjectProxy)
               {
                  setReferenceBaseBasePackageOwner1714227088((AbstractMDFObjectProxy) value); return;
               }
               setReferenceBaseBasePackageOwner((MIReferenceBase) value); return;
            }
            break;
         case 2616251:
            if (feature.equals("UUID"))
            {
               setUUID((String)value); return;
            }
            break;
         case 3079842:
            if (feature.equals("dest"))
            {
               setDest((MIARPackageTypes)value); return;
            }
            break;
         case 83636239:
            if (feature.equals("XMIID"))
            {
               setXMIID((String)value); return;
            }
            break;
         case 100346066:
            if (feature.equals("index"))
            {
               setIndex((BigInteger)value); return;
            }
            break;
         case 111972721:
            if (feature.equals("value"))
            {
               setValue((String)value); return;
            }
            break;
         case 267499215:
            if (feature.equals("referenceBase_globalInPackage_Owner"))
            {
               if (value instanceof AbstractMDFObjectProxy)
               {
                  setReferenceBaseGlobalInPackageOwner1257587029((AbstractMDFObjectProxy) value); return;
               }
               setReferenceBaseGlobalInPackageOwner((MIReferenceBase) value); return;
            }
            break;
         case 579802052:
            if (feature.equals("nameUniquenessSuffix"))
            {
               setNameUniquenessSuffix((String)value); return;
            }
            break;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Same dispatch as mdfSetValue_Replaced, down to the error for unknown names. Unlike
    * mdfSetValue, it has no "refTarget" case.
    */
   public void mdfSetValueObject(final String feature, final Object value)
   {
      switch (feature.hashCode())
      {
         case -1292606225:
            if (feature.equals("refTargets"))
            {
               collectionSetting(getRefTargets1640876965(), (Collection) value); return;
            }
            break;
         case -517725882:
            if (feature.equals("referenceBase_basePackage_Owner"))
            {
               if (value instanceof AbstractMDFObjectProxy)
               {
                  setReferenceBaseBasePackageOwner1714227088((AbstractMDFObjectProxy) value); return;
               }
               setReferenceBaseBasePackageOwner((MIReferenceBase) value); return;
            }
            break;
         case 2616251:
            if (feature.equals("UUID"))
            {
               setUUID((String)value); return;
            }
            break;
         case 3079842:
            if (feature.equals("dest"))
            {
               setDest((MIARPackageTypes)value); return;
            }
            break;
         case 83636239:
            if (feature.equals("XMIID"))
            {
               setXMIID((String)value); return;
            }
            break;
         case 100346066:
            if (feature.equals("index"))
            {
               setIndex((BigInteger)value); return;
            }
            break;
         case 111972721:
            if (feature.equals("value"))
            {
               setValue((String)value); return;
            }
            break;
         case 267499215:
            if (feature.equals("referenceBase_globalInPackage_Owner"))
            {
               if (value instanceof AbstractMDFObjectProxy)
               {
                  setReferenceBaseGlobalInPackageOwner1257587029((AbstractMDFObjectProxy) value); return;
               }
               setReferenceBaseGlobalInPackageOwner((MIReferenceBase) value); return;
            }
            break;
         case 579802052:
            if (feature.equals("nameUniquenessSuffix"))
            {
               setNameUniquenessSuffix((String)value); return;
            }
            break;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Attaches the raw refTargets list or placeholder exactly once. A second attachment throws
    * MDFIllegalDuplicateListAttachmentException rather than replacing the list. The two owner ids
    * are accepted and ignored, because the owner slot is filled through mdfInternalSetValue.
    */
   @Override
   public void mdfSetValueByID(final int collectionId, final Object value)
   {
      switch (collectionId)
      {
         case 1640876965:
            if (_refTargets1640876965 != null)
            {
               throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1640876965");
            }
            else
            {
               _refTargets1640876965 = value;
            }
            break;
         case 1257587029:
            break;
         case 1714227088:
            break;
         default:
            super.mdfSetValueByID(collectionId, value);
            break;
      }
   }

   /**
    * Returns the resolved value for a relation id. An owner id yields the slot, after resolving
    * any placeholder, only while the slot holds that role; otherwise it yields null.
    */
   @Override
   protected Object resolveRamcProxy(final int collectionId)
   {
      switch (collectionId)
      {
         case 1714227088:
            if (isCurrentParentRole(REFERENCE_BASE_BASE_PACKAGE_OWNER_RELATION_INFO))
            {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy)
               {
                  _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REFERENCE_BASE_BASE_PACKAGE_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            return null;
         case 1257587029:
            if (isCurrentParentRole(REFERENCE_BASE_GLOBAL_IN_PACKAGE_OWNER_RELATION_INFO))
            {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy)
               {
                  _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REFERENCE_BASE_GLOBAL_IN_PACKAGE_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            return null;
         case 1640876965:
            return resolvedRefTargets1640876965();
         default:
            return super.resolveRamcProxy(collectionId);
      }
   }

   /**
    * Pure delegation; this type defines no units of its own.
    */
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
    * Named feature read with the same hashCode-then-equals dispatch as the setters. Owner reads go
    * through the checked getters, so they return null when the role or read access is missing.
    * Unknown names throw IllegalArgumentException.
    */
   public Object mdfGetValue_Replaced(final String feature)
   {
      switch (feature.hashCode())
      {
         case -1292606225:
            if (feature.equals("refTargets"))
            {
               return getRefTargets1640876965();
            }
            break;
         case -517725882:
            if (feature.equals("referenceBase_basePackage_Owner"))
            {
               return getReferenceBaseBasePackageOwner1714227088();
            }
            break;
         case 2616251:
            if (feature.equals("UUID"))
            {
               return getUUID();
            }
            break;
         case 3079842:
            if (feature.equals("dest"))
            {
               return getDest();
            }
            break;
         case 83636239:
            if (feature.equals("XMIID"))
            {
               return getXMIID();
            }
            break;
         case 100346066:
            if (feature.equals("index"))
            {
               return getIndex();
            }
            break;
         case 111972721:
            if (feature.equals("value"))
            {
               return getValue();
            }
            break;
         case 267499215:
            if (feature.equals("referenceBase_globalInPackage_Owner"))
            {
               return getReferenceBaseGlobalInPackageOwner1257587029();
            }
            break;
         case 579802052:
            if (feature.equals("nameUniquenessSuffix"))
            {
               return getNameUniquenessSuffix();
            }
            break;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Same lookup as mdfGetValue_Replaced, without the "refTarget" pseudo-feature that mdfGetValue
    * adds.
    */
   public Object mdfGetValueObject(final String feature)
   {
      switch (feature.hashCode())
      {
         case -1292606225:
            if (feature.equals("refTargets"))
            {
               return getRefTargets1640876965();
            }
            break;
         case -517725882:
            if (feature.equals("referenceBase_basePackage_Owner"))
            {
               return getReferenceBaseBasePackageOwner1714227088();
            }
            break;
         case 2616251:
            if (feature.equals("UUID"))
            {
               return getUUID();
            }
            break;
         case 3079842:
            if (feature.equals("dest"))
            {
               return getDest();
            }
            break;
         case 83636239:
            if (feature.equals("XMIID"))
            {
               return getXMIID();
            }
            break;
         case 100346066:
            if (feature.equals("index"))
            {
               return getIndex();
            }
            break;
         case 111972721:
            if (feature.equals("value"))
            {
               return getValue();
            }
            break;
         case 267499215:
            if (feature.equals("referenceBase_globalInPackage_Owner"))
            {
               return getReferenceBaseGlobalInPackageOwner1257587029();
            }
            break;
         case 579802052:
            if (feature.equals("nameUniquenessSuffix"))
            {
               return getNameUniquenessSuffix();
            }
            break;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * A removed object adds nothing, and the superclass is not asked either. Keys are the qualified
    * feature names. Owner entries may be null. The refTargets entry is the live list, or a new
    * wrapper while none is attached.
    */
   @Override
   public void mdfGetReferences(final Map theElements)
   {
      if (mdfIsRemoved())
      {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARPackageARRef.refTargets", getRefTargets1640876965());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARPackageARRef.referenceBase_basePackage_Owner", getReferenceBaseBasePackageOwner1714227088());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARPackageARRef.referenceBase_globalInPackage_Owner", getReferenceBaseGlobalInPackageOwner1257587029());
      super.mdfGetReferences(theElements);
   }

   /**
    * Like mdfGetReferences but with the raw backing list and the internal owner getters. Both
    * owner getters still apply the role and read checks.
    */
   @Override
   public void mdfGetReferencesInternal(final Map<String, Object> theElements)
   {
      if (mdfIsRemoved())
      {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARPackageARRef.refTargets", getRefTargets1640876965().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARPackageARRef.referenceBase_basePackage_Owner", getInternalReferenceBaseBasePackageOwner1714227088());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARPackageARRef.referenceBase_globalInPackage_Owner", getInternalReferenceBaseGlobalInPackageOwner1257587029());
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Only refTargets is handled here, by removing the value from the live list. existingValue must
    * be an MIARPackage, or the cast throws. Other features go to the superclass.
    */
   @Override
   public void mdfRemoveValue(final String feature, final Object existingValue)
   {
      if ("refTargets".equals(feature))
      {
         getRefTargets1640876965().remove((MIARPackage) existingValue);
         return;
      }
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Writes an owner straight into the slot under the named role. No access check, opposite-end
    * update, undo entry or event is involved. The superclass is called afterwards for every
    * feature, including the two handled here.
    */
   @Override
   public void mdfInternalSetValue(final String feature, final Object value)
   {
      switch (feature.hashCode())
      {
         case -517725882:
            if (feature.equals("referenceBase_basePackage_Owner"))
            {
               mdfSetElementOwner(value, MIARPackageARRef.REFERENCE_BASE_BASE_PACKAGE_OWNER_RELATION_INFO);
            }
            break;
         case 267499215:
            if (feature.equals("referenceBase_globalInPackage_Owner"))
            {
               mdfSetElementOwner(value, MIARPackageARRef.REFERENCE_BASE_GLOBAL_IN_PACKAGE_OWNER_RELATION_INFO);
            }
            break;
      }
      super.mdfInternalSetValue(feature, value);
   }

   /**
    * Returns raw values after resolving any placeholder. An owner feature returns whatever the
    * slot holds, whichever role it currently fills, and with no read-access check. refTargets
    * returns null while no list is attached.
    */
   @Override
   public Object mdfInternalGetValue(final String feature)
   {
      switch (feature.hashCode())
      {
         case -1292606225:
            if (feature.equals("refTargets"))
            {
               return resolvedRefTargets1640876965();
            }
            break;
         case -517725882:
            if (feature.equals("referenceBase_basePackage_Owner"))
            {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy)
               {
                  _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REFERENCE_BASE_BASE_PACKAGE_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            break;
         case 267499215:
            if (feature.equals("referenceBase_globalInPackage_Owner"))
            {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy)
               {
                  _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REFERENCE_BASE_GLOBAL_IN_PACKAGE_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            break;
      }
      return super.mdfInternalGetValue(feature);
   }

   /**
    * Releases this object's state before the superclass runs. dest is reset only when set. The
    * list is cleared with internalClear(false). Both owners are set to null through the typed
    * setters, so old owners are detached from their side.
    */
   @Override
   public void cleanup()
   {
      if (internalGetFlagValueForDest() != null)
      {
         setDest(null);
      }
      getRefTargets1640876965().internalClear(false);
      setReferenceBaseBasePackageOwner1714227088((MIReferenceBase) null);
      setReferenceBaseGlobalInPackageOwner1257587029((MIReferenceBase) null);
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Reflective read keyed by package "base", class "ARPackageARRef" and the feature name. The
    * checks run in order and any unmatched feature falls to the superclass.
    */
   @Override
   public Object refGetValue(final RefObject feature)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ARPackageARRef", "dest"))
      {
         return getDest();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ARPackageARRef", "refTargets"))
      {
         return getRefTargets();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ARPackageARRef", "referenceBase_basePackage_Owner"))
      {
         return getReferenceBaseBasePackageOwner();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ARPackageARRef", "referenceBase_globalInPackage_Owner"))
      {
         return getReferenceBaseGlobalInPackageOwner();
      }
      return super.refGetValue(feature);
   }

   /**
    * Reflective write with the same name matching as refGetValue. dest and the owners go through
    * their checked setters, and refTargets is replaced as a whole collection.
    */
   @Override
   public void refSetValue(final RefObject feature, final Object value)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ARPackageARRef", "dest"))
      {
         setDest((MIARPackageTypes) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ARPackageARRef", "refTargets"))
      {
         collectionSetting(getRefTargets1640876965(), (Collection) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ARPackageARRef", "referenceBase_basePackage_Owner"))
      {
         setReferenceBaseBasePackageOwner((MIReferenceBase) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ARPackageARRef", "referenceBase_globalInPackage_Owner"))
      {
         setReferenceBaseGlobalInPackageOwner((MIReferenceBase) value);
      }
      else
      {
         super.refSetValue(feature, value);
      }
   }

   /**
    * Looks up the metaclass proxy on first use and keeps it in _metaClass for later calls.
    */
   @Override
   public MDFClass<? extends MIARPackageARRef> mdfGetClass()
   {
      if (_metaClass == null)
      {
         _metaClass = repository.getMetaObjectProxy(MIARPackageARRefClass.class);
      }
      return _metaClass;
   }

   /**
    * Only the global-in-package relation has a collection at the far end, namely the owner's
    * global-in-package list. Every other id defers to the superclass.
    */
   @Override
   public List internalGetOppositeCollection(final int collectionId, final Object o)
   {
      switch (collectionId)
      {
         case 1257587029:
            return ((MReferenceBaseImplHelper) o).getGlobalInPackage98652966();
         default:
            return super.internalGetOppositeCollection(collectionId, o);
      }
   }

   /**
    * Clones through the shared internal path and wraps the result in a CloneResult.
    */
   @Override
   public ICloneResult<? extends MIARPackageARRef> mdfClone(final ICloneEnvironment environment)
   {
      MIARPackageARRef clone = (MIARPackageARRef) super.mdfCloneInternal(environment);
      return new CloneResult(clone);
   }

   /**
    * Incompletely loaded artifacts are reloaded first so the composition tree is complete. Reuse
    * into the same outermost package requires mdfIsReuseable. Otherwise it throws, unless the
    * repository runs with disabled reuse ignored by branching; in that case the result is later
    * registered as needing a branch.
    */
   @Override
   public MIARPackageARRef internalClone(final CloneEnvironment cloneEnvironment)
   {
      boolean forceCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();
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
      // A reused artifact keeps its version id as UUID, and any other clone gets a new one. For
      // example, two reuse clones of one object share a UUID, while two plain clones differ.
      final String uuid;
      if (cloneEnvironment.isReuse(this))
      {
         uuid = this.mdfGetVersionID();
      }
      else
      {
         uuid = createUUID();
      }
      final MARPackageARRefImpl result = new MARPackageARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      // An XMI id is produced only if the original has one. It is copied only when cloning into a
      // foreign package with preserved ids; otherwise a fresh one is generated.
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
      // Both directions are mapped before attributes are copied. internalCloneRelations later
      // finds clones through _originalToClone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes)
      {
         // Authority management is turned off for the destination package while attributes are
         // copied, so missing rights there do not stop the copy. The try-with-resources restores
         // it afterwards.
         try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
         {
            this.cloneAttributes(result, cloneEnvironment);
         }
      }
      if (cloneEnvironment._reattachFiles)
      {
         this.reattachFiles(result);
      }
      if (forceCheckout)
      {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }

   /**
    * Change documentation is turned off during the copy. dest is copied when the clone reuses this
    * artifact or when the environment allows copying this attribute for the reference object of
    * the time slice.
    */
   protected void cloneAttributes(final MARPackageARRefImpl destination, final CloneEnvironment cloneEnvironment)
   {
      try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
         {
            destination.setDest(this.getDest());
         }
         super.cloneAttributes(destination, cloneEnvironment);
      }
   }

   /**
    * Rebuilds the target list on the clone after the superclass relations. A target that was
    * itself cloned is linked through its clone, without duplicates. An uncloned target is handled
    * as an external relation: copied as a composite tree for a foreign destination, otherwise
    * shared if not yet present. If the external relation is not cloned, the end can instead be
    * recorded as open.
    */
   @Override
   public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
   {
      super.internalCloneRelations(cloneEnvironment);
      final MARPackageARRefImpl destination = (MARPackageARRefImpl) cloneEnvironment._originalToClone.get(this);
      // No list was ever attached, so there is nothing to copy and the clone's list stays
      // unattached.
      if (_refTargets1640876965 != null)
      {
         for (Object element : this.resolvedRefTargets1640876965().internalGetList())
         {
            MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
            if (clone == null)
            {
               if (this.cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment))
               {
                  if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
                  {
                     if (cloneEnvironment._foreignDestinationOutermostPackage)
                     {
                        clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                        destination.getRefTargets1640876965().add((MIARPackage)clone);
                     }
                     else if (!destination.getRefTargets1640876965().contains(element))
                     {
                        destination.getRefTargets1640876965().add((MIARPackage)element);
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
               if (!destination.getRefTargets1640876965().contains(clone))
               {
                  destination.getRefTargets1640876965().add((MIARPackage)clone);
               }
            }
         }
      }
   }

   /**
    * Collects relations per disjunct reference kind. For associations, the raw field is added,
    * which may be a placeholder. A null field is added only when empty relations are requested.
    * For composite parents, each owner role is added when it is the current role or empties are
    * requested, with the getter's value, possibly null.
    */
   @Override
   protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
   {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch (referenceKind)
         {
            case ASSOCIATIONS:
               if (!environment.isIncludeEmptyRelations() && _refTargets1640876965 == null)
               {
                  break;
               }
               mdfRelations.add(new MDFReferenceImpl(this, _refTargets1640876965, REF_TARGETS_RELATION_INFO));
               break;
            case COMPOSITEPARENT:
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(REFERENCE_BASE_BASE_PACKAGE_OWNER_RELATION_INFO))
               {
                  mdfRelations.add(new MDFReferenceImpl(this, getReferenceBaseBasePackageOwner(), REFERENCE_BASE_BASE_PACKAGE_OWNER_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(REFERENCE_BASE_GLOBAL_IN_PACKAGE_OWNER_RELATION_INFO))
               {
                  mdfRelations.add(new MDFReferenceImpl(this, getReferenceBaseGlobalInPackageOwner(), REFERENCE_BASE_GLOBAL_IN_PACKAGE_OWNER_RELATION_INFO));
               }
               break;
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Internal variant of internalCollectMDFReferences with the same selection rules, using the
    * internal owner getters and MDFInternalReferenceImpl entries.
    */
   @Override
   protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
   {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch (referenceKind)
         {
            case ASSOCIATIONS:
               if (!environment.isIncludeEmptyRelations() && _refTargets1640876965 == null)
               {
                  break;
               }
               mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1640876965, REF_TARGETS_RELATION_INFO));
               break;
            case COMPOSITEPARENT:
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(REFERENCE_BASE_BASE_PACKAGE_OWNER_RELATION_INFO))
               {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalReferenceBaseBasePackageOwner1714227088(), REFERENCE_BASE_BASE_PACKAGE_OWNER_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(REFERENCE_BASE_GLOBAL_IN_PACKAGE_OWNER_RELATION_INFO))
               {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalReferenceBaseGlobalInPackageOwner1257587029(), REFERENCE_BASE_GLOBAL_IN_PACKAGE_OWNER_RELATION_INFO));
               }
               break;
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * dest is read through getDest, so without read access it is collected as null.
    */
   @Override
   protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes)
   {
      attributes.put(MIARPackageARRef.DEST_ATTRIBUTE_INFO, getDest());
      super.mdfCollectAttributes(attributes);
   }

   /**
    * Writes the resolved target list before the superclass relations. readRelations consumes them
    * in the same order, so the two must change together.
    */
   @Override
   public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException
   {
      writer.writeMultiRelation(this.resolvedRefTargets1640876965());
      super.writeRelations(writer);
   }

   /**
    * Stores whatever the reader returns straight into the field, possibly a placeholder that is
    * resolved on first access.
    */
   @Override
   public void readRelations(final IMDFModelSerializationReader reader) throws IOException
   {
      this._refTargets1640876965 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
      super.readRelations(reader);
   }

   /**
    * Adds one pointer for the field and a fixed 16 bytes plus a pointer for the list, then the
    * list's own size if one is attached, before padding. For example, with 8-byte pointers and a
    * 40-byte list: 8 + 16 + 8 + 40 = 72 more than the superclass total. A missing list is still
    * recorded in the statistic, as size 0.
    */
   @Override
   public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
   {
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Object _refTargets1640876965
      // subtotal per _refTargets1640876965
      long _refTargets1640876965Result = 0;
      _refTargets1640876965Result += 16L;
      _refTargets1640876965Result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_refTargets1640876965 != null)
      {
         long collectionSize = this.resolvedRefTargets1640876965().calculateMemorySize();
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         _refTargets1640876965Result += collectionSize;
      }
      else
      {
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
      }
      result += _refTargets1640876965Result;
      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * Estimate without inspecting contents: 16 for the header, one pointer for the field, 16 plus
    * one pointer for the list, and one average collection size. With 8-byte pointers that is 16 +
    * 8 + 24 + AVERAGE_MDF_COLLECTION_SIZE.
    */
   public long getEstimatedMemoryUsage()
   {
      long estimatedSize = 16;
      estimatedSize += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE) * 1;
      // subtotal per _refTargets1640876965
      long _refTargets1640876965Result = 0;
      _refTargets1640876965Result += 16L;
      _refTargets1640876965Result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += _refTargets1640876965Result;
      estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1;
      return estimatedSize;
   }

   /**
    * Only "ChangedMarker" is accepted, and it is answered by the superclass. Any other marker,
    * including one that only shares its hash, throws IllegalArgumentException.
    */
   @Override
   public boolean mdfIsMarkedAsChanged(final String marker)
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

   /**
    * Returns the reference target of this reference.
    *
    * @return the first target or <code>null</code> if there is none; more than one target is reported to the
    * model root package.
    */
   public MIARPackage getRefTarget()
   {
      // Reads through getRefTargets, so access checks on the list apply.
      Collection<? extends MIObject> refTargets = getRefTargets();

      Iterator<? extends MIObject> it = refTargets.iterator();
      if (!it.hasNext()) 
         return null;

      // The double cast goes through MIReferrable to reach MIARPackage. If the multiple-targets
      // report returns instead of throwing, the first target is still returned.
      MIARPackage first = (MIARPackage) (MIReferrable) it.next();
      if (it.hasNext())
      {
         getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
      }
      return first;
   }

   /**
    * Sets the reference value to the AUTOSAR path of the given target.
    * <p>
    * Nothing changes if no path can be calculated for the target.
    *
    * @param newValue the new reference target
    */
   public void setRefTarget(MIARPackage newValue)
   {
      // Only the string value is set, to the computed path. The refTargets list is not touched by
      // this method.
      Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
      if (optPath.isPresent())
      {
         setValue(optPath.get());
      }
   }

   /**
    * "refTarget" is a derived feature, intercepted before the generated dispatch, which would
    * throw IllegalArgumentException for that name.
    */
   public Object mdfGetValue(final String feature)
   {
      if ("refTarget".equals(feature))
      {
         return mdfGetRefTargetInternal();
      }
      return mdfGetValue_Replaced(feature);
   }

   private MIARPackage mdfGetRefTargetInternal()
   {
      return getRefTarget();
   }

   public void mdfSetValue(final String feature, final Object value)
   {
      if ("refTarget".equals(feature))
      {
         mdfSetRefTargetInternal(value);
         return;
      }
      mdfSetValue_Replaced(feature, value);
   }

   /**
    * value passes through MBIReferrable to MIARPackage, so other types throw ClassCastException. A
    * null passes both casts and reaches setRefTarget.
    */
   private void mdfSetRefTargetInternal(final Object value)
   {
      MIARPackage ref = (MIARPackage) (MBIReferrable) value;
      setRefTarget(ref);
   }

}
