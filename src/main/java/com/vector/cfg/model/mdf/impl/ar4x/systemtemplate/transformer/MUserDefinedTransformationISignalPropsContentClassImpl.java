/*
 * Metaclass object for UserDefinedTransformationISignalPropsContent elements. It reports the same
 * three attributes as the conditional metaclass but only two relations,
 * dataPrototypeTransformationProps and transformer. Feature lookup runs the attribute switch and
 * then the relation switch. The strict methods throw IllegalArgumentException for unknown names,
 * while mdfGetFeatureInfoIfFeatureExists returns null. Package lookups fetch MITransformerPackage
 * from the repository on first use and cache it. This class has no newInstance or create methods;
 * mdfGetInstanceImplType only names the implementation type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIUserDefinedTransformationISignalPropsContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIUserDefinedTransformationISignalPropsContentClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

/**
 * The implementation of the meta class
 * {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIUserDefinedTransformationISignalPropsContentClass}.
 */
public class MUserDefinedTransformationISignalPropsContentClassImpl extends MDFClassImpl<MIUserDefinedTransformationISignalPropsContent> implements MIUserDefinedTransformationISignalPropsContentClass {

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
     * Maps each of the five known features to its namespace prefix. transformer, csErrorReaction
     * and dataPrototypeTransformationProps give "ar4x", while timestamp and checksum give
     * "common". Other names, including "variationPoint", throw IllegalArgumentException. A null
     * name throws NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "transformer":
                return "ar4x";

            case "csErrorReaction":
            case "dataPrototypeTransformationProps":
                return "ar4x";

            case "timestamp":
                return "common";

            case "checksum":
                return "common";
        }
        throw new IllegalArgumentException(feature);
    }

    public MUserDefinedTransformationISignalPropsContentClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Names MUserDefinedTransformationISignalPropsContentImpl as the implementation type for
     * elements of this metaclass.
     */
    final public Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MUserDefinedTransformationISignalPropsContentImpl.class;
    }
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
    
    /**
     * The string-keyed form goes straight to mdfGetValue, whereas the RefObject overload above is
     * handled by MDFClassImpl.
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

    public RefObject refCreateInstance(List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * All four struct and enum factories in this class behave the same way: a null name or
     * metaobject gives NullPointerException, and anything else gives TypeMismatchException.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Cached on the first call to refOutermostPackage; null means the repository has not been
     * asked yet.
     */
    private MITransformerPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) { 
            mdfOutermostPackage = (MITransformerPackage) repository.getMetaObject(MITransformerPackage.class);
        }
        return mdfOutermostPackage;
    }
    
    /**
     * Holds the same MITransformerPackage lookup as the outermost package, but in a separate cache
     * field.
     */
    private MITransformerPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) { 
            mdfImmediatePackage = (MITransformerPackage) repository.getMetaObject(MITransformerPackage.class);
        }
        return mdfImmediatePackage;
    }
    
    public String mdfGetMofName() {
        return "UserDefinedTransformationISignalPropsContent";
    }
    
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.transformer.UserDefinedTransformationISignalPropsContent";
    }
    
    public Class<MIUserDefinedTransformationISignalPropsContent> mdfGetInstanceInterfaceClass() {
        return MIUserDefinedTransformationISignalPropsContent.class;
    }
    
    public void mdfAddValueBefore(String feature, Object newValue, Object beforeValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIUserDefinedTransformationISignalPropsContentClass.class;
    }
    
    /**
     * Static, so every instance of this metaclass returns the same empty set, and mdfGetTags hands
     * out this object itself.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
                
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
        
   
    /**
     * Lists the same three names that internalMDFGetAttributeInfo switches on;
     * mdfGetAttributeInfos returns the array itself.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MITransformationISignalPropsContent.CS_ERROR_REACTION_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    /**
     * Returns null for an unknown name, so that mdfGetFeatureInfoIfFeatureExists can go on to the
     * relation switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "csErrorReaction" : return MITransformationISignalPropsContent.CS_ERROR_REACTION_ATTRIBUTE_INFO;
            case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }
    
    /**
     * Only two relations: this content metaclass has no variationPoint or owner relation, and the
     * relation switch and namespace switch agree with that.
     */
    private MDFRelationInfo[] _relationInfos = {
        MITransformationISignalPropsContent.DATA_PROTOTYPE_TRANSFORMATION_PROPS_RELATION_INFO,        
        MITransformationISignalPropsContent.TRANSFORMER_RELATION_INFO,        
    };
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    /**
     * Returns null for any name other than the two relations, for example "variationPoint".
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "dataPrototypeTransformationProps" : return MITransformationISignalPropsContent.DATA_PROTOTYPE_TRANSFORMATION_PROPS_RELATION_INFO;
            case "transformer" : return MITransformationISignalPropsContent.TRANSFORMER_RELATION_INFO;
        }
        return null;
    }
        
    /**
     * Attributes first, then relations; the name sets do not overlap. For example,
     * "dataPrototypeTransformationProps" returns its relation info from the second switch, while
     * "variationPoint" misses both and gives null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {        
        MDFFeatureInfo featureInfo = null;
        
        featureInfo = this.internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        
        featureInfo = this.internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        
        return null;
    }
    
    /**
     * Same search as mdfGetFeatureInfoIfFeatureExists, but a null result becomes
     * IllegalArgumentException carrying the name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        
        throw new IllegalArgumentException(featureName);
    }
    
    /**
     * Reads and returns the next object from the stream without any conversion.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }
    
    /**
     * Fixed per-metaclass serialization number; it differs from the 3524 used by the conditional
     * metaclass in this package.
     */
    public short mdfGetSerializationClassifier() {
        return 3525;
    }
}
