/*
 * Serves as the class-level meta object for DataTransformationRefConditional elements. It creates
 * instances bound to the shared repository, answers name, namespace, tag and feature-metadata
 * queries, and routes reflective JMI calls that name a feature by string to the MDF value methods.
 * Feature knowledge sits in three parallel places that must stay in step: the namespace switch
 * covers all six feature names, the attribute switch and array cover timestamp and checksum, and
 * the relation switch and array cover the four relations. Package lookups are fetched from the
 * repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;


/**
 * Represents meta information about a dynamic class.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class MDataTransformationRefConditionalClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationRefConditional> implements com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationRefConditionalClass {

    // This override and the two below only delegate to the superclass.
    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    // Every name in the attribute and relation tables has a case here, for example "checksum"
    // gives "common" and "variationPoint" gives "model". Any other name throws
    // IllegalArgumentException, and a null name throws NullPointerException from the String
    // switch.
    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "timestamp": return "common";
            case "checksum": return "common";
            case "iSignal_dataTransformation_Owner": return "ar4x";
            case "iSignalGroup_comBasedSignalGroupTransformation_Owner": return "ar4x";
            case "dataTransformation": return "ar4x";
            case "variationPoint": return "model";
        }
        throw new IllegalArgumentException(feature);
    }


	/* Constructor */
    public MDataTransformationRefConditionalClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    // Must name the same class that both newInstance methods and
    // createMIDataTransformationRefConditional construct.
    @Override
    public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() { return MDataTransformationRefConditionalImpl.class; }

    // The new object is bound to the repository field inherited from the superclass.
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationRefConditional newInstance() {
        com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationRefConditional ret = new MDataTransformationRefConditionalImpl(repository);
        return ret;
    }

    // Variant that passes the given uuid and xmiid identifiers to the new instance.
    @Override
    public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiid) {
        ru.novosoft.mdf.impl.MDFObjectImpl ret = new MDataTransformationRefConditionalImpl(repository, uuid, xmiid);
        return ret;
    }

    // Equivalent to the no-argument newInstance; refCreateInstance builds its objects through this
    // method.
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationRefConditional createMIDataTransformationRefConditional() { return new MDataTransformationRefConditionalImpl(repository); }


    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }    

    // A feature named by string goes to mdfGetValue, not to the RefObject path of the superclass;
    // refSetValue(String, Object) below follows the same split with mdfSetValue.
    @Override
    public Object refGetValue(String feature) {
    	return mdfGetValue(feature);
    }
    
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    // Only an empty argument list is accepted: for example, one argument throws
    // UnsupportedOperationException, and a null list throws NullPointerException from isEmpty.
    @Override
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
        return createMIDataTransformationRefConditional();
    }

    // This class declares no struct types, so a non-null name always ends in
    // TypeMismatchException, while null throws NullPointerException first; the other struct and
    // enum factories below follow the same pattern.
    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
        if (structName == null) { throw new NullPointerException(); }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
        if (dataType == null) { throw new NullPointerException(); }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) { throw new NullPointerException(); }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
        if (metaEnum == null) { throw new NullPointerException(); }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    // Starts as null and is filled by the first refOutermostPackage call, so the repository lookup
    // happens at most once per successful resolution.
    private com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage mdfOutermostPackage = null;
    @Override
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (this.mdfOutermostPackage == null) { this.mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage)this.repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage.class); }
        return mdfOutermostPackage;
    }

    // Uses the same MITransformerPackage lookup as the outermost package but keeps its own cache.
    private com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage mdfImmediatePackage = null;
    @Override
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (this.mdfImmediatePackage == null) { this.mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage)this.repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage.class); }
        return mdfImmediatePackage;
    }

    // Returns the simple metamodel name; the qualified form below adds the package path.
    @Override
    public String mdfGetMofName() {
    	return "DataTransformationRefConditional"; 
    }
    
    @Override
    public String mdfGetQualifiedMofName() {
    	return "ar4x.systemtemplate.transformer.DataTransformationRefConditional"; 
    }
    
    // Returns the interface of the element instances, whereas mdfGetInterfaceClass returns the
    // interface of this class object.
    @Override
	public Class<com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationRefConditional> mdfGetInstanceInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationRefConditional.class;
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
    public Object mdfInvokeOperation(String operation, List args) {
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }    
    
    @Override
    public Class mdfGetInterfaceClass() {
    	return com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationRefConditionalClass.class;
    }    
    
	// Empty set shared by every call of mdfGetTags, so this class reports no tags.
	private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);

    @Override
    public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    // Holds the two attribute infos, the same objects that internalMDFGetAttributeInfo returns by
    // name. The getter returns this array instance on each call.
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
            com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO
        };
    
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    // Unknown names throw IllegalArgumentException, unlike the internal lookup, which returns
    // null.
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    // Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can fall through
    // to the relation lookup.
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "timestamp": return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

    // Holds four relation infos, three declared on MIDataTransformationRefConditional and the
    // variation point from MIHasVariationPoint.
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
            com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationRefConditional.I_SIGNAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO,
            com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationRefConditional.I_SIGNAL_GROUP_COM_BASED_SIGNAL_GROUP_TRANSFORMATION_OWNER_RELATION_INFO,
            com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationRefConditional.DATA_TRANSFORMATION_RELATION_INFO,
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
        };
    
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    // Same contract as mdfGetAttributeInfo: IllegalArgumentException for unknown names.
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "iSignal_dataTransformation_Owner": return com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationRefConditional.I_SIGNAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO;
            case "iSignalGroup_comBasedSignalGroupTransformation_Owner": return com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationRefConditional.I_SIGNAL_GROUP_COM_BASED_SIGNAL_GROUP_TRANSFORMATION_OWNER_RELATION_INFO;
            case "dataTransformation": return com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationRefConditional.DATA_TRANSFORMATION_RELATION_INFO;
            case "variationPoint": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        }
        return null;
    }

    // Attributes are checked before relations. For example, "dataTransformation" misses the
    // attribute switch and is found by the relation switch, while an unknown name returns null.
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

    // Throwing variant of the lookup above, used when the caller expects the feature to exist.
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }    
    
    
    // Reads the next object from the stream as is, with no class-specific handling.
    @Override
    protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException {
        return inputStream.readObject();
    }    


    // Returns a fixed classifier constant that identifies this class during serialization.
    @Override
    public short mdfGetSerializationClassifier() { return 3490; }

}
