/*
 * Acts as the class-level factory and metadata source for RuntimeAddressConfigurationEnumItem
 * objects in an MDF repository. It creates instances bound to the inherited repository and answers
 * metadata queries about the type's single feature, "value": its namespace, its attribute info and
 * its MOF names. Name-based reflective reads and writes go straight to mdfGetValue and
 * mdfSetValue. Feature lookups all pass through internalMDFGetAttributeInfo, which returns null on
 * a miss, so each public caller decides whether to throw or return null. The two package
 * references are looked up lazily from the repository and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetcommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIRuntimeAddressConfigurationEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIRuntimeAddressConfigurationEnumItemClass;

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
 * Class implementation for RuntimeAddressConfigurationEnumItem
 */
public class MRuntimeAddressConfigurationEnumItemClassImpl
    extends MDFClassImpl<MIRuntimeAddressConfigurationEnumItem>
    implements MIRuntimeAddressConfigurationEnumItemClass
{

  /**
   * Pure delegation: the type declares no relations of its own (mdfGetRelationInfos returns an
   * empty array), so the superclass collects everything.
   */
  @Override
  public void mdfGetReferences( Map theElements )
  {
    /*
     * Calls the mdfGetReferences method of superclass(es).
     */
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal( Map<String, Object> theElements )
  {
    /*
     * Calls the mdfGetReferencesInternal method of superclass(es).
     */
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue( String feature, Object existingValue )
  {
    /*
     * Calls the mdfRemoveValue method of superclass(es).
     */
    super.mdfRemoveValue(feature, existingValue);
  }

  public String mdfGetNSUriOfFeature( String feature )
  {
    // Only "value" is known and maps to the "ar4x" namespace. Any other name, e.g. "foo", throws
    // IllegalArgumentException carrying that name, and a null name makes the string switch throw
    // NullPointerException.
    switch(feature)
    {
      case "value":
        return "ar4x";
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  public MRuntimeAddressConfigurationEnumItemClassImpl( MDFOutermostPackageImpl outermostPack )
  {
    super(outermostPack);
  }

  /**
   * Names the concrete class behind instances, the same class that both newInstance overloads
   * construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MRuntimeAddressConfigurationEnumItemImpl.class;
  }

  /**
   * Creates a new MRuntimeAddressConfigurationEnumItemImpl instance.
   */
  @Override
  public final MIRuntimeAddressConfigurationEnumItem newInstance()
  {
    // The new object is tied to the repository this class object belongs to.
    final MIRuntimeAddressConfigurationEnumItem ret = new MRuntimeAddressConfigurationEnumItemImpl(repository);
    return ret;
  }

  /**
   * Creates a new MRuntimeAddressConfigurationEnumItemImpl instance with specified id and xmiId values.
   */
  public final MDFObjectImpl newInstance( String uuid, String xmiId )
  {
    // Unlike the no-argument factory, the caller supplies the uuid and xmiId, which are passed
    // straight to the instance constructor.
    final MDFObjectImpl ret = new MRuntimeAddressConfigurationEnumItemImpl(repository, uuid, xmiId);
    return ret;
  }

  /**
   * Creates a new MRuntimeAddressConfigurationEnumItem instance.
   */
  public final MIRuntimeAddressConfigurationEnumItem createMIRuntimeAddressConfigurationEnumItem()
  {
    return new MRuntimeAddressConfigurationEnumItemImpl(repository);
  }

  @Override
  public Object refGetValue( RefObject feature )
  {
    return super.refGetValue(feature);
  }

  /**
   * The String overload skips the superclass and goes directly to mdfGetValue with the feature
   * name.
   */
  public Object refGetValue( String featureName )
  {
    return mdfGetValue(featureName);
  }

  @Override
  public void refSetValue( RefObject feature, Object value )
  {
    super.refSetValue(feature, value);
  }

  /**
   * Mirrors refGetValue(String): the name is handed to mdfSetValue unchanged.
   */
  public void refSetValue( String featureName, Object value )
  {
    mdfSetValue(featureName, value);
  }

  /**
   * Creates a new MRuntimeAddressConfigurationEnumItem instance; parameters are not supported.
   */
  public RefObject refCreateInstance( List paramValues )
  {
    // An empty list is accepted. Any non-empty list throws, even one holding only nulls, and a
    // null list fails on isEmpty with NullPointerException.
    if (!paramValues.isEmpty())
    {
      throw new java.lang.UnsupportedOperationException(
          "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIRuntimeAddressConfigurationEnumItem();
  }

  /**
   * Create new instance of a data type using parameter list.
   */
  public RefStruct refCreateStruct( String dataTypeName, List paramValues )
  {
    // The null check comes first, so a null name gives NullPointerException rather than
    // TypeMismatchException. No struct types are defined here, so every non-null name ends in
    // TypeMismatchException.
    if (dataTypeName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Create new instance of a data type using parameter list.
   */
  public RefStruct refCreateStruct( RefObject refSuperType, List paramValues )
  {
    // Same contract as the String overload: null yields NullPointerException, anything else yields
    // TypeMismatchException.
    if (refSuperType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Create new instance of a enumeration type
   */
  public RefEnum refCreateEnum( String dataTypeName, String literalName )
  {
    // No enumeration types are created through this class. A null type name gives
    // NullPointerException, and any other input gives TypeMismatchException regardless of
    // literalName.
    if (dataTypeName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Create new instance of a enumeration type.
   */
  public RefEnum refCreateEnum( RefObject refType, String literalName )
  {
    if (refType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  private MIEthernetcommunicationPackage mdfOutermostPackage = null;

  /**
   * Returns the instance of the root package for this class.
   */
  public RefPackage refOutermostPackage()
  {
    // The first call fetches the package meta-object from the repository and later calls reuse the
    // cached field.
    if (this.mdfOutermostPackage == null)
    {
      this.mdfOutermostPackage = (MIEthernetcommunicationPackage) repository.getMetaObject(MIEthernetcommunicationPackage.class);
    }
    return this.mdfOutermostPackage;
  }

  private MIEthernetcommunicationPackage mdfImmediatePackage = null;

  /**
   * Returns the instance of the package containing this class.
   */
  public RefPackage refImmediatePackage()
  {
    // Resolved with the same lookup key as refOutermostPackage, so both methods fetch the same
    // package meta-object, each cached in its own field.
    if (this.mdfImmediatePackage == null)
    {
      this.mdfImmediatePackage = (MIEthernetcommunicationPackage) repository.getMetaObject(MIEthernetcommunicationPackage.class);
    }
    return this.mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "RuntimeAddressConfigurationEnumItem";
  }

  public String mdfGetQualifiedMofName()
  {
    // Dotted path whose last segment equals the value of mdfGetMofName.
    return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.RuntimeAddressConfigurationEnumItem";
  }

  public Class<MIRuntimeAddressConfigurationEnumItem> mdfGetInstanceInterfaceClass()
  {
    return MIRuntimeAddressConfigurationEnumItem.class;
  }

  public void mdfAddValueBefore( String featureName, Object value, Object beforeWhat )
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue( String featureName, Object newValue, Object oldValue )
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation( String operationName, List params )
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MIRuntimeAddressConfigurationEnumItemClass.class;
  }

  /**
   * Static and empty: every instance returns this same set object from mdfGetTags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Holds exactly one entry, the same VALUE_ATTRIBUTE_INFO that internalMDFGetAttributeInfo
   * returns for "value". A second attribute would have to be added both here and in that switch.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{MIRuntimeAddressConfigurationEnumItem.VALUE_ATTRIBUTE_INFO};

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
  {
    // Strict lookup: an unknown name such as "foo" throws IllegalArgumentException, while "value"
    // returns its attribute info.
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    else
    {
      return attributeInfo;
    }
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
  {
    // Returns null instead of throwing, so the strict and lenient public lookups can both build on
    // it.
    switch(attributeName)
    {
      case "value":
        return MIRuntimeAddressConfigurationEnumItem.VALUE_ATTRIBUTE_INFO;
      default:
        return null;
    }
  }

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return EMPTY_RELATION_INFO;
  }

  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
  {
    MDFFeatureInfo featureInfo = null;
    // Only attributes are consulted because the type has no relations. An unknown name therefore
    // falls through to the null return.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
  {
    // Builds on the lenient lookup and turns its null result into IllegalArgumentException
    // carrying the feature name.
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  protected Object readObject( ObjectInputStream ois ) throws ClassNotFoundException, IOException
  {
    // Returns the next object from the stream without checking its type.
    return ois.readObject();
  }

  public short mdfGetSerializationClassifier()
  {
    return 2953;
  }

}
