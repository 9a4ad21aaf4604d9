/*
 * Model object for a binary-manifest resource definition with three relations: an ordered
 * composite list of item definitions, a list of reference objects that target it, and at most one
 * cluster descriptor as its composite parent. Each collection field is stored lazily: it is null
 * until a list is attached, an MDFRamcProxy until first resolved under a lock, and then a live
 * MDFListImpl. List hooks keyed by collection id keep the opposite end in step and write undo,
 * change-log and event entries. Feature-name and id dispatch, cloning, reference collection,
 * serialization and memory estimation all route through these three relations and hand every other
 * feature to MIdentifiableImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster.binarymanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestItemDefinition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestResourceDefinition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestResourceDefinitionARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestResourceDefinitionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MICpSoftwareClusterBinaryManifestDescriptor;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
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
 * Extends MIdentifiableImpl for the inherited features, such as name, UUID, annotation,
 * description and admin data. It also implements the helper interface through which other model
 * objects reach its numbered list getters and its internalRefBy/internalUnrefBy hooks.
 */
public class MBinaryManifestResourceDefinitionImpl extends MIdentifiableImpl implements MIBinaryManifestResourceDefinition,
      MBinaryManifestResourceDefinitionImplHelper {

   /**
    * Item definition relation. It is null until a collection is attached through mdfSetValueByID
    * or readRelations, holds an MDFRamcProxy until resolvedItemDefinition1836337727 replaces it,
    * and then holds an MDFListImpl. Its numeric suffix is the collection id that the switch-based
    * list hooks use for this list.
    */
   protected Object _itemDefinition1836337727 = null;

   /**
    * Reference-target relation, stored in the same three states as the item list (null,
    * MDFRamcProxy, MDFListImpl). Its suffix is the collection id 1649724949 used by the hooks,
    * mdfSetValueByID and resolveRamcProxy.
    */
   protected Object _binaryManifestResourceDefinitionARRef_refTargets_Owner1649724949 = null;

   /**
    * Reflective handle to the typed owner setter, looked up once when the class loads. The proxy
    * branch of the typed setter passes it to logPropertySet together with the proxy setter handle,
    * so each value in the undo entry has a setter that accepts its type.
    */
   private static final Method _cpSoftwareClusterBinaryManifestDescriptor_resourceDefinition_Owner1434553019_setMethod = mdfGetMethod1(
         MBinaryManifestResourceDefinitionImpl.class, "setCpSoftwareClusterBinaryManifestDescriptorResourceDefinitionOwner1434553019",
         MICpSoftwareClusterBinaryManifestDescriptor.class);

   /**
    * Reflective handle to the proxy overload of the owner setter. Undo entries use it whenever the
    * old or new owner is an AbstractMDFObjectProxy.
    */
   private static final Method _cpSoftwareClusterBinaryManifestDescriptor_resourceDefinition_Owner1434553019_proxy_setMethod =
         mdfGetMethod1(MBinaryManifestResourceDefinitionImpl.class,
               "setCpSoftwareClusterBinaryManifestDescriptorResourceDefinitionOwner1434553019", AbstractMDFObjectProxy.class);

   /**
    * Creates an instance in the given repository and leaves the UUID and XMI id to the superclass.
    * internalClone builds its clone this way and then sets both ids explicitly.
    */
   public MBinaryManifestResourceDefinitionImpl(MDFOutermostPackageImpl repository) {
      super(repository);
   }

   /**
    * Creates an instance with a known UUID and XMI id, which are passed to the superclass
    * unchanged.
    */
   public MBinaryManifestResourceDefinitionImpl(MDFOutermostPackageImpl repository, String uuid, String xmiID) {
      super(repository, uuid, xmiID);
   }

   /**
    * Moves the contents of another resource definition into this one: the item list, the reference
    * targets and the owner. The source is emptied of each relation before this object takes it
    * over, so every relation ends up held by this object alone.
    */
   @SuppressWarnings("unchecked")
   @Override
   public void mdfReplaceData(MDFObject sourceArg, Class clazz) {
      // The superclass moves the inherited features first. The rest runs only when the source is a
      // resource definition and clazz is one too, so a narrower clazz stops after the inherited
      // part.
      super.mdfReplaceData(sourceArg, clazz);
      if (!(sourceArg instanceof MIBinaryManifestResourceDefinition)
            || !MIBinaryManifestResourceDefinition.class.isAssignableFrom(clazz)) {
         return;
      }
      MBinaryManifestResourceDefinitionImplHelper source = (MBinaryManifestResourceDefinitionImplHelper) sourceArg;

      // The source list is copied before it is cleared, because clear empties the live list.
      // Clearing before collectionSetting keeps an item from sitting in two item lists while its
      // owner changes from the source to this object.
      List itemDefinition = new ArrayList<>(source.getItemDefinition1836337727());
      source.getItemDefinition1836337727().clear();
      collectionSetting(getItemDefinition1836337727(), itemDefinition);
      // Reference targets move the same way, but through a HashSet. Their order is therefore not
      // kept, and repeated entries collapse into one.
      Set binaryManifestResourceDefinitionARRef_refTargetss = new HashSet<>(source.getBinaryManifestResourceDefinitionARRefRefTargetsOwner1649724949());
      source.getBinaryManifestResourceDefinitionARRefRefTargetsOwner1649724949().clear();
      collectionSetting(getBinaryManifestResourceDefinitionARRefRefTargetsOwner1649724949(),
            binaryManifestResourceDefinitionARRef_refTargetss);
      // The owner moves only when the source getter returns one, so an owner hidden by
      // hasReadAccess stays with the source. The source is detached first, which takes it out of
      // the descriptor's resource list, and then this object is set, which adds it.
      MICpSoftwareClusterBinaryManifestDescriptor cpSoftwareClusterBinaryManifestDescriptor_resourceDefinition_Owners = source
            .getCpSoftwareClusterBinaryManifestDescriptorResourceDefinitionOwner1434553019();
      if (cpSoftwareClusterBinaryManifestDescriptor_resourceDefinition_Owners != null) {
         source.setCpSoftwareClusterBinaryManifestDescriptorResourceDefinitionOwner1434553019(null);
         setCpSoftwareClusterBinaryManifestDescriptorResourceDefinitionOwner1434553019(
               cpSoftwareClusterBinaryManifestDescriptor_resourceDefinition_Owners);
      }
   }

   /**
    * Typed view of the item list. It returns exactly what the numbered getter returns, including
    * the temporary wrapper while no list is attached.
    */
   public final List<MIBinaryManifestItemDefinition> getItemDefinition() {
      return getItemDefinition1836337727();
   }

   /**
    * Appends a proxy placeholder instead of a loaded item. canBeElementAdded lets proxies through
    * without the package, duplicate and type checks.
    */
   public final void addItemDefinition1836337727(AbstractMDFObjectProxy mdfObjectProxy) {
      getItemDefinition1836337727().add(mdfObjectProxy);
   }

   /**
    * With no list attached, each call runs checkExistOnArtifact and returns a new
    * MDFRestrictedFeatureListWrapper, so two calls give two different wrapper objects. Once a list
    * or proxy is attached, checkExistsShadowDelegate runs and the resolved list is returned.
    */
   @Override
   public final MDFListImpl getItemDefinition1836337727() {
      if (_itemDefinition1836337727 == null) {
         checkExistOnArtifact(this);
         return new MDFRestrictedFeatureListWrapper(this, ITEM_DEFINITION_RELATION_INFO);
      }
      checkExistsShadowDelegate();
      return resolvedItemDefinition1836337727();
   }

   // method for resolving relation values from under the hood
   public final MDFListImpl resolvedItemDefinition1836337727() {
      // Resolve ramc proxy with double-checked locking
      if (_itemDefinition1836337727 instanceof MDFRamcProxy) {
         // The lock is the proxy object itself. The second instanceof check matters when two
         // threads both saw the proxy: the one that enters second finds the list already stored
         // and skips resolve, so the relation is resolved only once.
         synchronized (_itemDefinition1836337727) {
            if (_itemDefinition1836337727 instanceof MDFRamcProxy) {
               _itemDefinition1836337727 = ((MDFRamcProxy) _itemDefinition1836337727).resolve(this, ITEM_DEFINITION_RELATION_INFO);
            }
         }
      }
      // Serialization, cloning and the internal getters call this directly, which skips the
      // existence checks of the numbered getter. If the field is still null, the cast returns
      // null.
      return (MDFListImpl) _itemDefinition1836337727;
   }

   /**
    * Typed view of the reference-target list. It returns the same object as the numbered getter.
    */
   public final Collection<MIBinaryManifestResourceDefinitionARRef> getBinaryManifestResourceDefinitionARRefRefTargetsOwner() {
      return getBinaryManifestResourceDefinitionARRefRefTargetsOwner1649724949();
   }

   /**
    * Appends a proxy reference target. Like any proxy, it bypasses the checks in
    * canBeElementAdded.
    */
   public final void addBinaryManifestResourceDefinitionARRef_refTargets_Owner1649724949(AbstractMDFObjectProxy mdfObjectProxy) {
      getBinaryManifestResourceDefinitionARRefRefTargetsOwner1649724949().add(mdfObjectProxy);
   }

   /**
    * Same lazy scheme as the item getter: a fresh restricted wrapper on every call while nothing
    * is attached, otherwise the checked and resolved list.
    */
   @Override
   public final MDFListImpl getBinaryManifestResourceDefinitionARRefRefTargetsOwner1649724949() {
      if (_binaryManifestResourceDefinitionARRef_refTargets_Owner1649724949 == null) {
         checkExistOnArtifact(this);
         return new MDFRestrictedFeatureListWrapper(this, BINARY_MANIFEST_RESOURCE_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      }
      checkExistsShadowDelegate();
      return resolvedBinaryManifestResourceDefinitionARRefRefTargetsOwner1649724949();
   }

   // method for resolving relation values from under the hood
   public final MDFListImpl resolvedBinaryManifestResourceDefinitionARRefRefTargetsOwner1649724949() {
      // Resolve ramc proxy with double-checked locking
      if (_binaryManifestResourceDefinitionARRef_refTargets_Owner1649724949 instanceof MDFRamcProxy) {
         // Double-checked resolution on the proxy monitor, as for the item list. A thread that
         // loses the race finds the MDFListImpl and leaves it untouched.
         synchronized (_binaryManifestResourceDefinitionARRef_refTargets_Owner1649724949) {
            if (_binaryManifestResourceDefinitionARRef_refTargets_Owner1649724949 instanceof MDFRamcProxy) {
               _binaryManifestResourceDefinitionARRef_refTargets_Owner1649724949 = ((MDFRamcProxy) _binaryManifestResourceDefinitionARRef_refTargets_Owner1649724949)
                     .resolve(this, BINARY_MANIFEST_RESOURCE_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            }
         }
      }
      // Returns null when no list has been attached, because a null field passes through the cast
      // unchanged.
      return (MDFListImpl) _binaryManifestResourceDefinitionARRef_refTargets_Owner1649724949;
   }

   /**
    * Back-link entry point for the reference object's side. elementAdded calls
    * internalRefByRefTargets on a loaded reference object, and this method is its counterpart: it
    * records the link here through internalAdd rather than add.
    */
   @Override
   public final void internalRefByBinaryManifestResourceDefinitionARRefRefTargetsOwner1649724949(MIBinaryManifestResourceDefinitionARRef __arg) {
      MDFListImpl list = getBinaryManifestResourceDefinitionARRefRefTargetsOwner1649724949();
      list.internalAdd(__arg);
   }

   /**
    * Counterpart of internalRefBy for removal, using internalRemove on the same list.
    */
   @Override
   public final void internalUnrefByBinaryManifestResourceDefinitionARRefRefTargetsOwner1649724949(
         MIBinaryManifestResourceDefinitionARRef __arg) {
      getBinaryManifestResourceDefinitionARRefRefTargetsOwner1649724949().internalRemove(__arg);
   }

   /**
    * Typed owner accessor. It returns the access-checked numbered getter's result, so it is null
    * when the parent is held in another role or is hidden.
    */
   public final MICpSoftwareClusterBinaryManifestDescriptor getCpSoftwareClusterBinaryManifestDescriptorResourceDefinitionOwner() {
      return getCpSoftwareClusterBinaryManifestDescriptorResourceDefinitionOwner1434553019();
   }

   /**
    * Typed owner mutator. It always goes to the typed overload, never to the proxy one.
    */
   public final void setCpSoftwareClusterBinaryManifestDescriptorResourceDefinitionOwner(MICpSoftwareClusterBinaryManifestDescriptor value) {
      setCpSoftwareClusterBinaryManifestDescriptorResourceDefinitionOwner1434553019(value);
   }

   /**
    * Reads the owning descriptor. A proxy owner is resolved first, and a descriptor is returned
    * only when this relation is the current parent role and read access is granted.
    */
   @Override
   public final MICpSoftwareClusterBinaryManifestDescriptor getCpSoftwareClusterBinaryManifestDescriptorResourceDefinitionOwner1434553019() {
      checkExists();
      // An owner held in any other parent role yields null here, even though _mdfElementOwner is
      // set.
      if (isCurrentParentRole(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_RESOURCE_DEFINITION_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null) {
            return null;
         }
         // Resolve ramc proxy of the owner
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                  CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_RESOURCE_DEFINITION_OWNER_RELATION_INFO);
         }
         // Without read access the owner is hidden and the result is null, the same as having no
         // owner.
         if (hasReadAccess(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_RESOURCE_DEFINITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MICpSoftwareClusterBinaryManifestDescriptor) _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Variant used by mdfGetReferencesInternal and internalCollectInternalMDFReferences. It is
    * declared to return Object and tests the owner for null after resolving the proxy, not before.
    */
   public final Object getInternalCpSoftwareClusterBinaryManifestDescriptorResourceDefinitionOwner1434553019() {
      checkExists();
      if (isCurrentParentRole(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_RESOURCE_DEFINITION_OWNER_RELATION_INFO)) {
         // Resolve ramc proxy of the owner
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                  CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_RESOURCE_DEFINITION_OWNER_RELATION_INFO);
         }
         if ((_mdfElementOwner != null) && hasReadAccess(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_RESOURCE_DEFINITION_OWNER_RELATION_INFO,
               _mdfElementOwner, true)) {
            return (MICpSoftwareClusterBinaryManifestDescriptor) _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Sets the owner to a proxy. Loaded owners are detached through the typed setter first; then
    * the proxy is stored, with undo, change-log, event and scope-flag bookkeeping.
    */
   public final void setCpSoftwareClusterBinaryManifestDescriptorResourceDefinitionOwner1434553019(AbstractMDFObjectProxy mdfObjectProxy) {
      // Resolve ramc proxy of the owner
      Object mdfElementOwner = _mdfElementOwner;
      if (mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this,
            CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_RESOURCE_DEFINITION_OWNER_RELATION_INFO);
      }
      // When the proxy equals the current owner in this role, nothing happens. An owner held in
      // another role counts as null in this comparison, so any non-null proxy replaces it.
      if ((isCurrentParentRole(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_RESOURCE_DEFINITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null)
            != mdfObjectProxy) {
         // A loaded owner is detached through the typed setter with null, which removes this
         // object from that owner's resource list. A proxy owner is simply overwritten by
         // mdfSetElementOwner below.
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            setCpSoftwareClusterBinaryManifestDescriptorResourceDefinitionOwner1434553019((MICpSoftwareClusterBinaryManifestDescriptor) null);
         }

         // The undo entry carries only the proxy setter handle and null as the old value.
         if (needUndo()) {
            logPropertySet(_cpSoftwareClusterBinaryManifestDescriptor_resourceDefinition_Owner1434553019_proxy_setMethod, null, mdfObjectProxy);
         }
         // The proxy goes in as the element owner for the descriptor relation, which also makes
         // that relation the current parent role.
         mdfSetElementOwner(mdfObjectProxy, CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_RESOURCE_DEFINITION_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICpSoftwareClusterBinaryManifestDescriptor.RESOURCE_DEFINITION_RELATION_INFO, null,
                  getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         // An item-add event fires only when the new proxy is a ForeignOutermostProxy. Other
         // proxies are logged but raise no event.
         if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
            fireItemAdd(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_RESOURCE_DEFINITION_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
         }
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   /**
    * Sets the owner to a loaded descriptor or to null. It first undoes the current owner link in
    * one of three ways, then joins the new descriptor's resource list.
    */
   @Override
   public void setCpSoftwareClusterBinaryManifestDescriptorResourceDefinitionOwner1434553019(MICpSoftwareClusterBinaryManifestDescriptor arg) {
      // Resolve ramc proxy of the owner
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
            CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_RESOURCE_DEFINITION_OWNER_RELATION_INFO);
      }
      // Returns without effect when arg equals the owner in this role. For example, a null arg
      // with no owner, or with an owner in another role, changes nothing.
      if ((isCurrentParentRole(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_RESOURCE_DEFINITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null)
            != arg) {
         // Three cases for the old owner. A loaded descriptor in this role has this object removed
         // from its resource list. A loaded owner in another role is handled by
         // mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared and logged in place.
         if (_mdfElementOwner instanceof MDFObject
               && isCurrentParentRole(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_RESOURCE_DEFINITION_OWNER_RELATION_INFO)) {
            ((MCpSoftwareClusterBinaryManifestDescriptorImplHelper) _mdfElementOwner).getResourceDefinition657623027().remove(this);
         } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // If the stored proxy and arg are the same foreign artifact, the method returns here.
            // The descriptor's list is not touched and nothing is logged.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg)) {
               return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            // The field is cleared before logging, so the undo entry, the change-log removal and
            // the event all refer to the saved old proxy.
            mdfSetElementOwner(null, CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_RESOURCE_DEFINITION_OWNER_RELATION_INFO);
            if (needUndo()) {
               // Both setter handles go into the undo log: the proxy setter paired with the old
               // proxy and the typed setter paired with arg.
               logPropertySet(_cpSoftwareClusterBinaryManifestDescriptor_resourceDefinition_Owner1434553019_proxy_setMethod,
                     _cpSoftwareClusterBinaryManifestDescriptor_resourceDefinition_Owner1434553019_setMethod, oldProxy, arg);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MICpSoftwareClusterBinaryManifestDescriptor.RESOURCE_DEFINITION_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
               fireItemRemove(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_RESOURCE_DEFINITION_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            // logProxyTouched runs whether or not undo, change log or events are enabled.
            logProxyTouched(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_RESOURCE_DEFINITION_OWNER_RELATION_INFO, oldProxy);
         }
         // Joining the new descriptor's resource list is the only step here that links this object
         // to arg. A null arg leaves it detached after the removal above.
         if (arg != null) {
            ((MCpSoftwareClusterBinaryManifestDescriptorImplHelper) arg).getResourceDefinition657623027().add(this);
         }
      }
   }

   /**
    * Counterpart called when a descriptor takes this object into its resource list. It drops a
    * proxy owner, removes this object from a previous loaded owner's list, stores the new owner,
    * and logs the change as a set from old to new with the flag true.
    */
   @Override
   public final void internalRefByCpSoftwareClusterBinaryManifestDescriptorResourceDefinitionOwner1434553019(
         MICpSoftwareClusterBinaryManifestDescriptor __arg) {
      // Resolve ramc proxy of the owner
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
            CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_RESOURCE_DEFINITION_OWNER_RELATION_INFO);
      }
      // A proxy owner is being replaced, so undo records the replacement with position -1 and the
      // proxy is marked as touched before the field is cleared.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (needUndo()) {
            logProxyReplaced("cpSoftwareClusterBinaryManifestDescriptor_resourceDefinition_Owner", (AbstractMDFObjectProxy) _mdfElementOwner,
                  -1);
         }
         logProxyTouched(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_RESOURCE_DEFINITION_OWNER_RELATION_INFO,
               (AbstractMDFObjectProxy) _mdfElementOwner);
         mdfSetElementOwner(null, CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_RESOURCE_DEFINITION_OWNER_RELATION_INFO);
      }
      // After a proxy has been cleared above, this getter reads null, so the change log and the
      // event then report null as the old owner.
      MICpSoftwareClusterBinaryManifestDescriptor __saved = getCpSoftwareClusterBinaryManifestDescriptorResourceDefinitionOwner1434553019();
      // Leaving the previous descriptor's list before storing the new owner keeps this object in
      // at most one descriptor's resource list.
      if (__saved != null) {
         ((MCpSoftwareClusterBinaryManifestDescriptorImplHelper) __saved).getResourceDefinition657623027().remove(this);
      }
      mdfSetElementOwner(__arg, CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_RESOURCE_DEFINITION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MICpSoftwareClusterBinaryManifestDescriptor.RESOURCE_DEFINITION_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent()) {
         firePropertySet(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_RESOURCE_DEFINITION_OWNER_RELATION_INFO, __saved, __arg);
      }
   }

   /**
    * Counterpart called when a descriptor drops this object. The owner is cleared in every case,
    * then a change-log set to null and a property event are written.
    */
   @Override
   public final void internalUnrefByCpSoftwareClusterBinaryManifestDescriptorResourceDefinitionOwner1434553019(
         MICpSoftwareClusterBinaryManifestDescriptor arg) {
      // Resolve ramc proxy of the owner
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
            CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_RESOURCE_DEFINITION_OWNER_RELATION_INFO);
      }
      // A proxy owner is cleared first, so the getter below finds no owner and the logged old
      // value is null.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_RESOURCE_DEFINITION_OWNER_RELATION_INFO);
      }
      // For a loaded owner in this role, this reads the descriptor before the second clear, so the
      // change log and the event name it as the old value.
      MICpSoftwareClusterBinaryManifestDescriptor __saved = getCpSoftwareClusterBinaryManifestDescriptorResourceDefinitionOwner1434553019();
      mdfSetElementOwner(null, CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_RESOURCE_DEFINITION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MICpSoftwareClusterBinaryManifestDescriptor.RESOURCE_DEFINITION_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      if (needEvent()) {
         firePropertySet(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_RESOURCE_DEFINITION_OWNER_RELATION_INFO, __saved, null);
      }
   }

   /**
    * Composite children: the superclass set plus every item definition, with any null entry
    * removed. Reference targets and the owner are not children, so they are left out.
    */
   @Override
   public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      ret.addAll(getItemDefinition1836337727());

      ret.remove(null);
      return ret;
   }

   /**
    * Uses the resolved item list directly, so a ramc proxy is resolved but
    * checkExistsShadowDelegate is not run.
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifactList(resolvedItemDefinition1836337727(), ret);
      ret.remove(null);
      return ret;
   }

   /**
    * Same as mdfGetElementContents, but adds the list's internalGetList view instead of iterating
    * the list itself.
    */
   @Override
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.addAll(getItemDefinition1836337727().internalGetList());

      ret.remove(null);
      return ret;
   }

   /**
    * True when the superclass or the item list reports invisible elements. Reference targets are
    * not consulted.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      if (getItemDefinition1836337727().containsInvisibleElements()) {
         return true;
      }
      return false;
   }

   /**
    * The interface type reported for this object, also used for the meta-class lookup in
    * mdfGetClass.
    */
   @Override
   public Class mdfGetInterfaceClass() {
      return MIBinaryManifestResourceDefinition.class;
   }

   /**
    * Sets both collection fields to null, so the next access sees no attached list. The owner is
    * left to the superclass.
    */
   @Override
   public void detachModelReferences() {
      _itemDefinition1836337727 = null;

      _binaryManifestResourceDefinitionARRef_refTargets_Owner1649724949 = null;

      super.detachModelReferences();
   }

   /**
    * An attached list keeps its object and has internalClearDelegate called on it. A proxy or a
    * null field is set to null instead.
    */
   @Override
   public void clearModelReferences() {
      if (_itemDefinition1836337727 instanceof MDFListImpl) {
         ((MDFListImpl) _itemDefinition1836337727).internalClearDelegate();
      } else
         _itemDefinition1836337727 = null;
      if (_binaryManifestResourceDefinitionARRef_refTargets_Owner1649724949 instanceof MDFListImpl) {
         ((MDFListImpl) _binaryManifestResourceDefinitionARRef_refTargets_Owner1649724949).internalClearDelegate();
      } else
         _binaryManifestResourceDefinitionARRef_refTargets_Owner1649724949 = null;
      super.clearModelReferences();
   }

   /**
    * Logging-only hook. It neither links the opposite end nor writes undo, and it returns at once
    * when neither events nor the change log are wanted.
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();

      if (needEvent || needChangeLog) {
         // Collection ids are the relation suffixes: 1434553019 is the owner, 1649724949 the
         // reference targets and 1836337727 the item definitions. The superclass sees other ids
         // only inside the needEvent-or-change-log condition above.
         switch (collectionId) {
            case 1434553019: {
               if (needChangeLog) {
                  // The change-log entry names the opposite end's relation info, while the event
                  // below names this side's relation. The trailing true is passed in every case of
                  // this hook.
                  mdfChangeLogRelationAdd(MICpSoftwareClusterBinaryManifestDescriptor.RESOURCE_DEFINITION_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  fireItemAdd(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_RESOURCE_DEFINITION_OWNER_RELATION_INFO, addedElement);
               }
               break;
            }
            case 1649724949: {
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIBinaryManifestResourceDefinitionARRef.REF_TARGETS_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  fireItemAdd(BINARY_MANIFEST_RESOURCE_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
               }
               break;
            }
            case 1836337727: {
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIBinaryManifestItemDefinition.BINARY_MANIFEST_RESOURCE_DEFINITION_ITEM_DEFINITION_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  fireItemAdd(ITEM_DEFINITION_RELATION_INFO, addedElement);
               }
               break;
            }
            default: {
               super.internalElementAdded(list, collectionId, addedElement);
               break;
            }
         }
      }
   }

   /**
    * Removal counterpart of internalElementAdded. The owner case logs position -1, while the two
    * list cases pass the actual position through.
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();

      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 1434553019: {
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MICpSoftwareClusterBinaryManifestDescriptor.RESOURCE_DEFINITION_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
               }
               if (needEvent) {
                  fireItemRemove(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_RESOURCE_DEFINITION_OWNER_RELATION_INFO, removedElement);
               }
               break;
            }
            case 1649724949: {
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MIBinaryManifestResourceDefinitionARRef.REF_TARGETS_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (needEvent) {
                  fireItemRemove(BINARY_MANIFEST_RESOURCE_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
               }
               break;
            }
            case 1836337727: {
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MIBinaryManifestItemDefinition.BINARY_MANIFEST_RESOURCE_DEFINITION_ITEM_DEFINITION_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (needEvent) {
                  fireItemRemove(ITEM_DEFINITION_RELATION_INFO, removedElement);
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

   /**
    * Validates an element before it joins one of the two lists. Null always throws
    * NullPointerException, proxies pass unchecked, and loaded elements go through package,
    * duplicate and type checks.
    */
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      boolean isMdfObject;
      switch (collectionId) {
         case 1649724949: {
            if (newElement == null) {
               throw new NullPointerException();
            }
            // A proxy is accepted with no further checks, since it is not loaded and cannot be
            // inspected yet.
            if (newElement instanceof AbstractMDFObjectProxy) {
               break;
            }
            isMdfObject = newElement instanceof MDFObjectImpl;
            // The checks run in this order: outermost package comparison, then duplicate
            // (DuplicateException), then type (TypeMismatchException). A duplicate element of the
            // wrong type therefore reports the duplicate.
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if (list.contains(newElement)) {
               throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIBinaryManifestResourceDefinitionARRef)) {
               throw new TypeMismatchException(newElement, MIBinaryManifestResourceDefinitionARRef.class, this);
            }
            break;
         }
         // The item list follows the same rules, with MIBinaryManifestItemDefinition as the
         // required type.
         case 1836337727: {
            if (newElement == null) {
               throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
               break;
            }
            isMdfObject = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if (list.contains(newElement)) {
               throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIBinaryManifestItemDefinition)) {
               throw new TypeMismatchException(newElement, MIBinaryManifestItemDefinition.class, this);
            }
            break;
         }
         // Any other id, the owner's included, is checked by the superclass.
         default: {
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
         }
      }
   }

   /**
    * Removal from the two lists is never vetoed here. Only inherited ids reach the superclass
    * check.
    */
   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      boolean isMdfObject;
      switch (collectionId) {
         case 1649724949: {
            isMdfObject = newElement instanceof MDFObjectImpl;
            break;
         }
         case 1836337727: {
            isMdfObject = newElement instanceof MDFObjectImpl;
            break;
         }
         default: {
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
         }
      }
   }

   /**
    * Full bookkeeping after an element has been added at position: links the opposite end, writes
    * undo and the change log, fires events and updates scope flags. The steps differ between
    * loaded elements and proxies.
    */
   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      switch (collectionId) {
         case 1649724949: {
            // A proxy target cannot be told about this link, so it only gets undo, change-log and
            // scope entries, with no event.
            if (newElement instanceof AbstractMDFObjectProxy) {
               if (needUndo()) {
                  logItemAddAt(getBinaryManifestResourceDefinitionARRefRefTargetsOwner1649724949(), _addAtMethod, _removeAtMethod, newElement,
                        position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationAdd(MIBinaryManifestResourceDefinitionARRef.REF_TARGETS_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            } else {
               ((MBinaryManifestResourceDefinitionARRefImplHelper) newElement).internalRefByRefTargets1502450925(this);
               if (needUndo()) {
                  logItemAddAt(getBinaryManifestResourceDefinitionARRefRefTargetsOwner1649724949(), _addAtMethod, _removeAtMethod,
                        (MDFObject) newElement, position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationAdd(MIBinaryManifestResourceDefinitionARRef.REF_TARGETS_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }
               if (needEvent()) {
                  fireItemAdd(BINARY_MANIFEST_RESOURCE_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            break;
         }
         case 1836337727: {
            // A proxy item gets only undo, a positional change-log insert and the scope update. A
            // loaded item is first linked through internalRefBy, then made owned by this object
            // through mdfSetElementOwner, then logged and announced with a positional event.
            if (newElement instanceof AbstractMDFObjectProxy) {
               if (needUndo()) {
                  logItemAddAt(getItemDefinition1836337727(), _addAtMethod, _removeAtMethod, newElement, position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationInsertAt(MIBinaryManifestItemDefinition.BINARY_MANIFEST_RESOURCE_DEFINITION_ITEM_DEFINITION_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
               }
               // The third scope flag is true for the item list and false for reference targets.
               // It is the only difference between the two lists' scope-flag calls.
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            } else {
               ((MBinaryManifestItemDefinitionImplHelper) newElement).internalRefByBinaryManifestResourceDefinitionItemDefinitionOwner1487321741(this);
               ((MDFObjectImpl) newElement).mdfSetElementOwner(this,
                     MIBinaryManifestItemDefinition.BINARY_MANIFEST_RESOURCE_DEFINITION_ITEM_DEFINITION_OWNER_RELATION_INFO);
               if (needUndo()) {
                  logItemAddAt(getItemDefinition1836337727(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationInsertAt(MIBinaryManifestItemDefinition.BINARY_MANIFEST_RESOURCE_DEFINITION_ITEM_DEFINITION_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
               }
               if (needEvent()) {
                  fireItemAddAt(ITEM_DEFINITION_RELATION_INFO, newElement, position);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
            break;
         }
         default: {
            super.elementAdded(list, collectionId, position, newElement);
            break;
         }
      }
   }

   /**
    * Mirror of elementAdded for removal at position. Loaded elements are unlinked and announced;
    * proxies are logged and marked as touched.
    */
   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      switch (collectionId) {
         case 1649724949: {
            // A loaded reference object is unlinked through internalUnrefByRefTargets before any
            // log is written. The change-log removal records -1, not the list position.
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
               ((MBinaryManifestResourceDefinitionARRefImplHelper) removedObject).internalUnrefByRefTargets1502450925(this);
               if (needUndo()) {
                  logItemRemoveAt(getBinaryManifestResourceDefinitionARRefRefTargetsOwner1649724949(), _removeAtMethod, _addAtMethod,
                        removedObject, position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(MIBinaryManifestResourceDefinitionARRef.REF_TARGETS_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
               }
               if (needEvent()) {
                  fireItemRemove(BINARY_MANIFEST_RESOURCE_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
               }
            } else {
               if (needUndo()) {
                  logItemRemoveAt(getBinaryManifestResourceDefinitionARRefRefTargetsOwner1649724949(), _removeAtMethod, _addAtMethod,
                        removedObject, position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(MIBinaryManifestResourceDefinitionARRef.REF_TARGETS_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
               }
               logProxyTouched(BINARY_MANIFEST_RESOURCE_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                     (AbstractMDFObjectProxy) removedObject);
            }
            // The scope update runs after either branch, so proxies and loaded targets are treated
            // the same here.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
         }
         case 1836337727: {
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
               ((MBinaryManifestItemDefinitionImplHelper) removedObject)
                     .internalUnrefByBinaryManifestResourceDefinitionItemDefinitionOwner1487321741(this);
               // The item's owner is cleared only when refImmediateComposite is non-null; an item
               // with no composite is left as it is.
               if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                  ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
               }
               if (needUndo()) {
                  logItemRemoveAt(getItemDefinition1836337727(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(MIBinaryManifestItemDefinition.BINARY_MANIFEST_RESOURCE_DEFINITION_ITEM_DEFINITION_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
               if (needEvent()) {
                  // Unlike the reference-target case, the item change log and the event carry the
                  // removed position.
                  fireItemRemoveAt(ITEM_DEFINITION_RELATION_INFO, removedObject, position);
               }
            } else {
               if (needUndo()) {
                  logItemRemoveAt(getItemDefinition1836337727(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(MIBinaryManifestItemDefinition.BINARY_MANIFEST_RESOURCE_DEFINITION_ITEM_DEFINITION_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
               logProxyTouched(ITEM_DEFINITION_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
         }
         default: {
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
         }
      }
   }

   /**
    * Replaces an item in place. Only the item list is handled here; a set on any other id goes to
    * the superclass.
    */
   @Override
   public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
      switch (collectionId) {
         // The added item is linked and owned before the removed item is unlinked and disowned,
         // and both happen before any log entry.
         case 1836337727: {
            ((MBinaryManifestItemDefinitionImplHelper) added).internalRefByBinaryManifestResourceDefinitionItemDefinitionOwner1487321741(this);
            ((MDFObjectImpl) added).mdfSetElementOwner(this, MIBinaryManifestItemDefinition.BINARY_MANIFEST_RESOURCE_DEFINITION_ITEM_DEFINITION_OWNER_RELATION_INFO);
            ((MBinaryManifestItemDefinitionImplHelper) removed).internalUnrefByBinaryManifestResourceDefinitionItemDefinitionOwner1487321741(this);
            if (((MDFObjectImpl) removed).refImmediateComposite() != null) {
               ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
            }
            // Undo records the set. When the removed entry was a proxy it also records a proxy
            // replacement at that position under the name itemDefinition.
            if (needUndo()) {
               logItemSetAt(getItemDefinition1836337727(), _setAtMethod, removed, added, position);
               if (removed instanceof AbstractMDFObjectProxy) {
                  logProxyReplaced("itemDefinition", (AbstractMDFObjectProxy) removed, position);
               }
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSetAt(MIBinaryManifestItemDefinition.BINARY_MANIFEST_RESOURCE_DEFINITION_ITEM_DEFINITION_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            if (needEvent()) {
               fireItemSetAt(ITEM_DEFINITION_RELATION_INFO, removed, added, position);
            }
            break;
         }
         default: {
            super.elementSetAt(list, collectionId, position, removed, added);
            break;
         }
      }
   }

   /**
    * Sets a feature by its plain name, covering the inherited features as well as this class's
    * own. Collections are replaced wholesale through collectionSetting, and an unknown name throws
    * IllegalArgumentException carrying the name.
    */
   public void mdfSetValue(String feature, Object value) {
      switch (feature) {
         case "checksum": {
            setChecksum((String) value);
            return;
         }
         case "timestamp": {
            setTimestamp((String) value);
            return;
         }
         case "category": {
            setCategory((String) value);
            return;
         }
         case "annotation": {
            collectionSetting(getAnnotation1180231510(), (Collection) value);
            return;
         }
         case "introduction": {
            // Single-valued relations accept either a proxy or a loaded object. The runtime type
            // picks the overload, so a proxy never reaches a typed setter.
            if (value instanceof AbstractMDFObjectProxy) {
               setIntroduction105986771((AbstractMDFObjectProxy) value);
            } else {
               setIntroduction((MIDocumentationBlock) value);
            }
            return;
         }
         case "adminData": {
            if (value instanceof AbstractMDFObjectProxy) {
               setAdminData1978007235((AbstractMDFObjectProxy) value);
            } else {
               setAdminData((MIAdminData) value);
            }
            return;
         }
         case "nameUniquenessSuffix": {
            setNameUniquenessSuffix((String) value);
            return;
         }
         case "shortNameFragment": {
            collectionSetting(getShortNameFragment1127085419(), (Collection) value);
            return;
         }
         case "desc": {
            if (value instanceof AbstractMDFObjectProxy) {
               setDesc1285845138((AbstractMDFObjectProxy) value);
            } else {
               setDesc((MIMultiLanguageOverviewParagraph) value);
            }
            return;
         }
         case "longName": {
            if (value instanceof AbstractMDFObjectProxy) {
               setLongName1375139798((AbstractMDFObjectProxy) value);
            } else {
               setLongName((MIMultilanguageLongName) value);
            }
            return;
         }
         case "name": {
            setName((String) value);
            return;
         }
         case "uuid2": {
            setUuid2((String) value);
            return;
         }
         case "XMIID": {
            setXMIID((String) value);
            return;
         }
         case "UUID": {
            setUUID((String) value);
            return;
         }
         case "identifiableARRef_refTargets_Owner": {
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            return;
         }
         case "referrableARRef_refTargets_Owner": {
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
            return;
         }
         case "binaryManifestResourceDefinitionARRef_refTargets_Owner": {
            collectionSetting(getBinaryManifestResourceDefinitionARRefRefTargetsOwner1649724949(), (Collection) value);
            return;
         }
         // A proxy owner goes to the numbered proxy setter. Anything else, null included, goes
         // through the typed setter, which updates the descriptor's resource list.
         case "cpSoftwareClusterBinaryManifestDescriptor_resourceDefinition_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
               setCpSoftwareClusterBinaryManifestDescriptorResourceDefinitionOwner1434553019((AbstractMDFObjectProxy) value);
            } else {
               setCpSoftwareClusterBinaryManifestDescriptorResourceDefinitionOwner((MICpSoftwareClusterBinaryManifestDescriptor) value);
            }
            return;
         }
         case "itemDefinition": {
            collectionSetting(getItemDefinition1836337727(), (Collection) value);
            return;
         }
         // The name must match one of the cases exactly, including case; for example, uuid and
         // UUID are different features.
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Uses the same feature table and the same setters as mdfSetValue, one case for one case.
    */
   public void mdfSetValueObject(String feature, Object value) {
      switch (feature) {
         case "checksum": {
            setChecksum((String) value);
            return;
         }
         case "timestamp": {
            setTimestamp((String) value);
            return;
         }
         case "category": {
            setCategory((String) value);
            return;
         }
         case "annotation": {
            collectionSetting(getAnnotation1180231510(), (Collection) value);
            return;
         }
         case "introduction": {
            if (value instanceof AbstractMDFObjectProxy) {
               setIntroduction105986771((AbstractMDFObjectProxy) value);
            } else {
               setIntroduction((MIDocumentationBlock) value);
            }
            return;
         }
         case "adminData": {
            if (value instanceof AbstractMDFObjectProxy) {
               setAdminData1978007235((AbstractMDFObjectProxy) value);
            } else {
               setAdminData((MIAdminData) value);
            }
            return;
         }
         case "nameUniquenessSuffix": {
            setNameUniquenessSuffix((String) value);
            return;
         }
         case "shortNameFragment": {
            collectionSetting(getShortNameFragment1127085419(), (Collection) value);
            return;
         }
         case "desc": {
            if (value instanceof AbstractMDFObjectProxy) {
               setDesc1285845138((AbstractMDFObjectProxy) value);
            } else {
               setDesc((MIMultiLanguageOverviewParagraph) value);
            }
            return;
         }
         case "longName": {
            if (value instanceof AbstractMDFObjectProxy) {
               setLongName1375139798((AbstractMDFObjectProxy) value);
            } else {
               setLongName((MIMultilanguageLongName) value);
            }
            return;
         }
         case "name": {
            setName((String) value);
            return;
         }
         case "uuid2": {
            setUuid2((String) value);
            return;
         }
         case "XMIID": {
            setXMIID((String) value);
            return;
         }
         case "UUID": {
            setUUID((String) value);
            return;
         }
         case "identifiableARRef_refTargets_Owner": {
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            return;
         }
         case "referrableARRef_refTargets_Owner": {
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
            return;
         }
         case "binaryManifestResourceDefinitionARRef_refTargets_Owner": {
            collectionSetting(getBinaryManifestResourceDefinitionARRefRefTargetsOwner1649724949(), (Collection) value);
            return;
         }
         case "cpSoftwareClusterBinaryManifestDescriptor_resourceDefinition_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
               setCpSoftwareClusterBinaryManifestDescriptorResourceDefinitionOwner1434553019((AbstractMDFObjectProxy) value);
            } else {
               setCpSoftwareClusterBinaryManifestDescriptorResourceDefinitionOwner((MICpSoftwareClusterBinaryManifestDescriptor) value);
            }
            return;
         }
         case "itemDefinition": {
            collectionSetting(getItemDefinition1836337727(), (Collection) value);
            return;
         }
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Attaches a collection object to a relation by id. Each list may be attached only once, and a
    * second attempt throws MDFIllegalDuplicateListAttachmentException without replacing the first.
    */
   @Override
   public void mdfSetValueByID(int collectionId, Object value) {
      switch (collectionId) {
         // The owner id is accepted and ignored, because the owner is kept in the inherited
         // _mdfElementOwner field and not in a collection field.
         case 1434553019: {
            break;
         }
         case 1649724949: {
            if (_binaryManifestResourceDefinitionARRef_refTargets_Owner1649724949 != null) {
               throw new MDFIllegalDuplicateListAttachmentException(
                     "prevented duplicate attachment of relation-collection for association-end binaryManifestResourceDefinitionARRef_refTargets_Owner1649724949");
            }
            _binaryManifestResourceDefinitionARRef_refTargets_Owner1649724949 = value;
            break;
         }
         case 1836337727: {
            if (_itemDefinition1836337727 != null) {
               throw new MDFIllegalDuplicateListAttachmentException(
                     "prevented duplicate attachment of relation-collection for association-end itemDefinition1836337727");
            }
            _itemDefinition1836337727 = value;
            break;
         }
         default:
            super.mdfSetValueByID(collectionId, value);
      }
   }

   /**
    * Resolves a pending ramc proxy for one relation by id. For the owner, this happens only when
    * the descriptor relation is the current parent role; otherwise the result is null.
    */
   @Override
   protected Object resolveRamcProxy(int collectionId) {
      switch (collectionId) {
         case 1434553019: {
            if (isCurrentParentRole(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_RESOURCE_DEFINITION_OWNER_RELATION_INFO)) {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_RESOURCE_DEFINITION_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            return null;
         }
         case 1649724949: {
            return resolvedBinaryManifestResourceDefinitionARRefRefTargetsOwner1649724949();
         }
         case 1836337727: {
            return resolvedItemDefinition1836337727();
         }
         default:
            return super.resolveRamcProxy(collectionId);
      }
   }

   /**
    * No attribute of this class carries a unit, so the inherited answer is returned unchanged.
    */
   @Override
   public String mdfGetUnit(String attributeId) {
      return super.mdfGetUnit(attributeId);
   }

   @Override
   public boolean mdfHasUnit(String attributeId) {
      return super.mdfHasUnit(attributeId);
   }

   /**
    * Reads a feature by name. Collections come back as the numbered MDFListImpl getters, and the
    * owner comes from the access-checked getter. An unknown name throws IllegalArgumentException.
    */
   public Object mdfGetValue(String feature) {
      switch (feature) {
         case "checksum": {
            return getChecksum();
         }
         case "timestamp": {
            return getTimestamp();
         }
         case "category": {
            return getCategory();
         }
         case "annotation": {
            return getAnnotation1180231510();
         }
         case "introduction": {
            return getIntroduction105986771();
         }
         case "adminData": {
            return getAdminData1978007235();
         }
         case "nameUniquenessSuffix": {
            return getNameUniquenessSuffix();
         }
         case "shortNameFragment": {
            return getShortNameFragment1127085419();
         }
         case "desc": {
            return getDesc1285845138();
         }
         case "longName": {
            return getLongName1375139798();
         }
         case "name": {
            return getName();
         }
         case "uuid2": {
            return getUuid2();
         }
         case "XMIID": {
            return getXMIID();
         }
         case "UUID": {
            return getUUID();
         }
         case "identifiableARRef_refTargets_Owner": {
            return getIdentifiableARRefRefTargetsOwner612630301();
         }
         case "referrableARRef_refTargets_Owner": {
            return getReferrableARRefRefTargetsOwner772786297();
         }
         case "binaryManifestResourceDefinitionARRef_refTargets_Owner": {
            return getBinaryManifestResourceDefinitionARRefRefTargetsOwner1649724949();
         }
         case "cpSoftwareClusterBinaryManifestDescriptor_resourceDefinition_Owner": {
            return getCpSoftwareClusterBinaryManifestDescriptorResourceDefinitionOwner1434553019();
         }
         case "itemDefinition": {
            return getItemDefinition1836337727();
         }
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Uses the same feature table and getters as mdfGetValue.
    */
   public Object mdfGetValueObject(String feature) {
      switch (feature) {
         case "checksum": {
            return getChecksum();
         }
         case "timestamp": {
            return getTimestamp();
         }
         case "category": {
            return getCategory();
         }
         case "annotation": {
            return getAnnotation1180231510();
         }
         case "introduction": {
            return getIntroduction105986771();
         }
         case "adminData": {
            return getAdminData1978007235();
         }
         case "nameUniquenessSuffix": {
            return getNameUniquenessSuffix();
         }
         case "shortNameFragment": {
            return getShortNameFragment1127085419();
         }
         case "desc": {
            return getDesc1285845138();
         }
         case "longName": {
            return getLongName1375139798();
         }
         case "name": {
            return getName();
         }
         case "uuid2": {
            return getUuid2();
         }
         case "XMIID": {
            return getXMIID();
         }
         case "UUID": {
            return getUUID();
         }
         case "identifiableARRef_refTargets_Owner": {
            return getIdentifiableARRefRefTargetsOwner612630301();
         }
         case "referrableARRef_refTargets_Owner": {
            return getReferrableARRefRefTargetsOwner772786297();
         }
         case "binaryManifestResourceDefinitionARRef_refTargets_Owner": {
            return getBinaryManifestResourceDefinitionARRefRefTargetsOwner1649724949();
         }
         case "cpSoftwareClusterBinaryManifestDescriptor_resourceDefinition_Owner": {
            return getCpSoftwareClusterBinaryManifestDescriptorResourceDefinitionOwner1434553019();
         }
         case "itemDefinition": {
            return getItemDefinition1836337727();
         }
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Adds this class's three relations to the map, keyed by the fully qualified type name plus the
    * feature name, then lets the superclass add its own. A removed object adds nothing, not even
    * the inherited entries.
    */
   @Override
   public void mdfGetReferences(Map theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestResourceDefinition.itemDefinition",
            getItemDefinition1836337727());
      theElements.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestResourceDefinition.binaryManifestResourceDefinitionARRef_refTargets_Owner",
            getBinaryManifestResourceDefinitionARRefRefTargetsOwner1649724949());
      theElements.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestResourceDefinition.cpSoftwareClusterBinaryManifestDescriptor_resourceDefinition_Owner",
            getCpSoftwareClusterBinaryManifestDescriptorResourceDefinitionOwner1434553019());
      super.mdfGetReferences(theElements);
   }

   /**
    * Like mdfGetReferences, but puts the lists' internalGetList views and the owner from the
    * internal getter.
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestResourceDefinition.itemDefinition",
            getItemDefinition1836337727().internalGetList());
      theElements.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestResourceDefinition.binaryManifestResourceDefinitionARRef_refTargets_Owner",
            getBinaryManifestResourceDefinitionARRefRefTargetsOwner1649724949().internalGetList());
      theElements.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestResourceDefinition.cpSoftwareClusterBinaryManifestDescriptor_resourceDefinition_Owner",
            getInternalCpSoftwareClusterBinaryManifestDescriptorResourceDefinitionOwner1434553019());
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Removes one value from a list by feature name. The cast fails with ClassCastException for an
    * element of the wrong type; other names go to the superclass.
    */
   @Override
   public void mdfRemoveValue(String qualifiedName, Object value) {
      if ("itemDefinition".equals(qualifiedName)) {
         getItemDefinition1836337727().remove((MIBinaryManifestItemDefinition) value);
      } else if ("binaryManifestResourceDefinitionARRef_refTargets_Owner".equals(qualifiedName)) {
         getBinaryManifestResourceDefinitionARRefRefTargetsOwner1649724949().remove((MIBinaryManifestResourceDefinitionARRef) value);
      } else
         super.mdfRemoveValue(qualifiedName, value);
   }

   /**
    * Writes the owner straight into the element-owner slot, with none of the list updates, undo or
    * events of the setters. The call then continues to the superclass for every feature, the owner
    * included.
    */
   @Override
   public void mdfInternalSetValue(String feature, Object value) {
      switch (feature) {
         case "cpSoftwareClusterBinaryManifestDescriptor_resourceDefinition_Owner": {
            mdfSetElementOwner(value, CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_RESOURCE_DEFINITION_OWNER_RELATION_INFO);
            break;
         }
      }
      super.mdfInternalSetValue(feature, value);
   }

   /**
    * Returns raw relation values with ramc proxies resolved but with no role or read-access check,
    * so the owner may be a proxy or an object held in another role.
    */
   @Override
   public Object mdfInternalGetValue(String feature) {
      switch (feature) {
         case "cpSoftwareClusterBinaryManifestDescriptor_resourceDefinition_Owner": {
            // Resolve ramc proxy of the owner
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                  CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_RESOURCE_DEFINITION_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         }
         case "binaryManifestResourceDefinitionARRef_refTargets_Owner": {
            return resolvedBinaryManifestResourceDefinitionARRefRefTargetsOwner1649724949();
         }
         case "itemDefinition": {
            return resolvedItemDefinition1836337727();
         }
      }
      return super.mdfInternalGetValue(feature);
   }

   /**
    * Before the superclass cleans up, both lists are emptied with internalClear(false) and the
    * object leaves its descriptor.
    */
   @Override
   public void cleanup() {
      getItemDefinition1836337727().internalClear(false);
      getBinaryManifestResourceDefinitionARRefRefTargetsOwner1649724949().internalClear(false);
      // The cast selects the typed overload, so the object is also taken out of the descriptor's
      // resource list when that descriptor is loaded and in this role.
      setCpSoftwareClusterBinaryManifestDescriptorResourceDefinitionOwner1434553019((MICpSoftwareClusterBinaryManifestDescriptor) null);

      super.cleanup();
   }

   /**
    * No lazy or volatile attributes are declared at this level, so only the superclass runs.
    */
   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * JMI reflective read. The feature must match package binarymanifest, class
    * BinaryManifestResourceDefinition and the feature name, and the typed accessors answer rather
    * than the numbered ones.
    */
   @Override
   public Object refGetValue(RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "binarymanifest", "BinaryManifestResourceDefinition", "itemDefinition")) {
         return getItemDefinition();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "binarymanifest", "BinaryManifestResourceDefinition",
            "binaryManifestResourceDefinitionARRef_refTargets_Owner")) {
         return getBinaryManifestResourceDefinitionARRefRefTargetsOwner();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "binarymanifest", "BinaryManifestResourceDefinition",
            "cpSoftwareClusterBinaryManifestDescriptor_resourceDefinition_Owner")) {
         return getCpSoftwareClusterBinaryManifestDescriptorResourceDefinitionOwner();
      } else
         return super.refGetValue(feature);
   }

   /**
    * JMI reflective write. Lists are replaced through collectionSetting and the owner through the
    * typed setter, so a proxy value fails the cast.
    */
   @Override
   public void refSetValue(RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "binarymanifest", "BinaryManifestResourceDefinition", "itemDefinition")) {
         collectionSetting(getItemDefinition1836337727(), (Collection) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "binarymanifest", "BinaryManifestResourceDefinition",
            "binaryManifestResourceDefinitionARRef_refTargets_Owner")) {
         collectionSetting(getBinaryManifestResourceDefinitionARRefRefTargetsOwner1649724949(), (Collection) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "binarymanifest", "BinaryManifestResourceDefinition",
            "cpSoftwareClusterBinaryManifestDescriptor_resourceDefinition_Owner")) {
         setCpSoftwareClusterBinaryManifestDescriptorResourceDefinitionOwner((MICpSoftwareClusterBinaryManifestDescriptor) value);
      } else
         super.refSetValue(feature, value);
   }

   /**
    * The meta-class proxy is fetched from the repository on first call and cached in _metaClass
    * for later calls.
    */
   @Override
   public MDFClass<? extends MIBinaryManifestResourceDefinition> mdfGetClass() {
      if (_metaClass == null) {
         _metaClass = repository.getMetaObjectProxy(MIBinaryManifestResourceDefinitionClass.class);
      }
      return _metaClass;
   }

   /**
    * For the owner id, the opposite collection is the given descriptor's resource list. Other ids
    * go to the superclass.
    */
   @Override
   public List internalGetOppositeCollection(int collectionId, Object element) {
      switch (collectionId) {
         // cpSoftwareClusterBinaryManifestDescriptor_resourceDefinition_Owner
         case 1434553019: {
            return ((MCpSoftwareClusterBinaryManifestDescriptorImplHelper) element).getResourceDefinition657623027();
         }
      }
      return super.internalGetOppositeCollection(collectionId, element);
   }

   /**
    * Public clone entry. The superclass drives the copy, and the result is wrapped in a
    * CloneResult.
    */
   @Override
   public ICloneResult<? extends MIBinaryManifestResourceDefinition> mdfClone(ICloneEnvironment cloneEnvironment) {
      final MIBinaryManifestResourceDefinition clone = (MIBinaryManifestResourceDefinition) super.mdfCloneInternal(cloneEnvironment);
      return new CloneResult<MIBinaryManifestResourceDefinition>(clone);
   }

   /**
    * Builds an empty clone in the destination package and registers it in the clone environment.
    * It copies attributes if requested; children and relations are filled later by cloneChildren
    * and internalCloneRelations.
    */
   @Override
   public MIBinaryManifestResourceDefinition internalClone(CloneEnvironment cloneEnvironment) {
      boolean forceCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse is checked only for a same-package clone. A non-reusable artifact throws
      // UnsupportedOperationException unless the repository runs with disabled reuse ignored, in
      // which case the clone is later marked as needing a branch.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         // reuse enabled
         if (!mdfIsReuseable()) {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
            }
            forceCheckout = true;
         }
         logArtifactReused();
      }

      final String uuid;
      // A reused artifact keeps its version id as the UUID, and any other clone gets a new UUID.
      // This test does not look at the foreign flag.
      if (cloneEnvironment.isReuse(this)) {
         uuid = mdfGetVersionID();
      } else {
         uuid = createUUID();
      }
      final MBinaryManifestResourceDefinitionImpl clone = new MBinaryManifestResourceDefinitionImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(clone);
      // An original without an XMI id gives a clone without one. Otherwise the id is copied only
      // for a foreign destination with _preserveXMIIDs set, and a new one is generated in every
      // other case.
      if (getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            clone.setXMIID(getXMIID());
         } else {
            clone.mdfGenXmiId();
         }
      }
      clone.mdfInternalSetUUID(uuid);
      // Both maps must be filled here, because internalCloneRelations later finds this clone
      // through _originalToClone and casts it without a null check.
      cloneEnvironment._clonesToOriginal.put(clone, this);
      cloneEnvironment._originalToClone.put(this, clone);

      if (cloneEnvironment._withAttributes) {
         // Attributes are copied with authority management disabled on the clone's package. Any
         // throwable is rethrown unchanged through sneakyThrow.
         try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            cloneAttributes(clone, cloneEnvironment);
         } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
         }
      }
      if (cloneEnvironment._reattachFiles) {
         reattachFiles(clone);
      }

      // Only reached after a non-reusable artifact was let through, and it records the clone as
      // needing a branch.
      if (forceCheckout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
      }

      return clone;
   }

   /**
    * Clones the attributes of this object to the new object.
    *
    * @param destination
    *           The object the attributes will be cloned to.
    * @param cloneEnvironment
    *           The CloneEnvironment for this cloneoperation, needed for e.g. getting the clone of a referenced object
    */
   protected void cloneAttributes(MBinaryManifestResourceDefinitionImpl destination, CloneEnvironment cloneEnvironment) {
      // The inherited attributes are copied with change documentation disabled on the destination
      // package, so the copy writes no change entries. Failures are rethrown unchanged.
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         super.cloneAttributes(destination, cloneEnvironment);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Clones the composite children of this object into the given clone.
    */
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject cloneParam) {
      // The superclass children are cloned first. Items are cloned only when a list or proxy is
      // attached, so the clone gets no item relation when the original has none.
      super.cloneChildren(cloneEnvironment, cloneParam);
      final MBinaryManifestResourceDefinitionImpl destination = (MBinaryManifestResourceDefinitionImpl) cloneParam;

      if (_itemDefinition1836337727 != null) {
         cloneChildrenCollection(cloneEnvironment, resolvedItemDefinition1836337727(), destination, destination.getItemDefinition1836337727());
      }
   }

   /**
    * Sets the associations of this object on its clone.
    */
   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      // Relinks the reference targets on the clone. A target cloned in the same operation is
      // replaced by its clone; otherwise cloneExternalRelation and the environment flags decide
      // whether the link is kept, copied or recorded as open.
      super.internalCloneRelations(cloneEnvironment);
      final MBinaryManifestResourceDefinitionImpl destination = (MBinaryManifestResourceDefinitionImpl) cloneEnvironment._originalToClone.get(this);

      if (_binaryManifestResourceDefinitionARRef_refTargets_Owner1649724949 != null) {
         for (final Object element : resolvedBinaryManifestResourceDefinitionARRefRefTargetsOwner1649724949().internalGetList()) {
            // check if relation to target is reuse allowed or external and reuse enabled
            MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);

            // The target was not cloned in this operation, so it lies outside the cloned tree.
            if (clone == null) {
               // When the relation may be carried over and the environment neither only fills open
               // associations nor ignores this end, a foreign destination gets a composite clone
               // of the target, and a local one links the original target. When it may not be
               // carried over and _fillOpenAssociationsSet is on, the end is recorded as open
               // instead.
               if (cloneExternalRelation(BINARY_MANIFEST_RESOURCE_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                  // no clone exist and should reuse
                  if (!cloneEnvironment._onlyFillOpenAssociationSet
                        && !cloneEnvironment.ignoreExternalRelation("binaryManifestResourceDefinitionARRef_refTargets_Owner")) {
                     // foreign destination: make a composite clone of the target
                     if (cloneEnvironment._foreignDestinationOutermostPackage) {
                        clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                        destination.getBinaryManifestResourceDefinitionARRefRefTargetsOwner1649724949().add((MIBinaryManifestResourceDefinitionARRef) clone);
                     } else {
                        // The contains check avoids a DuplicateException from canBeElementAdded
                        // when the target is already on the clone's list.
                        if (!destination.getBinaryManifestResourceDefinitionARRefRefTargetsOwner1649724949().contains(element)) {
                           destination.getBinaryManifestResourceDefinitionARRefRefTargetsOwner1649724949().add((MIBinaryManifestResourceDefinitionARRef) element);
                        }
                     }
                  }
               } else if (cloneEnvironment._fillOpenAssociationsSet) {
                  // must not clone target and flag is set
                  cloneEnvironment.addOpenAssociationEnd(this, "binaryManifestResourceDefinitionARRef_refTargets_Owner");
               }
            } else {
               // The same duplicate guard applies to a target cloned in this operation.
               if (!destination.getBinaryManifestResourceDefinitionARRefRefTargetsOwner1649724949().contains(clone)) {
                  destination.getBinaryManifestResourceDefinitionARRefRefTargetsOwner1649724949().add((MIBinaryManifestResourceDefinitionARRef) clone);
               }
            }
         }
      }
   }

   /**
    * Reports this class's relations for each requested kind: the item list as composite children,
    * the descriptor as composite parent, and the reference targets as associations. The raw field
    * is passed, so an entry may hold a proxy or null.
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
            case COMPOSITECHILDREN: {
               // An unattached list is reported only when the environment asks for empty
               // relations.
               if ((environment.isIncludeEmptyRelations() || (_itemDefinition1836337727 != null))) {
                  mdfRelations.add(new MDFReferenceImpl(this, _itemDefinition1836337727, ITEM_DEFINITION_RELATION_INFO));
               }

               break;
            }
            case COMPOSITEPARENT: {
               // The parent is reported when this relation is the current parent role, through the
               // access-checked typed getter, so a hidden owner appears as null.
               if ((environment.isIncludeEmptyRelations() || isCurrentParentRole(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_RESOURCE_DEFINITION_OWNER_RELATION_INFO))) {
                  mdfRelations.add(new MDFReferenceImpl(this, getCpSoftwareClusterBinaryManifestDescriptorResourceDefinitionOwner(),
                        CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_RESOURCE_DEFINITION_OWNER_RELATION_INFO));
               }

               break;
            }
            case ASSOCIATIONS: {
               if ((environment.isIncludeEmptyRelations() || (_binaryManifestResourceDefinitionARRef_refTargets_Owner1649724949 != null))) {
                  mdfRelations.add(new MDFReferenceImpl(this, _binaryManifestResourceDefinitionARRef_refTargets_Owner1649724949,
                        BINARY_MANIFEST_RESOURCE_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
               }

               break;
            }
            default: {
               break;
            }
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Same walk as internalCollectMDFReferences. The parent entry comes from the internal getter,
    * and the lists are passed as raw fields.
    */
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
            case COMPOSITECHILDREN: {
               if ((environment.isIncludeEmptyRelations() || (_itemDefinition1836337727 != null))) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, _itemDefinition1836337727, ITEM_DEFINITION_RELATION_INFO));
               }

               break;
            }
            case COMPOSITEPARENT: {
               if ((environment.isIncludeEmptyRelations() || isCurrentParentRole(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_RESOURCE_DEFINITION_OWNER_RELATION_INFO))) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this,
                        getInternalCpSoftwareClusterBinaryManifestDescriptorResourceDefinitionOwner1434553019(),
                        CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_RESOURCE_DEFINITION_OWNER_RELATION_INFO));
               }

               break;
            }
            case ASSOCIATIONS: {
               if ((environment.isIncludeEmptyRelations() || (_binaryManifestResourceDefinitionARRef_refTargets_Owner1649724949 != null))) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, _binaryManifestResourceDefinitionARRef_refTargets_Owner1649724949,
                        BINARY_MANIFEST_RESOURCE_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
               }

               break;
            }
            default: {
               break;
            }
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * For itemDefinition, an unresolved proxy counts as having children without being loaded;
    * otherwise the list must be non-empty. Other names are answered by the superclass.
    */
   @Override
   public boolean mdfHasChildren(String qualifiedName) {
      if ("itemDefinition".equals(qualifiedName)) {
         if ((_itemDefinition1836337727 instanceof MDFRamcProxy) || !getItemDefinition1836337727().internalGetList().isEmpty()) {
            return true;
         }
      } else
         return super.mdfHasChildren(qualifiedName);
      return false;
   }

   @Override
   public boolean mdfHasChildren() {
      // The item check runs first, and only an empty, resolved item relation falls back to the
      // superclass.
      if ((_itemDefinition1836337727 instanceof MDFRamcProxy) || !getItemDefinition1836337727().internalGetList().isEmpty()) {
         return true;
      }
      return super.mdfHasChildren();
   }

   /**
    * This class adds no attributes of its own, so only the superclass collects.
    */
   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
      super.mdfCollectAttributes(attributes);
   }

   /**
    * Writes the item list, then the reference targets, then the inherited relations. readRelations
    * must read them back in this same order.
    */
   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      writer.writeMultiRelation(resolvedItemDefinition1836337727());
      writer.writeMultiRelation(resolvedBinaryManifestResourceDefinitionARRefRefTargetsOwner1649724949());
      super.writeRelations(writer);
   }

   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      // The lists are assigned straight from the reader. This bypasses the duplicate-attachment
      // check in mdfSetValueByID and replaces any list already present.
      _itemDefinition1836337727 = reader.readMultiRelation(this, ITEM_DEFINITION_RELATION_INFO);
      _binaryManifestResourceDefinitionARRef_refTargets_Owner1649724949 = reader.readMultiRelation(this,
            BINARY_MANIFEST_RESOURCE_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      super.readRelations(reader);
   }

   /**
    * Adds one pointer plus the actual collection size for each of the two lists, counting a null
    * list as size 0, then pads the total. For example, with items attached and no targets: super +
    * pointer + item size + pointer + 0, then padded.
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);

      long collectionSize;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_itemDefinition1836337727 != null) {
         collectionSize = resolvedItemDefinition1836337727().calculateMemorySize();
         // The statistic is fed even for a missing list, so each call adds two COLLECTION entries.
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
      } else {
         collectionSize = 0;
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
      }
      result += collectionSize;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_binaryManifestResourceDefinitionARRef_refTargets_Owner1649724949 != null) {
         collectionSize = resolvedBinaryManifestResourceDefinitionARRefRefTargetsOwner1649724949().calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
      } else {
         collectionSize = 0;
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
      }
      result += collectionSize;

      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * Static estimate that reads no state: 16 + 13 × OBJECT_POINTER_SIZE + 3 × AVERAGE_STRING_SIZE
    * + 6 × AVERAGE_MDF_COLLECTION_SIZE. Unlike calculateMemoryUsageOfObject, it adds no padding.
    */
   public long getEstimatedMemoryUsage() {
      long estimatedSize = 16L;

      estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

      estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

      estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return estimatedSize;
   }

   /**
    * Only the marker name ChangedMarker is accepted, and it is answered by the superclass; any
    * other name throws IllegalArgumentException naming the marker.
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String markerIdentifier) {
      switch (markerIdentifier) {
         case "ChangedMarker": {
            return super.mdfIsMarkedAsChanged(markerIdentifier);
         }
         default:
            throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(markerIdentifier).toString());
      }
   }

   // Rethrows any throwable without declaring checked exceptions
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast to T is erased, so the original throwable propagates unchanged. The
      // RuntimeException return type lets callers write throw sneakyThrow(x), and the method never
      // returns normally.
      throw (T) thrown;
   }

}
