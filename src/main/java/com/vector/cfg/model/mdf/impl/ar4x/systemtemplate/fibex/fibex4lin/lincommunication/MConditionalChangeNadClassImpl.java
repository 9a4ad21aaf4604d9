/*
 * Serves as the factory and reflective metadata holder for ConditionalChangeNad model objects. It
 * creates MConditionalChangeNadImpl instances bound to the shared repository. It also answers, by
 * feature name, which namespace prefix, attribute info or relation info applies. Its attributes
 * are drawn from MIConditionalChangeNad, MIScheduleTableEntry and MIARObject, and its relations
 * from MILinConfigurationEntry, MIScheduleTableEntry and MIHasIntroductionDocumentationBlock. Each
 * name lookup switches on String.hashCode and then confirms with equals. The public lookups throw
 * IllegalArgumentException for an unknown name, while the private helpers return null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIConditionalChangeNad;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIConditionalChangeNadClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinConfigurationEntry;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIScheduleTableEntry;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;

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
 * Class proxy for the ConditionalChangeNad metaclass.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class MConditionalChangeNadClassImpl extends MDFClassImpl<MIConditionalChangeNad> implements MIConditionalChangeNadClass
{

/** @category Serialization*/  
   
  public void mdfGetReferences(Map theElements)
  {
    // Adds no references of its own, so the result is exactly what the base class collects into
    // the caller's map.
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
  
  public String mdfGetNSUriOfFeature(String feature)
  {
    // Each case label is the hashCode of the literal tested inside it; for example "id" hashes to
    // 105*31+100 = 3355. The equals check keeps a different name with the same hash from matching,
    // and a null feature fails with NullPointerException at hashCode.
    switch (feature.hashCode())
    {
    case 1536908355:
      if (feature.equals("checksum")) {
        // Only checksum and timestamp map to "common" and only introduction to "model"; every
        // other listed feature, attribute or relation, maps to "ar4x".
        return "common";
      }
      break;
    case 1539594266: 
      if (feature.equals("introduction")) {
        return "model";
      }
      break;
    case 55126294: 
      if (feature.equals("timestamp")) {
        return "common";
      }
      break;
    case -1183703082: 
      if (feature.equals("invert")) {
        return "ar4x";
      }
      break;
    case -1048861871: 
      if (feature.equals("newNad")) {
        return "ar4x";
      }
      break;      
    case -1249236335: 
      if (feature.equals("linScheduleTable_tableEntry_Owner")) {
        return "ar4x";
      }
      break;
    case -836264426:
      if (feature.equals("assignedLinSlaveConfig")) {
        return "ar4x";
      }
      break;
    case 316662794:
      if (feature.equals("assignedController")) {
        return "ar4x";
      }
      break;      
    case 3355:
      if (feature.equals("id")) {
        return "ar4x";
      }
      break;
    case 3039496:
      if (feature.equals("byte")) {
        return "ar4x";
      }
      break;   
    case 3344108:
      if (feature.equals("mask")) {
        return "ar4x";
      }
      break;
    case 95467907:
      if (feature.equals("delay")) {
        return "ar4x";
      }
      break;
    case -130499520:
      if (feature.equals("positionInTable")) {
        return "ar4x";
      }
      break;
    }
    // Reached by any name not listed above, including one whose hash matches a case but whose text
    // differs.
    throw new IllegalArgumentException(feature);
  }
  
  public MConditionalChangeNadClassImpl(MDFOutermostPackageImpl r) {
    // The base class keeps r as the repository that every instance created below is bound to.
    super(r);
  }
  
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MConditionalChangeNadImpl.class;
  }
  
  public final MIConditionalChangeNad newInstance(){
    // Gives the same result as createMIConditionalChangeNad; both build a fresh object on the
    // shared repository.
    MIConditionalChangeNad ret = new MConditionalChangeNadImpl(repository);
    return ret;  
  }
  
  public final MDFObjectImpl newInstance(String uuid, String xmiid){
    // Passes the caller's uuid and xmiid straight to the new object rather than leaving them to
    // the no-argument constructor.
    MDFObjectImpl ret = new MConditionalChangeNadImpl(repository, uuid, xmiid); 
    return ret;
  }  
  
  public final MIConditionalChangeNad createMIConditionalChangeNad() {
    return new MConditionalChangeNadImpl(repository);
  }  

