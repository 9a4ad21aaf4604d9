/*
 * Class-level metaobject for the RunModeItem element: it builds MRunModeItemImpl instances bound
 * to the shared repository and answers reflective questions about the element's one feature,
 * "value". Attribute and feature lookups all go through internalMDFGetAttributeInfo, and the
 * public wrappers turn its null result into an IllegalArgumentException. String-keyed get and set
 * pass straight to the base class's mdfGetValue and mdfSetValue. Struct and enum creation always
 * fail, and the two package accessors lazily cache the same lincommunication package metaobject.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIRunModeItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIRunModeItemClass;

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

public class MRunModeItemClassImpl extends MDFClassImpl<MIRunModeItem> implements MIRunModeItemClass
{

  /*
   *  MOF's meta layer interface implementation
   */

  @Override
public void mdfGetReferences( Map theElements )
  {
    super.mdfGetReferences(theElements);
  }


  public void mdfGetReferencesInternal( Map<String,Object> theElements )
  {
    super.mdfGetReferencesInternal(theElements);
  }


  public void mdfRemoveValue( String feature, Object existingValue )
  {
    super.mdfRemoveValue(feature, existingValue);
  }


  public String mdfGetNSUriOfFeature( String feature )
  {
    // Only "value" maps to the "ar4x" namespace; any other name throws IllegalArgumentException,
    // and a null name makes the string switch throw NullPointerException.
    switch(feature)
    {
      case "value":return "ar4x";

    }
    throw new IllegalArgumentException(feature);
  }

  /**
   *  constructor
   */
  public MRunModeItemClassImpl( MDFOutermostPackageImpl outermostPackage )
  {
    super(outermostPackage);
  }

  /**
   *  instance creation methods
   */

  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MRunModeItemImpl.class;
  }

  @Override
public final MIRunModeItem newInstance()
  {
    // Uses the repository inherited from the base class, so the new object belongs to the same
    // model as this class object.
    MIRunModeItem ret = new MRunModeItemImpl(repository);

    return ret;
  }


  public final MDFObjectImpl newInstance( String uuid, String xmiid )
  {
    // Passes the given uuid and xmiid through, for callers that rebuild an object with known
    // identifiers instead of fresh ones.
    MDFObjectImpl ret = new MRunModeItemImpl(repository, uuid, xmiid);

    return ret;
  }


  /**
   *  instance creation methods (MOF mangled)
   */
  public final MIRunModeItem createMIRunModeItem()
  {
    return new MRunModeItemImpl(repository);
  }


  /*
   *  scripting
   */

  @Override
public Object refGetValue( RefObject feature )
  {
    return super.refGetValue(feature);
  }


  public Object refGetValue( String feature )
  {
    // The string form skips the RefObject lookup and reads the feature by name through
    // mdfGetValue.
    return mdfGetValue(feature);
  }


  @Override
public void refSetValue( RefObject feature, Object value )
  {
    super.refSetValue(feature, value);
  }


  public void refSetValue( String feature, Object value )
  {
    mdfSetValue(feature, value);
  }


  public RefObject refCreateInstance( List args )
  {
    // Any argument list, even one with only valid values, is rejected; callers create the object
    // bare and then set "value" through refSetValue.
    if (!args.isEmpty())
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    return createMIRunModeItem();
  }


  public RefStruct refCreateStruct( String structName, List args )
  {
    // A null name gives NullPointerException first; every non-null name then fails with a
    // TypeMismatchException whose fields are all null.
    if (structName == null) throw new NullPointerException();
    final String mofProblem = null;
    throw new TypeMismatchException(null, mofProblem, null);
  }


  public RefStruct refCreateStruct( RefObject dataType, List args )
  {
    if (dataType == null) throw new NullPointerException();
    final String mofProblem = null;
    throw new TypeMismatchException(null, mofProblem, null);
  }


  public RefEnum refCreateEnum( String enumName, String literalName )
  {
    if (enumName == null) throw new NullPointerException();
    final String mofProblem = null;
    throw new TypeMismatchException(null, mofProblem, null);
  }


  public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
  {
    if (metaEnum == null) throw new NullPointerException();
    final String mofProblem = null;
    throw new TypeMismatchException(null, mofProblem, null);
  }


  /**
   * Filled on the first refOutermostPackage call and reused afterwards; it resolves the same
   * MILincommunicationPackage class as mdfImmediatePackage.
   */
  private MILincommunicationPackage mdfOutermostPackage = null;

  @Override
public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      // The repository lookup runs once per class object, and the cast assumes the repository
      // returns that package type for this key.
      mdfOutermostPackage = (MILincommunicationPackage)repository.getMetaObject(MILincommunicationPackage.class);
    }

    return mdfOutermostPackage;
  }


  /**
   * Cached separately from mdfOutermostPackage, though both hold the result of the same lookup.
   */
  private MILincommunicationPackage mdfImmediatePackage = null;

  @Override
public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MILincommunicationPackage)repository.getMetaObject(MILincommunicationPackage.class);
    }

    return mdfImmediatePackage;
  }


  public String mdfGetMofName()
  {
    return "RunModeItem";
  }


  public String mdfGetQualifiedMofName()
  {
    // Dotted path of the metamodel packages ending in the simple name returned by mdfGetMofName.
    return "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.RunModeItem";
  }


  public Class<MIRunModeItem> mdfGetInstanceInterfaceClass()
  {
    return MIRunModeItem.class;
  }


  public void mdfAddValueBefore( String feature, Object existingValue, Object newValue )
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  public void mdfModifyValue( String feature, Object oldValue, Object newValue )
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  public Object mdfInvokeOperation( String operationName, List args )
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  @Override
@SuppressWarnings("unchecked")
  public Class mdfGetInterfaceClass()
  {
    return MIRunModeItemClass.class;
  }

  /*
   *  M2 element meta info
   */

  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   *  attributes
   */

  private MDFAttributeInfo _attributeInfos[] = { MIRunModeItem.VALUE_ATTRIBUTE_INFO };

  @Override
public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }


  public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
  {
    // For example "value" returns VALUE_ATTRIBUTE_INFO, while "foo" yields null here and becomes
    // IllegalArgumentException("foo").
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }

    return attributeInfo;
  }


  private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
  {
    // The single case must stay in step with _attributeInfos and with mdfGetNSUriOfFeature when
    // attributes are added.
    switch(attributeName)
    {
      case "value":return MIRunModeItem.VALUE_ATTRIBUTE_INFO;

    }

    return null;
  }


  /**
   *  relations
   */


  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    // The element has no relations, so the shared empty array from the base class is returned.
    return EMPTY_RELATION_INFO;
  }

  /**
   *  all features
   */


  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
  {
    MDFFeatureInfo featureInfo = null;

    // Only attributes are searched, because mdfGetRelationInfos reports no relations; an unknown
    // name falls through to null.
    featureInfo = internalMDFGetAttributeInfo(featureName);

    if (featureInfo != null)
    {
      return featureInfo;
    }


    return null;
  }


  public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

    if (featureInfo != null)
    {
      return featureInfo;
    }
    else
    {
      // Unlike mdfGetFeatureInfoIfFeatureExists, this form treats a missing feature as a caller
      // error.
      throw new IllegalArgumentException(featureName);
    }
  }


  /**
   *  Serialization support
   */

  @Override
protected Object readObject( ObjectInputStream in )
      throws ClassNotFoundException, IOException
  {
    // Reads the next object from the stream as it stands, with no extra fields for this class.
    return in.readObject();
  }


  @Override
public short mdfGetSerializationClassifier()
  {
      // Fixed classifier value this class reports for serialization.
      return 3158;
   }
}
