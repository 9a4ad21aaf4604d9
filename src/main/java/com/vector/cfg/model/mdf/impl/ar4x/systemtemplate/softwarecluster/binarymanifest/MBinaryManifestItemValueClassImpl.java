/*
 * Serves as the metamodel class for BinaryManifestItemValue objects in an MDF repository. It
 * reports the class's names, tags, instance types and serialization classifier, and resolves
 * features by name. Two attributes (timestamp and checksum, taken from MIARObject) and two owner
 * relations are held in fixed arrays and matched by name in switch statements. Feature lookup
 * tries attributes first, then relations. Both package accessors fetch the MIBinarymanifestPackage
 * meta-object from the repository on their first call and cache it. Struct and enum creation
 * through this class is rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster.binarymanifest;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestItemValue;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestItemValueClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinarymanifestPackage;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * New instances of this class's objects are of type MBinaryManifestItemValueImpl, as
 * mdfGetInstanceImplType reports.
 */
public class MBinaryManifestItemValueClassImpl extends MDFClassImpl<MIBinaryManifestItemValue> implements MIBinaryManifestItemValueClass {
  @SuppressWarnings({"unchecked", "rawtypes"})
    public void mdfGetReferences( Map theElements ) {
      super.mdfGetReferences( theElements );
  }
  
  @Override
  public void mdfGetReferencesInternal( Map<String,Object> theElements ) {
      super.mdfGetReferencesInternal( theElements );
  }
  
  
  @Override
  public void mdfRemoveValue( String feature, Object existingValue ) {
    super.mdfRemoveValue( feature, existingValue );
  }
  
  /**
   * Covers the same four names as the attribute and relation lookups: the two MIARObject
   * attributes map to "common" and the two owner relations to "ar4x". Any other name throws
   * IllegalArgumentException instead of returning null, and a null name fails in the string switch
   * with NullPointerException.
   */
  public String mdfGetNSUriOfFeature( String feature ) {
    switch ( feature ) {
      case "timestamp": return "common";
      case "binaryManifestItem_defaultValue_Owner": return "ar4x";
      case "binaryManifestItem_value_Owner": return "ar4x";
      case "checksum": return "common";
      default: throw new IllegalArgumentException(feature);
    }
  }
  
