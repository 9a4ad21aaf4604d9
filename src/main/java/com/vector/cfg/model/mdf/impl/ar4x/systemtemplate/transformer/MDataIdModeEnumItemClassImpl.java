package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataIdModeEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataIdModeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage;

import java.util.EnumSet;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This metaclass creates DataIdModeEnumItem instances and describes their single feature, the
 * "value" attribute.
 */
public class MDataIdModeEnumItemClassImpl extends MDFClassImpl<MIDataIdModeEnumItem> implements MIDataIdModeEnumItemClass {

    @Override
	@SuppressWarnings("rawtypes")
public void mdfGetReferences( Map theElements ) {
        super.mdfGetReferences( theElements );
    }

    @Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
	public void mdfRemoveValue(java.lang.String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    public String mdfGetNSUriOfFeature(String feature) {
        // A string switch throws NullPointerException on a null feature. Only "value" maps to a
        // namespace; any other name gets IllegalArgumentException.
        switch (feature) {
            case "value": return "ar4x";
        }
        throw new IllegalArgumentException(feature);
    }

    protected Object readObject(java.io.ObjectInputStream inputStream)
        throws java.lang.ClassNotFoundException, java.io.IOException {
        return inputStream.readObject();
    }

    public MDataIdModeEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    
    /**
     * Must stay in line with newInstance, which creates MDataIdModeEnumItemImpl objects.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDataIdModeEnumItemImpl.class;
    }

    @Override
	public final MIDataIdModeEnumItem newInstance() {
        MIDataIdModeEnumItem ret = new MDataIdModeEnumItemImpl(repository);
        return ret;
    }
    /**
     * Passes a caller-supplied uuid and xmiid through, unlike newInstance() with no arguments.
     * Both bind the new object to this class's repository.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = new MDataIdModeEnumItemImpl(repository, uuid, xmiid);
        return ret;
    }
    public final MIDataIdModeEnumItem createMIDataIdModeEnumItem() {
        return new MDataIdModeEnumItemImpl(this.repository);
    }

    @Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

	public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

	public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        // Only an empty argument list is accepted, and a null list throws NullPointerException.
        // Attributes are set on the returned instance afterwards.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException(
                "Creation with parameters is not supported, create artifact without parameters and set attributes then"
            );
        }
        return createMIDataIdModeEnumItem();
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args){
        // A null name throws NullPointerException. Any other name throws TypeMismatchException,
        // because this class defines no structs.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args){
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * A null name throws NullPointerException. Any other name throws TypeMismatchException,
     * because this class defines no enums of its own.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    private MITransformerPackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        // The package is looked up in the repository on the first call and cached after that. Both
        // package accessors resolve the same MITransformerPackage meta object.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MITransformerPackage)repository.getMetaObject(MITransformerPackage.class);
        }
        return mdfOutermostPackage;
    }
    private MITransformerPackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MITransformerPackage)repository.getMetaObject(MITransformerPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "DataIdModeEnumItem";
    }

    /**
     * The last segment must stay equal to the name returned by mdfGetMofName.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.transformer.DataIdModeEnumItem";
    }

	public Class<MIDataIdModeEnumItem> mdfGetInstanceInterfaceClass() {
        return MIDataIdModeEnumItem.class;
    }

	public void mdfAddValueBefore(java.lang.String feature, Object value, Object beforeValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

	public void mdfModifyValue(java.lang.String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

	public short mdfGetSerializationClassifier() {
        return 3493;
    }

    public Object mdfInvokeOperation(String operationName, java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIDataIdModeEnumItemClass.class;
    }


    /**
     * One shared empty set serves every call, so callers must not add tags to it.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);  
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }


    // Meta Feature Descriptors : MDFAttributeInfo
    /**
     * Provides access to meta information about all attributes of the class
     * represented by the enclosing metaclass.
     * Inherited attributes are included also.
     */
    private MDFAttributeInfo [] _attributeInfos = {
        MIDataIdModeEnumItem.VALUE_ATTRIBUTE_INFO
    };
    /**
     * The same array is returned on every call, so any change a caller makes to it is seen by all
     * later callers.
     */
    public MDFAttributeInfo [] mdfGetAttributeInfos() {
        return _attributeInfos;
    }


    /**
     * Provides access to meta information about all attributes of the class
     * represented by the enclosing metaclass.
     * Inherited attributes are included also.
     *
     * @param attributeName name of attribute
     * @return attribute meta information
     * @throws IllegalArgumentException
     */
    public MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    private MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String attributeName) {
        // A null name throws NullPointerException here instead of returning null. An unknown name
        // returns null, which the public lookups turn into IllegalArgumentException.
        switch(attributeName) {
            case "value": return MIDataIdModeEnumItem.VALUE_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Provides access to meta information about all relations of the class.
     * Inherited relations are included also.
     *
     * @return reference to relations properties
     */
    public MDFRelationInfo [] mdfGetRelationInfos() {
        // Always empty; the class has no associations or aggregations.
        return EMPTY_RELATION_INFO;
    }


    // Meta Feature Descriptors : MDFFeatureInfo
    /**
     * Returns {@link #mdfGetFeatureInfoIfFeatureExists(String)} if present or throws
     * an exception if feature could not be found.
     *
     * @throws IllegalArgumentException
     *     if feature could not be found with the given name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo == null) {
            throw new IllegalArgumentException(featureName);
        }
        return featureInfo;
    }

    /**
     * Provides access to meta information about properties of the class represented
     * by the enclosing metaclass. Inherited features are included also. This method
     * can be used to retrieve only attributes and relations (associations and
     * aggregations) to other instances. Other kinds of features like methods are not
     * supported by this method.
     *
     * @param featureName name of attribute
     * @return attribute meta information
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(java.lang.String featureName) {
		MDFFeatureInfo featureInfo = null;
        // Only attributes are searched, since this class declares no relations.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        return null;
    }
}
