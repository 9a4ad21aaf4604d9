/*
 * Acts as the class-level factory and metadata holder for GlobalTimeCrcSupportEnumItem objects in
 * an MDF/JMI repository. It creates MGlobalTimeCrcSupportEnumItemImpl instances bound to its
 * repository and describes the single "value" attribute and its namespace. It resolves its package
 * from that repository on first request. Name-based feature lookups go through a hash switch, so
 * unknown names yield null internally or IllegalArgumentException publicly. String-keyed
 * reflective get and set delegate to mdfGetValue and mdfSetValue, and every struct or enum
 * creation request is rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcSupportEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcSupportEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobaltimePackage;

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

public class MGlobalTimeCrcSupportEnumItemClassImpl extends MDFClassImpl<MIGlobalTimeCrcSupportEnumItem>
  implements MIGlobalTimeCrcSupportEnumItemClass
{
  /**
   * This override and the next two only delegate to MDFClassImpl, so reference collection and
   * value removal behave exactly as in the base class.
   */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps a feature name to its namespace and knows only "value", which lives in "ar4x": "value"
   * returns "ar4x", while "Value" throws IllegalArgumentException. A null name throws
   * NullPointerException at hashCode.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch (feature.hashCode()) {
    case 111972721:
      // The hash case alone is not enough, because other strings can share that hash; equals
      // confirms the exact name, and a mismatch breaks out to the exception.
      if (feature.equals("value")) {
        String ns = "ar4x";

        return ns;
      }
      break;
    default:
    }
    throw new IllegalArgumentException(feature);
  }

  public MGlobalTimeCrcSupportEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Names the concrete class that newInstance builds, so generic repository code can learn the
   * implementation type without creating an object.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MGlobalTimeCrcSupportEnumItemImpl.class;
  }

  @Override
  public final MIGlobalTimeCrcSupportEnumItem newInstance()
  {
    // Each new item is bound to this class's repository, the same one used for the package lookups
    // below.
    MIGlobalTimeCrcSupportEnumItem ret = new MGlobalTimeCrcSupportEnumItemImpl(this.repository);
    return ret;
  }

  /**
   * Passes the given uuid and xmiid into the new item and returns it as the base MDFObjectImpl
   * type, for repository code that works across classes.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    MDFObjectImpl ret = new MGlobalTimeCrcSupportEnumItemImpl(this.repository, uuid, xmiid);
    return ret;
  }

  public final MIGlobalTimeCrcSupportEnumItem createMIGlobalTimeCrcSupportEnumItem()
  {
    return new MGlobalTimeCrcSupportEnumItemImpl(this.repository);
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * String-keyed reflection goes straight to the name-based MDF accessors rather than through the
   * RefObject overloads.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted, so callers create the item and then set "value"; a
   * null list fails with NullPointerException at isEmpty.
   */
  public RefObject refCreateInstance(List args)
  {
    if (!(args.isEmpty())) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIGlobalTimeCrcSupportEnumItem();
  }

  /**
   * The null check comes first, so a null name gives NullPointerException while any other name
   * gives TypeMismatchException; the three methods below follow the same pattern.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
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

  /**
   * Stays null until the first refOutermostPackage call fills it.
   */
  private MIGlobaltimePackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    // The repository is asked only once; later calls return the cached package.
    if (this.mdfOutermostPackage == null) {
      this.mdfOutermostPackage = (MIGlobaltimePackage)this.repository.getMetaObject(MIGlobaltimePackage.class);
    }
    return this.mdfOutermostPackage;
  }

  private MIGlobaltimePackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    // Resolves the same MIGlobaltimePackage as refOutermostPackage but caches it in its own field,
    // so the first call of each method does its own lookup.
    if (this.mdfImmediatePackage == null) {
      this.mdfImmediatePackage = (MIGlobaltimePackage)this.repository.getMetaObject(MIGlobaltimePackage.class);
    }
    return this.mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "GlobalTimeCrcSupportEnumItem";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.systemtemplate.globaltime.GlobalTimeCrcSupportEnumItem";
  }

  public Class<MIGlobalTimeCrcSupportEnumItem> mdfGetInstanceInterfaceClass()
  {
    return MIGlobalTimeCrcSupportEnumItem.class;
  }

  public void mdfAddValueBefore(String feature, Object value, Object before)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operation, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MIGlobalTimeCrcSupportEnumItemClass.class;
  }

  /**
   * A single empty set, returned by reference to every caller.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Holds the class's only attribute; mdfGetAttributeInfos returns this array itself, not a copy.
   */
  private MDFAttributeInfo[] _attributeInfos = { MIGlobalTimeCrcSupportEnumItem.VALUE_ATTRIBUTE_INFO };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return this._attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // The helper returns null for unknown names, and this public lookup turns that null into
    // IllegalArgumentException.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }

    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName.hashCode()) {
    case 111972721:
      if (attributeName.equals("value")) {
        MDFAttributeInfo attrInfo = MIGlobalTimeCrcSupportEnumItem.VALUE_ATTRIBUTE_INFO;

        return attrInfo;
      }
      break;
    default:
    }
    return null;
  }

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return EMPTY_RELATION_INFO;
  }

  /**
   * Searches only attributes, since mdfGetRelationInfos is empty, and returns null rather than
   * throwing for an unknown name; mdfGetFeatureInfo relies on that null to raise its exception.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }

    return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }

    throw new IllegalArgumentException(featureName);
  }

  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    // Returns the next object in the stream without a cast, so a class that cannot be resolved
    // surfaces as ClassNotFoundException.
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier() {
    return 3324;
  }
}
