package com.vector.cfg.model.mdf.impl.model.autosar.base;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptor;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationContext;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollection;
import com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptContainer;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptHook;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MARAnyInstanceRefImpl extends MAtpInstanceRefImpl
    implements MIARAnyInstanceRef, MARAnyInstanceRefImplHelper, MHasVariationPointImplHelper {

  /**
   * This starts as null on purpose. mdfSetValueByID treats null as "not yet attached" and rejects
   * a second attachment.
   */
  protected Object _context1451233577 = null;
  /**
   * This holds either the resolved target or an MDFRamcProxy that is still waiting for
   * resolveRamcProxy.
   */
  protected Object _target455588777;
  protected Object _variationPoint231890478;

  /**
   * Routes a named attribute to its setter. A proxy value goes to the numbered setter so it can be
   * stored unresolved. Any other value, including null, is cast to the typed interface and passed
   * to the public setter. A value of the wrong type fails with ClassCastException. A null
   * attributeName makes the string switch throw NullPointerException.
   */
  public void mdfSetValue(String attributeName, final Object val) {
    switch (attributeName) {
      case "target":
        if (val instanceof AbstractMDFObjectProxy) {
          setTarget455588777((AbstractMDFObjectProxy) val);
        } else {
          setTarget((MIReferrableARRef) val);
        }
        return;
      case "instanceReferenceValueOwner":
        if (val instanceof AbstractMDFObjectProxy) {
          setInstanceReferenceValueOwner1258984094((AbstractMDFObjectProxy) val);
        } else {
          setInstanceReferenceValueOwner((MIInstanceReferenceValue) val);
        }
        return;
      case "variationPoint":
        if (val instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy) val);
        } else {
          setVariationPoint((MIVariationPoint) val);
        }
        return;
      case "timestamp":
        setTimestamp((String) val);
        return;
      case "XMIID":
        setXMIID((String) val);
        return;
      case "UUID":
        setUUID((String) val);
        return;
      case "context":
        // Context is a list. The given collection is applied to the attached relation collection,
        // and the field reference is not replaced.
        collectionSetting(getContext1451233577(), (Collection) val);
        return;
      case "collection_collectedInstance_Owner":
        if (val instanceof AbstractMDFObjectProxy) {
          setCollectionCollectedInstanceOwner844517459((AbstractMDFObjectProxy) val);
        } else {
          setCollectionCollectedInstanceOwner((MICollection) val);
        }
        return;
      case "rptContainer_byPassPoint_Owner":
        if (val instanceof AbstractMDFObjectProxy) {
          setRptContainerByPassPointOwner1471219103((AbstractMDFObjectProxy) val);
        } else {
          setRptContainerByPassPointOwner((MIRptContainer) val);
        }
        return;
      case "collection_sourceInstance_Owner":
        if (val instanceof AbstractMDFObjectProxy) {
          setCollectionSourceInstanceOwner276920667((AbstractMDFObjectProxy) val);
        } else {
          setCollectionSourceInstanceOwner((MICollection) val);
        }
        return;
      case "documentationContext_feature_Owner":
        if (val instanceof AbstractMDFObjectProxy) {
          setDocumentationContextFeatureOwner191063659((AbstractMDFObjectProxy) val);
        } else {
          setDocumentationContextFeatureOwner((MIDocumentationContext) val);
        }
        return;
      case "viewMap_secondElementInstance_Owner":
        if (val instanceof AbstractMDFObjectProxy) {
          setViewMapSecondElementInstanceOwner427492806((AbstractMDFObjectProxy) val);
        } else {
          setViewMapSecondElementInstanceOwner((MIViewMap) val);
        }
        return;
      case "viewMap_firstElementInstance_Owner":
        if (val instanceof AbstractMDFObjectProxy) {
          setViewMapFirstElementInstanceOwner1752868632((AbstractMDFObjectProxy) val);
        } else {
          setViewMapFirstElementInstanceOwner((MIViewMap) val);
        }
        return;
      case "flatInstanceDescriptor_upstreamReference_Owner":
        if (val instanceof AbstractMDFObjectProxy) {
          setFlatInstanceDescriptorUpstreamReferenceOwner2097026565((AbstractMDFObjectProxy) val);
        } else {
          setFlatInstanceDescriptorUpstreamReferenceOwner((MIFlatInstanceDescriptor) val);
        }
        return;
      case "flatInstanceDescriptor_ecuExtractReference_Owner":
        if (val instanceof AbstractMDFObjectProxy) {
          setFlatInstanceDescriptorEcuExtractReferenceOwner1714677782((AbstractMDFObjectProxy) val);
        } else {
          setFlatInstanceDescriptorEcuExtractReferenceOwner((MIFlatInstanceDescriptor) val);
        }
        return;
      case "rptHook_rptArHook_Owner":
        if (val instanceof AbstractMDFObjectProxy) {
          setRptHookRptArHookOwner1087430649((AbstractMDFObjectProxy) val);
        } else {
          setRptHookRptArHookOwner((MIRptHook) val);
        }
        return;
    }
    // An unknown attribute name is rejected here instead of being ignored.
    throw new IllegalArgumentException(attributeName);
  }

  /**
   * Uses the same routing as mdfSetValue: proxies keep their deferred form, and unknown names
   * throw IllegalArgumentException.
   */
  public void mdfSetValueObject(String attributeName, final Object val) {
    switch (attributeName) {
      case "target":
        if (val instanceof AbstractMDFObjectProxy) {
          setTarget455588777((AbstractMDFObjectProxy) val);
        } else {
          setTarget((MIReferrableARRef) val);
        }
        return;
      case "instanceReferenceValueOwner":
        if (val instanceof AbstractMDFObjectProxy) {
          setInstanceReferenceValueOwner1258984094((AbstractMDFObjectProxy) val);
        } else {
          setInstanceReferenceValueOwner((MIInstanceReferenceValue) val);
        }
        return;
      case "variationPoint":
        if (val instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy) val);
        } else {
          setVariationPoint((MIVariationPoint) val);
        }
        return;
      case "timestamp":
        setTimestamp((String) val);
        return;
      case "XMIID":
        setXMIID((String) val);
        return;
      case "UUID":
        setUUID((String) val);
        return;
      case "context":
        collectionSetting(getContext1451233577(), (Collection) val);
        return;
      case "collection_collectedInstance_Owner":
        if (val instanceof AbstractMDFObjectProxy) {
          setCollectionCollectedInstanceOwner844517459((AbstractMDFObjectProxy) val);
        } else {
          setCollectionCollectedInstanceOwner((MICollection) val);
        }
        return;
      case "rptContainer_byPassPoint_Owner":
        if (val instanceof AbstractMDFObjectProxy) {
          setRptContainerByPassPointOwner1471219103((AbstractMDFObjectProxy) val);
        } else {
          setRptContainerByPassPointOwner((MIRptContainer) val);
        }
        return;
      case "collection_sourceInstance_Owner":
        if (val instanceof AbstractMDFObjectProxy) {
          setCollectionSourceInstanceOwner276920667((AbstractMDFObjectProxy) val);
        } else {
          setCollectionSourceInstanceOwner((MICollection) val);
        }
        return;
      case "documentationContext_feature_Owner":
        if (val instanceof AbstractMDFObjectProxy) {
          setDocumentationContextFeatureOwner191063659((AbstractMDFObjectProxy) val);
        } else {
          setDocumentationContextFeatureOwner((MIDocumentationContext) val);
        }
        return;
      case "viewMap_secondElementInstance_Owner":
        if (val instanceof AbstractMDFObjectProxy) {
          setViewMapSecondElementInstanceOwner427492806((AbstractMDFObjectProxy) val);
        } else {
          setViewMapSecondElementInstanceOwner((MIViewMap) val);
        }
        return;
      case "viewMap_firstElementInstance_Owner":
        if (val instanceof AbstractMDFObjectProxy) {
          setViewMapFirstElementInstanceOwner1752868632((AbstractMDFObjectProxy) val);
        } else {
          setViewMapFirstElementInstanceOwner((MIViewMap) val);
        }
        return;
      case "flatInstanceDescriptor_upstreamReference_Owner":
        if (val instanceof AbstractMDFObjectProxy) {
          setFlatInstanceDescriptorUpstreamReferenceOwner2097026565((AbstractMDFObjectProxy) val);
        } else {
          setFlatInstanceDescriptorUpstreamReferenceOwner((MIFlatInstanceDescriptor) val);
        }
        return;
      case "flatInstanceDescriptor_ecuExtractReference_Owner":
        if (val instanceof AbstractMDFObjectProxy) {
          setFlatInstanceDescriptorEcuExtractReferenceOwner1714677782((AbstractMDFObjectProxy) val);
        } else {
          setFlatInstanceDescriptorEcuExtractReferenceOwner((MIFlatInstanceDescriptor) val);
        }
        return;
      case "rptHook_rptArHook_Owner":
        if (val instanceof AbstractMDFObjectProxy) {
          setRptHookRptArHookOwner1087430649((AbstractMDFObjectProxy) val);
        } else {
          setRptHookRptArHookOwner((MIRptHook) val);
        }
        return;
    }
    throw new IllegalArgumentException(attributeName);
  }

  @Override
  public void mdfSetValueByID(int id, final Object val) {
    switch (id) {
      // These ids belong to this class, so they return here and never reach super. Single-valued
      // ends and owner roles are not stored by id; only the context list is.
      case 455588777:
        return;
      case 1258984094:
        return;
      case 231890478:
        return;
      case 1451233577:
        // The context list may be attached only once. A second attachment throws instead of
        // silently replacing the collection that the getter and collectionSetting already work on.
        if (_context1451233577 != null)
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end context1451233577");
        _context1451233577 = val;
        return;
      case 844517459:
        return;
      case 1471219103:
        return;
      case 276920667:
        return;
      case 191063659:
        return;
      case 427492806:
        return;
      case 1752868632:
        return;
      case 2097026565:
        return;
      case 1714677782:
        return;
      case 1087430649:
        return;
      default:
        // Ids inherited from MAtpInstanceRefImpl are handled by the superclass.
        super.mdfSetValueByID(id, val);
        return;
    }
  }

  @Override
  protected Object resolveRamcProxy(int relationTag) {
    switch (relationTag) {
      case 455588777:
        // The target may be held as an MDFRamcProxy until first use. The resolved object replaces
        // the proxy in the field, so resolution happens at most once per field.
        if (_target455588777 instanceof MDFRamcProxy) {
          _target455588777 = ((MDFRamcProxy) _target455588777).resolve(this, TARGET_RELATION_INFO);
        }
        return _target455588777;
      case 1258984094:
        // Every owner role shares the single _mdfElementOwner field. The role check makes sure
        // that a lookup for one owner relation never returns a parent held under a different role;
        // if the role does not match, the answer is null.
        if (isCurrentParentRole(INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO)) {
          // The owner may still be a lazy proxy. It is resolved once and written back, so later
          // lookups return the resolved object without resolving again.
          if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO);
          }
        } else {
          return null;
        }
        return _mdfElementOwner;
      case 231890478:
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
          _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        return _variationPoint231890478;
      case 1451233577:
        // Context is a list, so resolution is delegated to resolvedContext1451233577 and not done
        // on a single field here.
        return resolvedContext1451233577();
      case 844517459:
        if (isCurrentParentRole(COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO)) {
          if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO);
          }
        } else {
          return null;
        }
        return _mdfElementOwner;
      case 1471219103:
        if (isCurrentParentRole(RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO)) {
          if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO);
          }
        } else {
          return null;
        }
        return _mdfElementOwner;
      case 276920667:
        if (isCurrentParentRole(COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO)) {
          if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO);
          }
        } else {
          return null;
        }
        return _mdfElementOwner;
      case 191063659:
        if (isCurrentParentRole(DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO)) {
          if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO);
          }
        } else {
          return null;
        }
        return _mdfElementOwner;
      case 427492806:
        if (isCurrentParentRole(VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO)) {
          if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO);
          }
        } else {
          return null;
        }
        return _mdfElementOwner;
      case 1752868632:
        if (isCurrentParentRole(VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO)) {
          if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO);
          }
        } else {
          return null;
        }
        return _mdfElementOwner;
      case 2097026565:
        if (isCurrentParentRole(FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO)) {
          if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO);
          }
        } else {
          return null;
        }
        return _mdfElementOwner;
      case 1714677782:
        if (isCurrentParentRole(FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO)) {
          if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO);
          }
        } else {
          return null;
        }
        return _mdfElementOwner;
      case 1087430649:
        if (isCurrentParentRole(RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO)) {
          if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO);
          }
        } else {
          return null;
        }
        return _mdfElementOwner;
      default:
        // Relations declared higher in the hierarchy are resolved by the superclass.
        return super.resolveRamcProxy(relationTag);
    }
  }

  @Override
  public String mdfGetUnit(final String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(final String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
}
