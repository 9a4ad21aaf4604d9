/*
 * Serves as the class-level factory and metadata source for PncMapping objects in a JMI-style
 * model repository. The create methods build MPncMappingImpl instances bound to the inherited
 * repository, and generic refGetValue/refSetValue calls pass on to the base class or to its mdf
 * accessors. Feature metadata comes from fixed tables: six attributes and fifteen relations, each
 * looked up by name through string switches, plus a namespace URI for each of those twenty-one
 * feature names. Package lookups are resolved from the repository on first use and then cached in
 * fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.pncmapping;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncmappingPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Binds the generic class base to MIPncMapping, so the inherited machinery works on that instance
 * interface.
 */
public class MPncMappingClassImpl
  extends MDFClassImpl<MIPncMapping>
  implements MIPncMappingClass
{
  /**
   * Instances created below use the inherited repository field rather than this package argument
   * directly.
   */
  public MPncMappingClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
  
  /**
   * Must name the same concrete type that both newInstance overloads construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MPncMappingImpl.class;
  }
  
  public final MIPncMapping newInstance()
  {
    MIPncMapping ret = new MPncMappingImpl(this.repository);
    return ret;
  }
  
  /**
   * Passes the given uuid and xmiid through to the instance constructor, unlike the no-argument
   * overload, which uses the repository-only constructor.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    MDFObjectImpl ret = new MPncMappingImpl(this.repository, uuid, xmiid);
    return ret;
  }
  
  public final MIPncMapping createMIPncMapping() { MIPncMapping _result = null;
    _result = new MPncMappingImpl(this.repository);
    return _result;
  }
  
  
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }
  
  /**
   * The String overload goes through mdfGetValue, while the RefObject overload defers to the
   * superclass refGetValue.
   */
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }
  
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }
  
  /**
   * Mirrors refGetValue(String): a feature given by name is written through mdfSetValue.
   */
  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }
  
  @SuppressWarnings({ "rawtypes", "unchecked" })
  public RefObject refCreateInstance(List args) {
    // Only an empty argument list is accepted, so refCreateInstance(emptyList) returns a fresh
    // mapping, while a list holding one value throws UnsupportedOperationException before anything
    // is created.
    if (!args.isEmpty())
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    
    return createMIPncMapping();
  }
  
  @SuppressWarnings("rawtypes")
