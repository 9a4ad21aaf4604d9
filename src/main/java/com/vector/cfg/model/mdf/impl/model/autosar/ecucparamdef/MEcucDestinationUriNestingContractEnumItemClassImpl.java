/*
 * Acts as the class-level factory and metadata holder for the
 * EcucDestinationUriNestingContractEnumItem element. It creates instances bound to the inherited
 * repository and describes the element's features: a single "value" attribute and no relations. It
 * also serves JMI reflective calls by routing them to the mdf methods or to MDFClassImpl. Feature
 * lookups all funnel through internalMDFGetAttributeInfo, so only the name "value" resolves; the
 * public variants turn an unknown name into IllegalArgumentException. Package lookups are fetched
 * from the repository on first use and then cached in instance fields.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriNestingContractEnumItem;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriNestingContractEnumItemClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage;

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

@SuppressWarnings("all")
public class MEcucDestinationUriNestingContractEnumItemClassImpl
    extends
      MDFClassImpl<MIEcucDestinationUriNestingContractEnumItem>
    implements
      MIEcucDestinationUriNestingContractEnumItemClass
  {
  @Override
  public void mdfGetReferences(final Map theElements) {
     super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(final Map<String,Object> theElements) {
     super.mdfGetReferencesInternal(theElements);
  }


  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }


  /**
   * Only "value" maps to the namespace "model"; any other name throws IllegalArgumentException
   * carrying that name, and a null name throws NullPointerException from the string switch.
   */
  public String mdfGetNSUriOfFeature(final String feature) {
    switch (feature) {
      case "value" :
        return "model";
    }
    throw new IllegalArgumentException(feature);
  }

  
  /**
   * The factory methods below build instances from the inherited repository field, not from the
   * constructor argument directly.
   */
  public MEcucDestinationUriNestingContractEnumItemClassImpl(final MDFOutermostPackageImpl r) {
    super(r);
  }

  
  /**
   * Must name the same class that newInstance constructs, while mdfGetInstanceInterfaceClass
   * reports its interface.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MEcucDestinationUriNestingContractEnumItemImpl.class;
  }

  
  @Override
  public final MIEcucDestinationUriNestingContractEnumItem newInstance() {
    final MIEcucDestinationUriNestingContractEnumItem ret = new MEcucDestinationUriNestingContractEnumItemImpl(repository);
    return ret;
  }

  /**
   * Unlike the no-argument variant, this keeps the caller's uuid and xmiid on the new instance and
   * returns it as the implementation type.
   */
  public final    MDFObjectImpl newInstance(String uuid, String xmiid) {
    final MDFObjectImpl ret = new MEcucDestinationUriNestingContractEnumItemImpl(repository, uuid, xmiid);
    return ret;
  }
  
  
  public final MIEcucDestinationUriNestingContractEnumItem createMIEcucDestinationUriNestingContractEnumItem()
    {
    return new MEcucDestinationUriNestingContractEnumItemImpl(repository);
  }

  @Override
  public Object refGetValue(final javax.jmi.reflect.RefObject feature) {
    return super.refGetValue(feature);
  }

  
  /**
   * String-named features go through mdfGetValue and mdfSetValue, whereas the RefObject overloads
   * defer to the superclass.
   */
  public Object refGetValue(final String feature)
    {
    return mdfGetValue(feature);
  }

  
  @Override
  public void refSetValue(final javax.jmi.reflect.RefObject feature, final Object value) {
    super.refSetValue(feature, value);
  }

  
  public void refSetValue(final String feature, final Object value)
    {
    mdfSetValue(feature, value);
  }

  
  /**
   * Only an empty list is accepted and yields the same result as
   * createMIEcucDestinationUriNestingContractEnumItem; a one-element list throws
   * UnsupportedOperationException, and a null list fails on isEmpty.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(final List args)
    {
    if (!args.isEmpty())
      throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMIEcucDestinationUriNestingContractEnumItem();
  }


  
  /**
   * None of the four struct or enum creators builds anything: a null first argument throws
   * NullPointerException, and any other input throws TypeMismatchException with all-null details.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(final String structName, final List args)
    {
        if (structName == null)
          throw new java.lang.NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  
  public javax.jmi.reflect.RefStruct refCreateStruct(final javax.jmi.reflect.RefObject dataType, final List args)
    {
        if (dataType == null)
          throw new java.lang.NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  
  public javax.jmi.reflect.RefEnum refCreateEnum(final String enumName, final String literalName)
    {
        if (enumName == null)
          throw new java.lang.NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  
  public javax.jmi.reflect.RefEnum refCreateEnum(final javax.jmi.reflect.RefObject metaEnum, final String literalName)
    {
        if (metaEnum == null)
          throw new java.lang.NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * A null value means the package has not been fetched yet; the first refOutermostPackage call
   * asks the repository and later calls reuse the cached object.
   */
  private MIEcucparamdefPackage mdfOutermostPackage = null;

  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIEcucparamdefPackage)repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Resolved through the same MIEcucparamdefPackage lookup as the outermost package, so both
   * methods yield an object of that same package type.
   */
  private MIEcucparamdefPackage mdfImmediatePackage = null;

  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIEcucparamdefPackage)repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage.class);
    }
    return mdfImmediatePackage;
  }


  public String mdfGetMofName() {
    return "EcucDestinationUriNestingContractEnumItem";
  }

  public String mdfGetQualifiedMofName() {
    return "model.autosar.ecucparamdef.EcucDestinationUriNestingContractEnumItem";
  }

  public Class<MIEcucDestinationUriNestingContractEnumItem> mdfGetInstanceInterfaceClass() {
    return MIEcucDestinationUriNestingContractEnumItem.class;
  }

  public void mdfAddValueBefore(String featureName, Object existingValue, Object value) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String featureName, Object oldValue, Object value) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  public Class mdfGetInterfaceClass() {
    return MIEcucDestinationUriNestingContractEnumItemClass.class;
  }

  /**
   * Empty set, shared by every instance of this class and handed out as-is by mdfGetTags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }


  /**
   * Single entry, in line with internalMDFGetAttributeInfo, which also knows only "value".
   */
  private MDFAttributeInfo[] _attributeInfos =
    {
      MIEcucDestinationUriNestingContractEnumItem.VALUE_ATTRIBUTE_INFO,
    };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Strict form of the lookup: the internal helper returns null for an unknown name, and this
   * method turns that into IllegalArgumentException.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * A null name throws NullPointerException from the switch rather than returning null.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "value":
        return MIEcucDestinationUriNestingContractEnumItem.VALUE_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * EMPTY_RELATION_INFO comes from the superclass because the element declares no relations.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return EMPTY_RELATION_INFO;
  }


  /**
   * Only attributes are consulted because there are no relations, so "value" returns
   * VALUE_ATTRIBUTE_INFO and every other name returns null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) return featureInfo;
    return null;
  }


  /**
   * Example: "value" returns VALUE_ATTRIBUTE_INFO, while "name" is not found and throws
   * IllegalArgumentException("name").
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) return featureInfo;
    throw new IllegalArgumentException(featureName);
  }


  
  /**
   * Returns the next object from the stream unchanged, with no cast or type check here.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }


  /**
   * Fixed constant reported for this class.
   */
  public short mdfGetSerializationClassifier() {
    return 3870;
  }

}
