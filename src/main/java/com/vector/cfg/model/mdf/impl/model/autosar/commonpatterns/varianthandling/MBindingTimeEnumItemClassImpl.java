/*
 * Serves as the class-level metaobject for binding-time enum items in an MDF/JMI repository. It
 * creates MBindingTimeEnumItemImpl instances bound to the repository given to its constructor, and
 * answers reflective queries about their features. The only feature it describes is the "value"
 * attribute: attribute, feature and namespace lookups switch on that name and return its info or
 * "model", and otherwise throw, except mdfGetFeatureInfoIfFeatureExists, which returns null.
 * Reflective get, set and remove calls pass to the MDFClassImpl superclass, while struct and enum
 * creation always throw. The two package accessors cache the variant-handling package metaobject
 * fetched from the repository on first use.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnumItemClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVarianthandlingPackage;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MBindingTimeEnumItemClassImpl extends MDFClassImpl<MIBindingTimeEnumItem> implements  MIBindingTimeEnumItemClass
{

  public MBindingTimeEnumItemClassImpl (MDFOutermostPackageImpl repository)
  {
      super(repository);
  }

  /**
   * Names the implementation type that both newInstance overloads and createMIBindingTimeEnumItem
   * construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MBindingTimeEnumItemImpl.class;
  }

  @Override
  public final MIBindingTimeEnumItem newInstance()
  {
    MIBindingTimeEnumItem ret = new MBindingTimeEnumItemImpl(repository);
    
    return ret;
  }

  /**
   * Passes the caller's uuid and xmiid to the MBindingTimeEnumItemImpl constructor, and returns
   * the base MDFObjectImpl type rather than the item interface.
   */
  public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
    final MDFObjectImpl ret = new MBindingTimeEnumItemImpl (repository, uuid, xmiid);
      return ret;
  }

  public final MIBindingTimeEnumItem createMIBindingTimeEnumItem()
  {
    return new MBindingTimeEnumItemImpl ( repository );
  }

  @Override
  public void mdfGetReferences(final Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * get feature on class
   */
  @Override
  @SuppressWarnings("unchecked")
  public Object refGetValue (final javax.jmi.reflect.RefObject feature)
  {
      return super.refGetValue(feature);
  }

  /**
   * The name-keyed overload resolves the feature through the inherited mdfGetValue instead of the
   * RefObject path of the overload above; the setter below pairs the same way with mdfSetValue.
   */
  public Object refGetValue (final String feature)
  {
      return  mdfGetValue(feature);
  }

  /**
   * set feature on class
   */
  @Override
  @SuppressWarnings("unchecked")
  public void refSetValue (final javax.jmi.reflect.RefObject feature, final Object value)
  {
        super.refSetValue(feature, value);
  }

  public void refSetValue (final String feature, final Object value)
  {
      mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted, so a list holding a value for the item throws;
   * callers create the item first and then set "value". A null list fails with
   * NullPointerException at isEmpty.
   */
  public javax.jmi.reflect.RefObject refCreateInstance (final List args)
  {
    if (! args.isEmpty ())
    {
      throw new UnsupportedOperationException ("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    return createMIBindingTimeEnumItem();
  }

  /**
   * remove value on class, delegates to the superclass.
   */
  @Override
  public void mdfRemoveValue (final String feature, final Object existingValue)
  {
    super.mdfRemoveValue (feature, existingValue);
  }

  /**
   * No struct types are defined here, so every non-null name ends in TypeMismatchException, and a
   * null name gets NullPointerException first; the three overloads below follow the same pattern.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct (final String structName, final List args)
  {
    if (structName == null) {
        throw new NullPointerException();
    }

    throw new javax.jmi.reflect.TypeMismatchException (null, null, null);
  }

  public javax.jmi.reflect.RefStruct refCreateStruct (final javax.jmi.reflect.RefObject dataType, final List args)
  {
      
    if (dataType == null) {
        throw new NullPointerException ();
    }

    throw new javax.jmi.reflect.TypeMismatchException (null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum (final String enumName, final String literalName)
  {
    if (enumName == null) {
        throw new NullPointerException ();
    }

    throw new javax.jmi.reflect.TypeMismatchException (null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum (final javax.jmi.reflect.RefObject metaEnum, final String literalName)
  {
    if (metaEnum == null) {
        throw new NullPointerException ();
    }
    throw new javax.jmi.reflect.TypeMismatchException (null, null, null);
  }

  /**
   * Null means not fetched yet; the first refOutermostPackage call fills it from the repository,
   * and later calls reuse it.
   */
  private MIVarianthandlingPackage mdfOutermostPackage = null;
  
  public javax.jmi.reflect.RefPackage refOutermostPackage ()
  {
    if ( mdfOutermostPackage == null ) {
        mdfOutermostPackage = (MIVarianthandlingPackage)repository.getMetaObject ( MIVarianthandlingPackage.class );
    }
    return mdfOutermostPackage; 
  }

  /**
   * Filled lazily by the same repository lookup on MIVarianthandlingPackage.class as the outermost
   * package field, but cached separately.
   */
  private MIVarianthandlingPackage mdfImmediatePackage = null;
  public javax.jmi.reflect.RefPackage refImmediatePackage ()
  {
    if ( mdfImmediatePackage == null ) {
        mdfImmediatePackage = (MIVarianthandlingPackage)repository.getMetaObject ( MIVarianthandlingPackage.class );
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName ()
  {
    return "BindingTimeEnumItem";
  }

  public String mdfGetQualifiedMofName ()
  {
    return "model.autosar.commonpatterns.varianthandling.BindingTimeEnumItem";
  }

  public short mdfGetSerializationClassifier ()
  {
    return 3760;
  }
  public Class<MIBindingTimeEnumItem> mdfGetInstanceInterfaceClass ()
  {
    return MIBindingTimeEnumItem.class;
  }

  /**
   * adds value on class, dummy implementation, always throws exception.
   */
  public void mdfAddValueBefore (final String feature, final Object existingValue, final Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * modify value on class, dummy implementation, always throws exception.
   */
  public void mdfModifyValue (final String feature, final Object oldValue, final Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation (final String operationName, final List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass ()
  {
    return MIBindingTimeEnumItemClass.class;
  }

  /**
   * Empty and shared by every instance of this class; mdfGetTags returns this same mutable EnumSet
   * rather than a copy.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
  public EnumSet<MDFTag> mdfGetTags ( )
  {
    return CLASS_TAGS;
  }

  /**
   * Holds a single entry, the same VALUE_ATTRIBUTE_INFO object that internalMDFGetAttributeInfo
   * returns for "value"; mdfGetAttributeInfos hands out this array itself.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
  {
      MIBindingTimeEnumItem.VALUE_ATTRIBUTE_INFO,

  };

  public MDFAttributeInfo[] mdfGetAttributeInfos( )
  {
    return _attributeInfos;
  }

  /**
   * Throwing counterpart of the internal lookup: "value" yields VALUE_ATTRIBUTE_INFO, while any
   * other name, such as "label", raises IllegalArgumentException carrying that name.
   */
  public MDFAttributeInfo mdfGetAttributeInfo ( final String attributeName )
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );

    if (null==attributeInfo)
    {
      throw new IllegalArgumentException ( attributeName );
    }
    return attributeInfo;
  }


  /**
   * The match is exact and case-sensitive, so "Value" returns null; a null name makes the string
   * switch throw NullPointerException.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)
  {

    switch ( attributeName ) {
      case "value":
      {
        return MIBindingTimeEnumItem.VALUE_ATTRIBUTE_INFO;
      }
    }
    return null;
  }

  /**
   * Returns the inherited empty array, because this class declares no relations.
   */
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
      return EMPTY_RELATION_INFO;
  }

  /**
   * Only attributes are searched, since there are no relations; an unknown name returns null here
   * instead of throwing.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;

    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (null!= featureInfo) {
      return featureInfo;
    }
    return null;
  }

  /**
   * Throws IllegalArgumentException with the name when the lookup above finds nothing.
   */
  public MDFFeatureInfo mdfGetFeatureInfo ( final String featureName )
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

    if (null == featureInfo) {
      throw new IllegalArgumentException ( featureName );
    }

    return featureInfo;
  }

  /**
   * Reads the next object from the stream and returns it unchanged, with no cast or check.
   */
  protected Object readObject ( final ObjectInputStream inputStream ) throws ClassNotFoundException, IOException
  {
    return inputStream.readObject ( );
  }
  
  public String mdfGetNSUriOfFeature ( final String feature )
  {
    return internalMDFGetNsUriOfFeature(feature);
  }

  // Maps a feature name to its namespace URI; unknown features are rejected.
  private static String internalMDFGetNsUriOfFeature(final String feature)
  {
    // Only "value" is known and maps to "model"; every other name throws, and a null name throws
    // NullPointerException from the switch.
    switch ( feature ) {
        case "value":
        {
          return "model";

        }

      default: throw new IllegalArgumentException ( feature );
    }
  }
}
