/*
 * Describes the LinSlaveConfig metaclass to a JMI-style MDF repository and creates its instances.
 * Each created element is an MLinSlaveConfigImpl bound to the repository passed to the
 * constructor. Metadata queries read fixed tables: MOF names, interface classes, the namespace of
 * each feature, and the attribute and relation descriptors. Name lookups go through two private
 * switches that return null for unknown names; the public variants turn that null into an
 * IllegalArgumentException. The package meta-object is fetched from the repository on first use
 * and cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponse;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILintopologyPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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
 * The type argument ties the inherited factory and lookup plumbing to MILinSlaveConfig, so
 * newInstance returns that interface type directly.
 */
public class MLinSlaveConfigClassImpl extends
        MDFClassImpl<MILinSlaveConfig>
        implements MILinSlaveConfigClass {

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
     * Maps each feature name to its namespace key. The own and ar4x features (the four relations
     * and six attributes) give "ar4x", and timestamp and checksum, inherited from MIARObject, give
     * "common". The case list must cover every name in the attribute and relation tables below, or
     * asking for a listed feature fails here.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
        case "linErrorResponse":
        case "linMasterContent_linSlave_Owner":
        case "ident":
        case "linSlaveEcu":
        case "configuredNad":
        case "functionId":
        case "initialNad":
        case "protocolVersion":
        case "supplierId":
        case "variantId":
            return "ar4x";
        case "timestamp":
        case "checksum":
            return "common";
        default:
            // An unknown name ends here. A null name never reaches this line, because a Java
            // switch on a null String throws NullPointerException first.
            throw new IllegalArgumentException(feature);
        }
    }

    public MLinSlaveConfigClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Must name the same class that both newInstance overloads construct, so that reflective and
     * direct creation produce the same type.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MLinSlaveConfigImpl.class;
    }

    @Override
    public final MILinSlaveConfig newInstance() {
        final MILinSlaveConfig ret = new MLinSlaveConfigImpl(repository);
        return ret;
    }

    /**
     * Unlike the no-argument form, this overload passes caller-supplied uuid and xmiid to the
     * constructor, so an element can be rebuilt with identifiers that already exist.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        final MDFObjectImpl ret = new MLinSlaveConfigImpl(repository, uuid, xmiid);
        return ret;
    }

    /**
     * Builds the element the same way as newInstance(); refCreateInstance reaches it through this
     * method.
     */
    public final MILinSlaveConfig createMILinSlaveConfig() {
        return new MLinSlaveConfigImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * String-named access skips the RefObject overload and goes straight to the MDF accessors
     * keyed by feature name.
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
     * Only a parameterless call is accepted. For example, a list holding one value throws
     * UnsupportedOperationException, and a null list fails on isEmpty. Attributes are set
     * afterwards through refSetValue.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return createMILinSlaveConfig();
    }

    /**
     * This metaclass defines no struct types, so a non-null name always ends in
     * TypeMismatchException, and a null name gives NullPointerException instead.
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
     * No enum types are defined here either, so the null check decides only which exception the
     * caller sees.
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
     * Stays null until refOutermostPackage first runs. It is filled separately from
     * mdfImmediatePackage, although both hold the lintopology package.
     */
    private MILintopologyPackage mdfOutermostPackage = null;

    /**
     * The first call asks the repository for the MILintopologyPackage meta-object. Later calls
     * return the cached reference without another lookup.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = repository.getMetaObject(MILintopologyPackage.class);
        }

        return mdfOutermostPackage;
    }

    private MILintopologyPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = repository.getMetaObject(MILintopologyPackage.class);
        }

        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "LinSlaveConfig";
    }

    /**
     * The last segment of this dotted name must equal mdfGetMofName.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfig";
    }

    public Class<MILinSlaveConfig> mdfGetInstanceInterfaceClass() {
        return MILinSlaveConfig.class;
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
        return MILinSlaveConfigClass.class;
    }

    /**
     * Static and empty, so every instance of this class shares one tag set. mdfGetTags returns it
     * without copying, and changing it would affect all callers.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Own attributes come first, then those inherited from MIARObject. mdfGetAttributeInfos
     * returns this array itself, so callers see the live table, not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = {
            // 'configuredNad'
            MILinSlaveConfig.CONFIGURED_NAD_ATTRIBUTE_INFO,
            // 'functionId'
            MILinSlaveConfig.FUNCTION_ID_ATTRIBUTE_INFO,
            // 'initialNad'
            MILinSlaveConfig.INITIAL_NAD_ATTRIBUTE_INFO,
            // 'protocolVersion'
            MILinSlaveConfig.PROTOCOL_VERSION_ATTRIBUTE_INFO,
            // 'supplierId'
            MILinSlaveConfig.SUPPLIER_ID_ATTRIBUTE_INFO,
            // 'variantId'
            MILinSlaveConfig.VARIANT_ID_ATTRIBUTE_INFO,
            // SUPER: 'timestamp'
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            // SUPER: 'checksum'
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,

    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Throwing version of the lookup. It suits callers that expect the attribute to exist;
     * mdfGetFeatureInfoIfFeatureExists is the tolerant path.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }

        return attributeInfo;
    }

    /**
     * Returns null rather than throwing, so the feature search can fall through to the relation
     * switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {

        // SELF
        case "configuredNad":
            return MILinSlaveConfig.CONFIGURED_NAD_ATTRIBUTE_INFO;
        case "functionId":
            return MILinSlaveConfig.FUNCTION_ID_ATTRIBUTE_INFO;
        case "initialNad":
            return MILinSlaveConfig.INITIAL_NAD_ATTRIBUTE_INFO;
        case "protocolVersion":
            return MILinSlaveConfig.PROTOCOL_VERSION_ATTRIBUTE_INFO;
        case "supplierId":
            return MILinSlaveConfig.SUPPLIER_ID_ATTRIBUTE_INFO;
        case "variantId":
            return MILinSlaveConfig.VARIANT_ID_ATTRIBUTE_INFO;

        // SUPER: MIARObject
        case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

        default:
            return null;
        }
    }

    /**
     * linErrorResponse comes from MIHasLinErrorResponse, and the other three relations belong to
     * this class.
     */
    private MDFRelationInfo[] _relationInfos = {
            // SUPER: 'linErrorResponse'
            MIHasLinErrorResponse.LIN_ERROR_RESPONSE_RELATION_INFO,
            // 'linMasterContent_linSlave_Owner'
            MILinSlaveConfig.LIN_MASTER_CONTENT_LIN_SLAVE_OWNER_RELATION_INFO,
            // 'ident'
            MILinSlaveConfig.IDENT_RELATION_INFO,
            // 'linSlaveEcu'
            MILinSlaveConfig.LIN_SLAVE_ECU_RELATION_INFO, };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }

        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {

        // SUPER: MIHasLinErrorResponse
        case "linErrorResponse":
            return MIHasLinErrorResponse.LIN_ERROR_RESPONSE_RELATION_INFO;

        // SELF
        case "linMasterContent_linSlave_Owner":
            return MILinSlaveConfig.LIN_MASTER_CONTENT_LIN_SLAVE_OWNER_RELATION_INFO;
        case "ident":
            return MILinSlaveConfig.IDENT_RELATION_INFO;
        case "linSlaveEcu":
            return MILinSlaveConfig.LIN_SLAVE_ECU_RELATION_INFO;

        default:
            return null;
        }
    }

    /**
     * Checks the attribute names first, then the relation names. The two name sets here do not
     * overlap, so the order never changes the result. A name in neither set, for example "foo",
     * returns null.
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
     * Same search, but a name in neither set throws IllegalArgumentException instead of returning
     * null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

        if (featureInfo != null) {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream and returns it unchanged, with no further conversion.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * Fixed classifier for this metaclass. The LinSlaveConfigIdentARRef class below returns 3161
     * instead.
     */
    public short mdfGetSerializationClassifier() {
        return 3174;
    }

}
