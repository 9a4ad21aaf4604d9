/*
 * Class-level metaobject for the Std model element: it creates MStdImpl instances, answers
 * reflective questions about Std's features, and forwards string-keyed get and set calls to the
 * inherited mdf accessors. Feature metadata comes from two fixed tables, nine attribute infos and
 * ten relation infos taken from constants on MIStd and related interfaces. Name-keyed switches
 * resolve a feature name to its info or to its namespace key. The only mutable state is the two
 * package fields, which are filled lazily from the repository on first request.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasUrl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIStd;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIStdClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasLongName1SingleLanguageLongName;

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
 * Typed on MIStd, so the typed newInstance returns MIStd; raw-type warnings are suppressed because
 * the inherited Map and List signatures are used without type arguments.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class MStdClassImpl extends MDFClassImpl<MIStd> implements com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIStdClass {

        // The three overrides below add no behaviour and only pass their arguments to the
        // superclass implementation.
        @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<java.lang.String, java.lang.Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }



    // Maps each of the nineteen feature names (the nine attributes and ten relations in the tables
    // below) to a namespace key: "checksum" gives "common", "annotation" gives "ar4x", "desc"
    // gives "model". An unknown name throws IllegalArgumentException carrying that name, and a
    // null name throws NullPointerException because a switch on a String dereferences it. A new
    // feature must be added here as well as to the info table and its lookup switch, or this
    // method rejects it.
    public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) {
        switch(feature) {
        case "subtitle":
            return "model";
        case "checksum":
            return "common";
        case "timestamp":
            return "common";
        case "name":
            return "common";
        case "category":
            return "model";
        case "uuid2":
            return "model";
        case "state":
            return "model";
        case "shortNameFragment":
            return "ar4x";
        case "identifiableARRef_refTargets_Owner":
            return "model";
        case "referrableARRef_refTargets_Owner":
            return "common";
        case "longName":
            return "model";
        case "longName1":
            return "model";
        case "date":
            return "model";
        case "adminData":
            return "model";
        case "introduction":
            return "model";
        case "position":
            return "model";
        case "url":
            return "model";
        case "annotation":
            return "ar4x";
        case "desc":
            return "model";
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    // Passes the outermost package to MDFClassImpl; the repository field read by the factory and
    // package methods is inherited, not declared here.
    public MStdClassImpl (final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    // Kept consistent with the factories below, which all construct MStdImpl.
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MStdImpl.class;
    }

    // Builds a fresh MStdImpl bound to the inherited repository, the same result as createMIStd.
    @Override
    public final MIStd newInstance() {
        final MIStd ret = new MStdImpl(repository);
        return ret;
    }

    // Variant that passes the given uuid and xmiid into the MStdImpl constructor and is typed as
    // MDFObjectImpl rather than MIStd.
    public final MDFObjectImpl newInstance(final java.lang.String uuid, final java.lang.String xmiid) {
        final MDFObjectImpl ret = new MStdImpl(repository, uuid, xmiid);
        return ret;
    }

    public final MIStd createMIStd() {
        return new MStdImpl(repository);
    }



    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    // An empty argument list yields a new instance through createMIStd. Any arguments at all, even
    // one, raise UnsupportedOperationException, so callers create first and then set features
    // through refSetValue. A null list throws NullPointerException at isEmpty.
    public RefObject refCreateInstance(List args) {
        if(!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIStd();
    }

    // Struct and enum creation is refused for every input in the four methods below: a null name
    // or type throws NullPointerException, and any other value throws TypeMismatchException with
    // null arguments.
    public RefStruct refCreateStruct(String structName, List args) {
        if(structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if(dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if(enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if(metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    // Cached package metaobject for refOutermostPackage; null until its first call.
    private com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIInlinetextelementsPackage mdfOutermostPackage = null;

    // Looks up the MIInlinetextelementsPackage metaobject in the repository only while the cache
    // is null, then reuses it. refImmediatePackage performs the same lookup by the same class key
    // into its own field.
    public RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null) {
            mdfOutermostPackage = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIInlinetextelementsPackage) repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIInlinetextelementsPackage.class);
        }
        return mdfOutermostPackage;
    }

    private com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIInlinetextelementsPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null) {
            mdfImmediatePackage = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIInlinetextelementsPackage) repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIInlinetextelementsPackage.class);
        }
        return mdfImmediatePackage;
    }

    public java.lang.String mdfGetMofName() {
        return "Std";
    }

    // The simple name from mdfGetMofName prefixed with the dotted metamodel package path.
    public java.lang.String mdfGetQualifiedMofName() {
        return "model.autosar.commonpatterns.textmodel.inlinetextelements.Std";
    }

    // The interface of the instances this class creates, whereas mdfGetInterfaceClass returns
    // MIStdClass, the interface this class object itself implements.
    public Class<MIStd> mdfGetInstanceInterfaceClass() {
        return MIStd.class;
    }

    public void mdfAddValueBefore(java.lang.String feature, java.lang.Object value, java.lang.Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(java.lang.String feature, java.lang.Object value, java.lang.Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public java.lang.Object mdfInvokeOperation(java.lang.String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIStdClass.class;
    }

    // One empty tag set shared by every MStdClassImpl and returned as is by mdfGetTags.
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    // Nine attribute infos, in an order that differs from the lookup switch; mdfGetAttributeInfos
    // returns this array itself rather than a copy.
    private MDFAttributeInfo[] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MIStd.SUBTITLE_ATTRIBUTE_INFO,
        MIStd.STATE_ATTRIBUTE_INFO,
        MIStd.DATE_ATTRIBUTE_INFO,
        MIStd.POSITION_ATTRIBUTE_INFO
        };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    // Strict lookup that turns the private switch's null into IllegalArgumentException: "position"
    // gives POSITION_ATTRIBUTE_INFO, while "url", which is a relation, throws.
    public MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    // Returns null rather than throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
    // to the relation lookup.
    private MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String attributeName) {
        switch(attributeName) {
        case "subtitle":
            return MIStd.SUBTITLE_ATTRIBUTE_INFO;
        case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "name":
            return MIReferrable.NAME_ATTRIBUTE_INFO;
        case "category":
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        case "uuid2":
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        case "state":
            return MIStd.STATE_ATTRIBUTE_INFO;
        case "date":
            return MIStd.DATE_ATTRIBUTE_INFO;
        case "position":
            return MIStd.POSITION_ATTRIBUTE_INFO;
        }
        return null;
    }

            
    // Ten relation infos; together with the attribute table they cover exactly the names that
    // mdfGetNSUriOfFeature accepts.
    private MDFRelationInfo[] _relationInfos = {
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasUrl.URL_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIHasLongName1SingleLanguageLongName.LONG_NAME1_RELATION_INFO
        };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    // Same strict pattern as mdfGetAttributeInfo: "desc" resolves to DESC_RELATION_INFO, and an
    // attribute name such as "date" throws IllegalArgumentException.
    public MDFRelationInfo mdfGetRelationInfo(java.lang.String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(java.lang.String relationName) {
        switch(relationName) {
        case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case "identifiableARRef_refTargets_Owner":
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "referrableARRef_refTargets_Owner":
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "longName":
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        case "longName1":
            return MIHasLongName1SingleLanguageLongName.LONG_NAME1_RELATION_INFO;
        case "adminData":
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        case "introduction":
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        case "url":
            return MIHasUrl.URL_RELATION_INFO;
        case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "desc":
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        }
        return null;
    }

    // Tries attribute names first, then relation names, and returns null if neither matches. The
    // two name sets do not overlap, so the order only decides which switch runs first: "url"
    // misses the attribute switch and yields URL_RELATION_INFO, while an unknown name yields null.
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(java.lang.String featureName) {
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

    // Throwing form of the feature lookup, for callers that treat an unknown name as an error.
    public MDFFeatureInfo mdfGetFeatureInfo(java.lang.String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }


    // Reads the next object from the stream and returns it with no further processing.
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }


    public short mdfGetSerializationClassifier() {
        return 3690;
    }

}
