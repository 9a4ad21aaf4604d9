/*
 * Serves as the class-level proxy for SwcToSwcSignal elements in an MDF/JMI repository: it creates
 * MSwcToSwcSignalImpl instances, reports their metadata, and routes reflective access into the MDF
 * value methods. The class knows four features, the two attributes timestamp and checksum and the
 * two relations hasSignalSwcToSwcSignal_signal_Owner and dataElement. Name lookups go through
 * private switch helpers that return null on an unknown name. The public lookups turn that null
 * into an IllegalArgumentException, except mdfGetFeatureInfoIfFeatureExists, which passes it on.
 * Package accessors fetch the MISignalpathsPackage meta object from the repository on first call
 * and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISignalpathsPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcSignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcSignalClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MSwcToSwcSignalClassImpl
    extends MDFClassImpl<MISwcToSwcSignal>
    implements MISwcToSwcSignalClass
{

    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Attributes shared from MIARObject map to "common" and the two relations to "ar4x". Any other
     * name throws IllegalArgumentException, and a null name fails in the string switch with a
     * NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "hasSignalSwcToSwcSignal_signal_Owner":
                return "ar4x";
            case "dataElement":
                return "ar4x";
        }
        throw new IllegalArgumentException(feature);
    }

    public MSwcToSwcSignalClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSwcToSwcSignalImpl.class;
    }

    /**
     * This form leaves identity to the one-argument MSwcToSwcSignalImpl constructor, while the
     * two-argument overload below passes the given uuid and xmiid through unchanged.
     */
    public final MISwcToSwcSignal newInstance() {
        MISwcToSwcSignal ret = new MSwcToSwcSignalImpl(repository);
        return ret;
    }

    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = new MSwcToSwcSignalImpl(repository, uuid, xmiid);
        return ret;
    }

    public final MISwcToSwcSignal createMISwcToSwcSignal() {
        return new MSwcToSwcSignalImpl(repository);
    }

    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * String-keyed access goes straight to mdfGetValue, while the RefObject overload above defers
     * to the superclass; refSetValue is split the same way.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);

    }

    /**
     * Only an empty argument list is accepted, so callers create the element first and set its
     * features afterwards; a null list fails on isEmpty.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMISwcToSwcSignal();
    }

    /**
     * No struct types belong to this class, so every non-null name ends in TypeMismatchException,
     * and a null name gives NullPointerException instead; the enum factories below follow the same
     * pattern.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Filled on the first refOutermostPackage call and reused after that; mdfImmediatePackage
     * resolves the same MISignalpathsPackage meta object, so both accessors return the same
     * package.
     */
    private MISignalpathsPackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = ((MISignalpathsPackage) repository.getMetaObject(MISignalpathsPackage.class));
        }
        return mdfOutermostPackage;
    }

    private MISignalpathsPackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = ((MISignalpathsPackage) repository.getMetaObject(MISignalpathsPackage.class));
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "SwcToSwcSignal";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.signalpaths.SwcToSwcSignal";
    }

    public Class<MISwcToSwcSignal> mdfGetInstanceInterfaceClass() {
        return MISwcToSwcSignal.class;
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
        return MISwcToSwcSignalClass.class;
    }

    /**
     * Empty shared set returned as is by mdfGetTags, so every caller receives this same instance.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Holds exactly the names internalMDFGetAttributeInfo accepts; adding an attribute means
     * updating both, or array-based and name-based lookups will disagree.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict form of the attribute lookup: for example, "checksum" returns
     * CHECKSUM_ATTRIBUTE_INFO, but "dataElement" throws because it is a relation, not an
     * attribute.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Must list the same two relations that internalMDFGetRelationInfo resolves, for the same
     * reason as the attribute array.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO,
        MISwcToSwcSignal.DATA_ELEMENT_RELATION_INFO
    };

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
            case "hasSignalSwcToSwcSignal_signal_Owner":
                return MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO;
            case "dataElement":
                return MISwcToSwcSignal.DATA_ELEMENT_RELATION_INFO;
        }
        return null;
    }

    /**
     * Attributes are tried before relations, so a name present in both would resolve to the
     * attribute. For example, "dataElement" misses the attribute switch and returns
     * DATA_ELEMENT_RELATION_INFO, while "foo" misses both and returns null.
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
     * Strict counterpart of mdfGetFeatureInfoIfFeatureExists: the same search order, but a miss
     * throws IllegalArgumentException carrying the name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as read, with no conversion or type check here.
     */
    protected Object readObject(ObjectInputStream inputStream)
        throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

    /**
     * Fixed per-class value, independent of any instance state.
     */
    public short mdfGetSerializationClassifier() {
        return 3428;
    }

}
