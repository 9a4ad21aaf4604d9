/*
 * Metaclass for IPduTiming that builds MIPduTimingImpl instances and answers feature lookups by
 * name for four attributes and six relations. Name lookups go first to the attribute switch and
 * then to the relation switch: the "IfFeatureExists" variant returns null on a miss, while the
 * strict variants throw IllegalArgumentException. Reflective creation of structs and enums throws
 * on every path, and refCreateInstance accepts only an empty argument list. The outermost and
 * immediate package are both the MICorecommunicationPackage meta object, fetched from the
 * repository on first use and kept in separate fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTimingClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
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

/**
 * Class MIPduTiming
 * Meta Info for class MIPduTiming is stored in class MIPduTimingClassImpl
 * 
 * This MDF object extends and implements the following types:<br>
 *      <br>MDFClassImpl of type MIIPduTiming
 *      <br>MIIPduTimingClass
 */
public class MIPduTimingClassImpl extends MDFClassImpl<MIIPduTiming> implements MIIPduTimingClass{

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
     * Maps each feature to its namespace key: inherited admin, documentation and variant features
     * map to "model", checksum and timestamp to "common", and the class's own features to "ar4x".
     * Any other name, for example "foo", throws IllegalArgumentException instead of returning
     * null, so a new feature needs a case here as well as in the info switches below.
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature) {
        case "adminData": return "model";
        case "desc": return "model";
        case "introduction": return "model";
        case "variationPoint": return "model";
        case "checksum": return "common";
        case "timestamp": return "common";
        case "category": return "ar4x";
        case "minimumDelay": return "ar4x";
        case "iSignalIPdu_iPduTimingSpecification_Owner": return "ar4x";
        case "transmissionModeDeclaration": return "ar4x";
        default: throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The repository passed here is the one every factory method below hands to the new
     * MIPduTimingImpl.
     */
    public MIPduTimingClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }
    
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() { 
        return MIPduTimingImpl.class;
    }

    @Override
    public final MIIPduTiming newInstance() {
        final MIIPduTiming ret = new MIPduTimingImpl(repository);
        return ret;
    }
    
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // The uuid and xmiid are passed to the constructor unchanged, unlike the no-argument
        // overload.
        final MDFObjectImpl ret = new MIPduTimingImpl(repository, uuid, xmiid);
        return ret;
    }

    @Override
    
    public final MIIPduTiming createMIIPduTiming() {   
        // Builds a new object on every call, exactly as newInstance() does.
        return new MIPduTimingImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overload goes through mdfGetValue, while the RefObject overload above defers to
     * the superclass.
     */
    @Override
    public Object refGetValue(String feature) {
    	
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value) {
    	
        mdfSetValue(feature, value);
    }

    @Override
    public RefObject refCreateInstance(List args) {
        // A non-empty list is rejected before anything is created. With an empty list a bare
        // instance is returned, and the caller sets attributes on it afterwards.
        if (!args.isEmpty()){
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIIPduTiming();
    }

    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        // A null name gives NullPointerException; any other name gives TypeMismatchException with
        // null details, because this metaclass declares no structs.
        if (structName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        // Enums follow the same rule as structs: null gives NullPointerException, and every other
        // input gives TypeMismatchException.
        if (enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Null until the first refOutermostPackage call, then reused on later calls.
     */
    private MICorecommunicationPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cached separately from mdfOutermostPackage, but filled with the same repository lookup.
     */
    private MICorecommunicationPackage mdfImmediatePackage = null;
    
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        // The MOF name omits the MI prefix that the Java types carry.
        return "IPduTiming";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduTiming";
    }

    @Override
    public Class<MIIPduTiming> mdfGetInstanceInterfaceClass() {
        return MIIPduTiming.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIIPduTimingClass.class;
    }

    /**
     * No tags apply to this class; the same EnumSet instance is returned on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
    
    
    /**
     * Filled by an instance initializer, so each metaclass object has its own array, in the order
     * category, minimumDelay, timestamp, checksum. mdfGetAttributeInfos returns this array itself,
     * so any change to it is seen by later callers.
     */
    private MDFAttributeInfo[] _attributeInfos; { _attributeInfos = new MDFAttributeInfo[] {
            MIDescribable.CATEGORY_ATTRIBUTE_INFO,
            MIIPduTiming.MINIMUM_DELAY_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO 
            }; 
    }
    
    /* Methods for attribute info */
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Strict form of the lookup: the internal switch returns null for an unknown name, and
        // that null becomes an IllegalArgumentException carrying the name.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null){
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Covers the same four names as _attributeInfos and the attribute cases of
        // mdfGetNSUriOfFeature; all three must change together.
        switch(attributeName) {
        case "category": return MIDescribable.CATEGORY_ATTRIBUTE_INFO;
        case "minimumDelay": return MIIPduTiming.MINIMUM_DELAY_ATTRIBUTE_INFO;
        case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        default: return null;
        }
    }
    
    /**
     * Holds the six relations, two declared by IPduTiming and four inherited through the MIHas
     * interfaces; mdfGetRelationInfos returns this array itself.
     */
    private MDFRelationInfo[] _relationInfos; { _relationInfos = new MDFRelationInfo[] {
            MIIPduTiming.TRANSMISSION_MODE_DECLARATION_RELATION_INFO,
            MIIPduTiming.I_SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO,
            MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO 
            }; 
    }
    
    /* Methods for relation info */
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null){
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // The relation names match the "model" and "ar4x" relation cases in mdfGetNSUriOfFeature;
        // any other name yields null.
        switch(relationName) {
        case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        case "iSignalIPdu_iPduTimingSpecification_Owner": return MIIPduTiming.I_SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO;
        case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        case "transmissionModeDeclaration": return MIIPduTiming.TRANSMISSION_MODE_DECLARATION_RELATION_INFO;
        default: return null;
        }
    }
    
    /* Methods for feature info */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        // Attributes are checked before relations, so a name found in both switches would resolve
        // to the attribute. For "minimumDelay" the first switch answers; for "adminData" the first
        // returns null and the second answers; for "foo" both miss and null is returned.
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo (featureName);
        if (featureInfo != null){
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo (featureName);
        if (featureInfo != null){
            return featureInfo;
        }
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, used when the feature must
        // exist.
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null){
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }
    
    protected Object readObject(ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException {
        // Returns the next object from the stream as-is, leaving any cast to the caller.
        return inputStream.readObject();
    }  

    @SuppressWarnings("static-method")
    @Override
	public short mdfGetSerializationClassifier() {
		// Fixed per-class constant that ignores instance state, which is why the static-method
		// warning is suppressed.
		return 3241;
	}
}
