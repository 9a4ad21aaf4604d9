package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCommunicationControllerContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCommunicationControllerContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcantopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerContent;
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

public class MTtcanCommunicationControllerContentClassImpl
extends MDFClassImpl<MITtcanCommunicationControllerContent> implements MITtcanCommunicationControllerContentClass {

/**
 * @see MDFObject#mdfGetReferences(Map)
 */
@SuppressWarnings( {"unchecked", "rawtypes"} )
@Override
public void mdfGetReferences( Map theElements ) {
   super.mdfGetReferences( theElements );
}

/**
 * @see MDFObject#mdfGetReferences(Map)
 */
@Override
public void mdfGetReferencesInternal( Map<String,Object> theElements ) {
   super.mdfGetReferencesInternal( theElements );
}

/**
 * @see MDFObject#mdfRemoveValue(String,Object)
 */
@Override
public void mdfRemoveValue( String feature, Object existingValue ) {
   super.mdfRemoveValue( feature, existingValue );
}

/**
 * @see MDFObject#mdfGetNSUriOfFeature(String)
 */
public String mdfGetNSUriOfFeature( String feature ) {
   // Maps each feature to its namespace key. The TTCAN and CAN controller features give "ar4x",
   // while timestamp and checksum from MIARObject give "common". A null name throws
   // NullPointerException from the string switch.
   switch ( feature ) {
      case "canControllerAttributes":
         return "ar4x";
      case "applWatchdogLimit":
         return "ar4x";
      case "expectedTxTrigger":
         return "ar4x";
      case "externalClockSynchronisation":
         return "ar4x";
      case "initialRefOffset":
         return "ar4x";
      case "master":
         return "ar4x";
      case "timeMasterPriority":
         return "ar4x";
      case "timeTriggeredCanLevel":
         return "ar4x";
      case "txEnableWindowLength":
         return "ar4x";
      case "wakeUpByControllerSupported":
         return "ar4x";
      case "timestamp":
         return "common";
      case "checksum":
         return "common";
   }
   // Any name not listed above is rejected rather than given a default namespace.
   throw new IllegalArgumentException( feature );
}

   public MTtcanCommunicationControllerContentClassImpl( MDFOutermostPackageImpl extent ) {
      super( extent );
   }

/**
 * Instances created for this class proxy are MTtcanCommunicationControllerContentImpl objects.
 */
public final Class<? extends MDFObject> mdfGetInstanceImplType() {
   return MTtcanCommunicationControllerContentImpl.class;
}

////////////////////////////////////////////////////////////////////////////////
// Reflective object API (RefObject, RefObjectFactory)
////////////////////////////////////////////////////////////////////////////////
/**
 * @see RefObject#refGetValue(RefObject)
 */
@Override
public Object refGetValue( RefObject feature ) {
   return super.refGetValue( feature);
}

/**
 * Obtains the value of the named attribute on the target object.
 *@param  feature   the feature to use
 *@return Object  the value to use
 */
public Object refGetValue( String feature ) {
   // Unlike the RefObject overload, this goes straight to mdfGetValue by feature name.
   return mdfGetValue( feature);
}

/**
 * @see RefObject#refSetValue(RefObject,Object)
 */
@Override
public void refSetValue( RefObject feature, Object value ) {
   super.refSetValue( feature, value );
}

/**
 * Sets the value of a named attribute of the target object.
 *
 * @param feature the feature to use
 * @param value         the associated value
 */
public void refSetValue( String feature, Object value ) {
   // Unlike the RefObject overload, this goes straight to mdfSetValue by feature name.
   mdfSetValue( feature, value );
}

////////////////////////////////////////////////////////////////////////////////
// Reflective instance factory (RefObjectFactory, RefStructFactory,
// RefEnumFactory)
////////////////////////////////////////////////////////////////////////////////
/**
 * Creates an instance in this class type extent.
 *
 * @param args Creation arguments.
 *
 * @return Created instance object.
 */
public RefObject refCreateInstance( List args ) {
   throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
}

/**
 * Cretates a struct instance in this class type extent.
 *
 * @param structName String name of internal or external struct data type.
 * @param args Creation arguments.
 *
 * @return RefStruct instance of a struct data type.
 */
public RefStruct refCreateStruct( String structName, List args ) {
   // A null struct name throws NullPointerException. Every other name throws
   // TypeMismatchException, because no struct type is resolved here.
   if( structName == null) {
      throw new NullPointerException();
   }
   throw new TypeMismatchException( null, null, null );
}

/**
 * Cretates a struct instance in this class type extent.
 *
 * @param dataType MetaObject internal or external struct data type.
 * @param args Creation arguments.
 *
 * @return RefStruct instance of a struct data type.
 */
public RefStruct refCreateStruct( RefObject dataType, List args ) {
   // A null data type throws NullPointerException. Every other value throws TypeMismatchException.
   if( dataType == null) {
      throw new NullPointerException();
   }
   throw new TypeMismatchException( null, null, null );
}

/**
 * Cretates an enum data type instance in this class type extent.
 *
 * @param enumName String name of internal or external enum data type.
 * @param literalName String literal name of internal or external enum
 *        data type.
 *
 * @return RefEnum instance of a enum data type.
 */
public RefEnum refCreateEnum( String enumName, String literalName ) {
   // A null enum name throws NullPointerException. Every other name throws TypeMismatchException,
   // because no enum type is resolved here.
   if( enumName == null) {
      throw new NullPointerException();
   }
   throw new TypeMismatchException( null, null, null );
}

/**
 * Cretates an enum data type instance in this class type extent.
 *
 * @param metaEnum MetaObject internal or external enum data type.
 * @param literalName String literal name of internal or external enum
 *        data type.
 *
 * @return RefEnum instance of a enum data type.
 */
public RefEnum refCreateEnum( RefObject metaEnum, String literalName ) {
   // A null meta enum throws NullPointerException. Every other value throws TypeMismatchException.
   if( metaEnum == null) {
      throw new NullPointerException();
   }
   throw new TypeMismatchException( null, null, null );
}

////////////////////////////////////////////////////////////////////////////////
// Related information
////////////////////////////////////////////////////////////////////////////////
/**
 * Obtains outermost package which contains this element.
 *
 * @return RefPackage element of outermost package.
 */
private MITtcantopologyPackage mdfOutermostPackage = null;
public RefPackage refOutermostPackage() {
    // The package is looked up from the repository on the first call and cached afterwards. The
    // outermost and the immediate package resolve to the same MITtcantopologyPackage.
    if ( mdfOutermostPackage == null) {
       mdfOutermostPackage = (MITtcantopologyPackage)repository.getMetaObject( MITtcantopologyPackage.class );
    }
    return mdfOutermostPackage;
}

/**
 * Obtains immediate package which contains this element.
 *
 * @return RefPackage element of immediate package.
 */
private MITtcantopologyPackage mdfImmediatePackage = null;
public RefPackage refImmediatePackage() {
    // The lookup is the same as refOutermostPackage but cached in its own field.
    if ( mdfImmediatePackage == null) {
       mdfImmediatePackage = (MITtcantopologyPackage)repository.getMetaObject( MITtcantopologyPackage.class );
    }
    return mdfImmediatePackage;
}

////////////////////////////////////////////////////////////////////////////////
// Related information
////////////////////////////////////////////////////////////////////////////////
/**
 * @see MDFObject#mdfGetMofName()
 */
public String mdfGetMofName() {
   return "TtcanCommunicationControllerContent";
}
/**
 * @see MDFObject#mdfGetQualifiedMofName()
 */
public String mdfGetQualifiedMofName() {
   return "ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerContent";
}

/**
 * @see MDFLink.CHECKER#mdfGetInstanceInterfaceClass()
 */
public Class<MITtcanCommunicationControllerContent> mdfGetInstanceInterfaceClass() {
   return MITtcanCommunicationControllerContent.class;
}

/**
 * @see MDFLink.CHECKER#mdfAddValueBefore(String,Object,Object)
 */
public void mdfAddValueBefore( String feature, Object addValue,
                               Object referenceValue ) {
   throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
}

/**
 * @see MDFLink.CHECKER#mdfModifyValue(String,Object,Object)
 */
public void mdfModifyValue( String feature, Object addValue,
                            Object referenceValue ) {
   throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
}

/**
 * @see MDFLink.CHECKER#mdfInvokeOperation(String,List)
 */
public Object mdfInvokeOperation( String operationName, List args ) {
   throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
}

/**
 * Return the Java interface of this class proxy.
 */
public Class mdfGetInterfaceClass() {
   return MITtcanCommunicationControllerContentClass.class;
}

/**
 * The class carries no tags. The same empty set is shared by every instance and returned without a
 * copy, so callers must not modify it.
 */
private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );


