/*
 * Acts as the class-level metaobject for RxAcceptContainedIPduEnumItem items. It creates item
 * instances bound to the shared repository and answers reflective queries about the class's single
 * "value" attribute. It also looks up its owning package from the repository on first use and
 * caches it. Attribute lookups in mdfGetAttributeInfo, mdfGetFeatureInfoIfFeatureExists and
 * mdfGetFeatureInfo all go through internalMDFGetAttributeInfo, which recognises only "value".
 * Unknown names yield null from mdfGetFeatureInfoIfFeatureExists and an IllegalArgumentException
 * from the other two.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIRxAcceptContainedIPduEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIRxAcceptContainedIPduEnumItemClass;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MRxAcceptContainedIPduEnumItemClassImpl extends MDFClassImpl<MIRxAcceptContainedIPduEnumItem>  implements MIRxAcceptContainedIPduEnumItemClass {

  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Only "value" maps to the "ar4x" namespace; any other name throws IllegalArgumentException, and
   * a null name throws NullPointerException because Java's switch on a String rejects null.
   */
  public String mdfGetNSUriOfFeature( String feature ) {
    switch ( feature ) {

      case "value":           
        return "ar4x";

      default:
        throw new IllegalArgumentException(feature);
    }
  }



  public MRxAcceptContainedIPduEnumItemClassImpl( MDFOutermostPackageImpl outermostPackage ) {
    super( outermostPackage );
  }

  /**
   * Names the concrete class that both newInstance overloads and
   * createMIRxAcceptContainedIPduEnumItem construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MRxAcceptContainedIPduEnumItemImpl.class;  
  }

  @Override
  public final MIRxAcceptContainedIPduEnumItem newInstance() {
      // Every creation path builds MRxAcceptContainedIPduEnumItemImpl against the same repository;
      // the uuid/xmiid overload differs only in passing those two identifiers on.
      MIRxAcceptContainedIPduEnumItem ret = new MRxAcceptContainedIPduEnumItemImpl( repository );
      return ret;
  }

  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      MDFObjectImpl ret = new MRxAcceptContainedIPduEnumItemImpl( repository, uuid, xmiid );
      return ret;
  }

  public final MIRxAcceptContainedIPduEnumItem createMIRxAcceptContainedIPduEnumItem()  
  {
    return new MRxAcceptContainedIPduEnumItemImpl( repository );
  }

  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    return  super.refGetValue(feature);
  }

  /**
   * The String overloads resolve features by name through mdfGetValue and mdfSetValue, while the
   * RefObject overloads defer to the superclass.
   */
  public Object refGetValue(String feature) {
    return  mdfGetValue(feature);
  }

  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  public javax.jmi.reflect.RefObject refCreateInstance(List args) {
    // Only an empty list is accepted: an empty argument list returns a fresh item, while a
    // one-element list throws UnsupportedOperationException, so attributes must be set afterwards
    // with refSetValue.
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException ("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    return createMIRxAcceptContainedIPduEnumItem();
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args) {
    // A null name throws NullPointerException; every non-null name ends in TypeMismatchException,
    // so no struct is ever returned.
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    // Same pattern for enums: a null argument throws NullPointerException, and anything else
    // throws TypeMismatchException.
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }


  /**
   * Holds null until the first refOutermostPackage call and caches the repository lookup after
   * that.
   */
  private MICorecommunicationPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    // The repository is queried only on the first call; later calls return the cached package
    // without another lookup.
    if (mdfOutermostPackage==null) {
      mdfOutermostPackage = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class);
    }
    return mdfOutermostPackage;
  }





  /**
   * Resolved with the same package interface as the outermost package, but cached in its own
   * field.
   */
  private MICorecommunicationPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage==null) {
      mdfImmediatePackage = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class);
    }
    return mdfImmediatePackage;
  }


  public String mdfGetMofName() {
    return "RxAcceptContainedIPduEnumItem";
  }

  public String mdfGetQualifiedMofName ()
  {
     return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.RxAcceptContainedIPduEnumItem";
  }

  public Class<MIRxAcceptContainedIPduEnumItem> mdfGetInstanceInterfaceClass() {
    return MIRxAcceptContainedIPduEnumItem.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) 
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue) 
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operation, List args) 
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() 
  {
    return MIRxAcceptContainedIPduEnumItemClass.class;
  }

 /**
  * Holds an empty tag set that all instances share, so callers get no tags for this class.
  */
 private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() 
  {
    return CLASS_TAGS;
  }

  /**
   * Contains exactly one entry, the "value" attribute, and is returned as is without a copy.
   */
  private MDFAttributeInfo [] _attributeInfos = { 
    MIRxAcceptContainedIPduEnumItem.VALUE_ATTRIBUTE_INFO, 
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() { 
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // Unlike the internal lookup, this method turns an unknown name into an
    // IllegalArgumentException instead of returning null.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
        throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      // Only "value" matches; any other name falls through to null, and a null name throws
      // NullPointerException.
      switch (attributeName) {

          case "value":
              return MIRxAcceptContainedIPduEnumItem.VALUE_ATTRIBUTE_INFO;

      }
      return null;
  }


  /**
   * The class has no relations, so it returns the shared empty array from the base class.
   */
  public MDFRelationInfo [] mdfGetRelationInfos() { 
    return MDFClassImpl.EMPTY_RELATION_INFO;
  }


  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    // Attributes are the only features here, so a single attribute check decides the result; for
    // example "value" yields VALUE_ATTRIBUTE_INFO and "length" yields null.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if ( featureInfo != null ) {
        return featureInfo;
    }
    return null;
  }


  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // A strict wrapper: for example "length" makes the lookup return null, and this method then
    // throws IllegalArgumentException.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if ( featureInfo != null ) {
        return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }


  protected Object readObject(ObjectInputStream inputStream)
    throws ClassNotFoundException, IOException {
    // Deserialization takes the next object from the stream unchanged.
    return inputStream.readObject();
  }


  public short mdfGetSerializationClassifier() {
    // A fixed classifier constant that is the same for every instance of this class.
    return 3267;
  }
}
