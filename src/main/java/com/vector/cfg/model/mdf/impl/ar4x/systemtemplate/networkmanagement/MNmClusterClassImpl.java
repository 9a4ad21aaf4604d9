/*
 * Supplies the class-level metadata proxy for NmCluster objects in an MDF/JMI repository: it names
 * the instance implementation and interface, and resolves feature names to attribute or relation
 * metadata and to a namespace tag. Name lookups run through two private switches that return null
 * on a miss; the public lookups combine or wrap them and throw IllegalArgumentException instead.
 * The two package accessors fetch the same MINetworkmanagementPackage meta object from the
 * repository on first use and cache it. Value access by name goes to the inherited mdfGetValue and
 * mdfSetValue, while the JMI struct, enum and instance factories and several mutation operations
 * always throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINetworkmanagementPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmClusterClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Describes NmCluster as a metaclass. Each of its 24 feature names must appear in
 * mdfGetNSUriOfFeature and in exactly one of the attribute or relation lookups so that every path
 * resolves it.
 */
@SuppressWarnings("rawtypes")
public class MNmClusterClassImpl extends MDFClassImpl<MINmCluster> implements MINmClusterClass {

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
     * Maps a feature name to one of three namespace tags. NmCluster's own features plus annotation
     * and shortNameFragment give "ar4x", the long name, documentation, admin, uuid2, category and
     * variation features give "model", and name, timestamp, checksum and the referrable reference
     * owner give "common". For example, "uuid2" returns "model". A name not listed throws
     * IllegalArgumentException, and a null name throws NullPointerException from the string
     * switch, so a feature added to the info arrays also needs a case here.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
    	switch(feature)
    	{    		
        case "nmChannelId":
        case "nmChannelSleepMaster":
        case "nmNodeDetectionEnabled":
        case "nmNodeIdEnabled":
        case "nmPncParticipation":
        case "nmRepeatMsgIndEnabled":
        case "nmSynchronizingNetwork":
        case "nmNode":
        case "communicationCluster":
        case "nmConfig_nmCluster_Owner":
        case "annotation":
        case "shortNameFragment":
    		return "ar4x";
        case "identifiableARRef_refTargets_Owner":
        case "longName":
        case "adminData":
        case "introduction":
        case "desc":
        case "category":
        case "uuid2":
        case "variationPoint":
    		return "model";	    		
        case "name":
        case "timestamp":
        case "checksum":
        case "referrableARRef_refTargets_Owner":
    		return "common";	    		
    		default:
    	        throw new IllegalArgumentException(feature);
    	}
    	
    }
    
    
    /**
     * The two cached package fields below stay null until their accessors are first called.
     */
    public MNmClusterClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Fixed to MNmClusterImpl, and final so a subclass cannot point instances at another
     * implementation.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MNmClusterImpl.class;
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
    
    /**
     * Looks the feature up by its string name through mdfGetValue, without needing the RefObject
     * meta element that the other overload takes.
     */
    public Object refGetValue(String feature){
    	return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Writes by string name through mdfSetValue, the counterpart of the string-based refGetValue
     * above.
     */
    public void refSetValue(String feature, Object value) {
    	mdfSetValue(feature, value);
    }
 
    /**
     * Always throws a RuntimeException, so NmCluster instances cannot be created through this JMI
     * factory method.
     */
    @SuppressWarnings("deprecation")
    @Override
    public RefObject refCreateInstance(List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * A null type name gives NullPointerException; any other name gives TypeMismatchException with
     * all-null details, so no struct can be created here.
     */
    @SuppressWarnings({ "rawtypes", "deprecation" })
	@Override
    public RefStruct refCreateStruct(String dataTypeName, List values) {
        if (dataTypeName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same outcome as the string overload: null gives NullPointerException, anything else gives
     * TypeMismatchException.
     */
    @SuppressWarnings({ "rawtypes", "deprecation" })
	@Override
    public RefStruct refCreateStruct(RefObject dataType, List values) {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * No enumeration is created: a null enum name throws NullPointerException and every other name
     * throws TypeMismatchException.
     */
    @SuppressWarnings("deprecation")
    @Override
    public RefEnum refCreateEnum(String enumName, String enumerationLiteralName) {
        if (enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Mirrors the string-based enum factory, with the null check applied to the meta enum object.
     */
    @SuppressWarnings({ "rawtypes", "deprecation" })
	@Override
    public RefEnum refCreateEnum(RefObject metaEnum, String enumerationLiteralName) {
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Filled on the first refOutermostPackage call and reused after that.
     */
    private MINetworkmanagementPackage mdfOutermostPackage = null;

    /**
     * The cast assumes the repository's meta object for MINetworkmanagementPackage has that type.
     * A null result is not cached, so the next call fetches it again.
     */
    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MINetworkmanagementPackage)repository.getMetaObject(MINetworkmanagementPackage.class);
        return mdfOutermostPackage;
    }
    
    /**
     * Holds the same meta object as mdfOutermostPackage, in a separate cache filled by
     * refImmediatePackage.
     */
    private MINetworkmanagementPackage mdfImmediatePackage = null;

    /**
     * Returns the same package as refOutermostPackage, since both fetch the
     * MINetworkmanagementPackage meta object.
     */
    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MINetworkmanagementPackage)repository.getMetaObject(MINetworkmanagementPackage.class);
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "NmCluster";
    }

    /**
     * The qualified name is the package path "ar4x.systemtemplate.networkmanagement" joined with
     * the plain MOF name from mdfGetMofName.
     */
    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.networkmanagement.NmCluster";
    }

    /**
     * The interface of the instances, unlike mdfGetInterfaceClass, which returns the interface of
     * this class proxy.
     */
    @Override
    public Class<MINmCluster> mdfGetInstanceInterfaceClass() {
        return MINmCluster.class;
    }

    /**
     * Inserting a value before an existing one is not supported; every call throws a
     * RuntimeException.
     */
    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Replacing one value with another always throws.
     */
    @Override
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * No operations can be invoked on this class proxy; every call throws.
     */
    @Override
    public Object mdfInvokeOperation(String operationName, List parameters) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MINmClusterClass.class;
    }
    
    /**
     * Empty, static and returned directly by mdfGetTags, so every caller shares this one set and a
     * change to it would be seen by all of them.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
    
    /**
     * The 12 attributes, the 7 NmCluster ones followed by the inherited ones. The array is
     * returned as is, so callers share it, and its order differs from the switch below.
     */
    private MDFAttributeInfo[] _attributeInfos = {MINmCluster.NM_CHANNEL_ID_ATTRIBUTE_INFO, MINmCluster.NM_CHANNEL_SLEEP_MASTER_ATTRIBUTE_INFO, MINmCluster.NM_NODE_DETECTION_ENABLED_ATTRIBUTE_INFO, MINmCluster.NM_NODE_ID_ENABLED_ATTRIBUTE_INFO, MINmCluster.NM_PNC_PARTICIPATION_ATTRIBUTE_INFO, MINmCluster.NM_REPEAT_MSG_IND_ENABLED_ATTRIBUTE_INFO, MINmCluster.NM_SYNCHRONIZING_NETWORK_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO};

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict form of the attribute lookup: a name the private switch does not know throws
     * IllegalArgumentException.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }

    /**
     * The switch has no default, so an unknown name falls through to null, and a null name throws
     * NullPointerException.
     */
    @SuppressWarnings("incomplete-switch")
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "nmChannelId":
                return MINmCluster.NM_CHANNEL_ID_ATTRIBUTE_INFO;                
            case "nmChannelSleepMaster":
                return MINmCluster.NM_CHANNEL_SLEEP_MASTER_ATTRIBUTE_INFO;                
            case "nmNodeDetectionEnabled":
                return MINmCluster.NM_NODE_DETECTION_ENABLED_ATTRIBUTE_INFO;                
            case "nmNodeIdEnabled":
                return MINmCluster.NM_NODE_ID_ENABLED_ATTRIBUTE_INFO;                
            case "nmPncParticipation":
                return MINmCluster.NM_PNC_PARTICIPATION_ATTRIBUTE_INFO;                
            case "nmRepeatMsgIndEnabled":
                return MINmCluster.NM_REPEAT_MSG_IND_ENABLED_ATTRIBUTE_INFO;                
            case "nmSynchronizingNetwork":
                return MINmCluster.NM_SYNCHRONIZING_NETWORK_ATTRIBUTE_INFO;                
            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;                
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;                
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;                
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;                
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;                
        }
        return null;
    }

    /**
     * The 12 relations, also returned as the shared array itself. Together with the 12 attributes
     * they make up the 24 names that mdfGetNSUriOfFeature accepts.
     */
    private MDFRelationInfo[] _relationInfos = {MIHasAnnotation.ANNOTATION_RELATION_INFO, MINmCluster.COMMUNICATION_CLUSTER_RELATION_INFO, MINmCluster.NM_NODE_RELATION_INFO, MINmCluster.NM_CONFIG_NM_CLUSTER_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO};

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Strict form of the relation lookup: an unknown name throws IllegalArgumentException.
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) throw new IllegalArgumentException(relationName);
        return relationInfo;
    }    

    /**
     * Returns null for names not listed, which lets mdfGetFeatureInfoIfFeatureExists try the
     * relations only after the attribute switch misses.
     */
    @SuppressWarnings("incomplete-switch")
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "nmNode":
                return MINmCluster.NM_NODE_RELATION_INFO;                
            case "communicationCluster":
                return MINmCluster.COMMUNICATION_CLUSTER_RELATION_INFO;                
            case "nmConfig_nmCluster_Owner":
                return MINmCluster.NM_CONFIG_NM_CLUSTER_OWNER_RELATION_INFO;                
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;                
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;                
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;                
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;                
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;                
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;                
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;                
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;                
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;                
        }
        return null;
    }
    
    /**
     * Tries attributes first, then relations. No name appears in both switches, so the order does
     * not change the result. For example, "nmNode" misses the attribute switch and returns
     * NM_NODE_RELATION_INFO, while an unknown name returns null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        
        // try attributes
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) return featureInfo;

        // try relations
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) return featureInfo;

        return null;
    }
    
   /**
    * Throws IllegalArgumentException where the "IfFeatureExists" variant would return null.
    */
   @Override
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
       MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
       if (featureInfo != null) return featureInfo;

       throw new IllegalArgumentException(featureName);
   }

    /**
     * Reads the next object from the given stream.
     *
     * @param inputStream
     * @throws ClassNotFoundException
     * @throws IOException
     * @return the object read from the stream
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Any ClassNotFoundException or IOException from the stream propagates to the caller
        // unchanged.
        return inputStream.readObject();
    }

    /**
     * Returns the same constant on every call, whatever the instance state.
     */
    @Override
    public short mdfGetSerializationClassifier() {
        return 3361;
    }
}
