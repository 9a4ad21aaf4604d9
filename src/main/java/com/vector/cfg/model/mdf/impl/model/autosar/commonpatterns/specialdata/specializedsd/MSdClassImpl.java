/*
 * Acts as the class proxy for Sd model elements in an MDF/JMI repository: it creates MSdImpl
 * instances, answers metadata queries about their five attributes and one owner relation, and
 * lazily resolves its package from the repository. Name-based feature lookups go through two
 * private switches that return null for unknown names. The public wrappers turn that null into an
 * IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists tries attributes first, then
 * relations, and passes the null on. Reflective value access is split: String overloads go to the
 * MDF accessors and RefObject overloads to the superclass. Struct and enum creation always throw,
 * since this proxy defines neither.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.specializedsd;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsd.MISd;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsd.MISdClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsd.MISpecializedsdPackage;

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

@SuppressWarnings({"unchecked", "rawtypes"})
public class MSdClassImpl
        extends MDFClassImpl<MISd>
        implements MISdClass {

    @Override
    public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    // Maps each known feature name to the namespace tag "common" or "model", for example
    // "checksum" gives "common" and "gid" gives "model". The accepted names are exactly the five
    // attribute names and the one relation name used by the lookup switches below.
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "timestamp":
                return "common";
            case "sdgContents_sdgContentsChildren_Owner":
                return "model";
            case "checksum":
                return "common";
            case "gid":
                return "model";
            case "value":
                return "model";
            case "xmlSpace":
                return "model";
        }

        // Reached only when no case matched, because the switch has no default branch.
        throw new IllegalArgumentException(feature);
    }

    public MSdClassImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    // Matches the concrete type produced by both newInstance overloads and by
    // createMISdSpecializedsd.
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSdImpl.class;
    }

    public final MISd newInstance() {
        final MISd ret = new MSdImpl(repository);
        return ret;
    }


    // Passes the given uuid and xmiid straight to the MSdImpl constructor and returns the object
    // under its untyped MDFObjectImpl base type.
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
        final MDFObjectImpl ret = new MSdImpl(repository, uuid, xmiid);
        return ret;
    }

    /**
     * Create a new instance of MSd.
     */
    public final MISd createMISdSpecializedsd() {
        return new MSdImpl(repository);
    }

    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    // Name-based access goes through mdfGetValue instead of the superclass, so string feature
    // names resolve against this class's feature tables.
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }


    @Override
    public RefObject refCreateInstance(@SuppressWarnings("rawtypes") List args) {
        // Any non-empty list throws before an object is created, so callers must create the object
        // without arguments and set its attributes afterwards.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMISdSpecializedsd();
    }

    // A null name raises NullPointerException first, and any non-null name then raises
    // TypeMismatchException; the RefObject overload and both refCreateEnum overloads keep the same
    // order.
    @SuppressWarnings("rawtypes")
    public RefStruct refCreateStruct(final String structName, final List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        // trigger exception for classes, proxies and enums
        throw new TypeMismatchException(null, null, null);
    }

    @SuppressWarnings("rawtypes")
    public RefStruct refCreateStruct(final RefObject dataType, final List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        // trigger exception for classes, proxies and enums
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(final String enumName, final String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        // trigger exception for classes, proxies and enums
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        // trigger exception for classes, proxies and enums
        throw new TypeMismatchException(null, null, null);
    }

    // Null means the package has not been looked up yet, and once the repository returns a
    // non-null result it is reused on later calls.
    private MISpecializedsdPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISpecializedsdPackage) repository.getMetaObject(MISpecializedsdPackage.class);
        }
        return mdfOutermostPackage;
    }

    // Resolved the same way and through the same package interface as mdfOutermostPackage, but
    // cached in a separate field.
    private MISpecializedsdPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MISpecializedsdPackage) repository.getMetaObject(MISpecializedsdPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "Sd";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "model.autosar.commonpatterns.specialdata.specializedsd.Sd";
    }

    @Override
    public Class<MISd> mdfGetInstanceInterfaceClass() {
        return MISd.class;
    }


    public void mdfAddValueBefore(final String feature, final Object value, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @SuppressWarnings("rawtypes")
    public Object mdfInvokeOperation(final String operation, final List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MISdClass.class;
    }

    // Shared by all instances and returned by mdfGetTags without copying, so every caller sees the
    // same empty set.
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    // The first two entries come from MIARObject, and the last three come from the
    // specialdata-level MISd, which is a different interface from the imported specializedsd MISd
    // and is therefore written out in full.
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISd.GID_ATTRIBUTE_INFO,
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISd.VALUE_ATTRIBUTE_INFO,
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISd.XML_SPACE_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    // Throwing variant of the private lookup: for example, "gid" returns the GID info, while a
    // name outside the five cases raises IllegalArgumentException with that name as the message.
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    // Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can fall through to
    // the relation lookup. A null name fails with NullPointerException, because a switch on a
    // String dereferences it.
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "gid":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISd.GID_ATTRIBUTE_INFO;
            case "value":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISd.VALUE_ATTRIBUTE_INFO;
            case "xmlSpace":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISd.XML_SPACE_ATTRIBUTE_INFO;
        }

        return null;
    }


    // The single relation of this class, which has the same name that mdfGetNSUriOfFeature maps to
    // "model".
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
            MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    // Follows the same pattern as mdfGetAttributeInfo: an unknown name throws
    // IllegalArgumentException instead of returning null.
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
            throw new IllegalArgumentException(relationName);
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "sdgContents_sdgContentsChildren_Owner":
                return MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO;
        }

        return null;
    }


    // Attributes are checked before relations, and because the two name sets do not overlap, the
    // order does not change the result. For example, "sdgContents_sdgContentsChildren_Owner"
    // misses the attribute switch and returns the relation info, while "foo" misses both and
    // returns null.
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

    // Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, used when the caller requires the
    // feature to exist.
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
            return featureInfo;
        throw new IllegalArgumentException(featureName);
    }


    // Returns whatever object comes next in the stream without casting or checking its type, so
    // the caller is responsible for the expected type.
    protected Object readObject(@SuppressWarnings("exports") final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        return 3667;
    }
}
