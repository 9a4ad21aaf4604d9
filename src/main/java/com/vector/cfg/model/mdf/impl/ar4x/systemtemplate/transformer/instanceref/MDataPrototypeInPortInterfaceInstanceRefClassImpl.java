/*
 * Holds the class-level metadata for DataPrototypeInPortInterfaceInstanceRef elements:
 * implementation and interface types, names, tags and feature infos. It knows three features: the
 * timestamp and checksum attributes and the owner relation. Names are resolved through two private
 * switches that mdfGetFeatureInfoIfFeatureExists tries with attributes first.
 * mdfGetNSUriOfFeature, both info arrays and both switches list the same three names and must
 * change together. The package is fetched from the repository on first use and then kept in
 * fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInPortInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInPortInterfaceInstanceRefClass;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDataPrototypeInPortInterfaceInstanceRefClassImpl
  extends MDFClassImpl<MIDataPrototypeInPortInterfaceInstanceRef>
  implements MIDataPrototypeInPortInterfaceInstanceRefClass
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
   * Gives "common" for the two attributes and "ar4x" for the owner relation. Any other name,
   * including client-server relations such as contextDataPrototypeInCs, throws
   * IllegalArgumentException, and a null name throws NullPointerException from the String switch.
   */
  @Override
public String mdfGetNSUriOfFeature(String feature)
  {
    switch (feature)
      {
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      case "dataPrototypeInPortInterfaceRef_dataPrototype_Owner":
        return "ar4x";
      default:
        throw new IllegalArgumentException(feature);
      }
  }

  /**
   * Hands the package to MDFClassImpl; the repository field read by the package lookups is
   * inherited from there.
   */
  public MDataPrototypeInPortInterfaceInstanceRefClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Names MDataPrototypeInPortInterfaceInstanceRefImpl as the instance implementation; unlike the
   * client-server class object, this class declares no newInstance factory of its own.
   */
  @Override
public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MDataPrototypeInPortInterfaceInstanceRefImpl.class;
  }

  @SuppressWarnings("unchecked")
  @Override
public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * Calls mdfGetValue by name, skipping the RefObject overload; refSetValue(String, Object) does
   * the same with mdfSetValue.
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

  public RefObject refCreateInstance(java.util.List args)
  {
    // !!! NOT IMPLEMENTED !!!
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Every call fails: NullPointerException for a null name, otherwise TypeMismatchException with
   * all-null details. The other refCreateStruct overload and both refCreateEnum overloads behave
   * the same way.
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
   * Looks up MIInstancerefPackage in the repository on the first call and keeps it.
   * refImmediatePackage repeats this into its own field, so both return that one package.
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
   * The qualified form below adds the ar4x.systemtemplate.transformer.instanceref prefix to this
   * name.
   */
  @Override
public String mdfGetMofName()
  {
    return "DataPrototypeInPortInterfaceInstanceRef";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.systemtemplate.transformer.instanceref.DataPrototypeInPortInterfaceInstanceRef";
  }

  // ===============================================================
  // mdfInterfaceClass
  // ===============================================================
  @Override
public Class<MIDataPrototypeInPortInterfaceInstanceRef> mdfGetInstanceInterfaceClass()
  {
    return MIDataPrototypeInPortInterfaceInstanceRef.class;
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
   * Interface of this class object, as opposed to mdfGetInstanceInterfaceClass, which names the
   * interface of its instances.
   */
  @Override
public Class mdfGetInterfaceClass()
  {
    return MIDataPrototypeInPortInterfaceInstanceRefClass.class;
  }

  // ===============================================================
  // Class Tags
  // ===============================================================
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  /**
   * Hands out the static empty tag set, the same object on every call.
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
   * Returns the field array directly, holding the timestamp and checksum infos from MIARObject in
   * that order.
   */
  @Override
public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * For example, "timestamp" yields TIMESTAMP_ATTRIBUTE_INFO, while
   * dataPrototypeInPortInterfaceRef_dataPrototype_Owner throws IllegalArgumentException because
   * only the attribute switch is consulted.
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
    {MIDataPrototypeInPortInterfaceInstanceRef.DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO}
    ;

  /**
   * Single-entry array holding the owner relation info; the client-server class object starts its
   * own relation array with this same constant.
   */
  @Override
public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * Only dataPrototypeInPortInterfaceRef_dataPrototype_Owner passes; every other name, attribute
   * names included, throws IllegalArgumentException.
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
   * Returns null on a miss so the feature lookup can fall through; it must stay in step with
   * _relationInfos.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName)
      {
      case "dataPrototypeInPortInterfaceRef_dataPrototype_Owner":
        return MIDataPrototypeInPortInterfaceInstanceRef.DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO;
      default:
        return null;
      }
  }

  /**
   * Tries the attribute switch, then the relation switch, and returns null if both miss. The names
   * do not overlap, so the order never changes which info is found.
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
   * For example, "targetDataPrototypeInCs" is unknown here and raises IllegalArgumentException,
   * although the client-server class object accepts it.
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
   * Returns the next stream object as read, without conversion.
   */
  @Override
protected Object readObject(java.io.ObjectInputStream inputStream)
    throws ClassNotFoundException, java.io.IOException
  {
    return inputStream.readObject();
  }

  /**
   * Per-class constant, different from the 3533 of the client-server class object.
   */
  @Override
public short mdfGetSerializationClassifier()
  {
    return 3536;
  }
}
