package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.MIARElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariantWrapper;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;
import java.util.Collection;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

public class MModuleDefImpl extends MHasContainerDefImpl implements MIModuleDef, MCollectableElementImplHelper, MARElementImplHelper, MModuleDefImplHelper, MPackageableElementImplHelper, MHasVariationPointImplHelper, MAtpBlueprintImplHelper, MAtpBlueprintableImplHelper
{

   /**
    * Each relation field holds null, an MDFRamcProxy still waiting to be resolved, or the resolved
    * value (an MDFListImpl for list relations). That is why the fields are typed Object.
    */
   protected Object _aRElementARRef_refTargets_Owner1328917056 = null;

   protected Object _collectableElementARRef_refTargets_Owner229671463 = null;

   protected Object _blueprintPolicy458949556 = null;

   protected Object _atpBlueprintARRef_refTargets_Owner2079245596 = null;

   protected Object _atpBlueprintableARRef_refTargets_Owner1656355600 = null;

   protected Object _variationPoint231890478;

   protected Object _refinedModuleDef1181152022;

   protected Object _standardModuleModelInfo1107453612;

   protected Object _supportedConfigVariant338593895 = null;

   protected Object _moduleDefARRef_refTargets_Owner1550727686 = null;

   public final MDFListImpl resolvedSupportedConfigVariant338593895()
   {
      // Double-checked resolution. The unlocked test skips the lock once the field holds a
      // resolved list. The second test inside the lock stops a thread that waited on the lock from
      // resolving the same proxy again. The lock is the proxy object itself, so each unresolved
      // relation has its own monitor.
      if (_supportedConfigVariant338593895 instanceof MDFRamcProxy)
      {
         synchronized (_supportedConfigVariant338593895)
         {
            if (_supportedConfigVariant338593895 instanceof MDFRamcProxy)
            {
               _supportedConfigVariant338593895 = ((MDFRamcProxy)_supportedConfigVariant338593895).resolve(this, SUPPORTED_CONFIG_VARIANT_RELATION_INFO);
            }
         }
      }
      // The cast expects either a resolved list or null. A null field returns null here, and any
      // other non-proxy value throws ClassCastException.
      return (MDFListImpl)_supportedConfigVariant338593895;
   }

   public final java.util.Collection<MIModuleDefARRef> getModuleDefARRefRefTargetsOwner()
   {
      return getModuleDefARRefRefTargetsOwner1550727686();
   }

   /**
    * Goes through the getter, so while the field is still null the element goes to the fresh
    * wrapper that the getter returns.
    */
   public final void addModuleDefARRef_refTargets_Owner1550727686(AbstractMDFObjectProxy arg)
   {
      getModuleDefARRefRefTargetsOwner1550727686().add(arg);
   }

   @Override
   public final MDFListImpl getModuleDefARRefRefTargetsOwner1550727686()
   {
      // No list is stored while the field is null. The existence check runs on this object, and
      // every call returns a new restricted wrapper bound to this relation. Callers must not rely
      // on getting the same list instance across calls.
      if (_moduleDefARRef_refTargets_Owner1550727686 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, MODULE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      }
      else
      {
         // Once a value is stored, the shadow-delegate check runs, and then any pending proxy is
         // resolved.
         checkExistsShadowDelegate();
         return resolvedModuleDefARRefRefTargetsOwner1550727686();
      }
   }

