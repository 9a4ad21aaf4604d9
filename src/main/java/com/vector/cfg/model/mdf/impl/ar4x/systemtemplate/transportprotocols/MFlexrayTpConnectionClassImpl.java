package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasIdentTpConnectionIdent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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

public class MFlexrayTpConnectionClassImpl extends MDFClassImpl<MIFlexrayTpConnection> implements MIFlexrayTpConnectionClass {

   /**
    * Collects the referenced elements into the given map; delegates to the superclass.
    *
    */

   @Override
   public void mdfGetReferences( Map theElements ) {
      super.mdfGetReferences( theElements );
   }


   /**
    * Adds all referenced objects to the given map; delegates to the superclass.
    *
    */

   @Override
   public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
      super.mdfGetReferencesInternal( theElements );
   }

   /**
    * Removes the given value from the feature; delegates to the superclass.
    *
    */

   @Override
   public void mdfRemoveValue( final String feature,
                               final Object existingValue ) {
      super.mdfRemoveValue( feature, existingValue );
   }


   /**
    * Returns the namespace of the given feature.
    *
    * @param feature
    *        Feature name.
    * @return Namespace uri
    *
    */

   public String mdfGetNSUriOfFeature( final String feature ) {
      // Every name accepted here is also resolved by internalMDFGetAttributeInfo or
      // internalMDFGetRelationInfo, so a feature added to either table needs a case here too. A
      // null feature makes this switch throw NullPointerException.
      switch ( feature ) {
            case "ident":
               return "ar4x";
            case "flexrayTpConfig_tpConnection_Owner":
               return "ar4x";
            case "directTpSdu":
               return "ar4x";
            case "multicast":
               return "ar4x";
            case "receiver":
               return "ar4x";
            case "reversedTpSdu":
               return "ar4x";
            case "rxPduPool":
               return "ar4x";
            case "tpConnectionControl":
               return "ar4x";
            case "transmitter":
               return "ar4x";
            case "txPduPool":
               return "ar4x";
            case "variationPoint":
               return "model";
            case "bandwidthLimitation":
               return "ar4x";
            case "timestamp":
               return "common";
            case "checksum":
               return "common";
      }
      // Names outside the fourteen cases above are rejected instead of defaulting to a namespace.
      throw new IllegalArgumentException( feature );
   }


   public MFlexrayTpConnectionClassImpl( final MDFOutermostPackageImpl outermostPackage ) {
      super( outermostPackage);
   }

   /**
    * Retrieve the actual implementation class of the implementing objects.
    *
    */
   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      // Must name the class built by the newInstance and createMIFlexrayTpConnection methods.
      return MFlexrayTpConnectionImpl.class;
   }

  /**
    * Create a new instance of MFlexrayTpConnection.
    *
    * @return MFlexrayTpConnection
    *         the newly created instance.
    */

   @Override
   public final MIFlexrayTpConnection newInstance() {
      // Produces the same kind of object as createMIFlexrayTpConnection and refCreateInstance.
      MIFlexrayTpConnection ret = new MFlexrayTpConnectionImpl( this.repository );
      return ret;
   }

  /**
    * Create a new instance of MFlexrayTpConnection with the given uuid and xmi id.
    *
    * @return MFlexrayTpConnection
    *         the newly created instance
    */

   @Override
   public final MDFObjectImpl newInstance( String uuid,
                                           String xmiid ) {
      // Keeps the given uuid and xmi id instead of creating new ones, unlike the other two factory
      // methods.
      MDFObjectImpl ret = new MFlexrayTpConnectionImpl( this.repository, uuid, xmiid );
      return ret;
   }

   /**
    * Create a new instance of MFlexrayTpConnection.
    *
    * @return MIFlexrayTpConnection
    *         the newly created instance.
    */

   @Override
   public final MIFlexrayTpConnection createMIFlexrayTpConnection() {
      return new MFlexrayTpConnectionImpl( this.repository );
   }

   @Override
   public Object refGetValue( RefObject feature ) {
      return super.refGetValue( feature );
   }

   @Override
   public Object refGetValue( String feature ) {
      // Lookup by name goes straight to mdfGetValue, while the RefObject overload above uses the
      // superclass path.
      return mdfGetValue( feature );
   }

   /**
    * Sets the value for a given attribute.
    *
    * @param feature
    *        The attribute (as a RefObject) whose value is to be set.
    * @param value
    *        The value to be assigned.
    *
    */

   @Override
   public void refSetValue( RefObject feature,
                            Object value ) {
      super.refSetValue( feature, value );
   }

   /**
    * Sets the value for a given attribute.
    *
    * @param feature
    *        The name of the attribute whose value is to be set.
    * @param value
    *        The value to be assigned.
    *
    */

   @Override
   public void refSetValue( String feature,
                            Object value ) {
      // Assignment by name goes straight to mdfSetValue, while the RefObject overload above uses
      // the superclass path.
      mdfSetValue( feature, value );
   }

   @Override
   public RefObject refCreateInstance( List args ) {
      // Only an empty argument list is accepted. A null list throws NullPointerException from
      // isEmpty.
      if ( !args.isEmpty() ) {
         throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
      }
      return createMIFlexrayTpConnection();
   }


   @Override
   public RefStruct refCreateStruct( String structName,
                                     List args ) {
      // A null name is reported as NullPointerException before the type check.
      if ( structName == null ) {
         throw new NullPointerException();
      }
      // Every non-null struct name is rejected, because this class creates no struct types.
      throw new TypeMismatchException( null, null, null );
   }

   @Override
   public RefStruct refCreateStruct( RefObject dataType,
                                     List args ) {
      // A null data type is reported as NullPointerException before the type check.
      if ( dataType == null ) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException( null, null, null );
   }


   @Override
   public RefEnum refCreateEnum( String enumName,
                                 String literalName ) {
      // A null name is reported as NullPointerException before the type check.
      if ( enumName == null ) {
         throw new NullPointerException();
      }
      // Every non-null enum name is rejected, because this class creates no enum types.
      throw new TypeMismatchException( null, null, null );
   }

   @Override
   public RefEnum refCreateEnum( RefObject metaEnum,
                                 String literalName ) {
      // A null meta enum is reported as NullPointerException before the type check.
      if ( metaEnum == null ) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException( null, null, null );
   }

   private MITransportprotocolsPackage mdfOutermostPackage = null;
   /**
    * Returns the outermost package for this class. {@inheritDoc}
    *
    */

   @Override
   public RefPackage refOutermostPackage() {
      // Looked up on the first call and cached afterwards. A null lookup result is not cached and
      // is retried on the next call.
      if ( mdfOutermostPackage == null ) mdfOutermostPackage = (MITransportprotocolsPackage) repository.getMetaObject( MITransportprotocolsPackage.class );
      return mdfOutermostPackage;
   }


   /**
    * Filled by the same lookup as mdfOutermostPackage, so the immediate and outermost package are
    * the same object.
    */
   private MITransportprotocolsPackage mdfImmediatePackage = null;
   /**
    * Returns the immediate package of this class. {@inheritDoc}
    *
    */

   @Override
   public RefPackage refImmediatePackage() {
      if ( mdfImmediatePackage == null ) mdfImmediatePackage = (MITransportprotocolsPackage) repository.getMetaObject( MITransportprotocolsPackage.class );
      return mdfImmediatePackage;
   }

   /**
    * Gets the non qualified mof name of this MofNamedElement. {@inheritDoc}
    *
    */

   @Override
   public String mdfGetMofName() {
      return "FlexrayTpConnection";
   }

   /**
    * Gets the fully qualified mof name of this element. {@inheritDoc}
    *
    */

   @Override
   public String mdfGetQualifiedMofName() {
      // The last segment must match mdfGetMofName.
      return "ar4x.systemtemplate.transportprotocols.FlexrayTpConnection";
   }

   /**
    * Retrieve the java class of the interface this class is identified with.
    *
    * @return MFlexrayTpConnection
    *         class
    */

   @Override
   public Class<MIFlexrayTpConnection> mdfGetInstanceInterfaceClass() {
      return MIFlexrayTpConnection.class;
   }

   /**
    * Special for multi valued attributes. Adds a value before the given existingValue. Not implemented.
    *
    */

   @Override
   public void mdfAddValueBefore( String feature,
                                  Object existingValue,
                                  Object newValue ) {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   /**
    * Special for multi valued attributes. Substitutes old value with new value. Not implemented.
    *
    */

   @Override
   public void mdfModifyValue( String feature,
                               Object oldValue,
                               Object newValue ) {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   /**
    * Invoke the operation with the given name and parameter list. Not implemented.
    *
    */

   @Override
   public Object mdfInvokeOperation( final String operationName, final List args ) {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   /**
    * Returns the interface that defines the public functionality for the class.
    *
    */

   @Override
   public Class mdfGetInterfaceClass() {
      return MIFlexrayTpConnectionClass.class;
   }


   /**
    * One empty set is shared by every call to mdfGetTags.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

   @Override
   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }



   /**
    * Holds the same three entries as the cases in internalMDFGetAttributeInfo; keep both in step.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		   MIFlexrayTpConnection.BANDWIDTH_LIMITATION_ATTRIBUTE_INFO,
		   		   MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		   		   MIARObject.CHECKSUM_ATTRIBUTE_INFO};

  	/**
  	 * Retrieve information about all attributes of the classes represented by this create factory.
     *
     * @return information about all attributes.
     *
     */

   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      // Returns the field itself, so every caller sees the same array.
      return _attributeInfos;
   }

  	/**
  	 * @param attributeName Attribute name
  	 * @return information about the given attribute. An illegal argument is thrown if the given attribute is not known.
     */

   @Override
   public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) {
      final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
      if ( attributeInfo == null ) {
         throw new IllegalArgumentException( attributeName );
      }
      return attributeInfo;
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ) {
      // A null name throws NullPointerException from the switch instead of returning null.
      switch ( attributeName ) {
         case "bandwidthLimitation":
            return MIFlexrayTpConnection.BANDWIDTH_LIMITATION_ATTRIBUTE_INFO;
         case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

      }
      // Callers must handle null: mdfGetAttributeInfo turns it into IllegalArgumentException, and
      // mdfGetFeatureInfoIfFeatureExists falls through to the relations.
      return null;
   }


   /**
    * Holds the same eleven entries as the cases in internalMDFGetRelationInfo; keep both in step.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		   MIHasIdentTpConnectionIdent.IDENT_RELATION_INFO,
		   		   MIFlexrayTpConnection.FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO,
		   		   MIFlexrayTpConnection.DIRECT_TP_SDU_RELATION_INFO,
		   		   MIFlexrayTpConnection.MULTICAST_RELATION_INFO,
		   		   MIFlexrayTpConnection.RECEIVER_RELATION_INFO,
		   		   MIFlexrayTpConnection.REVERSED_TP_SDU_RELATION_INFO,
		   		   MIFlexrayTpConnection.RX_PDU_POOL_RELATION_INFO,
		   		   MIFlexrayTpConnection.TP_CONNECTION_CONTROL_RELATION_INFO,
		   		   MIFlexrayTpConnection.TRANSMITTER_RELATION_INFO,
		   		   MIFlexrayTpConnection.TX_PDU_POOL_RELATION_INFO,
		   		   MIHasVariationPoint.VARIATION_POINT_RELATION_INFO};

  	/**
  	 * Retrieve information about all relations of the classes represented by this create factory.
     *
     * @return information about all relations.
     *
     */

   @Override
   public MDFRelationInfo[] mdfGetRelationInfos() {
      // Returns the field itself, so every caller sees the same array.
      return _relationInfos;
   }

  	/**
  	 * @param relationName Name of the relation.
  	 * @return information about the given relation. An illegal argument is thrown if the given relation is not known.
     */

   @Override
   public MDFRelationInfo mdfGetRelationInfo( String relationName ) {
      final MDFRelationInfo relationInfo =  internalMDFGetRelationInfo( relationName );
      if ( relationInfo == null ) {
         throw new IllegalArgumentException( relationName );
      }
      return relationInfo;
   }

   private MDFRelationInfo internalMDFGetRelationInfo( String relationName ) {
      switch ( relationName ) {
         case "ident":
            return MIHasIdentTpConnectionIdent.IDENT_RELATION_INFO;
         case "flexrayTpConfig_tpConnection_Owner":
            return MIFlexrayTpConnection.FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO;
         case "directTpSdu":
            return MIFlexrayTpConnection.DIRECT_TP_SDU_RELATION_INFO;
         case "multicast":
            return MIFlexrayTpConnection.MULTICAST_RELATION_INFO;
         case "receiver":
            return MIFlexrayTpConnection.RECEIVER_RELATION_INFO;
         case "reversedTpSdu":
            return MIFlexrayTpConnection.REVERSED_TP_SDU_RELATION_INFO;
         case "rxPduPool":
            return MIFlexrayTpConnection.RX_PDU_POOL_RELATION_INFO;
         case "tpConnectionControl":
            return MIFlexrayTpConnection.TP_CONNECTION_CONTROL_RELATION_INFO;
         case "transmitter":
            return MIFlexrayTpConnection.TRANSMITTER_RELATION_INFO;
         case "txPduPool":
            return MIFlexrayTpConnection.TX_PDU_POOL_RELATION_INFO;
         case "variationPoint":
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;

      }
      // Null lets mdfGetFeatureInfoIfFeatureExists report an unknown name without an exception.
      return null;
   }

   /**
    * Tries to find information about the feature with the given name and returns that information if the corresponding
    * feature is present.
    *
    * @param featureName
    *        The name of the feature whose information is retrieved.
    * @return An MDFFeatureInfo object for the feature with the given name, null if the feature is not present.
    * @see #mdfGetFeatureInfo
    */

   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName ) {
      MDFFeatureInfo featureInfo = null;
      // Attributes are checked before relations. The two name sets do not overlap, so the order
      // only matters if a shared name is ever added.
      featureInfo = internalMDFGetAttributeInfo( featureName );
      if ( featureInfo != null ) {
         return featureInfo;
      }
      featureInfo = internalMDFGetRelationInfo( featureName );
      if ( featureInfo != null ) {
         return featureInfo;
      }
      // Null means the name is neither an attribute nor a relation of this class.
      return null;
   }

   /**
    * Gets the MDF feature info for the attribute or relation identified by 'featureName'.
    *
    * @param featureName
    *        The name of the feature whose MDFFeatureInfo is being asked for.
    * @return The MDF feature info for the attribute or relation identified by 'featureName'.
    * @see #mdfGetFeatureInfoIfFeatureExists
    */

   @Override
   public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {
      final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
      if ( featureInfo != null ) {
         return featureInfo;
      }
      // Unlike mdfGetFeatureInfoIfFeatureExists, an unknown name is an error here, not a null
      // result.
      throw new IllegalArgumentException( featureName );
   }

   /**
    * Reads the next object from the given stream.
    */

   @Override
   protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException{
      // Returns the next object as read, with no type check on it.
      return inputStream.readObject();
   }

   /**
    * Returns the serialization classifier of this class.
    *
    */

   @Override
   public short mdfGetSerializationClassifier() {
      return 3544;
   }

}
