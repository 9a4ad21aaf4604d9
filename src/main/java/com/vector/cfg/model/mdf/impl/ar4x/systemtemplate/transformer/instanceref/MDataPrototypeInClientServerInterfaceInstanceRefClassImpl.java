/*
 * Holds the class-level metadata for DataPrototypeInClientServerInterfaceInstanceRef elements: it
 * creates instances bound to the inherited repository and answers reflective questions about their
 * features. Name lookups go through two private switches, one for the timestamp and checksum
 * attributes and one for the four relations. mdfGetFeatureInfoIfFeatureExists tries those switches
 * in that order. mdfGetNSUriOfFeature, both info arrays and both switches each list the same six
 * feature names, so a feature added to one must be added to all of them or the lookups will
 * disagree. Package references are fetched from the repository on first use and then kept in
 * fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInClientServerInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInClientServerInterfaceInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInPortInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIInstancerefPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDataPrototypeInClientServerInterfaceInstanceRefClassImpl
  extends MDFClassImpl<MIDataPrototypeInClientServerInterfaceInstanceRef>
  implements MIDataPrototypeInClientServerInterfaceInstanceRefClass
{
  @Override
public void mdfGetReferences(java.util.Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  @Override
public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps each known feature name to its namespace tag: the timestamp and checksum attributes give
   * "common" and the four relations give "ar4x". Any other name throws IllegalArgumentException
   * with the name as message, and a null name throws NullPointerException because a switch on a
   * String dereferences it.
   */
  @Override
public String mdfGetNSUriOfFeature(String feature)
  {
    switch (feature)
      {
      case "timestamp":
        return "common";
      case "contextDataPrototypeInCs":
        return "ar4x";
      case "rootDataPrototypeInCs":
        return "ar4x";
      case "targetDataPrototypeInCs":
        return "ar4x";
      case "checksum":
        return "common";
      case "dataPrototypeInPortInterfaceRef_dataPrototype_Owner":
        return "ar4x";
      default:
        throw new IllegalArgumentException(feature);
      }
  }

  /**
   * The package goes straight to MDFClassImpl; the repository field used by the factories and
   * package lookups below is inherited from there.
   */
  public MDataPrototypeInClientServerInterfaceInstanceRefClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Names the concrete class that the factories below construct; mdfGetInstanceInterfaceClass
   * names the interface those instances are exposed as.
   */
  @Override
public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MDataPrototypeInClientServerInterfaceInstanceRefImpl.class;
  }

  @Override
public final MIDataPrototypeInClientServerInterfaceInstanceRef newInstance()
  {
    MIDataPrototypeInClientServerInterfaceInstanceRef ret = new MDataPrototypeInClientServerInterfaceInstanceRefImpl(repository);
    return ret;
  }

  /**
   * Passes the caller's uuid and xmiid into the implementation constructor, whereas the two
   * no-argument factories pass only the repository.
   */
  @Override
public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    MDFObjectImpl ret = new MDataPrototypeInClientServerInterfaceInstanceRefImpl(repository, uuid, xmiid);
    return ret;
  }

  public final MIDataPrototypeInClientServerInterfaceInstanceRef createMIDataPrototypeInClientServerInterfaceInstanceRef()
  {
    return new MDataPrototypeInClientServerInterfaceInstanceRefImpl(repository);
  }

  @SuppressWarnings("unchecked")
  @Override
public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * String-keyed variant that skips the RefObject overload and calls mdfGetValue directly;
   * refSetValue(String, Object) mirrors it with mdfSetValue.
   */
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }

  @SuppressWarnings("unchecked")
  @Override
public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty list is accepted. A non-empty list throws UnsupportedOperationException, so
   * attributes are set on the new instance afterwards. A null list throws NullPointerException
   * from the isEmpty call.
   */
  public RefObject refCreateInstance(java.util.List args)
  {
    if (args.isEmpty() == false)
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMIDataPrototypeInClientServerInterfaceInstanceRef();
  }

  /**
   * Every call fails: a null name throws NullPointerException and any other name throws
   * TypeMismatchException with all-null details. The other refCreateStruct overload and both
   * refCreateEnum overloads follow the same pattern.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args)
  {
    if (structName == null)
      throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(RefObject dataType, java.util.List args)
  {
    if (dataType == null)
      throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null)
      throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
      throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  private MIInstancerefPackage mdfOutermostPackage = null;

  /**
   * The first call resolves MIInstancerefPackage through repository.getMetaObject and stores it,
   * and later calls return the stored object. refImmediatePackage does the same lookup into its
   * own field, so both return the package resolved for that interface.
   */
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
      {
        mdfOutermostPackage = (MIInstancerefPackage) repository.getMetaObject(MIInstancerefPackage.class);
      }
    return mdfOutermostPackage;
  }

  private MIInstancerefPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
      {
        mdfImmediatePackage = (MIInstancerefPackage) repository.getMetaObject(MIInstancerefPackage.class);
      }
    return mdfImmediatePackage;
  }

  /**
   * mdfGetQualifiedMofName returns this name prefixed with the dotted path
   * ar4x.systemtemplate.transformer.instanceref.
   */
  @Override