   public final MDFListImpl resolvedModuleDefARRefRefTargetsOwner1550727686()
   {
      if (_moduleDefARRef_refTargets_Owner1550727686 instanceof MDFRamcProxy)
      {
         synchronized (_moduleDefARRef_refTargets_Owner1550727686)
         {
            if (_moduleDefARRef_refTargets_Owner1550727686 instanceof MDFRamcProxy)
            {
               _moduleDefARRef_refTargets_Owner1550727686 = ((MDFRamcProxy)_moduleDefARRef_refTargets_Owner1550727686).resolve(this, MODULE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl)_moduleDefARRef_refTargets_Owner1550727686;
   }

   @Override
   public final void internalRefByModuleDefARRefRefTargetsOwner1550727686(MIModuleDefARRef __arg)
   {
      // Uses internalAdd on the same list the public getter returns, including the fresh wrapper
      // when the field is null.
      MDFListImpl list = this.getModuleDefARRefRefTargetsOwner1550727686();
      list.internalAdd(__arg);
   }

   @Override
   public final void internalUnrefByModuleDefARRefRefTargetsOwner1550727686(MIModuleDefARRef __arg)
   {
      this.getModuleDefARRefRefTargetsOwner1550727686().internalRemove(__arg);
   }

   @Override
   public java.util.Set mdfGetElementContents()
   {
      java.util.Set ret = super.mdfGetElementContents();
      ret.addAll(getBlueprintPolicy458949556());
      ret.add(getVariationPoint231890478());
      ret.add(getRefinedModuleDef1181152022());
      ret.addAll(getSupportedConfigVariant338593895());
      // Single-valued getters can return null when the child is absent. This removal must stay
      // after all the add calls so the result never holds null.
      ret.remove(null);
      return ret;
   }

   @Override
   public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents()
   {
      java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifactList(resolvedBlueprintPolicy458949556(), ret);
      // The field is read once into a local, so the instanceof test and the cast see the same
      // value. The resolved value is written back so later reads skip resolution. Unlike the list
      // relations, this path takes no lock.
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy)
      {
         _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
      Object refinedModuleDef1181152022 = _refinedModuleDef1181152022;
      if (refinedModuleDef1181152022 instanceof MDFRamcProxy)
      {
         _refinedModuleDef1181152022 = ((MDFRamcProxy)refinedModuleDef1181152022).resolve(this, REFINED_MODULE_DEF_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_refinedModuleDef1181152022, ret);
      mdfInternalAddLoadedArtifactList(resolvedSupportedConfigVariant338593895(), ret);
      // Drops null from absent single-valued children, as in mdfGetElementContents.
      ret.remove(null);
      return ret;
   }

   @Override
   public java.util.Set mdfGetInternalElementContents()
   {
      java.util.Set ret = super.mdfGetInternalElementContents();
      // This variant collects through internalGetList and the getInternal accessors, while
      // mdfGetElementContents uses the public getters.
      ret.addAll(getBlueprintPolicy458949556().internalGetList());
      ret.add(getInternalVariationPoint231890478());
      ret.add(getInternalRefinedModuleDef1181152022());
      ret.addAll(getSupportedConfigVariant338593895().internalGetList());
      ret.remove(null);
      return ret;
   }

   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      // Returns at the first relation that reports invisible content. The order of the checks only
      // affects which getters get called.
      if (super.mdfContainsInvisbleElementContents()) return true;
      if (getBlueprintPolicy458949556().containsInvisibleElements()) return true;
      // A child counts as invisible when it is a no-read-access proxy, or a loaded MDFObject whose
      // hasReadAccess is false. Because && binds tighter than ||, the cast only runs after the
      // instanceof MDFObject test succeeds.
      if (getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy || getInternalVariationPoint231890478() instanceof MDFObject && !((MDFObject)getInternalVariationPoint231890478()).hasReadAccess()) return true;
      if (getInternalRefinedModuleDef1181152022() instanceof MDFNoReadAccessProxy || getInternalRefinedModuleDef1181152022() instanceof MDFObject && !((MDFObject)getInternalRefinedModuleDef1181152022()).hasReadAccess()) return true;
      if (getSupportedConfigVariant338593895().containsInvisibleElements()) return true;
      return false;
   }

   @Override
   public Class mdfGetInterfaceClass()
   {
      return MIModuleDef.class;
   }

   @Override
   public void detachModelReferences()
   {
      // Unlike clearModelReferences, this sets every field to null, list-valued ones included, so
      // the list objects themselves are released.
      _aRElementARRef_refTargets_Owner1328917056 = null;
      _collectableElementARRef_refTargets_Owner229671463 = null;
      _blueprintPolicy458949556 = null;
      _atpBlueprintARRef_refTargets_Owner2079245596 = null;
      _atpBlueprintableARRef_refTargets_Owner1656355600 = null;
      _variationPoint231890478 = null;
      _refinedModuleDef1181152022 = null;
      _standardModuleModelInfo1107453612 = null;
      _supportedConfigVariant338593895 = null;
      _moduleDefARRef_refTargets_Owner1550727686 = null;
      // This class's fields are reset before the superclass's.
      super.detachModelReferences();
   }

   @Override
   public void clearModelReferences()
   {
      // A field that already holds an MDFListImpl is emptied in place and keeps the same list
      // object. A proxy or other value is dropped instead.
      if(_aRElementARRef_refTargets_Owner1328917056 instanceof MDFListImpl)
      {
         ((MDFListImpl)_aRElementARRef_refTargets_Owner1328917056).internalClearDelegate();
      }
      else
      {
         _aRElementARRef_refTargets_Owner1328917056 = null;
      }
      if(_collectableElementARRef_refTargets_Owner229671463 instanceof MDFListImpl)
      {
         ((MDFListImpl)_collectableElementARRef_refTargets_Owner229671463).internalClearDelegate();
      }
      else
      {
         _collectableElementARRef_refTargets_Owner229671463 = null;
      }
      if(_blueprintPolicy458949556 instanceof MDFListImpl)
      {
         ((MDFListImpl)_blueprintPolicy458949556).internalClearDelegate();
      }
      else
      {
         _blueprintPolicy458949556 = null;
      }
      if(_atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFListImpl)
      {
         ((MDFListImpl)_atpBlueprintARRef_refTargets_Owner2079245596).internalClearDelegate();
      }
      else
      {
         _atpBlueprintARRef_refTargets_Owner2079245596 = null;
      }
      if(_atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFListImpl)
      {
         ((MDFListImpl)_atpBlueprintableARRef_refTargets_Owner1656355600).internalClearDelegate();
      }
      else
      {
         _atpBlueprintableARRef_refTargets_Owner1656355600 = null;
      }
      // These relations are single-valued and are always set to null, whatever they hold.
      _variationPoint231890478 = null;
      _refinedModuleDef1181152022 = null;
      _standardModuleModelInfo1107453612 = null;
      if(_supportedConfigVariant338593895 instanceof MDFListImpl)
      {
         ((MDFListImpl)_supportedConfigVariant338593895).internalClearDelegate();
      }
      else
      {
         _supportedConfigVariant338593895 = null;
      }
      if(_moduleDefARRef_refTargets_Owner1550727686 instanceof MDFListImpl)
      {
         ((MDFListImpl)_moduleDefARRef_refTargets_Owner1550727686).internalClearDelegate();
      }
      else
      {
         _moduleDefARRef_refTargets_Owner1550727686 = null;
      }
      // The superclass is cleared after this class's fields, matching the order in
      // detachModelReferences.
      super.clearModelReferences();
   }

   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object obj)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      // Both flags are read once. When neither events nor a change log is needed, nothing runs at
      // all, not even the super call for ids this class does not know.
      if (needEvent || needChangeLog)
      {
         // The case labels equal the numeric suffix of this class's relation fields; 321649905 has
         // no field here and handles the parent link. Each case writes the change log against the
         // opposite end's relation (for example, 1550727686 logs
         // MIModuleDefARRef.REF_TARGETS_RELATION_INFO) and fires the event on this object's own
         // relation (MODULE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO). The log entry is always
         // written before the event.
         switch (collectionId)
         {
            case 1328917056:
               if (needChangeLog) mdfChangeLogRelationAdd(MIARElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
               if (needEvent) fireItemAdd(A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, obj);
               break;
            case 229671463:
               if (needChangeLog) mdfChangeLogRelationAdd(MICollectableElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
               if (needEvent) fireItemAdd(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, obj);
               break;
            case 458949556:
               if (needChangeLog) mdfChangeLogRelationAdd(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
               if (needEvent) fireItemAdd(BLUEPRINT_POLICY_RELATION_INFO, obj);
               break;
            case 2079245596:
               if (needChangeLog) mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
               if (needEvent) fireItemAdd(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, obj);
               break;
            case 1656355600:
               if (needChangeLog) mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
               if (needEvent) fireItemAdd(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, obj);
               break;
            case 231890478:
               if (needChangeLog) mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
               if (needEvent) fireItemAdd(VARIATION_POINT_RELATION_INFO, obj);
               break;
            case 1181152022:
               if (needChangeLog) mdfChangeLogRelationAdd(MIModuleDefARRef.REFINED_MODULE_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
               if (needEvent) fireItemAdd(REFINED_MODULE_DEF_RELATION_INFO, obj);
               break;
            case 1107453612:
               if (needChangeLog) mdfChangeLogRelationAdd(MIModelInfo.STANDARD_MODULE_DEFS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
               if (needEvent) fireItemAdd(STANDARD_MODULE_MODEL_INFO_RELATION_INFO, obj);
               break;
            case 338593895:
               if (needChangeLog) mdfChangeLogRelationAdd(MIConfigurationVariantWrapper.OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
               if (needEvent) fireItemAdd(SUPPORTED_CONFIG_VARIANT_RELATION_INFO, obj);
               break;
            case 1550727686:
               if (needChangeLog) mdfChangeLogRelationAdd(MIModuleDefARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
               if (needEvent) fireItemAdd(MODULE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, obj);
               break;
            case 321649905:
               if (needChangeLog) mdfChangeLogRelationAdd(MIARPackage.ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
               if (needEvent) fireItemAdd(PARENT_RELATION_INFO, obj);
               break;
            // Ids not handled here are passed to the superclass, but only when events or a change
            // log are needed.
            default:
               super.internalElementAdded(list, collectionId, obj);
         }
      }
   }

   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object obj, int itemIndex)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         // This mapping of id to relation pair must match internalElementAdded case for case, or
         // add and remove entries would go to different relations.
         switch (collectionId)
         {
            case 1328917056:
               if (needChangeLog) mdfChangeLogRelationRemove(MIARElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), itemIndex, true);
               if (needEvent) fireItemRemove(A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, obj);
               break;
            case 229671463:
               if (needChangeLog) mdfChangeLogRelationRemove(MICollectableElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), itemIndex, true);
               if (needEvent) fireItemRemove(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, obj);
               break;
            case 458949556:
               if (needChangeLog) mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), itemIndex, true);
               if (needEvent) fireItemRemove(BLUEPRINT_POLICY_RELATION_INFO, obj);
               break;
            case 2079245596:
               if (needChangeLog) mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), itemIndex, true);
               if (needEvent) fireItemRemove(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, obj);
               break;
            case 1656355600:
               if (needChangeLog) mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), itemIndex, true);
               if (needEvent) fireItemRemove(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, obj);
               break;
            case 231890478:
               if (needChangeLog) mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), itemIndex, true);
               if (needEvent) fireItemRemove(VARIATION_POINT_RELATION_INFO, obj);
               break;
            case 1181152022:
               if (needChangeLog) mdfChangeLogRelationRemove(MIModuleDefARRef.REFINED_MODULE_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), itemIndex, true);
               if (needEvent) fireItemRemove(REFINED_MODULE_DEF_RELATION_INFO, obj);
               break;
            case 1107453612:
               if (needChangeLog) mdfChangeLogRelationRemove(MIModelInfo.STANDARD_MODULE_DEFS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), itemIndex, true);
               if (needEvent) fireItemRemove(STANDARD_MODULE_MODEL_INFO_RELATION_INFO, obj);
               break;
            case 338593895:
               if (needChangeLog) mdfChangeLogRelationRemove(MIConfigurationVariantWrapper.OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), itemIndex, true);
               if (needEvent) fireItemRemove(SUPPORTED_CONFIG_VARIANT_RELATION_INFO, obj);
               break;
            case 1550727686:
               if (needChangeLog) mdfChangeLogRelationRemove(MIModuleDefARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), itemIndex, true);
               if (needEvent) fireItemRemove(MODULE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, obj);
               break;
            case 321649905:
               // The parent link is logged with index -1, not itemIndex.
               if (needChangeLog) mdfChangeLogRelationRemove(MIARPackage.ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), -1, true);
               if (needEvent) fireItemRemove(PARENT_RELATION_INFO, obj);
               break;
            default:
               super.internalElementRemoved(list, collectionId, obj, itemIndex);
         }
      }
   }

}
