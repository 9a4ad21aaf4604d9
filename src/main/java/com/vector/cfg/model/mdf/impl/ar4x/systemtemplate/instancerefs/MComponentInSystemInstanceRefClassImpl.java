package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIInstancerefsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class proxy for ComponentInSystemInstanceRef. It creates instances and describes their features:
 * two attributes inherited from ARObject and nine relations. It rejects structs, enums, operations
 * and creation with arguments.
 */
public class MComponentInSystemInstanceRefClassImpl extends MDFClassImpl<MIComponentInSystemInstanceRef>
implements MIComponentInSystemInstanceRefClass
{

@Override
public void mdfGetReferences(final Map theElements)
{
  super.mdfGetReferences(theElements);
}

@Override
public void mdfGetReferencesInternal(final Map<String, Object> theElements)
{
  super.mdfGetReferencesInternal(theElements);
}

@Override
public void mdfRemoveValue(String feature, final Object existingValue)
{
  super.mdfRemoveValue(feature, existingValue);
}

@Override
public String mdfGetNSUriOfFeature(String feature)
{
  // Maps a feature name to its namespace URI. The inherited attributes map to "common" and all
  // relations map to "ar4x". An unknown name throws IllegalArgumentException, and a null name
  // throws NullPointerException because the switch is on a String. Keep this in step with the
  // attribute and relation tables below.
  switch (feature)
  {
    case "timestamp" : return "common";
    case "checksum" : return "common";
    case "contextComponent" : return "ar4x";
    case "contextComposition" : return "ar4x";
    case "targetComponent" : return "ar4x";
    case "componentClustering_clusteredComponent_Owner" : return "ar4x";
    case "componentSeparation_separatedComponent_Owner" : return "ar4x";
    case "hasComponentComponentInSystemInstanceRef_component_Owner" : return "ar4x";
    case "hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner" : return "ar4x";
    case "swComponentPrototypeAssignment_swComponent_Owner" : return "ar4x";
    case "swcToEcuMappingConstraint_component_Owner" : return "ar4x";
  }
  throw new IllegalArgumentException(feature);
}


public MComponentInSystemInstanceRefClassImpl( final MDFOutermostPackageImpl outermostPackage )
{
  super ( outermostPackage );
}

@Override
public final Class<? extends MDFObject> mdfGetInstanceImplType()
{
  return MComponentInSystemInstanceRefImpl.class;
}

@Override
public final MIComponentInSystemInstanceRef newInstance()
{
  // Each call returns a new instance bound to this proxy's repository.
  MIComponentInSystemInstanceRef ret = new MComponentInSystemInstanceRefImpl(repository);
  return ret;
}

@Override
public final MDFObjectImpl newInstance( String uuid, String xmiid)
{
  // Passes the caller's uuid and xmiid to the new instance instead of using the no-argument
  // constructor.
  MDFObjectImpl ret = new MComponentInSystemInstanceRefImpl(repository, uuid, xmiid);
  return ret;
}

  public final MIComponentInSystemInstanceRef createMIComponentInSystemInstanceRef() { return new MComponentInSystemInstanceRefImpl(repository); }  

  @Override
  public Object refGetValue(final RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * The String overloads go straight to mdfGetValue and mdfSetValue. The RefObject overloads are
   * left to the superclass.
   */
  @Override
  public Object refGetValue(final String feature)
  {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(final RefObject feature, final Object value)
  {
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue(final String feature, final Object value)
  {
    mdfSetValue(feature, value);
  }

  @Override
  public RefObject refCreateInstance(final java.util.List args)
  {
    // Only an empty list is accepted, and a null list throws NullPointerException. Set attributes
    // on the created instance afterwards.
    if (!args.isEmpty())
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIComponentInSystemInstanceRef();
  }

  @Override
  public RefStruct refCreateStruct(final String structName, final List args)
  {
    // This class defines no struct or enum types. Every non-null name or type throws
    // TypeMismatchException.
    if (structName == null) { throw new java.lang.NullPointerException(); }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(final RefObject dataType, final List args)
  {
    if (dataType == null) { throw new java.lang.NullPointerException(); }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(final String enumName, final String literalName)
  {
    if (enumName == null) { throw new java.lang.NullPointerException(); }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName)
  {
    if (metaEnum == null) { throw new java.lang.NullPointerException(); }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Cached value of outermost package
   */
  private MIInstancerefsPackage mdfOutermostPackage = null;
  /**
   * Must not be null, Returns outermost package, i.e. top-level package
   */
  @Override
  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    // Both the outermost and the immediate package resolve to the instancerefs package. Each is
    // cached in its own field.
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIInstancerefsPackage)repository.getMetaObject(MIInstancerefsPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Cached value of immediate package
   */
  private MIInstancerefsPackage mdfImmediatePackage = null;
  /**
   * Must not be null, Returns immediate package, i.e. parent package
   */
  @Override
  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIInstancerefsPackage)repository.getMetaObject(MIInstancerefsPackage.class);
    }
    return mdfImmediatePackage;
  }

/**
 * Must not be null, Returns mof name of this class
 */
@Override
public String mdfGetMofName()
{
  return "ComponentInSystemInstanceRef"; //$NON-NLS-1$
}
/**
 * Must not be null, Returns qualified mof name of this class
 */
@Override
public String mdfGetQualifiedMofName()
{
  return "ar4x.systemtemplate.instancerefs.ComponentInSystemInstanceRef"; //$NON-NLS-1$
}

@Override
public Class<MIComponentInSystemInstanceRef> mdfGetInstanceInterfaceClass()
{
  return MIComponentInSystemInstanceRef.class;
}

/**
 * Not supported by this class proxy; always throws.
 */
@Override
public void mdfAddValueBefore ( final String feature, final Object existingValue, final Object newValue )
{
  // Ordered insert is not supported by the class proxy.
  throw new RuntimeException ( " !!! NOT IMPLEMENTED !!!" );
}

/**
 * Not supported by this class proxy; always throws.
 */
@Override
public void mdfModifyValue ( final String feature, final Object oldValue, final Object newValue )
{
  throw new RuntimeException ( " !!! NOT IMPLEMENTED !!!" );
}

/**
 * This class declares no operations. Every call throws, whatever the name.
 */
public Object mdfInvokeOperation ( final String operationName, final List args )
{
  throw new RuntimeException ( " !!! NOT IMPLEMENTED !!!" );
}

  /**
   * Must not be null, Returns interface class of this MOF class
   */
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIComponentInSystemInstanceRefClass.class;
  }

  /**
   * The Tags of this element
   */
  private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  /**
   * @return The Tags of this element
   */
  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Known attributes
   */
  private MDFAttributeInfo[] _attributeInfos = { MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  /**
   * Returns known attributes of Instance of this class
   * 
   * @return All known attributes, never null
   */
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    // Returns the field itself, not a copy. Callers must not modify its elements.
    return _attributeInfos;
  }

  /**
   * Returns {@link MDFAttributeInfo} for given attributeName
   * 
   * @param attributeName
   *          name of attribute
   * 
   * @return For given known attributeName, never null
   * @throws IllegalArgumentException
   *           If no attribute with given attributeName exists
   * @see #mdfGetFeatureInfo(String)
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }

  /**
   * Tries to find {@link MDFAttributeInfo} for given attributeName
   * 
   * @param attributeName
   *          name of attribute
   * 
   * @return For given known attributeName, null if no attribute found with given name
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    // A null name throws NullPointerException here, not IllegalArgumentException.
    switch (attributeName)
      {
        case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
    return null;
  }

  /**
   * Known relations
   */
  private MDFRelationInfo[] _relationInfos = { MIComponentInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO,
    MIComponentInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO,
    MIComponentInSystemInstanceRef.TARGET_COMPONENT_RELATION_INFO,
    MIComponentInSystemInstanceRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO,
    MIComponentInSystemInstanceRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO,
    MIComponentInSystemInstanceRef.HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO,
    MIComponentInSystemInstanceRef.HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
    MIComponentInSystemInstanceRef.SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO,
    MIComponentInSystemInstanceRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO
  };

  /**
   * Returns known relations of Instance of this class
   * 
   * @return All known relations, never null
   */
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * Returns {@link MDFRelationInfo} for given relationName
   * 
   * @param relationName
   *          name of relation
   * 
   * @return For given known relationName, never null
   * @throws IllegalArgumentException
   *           If no relation with given relationName exists
   * @see #mdfGetFeatureInfo(String)
   */
  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) throw new IllegalArgumentException(relationName);
    return relationInfo;
  }

  /**
   * Tries to find {@link MDFRelationInfo} for given relationName
   * 
   * @param relationName
   *          name of relation
   * 
   * @return For given known relationName, null if no relation found with given name
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName)
      {
        case "contextComponent" : return MIComponentInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO;
        case "contextComposition" : return MIComponentInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO;
        case "targetComponent" : return MIComponentInSystemInstanceRef.TARGET_COMPONENT_RELATION_INFO;
        case "componentClustering_clusteredComponent_Owner" : return MIComponentInSystemInstanceRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO;
        case "componentSeparation_separatedComponent_Owner" : return MIComponentInSystemInstanceRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO;
        case "hasComponentComponentInSystemInstanceRef_component_Owner" : return MIComponentInSystemInstanceRef.HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO;
        case "hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner" : return MIComponentInSystemInstanceRef.HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
        case "swComponentPrototypeAssignment_swComponent_Owner" : return MIComponentInSystemInstanceRef.SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO;
        case "swcToEcuMappingConstraint_component_Owner" : return MIComponentInSystemInstanceRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO;
      }
    return null;
  }

  /**
   * Returns {@link MDFFeatureInfo} for given featureName
   * 
   * @param featureName
   *          name of feature
   * 
   * @return Feature with given <link>featureName</link>, null if no feature exists with given featureName
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    // Attributes are checked before relations. If a name ever appears in both, the attribute wins.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) return featureInfo;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) return featureInfo;
    return null;
  }

  /**
   * Returns {@link MDFFeatureInfo} for given featureName
   * 
   * @param featureName
   *          name of feature
   * 
   * @return Feature with given <link>featureName</link>, never null
   * @throws IllegalArgumentException
   *           if no feature with given featureName exists
   * @see #mdfGetFeatureInfoIfFeatureExists(String)
   * @see #mdfGetAttributeInfo(String)
   * @see #mdfGetRelationInfo(String)
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) return featureInfo;
    throw new IllegalArgumentException(featureName);
  }

	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
		// The class proxy stores no state of its own, so it returns the next object from the
		// stream unchanged.
		return inputStream.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier() 
  {
		return 3352;
	}


}
