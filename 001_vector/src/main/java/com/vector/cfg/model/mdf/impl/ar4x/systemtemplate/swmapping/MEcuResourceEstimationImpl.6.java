package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of the ECU resource estimation model element.
 */
public class MEcuResourceEstimationImpl extends MARObjectImpl implements MIEcuResourceEstimation , MHasIntroductionDocumentationBlockImplHelper , MEcuResourceEstimationImplHelper , MHasVariationPointImplHelper {

  // Relation values; each may still hold an unresolved MDFRamcProxy
  protected Object _bswResourceEstimation1827245958;
  protected Object _ecuInstance747692066;
  protected Object _rteResourceEstimation1930008273;
  protected Object _swCompToEcuMapping1694509450 = null;
  protected Object _introduction105986771;
  protected Object _variationPoint231890478;

  /*===========================================================================*/
  // Implementation of mdfSetValue()
  /*===========================================================================*/
  public void mdfSetValue(String theFeature, Object theValue) {
    // Dispatch is on the hash first and then on an exact equals check, so a different name with
    // the same hash falls through to the IllegalArgumentException below instead of setting the
    // wrong feature. A null feature name throws NullPointerException from hashCode().
    switch (theFeature.hashCode()) {
      case 85923645: // variationPoint
        // Every case follows this pattern: a hash match with a different string breaks out to the
        // throw instead of returning.
        if (!"variationPoint".equals(theFeature)) {
          break;
        }
        // An unresolved proxy goes to the raw setter so it can be stored as is and resolved later.
        // Any other value is cast to the feature's model type, and a wrong type throws
        // ClassCastException.
        if (theValue instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy)theValue);
        } else {
          setVariationPoint((MIVariationPoint) theValue);
        }
        return;

      case -1554711227: // swCompToEcuMapping
        if (!"swCompToEcuMapping".equals(theFeature)) {
          break;
        }
        // The list relation is not replaced. The existing collection from the getter is filled
        // from the given one. A value that is not a Collection fails on the cast.
        collectionSetting(getSwCompToEcuMapping1694509450(), (Collection) theValue);
        return;

      case -381369732: // rteResourceEstimation
        if (!"rteResourceEstimation".equals(theFeature)) {
          break;
        }
        if (theValue instanceof AbstractMDFObjectProxy) {
          setRteResourceEstimation1930008273((AbstractMDFObjectProxy)theValue);
        } else {
          setRteResourceEstimation((MIResourceConsumption) theValue);
        }
        return;

      case -1652421075: // systemMapping_resourceEstimation_Owner
        if (!"systemMapping_resourceEstimation_Owner".equals(theFeature)) {
          break;
        }
        if (theValue instanceof AbstractMDFObjectProxy) {
          setSystemMappingResourceEstimationOwner1720942035((AbstractMDFObjectProxy)theValue);
        } else {
          setSystemMappingResourceEstimationOwner((MISystemMapping) theValue);
        }
        return;

      case 1536908355: // checksum
        if (!"checksum".equals(theFeature)) {
          break;
        }
        // Plain String attributes go straight to their setters, with no proxy handling.
        setChecksum((String) theValue);
        return;

