/*
 * Serves as the class-level metaobject for EndToEndTransformationComSpecProps in an MDF/JMI
 * repository. It builds new MEndToEndTransformationComSpecPropsImpl objects bound to the shared
 * repository and answers metadata queries by feature name: namespace key, attribute info, relation
 * info and combined feature info. Name lookups go through two private switches that return null on
 * a miss. The public getters turn that null into IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists passes it on. Package lookups are resolved on first use and
 * cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransformationComSpecProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationComSpecProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationComSpecPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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

/**
 * Implementation of the M Class for MEndToEndTransformationComSpecProps.
 */
public class MEndToEndTransformationComSpecPropsClassImpl extends MDFClassImpl<MIEndToEndTransformationComSpecProps> implements MIEndToEndTransformationComSpecPropsClass {

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferences(Map theElements) {
        // Adds nothing beyond the superclass, so this metaclass puts no references of its own into
        // the map; the same holds for the two overrides below.
        super.mdfGetReferences(theElements);
    }

    /** {@inheritDoc} */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    /** {@inheritDoc} */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /** Returns the namespaceURI of the given feature. */
    public String mdfGetNSUriOfFeature(final String feature) {
        // Covers 24 names: the 19 attributes and the 5 relations listed further down.
        // Class-specific features, category and both class-specific relations map to "ar4x",
        // timestamp and checksum to "common", and adminData, introduction and desc to "model". An
        // unknown name throws IllegalArgumentException carrying that name, and a null name makes
        // the string switch throw NullPointerException. A new feature must be added here as well
        // as to the matching info array and switch.
        switch (feature) {
            case "category": return "ar4x";
            case "clearFromValidToInvalid": return "ar4x";
            case "disableEndToEndCheck": return "ar4x";
            case "disableEndToEndStateMachine": return "ar4x";
            case "maxDeltaCounter": return "ar4x";
            case "maxErrorStateInit": return "ar4x";
            case "maxErrorStateInvalid": return "ar4x";
            case "maxErrorStateValid": return "ar4x";
            case "maxNoNewOrRepeatedData": return "ar4x";
            case "minOkStateInit": return "ar4x";
            case "minOkStateInvalid": return "ar4x";
            case "minOkStateValid": return "ar4x";
            case "syncCounterInit": return "ar4x";
            case "windowSize": return "ar4x";
            case "windowSizeInit": return "ar4x";
            case "windowSizeInvalid": return "ar4x";
            case "windowSizeValid": return "ar4x";
            case "timestamp": return "common";
            case "checksum": return "common";
            case "adminData": return "model";
            case "introduction": return "model";
            case "desc": return "model";
            case "e2eProfileCompatibilityProps": return "ar4x";
            case "hasTransformationComSpecProps_transformationComSpecProps_Owner": return "ar4x";
            default: throw new IllegalArgumentException(feature);
        }
    }

    /** Constructor. */
    public MEndToEndTransformationComSpecPropsClassImpl(MDFOutermostPackageImpl repository) {
        // The superclass keeps the repository that every factory method below passes to the
        // objects it creates.
        super(repository);
    }

