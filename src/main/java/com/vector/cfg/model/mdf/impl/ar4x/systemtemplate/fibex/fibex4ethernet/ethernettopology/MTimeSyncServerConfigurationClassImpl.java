package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfigurationClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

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
 * implementation of the metaclass representing the class 'ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSyncServerConfiguration'.
 */
@SuppressWarnings("serial")
public class MTimeSyncServerConfigurationClassImpl
      extends MDFClassImpl<MITimeSyncServerConfiguration>
      implements MITimeSyncServerConfigurationClass {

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
    * Gives the namespace of each feature this metaclass knows, attributes and relations alike. Own
    * attributes and owner relations map to "ar4x", and the inherited timestamp, checksum, name and
    * referrableARRef features map to "common". shortNameFragment comes from MIReferrable but maps
    * to "ar4x". Any other name throws IllegalArgumentException, so this list must stay in step
    * with the attribute and relation switches below.
    */
   public String mdfGetNSUriOfFeature( String feature ) {
     switch(feature) {
       case "priority": return "ar4x";
       case "syncInterval": return "ar4x";
       case "timeSyncServerIdentifier": return "ar4x";
       case "timeSyncTechnology": return "ar4x";
       case "timestamp": return "common";
       case "checksum": return "common";
       case "name": return "common";
       case "timeSynchronization_timeSyncServer_Owner": return "ar4x";
       case "timeSyncServerConfigurationARRef_refTargets_Owner": return "ar4x";
       case "shortNameFragment": return "ar4x";
       case "referrableARRef_refTargets_Owner": return "common";
       default: break;
     }
     throw new IllegalArgumentException( feature );
   }

   /**
   * Creates the meta class for the given outermost package.
   * @param ownerPackage package to which this class belongs.
   */
   public MTimeSyncServerConfigurationClassImpl( MDFOutermostPackageImpl ownerPackage ) {
      super( ownerPackage );
   }

   /**
   * Getter for the class that implements the instances.
   * @return the class that implements the instances of mofClass.
   */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MTimeSyncServerConfigurationImpl.class;
   }

   /**
   * Creates an instance of the implementation class of the corresponding interface.
   */
   @Override
   public final MITimeSyncServerConfiguration newInstance() {
      // Creates the instance in this metaclass's repository without explicit identifiers.
      MITimeSyncServerConfiguration ret = new MTimeSyncServerConfigurationImpl( repository );
      return ret;
   }

   /**
   * Creates an instance of the implementation class with the given identifiers.
   * @param uuid UUID for the to-be-created instance.
   * @param xmiid XMI id for the to-be-created instance.
   * @return the new instance.
   */
   public final MDFObjectImpl newInstance( String uuid, String xmiid ) {
      // Used when identifiers already exist, for example when loading, so the instance keeps the
      // given uuid and xmiid instead of getting new ones.
      MDFObjectImpl ret = new MTimeSyncServerConfigurationImpl( repository, uuid, xmiid );
      return ret;
   }

   public final MITimeSyncServerConfiguration createMITimeSyncServerConfiguration() {
      return new MTimeSyncServerConfigurationImpl(repository);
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
    * isEmpty with NullPointerException. Callers create the object first and then set attributes.
    */
   public RefObject refCreateInstance( List args ) {
      if( !args.isEmpty() )
         throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
      return createMITimeSyncServerConfiguration();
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
    * This metaclass defines no enumerations of its own. A null name throws NullPointerException,
    * and every other name throws TypeMismatchException.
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
      // Looked up from the repository on the first call and cached in the field afterwards. The
      // outermost and immediate package both resolve to the ethernettopology package.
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
      return "TimeSyncServerConfiguration";
   }

   /**
   * Returns the fully qualified name of the class as it is known in mof.
   * @return The fully qualified name of the class as it is known in mof.
   */
   public String mdfGetQualifiedMofName() {
      return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSyncServerConfiguration";
   }

   /**
   * Getter for interface associated with instances of this metaclass.
   * @return The instance interface.
   */
   public Class<MITimeSyncServerConfiguration> mdfGetInstanceInterfaceClass() {
      return MITimeSyncServerConfiguration.class;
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
      return MITimeSyncServerConfigurationClass.class;
   }

   /**
    * Empty and shared by every instance. mdfGetTags returns it without copying, so callers must
    * not modify it.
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
    * Own attributes come first, then the ones inherited from MIARObject and MIReferrable. The same
    * array is returned on every call, so it must not be modified. Keep it in step with
    * internalMDFGetAttributeInfo.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
         MITimeSyncServerConfiguration.PRIORITY_ATTRIBUTE_INFO,
         MITimeSyncServerConfiguration.SYNC_INTERVAL_ATTRIBUTE_INFO,
         MITimeSyncServerConfiguration.TIME_SYNC_SERVER_IDENTIFIER_ATTRIBUTE_INFO,
         MITimeSyncServerConfiguration.TIME_SYNC_TECHNOLOGY_ATTRIBUTE_INFO,
         MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
         MIARObject.CHECKSUM_ATTRIBUTE_INFO,
         MIReferrable.NAME_ATTRIBUTE_INFO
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
      // Strict variant: an unknown name throws IllegalArgumentException with that name instead of
      // returning null.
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
      // Switching on a null String throws NullPointerException, so a null name never reaches the
      // null return. An unknown name returns null.
      switch (attributeName) {
         case "priority":
            attributeInfo = MITimeSyncServerConfiguration.PRIORITY_ATTRIBUTE_INFO;
            break;
         case "syncInterval":
            attributeInfo = MITimeSyncServerConfiguration.SYNC_INTERVAL_ATTRIBUTE_INFO;
            break;
         case "timeSyncServerIdentifier":
            attributeInfo = MITimeSyncServerConfiguration.TIME_SYNC_SERVER_IDENTIFIER_ATTRIBUTE_INFO;
            break;
         case "timeSyncTechnology":
            attributeInfo = MITimeSyncServerConfiguration.TIME_SYNC_TECHNOLOGY_ATTRIBUTE_INFO;
            break;
         case "timestamp":
            attributeInfo = MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            break;
         case "checksum":
            attributeInfo = MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            break;
         case "name":
            attributeInfo = MIReferrable.NAME_ATTRIBUTE_INFO;
            break;
         default:
            break;
      }
   
      return attributeInfo;
   }

   /**
    * The two owner relations of this class come first, then the ones inherited from MIReferrable.
    * The shared array must not be modified. Keep it in step with internalMDFGetRelationInfo.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
         MITimeSyncServerConfiguration.TIME_SYNCHRONIZATION_TIME_SYNC_SERVER_OWNER_RELATION_INFO,
         MITimeSyncServerConfiguration.TIME_SYNC_SERVER_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
         MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    };

   /**
   * Returns the info objects of the relations defined on this metaclass (including inherited ones).
   * @return the list of relation infos for each meta relation defined by or inherited by this meta class
   */
   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   /**
   * Returns the relation info for the relation found by the given name.
   * @param relationName short name of the relation to return the info for
   * @throws IllegalArgumentException if the relation with name <em>relationName</em> is not known
   * @return the relation info for <em>relationName</em>
   */
   public MDFRelationInfo mdfGetRelationInfo( String relationName ) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if( relationInfo == null )
         throw new IllegalArgumentException(relationName);
      return relationInfo;
   }

   private MDFRelationInfo internalMDFGetRelationInfo( String relationName ) {
      MDFRelationInfo relationInfo = null;
      switch (relationName) {
         case "timeSynchronization_timeSyncServer_Owner":
            relationInfo = MITimeSyncServerConfiguration.TIME_SYNCHRONIZATION_TIME_SYNC_SERVER_OWNER_RELATION_INFO;
            break;
         case "timeSyncServerConfigurationARRef_refTargets_Owner":
            relationInfo = MITimeSyncServerConfiguration.TIME_SYNC_SERVER_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            break;
         case "shortNameFragment":
            relationInfo = MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            break;
         case "referrableARRef_refTargets_Owner":
            relationInfo = MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            break;
         default:
            break;
      }
   
      return relationInfo;
   }

   /**
    * Returns the attribute or relation info for the given feature name.
    * @param featureName the name of the feature to get the metainfo for
    * @return MDFFeatureInfo the meta-info for this feature, may be null
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName ) {
      // Attributes are searched before relations, so a name present in both would resolve to the
      // attribute. Returns null only when neither switch knows the name.
      MDFFeatureInfo featureInfo = null;
   
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if( featureInfo != null )
         return featureInfo;
   
      featureInfo = internalMDFGetRelationInfo(featureName);
      if( featureInfo != null )
         return featureInfo;
   
      return null;
   }

   @Override
   public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {
       MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
       if( featureInfo != null )
          return featureInfo;
    
       throw new IllegalArgumentException(featureName);
   }

   protected Object readObject( ObjectInputStream in ) throws ClassNotFoundException, IOException {
      return in.readObject();
   }

   /**
    * Fixed per metaclass. The enum item metaclass in this package returns 3084, so the two differ.
    */
   public short mdfGetSerializationClassifier() { return 3083; }
   
} // end  class MTimeSyncServerConfigurationClassImpl