      case 1539594266: // introduction
        if (!"introduction".equals(theFeature)) {
          break;
        }
        if (theValue instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy)theValue);
        } else {
          setIntroduction((MIDocumentationBlock) theValue);
        }
        return;

      case -1374784609: // bswResourceEstimation
        if (!"bswResourceEstimation".equals(theFeature)) {
          break;
        }
        if (theValue instanceof AbstractMDFObjectProxy) {
          setBswResourceEstimation1827245958((AbstractMDFObjectProxy)theValue);
        } else {
          setBswResourceEstimation((MIResourceConsumption) theValue);
        }
        return;

      case 579802052: // nameUniquenessSuffix
        if (!"nameUniquenessSuffix".equals(theFeature)) {
          break;
        }
        setNameUniquenessSuffix((String) theValue);
        return;

      case 55126294: // timestamp
        if (!"timestamp".equals(theFeature)) {
          break;
        }
        setTimestamp((String) theValue);
        return;

      case 517536076: // ecuInstance
        if (!"ecuInstance".equals(theFeature)) {
          break;
        }
        if (theValue instanceof AbstractMDFObjectProxy) {
          setEcuInstance747692066((AbstractMDFObjectProxy)theValue);
        } else {
          setEcuInstance((MIEcuInstanceARRef) theValue);
        }
        return;

      case 83636239: // XMIID
        if (!"XMIID".equals(theFeature)) {
          break;
        }
        setXMIID((String) theValue);
        return;

      case 2616251: // UUID
        if (!"UUID".equals(theFeature)) {
          break;
        }
        setUUID((String) theValue);
        return;

    }
    // Also reached on a hash collision, so only exact feature names are accepted.
    throw new IllegalArgumentException(theFeature);
  }

  /*===========================================================================*/
  // Implementation of mdfSetValueObject()
  /*===========================================================================*/
  public void mdfSetValueObject(String theFeature, Object theValue) {
    // Same mapping as mdfSetValue, case for case. Keep the two in step when a feature is added or
    // renamed.
    switch (theFeature.hashCode()) {
      case 85923645: // variationPoint
        if (!"variationPoint".equals(theFeature)) {
          break;
        }
        if (theValue instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy)theValue);
        } else {
          setVariationPoint((MIVariationPoint) theValue);
        }
        return;

      case -1554711227: // swCompToEcuMapping
        if (!"swCompToEcuMapping".equals(theFeature)) {
          break;
        }
        collectionSetting(getSwCompToEcuMapping1694509450(), (Collection) theValue);
        return;

      case -381369732: // rteResourceEstimation
        if (!"rteResourceEstimation".equals(theFeature)) {
          break;
        }
        if (theValue instanceof AbstractMDFObjectProxy) {
          setRteResourceEstimation1930008273((AbstractMDFObjectProxy)theValue);
        } else {
          setRteResourceEstimation((MIResourceConsumption) theValue);
        }
        return;

      case -1652421075: // systemMapping_resourceEstimation_Owner
        if (!"systemMapping_resourceEstimation_Owner".equals(theFeature)) {
          break;
        }
        if (theValue instanceof AbstractMDFObjectProxy) {
          setSystemMappingResourceEstimationOwner1720942035((AbstractMDFObjectProxy)theValue);
        } else {
          setSystemMappingResourceEstimationOwner((MISystemMapping) theValue);
        }
        return;

      case 1536908355: // checksum
        if (!"checksum".equals(theFeature)) {
          break;
        }
        setChecksum((String) theValue);
        return;

      case 1539594266: // introduction
        if (!"introduction".equals(theFeature)) {
          break;
        }
        if (theValue instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy)theValue);
        } else {
          setIntroduction((MIDocumentationBlock) theValue);
        }
        return;

      case -1374784609: // bswResourceEstimation
        if (!"bswResourceEstimation".equals(theFeature)) {
          break;
        }
        if (theValue instanceof AbstractMDFObjectProxy) {
          setBswResourceEstimation1827245958((AbstractMDFObjectProxy)theValue);
        } else {
          setBswResourceEstimation((MIResourceConsumption) theValue);
        }
        return;

      case 579802052: // nameUniquenessSuffix
        if (!"nameUniquenessSuffix".equals(theFeature)) {
          break;
        }
        setNameUniquenessSuffix((String) theValue);
        return;

      case 55126294: // timestamp
        if (!"timestamp".equals(theFeature)) {
          break;
        }
        setTimestamp((String) theValue);
        return;

      case 517536076: // ecuInstance
        if (!"ecuInstance".equals(theFeature)) {
          break;
        }
        if (theValue instanceof AbstractMDFObjectProxy) {
          setEcuInstance747692066((AbstractMDFObjectProxy)theValue);
        } else {
          setEcuInstance((MIEcuInstanceARRef) theValue);
        }
        return;

      case 83636239: // XMIID
        if (!"XMIID".equals(theFeature)) {
          break;
        }
        setXMIID((String) theValue);
        return;

      case 2616251: // UUID
        if (!"UUID".equals(theFeature)) {
          break;
        }
        setUUID((String) theValue);
        return;

    }
    // Unknown or misspelled feature names end here, as they do in mdfSetValue.
    throw new IllegalArgumentException(theFeature);
  }


  @Override
  public void mdfSetValueByID(int theFeatureID, Object theValue) {
    // Numeric ids match the suffixes on the field and accessor names, for example 1694509450 for
    // _swCompToEcuMapping1694509450.
    switch (theFeatureID) {
      case 1720942035: // systemMapping_resourceEstimation_Owner
        // These single-valued ids are accepted and nothing is stored. Because they break here,
        // they never reach the superclass either.
        break;
      case 1827245958: // bswResourceEstimation
        break;
      case 747692066: // ecuInstance
        break;
      case 1930008273: // rteResourceEstimation
        break;
      case 1694509450: // swCompToEcuMapping
        // The list object may be attached only once. A second attachment throws, even when the
        // same value is passed again.
        if (_swCompToEcuMapping1694509450 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swCompToEcuMapping1694509450");
        }
        // The attach-once check above relies on this field starting as null.
        _swCompToEcuMapping1694509450 = theValue;
        break;
      case 105986771: // introduction
        break;
      case 231890478: // variationPoint
        break;
      // Ids not declared by this class are passed up the hierarchy.
      default:
        super.mdfSetValueByID(theFeatureID, theValue);
    }
  }

  /*===========================================================================*/
  // Implementation of resolveRamcProxy()
  /*===========================================================================*/
  @Override
  protected Object resolveRamcProxy(int propertyId) {
    switch (propertyId) {
      case 105986771: // introduction
        // Resolution is lazy. The resolved object replaces the proxy in the field, so later calls
        // return it without resolving again.
        if (_introduction105986771 instanceof MDFRamcProxy) {
          _introduction105986771 = ((MDFRamcProxy)_introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
        }
        return _introduction105986771;
      case 231890478: // variationPoint
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
          _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        return _variationPoint231890478;
      case 1827245958: // bswResourceEstimation
        if (_bswResourceEstimation1827245958 instanceof MDFRamcProxy) {
          _bswResourceEstimation1827245958 = ((MDFRamcProxy)_bswResourceEstimation1827245958).resolve(this, BSW_RESOURCE_ESTIMATION_RELATION_INFO);
        }
        return _bswResourceEstimation1827245958;
      case 747692066: // ecuInstance
        if (_ecuInstance747692066 instanceof MDFRamcProxy) {
          _ecuInstance747692066 = ((MDFRamcProxy)_ecuInstance747692066).resolve(this, ECU_INSTANCE_RELATION_INFO);
        }
        return _ecuInstance747692066;
      case 1930008273: // rteResourceEstimation
        if (_rteResourceEstimation1930008273 instanceof MDFRamcProxy) {
          _rteResourceEstimation1930008273 = ((MDFRamcProxy)_rteResourceEstimation1930008273).resolve(this, RTE_RESOURCE_ESTIMATION_RELATION_INFO);
        }
        return _rteResourceEstimation1930008273;
      case 1720942035: // systemMapping_resourceEstimation_Owner
        // The owner field is shared with any other parent role. It is resolved and returned only
        // when this element is currently owned through the system mapping relation; otherwise the
        // result is null.
        if (isCurrentParentRole(SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO)) {
          if (_mdfElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      case 1694509450: // swCompToEcuMapping
        // The list relation has its own resolver and does not use the single-field proxy pattern
        // above.
        return resolvedSwCompToEcuMapping1694509450();
    }
    // Ids not handled here, including inherited features, are resolved by the superclass.
    return super.resolveRamcProxy(propertyId);
  }

  /**
   * Pure delegation. This class adds no units of its own.
   */
  @Override
  public String mdfGetUnit(String mdfFeature) {
    return super.mdfGetUnit(mdfFeature);
  }

  @Override
  public boolean mdfHasUnit(String mdfFeature) {
    return super.mdfHasUnit(mdfFeature);
  }



  /*===========================================================================*/
  // Implementation of mdfGetValue()
  /*===========================================================================*/
  public Object mdfGetValue(String theFeature) {
    // Relations are read through the numbered getters, and attributes through the plain getters.
    // An unknown name throws, as it does in the setters.
    switch (theFeature.hashCode()) {
      case 85923645: // variationPoint
        if (!"variationPoint".equals(theFeature)) {
          break;
        }
        return getVariationPoint231890478();

      case -1554711227: // swCompToEcuMapping
        if (!"swCompToEcuMapping".equals(theFeature)) {
          break;
        }
        return getSwCompToEcuMapping1694509450();

      case -381369732: // rteResourceEstimation
        if (!"rteResourceEstimation".equals(theFeature)) {
          break;
        }
        return getRteResourceEstimation1930008273();

      case -1652421075: // systemMapping_resourceEstimation_Owner
        if (!"systemMapping_resourceEstimation_Owner".equals(theFeature)) {
          break;
        }
        return getSystemMappingResourceEstimationOwner1720942035();

      case 1536908355: // checksum
        if (!"checksum".equals(theFeature)) {
          break;
        }
        return getChecksum();

      case 1539594266: // introduction
        if (!"introduction".equals(theFeature)) {
          break;
        }
        return getIntroduction105986771();

      case -1374784609: // bswResourceEstimation
        if (!"bswResourceEstimation".equals(theFeature)) {
          break;
        }
        return getBswResourceEstimation1827245958();

      case 579802052: // nameUniquenessSuffix
        if (!"nameUniquenessSuffix".equals(theFeature)) {
          break;
        }
        return getNameUniquenessSuffix();

      case 55126294: // timestamp
        if (!"timestamp".equals(theFeature)) {
          break;
        }
        return getTimestamp();

      case 517536076: // ecuInstance
        if (!"ecuInstance".equals(theFeature)) {
          break;
        }
        return getEcuInstance747692066();

      case 83636239: // XMIID
        if (!"XMIID".equals(theFeature)) {
          break;
        }
        return getXMIID();

      case 2616251: // UUID
        if (!"UUID".equals(theFeature)) {
          break;
        }
        return getUUID();

    }
    throw new IllegalArgumentException(theFeature);
  }

  /*===========================================================================*/
  // Implementation of mdfGetValueObject()
  /*===========================================================================*/
  public Object mdfGetValueObject(String theFeature) {
    // Identical to mdfGetValue. Keep both switches in step.
    switch (theFeature.hashCode()) {
      case 85923645: // variationPoint
        if (!"variationPoint".equals(theFeature)) {
          break;
        }
        return getVariationPoint231890478();

      case -1554711227: // swCompToEcuMapping
        if (!"swCompToEcuMapping".equals(theFeature)) {
          break;
        }
        return getSwCompToEcuMapping1694509450();

      case -381369732: // rteResourceEstimation
        if (!"rteResourceEstimation".equals(theFeature)) {
          break;
        }
        return getRteResourceEstimation1930008273();

      case -1652421075: // systemMapping_resourceEstimation_Owner
        if (!"systemMapping_resourceEstimation_Owner".equals(theFeature)) {
          break;
        }
        return getSystemMappingResourceEstimationOwner1720942035();

      case 1536908355: // checksum
        if (!"checksum".equals(theFeature)) {
          break;
        }
        return getChecksum();

      case 1539594266: // introduction
        if (!"introduction".equals(theFeature)) {
          break;
        }
        return getIntroduction105986771();

      case -1374784609: // bswResourceEstimation
        if (!"bswResourceEstimation".equals(theFeature)) {
          break;
        }
        return getBswResourceEstimation1827245958();

      case 579802052: // nameUniquenessSuffix
        if (!"nameUniquenessSuffix".equals(theFeature)) {
          break;
        }
        return getNameUniquenessSuffix();

      case 55126294: // timestamp
        if (!"timestamp".equals(theFeature)) {
          break;
        }
        return getTimestamp();

      case 517536076: // ecuInstance
        if (!"ecuInstance".equals(theFeature)) {
          break;
        }
        return getEcuInstance747692066();

      case 83636239: // XMIID
        if (!"XMIID".equals(theFeature)) {
          break;
        }
        return getXMIID();

      case 2616251: // UUID
        if (!"UUID".equals(theFeature)) {
          break;
        }
        return getUUID();

    }
    throw new IllegalArgumentException(theFeature);
  }

  /*===========================================================================*/
  // Implementation of mdfGetReferences()
  /*===========================================================================*/
  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed element reports no references, and the map is left exactly as it was passed in.
    if (mdfIsRemoved()) {
      return;
    }

    // Keys are fully qualified feature names. The two mixin features use the qualified names of
    // their own interfaces, not this class.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.EcuResourceEstimation.systemMapping_resourceEstimation_Owner", getSystemMappingResourceEstimationOwner1720942035());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.EcuResourceEstimation.bswResourceEstimation", getBswResourceEstimation1827245958());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.EcuResourceEstimation.ecuInstance", getEcuInstance747692066());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.EcuResourceEstimation.rteResourceEstimation", getRteResourceEstimation1930008273());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.EcuResourceEstimation.swCompToEcuMapping", getSwCompToEcuMapping1694509450());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getIntroduction105986771());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
    // The superclass is called last, after this class's entries are in place, so it adds the
    // inherited features to the same map.
    super.mdfGetReferences(theElements);
  }

  /*===========================================================================*/
  // Implementation of mdfGetReferencesInternal()
  /*===========================================================================*/
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }

    // Uses the internal getters instead of the public ones in mdfGetReferences. The keys are the
    // same, so callers can compare the two maps key by key.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.EcuResourceEstimation.systemMapping_resourceEstimation_Owner", getInternalSystemMappingResourceEstimationOwner1720942035());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.EcuResourceEstimation.bswResourceEstimation", getInternalBswResourceEstimation1827245958());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.EcuResourceEstimation.ecuInstance", getInternalEcuInstance747692066());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.EcuResourceEstimation.rteResourceEstimation", getInternalRteResourceEstimation1930008273());
    // For the list relation this puts the backing list from internalGetList(), not the relation
    // collection itself.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.EcuResourceEstimation.swCompToEcuMapping", getSwCompToEcuMapping1694509450().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getInternalIntroduction105986771());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
    super.mdfGetReferencesInternal(theElements);
  }


  /*===========================================================================*/
  // Incremental modification of datatype List
  /*===========================================================================*/
  @Override
  public void mdfRemoveValue(String theFeature, Object theElement) {
    // Only the list relation supports removing a single element. Every other feature is handed to
    // the superclass.
    if ("swCompToEcuMapping".equals(theFeature)) {
      // The element must be an MISwcToEcuMappingARRef, or the cast throws ClassCastException.
      getSwCompToEcuMapping1694509450().remove((MISwcToEcuMappingARRef)theElement);
      return;
    }
    super.mdfRemoveValue(theFeature, theElement);
  }


  /*===========================================================================*/
  // Methods modifying or checking Internal Implementation
  /*===========================================================================*/
  @Override
  public void mdfInternalSetValue(String theFeature, Object theValue) {
    // Stores the raw value, which may be an unresolved proxy, without going through the public
    // setters. Resolution happens later, on read.
    switch (theFeature.hashCode()) {
      case -1652421075: // systemMapping_resourceEstimation_Owner
        if (!"systemMapping_resourceEstimation_Owner".equals(theFeature)) {
          break;
        }
        // The owner is not kept in a field of this class. It is recorded as the element owner
        // together with the relation it belongs to, which resolveRamcProxy later checks.
        mdfSetElementOwner(theValue, MIEcuResourceEstimation.SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
        break;
      case -1374784609: // bswResourceEstimation
        if (!"bswResourceEstimation".equals(theFeature)) {
          break;
        }
        // Each case breaks rather than returns, so every feature also reaches the superclass call
        // below, including those stored here.
        _bswResourceEstimation1827245958 = theValue;
        break;
      case 517536076: // ecuInstance
        if (!"ecuInstance".equals(theFeature)) {
          break;
        }
        _ecuInstance747692066 = theValue;
        break;
      case -381369732: // rteResourceEstimation
        if (!"rteResourceEstimation".equals(theFeature)) {
          break;
        }
        _rteResourceEstimation1930008273 = theValue;
        break;
      case 1539594266: // introduction
        if (!"introduction".equals(theFeature)) {
          break;
        }
        _introduction105986771 = theValue;
        break;
      case 85923645: // variationPoint
        if (!"variationPoint".equals(theFeature)) {
          break;
        }
        _variationPoint231890478 = theValue;
        break;
    }

    // Runs for every feature name, whether or not a case above matched.
    super.mdfInternalSetValue(theFeature, theValue);

  }

  @Override
  public Object mdfInternalGetValue(String theFeature) {

    // Reads resolve any pending proxy and write the result back into the field, so the stored
    // value is a proxy only until its first read.
    switch (theFeature.hashCode()) {
      case -1652421075: // systemMapping_resourceEstimation_Owner
        if (!"systemMapping_resourceEstimation_Owner".equals(theFeature)) {
          break;
        }
        // The owner is resolved against the system mapping relation info, the same info that
        // mdfInternalSetValue stores with it.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case -1374784609: // bswResourceEstimation
        if (!"bswResourceEstimation".equals(theFeature)) {
          break;
        }
        if (_bswResourceEstimation1827245958 instanceof MDFRamcProxy) {
          _bswResourceEstimation1827245958 = ((MDFRamcProxy)_bswResourceEstimation1827245958).resolve(this, BSW_RESOURCE_ESTIMATION_RELATION_INFO);
        }
        return _bswResourceEstimation1827245958;
      case 517536076: // ecuInstance
        if (!"ecuInstance".equals(theFeature)) {
          break;
        }
        if (_ecuInstance747692066 instanceof MDFRamcProxy) {
          _ecuInstance747692066 = ((MDFRamcProxy)_ecuInstance747692066).resolve(this, ECU_INSTANCE_RELATION_INFO);
        }
        return _ecuInstance747692066;
      case -381369732: // rteResourceEstimation
        if (!"rteResourceEstimation".equals(theFeature)) {
          break;
        }
        if (_rteResourceEstimation1930008273 instanceof MDFRamcProxy) {
          _rteResourceEstimation1930008273 = ((MDFRamcProxy)_rteResourceEstimation1930008273).resolve(this, RTE_RESOURCE_ESTIMATION_RELATION_INFO);
        }
        return _rteResourceEstimation1930008273;
      case -1554711227: // swCompToEcuMapping
        if (!"swCompToEcuMapping".equals(theFeature)) {
          break;
        }
        // The list relation is resolved through the same helper that resolveRamcProxy uses.
        return resolvedSwCompToEcuMapping1694509450();
      case 1539594266: // introduction
        if (!"introduction".equals(theFeature)) {
          break;
        }
        if (_introduction105986771 instanceof MDFRamcProxy) {
          _introduction105986771 = ((MDFRamcProxy)_introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
        }
        return _introduction105986771;
      case 85923645: // variationPoint
        if (!"variationPoint".equals(theFeature)) {
          break;
        }
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
          _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        return _variationPoint231890478;
    }
    // Names not matched here, and hash collisions, are left to the superclass.
    return super.mdfInternalGetValue(theFeature);
  }

}
