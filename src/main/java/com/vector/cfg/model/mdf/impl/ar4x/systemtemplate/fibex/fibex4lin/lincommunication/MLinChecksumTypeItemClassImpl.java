/*
 * Provides the metaclass object for LinChecksumTypeItem model elements in an MDF repository built
 * on the javax.jmi reflective interfaces. It creates MLinChecksumTypeItemImpl instances bound to
 * the inherited repository, either fresh or with a supplied uuid and xmiid. It also describes the
 * element type: its plain and qualified names, its single attribute "value" in namespace "ar4x",
 * and that it has no relations and no tags. Feature lookups go through the private attribute
 * switch, which returns null for unknown names; the public callers then turn that null into an
 * IllegalArgumentException. The two package accessors resolve their package lazily from the
 * repository and cache it in their own fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinChecksumTypeItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinChecksumTypeItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;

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

public class MLinChecksumTypeItemClassImpl extends MDFClassImpl<MILinChecksumTypeItem> implements MILinChecksumTypeItemClass
{

  public MLinChecksumTypeItemClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    // Must name the same class that newInstance and createMILinChecksumTypeItem construct; all
    // three build MLinChecksumTypeItemImpl.
    return MLinChecksumTypeItemImpl.class;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final MILinChecksumTypeItem newInstance()
  {
    // Builds a new item bound to the inherited repository with no identifiers supplied, exactly as
    // createMILinChecksumTypeItem does.
    MILinChecksumTypeItem ret = new MLinChecksumTypeItemImpl(repository);
    return ret;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    // Passes the caller's uuid and xmiid unchanged to the item constructor and returns the item
    // typed as the implementation base class rather than as the item interface.
    MDFObjectImpl ret = new MLinChecksumTypeItemImpl(repository, uuid, xmiid);
    return ret;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final MILinChecksumTypeItem createMILinChecksumTypeItem()
  {
    return new MLinChecksumTypeItemImpl(repository);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void mdfGetReferences(java.util.Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @SuppressWarnings("unchecked")
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Object refGetValue(String feature)
  {
    // String-keyed reads go to mdfGetValue, while the RefObject overload above defers to the
    // superclass; refSetValue splits its two overloads the same way.
    return mdfGetValue(feature);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }

  /**
   * Create an instance of this element.
   * 
   * @throws UnsupportedOperationException if args is not empty
   */
  @Override
  public RefObject refCreateInstance(@SuppressWarnings("rawtypes") List args)
  {
    // Only an empty list is accepted; for example, a list holding one value throws here, so
    // callers create the item bare and then set "value". A null list throws NullPointerException
    // from isEmpty.
    if (!args.isEmpty())
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    
    MILinChecksumTypeItem result = createMILinChecksumTypeItem();
    return result;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public RefStruct refCreateStruct(String structName, @SuppressWarnings("rawtypes") List args)
  {
    // Every call fails: a null name gives NullPointerException and any other name gives
    // TypeMismatchException with all-null arguments. The three create methods below follow the
    // same pattern, so no struct or enum is ever created through this metaclass.
    if (structName == null)
      throw new NullPointerException();
    else
      throw new TypeMismatchException(null, null, null);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public RefStruct refCreateStruct(RefObject dataType, @SuppressWarnings("rawtypes") List args)
  {
    if (dataType == null)
      throw new NullPointerException();
    else
      throw new TypeMismatchException(null, null, null);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null)
      throw new NullPointerException();
    else
      throw new TypeMismatchException(null, null, null);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
      throw new NullPointerException();
    else
      throw new TypeMismatchException(null, null, null);
  }

  private MILincommunicationPackage mdfOutermostPackage = null;
  
  /**
   * {@inheritDoc}
   */
  @Override
  public RefPackage refOutermostPackage()
  {
    // Looked up on the first call and cached afterwards; if the lookup returns null, nothing is
    // cached and the lookup runs again on the next call.
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MILincommunicationPackage) repository.getMetaObject(MILincommunicationPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Cached separately from mdfOutermostPackage, although it is resolved with the same
   * MILincommunicationPackage class key.
   */
  private MILincommunicationPackage mdfImmediatePackage = null;
  
  /**
   * {@inheritDoc}
   */
  @Override
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MILincommunicationPackage) repository.getMetaObject(MILincommunicationPackage.class);
    }
    return mdfImmediatePackage;
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public String mdfGetMofName()
  {
    return "LinChecksumTypeItem";
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinChecksumTypeItem";
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Class<MILinChecksumTypeItem> mdfGetInstanceInterfaceClass()
  {
    return MILinChecksumTypeItem.class;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String mdfGetNSUriOfFeature(String feature)
  {
    String result = null;
    // "value" is the only feature known here and maps to "ar4x"; any other name throws
    // IllegalArgumentException, and a null name throws NullPointerException from the String
    // switch.
    switch (feature)
    {
      case "value":
       result = "ar4x";
       break;
      default:
       throw new IllegalArgumentException(feature);
    }
    return result;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MILinChecksumTypeItemClass.class;
  }

  /**
   * Static and empty, and mdfGetTags returns it directly, so every call on every instance gets
   * this one set object.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  /**
   * {@inheritDoc}
   */
  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Holds the single attribute; mdfGetAttributeInfos hands out this array itself, not a copy.
   */
  private MDFAttributeInfo _attributeInfos[] = {
    // Attribute 'value'
    MILinChecksumTypeItem.VALUE_ATTRIBUTE_INFO};
  
  /**
   * {@inheritDoc}
   */
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // Unlike the private lookup, an unknown name here throws IllegalArgumentException carrying
    // that name instead of returning null.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
    {
        throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Retrieves the feature that implements the attribute corresponding to the Name 
   * specified.
   * @param attributeName - the name of the attribute to get the infromation for
   * @return the corresponding info
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo result = null;
    // Returns null rather than throwing for unknown names so that each caller can decide how to
    // react; a null attributeName throws NullPointerException from the switch.
    switch (attributeName)
    {
      case "value":
       result = MILinChecksumTypeItem.VALUE_ATTRIBUTE_INFO;
       break;
      default:
       return null;
    }
    return result;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    // With no relations, attributes are the only features that the feature lookups below need to
    // search.
    return EMPTY_RELATION_INFO;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    // Only attributes are checked; for example, "value" yields VALUE_ATTRIBUTE_INFO and "name"
    // yields null.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    return null;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    // For example, "name" reaches this line and throws IllegalArgumentException("name"), while
    // "value" returned above.
    throw new IllegalArgumentException(featureName);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    // Returns the next object from the stream as it is, with no type check or conversion.
    return inputStream.readObject();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public short mdfGetSerializationClassifier()
  {
    // Fixed constant returned for every instance of this metaclass.
    return 3146;
  }

}
