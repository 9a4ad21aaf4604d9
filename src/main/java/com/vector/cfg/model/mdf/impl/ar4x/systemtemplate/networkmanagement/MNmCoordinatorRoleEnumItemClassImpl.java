package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINetworkmanagementPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinatorRoleEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinatorRoleEnumItemClass;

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
 * This class (meta object) represents the meta class {@link MINmCoordinatorRoleEnumItem}.
 *
 * @generated
 */
@SuppressWarnings( {"unused", "unchecked", "rawtypes"} )
public class MNmCoordinatorRoleEnumItemClassImpl extends MDFClassImpl<MINmCoordinatorRoleEnumItem> implements MINmCoordinatorRoleEnumItemClass {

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
      case "value":
        return "ar4x";
    }
    throw new IllegalArgumentException( feature );
  }

  /**
   * This class is the implementation for {@code MNmCoordinatorRoleEnumItemClass}.
   *
   * @generated
   */
  public MNmCoordinatorRoleEnumItemClassImpl( MDFOutermostPackageImpl outermostPackage ) {
    super( outermostPackage );
  }

  /**
   * {@inheritDoc}
   *
   * @generated
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MNmCoordinatorRoleEnumItemImpl.class;
  }

  /**
   * {@inheritDoc}
   *
   * @generated
   */
  @Override
  public final MINmCoordinatorRoleEnumItem newInstance() {
    MINmCoordinatorRoleEnumItem ret = new MNmCoordinatorRoleEnumItemImpl( repository );
    return ret;
  }

  /**
   * {@inheritDoc}
   *
   * @generated
   */
  public final MDFObjectImpl newInstance( String uuid, String xmiid ) {
    MDFObjectImpl ret = new MNmCoordinatorRoleEnumItemImpl( repository, uuid, xmiid );
    return ret;
  }

  /**
   * {@inheritDoc}
   *
   * @generated
   */
  public final MINmCoordinatorRoleEnumItem createMINmCoordinatorRoleEnumItem() {
    return new MNmCoordinatorRoleEnumItemImpl( repository );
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
      return createMINmCoordinatorRoleEnumItem();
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
    return "NmCoordinatorRoleEnumItem";
  }

  /**
   * {@inheritDoc}
   *
   * @generated
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.networkmanagement.NmCoordinatorRoleEnumItem";
  }

  public Class<MINmCoordinatorRoleEnumItem> mdfGetInstanceInterfaceClass() {
    return MINmCoordinatorRoleEnumItem.class;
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
    return MINmCoordinatorRoleEnumItemClass.class;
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
    MINmCoordinatorRoleEnumItem.VALUE_ATTRIBUTE_INFO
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
      case "value":
        return MINmCoordinatorRoleEnumItem.VALUE_ATTRIBUTE_INFO;
    }
    return null;
  }

  
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return EMPTY_RELATION_INFO;
  }



  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName ) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo( featureName );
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
    return 3385;
  }
}
