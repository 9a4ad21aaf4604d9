/*
 * Acts as the class proxy for BooleanItem model objects: it creates MBooleanItemImpl instances and
 * answers metadata queries about their single attribute, "value". Objects are created through
 * newInstance or createMIBooleanItem, and the two-argument newInstance passes a uuid and xmiid on
 * to the object it builds. Attribute and feature lookups share one switch in
 * internalMDFGetAttributeInfo, and the public lookups turn its null result for unknown names into
 * IllegalArgumentException. Struct and enum creation, and the mdfAddValueBefore, mdfModifyValue
 * and mdfInvokeOperation hooks, end in exceptions.
 */
package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIBooleanItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIBooleanItemClass;

import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MBooleanItemClassImpl 
    extends MDFClassImpl<MIBooleanItem>
    implements MIBooleanItemClass
{
      	/**
      	 * These three overrides only delegate to MDFClassImpl; mdfGetRelationInfos reports no
      	 * relations, so BooleanItem adds no references of its own.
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
        super.mdfRemoveValue(feature, existingValue);
    }

	/**
	 * Only "value" is known and gets "common", the same URI the basetypes package reports. Any
	 * other name throws IllegalArgumentException with the name as its message, and a null name
	 * throws NullPointerException from the String switch.
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		final String ret;
		switch(feature)
		{
			case "value":
			{
				ret =  "common";
				break;
			}
			default:
				throw new IllegalArgumentException(feature);
		}
		return ret;
	}

	
    public MBooleanItemClassImpl(MDFOutermostPackageImpl rep) 
    {
        super(rep);
    }
      	/**
      	 * Tells the base class the implementation type of instances; it has to match the type both
      	 * newInstance methods construct.
      	 */
      	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    	    return MBooleanItemImpl.class;
    	}
    @Override
    public final com.vector.cfg.model.mdf.commoncore.basetypes.MIBooleanItem newInstance() {
        MIBooleanItem ret = new MBooleanItemImpl(repository);
        return ret;
    }
    @Override
    public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = new MBooleanItemImpl(repository, uuid, xmiid);
        return ret;
    }
    
    /**
     * Gives the same kind of object as newInstance(); refCreateInstance goes through this method.
     */
    public final com.vector.cfg.model.mdf.commoncore.basetypes.MIBooleanItem createMIBooleanItem() {
    		return new MBooleanItemImpl(repository);
    }

    
    /**
     * shortcut implementation to help jmi reflection api.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
	
    /**
     * shortcut implementation to help jmi reflection api.
     */
    public Object refGetValue(String feature){
        // The String forms skip the RefObject path and hand the feature name directly to
        // mdfGetValue or mdfSetValue.
        return mdfGetValue(feature);
    }
    
    /**
     * shortcut implementation to help jmi reflection api.
     */
    @Override
    public void refSetValue(RefObject feature,Object value){
        super.refSetValue(feature,value);
    }
	
    /**
     * shortcut implementation to help jmi reflection api.
     */
    public void refSetValue(String feature,Object value){
        // With "value" as the feature, this stores the given object through mdfSetValue in one
        // step.
        mdfSetValue(feature,value);
    }
            
    /**
     * Only an empty list is accepted: refCreateInstance(Collections.emptyList()) returns a new
     * item, while any argument throws UnsupportedOperationException and attributes must be set
     * afterwards. A null list throws NullPointerException at isEmpty.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(List args)
    {
        if (!args.isEmpty()) 
        		throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIBooleanItem();
    }
    /**
     * BooleanItem defines no struct types, so a non-null name always gives TypeMismatchException.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args)
    {
        if (structName == null) {
        	    throw new NullPointerException();
        }
        else { throw new javax.jmi.reflect.TypeMismatchException( null, null, null ); }
    }
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args)
    {
    		if (dataType == null) {
    			throw new NullPointerException();
    		}
    		else { throw new javax.jmi.reflect.TypeMismatchException(null, null, null); }
    }
    /**
     * This form has no else branch, but the outcome matches the others: null gives
     * NullPointerException and anything else gives TypeMismatchException.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
    {
    		if (enumName == null) {
    			throw new NullPointerException();
    		}
    		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
    {
    		if (metaEnum == null) {
    			throw new NullPointerException();
    		}
    		else { throw new javax.jmi.reflect.TypeMismatchException( null, null, null ); }
    }
    /**
     * Both package lookups resolve to the basetypes package, cached in two separate fields.
     */
    private com.vector.cfg.model.mdf.commoncore.basetypes.MIBasetypesPackage mdfOutermostPackage = null;
    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
    		if ( mdfOutermostPackage == null ) {
    			mdfOutermostPackage = ((com.vector.cfg.model.mdf.commoncore.basetypes.MIBasetypesPackage)( repository.getMetaObject( com.vector.cfg.model.mdf.commoncore.basetypes.MIBasetypesPackage.class ) ));
    		}
    		return mdfOutermostPackage;
    	}
	private com.vector.cfg.model.mdf.commoncore.basetypes.MIBasetypesPackage mdfImmediatePackage = null;
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
    		if ( mdfImmediatePackage == null ) {
    			mdfImmediatePackage = ((com.vector.cfg.model.mdf.commoncore.basetypes.MIBasetypesPackage)( repository.getMetaObject( com.vector.cfg.model.mdf.commoncore.basetypes.MIBasetypesPackage.class ) ));
    		}
    		return mdfImmediatePackage;
    }
    
    @Override
    public String mdfGetMofName()
    {
    	return "BooleanItem";
    }
    
    @Override
    public String mdfGetQualifiedMofName()
    {
    	return "commoncore.basetypes.BooleanItem";
    }
    
    @Override
    public Class<MIBooleanItem> mdfGetInstanceInterfaceClass()
    {
    	return MIBooleanItem.class;
    }

    /**
     * Each of these three hooks throws RuntimeException on every call, so nothing may rely on them
     * for BooleanItem.
     */
    public void mdfAddValueBefore(String feature,Object existingValue,Object newValue)    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature,Object existingValue,Object newValue)
    {
	    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

    public Object mdfInvokeOperation(String name,List params)
    {
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    @Override
    public Class mdfGetInterfaceClass() {
    	return MIBooleanItemClass.class;
    }
    
	/**
	 * Empty tag set, shared by all instances and returned as it is by mdfGetTags.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	
	/**
	 * Holds the single attribute info; mdfGetAttributeInfos returns this array object itself.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
			 MIBooleanItem.VALUE_ATTRIBUTE_INFO
			 };
	
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}
    
	/**
	 * Strict lookup: an unknown name throws IllegalArgumentException instead of returning null.
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
			throw new IllegalArgumentException(attributeName);
		
		return attributeInfo;
	}
	
	/**
	 * The one place that maps names to attribute info: "value" gives VALUE_ATTRIBUTE_INFO and any
	 * other name gives null.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		final MDFAttributeInfo ret;
		
		switch(attributeName)
		{
			case "value":
			{
				ret = MIBooleanItem.VALUE_ATTRIBUTE_INFO;
				break;
			}
			default:
				ret = null;
		}
			
		return ret;
	}

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return EMPTY_RELATION_INFO;
	}


	/**
	 * Only attributes are checked because mdfGetRelationInfos reports none; a name that is not an
	 * attribute yields null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		
		  MDFFeatureInfo featureInfo = null;
		 
		  featureInfo = internalMDFGetAttributeInfo(featureName); if
		  (featureInfo != null) { return featureInfo; }
		 
		return null;
	}

	/**
	 * Throwing form of the lookup above: "value" returns its attribute info, while "other" throws
	 * IllegalArgumentException("other").
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		 MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		 if (featureInfo != null)
			 return featureInfo;
		 
		 throw new IllegalArgumentException(featureName);
	}

	/**
	 * Returns the next object read from the stream as it is, with no further processing.
	 */
	@java.lang.Override
	protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException
	{
		return inputStream.readObject();
	}

	@java.lang.Override
	public short mdfGetSerializationClassifier() 
	{
		return 3602;
	}
    
}
