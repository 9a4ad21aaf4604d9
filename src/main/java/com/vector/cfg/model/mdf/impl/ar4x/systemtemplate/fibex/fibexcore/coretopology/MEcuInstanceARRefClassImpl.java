/*
 * Class-level object for EcuInstanceARRef in an MDF/JMI reflective repository. It creates
 * EcuInstanceARRef objects, answers name-based metadata lookups, and reports which namespace each
 * feature belongs to. The features are three attributes (dest, value, index) and nineteen owner or
 * target relations. Attribute and relation lookups go through two private switch tables: the
 * strict getters throw IllegalArgumentException on an unknown name, while
 * mdfGetFeatureInfoIfFeatureExists returns null. The class declares no structs or enums, so every
 * struct or enum creation request is rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICoretopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRefClass;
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

/**
 * Parameterised on MIEcuInstanceARRef, so the generic superclass methods are typed to the
 * instances this class creates. Every factory method here builds an MEcuInstanceARRefImpl bound to
 * the shared repository.
 */
public class MEcuInstanceARRefClassImpl
  extends MDFClassImpl<MIEcuInstanceARRef>
  implements MIEcuInstanceARRefClass
{

  /**
   * Adds nothing to the superclass collection of referenced elements; the map is filled only by
   * super.
   */
  @Override
  public void mdfGetReferences( Map theElements )
  {
    super.mdfGetReferences( theElements );
  } 

  @Override
  public void mdfGetReferencesInternal( Map<String, Object> theElements )
  {
    super.mdfGetReferencesInternal( theElements );
  } 

  /**
   * Removal is left entirely to the superclass, which resolves the feature name itself.
   */
  @Override
  public void mdfRemoveValue( String feature, Object existingValue )
  {
    super.mdfRemoveValue( feature, existingValue );
  } 

  /**
   * Maps a feature name to its namespace token. The dest attribute and all nineteen relations give
   * "ar4x"; index and value, which come from MIARRef, give "common". For example,
   * "gateway_ecu_Owner" returns "ar4x" and "index" returns "common".
   */
  @Override
  public String mdfGetNSUriOfFeature( String feature )
  {
    switch( feature )
    {
      case "ecuInstanceRefConditional_ecuInstance_Owner":
      case "swcToEcuMapping_ecuInstance_Owner":
      case "gateway_ecu_Owner":
      case "diagnosticContributionSet_ecuInstance_Owner":
      case "diagnosticServiceTable_ecuInstance_Owner":
      case "tDEventCom_ecuInstance_Owner":
      case "eCUMapping_ecuInstance_Owner":
      case "couplingElement_ecuInstance_Owner":
      case "diagnosticEcuInstanceProps_ecuInstance_Owner":
      case "refTargets":
      case "canTpEcu_ecuInstance_Owner":
      case "cpSoftwareClusterResourcePool_ecuScope_Owner":
      case "cpSoftwareClusterToEcuInstanceMapping_ecuInstance_Owner":
      case "ecuResourceEstimation_ecuInstance_Owner":
      case "flexrayTpEcu_ecuInstance_Owner":
      case "globalTimeGateway_host_Owner":
      case "nmEcu_ecuInstance_Owner":
      case "pncMapping_relevantForDynamicPncMapping_Owner":
      case "swcToEcuMappingConstraint_ecuInstance_Owner":
      case "dest":
        return "ar4x";
      case "index":
      case "value":
        return "common";
    }
    // attribute or relation not found in this class
    throw new IllegalArgumentException( feature );
  } 

  /**
   * The outermost package is handed to super, which is expected to supply the repository field
   * used by the factory methods below.
   */
  public MEcuInstanceARRefClassImpl( MDFOutermostPackageImpl outermostPackage )
  {
    super( outermostPackage );
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MEcuInstanceARRefImpl.class;
  }

  /**
   * The reflective no-argument factory returns the same kind of object as
   * createMIEcuInstanceARRef, but through its own construction call.
   */
  @Override
  public final MIEcuInstanceARRef newInstance()
  {
    MIEcuInstanceARRef ret = new MEcuInstanceARRefImpl( this.repository );
    return ret;
  }

  /**
   * Used when an existing identity must be kept, for example when loading stored data: the given
   * uuid and xmiid go to the instance constructor instead of new ones being made.
   */
  @Override
  public final MDFObjectImpl newInstance( String uuid, String xmiid )
  {
    MDFObjectImpl ret = new MEcuInstanceARRefImpl( this.repository, uuid, xmiid );
    return ret;
  }

  public final MIEcuInstanceARRef createMIEcuInstanceARRef(  )
  {
    return new MEcuInstanceARRefImpl( this.repository );
  }

  /** 
   * GetValue-Method to support standard calls.
   */
  @Override
  public Object refGetValue( RefObject feature )
  {
     return super.refGetValue( feature );
  }

  /** 
   * GetValue-Method to support standard calls of a class instance.
   */
  @Override
  public Object refGetValue( String feature )
  {
     return this.mdfGetValue( feature );
  }
  
  /** 
   * setValue-Method to support standard calls.
   */
  @Override
  public void refSetValue( RefObject feature, Object value )
  {
     super.refSetValue( feature, value );
  }

  /** 
   * setValue-Method to support standard calls of a class instance.
   */
  @Override
  public void refSetValue( String feature, Object value )
  {
     this.mdfSetValue( feature, value );
  }
  
  /**
   * Only an empty argument list is accepted; attributes must be set on the returned object
   * afterwards. A non-empty list throws before any object is created.
   */
  @Override
  public RefObject refCreateInstance( List args )
  {
    if( !args.isEmpty() )
    {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
    }
    return createMIEcuInstanceARRef( );
  }

  /**
   * A null name throws NullPointerException. Any other name throws TypeMismatchException, because
   * this class defines no struct types. The other three struct and enum creators below follow the
   * same two-step rule.
   */
  @Override
  public RefStruct refCreateStruct( String structName, List args )
  {
    if( structName == null )
    {
      throw new NullPointerException( );
    }
    throw new TypeMismatchException(null, null, null );
  }

  @Override
  public RefStruct refCreateStruct( RefObject dataType, List args )
  {
    if( dataType == null )
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null );
  }

  @Override
  public RefEnum refCreateEnum( String enumName, String literalName )
  {
    if( enumName == null )
    {
      throw new NullPointerException( );
    }
    throw new TypeMismatchException(null, null, null );
  }

  @Override
  public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
  {
    if( metaEnum == null )
    {
      throw new NullPointerException( );
    }
    throw new TypeMismatchException(null, null, null );
  }

  /**
   * Cache for the package meta-object, filled on the first call. If getMetaObject returns null,
   * the lookup is simply repeated on the next call.
   */
  private MICoretopologyPackage mdfOutermostPackage = null;
  @Override
  public RefPackage refOutermostPackage()
  {
    if( mdfOutermostPackage == null )
    {
      mdfOutermostPackage = (MICoretopologyPackage) this.repository.getMetaObject( MICoretopologyPackage.class );
    }
    return mdfOutermostPackage;
  }

  /**
   * Separate cache from mdfOutermostPackage, but filled by the same lookup, so both methods return
   * the same MICoretopologyPackage meta-object.
   */
  private MICoretopologyPackage mdfImmediatePackage = null;
  @Override
  public RefPackage refImmediatePackage()
  {
    if( mdfImmediatePackage == null )
    {
      mdfImmediatePackage = (MICoretopologyPackage) this.repository.getMetaObject( MICoretopologyPackage.class );
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName()
  {
    // Short model name, matching the last segment of the qualified name returned below.
    return "EcuInstanceARRef";
  }

  @Override
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef";
  }

  @Override
  public Class<MIEcuInstanceARRef> mdfGetInstanceInterfaceClass()
  {
    return MIEcuInstanceARRef.class;
  }

  @Override
  public void mdfAddValueBefore( String feature, Object value, Object newValue )
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue( String feature, Object existingValue, Object newValue )
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation( String operationName, List args )
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Returns the class-proxy interface, unlike mdfGetInstanceInterfaceClass, which returns the
   * instance interface.
   */
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIEcuInstanceARRefClass.class;
  }

  /**
   * Empty tag set, created once and shared by every object of this class.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }
  
  /**
   * Lists dest first and then the two attributes inherited from MIARRef. The entries must match
   * the cases in internalMDFGetAttributeInfo so that list and lookup agree.
   */
  private MDFAttributeInfo[] _attributeInfos =
  {
    MIEcuInstanceARRef.DEST_ATTRIBUTE_INFO,
    MIARRef.VALUE_ATTRIBUTE_INFO,
    MIARRef.INDEX_ATTRIBUTE_INFO
  };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Strict lookup: a name that internalMDFGetAttributeInfo does not know becomes
   * IllegalArgumentException, so callers never receive null.
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
    if( attributeInfo == null )
    {
      throw new IllegalArgumentException( attributeName );
    }
    else
    {
      return attributeInfo;
    }
  }

  /**
   * Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can move on to the
   * relation table.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
  {
    switch( attributeName )
    {
      case "dest":
        return MIEcuInstanceARRef.DEST_ATTRIBUTE_INFO;
      case "value":
        return MIARRef.VALUE_ATTRIBUTE_INFO;
      case "index":
        return MIARRef.INDEX_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Nineteen relation infos. The same nineteen names appear as cases in internalMDFGetRelationInfo
   * and in mdfGetNSUriOfFeature, so adding a relation means updating all three places.
   */
  private MDFRelationInfo[] _relationInfos =
  {
    MIEcuInstanceARRef.DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO,
    MIEcuInstanceARRef.DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO,
    MIEcuInstanceARRef.DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO,
    MIEcuInstanceARRef.T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO,
    MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO,
    MIEcuInstanceARRef.COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO,
    MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO,
    MIEcuInstanceARRef.REF_TARGETS_RELATION_INFO,
    MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO,
    MIEcuInstanceARRef.CP_SOFTWARE_CLUSTER_RESOURCE_POOL_ECU_SCOPE_OWNER_RELATION_INFO,
    MIEcuInstanceARRef.CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO,
    MIEcuInstanceARRef.ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO,
    MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO,
    MIEcuInstanceARRef.FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO,
    MIEcuInstanceARRef.GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO,
    MIEcuInstanceARRef.NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO,
    MIEcuInstanceARRef.PNC_MAPPING_RELEVANT_FOR_DYNAMIC_PNC_MAPPING_OWNER_RELATION_INFO,
    MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO,
    MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO
  };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * Same strict pattern as mdfGetAttributeInfo: unknown names throw instead of returning null.
   */
  @Override
  public MDFRelationInfo mdfGetRelationInfo( String relationName )
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
    if( relationInfo == null )
    {
      throw new IllegalArgumentException( relationName );
    }
    else
    {
      return relationInfo;
    }
  }

  /**
   * Exact string match on the relation name; any name not listed here returns null.
   */
  private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
  {
    switch( relationName )
    {
      case "diagnosticContributionSet_ecuInstance_Owner":
        return MIEcuInstanceARRef.DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO;
      case "diagnosticEcuInstanceProps_ecuInstance_Owner":
        return MIEcuInstanceARRef.DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO;
      case "diagnosticServiceTable_ecuInstance_Owner":
        return MIEcuInstanceARRef.DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO;
      case "tDEventCom_ecuInstance_Owner":
        return MIEcuInstanceARRef.T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO;
      case "eCUMapping_ecuInstance_Owner":
        return MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO;
      case "couplingElement_ecuInstance_Owner":
        return MIEcuInstanceARRef.COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO;
      case "gateway_ecu_Owner":
        return MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO;
      case "refTargets":
        return MIEcuInstanceARRef.REF_TARGETS_RELATION_INFO;
      case "canTpEcu_ecuInstance_Owner":
        return MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO;
      case "cpSoftwareClusterResourcePool_ecuScope_Owner":
        return MIEcuInstanceARRef.CP_SOFTWARE_CLUSTER_RESOURCE_POOL_ECU_SCOPE_OWNER_RELATION_INFO;
      case "cpSoftwareClusterToEcuInstanceMapping_ecuInstance_Owner":
        return MIEcuInstanceARRef.CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO;
      case "ecuInstanceRefConditional_ecuInstance_Owner":
        return MIEcuInstanceARRef.ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO;
      case "ecuResourceEstimation_ecuInstance_Owner":
        return MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO;
      case "flexrayTpEcu_ecuInstance_Owner":
        return MIEcuInstanceARRef.FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO;
      case "globalTimeGateway_host_Owner":
        return MIEcuInstanceARRef.GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO;
      case "nmEcu_ecuInstance_Owner":
        return MIEcuInstanceARRef.NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO;
      case "pncMapping_relevantForDynamicPncMapping_Owner":
        return MIEcuInstanceARRef.PNC_MAPPING_RELEVANT_FOR_DYNAMIC_PNC_MAPPING_OWNER_RELATION_INFO;
      case "swcToEcuMappingConstraint_ecuInstance_Owner":
        return MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO;
      case "swcToEcuMapping_ecuInstance_Owner":
        return MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO;
    }
    return null;
  }


  /**
   * Attributes are checked before relations. A name present in both tables would therefore resolve
   * to its attribute; at present no name is in both. Returns null when neither table knows the
   * name.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
  {
    MDFFeatureInfo featureInfo = null;
    // search in attributes
    featureInfo = internalMDFGetAttributeInfo( featureName );
    if( featureInfo != null )
    {
      return featureInfo;
    }
    // search in relations
    featureInfo = internalMDFGetRelationInfo( featureName );
    if( featureInfo != null )
    {
      return featureInfo;
    }
    return null;
  }

  /**
   * Wraps the lenient lookup and turns its null into IllegalArgumentException carrying the missing
   * name.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
    if( featureInfo != null )
    {
      return featureInfo;
    }
    // could not find attribute or relation
    throw new IllegalArgumentException( featureName );
  }

  /**
   * Returns the next object in the stream as it is, without checking its type; stream and class
   * errors pass through to the caller.
   */
  protected Object readObject(ObjectInputStream in)
    throws ClassNotFoundException, IOException
  {
    return in.readObject();
  }

  /**
   * Returns the same fixed classifier on every call; it does not depend on any feature of the
   * instance.
   */
  @Override
  public short mdfGetSerializationClassifier()
  {
    return 3295;
  }

  
}
