/*
 * Acts as the class-level proxy for TTCAN physical channel objects in an MDF/JMI repository. It
 * creates MTtcanPhysicalChannelImpl instances bound to the inherited repository and answers
 * metadata queries about their features. Name lookups go through two private switch methods: one
 * covers the five attributes and the other the sixteen relations. Public wrappers throw
 * IllegalArgumentException for unknown names, while mdfGetFeatureInfoIfFeatureExists tries
 * attributes, then relations, and returns null. A third switch maps each of those 21 feature names
 * to a namespace key. Package metaobjects are fetched from the repository on first use and cached
 * in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanPhysicalChannelClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcantopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The type argument ties the superclass to MITtcanPhysicalChannel, which is why the no-argument
 * newInstance can return the interface type directly.
 */
public class MTtcanPhysicalChannelClassImpl extends MDFClassImpl<MITtcanPhysicalChannel> implements MITtcanPhysicalChannelClass {

    /**
     * Delegates unchanged to the superclass, as do the other two overrides that follow, so
     * reference collection and value removal behave exactly as in MDFClassImpl.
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
     * Maps a feature name to a namespace key: "model", "ar4x" or "common". Its cases cover exactly
     * the names in _attributeInfos and _relationInfos, so a feature added to those tables needs a
     * case here too. Example: "name" gives "common", "shortNameFragment" gives "ar4x" and
     * "category" gives "model". Matching is exact and case-sensitive, and a null feature throws
     * NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
                    case "identifiableARRef_refTargets_Owner":
                        return "model";
                        
                    case "desc":
                        return "model";
                        
                    case "shortNameFragment":
                        return "ar4x";
                        
                    case "name":
                        return "common";
                        
                    case "checksum":
                        return "common";
                        
                    case "timestamp":
                        return "common";
                        
                    case "introduction":
                        return "model";
                        
                    case "longName":
                        return "model";
                        
                    case "communicationClusterContent_physicalChannel_Owner":
                        return "ar4x";
                        
                    case "annotation":
                        return "ar4x";
                        
                    case "pduTriggering":
                        return "ar4x";
                        
                    case "category":
                        return "model";
                        
                    case "frameTriggering":
                        return "ar4x";
                        
                    case "commConnector":
                        return "ar4x";
                        
                    case "iSignalTriggering":
                        return "ar4x";
                        
                    case "referrableARRef_refTargets_Owner":
                        return "common";
                        
                    case "variationPoint":
                        return "model";
                        
                    case "managedPhysicalChannel":
                        return "ar4x";
                        
                    case "uuid2":
                        return "model";
                        
                    case "adminData":
                        return "model";
                        
                    case "physicalChannelARRef_refTargets_Owner":
                        return "ar4x";
                        
        }
        // Any name without a case ends here, including names that differ only in letter case.
        throw new IllegalArgumentException(feature);
    }

    /**
     * The outermost package goes to MDFClassImpl; the repository field used by the factory methods
     * below is not declared in this class, so it comes from the superclass.
     */
    public MTtcanPhysicalChannelClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Must name the same class that newInstance and createMITtcanPhysicalChannel construct, or
     * callers relying on this type would be given a different one.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MTtcanPhysicalChannelImpl.class;
    }

    @Override
    public final MITtcanPhysicalChannel newInstance() {
        // Uses the repository-only constructor, so no uuid or xmiid is supplied here, unlike the
        // two-argument overload below.
        MITtcanPhysicalChannel ret = new MTtcanPhysicalChannelImpl(repository);
        return ret;
    }

    /**
     * Same implementation class, but the caller supplies both identifiers and receives the
     * MDFObjectImpl type rather than the interface.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = new MTtcanPhysicalChannelImpl(repository, uuid, xmiid);
        return ret;
    }

    /**
     * Builds the object exactly as newInstance() does; refCreateInstance routes through this
     * method.
     */
    public final MITtcanPhysicalChannel createMITtcanPhysicalChannel() {
        return new MTtcanPhysicalChannelImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Passes the RefObject form to the superclass, while the String overload below goes
        // straight to mdfGetValue.
        return super.refGetValue(feature);
    }

    /**
     * Returns the value of the given feature.
     * @return feature value
     */
    public Object refGetValue(String feature) {
        // The name is handed to mdfGetValue as is, with no check against the feature tables in
        // this class.
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Like refGetValue, the RefObject form defers to the superclass and the String form calls
        // mdfSetValue directly.
        super.refSetValue(feature, value);
    }

    /**
     * Sets the value of a feature
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Creates a new class instance
     */
    public RefObject refCreateInstance(List args) {
        // Only an empty list is accepted; a null list throws NullPointerException from isEmpty
        // before this message can be used.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        // Attributes such as name or category must be set afterwards through refSetValue or
        // mdfSetValue.
        return createMITtcanPhysicalChannel();
    }

    /**
     * Struct creation by name is not supported; always throws a TypeMismatchException.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        // The null check comes first, so a null name yields NullPointerException instead of the
        // TypeMismatchException thrown for every other argument.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Struct creation by data type is not supported; always throws a TypeMismatchException.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        // As above, a null data type gives NullPointerException and anything else gives
        // TypeMismatchException.
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Enumeration creation by name is not supported; always throws a TypeMismatchException.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        // The null check on enumName again decides which of the two exceptions is thrown;
        // literalName is never read.
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Enumeration creation by metaEnum is not supported; always throws a TypeMismatchException.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        // Same pattern: a null metaEnum gives NullPointerException and literalName is ignored.
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    // package lookups are resolved lazily on first use
    private MITtcantopologyPackage mdfOutermostPackage = null;

    /**
     * The first call asks the repository for the MITtcantopologyPackage metaobject and stores the
     * cast result. Later calls reuse the stored reference as long as it is non-null.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MITtcantopologyPackage) repository.getMetaObject(MITtcantopologyPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * A separate cache from mdfOutermostPackage, though it is filled by the same repository
     * lookup.
     */
    private MITtcantopologyPackage mdfImmediatePackage = null;

    /**
     * Resolves the same package interface as refOutermostPackage, so the immediate and outermost
     * package are looked up identically and cached independently.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MITtcantopologyPackage) repository.getMetaObject(MITtcantopologyPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "TtcanPhysicalChannel";
    }

    /**
     * The last segment matches mdfGetMofName; the prefix is the metamodel package path.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanPhysicalChannel";
    }

    public Class<MITtcanPhysicalChannel> mdfGetInstanceInterfaceClass() {
        return MITtcanPhysicalChannel.class;
    }

    public void mdfAddValueBefore (String feature, Object value, Object beforeValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue (String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MITtcanPhysicalChannelClass.class;
    }

    /**
     * An empty tag set, created once for the class and returned by reference on every mdfGetTags
     * call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Five attributes, grouped by the interface that defines them: MIARObject, MIReferrable, then
     * MIIdentifiable. The private switch below must list the same five names.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
        MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
        MIReferrable.NAME_ATTRIBUTE_INFO, 
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
        MIIdentifiable.UUID2_ATTRIBUTE_INFO, 
    };
    /**
     * Returns the field itself, so every caller sees the same array instance.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Unlike the private lookup, this treats an unknown name as an error. Example: "category"
     * returns CATEGORY_ATTRIBUTE_INFO, while "annotation" is a relation and throws
     * IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        } else {
            return attributeInfo;
        }
    }

    /**
     * Returns null instead of throwing, so both mdfGetAttributeInfo and
     * mdfGetFeatureInfoIfFeatureExists can share it and decide what to do on a miss.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case 
                        
              "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                        
            case 
                        
              "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                    
            case 
                        
              "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;
                    
            case 
                        
              "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
                        
            case 
                        
              "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
                    
        }
        return null;
    }    

    /**
     * Sixteen relations, grouped by defining interface. They are listed with the physical channel
     * relations first, then naming, identification, documentation and variation features.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIHasAnnotation.ANNOTATION_RELATION_INFO, 
        MIPhysicalChannel.COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, 
        MIPhysicalChannel.COMM_CONNECTOR_RELATION_INFO, 
        MIPhysicalChannel.FRAME_TRIGGERING_RELATION_INFO, 
        MIPhysicalChannel.I_SIGNAL_TRIGGERING_RELATION_INFO, 
        MIPhysicalChannel.MANAGED_PHYSICAL_CHANNEL_RELATION_INFO, 
        MIPhysicalChannel.PDU_TRIGGERING_RELATION_INFO, 
        MIPhysicalChannel.PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
        MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, 
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, 
    };
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Throws IllegalArgumentException naming the relation when it is unknown. Example:
     * "commConnector" returns COMM_CONNECTOR_RELATION_INFO, while "name" is an attribute and
     * throws.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        } else {
            return relationInfo;
        }
    }

    /**
     * Null on a miss, mirroring internalMDFGetAttributeInfo; each case must match an entry in
     * _relationInfos.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case 
                        
              "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
                    
            case 
                        
              "communicationClusterContent_physicalChannel_Owner":
                return MIPhysicalChannel.COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO;
                    
            case 
                        
              "commConnector":
                return MIPhysicalChannel.COMM_CONNECTOR_RELATION_INFO;
                    
            case 
                        
              "frameTriggering":
                return MIPhysicalChannel.FRAME_TRIGGERING_RELATION_INFO;
                    
            case 
                        
              "iSignalTriggering":
                return MIPhysicalChannel.I_SIGNAL_TRIGGERING_RELATION_INFO;
                    
            case 
                        
              "managedPhysicalChannel":
                return MIPhysicalChannel.MANAGED_PHYSICAL_CHANNEL_RELATION_INFO;
                    
            case 
                        
              "pduTriggering":
                return MIPhysicalChannel.PDU_TRIGGERING_RELATION_INFO;
                    
            case 
                        
              "physicalChannelARRef_refTargets_Owner":
                return MIPhysicalChannel.PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                    
            case 
                        
              "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
                    
            case 
                        
              "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                    
            case 
                        
              "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                    
            case 
                        
              "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
                    
            case 
                        
              "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
                    
            case 
                        
              "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
                    
            case 
                        
              "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
                    
            case 
                        
              "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
                    
        }
        return null;
    }    

    /**
    * Returns MDFFeatureInfo for given featureName or null if feature does not exist
    */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        // Attributes are checked before relations. No name appears in both switches, so with the
        // current tables the order does not change the result.
        MDFFeatureInfo featureInfo = null;
        // try attributes
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        // try relations
        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }

        // Reached only when neither switch knows the name.
        return null;
    }

    /**
     * The throwing counterpart of mdfGetFeatureInfoIfFeatureExists. Example: "uuid2" resolves
     * through the attribute switch, and "frameTriggering" through the relation switch.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns whatever object comes next in the stream without casting, so ClassNotFoundException
     * and IOException from the stream propagate to the caller.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * Short value to identify an object during serialization.
     */
    public short mdfGetSerializationClassifier() {
         // The same constant is returned on every call; it does not depend on any field or on the
         // instance.
         return 3196;
    }

} // end of class MTtcanPhysicalChannelClassImpl