    /** {@inheritDoc} */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Must name the same type that newInstance and createMIEndToEndTransformationComSpecProps
        // construct.
        return MEndToEndTransformationComSpecPropsImpl.class;
    }

    /** {@inheritDoc} */
    @Override
    public final MIEndToEndTransformationComSpecProps newInstance() {
        // Each call builds a distinct object tied to this class's repository and leaves identifier
        // assignment to the impl constructor.
        MIEndToEndTransformationComSpecProps ret = new MEndToEndTransformationComSpecPropsImpl(repository);
        return ret;
    }

    /** {@inheritDoc} */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Passes the caller's uuid and xmiid straight to the impl constructor, which is what sets
        // this variant apart from the no-argument one.
        MDFObjectImpl ret = new MEndToEndTransformationComSpecPropsImpl(repository, uuid, xmiid);
        return ret;
    }

    /** {@inheritDoc} */
    @Override
    public final MIEndToEndTransformationComSpecProps createMIEndToEndTransformationComSpecProps() {
        // Behaves the same as newInstance(); refCreateInstance routes through this method.
        return new MEndToEndTransformationComSpecPropsImpl(repository);
    }

    /** {@inheritDoc} */
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /** {@inheritDoc} */
    public Object refGetValue(String feature) {
        // The String-keyed read skips the superclass and goes to mdfGetValue; the RefObject-keyed
        // form above takes the superclass path.
        return mdfGetValue(feature);
    }

    /** {@inheritDoc} */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /** {@inheritDoc} */
    public void refSetValue(String feature, Object value) {
        // As with the read, the String-keyed write goes to mdfSetValue and not through the
        // superclass.
        mdfSetValue(feature, value);
    }

    @SuppressWarnings("rawtypes")
    public RefObject refCreateInstance(List args) {
        // Only an empty list is accepted. For example, an empty list returns a new instance, while
        // a one-element list throws, so callers create the object first and set its features
        // afterwards. A null list fails with NullPointerException at isEmpty.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIEndToEndTransformationComSpecProps();
    }

    /** Not supported: always throws TypeMismatchException. */
    @Override
    public RefStruct refCreateStruct(String structName, @SuppressWarnings("rawtypes") List args) {
        // The null check runs first, so a null name yields NullPointerException and every other
        // name yields TypeMismatchException.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /** Not supported: always throws TypeMismatchException. */
    @Override
    public RefStruct refCreateStruct(RefObject dataType, @SuppressWarnings("rawtypes") List args) {
        // As above: null gives NullPointerException, and any non-null data type gives
        // TypeMismatchException.
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /** Not supported: always throws TypeMismatchException. */
    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        // A null enum name gives NullPointerException and any other name gives
        // TypeMismatchException, whatever the literal.
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /** Not supported: always throws TypeMismatchException. */
    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        // A null metaEnum gives NullPointerException, and TypeMismatchException follows otherwise.
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /** The container of this entity. */
    private MITransformerPackage mdfOutermostPackage = null;

    /** {@inheritDoc} */
    @Override
    public RefPackage refOutermostPackage() {
        // The first call fetches the transformer package metaobject from the repository and casts
        // it. Later calls return the cached field without asking the repository again.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MITransformerPackage) repository.getMetaObject(MITransformerPackage.class);
        }
        return mdfOutermostPackage;
    }

    /** The container of this entity. */
    @SuppressWarnings("TypeMayBeWeakened")
    private MITransformerPackage mdfImmediatePackage = null;

    /** {@inheritDoc} */
    @Override
    public RefPackage refImmediatePackage() {
        // Does the same lookup as refOutermostPackage but caches it in its own field, so both
        // methods resolve to the object the repository returns for MITransformerPackage.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MITransformerPackage) repository.getMetaObject(MITransformerPackage.class);
        }
        return mdfImmediatePackage;
    }

    /** {@inheritDoc} */
    @Override
    public String mdfGetMofName() {
        return "EndToEndTransformationComSpecProps";
    }

    /** {@inheritDoc} */
    @Override
    public String mdfGetQualifiedMofName() {
        // Prefixes the package path to the simple name that mdfGetMofName returns; keep the two
        // consistent.
        return "ar4x.systemtemplate.transformer.EndToEndTransformationComSpecProps";
    }

    /** {@inheritDoc} */
    @Override
    public Class<MIEndToEndTransformationComSpecProps> mdfGetInstanceInterfaceClass() {
        // Returns the per-instance interface, while mdfGetInterfaceClass returns the interface of
        // this class object.
        return MIEndToEndTransformationComSpecProps.class;
    }

    /** <b><font color=red>!!! NOT IMPLEMENTED !!!</font></b>. */
    @Override
    public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /** <b><font color=red>!!! NOT IMPLEMENTED !!!</font></b>. */
    @Override
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /** {@inheritDoc} */
    @Override
    public Object mdfInvokeOperation(String operationName, @SuppressWarnings("rawtypes") List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /** {@inheritDoc} */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIEndToEndTransformationComSpecPropsClass.class;
    }

    /** The UML tags declared in the uml model. */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /** {@inheritDoc} */
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        // Every call returns the same static, empty EnumSet, which all instances share.
        return CLASS_TAGS;
    }

    /** The meta attributes. */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
            MIDescribable.CATEGORY_ATTRIBUTE_INFO,
            MIEndToEndTransformationComSpecProps.CLEAR_FROM_VALID_TO_INVALID_ATTRIBUTE_INFO,
            MIEndToEndTransformationComSpecProps.DISABLE_END_TO_END_CHECK_ATTRIBUTE_INFO,
            MIEndToEndTransformationComSpecProps.DISABLE_END_TO_END_STATE_MACHINE_ATTRIBUTE_INFO,
            MIEndToEndTransformationComSpecProps.MAX_DELTA_COUNTER_ATTRIBUTE_INFO,
            MIEndToEndTransformationComSpecProps.MAX_ERROR_STATE_INIT_ATTRIBUTE_INFO,
            MIEndToEndTransformationComSpecProps.MAX_ERROR_STATE_INVALID_ATTRIBUTE_INFO,
            MIEndToEndTransformationComSpecProps.MAX_ERROR_STATE_VALID_ATTRIBUTE_INFO,
            MIEndToEndTransformationComSpecProps.MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO,
            MIEndToEndTransformationComSpecProps.MIN_OK_STATE_INIT_ATTRIBUTE_INFO,
            MIEndToEndTransformationComSpecProps.MIN_OK_STATE_INVALID_ATTRIBUTE_INFO,
            MIEndToEndTransformationComSpecProps.MIN_OK_STATE_VALID_ATTRIBUTE_INFO,
            MIEndToEndTransformationComSpecProps.SYNC_COUNTER_INIT_ATTRIBUTE_INFO,
            MIEndToEndTransformationComSpecProps.WINDOW_SIZE_ATTRIBUTE_INFO,
            MIEndToEndTransformationComSpecProps.WINDOW_SIZE_INIT_ATTRIBUTE_INFO,
            MIEndToEndTransformationComSpecProps.WINDOW_SIZE_INVALID_ATTRIBUTE_INFO,
            MIEndToEndTransformationComSpecProps.WINDOW_SIZE_VALID_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    /** {@inheritDoc} */
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns the field array itself and not a copy. Its order is category, then the
        // class-specific attributes, then timestamp and checksum.
        return _attributeInfos;
    }

    /** {@inheritDoc} */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Relation names such as "desc" also throw here, because only the attribute switch is
        // consulted.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /** Returns the AttributeInfo of the feature with the given name. */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Returns null rather than throwing so that mdfGetFeatureInfoIfFeatureExists can fall
        // through to the relation lookup. Its cases must match _attributeInfos entry for entry.
        switch (attributeName) {
            case "category": return MIDescribable.CATEGORY_ATTRIBUTE_INFO;
            case "clearFromValidToInvalid": return MIEndToEndTransformationComSpecProps.CLEAR_FROM_VALID_TO_INVALID_ATTRIBUTE_INFO;
            case "disableEndToEndCheck": return MIEndToEndTransformationComSpecProps.DISABLE_END_TO_END_CHECK_ATTRIBUTE_INFO;
            case "disableEndToEndStateMachine": return MIEndToEndTransformationComSpecProps.DISABLE_END_TO_END_STATE_MACHINE_ATTRIBUTE_INFO;
            case "maxDeltaCounter": return MIEndToEndTransformationComSpecProps.MAX_DELTA_COUNTER_ATTRIBUTE_INFO;
            case "maxErrorStateInit": return MIEndToEndTransformationComSpecProps.MAX_ERROR_STATE_INIT_ATTRIBUTE_INFO;
            case "maxErrorStateInvalid": return MIEndToEndTransformationComSpecProps.MAX_ERROR_STATE_INVALID_ATTRIBUTE_INFO;
            case "maxErrorStateValid": return MIEndToEndTransformationComSpecProps.MAX_ERROR_STATE_VALID_ATTRIBUTE_INFO;
            case "maxNoNewOrRepeatedData": return MIEndToEndTransformationComSpecProps.MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO;
            case "minOkStateInit": return MIEndToEndTransformationComSpecProps.MIN_OK_STATE_INIT_ATTRIBUTE_INFO;
            case "minOkStateInvalid": return MIEndToEndTransformationComSpecProps.MIN_OK_STATE_INVALID_ATTRIBUTE_INFO;
            case "minOkStateValid": return MIEndToEndTransformationComSpecProps.MIN_OK_STATE_VALID_ATTRIBUTE_INFO;
            case "syncCounterInit": return MIEndToEndTransformationComSpecProps.SYNC_COUNTER_INIT_ATTRIBUTE_INFO;
            case "windowSize": return MIEndToEndTransformationComSpecProps.WINDOW_SIZE_ATTRIBUTE_INFO;
            case "windowSizeInit": return MIEndToEndTransformationComSpecProps.WINDOW_SIZE_INIT_ATTRIBUTE_INFO;
            case "windowSizeInvalid": return MIEndToEndTransformationComSpecProps.WINDOW_SIZE_INVALID_ATTRIBUTE_INFO;
            case "windowSizeValid": return MIEndToEndTransformationComSpecProps.WINDOW_SIZE_VALID_ATTRIBUTE_INFO;
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default: return null;
        }
    }

    /** The meta references (Relations). */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
            MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO,
            MIEndToEndTransformationComSpecProps.E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO,
            MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    };

    /** {@inheritDoc} */
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        // Returns the field array itself. Its order (owner relation first) differs from the case
        // order of the relation switch.
        return _relationInfos;
    }

    /** {@inheritDoc} */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Attribute names such as "windowSize" throw here, because only the relation switch is
        // consulted.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /** Returns the RelationInfo of the feature with the given name. */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // Returns null for attribute names and unknown names, and callers decide whether that is
        // an error.
        switch (relationName) {
            case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "e2eProfileCompatibilityProps": return MIEndToEndTransformationComSpecProps.E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO;
            case "hasTransformationComSpecProps_transformationComSpecProps_Owner": return MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO;
            default: return null;
        }
    }

    /** {@inheritDoc} */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        // Attributes are tried first, then relations. For example, "windowSize" hits the attribute
        // switch, "desc" misses it and hits the relation switch, and "foo" misses both and returns
        // null. No name appears in both switches, so the order does not change the result.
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

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("deprecation")
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Throwing counterpart of the lookup above: any name that is neither an attribute nor a
        // relation raises IllegalArgumentException.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /** {@inheritDoc} */
    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream as read, with no type check or conversion.
        return inputStream.readObject();
    }

    /** {@inheritDoc} */
    @Override
    public short mdfGetSerializationClassifier() {
        return 3504;
    }

}
