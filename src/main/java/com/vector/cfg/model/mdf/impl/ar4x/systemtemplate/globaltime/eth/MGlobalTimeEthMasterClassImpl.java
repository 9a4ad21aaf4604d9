/*
 * Describes and creates GlobalTimeEthMaster model elements. It acts as the class-level metaobject:
 * it builds MGlobalTimeEthMasterImpl instances in the shared repository and answers reflective
 * questions about their features. Nine attributes and fourteen relations are listed twice, once in
 * the arrays returned whole and once in the name switches used for single lookups. The namespace
 * switch covers the same 23 names, so all three must be kept in step. Feature lookups try
 * attributes before relations, and either return null or throw IllegalArgumentException for an
 * unknown name; the owning package is fetched from the repository on first use and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.eth;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIGlobalTimeEthMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIGlobalTimeEthMasterClass;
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

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings({"rawtypes", "unchecked"})
public class MGlobalTimeEthMasterClassImpl
        extends MDFClassImpl<MIGlobalTimeEthMaster>
        implements MIGlobalTimeEthMasterClass {

    // These three overrides add nothing to the superclass behaviour; they only forward the same
    // arguments to it.
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

        @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    // Maps a feature name to the namespace prefix it belongs to, one of "ar4x", "common" or
    // "model". For example, "crcSecured" gives "ar4x", "name" gives "common" and "category" gives
    // "model". Any name outside the 23 known attributes and relations raises
    // IllegalArgumentException carrying that name, so a feature added to the info arrays needs a
    // case here too.
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "crcSecured":
                return "ar4x";

            case "timestamp":
                return "common";

            case "checksum":
                return "common";

            case "immediateResumeTime":
                return "ar4x";

            case "isSystemWideGlobalTimeMaster":
                return "ar4x";

            case "syncPeriod":
                return "ar4x";

            case "name":
                return "common";

            case "category":
                return "model";

            case "uuid2":
                return "model";

            case "communicationConnector":
                return "ar4x";

            case "globalTimeMasterARRef_refTargets_Owner":
                return "ar4x";

            case "subTlvConfig":
                return "ar4x";

            case "shortNameFragment":
                return "ar4x";

            case "referrableARRef_refTargets_Owner":
                return "common";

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

            case "annotation":
                return "ar4x";

            case "globalTimeDomain_globalTimeMaster_Owner":
                return "ar4x";

            case "globalTimeDomain_master_Owner":
                return "ar4x";

            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public MGlobalTimeEthMasterClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    // Reports the same implementation type that both newInstance overloads and
    // createMIGlobalTimeEthMaster construct, so reflective callers and the factory methods agree.
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MGlobalTimeEthMasterImpl.class;
    }

    @Override
    final public MIGlobalTimeEthMaster newInstance() {
        MIGlobalTimeEthMaster ret = new MGlobalTimeEthMasterImpl(repository);
        return ret;
    }

    @Override
    final public MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = new MGlobalTimeEthMasterImpl(repository, uuid, xmiid);
        return ret;
    }

    @Override 
	final public MIGlobalTimeEthMaster createMIGlobalTimeEthMaster() {
    	return new MGlobalTimeEthMasterImpl(repository);
    }

    
    
    
    public Object refGetValue( javax.jmi.reflect.RefObject feature ) {
        return super.refGetValue(feature);
    }
    
    // The string-keyed accessors skip the superclass and go straight to mdfGetValue and
    // mdfSetValue, while the RefObject overloads are left to the superclass.
    public Object refGetValue( String feature ) {
        return mdfGetValue(feature);
    }

    public void refSetValue( javax.jmi.reflect.RefObject feature,
                             Object value )
    {
        super.refSetValue(feature, value);
    }

    public void refSetValue( String feature,
                             Object value )
    {
        mdfSetValue(feature, value);
    }


    // Only parameterless creation is accepted. A non-empty list fails with
    // UnsupportedOperationException before anything is created, and a null list fails with
    // NullPointerException from isEmpty. An empty list yields the same result as
    // createMIGlobalTimeEthMaster, after which attributes are set one by one.
    public javax.jmi.reflect.RefObject refCreateInstance(List args) {
        if (!args.isEmpty())
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
                  
        return createMIGlobalTimeEthMaster();
    }
    
    // Struct and enum creation is rejected for every argument: a null name or metaobject raises
    // NullPointerException, and anything else raises TypeMismatchException with all fields null.
    // The three methods below follow the same pattern.
    public javax.jmi.reflect.RefStruct refCreateStruct( String structName, List args ) {
            if(structName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    public javax.jmi.reflect.RefStruct refCreateStruct( javax.jmi.reflect.RefObject dataType, List args ) {
            if(dataType == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    public javax.jmi.reflect.RefEnum refCreateEnum( String enumName, String literalName ) {
            if(enumName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    public javax.jmi.reflect.RefEnum refCreateEnum( javax.jmi.reflect.RefObject metaEnum, String literalName ) {
            if(metaEnum == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    // Stays null until refOutermostPackage first runs, then holds the MIEthPackage metaobject from
    // the repository for later calls.
    private MIEthPackage mdfOutermostPackage = null;
    
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIEthPackage)repository.getMetaObject(MIEthPackage.class);
        }
        return mdfOutermostPackage;
    }
    
    private MIEthPackage mdfImmediatePackage = null;
    
    // Resolves the same MIEthPackage metaobject as refOutermostPackage but caches it in its own
    // field, so each of the two methods does one repository lookup on its first call.
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIEthPackage)repository.getMetaObject(MIEthPackage.class);
        }
        return mdfImmediatePackage;
    }
    
    public String mdfGetMofName()
    {
        return "GlobalTimeEthMaster";
    }

    // The qualified name is the simple MOF name prefixed with its dotted package path; keep both
    // strings in step if either changes.
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.systemtemplate.globaltime.eth.GlobalTimeEthMaster";
    }

    public Class<MIGlobalTimeEthMaster> mdfGetInstanceInterfaceClass()
    {
        return MIGlobalTimeEthMaster.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIGlobalTimeEthMasterClass.class;
    }

    // Shared by every instance of this class and empty; mdfGetTags hands out this very set, so
    // callers must not add tags to it.
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    // mdfGetAttributeInfos exposes entries in this order and returns the array itself, not a copy.
    // Each entry must also appear under its name in internalMDFGetAttributeInfo.
    private MDFAttributeInfo _attributeInfos[] = {
        MIGlobalTimeMaster.IMMEDIATE_RESUME_TIME_ATTRIBUTE_INFO,
        MIGlobalTimeMaster.IS_SYSTEM_WIDE_GLOBAL_TIME_MASTER_ATTRIBUTE_INFO,
        MIGlobalTimeMaster.SYNC_PERIOD_ATTRIBUTE_INFO,
        MIGlobalTimeEthMaster.CRC_SECURED_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    // Unlike the internal lookup, this public form never returns null. An unknown name, or a
    // relation name such as "subTlvConfig", throws IllegalArgumentException.
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    // Returns null rather than throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
    // to the relation lookup.
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName) {
        case "immediateResumeTime":
            return MIGlobalTimeMaster.IMMEDIATE_RESUME_TIME_ATTRIBUTE_INFO;

        case "isSystemWideGlobalTimeMaster":
            return MIGlobalTimeMaster.IS_SYSTEM_WIDE_GLOBAL_TIME_MASTER_ATTRIBUTE_INFO;

        case "syncPeriod":
            return MIGlobalTimeMaster.SYNC_PERIOD_ATTRIBUTE_INFO;

        case "crcSecured":
            return MIGlobalTimeEthMaster.CRC_SECURED_ATTRIBUTE_INFO;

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

        default:
            break;
        }

        return null;
    }

    // mdfGetRelationInfos returns these fourteen relations as-is. Each one must have a matching
    // case in internalMDFGetRelationInfo and in mdfGetNSUriOfFeature.
    private MDFRelationInfo _relationInfos[] = {
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIGlobalTimeMaster.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_MASTER_OWNER_RELATION_INFO,
        MIGlobalTimeMaster.GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO,
        MIGlobalTimeMaster.COMMUNICATION_CONNECTOR_RELATION_INFO,
        MIGlobalTimeMaster.GLOBAL_TIME_MASTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIGlobalTimeEthMaster.SUB_TLV_CONFIG_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    // Mirrors the attribute lookup for relations; returning null on no match lets each caller
    // choose between a fallback and an exception.
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName) {
        case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;

        case "globalTimeDomain_globalTimeMaster_Owner":
            return MIGlobalTimeMaster.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_MASTER_OWNER_RELATION_INFO;

        case "globalTimeDomain_master_Owner":
            return MIGlobalTimeMaster.GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO;

        case "communicationConnector":
            return MIGlobalTimeMaster.COMMUNICATION_CONNECTOR_RELATION_INFO;

        case "globalTimeMasterARRef_refTargets_Owner":
            return MIGlobalTimeMaster.GLOBAL_TIME_MASTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

        case "subTlvConfig":
            return MIGlobalTimeEthMaster.SUB_TLV_CONFIG_RELATION_INFO;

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

        default:
            break;
        }

        return null;
    }

    // Checks attributes first, then relations, and returns null when neither knows the name. The
    // two switches share no name, so the order only decides which is searched first. For example,
    // "syncPeriod" stops at the attribute switch, while "adminData" misses it and is found among
    // the relations.
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        // Same two-step search, but a name found in neither table throws IllegalArgumentException
        // instead of returning null.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        else {
            throw new IllegalArgumentException(featureName);
        }
    }

    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        return 3339;
    }
}
