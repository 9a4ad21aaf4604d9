/*
 * Implements a model element that points at module definitions. It keeps a list of target module
 * definitions, a destination kind packed into flag bits, a cached single target, and one owner
 * chosen from five owner roles. All five roles share the inherited _mdfElementOwner slot, and
 * isCurrentParentRole tells which role holds it, so attaching an owner in one role detaches the
 * owner in any other. Every accessor first replaces a lazy MDFRamcProxy placeholder with its
 * resolved value and then applies access checks. Mutators feed undo, change logging and events,
 * and the reflective, by-name, by-ID, clone, serialization and sizing entry points all route
 * through the same accessors.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.internal.mdf.IHasRefTargetCache;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.ecucparameterdeftemplate.MIEcuParameterDefinition;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.impl.ar3x.ecucparameterdeftemplate.MEcuParameterDefinitionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription.MModuleConfigurationImplHelper;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionCollection;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefTypes;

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
 * Each owner role has three kinds of entry point: a typed setter that links both ends through the
 * owner's helper, a setter for owners held as AbstractMDFObjectProxy, and
 * internalRefBy/internalUnrefBy callbacks that the opposite end uses to update this side without
 * calling back. The refTargets list works differently: it goes through the list hooks
 * canBeElementAdded, elementAdded and elementRemoved, all keyed by collection ID 1314026702.
 */
public class MModuleDefARRefImpl extends MARRefImpl implements MIModuleDefARRef, MModuleDefARRefImplHelper, IHasRefTargetCache {
  /**
   * Sentinel meaning that no target is cached. refTargetCache can legitimately hold null, so
   * getRefTarget compares it by identity against this string rather than testing for null.
   */
  private static final String NOT_CACHED = "Not_Cached";
   /**
    * refTargetCache caches the refTarget of this object
    */
   private Object refTargetCache = NOT_CACHED;
   
   /**
    * Reflective handles to the owner setters, looked up once in the static initializer. Undo
    * logging passes them to logPropertySet so that a recorded change can be replayed through the
    * same setter. Each relation has a typed variant and an AbstractMDFObjectProxy variant, because
    * the stored owner may be either kind.
    */
   private static final Method _definitionRefOwner1042096490_setMethod = mdfGetMethod1(MModuleDefARRefImpl.class, "setDefinitionRefOwner1042096490", MIModuleConfiguration.class);
   /**
    * The proxy variant is logged whenever the old or new owner is an AbstractMDFObjectProxy. Both
    * handles are passed together when a proxy owner is replaced by a typed value.
    */
   private static final Method _definitionRefOwner1042096490_proxy_setMethod = mdfGetMethod1(MModuleDefARRefImpl.class, "setDefinitionRefOwner1042096490", AbstractMDFObjectProxy.class);
   private static final Method _vendorSpecificModuleDefOwner1464749969_setMethod = mdfGetMethod1(MModuleDefARRefImpl.class, "setVendorSpecificModuleDefOwner1464749969", MIBswImplementation.class);
   private static final Method _vendorSpecificModuleDefOwner1464749969_proxy_setMethod = mdfGetMethod1(MModuleDefARRefImpl.class, "setVendorSpecificModuleDefOwner1464749969", AbstractMDFObjectProxy.class);
   private static final Method _ecucDefinitionCollection_module_Owner916912207_setMethod = mdfGetMethod1(MModuleDefARRefImpl.class, "setEcucDefinitionCollectionModuleOwner916912207", MIEcucDefinitionCollection.class);
   private static final Method _ecucDefinitionCollection_module_Owner916912207_proxy_setMethod = mdfGetMethod1(MModuleDefARRefImpl.class, "setEcucDefinitionCollectionModuleOwner916912207", AbstractMDFObjectProxy.class);
   private static final Method _refinedModuleDefOwner1812821993_setMethod = mdfGetMethod1(MModuleDefARRefImpl.class, "setRefinedModuleDefOwner1812821993", MIModuleDef.class);
   private static final Method _refinedModuleDefOwner1812821993_proxy_setMethod = mdfGetMethod1(MModuleDefARRefImpl.class, "setRefinedModuleDefOwner1812821993", AbstractMDFObjectProxy.class);

   /**
    * Holds null while the refTargets list is unused, an MDFListImpl once a list is attached,
    * or an MDFRamcProxy until the list has been resolved.
    */
   protected Object _refTargets1314026702 = null;

   /**
    * Same pair of handles for the ECU parameter definition owner role: the first goes with a typed
    * value, the second with a proxy.
    */
   private static final Method _ecuParameterDefinition_module_Owner870856537_setMethod = mdfGetMethod1(MModuleDefARRefImpl.class, "setEcuParameterDefinitionModuleOwner870856537", MIEcuParameterDefinition.class);
   private static final Method _ecuParameterDefinition_module_Owner870856537_proxy_setMethod = mdfGetMethod1(MModuleDefARRefImpl.class, "setEcuParameterDefinitionModuleOwner870856537", AbstractMDFObjectProxy.class);

   /**
    * Cached copy of MIModuleDefTypes.values(). Java returns a fresh array from every values()
    * call, so keeping one copy avoids an allocation each time the dest bits are decoded.
    */
   protected final static MIModuleDefTypes[] ModuleDefTypes_values = MIModuleDefTypes.values();

   /**
    * Undo handle for setDest, logged together with the previous and the new enum value.
    */
   protected static final Method _dest2116726169_setMethod = mdfGetMethod1(MModuleDefARRefImpl.class, "setDest", MIModuleDefTypes.class);

   /**
    * Creates an element in the given outermost package. internalClone uses this form and then
    * assigns the UUID and XMI ID itself.
    */
   public MModuleDefARRefImpl(MDFOutermostPackageImpl r) {
      super(r);
   }

