package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINetworkmanagementPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinator;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinatorClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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
 * This class (meta object) represents the meta class {@link MINmCoordinator}.
 *
 * @generated
 */
@SuppressWarnings( {"unused", "unchecked", "rawtypes"} )
public class MNmCoordinatorClassImpl extends MDFClassImpl<MINmCoordinator> implements MINmCoordinatorClass {

  @Override
  public void mdfGetReferences( Map theElements ) {
    super.mdfGetReferences( theElements );
  }

  @Override
  public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
    super.mdfGetReferencesInternal( theElements );
  }

  @Override
  public void mdfRemoveValue( String feature, Object existingValue ) {
    super.mdfRemoveValue( feature, existingValue );
  }

  public String mdfGetNSUriOfFeature( String feature ) {
    switch( feature ) {
      case "index":
      case "nmActiveCoordinator":
      case "nmCoordSyncSupport":
      case "nmGlobalCoordinatorTime":
      case "nmShutdownDelayTimer":
      case "nmNode":
      case "nmEcu_nmCoordinator_Owner":
        return "ar4x";
      case "timestamp":
      case "checksum":
        return "common";
    }
    throw new IllegalArgumentException( feature );
  }

  /**
   * This class is the implementation for {@code MNmCoordinatorClass}.
   *
   * @generated
   */
  public MNmCoordinatorClassImpl( MDFOutermostPackageImpl outermostPackage ) {
    super( outermostPackage );
  }

  /**
   * {@inheritDoc}
   *
   * @generated
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MNmCoordinatorImpl.class;
  }

  /**
   * {@inheritDoc}
   *
   * @generated
   */
  @Override
  public final MINmCoordinator newInstance() {
    MINmCoordinator ret = new MNmCoordinatorImpl( repository );
    return ret;
  }

  /**
   * {@inheritDoc}
   *
   * @generated
   */
  public final MDFObjectImpl newInstance( String uuid, String xmiid ) {
    MDFObjectImpl ret = new MNmCoordinatorImpl( repository, uuid, xmiid );
    return ret;
  }

  /**
   * {@inheritDoc}
   *
   * @generated
   */
  public final MINmCoordinator createMINmCoordinator() {
    return new MNmCoordinatorImpl( repository );
  }


  /**
   * {@inheritDoc}
   *
   * @generated
   */
  @Override
  public Object refGetValue( RefObject feature ) {
    return super.refGetValue( feature );
  }


  /**
   * {@inheritDoc}
   *
   * @generated
   */
  public Object refGetValue( String feature ) {
    return mdfGetValue( feature );
  }


  /**
   * {@inheritDoc}
   *
   * @generated
   */
  @Override
  public void refSetValue( RefObject feature, Object value ) {
    super.refSetValue( feature, value );
  }


  /**
   * {@inheritDoc}
   *
   * @generated
   */
  public void refSetValue( String feature, Object value ) {
    mdfSetValue( feature, value );
  }

  /**
   * {@inheritDoc}
   *
   * @generated
   */
  public RefObject refCreateInstance( List args ) {
    if( args.isEmpty() ) {
      return createMINmCoordinator();
    }
    else {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
    }
  }

  /**
   * {@inheritDoc}
   *
   * @generated
   */
  public RefStruct refCreateStruct( String structName, List args ) {
    if( structName == null ) {
      throw new NullPointerException();
    }
    else {
      throw new TypeMismatchException( null, null, null );
    }
  }

  /**
   * {@inheritDoc}
   *
   * @generated
   */
  public RefStruct refCreateStruct( RefObject dataType, List args ) {
    if( dataType == null ) {
      throw new NullPointerException();
    }
    else {
      throw new TypeMismatchException( null, null, null );
    }
  }

  /**
   * {@inheritDoc}
   *
   * @generated
   */
  public RefEnum refCreateEnum( String enumName, String literalName ) {
    if( enumName == null ) {
      throw new NullPointerException();
    }
    else {
      throw new TypeMismatchException( null, null, null );
    }
  }

  /**
   * {@inheritDoc}
   *
   * @generated
   */
  public RefEnum refCreateEnum( RefObject metaEnum, String literalName ) {
    if( metaEnum == null ) {
      throw new NullPointerException();
    }
    else {
      throw new TypeMismatchException( null, null, null );
    }
  }

  /**
   * The outermost package of the meta class for caching purposes.
   *
   * @generated
   */
  private MINetworkmanagementPackage mdfOutermostPackage = null;

  /**
   * {@inheritDoc}
   *
   * @generated
   */
  public RefPackage refOutermostPackage() {
    if( mdfOutermostPackage == null ) {
      mdfOutermostPackage = (MINetworkmanagementPackage) repository.getMetaObject( MINetworkmanagementPackage.class );
    }
    return mdfOutermostPackage;
  }

  /**
   * The immediate package of the meta class for caching purposes.
   *
   * @generated
   */
  private MINetworkmanagementPackage mdfImmediatePackage = null;

  /**
   * {@inheritDoc}
   *
   * @generated
   */
  public RefPackage refImmediatePackage() {
    if( mdfImmediatePackage == null ) {
      mdfImmediatePackage = (MINetworkmanagementPackage) repository.getMetaObject( MINetworkmanagementPackage.class );
    }
    return mdfImmediatePackage;
  }

  /**
   * {@inheritDoc}
   *
   * @generated
   */
  public String mdfGetMofName() {
    return "NmCoordinator";
  }

  /**
   * {@inheritDoc}
   *
   * @generated
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.networkmanagement.NmCoordinator";
  }

  public Class<MINmCoordinator> mdfGetInstanceInterfaceClass() {
    return MINmCoordinator.class;
  }

  public void mdfAddValueBefore( String feature, Object value, Object newValue ) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public void mdfModifyValue( String feature, Object value, Object newValue ) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public Object mdfInvokeOperation( String feature, List args ) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public Class mdfGetInterfaceClass() {
    return MINmCoordinatorClass.class;
  }

  /**
   * @generated
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * @generated
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MINmCoordinator.INDEX_ATTRIBUTE_INFO,
    MINmCoordinator.NM_ACTIVE_COORDINATOR_ATTRIBUTE_INFO,
    MINmCoordinator.NM_COORD_SYNC_SUPPORT_ATTRIBUTE_INFO,
    MINmCoordinator.NM_GLOBAL_COORDINATOR_TIME_ATTRIBUTE_INFO,
    MINmCoordinator.NM_SHUTDOWN_DELAY_TIMER_ATTRIBUTE_INFO
    ,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }


  public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
    if( attributeInfo == null ) {
      throw new IllegalArgumentException( attributeName );
    }
    else {
      return attributeInfo;
    }
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ) {
    switch( attributeName ) {
      case "index":
        return MINmCoordinator.INDEX_ATTRIBUTE_INFO;
      case "nmActiveCoordinator":
        return MINmCoordinator.NM_ACTIVE_COORDINATOR_ATTRIBUTE_INFO;
      case "nmCoordSyncSupport":
        return MINmCoordinator.NM_COORD_SYNC_SUPPORT_ATTRIBUTE_INFO;
      case "nmGlobalCoordinatorTime":
        return MINmCoordinator.NM_GLOBAL_COORDINATOR_TIME_ATTRIBUTE_INFO;
      case "nmShutdownDelayTimer":
        return MINmCoordinator.NM_SHUTDOWN_DELAY_TIMER_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * @generated
   */
  private MDFRelationInfo[] _relationInfos = {
    MINmCoordinator.NM_NODE_RELATION_INFO,
    MINmCoordinator.NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }


  public MDFRelationInfo mdfGetRelationInfo( String relationName ) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
    if( relationInfo == null ) {
      throw new IllegalArgumentException( relationName );
    }
    else {
      return relationInfo;
    }
  }

  private MDFRelationInfo internalMDFGetRelationInfo( String relationName ) {
    switch( relationName ) {
      case "nmNode":
        return MINmCoordinator.NM_NODE_RELATION_INFO;
      case "nmEcu_nmCoordinator_Owner":
        return MINmCoordinator.NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO;
    }
    return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName ) {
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

  public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
    if( featureInfo != null ) {
      return featureInfo;
    }
    else {
      throw new IllegalArgumentException( featureName );
    }
  }


  /**
   * {@inheritDoc}
   *
   * @generated
   */
  protected java.lang.Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }


  /**
   * {@inheritDoc}
   *
   * @generated
   */
  public short mdfGetSerializationClassifier() {
    return 3383;
  }
}
