/*
 * Acts as the meta-class for Br elements. It creates MBrImpl instances bound to this class's
 * repository and answers reflective queries about the element type. Only two attributes are
 * described, timestamp and checksum, and both use shared descriptors from MIARObject. Name lookups
 * all go through internalMDFGetAttributeInfo: the strict variants throw IllegalArgumentException
 * for unknown names, and mdfGetFeatureInfoIfFeatureExists returns null instead. The containing
 * package meta-object is fetched from the repository on first use and cached in a field.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIBr;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIBrClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIInlinetextelementsPackage;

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

public class MBrClassImpl extends MDFClassImpl<MIBr> implements MIBrClass {

    @Override
    public void mdfGetReferences(final Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Both described attributes map to the namespace "common". Any other name throws
     * IllegalArgumentException, including UUID, XMIID and nameUniquenessSuffix, which
     * MBrImpl.mdfSetValue does accept. A null name throws NullPointerException from the string
     * switch.
     */
    public String mdfGetNSUriOfFeature(final String feature) {
        switch (feature) {
            case "checksum":
                return "common";
            case "timestamp":
                return "common";
        }

        throw new IllegalArgumentException(feature);
    }

    public MBrClassImpl(final MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Names the concrete class that newInstance produces, so callers can check instance types
     * without creating one.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MBrImpl.class;
    }

    /**
     * The new element is attached to this meta-class's repository and gets the identity that the
     * one-argument MBrImpl constructor assigns.
     */
    @Override
    public final MIBr newInstance() {
        final MIBr ret = new MBrImpl(this.repository);
        return ret;
    }

    /**
     * Unlike the no-argument variant, this one passes the given uuid and xmiid into the MBrImpl
     * constructor, so the instance carries those identifiers from the start.
     */
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
        final MDFObjectImpl ret = new MBrImpl(this.repository, uuid, xmiid);
        return ret;
    }

    public final MIBr createMIBr() {
        return new MBrImpl(this.repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The string-keyed form skips the RefObject path and resolves the name through mdfGetValue.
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
     * Only an empty argument list is accepted, so attributes have to be set after creation. A null
     * list fails with NullPointerException at isEmpty.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return createMIBr();
    }

    /**
     * A null name gives NullPointerException, and every other name gives TypeMismatchException, so
     * no struct can ever be created here. The other three refCreate methods below follow the same
     * pattern.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null,null,null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null,null,null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null,null,null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null,null,null);
    }

    /**
     * Starts null and is filled on the first refOutermostPackage call. Later calls return the
     * cached value without asking the repository again.
     */
    private MIInlinetextelementsPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (this.mdfOutermostPackage == null) {
            this.mdfOutermostPackage = (MIInlinetextelementsPackage) this.repository.getMetaObject(MIInlinetextelementsPackage.class);
        }
        return this.mdfOutermostPackage;
    }

    private MIInlinetextelementsPackage mdfImmediatePackage = null;

    /**
     * Resolves the same MIInlinetextelementsPackage meta-object as refOutermostPackage, but caches
     * it in a separate field.
     */
    public RefPackage refImmediatePackage() {
        if (this.mdfImmediatePackage == null) {
            this.mdfImmediatePackage = (MIInlinetextelementsPackage) this.repository.getMetaObject(MIInlinetextelementsPackage.class);
        }
        return this.mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "Br";
    }

    public String mdfGetQualifiedMofName() {
        return "model.autosar.commonpatterns.textmodel.inlinetextelements.Br";
    }

    public Class<MIBr> mdfGetInstanceInterfaceClass() {
        return MIBr.class;
    }

    public void mdfAddValueBefore(final String feature, final Object existingValue, final Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(final String feature, final Object existingValue, final Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(final String operationName, final List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIBrClass.class;
    }

    public EnumSet<MDFTag> mdfGetTags() {
        return MBrClassImpl.CLASS_TAGS;
    }

    /**
     * Empty and shared by every instance of this class. mdfGetTags returns it without copying, so
     * callers must not modify it.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return this._attributeInfos;
    }

    /**
     * Wraps the internal lookup and turns a null result into IllegalArgumentException carrying the
     * requested name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Holds the only mapping from attribute names to descriptors, used by both the attribute and
     * feature lookups. It returns null for any other name. For example, "checksum" yields
     * CHECKSUM_ATTRIBUTE_INFO, and "UUID" yields null.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
        switch (attributeName) {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Lists timestamp first, then checksum. mdfGetAttributeInfos returns this array itself rather
     * than a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return EMPTY_RELATION_INFO;
    }

    /**
     * Only attribute names are checked, because this class reports no relations. A null result
     * therefore means the name is not an attribute of Br.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
        MDFFeatureInfo featureInfo = null;
            featureInfo = internalMDFGetAttributeInfo(featureName);
            if (featureInfo != null) {
                return featureInfo;
            }
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * A fixed per-class constant, returned unchanged on every call.
     */
    public short mdfGetSerializationClassifier() {
        return 3687;
    }

}