public String mdfGetMofName()
  {
    return "DataPrototypeInClientServerInterfaceInstanceRef";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.systemtemplate.transformer.instanceref.DataPrototypeInClientServerInterfaceInstanceRef";
  }

  // ===============================================================
  // mdfInterfaceClass
  // ===============================================================
  @Override
public Class<MIDataPrototypeInClientServerInterfaceInstanceRef> mdfGetInstanceInterfaceClass()
  {
    return MIDataPrototypeInClientServerInterfaceInstanceRef.class;
  }

  @Override
public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    // !!! NOT IMPLEMENTED !!!
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
public void mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
    // !!! NOT IMPLEMENTED !!!
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
@SuppressWarnings("unchecked")
  public Object mdfInvokeOperation(String operationName, java.util.List args)
  {
    // !!! NOT IMPLEMENTED !!!
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Interface of this class object itself, as opposed to mdfGetInstanceInterfaceClass, which names
   * the interface of the instances.
   */
  @Override
public Class mdfGetInterfaceClass()
  {
    return MIDataPrototypeInClientServerInterfaceInstanceRefClass.class;
  }

  // ===============================================================
  // Class Tags
  // ===============================================================
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  /**
   * Returns the static empty tag set, the same object on every call and for every object of this
   * class.
   */
  @Override
public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  // ===============================================================
  // Attribute Infos
  // ===============================================================
  private MDFAttributeInfo[] _attributeInfos =
    {MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
     MIARObject.CHECKSUM_ATTRIBUTE_INFO};

  /**
   * Returns the field array itself, holding the timestamp and checksum infos from MIARObject in
   * that order.
   */
  @Override
public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Strict lookup that turns the private switch's null into IllegalArgumentException. For example,
   * "checksum" gives CHECKSUM_ATTRIBUTE_INFO, while "contextDataPrototypeInCs" throws because it
   * is a relation, not an attribute.
   */
  @Override
public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
      {
        throw new IllegalArgumentException(attributeName);
      }
    return attributeInfo;
  }

  /**
   * Null-returning lookup shared by mdfGetAttributeInfo and mdfGetFeatureInfoIfFeatureExists; its
   * cases must match _attributeInfos.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName)
      {
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      default:
        return null;
      }
  }

  // ===============================================================
  // Relation Infos
  // ===============================================================
  private MDFRelationInfo[] _relationInfos =
    {MIDataPrototypeInPortInterfaceInstanceRef.DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO,
     MIDataPrototypeInClientServerInterfaceInstanceRef.CONTEXT_DATA_PROTOTYPE_IN_CS_RELATION_INFO,
     MIDataPrototypeInClientServerInterfaceInstanceRef.ROOT_DATA_PROTOTYPE_IN_CS_RELATION_INFO,
     MIDataPrototypeInClientServerInterfaceInstanceRef.TARGET_DATA_PROTOTYPE_IN_CS_RELATION_INFO}
    ;

  /**
   * Returns the shared four-element array. Its first entry is the owner relation constant declared
   * on MIDataPrototypeInPortInterfaceInstanceRef, which the port-interface class object also
   * lists, followed by the context, root and target relations.
   */
  @Override
public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * Throws IllegalArgumentException for any name the relation switch does not know, including the
   * attribute names timestamp and checksum.
   */
  @Override
public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
      {
        throw new IllegalArgumentException(relationName);
      }
    return relationInfo;
  }

  /**
   * Returns null on a miss so that mdfGetFeatureInfoIfFeatureExists can fall through; the four
   * cases must match _relationInfos.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName)
      {
      case "dataPrototypeInPortInterfaceRef_dataPrototype_Owner":
        return MIDataPrototypeInPortInterfaceInstanceRef.DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO;
      case "contextDataPrototypeInCs":
        return MIDataPrototypeInClientServerInterfaceInstanceRef.CONTEXT_DATA_PROTOTYPE_IN_CS_RELATION_INFO;
      case "rootDataPrototypeInCs":
        return MIDataPrototypeInClientServerInterfaceInstanceRef.ROOT_DATA_PROTOTYPE_IN_CS_RELATION_INFO;
      case "targetDataPrototypeInCs":
        return MIDataPrototypeInClientServerInterfaceInstanceRef.TARGET_DATA_PROTOTYPE_IN_CS_RELATION_INFO;
      default:
        return null;
      }
  }

  /**
   * The two name sets do not overlap, so trying attributes first only decides how many switches
   * run. For example, "targetDataPrototypeInCs" misses the attribute switch and is found by the
   * relation switch.
   */
  @Override
public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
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

  /**
   * Throwing counterpart of the lookup above: "foo" misses both switches and raises
   * IllegalArgumentException("foo").
   */
  @Override
public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo == null) {
        throw new IllegalArgumentException(featureName);
    } else {
        return featureInfo;
    }
}

  /**
   * Returns the next object read from the stream without converting it.
   */
  @Override
protected Object readObject(java.io.ObjectInputStream inputStream)
    throws ClassNotFoundException, java.io.IOException
  {
    return inputStream.readObject();
  }

  /**
   * Per-class constant, different from the 3536 returned by the port-interface class object.
   */
  @Override
public short mdfGetSerializationClassifier()
  {
    return 3533;
  }
}
