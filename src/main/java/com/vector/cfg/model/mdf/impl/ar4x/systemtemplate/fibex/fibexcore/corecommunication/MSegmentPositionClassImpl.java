/*
 * Class-level object for SegmentPosition elements. It creates MSegmentPositionImpl instances bound
 * to the shared repository and routes JMI reflective calls to the mdf methods. It also answers
 * metadata queries about five attributes and one relation. Name lookups pass through two private
 * switches, one for attributes and one for relations. The public lookups throw
 * IllegalArgumentException for unknown names, while mdfGetFeatureInfoIfFeatureExists returns null.
 * Both package accessors load the package object from the repository on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISegmentPosition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISegmentPositionClass;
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

public class MSegmentPositionClassImpl
extends MDFClassImpl<MISegmentPosition>
implements MISegmentPositionClass {
    /**
     * Delegates unchanged to MDFClassImpl, so this override adds nothing to the collected
     * references.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Gives the namespace for each feature. The three SegmentPosition attributes and the owner
     * relation map to "ar4x". timestamp and checksum, whose infos come from MIARObject, map to
     * "common". Any other name throws IllegalArgumentException, and a null name throws
     * NullPointerException because it is a switch on a String. This name set must stay in step
     * with the two lookup switches below.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
        case "multiplexedPart_segmentPosition_Owner":
            return "ar4x";
        case "segmentByteOrder":
            return "ar4x";
        case "segmentLength":
            return "ar4x";
        case "segmentPosition":
            return "ar4x";
        case "timestamp":
            return "common";
        case "checksum":
            return "common";
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    // constructor
    public MSegmentPositionClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    //***************************************************************************************
    // Instance/class creation methods
    //***************************************************************************************

    /**
    * Returns the MDFObject implementation class of the instances
    */
    @Override
    @SuppressWarnings("unchecked")
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // The concrete class that both newInstance overloads and createMISegmentPosition
        // construct.
        return MSegmentPositionImpl.class;
    }
    @Override
    public final MISegmentPosition newInstance() {
        // Builds an instance with only the repository, so no uuid or xmiid is given.
        MISegmentPosition ret = new MSegmentPositionImpl(repository);
        return ret;
    }

    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid){
        // Passes the given uuid and xmiid to the MSegmentPositionImpl constructor, and types the
        // result as MDFObjectImpl rather than the interface.
        MDFObjectImpl ret = new MSegmentPositionImpl(repository,uuid,xmiid);
        return ret;
    }
    
    public final MISegmentPosition createMISegmentPosition() {
        // Builds the same kind of object as newInstance(); refCreateInstance relies on this
        // method.
        return new MSegmentPositionImpl(repository);
    }

    //***************************************************************************************
    // MOF-JMI/idra methods
    //***************************************************************************************
    @Override public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String-keyed overloads go straight to mdfGetValue and mdfSetValue, while the
     * RefObject-keyed overloads defer to the superclass.
     */
    @Override public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }


    @Override
    public RefObject refCreateInstance(List args) {
        // Only an empty argument list is accepted; a null list throws NullPointerException from
        // isEmpty. Callers create the object first and then set its attributes.
        if (!args.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMISegmentPosition();
    }

    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        // No struct or enum type belongs to this class. Every non-null name or metaobject
        // therefore ends in a TypeMismatchException with all-null details, and a null one throws
        // NullPointerException first.
        if (structName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }


    /**
     * Stays null until the first refOutermostPackage call fills it.
     */
    private MICorecommunicationPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
    	// Lazy lookup: the first call asks the repository for the MICorecommunicationPackage
    	// metaobject, and later calls return the cached field.
    	if (mdfOutermostPackage == null) {
    		mdfOutermostPackage = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class);
    	}
        return mdfOutermostPackage;
    }

    private MICorecommunicationPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
    	if (mdfImmediatePackage == null) {
    		// Resolves the same metaobject as refOutermostPackage, but caches it in its own field.
    		mdfImmediatePackage = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class);
    	}
        return mdfImmediatePackage;
    }


    @Override
    public String mdfGetMofName() {
        // A short MOF name; mdfGetQualifiedMofName prefixes it with the dotted package path.
        return "SegmentPosition";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SegmentPosition";
    }

    @Override
    public Class<MISegmentPosition> mdfGetInstanceInterfaceClass() {
        return MISegmentPosition.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Returns the class-proxy interface, whereas mdfGetInstanceInterfaceClass returns the
        // interface of the instances.
        return MISegmentPositionClass.class;
    }

    ///////////////////////////////////////////////////////////////////////////////////////////
    /// START META INFO INITIALIZATION /// START META INFO INITIALIZATION /// START META INFO INITIALIZATION
    ///////////////////////////////////////////////////////////////////////////////////////////
    private static final EnumSet<MDFTag> CLASS_TAGS =
        EnumSet.noneOf(MDFTag.class);

    /**
     * Returns the static, empty CLASS_TAGS set itself, shared by every caller, so any change to it
     * would be seen everywhere.
     */
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Three SegmentPosition attributes come first, then the two from MIARObject.
     * mdfGetAttributeInfos returns this array itself, and the names in it must match
     * internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = {
            MISegmentPosition.SEGMENT_BYTE_ORDER_ATTRIBUTE_INFO,
            MISegmentPosition.SEGMENT_LENGTH_ATTRIBUTE_INFO,
            MISegmentPosition.SEGMENT_POSITION_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO};
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Example: "segmentLength" returns SEGMENT_LENGTH_ATTRIBUTE_INFO.
        // "multiplexedPart_segmentPosition_Owner" is a relation, so the switch gives null and this
        // method throws IllegalArgumentException.
        MDFAttributeInfo attributeInfo=internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo==null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Returning null rather than throwing lets mdfGetFeatureInfoIfFeatureExists go on to try
        // the relations.
        switch (attributeName) {
        case "segmentByteOrder":
            return MISegmentPosition.SEGMENT_BYTE_ORDER_ATTRIBUTE_INFO;
        case "segmentLength":
            return MISegmentPosition.SEGMENT_LENGTH_ATTRIBUTE_INFO;
        case "segmentPosition":
            return MISegmentPosition.SEGMENT_POSITION_ATTRIBUTE_INFO;
        case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        default:
            return null;
        }
    }

    /**
     * The single relation here is the owner link to the MultiplexedPart.
     */
    private MDFRelationInfo[] _relationInfos={
            MISegmentPosition.MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO
        };
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo=internalMDFGetRelationInfo(relationName);
        if(relationInfo==null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // Null for unknown names, for the same fallthrough reason as the attribute switch.
        switch (relationName) {
        case "multiplexedPart_segmentPosition_Owner":
            return MISegmentPosition.MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO;
        default:
            return null;
        }
    }

    
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName){
        MDFFeatureInfo featureInfo=null;
        featureInfo=internalMDFGetAttributeInfo(featureName);
        if(featureInfo!=null) {
            return featureInfo;
        }
        featureInfo=internalMDFGetRelationInfo(featureName);
        if(featureInfo!=null) {
            return featureInfo;
        }
        return null;
    }
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
        // The throwing form of the lookup above; it turns a null result into
        // IllegalArgumentException naming the feature.
        MDFFeatureInfo featureInfo=mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo!=null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    ///////////////////////////////////////////////////////////////////////////////////////////
    /// END META INFO INITIALIZATION /// END META INFO INITIALIZATION /// END META INFO INITIALIZATION
    ///////////////////////////////////////////////////////////////////////////////////////////

    // Reads the next object directly from the stream
    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException{
        // Returns the next stream object as-is, with no cast or check on its type.
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier(){
        // A fixed classifier constant for this class, returned unchanged on every call.
        return 3261;
    }

}