   /**
    * Variant that passes the UUID and XMI ID straight to the superclass at construction.
    */
   public MModuleDefARRefImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
      super(r, uuid, xmiid);
   }

   /**
    * Moves this type's data out of srcarg into this object, after the superclass has moved its own
    * data. Nothing further happens unless srcarg is an MIModuleDefARRef and base is assignable to
    * that interface.
    */
   @Override
   public void mdfReplaceData(MDFObject srcarg, Class base) {
      super.mdfReplaceData(srcarg, base);
      if (srcarg instanceof MIModuleDefARRef && MIModuleDefARRef.class.isAssignableFrom(base)) {
         MModuleDefARRefImplHelper src = (MModuleDefARRefImplHelper) srcarg;
        // dest is copied by value; the source keeps its own setting.
        setDest(src.getDest());
        
         {
            // Each owner is detached from the source before it is attached here, so the owner has
            // released the source by the time this object takes its place. A null owner on the
            // source is skipped and leaves this object's current owner untouched.
            MIEcuParameterDefinition c = src.getEcuParameterDefinitionModuleOwner870856537();
            if (c != null) {
               src.setEcuParameterDefinitionModuleOwner870856537((MIEcuParameterDefinition) null);
               setEcuParameterDefinitionModuleOwner870856537(c);
            }
         }
            {
               // 1:1 Association (set from containing class)
               MIModuleConfiguration c = src.getDefinitionRefOwner1042096490();
               if (c != null) {
                  src.setDefinitionRefOwner1042096490((MIModuleConfiguration) null);
                  setDefinitionRefOwner1042096490(c);
               }
            }
            {
               // 1:n Association (set both sides)
               MIBswImplementation c = src.getVendorSpecificModuleDefOwner1464749969();
               if (c != null) {
                  src.setVendorSpecificModuleDefOwner1464749969((MIBswImplementation) null);
                  setVendorSpecificModuleDefOwner1464749969(c);
               }
            }
            {
               // 1:n Association (set both sides)
               MIEcucDefinitionCollection c = src.getEcucDefinitionCollectionModuleOwner916912207();
               if (c != null) {
                  src.setEcucDefinitionCollectionModuleOwner916912207((MIEcucDefinitionCollection) null);
                  setEcucDefinitionCollectionModuleOwner916912207(c);
               }
            }
            {
               // 1:1 Association (set from containing class)
               MIModuleDef c = src.getRefinedModuleDefOwner1812821993();
               if (c != null) {
                  src.setRefinedModuleDefOwner1812821993((MIModuleDef) null);
                  setRefinedModuleDefOwner1812821993(c);
               }
            }
            {
               // The targets are copied into a new set before the source list is cleared, because
               // clearing empties the live list that getRefTargets1314026702 returned. The copy is
               // then applied to this object's list through collectionSetting.
               Set c = new HashSet(src.getRefTargets1314026702());
               src.getRefTargets1314026702().clear();
               collectionSetting(getRefTargets1314026702(), c);
            }
      }
   }

   

   
   /**
    * Short-name form that delegates to the numbered getter; refGetValue and
    * internalCollectMDFReferences read the owner through these forms.
    */
   public final MIModuleConfiguration getDefinitionRefOwner() {
      return getDefinitionRefOwner1042096490();
   }
   
   public final void setDefinitionRefOwner(MIModuleConfiguration value) {
      setDefinitionRefOwner1042096490(value);
   }

   /**
    * Returns the owning module configuration only while the shared slot is in the definitionRef
    * role. An owner held in another role, an empty slot, or a failed read check all yield null. A
    * lazy MDFRamcProxy is replaced in the field by its resolved value before the access check, so
    * later reads skip the resolution step.
    */
   @Override
   public final MIModuleConfiguration getDefinitionRefOwner1042096490() {
      checkExists();
      if (isCurrentParentRole(DEFINITION_REF_OWNER_RELATION_INFO)) {
         if (this._mdfElementOwner == null) {
            return null;
         }
         Object tmpElementOwner = this._mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,  DEFINITION_REF_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(DEFINITION_REF_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIModuleConfiguration) this._mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Works like the getter but returns Object and tests for null only after resolving the
    * placeholder, so a placeholder that resolves to null also yields null. It feeds
    * mdfGetReferencesInternal and internalCollectInternalMDFReferences.
    */
   public final Object getInternalDefinitionRefOwner1042096490() {
      checkExists();
      if (isCurrentParentRole(DEFINITION_REF_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = this._mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DEFINITION_REF_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner != null && hasReadAccess(DEFINITION_REF_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIModuleConfiguration) this._mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Sets the owner to a proxy that stands for a module configuration not loaded as a real object.
    * If the slot holds a real object, the typed setter is first called with null so that the old
    * owner drops its back reference. The proxy is then stored directly, with undo and change-log
    * records. Passing the proxy that is already stored changes nothing.
    */
   public final void setDefinitionRefOwner1042096490(AbstractMDFObjectProxy mdfObjectProxy) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DEFINITION_REF_OWNER_RELATION_INFO);
      }
      // oldValue is null whenever another role holds the slot, so passing a null proxy in that
      // state changes nothing.
      Object oldValue = isCurrentParentRole(DEFINITION_REF_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
      if (oldValue != mdfObjectProxy) {
         if (this._mdfElementOwner instanceof MDFObjectImpl) {
          setDefinitionRefOwner1042096490((MIModuleConfiguration) null);
         }
         // The old value for undo is read again here, after the possible detach above, rather than
         // taken from oldValue.
         if (needUndo()) logPropertySet(_definitionRefOwner1042096490_proxy_setMethod, isCurrentParentRole(DEFINITION_REF_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
         this.mdfSetElementOwner(mdfObjectProxy, MIModuleDefARRef.DEFINITION_REF_OWNER_RELATION_INFO);

         if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSet(
                     MIModuleConfiguration.DEFINITION_REF_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

         // update flag of moved object
         if (mdfObjectProxy != null) {
            // Scope flags are updated only for a non-null proxy; clearing the owner through this
            // method skips that step.
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }

   /**
    * Changes the owner by going through the configuration side. The old owner is detached, and for
    * a non-null arg the call arg.setDefinitionRef883706167(this) links the new pair. This method
    * itself never stores arg in the slot. An identical owner returns at once, and a missing write
    * right throws GUnauthorizedModelAccessException before anything changes.
    */
   @Override
   public void setDefinitionRefOwner1042096490(MIModuleConfiguration arg) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DEFINITION_REF_OWNER_RELATION_INFO);
      }
      Object oldValue = isCurrentParentRole(DEFINITION_REF_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
      if (oldValue != arg) {
         if (!hasWriteAccess("definitionRefOwner", arg)) throw new GUnauthorizedModelAccessException("no right to change relation DEFINITION_REF_OWNER", this);
         // The old state is left in one of three ways. A real owner in this role is asked to drop
         // this element. A real owner in another role is detached through
         // mdfRemoveArtifactFromCurrentParentRole. A proxy is cleared here, with its own undo,
         // change-log and event records.
         if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(DEFINITION_REF_OWNER_RELATION_INFO)) {
            ((MModuleConfigurationImplHelper) this._mdfElementOwner).setDefinitionRef883706167(null);
         } else if (this._mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
         } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // If the stored proxy already stands for arg, the relation is unchanged and the method
            // returns without linking arg again.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, arg)) {
               return;
            }

            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;

            this.mdfSetElementOwner(null, MIModuleDefARRef.DEFINITION_REF_OWNER_RELATION_INFO);

            if (needUndo()) logPropertySet(_definitionRefOwner1042096490_proxy_setMethod, _definitionRefOwner1042096490_setMethod, oldProxy, arg);
            if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationRemove(
                     MIModuleConfiguration.DEFINITION_REF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            // A removal event is fired only when the dropped proxy points into a foreign outermost
            // package.
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
               fireItemRemove(DEFINITION_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            // logProxyTouched runs regardless of whether undo or change logging is active.
            logProxyTouched(DEFINITION_REF_OWNER_RELATION_INFO, oldProxy);
         }
         if (arg != null) {
            ((MModuleConfigurationImplHelper) arg).setDefinitionRef883706167(this);
         }
      }
   }

   /**
    * Callback used by the configuration side when it adopts this element. arg is written directly
    * into the slot with no call back to the configuration, which keeps the two ends from
    * recursing. mdfCheckAccess4Relation and hasWriteAccess both run before any state changes.
    */
   @Override
   public final void internalRefByDefinitionRefOwner1042096490(MIModuleConfiguration arg) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DEFINITION_REF_OWNER_RELATION_INFO);
      }

      mdfCheckAccess4Relation(DEFINITION_REF_OWNER_RELATION_INFO, -1, isCurrentParentRole(DEFINITION_REF_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, arg);

       if (!hasWriteAccess("definitionRefOwner", arg)) throw new GUnauthorizedModelAccessException("no right to change relation DEFINITION_REF_OWNER", this);

      // A proxy owner in this role is dropped first, so the comparison below sees null and the
      // real arg replaces the proxy.
      if ((isCurrentParentRole(DEFINITION_REF_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         logProxyTouched(DEFINITION_REF_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
         this.mdfSetElementOwner(null, MIModuleDefARRef.DEFINITION_REF_OWNER_RELATION_INFO);
      }
      Object oldValue = isCurrentParentRole(DEFINITION_REF_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
      if (oldValue != arg) {

         MIModuleConfiguration saved = (MIModuleConfiguration) (isCurrentParentRole(DEFINITION_REF_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);

         // An old real owner in this role is told to release this element, and an owner held in
         // any other role is removed from that role. The element therefore ends up with a single
         // owner.
         if (saved != null) {
            ((MModuleConfigurationImplHelper) saved).setDefinitionRef883706167(null);
         } else if (this._mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
         }

         this.mdfSetElementOwner(arg, MIModuleDefARRef.DEFINITION_REF_OWNER_RELATION_INFO);

         // The change log and the property event both report the previous owner, saved, and the
         // new one, arg.
         if (mdfNeedChangeLog()) mdfChangeLogRelationSet(
                  MIModuleConfiguration.DEFINITION_REF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
         if (needEvent()) firePropertySet(DEFINITION_REF_OWNER_RELATION_INFO, saved, arg);
      }
   }

   /**
    * Callback used by the configuration side when it releases this element. The slot is emptied
    * with no call back to the owner, and the change log and a property event report the old owner
    * changing to null. arg serves only the access checks.
    */
   @Override
   public final void internalUnrefByDefinitionRefOwner1042096490(MIModuleConfiguration arg) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DEFINITION_REF_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(DEFINITION_REF_OWNER_RELATION_INFO, -1, isCurrentParentRole(DEFINITION_REF_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, arg);
       if (!hasWriteAccess("definitionRefOwner", arg)) throw new GUnauthorizedModelAccessException("no right to change relation DEFINITION_REF_OWNER", this);

      if ((isCurrentParentRole(DEFINITION_REF_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {

         this.mdfSetElementOwner(null, MIModuleDefARRef.DEFINITION_REF_OWNER_RELATION_INFO);
      }

      // saved is read after any proxy has been dropped, so an owner that was a proxy is reported
      // as null.
      MIModuleConfiguration saved = (MIModuleConfiguration) (isCurrentParentRole(DEFINITION_REF_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);

      this.mdfSetElementOwner(null, MIModuleDefARRef.DEFINITION_REF_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(
               MIModuleConfiguration.DEFINITION_REF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      firePropertySet(DEFINITION_REF_OWNER_RELATION_INFO, saved, null);
   }

   

   
   /**
    * Short-name forms for the BSW implementation owner role, used by the reflective and
    * reference-collection paths.
    */
   public final MIBswImplementation getVendorSpecificModuleDefOwner() {
      return getVendorSpecificModuleDefOwner1464749969();
   }
   
   public final void setVendorSpecificModuleDefOwner(MIBswImplementation value) {
      setVendorSpecificModuleDefOwner1464749969(value);
   }

   /**
    * Role-gated read for the BSW implementation owner; here the owner holds this element as one
    * entry of its vendorSpecificModuleDef list. It returns null when another role holds the shared
    * slot or read access is denied.
    */
   @Override
   public final MIBswImplementation getVendorSpecificModuleDefOwner1464749969() {
      checkExists();
      if (isCurrentParentRole(VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO)) {
         if (this._mdfElementOwner == null) {
            return null;
         }
         Object tmpElementOwner = this._mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,  VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIBswImplementation) this._mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Internal read for the same role. It resolves a placeholder first and tests for null
    * afterwards, returning the owner as Object.
    */
   public final Object getInternalVendorSpecificModuleDefOwner1464749969() {
      checkExists();
      if (isCurrentParentRole(VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = this._mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner != null && hasReadAccess(VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIBswImplementation) this._mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Stores a proxy as the BSW implementation owner. A real owner already in the slot is first
    * detached through the typed setter with null. For proxies into a foreign outermost package an
    * item-add event is fired, and scope flags are updated whether or not the proxy is null.
    */
   public final void setVendorSpecificModuleDefOwner1464749969(AbstractMDFObjectProxy mdfObjectProxy) {
      Object mdfElementOwner = this._mdfElementOwner;
      if (mdfElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO);
      }
      Object oldValue = isCurrentParentRole(VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
      if (oldValue != mdfObjectProxy) {
         if (this._mdfElementOwner instanceof MDFObjectImpl) {
          setVendorSpecificModuleDefOwner1464749969((MIBswImplementation) null);
         }
         if (needUndo()) logPropertySet(_vendorSpecificModuleDefOwner1464749969_proxy_setMethod, null, mdfObjectProxy);
         this.mdfSetElementOwner(mdfObjectProxy, MIModuleDefARRef.VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO);
         if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSet(
                     MIBswImplementation.VENDOR_SPECIFIC_MODULE_DEF_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
            fireItemAdd(VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
         }
         // update flag of moved object
         this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   /**
    * Typed setter for the list-backed role. The old owner removes this element from its
    * getVendorSpecificModuleDef162076836 list and the new owner adds it. The slot itself is not
    * written here; only the owners' lists are changed.
    */
   @Override
   public void setVendorSpecificModuleDefOwner1464749969(MIBswImplementation arg) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO);
      }
      Object oldValue = isCurrentParentRole(VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
      if (oldValue != arg) {

         if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO)) {
            ((MBswImplementationImplHelper) this._mdfElementOwner).getVendorSpecificModuleDef162076836().remove(this);
         } else if (this._mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
         } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A stored proxy that already stands for arg ends the call early and stays in place.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, arg)) {
               return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
            this.mdfSetElementOwner(null, MIModuleDefARRef.VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO);
            if (needUndo()) logPropertySet(_vendorSpecificModuleDefOwner1464749969_proxy_setMethod, _vendorSpecificModuleDefOwner1464749969_setMethod, oldProxy, arg);
            if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationRemove(
                     MIBswImplementation.VENDOR_SPECIFIC_MODULE_DEF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
               fireItemRemove(VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO, oldProxy);
         }
         // Adding this element to arg's list is the only step that links the new owner; with arg
         // null the element is left without an owner in this role.
         if (arg != null) {
            ((MBswImplementationImplHelper) arg).getVendorSpecificModuleDef162076836().add(this);
         }
      }
   }

   /**
    * Callback from an implementation's list when it gains this element. A stored proxy is replaced
    * first, with a logProxyReplaced undo entry. Then the previous real owner, read through the
    * role-checked getter, removes this element from its list, and only after that is the slot set
    * to arg.
    */
   @Override
   public final void internalRefByVendorSpecificModuleDefOwner1464749969(MIBswImplementation arg) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO);
      }

      if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (needUndo()) logProxyReplaced("vendorSpecificModuleDefOwner", ((AbstractMDFObjectProxy) this._mdfElementOwner), -1);
         logProxyTouched(VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
         this.mdfSetElementOwner(null, MIModuleDefARRef.VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO);
      }

      // Because the getter is used here, an owner held in another role or one that cannot be read
      // gives saved as null and is not removed from any list.
      MIBswImplementation saved = getVendorSpecificModuleDefOwner1464749969();
      if (getVendorSpecificModuleDefOwner1464749969() != null) {
         ((MBswImplementationImplHelper) getVendorSpecificModuleDefOwner1464749969()).getVendorSpecificModuleDef162076836().remove(this);
      }
      this.mdfSetElementOwner(arg, MIModuleDefARRef.VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSet(
                  MIBswImplementation.VENDOR_SPECIFIC_MODULE_DEF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      if (needEvent()) firePropertySet(VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO, saved, arg);
   }

   /**
    * Callback after an implementation's list has lost this element. Any proxy is dropped, the
    * previous owner is captured for the change log and the event, and then the slot is emptied.
    */
   @Override
   public final void internalUnrefByVendorSpecificModuleDefOwner1464749969(MIBswImplementation arg) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO);
      }

      if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
         this.mdfSetElementOwner(null, MIModuleDefARRef.VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO);
      }

      MIBswImplementation saved = getVendorSpecificModuleDefOwner1464749969();
      this.mdfSetElementOwner(null, MIModuleDefARRef.VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSet(
               MIBswImplementation.VENDOR_SPECIFIC_MODULE_DEF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      if (needEvent()) firePropertySet(VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO, saved, null);
   }

   

   
   /**
    * Short-name forms for the definition-collection owner role.
    */
   public final MIEcucDefinitionCollection getEcucDefinitionCollectionModuleOwner() {
      return getEcucDefinitionCollectionModuleOwner916912207();
   }
   
   public final void setEcucDefinitionCollectionModuleOwner(MIEcucDefinitionCollection value) {
      setEcucDefinitionCollectionModuleOwner916912207(value);
   }

   /**
    * Role-gated read for the MIEcucDefinitionCollection owner. It returns null when another role
    * holds the shared slot, the slot is empty, or read access is denied.
    */
   @Override
   public final MIEcucDefinitionCollection getEcucDefinitionCollectionModuleOwner916912207() {
      checkExists();
      if (isCurrentParentRole(ECUC_DEFINITION_COLLECTION_MODULE_OWNER_RELATION_INFO)) {
         if (this._mdfElementOwner == null) {
            return null;
         }
         Object tmpElementOwner = this._mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,  ECUC_DEFINITION_COLLECTION_MODULE_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(ECUC_DEFINITION_COLLECTION_MODULE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIEcucDefinitionCollection) this._mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Internal read for the definition-collection role, resolving any placeholder before the null
    * and access tests.
    */
   public final Object getInternalEcucDefinitionCollectionModuleOwner916912207() {
      checkExists();
      if (isCurrentParentRole(ECUC_DEFINITION_COLLECTION_MODULE_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = this._mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECUC_DEFINITION_COLLECTION_MODULE_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner != null && hasReadAccess(ECUC_DEFINITION_COLLECTION_MODULE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIEcucDefinitionCollection) this._mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Stores a proxy as the definition-collection owner, following the same sequence as the BSW
    * implementation proxy setter. The change log names
    * MIEcucDefinitionCollection.MODULE_RELATION_INFO as the opposite end.
    */
   public final void setEcucDefinitionCollectionModuleOwner916912207(AbstractMDFObjectProxy mdfObjectProxy) {
      Object mdfElementOwner = this._mdfElementOwner;
      if (mdfElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, ECUC_DEFINITION_COLLECTION_MODULE_OWNER_RELATION_INFO);
      }
      Object oldValue = isCurrentParentRole(ECUC_DEFINITION_COLLECTION_MODULE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
      if (oldValue != mdfObjectProxy) {
         if (this._mdfElementOwner instanceof MDFObjectImpl) {
          setEcucDefinitionCollectionModuleOwner916912207((MIEcucDefinitionCollection) null);
         }
         if (needUndo()) logPropertySet(_ecucDefinitionCollection_module_Owner916912207_proxy_setMethod, null, mdfObjectProxy);
         this.mdfSetElementOwner(mdfObjectProxy, MIModuleDefARRef.ECUC_DEFINITION_COLLECTION_MODULE_OWNER_RELATION_INFO);
         if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSet(
                     MIEcucDefinitionCollection.MODULE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
            fireItemAdd(ECUC_DEFINITION_COLLECTION_MODULE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
         }
         // update flag of moved object
         this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   /**
    * Typed setter for the definition-collection role. Membership is changed through each
    * collection's getModule14978463 list: removal from the old list and addition to the new list
    * are what move the element.
    */
   @Override
   public void setEcucDefinitionCollectionModuleOwner916912207(MIEcucDefinitionCollection arg) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECUC_DEFINITION_COLLECTION_MODULE_OWNER_RELATION_INFO);
      }
      Object oldValue = isCurrentParentRole(ECUC_DEFINITION_COLLECTION_MODULE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
      if (oldValue != arg) {

         if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(ECUC_DEFINITION_COLLECTION_MODULE_OWNER_RELATION_INFO)) {
            ((MEcucDefinitionCollectionImplHelper) this._mdfElementOwner).getModule14978463().remove(this);
         } else if (this._mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
         } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // If the stored proxy already stands for arg, the call returns without touching the
            // new collection.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, arg)) {
               return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
            this.mdfSetElementOwner(null, MIModuleDefARRef.ECUC_DEFINITION_COLLECTION_MODULE_OWNER_RELATION_INFO);
            if (needUndo()) logPropertySet(_ecucDefinitionCollection_module_Owner916912207_proxy_setMethod, _ecucDefinitionCollection_module_Owner916912207_setMethod, oldProxy, arg);
            if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationRemove(
                     MIEcucDefinitionCollection.MODULE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
               fireItemRemove(ECUC_DEFINITION_COLLECTION_MODULE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(ECUC_DEFINITION_COLLECTION_MODULE_OWNER_RELATION_INFO, oldProxy);
         }
         if (arg != null) {
            ((MEcucDefinitionCollectionImplHelper) arg).getModule14978463().add(this);
         }
      }
   }

   /**
    * Callback from a collection's module list when this element is added. Any proxy is dropped
    * with a logProxyReplaced undo entry, this element is removed from the previous collection's
    * list, and then arg is stored in the slot.
    */
   @Override
   public final void internalRefByEcucDefinitionCollectionModuleOwner916912207(MIEcucDefinitionCollection arg) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECUC_DEFINITION_COLLECTION_MODULE_OWNER_RELATION_INFO);
      }

      if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (needUndo()) logProxyReplaced("ecucDefinitionCollection_module_Owner", ((AbstractMDFObjectProxy) this._mdfElementOwner), -1);
         logProxyTouched(ECUC_DEFINITION_COLLECTION_MODULE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
         this.mdfSetElementOwner(null, MIModuleDefARRef.ECUC_DEFINITION_COLLECTION_MODULE_OWNER_RELATION_INFO);
      }

      MIEcucDefinitionCollection saved = getEcucDefinitionCollectionModuleOwner916912207();
      if (getEcucDefinitionCollectionModuleOwner916912207() != null) {
         ((MEcucDefinitionCollectionImplHelper) getEcucDefinitionCollectionModuleOwner916912207()).getModule14978463().remove(this);
      }
      this.mdfSetElementOwner(arg, MIModuleDefARRef.ECUC_DEFINITION_COLLECTION_MODULE_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSet(
                  MIEcucDefinitionCollection.MODULE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      if (needEvent()) firePropertySet(ECUC_DEFINITION_COLLECTION_MODULE_OWNER_RELATION_INFO, saved, arg);
   }

   /**
    * Callback after this element has been removed from a collection's module list. The slot is
    * cleared, and the old owner is reported to the change log and listeners.
    */
   @Override
   public final void internalUnrefByEcucDefinitionCollectionModuleOwner916912207(MIEcucDefinitionCollection arg) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECUC_DEFINITION_COLLECTION_MODULE_OWNER_RELATION_INFO);
      }

      if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
         this.mdfSetElementOwner(null, MIModuleDefARRef.ECUC_DEFINITION_COLLECTION_MODULE_OWNER_RELATION_INFO);
      }

      MIEcucDefinitionCollection saved = getEcucDefinitionCollectionModuleOwner916912207();
      this.mdfSetElementOwner(null, MIModuleDefARRef.ECUC_DEFINITION_COLLECTION_MODULE_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSet(
               MIEcucDefinitionCollection.MODULE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      if (needEvent()) firePropertySet(ECUC_DEFINITION_COLLECTION_MODULE_OWNER_RELATION_INFO, saved, null);
   }

   

   
   /**
    * Short-name forms for the refinedModuleDefOwner role.
    */
   public final MIModuleDef getRefinedModuleDefOwner() {
      return getRefinedModuleDefOwner1812821993();
   }
   
   public final void setRefinedModuleDefOwner(MIModuleDef value) {
      setRefinedModuleDefOwner1812821993(value);
   }

   /**
    * Role-gated read of the MIModuleDef held in the refinedModuleDefOwner role; any other role in
    * the shared slot gives null.
    */
   @Override
   public final MIModuleDef getRefinedModuleDefOwner1812821993() {
      checkExists();
      if (isCurrentParentRole(REFINED_MODULE_DEF_OWNER_RELATION_INFO)) {
         if (this._mdfElementOwner == null) {
            return null;
         }
         Object tmpElementOwner = this._mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,  REFINED_MODULE_DEF_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(REFINED_MODULE_DEF_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIModuleDef) this._mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Internal read for the refinedModuleDefOwner role, used by the internal reference collectors.
    */
   public final Object getInternalRefinedModuleDefOwner1812821993() {
      checkExists();
      if (isCurrentParentRole(REFINED_MODULE_DEF_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = this._mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REFINED_MODULE_DEF_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner != null && hasReadAccess(REFINED_MODULE_DEF_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIModuleDef) this._mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Stores a proxy as the refinedModuleDefOwner. Like the definitionRef proxy setter, it reads
    * the undo old value again after any detach and updates scope flags only for a non-null proxy.
    */
   public final void setRefinedModuleDefOwner1812821993(AbstractMDFObjectProxy mdfObjectProxy) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REFINED_MODULE_DEF_OWNER_RELATION_INFO);
      }
      Object oldValue = isCurrentParentRole(REFINED_MODULE_DEF_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
      if (oldValue != mdfObjectProxy) {
         if (this._mdfElementOwner instanceof MDFObjectImpl) {
          setRefinedModuleDefOwner1812821993((MIModuleDef) null);
         }
         if (needUndo()) logPropertySet(_refinedModuleDefOwner1812821993_proxy_setMethod, isCurrentParentRole(REFINED_MODULE_DEF_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
         this.mdfSetElementOwner(mdfObjectProxy, MIModuleDefARRef.REFINED_MODULE_DEF_OWNER_RELATION_INFO);
         if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSet(
                     MIModuleDef.REFINED_MODULE_DEF_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

         // update flag of moved object
         if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }

   /**
    * One-to-one typed setter that links through
    * MModuleDefImplHelper.setRefinedModuleDef1181152022. It throws
    * GUnauthorizedModelAccessException without write access; otherwise it detaches the old owner
    * and lets arg take this element.
    */
   @Override
   public void setRefinedModuleDefOwner1812821993(MIModuleDef arg) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REFINED_MODULE_DEF_OWNER_RELATION_INFO);
      }
      Object oldValue = isCurrentParentRole(REFINED_MODULE_DEF_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
      if (oldValue != arg) {
         if (!hasWriteAccess("refinedModuleDefOwner", arg)) throw new GUnauthorizedModelAccessException("no right to change relation REFINED_MODULE_DEF_OWNER", this);
         if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(REFINED_MODULE_DEF_OWNER_RELATION_INFO)) {
            ((MModuleDefImplHelper) this._mdfElementOwner).setRefinedModuleDef1181152022(null);
         } else if (this._mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
         } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // If the stored proxy already stands for arg, the relation is left unchanged.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, arg)) {
               return;
            }

            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;

            this.mdfSetElementOwner(null, MIModuleDefARRef.REFINED_MODULE_DEF_OWNER_RELATION_INFO);

            if (needUndo()) logPropertySet(_refinedModuleDefOwner1812821993_proxy_setMethod, _refinedModuleDefOwner1812821993_setMethod, oldProxy, arg);
            if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationRemove(
                     MIModuleDef.REFINED_MODULE_DEF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
               fireItemRemove(REFINED_MODULE_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(REFINED_MODULE_DEF_OWNER_RELATION_INFO, oldProxy);
         }
         if (arg != null) {
            ((MModuleDefImplHelper) arg).setRefinedModuleDef1181152022(this);
         }
      }
   }

   /**
    * Callback used by a module definition when it sets this element as its refined module
    * definition. Both access checks run first, a proxy in this role is dropped, and then the
    * previous real owner releases this element before arg is stored.
    */
   @Override
   public final void internalRefByRefinedModuleDefOwner1812821993(MIModuleDef arg) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REFINED_MODULE_DEF_OWNER_RELATION_INFO);
      }

      mdfCheckAccess4Relation(REFINED_MODULE_DEF_OWNER_RELATION_INFO, -1, isCurrentParentRole(REFINED_MODULE_DEF_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, arg);

       if (!hasWriteAccess("refinedModuleDefOwner", arg)) throw new GUnauthorizedModelAccessException("no right to change relation REFINED_MODULE_DEF_OWNER", this);

      if ((isCurrentParentRole(REFINED_MODULE_DEF_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         logProxyTouched(REFINED_MODULE_DEF_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
         this.mdfSetElementOwner(null, MIModuleDefARRef.REFINED_MODULE_DEF_OWNER_RELATION_INFO);
      }
      Object oldValue = isCurrentParentRole(REFINED_MODULE_DEF_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
      if (oldValue != arg) {

         MIModuleDef saved = (MIModuleDef) (isCurrentParentRole(REFINED_MODULE_DEF_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);

         // A real owner in this role releases this element; an owner held in any other role is
         // removed from that role.
         if (saved != null) {
            ((MModuleDefImplHelper) saved).setRefinedModuleDef1181152022(null);
         } else if (this._mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
         }

         this.mdfSetElementOwner(arg, MIModuleDefARRef.REFINED_MODULE_DEF_OWNER_RELATION_INFO);

         if (mdfNeedChangeLog()) mdfChangeLogRelationSet(
                  MIModuleDef.REFINED_MODULE_DEF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
         if (needEvent()) firePropertySet(REFINED_MODULE_DEF_OWNER_RELATION_INFO, saved, arg);
      }
   }

   /**
    * Callback used when a module definition releases this element. After the access checks, the
    * slot is emptied and the change from saved to null is logged and announced.
    */
   @Override
   public final void internalUnrefByRefinedModuleDefOwner1812821993(MIModuleDef arg) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REFINED_MODULE_DEF_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(REFINED_MODULE_DEF_OWNER_RELATION_INFO, -1, isCurrentParentRole(REFINED_MODULE_DEF_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, arg);
       if (!hasWriteAccess("refinedModuleDefOwner", arg)) throw new GUnauthorizedModelAccessException("no right to change relation REFINED_MODULE_DEF_OWNER", this);

      if ((isCurrentParentRole(REFINED_MODULE_DEF_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {

         this.mdfSetElementOwner(null, MIModuleDefARRef.REFINED_MODULE_DEF_OWNER_RELATION_INFO);
      }

      MIModuleDef saved = (MIModuleDef) (isCurrentParentRole(REFINED_MODULE_DEF_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);

      this.mdfSetElementOwner(null, MIModuleDefARRef.REFINED_MODULE_DEF_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(
               MIModuleDef.REFINED_MODULE_DEF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      firePropertySet(REFINED_MODULE_DEF_OWNER_RELATION_INFO, saved, null);
   }

   

   
   /**
    * Typed view of the refTargets list; while no list is attached, this is a restricted wrapper
    * rather than a stored list.
    */
   public final Collection<MIModuleDef> getRefTargets() {
      return getRefTargets1314026702();
   }

   /**
    * Adds a proxy target through the list. canBeElementAdded lets a proxy through without
    * duplicate or type checks, and elementAdded records it without touching any opposite end.
    */
   public final void addRefTargets1314026702(AbstractMDFObjectProxy mdfObjectProxy) {
      getRefTargets1314026702().add(mdfObjectProxy);
   }

   /**
    * While no list is attached, returns a new MDFRestrictedFeatureListWrapper over this element
    * instead of creating and storing a list, so reading an unused relation stores nothing. Each
    * such call builds a new wrapper. Once a list is attached, the shadow-delegate existence check
    * runs and the resolved list is returned.
    */
   @Override
   public final MDFListImpl getRefTargets1314026702() {
      if (_refTargets1314026702 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         this.checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
      }
      checkExistsShadowDelegate();

      return resolvedRefTargets1314026702();
   }

   /**
    * Resolves a lazily loaded list at most once. The outer test skips locking once the list is
    * real. The lock is taken on the placeholder object itself, and the inner test stops a second
    * thread from resolving again after the first has replaced the field. The method returns null
    * when no list is attached.
    */
   public final MDFListImpl resolvedRefTargets1314026702() {
      if (_refTargets1314026702 instanceof MDFRamcProxy) {
         synchronized (_refTargets1314026702) {
            if (_refTargets1314026702 instanceof MDFRamcProxy) {
               _refTargets1314026702 = ((MDFRamcProxy) _refTargets1314026702).resolve(this, REF_TARGETS_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl) _refTargets1314026702;
   }

   /**
    * Callback used by a module definition to add itself to this element's list. It calls
    * internalAdd rather than add, unlike the path through elementAdded, which calls back
    * internalRefByModuleDefARRefRefTargetsOwner1550727686.
    */
   @Override
   public final void internalRefByRefTargets1314026702(MIModuleDef arg) {
      MDFListImpl list = getRefTargets1314026702();
      list.internalAdd(arg);
   }

   /**
    * Counterpart callback that removes a module definition through internalRemove.
    */
   @Override
   public final void internalUnrefByRefTargets1314026702(MIModuleDef arg) {
      getRefTargets1314026702().internalRemove(arg);
   }

   

   
   /**
    * Short-name forms for the ECU parameter definition owner role.
    */
   public final MIEcuParameterDefinition getEcuParameterDefinitionModuleOwner() {
      return getEcuParameterDefinitionModuleOwner870856537();
   }
   
   public final void setEcuParameterDefinitionModuleOwner(MIEcuParameterDefinition value) {
      setEcuParameterDefinitionModuleOwner870856537(value);
   }

   /**
    * Role-gated read of the MIEcuParameterDefinition owner; it returns null when the shared slot
    * is held by another role.
    */
   @Override
   public final MIEcuParameterDefinition getEcuParameterDefinitionModuleOwner870856537() {
      checkExists();
      if (isCurrentParentRole(ECU_PARAMETER_DEFINITION_MODULE_OWNER_RELATION_INFO)) {
         if (this._mdfElementOwner == null) {
            return null;
         }
         Object tmpElementOwner = this._mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,  ECU_PARAMETER_DEFINITION_MODULE_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(ECU_PARAMETER_DEFINITION_MODULE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIEcuParameterDefinition) this._mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Internal read for the ECU parameter definition role, resolving any placeholder before the
    * null and access tests.
    */
   public final Object getInternalEcuParameterDefinitionModuleOwner870856537() {
      checkExists();
      if (isCurrentParentRole(ECU_PARAMETER_DEFINITION_MODULE_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = this._mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_PARAMETER_DEFINITION_MODULE_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner != null && hasReadAccess(ECU_PARAMETER_DEFINITION_MODULE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIEcuParameterDefinition) this._mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Stores a proxy as the ECU parameter definition owner. A real owner is first detached through
    * the typed setter with null, and an item-add event is fired only for foreign-outermost
    * proxies.
    */
   public final void setEcuParameterDefinitionModuleOwner870856537(AbstractMDFObjectProxy mdfObjectProxy) {
      Object mdfElementOwner = this._mdfElementOwner;
      if (mdfElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, ECU_PARAMETER_DEFINITION_MODULE_OWNER_RELATION_INFO);
      }
      Object oldValue = isCurrentParentRole(ECU_PARAMETER_DEFINITION_MODULE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
      if (oldValue != mdfObjectProxy) {
         if (this._mdfElementOwner instanceof MDFObjectImpl) {
          setEcuParameterDefinitionModuleOwner870856537((MIEcuParameterDefinition) null);
         }
         if (needUndo()) logPropertySet(_ecuParameterDefinition_module_Owner870856537_proxy_setMethod, null, mdfObjectProxy);
         this.mdfSetElementOwner(mdfObjectProxy, MIModuleDefARRef.ECU_PARAMETER_DEFINITION_MODULE_OWNER_RELATION_INFO);
         if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSet(
                     MIEcuParameterDefinition.MODULE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
            fireItemAdd(ECU_PARAMETER_DEFINITION_MODULE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
         }
         // update flag of moved object
         this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   /**
    * Typed setter for the ECU parameter definition role. The old definition removes this element
    * from its getModule496581343 list and the new one adds it; the slot is changed only by those
    * list operations.
    */
   @Override
   public void setEcuParameterDefinitionModuleOwner870856537(MIEcuParameterDefinition arg) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_PARAMETER_DEFINITION_MODULE_OWNER_RELATION_INFO);
      }
      Object oldValue = isCurrentParentRole(ECU_PARAMETER_DEFINITION_MODULE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
      if (oldValue != arg) {

         if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(ECU_PARAMETER_DEFINITION_MODULE_OWNER_RELATION_INFO)) {
            ((MEcuParameterDefinitionImplHelper) this._mdfElementOwner).getModule496581343().remove(this);
         } else if (this._mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
         } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, arg)) {
               return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
            this.mdfSetElementOwner(null, MIModuleDefARRef.ECU_PARAMETER_DEFINITION_MODULE_OWNER_RELATION_INFO);
            if (needUndo()) logPropertySet(_ecuParameterDefinition_module_Owner870856537_proxy_setMethod, _ecuParameterDefinition_module_Owner870856537_setMethod, oldProxy, arg);
            if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationRemove(
                     MIEcuParameterDefinition.MODULE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
               fireItemRemove(ECU_PARAMETER_DEFINITION_MODULE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(ECU_PARAMETER_DEFINITION_MODULE_OWNER_RELATION_INFO, oldProxy);
         }
         // Adding this element to arg's module list is what links the new owner; a null arg leaves
         // it detached.
         if (arg != null) {
            ((MEcuParameterDefinitionImplHelper) arg).getModule496581343().add(this);
         }
      }
   }

   /**
    * Callback from a parameter definition's module list when this element is added. Any proxy is
    * replaced with a logProxyReplaced record, the previous owner's list drops this element, and
    * then arg is stored.
    */
   @Override
   public final void internalRefByEcuParameterDefinitionModuleOwner870856537(MIEcuParameterDefinition arg) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_PARAMETER_DEFINITION_MODULE_OWNER_RELATION_INFO);
      }

      if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (needUndo()) logProxyReplaced("ecuParameterDefinition_module_Owner", ((AbstractMDFObjectProxy) this._mdfElementOwner), -1);
         logProxyTouched(ECU_PARAMETER_DEFINITION_MODULE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
         this.mdfSetElementOwner(null, MIModuleDefARRef.ECU_PARAMETER_DEFINITION_MODULE_OWNER_RELATION_INFO);
      }

      MIEcuParameterDefinition saved = getEcuParameterDefinitionModuleOwner870856537();
      if (getEcuParameterDefinitionModuleOwner870856537() != null) {
         ((MEcuParameterDefinitionImplHelper) getEcuParameterDefinitionModuleOwner870856537()).getModule496581343().remove(this);
      }
      this.mdfSetElementOwner(arg, MIModuleDefARRef.ECU_PARAMETER_DEFINITION_MODULE_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSet(
                  MIEcuParameterDefinition.MODULE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      if (needEvent()) firePropertySet(ECU_PARAMETER_DEFINITION_MODULE_OWNER_RELATION_INFO, saved, arg);
   }

   /**
    * Callback after a parameter definition's module list has removed this element; the slot is
    * cleared and the old owner is reported.
    */
   @Override
   public final void internalUnrefByEcuParameterDefinitionModuleOwner870856537(MIEcuParameterDefinition arg) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_PARAMETER_DEFINITION_MODULE_OWNER_RELATION_INFO);
      }

      if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
         this.mdfSetElementOwner(null, MIModuleDefARRef.ECU_PARAMETER_DEFINITION_MODULE_OWNER_RELATION_INFO);
      }

      MIEcuParameterDefinition saved = getEcuParameterDefinitionModuleOwner870856537();
      this.mdfSetElementOwner(null, MIModuleDefARRef.ECU_PARAMETER_DEFINITION_MODULE_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSet(
               MIEcuParameterDefinition.MODULE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      if (needEvent()) firePropertySet(ECU_PARAMETER_DEFINITION_MODULE_OWNER_RELATION_INFO, saved, null);
   }

   /**
    * Returns MIModuleDefARRef.class as the interface type of this implementation.
    */
   @Override
   public Class mdfGetInterfaceClass() {
      return MIModuleDefARRef.class;
   }

   /**
    * Drops the reference to the list without clearing its contents; afterwards refTargets reads as
    * unused and getRefTargets1314026702 hands out a wrapper.
    */
   @Override
   public void detachModelReferences() {
      _refTargets1314026702 = null;
      super.detachModelReferences();
   }

   /**
    * A real list keeps its object but has its delegate cleared; a placeholder or null is simply
    * dropped. Both happen before the superclass clears its own references.
    */
   @Override
   public void clearModelReferences() {
      if (_refTargets1314026702 instanceof MDFListImpl) {
         ((MDFListImpl) _refTargets1314026702).internalClearDelegate();
      } else {
         _refTargets1314026702 = null;
      }
      super.clearModelReferences();
   }

   /**
    * Reports an element added through a collection to the change log and to listeners.
    * collectionId selects the relation; each ID matches the numeric suffix of that relation's
    * accessor names. When neither events nor change logging are wanted, nothing runs, not even the
    * forward to the superclass.
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 870856537:
               if (needChangeLog) mdfChangeLogRelationAdd(
                     MIEcuParameterDefinition.MODULE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               if (needEvent) fireItemAdd(ECU_PARAMETER_DEFINITION_MODULE_OWNER_RELATION_INFO, addedElement);
               break;
            case 916912207:
               if (needChangeLog) mdfChangeLogRelationAdd(
                     MIEcucDefinitionCollection.MODULE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               if (needEvent) fireItemAdd(ECUC_DEFINITION_COLLECTION_MODULE_OWNER_RELATION_INFO, addedElement);
               break;
            case 1042096490:
               if (needChangeLog) mdfChangeLogRelationAdd(
                     MIModuleConfiguration.DEFINITION_REF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               if (needEvent) fireItemAdd(DEFINITION_REF_OWNER_RELATION_INFO, addedElement);
               break;
            // For refTargets, the log entry names the module definition's end,
            // MODULE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, while the event uses this
            // element's REF_TARGETS_RELATION_INFO.
            case 1314026702:
               if (needChangeLog) mdfChangeLogRelationAdd(
                     MIModuleDef.MODULE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               if (needEvent) fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
               break;
            case 1464749969:
               if (needChangeLog) mdfChangeLogRelationAdd(
                     MIBswImplementation.VENDOR_SPECIFIC_MODULE_DEF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               if (needEvent) fireItemAdd(VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO, addedElement);
               break;
            case 1812821993:
               if (needChangeLog) mdfChangeLogRelationAdd(
                     MIModuleDef.REFINED_MODULE_DEF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               if (needEvent) fireItemAdd(REFINED_MODULE_DEF_OWNER_RELATION_INFO, addedElement);
               break;
            default:
               super.internalElementAdded(list, collectionId, addedElement);
         }
      }
   }

   /**
    * Removal counterpart of internalElementAdded. The element's position is passed to the change
    * log only for IDs 1042096490, 1314026702 and 1812821993; the list-backed owner roles log -1.
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 870856537:
               if (needChangeLog) mdfChangeLogRelationRemove(
                     MIEcuParameterDefinition.MODULE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
               if (needEvent) fireItemRemove(ECU_PARAMETER_DEFINITION_MODULE_OWNER_RELATION_INFO, removedElement);
               break;
            case 916912207:
               if (needChangeLog) mdfChangeLogRelationRemove(
                     MIEcucDefinitionCollection.MODULE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
               if (needEvent) fireItemRemove(ECUC_DEFINITION_COLLECTION_MODULE_OWNER_RELATION_INFO, removedElement);
               break;
            case 1042096490:
               if (needChangeLog) mdfChangeLogRelationRemove(
                     MIModuleConfiguration.DEFINITION_REF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               if (needEvent) fireItemRemove(DEFINITION_REF_OWNER_RELATION_INFO, removedElement);
               break;
            case 1314026702:
               if (needChangeLog) mdfChangeLogRelationRemove(
                     MIModuleDef.MODULE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               if (needEvent) fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
               break;
            case 1464749969:
               if (needChangeLog) mdfChangeLogRelationRemove(
                     MIBswImplementation.VENDOR_SPECIFIC_MODULE_DEF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
               if (needEvent) fireItemRemove(VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO, removedElement);
               break;
            case 1812821993:
               if (needChangeLog) mdfChangeLogRelationRemove(
                     MIModuleDef.REFINED_MODULE_DEF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               if (needEvent) fireItemRemove(REFINED_MODULE_DEF_OWNER_RELATION_INFO, removedElement);
               break;
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }
   }

   /**
    * Validates a new refTargets element before insertion; other IDs go to the superclass. A null
    * element throws NullPointerException, and a proxy is accepted without further checks. For a
    * real object the outermost-package check runs first, then the duplicate test, which throws
    * DuplicateException, then the type test, which throws TypeMismatchException. An element
    * already in the list is therefore reported as a duplicate before its type is examined.
    */
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      switch (collectionId) {
         case 1314026702:
            if (newElement == null) throw new NullPointerException();
            if (newElement instanceof AbstractMDFObjectProxy) break;
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if (list.contains(newElement)) throw new DuplicateException(newElement, this);
            if (!(newElement instanceof MIModuleDef)) throw new TypeMismatchException(newElement, MIModuleDef.class, this);
            break;
         default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
      }
   }

   /**
    * Removals from refTargets pass without checks; other IDs defer to the superclass.
    */
   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      switch (collectionId) {
         case 1314026702:
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            break;
         default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
      }
   }

   /**
    * Runs after an element has entered refTargets at the given position. A real module definition
    * is told through internalRefByModuleDefARRefRefTargetsOwner1550727686, so its opposite end
    * lists this element, and an event is fired. A proxy has no such end and gets only undo and
    * change-log records. The undo entry pairs the addAt and removeAt handles, so undo removes the
    * element from the same index.
    */
   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      switch (collectionId) {
         case 1314026702:
            if (newElement instanceof AbstractMDFObjectProxy) {
               if (needUndo()) logItemAddAt(getRefTargets1314026702(), _addAtMethod, _removeAtMethod, newElement, position);
               if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(
                     MIModuleDef.MODULE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
            } else {
               ((MModuleDefImplHelper) newElement).internalRefByModuleDefARRefRefTargetsOwner1550727686(this);
               if (needUndo()) logItemAddAt(getRefTargets1314026702(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
               if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(
                     MIModuleDef.MODULE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
               if (needEvent()) fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            break;
         default:
            super.elementAdded(list, collectionId, position, newElement);
      }
   }

   /**
    * Mirror of elementAdded for removal. A real module definition is unlinked through
    * internalUnrefByModuleDefARRefRefTargetsOwner1550727686; a removed proxy is also passed to
    * logProxyTouched. Scope flags are updated for the removed case in both branches.
    */
   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      switch (collectionId) {
         case 1314026702:
            if (removedObject instanceof AbstractMDFObjectProxy) {
               if (needUndo()) logItemRemoveAt(getRefTargets1314026702(), _removeAtMethod, _addAtMethod, removedObject, position);
               if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(
                     MIModuleDef.MODULE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
               logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
            } else {
               ((MModuleDefImplHelper) removedObject).internalUnrefByModuleDefARRefRefTargetsOwner1550727686(this);
               if (needUndo()) logItemRemoveAt(getRefTargets1314026702(), _removeAtMethod, _addAtMethod, removedObject, position);
               if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(
                     MIModuleDef.MODULE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
               if (needEvent()) fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);

            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
         default:
            super.elementRemoved(list, collectionId, position, removedObject);
      }
   }

   
   
   /**
    * Returns null both when dest is unset and when read access is denied, so the result alone does
    * not distinguish the two.
    */
   @Override
   public final MIModuleDefTypes getDest() {
      checkExists();
      if (hasReadAccess("dest")) {
         return internalGetFlagValueForDest();
      }
      return null;
   }

   /**
    * Decodes bits 2 and 3 of _flagBlock0: 0 means no value and k means ModuleDefTypes_values[k -
    * 1]. For stored bits 0b1000 the index is (8 >>> 2) & 3 = 2, which gives the constant with
    * ordinal 1. Two bits hold at most 3, so only ordinals 0 to 2 can be represented.
    */
   protected MIModuleDefTypes internalGetFlagValueForDest() {
      final MIModuleDefTypes returnValue;
      final int enumIndex = (_flagBlock0 >>> 2) & 0x3;
      if (enumIndex == 0) returnValue = null;
      else returnValue = ModuleDefTypes_values[enumIndex - 1];
      return returnValue;
   }

   /**
    * Stores ordinal + 1 in bits 2 and 3 so that 0 can mean unset. Without a write right the call
    * returns silently instead of throwing, unlike the owner setters. Nothing happens when the
    * stored constant and newValue are identical.
    */
   public void setDest(MIModuleDefTypes newValue) {
      final int enumIndex = (_flagBlock0 >>> 2) & 0x3;
      final MIModuleDefTypes saved;
      if (enumIndex == 0) saved = null;
      else saved = ModuleDefTypes_values[enumIndex - 1];
      if (saved != newValue) {
         if (!hasWriteAccess("dest")) return;
         // operationStarted4Attribute can veto the change. When it returns true, the finally block
         // makes sure operationFinished is called even if logging or a listener throws.
         if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
            try {
               if (newValue == null) {
                  // 0xffffffff ^ 0xc equals the complement of 0xc, so this clears bits 2 and 3 and
                  // keeps every other flag in _flagBlock0.
                  _flagBlock0 &= 0xffffffff ^ 0xc;
                  _flagBlock0 |= (0 << 2);
               } else {
                  _flagBlock0 &= 0xffffffff ^ 0xc;
                  // Example: ordinal 1 stores (1 + 1) << 2 = 8, which sets bit 3 and clears bit 2;
                  // internalGetFlagValueForDest reads this back as ordinal 1.
                  _flagBlock0 |= ((((MIModuleDefTypes) newValue).ordinal() + 1) << 2);
               }
               if (needUndo()) logPropertySet(_dest2116726169_setMethod, saved, newValue);
               if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
               if (needEvent()) firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
            } finally {
               operationFinished();
            }
         }
      }
   }

   /**
    * Sets a feature by its string name. Owner features pick the proxy setter or the typed setter
    * from the runtime class of value, "refTargets" replaces the whole list through
    * collectionSetting, and inherited attributes use the superclass setters. An unknown name
    * throws IllegalArgumentException; mdfSetValue handles "refTarget" before delegating here.
    */
   public void mdfSetValue_Replaced(String feature, Object value) {
      switch (feature) {
         case "vendorSpecificModuleDefOwner":
            if (value instanceof AbstractMDFObjectProxy) { setVendorSpecificModuleDefOwner1464749969((AbstractMDFObjectProxy) value); return; }
            else { setVendorSpecificModuleDefOwner((MIBswImplementation) value); return; }
         case "refTargets":
            collectionSetting(getRefTargets1314026702(), (Collection) value);
            return;
         case "ecucDefinitionCollection_module_Owner":
            if (value instanceof AbstractMDFObjectProxy) { setEcucDefinitionCollectionModuleOwner916912207((AbstractMDFObjectProxy) value); return; }
            else { setEcucDefinitionCollectionModuleOwner((MIEcucDefinitionCollection) value); return; }
         case "UUID":
            setUUID((String) value);
            return;
         case "dest":
            setDest((MIModuleDefTypes) value);
            return;
         case "XMIID":
            setXMIID((String) value);
            return;
         case "index":
            setIndex((BigInteger) value);
            return;
         case "definitionRefOwner":
            if (value instanceof AbstractMDFObjectProxy) { setDefinitionRefOwner1042096490((AbstractMDFObjectProxy) value); return; }
            else { setDefinitionRefOwner((MIModuleConfiguration) value); return; }
         case "ecuParameterDefinition_module_Owner":
            if (value instanceof AbstractMDFObjectProxy) { setEcuParameterDefinitionModuleOwner870856537((AbstractMDFObjectProxy) value); return; }
            else { setEcuParameterDefinitionModuleOwner((MIEcuParameterDefinition) value); return; }
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
         case "value":
            setValue((String) value);
            return;
         case "refinedModuleDefOwner":
            if (value instanceof AbstractMDFObjectProxy) { setRefinedModuleDefOwner1812821993((AbstractMDFObjectProxy) value); return; }
            else { setRefinedModuleDefOwner((MIModuleDef) value); return; }
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Same dispatch as mdfSetValue_Replaced, without the "refTarget" front end. The two switches
    * list the same features and need to change together.
    */
   public void mdfSetValueObject(String feature, Object value) {
      switch (feature) {
         case "vendorSpecificModuleDefOwner":
            if (value instanceof AbstractMDFObjectProxy) { setVendorSpecificModuleDefOwner1464749969((AbstractMDFObjectProxy) value); return; }
            else { setVendorSpecificModuleDefOwner((MIBswImplementation) value); return; }
         case "refTargets":
            collectionSetting(getRefTargets1314026702(), (Collection) value);
            return;
         case "ecucDefinitionCollection_module_Owner":
            if (value instanceof AbstractMDFObjectProxy) { setEcucDefinitionCollectionModuleOwner916912207((AbstractMDFObjectProxy) value); return; }
            else { setEcucDefinitionCollectionModuleOwner((MIEcucDefinitionCollection) value); return; }
         case "UUID":
            setUUID((String) value);
            return;
         case "dest":
            setDest((MIModuleDefTypes) value);
            return;
         case "XMIID":
            setXMIID((String) value);
            return;
         case "index":
            setIndex((BigInteger) value);
            return;
         case "definitionRefOwner":
            if (value instanceof AbstractMDFObjectProxy) { setDefinitionRefOwner1042096490((AbstractMDFObjectProxy) value); return; }
            else { setDefinitionRefOwner((MIModuleConfiguration) value); return; }
         case "ecuParameterDefinition_module_Owner":
            if (value instanceof AbstractMDFObjectProxy) { setEcuParameterDefinitionModuleOwner870856537((AbstractMDFObjectProxy) value); return; }
            else { setEcuParameterDefinitionModuleOwner((MIEcuParameterDefinition) value); return; }
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
         case "value":
            setValue((String) value);
            return;
         case "refinedModuleDefOwner":
            if (value instanceof AbstractMDFObjectProxy) { setRefinedModuleDefOwner1812821993((AbstractMDFObjectProxy) value); return; }
            else { setRefinedModuleDefOwner((MIModuleDef) value); return; }
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Attaches lazily created relation storage by collection ID. Only refTargets has storage of its
    * own here; the five owner IDs return without effect because those roles share the inherited
    * owner slot. A second attachment for refTargets throws
    * MDFIllegalDuplicateListAttachmentException rather than replacing the list.
    */
   @Override
   public void mdfSetValueByID(int collectionId, Object value) {
      switch (collectionId) {
         case 870856537:
            return;
         case 916912207:
            return;
         case 1464749969:
            return;
         case 1314026702:
            if (this._refTargets1314026702 != null) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1314026702");
            }
            this._refTargets1314026702 = value;
            return;
         case 1812821993:
            return;
         case 1042096490:
            return;
         default:
            super.mdfSetValueByID(collectionId, value);
      }
   }

   /**
    * Resolves the placeholder of one relation on demand. refTargets resolves its list; each owner
    * ID resolves the shared slot only while that role holds it and returns null otherwise.
    */
   @Override
   protected Object resolveRamcProxy(int collectionId) {
      switch (collectionId) {
         case 1314026702:
            return resolvedRefTargets1314026702();
         case 1464749969: {
            if (!isCurrentParentRole(VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO)) return null;
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
               this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO);
            }
            return this._mdfElementOwner;
         }
         case 916912207: {
            if (!isCurrentParentRole(ECUC_DEFINITION_COLLECTION_MODULE_OWNER_RELATION_INFO)) return null;
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
               this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECUC_DEFINITION_COLLECTION_MODULE_OWNER_RELATION_INFO);
            }
            return this._mdfElementOwner;
         }
         case 870856537: {
            if (!isCurrentParentRole(ECU_PARAMETER_DEFINITION_MODULE_OWNER_RELATION_INFO)) return null;
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
               this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_PARAMETER_DEFINITION_MODULE_OWNER_RELATION_INFO);
            }
            return this._mdfElementOwner;
         }
         case 1042096490: {
            if (!isCurrentParentRole(DEFINITION_REF_OWNER_RELATION_INFO)) return null;
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
               this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DEFINITION_REF_OWNER_RELATION_INFO);
            }
            return this._mdfElementOwner;
         }
         case 1812821993: {
            if (!isCurrentParentRole(REFINED_MODULE_DEF_OWNER_RELATION_INFO)) return null;
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
               this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REFINED_MODULE_DEF_OWNER_RELATION_INFO);
            }
            return this._mdfElementOwner;
         }
         default:
            return super.resolveRamcProxy(collectionId);
      }
   }

   
   /**
    * Neither unit query adds anything for this type; both return the superclass answer.
    */
   @Override
   public boolean mdfHasUnit(String attributeName){
      return super.mdfHasUnit(attributeName);
   }

   @Override
   public String mdfGetUnit(String attributeName){
      return super.mdfGetUnit(attributeName);
   }

   /**
    * Reads a feature by name through the same public getters as the typed API, so read checks and
    * placeholder resolution apply. An unknown name throws IllegalArgumentException.
    */
   public Object mdfGetValue_Replaced(String feature) {
      switch (feature) {
         case "vendorSpecificModuleDefOwner":
            return getVendorSpecificModuleDefOwner1464749969();
         case "refTargets":
            return getRefTargets1314026702();
         case "ecucDefinitionCollection_module_Owner":
            return getEcucDefinitionCollectionModuleOwner916912207();
         case "UUID":
            return getUUID();
         case "dest":
            return getDest();
         case "XMIID":
            return getXMIID();
         case "index":
            return getIndex();
         case "definitionRefOwner":
            return getDefinitionRefOwner1042096490();
         case "ecuParameterDefinition_module_Owner":
            return getEcuParameterDefinitionModuleOwner870856537();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "value":
            return getValue();
         case "refinedModuleDefOwner":
            return getRefinedModuleDefOwner1812821993();
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Same switch as mdfGetValue_Replaced, without the "refTarget" interception that mdfGetValue
    * adds.
    */
   public Object mdfGetValueObject(String feature) {
      switch (feature) {
         case "vendorSpecificModuleDefOwner":
            return getVendorSpecificModuleDefOwner1464749969();
         case "refTargets":
            return getRefTargets1314026702();
         case "ecucDefinitionCollection_module_Owner":
            return getEcucDefinitionCollectionModuleOwner916912207();
         case "UUID":
            return getUUID();
         case "dest":
            return getDest();
         case "XMIID":
            return getXMIID();
         case "index":
            return getIndex();
         case "definitionRefOwner":
            return getDefinitionRefOwner1042096490();
         case "ecuParameterDefinition_module_Owner":
            return getEcuParameterDefinitionModuleOwner870856537();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "value":
            return getValue();
         case "refinedModuleDefOwner":
            return getRefinedModuleDefOwner1812821993();
         default:
            throw new IllegalArgumentException(feature);
      }
   }
   
   /**
    * Puts one entry per relation of this type into the map, keyed by the qualified feature name,
    * before the superclass adds its own. Owner roles that are not current map to null, and
    * refTargets maps to the live list or to the restricted wrapper. A removed element adds
    * nothing, not even the superclass entries.
    */
   @Override
   public void mdfGetReferences(Map theElements) {
      if (mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ModuleDefARRef.definitionRefOwner", getDefinitionRefOwner1042096490());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ModuleDefARRef.vendorSpecificModuleDefOwner", getVendorSpecificModuleDefOwner1464749969());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ModuleDefARRef.ecucDefinitionCollection_module_Owner", getEcucDefinitionCollectionModuleOwner916912207());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ModuleDefARRef.refinedModuleDefOwner", getRefinedModuleDefOwner1812821993());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ModuleDefARRef.refTargets", getRefTargets1314026702());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ModuleDefARRef.ecuParameterDefinition_module_Owner", getEcuParameterDefinitionModuleOwner870856537());
      super.mdfGetReferences(theElements);
   }

   
   /**
    * Internal variant of mdfGetReferences: it uses the getInternal owner readers and the backing
    * list from internalGetList.
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ModuleDefARRef.definitionRefOwner", getInternalDefinitionRefOwner1042096490());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ModuleDefARRef.vendorSpecificModuleDefOwner", getInternalVendorSpecificModuleDefOwner1464749969());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ModuleDefARRef.ecucDefinitionCollection_module_Owner", getInternalEcucDefinitionCollectionModuleOwner916912207());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ModuleDefARRef.refinedModuleDefOwner", getInternalRefinedModuleDefOwner1812821993());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ModuleDefARRef.refTargets", getRefTargets1314026702().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ModuleDefARRef.ecuParameterDefinition_module_Owner", getInternalEcuParameterDefinitionModuleOwner870856537());
      super.mdfGetReferencesInternal(theElements);
   }
   
   /**
    * Only refTargets is handled here, and only one element is removed, through the list so that
    * the removal hooks run; any other feature goes to the superclass.
    */
   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      if ("refTargets".equals(feature)) {
         getRefTargets1314026702().remove((MIModuleDef) existingValue);
         return;
      }
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Writes an owner straight into the shared slot under the named role, with no opposite-end
    * update, logging or events. Every call then continues to the superclass, including calls for
    * the owner features handled here.
    */
   @Override
   public void mdfInternalSetValue(String feature, Object value) {
      switch (feature) {
         case "definitionRefOwner":
            mdfSetElementOwner((Object)value, MIModuleDefARRef.DEFINITION_REF_OWNER_RELATION_INFO);
            break;
         case "vendorSpecificModuleDefOwner":
            mdfSetElementOwner((Object)value, MIModuleDefARRef.VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO);
            break;
         case "ecucDefinitionCollection_module_Owner":
            mdfSetElementOwner((Object)value, MIModuleDefARRef.ECUC_DEFINITION_COLLECTION_MODULE_OWNER_RELATION_INFO);
            break;
         case "refinedModuleDefOwner":
            mdfSetElementOwner((Object)value, MIModuleDefARRef.REFINED_MODULE_DEF_OWNER_RELATION_INFO);
            break;
         case "ecuParameterDefinition_module_Owner":
            mdfSetElementOwner((Object)value, MIModuleDefARRef.ECU_PARAMETER_DEFINITION_MODULE_OWNER_RELATION_INFO);
            break;
         default:
            break;
      }
      super.mdfInternalSetValue(feature, value);
   }

   /**
    * For owner features, returns the raw slot after resolving a placeholder, without checking
    * which role holds it and without a read check. For refTargets it returns the resolved list,
    * which is null when no list is attached.
    */
   @Override
   public Object mdfInternalGetValue(String feature) {
      switch (feature) {
         case "definitionRefOwner": {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
               this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DEFINITION_REF_OWNER_RELATION_INFO);
            }
            return this._mdfElementOwner;
         }
         case "vendorSpecificModuleDefOwner": {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
               this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO);
            }
            return this._mdfElementOwner;
         }
         case "ecucDefinitionCollection_module_Owner": {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
               this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECUC_DEFINITION_COLLECTION_MODULE_OWNER_RELATION_INFO);
            }
            return this._mdfElementOwner;
         }
         case "refinedModuleDefOwner": {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
               this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REFINED_MODULE_DEF_OWNER_RELATION_INFO);
            }
            return this._mdfElementOwner;
         }
         case "refTargets":
            return resolvedRefTargets1314026702();
         case "ecuParameterDefinition_module_Owner": {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
               this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_PARAMETER_DEFINITION_MODULE_OWNER_RELATION_INFO);
            }
            return this._mdfElementOwner;
         }
         default:
            return super.mdfInternalGetValue(feature);
      }
   }

   /**
    * Tears down this element's state before the superclass cleanup. dest is reset only when set,
    * so an unset value causes no access check or log entry. Each owner role is cleared through its
    * typed setter, so owners drop their back references, and refTargets is emptied with
    * internalClear(false).
    */
   @Override
   public void cleanup() {
      if(internalGetFlagValueForDest() != null) {
         setDest(null);
      }
      setDefinitionRefOwner1042096490((MIModuleConfiguration)null);
      setVendorSpecificModuleDefOwner1464749969((MIBswImplementation)null);
      setEcucDefinitionCollectionModuleOwner916912207((MIEcucDefinitionCollection)null);
      setRefinedModuleDefOwner1812821993((MIModuleDef)null);
      getRefTargets1314026702().internalClear(false);
      setEcuParameterDefinitionModuleOwner870856537((MIEcuParameterDefinition)null);
      super.cleanup();
   }

   /**
    * Adds no lazy or volatile attributes of its own.
    */
   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   
   /**
    * Reflective read by metamodel feature. The qualified name is compared with each feature of
    * this type in turn, and any other feature goes to the superclass.
    */
   @Override
   public Object refGetValue(RefObject obj) {
      if (MDFBaseObjectImpl.checkQualifiedName(obj, "ecucparamdef", "ModuleDefARRef", "dest")) {
         return getDest();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(obj, "ecucparamdef", "ModuleDefARRef", "refTargets")) {
         return getRefTargets();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(obj, "ecucparamdef", "ModuleDefARRef", "definitionRefOwner")) {
         return getDefinitionRefOwner();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(obj, "ecucparamdef", "ModuleDefARRef", "ecuParameterDefinition_module_Owner")) {
         return getEcuParameterDefinitionModuleOwner();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(obj, "ecucparamdef", "ModuleDefARRef", "ecucDefinitionCollection_module_Owner")) {
         return getEcucDefinitionCollectionModuleOwner();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(obj, "ecucparamdef", "ModuleDefARRef", "refinedModuleDefOwner")) {
         return getRefinedModuleDefOwner();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(obj, "ecucparamdef", "ModuleDefARRef", "vendorSpecificModuleDefOwner")) {
         return getVendorSpecificModuleDefOwner();
      }
      return super.refGetValue(obj);
   }

   /**
    * Reflective write with the same matching as refGetValue; refTargets is replaced as a whole
    * through collectionSetting.
    */
   @Override
   public void refSetValue(RefObject obj, Object object) {
      if (MDFBaseObjectImpl.checkQualifiedName(obj, "ecucparamdef", "ModuleDefARRef", "dest")) {
         setDest((MIModuleDefTypes)object);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(obj, "ecucparamdef", "ModuleDefARRef", "refTargets")) {
         collectionSetting(getRefTargets1314026702(), (Collection) object);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(obj, "ecucparamdef", "ModuleDefARRef", "definitionRefOwner")) {
         setDefinitionRefOwner((MIModuleConfiguration)object);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(obj, "ecucparamdef", "ModuleDefARRef", "ecuParameterDefinition_module_Owner")) {
         setEcuParameterDefinitionModuleOwner((MIEcuParameterDefinition)object);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(obj, "ecucparamdef", "ModuleDefARRef", "ecucDefinitionCollection_module_Owner")) {
         setEcucDefinitionCollectionModuleOwner((MIEcucDefinitionCollection)object);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(obj, "ecucparamdef", "ModuleDefARRef", "refinedModuleDefOwner")) {
         setRefinedModuleDefOwner((MIModuleDef)object);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(obj, "ecucparamdef", "ModuleDefARRef", "vendorSpecificModuleDefOwner")) {
         setVendorSpecificModuleDefOwner((MIBswImplementation)object);
      }
      else {
         super.refSetValue(obj, object);
      }
   }

   /**
    * Looks up the metaclass proxy on the first call and keeps it in _metaClass; later calls return
    * the stored value.
    */
   @Override
   public MDFClass<? extends MIModuleDefARRef> mdfGetClass() {
      if (_metaClass == null) {
         _metaClass = repository.getMetaObjectProxy(MIModuleDefARRefClass.class);
      }
      return _metaClass;
   }

   /**
    * For the three list-backed owner roles, returns the owner's list that contains this element,
    * reached through the owner's helper. o must be an owner of the matching type or the cast
    * fails.
    */
   @Override
   public List internalGetOppositeCollection(int collectionId, Object o) {
      switch (collectionId) {
         case 870856537:
            return ((MEcuParameterDefinitionImplHelper) o).getModule496581343();
         case 916912207:
            return ((MEcucDefinitionCollectionImplHelper) o).getModule14978463();
         case 1464749969:
            return ((MBswImplementationImplHelper) o).getVendorSpecificModuleDef162076836();
         default:
            return super.internalGetOppositeCollection(collectionId, o);
      }
   }

   /**
    * Clones through mdfCloneInternal and wraps the copy in a CloneResult.
    */
   @Override
   public ICloneResult<? extends MIModuleDefARRef> mdfClone(ICloneEnvironment environment) {
    MIModuleDefARRef clone = (MIModuleDefARRef) super.mdfCloneInternal(environment);
    return new CloneResult<>(clone);
   }

   /**
    * Creates the copy in the destination package and registers the original-to-clone pair in both
    * maps of the environment. internalCloneRelations later finds the copy through
    * _originalToClone, so this registration has to happen here. Relations are not copied in this
    * method.
    */
   @Override
   @SneakyThrows
   public  MIModuleDefARRef internalClone(CloneEnvironment cloneEnvironment) {
    // forceCheckout becomes true only when reuse is requested for an element that cannot be reused
    // while the repository ignores disabled reuse; the clone is then registered as needing a
    // branch at the end.
    boolean forceCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Check reuse
    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
     // Reuse is considered only when the destination is not a foreign outermost package. A
     // non-reusable element then causes UnsupportedOperationException, unless the repository runs
     // with disabled reuse ignored.
     if(!this.mdfIsReuseable()){
      if(!this.repository.isExecWithIgnoreDisabledReuseByBranching()){
         throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
      }else{
         forceCheckout = true;
      }
     }
     this.logArtifactReused();
    }
    // A reused clone keeps this element's version ID as its UUID; any other clone gets a newly
    // created one.
    String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
    MModuleDefARRefImpl result = new MModuleDefARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);

    // A source without an XMI ID gives a clone without one, since neither branch below runs.
    if(this.getXMIID() != null) {
     if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
      // Reusing the xmiId is done for foreign package clones only. For model internal clones, the xmiId must be generated (new, unique id) here.
      result.setXMIID(this.getXMIID());
     }
     else {
      result.mdfGenXmiId();
     }
    }

    result.mdfInternalSetUUID(uuid);

    // Both directions are recorded, so relation cloning can map originals to clones and clones
    // back to originals.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    // Attributes are copied with authority management disabled, so access rights on the
    // destination do not block the copy.
    if(cloneEnvironment._withAttributes) {
     try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
      cloneAttributes(result, cloneEnvironment);
     }
    }
    if(cloneEnvironment._reattachFiles) {
     reattachFiles(result);
    }
    if(forceCheckout) {
     repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
   }

   /**
    * dest is copied when the element is reused, or when the environment selects
    * DEST_ATTRIBUTE_INFO for the time-slice reference object. Change documentation is disabled for
    * the whole block, including the superclass copy.
    */
   @SneakyThrows
   protected void cloneAttributes(MModuleDefARRefImpl destination, CloneEnvironment cloneEnvironment) {
    try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
      if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
        destination.setDest(this.getDest());
      }

      super.cloneAttributes(destination, cloneEnvironment);
    }
   }

   /**
    * Copies only the refTargets list; the owner roles are not handled here. The destination is
    * looked up in _originalToClone, so internalClone must already have run for this element.
    */
   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);

    MModuleDefARRefImpl destination = (MModuleDefARRefImpl) cloneEnvironment._originalToClone.get(this);

    {
     MDFObject clone;
     // n:m Association
     if(this._refTargets1314026702 != null) {
      // A target cloned in the same run is replaced by its clone. Otherwise cloneExternalRelation
      // decides whether the original target is kept: a foreign destination receives a deep copy of
      // the target's composite tree, and any other destination receives the original itself. When
      // the relation is not cloned, the end may instead be recorded as open.
      for (Object element : resolvedRefTargets1314026702().internalGetList()) {
       clone = (MDFObject) cloneEnvironment._originalToClone.get(element);

       if(clone == null) {
        if(cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
         if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
          if(cloneEnvironment._foreignDestinationOutermostPackage) {
           // reference internal but its cloned in a foreign artefact
           clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
           destination.getRefTargets1314026702().add((MIModuleDef) clone);
          } else {
           if (!destination.getRefTargets1314026702().contains(element)) {
            destination.getRefTargets1314026702().add((MIModuleDef) element);
           }
          }
         }
        }
        else if(cloneEnvironment._fillOpenAssociationsSet) {
         cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
        }
       } else {
        // The contains checks keep a target from being added twice when it is reached along
        // several paths.
        if(!destination.getRefTargets1314026702().contains(clone)) {
         destination.getRefTargets1314026702().add((MIModuleDef) clone);
        }
       }
      }
     }
    }
   }

   /**
    * Processes each requested reference kind. COMPOSITEPARENT adds one reference per owner role
    * that holds the slot, or all five when empty relations are included. ASSOCIATIONS adds the raw
    * refTargets field, which may still be an unresolved placeholder, or null when empty relations
    * are included.
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind rkind : environment.getDisjunctReferenceKinds()) {
         switch (rkind) {
            case COMPOSITEPARENT:
               if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DEFINITION_REF_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFReferenceImpl(this, getDefinitionRefOwner(), DEFINITION_REF_OWNER_RELATION_INFO));
               }
               if(environment.isIncludeEmptyRelations() || isCurrentParentRole(VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFReferenceImpl(this, getVendorSpecificModuleDefOwner(), VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO));
               }
               if(environment.isIncludeEmptyRelations() || isCurrentParentRole(ECUC_DEFINITION_COLLECTION_MODULE_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFReferenceImpl(this, getEcucDefinitionCollectionModuleOwner(), ECUC_DEFINITION_COLLECTION_MODULE_OWNER_RELATION_INFO));
               }
               if(environment.isIncludeEmptyRelations() || isCurrentParentRole(REFINED_MODULE_DEF_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFReferenceImpl(this, getRefinedModuleDefOwner(), REFINED_MODULE_DEF_OWNER_RELATION_INFO));
               }
               if(environment.isIncludeEmptyRelations() || isCurrentParentRole(ECU_PARAMETER_DEFINITION_MODULE_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFReferenceImpl(this, getEcuParameterDefinitionModuleOwner(), ECU_PARAMETER_DEFINITION_MODULE_OWNER_RELATION_INFO));
               }
               break;
            case ASSOCIATIONS:
               if(environment.isIncludeEmptyRelations() || this._refTargets1314026702 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, this._refTargets1314026702, REF_TARGETS_RELATION_INFO));
               }
               break;
         }
      }

      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   
   
   /**
    * Internal counterpart that builds MDFInternalReferenceImpl entries from the getInternal owner
    * readers.
    */
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind rkind : environment.getDisjunctReferenceKinds()) {
         switch (rkind) {
            case COMPOSITEPARENT:
               if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DEFINITION_REF_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDefinitionRefOwner1042096490(), DEFINITION_REF_OWNER_RELATION_INFO));
               }
               if(environment.isIncludeEmptyRelations() || isCurrentParentRole(VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVendorSpecificModuleDefOwner1464749969(), VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO));
               }
               if(environment.isIncludeEmptyRelations() || isCurrentParentRole(ECUC_DEFINITION_COLLECTION_MODULE_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEcucDefinitionCollectionModuleOwner916912207(), ECUC_DEFINITION_COLLECTION_MODULE_OWNER_RELATION_INFO));
               }
               if(environment.isIncludeEmptyRelations() || isCurrentParentRole(REFINED_MODULE_DEF_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRefinedModuleDefOwner1812821993(), REFINED_MODULE_DEF_OWNER_RELATION_INFO));
               }
               if(environment.isIncludeEmptyRelations() || isCurrentParentRole(ECU_PARAMETER_DEFINITION_MODULE_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEcuParameterDefinitionModuleOwner870856537(), ECU_PARAMETER_DEFINITION_MODULE_OWNER_RELATION_INFO));
               }
               break;
            case ASSOCIATIONS:
               if(environment.isIncludeEmptyRelations() || this._refTargets1314026702 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets1314026702, REF_TARGETS_RELATION_INFO));
               }
               break;
         }
      }

      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   
    /**
     * Adds dest, which is null when unset or unreadable, before the superclass attributes.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
      
      attributes.put(DEST_ATTRIBUTE_INFO, getDest());
    
      super.mdfCollectAttributes(attributes);
   }

   /**
    * Writes this type's list before the superclass relations, and readRelations reads them in the
    * same order, so the two methods have to change together. The list is resolved first, so
    * writing loads a lazy list.
    */
   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeMultiRelation(resolvedRefTargets1314026702());

    super.writeRelations(writer);
   }

   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // The reader's result replaces the field whether or not a list was already attached, bypassing
    // the duplicate-attachment check in mdfSetValueByID.
    this._refTargets1314026702 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);

    super.readRelations(reader);
   }

   /**
    * Adds two pointer sizes and 16 bytes to the superclass figure, plus the list size when a list
    * is attached. The statistic receives a collection entry in both cases, with 0 when there is no
    * list. Sizing resolves the list, so a lazy list is loaded. The total is padded at the end.
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
    long result = 0L;

    result += super.calculateMemoryUsageOfObject(statistic);

    result += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    result += 16L;
    result += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

    // Collection
    if(_refTargets1314026702 != null){
     long collectionSize = resolvedRefTargets1314026702().calculateMemorySize();

     if(statistic != null){
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
     }

     result += collectionSize;
    }else if(statistic != null){
     statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    // End of collection

    return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * Fixed estimate that does not depend on actual contents: 16 + pointer + 16 + pointer + one
    * average collection size. With an 8-byte pointer this comes to 48 bytes plus the average
    * collection size. Unlike calculateMemoryUsageOfObject, it adds nothing from the superclass.
    */
   public long getEstimatedMemoryUsage(){
    long estimatedSize = 16L;

    estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += 16L;
    estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

    // Collection
    estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    // End of collection

    return estimatedSize;
   }

   /**
    * Only "ChangedMarker" is supported and is answered by the superclass; any other marker throws
    * IllegalArgumentException.
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String marker){
      switch(marker){
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
         default:
            throw new IllegalArgumentException("unknown marker "+ marker);
      }
   }

    /**
    * Sets the cached refTarget of this reference.
    */
   public void setRefTargetCache(MBIReferrable refTargetCache) {
      // A null argument caches "no target", which getRefTarget then returns without reading
      // refTargets.
      this.refTargetCache = refTargetCache;
   }

   /**
    * Restores the sentinel so that the next getRefTarget reads refTargets again.
    */
   public void resetRefTargetCache() {
      this.refTargetCache = NOT_CACHED;
   }

   /**
    * Returns the referenced object of this reference.
    * <p>
    * If a cached target exists, it is returned unless it has been removed.
    * Otherwise, null is returned if no target object is found, and an exception
    * is raised if multiple target objects are found.
    *
    * @return the referenced object.
    */
   public MIModuleDef getRefTarget() {
      // A cached target that has since been removed yields null, while the cache itself is left
      // unchanged.
      if (this.refTargetCache != NOT_CACHED) {
         MIModuleDef ret = (MIModuleDef) this.refTargetCache;
         return ret != null && !ret.moIsRemoved() ? ret : null;
      }
      // Without a cache the list is read on every call; the result is not stored in the cache
      // here.
      Collection<? extends MIObject> refTargets = this.getRefTargets();
      Iterator<? extends MIObject> it = refTargets.iterator();
      if (!it.hasNext()) {
         return null;
      }
      MIObject refTargetObject = it.next();
      MIModuleDef first = (MIModuleDef) refTargetObject;
      // A second element makes throwMultipleVariantObjectsException run on the root package; the
      // first element is returned only if that call returns normally.
      if (it.hasNext()) {
         this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
      }
      return first;
   }

   /**
    * Sets refTarget of this reference.
    */
   public void setRefTarget(MIModuleDef newValue) {
      // The target is recorded only as path text in value; refTargets and the cache are not
      // touched here. When no path can be computed, the call does nothing.
      Optional<String> optPath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
      if (optPath.isPresent()) {
         this.setValue(optPath.get());
      }
   }

   /**
    * "refTarget" is a derived feature missing from the other switches, so it is intercepted here
    * and answered by getRefTarget; every other name goes to mdfGetValue_Replaced.
    */
   public Object mdfGetValue(String feature) {
      if("refTarget".equals(feature)) {
         return mdfGetRefTargetInternal();
      }
      return mdfGetValue_Replaced(feature);
   }

   private MIModuleDef mdfGetRefTargetInternal() {
      return getRefTarget();
   }

   /**
    * "refTarget" is routed to setRefTarget, which stores a computed path; every other name goes to
    * mdfSetValue_Replaced.
    */
   public void mdfSetValue(String feature, Object value) {
      if("refTarget".equals(feature)) {
         mdfSetRefTargetInternal(value);
         return;
      }
      mdfSetValue_Replaced(feature, value);
   }

   /**
    * value must be an MIModuleDef or null; any other type throws ClassCastException at the cast.
    */
   private void mdfSetRefTargetInternal(Object value) {
      MIModuleDef ref = (MIModuleDef) value;
      setRefTarget(ref);
   }

}