public EnumSet<MDFTag> mdfGetTags() {
   return CLASS_TAGS;
}

/**
 * These are the eleven attributes that internalMDFGetAttributeInfo resolves by name, and the two
 * must be kept in step. canControllerAttributes is a relation, so it appears only in
 * _relationInfos.
 */
private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
   MITtcanCommunicationControllerContent.APPL_WATCHDOG_LIMIT_ATTRIBUTE_INFO,
   MITtcanCommunicationControllerContent.EXPECTED_TX_TRIGGER_ATTRIBUTE_INFO,
   MITtcanCommunicationControllerContent.EXTERNAL_CLOCK_SYNCHRONISATION_ATTRIBUTE_INFO,
   MITtcanCommunicationControllerContent.INITIAL_REF_OFFSET_ATTRIBUTE_INFO,
   MITtcanCommunicationControllerContent.MASTER_ATTRIBUTE_INFO,
   MITtcanCommunicationControllerContent.TIME_MASTER_PRIORITY_ATTRIBUTE_INFO,
   MITtcanCommunicationControllerContent.TIME_TRIGGERED_CAN_LEVEL_ATTRIBUTE_INFO,
   MITtcanCommunicationControllerContent.TX_ENABLE_WINDOW_LENGTH_ATTRIBUTE_INFO,
   MICommunicationControllerContent.WAKE_UP_BY_CONTROLLER_SUPPORTED_ATTRIBUTE_INFO,
   MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
   MIARObject.CHECKSUM_ATTRIBUTE_INFO,
};

