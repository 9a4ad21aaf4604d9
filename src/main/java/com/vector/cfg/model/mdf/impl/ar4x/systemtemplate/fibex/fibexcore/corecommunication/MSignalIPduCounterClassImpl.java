/*
 * Class-level object for SignalIPduCounter elements. It creates MSignalIPduCounterImpl instances
 * bound to the shared repository and routes JMI reflective calls to the mdf methods. It also
 * describes five attributes and two relations; one of the relations is variationPoint, taken from
 * MIHasVariationPoint. Name lookups pass through private attribute and relation switches. The
 * public forms throw IllegalArgumentException for unknown names, while
 * mdfGetFeatureInfoIfFeatureExists returns null. Both package accessors load
 * MICorecommunicationPackage from the repository once and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduCounter;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduCounterClass;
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

public class MSignalIPduCounterClassImpl
extends MDFClassImpl<MISignalIPduCounter>
implements MISignalIPduCounterClass {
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
     * Maps the three pduCounter attributes and the ISignalIPdu owner relation to "ar4x",
     * variationPoint to "model", and timestamp and checksum to "common". Any other name throws
     * IllegalArgumentException, and null throws NullPointerException from the String switch. These
     * seven names must match the attribute and relation switches.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
        case "iSignalIPdu_pduCounter_Owner":
            return "ar4x";
        case "pduCounterSize":
            return "ar4x";
        case "pduCounterStartPosition":
            return "ar4x";
        case "pduCounterThreshold":
            return "ar4x";
        case "variationPoint":
            return "model";
        case "timestamp":
            return "common";
        case "checksum":
            return "common";
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    // constructor
    public MSignalIPduCounterClassImpl(MDFOutermostPackageImpl outermostPackage) {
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
        // The concrete class that both newInstance overloads and createMISignalIPduCounter
        // construct.
        return MSignalIPduCounterImpl.class;
    }
    @Override
    public final MISignalIPduCounter newInstance() {
        // Builds an instance with only the repository, so no uuid or xmiid is given.
        MISignalIPduCounter ret = new MSignalIPduCounterImpl(repository);
        return ret;
    }

    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid){
        // Passes the given uuid and xmiid to the MSignalIPduCounterImpl constructor, and types the
        // result as MDFObjectImpl rather than the interface.
        MDFObjectImpl ret = new MSignalIPduCounterImpl(repository,uuid,xmiid);
        return ret;
    }
    
    public final MISignalIPduCounter createMISignalIPduCounter() {
        // Builds the same kind of object as newInstance(); refCreateInstance relies on this
        // method.
        return new MSignalIPduCounterImpl(repository);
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
        return createMISignalIPduCounter();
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
    	// Lazy lookup: the first call asks the repository for the package metaobject, and later
    	// calls return the cached field.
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
        return "SignalIPduCounter";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPduCounter";
    }

    @Override
    public Class<MISignalIPduCounter> mdfGetInstanceInterfaceClass() {
        return MISignalIPduCounter.class;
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
        return MISignalIPduCounterClass.class;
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
     * The three counter attributes come first, then timestamp and checksum from MIARObject.
     * mdfGetAttributeInfos returns this array itself, and its names must match
     * internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = {
            MISignalIPduCounter.PDU_COUNTER_SIZE_ATTRIBUTE_INFO,
            MISignalIPduCounter.PDU_COUNTER_START_POSITION_ATTRIBUTE_INFO,
            MISignalIPduCounter.PDU_COUNTER_THRESHOLD_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO};
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Example: "pduCounterThreshold" returns PDU_COUNTER_THRESHOLD_ATTRIBUTE_INFO.
        // "variationPoint" is a relation, so the switch gives null and this method throws
        // IllegalArgumentException.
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
        case "pduCounterSize":
            return MISignalIPduCounter.PDU_COUNTER_SIZE_ATTRIBUTE_INFO;
        case "pduCounterStartPosition":
            return MISignalIPduCounter.PDU_COUNTER_START_POSITION_ATTRIBUTE_INFO;
        case "pduCounterThreshold":
            return MISignalIPduCounter.PDU_COUNTER_THRESHOLD_ATTRIBUTE_INFO;
        case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        default:
            return null;
        }
    }

    /**
     * Two relations: the owning ISignalIPdu and variationPoint, whose info is shared from
     * MIHasVariationPoint.
     */
    private MDFRelationInfo[] _relationInfos={
            MISignalIPduCounter.I_SIGNAL_IPDU_PDU_COUNTER_OWNER_RELATION_INFO,
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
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
        case "iSignalIPdu_pduCounter_Owner":
            return MISignalIPduCounter.I_SIGNAL_IPDU_PDU_COUNTER_OWNER_RELATION_INFO;
        case "variationPoint":
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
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
        return 3248;
    }

}
