/*
 * Acts as the class-level proxy for service version acceptance kind enum items: it creates item
 * instances bound to the shared repository and answers reflective metadata queries about them. The
 * metadata covers names, one "value" attribute, no relations, no tags and a fixed serialization
 * classifier. Feature lookups pass from mdfGetFeatureInfo through mdfGetFeatureInfoIfFeatureExists
 * to a switch that knows only "value". String-keyed reflective get and set calls are routed to the
 * mdf accessors. Two package references are looked up lazily and cached in fields on first
 * request.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceVersionAcceptanceKindEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceVersionAcceptanceKindEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceinstancesPackage;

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
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This is the class implementation class for Artifact {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceVersionAcceptanceKindEnumItem}
 */
@SuppressWarnings("nls")
public class MServiceVersionAcceptanceKindEnumItemClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MIServiceVersionAcceptanceKindEnumItem>
                                                            implements MIServiceVersionAcceptanceKindEnumItemClass {
  
  /**
   * Delegates unchanged to the base class; this class reports no relations of its own, so it adds
   * nothing to the collected references.
   */
  @Override
  public void mdfGetReferences(java.util.Map theElements) {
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
  
  @Override
  public String mdfGetNSUriOfFeature(String feature) {
     // Only "value" is mapped, to the "ar4x" namespace; any other name throws
     // IllegalArgumentException carrying that name, and a null name throws NullPointerException
     // from the string switch.
     switch (feature) {
      case "value":
        return "ar4x";
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /** constructor */
  public MServiceVersionAcceptanceKindEnumItemClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    // Matches the concrete type that both newInstance overloads construct.
    return MServiceVersionAcceptanceKindEnumItemImpl.class;
  }
  
  @Override
  public final MIServiceVersionAcceptanceKindEnumItem newInstance() {
    // The new item is bound to the repository held by the base class, the same one passed to this
    // proxy's constructor.
    MIServiceVersionAcceptanceKindEnumItem ret = new MServiceVersionAcceptanceKindEnumItemImpl(repository);
    return ret;
    
  }
  
  /**
   * Used when an identity is already known, for example on load, so the uuid and xmiid are handed
   * to the item constructor instead of being generated.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    MDFObjectImpl ret = new MServiceVersionAcceptanceKindEnumItemImpl(repository, uuid, xmiid);
    return ret;
  }
  
  /** factory method */
  public final MIServiceVersionAcceptanceKindEnumItem createMIServiceVersionAcceptanceKindEnumItem() {
    MIServiceVersionAcceptanceKindEnumItem result = new MServiceVersionAcceptanceKindEnumItemImpl(repository);
    return result;
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }
  
  /**
   * The string form goes to mdfGetValue, while the RefObject form above goes to the base
   * implementation; refSetValue splits the same way.
   */
  @Override
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }
  
  @Override
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  @Override
  public RefObject refCreateInstance(List args) {
    // Only an empty list is accepted, so callers create the item and then set "value"; a null list
    // throws NullPointerException from isEmpty.
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIServiceVersionAcceptanceKindEnumItem();
  }

  @Override
  public RefStruct refCreateStruct(String structName, List args) {
    // Null is rejected first with NullPointerException, so only a non-null name reaches the
    // TypeMismatchException; the three methods below follow the same order.
    if(structName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  
  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if(dataType == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if(enumName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if(metaEnum == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Cache filled by refOutermostPackage on first call; it stays null until then.
   */
  private MIServiceinstancesPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage() {
    // After the first successful lookup the cached package is returned without consulting the
    // repository again; if the lookup yields null, the next call repeats it.
    if(mdfOutermostPackage == null) {
      mdfOutermostPackage = repository.getMetaObject(MIServiceinstancesPackage.class);
    }
    return this.mdfOutermostPackage;
  }

  private MIServiceinstancesPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage() {
    // Resolves the same package interface as refOutermostPackage but caches it in its own field.
    if(mdfImmediatePackage == null) {
      mdfImmediatePackage = repository.getMetaObject(MIServiceinstancesPackage.class);
    }
    return this.mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName() {
    return "ServiceVersionAcceptanceKindEnumItem";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.ServiceVersionAcceptanceKindEnumItem";
  }

  @Override
  public Class<MIServiceVersionAcceptanceKindEnumItem> mdfGetInstanceInterfaceClass() {
    return MIServiceVersionAcceptanceKindEnumItem.class;
  }

  @Override
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String operation, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIServiceVersionAcceptanceKindEnumItemClass.class;
  }
  
  /**
   * One shared, empty, mutable set is returned by every call to mdfGetTags, so a caller that
   * changes it changes what all later callers see.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * The array itself is returned by mdfGetAttributeInfos, not a copy; it holds exactly one entry,
   * the info also returned for "value" below.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIServiceVersionAcceptanceKindEnumItem.VALUE_ATTRIBUTE_INFO
  };
  
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // Turns the null from the internal lookup into IllegalArgumentException, e.g. "value" returns
    // VALUE_ATTRIBUTE_INFO, while "x" throws with message "x".
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    // Returns null rather than throwing so that both the throwing and the null-returning lookups
    // can share it.
    switch (attributeName) {
      case "value":
        return MIServiceVersionAcceptanceKindEnumItem.VALUE_ATTRIBUTE_INFO;
      default:
        return null;
    }
  }
  
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    // The shared empty constant from the base class, since this class declares no relations.
    return EMPTY_RELATION_INFO;
  }
  
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    
    MDFFeatureInfo featureInfo = null;
    // Only attributes are consulted because there are no relations to search; an unknown name
    // falls through to null.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    
    return null;
    
  }
  
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    
  // For example "value" yields the attribute info, while "other" finds nothing and throws
  // IllegalArgumentException("other").
  MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName); 
  if (featureInfo != null) {
    return featureInfo;
  }
  else {
    throw new IllegalArgumentException(featureName);
  }
  
  }

  @Override
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    // Returns the next object from the stream exactly as read, without any cast or validation
    // here.
    return inputStream.readObject();
  }
  
  @Override
  public short mdfGetSerializationClassifier() {
     return 3101;
  }  
}
