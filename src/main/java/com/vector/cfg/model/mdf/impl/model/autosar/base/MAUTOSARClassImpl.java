/*
 * Describes the AUTOSAR metaclass to the MDF/JMI reflection layer: it creates MAUTOSARImpl
 * instances, reports the class's MOF names and maps feature names to metadata. Two attributes
 * (timestamp and checksum) and five relations are listed in fixed arrays. They are also resolved
 * by name through private switch lookups that return null on a miss, and the public lookups turn
 * that null into an IllegalArgumentException. Reflective get and set by name go straight to
 * mdfGetValue and mdfSetValue, while the outer and immediate packages are fetched from the
 * repository on first use and kept in fields.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.base;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSARClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIBasePackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIHasPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;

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

public class MAUTOSARClassImpl extends MDFClassImpl<MIAUTOSAR> implements MIAUTOSARClass {

    public void mdfGetReferences(final Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(final String feature, final Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps a feature name to the namespace key it belongs to: "checksum" gives "common",
     * "adminData" gives "model" and "fileInfoComment" gives "ar4x". Every case returns, so
     * reaching the end of the switch means the name is not a feature of this class, and an
     * IllegalArgumentException carrying that name is thrown.
     */
    public String mdfGetNSUriOfFeature(final String feature) {
        switch (feature) {
            case "timestamp": {
                return "common";
            }
            case "checksum": {
                return "common";
            }
            case "adminData": {
                return "model";
            }
            case "fileInfoComment": {
                return "ar4x";
            }
            case "root": {
                return "model";
            }
            case "introduction": {
                return "model";
            }
            case "subPackage": {
                return "model";
            }
        }
        throw new IllegalArgumentException(feature);
    }
    /**
     * The repository field used by the factories and package lookups below is not declared here
     * and comes from the superclass.
     */
    public MAUTOSARClassImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MAUTOSARImpl.class;
    }

    /**
     * Each factory call builds a new MAUTOSARImpl on the same repository; this overload and
     * createMIAUTOSAR do the same thing, while the two-argument form below also passes the uuid
     * and xmiid supplied by the caller.
     */
    public final MIAUTOSAR newInstance() {
        MIAUTOSAR ret = new MAUTOSARImpl(repository);
        return ret;
    }

    public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
        final MDFObjectImpl ret = new MAUTOSARImpl(repository, uuid, xmiid);
        return ret;
    }
    public final MIAUTOSAR createMIAUTOSAR() {
        return new MAUTOSARImpl(repository);
    }

    public Object refGetValue(final RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The name-based overload goes to mdfGetValue directly, whereas the RefObject overload above
     * defers to the superclass; the two refSetValue overloads below split the same way.
     */
    public Object refGetValue(final String feature) {
        return mdfGetValue(feature);
    }

    public void refSetValue(final RefObject feature, final Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(final String feature, final Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted, so callers create the object first and then set its
     * features one by one. A non-empty list throws UnsupportedOperationException.
     */
    public RefObject refCreateInstance(final List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIAUTOSAR();
    }

    /**
     * This metaclass offers no struct types, so any non-null name ends in TypeMismatchException,
     * and a null name throws NullPointerException first. The three methods below follow the same
     * pattern for the other argument kind and for enums.
     */
    public RefStruct refCreateStruct(final String structName, final List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(final RefObject dataType, final List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(final String enumName, final String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    /**
     * Null until the first refOutermostPackage call, which fills it with the repository's
     * MIBasePackage so later calls return the same object.
     */
    private MIBasePackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIBasePackage) repository.getMetaObject(MIBasePackage.class);
        }
        return mdfOutermostPackage;
    }
    /**
     * Filled the same lazy way and by the same MIBasePackage lookup as the outermost-package cache
     * above.
     */
    private MIBasePackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIBasePackage) repository.getMetaObject(MIBasePackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "AUTOSAR";
    }

    public String mdfGetQualifiedMofName() {
        return "model.autosar.base.AUTOSAR";
    }

    public Class<MIAUTOSAR> mdfGetInstanceInterfaceClass() {
        return MIAUTOSAR.class;
    }

    public void mdfAddValueBefore(final String feature, final Object value, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(final String feature, final Object value, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(final String operationName, final List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public Class mdfGetInterfaceClass() {
        return MIAUTOSARClass.class;
    }
    /**
     * No tags apply to this class, so an empty set is built once and shared by all instances.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Attributes in order, timestamp then checksum, both taken from MIARObject.
     * internalMDFGetAttributeInfo must name the same entries, or the array and the name lookup
     * will disagree.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict attribute lookup: a name missing from the private switch is rejected with
     * IllegalArgumentException instead of returning null, and that includes a relation name such
     * as "root".
     */
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "timestamp": {
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            } // case timestamp
            case "checksum": {
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            } // case checksum
            default:
                break;
        }
        return null;
    }

    /**
     * The five relations come from MIAUTOSAR itself and from the MIHasPackage, MIHasAdminData and
     * MIHasIntroductionDocumentationBlock interfaces; keep this list in step with
     * internalMDFGetRelationInfo and the namespace switch above.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
        MIAUTOSAR.ROOT_RELATION_INFO,
        MIAUTOSAR.FILE_INFO_COMMENT_RELATION_INFO,
        MIHasPackage.SUB_PACKAGE_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "adminData": {
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            } // case adminData
            case "fileInfoComment": {
                return MIAUTOSAR.FILE_INFO_COMMENT_RELATION_INFO;
            } // case fileInfoComment
            case "root": {
                return MIAUTOSAR.ROOT_RELATION_INFO;
            } // case root
            case "introduction": {
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            } // case introduction
            case "subPackage": {
                return MIHasPackage.SUB_PACKAGE_RELATION_INFO;
            } // case subPackage
            default:
                break;
        }
        return null;
    }

    /**
     * Tries attributes first and then relations, and returns null when neither knows the name. For
     * "subPackage" the attribute switch misses and the relation switch yields
     * SUB_PACKAGE_RELATION_INFO. The two sets of names do not overlap, so the order changes no
     * result here.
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
     * Same lookup as above, but an unknown name such as "foo" gives
     * IllegalArgumentException("foo") instead of null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream and returns it unchanged.
     */
    protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }
    public short mdfGetSerializationClassifier() {
        return 3614;
    }
}