//---------------------RefFeatured---------------------------  
  
  public Object refGetValue(RefObject feature){
    return super.refGetValue(feature);
  }  
  
  public Object refGetValue(String feature){
    // Features given by name go through mdfGetValue, while the RefObject overload above is left to
    // the base class.
    return mdfGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value){
    super.refSetValue(feature, value);
  }
  
  public void refSetValue(String feature, Object value){
    // Same split as reading: a named feature is written through mdfSetValue.
    mdfSetValue(feature, value);
  }
  
  public RefObject refCreateInstance(List args) {
    // Only an empty argument list is accepted; a list with even one element throws, so callers
    // must create first and set attributes afterwards.
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then"); 
    }
    return createMIConditionalChangeNad();
  }
  
  public RefStruct refCreateStruct(String structName, List args) {
    // This metaclass creates no structs: a null name gives NullPointerException, and any other
    // name gives TypeMismatchException.
    if (structName == null) {
      throw new NullPointerException(); 
    }
    throw new TypeMismatchException(null, null, null); 
  }
    
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    // Same rule as the name-based overload, applied to a metamodel data type.
    if (dataType == null) {
      throw new NullPointerException(); 
    }
    throw new TypeMismatchException(null, null, null); 
  }  
    
  public RefEnum refCreateEnum(String enumName, String literalName) {
    // No enums are created here either; only the kind of exception depends on whether the argument
    // is null.
    if (enumName == null) {
      throw new NullPointerException(); 
    }
    throw new TypeMismatchException(null, null, null); 
  }  
 
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException(); 
    }
    throw new TypeMismatchException(null, null, null);  
  }  
  
  private MILincommunicationPackage mdfOutermostPackage = null; 
  
  public RefPackage refOutermostPackage(){
    // The package is looked up in the repository on the first call and cached for later calls.
    if (mdfOutermostPackage == null) { 
      mdfOutermostPackage = (MILincommunicationPackage)repository.getMetaObject(MILincommunicationPackage.class);
    }
    return mdfOutermostPackage;
  }
  
  private MILincommunicationPackage mdfImmediatePackage = null; 
  
  public RefPackage refImmediatePackage(){
    if (mdfImmediatePackage == null) { 
      // Resolves the same package as refOutermostPackage but caches it in its own field, so each
      // method performs at most one lookup.
      mdfImmediatePackage = (MILincommunicationPackage)repository.getMetaObject(MILincommunicationPackage.class);
    }
    return mdfImmediatePackage;
  }  
  
  public String mdfGetMofName()
  {
    return "ConditionalChangeNad"; 
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.ConditionalChangeNad"; 
  }
  
  public Class<MIConditionalChangeNad> mdfGetInstanceInterfaceClass()
  {    
    return MIConditionalChangeNad.class;  
  }
         
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");  
  }    

  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");      
  }
  
  public Object mdfInvokeOperation(String operationName, List args) 
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");  
  }
  
  public Class mdfGetInterfaceClass()
  {
    return MIConditionalChangeNadClass.class;   
  }
    
