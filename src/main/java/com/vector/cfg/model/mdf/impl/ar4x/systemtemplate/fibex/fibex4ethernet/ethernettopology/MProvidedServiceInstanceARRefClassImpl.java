/*
 * Acts as the reflective metaclass for ProvidedServiceInstanceARRef objects. It creates
 * MProvidedServiceInstanceARRefImpl instances bound to the inherited repository and answers
 * metadata queries such as MOF names, interface classes, tags and the serialization classifier. It
 * also resolves feature names to attribute infos (dest, value, index) or relation infos (two owner
 * relations and refTargets). Name lookups go through two private switch helpers that return null
 * for unknown names, and the public variants turn that null into IllegalArgumentException. The two
 * package getters fetch from the repository lazily and cache the result in their own fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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
 * The generic argument fixes the instance interface that newInstance() and
 * createMIProvidedServiceInstanceARRef() return.
 */
public class MProvidedServiceInstanceARRefClassImpl extends MDFClassImpl<MIProvidedServiceInstanceARRef> implements MIProvidedServiceInstanceARRefClass 
{
    @Override
    public void mdfGetReferences(Map theElements)
    {
	super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
	super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
	super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each feature to its namespace: the three relations and dest answer "ar4x", while value
     * and index, whose infos come from MIARRef, answer "common"; e.g. "index" gives "common", and
     * an unknown name such as "foo" throws IllegalArgumentException carrying that name.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
	switch(feature)
	{
	case "consumedServiceInstance_providedServiceInstance_Owner":
	case "refTargets":
	case "providedServiceInstanceRefConditional_providedServiceInstance_Owner":
		return "ar4x";
	case "dest":
		return "ar4x";
	case "value":
		return "common";
	case "index":
		return "common";
	default:
	    throw new IllegalArgumentException(feature);
	}
    }

    public MProvidedServiceInstanceARRefClassImpl(MDFOutermostPackageImpl myOutermostPackage)
    {
        super(myOutermostPackage);
    }

