/*
 * Describes the metaclass LEnumItem to the MDF repository and builds its instances, each an
 * MLEnumItemImpl bound to the inherited repository. Its only feature is the attribute "value" and
 * it has no relations, so every name lookup goes through internalMDFGetAttributeInfo. Instances
 * come from newInstance, from createMILEnumItem, or from refCreateInstance with an empty list.
 * Reflective access by name is routed to the inherited mdfGetValue and mdfSetValue, and the owning
 * package is fetched lazily from the repository and cached.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnumItemClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILanguagedatamodelPackage;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MLEnumItemClassImpl extends MDFClassImpl<MILEnumItem> implements MILEnumItemClass {

	/**
	 * These three overrides only forward to MDFClassImpl, so reference collection and value
	 * removal behave as in the base class.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature,Object existingValue) {
		super.mdfRemoveValue(feature,existingValue);
	}

	public String mdfGetNSUriOfFeature(String feature) {
		
		// Only "value" is known and maps to "model". Other names throw IllegalArgumentException,
		// and a null name throws NullPointerException from the String switch.
		switch(feature){
			case "value": return "model";
		}
		throw new IllegalArgumentException(feature);
	}

	public	MLEnumItemClassImpl (MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
	}

    /**
     * Returns the class of the MDFObject implementation.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Matches the type built by both newInstance overloads and by createMILEnumItem.
        return MLEnumItemImpl.class;
    }
      
    /**
     * Create and return a new instance of artifact.
     * @return Instance of artifact.
     */
    @Override
    public final MILEnumItem newInstance()
    {
        // Builds an item bound to the inherited repository without identifiers. The cast only
        // fixes the static return type.
        MLEnumItemImpl ret = new MLEnumItemImpl(repository);
        return (MILEnumItem)ret;
    }

    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        // Passes uuid and xmiid straight to the constructor and returns the item typed as
        // MDFObjectImpl, for callers working at the base implementation level.
        MLEnumItemImpl ret = new MLEnumItemImpl(repository, uuid, xmiid);
        return (MDFObjectImpl)ret;
    }
    /**
     * Creates a new instance in one step.
     */
    public final MILEnumItem createMILEnumItem() {
        // Performs the same construction as newInstance() without the cast; refCreateInstance
        // delegates here.
        return new MLEnumItemImpl(repository);
    }

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * Looks the value up by feature name through the inherited mdfGetValue, whereas the RefObject
     * overload defers to MDFClassImpl.
     */
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    /**
     * Writes by feature name through the inherited mdfSetValue, mirroring refGetValue(String).
     */
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List list)
    {
        // Only an empty list is accepted. An empty list returns a fresh item, a one-element list
        // throws UnsupportedOperationException, and a null list throws NullPointerException from
        // isEmpty. Attributes such as "value" are set on the item afterwards.
        if (!list.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMILEnumItem();
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(String type, java.util.List list)
    {
        // No struct types exist here. A null type gives NullPointerException, and any other type
        // gives TypeMismatchException with null arguments.
        if (type == null) {
            throw new NullPointerException();
        }
        /**
         * Throw exception that type doesn't exist.
         */
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject type, java.util.List list)
    {
        if (type == null) {
            throw new NullPointerException();
        }
        /**
         * Throw exception that type doesn't exist.
         */
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * The enum factories follow the same rule as refCreateStruct, since no enum types are defined
     * for this metaclass.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(String type, String literal)
    {
        if (type == null) {
            throw new NullPointerException();
        }
        /**
         * Throw exception that type doesn't exist.
         */
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);

    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject type, String literal)
    {
        if (type == null) {
            throw new NullPointerException();
        }
        /**
         * Throw exception that type doesn't exist.
         */
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until the first refOutermostPackage call, then holds the cached package.
     */
    private MILanguagedatamodelPackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null) {
            // This method and refImmediatePackage both ask the inherited repository for
            // MILanguagedatamodelPackage, each caching the result in its own field.
            mdfOutermostPackage = (MILanguagedatamodelPackage)repository.getMetaObject(MILanguagedatamodelPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MILanguagedatamodelPackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MILanguagedatamodelPackage)repository.getMetaObject(MILanguagedatamodelPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "LEnumItem";
    }
       
    public String mdfGetQualifiedMofName()
    {
        return "model.autosar.commonpatterns.textmodel.languagedatamodel.LEnumItem";
    }
       
    public Class<MILEnumItem> mdfGetInstanceInterfaceClass()
    {
        return MILEnumItem.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object value, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    /**
     * Returns the interface of the class proxy, while mdfGetInstanceInterfaceClass returns the
     * interface of its items.
     */
    public Class mdfGetInterfaceClass(){
    	return MILEnumItemClass.class;
        }

        /**
         * Class tags.
         */
        private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /**
     * Returns the shared empty CLASS_TAGS set itself on every call, not a copy.
     */
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Holds the one attribute, "value". mdfGetAttributeInfos returns this array itself rather than
     * a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = {
            MILEnumItem.VALUE_ATTRIBUTE_INFO,
            };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // Example: "value" yields VALUE_ATTRIBUTE_INFO, while "l2" gets null from the helper and
        // throws IllegalArgumentException carrying that name.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        // Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can report an
        // unknown name. A null name throws NullPointerException.
        switch (attributeName) {
                case "value" : return MILEnumItem.VALUE_ATTRIBUTE_INFO;
        }
        return null;
    }

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        // There are no relations, so the inherited empty array is returned, and the feature
        // lookups below consult attributes only.
        return EMPTY_RELATION_INFO;
    }
    
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        // Only attributes are searched, and a null result for an unknown name is returned as it
        // is.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        // Turns the null from the lookup into IllegalArgumentException, so callers expecting the
        // feature fail at once.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }
    
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Reads and returns the next object unchanged; ClassNotFoundException and IOException
        // propagate to the caller.
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier(){
        // A fixed code per class, differing from the 3717 that MHasL2LOverviewParagraphClassImpl
        // returns.
        return 3721;
    }
}
