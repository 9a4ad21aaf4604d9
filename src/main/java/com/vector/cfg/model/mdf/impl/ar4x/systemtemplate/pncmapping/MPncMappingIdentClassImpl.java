package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.pncmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncmappingPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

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

/**********************************************************************************************************************
*               private implementation for M metaclass PncMappingIdent
**********************************************************************************************************************/
public class MPncMappingIdentClassImpl extends MDFClassImpl<MIPncMappingIdent> implements MIPncMappingIdentClass {

  /*******************************************************************************************************************
  *                 implementation of java dependency injection interface for inter package relations
  ******************************************************************************************************************/
  /**
    Returns  a collection with all internal attribute and reference values registered by
    the specified data struct id. The method is called to retrieve the values
    referenced by an instance of the referenceHolder class from the internal id
    registry of the repository.
    @param theElements the map in which the retrieved elements will be stored
  */
  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  /**
    Returns  a collection with all internal attribute and reference values registered by
    the specified data struct id. The method is called to retrieve the values
    referenced by an instance of the referenceHolder class from the internal id
    registry of the repository.
    @param theElements the map in which the retrieved elements will be stored
  */
  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  /**
    Remove an internal value identified by its internal qualified element id from a reference holder.
    The method is invoked by the repository while deleting a data struct id from its internal id registry.
    This method may configured for referencing data struct ids that will not referenced by using the
    getReferences() method.
    @param feature the internal qualified element id of the reference or attribute that should be removed
    @param existingValue the old value registered for the specified element id
    @throws RuntimeException if attributeName is not a valid element id for this data struct
    @see #mdfGetReferences
  */
  @Override
  public void mdfRemoveValue(String feature,Object existingValue) {
    super.mdfRemoveValue(feature,existingValue);
  }

  /**
    Returns the namespace uri for the specified feature of the data struct
    @param feature the internal qualified element id of the reference or attribute
    @return the namespace uri
    @throws RuntimeException if attributeName is not a valid element id for this data struct
  */
  @SuppressWarnings("all")
  public String mdfGetNSUriOfFeature(String feature) {
    {
            // Each known feature maps to a namespace. The features of the PncMappingIdent
            // relations give "ar4x", and the inherited Referrable/ARObject features give "common".
            // All seven names in the attribute and relation tables have a case here, so a feature
            // added to one of those tables also needs a case here. A null name throws
            // NullPointerException from the string switch.
            switch(feature)
            {
                  case "pncMapping_ident_Owner":
                      return "ar4x";
                  case "pncMappingIdentARRef_refTargets_Owner":
                      return "ar4x";
                  case "shortNameFragment":
                      return "ar4x";
                  case "referrableARRef_refTargets_Owner":
                      return "common";
                  case "name":
                      return "common";
                  case "timestamp":
                      return "common";
                  case "checksum":
                      return "common";
            }
            // Reached for any name not listed above. Names match exactly and case-sensitively.
            throw new IllegalArgumentException(feature);
    }
  }

/*******************************************************************************************************************
*                 M interface implementation
******************************************************************************************************************/

  /**
   * Constructor for MPncMappingIdentClassImpl
   */
  public MPncMappingIdentClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Return the implementation class instance
   */
  @SuppressWarnings("unchecked")
  @Override
  public final Class<? extends MDFObject>  mdfGetInstanceImplType()
  {
    return  MPncMappingIdentImpl.class;
  }

  /**
   * Return a new instance of an M object of meta class PncMappingIdent
   */
  @Override
  public final  MIPncMappingIdent     newInstance()
  {
    // The instance is bound to this proxy's repository.
    MIPncMappingIdent ret = new MPncMappingIdentImpl(repository);
    return  ret;
  }

  /**
   * Create a new instance of an M object of meta class PncMappingIdent
   */
  @Override
  public final  MDFObjectImpl     newInstance(String uuid, String xmiid) {
    // Passes uuid and xmiid through to the instance unchanged, for the repository's own creation
    // path.
    MDFObjectImpl ret = new MPncMappingIdentImpl(repository, uuid, xmiid);
    return  ret;
  }

  /**
   * Create a new instance of M object of meta class PncMappingIdent
   */
  @Override
  public final  MIPncMappingIdent  createMIPncMappingIdent()
  {
    return  new MPncMappingIdentImpl(repository);
  }

/*******************************************************************************************************************
*                 base M and jmi interface implementation
******************************************************************************************************************/

