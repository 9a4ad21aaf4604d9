/*
 * Describes the metaclass for PduCollectionTriggerEnumItem objects in an MDF repository and builds
 * their instances. Its factory methods construct MPduCollectionTriggerEnumItemImpl bound to the
 * same repository. Its metadata methods answer reflective queries about the single "value"
 * attribute through one name switch, so the strict and lenient lookups agree. The package lookups
 * are cached in instance fields the first time they are requested. Struct and enum creation,
 * ordered insertion, in-place modification and operation invocation are rejected with exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetcommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionTriggerEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionTriggerEnumItemClass;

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

public class MPduCollectionTriggerEnumItemClassImpl extends MDFClassImpl<MIPduCollectionTriggerEnumItem> implements MIPduCollectionTriggerEnumItemClass {

	@Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);    
    }

	@Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

	@Override
    public void mdfRemoveValue(String feature, Object value) {              
                
        super.mdfRemoveValue(feature, value);
    }

	/**
	 * Only "value" maps to a namespace; any other name throws IllegalArgumentException, and a null
	 * name throws NullPointerException from the string switch.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
		case "value":
			return "ar4x";
		}
		throw new IllegalArgumentException(feature);
	}

	public MPduCollectionTriggerEnumItemClassImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}
	
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MPduCollectionTriggerEnumItemImpl.class;
	}
	
    @Override
    public final MIPduCollectionTriggerEnumItem newInstance() {
		// Builds an instance through the repository-only constructor, so no identifiers are
		// supplied by the caller.
		MIPduCollectionTriggerEnumItem ret = new MPduCollectionTriggerEnumItemImpl(repository);
		
		return ret;
	}
	
	/**
	 * Passes the caller's uuid and xmiId straight to the constructor and returns the
	 * implementation type rather than the interface.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiId) {
		MDFObjectImpl ret = new MPduCollectionTriggerEnumItemImpl(repository, uuid, xmiId);
		return ret;
	}
    	
	public final MIPduCollectionTriggerEnumItem createMIPduCollectionTriggerEnumItem() {
        return new MPduCollectionTriggerEnumItemImpl(repository);
    }

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
	
    /**
     * The string-keyed overloads go directly to mdfGetValue and mdfSetValue instead of the
     * RefObject-based handling in the superclass.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

	@Override
	public void refSetValue(RefObject feature, Object newValue) {
		super.refSetValue(feature, newValue);
	}
	
	public void refSetValue(String feature, Object value) {
	    mdfSetValue(feature, value);
	}
	
	/**
	 * Only an empty argument list is accepted, producing the same instance as
	 * createMIPduCollectionTriggerEnumItem; a null list fails on isEmpty with
	 * NullPointerException.
	 */
	public RefObject refCreateInstance(List args) {
		if(!args.isEmpty()) {
			throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIPduCollectionTriggerEnumItem();
	}
	
	public RefStruct refCreateStruct(String structName, List args)
	{
		// A null name is reported as NullPointerException; any other name always ends in
		// TypeMismatchException, since this metaclass offers no structs.
		if (structName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if (dataType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		// Enum creation follows the same pattern: null name gives NullPointerException, and every
		// other input gives TypeMismatchException.
		if (enumName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if (metaEnum == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
    /**
     * Filled on the first refOutermostPackage call and reused afterwards; it holds the same
     * package meta object that refImmediatePackage looks up.
     */
    private MIEthernetcommunicationPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIEthernetcommunicationPackage) repository.getMetaObject(MIEthernetcommunicationPackage.class);
        }
        return mdfOutermostPackage;
	}

    private MIEthernetcommunicationPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIEthernetcommunicationPackage) repository.getMetaObject(MIEthernetcommunicationPackage.class);
        }
        return mdfImmediatePackage;
	}
	
	public String mdfGetMofName() {
		return "PduCollectionTriggerEnumItem";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.PduCollectionTriggerEnumItem";
	}

	public Class<MIPduCollectionTriggerEnumItem> mdfGetInstanceInterfaceClass() {
		return MIPduCollectionTriggerEnumItem.class;
	}

	/**
	 * Ordered insertion, value modification and operation invocation all fail at once with a
	 * RuntimeException.
	 */
	public void mdfAddValueBefore(String feature, Object value, Object beforeItem) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String name, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

    public Class mdfGetInterfaceClass() {
        return MIPduCollectionTriggerEnumItemClass.class;
    }
    
    /**
     * A single empty set, shared by every instance and returned without copying, so this metaclass
     * reports no tags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    
/**
 * Lists the one attribute, "value"; it is the same info object that the name lookups return.
 */
private MDFAttributeInfo[] _attributeInfos = {
    MIPduCollectionTriggerEnumItem.VALUE_ATTRIBUTE_INFO,
    };
	
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    
    /**
     * Strict lookup: an unknown name throws IllegalArgumentException rather than returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    	MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo != null) {
        	return attributeInfo;
        }else {
        	throw new IllegalArgumentException( attributeName);
        }
    }
    
    /**
     * Returns null for any name other than "value", so callers can choose between failing and
     * treating the name as absent.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
            switch (attributeName) {
            case "value":
                return MIPduCollectionTriggerEnumItem.VALUE_ATTRIBUTE_INFO;
        }
        return null;
    }
    
    /**
     * No relations are defined, so the shared empty array from the superclass is returned.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return EMPTY_RELATION_INFO;
    }

	/**
	 * Only attributes are searched, since this metaclass has no relations; an unknown name yields
	 * null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        
        return null;
    }

    /**
     * Wraps the lenient lookup and turns a null result into IllegalArgumentException naming the
     * feature.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }else {
            throw new IllegalArgumentException( featureName);
        }
    }
    
    /**
     * Reads the next object from the stream and returns it unchanged.
     */
    protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException
    {
        return stream.readObject();
    }
        
	/**
	 * Returns a fixed classifier number used during serialization of this type.
	 */
	public short mdfGetSerializationClassifier() {
	       return 2952; 
	}
 
}
