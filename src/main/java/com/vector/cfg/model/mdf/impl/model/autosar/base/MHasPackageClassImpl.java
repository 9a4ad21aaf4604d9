/*
 * Describes the HasPackage metaclass to the MDF/JMI reflection layer, reporting its MOF names, the
 * MHasPackageImpl implementation type and its feature metadata. It has no attributes and one
 * relation, subPackage, so every name lookup comes down to a single one-case switch. The private
 * lookup returns null on a miss, and the public lookups throw IllegalArgumentException. Reflective
 * get and set by name go straight to mdfGetValue and mdfSetValue, and the outer and immediate
 * packages are looked up in the repository on first use and kept in fields.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.base;

import com.vector.cfg.model.mdf.model.autosar.base.MIBasePackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIHasPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIHasPackageClass;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MHasPackageClassImpl extends MDFClassImpl<MIHasPackage> implements MIHasPackageClass {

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
     * Only "subPackage" has a namespace, the "model" key; any other name falls out of the switch
     * and throws IllegalArgumentException with that name.
     */
    public String mdfGetNSUriOfFeature(final String feature) {
        switch (feature) {
            case "subPackage": {
                return "model";
            }
        }
        throw new IllegalArgumentException(feature);
    }
    public MHasPackageClassImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MHasPackageImpl.class;
    }

    public Object refGetValue(final RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overloads use mdfGetValue and mdfSetValue directly, while the RefObject overloads
     * defer to the superclass.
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

    public RefObject refCreateInstance(final List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * No struct or enum types belong to this metaclass, so a null argument throws
     * NullPointerException and anything else throws TypeMismatchException, here and in the three
     * methods below.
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
     * Null until the first refOutermostPackage call, which looks up MIBasePackage in the
     * repository and keeps the result for later calls; the immediate-package field below works the
     * same way.
     */
    private MIBasePackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIBasePackage) repository.getMetaObject(MIBasePackage.class);
        }
        return mdfOutermostPackage;
    }
    private MIBasePackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIBasePackage) repository.getMetaObject(MIBasePackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "HasPackage";
    }

    public String mdfGetQualifiedMofName() {
        return "model.autosar.base.HasPackage";
    }

    public Class<MIHasPackage> mdfGetInstanceInterfaceClass() {
        return MIHasPackage.class;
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
        return MIHasPackageClass.class;
    }
    /**
     * Empty and shared by all instances, since no tags apply to this class.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * No attributes are declared, so the superclass's empty attribute array is returned and there
     * is no attribute switch.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return EMPTY_ATTRIBUTE_INFO;
    }

    /**
     * Holds the one relation, which must match the single case in internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
        MIHasPackage.SUB_PACKAGE_RELATION_INFO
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
            case "subPackage": {
                return MIHasPackage.SUB_PACKAGE_RELATION_INFO;
            } // case subPackage
            default:
                break;
        }
        return null;
    }

    /**
     * Only relations are checked because the class has no attributes: "subPackage" returns its
     * relation info, and any other name returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    /**
     * Turns the null from the lookup above into an IllegalArgumentException carrying the name, for
     * example "timestamp", which this class does not have.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream and returns it as is.
     */
    protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }
    public short mdfGetSerializationClassifier() {
        return 3621;
    }
}