  public MBinaryManifestItemValueClassImpl( MDFOutermostPackageImpl outermostPackage ) {
    super( outermostPackage );
  }
  
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MBinaryManifestItemValueImpl.class;
  }
  
  public Object refGetValue( RefObject feature ) {
    return super.refGetValue( feature );
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestItemValueClass#refGetValue(java.lang.String   )
   */
  
  public Object refGetValue( String feature )
  {
    // The string overload skips the superclass and reads through mdfGetValue by feature name.
    return mdfGetValue( feature );
  }
  
  public void refSetValue( RefObject feature, Object value ) {
    super.refSetValue( feature, value );
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestItemValueClass#refSetValue(java.lang.String,
   * java.lang.Object)
   */
  
  public void refSetValue( String feature, Object value )
  {
    // As with reading, the string overload writes through mdfSetValue, not super.refSetValue.
    mdfSetValue( feature, value );
  }
  

  /* (non-Javadoc)
   * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestItemValueClass#refCreateInstance(java.util.List)
   */
  
  public RefObject refCreateInstance( List args )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }
  
  /* (non-Javadoc)
   * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestItemValueClass#refCreateStruct(java.lang.String,
   * java.util.List)
   */
  
  public RefStruct refCreateStruct( String structName, List args )
  {
    // A null name gives NullPointerException, and every non-null name ends in
    // TypeMismatchException with all-null details, so no struct can be created here.
    if ( structName == null )
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null ); 
  }
  
  /* (non-Javadoc)
   * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestItemValueClass#refCreateStruct(javax.jmi.reflect.
   * RefObject, java.util.List)
   */
  
  public RefStruct refCreateStruct( RefObject dataType, List args )
  {
    // Same rule keyed on the data type object: null gives NullPointerException, anything else
    // gives TypeMismatchException.
    if ( dataType == null )
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null ); 
  }
  
  /* (non-Javadoc)
   * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestItemValueClass#refCreateEnum(java.lang.String,
   * java.lang.String)
   */
  
  public RefEnum refCreateEnum( String enumName, String literalName )
  {
    // Enums follow the struct rule: a null enum name throws NullPointerException, and any other
    // name throws TypeMismatchException whatever the literal.
    if ( enumName == null )
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }
  
  /* (non-Javadoc)
   * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestItemValueClass#refCreateEnum(javax.jmi.reflect.
   * RefObject, java.lang.String)
   */
  
  public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
  {
    // Null meta-enum gives NullPointerException; any other value gives TypeMismatchException.
    if ( metaEnum == null )
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }
  
  /**
   * Cache for refOutermostPackage; it stays null until the first call.
   */
  private MIBinarymanifestPackage mdfOutermostPackage = null;
  
  
  public RefPackage refOutermostPackage()  {
    // The repository is asked only while the cache is null, so if it returns null the lookup is
    // repeated on the next call.
    if ( mdfOutermostPackage == null ) {
      mdfOutermostPackage = (MIBinarymanifestPackage)this.repository.getMetaObject( MIBinarymanifestPackage.class );
    }
    return mdfOutermostPackage;
  }
  
  /**
   * Kept apart from the outermost-package cache, though both are filled by the same repository
   * lookup.
   */
  private MIBinarymanifestPackage  mdfImmediatePackage = null;
  
  
  /* (non-Javadoc)
   * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestItemValueClass#refImmediatePackage()
   */
  
  public RefPackage refImmediatePackage()  {
    // Repeats the outermost-package lookup, so the two accessors return the meta-object obtained
    // for MIBinarymanifestPackage.class.
    if ( mdfImmediatePackage == null ) {
      mdfImmediatePackage = (MIBinarymanifestPackage)this.repository.getMetaObject( MIBinarymanifestPackage.class );
    }
    return mdfImmediatePackage;
  }
  
  public String mdfGetMofName() {
    return "BinaryManifestItemValue";
  }
  
  public String mdfGetQualifiedMofName() {
    // The simple name from mdfGetMofName is the last segment of this qualified name.
    return "ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestItemValue";
  }
  
  @Override
  public Class<MIBinaryManifestItemValue> mdfGetInstanceInterfaceClass() {
    return MIBinaryManifestItemValue.class;
  }
  
  @Override
  public void mdfAddValueBefore( String feature, Object existingValue, Object newValue ) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }
  
  @Override
  public void mdfModifyValue( String feature, Object existingValue, Object newValue ) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }
  
  
  @Override
  public Object mdfInvokeOperation( String operationName, List args ) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }
  
  @SuppressWarnings( "unchecked" )
  @Override
  public Class mdfGetInterfaceClass() {
    return MIBinaryManifestItemValueClass.class;
  }
  
  /**
   * One shared, mutable EnumSet is returned to every caller by mdfGetTags, so callers must not
   * modify it.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
  
  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  
  /**
   * Order is timestamp, then checksum, and mdfGetAttributeInfos hands out this same array.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };
  
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  
  public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) {
    // Unlike the private helper, which returns null for an unknown name, this public form throws
    // IllegalArgumentException carrying the name.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
    
    if ( attributeInfo == null ) {
      throw new IllegalArgumentException( attributeName );
    }
    return attributeInfo;
  }
  
  private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ) {
    switch ( attributeName ) {
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      default: return null;
    }
  }
  
  /**
   * Order is default-value owner, then value owner, and mdfGetRelationInfos returns this same
   * array.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIBinaryManifestItemValue.BINARY_MANIFEST_ITEM_DEFAULT_VALUE_OWNER_RELATION_INFO,
    MIBinaryManifestItemValue.BINARY_MANIFEST_ITEM_VALUE_OWNER_RELATION_INFO,
  };
  
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  
  public MDFRelationInfo mdfGetRelationInfo( String relationName ) {
    // Throws IllegalArgumentException for an unknown name, so callers that need a soft miss go
    // through mdfGetFeatureInfoIfFeatureExists.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
    
    if ( relationInfo == null ) {
      throw new IllegalArgumentException( relationName );
    }
    return relationInfo;
  }
  
  private MDFRelationInfo internalMDFGetRelationInfo( String relationName ) {
    switch ( relationName ) {
      case "binaryManifestItem_defaultValue_Owner": return MIBinaryManifestItemValue.BINARY_MANIFEST_ITEM_DEFAULT_VALUE_OWNER_RELATION_INFO;
      case "binaryManifestItem_value_Owner": return MIBinaryManifestItemValue.BINARY_MANIFEST_ITEM_VALUE_OWNER_RELATION_INFO;
      default: return null;
    }
  }
  
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName ) {
    MDFFeatureInfo featureInfo = null;
    
    // Attributes are checked first: "checksum" returns CHECKSUM_ATTRIBUTE_INFO here,
    // "binaryManifestItem_value_Owner" falls through to the relation switch, and "foo" misses both
    // and yields null.
    featureInfo = internalMDFGetAttributeInfo( featureName );
    if ( featureInfo != null ) { return featureInfo; }
    featureInfo = internalMDFGetRelationInfo( featureName );
    if ( featureInfo != null ) { return featureInfo; }
    return null;
  }
  
  public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {
    // Strict variant of the lookup above: a name that is neither attribute nor relation throws
    // IllegalArgumentException.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
    
    if ( featureInfo != null ) { return featureInfo; }
    throw new IllegalArgumentException( featureName );
  }
  
  @Override
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    // Returns the next object from the stream as it is, with no type check.
    return inputStream.readObject();
  }
  
  @Override
  public short mdfGetSerializationClassifier() {
    // A fixed classifier, the same for every call.
    return 3457;
  }
  
}
