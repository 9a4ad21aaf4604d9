/*
 * Acts as the class-level metadata object for the TcpRoleEnumItem model element in an MDF/JMI
 * repository. It creates MTcpRoleEnumItemImpl instances bound to the shared repository and answers
 * reflective questions about the element's single "value" attribute. Feature lookups go through
 * internalMDFGetAttributeInfo: mdfGetAttributeInfo and mdfGetFeatureInfo turn an unknown name into
 * IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists returns null. The package
 * accessors fetch the serviceinstances package from the repository on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceinstancesPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MITcpRoleEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MITcpRoleEnumItemClass;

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
 * Default implementation class of class 'TcpRoleEnumItem'
 */
public class MTcpRoleEnumItemClassImpl
  extends MDFClassImpl<MITcpRoleEnumItem>
  implements MITcpRoleEnumItemClass {

  /** 
   * Constructor
   */
  public MTcpRoleEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /** 
   * Returns the actual java implementation class of instances.
   */
  public final Class <? extends MDFObject> mdfGetInstanceImplType() {
    return MTcpRoleEnumItemImpl.class;
  }

  /** 
   * Creates a new instance.
   */
  @Override
  public final MITcpRoleEnumItem newInstance() {
    // Builds the instance against the inherited repository, so the new object belongs to the same
    // model as this class object.
    MITcpRoleEnumItem ret = new MTcpRoleEnumItemImpl(repository);
    return ret;
  }
  
  /** 
   * Creates a new instance with the given uuid and xmi id.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    // Same as the no-argument form, but passes the caller-supplied uuid and xmi id through to the
    // instance constructor.
    MDFObjectImpl ret = new MTcpRoleEnumItemImpl(repository, uuid, xmiid);
    return ret;
  }

  public final MITcpRoleEnumItem createMITcpRoleEnumItem() {
    return new MTcpRoleEnumItemImpl(repository);
  }

 /** 
  * @see ru.novosoft.mdf.ext.MDFObject#mdfGetReferences()
  */
	@SuppressWarnings("rawtypes")
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}
 /** 
  * @see ru.novosoft.mdf.ext.MDFObject#mdfGetReferencesInternal()
  */
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}
 /** 
  * @see ru.novosoft.mdf.ext.MDFObject#mdfRemoveValue(String,Object)
  */
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature,existingValue);
	}
  /** 
   * determine namespace uri of 1st-level attribute of class TcpRoleEnumItem
   */
  public String mdfGetNSUriOfFeature(String feature) {
    // Only "value" is a known feature and it maps to "ar4x"; any other name, for example "role",
    // throws IllegalArgumentException carrying that name. A null feature throws
    // NullPointerException, because a switch on a null String does.
    switch (feature) {
    case "value":                       return "ar4x";
    default:
      throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  @Override
  public Object refGetValue(String feature) {
    // The String form goes straight to mdfGetValue, while the RefObject form above is left to the
    // superclass.
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature,
                          Object object) {
    super.refSetValue(feature, object);
  }

  public void refSetValue(String feature,
                          Object object) {
    mdfSetValue(feature, object);
  }

    
  @Override
  public RefObject refCreateInstance(List args) {
    // Only an empty argument list is accepted, and a null list fails here with
    // NullPointerException. Attributes must be set on the returned object after creation.
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, " +
                                              "create artifact without parameters and set attributes then");
    }
    return createMITcpRoleEnumItem();
  }

  @SuppressWarnings({ "rawtypes", "unchecked" })
  @Override
  public RefStruct refCreateStruct(String structName,
                                   List args) {
    // A null name is reported as NullPointerException; every other name reaches
    // TypeMismatchException, so no struct can be created through this class.
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }


  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    // Behaves like the String overload: null gives NullPointerException, anything else gives
    // TypeMismatchException.
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }


  @Override
  public RefEnum refCreateEnum(String enumName,
                               String literalName) {
    // Enum creation is rejected the same way: a null name gives NullPointerException, and any
    // other name gives TypeMismatchException.
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum,
                               String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Stays null until the first refOutermostPackage call, then holds the package looked up from the
   * repository.
   */
  private MIServiceinstancesPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if(mdfOutermostPackage == null) {
      // Both package accessors look up the same MIServiceinstancesPackage meta object and cache it
      // in separate fields.
      mdfOutermostPackage = (MIServiceinstancesPackage)repository.getMetaObject(MIServiceinstancesPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIServiceinstancesPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if(mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIServiceinstancesPackage)repository.getMetaObject(MIServiceinstancesPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "TcpRoleEnumItem";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.TcpRoleEnumItem";
  }

  public Class<MITcpRoleEnumItem> mdfGetInstanceInterfaceClass() {
    return MITcpRoleEnumItem.class;
  }

  public void mdfAddValueBefore(String feature, Object value, Object before) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operation, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MITcpRoleEnumItemClass.class;
  }

  /**
   * An empty tag set; the same instance is returned on every mdfGetTags call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Holds exactly one entry, the "value" attribute, which matches the only case in
   * internalMDFGetAttributeInfo.
   */
  private MDFAttributeInfo[] _attributeInfos =
  {
    MITcpRoleEnumItem.VALUE_ATTRIBUTE_INFO,
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // For example, "value" returns MITcpRoleEnumItem.VALUE_ATTRIBUTE_INFO, while "foo" gets null
    // from the lookup and leads to IllegalArgumentException("foo").
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    // Returns null for unknown names so that callers can choose between throwing and reporting
    // absence.
    switch (attributeName) {
    case "value":
      return MITcpRoleEnumItem.VALUE_ATTRIBUTE_INFO;
    default:
      return null;
    }
  }

  public MDFRelationInfo[] mdfGetRelationInfos() {
    // The element has no relations, so the inherited empty relation array is returned.
    return EMPTY_RELATION_INFO;
  }

  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    // Only attributes are searched, because mdfGetRelationInfos is empty.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    return null;
  }


  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // Wraps the non-throwing lookup and turns a missing feature into IllegalArgumentException.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
  
    throw new IllegalArgumentException(featureName);
  }

  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
    // Reads the next object from the stream and returns it as it is.
    return in.readObject();
  }

  public short mdfGetSerializationClassifier() {
    // Returns a fixed classifier constant, the same value on every call.
    return 0xC25;
  }

}
