/*
 * Class-level factory and metadata object for SomeipSdServerEventGroupTimingConfigRefConditional
 * elements in an MDF repository, reached through the JMI reflective API. Each factory method
 * builds an MSomeipSdServerEventGroupTimingConfigRefConditionalImpl bound to the same repository
 * this object was built with. Name-based lookups answer from fixed tables: two attributes
 * (timestamp, checksum) and three relations (owner event handler, timing config reference,
 * variation point), with attributes searched before relations. Struct and enum creation always
 * throws, and the owning package is fetched lazily from the repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceinstancesPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerEventGroupTimingConfigRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerEventGroupTimingConfigRefConditionalClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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

public class MSomeipSdServerEventGroupTimingConfigRefConditionalClassImpl
        extends MDFClassImpl<MISomeipSdServerEventGroupTimingConfigRefConditional>
        implements MISomeipSdServerEventGroupTimingConfigRefConditionalClass{
    @Override
    public void mdfGetReferences(Map theRefedObjs) {
        super.mdfGetReferences(theRefedObjs);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theInternalRefedObjs) {
        super.mdfGetReferencesInternal(theInternalRefedObjs);
    }

    @Override
    public void mdfRemoveValue(String featureName, Object existingValue) {
        super.mdfRemoveValue(featureName, existingValue);
    }

    /**
     * Maps each of the five feature names to its namespace prefix: the two attributes are
     * "common", the two element-specific relations are "ar4x" and variationPoint is "model".
     * Matching is case-sensitive, so any other spelling throws IllegalArgumentException, and a
     * null name throws NullPointerException from the String switch.
     */
    public String mdfGetNSUriOfFeature(String featureName) {
        switch (featureName) {
            case "checksum" : return "common";
            case "timestamp" : return "common";
            case "someipSdServerEventGroupTimingConfig" : return "ar4x";
            case "variationPoint" : return "model";
            case "eventHandler_sdServerEgTimingConfig_Owner" : return "ar4x";

            default: throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * The repository given here is the one every instance created below is bound to.
     */
    public MSomeipSdServerEventGroupTimingConfigRefConditionalClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Must name the same class that both newInstance variants construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSomeipSdServerEventGroupTimingConfigRefConditionalImpl.class;
    }

    @Override
    public final MISomeipSdServerEventGroupTimingConfigRefConditional newInstance() {
        MISomeipSdServerEventGroupTimingConfigRefConditional ret = new MSomeipSdServerEventGroupTimingConfigRefConditionalImpl(repository);
        return ret;
    }

    /**
     * Unlike the no-argument variant, passes caller-supplied uuid and xmi_id straight to the
     * instance constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmi_id) {
        MDFObjectImpl ret = new MSomeipSdServerEventGroupTimingConfigRefConditionalImpl(repository, uuid, xmi_id);
        return ret;
    }

    /**
     * Same construction as newInstance(); refCreateInstance also ends up here.
     */
    public final MISomeipSdServerEventGroupTimingConfigRefConditional createMISomeipSdServerEventGroupTimingConfigRefConditional() {
        return new MSomeipSdServerEventGroupTimingConfigRefConditionalImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject attr) {
        return super.refGetValue(attr);
    }

    /**
     * The String overloads go through mdfGetValue and mdfSetValue by feature name, while the
     * RefObject overloads defer to the superclass.
     */
    public Object refGetValue(String attrName) {
        return this.mdfGetValue(attrName);
    }

    @Override
    public void refSetValue(RefObject attr, Object value) {
        super.refSetValue(attr, value);
    }

    public void refSetValue(String attrName, Object value) {
        this.mdfSetValue(attrName, value);
    }

    /**
     * Only an empty argument list is accepted; any other list throws
     * UnsupportedOperationException, so callers create the element first and then set features one
     * by one. A null list fails with NullPointerException at isEmpty.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return this.createMISomeipSdServerEventGroupTimingConfigRefConditional();
    }

    /**
     * The null check only changes which exception is thrown: null gives NullPointerException, any
     * other name gives TypeMismatchException, so no struct is ever returned. The other struct and
     * both enum overloads follow the same pattern.
     */
    public RefStruct refCreateStruct(String structName, List contents) {
        if (structName == null) {
            throw new java.lang.NullPointerException();
        }
        // no structs in MDF
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject structType, List contents) {
        if (structType == null) {
            throw new java.lang.NullPointerException();
        }
        // no structs in MDF
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String enumLiteral) {
        if (enumName == null) {
            throw new java.lang.NullPointerException();
        }

        // no enums in MDF
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject enumType, String enumName) {
        if (enumType == null) {
            throw new java.lang.NullPointerException();
        }
        // no enums in MDF
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled on the first refOutermostPackage call; after a non-null lookup the repository is not
     * asked again, while a null result is looked up again on the next call.
     */
    private MIServiceinstancesPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIServiceinstancesPackage) repository.getMetaObject(MIServiceinstancesPackage.class);
        }

        return mdfOutermostPackage;
    }

    private MIServiceinstancesPackage mdfImmediatePackage = null;

    /**
     * Resolves to the same MIServiceinstancesPackage meta object as refOutermostPackage, but
     * caches it in its own field.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIServiceinstancesPackage) repository.getMetaObject(MIServiceinstancesPackage.class);
        }

        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "SomeipSdServerEventGroupTimingConfigRefConditional";
    }

    /**
     * The simple name from mdfGetMofName prefixed by the dot-separated package path.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdServerEventGroupTimingConfigRefConditional";
    }

    public Class<MISomeipSdServerEventGroupTimingConfigRefConditional> mdfGetInstanceInterfaceClass() {
        return MISomeipSdServerEventGroupTimingConfigRefConditional.class;
    }

    public void mdfAddValueBefore(String featureName, Object value, Object refBaseObject) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String featureName, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List inputParams) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MISomeipSdServerEventGroupTimingConfigRefConditionalClass.class;
    }

    /**
     * Empty set; every mdfGetTags call returns this same static instance.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Holds only the two inherited attribute descriptors; mdfGetAttributeInfos returns this array
     * itself, not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Only timestamp and checksum pass; a relation name such as variationPoint throws
     * IllegalArgumentException here even though mdfGetFeatureInfo accepts it.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String featureName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(featureName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(featureName);
        }

        return attributeInfo;
    }

    /**
     * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
     * the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String featureName) {
        switch (featureName) {
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default: return null;
        }
    }

    /**
     * The three descriptors here are exactly the cases handled by internalMDFGetRelationInfo;
     * adding a relation needs an entry in both places and in mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MISomeipSdServerEventGroupTimingConfigRefConditional.EVENT_HANDLER_SD_SERVER_EG_TIMING_CONFIG_OWNER_RELATION_INFO,
        MISomeipSdServerEventGroupTimingConfigRefConditional.SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Rejects attribute names: "timestamp" throws IllegalArgumentException here.
     */
    public MDFRelationInfo mdfGetRelationInfo(String featureName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(featureName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(featureName);
        }

        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String featureName) {
        switch (featureName) {
            case "eventHandler_sdServerEgTimingConfig_Owner": return MISomeipSdServerEventGroupTimingConfigRefConditional.EVENT_HANDLER_SD_SERVER_EG_TIMING_CONFIG_OWNER_RELATION_INFO;
            case "someipSdServerEventGroupTimingConfig": return MISomeipSdServerEventGroupTimingConfigRefConditional.SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO;
            case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            default: return null;
        }
    }

    /**
     * Tries attributes first, then relations. The two name sets are disjoint, so for example
     * "variationPoint" misses the attribute switch and is found in the relation switch. An unknown
     * name yields null.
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
     * Same search as mdfGetFeatureInfoIfFeatureExists, but an unknown name throws
     * IllegalArgumentException instead of returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        Object readObject = in.readObject();
        return readObject;
    }

    public short mdfGetSerializationClassifier() {
        return 3096;
    }
}
