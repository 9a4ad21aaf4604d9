package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncTechnologyEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncTechnologyEnumItemClass;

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
 * implementation of the metaclass representing the class 'ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSyncTechnologyEnumItem'.
 */
@SuppressWarnings("serial")
public class MTimeSyncTechnologyEnumItemClassImpl
      extends MDFClassImpl<MITimeSyncTechnologyEnumItem>
      implements MITimeSyncTechnologyEnumItemClass {

   @Override
   public void mdfGetReferences(Map theElements) {
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue( String feature, Object existingValue ) {
      super.mdfRemoveValue(feature, existingValue);
   }
   
   /**
    * Only "value" is a feature of this metaclass, and it belongs to "ar4x". Any other name throws
    * IllegalArgumentException.
    */
   public String mdfGetNSUriOfFeature( String feature ) {
     switch(feature) {
       case "value": return "ar4x";
       default: break;
     }
     throw new IllegalArgumentException( feature );
   }

   /**
   * Creates the meta class for the given outermost package.
   * @param ownerPackage package to which this class belongs.
   */
   public MTimeSyncTechnologyEnumItemClassImpl( MDFOutermostPackageImpl ownerPackage ) {
      super( ownerPackage );
   }

   /**
   * Getter for the class that implements the instances.
   * @return the class that implements the instances of mofClass.
   */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MTimeSyncTechnologyEnumItemImpl.class;
   }

   /**
   * Creates an instance of the implementation class of the corresponding interface.
   */
   @Override
   public final MITimeSyncTechnologyEnumItem newInstance() {
      // Creates the instance in this metaclass's repository without explicit identifiers.
      MITimeSyncTechnologyEnumItem ret = new MTimeSyncTechnologyEnumItemImpl( repository );
      return ret;
   }

   /**
   * Creates an instance of the implementation class with the given identifiers.
   * @param uuid UUID for the to-be-created instance.
   * @param xmiid XMI id for the to-be-created instance.
   * @return the new instance.
   */
   public final MDFObjectImpl newInstance( String uuid, String xmiid ) {
      // Used when identifiers already exist, so the instance keeps the given uuid and xmiid.
      MDFObjectImpl ret = new MTimeSyncTechnologyEnumItemImpl( repository, uuid, xmiid );
      return ret;
   }

   public final MITimeSyncTechnologyEnumItem createMITimeSyncTechnologyEnumItem() {
      return new MTimeSyncTechnologyEnumItemImpl(repository);
   }

   @Override
   public Object refGetValue( RefObject feature ) {
      return super.refGetValue(feature);
   }

   public Object refGetValue( String feature ) {
     return mdfGetValue(feature);
   }

   @Override
   public void refSetValue( RefObject feature, Object value ) {
      super.refSetValue(feature, value);
   }

   public void refSetValue( String feature, Object value ) {
     mdfSetValue(feature, value);
   }

   /**
    * Only parameterless creation is supported. A non-empty list throws, and a null list fails on
    * isEmpty with NullPointerException.
    */
   public RefObject refCreateInstance( List args ) {
      if( !args.isEmpty() )
         throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
      return createMITimeSyncTechnologyEnumItem();
   }

   /**
    * This metaclass defines no structure types. A null name throws NullPointerException, and every
    * other name throws TypeMismatchException.
    */
   public RefStruct refCreateStruct( String structName, List args ) {
      if( structName == null )
         throw new NullPointerException();

      throw new TypeMismatchException( null, null, null );
   }

   public RefStruct refCreateStruct( RefObject dataType, List args ) {
      if( dataType == null )
         throw new NullPointerException();

      throw new TypeMismatchException( null, null, null );
   }

   /**
    * This metaclass exposes no enumeration types through reflection. A null name throws
    * NullPointerException, and every other name throws TypeMismatchException.
    */
   public RefEnum refCreateEnum( String enumName, String literalName ) {
      if( enumName == null )
         throw new NullPointerException();

      throw new TypeMismatchException( null, null, null );
   }
   public RefEnum refCreateEnum( RefObject metaEnum, String literalName ) {
      if( metaEnum == null )
         throw new NullPointerException();

      throw new TypeMismatchException( null, null, null );
   }

   private MIEthernettopologyPackage mdfOutermostPackage = null;
   @SuppressWarnings("cast")
   public RefPackage refOutermostPackage() {
      // Looked up from the repository on the first call and cached afterwards. Both package
      // getters resolve to the ethernettopology package.
      if( mdfOutermostPackage == null ) {
         mdfOutermostPackage = (MIEthernettopologyPackage)repository.getMetaObject(MIEthernettopologyPackage.class);
      }
      return mdfOutermostPackage;
   }

   private MIEthernettopologyPackage mdfImmediatePackage = null;
   @SuppressWarnings("cast")
   public RefPackage refImmediatePackage() {
      if( mdfImmediatePackage == null ) {
         mdfImmediatePackage = (MIEthernettopologyPackage)repository.getMetaObject(MIEthernettopologyPackage.class);
      }
      return mdfImmediatePackage;
   }

   /**
   * Returns the non qualified name of the class as it is known in mof.
   * @return The non qualified name of the class as it is known in mof.
   */
   public String mdfGetMofName() {
      return "TimeSyncTechnologyEnumItem";
   }

   /**
   * Returns the fully qualified name of the class as it is known in mof.
   * @return The fully qualified name of the class as it is known in mof.
   */
   public String mdfGetQualifiedMofName() {
      return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSyncTechnologyEnumItem";
   }

   /**
   * Getter for interface associated with instances of this metaclass.
   * @return The instance interface.
   */
   public Class<MITimeSyncTechnologyEnumItem> mdfGetInstanceInterfaceClass() {
      return MITimeSyncTechnologyEnumItem.class;
   }

   public void mdfAddValueBefore( String feature, Object existingValue, Object newValue ) {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   public void mdfModifyValue( String feature, Object existingValue, Object newValue ) {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   public Object mdfInvokeOperation( String operationName, List args ) {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   /**
   * Getter for the class object representing the metaclass as a Java class.
   * @return The Java Class object.
   */
   public Class mdfGetInterfaceClass() {
      return MITimeSyncTechnologyEnumItemClass.class;
   }

   /**
    * Empty and shared by every instance. It is returned without copying, so callers must not
    * modify it.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
   /**
   * Returns all tags defined on the metaclass level.
   * @return all tags defined on the metaclass level.
   */
   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /**
    * The single attribute; the same array is returned on every call, so it must not be modified.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
         MITimeSyncTechnologyEnumItem.VALUE_ATTRIBUTE_INFO
    };

   /**
   * Returns the info objects of the attributes defined on this metaclass (including inherited ones).
   * @return the list of attribute infos for each meta attribute defined by or inherited by this meta class
   */
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   /**
   * Returns the attribute info for the attribute found by the given name.
   * @param attributeName short name of the attribute to return the info for
   * @throws IllegalArgumentException if the attribute with name <em>attributeName</em> is not known
   * @return the attribute info for <em>attributeName</em>
   */
   public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if( attributeInfo == null )
         throw new IllegalArgumentException(attributeName);
      return attributeInfo;
   }

   /**
    * Retrieves the attribute info of an attribute of this class.
    * @param attributeName short name of the attribute to return the info for
    * @return the attribute info for <em>attributeName</em>, or null if the attribute is not known
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ) {
      MDFAttributeInfo attributeInfo = null;
      // Switching on a null String throws NullPointerException. Any name other than "value"
      // returns null.
      switch (attributeName) {
         case "value":
            attributeInfo = MITimeSyncTechnologyEnumItem.VALUE_ATTRIBUTE_INFO;
            break;
         default:
            break;
      }
   
      return attributeInfo;
   }

   /**
    * This metaclass has no relations, so there is no relation switch and relation lookups find
    * nothing here.
    */
   public MDFRelationInfo[] mdfGetRelationInfos() {
      return EMPTY_RELATION_INFO;
   }

   /**
    * Returns the attribute info for the given feature name.
    * @param featureName the name of the feature to get the metainfo for
    * @return MDFFeatureInfo the meta-info for this feature, may be null
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName ) {
      MDFFeatureInfo featureInfo = null;
   
      // Only attributes are searched because there are no relations. Any name other than "value"
      // yields null.
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if( featureInfo != null )
         return featureInfo;
   
      return null;
   }

   @Override
   public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {
       // Strict form: an unknown feature throws IllegalArgumentException instead of returning
       // null.
       MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
       if( featureInfo != null )
          return featureInfo;
    
       throw new IllegalArgumentException(featureName);
   }

   protected Object readObject( ObjectInputStream in ) throws ClassNotFoundException, IOException {
      return in.readObject();
   }

   /**
    * Fixed per metaclass. The server configuration metaclass in this package returns 3083, so the
    * two differ.
    */
   public short mdfGetSerializationClassifier() { return 3084; }
   
} // end  class MTimeSyncTechnologyEnumItemClassImpl
