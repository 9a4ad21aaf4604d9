/*
 * Supplies the class-level metadata and the factory for DataTransformationARRef elements in the
 * ar4x transformer package. Instances of MDataTransformationARRefImpl are built from the owning
 * repository. String feature names are resolved to namespaces, attribute infos or relation infos
 * by switching on the name's hashCode and then confirming with equals. Three attributes (dest,
 * value, index) and five relations are known, and combined lookups check attributes before
 * relations. Name-based reflective value access goes to the inherited mdfGetValue and mdfSetValue,
 * while struct and enum creation is always refused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.io.IOException;
import java.io.ObjectInputStream;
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

public class MDataTransformationARRefClassImpl extends MDFClassImpl<com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef> implements com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRefClass
{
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

  @Override
  public void mdfRemoveValue( String feature, Object existingValue )
  {
    
    super.mdfRemoveValue( feature, existingValue );
  }

  /**
   * Features of the ar4x metamodel map to "ar4x", and the two inherited from MIARRef map to
   * "common". For example, "index" gives "common", "dest" gives "ar4x", and an unknown name such
   * as "foo" falls out of the switch to the IllegalArgumentException. A null name fails earlier,
   * with a NullPointerException from hashCode.
   */
  public String mdfGetNSUriOfFeature( String feature )
  {
    // Each case label is the hashCode of the string it then compares. The equals check rejects a
    // different name that shares the hash, and that name breaks out to the exception.
    switch ( feature.hashCode() ) {
      case -1292606225:
        if ( !feature.equals( "refTargets" ) ) break;
        return "ar4x";
      case -1644971201:
        if ( !feature.equals( "dataPrototypeMapping_secondToFirstDataTransformation_Owner" ) ) break;
        return "ar4x";
      case -750861664:
        if ( !feature.equals( "dataTransformationRefConditional_dataTransformation_Owner" ) ) break;
        return "ar4x";
      case 297503004:
        if ( !feature.equals( "clientServerOperationMapping_firstToSecondDataTransformation_Owner" ) ) break;
        return "ar4x";
      case 1608633597:
        if ( !feature.equals( "dataPrototypeMapping_firstToSecondDataTransformation_Owner" ) ) break;
        return "ar4x";
      case 3079842:
        if ( !feature.equals( "dest" ) ) break;
        return "ar4x";
      case 100346066:
        if ( !feature.equals( "index" ) ) break;
        return "common";
      case 111972721:
        if ( !feature.equals( "value" ) ) break;
        return "common";
    }
    throw new IllegalArgumentException( feature );
  }

  public MDataTransformationARRefClassImpl( MDFOutermostPackageImpl repository )
  {
    super( repository );
  }

  /**
   * Names the implementation class behind instances of this metaclass; it matches the type built
   * by every newInstance and create method below.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MDataTransformationARRefImpl.class;
  }

  @Override
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef newInstance()
  {
    com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef ret = new MDataTransformationARRefImpl( repository );
    return ret;
  }

  /**
   * Unlike the no-argument factories, this one passes the supplied uuid and xmiid to the
   * implementation constructor along with the repository.
   */
  public final MDFObjectImpl newInstance( String uuid, String xmiid )
  {
    MDFObjectImpl ret = new MDataTransformationARRefImpl(repository, uuid, xmiid);
    return ret;
  }

  public final MIDataTransformationARRef createMIDataTransformationARRef() {
  
    return new MDataTransformationARRefImpl( repository );
  }

  @Override
  public Object refGetValue( RefObject feature )
  {
    return super.refGetValue( feature );
  }

  /**
   * Name-based reads go straight to the inherited mdfGetValue instead of through the RefObject
   * overload above.
   */
  public Object refGetValue( String feature )
  {
    
    return mdfGetValue( feature );
  }

  @Override
  public void refSetValue( RefObject feature, Object value )
  {
    super.refSetValue( feature, value );
  }

  /**
   * Likewise hands the name and value to the inherited mdfSetValue unchanged.
   */
  public void refSetValue( String feature, Object value ) {
  
    mdfSetValue( feature, value );
  }

  /**
   * Only an empty argument list is accepted, and it yields a fresh instance through
   * createMIDataTransformationARRef. Any argument fails, so attributes must be set on the returned
   * object afterwards. A null list throws NullPointerException at isEmpty.
   */
  public RefObject refCreateInstance( List args )
  {
    if( args.isEmpty() ) {

      return createMIDataTransformationARRef();
    } else
    throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
  }

  /**
   * This metaclass offers no struct or enum types. A null name or meta object throws
   * NullPointerException, and every other input throws TypeMismatchException with all details
   * null. The three struct and enum overloads below follow the same rule.
   */
  public RefStruct refCreateStruct( String structName, List args )
  {
    if( structName == null ) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }

  public RefStruct refCreateStruct( RefObject dataType, List args )
  {
    if( dataType == null ) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }

  public RefEnum refCreateEnum( String enumName, String literalName )
  {
    if( enumName == null ) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }

  public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
  {
    if( metaEnum == null ) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }

  private com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage mdfOutermostPackage = null;

  /**
   * Looks up the MITransformerPackage meta object in the repository once and reuses it. If the
   * lookup yields null, it is repeated on the next call. refImmediatePackage does the same lookup
   * into its own cache, so both return the same package type.
   */
  public RefPackage refOutermostPackage()
  {
    if ( mdfOutermostPackage == null ) {
      
      mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage.class);
    }
    return mdfOutermostPackage;
  }

  private com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    if ( mdfImmediatePackage == null ) {
      
      mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "DataTransformationARRef";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.systemtemplate.transformer.DataTransformationARRef";
  }

  public Class<com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef> mdfGetInstanceInterfaceClass()
  {
    return com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef.class;
  }

  public void mdfAddValueBefore( String feature, Object existingValue, Object newValue )
  {
    
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!") /*UNIMPLEMENTED*/;
  }

  public void mdfModifyValue( String feature, Object existingValue, Object newValue )
  {
    
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!") /*UNIMPLEMENTED*/;
  }

  public Object mdfInvokeOperation( String operation, List args )
  {
    
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!") /*UNIMPLEMENTED*/;
  }

  public Class mdfGetInterfaceClass()
  {
    return com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRefClass.class;
  }

  /**
   * An empty tag set shared by all instances: this metaclass carries no MDFTag values, and
   * mdfGetTags returns this same instance each time.
   */
  private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);

  public java.util.EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Lists the three attributes: dest, declared on MIDataTransformationARRef, and value and index,
   * inherited from MIARRef. mdfGetAttributeInfos returns this array itself on every call.
   */
  private MDFAttributeInfo[] _attributeInfos =
      new MDFAttributeInfo[]
      {
        com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef.DEST_ATTRIBUTE_INFO,
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO,
      };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Strict form of the lookup. A name such as "refTargets", which is a relation rather than an
   * attribute, throws IllegalArgumentException instead of returning null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
    if( attributeInfo == null ) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null for any name other than dest, index or value, so callers can either fail or fall
   * back to relations.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
  {
    switch( attributeName.hashCode() ) {
      case 3079842:
        if ( !attributeName.equals( "dest" ) ) break;
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef.DEST_ATTRIBUTE_INFO;
      case 100346066:
        if ( !attributeName.equals( "index" ) ) break;
        return MIARRef.INDEX_ATTRIBUTE_INFO;
      case 111972721:
        if ( !attributeName.equals( "value" ) ) break;
        return MIARRef.VALUE_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Five relations: four owner links (a client-server operation mapping, a data prototype mapping
   * in each direction and a conditional data transformation reference) plus refTargets.
   */
  private MDFRelationInfo[] _relationInfos =
      new MDFRelationInfo[]
      {
        MIDataTransformationARRef.CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO,
        MIDataTransformationARRef.DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO,
        MIDataTransformationARRef.DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO,
        MIDataTransformationARRef.REF_TARGETS_RELATION_INFO,
        MIDataTransformationARRef.DATA_TRANSFORMATION_REF_CONDITIONAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO,
      };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
    if( relationInfo == null ) {
      throw new IllegalArgumentException( relationName );
    }
    return relationInfo;
  }

  /**
   * Uses the same hash-then-equals lookup as the attribute version and returns null for attribute
   * names and unknown names alike.
   */
  private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
  {
    switch( relationName.hashCode() ) {
      case -1292606225:
        if ( !relationName.equals( "refTargets" ) ) break;
        return MIDataTransformationARRef.REF_TARGETS_RELATION_INFO;
      case -1644971201:
        if ( !relationName.equals( "dataPrototypeMapping_secondToFirstDataTransformation_Owner" ) ) break;
        return MIDataTransformationARRef.DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO;
      case -750861664:
        if ( !relationName.equals( "dataTransformationRefConditional_dataTransformation_Owner" ) ) break;
        return MIDataTransformationARRef.DATA_TRANSFORMATION_REF_CONDITIONAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO;
      case 297503004:
        if ( !relationName.equals( "clientServerOperationMapping_firstToSecondDataTransformation_Owner" ) ) break;
        return MIDataTransformationARRef.CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO;
      case 1608633597:
        if ( !relationName.equals( "dataPrototypeMapping_firstToSecondDataTransformation_Owner" ) ) break;
        return MIDataTransformationARRef.DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO;
    }
    return null;
  }

  /**
   * Attributes are tried first, then relations. Since no name appears in both switches, the order
   * does not change the result. "value" returns the attribute info, "refTargets" returns the
   * relation info, and an unknown name returns null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;

    
    featureInfo = internalMDFGetAttributeInfo( featureName );
    if( featureInfo != null ) {
      return featureInfo;
    }

    featureInfo = internalMDFGetRelationInfo( featureName );
    if( featureInfo != null ) {
      return featureInfo;
    }

    return null;
  }

  /**
   * Throwing variant of the lookup above, for callers that require the feature to exist.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

    if( featureInfo != null ) {
      return featureInfo;
    }

    throw new IllegalArgumentException(featureName);
  }

  /**
   * Reads the next object from the stream and returns it without casting or type checks.
   * ClassNotFoundException and IOException propagate to the caller.
   */
  protected Object readObject ( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }

  /**
   * A constant for this metaclass that depends on no instance or repository state.
   */
  public short mdfGetSerializationClassifier ()
  {
    return 3487;
  }
}
