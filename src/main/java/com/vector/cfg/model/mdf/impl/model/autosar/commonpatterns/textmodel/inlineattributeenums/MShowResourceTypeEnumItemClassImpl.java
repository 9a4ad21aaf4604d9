package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIInlineattributeenumsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceTypeEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceTypeEnumItemClass;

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

public class MShowResourceTypeEnumItemClassImpl extends MDFClassImpl<MIShowResourceTypeEnumItem> implements MIShowResourceTypeEnumItemClass {
    
	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	
	public String mdfGetNSUriOfFeature(String feature) {
		// Only "value" has a namespace, "model". Any other name throws IllegalArgumentException,
		// and a null name throws NullPointerException.
		switch(feature) {
			case "value": return "model";
			default:
				throw new IllegalArgumentException(feature);
		}
	}

    
    /**
     * Passes the given repository to the super class (constructor not meant to be used directly but only by the repository).
     * @param repository The repository this metaclass belongs to.
     */
    public MShowResourceTypeEnumItemClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }
    
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MShowResourceTypeEnumItemImpl.class;
    }

    /**
     * Creates a new instance of the metaclass.
     * @return A new instance of the metaclass.
     */
    @Override
    public final MIShowResourceTypeEnumItem newInstance() { 
        // Creates an object bound to this metaclass's repository, with no attribute set.
        MIShowResourceTypeEnumItem ret = new MShowResourceTypeEnumItemImpl(repository); 
        
        return ret; 
    };
    
    /**
     * Creates a new object of the MDFObjectImpl type of this metaclass. This object is not meant to be initialized and added to the repository before its creation is finished.
     * @param uuid The UUID to assign to the new object.
     * @param xmiid The xmi:id to assign to the new object.
     * @return A new object of the MDFObjectImpl type of this metaclass, with the given UUID and xmi:id.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // The object gets the given UUID and xmi:id but is not registered in the repository; the
        // caller finishes and adds it.
        MDFObjectImpl ret = new MShowResourceTypeEnumItemImpl(repository, uuid, xmiid);
        
        return ret;
        
    }
    
    /**
     * Creates a new ShowResourceTypeEnumItem instance.
     * @return A new instance of the metaclass.
     */
    public final MIShowResourceTypeEnumItem createMIShowResourceTypeEnumItem() {
        return new  MShowResourceTypeEnumItemImpl(repository); 
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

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
        // Only creation without arguments is accepted: an empty list creates the object, a
        // non-empty list throws, and a null list throws NullPointerException from isEmpty.
        if (!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIShowResourceTypeEnumItem();
    }

    public RefStruct refCreateStruct(String structName, List args) {
        // This metaclass declares no struct types, so every non-null name ends in
        // TypeMismatchException; the null check only decides which exception is thrown.
        if (structName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        // No enum types are declared here either: a null argument throws NullPointerException,
        // anything else throws TypeMismatchException.
        if (enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    private MIInlineattributeenumsPackage mdfOutermostPackage = null;
    
    /**
     * Gets this MOFClass instance's outermost package.
     * @return The outermost package this MOFClass instance belongs to, as MofPackage.
     */
    public RefPackage refOutermostPackage() {
        // Resolved from the repository on first call and cached in the field; if the lookup yields
        // null, the next call looks it up again.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = repository.getMetaObject(MIInlineattributeenumsPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIInlineattributeenumsPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        // Same lookup as refOutermostPackage, cached in its own field, so both calls return the
        // package registered for MIInlineattributeenumsPackage.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = repository.getMetaObject(MIInlineattributeenumsPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Returns the MOF name of this feature, i.e. the name of the contained MDFClass as defined in the M1 model.
     * @return The feature's name in the Data Definition model, i.e. M1 model.
     */
    public String mdfGetMofName() {
        return "ShowResourceTypeEnumItem";
    }
    
    /**
     * Returns the fully qualified MOF name of this feature, i.e. the name of the contained MDFClass as defined in the M1 model, prefixed with the fully qualified name of its container.
     * @return The feature's fully qualified name in the Data Definition model, i.e. M1 model.
     */
    public String mdfGetQualifiedMofName() {
        return "model.autosar.commonpatterns.textmodel.inlineattributeenums.ShowResourceTypeEnumItem";
    }
    
    /**
     * Gets the instance type represented by this metaclass.
     * @return The instance type represented by this metaclass.
     */
    public Class<MIShowResourceTypeEnumItem> mdfGetInstanceInterfaceClass() {
        return MIShowResourceTypeEnumItem.class;
    }
    
    public void mdfAddValueBefore(String feature, Object existingValue, Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Retrieves the interface class of this metaclass.
     * @return The interface class of this metaclass.
     */
    public Class mdfGetInterfaceClass() {
        return MIShowResourceTypeEnumItemClass.class;
    }

    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /**
     * Returns the set of MDFTags this artifact has.
     * @return A set of MDFTags this artifact has.
     */
    public EnumSet<MDFTag> mdfGetTags() {
        // One static empty set is shared by every instance, so callers must not add tags to the
        // returned set.
        return CLASS_TAGS;
    }

    /**
     * Holds exactly the one attribute that internalMDFGetAttributeInfo resolves; keep the two in
     * step when adding attributes.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        	MIShowResourceTypeEnumItem.VALUE_ATTRIBUTE_INFO
        };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // The stored array itself is returned, not a copy, so callers must not change its
        // elements.
        return _attributeInfos;
    }
    
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) { 
        // The internal lookup returns null for an unknown name; that null is turned into
        // IllegalArgumentException so callers never receive null.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Searches an AttributeInfo by name and returns it if found or null otherwise.
     * @param attributeName The full name of the Attribute.
     * @return Returns the AttributeInfo with the given name or null, if it is not found.
     */
    @SuppressWarnings("incomplete-switch")
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Only "value" is known here. Any other name falls through to null, and a null name throws
        // NullPointerException from the string switch.
        switch (attributeName) {
            	case "value":
             return MIShowResourceTypeEnumItem.VALUE_ATTRIBUTE_INFO;
            
}
        
        return null;
    }
    	
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return EMPTY_RELATION_INFO;
    }

    /**
     * Gets an MDFFeatureInfo object for the given feature, if there is one.
     * @param featureName The full name of the feature.
     * @return An MDFFeatureInfo object for the feature with the given name or null if the feature doesn't exist.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        // Only attributes are searched, because this metaclass has no relations
        // (mdfGetRelationInfos is always empty).
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    /**
     * Gets an MDFFeatureInfo object for the given feature.
     * @param featureName The full name of the feature.
     * @return An MDFFeatureInfo object for the feature with the given name.
     * @throws IllegalArgumentException if it could not find a feature with the given name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Unlike mdfGetFeatureInfoIfFeatureExists, an unknown name throws here instead of
        // returning null.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    
           
    protected Object readObject(ObjectInputStream inputStream)
        			throws ClassNotFoundException, IOException {
        // Reads the next object from the stream unchanged, with no checks on its type.
        return inputStream.readObject();
    }
    
    public short mdfGetSerializationClassifier() {
        return 3680;
    }
}
