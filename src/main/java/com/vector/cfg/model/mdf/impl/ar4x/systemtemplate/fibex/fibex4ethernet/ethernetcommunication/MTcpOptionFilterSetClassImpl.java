/*
 * Acts as the class-level object for TcpOptionFilterSet in an MDF repository that uses the JMI
 * reflective interfaces: it creates MTcpOptionFilterSetImpl instances bound to the inherited
 * repository and answers metadata queries about the type's features. Feature metadata comes from
 * fixed tables and string switches: five attributes and thirteen relations, plus a namespace key
 * for each of those eighteen names. Lookups come in two kinds: the private ones return null on a
 * miss, so the combined feature lookup can fall through, while the public ones throw
 * IllegalArgumentException. The package meta object is fetched lazily from the repository and
 * cached in a field on first use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetcommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterSetClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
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

public class MTcpOptionFilterSetClassImpl extends MDFClassImpl<MITcpOptionFilterSet> implements MITcpOptionFilterSetClass {
    /**
     * Pure delegation; this override adds no references beyond those MDFClassImpl collects into
     * the map.
     */
    @Override @SuppressWarnings({"unchecked"})
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override @SuppressWarnings({"unchecked"})
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps a feature name to one of three namespace keys ("ar4x", "common" or "model"); for
     * example "tcpOptionFilterList" gives "ar4x" and "name" gives "common". The eighteen cases are
     * exactly the five attribute names plus the thirteen relation names below, so a feature added
     * to either table needs a case here too; any other name throws IllegalArgumentException rather
     * than returning null.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "annotation":
                return "ar4x";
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
            case "shortNameFragment":
                return "ar4x";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "aRElementARRef_refTargets_Owner":
                return "ar4x";
            case "collectableElementARRef_refTargets_Owner":
                return "ar4x";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "parent":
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
            case "tcpOptionFilterList":
                return "ar4x";
        }
        throw new IllegalArgumentException(feature);
    }

    public MTcpOptionFilterSetClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Names the same implementation type that the newInstance overloads and
     * createMITcpOptionFilterSet construct, so reflective and direct creation produce objects of
     * one type.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MTcpOptionFilterSetImpl.class;
    }

    public final MITcpOptionFilterSet newInstance() {
        MITcpOptionFilterSet ret = new MTcpOptionFilterSetImpl(repository);
        return ret;
    }

    /**
     * Same construction as the no-argument form, but the caller supplies the uuid and xmiid, which
     * are passed through to the new object.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = new MTcpOptionFilterSetImpl(repository, uuid, xmiid);
        return ret;
    }

    public final MITcpOptionFilterSet createMITcpOptionFilterSet(){
        return new MTcpOptionFilterSetImpl(repository);
    }    @Override
    public Object refGetValue(RefObject feature) {
            // The RefObject form goes through the superclass, whereas the String overload below
            // skips it and resolves the feature by name through mdfGetValue.
            return super.refGetValue(feature);
    }

    public Object refGetValue(String feature) {
            return mdfGetValue(feature);
    }

    @Override    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Like the String getter, this routes by feature name straight to mdfSetValue, not through the
     * superclass.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    // Factory methods: Create
    @Override
    public RefObject refCreateInstance(List args) {
        // Only an empty argument list is accepted; callers create the object first and set its
        // features afterwards. A null list fails with NullPointerException at isEmpty.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMITcpOptionFilterSet();
    }

    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        // Each refCreateStruct and refCreateEnum variant first rejects a null name or type with
        // NullPointerException, then throws TypeMismatchException for every other input, so no
        // struct or enum value can be created through this class object.
        if (structName == null) {throw new NullPointerException(); }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) { throw new NullPointerException(); }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) { throw new NullPointerException(); }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) { throw new NullPointerException(); }
        throw new TypeMismatchException(null, null, null);
    }

    // Metadata
    private MIEthernetcommunicationPackage mdfOutermostPackage = null;

    
    @Override
    public RefPackage refOutermostPackage(){
        // Resolved from the repository on the first call and reused afterwards;
        // refImmediatePackage performs the same lookup, so the two cached fields are filled by
        // identical calls.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIEthernetcommunicationPackage) repository.getMetaObject(MIEthernetcommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIEthernetcommunicationPackage mdfImmediatePackage = null;

    
    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIEthernetcommunicationPackage) repository.getMetaObject(MIEthernetcommunicationPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Simple MOF name; the qualified form below prefixes it with the dotted package path ending in
     * ethernetcommunication.
     */
    public String mdfGetMofName() { return "TcpOptionFilterSet"; }

    public String mdfGetQualifiedMofName() { return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.TcpOptionFilterSet"; }

    public Class<MITcpOptionFilterSet> mdfGetInstanceInterfaceClass() { return MITcpOptionFilterSet.class; }
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Returns the class-proxy interface, in contrast to mdfGetInstanceInterfaceClass, which
     * returns the interface of the created instances.
     */
    public Class mdfGetInterfaceClass() {
        return MITcpOptionFilterSetClass.class;
    }

    /**
     * Empty tag set, static and therefore shared by every instance of this class object;
     * mdfGetTags returns it as is.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * The five attribute descriptors reported by mdfGetAttributeInfos; this list, the attribute
     * switch below and the namespace switch must stay in step when attributes change.
     */
    private MDFAttributeInfo[] _attributeInfos = {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO
		
	};

    public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos;}

    /**
     * Throwing wrapper around the private switch; an unknown name becomes IllegalArgumentException
     * carrying that name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null on a miss instead of throwing, which lets mdfGetFeatureInfoIfFeatureExists go
     * on to try the relation table.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
		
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
     * The thirteen relation descriptors: the type's own tcpOptionFilterList plus the relations it
     * gets through the interfaces listed here. The order here differs from the namespace switch,
     * but the set of names is the same, and it must match the relation switch below.
     */
    private MDFRelationInfo[] _relationInfos = {
		MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MITcpOptionFilterSet.TCP_OPTION_FILTER_LIST_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIPackageableElement.PARENT_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
		
	};

    public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos;}

    /**
     * Throws IllegalArgumentException for a name missing from the relation switch, mirroring
     * mdfGetAttributeInfo.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Null on a miss, so the combined feature lookup can report absence without an exception.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
		
            case "aRElementARRef_refTargets_Owner":
                return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;

            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "tcpOptionFilterList":
                return MITcpOptionFilterSet.TCP_OPTION_FILTER_LIST_RELATION_INFO;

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
     * Tries the attribute switch first and the relation switch second. For example, "uuid2" is
     * found as an attribute, "parent" misses the attribute switch and is found as a relation, and
     * an unknown name returns null. The two name sets do not overlap, so the order does not change
     * the result.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo =  internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        featureInfo =  internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    /**
     * Strict form of the lookup above: a name found in neither table throws
     * IllegalArgumentException instead of returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as read, with no cast or type check; any conversion
     * is left to the caller.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() { return 2963; }

}
