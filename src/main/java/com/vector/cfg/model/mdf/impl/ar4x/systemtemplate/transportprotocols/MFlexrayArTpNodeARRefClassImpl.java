/*
 * Serves as the class-level metaobject for FlexrayArTpNodeARRef objects in an MDF/JMI repository:
 * it creates MFlexrayArTpNodeARRefImpl instances and answers reflective questions about names,
 * interfaces, tags and features. Six feature names are known: three attributes (dest, value,
 * index) and three relations (the two connection owner ends and refTargets). The same names appear
 * in mdfGetNSUriOfFeature, in both lookup switches and in both info arrays, so a feature added or
 * renamed must be changed in all of them. String-keyed get and set go to the mdf accessors, struct
 * and enum creation always fail, and both package accessors cache one package looked up from the
 * repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNodeARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

public class MFlexrayArTpNodeARRefClassImpl extends MDFClassImpl<MIFlexrayArTpNodeARRef> implements MIFlexrayArTpNodeARRefClass
{
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * value and index come from the common ARRef base and map to "common", and every other known
   * feature maps to "ar4x". An unknown name such as "foo" falls out of the switch and throws
   * IllegalArgumentException("foo"), and a null feature makes the string switch throw
   * NullPointerException.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch (feature)
    {
      case "dest":
        return "ar4x";
      case "value":
        return "common";
      case "index":
        return "common";
      case "flexrayArTpConnection_source_Owner":
        return "ar4x";
      case "flexrayArTpConnection_target_Owner":
        return "ar4x";
      case "refTargets":
        return "ar4x";
    }
    throw new IllegalArgumentException(feature);
  }


  public MFlexrayArTpNodeARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * This must name the same type that both newInstance overloads and createMIFlexrayArTpNodeARRef
   * construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MFlexrayArTpNodeARRefImpl.class;
  }

  @Override
  public final MIFlexrayArTpNodeARRef newInstance()
  {
    MIFlexrayArTpNodeARRef ret = new MFlexrayArTpNodeARRefImpl(repository);
    return ret;
  }

  /**
   * This overload hands a known uuid and xmiid to the new instance instead of letting it get a
   * fresh identity.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    MDFObjectImpl ret = new MFlexrayArTpNodeARRefImpl(repository, uuid, xmiid);
    return ret;
  }

  public final MIFlexrayArTpNodeARRef createMIFlexrayArTpNodeARRef()
  {
    return new MFlexrayArTpNodeARRefImpl(repository);
  }

  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * String keys skip the superclass ref methods and go straight to mdfGetValue, just as
   * refSetValue(String, Object) goes to mdfSetValue.
   */
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted. A nonempty list throws before any object is created,
   * so callers create the object bare and set its attributes afterwards.
   */
  @SuppressWarnings("unused")
  public RefObject refCreateInstance(List args)
  {
    if (!args.isEmpty())
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    return createMIFlexrayArTpNodeARRef();
  }

  @SuppressWarnings("unused")
  public RefStruct refCreateStruct(String structName, List args)
  {
    // No structs or enums are defined for this class, so after the null check this and the three
    // methods below throw TypeMismatchException whatever name or arguments are given.
    if (structName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  @SuppressWarnings("unused")
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  @SuppressWarnings("unused")
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  @SuppressWarnings("unused")
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * The first call to refOutermostPackage fills this from the repository, and later calls reuse
   * it. refImmediatePackage caches the same MITransportprotocolsPackage meta object in its own
   * field.
   */
  private MITransportprotocolsPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MITransportprotocolsPackage) repository.getMetaObject(MITransportprotocolsPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MITransportprotocolsPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MITransportprotocolsPackage) repository.getMetaObject(MITransportprotocolsPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "FlexrayArTpNodeARRef";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.systemtemplate.transportprotocols.FlexrayArTpNodeARRef";
  }

  public Class<MIFlexrayArTpNodeARRef> mdfGetInstanceInterfaceClass()
  {
    return MIFlexrayArTpNodeARRef.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MIFlexrayArTpNodeARRefClass.class;
  }

  // concerning tags

  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  /**
   * Every call returns the one static, empty tag set shared by all instances of this class.
   */
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  // attributes: information on static attrbutes
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
    MIFlexrayArTpNodeARRef.DEST_ATTRIBUTE_INFO,
    MIARRef.VALUE_ATTRIBUTE_INFO,
    MIARRef.INDEX_ATTRIBUTE_INFO,
  };

  /**
   * The field array itself is returned, in the order dest, value, index, so any change a caller
   * makes to it is seen by later callers.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Only attributes are searched here. A relation name such as "refTargets" is not found and
   * throws IllegalArgumentException just like an unknown name.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    return (MDFAttributeInfo) attributeInfo;
  }

  /**
   * This returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
   * the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName)
    {
      case "dest":
        return MIFlexrayArTpNodeARRef.DEST_ATTRIBUTE_INFO;
      case "value":
        return MIARRef.VALUE_ATTRIBUTE_INFO;
      case "index":
        return MIARRef.INDEX_ATTRIBUTE_INFO;
    }
    return null;
  }

  // relations: information on static relations
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
    MIFlexrayArTpNodeARRef.FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO,
    MIFlexrayArTpNodeARRef.FLEXRAY_AR_TP_CONNECTION_TARGET_OWNER_RELATION_INFO,
    MIFlexrayArTpNodeARRef.REF_TARGETS_RELATION_INFO,
  };

  /**
   * The field array is returned directly, in the order source owner, target owner, refTargets.
   */
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    // Only relations are searched here, so "dest" throws here even though it is a valid attribute
    // name.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }
    return (MDFRelationInfo) relationInfo;
  }

  /**
   * A miss returns null, and the throwing variants above turn that null into an exception.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName)
    {
      case "flexrayArTpConnection_source_Owner":
        return MIFlexrayArTpNodeARRef.FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO;
      case "flexrayArTpConnection_target_Owner":
        return MIFlexrayArTpNodeARRef.FLEXRAY_AR_TP_CONNECTION_TARGET_OWNER_RELATION_INFO;
      case "refTargets":
        return MIFlexrayArTpNodeARRef.REF_TARGETS_RELATION_INFO;
    }
    return null;
  }

  /**
   * Looks the feature up among the attributes first, then among the relations; null if neither has it.
   */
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
   * For example, "dest" yields the attribute info, "refTargets" yields the relation info, and
   * "foo" throws IllegalArgumentException("foo").
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    else
    {
      throw new IllegalArgumentException(featureName);
    }
  }

  /** Reads the next object from the given stream. */
  protected Object readObject(ObjectInputStream inputStream)
    throws ClassNotFoundException, IOException {
    // The object is returned exactly as the stream yields it, with no cast or check, and stream
    // and class-loading errors go to the caller.
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier() {
    // The same constant is returned on every call, and nothing in this class derives or checks it.
    return 3571;
  }

}
