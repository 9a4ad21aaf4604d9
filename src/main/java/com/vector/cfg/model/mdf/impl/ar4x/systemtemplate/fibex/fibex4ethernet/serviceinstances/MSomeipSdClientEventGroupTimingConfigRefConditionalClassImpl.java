/*
 * Metaclass object for SomeipSdClientEventGroupTimingConfigRefConditional elements: it builds new
 * instances of MSomeipSdClientEventGroupTimingConfigRefConditionalImpl bound to the inherited
 * repository and answers reflective metadata queries about them. Feature metadata comes from two
 * private switches, one for the two attributes (timestamp, checksum) and one for the three
 * relations. The strict public getters throw IllegalArgumentException on an unknown name, while
 * mdfGetFeatureInfoIfFeatureExists returns null. Value access by feature name is delegated to the
 * inherited mdf methods, and the package meta object is looked up lazily from the repository and
 * then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceinstancesPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientEventGroupTimingConfigRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientEventGroupTimingConfigRefConditionalClass;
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

public class MSomeipSdClientEventGroupTimingConfigRefConditionalClassImpl extends MDFClassImpl<MISomeipSdClientEventGroupTimingConfigRefConditional> implements MISomeipSdClientEventGroupTimingConfigRefConditionalClass {

    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps a feature name to its namespace tag. The cases are exactly the five names in
     * _attributeInfos and _relationInfos, so any other name throws IllegalArgumentException. A
     * null name throws NullPointerException, because a Java string switch cannot take null.
     */
    public  String mdfGetNSUriOfFeature(String feature)
    {
        switch (feature )
        {
            // Both attributes come from MIARObject and are tagged common. The two owner and config
            // relations are tagged ar4x, and variationPoint, from MIHasVariationPoint, is tagged
            // model.
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "consumedEventGroup_sdClientTimerConfig_Owner":
                return "ar4x";
            case "someipSdClientEventGroupTimingConfig":
                return "ar4x";
            case "variationPoint":
                return "model";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * repository, used by every factory method below, is an inherited field and is not assigned in
     * this class.
     */
    public MSomeipSdClientEventGroupTimingConfigRefConditionalClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    @Override 
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MSomeipSdClientEventGroupTimingConfigRefConditionalImpl.class;
    }

    /**
     * This method and createMISomeipSdClientEventGroupTimingConfigRefConditional both build a
     * fresh element from the repository alone. The overload taking uuid and xmiid instead passes
     * caller-supplied identifiers straight through to the instance constructor.
     */
    @Override
    public final MISomeipSdClientEventGroupTimingConfigRefConditional newInstance()
    {
        final MISomeipSdClientEventGroupTimingConfigRefConditional ret = new MSomeipSdClientEventGroupTimingConfigRefConditionalImpl(repository);
        return ret;
    }

    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        MDFObjectImpl ret = new MSomeipSdClientEventGroupTimingConfigRefConditionalImpl(repository, uuid, xmiid);
        return ret;
    }

    public final MISomeipSdClientEventGroupTimingConfigRefConditional createMISomeipSdClientEventGroupTimingConfigRefConditional()
    {
        return new MSomeipSdClientEventGroupTimingConfigRefConditionalImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
    /**
     * The String overloads skip the RefObject-based path of the base class and go straight to the
     * name-keyed mdfGetValue and mdfSetValue.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature,value);
    }

    /**
     * Only the no-argument form is supported. An empty list yields a new element, a non-empty list
     * throws UnsupportedOperationException, and a null list throws NullPointerException at
     * isEmpty. Callers therefore create the element first and then set its features by name.
     */
    public RefObject refCreateInstance(List args)
    {
        if( args.isEmpty() )
        {
            return createMISomeipSdClientEventGroupTimingConfigRefConditional();
        }
        else
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
    }
    /**
     * Every struct request is rejected. A null name throws NullPointerException, and any other
     * name throws TypeMismatchException with all three details null. The RefObject overload below
     * behaves the same way.
     */
    public RefStruct refCreateStruct(String structName, List args)
    {
        if(structName == null)
        {
            throw new NullPointerException();
        }
        else
        {
            throw new TypeMismatchException(null, null, null);
        }
    }
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if(dataType == null)
        {
            throw new NullPointerException();
        }
        else
        {
            throw new TypeMismatchException(null, null, null);
        }
    }
    /**
     * Enum creation follows the same pattern for both overloads: a null enum name or meta enum
     * gives NullPointerException, anything else gives TypeMismatchException.
     */
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if(enumName == null)
        {
            throw new NullPointerException();
        }
        else
        {
            throw new TypeMismatchException(null, null, null);
        }
    }
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if(metaEnum == null)
        {
            throw new NullPointerException();
        }
        else
        {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Cached after the first call that gets a non-null result; while getMetaObject returns null,
     * the lookup is repeated on every call. This method and refImmediatePackage both resolve the
     * same MIServiceinstancesPackage meta object, each caching it in its own field.
     */
    private MIServiceinstancesPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIServiceinstancesPackage)repository.getMetaObject(MIServiceinstancesPackage.class);
        }    
        return mdfOutermostPackage;
    }

    private MIServiceinstancesPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIServiceinstancesPackage)repository.getMetaObject(MIServiceinstancesPackage.class);
        }    
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "SomeipSdClientEventGroupTimingConfigRefConditional";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdClientEventGroupTimingConfigRefConditional";
    }

    @Override
    public Class<MISomeipSdClientEventGroupTimingConfigRefConditional> mdfGetInstanceInterfaceClass()
    {
        return MISomeipSdClientEventGroupTimingConfigRefConditional.class;
    }

    @Override
    public void mdfAddValueBefore(final String feature,final Object existingValue,final Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); /* TODO implement me */
    }

    @Override
    public void mdfModifyValue(final String feature,final Object existingValue,final Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); /* TODO implement me */
    }

    @Override
    public Object mdfInvokeOperation(final String operationName,final List  args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); /* TODO implement me */
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MISomeipSdClientEventGroupTimingConfigRefConditionalClass.class;
    }

    /**
     * A single empty tag set shared by every instance of this class. mdfGetTags returns it
     * directly, so callers must not modify it.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
         return CLASS_TAGS;
    }

    /**
     * Callers of mdfGetAttributeInfos receive this array itself, not a copy, in this order. Any
     * change to its contents is seen by all later callers.
     */
    private MDFAttributeInfo [] _attributeInfos = new MDFAttributeInfo [] { 
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // Example: "checksum" resolves to MIARObject.CHECKSUM_ATTRIBUTE_INFO. "variationPoint" is
        // a relation, so the attribute switch returns null for it and this method throws
        // IllegalArgumentException.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }  
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName )
        {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    /**
     * Holds the same three relations, in the same order, that internalMDFGetRelationInfo resolves
     * by name. mdfGetRelationInfos hands out this array directly.
     */
    private MDFRelationInfo [] _relationInfos = new MDFRelationInfo [] { 
        MISomeipSdClientEventGroupTimingConfigRefConditional.CONSUMED_EVENT_GROUP_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO,
        MISomeipSdClientEventGroupTimingConfigRefConditional.SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        // Example: "someipSdClientEventGroupTimingConfig" returns
        // SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO, while "timestamp" is an
        // attribute, so it yields null here and triggers IllegalArgumentException.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }  
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName )
        {
            case "consumedEventGroup_sdClientTimerConfig_Owner":
                return MISomeipSdClientEventGroupTimingConfigRefConditional.CONSUMED_EVENT_GROUP_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO;
            case "someipSdClientEventGroupTimingConfig":
                return MISomeipSdClientEventGroupTimingConfigRefConditional.SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            default:
                return null;
        }
    }

    /**
     * Attributes are checked before relations. The two switches share no names, so the order only
     * decides which lookup runs first. Example: "variationPoint" misses the attribute switch and
     * returns VARIATION_POINT_RELATION_INFO, while "foo" misses both and yields null. A null name
     * throws NullPointerException from the first switch.
     */
    @Override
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
     * Strict form of the lookup above: an unknown name throws IllegalArgumentException carrying
     * that name instead of returning null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream and returns it unchanged, with no type check or
     * conversion.
     */
    @Override
    protected Object readObject(ObjectInputStream oIS) throws ClassNotFoundException, IOException {
        return oIS.readObject();
    }

    /**
     * A fixed constant, the same on every call and for every instance, independent of any element
     * state.
     */
    @Override
    public short mdfGetSerializationClassifier() {
        return 3093;
    }
}
