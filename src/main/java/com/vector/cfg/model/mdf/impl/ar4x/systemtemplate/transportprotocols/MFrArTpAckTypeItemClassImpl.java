/*
 * Serves as the class proxy for the "FrArTpAckTypeItem" metamodel type, whose only feature is the
 * attribute "value". It creates MFrArTpAckTypeItemImpl instances bound to the shared repository,
 * either with fresh identity or with a given uuid and xmiid. The feature lookups by name all
 * resolve through one private switch that knows only "value". The package lookups run once against
 * the repository and then return the cached result, while the reflective get and set calls hand
 * off to the inherited mdf methods.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFrArTpAckTypeItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFrArTpAckTypeItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage;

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

public class MFrArTpAckTypeItemClassImpl extends MDFClassImpl<MIFrArTpAckTypeItem>
    implements MIFrArTpAckTypeItemClass {
  @Override
  @SuppressWarnings("unchecked")
  public void mdfGetReferences(Map elements) {
    super.mdfGetReferences(elements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String,Object> elements) {
    super.mdfGetReferencesInternal(elements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object value) {
    super.mdfRemoveValue(feature,value);
  }

  /**
   * Only "value" has a namespace here; any other name ends in IllegalArgumentException, and a null
   * name throws NullPointerException because a Java switch on a null String does.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "value": return "ar4x";
      default: throw new IllegalArgumentException(feature);
    }
  }

  public MFrArTpAckTypeItemClassImpl(MDFOutermostPackageImpl featuredElement) {
    super(featuredElement);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MFrArTpAckTypeItemImpl.class;
  }

  @Override
  public final MIFrArTpAckTypeItem newInstance() {
    // Each call builds a new item from the shared repository and does not register or set any
    // attribute on it.
    MIFrArTpAckTypeItem ret = new MFrArTpAckTypeItemImpl(repository);
    return ret;
  }

  /**
   * This overload passes in the given uuid and xmiid instead of letting the one-argument
   * constructor supply them.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    MDFObjectImpl ret = new MFrArTpAckTypeItemImpl(repository, uuid, xmiid);
    return ret;
  }

  public final MIFrArTpAckTypeItem createMIFrArTpAckTypeItem() {
    return new MFrArTpAckTypeItemImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject attribute) {
    return super.refGetValue(attribute);
  }
  
  /**
   * Name-based access skips the RefObject lookup and goes straight to mdfGetValue, so an unknown
   * name is handled however the inherited mdfGetValue handles it.
   */
  public Object refGetValue(String attributeName) {
    return mdfGetValue(attributeName);
  }

  @Override
  public void refSetValue(RefObject attribute, Object value) {
    super.refSetValue(attribute, value);
  }
  
  public void refSetValue(String attributeName, Object value) {
    mdfSetValue(attributeName, value);
  }

  /**
   * The reflective factory accepts only an empty list; a null list throws NullPointerException
   * from isEmpty, and a non-empty one is rejected, so attributes must be set after creation.
   */
  public RefObject refCreateInstance(List params) {
    if (!params.isEmpty()) {
      throw new UnsupportedOperationException(
        "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIFrArTpAckTypeItem();
  }
  
  /**
   * The null check comes first so that a missing name gives NullPointerException; any non-null
   * name ends in TypeMismatchException, since nothing here creates a struct.
   */
  public RefStruct refCreateStruct(String qualifiedName, List params) {
    if (qualifiedName == null) 
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject structType, List params) {
    if (structType == null) 
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Enums follow the same rule as structs: NullPointerException for a null argument,
   * TypeMismatchException for anything else.
   */
  public RefEnum refCreateEnum(String qualifiedName, String enumName) {
    if (qualifiedName == null) 
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject refEnum, String enumName) {
    if (refEnum == null) 
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * This cache is filled on the first refOutermostPackage call and reused after that.
   */
  private MITransportprotocolsPackage mdfOutermostPackage = null;
  @Override
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage  == null) {
      mdfOutermostPackage = (MITransportprotocolsPackage)repository.getMetaObject(MITransportprotocolsPackage.class);
    }
    
    return mdfOutermostPackage;
  }
  
  private MITransportprotocolsPackage mdfImmediatePackage = null;
  @Override
  public RefPackage refImmediatePackage() {
    // The repository is asked for the same package class as in refOutermostPackage, so both
    // methods end up returning the transport protocols package.
    if (mdfImmediatePackage  == null) {
      mdfImmediatePackage = (MITransportprotocolsPackage)repository.getMetaObject(MITransportprotocolsPackage.class);
    }
        
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "FrArTpAckTypeItem";
  }
  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.transportprotocols.FrArTpAckTypeItem";
  }

  public Class<MIFrArTpAckTypeItem> mdfGetInstanceInterfaceClass() {
    return MIFrArTpAckTypeItem.class;
  }

  public void mdfAddValueBefore(String featureName, Object anchor, Object value) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String featureName, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List params) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIFrArTpAckTypeItemClass.class;
  } 
  
  /**
   * Every call to mdfGetTags hands out this single empty set, so changing it would change the
   * result of every later call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  
  /**
   * The array is returned as is and not copied, and its one entry matches the single case in
   * internalMDFGetAttributeInfo.
   */
  private MDFAttributeInfo[] _attributeInfos = {
        MIFrArTpAckTypeItem.VALUE_ATTRIBUTE_INFO
      };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {//throw in case there is no attribute with such name
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  
  /**
   * Returns null for an unknown name so that the strict and lenient lookups can each decide
   * whether to throw; for example, "value" gives VALUE_ATTRIBUTE_INFO and "other" gives null.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "value": return MIFrArTpAckTypeItem.VALUE_ATTRIBUTE_INFO;
    }
      
    return null;
  }

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return EMPTY_RELATION_INFO;
  }
  
  /**
   * Only attributes are searched, because this type has no relations, so the lenient lookup yields
   * null for any name except "value".
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    if ( (featureInfo = internalMDFGetAttributeInfo(featureName)) != null) {
      return featureInfo;
    }

    return null;
  }
  
  /**
   * The strict form of the lookup: it reuses the lenient one and turns a null result into
   * IllegalArgumentException that carries the name.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) { return featureInfo; }
    throw new IllegalArgumentException(featureName);
  }
  
  /**
   * Reads the next object from the stream and returns it unchanged.
   */
  protected Object readObject(ObjectInputStream objectinputstream)
  throws ClassNotFoundException,
         IOException  
  {
    return objectinputstream.readObject();  
  }
  
  @Override
  public short mdfGetSerializationClassifier() {
    return 3577;
  } 

}
