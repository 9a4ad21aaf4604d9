/*
 * Acts as the repository meta class for the ContainerIPduHeaderTypeEnumItem model element: it
 * creates instances bound to the owning repository, answers reflective queries about the element's
 * single "value" attribute, and resolves its package from the repository. Every feature lookup
 * funnels through one switch on the name "value". The strict lookups throw
 * IllegalArgumentException for any other name, while the IfFeatureExists variant returns null.
 * Package references are fetched on first request and then cached in fields. Struct and enum
 * creation are rejected for every argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainerIPduHeaderTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainerIPduHeaderTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;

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
 * Meta class of the "ContainerIPduHeaderTypeEnumItem" enumeration literal.
 */
public class MContainerIPduHeaderTypeEnumItemClassImpl extends
    MDFClassImpl<MIContainerIPduHeaderTypeEnumItem> implements
    MIContainerIPduHeaderTypeEnumItemClass {

  /*
   * generated member scope
   */
  @Override
  @SuppressWarnings("rawtypes")
  public void mdfGetReferences(Map theElements) {
    // Delegates unchanged to MDFClassImpl; the raw Map type matches the overridden signature.
    super.mdfGetReferences(theElements);
  }

  /*
   * generated member scope
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  /*
   * generated member scope
   */
  @Override
  public  void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  @Override
  public String mdfGetNSUriOfFeature(String feature) {
    // Only "value" has a namespace here, so any other name ends in IllegalArgumentException, and a
    // null name throws NullPointerException from the String switch.
    switch (feature) {
    case "value":
      return "ar4x";
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Each instance created by this class is bound to this repository, and the package meta objects
   * are looked up in it.
   */
  public MContainerIPduHeaderTypeEnumItemClassImpl(MDFOutermostPackageImpl repository) {

    super(repository);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MContainerIPduHeaderTypeEnumItemImpl.class;
  }

  @Override
  public final MIContainerIPduHeaderTypeEnumItem newInstance() {
    // Creates a fresh item in the same repository; createMIContainerIPduHeaderTypeEnumItem builds
    // the same implementation type.
    final MIContainerIPduHeaderTypeEnumItem ret = new MContainerIPduHeaderTypeEnumItemImpl(repository);
    return ret;
  }
  
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    // Unlike the no-argument form, passes the supplied uuid and xmiid into the new instance.
    final MDFObjectImpl ret = new MContainerIPduHeaderTypeEnumItemImpl(repository, uuid, xmiid);
    return ret;
  }
  
  @Override
  public final MIContainerIPduHeaderTypeEnumItem createMIContainerIPduHeaderTypeEnumItem() {
    return new MContainerIPduHeaderTypeEnumItemImpl(repository);
  }
  @Override
  
  @SuppressWarnings("rawtypes")
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  @Override
  public Object refGetValue(String feature) {
    // The String form goes through mdfGetValue, while the RefObject form above uses the superclass
    // path.
    return mdfGetValue(feature);
  }
  
  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue(String feature, Object value) {
    // The String form goes through mdfSetValue, while the RefObject form above uses the superclass
    // path.
    mdfSetValue(feature, value);
  }
  public RefObject refCreateInstance(List args) {
    // Only an empty argument list creates an item: List.of() yields a new item, a one-element list
    // throws UnsupportedOperationException, and a null list throws NullPointerException at
    // isEmpty.
    if (args.isEmpty()) {
      return createMIContainerIPduHeaderTypeEnumItem();
    } else {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
  }
  
  @Override
  public RefStruct refCreateStruct(String structName, List args) {
    // A null name is reported as NullPointerException before the mismatch, and any non-null name
    // is rejected because this class defines no structs.
    if (structName == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }
  
  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }
  
  @Override
  public RefEnum refCreateEnum(String enumName, String literalName) {
    // A null name is reported as NullPointerException before the mismatch, and any non-null name
    // is rejected because this class defines no enums.
    if (enumName == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Stays null until the first refOutermostPackage call and then holds that result.
   */
  private MICorecommunicationPackage mdfOutermostPackage = null;
  
  @Override
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      // Resolves the same package type as refImmediatePackage, so both methods return the
      // corecommunication package.
      mdfOutermostPackage = repository.getMetaObject(MICorecommunicationPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Kept separate from mdfOutermostPackage even though it is filled by the same lookup.
   */
  private MICorecommunicationPackage mdfImmediatePackage = null;
  
  @Override
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = repository.getMetaObject(MICorecommunicationPackage.class);
    }
    return mdfImmediatePackage;
  }
  
  @Override
  public String mdfGetMofName() {
    return "ContainerIPduHeaderTypeEnumItem";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    // Prefixes the plain MOF name with its package path.
    return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ContainerIPduHeaderTypeEnumItem";
  }

  @Override
  public Class<MIContainerIPduHeaderTypeEnumItem> mdfGetInstanceInterfaceClass() {
    return MIContainerIPduHeaderTypeEnumItem.class;
  }

  @Override
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    
  }

  @Override
  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    
  }

  @Override
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    
  }

  @Override
  public Class mdfGetInterfaceClass() {
    
    return MIContainerIPduHeaderTypeEnumItemClass.class;
  }

  /**
   * Empty and shared by every object of this class; mdfGetTags returns this set itself.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  
  /*
   * generated member scope
   */
  private MDFAttributeInfo _attributeInfos[] = {
  MIContainerIPduHeaderTypeEnumItem.VALUE_ATTRIBUTE_INFO
  };
  
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos ;
  }
  
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // Turns the null from the internal lookup into IllegalArgumentException, so callers never
    // receive null.
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    } else {
      return attributeInfo;
    }
  }
  
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    // A null name throws NullPointerException here, before any null check in the callers.
    switch (attributeName) {
    case "value":
      return MIContainerIPduHeaderTypeEnumItem.VALUE_ATTRIBUTE_INFO;
    }
    // Returns null for unknown names and leaves the choice between throwing and tolerating to the
    // caller.
    return null;
  }

  /*
   * generated member scope
   */
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    // Has no relations, so attributes are the only features this class reports.
    return EMPTY_RELATION_INFO;
  }
  
  /*
   * generated member scope
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    // Checks attributes only, because the relation list is empty.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) return  featureInfo;
    return null;
  }
  
    @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // For example, "value" returns VALUE_ATTRIBUTE_INFO, while "foo" gets null from the lookup and
    // then throws IllegalArgumentException.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    } else {
      throw new IllegalArgumentException(featureName);
    }
  }
  
  /**
   * Returns the next object from the stream as it is, with no cast or check.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException{return inputStream.readObject();}  

  @Override
  public short mdfGetSerializationClassifier() {
     // A fixed number the framework uses to identify this class during serialization.
     return 3222;
     }
}  // class
