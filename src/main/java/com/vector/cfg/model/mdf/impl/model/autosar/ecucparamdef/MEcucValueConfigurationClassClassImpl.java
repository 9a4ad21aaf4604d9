/*
 * Class-level metaobject for EcucValueConfigurationClass in the MDF repository. It builds
 * MEcucValueConfigurationClassImpl instances bound to the inherited repository and answers
 * reflective lookups by feature name. Four attributes and one owner relation are described by
 * shared info constants, and the same names appear in the namespace switch, the info arrays and
 * the lookup switches. Name lookups try attributes first, then relations, and throw
 * IllegalArgumentException for unknown names in their strict forms. The package references are
 * resolved lazily from the repository and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAbstractConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucValueConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucValueConfigurationClassClass;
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

public class MEcucValueConfigurationClassClassImpl
    extends MDFClassImpl<MIEcucValueConfigurationClass>
    implements MIEcucValueConfigurationClassClass
{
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
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps a feature name to its namespace key: timestamp and checksum report "common", while the
   * configuration attributes and the owner relation report "model". Any other name throws
   * IllegalArgumentException, and a null name throws NullPointerException from the string switch.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch (feature)
    {
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      case "configClass":
        return "model";
      case "configVariant":
        return "model";
      case "commonConfigurationAttributes_valueConfigClass_Owner":
        return "model";
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * The newInstance overloads and createMIEcucValueConfigurationClass later pass the inherited
   * repository field to each instance they construct.
   */
  public MEcucValueConfigurationClassClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Matches the type that both newInstance overloads and createMIEcucValueConfigurationClass
   * construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MEcucValueConfigurationClassImpl.class;
  }

  @Override
  public final MIEcucValueConfigurationClass newInstance()
  {
    MIEcucValueConfigurationClass ret = new MEcucValueConfigurationClassImpl(repository);
    return ret;
  }

  /**
   * Passes the caller-supplied uuid and xmiid straight to the instance constructor, whereas the
   * no-argument overload supplies only the repository.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    MDFObjectImpl ret = new MEcucValueConfigurationClassImpl(repository, uuid, xmiid);
    return ret;
  }

  public final MIEcucValueConfigurationClass createMIEcucValueConfigurationClass()
  {
    return new MEcucValueConfigurationClassImpl(repository);
  }

  @Override
  public Object refGetValue(final RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * String-keyed reflective access goes directly to the MDF accessors, while the RefObject
   * overloads defer to the superclass.
   */
  public Object refGetValue(final String feature)
  {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(final RefObject feature, final Object value)
  {
    super.refSetValue(feature, value);
  }

  public void refSetValue(final String feature, final Object value)
  {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted, so callers create the object first and then set its
   * attributes. A non-empty list throws UnsupportedOperationException, and a null list throws
   * NullPointerException at isEmpty.
   */
  public RefObject refCreateInstance(final List args)
  {
    if (!args.isEmpty())
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIEcucValueConfigurationClass();
  }

  /**
   * No struct can be created through this class: a null name throws NullPointerException, and any
   * other name throws TypeMismatchException.
   */
  public RefStruct refCreateStruct(final String structName, final List args)
  {
	if (structName == null)
	{
	  throw new NullPointerException();
	}
	throw new TypeMismatchException(null, null, null);
  }

  /**
   * Same outcome as the name-based overload, keyed by a metaobject instead of a name.
   */
  public RefStruct refCreateStruct(final RefObject dataType, final List args)
  {
	if (dataType == null)
	{
	  throw new NullPointerException();
	}
	throw new TypeMismatchException(null, null, null);
  }

  /**
   * No enum can be created through this class: a null name throws NullPointerException, and any
   * other name throws TypeMismatchException whatever the literal.
   */
  public RefEnum refCreateEnum(final String enumName, final String literalName)
  {
	if (enumName == null)
	{
	  throw new NullPointerException();
	}
	throw new TypeMismatchException(null, null, null);
  }

  /**
   * Same outcome as the name-based overload, keyed by a metaobject instead of a name.
   */
  public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName)
  {
	if (metaEnum == null)
	{
	  throw new NullPointerException();
	}
	throw new TypeMismatchException(null, null, null);
  }

  // Lazily resolved from the repository on first access
  private MIEcucparamdefPackage mdfOutermostPackage = null;

  /**
   * Looks up the ecucparamdef package from the repository only while the cache is null. The cast
   * requires the repository to return that interface for this class key.
   */
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIEcucparamdefPackage)repository.getMetaObject(MIEcucparamdefPackage.class);
    }
    return mdfOutermostPackage;
  }

  // Lazily resolved from the repository on first access
  private MIEcucparamdefPackage mdfImmediatePackage = null;

  /**
   * Uses the same repository lookup as refOutermostPackage but keeps its result in a separate
   * cache field.
   */
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIEcucparamdefPackage)repository.getMetaObject(MIEcucparamdefPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "EcucValueConfigurationClass";
  }

  public String mdfGetQualifiedMofName()
  {
    // Qualified form of mdfGetMofName, with the dotted package path in front of the same short
    // name.
    return "model.autosar.ecucparamdef.EcucValueConfigurationClass";
  }

  public Class<MIEcucValueConfigurationClass> mdfGetInstanceInterfaceClass()
  {
    return MIEcucValueConfigurationClass.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Returns the class-level interface, whereas mdfGetInstanceInterfaceClass returns the interface
   * implemented by instances.
   */
  public Class mdfGetInterfaceClass()
  {
    return MIEcucValueConfigurationClassClass.class;
  }

  //---------------------------------------------------------------------
  // Stereotypes
  // ==================================================================

  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  /**
   * Returns the one static set on every call; it is created empty, so this class carries no
   * stereotype tags.
   */
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  //---------------------------------------------------------------------
  // Attributes
  // ==================================================================

  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { 
          /*0*/ MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
          /*1*/ MIARObject.CHECKSUM_ATTRIBUTE_INFO,
          /*2*/ MIEcucAbstractConfigurationClass.CONFIG_CLASS_ATTRIBUTE_INFO,
          /*3*/ MIEcucAbstractConfigurationClass.CONFIG_VARIANT_ATTRIBUTE_INFO
        };

  /**
   * Array order follows the index markers: the two common attributes first, then the two from the
   * abstract configuration class.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Strict form of the switch lookup: a miss becomes an IllegalArgumentException carrying the
   * requested name.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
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

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    // Returns null on a miss so that the feature lookup can fall through to relations. Its cases
    // must list the same four attributes as _attributeInfos.
    switch (attributeName)
    {
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "configClass":
        return MIEcucAbstractConfigurationClass.CONFIG_CLASS_ATTRIBUTE_INFO;
      case "configVariant":
        return MIEcucAbstractConfigurationClass.CONFIG_VARIANT_ATTRIBUTE_INFO;
      default:
        return null;
    }
  }

  //---------------------------------------------------------------------
  // Relations
  // ==================================================================

  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { 
          /*0*/ MIEcucValueConfigurationClass.COMMON_CONFIGURATION_ATTRIBUTES_VALUE_CONFIG_CLASS_OWNER_RELATION_INFO
        };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }
    else
    {
      return relationInfo;
    }
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    // Only the owner relation is known here; every other name returns null.
    switch (relationName)
    {
      case "commonConfigurationAttributes_valueConfigClass_Owner":
        return MIEcucValueConfigurationClass.COMMON_CONFIGURATION_ATTRIBUTES_VALUE_CONFIG_CLASS_OWNER_RELATION_INFO;
      default:
        return null;
    }
  }

  //---------------------------------------------------------------------
  // Features
  //---------------------------------------------------------------------

  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    // Attributes are searched before relations. For example, "checksum" returns from the attribute
    // switch, "commonConfigurationAttributes_valueConfigClass_Owner" misses there and is found by
    // the relation switch, and "foo" misses both and yields null.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }

    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }

    return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    // Strict form of mdfGetFeatureInfoIfFeatureExists: a null result becomes an
    // IllegalArgumentException naming the feature.
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

    if (featureInfo != null)
    {
      return featureInfo;
    }
    else
    {
      throw new IllegalArgumentException(featureName);
    }
  }

  //---------------------------------------------------------------------
  // Serialization
  // ==================================================================

  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    // Returns the next object read from the stream without changing it.
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier()
  {
    return 3845;
  }
}