//-----------------------Tags/Attribute Info--------------------------
  
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  public EnumSet<MDFTag> mdfGetTags()
  {
    // Returns the same empty EnumSet instance on every call, meaning the metaclass carries no
    // tags.
    return CLASS_TAGS;
  }
  
  // Lists the class's own five attributes first, then the two schedule-entry attributes, then the
  // two AR object attributes; the relations are kept in the separate array below.
  private MDFAttributeInfo[] _attributeInfos = { 
    MIConditionalChangeNad.BYTE_ATTRIBUTE_INFO,
    MIConditionalChangeNad.ID_ATTRIBUTE_INFO,
    MIConditionalChangeNad.INVERT_ATTRIBUTE_INFO,
    MIConditionalChangeNad.MASK_ATTRIBUTE_INFO,
    MIConditionalChangeNad.NEW_NAD_ATTRIBUTE_INFO,
    MIScheduleTableEntry.DELAY_ATTRIBUTE_INFO,
    MIScheduleTableEntry.POSITION_IN_TABLE_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO };
  
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }
  
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // Strict form of the lookup: an unknown name becomes an IllegalArgumentException instead of
    // the helper's null.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    // Uses the same hash-then-equals pattern as the namespace switch, but only for attributes, so
    // a relation name such as "introduction" yields null here.
    switch (attributeName.hashCode())
    {
    case 3039496: 
      if (attributeName.equals("byte")) {
        return MIConditionalChangeNad.BYTE_ATTRIBUTE_INFO;
      }
      break;
    case 1536908355: 
      if (attributeName.equals("checksum")) {
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
      break;
    case 55126294: 
      if (attributeName.equals("timestamp")) {
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      }
      break;
    case -1183703082: 
      if (attributeName.equals("invert")) {
        return MIConditionalChangeNad.INVERT_ATTRIBUTE_INFO;
      }
      break;
    case -1048861871: 
      if (attributeName.equals("newNad")) {
        return MIConditionalChangeNad.NEW_NAD_ATTRIBUTE_INFO;
      }
      break;  
    case 95467907: 
      if (attributeName.equals("delay")) {
        return MIScheduleTableEntry.DELAY_ATTRIBUTE_INFO;
      }
      break; 
    case 3344108:
      if (attributeName.equals("mask")) {
        return MIConditionalChangeNad.MASK_ATTRIBUTE_INFO;
      }
      break;      
    case 3355: 
      if (attributeName.equals("id")) {
        return MIConditionalChangeNad.ID_ATTRIBUTE_INFO;
      }
      break; 
    case -130499520:
      if (attributeName.equals("positionInTable")) {
        return MIScheduleTableEntry.POSITION_IN_TABLE_ATTRIBUTE_INFO;
      }
      break;
    }
    return null;
  }

  // Holds the four relations: two inherited as a LIN configuration entry, one to the owning
  // schedule table, and the introduction documentation block.
  private MDFRelationInfo[] _relationInfos = { 
    MILinConfigurationEntry.ASSIGNED_CONTROLLER_RELATION_INFO,
    MILinConfigurationEntry.ASSIGNED_LIN_SLAVE_CONFIG_RELATION_INFO,
    MIScheduleTableEntry.LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO };
  
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }
  
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    // Mirrors mdfGetRelationInfo's contract for attributes: null from the helper becomes
    // IllegalArgumentException.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    // Matches only the four relation names, so any attribute name returns null.
    switch (relationName.hashCode())
    {
    case 1539594266: 
      if (relationName.equals("introduction")) {
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      }
      break;
    case -836264426: 
      if (relationName.equals("assignedLinSlaveConfig")) {
        return MILinConfigurationEntry.ASSIGNED_LIN_SLAVE_CONFIG_RELATION_INFO;
      }
      break;
    case 316662794: 
      if (relationName.equals("assignedController")) {
        return MILinConfigurationEntry.ASSIGNED_CONTROLLER_RELATION_INFO;
      }
      break;    
    case -1249236335: 
      if (relationName.equals("linScheduleTable_tableEntry_Owner")) {
        return MIScheduleTableEntry.LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO;
      }
      break;    
    }
    return null;
  }
  
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {   
    MDFFeatureInfo featureInfo = null;
    
    // Attributes are tried before relations; the two name sets do not overlap, so the order does
    // not change which info is found.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }    
      
    // A null result lets callers test whether a feature exists without catching an exception.
    return null;
  }
  
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo != null) {
      return featureInfo;
    }
    // Any name that is neither an attribute nor a relation of this metaclass ends here.
    throw new IllegalArgumentException(featureName);
  }
  
  //------------------------Serialization-----------------------------------------
  /**
   * @category Serialization
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    // Returns the next object from the stream as is and changes none of this proxy's fields.
    return inputStream.readObject();
  }    
  
  public short mdfGetSerializationClassifier()
  {
    // A fixed classifier for this metaclass; it is the same for every instance because it does not
    // depend on any field.
    return (short)3140;   
  }

}
