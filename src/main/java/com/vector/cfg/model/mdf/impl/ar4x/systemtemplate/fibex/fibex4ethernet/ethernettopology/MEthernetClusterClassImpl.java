/*
 * Acts as the class-level reflective object for EthernetCluster model elements in an MDF/JMI
 * repository: it creates instances bound to its repository and answers metadata queries about
 * them. Feature names are resolved through string switches over one fixed set of twenty names,
 * five attributes and fifteen relations. The same names drive the namespace lookup, the attribute
 * and relation info tables and the combined feature lookup. Each lookup comes in a lenient form
 * that returns null and a strict form that throws IllegalArgumentException. The package
 * metaobjects are fetched from the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MEthernetClusterClassImpl extends MDFClassImpl<MIEthernetCluster> implements MIEthernetClusterClass {

   
    /**
     * Delegates unchanged to the superclass; this raw-Map form sits beside the typed internal
     * variant below, which also only delegates.
     */
    public void mdfGetReferences(java.util.Map theElements) {
        super.mdfGetReferences(theElements);
    }
    
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }
    
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }
    
    /**
     * Gives the namespace label for each of the twenty feature names. The names match the
     * attribute and relation tables exactly, so any name accepted there resolves here too. For
     * example "name" gives "common" and "longName" gives "model". A null feature throws
     * NullPointerException from the String switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature) {
            case "annotation":
                return "ar4x";
            case "collectableElementARRef_refTargets_Owner":
                return "ar4x";
            case "ethernetClusterVariant":
                return "ar4x";
            case "ethernetClusterARRef_refTargets_Owner":
                return "ar4x";
            case "fibexElementARRef_refTargets_Owner":
                return "ar4x";
            case "communicationClusterARRef_refTargets_Owner":
                return "ar4x";
            case "shortNameFragment":
                return "ar4x";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "parent":
                return "model";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "longName":
                return "model";
            case "adminData":
                return "model";
            case "introduction":
                return "model";
            case "desc":
                return "model";
            case "variationPoint":
                return "model";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "name":
                return "common";
            case "category":
                return "model";
            case "uuid2":
                return "model";
            default:
                // An unknown name fails here with the name as the message, not with a null result.
                throw new IllegalArgumentException(feature);
        }
    }
    
    /**
     * The repository passed here is the one every instance-creating method hands to the new
     * element.
     */
    public MEthernetClusterClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
        
    }
    
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MEthernetClusterImpl.class;
    }
    
    /**
     * Builds the element through the same single-argument constructor as createMIEthernetCluster,
     * so both give the same kind of fresh instance.
     */
    public final MIEthernetCluster newInstance() {
        MIEthernetCluster ret = new MEthernetClusterImpl(this.repository);
        return ret;
    }

    /**
     * Unlike the no-argument path, this passes the caller's uuid and xmiid straight to the
     * constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = new MEthernetClusterImpl(this.repository, uuid, xmiid);
        return ret;
    }

    public final MIEthernetCluster createMIEthernetCluster() {
        return new MEthernetClusterImpl(this.repository);
    }
    
    @SuppressWarnings("unchecked")
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }
    
    /**
     * The String-keyed form routes through mdfGetValue, while the RefObject-keyed form above
     * defers to the superclass.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }
    
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
       super.refSetValue(feature, value);
    }
    
    /**
     * As with refGetValue, string feature names go through the MDF setter rather than the
     * superclass path.
     */
    public void refSetValue(String feature, Object value) {
            mdfSetValue(feature, value);
    }
    
    @SuppressWarnings({"bug","unchecked"})
    public javax.jmi.reflect.RefObject refCreateInstance(List args) {
        // Only an empty argument list is accepted. A call with List.of("x") throws
        // UnsupportedOperationException, so callers create the element first and then set its
        // features.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIEthernetCluster();
    }
    
    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        // No struct types are defined for this class, so every call ends in TypeMismatchException.
        // A null name is rejected first with NullPointerException.
        if (null == structName) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        // Same rule as the name-based overload: a null data type gives NullPointerException, and
        // any other value gives TypeMismatchException.
        if (null == dataType) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    public RefEnum refCreateEnum(String enumName, String literalName) {
        // No enumeration types belong to this class, so any non-null enum name ends in
        // TypeMismatchException. The literal name is never examined.
        if (null == enumName) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        // Same outcome as the name-based overload, keyed by the meta-enum object instead.
        if (null == metaEnum) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Filled on the first refOutermostPackage call and reused afterwards, so the repository lookup
     * runs at most once per field while it stays non-null.
     */
    private MIEthernettopologyPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
        }
        return mdfOutermostPackage;
    }
        
    /**
     * Cached separately but resolved from the same MIEthernettopologyPackage metaobject as the
     * outermost package, so both methods return the same repository object.
     */
    private MIEthernettopologyPackage mdfImmediatePackage = null;
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
        }
        return mdfImmediatePackage;
    }
        
    /**
     * Short name only; the dotted path form comes from mdfGetQualifiedMofName.
     */
    public String mdfGetMofName() {
        return "EthernetCluster" ;
    }
    
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCluster" ;
    }
    
    /**
     * Returns the per-element interface, whereas mdfGetInterfaceClass returns the interface of
     * this class object itself.
     */
    public Class<MIEthernetCluster> mdfGetInstanceInterfaceClass() {
        return MIEthernetCluster.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

	public Class mdfGetInterfaceClass() {
		return MIEthernetClusterClass.class;
	}

    /**
     * One empty set is shared by all instances of this class. mdfGetTags hands it out directly
     * rather than as a copy.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
   
    
    /**
     * Lists the five attributes in the same order as the cases of internalMDFGetAttributeInfo.
     * mdfGetAttributeInfos returns this array itself, so changing an element changes it for later
     * callers.
     */
    private MDFAttributeInfo _attributeInfos[] = {MIARObject.TIMESTAMP_ATTRIBUTE_INFO , MIARObject.CHECKSUM_ATTRIBUTE_INFO , MIReferrable.NAME_ATTRIBUTE_INFO , MIIdentifiable.CATEGORY_ATTRIBUTE_INFO , MIIdentifiable.UUID2_ATTRIBUTE_INFO };
    
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    
    /**
     * Strict lookup: a name outside the five attributes, including any relation name, throws
     * IllegalArgumentException instead of returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) { throw new IllegalArgumentException(attributeName);}
        return attributeInfo;
    }
    
    /**
     * Returns null for any unlisted name, which lets the strict and combined lookups choose their
     * own failure. A null name throws NullPointerException from the switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName) {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
        return null;
    }
    
    /**
     * Holds the fifteen relations in the same order as the switch in internalMDFGetRelationInfo.
     * Like the attribute array, it is returned without copying.
     */
    private MDFRelationInfo _relationInfos[] = {MIHasAnnotation.ANNOTATION_RELATION_INFO , MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO , MIEthernetCluster.ETHERNET_CLUSTER_VARIANT_RELATION_INFO , MIEthernetCluster.ETHERNET_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO , MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO , MICommunicationCluster.COMMUNICATION_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO , MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO , MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO , MIPackageableElement.PARENT_RELATION_INFO , MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO , MIMultilanguageReferrable.LONG_NAME_RELATION_INFO , MIHasAdminData.ADMIN_DATA_RELATION_INFO , MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO , MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO , MIHasVariationPoint.VARIATION_POINT_RELATION_INFO };
    
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    
    /**
     * Strict relation lookup: an attribute name such as "timestamp" is not a relation here and
     * throws.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) { throw new IllegalArgumentException(relationName);}
        return relationInfo;
    }

    /**
     * Returns null for any name not among the fifteen relations, so attribute names fall through
     * to null as well.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName) {
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "ethernetClusterVariant":
                return MIEthernetCluster.ETHERNET_CLUSTER_VARIANT_RELATION_INFO;
            case "ethernetClusterARRef_refTargets_Owner":
                return MIEthernetCluster.ETHERNET_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "fibexElementARRef_refTargets_Owner":
                return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "communicationClusterARRef_refTargets_Owner":
                return MICommunicationCluster.COMMUNICATION_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "parent":
                return MIPackageableElement.PARENT_RELATION_INFO;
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
     * Tries attributes first and then relations, and returns null only if both miss. For example
     * "name" is found as an attribute, "parent" misses the attribute switch and is found as a
     * relation, and "foo" gives null. The two name sets do not overlap, so the order affects only
     * which switch answers.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (null != featureInfo) return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (null != featureInfo) return featureInfo;
        return null;
    }
    
    /**
     * Throwing wrapper over the combined lookup for callers that treat an unknown feature as an
     * error.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo == null) { throw new IllegalArgumentException(featureName);}
        return featureInfo;
    }
    
    /**
     * Reads the next object from the stream as it is, with no extra conversion.
     */
    protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException   {
        return inputStream.readObject();
    }

    /**
     * Returns a fixed per-class constant rather than anything derived from instance state.
     */
    public short mdfGetSerializationClassifier() {
        return 3024;
    }
    
}