public RefStruct refCreateStruct(String structName, List args) {
    // No struct name is accepted: null gives NullPointerException, and any other name gives
    // TypeMismatchException.
    if (structName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  
  @SuppressWarnings("rawtypes")
public RefStruct refCreateStruct(RefObject dataType, List args) {
    // Same rule for the RefObject form: null dataType gives NullPointerException, anything else
    // TypeMismatchException.
    if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(String enumName, String literalName) {
    // Enum creation always fails: null enumName gives NullPointerException, any other name
    // TypeMismatchException, whatever literalName is.
    if (enumName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  
  
  /**
   * Stays null until the first refOutermostPackage call fills it from the repository; later calls
   * return the cached object.
   */
  private MIPncmappingPackage mdfOutermostPackage = null;
  
  public RefPackage refOutermostPackage()
  {
    if (this.mdfOutermostPackage == null) {
      this.mdfOutermostPackage = ((MIPncmappingPackage)this.repository.getMetaObject(MIPncmappingPackage.class));
    }
    return this.mdfOutermostPackage;
  }
  
  private MIPncmappingPackage mdfImmediatePackage = null;
  
  /**
   * Resolves the same package interface type as refOutermostPackage but caches it in its own
   * field, so each getter performs its own first lookup.
   */
  public RefPackage refImmediatePackage()
  {
    if (this.mdfImmediatePackage == null) {
      this.mdfImmediatePackage = ((MIPncmappingPackage)this.repository.getMetaObject(MIPncmappingPackage.class));
    }
    return this.mdfImmediatePackage;
  }
  
  public String mdfGetMofName()
  {
    return "PncMapping";
  }
  
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.systemtemplate.pncmapping.PncMapping";
  }
  
  
  
  
  

    
    /**
     * Maps each of the 21 attribute and relation names to the namespace it belongs to: for example
     * "checksum" returns "common", "desc" returns "model" and "pncGroup" returns "ar4x". A name
     * outside the switch throws IllegalArgumentException, and a null feature throws
     * NullPointerException from the String switch itself.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
      switch (feature)
      {
        case "serviceInstance": 
          return "ar4x";
        case "systemMapping_pncMapping_Owner": 
          return "ar4x";
        case "desc": 
          return "model";
        case "pncIdentifier": 
          return "ar4x";
        case "pncGroup": 
          return "ar4x";
        case "relevantForDynamicPncMapping": 
          return "ar4x";
        case "checksum": 
          return "common";
        case "physicalChannel": 
          return "ar4x";
        case "pncPdurGroup": 
          return "ar4x";
        case "vfc": 
          return "ar4x";
        case "pncConsumedProvidedServiceInstanceGroup": 
          return "ar4x";
        case "shortLabel": 
          return "ar4x";
        case "dynamicPncMappingPduGroup": 
          return "ar4x";
        case "variationPoint": 
          return "model";
        case "category": 
          return "ar4x";
        case "adminData": 
          return "model";
        case "ident": 
          return "ar4x";
        case "wakeupFrame": 
          return "ar4x";
        case "timestamp": 
          return "common";
        case "pncWakeupEnable": 
          return "ar4x";
        case "introduction": 
          return "model";
      }
      
      throw new IllegalArgumentException(feature);
    }
  
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }
  
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }
  
  
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

    
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

    
  public void mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  
  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  
  
  
  
  
  public Class mdfGetInterfaceClass()
  {
    return MIPncMappingClass.class;
  }
  
  /**
   * One shared empty set, so every call returns the same instance and this class reports no tags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }
  
  public Class<MIPncMapping> mdfGetInstanceInterfaceClass()
  {
    return MIPncMapping.class;
  }
  
  
  
  
  
  
  
  
  
  
  
  
  /**
   * Lists the same six names that internalMDFGetAttributeInfo resolves; the array gives them in
   * this order, while the switch resolves them by name.
   */
  private MDFAttributeInfo[] _attributeInfos = { MIDescribable.CATEGORY_ATTRIBUTE_INFO, MIPncMapping.PNC_IDENTIFIER_ATTRIBUTE_INFO, MIPncMapping.PNC_WAKEUP_ENABLE_ATTRIBUTE_INFO, MIPncMapping.SHORT_LABEL_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO };
  
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return this._attributeInfos;
  }
  
  /**
   * Throwing wrapper: unknown names such as "pncGroup", which is a relation and not an attribute,
   * raise IllegalArgumentException carrying the name.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  
  /**
   * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to the
   * relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName)
    {
    case "category":  return MIDescribable.CATEGORY_ATTRIBUTE_INFO;
    case "pncIdentifier":  return MIPncMapping.PNC_IDENTIFIER_ATTRIBUTE_INFO;
    case "pncWakeupEnable":  return MIPncMapping.PNC_WAKEUP_ENABLE_ATTRIBUTE_INFO;
    case "shortLabel":  return MIPncMapping.SHORT_LABEL_ATTRIBUTE_INFO;
    case "timestamp":  return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    case "checksum":  return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }
  
  
  
  
  
  
  /**
   * Fifteen relation descriptors, covering both PncMapping-specific relations and those inherited
   * through admin data, introduction, description and variation point interfaces.
   */
  private MDFRelationInfo[] _relationInfos = { MIPncMapping.SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO, MIPncMapping.DYNAMIC_PNC_MAPPING_PDU_GROUP_RELATION_INFO, MIPncMapping.IDENT_RELATION_INFO, MIPncMapping.PHYSICAL_CHANNEL_RELATION_INFO, MIPncMapping.PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO, MIPncMapping.PNC_GROUP_RELATION_INFO, MIPncMapping.PNC_PDUR_GROUP_RELATION_INFO, MIPncMapping.RELEVANT_FOR_DYNAMIC_PNC_MAPPING_RELATION_INFO, MIPncMapping.SERVICE_INSTANCE_RELATION_INFO, MIPncMapping.VFC_RELATION_INFO, MIPncMapping.WAKEUP_FRAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO };
  
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return this._relationInfos;
  }
  
  /**
   * Same contract as mdfGetAttributeInfo: a name not in the relation switch raises
   * IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  
  /**
   * Null result means "not a relation" and is relied on by mdfGetFeatureInfoIfFeatureExists.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {    
    switch (relationName)
    {
    case "systemMapping_pncMapping_Owner":  return MIPncMapping.SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO;
    case "dynamicPncMappingPduGroup":  return MIPncMapping.DYNAMIC_PNC_MAPPING_PDU_GROUP_RELATION_INFO;
    case "ident":  return MIPncMapping.IDENT_RELATION_INFO;
    case "physicalChannel":  return MIPncMapping.PHYSICAL_CHANNEL_RELATION_INFO;
    case "pncConsumedProvidedServiceInstanceGroup":  return MIPncMapping.PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO;
    case "pncGroup":  return MIPncMapping.PNC_GROUP_RELATION_INFO;
    case "pncPdurGroup":  return MIPncMapping.PNC_PDUR_GROUP_RELATION_INFO;
    case "relevantForDynamicPncMapping":  return MIPncMapping.RELEVANT_FOR_DYNAMIC_PNC_MAPPING_RELATION_INFO;
    case "serviceInstance":  return MIPncMapping.SERVICE_INSTANCE_RELATION_INFO;
    case "vfc":  return MIPncMapping.VFC_RELATION_INFO;
    case "wakeupFrame":  return MIPncMapping.WAKEUP_FRAME_RELATION_INFO;
    case "adminData":  return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
    case "introduction":  return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
    case "desc":  return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
    case "variationPoint":  return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    }
    
    return null;
  }
  
  
  
  
  /**
   * Tries the attribute table first, then the relation table; the two name sets do not overlap, so
   * the order only decides which switch runs first. For "vfc" the attribute switch yields null and
   * the relation switch returns VFC_RELATION_INFO, while an unknown name returns null from both.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    return null;
  }
  
  /**
   * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists for callers that expect the feature
   * to exist.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object from the stream as it is, without casting or checking its type.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }
  
  public short mdfGetSerializationClassifier()
  {
    return 3392;
  }
}
