/*
 * Describes and builds LinTpConfig model elements for one MDF repository. It creates
 * MLinTpConfigImpl instances bound to that repository, answers name-based metadata queries about
 * their 5 attributes and 16 relations, and serves the JMI reflective class entry points. Feature
 * lookups go through two private switches, attributes first and relations second. The public
 * getters turn a miss into IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists
 * returns null. The transport protocols package object is fetched from the repository on first
 * request and cached in a field, and struct and enum creation is always refused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIHasTpAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage;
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

public class MLinTpConfigClassImpl extends MDFClassImpl<MILinTpConfig> implements
        MILinTpConfigClass {

    /**
     * Takes a raw Map, hence the suppressed unchecked and rawtypes warnings, and passes it
     * straight to the base implementation.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removing a value from a feature is left entirely to the base class, with no feature-specific
     * handling added here.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each of the 21 feature names of this class to one of three namespace keys: "ar4x",
     * "common" or "model". Every name in the attribute and relation tables below has a case here,
     * so a name added there needs a case here too. Example: "timestamp" yields "common", "tpNode"
     * yields "ar4x" and "desc" yields "model".
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature) {
            case "tpConnection":
            case "tpNode":
            case "shortNameFragment":
            case "collectableElementARRef_refTargets_Owner":
            case "fibexElementARRef_refTargets_Owner":
            case "tpAddress":
            case "communicationCluster":
            case "annotation":
                return "ar4x";
            case "referrableARRef_refTargets_Owner":
            case "timestamp":
            case "checksum":
            case "name":
                return "common";
            case "parent":
            case "identifiableARRef_refTargets_Owner":
            case "uuid2":
            case "longName":
            case "category":
            case "adminData":
            case "introduction":
            case "desc":
            case "variationPoint":
                return "model";
            // Any other name, including one that differs only in letter case, throws
            // IllegalArgumentException carrying that name. A null name throws
            // NullPointerException, as any switch on a null String does.
            default: throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The repository is handed to the base class, and every element this class creates is bound to
     * it.
     */
    public MLinTpConfigClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Names the concrete class behind LinTpConfig elements, and must agree with the type that both
     * newInstance methods construct.
     */
    public final Class <? extends MDFObject>mdfGetInstanceImplType() {
        return MLinTpConfigImpl.class;
    }

    /**
     * Builds a fresh element through the one-argument constructor, just as createMILinTpConfig and
     * refCreateInstance do.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConfig newInstance() {
      com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConfig ret = new MLinTpConfigImpl(repository);
      return ret;
    }

    /**
     * Passes an explicit uuid and xmiid through to the element's constructor, and returns the
     * implementation type rather than the interface.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      MLinTpConfigImpl ret = new MLinTpConfigImpl(repository, uuid, xmiid);
      return ret;
    }

    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConfig createMILinTpConfig(
    ) {
      return new MLinTpConfigImpl(repository);
    }

    public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
    }

    /**
     * This String overload skips the base refGetValue and reads by feature name through
     * mdfGetValue, while the RefObject overload stays with the base class.
     */
    public Object refGetValue(String feature) {
      return mdfGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
    }

    /**
     * As with refGetValue, a String feature goes straight to mdfSetValue.
     */
    public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted. A non-empty list throws
     * UnsupportedOperationException, and a null list throws NullPointerException from isEmpty, so
     * attributes must be set on the returned element afterwards.
     */
    public RefObject refCreateInstance(List args) {
      if (! args.isEmpty()) {
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMILinTpConfig();
    }

    /**
     * No struct can be created through this class. A null name throws NullPointerException, and
     * any other name throws TypeMismatchException with all fields null; the RefObject overload
     * behaves the same way.
     */
    public RefStruct refCreateStruct(String structName, List args) {
      if (structName == null) {
        throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
      if (dataType == null) {
        throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
    }

    /**
     * Both enum overloads refuse in the same way: a null first argument gives NullPointerException
     * and anything else gives TypeMismatchException. literalName is never read.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
      if (enumName == null) {
        throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null) {
        throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled lazily by refOutermostPackage with the repository's MITransportprotocolsPackage meta
     * object, then reused on later calls.
     */
    private MITransportprotocolsPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MITransportprotocolsPackage) repository.getMetaObject(MITransportprotocolsPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Filled by the same repository lookup as the outermost package, so both package methods
     * return the same meta object.
     */
    private MITransportprotocolsPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MITransportprotocolsPackage) repository.getMetaObject(MITransportprotocolsPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Plain MOF name; mdfGetQualifiedMofName below prefixes it with the dotted package path.
     */
    public String mdfGetMofName() {
        return "LinTpConfig";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.transportprotocols.LinTpConfig";
    }

    /**
     * Gives the interface of the elements, whereas mdfGetInterfaceClass gives the interface of
     * this class object.
     */
    public Class<MILinTpConfig> mdfGetInstanceInterfaceClass() {
        return MILinTpConfig.class;
    }

    @SuppressWarnings("unused")
    public void mdfAddValueBefore(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @SuppressWarnings("unused")
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @SuppressWarnings({"unchecked", "unused"})
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MILinTpConfigClass.class;
    }

    /**
     * Empty and static, and mdfGetTags returns this same set object to every caller rather than a
     * copy.
     */
    @SuppressWarnings("unchecked")
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Holds five attributes in the order mdfGetAttributeInfos returns them. The array itself is
     * returned, not a copy, and it must match the cases in internalMDFGetAttributeInfo.
     */
    @SuppressWarnings("unchecked")
    private MDFAttributeInfo[] _attributeInfos = {MIARObject.TIMESTAMP_ATTRIBUTE_INFO,MIARObject.CHECKSUM_ATTRIBUTE_INFO,MIReferrable.NAME_ATTRIBUTE_INFO,MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,MIIdentifiable.UUID2_ATTRIBUTE_INFO};

    public MDFAttributeInfo [] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Throwing form of the attribute lookup: an unknown name, including any relation name such as
     * "tpNode", gives IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null on a miss instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can go
     * on to try the relations.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName) {
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Holds sixteen relations, returned as-is by mdfGetRelationInfos. Each needs a matching case
     * in internalMDFGetRelationInfo and in mdfGetNSUriOfFeature.
     */
    @SuppressWarnings("unchecked")
    private MDFRelationInfo[] _relationInfos = {MIHasAnnotation.ANNOTATION_RELATION_INFO,MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIHasTpAddress.TP_ADDRESS_RELATION_INFO,MILinTpConfig.TP_CONNECTION_RELATION_INFO,MILinTpConfig.TP_NODE_RELATION_INFO,MITpConfig.COMMUNICATION_CLUSTER_RELATION_INFO,MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIPackageableElement.PARENT_RELATION_INFO,MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,MIHasAdminData.ADMIN_DATA_RELATION_INFO,MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,MIHasVariationPoint.VARIATION_POINT_RELATION_INFO};

    public MDFRelationInfo [] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * An attribute name such as "name" is not a relation, so it throws IllegalArgumentException
     * here.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * No relation name equals an attribute name, so the lookup order in
     * mdfGetFeatureInfoIfFeatureExists never changes which info is found.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName) {
        case "tpConnection": return MILinTpConfig.TP_CONNECTION_RELATION_INFO;
        case "tpNode": return MILinTpConfig.TP_NODE_RELATION_INFO;
        case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "fibexElementARRef_refTargets_Owner": return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "tpAddress": return MIHasTpAddress.TP_ADDRESS_RELATION_INFO;
        case "communicationCluster": return MITpConfig.COMMUNICATION_CLUSTER_RELATION_INFO;
        case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
        case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        }
        return null;
    }

    /**
     * Tries attributes, then relations. Example: "tpNode" misses the attribute switch and matches
     * TP_NODE_RELATION_INFO. An unknown name falls through both and yields null, and a null name
     * throws NullPointerException from the first switch.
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
     * Same lookup, but a name found in neither table throws IllegalArgumentException instead of
     * returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as is, with no cast or type check. Class-loading and
     * I/O failures propagate to the caller.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * Fixed classifier value that this class reports to serialization code.
     */
    public short mdfGetSerializationClassifier() {
        return 3581;
    }

}