  /**
    Return the value specified with attribute refObject for this instance.
  */
  @Override
  public  Object  refGetValue(RefObject feature)  {
    return super.refGetValue(feature);
  }

  /**
    Return the value specified with attribute name for this instance.
  */
  @Override
  public  Object  refGetValue(String feature)  {
    // The String overload goes through mdfGetValue, while the RefObject overload delegates to the
    // superclass.
    return  this.mdfGetValue(feature);
  }

  /**
    Set the value specified with attribute refObject by the parameter value.
  */
  @Override
  public  void  refSetValue(RefObject feature,Object value)  {
    super.refSetValue(feature, value);
  }

  /**
    Set the value specified with attribute name by the parameter value.
  */
  @Override
  public  void  refSetValue(String feature,Object value)  {
    this.mdfSetValue(feature,value);
  }

  /**
    Create an instance of this class. Creation with arguments is not supported.
  */
  @Override
  public  RefObject  refCreateInstance(java.util.List args)  {
    // Only an empty list is accepted, and a null list throws NullPointerException from isEmpty.
    // Attributes must be set on the returned object afterwards.
    if(!(args.isEmpty()))
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return this.createMIPncMappingIdent();
  }

  /**
    Create a data struct instance with the specified attribute values.
  */
  @Override
  public  RefStruct  refCreateStruct(String structName,List args)  {
    // This metaclass declares no data structs. A null name gives NullPointerException, and any
    // other name gives TypeMismatchException.
    if(structName==null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
    Create an instance of a data struct with the specified attribute values.
  */
  @Override
  public  RefStruct  refCreateStruct(RefObject dataType,List args)  {
    if(dataType==null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
    Create an enum instance with the specified enum type name and enum
    literal name.
  */
  @Override
  public  RefEnum  refCreateEnum(String enumName,String literalName)  {
    // No enums are declared on this class proxy. PncMappingIdentTypesEnum is created through the
    // package instead.
    if(enumName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
    Create an enum instance with the specified enum type name and enum
    literal name.
  */
  @Override
  public  RefEnum  refCreateEnum(RefObject metaEnum,String literalName)  {

    if(metaEnum == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Return outermost package that contains the MofClass described by this instance.
   */
  private  MIPncmappingPackage mdfOutermostPackage=null;
  /**
   * Looked up from the repository on the first call and cached in the field. Later calls return
   * the cached package.
   */
  @Override
  public  RefPackage  refOutermostPackage()  {
    if(mdfOutermostPackage==null)
      mdfOutermostPackage = (MIPncmappingPackage)this.repository.getMetaObject(MIPncmappingPackage.class);
    return  mdfOutermostPackage;
  }

  /**
   * Return the package that directly contains the MofClass described by this instance.
   */
  private  MIPncmappingPackage mdfImmediatePackage = null;
  @Override
  public  RefPackage  refImmediatePackage()  {
    if(mdfImmediatePackage==null)
      mdfImmediatePackage = (MIPncmappingPackage)this.repository.getMetaObject(MIPncmappingPackage.class);
    return  mdfImmediatePackage;
  }

  /**
   * Returns the name of the encapsulated metaobject object
   */
  @Override
  public  String  mdfGetMofName()  {
    // The simple name must equal the last segment of mdfGetQualifiedMofName.
    return  "PncMappingIdent";
  }

  /**
   * Returns the qualified name of the encapsulated metaobject object
   */
  @Override
  public  String  mdfGetQualifiedMofName()  {
    // The package qualified name "ar4x.systemtemplate.pncmapping" plus "." plus "PncMappingIdent".
    return  "ar4x.systemtemplate.pncmapping.PncMappingIdent";
  }

  /**
   * Return the interface Class of the wrapped metaobject object
   */
  @Override
  public Class<MIPncMappingIdent>   mdfGetInstanceInterfaceClass()
  {
    return  MIPncMappingIdent.class;
  }


  /**
   * Add a new item to a many valued mdf property. The new value is put before the existing value.
   */
  @Override
  public void  mdfAddValueBefore(String feature, Object existingValue, Object newValue)  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Modify item in a many valued mdf property. The existing value is replaced by the new value.
   */
  @Override
  public void  mdfModifyValue(String feature, Object existingValue, Object newValue)  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Invoke a remote operation using a list of arguments
   */
  @Override
  public Object  mdfInvokeOperation(String operationName, List args)  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   Returns  the class object implementing the interface MInstance
  */
  @Override
  public Class mdfGetInterfaceClass() {
    // Returns the proxy interface. mdfGetInstanceInterfaceClass returns the instance interface
    // instead.
    return MIPncMappingIdentClass.class;
  }

  /**
    The tags of the the mdf class encapsulated
      by this instance
  */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf(MDFTag.class);

  /**
    The tags of the the mdf class encapsulated
      by this instance
    @return the tags of the data struct
  */
  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    // Returns one shared static set for every call and every proxy, so callers must not modify it.
    return CLASS_TAGS;
  }

 /*******************************************************************************************************************
 *                MDFCLassinfo interface implementation
 ******************************************************************************************************************/

  /**
    A collection with all spezified attributes of the data struct
      or an empty collection
  */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
       MIARObject.TIMESTAMP_ATTRIBUTE_INFO
     , MIARObject.CHECKSUM_ATTRIBUTE_INFO
     , MIReferrable.NAME_ATTRIBUTE_INFO
  };

  /**
   * Returns the internal array itself, so callers must not write into it. It holds only inherited
   * attributes: timestamp, checksum and name.
   */
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return  _attributeInfos;
  }

  /**
    Returns the specified attribute
    @return the attribute
    @throws RuntimeException if no attribute is found by the given name
  */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // Throwing variant of the lookup. Use mdfGetFeatureInfoIfFeatureExists to get null instead.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
      Returns the specified attribute as reference if present, null otherwise
    @param attributeName the name of the attribute
    @return the attribute or null if not found
  */
  @SuppressWarnings("all")
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    {
            // Only the three inherited attribute names are known, and anything else yields null. A
            // null name throws NullPointerException from the switch.
            switch(attributeName)
            {
                  case "timestamp":
                      return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                  case "checksum":
                      return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                  case "name":
                      return MIReferrable.NAME_ATTRIBUTE_INFO;
            }
            return null;
    }
  }

  /**
    A collection with all relations of the data structure or an empty collection
  */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
       MIPncMappingIdent.PNC_MAPPING_IDENT_OWNER_RELATION_INFO
     , MIPncMappingIdent.PNC_MAPPING_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
     , MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
     , MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
  };

  /**
   * Returns the internal array, not a copy, so callers must not write into it.
   */
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
      return  _relationInfos;
  }

  /**
    returns the specified relation
    @throws RuntimeException if no relation is found by the given name
    @param relationName the name of the relation
    @return the relation
  */
  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
      Returns the specified relation as reference if present, null otherwise if
      there is no relation to the meta model
    @param relationName the name of the relation
    @return the relation or null if not found
  */
  @SuppressWarnings("all")
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    {
            // The same four relation names as in mdfGetNSUriOfFeature. Unknown names yield null.
            switch(relationName)
            {
                  case "pncMapping_ident_Owner":
                      return MIPncMappingIdent.PNC_MAPPING_IDENT_OWNER_RELATION_INFO;
                  case "pncMappingIdentARRef_refTargets_Owner":
                      return MIPncMappingIdent.PNC_MAPPING_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                  case "shortNameFragment":
                      return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
                  case "referrableARRef_refTargets_Owner":
                      return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            return null;
    }
  }

  /**
    returns the specified feature if present, null otherwise
    @param featureName the name of the preferably the qualified name of the feature
    @return the specified MDFFeatureInfo
  */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    // Attributes are checked before relations. The two name sets do not overlap, so the order only
    // matters if a name is added to both.
    MDFFeatureInfo featureInfo = null;
    // attributes
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    // relations
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    // not found
    return null;
  }

  /**
    returns the specified feature if present
    @throws RuntimeException if no feature is found by the given name
    @param featureName the name of the preferably the qualified name of the feature
    @return the specified MDFFeatureInfo
  */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // Unlike the IfFeatureExists variant, a missing name throws IllegalArgumentException instead
    // of returning null.
    MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    // not found, throw exception
    throw new IllegalArgumentException(featureName);
  }

  /**
    Read the object from serialization stream
  */
  @Override
  protected Object readObject(ObjectInputStream inputStream) throws java.io.IOException, java.lang.ClassNotFoundException {
    // Reads a single object from the stream and returns it as is.
    return inputStream.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier() {
    return 3390;
  }

}
