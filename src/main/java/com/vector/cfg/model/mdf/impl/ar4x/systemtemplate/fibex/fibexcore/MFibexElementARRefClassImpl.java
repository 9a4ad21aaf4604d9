/*
 * Metaclass object for the FibexElementARRef model type: it creates instances bound to the shared
 * repository, answers reflective JMI calls, and describes the type's features. Feature names
 * resolve through two private switches, one for attributes (dest, value, index) and one for the
 * four owner and target relations. The public lookups turn a miss into IllegalArgumentException,
 * while mdfGetFeatureInfoIfFeatureExists returns null instead. The containing package is fetched
 * from the repository on first request and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexcorePackage;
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

public class MFibexElementARRefClassImpl
  extends MDFClassImpl<MIFibexElementARRef>
  implements MIFibexElementARRefClass
{
  /**
   * These overrides only delegate to the superclass; the raw Map signature matches the inherited
   * one.
   */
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
   * "value" and "index" come from the MIARRef attribute infos and map to "common"; dest and all
   * four relation names map to "ar4x". Any other name throws IllegalArgumentException, and a null
   * name throws NullPointerException from the string switch.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch (feature)
    {
      case "value":
        return "common";
      case "dest":
        return "ar4x";
      case "softwareCluster_containedFibexElement_Owner":
        return "ar4x";
      case "softwareClusterDesign_requiredFibexElement_Owner":
        return "ar4x";
      case "refTargets":
        return "ar4x";
      case "fibexElementRefConditional_fibexElement_Owner":
        return "ar4x";
      case "index":
        return "common";
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  public MFibexElementARRefClassImpl(MDFOutermostPackageImpl r)
  {
    super(r);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MFibexElementARRefImpl.class;
  }

  @Override
  final public MIFibexElementARRef newInstance()
  {
    // Nothing is cached, so each call returns a distinct object tied to this class's repository.
    MIFibexElementARRef ret = new MFibexElementARRefImpl(repository);
    return ret;
  }

  /**
   * Same as newInstance() but passes the given uuid and xmiid to the constructor, returned as the
   * base MDFObjectImpl type.
   */
  final public MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    MDFObjectImpl ret = new MFibexElementARRefImpl(repository, uuid, xmiid);
    return ret;
  }

  final public MIFibexElementARRef createMIFibexElementARRef()
  {
    return new MFibexElementARRefImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * The String-keyed variants skip the RefObject form and go straight to the mdf accessors by
   * feature name.
   */
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }

  @Override
  public RefObject refCreateInstance(List args)
  {
    // Only an empty list is accepted, so attribute values must be set after creation, e.g. through
    // refSetValue; a null list throws NullPointerException from isEmpty.
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIFibexElementARRef();
  }

  @Override
  public RefStruct refCreateStruct(String structName, List args)
  {
    // The null check runs first so a null name yields NullPointerException; any non-null name
    // still throws TypeMismatchException, so no struct can be created here.
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    // Same pattern for enums: null gives NullPointerException, anything else
    // TypeMismatchException.
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Null means not yet looked up; refOutermostPackage fills it on first use.
   */
  private MIFibexcorePackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIFibexcorePackage) repository.getMetaObject(
        MIFibexcorePackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIFibexcorePackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage()
  {
    // Both package methods look up the same MIFibexcorePackage meta-object but cache it in
    // separate fields, so each does its own first lookup.
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIFibexcorePackage) repository.getMetaObject(
        MIFibexcorePackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName()
  {
    return "FibexElementARRef";
  }

  @Override
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.systemtemplate.fibex.fibexcore.FibexElementARRef";
  }

  @Override
  public Class<MIFibexElementARRef> mdfGetInstanceInterfaceClass()
  {
    return MIFibexElementARRef.class;
  }

  @Override
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String feature, Object oldValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIFibexElementARRefClass.class;
  }

  /**
   * One shared empty set is handed out by reference, so a caller that modifies it changes the tags
   * every caller sees.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * The type's own dest comes first, followed by the two attributes from MIARRef;
   * mdfGetAttributeInfos returns this array itself, not a copy.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
    {
      MIFibexElementARRef.DEST_ATTRIBUTE_INFO,
      MIARRef.VALUE_ATTRIBUTE_INFO,
      MIARRef.INDEX_ATTRIBUTE_INFO
    };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // For example, "dest" returns DEST_ATTRIBUTE_INFO, but "refTargets" is a relation, gets null
    // here and throws.
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
      throw new IllegalArgumentException(attributeName);

    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName)
    {
      case "dest":
        return MIFibexElementARRef.DEST_ATTRIBUTE_INFO;
      case "value":
        return MIARRef.VALUE_ATTRIBUTE_INFO;
      case "index":
        return MIARRef.INDEX_ATTRIBUTE_INFO;
      default:
        return null;
    }
  }

  /**
   * Holds the same four descriptors that internalMDFGetRelationInfo resolves by name, in that
   * order.
   */
  private MDFRelationInfo _relationInfos[] =
    new MDFRelationInfo[] {
       MIFibexElementARRef.SOFTWARE_CLUSTER_CONTAINED_FIBEX_ELEMENT_OWNER_RELATION_INFO,
        
       MIFibexElementARRef.SOFTWARE_CLUSTER_DESIGN_REQUIRED_FIBEX_ELEMENT_OWNER_RELATION_INFO,
        
       MIFibexElementARRef.REF_TARGETS_RELATION_INFO,
        
       MIFibexElementARRef.FIBEX_ELEMENT_REF_CONDITIONAL_FIBEX_ELEMENT_OWNER_RELATION_INFO


    };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
      throw new IllegalArgumentException(relationName);

    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName)
    {
      case "softwareCluster_containedFibexElement_Owner":
        return MIFibexElementARRef.SOFTWARE_CLUSTER_CONTAINED_FIBEX_ELEMENT_OWNER_RELATION_INFO;
      case "softwareClusterDesign_requiredFibexElement_Owner":
        return MIFibexElementARRef.SOFTWARE_CLUSTER_DESIGN_REQUIRED_FIBEX_ELEMENT_OWNER_RELATION_INFO;
      case "refTargets":
        return MIFibexElementARRef.REF_TARGETS_RELATION_INFO;
      case "fibexElementRefConditional_fibexElement_Owner":
        return MIFibexElementARRef.FIBEX_ELEMENT_REF_CONDITIONAL_FIBEX_ELEMENT_OWNER_RELATION_INFO;
      default:
        return null;
    }
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;

    // Attributes are tried before relations. For "refTargets", the attribute switch gives null and
    // the relation switch returns REF_TARGETS_RELATION_INFO. An unknown name falls through both
    // and returns null.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
      return featureInfo;

    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
      return featureInfo;

    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    // Same lookup, except that a miss throws IllegalArgumentException carrying the name.
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
      return featureInfo;

    throw new IllegalArgumentException(featureName);
  }
  @Override
  protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    // Returns the next stream object as read, with no conversion specific to this class.
    return inputStream.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier()
  {
    // Fixed constant for this class, independent of any instance state.
    return 3197;
  }        
}
