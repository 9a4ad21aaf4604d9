/*
 * Serves as the class proxy for ClientIdRange model objects: it creates MClientIdRangeImpl
 * instances, answers metadata about the type's features and routes reflective get and set calls to
 * the generic mdf value methods. Feature lookup goes through two private switches, attributes
 * first and relations second, and the public lookups turn a miss into IllegalArgumentException.
 * There are two attributes (checksum, timestamp) and three relations (lowerLimit, upperLimit,
 * ecuInstance_clientIdRange_Owner), and the namespace switch covers those same five names. The two
 * package accessors resolve the coretopology package from the repository once and then reuse it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIClientIdRange;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIClientIdRangeClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICoretopologyPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasLowerLimitLimitValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUpperLimitLimitValueVariationPoint;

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

public class MClientIdRangeClassImpl extends MDFClassImpl<MIClientIdRange> implements MIClientIdRangeClass {

    /**
     * These three overrides pass their arguments to the superclass unchanged.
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

    @Override
    public String mdfGetNSUriOfFeature(final String feature) {
        // Maps each of the five known features to the namespace label of the model that declares
        // it, so "lowerLimit" gives "model" and "checksum" gives "common". Any other name reaches
        // the default branch and throws IllegalArgumentException carrying that name, and a null
        // feature makes the string switch throw NullPointerException.
        switch (feature) {

        case "upperLimit":
            return "model";
        case "ecuInstance_clientIdRange_Owner":
            return "ar4x";
        case "checksum":
            return "common";
        case "timestamp":
            return "common";
        case "lowerLimit":
            return "model";
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    public MClientIdRangeClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Every factory method in this class constructs exactly this implementation type.
        return MClientIdRangeImpl.class;
    }

    @Override
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public final MIClientIdRange newInstance() {
        MClientIdRangeImpl ret = new MClientIdRangeImpl(repository);
        return ret;
    }

    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiId) {
        // Unlike the no-argument factories, this overload also hands the given uuid and xmiId to
        // the constructor.
        MClientIdRangeImpl ret = new MClientIdRangeImpl(repository, uuid, xmiId);
        return ret;
    }

    @Override
    public final MIClientIdRange createMIClientIdRange() {
        MClientIdRangeImpl ret = new MClientIdRangeImpl(repository);
        return ret;
    }

    @Override
    @SuppressWarnings({ "rawtypes" })
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(String feature) {
        // The name-based variant resolves through mdfGetValue, while the RefObject overload above
        // goes to the superclass.
        return this.mdfGetValue(feature);
    }

    @Override
    @SuppressWarnings({ "rawtypes" })
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value) {
        this.mdfSetValue(feature, value);
    }

    @Override
    @SuppressWarnings({ "rawtypes" })
    public RefObject refCreateInstance(List argList) {
        // Only an empty list is accepted, and a null list throws NullPointerException from
        // isEmpty.
        if (!argList.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return this.createMIClientIdRange();
    }

    @Override
    @SuppressWarnings({ "rawtypes" })
    public RefStruct refCreateStruct(String name, List argList) {
        // A null name gives NullPointerException, and every other name ends in
        // TypeMismatchException whatever the list holds, so this class creates no struct values.
        if (name == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    @SuppressWarnings({ "rawtypes" })
    public RefStruct refCreateStruct(RefObject structType, List argList) {
        if (structType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String name, String enumLiteralName) {
        // Follows the same pattern as the struct factories: null throws NullPointerException and
        // anything else throws TypeMismatchException.
        if (name == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject enumType, String enumLiteralName) {
        if (enumType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Holds null until refOutermostPackage first runs, then keeps the looked-up package.
     */
    private MICoretopologyPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        // The repository is queried by interface class only on the first call, and later calls
        // return the cached value.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MICoretopologyPackage) repository.getMetaObject(MICoretopologyPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Filled the same way and with the same package type as the outermost cache, so both accessors
     * resolve MICoretopologyPackage.
     */
    private MICoretopologyPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MICoretopologyPackage) repository.getMetaObject(MICoretopologyPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "ClientIdRange";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibexcore.coretopology.ClientIdRange";
    }

    @Override
    public Class<MIClientIdRange> mdfGetInstanceInterfaceClass() {
        return MIClientIdRange.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        // TODO: IMPLEMENT!!!
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        // TODO: IMPLEMENT!!!
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operation, List args) {
        // TODO: IMPLEMENT!!!
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIClientIdRangeClass.class;
    }

    /**
     * Empty and static, so every call returns this one shared set object.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    // --------------------------------------------------------------------
    // Attribute Infos
    // --------------------------------------------------------------------

    private MDFAttributeInfo[] _attributeInfos = { MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns the field array itself, with timestamp before checksum, so writes to its
        // elements are seen by later callers.
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Turns the private switch's null into IllegalArgumentException, so "upperLimit" fails
        // here because it is a relation rather than an attribute.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Only checksum and timestamp are attributes, and the empty default leaves the switch and
        // reaches the null return below.
        switch (attributeName) {

        case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        default:
        }
        return null;
    }

    /**
     * The relations are listed in the order owner, lowerLimit, upperLimit, and mdfGetRelationInfos
     * reports them in that order.
     */
    private MDFRelationInfo[] _relationInfos = { MIClientIdRange.ECU_INSTANCE_CLIENT_ID_RANGE_OWNER_RELATION_INFO, MIHasLowerLimitLimitValueVariationPoint.LOWER_LIMIT_RELATION_INFO, MIHasUpperLimitLimitValueVariationPoint.UPPER_LIMIT_RELATION_INFO };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Mirrors mdfGetAttributeInfo for relations, so "checksum" throws here because it is only
        // an attribute.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {

        case "lowerLimit":
            return MIHasLowerLimitLimitValueVariationPoint.LOWER_LIMIT_RELATION_INFO;
        case "upperLimit":
            return MIHasUpperLimitLimitValueVariationPoint.UPPER_LIMIT_RELATION_INFO;
        case "ecuInstance_clientIdRange_Owner":
            return MIClientIdRange.ECU_INSTANCE_CLIENT_ID_RANGE_OWNER_RELATION_INFO;
        default:
        }
        return null;
    }

    /**
     * Returns null instead of throwing for unknown names, and no name appears in both switches, so
     * the lookup order does not change the result. For example, "lowerLimit" misses the attribute
     * switch, then hits the relation switch and yields LOWER_LIMIT_RELATION_INFO.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;

        // Try if 'featureName' is an attribute name
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        // Try if 'featureName' is a relation name
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // This is the throwing variant, so "foo" finds nothing in either switch and raises
        // IllegalArgumentException("foo").
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    @Override
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream as it is read, without a cast or type check.
        return in.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        return 3308;
    }

}
