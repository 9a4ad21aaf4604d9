/*
 * Implements a reference object that carries an optional enumerated dest attribute, a multi-valued
 * refTargets association to partition objects, and two parent roles that share the single
 * _mdfElementOwner field, with isCurrentParentRole telling which role is active. Lazily loaded
 * relations arrive as MDFRamcProxy placeholders and are resolved, then written back, on first
 * access. Setters keep both ends of each link in step: the public owner setter calls the opposite
 * object's setter, which is documented to call back into internalRefBy… or internalUnrefBy…, and
 * every change can record undo, a change log entry and an event. The rest of the class dispatches
 * features by name or id for generic access, cloning, serialization and size estimation, and
 * getRefTarget/setRefTarget give a single-target view over the list and the path string.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionToEcuPartitionMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartitionARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartitionARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartitionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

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
 * Diese Klasse ist die Implementierung zur Referenz auf EcuPartition.
 */
public class MEcuPartitionARRefImpl extends MARRefImpl
      implements MIEcuPartitionARRef, MEcuPartitionARRefImplHelper
{
   /**
    * Creates an empty instance inside the given outermost package; the superclass handles
    * registration.
    */
   public MEcuPartitionARRefImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Creates an instance with a given uuid and xmi id, as used when an existing artifact is
    * rebuilt rather than newly created.
    */
   public MEcuPartitionARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Moves this class's data from srcArg into this object after the superclass has moved inherited
    * data. Links are moved rather than copied: each owner is detached from the source before it is
    * attached here, and the source's target list is emptied, so after the call the source no
    * longer holds any of them.
    */
   public void mdfReplaceData(MDFObject srcArg, Class base)
   {
      super.mdfReplaceData(srcArg, base);

      // Nothing of this class is moved when the source is another type or when base, the class
      // whose features are being replaced, does not include this interface.
      if (!(srcArg instanceof MIEcuPartitionARRef)
            || !MIEcuPartitionARRef.class.isAssignableFrom(base))
      {
         return;
      }

      MEcuPartitionARRefImplHelper src = (MEcuPartitionARRefImplHelper) srcArg;

      // The enum goes through setDest, so it is subject to the same write-access check and undo
      // logging as any other change.
      setDest(src.getDest());

      MIApplicationPartitionToEcuPartitionMapping applicationPartitionToEcuPartitionMapping = src.getApplicationPartitionToEcuPartitionMappingEcuPartitionOwner1970235373();
      if (applicationPartitionToEcuPartitionMapping != null)
      {
         // The source must let go first: an owner links to one partition reference, and attaching
         // it here while the source still holds it would leave two objects claiming the same
         // parent.
         src.setApplicationPartitionToEcuPartitionMappingEcuPartitionOwner1970235373(null);
         setApplicationPartitionToEcuPartitionMappingEcuPartitionOwner1970235373(applicationPartitionToEcuPartitionMapping);
      }

      // The targets are copied out before the source list is cleared, because clearing would
      // otherwise empty the very collection handed to collectionSetting; the copy is a HashSet, so
      // list order is not carried over.
      Set refTargets = new HashSet(src.getRefTargets1490877348());
      src.getRefTargets1490877348().clear();
      collectionSetting(getRefTargets1490877348(), refTargets);

      MISwcToEcuMapping swcToEcuMapping = src.getSwcToEcuMappingPartitionOwner1476702949();
      if (swcToEcuMapping != null)
      {
         src.setSwcToEcuMappingPartitionOwner1476702949(null);
         setSwcToEcuMappingPartitionOwner1476702949(swcToEcuMapping);
      }
   }

   /**
    * Typed accessor that simply forwards to the numbered getter below.
    */
   public final MIApplicationPartitionToEcuPartitionMapping getApplicationPartitionToEcuPartitionMappingEcuPartitionOwner()
   {
      return getApplicationPartitionToEcuPartitionMappingEcuPartitionOwner1970235373();
   }

   public final void setApplicationPartitionToEcuPartitionMappingEcuPartitionOwner(MIApplicationPartitionToEcuPartitionMapping value)
   {
      setApplicationPartitionToEcuPartitionMappingEcuPartitionOwner1970235373(value);
   }

   /**
    * Returns the owner only while this object's current parent role is this relation; if the
    * shared owner field belongs to the other role, the answer is null. A proxy placeholder is
    * resolved and stored back, so later reads skip resolving. Denied read access also yields null,
    * so a caller cannot tell a hidden owner from an absent one.
    */
   public final MIApplicationPartitionToEcuPartitionMapping getApplicationPartitionToEcuPartitionMappingEcuPartitionOwner1970235373()
   {
      checkExists();

      Object mdfOwner;
      if (isCurrentParentRole(APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER_RELATION_INFO))
      {
         if(this._mdfElementOwner == null){
            return null;
         }

         //resolve lazy load relation
         mdfOwner = (Object)this._mdfElementOwner;
         if(mdfOwner instanceof MDFRamcProxy){
            this._mdfElementOwner = ((MDFRamcProxy)mdfOwner).resolve(this, APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER_RELATION_INFO);
         }
         // The trailing true is passed through to the access check as is; whatever it means there,
         // a false result hides the owner.
         boolean readAccessNotDenied = hasReadAccess(APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER_RELATION_INFO, _mdfElementOwner, true);
         if(readAccessNotDenied){
            mdfOwner = _mdfElementOwner;
         }
         else{
            mdfOwner = null;
         }
      }
      else
      {
         mdfOwner = null;
      }
      return (MIApplicationPartitionToEcuPartitionMapping) mdfOwner;
   }

   /**
    * @return real mdf objects or mdf proxy objects only
    */
   public final Object getInternalApplicationPartitionToEcuPartitionMappingEcuPartitionOwner1970235373()
   {
      // Same lookup as the public getter but reached by the reference collectors; the null test
      // comes after resolving, so a placeholder that resolves to null also returns null rather
      // than reaching the access check.
      checkExists();

      if (isCurrentParentRole(APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER_RELATION_INFO))
      {
         //resolve lazy load relation
         Object element = (Object)this._mdfElementOwner;
         if(element instanceof MDFRamcProxy){
            this._mdfElementOwner = ((MDFRamcProxy)element).resolve(this, APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER_RELATION_INFO);
         }
         if(this._mdfElementOwner != null){
            boolean readAccessNotDenied = hasReadAccess(APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER_RELATION_INFO, _mdfElementOwner, true);
            if(readAccessNotDenied){
               return (MIApplicationPartitionToEcuPartitionMapping) _mdfElementOwner;
            }
         }
      }
      return null;
   }

   /**
    * Used when the new owner is a proxy for an object that is not loaded. A proxy cannot take a
    * back reference, so unlike the object setter this does not call the opposite side; it just
    * records the proxy as owner, logs undo and change log entries, and marks the proxy in scope.
    * Passing the same proxy that is already the owner in this role changes nothing.
    */
   public final void setApplicationPartitionToEcuPartitionMappingEcuPartitionOwner1970235373(AbstractMDFObjectProxy mdfObjectProxy)
   {
      //resolve lazy load relation
      Object mdfOwner = (Object)this._mdfElementOwner;
      if(mdfOwner instanceof MDFRamcProxy){
         this._mdfElementOwner = ((MDFRamcProxy)mdfOwner).resolve(this, APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER_RELATION_INFO);
      }
      if(isCurrentParentRole(APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER_RELATION_INFO)){
         mdfOwner = _mdfElementOwner;
      }
      else{
         mdfOwner = null;
      }
      if(mdfOwner != mdfObjectProxy)
      {
         // If a real object currently holds the owner field, it is first cleared through the
         // object setter so that the old owner unlinks its side before the proxy takes the slot.
         if (this._mdfElementOwner instanceof MDFObjectImpl)
         {
            setApplicationPartitionToEcuPartitionMappingEcuPartitionOwner1970235373((MIApplicationPartitionToEcuPartitionMapping) null);
         }
         if (needUndo())
         {
            // The proxy variant of the set method is logged, so undoing replays through this same
            // proxy setter with the old value.
            logPropertySet(_applicationPartitionToEcuPartitionMapping_ecuPartition_Owner1970235373_proxy_setMethod,
               isCurrentParentRole(APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER_RELATION_INFO)? _mdfElementOwner : null,
               mdfObjectProxy);
         }

         // The owner field and the active parent role are set together, so after this call
         // isCurrentParentRole reports this relation.
         mdfSetElementOwner(mdfObjectProxy, APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER_RELATION_INFO);

         if (mdfNeedChangeLog())
         {
            // The change is logged against the opposite end's relation info, with null as the old
            // value and the proxy (or an object made for it) as the new one.
            mdfChangeLogRelationSet(MIApplicationPartitionToEcuPartitionMapping.ECU_PARTITION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (mdfObjectProxy != null)
         {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }

   /**
    * Reflective handles to the two setter overloads, looked up once; the undo log uses them to
    * replay a set with either a real object or a proxy.
    */
   private static final Method _applicationPartitionToEcuPartitionMapping_ecuPartition_Owner1970235373_setMethod = mdfGetMethod1(MEcuPartitionARRefImpl.class, "setApplicationPartitionToEcuPartitionMappingEcuPartitionOwner1970235373", MIApplicationPartitionToEcuPartitionMapping.class);
   private static final Method _applicationPartitionToEcuPartitionMapping_ecuPartition_Owner1970235373_proxy_setMethod = mdfGetMethod1(MEcuPartitionARRefImpl.class, "setApplicationPartitionToEcuPartitionMappingEcuPartitionOwner1970235373", AbstractMDFObjectProxy.class);

   /**
    * Main owner setter. Nothing happens when the value equals the current owner in this role.
    * Otherwise it needs write access (or throws), then detaches whatever the field holds: an old
    * owner in this role is unlinked through its own setter, an owner in the other role is removed
    * from that role, and an old proxy is dropped with its own undo, log and event records. Finally
    * a non-null new owner is told to point at this object, which is documented to reach
    * internalRefBy… and set the field here.
    */
   public void setApplicationPartitionToEcuPartitionMappingEcuPartitionOwner1970235373(MIApplicationPartitionToEcuPartitionMapping __arg)
   {
      //resolve lazy load relation
      Object mdfOwner = (Object)this._mdfElementOwner;
      if(mdfOwner instanceof MDFRamcProxy){
         this._mdfElementOwner = ((MDFRamcProxy)mdfOwner).resolve(this, APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER_RELATION_INFO);
      }
      if (isCurrentParentRole(APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER_RELATION_INFO))
      {
         mdfOwner = _mdfElementOwner;
      }
      else
      {
         mdfOwner = null;
      }

      if(mdfOwner != __arg)
      {
         // Write access is checked against the feature name and the new value; unlike setDest, a
         // denial throws instead of returning quietly.
         if (hasWriteAccess("applicationPartitionToEcuPartitionMapping_ecuPartition_Owner", __arg))
         {
            // Clearing the old owner's pointer to this object is documented to call
            // internalUnrefBy… here, which empties the owner field and logs the change, so the
            // field is not cleared directly in this branch.
            if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER_RELATION_INFO))
            {
               //Zielseite war bisher already set - also need to unreference old connection partner
               ((MApplicationPartitionToEcuPartitionMappingImplHelper)_mdfElementOwner).setEcuPartition2033057862(null);
            }
            else if (this._mdfElementOwner instanceof MDFObject)
            {
               // The field holds an owner in the other parent role; this relation never owned the
               // object, so it is only removed from that role.
               mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
               // When the stored proxy and the new value stand for the same artifact, an earlier
               // undoable step has already done the work, and continuing would log it twice.
               if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, __arg))
               {
                  return;  // Operation has been already performed by previously processed undoable operation
               }

               AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
               // The proxy is cleared directly, since it has no setter of its own to call back
               // into this object.
               mdfSetElementOwner(null, APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER_RELATION_INFO);
               if (needUndo())
               {
                  // Both set methods are logged so undo can restore the old proxy through the
                  // proxy overload and redo the new value through the object overload.
                  logPropertySet(_applicationPartitionToEcuPartitionMapping_ecuPartition_Owner1970235373_proxy_setMethod,
                     _applicationPartitionToEcuPartitionMapping_ecuPartition_Owner1970235373_setMethod,
                     oldProxy,
                     __arg);
               }
               if(mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(MIApplicationPartitionToEcuPartitionMapping.ECU_PARTITION_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
               }
               // A remove event is fired only for proxies that point into another outermost
               // package.
               if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
               {
                  fireItemRemove(APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
               }
               logProxyTouched(APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER_RELATION_INFO, oldProxy);
            }
            // else: old was null or equal to new

            if (__arg != null)
            {
               ((MApplicationPartitionToEcuPartitionMappingImplHelper)__arg).setEcuPartition2033057862(this);
            }
         }
         else
         {
            // Thrown when write access is denied; the owner is left unchanged.
            throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER", this);
         }
      }
   }

   /**
    * Invoked by setting MIApplicationPartitionToEcuPartitionMapping.EcuPartition2033057862 to ensure consistency of reference
    *
    */
   public final void internalRefByApplicationPartitionToEcuPartitionMappingEcuPartitionOwner1970235373(MIApplicationPartitionToEcuPartitionMapping __arg)
   {
      //resolve lazy load relation
      Object owner1970235373 = (Object)this._mdfElementOwner;
      // Called from the opposite object while it sets its partition link to this object, so the
      // owner field here is made to match. A placeholder is resolved before anything reads the
      // field.
      if(owner1970235373 instanceof MDFRamcProxy){
         this._mdfElementOwner = ((MDFRamcProxy)owner1970235373).resolve(this, APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER_RELATION_INFO);
      }
      // The access check receives the current owner in this role, or null when the field serves
      // the other role, together with the incoming owner; the -1 stands where an index would go
      // for a relation without positions.
      mdfCheckAccess4Relation(APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER_RELATION_INFO,
         -1, isCurrentParentRole(APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER_RELATION_INFO)? _mdfElementOwner : null, __arg);

      // The separate write-access check throws on denial, so the opposite side's change does not
      // complete silently with this side left out of step.
      if(hasWriteAccess("applicationPartitionToEcuPartitionMapping_ecuPartition_Owner", __arg))
      {
         // An old proxy owner is dropped first and marked as touched; since proxies are not
         // treated as objects of the opposite type, this clears the way for the comparison and
         // cast that follow.
         if ((isCurrentParentRole(APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
         {
            logProxyTouched(APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER_RELATION_INFO , (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER_RELATION_INFO);
         }

         // When the owner in this role already equals the argument, nothing further is done, which
         // ends the mutual calls between the two sides.
         if((isCurrentParentRole(APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) != __arg)
         {
            MIApplicationPartitionToEcuPartitionMapping __saved = (MIApplicationPartitionToEcuPartitionMapping) (isCurrentParentRole(APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);

            // An old owner in this role is told to drop its link; an owner in the other role is
            // instead removed from that role, and an empty field needs neither step.
            if(__saved != null)
            {
               ((MApplicationPartitionToEcuPartitionMappingImplHelper)(__saved)).setEcuPartition2033057862(null);
            }
            else if (_mdfElementOwner != null)
            {
               mdfRemoveArtifactFromCurrentParentRole();
            }

            // The field is set only after the old owner has been detached, so the old owner's
            // callback cannot overwrite the new value.
            mdfSetElementOwner(__arg, APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER_RELATION_INFO);

            if(mdfNeedChangeLog())
            {
               // The change log records both the previous and the new owner, each converted to an
               // object or a proxy-backed object.
               mdfChangeLogRelationSet(MIApplicationPartitionToEcuPartitionMapping.ECU_PARTITION_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent())
            {
               firePropertySet(APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER_RELATION_INFO,  __saved, __arg);
            }
         }
      }
      else{
         throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER", this);
      }
   }

   /**
    * Invoked by setting MIApplicationPartitionToEcuPartitionMapping.EcuPartition2033057862 to ensure consistency of reference
    *
    */
   public final void internalUnrefByApplicationPartitionToEcuPartitionMappingEcuPartitionOwner1970235373(MIApplicationPartitionToEcuPartitionMapping __arg)
   {
      //resolve lazy load relation
      Object owner1970235373 = (Object)this._mdfElementOwner;
      if(owner1970235373 instanceof MDFRamcProxy){
         this._mdfElementOwner = ((MDFRamcProxy)owner1970235373).resolve(this, APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER_RELATION_INFO,
         -1, isCurrentParentRole(APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER_RELATION_INFO)? _mdfElementOwner : null, __arg);

      if(hasWriteAccess("applicationPartitionToEcuPartitionMapping_ecuPartition_Owner", __arg))
      {
         // A proxy owner is cleared before the owner is read into __saved, so __saved is taken
         // from the already cleared field.
         if ((isCurrentParentRole(APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
         {
            mdfSetElementOwner(null, APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER_RELATION_INFO);
         }

         MIApplicationPartitionToEcuPartitionMapping __saved = (MIApplicationPartitionToEcuPartitionMapping) (isCurrentParentRole(APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);

         // The field is cleared whatever __saved turned out to be, including when it held an owner
         // of the other role.
         mdfSetElementOwner(null, APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER_RELATION_INFO);

         if(mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIApplicationPartitionToEcuPartitionMapping.ECU_PARTITION_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
         }
         // The property event is fired here without the needEvent test that the other paths use.
         firePropertySet(APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER_RELATION_INFO,  __saved, null);
      }
      else{
         throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER", this);
      }
   }
   /**
    * Typed view of the target list; it returns the same object as the numbered getter.
    */
   public final Collection<MIEcuPartition> getRefTargets()
   {
      return getRefTargets1490877348();
   }

   /**
    * Adds a proxy target through the list, so the list's add hooks below handle undo and logging
    * for it.
    */
   public final void addRefTargets1490877348(AbstractMDFObjectProxy mdfObjectProxy)
   {
      getRefTargets1490877348().add(mdfObjectProxy);
   }

   /**
    * Returns the target list. When no list is attached yet, the object's existence is checked and
    * a restricted wrapper bound to this relation is returned instead of a stored list; otherwise
    * the stored value is resolved from a placeholder if needed.
    */
   public final MDFListImpl getRefTargets1490877348()
   {
      if(_refTargets1490877348 == null)
      {
         MDFObjectImpl mdfElement = this;

         checkExistOnArtifact(mdfElement);

         return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
      }
      else
      {
         checkExistsShadowDelegate();
         return resolvedRefTargets1490877348();
      }
   }
   /**
    * Double-checked resolution: the outer test avoids locking once resolved, and the inner test,
    * under a lock on the placeholder itself, lets only one thread replace it. If the field is
    * null, the cast yields null.
    */
   public final MDFListImpl resolvedRefTargets1490877348()
   {
      if (_refTargets1490877348 instanceof MDFRamcProxy)
      {
         synchronized (_refTargets1490877348)
         {
            if (_refTargets1490877348 instanceof MDFRamcProxy) //resolve lazy load relation
            {
               _refTargets1490877348 = ((MDFRamcProxy)_refTargets1490877348).resolve(this, REF_TARGETS_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl) this._refTargets1490877348;
   }

   /**
    * Holds null when no list is attached, an MDFRamcProxy placeholder before lazy loading, or the
    * MDFListImpl once resolved; mdfSetValueByID and readRelations fill it.
    */
   protected Object _refTargets1490877348 = null;


   /**
    * Invoked by setting MIEcuPartition.ARRef to ensure consistency of reference
    *
    */
   public final void internalRefByRefTargets1490877348(MIEcuPartition __arg)
   {
      MDFListImpl list = getRefTargets1490877348();
      list.internalAdd(__arg);
   }

   /**
    * Invoked by setting MIEcuPartition.ARRef to ensure consistency of reference
    *
    */
   public final void internalUnrefByRefTargets1490877348(MIEcuPartition __arg)
   {
      getRefTargets1490877348().internalRemove(__arg);
   }
   /**
    * Typed accessor forwarding to the numbered getter of the second parent role.
    */
   public final MISwcToEcuMapping getSwcToEcuMappingPartitionOwner()
   {
      return getSwcToEcuMappingPartitionOwner1476702949();
   }

   public final void setSwcToEcuMappingPartitionOwner(MISwcToEcuMapping value)
   {
      setSwcToEcuMappingPartitionOwner1476702949(value);
   }

   /**
    * Same logic as the first parent-role getter, for the second role: null unless that role is
    * active, a placeholder resolved and stored, and null when read access is denied.
    */
   public final MISwcToEcuMapping getSwcToEcuMappingPartitionOwner1476702949()
   {
      checkExists();

      Object mdfOwner;
      if (isCurrentParentRole(SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO))
      {
         if(this._mdfElementOwner == null){
            return null;
         }

         //resolve lazy load relation
         mdfOwner = (Object)this._mdfElementOwner;
         if(mdfOwner instanceof MDFRamcProxy){
            this._mdfElementOwner = ((MDFRamcProxy)mdfOwner).resolve(this, SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO);
         }
         boolean readAccessNotDenied = hasReadAccess(SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO, _mdfElementOwner, true);
         if(readAccessNotDenied){
            mdfOwner = _mdfElementOwner;
         }
         else{
            mdfOwner = null;
         }
      }
      else
      {
         mdfOwner = null;
      }
      return (MISwcToEcuMapping) mdfOwner;
   }

   /**
    * @return real mdf objects or mdf proxy objects only
    */
   public final Object getInternalSwcToEcuMappingPartitionOwner1476702949()
   {
      // Same lookup as the public getter of this role, used by the internal reference collectors.
      checkExists();

      if (isCurrentParentRole(SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO))
      {
         //resolve lazy load relation
         Object element = (Object)this._mdfElementOwner;
         if(element instanceof MDFRamcProxy){
            this._mdfElementOwner = ((MDFRamcProxy)element).resolve(this, SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO);
         }
         if(this._mdfElementOwner != null){
            boolean readAccessNotDenied = hasReadAccess(SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO, _mdfElementOwner, true);
            if(readAccessNotDenied){
               return (MISwcToEcuMapping) _mdfElementOwner;
            }
         }
      }
      return null;
   }

   /**
    * Proxy setter for the second parent role; it works like the proxy setter of the first role,
    * with this role's method handles and relation info.
    */
   public final void setSwcToEcuMappingPartitionOwner1476702949(AbstractMDFObjectProxy mdfObjectProxy)
   {
      //resolve lazy load relation
      Object mdfOwner = (Object)this._mdfElementOwner;
      if(mdfOwner instanceof MDFRamcProxy){
         this._mdfElementOwner = ((MDFRamcProxy)mdfOwner).resolve(this, SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO);
      }
      if(isCurrentParentRole(SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO)){
         mdfOwner = _mdfElementOwner;
      }
      else{
         mdfOwner = null;
      }
      if(mdfOwner != mdfObjectProxy)
      {
         // An object owner currently in the field is detached first through the object setter, so
         // its side unlinks before the proxy is stored.
         if (this._mdfElementOwner instanceof MDFObjectImpl)
         {
            setSwcToEcuMappingPartitionOwner1476702949((MISwcToEcuMapping) null);
         }
         if (needUndo())
         {
            logPropertySet(_swcToEcuMapping_partition_Owner1476702949_proxy_setMethod,
               isCurrentParentRole(SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO)? _mdfElementOwner : null,
               mdfObjectProxy);
         }

         mdfSetElementOwner(mdfObjectProxy, SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO);

         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MISwcToEcuMapping.PARTITION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (mdfObjectProxy != null)
         {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }

   /**
    * Handles to the two setter overloads of this role, used for undo replay.
    */
   private static final Method _swcToEcuMapping_partition_Owner1476702949_setMethod = mdfGetMethod1(MEcuPartitionARRefImpl.class, "setSwcToEcuMappingPartitionOwner1476702949", MISwcToEcuMapping.class);
   private static final Method _swcToEcuMapping_partition_Owner1476702949_proxy_setMethod = mdfGetMethod1(MEcuPartitionARRefImpl.class, "setSwcToEcuMappingPartitionOwner1476702949", AbstractMDFObjectProxy.class);

   /**
    * Object setter for the second role, following the same steps as the first role's setter: skip
    * when unchanged, check write access or throw, detach the old owner by the route that fits what
    * the field holds, then have the new owner link to this object.
    */
   public void setSwcToEcuMappingPartitionOwner1476702949(MISwcToEcuMapping __arg)
   {
      //resolve lazy load relation
      Object mdfOwner = (Object)this._mdfElementOwner;
      if(mdfOwner instanceof MDFRamcProxy){
         this._mdfElementOwner = ((MDFRamcProxy)mdfOwner).resolve(this, SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO);
      }
      if (isCurrentParentRole(SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO))
      {
         mdfOwner = _mdfElementOwner;
      }
      else
      {
         mdfOwner = null;
      }

      if(mdfOwner != __arg)
      {
         if (hasWriteAccess("swcToEcuMapping_partition_Owner", __arg))
         {
            // The old owner in this role is told to drop its partition link, which is documented
            // to call back internalUnrefBy… and clear the field here.
            if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO))
            {
               //Zielseite war bisher already set - also need to unreference old connection partner
               ((MSwcToEcuMappingImplHelper)_mdfElementOwner).setPartition1909185695(null);
            }
            else if (this._mdfElementOwner instanceof MDFObject)
            {
               mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
               // An equal proxy means an earlier undoable step already made this change.
               if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, __arg))
               {
                  return;  // Operation has been already performed by previously processed undoable operation
               }

               AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
               mdfSetElementOwner(null, SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO);
               if (needUndo())
               {
                  logPropertySet(_swcToEcuMapping_partition_Owner1476702949_proxy_setMethod,
                     _swcToEcuMapping_partition_Owner1476702949_setMethod,
                     oldProxy,
                     __arg);
               }
               if(mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(MISwcToEcuMapping.PARTITION_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
               }
               if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
               {
                  fireItemRemove(SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
               }
               logProxyTouched(SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO, oldProxy);
            }
            // else: old was null or equal to new

            if (__arg != null)
            {
               ((MSwcToEcuMappingImplHelper)__arg).setPartition1909185695(this);
            }
         }
         else
         {
            // Thrown when write access is denied; nothing has changed at this point.
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_ECU_MAPPING_PARTITION_OWNER", this);
         }
      }
   }

   /**
    * Invoked by setting MISwcToEcuMapping.Partition1909185695 to ensure consistency of reference
    *
    */
   public final void internalRefBySwcToEcuMappingPartitionOwner1476702949(MISwcToEcuMapping __arg)
   {
      //resolve lazy load relation
      Object owner1476702949 = (Object)this._mdfElementOwner;
      if(owner1476702949 instanceof MDFRamcProxy){
         this._mdfElementOwner = ((MDFRamcProxy)owner1476702949).resolve(this, SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO,
         -1, isCurrentParentRole(SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO)? _mdfElementOwner : null, __arg);

      if(hasWriteAccess("swcToEcuMapping_partition_Owner", __arg))
      {
         if ((isCurrentParentRole(SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
         {
            logProxyTouched(SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO , (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO);
         }

         // The early exit on an equal owner stops the two sides from calling each other again.
         if((isCurrentParentRole(SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) != __arg)
         {
            MISwcToEcuMapping __saved = (MISwcToEcuMapping) (isCurrentParentRole(SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);

            if(__saved != null)
            {
               ((MSwcToEcuMappingImplHelper)(__saved)).setPartition1909185695(null);
            }
            else if (_mdfElementOwner != null)
            {
               mdfRemoveArtifactFromCurrentParentRole();
            }

            // Set only after the old owner has been detached, so the old owner's callback cannot
            // undo it.
            mdfSetElementOwner(__arg, SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO);

            if(mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(MISwcToEcuMapping.PARTITION_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent())
            {
               firePropertySet(SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO,  __saved, __arg);
            }
         }
      }
      else{
         throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_ECU_MAPPING_PARTITION_OWNER", this);
      }
   }

   /**
    * Invoked by setting MISwcToEcuMapping.Partition1909185695 to ensure consistency of reference
    *
    */
   public final void internalUnrefBySwcToEcuMappingPartitionOwner1476702949(MISwcToEcuMapping __arg)
   {
      //resolve lazy load relation
      Object owner1476702949 = (Object)this._mdfElementOwner;
      if(owner1476702949 instanceof MDFRamcProxy){
         this._mdfElementOwner = ((MDFRamcProxy)owner1476702949).resolve(this, SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO,
         -1, isCurrentParentRole(SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO)? _mdfElementOwner : null, __arg);

      if(hasWriteAccess("swcToEcuMapping_partition_Owner", __arg))
      {
         if ((isCurrentParentRole(SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
         {
            mdfSetElementOwner(null, SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO);
         }

         MISwcToEcuMapping __saved = (MISwcToEcuMapping) (isCurrentParentRole(SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);

         mdfSetElementOwner(null, SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO);

         if(mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MISwcToEcuMapping.PARTITION_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
         }
         firePropertySet(SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO,  __saved, null);
      }
      else{
         throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_ECU_MAPPING_PARTITION_OWNER", this);
      }
   }

   /**
    * The interface reported for this object, used wherever the model asks for an object's type
    * rather than its implementation class.
    */
   public Class mdfGetInterfaceClass()
   {
      return MIEcuPartitionARRef.class;
   }

   /**
    * Drops the reference to the target list outright, leaving the list itself untouched, before
    * the superclass detaches its own references.
    */
   public void detachModelReferences()
   {
      this._refTargets1490877348 = null;

      super.detachModelReferences();
   }

   /**
    * A resolved list keeps its object but has its contents cleared through the list; a placeholder
    * or null is simply discarded.
    */
   public void clearModelReferences()
   {
      if (this._refTargets1490877348 instanceof MDFListImpl)
      {
         ((MDFListImpl) this._refTargets1490877348).internalClearDelegate();
      }
      else
      {
         this._refTargets1490877348 = null;
      }

      super.clearModelReferences();
   }
   /**
    * Called by a list after an element has been added without the usual hooks; it only writes
    * change log entries and events, and the whole switch is skipped when neither is needed, so in
    * that case the superclass is not called either. The case labels are the list ids that this
    * class's other methods use for these relations.
    */
   public void internalElementAdded(MDFListImpl list, int listId, Object newElement)
   {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (listId)
         {
         case 1970235373:
            if (needChangeLog)
               mdfChangeLogRelationAdd(MIApplicationPartitionToEcuPartitionMapping.ECU_PARTITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
            if (needEvent)
               fireItemAdd(APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER_RELATION_INFO, newElement);
            break;
         case 1490877348:
            if (needChangeLog)
               mdfChangeLogRelationAdd(MIEcuPartition.ECU_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
            if (needEvent)
               fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
            break;
         case 1476702949:
            if (needChangeLog)
               mdfChangeLogRelationAdd(MISwcToEcuMapping.PARTITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
            if (needEvent)
               fireItemAdd(SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO, newElement);
            break;
         default:
            super.internalElementAdded(list, listId, newElement);
            break;
         }
      }
   }

   /**
    * Removal counterpart of internalElementAdded; the index is passed on to the change log so the
    * position can be restored.
    */
   public void internalElementRemoved(MDFListImpl list, int listId, Object oldElement, int index)
   {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (listId)
         {
         case 1970235373:
            if (needChangeLog)
               mdfChangeLogRelationRemove(MIApplicationPartitionToEcuPartitionMapping.ECU_PARTITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
            if (needEvent)
               fireItemRemove(APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER_RELATION_INFO, oldElement);
            break;
         case 1490877348:
            if (needChangeLog)
               mdfChangeLogRelationRemove(MIEcuPartition.ECU_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
            if (needEvent)
               fireItemRemove(REF_TARGETS_RELATION_INFO, oldElement);
            break;
         case 1476702949:
            if (needChangeLog)
               mdfChangeLogRelationRemove(MISwcToEcuMapping.PARTITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
            if (needEvent)
               fireItemRemove(SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO, oldElement);
            break;
         default:
            super.internalElementRemoved(list, listId, oldElement, index);
            break;
         }
      }
   }

   /**
    * Checks an addition to the target list before it happens. In order: null throws
    * NullPointerException, a proxy is accepted without further checks, then the outermost package
    * is checked, an element already in the list throws DuplicateException, and anything that is
    * not a partition throws TypeMismatchException. Other lists are checked by the superclass.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object person, int pos, boolean withinListDoNothing)
   {
      switch (collectionId)
      {
      case 1490877348:
         if (person == null)
            throw new NullPointerException();

         if (person instanceof AbstractMDFObjectProxy)
            break;

         MDFOutermostPackage parentPackage = ((MDFBaseObject) person).mdfGetOutermostPackage();
         outermostPackageEquals(parentPackage, person);

         if (list.contains(person))
            throw new DuplicateException(person, this);

         if (!(person instanceof MIEcuPartition))
            throw new TypeMismatchException(person, com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartition.class, this);
         break;     
      default:
         super.canBeElementAdded(list, collectionId, person, pos,
            withinListDoNothing);
      }
   }

   /**
    * Any element may be removed from the target list; other lists defer to the superclass.
    */
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object person, int pos)
   {
      switch (collectionId)
      {
      case 1490877348:
         break;
      default:
         super.canBeElementRemoved(list, collectionId, person, pos);
      }
   }

   /**
    * Runs after an element has entered the target list. A real partition is first told to record
    * this reference, then undo (with remove-at as its inverse), change log, event and scope flag
    * follow. A proxy gets the same logging and scope flag but no back-reference and no event.
    */
   public void elementAdded(MDFListImpl list, int collectionId, int pos, Object person)
   {
      switch (collectionId)
      {
      case 1490877348 :
         if(person instanceof AbstractMDFObjectProxy){
            if (needUndo())
            {
               logItemAddAt(getRefTargets1490877348(), _addAtMethod, _removeAtMethod, person, pos);
            }

            if(mdfNeedChangeLog()){
               mdfChangeLogRelationAdd(MIEcuPartition.ECU_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                   getMDFObjectOrCreateProxyMDFObject(person), false );
            }

             mdfInternalUpdateScopeFlagAddedCase(person, false, false, false, false);

            // do not initiate the events for proxy objects
         }
         else{
            ((MEcuPartitionImplHelper)person).internalRefByEcuPartitionARRefRefTargetsOwner1971968896(this);

            if (needUndo())
            {
               logItemAddAt(getRefTargets1490877348(), _addAtMethod, _removeAtMethod, (MDFObject) person, pos);
            }

            if(mdfNeedChangeLog()){
               mdfChangeLogRelationAdd(MIEcuPartition.ECU_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                   getMDFObjectOrCreateProxyMDFObject(person), false );
            }

            if (needEvent())
            {
               fireItemAdd(REF_TARGETS_RELATION_INFO, person);
            }

             mdfInternalUpdateScopeFlagAddedCase(person, false, false, false, false);
         }
      break;
      default:
          super.elementAdded(list, collectionId, pos, person);
      }
   }

   /**
    * Runs after an element has left the target list. A real partition is told to drop this
    * reference and an event is fired; a proxy gets no event and is marked as touched instead. Both
    * record undo with add-at as the inverse and a change log entry with no index.
    */
   public void elementRemoved(MDFListImpl list, int collectionId, int pos,
      Object person)
   {
      switch (collectionId)
      {
      case 1490877348 :
         if(!(person instanceof AbstractMDFObjectProxy)){
            ((MEcuPartitionImplHelper)person).internalUnrefByEcuPartitionARRefRefTargetsOwner1971968896(this);

            if (needUndo())
            {
               logItemRemoveAt(getRefTargets1490877348(), _removeAtMethod, _addAtMethod, person, pos);
            }

            if(mdfNeedChangeLog()){
               mdfChangeLogRelationRemove(MIEcuPartition.ECU_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                   getMDFObjectOrCreateProxyMDFObject(person), -1, false );
            }

            if (needEvent())
            {
               fireItemRemove(REF_TARGETS_RELATION_INFO, person);
            }
         }
         else{
            if (needUndo())
            {
               logItemRemoveAt(getRefTargets1490877348(), _removeAtMethod, _addAtMethod, person, pos);
            }

            if(mdfNeedChangeLog()){
               mdfChangeLogRelationRemove(MIEcuPartition.ECU_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                   getMDFObjectOrCreateProxyMDFObject(person), -1, false );
            }
            logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)person);
         }
          // Scope flags are updated for both branches, unlike the addition path, where each branch
          // does it itself.
          mdfInternalUpdateScopeFlagRemovedCase(person, false, false, false, false);
      break;
      default:
          super.elementRemoved(list, collectionId, pos, person);
      }

   }
   /**
    * Returns the enum, or null when it is unset; denied read access also returns null, so the two
    * cases look the same to callers.
    */
   public final MIEcuPartitionTypesEnum getDest()
   {
      checkExists();
      if (!hasReadAccess("dest"))
      {
         return null;
      }
      return internalGetFlagValueForDest();
   }

   /**
    * Cached once because values() returns a new array on every call, and the decoder below indexes
    * into it on every read.
    */
   protected static final MIEcuPartitionTypesEnum[] EcuPartitionTypesEnum_values = MIEcuPartitionTypesEnum.values();

   /**
    * The enum sits in bits 2 and 3 of _flagBlock0 as ordinal + 1, with 0 meaning unset. For
    * example, if the field is 0b1000, shifting right by 2 gives 0b10, masking with 3 gives 2, and
    * the result is values[1]. Two bits hold codes 0 to 3, so at most three non-null values can be
    * stored.
    */
   protected MIEcuPartitionTypesEnum internalGetFlagValueForDest()
   {
      int intern = (_flagBlock0 >>> 2) & 3;
      MIEcuPartitionTypesEnum returnValue;
      if (intern == 0)
      {
         returnValue = null;
      }
      else
      {
         returnValue = EcuPartitionTypesEnum_values[intern - 1];
      }
      return returnValue;
   }

   /**
    * Writes the enum into the flag bits. The old value is decoded first; an equal value does
    * nothing, denied write access returns silently, and operationStarted4Attribute may refuse the
    * change. Undo, change log and events are recorded only after the bits have changed, and
    * operationFinished runs in finally even if one of them throws.
    */
   public void setDest(MIEcuPartitionTypesEnum newValue)
   {
      int intern = (_flagBlock0 >>> 2) & 3;
      MIEcuPartitionTypesEnum __saved;
      if (intern == 0)
      {
         __saved = null;
      }
      else
      {
         __saved = EcuPartitionTypesEnum_values[intern - 1];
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
                  // The mask ~(3 << 2) clears bits 2 and 3, which leaves code 0, meaning unset.
                  _flagBlock0 &= ~(3 << 2);
                  _flagBlock0 |= 0;
               }
               else
               {
                  _flagBlock0 &= ~(3 << 2);
                  // Example: an ordinal of 2 is stored as code 3, so 3 << 2 = 12 is set into bits
                  // 2 and 3 after they have been cleared.
                  _flagBlock0 |= (newValue.ordinal() + 1) << 2;
               }

               if (needUndo()) logPropertySet(_dest268156413_setMethod, __saved, newValue);
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
               }
               if (needEvent()) firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
            }
            finally
            {
               operationFinished();
            }
         }
      }
   }

   /**
    * Handle to setDest for undo replay, looked up once when the class loads.
    */
   static final protected Method _dest268156413_setMethod = mdfGetMethod1(MEcuPartitionARRefImpl.class, "setDest", MIEcuPartitionTypesEnum.class);
   /**
    * Generic setter by feature name. The switch on the name's hashCode picks a candidate and the
    * equals check confirms it, so a different name with the same hash falls through to
    * IllegalArgumentException. Owner features go to the proxy or object setter depending on the
    * value's type; index, UUID, nameUniquenessSuffix, value and XMIID use inherited setters;
    * refTargets replaces the whole list through collectionSetting.
    */
   public void mdfSetValue_Replaced(String featureName, Object value)
   {
      switch (featureName.hashCode())
      {
      case -1292606225:
         if (featureName.equals("refTargets"))
         {
            collectionSetting(getRefTargets1490877348(), (Collection) value);
            return;
         }
         break;
      case 3079842:
         if (featureName.equals("dest"))
         {
            this.setDest((MIEcuPartitionTypesEnum) value);
            return;
         }
         break;
      case 817770208:
         if (featureName.equals("applicationPartitionToEcuPartitionMapping_ecuPartition_Owner"))
         {
            if(value instanceof AbstractMDFObjectProxy){
               this.setApplicationPartitionToEcuPartitionMappingEcuPartitionOwner1970235373((AbstractMDFObjectProxy) value);
            }
            else{
               this.setApplicationPartitionToEcuPartitionMappingEcuPartitionOwner((MIApplicationPartitionToEcuPartitionMapping) value);
            }
            return;
         }
         break;
      case 100346066:
         if (featureName.equals("index"))
         {
            this.setIndex((BigInteger) value);
            return;
         }
         break;
      case 2616251:
         if (featureName.equals("UUID"))
         {
            this.setUUID((String) value);
            return;
         }
         break;
      case 579802052:
         if (featureName.equals("nameUniquenessSuffix"))
         {
            this.setNameUniquenessSuffix((String) value);
            return;
         }
         break;
      case 111972721:
         if (featureName.equals("value"))
         {
            this.setValue((String) value);
            return;
         }
         break;
      case 235753200:
         if (featureName.equals("swcToEcuMapping_partition_Owner"))
         {
            if(value instanceof AbstractMDFObjectProxy){
               this.setSwcToEcuMappingPartitionOwner1476702949((AbstractMDFObjectProxy) value);
            }
            else{
               this.setSwcToEcuMappingPartitionOwner((MISwcToEcuMapping) value);
            }
            return;
         }
         break;
      case 83636239:
         if (featureName.equals("XMIID"))
         {
            this.setXMIID((String) value);
            return;
         }
         break;
      }

      throw new IllegalArgumentException(featureName);
   }

   /**
    * Same dispatch as mdfSetValue_Replaced; unlike mdfSetValue it has no branch for the derived
    * refTarget feature, so that name throws IllegalArgumentException here.
    */
   public void mdfSetValueObject(String featureName, Object value)
   {
      switch (featureName.hashCode())
      {
      case -1292606225:
         if (featureName.equals("refTargets"))
         {
            collectionSetting(getRefTargets1490877348(), (Collection) value);
            return;
         }
         break;
      case 3079842:
         if (featureName.equals("dest"))
         {
            this.setDest((MIEcuPartitionTypesEnum) value);
            return;
         }
         break;
      case 817770208:
         if (featureName.equals("applicationPartitionToEcuPartitionMapping_ecuPartition_Owner"))
         {
            if(value instanceof AbstractMDFObjectProxy){
               this.setApplicationPartitionToEcuPartitionMappingEcuPartitionOwner1970235373((AbstractMDFObjectProxy) value);
            }
            else{
               this.setApplicationPartitionToEcuPartitionMappingEcuPartitionOwner((MIApplicationPartitionToEcuPartitionMapping) value);
            }
            return;
         }
         break;
      case 100346066:
         if (featureName.equals("index"))
         {
            this.setIndex((BigInteger) value);
            return;
         }
         break;
      case 2616251:
         if (featureName.equals("UUID"))
         {
            this.setUUID((String) value);
            return;
         }
         break;
      case 579802052:
         if (featureName.equals("nameUniquenessSuffix"))
         {
            this.setNameUniquenessSuffix((String) value);
            return;
         }
         break;
      case 111972721:
         if (featureName.equals("value"))
         {
            this.setValue((String) value);
            return;
         }
         break;
      case 235753200:
         if (featureName.equals("swcToEcuMapping_partition_Owner"))
         {
            if(value instanceof AbstractMDFObjectProxy){
               this.setSwcToEcuMappingPartitionOwner1476702949((AbstractMDFObjectProxy) value);
            }
            else{
               this.setSwcToEcuMappingPartitionOwner((MISwcToEcuMapping) value);
            }
            return;
         }
         break;
      case 83636239:
         if (featureName.equals("XMIID"))
         {
            this.setXMIID((String) value);
            return;
         }
         break;
      }

      throw new IllegalArgumentException(featureName);
   }

   /**
    * Attaches stored values by relation id, as during loading. The target list may be attached
    * only once, and a second attachment throws; the two owner ids are accepted and ignored, since
    * owners are set through the owner field; any other id goes to the superclass.
    */
   public void mdfSetValueByID(int id, Object value)
   {
      switch (id)
      {
      case 1490877348:
         if (_refTargets1490877348 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "refTargets1490877348");
         this._refTargets1490877348 = value;
         return;
      case 1970235373:
         return;
      case 1476702949:
         return;
      }
      super.mdfSetValueByID(id, value);
   }

   /**
    * Resolves a placeholder for the relation with the given id and returns the result. Owner ids
    * return null when the other parent role is active; the list id returns the resolved list,
    * which is null when none is attached.
    */
   protected Object resolveRamcProxy(int _collectionId)
   {
      final Object returnValue;
      switch (_collectionId)
            {
            case 1970235373:
               {
                 if(this.isCurrentParentRole(APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER_RELATION_INFO)){
                    //resolve lazy load relation
                    Object owner1970235373 = (Object)this._mdfElementOwner;
                    if(owner1970235373 instanceof MDFRamcProxy){
                       this._mdfElementOwner = ((MDFRamcProxy)owner1970235373).resolve(this, APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER_RELATION_INFO);
                    }

                    returnValue = _mdfElementOwner;
                 }
                 else{
                    returnValue = null;
                 }
               }
               break;
            case 1490877348:
               {

                  //lazy load relation
                  MDFListImpl list = resolvedRefTargets1490877348();
                  returnValue = list;
               }
               break;
            case 1476702949:
               {
                 if(this.isCurrentParentRole(SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO)){
                    //resolve lazy load relation
                    Object owner1476702949 = (Object)this._mdfElementOwner;
                    if(owner1476702949 instanceof MDFRamcProxy){
                       this._mdfElementOwner = ((MDFRamcProxy)owner1476702949).resolve(this, SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO);
                    }

                    returnValue = _mdfElementOwner;
                 }
                 else{
                    returnValue = null;
                 }
               }
               break;
            default:
               returnValue = super.resolveRamcProxy(_collectionId);
               break;
            }
            return returnValue;
   }

   /**
    * Adds nothing for this class; units come from the superclass.
    */
   public String mdfGetUnit(String featureName)
   {
      return super.mdfGetUnit(featureName);
   }

   /**
    * Adds nothing for this class; the answer comes from the superclass.
    */
   public boolean mdfHasUnit(String featureName)
   {
      return super.mdfHasUnit(featureName);
   }

   /**
    * Generic getter by feature name using the same hashCode and equals dispatch as the setters;
    * owner features go through the access-checked getters, so an owner in the other role or a
    * hidden one comes back as null. Unknown names throw IllegalArgumentException.
    */
   public Object mdfGetValue_Replaced(String featureName)
   {
      switch (featureName.hashCode())
      {
      case -1292606225:
         if (featureName.equals("refTargets"))
         {
            return this.getRefTargets1490877348();
         }
         break;
      case 3079842:
         if (featureName.equals("dest"))
         {
            return this.getDest();
         }
         break;
      case 817770208:
         if (featureName.equals("applicationPartitionToEcuPartitionMapping_ecuPartition_Owner"))
         {
            return this.getApplicationPartitionToEcuPartitionMappingEcuPartitionOwner1970235373();
         }
         break;
      case 100346066:
         if (featureName.equals("index"))
         {
            return this.getIndex();
         }
         break;
      case 2616251:
         if (featureName.equals("UUID"))
         {
            return this.getUUID();
         }
         break;
      case 579802052:
         if (featureName.equals("nameUniquenessSuffix"))
         {
            return this.getNameUniquenessSuffix();
         }
         break;
      case 111972721:
         if (featureName.equals("value"))
         {
            return this.getValue();
         }
         break;
      case 235753200:
         if (featureName.equals("swcToEcuMapping_partition_Owner"))
         {
            return this.getSwcToEcuMappingPartitionOwner1476702949();
         }
         break;
      case 83636239:
         if (featureName.equals("XMIID"))
         {
            return this.getXMIID();
         }
         break;
      }

      throw new IllegalArgumentException(featureName);
   }

   /**
    * Same dispatch and results as mdfGetValue_Replaced, without the derived refTarget feature.
    */
   public Object mdfGetValueObject(String featureName)
   {
      switch (featureName.hashCode())
      {
      case -1292606225:
         if (featureName.equals("refTargets"))
         {
            return this.getRefTargets1490877348();
         }
         break;
      case 3079842:
         if (featureName.equals("dest"))
         {
            return this.getDest();
         }
         break;
      case 817770208:
         if (featureName.equals("applicationPartitionToEcuPartitionMapping_ecuPartition_Owner"))
         {
            return this.getApplicationPartitionToEcuPartitionMappingEcuPartitionOwner1970235373();
         }
         break;
      case 100346066:
         if (featureName.equals("index"))
         {
            return this.getIndex();
         }
         break;
      case 2616251:
         if (featureName.equals("UUID"))
         {
            return this.getUUID();
         }
         break;
      case 579802052:
         if (featureName.equals("nameUniquenessSuffix"))
         {
            return this.getNameUniquenessSuffix();
         }
         break;
      case 111972721:
         if (featureName.equals("value"))
         {
            return this.getValue();
         }
         break;
      case 235753200:
         if (featureName.equals("swcToEcuMapping_partition_Owner"))
         {
            return this.getSwcToEcuMappingPartitionOwner1476702949();
         }
         break;
      case 83636239:
         if (featureName.equals("XMIID"))
         {
            return this.getXMIID();
         }
         break;
      }

      throw new IllegalArgumentException(featureName);
   }

   /**
    * Puts each relation under its fully qualified feature name; a removed object adds nothing,
    * including nothing from the superclass. Owner values come from the access-checked getters, so
    * the entry for an inactive role is null.
    */
   public void mdfGetReferences(java.util.Map theElements)
   {
      if (mdfIsRemoved())
      {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.EcuPartitionARRef.applicationPartitionToEcuPartitionMapping_ecuPartition_Owner", this.getApplicationPartitionToEcuPartitionMappingEcuPartitionOwner1970235373());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.EcuPartitionARRef.refTargets", this.getRefTargets1490877348());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.EcuPartitionARRef.swcToEcuMapping_partition_Owner", this.getSwcToEcuMappingPartitionOwner1476702949());

      super.mdfGetReferences(theElements);

   }

   /**
    * Relations are given as MDFObject or MDFList
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      // Like mdfGetReferences but with raw values: owners from the internal getters and the target
      // list's underlying list, which may hold proxies.
      if (mdfIsRemoved())
      {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.EcuPartitionARRef.applicationPartitionToEcuPartitionMapping_ecuPartition_Owner", this.getInternalApplicationPartitionToEcuPartitionMappingEcuPartitionOwner1970235373());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.EcuPartitionARRef.refTargets", this.getRefTargets1490877348().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.EcuPartitionARRef.swcToEcuMapping_partition_Owner", this.getInternalSwcToEcuMappingPartitionOwner1476702949());

      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Only refTargets is handled here; the value must be a partition or the cast throws
    * ClassCastException. Other features go to the superclass.
    */
   public void mdfRemoveValue(String featureName, Object value)
   {
      if ("refTargets".equals(featureName)){
         getRefTargets1490877348().remove((MIEcuPartition) value);
         return;
      }
      super.mdfRemoveValue(featureName, value);
   }

   /**
    * Sets an owner field directly with no access check, undo, log or opposite-side update. After
    * the switch the superclass is called as well, for these two features too.
    */
   public void mdfInternalSetValue(String featureName, Object value)
   {
      switch (featureName.hashCode())
      {

      case 235753200:
         if (featureName.equals("swcToEcuMapping_partition_Owner"))
         {
            mdfSetElementOwner(value, SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO);
            break;
         }
         break;
      case 817770208:
         if (featureName.equals("applicationPartitionToEcuPartitionMapping_ecuPartition_Owner"))
         {
            mdfSetElementOwner(value, APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER_RELATION_INFO);
            break;
         }
         break;
      }

      super.mdfInternalSetValue(featureName, value);
   }

   /**
    * Raw read by feature name: the list is resolved but not wrapped, and owner features return the
    * resolved owner field without checking which role is active or whether read access is granted.
    */
   public Object mdfInternalGetValue(String featureName)
   {
      switch (featureName.hashCode())
      {
      case -1292606225:
         if (featureName.equals("refTargets"))
         {
            //resolve lazy load relation
            MDFListImpl list = resolvedRefTargets1490877348();
            return list;
         }
         break;
      case 235753200:
         if (featureName.equals("swcToEcuMapping_partition_Owner"))
         {
           //resolve lazy load relation
           Object owner1476702949 = (Object)this._mdfElementOwner;
           if(owner1476702949 instanceof MDFRamcProxy){
              this._mdfElementOwner = ((MDFRamcProxy)owner1476702949).resolve(this, SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO);
           }
           return _mdfElementOwner;
         }
         break;
      case 817770208:
         if (featureName.equals("applicationPartitionToEcuPartitionMapping_ecuPartition_Owner"))
         {
           //resolve lazy load relation
           Object owner1970235373 = (Object)this._mdfElementOwner;
           if(owner1970235373 instanceof MDFRamcProxy){
              this._mdfElementOwner = ((MDFRamcProxy)owner1970235373).resolve(this, APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER_RELATION_INFO);
           }
           return _mdfElementOwner;
         }
         break;
      }

      return super.mdfInternalGetValue(featureName);
   }

   /**
    * Empties this object before it goes away. dest is reset only when set, which avoids a needless
    * operation; owners are cleared through their setters so each old owner unlinks its side; the
    * list is cleared through internalClear(false); the superclass cleans up last.
    */
   public void cleanup()
   {
      if (internalGetFlagValueForDest() != null)
      {
         setDest(null);
      }

      setApplicationPartitionToEcuPartitionMappingEcuPartitionOwner1970235373((MIApplicationPartitionToEcuPartitionMapping) null);

      getRefTargets1490877348().internalClear(false);

      setSwcToEcuMappingPartitionOwner1476702949((MISwcToEcuMapping) null);

      super.cleanup();
   }

   /**
    * No lazy or volatile attributes are declared here, so only the superclass's are cleaned.
    */
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Reflective read keyed by the feature's qualified name (package, class, feature); unmatched
    * features go to the superclass.
    */
   public Object refGetValue(javax.jmi.reflect.RefObject feature)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "EcuPartitionARRef", "dest"))
      {
         return this.getDest();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "EcuPartitionARRef", "refTargets"))
      {
         return this.getRefTargets();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "EcuPartitionARRef", "applicationPartitionToEcuPartitionMapping_ecuPartition_Owner"))
      {
         return this.getApplicationPartitionToEcuPartitionMappingEcuPartitionOwner();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "EcuPartitionARRef", "swcToEcuMapping_partition_Owner"))
      {
         return this.getSwcToEcuMappingPartitionOwner();
      }

      return super.refGetValue(feature);
   }

   /**
    * Reflective write keyed the same way; owners always go through the object setters here, so a
    * proxy value would fail the cast.
    */
   public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "EcuPartitionARRef", "dest"))
      {
         this.setDest((MIEcuPartitionTypesEnum) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "EcuPartitionARRef", "refTargets"))
      {
         collectionSetting(getRefTargets1490877348(), (Collection) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "EcuPartitionARRef", "applicationPartitionToEcuPartitionMapping_ecuPartition_Owner"))
      {
         this.setApplicationPartitionToEcuPartitionMappingEcuPartitionOwner((MIApplicationPartitionToEcuPartitionMapping) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "EcuPartitionARRef", "swcToEcuMapping_partition_Owner"))
      {
         this.setSwcToEcuMappingPartitionOwner((MISwcToEcuMapping) value);
      }
      else
      {
         super.refSetValue(feature, value);
      }
   }

   /**
    * The meta-class is looked up in the repository on first use and cached in _metaClass.
    */
   public MDFClass<? extends MIEcuPartitionARRef> mdfGetClass()
   {
      if (this._metaClass == null)
         this._metaClass = (MDFClass<? extends MIEcuPartitionARRef>) repository.getMetaObjectProxy(MIEcuPartitionARRefClass.class);
      return this._metaClass;
   }
   /**
    * No association end of this class needs special handling, so the superclass answers.
    */
   public List internalGetOppositeCollection(int associationEndId, Object person)
   {
      return super.internalGetOppositeCollection(associationEndId, person);
   }

   /**
    * @see AbstractMDFObject#mdfClone(ICloneEnvironment)
    */
   public ICloneResult<? extends MIEcuPartitionARRef> mdfClone(ICloneEnvironment environment)
   {
      // Cloning is done by the superclass's internal clone, and the result is wrapped with the
      // interface type.
      MIEcuPartitionARRef clone  = (MIEcuPartitionARRef) super.mdfCloneInternal(environment);
      return new CloneResult<MIEcuPartitionARRef>(clone);
   }

   /**
    * @see MDFObjectImpl#internalClone()
    */
   @SneakyThrows
   public MIEcuPartitionARRef internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
   {
      // Partly loaded artifacts in the composition tree are reloaded first so the clone does not
      // copy placeholders.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      boolean forceCheckout = false;

      // Reuse is only considered inside the same outermost package. A non-reusable artifact then
      // throws unless the repository is running with disabled reuse ignored, in which case the
      // clone is registered as needing a branch at the end.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
         if (!mdfIsReuseable())
         {
            if(!repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
             forceCheckout = true;
         }
         logArtifactReused();
      }

      // A reused artifact keeps its version id as uuid; every other clone gets a fresh one.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      MEcuPartitionARRefImpl result = new MEcuPartitionARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

      //mdfChangeLog stuff
      mdfChangeLogClone(result);

      // If this artifact has an xmi-id, the clone either keeps it (foreign destination with preserved
      // xmi-ids) or gets a newly generated one.
      if (getXMIID() != null)
      {
         // A foreign destination that preserves xmi ids gets the same id; in every other case a
         // new id is generated, and an artifact without an xmi id gets none.
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
         {
            result.setXMIID(getXMIID());
         }
         else
         {
            // regular clone
            result.mdfGenXmiId();
         }
      }

      result.mdfInternalSetUUID(uuid);
      // Both directions of the original-to-clone mapping are registered before attributes are
      // copied, so internalCloneRelations can later look up this clone and map targets that were
      // cloned in the same run.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      // Attributes are copied with authority management disabled on the destination, so write
      // checks there do not block the copy.
      if(cloneEnvironment._withAttributes)
         try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            cloneAttributes(result, cloneEnvironment);
         }

      if (cloneEnvironment._reattachFiles)
         reattachFiles(result);

      if(forceCheckout){
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
   }

   /** Caution: break low coupling between outermost root packages, because we read the attributes states from reference object! */
   @SneakyThrows
   protected void cloneAttributes(MEcuPartitionARRefImpl targetObject, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
   {
      // Change documentation is disabled on the target while attributes are copied. dest is copied
      // when reuse applies or when the environment selects the attribute, judged against the
      // reference object for the time slice; since it is read through getDest, denied read access
      // copies null.
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) targetObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {             

         if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
         {
            MIEcuPartitionTypesEnum value = getDest();
            targetObject.setDest(value);
         }

         super.cloneAttributes(targetObject, cloneEnvironment);
      }
   }

   /**
    * Rebuilds the target list on the clone after the superclass has handled its relations. A
    * target that was cloned in this run is replaced by its clone. Otherwise, if the external
    * relation may be cloned and the environment neither only fills open associations nor ignores
    * refTargets, a foreign destination gets a deep copy of the target while the same package gets
    * the original target. If the relation may not be cloned, the end is recorded as open when the
    * environment asks for that.
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      MEcuPartitionARRefImpl targetObject = (MEcuPartitionARRefImpl) cloneEnvironment._originalToClone.get(this);

      if(_refTargets1490877348 != null){
         for (Object referenceTarget : resolvedRefTargets1490877348().internalGetList())
         {
            MDFObject clonedReferenceTarget = (MDFObject) cloneEnvironment._originalToClone.get(referenceTarget);
            if(clonedReferenceTarget == null){
               if (cloneExternalRelation( REF_TARGETS_RELATION_INFO, referenceTarget, cloneEnvironment ))
               {
                  if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")){
                     if (cloneEnvironment._foreignDestinationOutermostPackage)
                     {
                        // Objects cannot be shared across outermost packages, so a foreign
                        // destination gets a clone of the target's composite tree; this add has no
                        // contains check.
                        clonedReferenceTarget = ((MDFObjectImpl)referenceTarget).internalCloneCompositeTree(cloneEnvironment);
                        targetObject.getRefTargets1490877348().add((MIEcuPartition) clonedReferenceTarget);
                     }
                     else
                     {
                        if (!targetObject.getRefTargets1490877348().contains(referenceTarget))
                           targetObject.getRefTargets1490877348().add((MIEcuPartition) referenceTarget);
                     }
                  }
               }
               else
               {
                  if (cloneEnvironment._fillOpenAssociationsSet)
                  {
                     cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                  }
               }
            }
            else{
              if (!targetObject.getRefTargets1490877348().contains(clonedReferenceTarget))
                 targetObject.getRefTargets1490877348().add((MIEcuPartition) clonedReferenceTarget);
            }
         }
      }
   }

   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      // Reports references by the kinds the environment asks for: the target list under
      // associations, and each parent role under composite parents. A role or list that is empty
      // is included only when the environment asks for empty relations; an inactive role is then
      // reported with a null owner.
      for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch(referenceKind)
         {
            case ASSOCIATIONS:
               if(environment.isIncludeEmptyRelations() || _refTargets1490877348 != null)
               {
                  mdfRelations.add(new MDFReferenceImpl(this, _refTargets1490877348, REF_TARGETS_RELATION_INFO));
               }
                break;
            case COMPOSITEPARENT:
               if(environment.isIncludeEmptyRelations() || isCurrentParentRole(APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER_RELATION_INFO))
               {
                  mdfRelations.add(new MDFReferenceImpl(this, getApplicationPartitionToEcuPartitionMappingEcuPartitionOwner(), APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER_RELATION_INFO));
               }
               if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO))
               {
                  mdfRelations.add(new MDFReferenceImpl(this, getSwcToEcuMappingPartitionOwner(), SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO));
               }
                break;
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      // Same as internalCollectMDFReferences but with raw values: the list field as stored,
      // possibly a placeholder, and owners from the internal getters.
      for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch(referenceKind)
         {
            case ASSOCIATIONS:
               if(environment.isIncludeEmptyRelations() || _refTargets1490877348 != null)
               {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1490877348, REF_TARGETS_RELATION_INFO));
               }
                break;
            case COMPOSITEPARENT:
               if(environment.isIncludeEmptyRelations() || isCurrentParentRole(APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER_RELATION_INFO))
               {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalApplicationPartitionToEcuPartitionMappingEcuPartitionOwner1970235373(), APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER_RELATION_INFO));
               }
               if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO))
               {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcToEcuMappingPartitionOwner1476702949(), SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO));
               }
                break;
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> mapInfoToAttribute)
   {
      // dest is collected through getDest, so denied read access maps it to null.
      mapInfoToAttribute.put(DEST_ATTRIBUTE_INFO, this.getDest());
      super.mdfCollectAttributes(mapInfoToAttribute);
   }

   public void writeRelations(IMDFModelSerializationWriter s)
         throws IOException
   {
      // Association
      s.writeMultiRelation(resolvedRefTargets1490877348());

      super.writeRelations(s);
   }
   public void readRelations(IMDFModelSerializationReader s)
         throws IOException
   {
      // Association
      this._refTargets1490877348 = s.readMultiRelation(this, REF_TARGETS_RELATION_INFO);

      super.readRelations(s);
   }
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      // Adds this class's share to the superclass size: one pointer for the owner field, and 16
      // bytes plus a pointer for the list slot, plus the list's own size when one is attached. The
      // statistic always receives a collection entry, 0 when there is no list, and the total is
      // padded at the end.
      long _mdfTotalSize = super.calculateMemoryUsageOfObject(statistic);

      // relations

      //for mdfElementOwner dependent on artifact -> only mdf object pointer
      _mdfTotalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      //_refTargets
      _mdfTotalSize += 16L;
      _mdfTotalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if(_refTargets1490877348 != null){
         long nestedObject = resolvedRefTargets1490877348().calculateMemorySize() ;
         if(statistic != null) 
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, nestedObject);
         _mdfTotalSize += nestedObject;
      }
      else{
         if(statistic != null)
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
      return  MDFSizeCalculationUtil.addPadding(_mdfTotalSize);
   }

   /**
    * Rough fixed estimate with no real sizes: 16 for simple types, one pointer for relations, 16
    * plus a pointer for the composition slot, and one average collection size, which comes to 32 +
    * 2 pointers + the average collection size.
    */
   public long getEstimatedMemoryUsage()
   {
      long estimatedSize = 0L;
      //simple types
      estimatedSize += 16;

      //relations
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      //composition
      estimatedSize += 16;
      estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      //collection elements
      estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

      return estimatedSize;
   }


   /**
    * Only the marker named ChangedMarker is known here, and it is answered by the superclass; any
    * other name throws, including one whose hash matches but whose text differs.
    */
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      switch(marker.hashCode())
      {
         case -991151122:
            if(marker.equals("ChangedMarker"))
               return super.mdfIsMarkedAsChanged(marker);
      }

      throw new IllegalArgumentException("unknown marker " + marker);
   }

   /**
    * Gives a single-target view of the list: null when it is empty, the one element when there is
    * one, and for two or more the root package's multiple-variant exception is invoked; if that
    * call returns, the first element is returned.
    */
   public MIEcuPartition getRefTarget()
   {
      // get multi reference
      Collection<? extends MIObject> refTargetObjects = getRefTargets();
      // get first target object (or null if no target exists)
      Iterator<? extends MIObject> refTargetIterator = refTargetObjects.iterator();
      if (!refTargetIterator.hasNext())
      {
         return null;
      }
      MIObject refTargetObject = refTargetIterator.next();
      // check for unique referenced object
      MIEcuPartition refTarget = (MIEcuPartition)(MIReferrable)refTargetObject;
      if (refTargetIterator.hasNext())
      {
         // found multiple objects for singular reference
         getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargetObjects);
      }
      return refTarget;
   }

   /**
    * Sets the target through its path rather than the list: the path is computed without throwing
    * and written into value. When no path can be computed, nothing changes, and the old value
    * stays.
    */
   public void setRefTarget(MIEcuPartition newValue)
   {
      Optional<String> refTargetAutosarPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
      if (refTargetAutosarPath.isPresent())
      {
         setValue(refTargetAutosarPath.get());
      }
   }

   /**
    * refTarget is handled here as a derived feature before the generic name dispatch, which does
    * not know it.
    */
   public Object mdfGetValue(String featureName)
   {
      if("refTarget".equals(featureName))
      {
         return mdfGetRefTargetInternal();
      }

      return mdfGetValue_Replaced(featureName);
   }

   /**
    * Separate entry point for the generic getter, returning the same result as getRefTarget.
    */
   private MIEcuPartition mdfGetRefTargetInternal(){
      return getRefTarget();
   }

   /**
    * refTarget goes to the path-based setter; every other name uses the generic dispatch.
    */
   public void mdfSetValue(String featureName, Object value)
   {
      if("refTarget".equals(featureName))
      {
         mdfSetRefTargetInternal(value);
         return;
      }

      mdfSetValue_Replaced(featureName, value);
   }

   private void mdfSetRefTargetInternal(Object value)
   {
      // The value is cast through the referrable type to a partition; anything else throws
      // ClassCastException before setRefTarget runs.
      MIEcuPartition ref = (MIEcuPartition)(MBIReferrable)value;
         setRefTarget(ref);
   }
}
