/*
 * Describes the coupling port scheduler metaclass in an MDF/JMI repository: it builds
 * MCouplingPortSchedulerImpl objects bound to its repository, reports the metaclass names,
 * interfaces and owning package, and answers feature metadata queries. Feature lookup goes through
 * two private switches, one for the six attributes and one for the twelve relations. The public
 * getters either return a non-null info or throw IllegalArgumentException, and mdfGetFeatureInfo
 * tries attributes before relations. The two info arrays, both switches and the namespace switch
 * list the same eighteen feature names, so a new feature has to be added to each of them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortScheduler;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortSchedulerClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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

public class MCouplingPortSchedulerClassImpl extends MDFClassImpl<MICouplingPortScheduler> implements MICouplingPortSchedulerClass {

    /**
     * Every instance this class creates is bound to this repository, and both package lookups
     * query it.
     */
    public MCouplingPortSchedulerClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * These three overrides only forward to MDFClassImpl and add no behavior of their own.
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
     * Must name the same class that both newInstance methods construct, since it reports the
     * concrete type of this metaclass's instances.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MCouplingPortSchedulerImpl.class;
    }

    @Override
    public final MICouplingPortScheduler newInstance() {
        // Each call builds a fresh object on this class's repository; nothing is cached or reused.
        MICouplingPortScheduler ret = new MCouplingPortSchedulerImpl(repository);
        return ret;
    }

    /**
     * Passes the caller's uuid and xmiid to the constructor, so the new object carries those
     * identifiers instead of ones the no-argument constructor would set.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = new MCouplingPortSchedulerImpl(repository, uuid, xmiid);
        return ret;
    }

    /**
     * Builds the object the same way as newInstance(); refCreateInstance goes through this method.
     */
    public final MICouplingPortScheduler createMICouplingPortScheduler() {
        return new MCouplingPortSchedulerImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overload skips the RefObject path and reads the feature by name through
     * mdfGetValue; refSetValue(String) writes the same way through mdfSetValue.
     */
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

    /**
     * Only argument-free creation works: an empty list yields a new scheduler, a list with any
     * element throws UnsupportedOperationException, and a null list fails with
     * NullPointerException at isEmpty.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMICouplingPortScheduler();
    }

    /**
     * The four struct and enum factories behave alike: a null name or metaobject throws
     * NullPointerException and every other input throws TypeMismatchException, so none of them
     * ever returns a value.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Stays null until the first refOutermostPackage call fills it.
     */
    private MIEthernettopologyPackage mdfOutermostPackage = null;

    /**
     * Looks up the ethernet topology package once and then returns the cached reference;
     * refImmediatePackage does the same lookup into its own field, so both return what the
     * repository gives for MIEthernettopologyPackage.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIEthernettopologyPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Unqualified metaclass name; mdfGetQualifiedMofName prefixes it with the package path, so the
     * two must stay in step.
     */
    public String mdfGetMofName() {
        return "CouplingPortScheduler";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortScheduler";
    }

    /**
     * Interface of the instances, whereas mdfGetInterfaceClass returns the class-proxy interface
     * MICouplingPortSchedulerClass.
     */
    public Class<MICouplingPortScheduler> mdfGetInstanceInterfaceClass() {
        return MICouplingPortScheduler.class;
    }
    
    public void mdfAddValueBefore(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MICouplingPortSchedulerClass.class;
    }

    /**
     * A single static empty set that mdfGetTags hands out on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Own attribute first, then inherited ones; mdfGetAttributeInfos returns this array itself
     * rather than a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = { MICouplingPortScheduler.PORT_SCHEDULER_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict lookup: a name outside the six cases, such as "shortName", throws
     * IllegalArgumentException carrying that name, and a null name throws NullPointerException
     * from the string switch.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null for unknown names, which lets mdfGetFeatureInfoIfFeatureExists fall through to
     * the relation lookup instead of failing.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName) {
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "portScheduler":
                return MICouplingPortScheduler.PORT_SCHEDULER_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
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
     * Relation metadata for this metaclass and its inherited interfaces; mdfGetRelationInfos
     * returns this array itself rather than a copy.
     */
    private MDFRelationInfo[] _relationInfos = { MIHasAnnotation.ANNOTATION_RELATION_INFO, MICouplingPortStructuralElement.COUPLING_PORT_DETAILS_COUPLING_PORT_STRUCTURAL_ELEMENT_OWNER_RELATION_INFO, MICouplingPortScheduler.PREDECESSOR_RELATION_INFO, MICouplingPortScheduler.COUPLING_PORT_SCHEDULER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MICouplingPortStructuralElement.COUPLING_PORT_STRUCTURAL_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO };

    
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Strict counterpart of internalMDFGetRelationInfo: an unknown relation name throws
     * IllegalArgumentException with that name as its message.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName) {
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "couplingPortDetails_couplingPortStructuralElement_Owner":
                return MICouplingPortStructuralElement.COUPLING_PORT_DETAILS_COUPLING_PORT_STRUCTURAL_ELEMENT_OWNER_RELATION_INFO;
            case "predecessor":
                return MICouplingPortScheduler.PREDECESSOR_RELATION_INFO;
            case "couplingPortSchedulerARRef_refTargets_Owner":
                return MICouplingPortScheduler.COUPLING_PORT_SCHEDULER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "couplingPortStructuralElementARRef_refTargets_Owner":
                return MICouplingPortStructuralElement.COUPLING_PORT_STRUCTURAL_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
        }
        return null;
    }

    /**
     * Checks attributes first, then relations; no name appears in both switches, so the order
     * never changes the result. For example, "predecessor" misses the attribute switch and yields
     * PREDECESSOR_RELATION_INFO, while "foo" misses both and yields null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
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

    /**
     * Throwing variant for callers that treat an unknown feature as an error rather than a null
     * result.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as it is read, without any type check.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * Fixed classifier for this metaclass in serialization; nothing in this class derives or
     * checks the value.
     */
    public short mdfGetSerializationClassifier() {
        return 3013;
    }

    /** Returns the namespace prefix of the metamodel that defines the given feature. */
    public String mdfGetNSUriOfFeature(String feature) {
        // Covers the same eighteen names as the attribute and relation lookups. For example,
        // "longName" maps to "model" and "timestamp" to "common"; any other name throws
        // IllegalArgumentException, and a null name throws NullPointerException from the string
        // switch.
        switch (feature) {
            case "name":
                return "common";
            case "annotation":
                return "ar4x";
            case "predecessor":
                return "ar4x";
            case "couplingPortStructuralElementARRef_refTargets_Owner":
                return "ar4x";
            case "shortNameFragment":
                return "ar4x";
            case "couplingPortSchedulerARRef_refTargets_Owner":
                return "ar4x";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "couplingPortDetails_couplingPortStructuralElement_Owner":
                return "ar4x";
            case "longName":
                return "model";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "adminData":
                return "model";
            case "introduction":
                return "model";
            case "desc":
                return "model";
            case "category":
                return "model";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "portScheduler":
                return "ar4x";
            case "uuid2":
                return "model";
        }
        throw new IllegalArgumentException(feature);
    }

}
