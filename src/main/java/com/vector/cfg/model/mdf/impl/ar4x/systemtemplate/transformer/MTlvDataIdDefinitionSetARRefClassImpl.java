/*
 * Holds the class-level metadata for TlvDataIdDefinitionSetARRef objects and creates new instances
 * of them, all backed by the shared repository inherited from MDFClassImpl. Lookups by feature
 * name go through string switches: three attributes (dest, plus value and index declared on
 * MIARRef) and four relations, each resolving to an info constant from the instance interfaces.
 * The reflective refGetValue and refSetValue calls that take a String go straight to the mdf
 * accessors, while the RefObject overloads defer to the superclass. Struct and enum creation is
 * always rejected, and the package meta-objects are looked up lazily and cached on first use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinitionSetARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinitionSetARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage;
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

public class MTlvDataIdDefinitionSetARRefClassImpl
  extends MDFClassImpl<MITlvDataIdDefinitionSetARRef>
  implements MITlvDataIdDefinitionSetARRefClass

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

  @Override
  public String mdfGetNSUriOfFeature(String feature)
  {
    // Features declared on this type, both the dest attribute and the four relations, map to
    // "ar4x", while value and index, which come from MIARRef, map to "common". An unknown name
    // throws IllegalArgumentException, and the match is case-sensitive. A null name throws
    // NullPointerException at the switch, because a Java switch on a null String does that.
    switch (feature)
    {
      case "sOMEIPTransformationISignalPropsContent_tlvDataId0_Owner":
      case "sOMEIPTransformationISignalPropsContent_tlvDataIdDefinition_Owner":
      case "refTargets":
      case "transformationPropsToServiceInterfaceElementMapping_tlvDataIdDefinition_Owner":
      case "dest": return "ar4x";
      case "value":
      case "index": return "common";
    }
    throw new IllegalArgumentException(feature);
  }

  public MTlvDataIdDefinitionSetARRefClassImpl(MDFOutermostPackageImpl r)
  {
    super(r);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    // This must stay the same class that both newInstance overloads and
    // createMITlvDataIdDefinitionSetARRef construct, so that type queries agree with the objects
    // actually created.
    return MTlvDataIdDefinitionSetARRefImpl.class;
  }

  /**
   * Create a new instance for <code>MTlvDataIdDefinitionSetARRef</code>.
   * 
   */
  @Override
  public final MITlvDataIdDefinitionSetARRef newInstance()
  {
    MITlvDataIdDefinitionSetARRef ret = new MTlvDataIdDefinitionSetARRefImpl(repository);
    return ret;
  }
  /**
   * Create a new instance for <code>MTlvDataIdDefinitionSetARRef</code> with uuid and xmiid.
   * 
   */
  @Override
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    // Unlike the no-argument overload, this one lets the caller supply uuid and xmiid and returns
    // the implementation type, not the interface.
    MDFObjectImpl ret = new MTlvDataIdDefinitionSetARRefImpl(repository, uuid, xmiid);
    return ret;
  }
  /**
   * Create <code>MTlvDataIdDefinitionSetARRef</code>.
   * 
   */
  public final MITlvDataIdDefinitionSetARRef createMITlvDataIdDefinitionSetARRef()
  {
    return new MTlvDataIdDefinitionSetARRefImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  @Override
  public Object refGetValue(String feature)
  {
    // The String-keyed overload skips the superclass and reads through mdfGetValue; only the
    // RefObject overload above takes the inherited path.
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }

  @Override
  public RefObject refCreateInstance(List args)
  {
    // Only an empty list is accepted, so callers must create the object and then set dest, value
    // or index one by one. A null list throws NullPointerException on isEmpty.
    if (!(args.isEmpty()))
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return this.createMITlvDataIdDefinitionSetARRef();
  }

  @Override
  public RefStruct refCreateStruct(String structName, List args)
  {
    // A null name is reported as NullPointerException before the TypeMismatchException, so a
    // missing argument can be told apart from a name that simply matches no struct.
    if (structName == null)
    {
      throw new NullPointerException();
    }
    // TlvDataIdDefinitionSetARRef has no structs.
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }
    // TlvDataIdDefinitionSetARRef has no structs.
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null)
    {
      throw new NullPointerException();
    }
    // TlvDataIdDefinitionSetARRef has no enums.
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }
    // TlvDataIdDefinitionSetARRef has no enums.
    throw new TypeMismatchException(null, null, null);
  }
  /**
   * A null value means not yet resolved; after the first call the repository meta-object is
   * reused. refImmediatePackage below resolves the same MITransformerPackage into its own separate
   * cache.
   */
  private MITransformerPackage mdfOutermostPackage = null;
  @Override

  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MITransformerPackage) repository.getMetaObject(MITransformerPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MITransformerPackage mdfImmediatePackage = null;
  @Override

  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MITransformerPackage) repository.getMetaObject(MITransformerPackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName()
  {
    return "TlvDataIdDefinitionSetARRef";
  }

  @Override
  public String mdfGetQualifiedMofName()
  {
    // Unlike mdfGetMofName, this result is qualified by the package path of the metamodel.
    return "ar4x.systemtemplate.transformer.TlvDataIdDefinitionSetARRef";
  }

  @Override
  public Class<MITlvDataIdDefinitionSetARRef> mdfGetInstanceInterfaceClass()
  {
    return MITlvDataIdDefinitionSetARRef.class;
  }

  @Override
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * @throws RuntimeException always - operation invocation on meta object not implemented.
   */
  @Override
  public Object mdfInvokeOperation(String operationName, List args)
  {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public @Override Class mdfGetInterfaceClass()
  {
    return MITlvDataIdDefinitionSetARRefClass.class;
  }

  /**
   * All calls share one empty set, so the class carries no tags.
   */
  private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * The order is dest first, then the inherited value and index. The same array is returned on
   * every call, not a copy.
   */
  private MDFAttributeInfo[] _attributeInfos = {MITlvDataIdDefinitionSetARRef.DEST_ATTRIBUTE_INFO, MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO};

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // Unlike mdfGetFeatureInfoIfFeatureExists, an unknown attribute name throws here instead of
    // returning null.
    MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo != null)
    {
      return attributeInfo;
    }
    throw new IllegalArgumentException(attributeName);
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    // The names in this switch must match _attributeInfos and the "ar4x"/"common" cases in
    // mdfGetNSUriOfFeature. Adding an attribute means updating all three.
    switch (attributeName)
    {
      case "dest": return MITlvDataIdDefinitionSetARRef.DEST_ATTRIBUTE_INFO;
      case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
      case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * There are four relations, three ending in Owner plus refTargets. Their names must match
   * internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = {MITlvDataIdDefinitionSetARRef.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID0_OWNER_RELATION_INFO, MITlvDataIdDefinitionSetARRef.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO, MITlvDataIdDefinitionSetARRef.REF_TARGETS_RELATION_INFO, MITlvDataIdDefinitionSetARRef.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO};

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo(relationName);
    if (relationInfo != null)
    {
      return relationInfo;
    }
    throw new IllegalArgumentException(relationName);
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName)
    {
      case "sOMEIPTransformationISignalPropsContent_tlvDataId0_Owner": return MITlvDataIdDefinitionSetARRef.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID0_OWNER_RELATION_INFO;
      case "sOMEIPTransformationISignalPropsContent_tlvDataIdDefinition_Owner": return MITlvDataIdDefinitionSetARRef.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO;
      case "refTargets": return MITlvDataIdDefinitionSetARRef.REF_TARGETS_RELATION_INFO;
      case "transformationPropsToServiceInterfaceElementMapping_tlvDataIdDefinition_Owner": return MITlvDataIdDefinitionSetARRef.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO;
    }
    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
      // Attribute names are checked before relation names, so if a name were ever added to both
      // switches, the attribute would win. For example, "dest" returns DEST_ATTRIBUTE_INFO,
      // "refTargets" falls through to the relation lookup, and an unknown name returns null.
      MDFFeatureInfo featureInfo = null;
      featureInfo = this.internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null)
      {
        return featureInfo;
      }
      featureInfo = this.internalMDFGetRelationInfo(featureName);
      if (featureInfo != null)
      {
        return featureInfo;
      }
      return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
      // This is the throwing form of the lookup: the same two-step search, but a null result
      // becomes IllegalArgumentException carrying the name.
      MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null)
      {
        return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
  }

  @Override
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    // Deserialization here is just the stream's own readObject, with no class-specific conversion.
    return inputStream.readObject();
  }
  @Override
  public short mdfGetSerializationClassifier()
  {
    return 3527;
  }
}