/**
 * Return array of the static attribute information of the class.
 *
 * @return Array of static attribute information.
 */
public MDFAttributeInfo[] mdfGetAttributeInfos() {
   // The array is returned itself rather than a copy, so callers must not write into it.
   return _attributeInfos;
}

/**
 * Return the attribute information of a attribute by the name. If the attribute
 * does not exist, an IllegalArgumentException is raised.
 *
 * @param attributeName the name of the attribute
 * @return {@link MDFAttributeInfo} the attribute information
 *
 * @see #mdfGetAttributeInfos()
 */
public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) {
   // This is the throwing form of the lookup. An unknown name raises IllegalArgumentException,
   // while internalMDFGetAttributeInfo returns null instead.
   MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
   if ( attributeInfo == null ) {
      throw new IllegalArgumentException( attributeName );
   }
   return attributeInfo;
}

private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ) {
   // A null name throws NullPointerException from the string switch, not IllegalArgumentException.
   switch ( attributeName ) {
      case "applWatchdogLimit":
         return MITtcanCommunicationControllerContent.APPL_WATCHDOG_LIMIT_ATTRIBUTE_INFO;
      case "expectedTxTrigger":
         return MITtcanCommunicationControllerContent.EXPECTED_TX_TRIGGER_ATTRIBUTE_INFO;
      case "externalClockSynchronisation":
         return MITtcanCommunicationControllerContent.EXTERNAL_CLOCK_SYNCHRONISATION_ATTRIBUTE_INFO;
      case "initialRefOffset":
         return MITtcanCommunicationControllerContent.INITIAL_REF_OFFSET_ATTRIBUTE_INFO;
      case "master":
         return MITtcanCommunicationControllerContent.MASTER_ATTRIBUTE_INFO;
      case "timeMasterPriority":
         return MITtcanCommunicationControllerContent.TIME_MASTER_PRIORITY_ATTRIBUTE_INFO;
      case "timeTriggeredCanLevel":
         return MITtcanCommunicationControllerContent.TIME_TRIGGERED_CAN_LEVEL_ATTRIBUTE_INFO;
      case "txEnableWindowLength":
         return MITtcanCommunicationControllerContent.TX_ENABLE_WINDOW_LENGTH_ATTRIBUTE_INFO;
      case "wakeUpByControllerSupported":
         return MICommunicationControllerContent.WAKE_UP_BY_CONTROLLER_SUPPORTED_ATTRIBUTE_INFO;
      case "timestamp":
         return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
         return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      // Returning null lets mdfGetFeatureInfoIfFeatureExists fall through to the relation lookup.
      default:
         return null;
   }
}

/**
 * The only relation is canControllerAttributes, which must match internalMDFGetRelationInfo.
 */
private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
   MIAbstractCanCommunicationControllerContent.CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO,
};

/**
 * Return array of the static relation information of the class.
 *
 * @return Array of static relation information.
 */
public MDFRelationInfo[] mdfGetRelationInfos() {
   return _relationInfos;
}

/**
 * Return the relation information of a relation by the name. If the relation
 * does not exist, an IllegalArgumentException is raised.
 *
 * @param relationName the name of the relation
 * @return {@link MDFRelationInfo} the relation information
 *
 * @see #mdfGetRelationInfos()
 */
public MDFRelationInfo mdfGetRelationInfo( String relationName ) {
   // An unknown relation name raises IllegalArgumentException, while the internal lookup returns
   // null.
   MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
   if ( relationInfo == null ) {
      throw new IllegalArgumentException( relationName );
   }
   return relationInfo;
}

private MDFRelationInfo internalMDFGetRelationInfo( String relationName ) {
   switch ( relationName ) {
      case "canControllerAttributes":
         return MIAbstractCanCommunicationControllerContent.CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO;
      // Null means the name is not a relation, and callers decide whether that is an error.
      default:
         return null;
   }
}

/**
 * Attributes are checked before relations. Since no name appears in both sets, the order never
 * changes the result. The method returns null when the name is neither an attribute nor a
 * relation.
 */
public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName ) {
   MDFFeatureInfo featureInfo = null;

   // check if an attribute exists with the featureName
   featureInfo = internalMDFGetAttributeInfo( featureName );
   if ( featureInfo != null ) {
      return featureInfo;
   }

   // check if a relation exists with the featureName
   featureInfo = internalMDFGetRelationInfo( featureName );
   if ( featureInfo != null ) {
      return featureInfo;
   }

   return null;
}

/**
 * This is the throwing counterpart of mdfGetFeatureInfoIfFeatureExists. An unknown feature raises
 * IllegalArgumentException with the name as its message.
 */
public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {
   MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
   if ( featureInfo != null ) {
      return featureInfo;
   }
   throw new IllegalArgumentException( featureName );
}

@SuppressWarnings("unused")
protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, IOException {
    // The next object is read from the stream and returned as it is.
    return s.readObject();
}

public short mdfGetSerializationClassifier() {
   return 3195;
}


}
