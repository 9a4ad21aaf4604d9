/*
 * Describes the LinSlaveConfigIdentARRef metaclass to the MDF repository and creates
 * MLinSlaveConfigIdentARRefImpl elements bound to the repository passed in. The element carries
 * its own dest attribute, value and index attributes inherited from MIARRef, and two relations.
 * Metadata queries read fixed arrays and switches. The private lookups return null for unknown
 * names, and the public ones throw IllegalArgumentException. The lintopology package meta-object
 * is looked up lazily and cached per field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdentARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdentARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILintopologyPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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
 * Binding MDFClassImpl to MILinSlaveConfigIdentARRef makes the inherited factory methods return
 * that interface type.
 */
public class MLinSlaveConfigIdentARRefClassImpl extends
        MDFClassImpl<MILinSlaveConfigIdentARRef>
        implements MILinSlaveConfigIdentARRefClass {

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
     * dest and the two relations resolve to "ar4x", while value and index, inherited from MIARRef,
     * resolve to "common". A name outside both groups throws IllegalArgumentException, and a null
     * name throws NullPointerException from the String switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
        case "linConfigurationEntry_assignedLinSlaveConfig_Owner":
        case "dest":
        case "refTargets":
            return "ar4x";
        case "value":
        case "index":
            return "common";
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    public MLinSlaveConfigIdentARRefClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Must match the class built by both newInstance overloads.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MLinSlaveConfigIdentARRefImpl.class;
    }

    @Override
    public final MILinSlaveConfigIdentARRef newInstance() {
        final MILinSlaveConfigIdentARRef ret = new MLinSlaveConfigIdentARRefImpl(repository);
        return ret;
    }

    /**
     * Forwards the given uuid and xmiid to the element constructor, unlike newInstance() and
     * createMILinSlaveConfigIdentARRef.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        final MDFObjectImpl ret = new MLinSlaveConfigIdentARRefImpl(repository, uuid, xmiid);
        return ret;
    }

    public final MILinSlaveConfigIdentARRef createMILinSlaveConfigIdentARRef() {
        return new MLinSlaveConfigIdentARRefImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * String-keyed reads and writes go to mdfGetValue and mdfSetValue, which resolve the name
     * against the tables below.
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
     * Rejects any non-empty argument list with UnsupportedOperationException, and a null list
     * fails on isEmpty. The element is created empty and then filled through refSetValue.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return createMILinSlaveConfigIdentARRef();
    }

    /**
     * No struct type exists for this metaclass, so a non-null name always gives
     * TypeMismatchException.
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

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);

    }

    /**
     * As with structs, every non-null enum request ends in TypeMismatchException, and a null
     * meta-enum ends in NullPointerException.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);

    }

    private MILintopologyPackage mdfOutermostPackage = null;

    /**
     * Fetches the MILintopologyPackage meta-object on the first call and keeps it in
     * mdfOutermostPackage for later calls.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = repository.getMetaObject(MILintopologyPackage.class);
        }

        return mdfOutermostPackage;
    }

    private MILintopologyPackage mdfImmediatePackage = null;

    /**
     * Same lazy lookup as refOutermostPackage, but cached in its own field, so each field is
     * filled on first use of its own method.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = repository.getMetaObject(MILintopologyPackage.class);
        }

        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "LinSlaveConfigIdentARRef";
    }

    /**
     * The short MOF name is the last segment of this qualified name.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfigIdentARRef";
    }

    public Class<MILinSlaveConfigIdentARRef> mdfGetInstanceInterfaceClass() {
        return MILinSlaveConfigIdentARRef.class;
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
        return MILinSlaveConfigIdentARRefClass.class;
    }

    /**
     * A single empty set shared by all instances. It is returned without a copy, so callers must
     * not modify it.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * The own attribute dest comes first, then value and index from MIARRef. The array itself is
     * returned to callers.
     */
    private MDFAttributeInfo[] _attributeInfos = {
            // 'dest'
            MILinSlaveConfigIdentARRef.DEST_ATTRIBUTE_INFO,
            // SUPER: 'value'
            MIARRef.VALUE_ATTRIBUTE_INFO,
            // SUPER: 'index'
            MIARRef.INDEX_ATTRIBUTE_INFO,

    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Delegates to the private switch and throws IllegalArgumentException on null. For example,
     * "dest" yields DEST_ATTRIBUTE_INFO, and "refTargets" throws here because it is a relation.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }

        return attributeInfo;
    }

    /**
     * Covers exactly the three names in _attributeInfos, so the switch and the array must be kept
     * in step.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {

        // SELF
        case "dest":
            return MILinSlaveConfigIdentARRef.DEST_ATTRIBUTE_INFO;

        // SUPER: MIARRef
        case "value":
            return MIARRef.VALUE_ATTRIBUTE_INFO;
        case "index":
            return MIARRef.INDEX_ATTRIBUTE_INFO;

        default:
            return null;
        }
    }

    /**
     * Both relations are declared on this class itself, and none are inherited.
     */
    private MDFRelationInfo[] _relationInfos = {
            // 'linConfigurationEntry_assignedLinSlaveConfig_Owner'
            MILinSlaveConfigIdentARRef.LIN_CONFIGURATION_ENTRY_ASSIGNED_LIN_SLAVE_CONFIG_OWNER_RELATION_INFO,
            // 'refTargets'
            MILinSlaveConfigIdentARRef.REF_TARGETS_RELATION_INFO, };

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

    /**
     * A null return lets mdfGetFeatureInfoIfFeatureExists report an unknown name without an
     * exception.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {

        // SELF
        case "linConfigurationEntry_assignedLinSlaveConfig_Owner":
            return MILinSlaveConfigIdentARRef.LIN_CONFIGURATION_ENTRY_ASSIGNED_LIN_SLAVE_CONFIG_OWNER_RELATION_INFO;
        case "refTargets":
            return MILinSlaveConfigIdentARRef.REF_TARGETS_RELATION_INFO;

        default:
            return null;
        }
    }

    /**
     * Tries the attribute names before the relation names. The two sets are disjoint, so for
     * example "index" is found among the attributes and "refTargets" among the relations.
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
     * Throwing wrapper around the tolerant search, for callers that require the feature to exist.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

        if (featureInfo != null) {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object read from the stream, unchanged.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * Fixed classifier for this metaclass; LinSlaveConfig above uses 3174.
     */
    public short mdfGetSerializationClassifier() {
        return 3161;
    }

}
