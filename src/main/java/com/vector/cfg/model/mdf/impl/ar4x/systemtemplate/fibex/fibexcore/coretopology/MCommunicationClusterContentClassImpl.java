/*
 * Describes the CommunicationClusterContent metaclass. It answers name-based queries about the
 * class's features: the namespace key for each feature, and the descriptor for each attribute or
 * relation. It also reports the class's names, its instance implementation type and its
 * serialization classifier, and it lazily caches the coretopology package meta object. Feature
 * lookups are string switches: internal helpers return null for unknown names, and the public
 * methods turn that null into an IllegalArgumentException. Creating instances, structures or
 * enumerations, adding or modifying values by position and invoking operations all throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICoretopologyPackage;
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
 * Meta object implementation for the MDFClass CommunicationClusterContent.
 *
 */
public class MCommunicationClusterContentClassImpl extends MDFClassImpl<MICommunicationClusterContent> implements MICommunicationClusterContentClass  {

   //----------------------------------------------------------------------------
   // adopted default implementations
   public void mdfGetReferences( java.util.Map theElements ) {
      // This method and the two below only forward their arguments unchanged to MDFClassImpl.
      super.mdfGetReferences( theElements );
   }
   
   public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
      super.mdfGetReferencesInternal( theElements );
   }
   
   public void mdfRemoveValue( String feature, Object existingValue ) {
      super.mdfRemoveValue( feature, existingValue );
   }

   //----------------------------------------------------------------------------
   @Override
   public String mdfGetNSUriOfFeature( String feature ) {
      // Covers seven features. The four own attributes and the physicalChannel relation map to
      // "ar4x", while timestamp and checksum, inherited from MIARObject, map to "common". Any
      // other name throws IllegalArgumentException carrying the name, and a null name fails with
      // NullPointerException, as any Java string switch on null does.
      switch ( feature ) {
         case "baudrate":
            return "ar4x";
      
         case "timestamp":
            return "common";
      
         case "speed":
            return "ar4x";
      
         case "protocolName":
            return "ar4x";
      
         case "checksum":
            return "common";
      
         case "physicalChannel":
            return "ar4x";
      
         case "protocolVersion":
            return "ar4x";
      
         default:
            throw new IllegalArgumentException( feature );
      }
   }

   //----------------------------------------------------------------------------
   // Constructor

   public MCommunicationClusterContentClassImpl( MDFOutermostPackageImpl repository ) {
      super( repository );      
   }
   
   //----------------------------------------------------------------------------
   // Implementation of the MDFClass
   
   @Override
   final public Class<? extends MDFObject> mdfGetInstanceImplType() {
      // Instances of this metaclass are implemented by MCommunicationClusterContentImpl. The
      // method is final, so subclasses cannot redirect it.
      return MCommunicationClusterContentImpl.class;
   }

   //----------------------------------------------------------------------------
   // Methods for convenient access
   
   public Object refGetValue( RefObject feature ) {
      return super.refGetValue( feature );
   }
   
   /**
    * Unlike the RefObject overload, the string-keyed getter and setter go through mdfGetValue and
    * mdfSetValue instead of the superclass ref methods.
    */
   public Object refGetValue( String feature ) {
      return mdfGetValue( feature );
   }

   public void refSetValue( RefObject feature, Object value ) {
      super.refSetValue( feature, value );
   }
   
   public void refSetValue( String feature, Object value ) {
      mdfSetValue( feature, value );
   }

   //----------------------------------------------------------------------------
   // Instance creation is not supported here
   
   public RefObject refCreateInstance( List argumentValues ) {
      // Always throws, whatever the argument list holds.
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }   
   
   //----------------------------------------------------------------------------
   // This class defines no structures or enumerations

   public RefStruct refCreateStruct( String name, List values ) {
      // The class defines no structure or enumeration types. A null name or type therefore throws
      // NullPointerException, and every non-null one throws TypeMismatchException with all details
      // null. All four create methods here follow this pattern.
      if (name == null)
         throw new NullPointerException();
      
      throw new TypeMismatchException( null, null, null );
   }
   
   public RefStruct refCreateStruct( RefObject structureType, List values ) {
      if (structureType == null)
         throw new NullPointerException();

      throw new TypeMismatchException( null, null, null );
   }
   
   public RefEnum refCreateEnum( String name, String literal ) {
      if (name == null)
         throw new NullPointerException();

      throw new TypeMismatchException( null, null, null );
   }
   
   public RefEnum refCreateEnum( RefObject enumerationType, String literal ) {
      if (enumerationType == null)
         throw new NullPointerException();

      throw new TypeMismatchException( null, null, null );
   }
   
   //----------------------------------------------------------------------------
   // derived metaobjects
   
   private MICoretopologyPackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage() {
      // Lazy lookup: the first call asks the repository for the MICoretopologyPackage meta object
      // and caches it, and later calls return the cached reference. If the lookup yields null,
      // nothing is cached and the next call tries again.
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MICoretopologyPackage)repository.getMetaObject( MICoretopologyPackage.class );
      } 
      return mdfOutermostPackage;
   }   

   private MICoretopologyPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage() {
      // Runs the same lookup as refOutermostPackage but caches into its own field, so both methods
      // return the coretopology package.
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MICoretopologyPackage)repository.getMetaObject( MICoretopologyPackage.class );
      } 
      return mdfImmediatePackage;
   }
   
   //----------------------------------------------------------------------------
   // Generated identifiers for this class 
   
   public String mdfGetMofName() {
      return "CommunicationClusterContent";
   }

   public String mdfGetQualifiedMofName() {
      // The dotted qualified name ends in the short name returned by mdfGetMofName, so the two
      // must be changed together.
      return "ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterContent";
   }

   public Class<MICommunicationClusterContent> mdfGetInstanceInterfaceClass() {
      return MICommunicationClusterContent.class;
   }
   
   public void mdfAddValueBefore( String feature, Object existingValue, Object newValue ) {
      // Positional insertion, in-place modification and operation invocation are unsupported, and
      // each of these methods throws unconditionally.
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   public void mdfModifyValue( String feature, Object oldValue, Object newValue ) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public Object mdfInvokeOperation( String operationName, java.util.List args ) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public Class mdfGetInterfaceClass() {
      return MICommunicationClusterContentClass.class;
   }
   
   //----------------------------------------------------------------------------
   // The MDFTags associated with the class
   
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
   
   @Override
   public EnumSet<MDFTag> mdfGetTags() {
      // The class carries no MDF tags. The same empty EnumSet instance is returned on every call.
      return CLASS_TAGS;
   }
      
   //----------------------------------------------------------------------------
   // The Attributes and Relations of the MetaClass
   
   // MDFAttributes
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
      MICommunicationClusterContent.BAUDRATE_ATTRIBUTE_INFO, 
      MICommunicationClusterContent.PROTOCOL_NAME_ATTRIBUTE_INFO, 
      MICommunicationClusterContent.PROTOCOL_VERSION_ATTRIBUTE_INFO, 
      MICommunicationClusterContent.SPEED_ATTRIBUTE_INFO, 
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
      MIARObject.CHECKSUM_ATTRIBUTE_INFO};
   
   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      // Returns the field's array itself, not a copy. It lists the four own attributes first, then
      // the two inherited from MIARObject.
      return _attributeInfos;
   }
   
   @Override
   public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) {
      // Strict lookup: an unknown name throws IllegalArgumentException carrying the name instead
      // of returning null.
      final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
      if (attributeInfo == null)
         throw new IllegalArgumentException(attributeName);
      return attributeInfo;
   }
   
   private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ) {
      // Matches only the six attribute names. physicalChannel is a relation and falls to the
      // default, so it yields null here.
      switch (attributeName) {
         case "baudrate":
            return MICommunicationClusterContent.BAUDRATE_ATTRIBUTE_INFO;
      
         case "protocolName":
            return MICommunicationClusterContent.PROTOCOL_NAME_ATTRIBUTE_INFO;
      
         case "protocolVersion":
            return MICommunicationClusterContent.PROTOCOL_VERSION_ATTRIBUTE_INFO;
      
         case "speed":
            return MICommunicationClusterContent.SPEED_ATTRIBUTE_INFO;
      
         case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      
         case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      
         default:
            return null;
      }
   }

   
   // MDFRelations
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
      MICommunicationClusterContent.PHYSICAL_CHANNEL_RELATION_INFO};
   
   @Override
   public MDFRelationInfo[] mdfGetRelationInfos() {
      // Holds the single relation, physicalChannel. As with attributes, the array itself is
      // returned.
      return _relationInfos;
   }
   
   @Override
   public MDFRelationInfo mdfGetRelationInfo( String relationName ) {
      final MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
      if (relationInfo == null)
         throw new IllegalArgumentException(relationName);
      return relationInfo;
   }
   
   private MDFRelationInfo internalMDFGetRelationInfo( String relationName ) {
      // Any name other than physicalChannel, including an attribute name such as "speed", yields
      // null.
      switch (relationName) {
         case "physicalChannel":
            return MICommunicationClusterContent.PHYSICAL_CHANNEL_RELATION_INFO;
      
         default:
            return null;
      }
   }

   //----------------------------------------------------------------------------
   
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName ) {
      MDFFeatureInfo featureInfo = null;
      
      // Attributes are checked before relations, and the two name sets do not overlap. For
      // example, "speed" is found by the attribute switch. "physicalChannel" gets null there and
      // is then found as a relation, and "foo" misses both and yields null. A null name throws
      // NullPointerException from the first switch.
      featureInfo = internalMDFGetAttributeInfo( featureName );
      if (featureInfo != null)
         return featureInfo;
      
      featureInfo = internalMDFGetRelationInfo( featureName );
      if (featureInfo != null)
         return featureInfo;
      
      return null;
   }
   
   public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {
      // Same search as mdfGetFeatureInfoIfFeatureExists, but a miss becomes an
      // IllegalArgumentException carrying the name.
      final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
      if (featureInfo != null)
         return featureInfo;
      
      throw new IllegalArgumentException( featureName );
   }

   //----------------------------------------------------------------------------
   // Encoding/decoding of the metaobject together with its instances
   
   protected Object readObject( ObjectInputStream in ) 
                            throws ClassNotFoundException, IOException {
      
      // Returns the next object from the stream as-is, with no cast or check. Stream and
      // class-loading failures propagate to the caller.
      return in.readObject();
   }
   
   
   @Override
   public short mdfGetSerializationClassifier() {
      return 3302;
   }
}
