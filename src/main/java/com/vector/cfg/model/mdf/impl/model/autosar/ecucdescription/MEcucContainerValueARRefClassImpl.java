/*
 * Acts as the class proxy, a factory plus feature metadata, for EcucContainerValueARRef objects,
 * whose features are three attributes (value, index, dest) and four relations. Every creation path
 * builds an MEcucContainerValueARRefImpl on the shared repository. mdfGetNSUriOfFeature, the two
 * descriptor arrays and the two private name switches list the same seven features and must be
 * edited together. Reflective access by name forwards to the base class's mdfGetValue and
 * mdfSetValue. The ecucdescription package is fetched lazily from the repository and then cached.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucContainerValueARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucContainerValueARRefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucdescriptionPackage;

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

public class MEcucContainerValueARRefClassImpl extends MDFClassImpl<MIEcucContainerValueARRef> implements MIEcucContainerValueARRefClass {
  //
  // MDFClassImpl overrides
  //

  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
    //no own elements
  }
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
    //no own elements
  }

  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * value and index map to "common", the three *_Owner relations map to "ar4x", and dest and
   * refTargets map to "model"; for example "rtePluginProps_associatedRtePlugin_Owner" gives
   * "ar4x". Unknown names throw IllegalArgumentException, and a null name throws
   * NullPointerException from the String switch.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
    case "value":
      return "common";
    case "index":
      return "common";
    case "dest":
      return "model";
    case "rtePluginProps_associatedRtePlugin_Owner":
      return "ar4x";
    case "rtePluginProps_associatedCrossSwClusterComRtePlugin_Owner":
      return "ar4x";
    case "cpSoftwareClusterServiceResource_resourceNeeds_Owner":
      return "ar4x";
    case "refTargets":
      return "model";
    }
    throw new IllegalArgumentException(feature);
  } // mdfGetNSUriOfFeature

  //
  // class impl
  //

  public MEcucContainerValueARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  } // C'tor MDFClass


  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    // This is the concrete type that both newInstance overloads construct.
    return MEcucContainerValueARRefImpl.class;
  }

  public final MIEcucContainerValueARRef newInstance() {
    final MIEcucContainerValueARRef ret = new MEcucContainerValueARRefImpl(repository);

    return ret;
  }// newInstance

  /**
   * Carries known identifiers into the new object and returns it typed as MDFObjectImpl rather
   * than as the model interface.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    final MDFObjectImpl ret = new MEcucContainerValueARRefImpl(repository, uuid, xmiid);

    return ret;
  }// newInstance

  /**
   * Does the same as the no-argument newInstance; refCreateInstance relies on this one.
   */
  public final MIEcucContainerValueARRef createMIEcucContainerValueARRef() {
    return new MEcucContainerValueARRefImpl(repository);
  }// createMIEcucContainerValueARRef

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The name-based overloads skip the RefObject path of the base class and call mdfGetValue or
   * mdfSetValue with the string.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Accepts only an empty list and throws UnsupportedOperationException for any argument, so
   * features are set after creation. A null list throws NullPointerException at isEmpty.
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIEcucContainerValueARRef();
  } // refCreateInstance

  /**
   * None of the four refCreate methods can succeed: a null first argument throws
   * NullPointerException, and anything else throws TypeMismatchException.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  } // refCreateStruct

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  } // refCreateStruct

  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  } // refCreateEnum

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  } // refCreateEnum

  /**
   * Cached once the repository lookup returns non-null; a null result is looked up again on the
   * next call.
   */
  private MIEcucdescriptionPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIEcucdescriptionPackage) repository.getMetaObject(MIEcucdescriptionPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Resolves the same package meta object as refOutermostPackage, but keeps it in a separate cache
   * field.
   */
  private MIEcucdescriptionPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIEcucdescriptionPackage) repository.getMetaObject(MIEcucdescriptionPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "EcucContainerValueARRef";
  }

  public String mdfGetQualifiedMofName() {
    return "model.autosar.ecucdescription.EcucContainerValueARRef";
  }

  /**
   * Returns the instance interface; mdfGetInterfaceClass returns the interface of this class proxy
   * instead.
   */
  public Class<MIEcucContainerValueARRef> mdfGetInstanceInterfaceClass() {
    return MIEcucContainerValueARRef.class;
  }

  //
  // MDFBaseObjectImplHelper
  //

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  //
  // MDFBaseModelElementHelperImpl
  //

  public Class mdfGetInterfaceClass() {
    return MIEcucContainerValueARRefClass.class;
  }

  /**
   * Static and empty: no tags for this class, and the same set object is shared by every proxy.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  //
  // Attributes
  //

  private MDFAttributeInfo _attributeInfos[] = {
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO,
        MIEcucContainerValueARRef.DEST_ATTRIBUTE_INFO
  };

  /**
   * value and index descriptors come from MIARRef and dest comes from MIEcucContainerValueARRef.
   * The same three names must appear in internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
   */
  public MDFAttributeInfo mdfGetAttributeInfos()[] {
    return _attributeInfos;
  }

  /**
   * Strict lookup: a relation name such as "refTargets" or an unknown name throws
   * IllegalArgumentException.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
      throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }

  /**
   * Returns null for names that are not attributes, so the combined feature lookup can go on to
   * the relations.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
    case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
    case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
    case "dest": return MIEcucContainerValueARRef.DEST_ATTRIBUTE_INFO;
    default: return null;
    }
  }

  //
  // Associations
  //

  private MDFRelationInfo _relationInfos[] = {
        MIEcucContainerValueARRef.RTE_PLUGIN_PROPS_ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_OWNER_RELATION_INFO,
        MIEcucContainerValueARRef.RTE_PLUGIN_PROPS_ASSOCIATED_RTE_PLUGIN_OWNER_RELATION_INFO,
        MIEcucContainerValueARRef.CP_SOFTWARE_CLUSTER_SERVICE_RESOURCE_RESOURCE_NEEDS_OWNER_RELATION_INFO,
        MIEcucContainerValueARRef.REF_TARGETS_RELATION_INFO
  };

  /**
   * Holds all four relation descriptors, all declared on MIEcucContainerValueARRef. The name
   * switch below returns the same constants by name and does not read this array, so the two
   * differ in order.
   */
  public MDFRelationInfo mdfGetRelationInfos()[] {
    return _relationInfos;
  }

  /**
   * Strict counterpart of internalMDFGetRelationInfo: attribute names such as "dest" throw
   * IllegalArgumentException here.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
      throw new IllegalArgumentException(relationName);
    return relationInfo;
  }

  /**
   * Returns null for anything that is not one of the four relation names.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
    case "rtePluginProps_associatedRtePlugin_Owner": return MIEcucContainerValueARRef.RTE_PLUGIN_PROPS_ASSOCIATED_RTE_PLUGIN_OWNER_RELATION_INFO;
    case "rtePluginProps_associatedCrossSwClusterComRtePlugin_Owner": return MIEcucContainerValueARRef.RTE_PLUGIN_PROPS_ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_OWNER_RELATION_INFO;
    case "cpSoftwareClusterServiceResource_resourceNeeds_Owner": return MIEcucContainerValueARRef.CP_SOFTWARE_CLUSTER_SERVICE_RESOURCE_RESOURCE_NEEDS_OWNER_RELATION_INFO;
    case "refTargets": return MIEcucContainerValueARRef.REF_TARGETS_RELATION_INFO;
    default: return null;
    }
  }

  /**
   * Checks attributes, then relations. The sets are disjoint, so "dest" resolves as an attribute,
   * "refTargets" as a relation, and "annotation" (a feature of the other class proxy) to null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) return featureInfo;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) return featureInfo;
    return null;
  }

  /**
   * Throwing form of the lookup above: unknown names throw IllegalArgumentException instead of
   * returning null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) return featureInfo;
    throw new IllegalArgumentException(featureName);
  }

  ///////////
  // Serialization

  protected Object readObject(ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException {
    // Returns the next object read from the stream as is.
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier() {
    // A fixed constant, different from the 3810 returned by the add-info parameter class proxy.
    return 3804;
  }
}
