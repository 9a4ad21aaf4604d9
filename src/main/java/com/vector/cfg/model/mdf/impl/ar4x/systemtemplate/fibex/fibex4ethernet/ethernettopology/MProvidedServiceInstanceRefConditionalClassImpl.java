/*
 * Acts as the class-level proxy for ProvidedServiceInstanceRefConditional model elements in an MDF
 * repository: it creates instances, answers reflective queries and describes the element's
 * features. Both newInstance overloads and createMIProvidedServiceInstanceRefConditional build
 * MProvidedServiceInstanceRefConditionalImpl objects on the inherited repository. Feature metadata
 * comes from two fixed tables, two attributes (timestamp, checksum) and three relations, looked up
 * by name through string switches; unknown names give null internally and IllegalArgumentException
 * publicly. The owning package is fetched from the repository on first request and cached. Struct
 * and enum creation always fail, since the class declares neither.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceRefConditionalClass;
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

public class MProvidedServiceInstanceRefConditionalClassImpl extends MDFClassImpl<MIProvidedServiceInstanceRefConditional> implements MIProvidedServiceInstanceRefConditionalClass {

    public MProvidedServiceInstanceRefConditionalClassImpl(MDFOutermostPackageImpl extent) {
        super(extent);
        
        
    }
    
    /**
     * Tells the MDF runtime which concrete class backs instances; it must match the type that both
     * newInstance overloads construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType(){
        return MProvidedServiceInstanceRefConditionalImpl.class;
    }

    public final MIProvidedServiceInstanceRefConditional newInstance(){
        final MIProvidedServiceInstanceRefConditional ret = new MProvidedServiceInstanceRefConditionalImpl(repository);
            
        return ret;
    }

    /**
     * Overload for instances with known identifiers, which passes both IDs straight to the impl
     * constructor; unlike the no-arg form it returns the MDFObjectImpl type.
     */
    public final MDFObjectImpl newInstance(String MDF_UUID, String MDF_ECUC_XMI_ID){
        final MDFObjectImpl ret = new MProvidedServiceInstanceRefConditionalImpl(repository, MDF_UUID, MDF_ECUC_XMI_ID);
        
        return ret;
    }

    /**
     * Same construction as the no-arg newInstance; refCreateInstance delegates here.
     */
    public final MIProvidedServiceInstanceRefConditional createMIProvidedServiceInstanceRefConditional(){
        return new MProvidedServiceInstanceRefConditionalImpl(repository);
    }

    public Object refGetValue(RefObject attr){
        return super.refGetValue(attr);
    }
    
    /**
     * String-named access goes through mdfGetValue, while the RefObject overload above just defers
     * to the superclass.
     */
    public Object refGetValue(String attr){
        return mdfGetValue(attr);
    }
    
    public void refSetValue(RefObject attr, Object value){
        super.refSetValue(attr, value);
    }
    
    public void refSetValue(String attr, Object value){
        mdfSetValue(attr, value);
    }

    /**
     * Only an empty argument list is accepted, so reflective creation yields a blank instance
     * whose attributes must be set afterwards; a null list fails with NullPointerException at
     * isEmpty.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIProvidedServiceInstanceRefConditional();
    }

    /**
     * A null name gives NullPointerException and any other name gives TypeMismatchException; the
     * three methods below follow the same pattern.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject structType, List args) {
        if (structType == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject enumConstant, String literalName) {
        if (enumConstant == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled lazily by refOutermostPackage from the repository's MIEthernettopologyPackage meta
     * object, the same lookup that fills mdfImmediatePackage.
     */
    private MIEthernettopologyPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MIEthernettopologyPackage)repository.getMetaObject(MIEthernettopologyPackage.class);
        return mdfOutermostPackage;
    }

    private MIEthernettopologyPackage mdfImmediatePackage = null;
    /**
     * Cached separately from mdfOutermostPackage, but loaded by the identical repository lookup.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MIEthernettopologyPackage)repository.getMetaObject(MIEthernettopologyPackage.class);
        return mdfImmediatePackage;
    }

    public String mdfGetMofName(){
        return "ProvidedServiceInstanceRefConditional";
    }

    public String mdfGetQualifiedMofName(){
        return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstanceRefConditional";
    }

    /**
     * Maps each feature name to its namespace by fall-through: "checksum" and "timestamp" share
     * the "common" return, and the owner relation and providedServiceInstance share "ar4x". The
     * five names match those in the attribute and relation lookups below, so adding a feature
     * means updating all three switches; any other name throws IllegalArgumentException.
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature){
            
            case "checksum":
            
            case "timestamp":
                
                return "common";
                
            case "variationPoint":
                
                return "model";
                
            case "consumedProvidedServiceInstanceGroup_providedServiceInstance_Owner":
            
            case "providedServiceInstance":
                
                return "ar4x";
                
            default:
                throw new IllegalArgumentException(feature);

        }
    }

    public Class<MIProvidedServiceInstanceRefConditional> mdfGetInstanceInterfaceClass(){
        return MIProvidedServiceInstanceRefConditional.class;
    }


    public void mdfAddValueBefore(String feature, Object anotherObject, Object newObject) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIProvidedServiceInstanceRefConditionalClass.class; 
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String featureName, Object value) {
        super.mdfRemoveValue(featureName, value);
    }

    /**
     * No tags apply to this class; the same static empty set is returned on every call.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public  EnumSet<MDFTag> mdfGetTags(){
        return CLASS_TAGS;
    }
    
    /**
     * Per-instance array listing the two attributes; mdfGetAttributeInfos returns this array
     * itself, not a copy.
     */
    private final MDFAttributeInfo _attributeInfos[] = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };
    

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
    }

    /**
     * Public lookup that turns the null from internalMDFGetAttributeInfo into
     * IllegalArgumentException, so a relation name such as "variationPoint" is rejected here.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(final String attribute) {
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attribute);
    if (attributeInfo == null)
    throw new IllegalArgumentException(attribute);
    return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attribute) {
    switch(attribute) {
        
        case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        
        case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        
        default:
        return null;
    }
    }

    /**
     * Holds three relations, in the order providedServiceInstance, owner group, variationPoint;
     * the switch in internalMDFGetRelationInfo must name the same entries.
     */
    private final MDFRelationInfo _relationInfos[] = {
        MIProvidedServiceInstanceRefConditional.PROVIDED_SERVICE_INSTANCE_RELATION_INFO,
        MIProvidedServiceInstanceRefConditional.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };
    

    public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(final String relation) {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relation);
    if (relationInfo == null)
    throw new IllegalArgumentException(relation);
    return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(final String relation) {
    switch(relation) {
        
        case "providedServiceInstance":
        return MIProvidedServiceInstanceRefConditional.PROVIDED_SERVICE_INSTANCE_RELATION_INFO;
        
        case "consumedProvidedServiceInstanceGroup_providedServiceInstance_Owner":
        return MIProvidedServiceInstanceRefConditional.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO;
        
        case "variationPoint":
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        
        default:
        return null;
    }
    }

    /**
     * Checks attributes before relations and returns null when neither matches; for example,
     * "variationPoint" misses the attribute switch and resolves to VARIATION_POINT_RELATION_INFO,
     * while "foo" yields null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String feature) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(feature);
    if (featureInfo != null)
    return featureInfo;
    featureInfo = internalMDFGetRelationInfo(feature);
    if (featureInfo != null)
    return featureInfo;
    return null;
    }

    /**
     * Strict form of the lookup above: it runs the same search, but a missing feature throws
     * IllegalArgumentException carrying the name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(final String feature) {
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(feature);
    if (featureInfo != null)
    return featureInfo;
    throw new IllegalArgumentException(feature);
    }

    /**
     * Reads the next object from the stream unchanged, with no conversion for this class.
     */
    protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException {
        return stream.readObject();
    }

    /**
     * Returns a fixed numeric classifier for this class on every call.
     */
    public short mdfGetSerializationClassifier(){
        return 3077;
    }

}