	final public Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MProvidedServiceInstanceARRefImpl.class;
	}

	@Override
	final public MIProvidedServiceInstanceARRef newInstance()
	{
	    MIProvidedServiceInstanceARRef ret = new MProvidedServiceInstanceARRefImpl(repository);
	    return ret;
	}
    
	/**
	 * Passes the given uuid and xmiid to the implementation's constructor along with the
	 * repository, unlike the no-argument overload.
	 */
	final public MDFObjectImpl newInstance(String uuid, String xmiid)
	{
	    MDFObjectImpl ret = new MProvidedServiceInstanceARRefImpl(repository, uuid, xmiid);
	    return ret;
	}

	/**
	 * Same construction as newInstance(); refCreateInstance routes through this method.
	 */
	final public MIProvidedServiceInstanceARRef createMIProvidedServiceInstanceARRef()
	{
		return new MProvidedServiceInstanceARRefImpl(repository);
	}

    @Override
    public Object refGetValue( RefObject feature )
	{
	return super.refGetValue(feature);
	}

	/**
	 * The String-keyed form goes straight to mdfGetValue rather than the superclass's RefObject
	 * path; refSetValue(String, Object) below mirrors this with mdfSetValue.
	 */
	public Object refGetValue( String feature )
	{
		return mdfGetValue(feature);
	}

    @Override
    public void refSetValue( RefObject feature , Object value )
    {
        super.refSetValue(feature, value);
    }

    public void refSetValue( String feature , Object value )
    {
        mdfSetValue(feature,value);
    }

    /**
     * Only an empty list is accepted: List.of() yields a fresh instance, while a one-element list
     * throws UnsupportedOperationException and a null list fails with NullPointerException at
     * isEmpty.
     */
    public RefObject refCreateInstance( java.util.List args )
    {
    	if (!args.isEmpty()) {
    		throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    	}
    	else {
    		return createMIProvidedServiceInstanceARRef();
    	}
    }

    /**
     * A null name is rejected with NullPointerException first; every other name ends in
     * TypeMismatchException with all three arguments null, and args is never read.
     */
    public RefStruct refCreateStruct( String structName, java.util.List args) 
    {
    	if (structName == null) throw new NullPointerException();

		throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }

    public RefStruct refCreateStruct( javax.jmi.reflect.RefObject dataType, java.util.List args)
    {
    	if (dataType == null) throw new NullPointerException();

		 throw new javax.jmi.reflect.TypeMismatchException( null , null , null );
    }

    /**
     * Same pattern as the struct factories: a null enum name or meta-enum yields
     * NullPointerException, anything else yields TypeMismatchException.
     */
    public RefEnum refCreateEnum( String enumName, String literalName )
    {
    	if (enumName == null) throw new NullPointerException();

		 throw new javax.jmi.reflect.TypeMismatchException( null , null , null );
    }
    
    public RefEnum refCreateEnum( javax.jmi.reflect.RefObject metaEnum, String literalName )
    {
    	if (metaEnum == null) throw new NullPointerException();

		 throw new javax.jmi.reflect.TypeMismatchException( null , null , null );
    }

    /**
     * Null means not yet fetched, so a repository lookup that itself returns null is repeated on
     * the next call.
     */
    private MIEthernettopologyPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage()
    {
        if(mdfOutermostPackage==null)
        {
            mdfOutermostPackage = (MIEthernettopologyPackage)(repository.getMetaObject(MIEthernettopologyPackage.class));
        }
        return mdfOutermostPackage;
    }

    /**
     * Resolved through the same MIEthernettopologyPackage lookup as the outermost package but
     * cached in its own field.
     */
    private MIEthernettopologyPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage()
    {
        if(mdfImmediatePackage==null)
        {
            mdfImmediatePackage = (MIEthernettopologyPackage)(repository.getMetaObject(MIEthernettopologyPackage.class));
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "ProvidedServiceInstanceARRef";
    }

    /**
     * Dotted path of the metaclass, ending in the simple name returned by mdfGetMofName.
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstanceARRef";
    }

    public Class<MIProvidedServiceInstanceARRef> mdfGetInstanceInterfaceClass()
    {
        return MIProvidedServiceInstanceARRef.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
            throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MIProvidedServiceInstanceARRefClass.class;
    }

    /**
     * One empty set shared by every call to mdfGetTags, so this metaclass reports no tags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class); 

    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Same order as the cases of internalMDFGetAttributeInfo; the value and index entries come
     * from MIARRef rather than the instance interface.
     */
    private MDFAttributeInfo[] _attributeInfos = {
    	MIProvidedServiceInstanceARRef.DEST_ATTRIBUTE_INFO,
    	MIARRef.VALUE_ATTRIBUTE_INFO,
    	MIARRef.INDEX_ATTRIBUTE_INFO,
     };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * E.g. "value" returns MIARRef.VALUE_ATTRIBUTE_INFO, while a relation name like "refTargets"
     * is not an attribute here and throws IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
    	MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null for a name with no case, which lets mdfGetFeatureInfoIfFeatureExists fall
     * through to relations; a null name makes the String switch throw NullPointerException.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)  {
    	MDFAttributeInfo attributeInfo = null;
    	switch (attributeName)
        {
            case "dest":
                attributeInfo = MIProvidedServiceInstanceARRef.DEST_ATTRIBUTE_INFO;
                break;
            case "value":
                attributeInfo = MIARRef.VALUE_ATTRIBUTE_INFO;
                break;
            case "index":
                attributeInfo = MIARRef.INDEX_ATTRIBUTE_INFO;
                break;
        }
        return attributeInfo;
    }
    
    private MDFRelationInfo[] _relationInfos = {
    	MIProvidedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO,
    	MIProvidedServiceInstanceARRef.REF_TARGETS_RELATION_INFO,
    	MIProvidedServiceInstanceARRef.PROVIDED_SERVICE_INSTANCE_REF_CONDITIONAL_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO,
     };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * As with the attribute helper, unknown names give null and a null name throws
     * NullPointerException.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)  {
    	MDFRelationInfo relationInfo = null;
    	switch (relationName)
        {
            case "consumedServiceInstance_providedServiceInstance_Owner":
                relationInfo = MIProvidedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO;
                break;
            case "refTargets":
                relationInfo = MIProvidedServiceInstanceARRef.REF_TARGETS_RELATION_INFO;
                break;
            case "providedServiceInstanceRefConditional_providedServiceInstance_Owner":
                relationInfo = MIProvidedServiceInstanceARRef.PROVIDED_SERVICE_INSTANCE_REF_CONDITIONAL_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO;
                break;
        }
        return relationInfo;
    }

    /**
     * Attributes are checked before relations, so a name found in both would resolve to the
     * attribute; a name in neither, e.g. "foo", returns null instead of throwing.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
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
     * Strict form of the lookup above: its null result becomes IllegalArgumentException naming the
     * feature.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
    	MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    	if (featureInfo != null) {
    		return featureInfo;
    	}
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as read, with no cast or check here.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException{
		return inputStream.readObject();
    }

    /**
     * Constant identifier this metaclass reports to serialization code.
     */
    public short mdfGetSerializationClassifier()
    {
        return 2985;
    }

}
