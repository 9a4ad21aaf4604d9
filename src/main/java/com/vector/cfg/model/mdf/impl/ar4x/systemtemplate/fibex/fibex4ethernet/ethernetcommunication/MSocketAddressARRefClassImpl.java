/*
 * Acts as the metaclass for SocketAddressARRef in an MDF/JMI repository: it builds
 * MSocketAddressARRefImpl objects tied to the shared repository and answers reflective questions
 * about the features of that type. Feature metadata comes from two fixed tables, three attributes
 * and six relations, with string switches that return null inside the class and throw
 * IllegalArgumentException from the public lookups. The package metaobjects are fetched from the
 * repository on first request and cached in fields. Struct, enum and parameterized creation all
 * end in an exception.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MSocketAddressARRefClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MISocketAddressARRef> implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRefClass
	{
	/**
	 * Maps a feature name to the namespace prefix of the model that declares it: the six relations
	 * and dest give "ar4x", while value and index, whose infos come from MIARRef, give "common".
	 * Any other name throws IllegalArgumentException carrying that name, and a null name makes the
	 * string switch throw NullPointerException.
	 */
	public String mdfGetNSUriOfFeature(String featureName)
		{
		switch(featureName)
			{
			case "refTargets" :
				return "ar4x";
			case "socketAddressRefConditional_socketAddress_Owner" :
				return "ar4x";
			case "socketConnectionBundle_serverPort_Owner" :
				return "ar4x";
			case "socketConnection_clientPort_Owner" :
				return "ar4x";
			case "socketConnection_localPort_Owner" :
				return "ar4x";
			case "socketConnection_remotePort_Owner" :
				return "ar4x";
			case "dest" :
				return "ar4x";
			case "value" :
				return "common";
			case "index" :
				return "common";
				
			}
		throw new IllegalArgumentException(featureName);
		}
	
	/**
	 * The repository goes to the superclass and comes back as the inherited repository field that
	 * every factory method below passes to the new object.
	 */
	public MSocketAddressARRefClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl repository)
		{
		super(repository);
		}
	

    /**
     * Names the concrete class behind instances of this metaclass; it matches the type that both
     * newInstance overloads construct.
     */
    @Override
	final public Class<?extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
		{
		return MSocketAddressARRefImpl.class;
		}

	/**
	 * newInstance(), createMISocketAddressARRef and, through it, refCreateInstance all build the
	 * object with the repository-only constructor.
	 */
	@Override
	final public MISocketAddressARRef newInstance()
		{
		MISocketAddressARRef ret = new MSocketAddressARRefImpl(repository);
		
		
		return ret;
		}

	/**
	 * Builds the object with a caller-supplied uuid and xmiid rather than the repository-only
	 * constructor used by the other factories.
	 */
	@Override
	final public ru.novosoft.mdf.impl.MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid)
        {
        ru.novosoft.mdf.impl.MDFObjectImpl ret = new MSocketAddressARRefImpl(repository, uuid, xmiid);
        
        
        return ret;
        }

	final public MISocketAddressARRef createMISocketAddressARRef()
		{
		return new MSocketAddressARRefImpl(repository);
		}

	/**
	 * This override and the next two only delegate to the superclass.
	 */
	@Override
	public void mdfGetReferences(java.util.Map theElements)
		{
		super.mdfGetReferences(theElements);
		
		}

	@Override
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
		{
		super.mdfGetReferencesInternal(theElements);
		
		}

	@Override
	public void mdfRemoveValue(String feature, Object element)
		{
		super.mdfRemoveValue(feature, element);
		
		}
	
	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}
	/**
	 * The String-keyed overloads go through mdfGetValue and mdfSetValue, whereas the
	 * RefObject-keyed ones defer to the superclass.
	 */
	public Object refGetValue(String featureName) {
	    return mdfGetValue(featureName);
	}
	
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}
	public void refSetValue(String featureName, Object value) {
	    mdfSetValue(featureName, value);
	}
	
	/**
	 * Only an empty list is accepted, so an instance is always created bare and filled in through
	 * its setters afterwards; a null list throws NullPointerException at isEmpty.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List parms)
		{
		if( !parms.isEmpty() )
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMISocketAddressARRef();
		}
	/**
	 * A null name throws NullPointerException and every other name throws TypeMismatchException,
	 * so no struct can be created through this class; the three methods below follow the same
	 * pattern.
	 */
	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct(String name, java.util.List parms)
		{
		if( name == null )
		    throw new NullPointerException();
                
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}
    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List parms)
            {
            if( dataType == null )
                throw new NullPointerException();

            
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
            }
	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String labelName)
		{
		if( enumName == null )
		    throw new NullPointerException();
	        
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}
	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject dataType, String labelName)
		{
		if( dataType == null )
		    throw new NullPointerException();

		
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}

	/**
	 * Holds null until the first refOutermostPackage call looks up the ethernetcommunication
	 * package in the repository, after which the cached object is returned.
	 */
	private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetcommunicationPackage mdfOutermostPackage = null;
	public javax.jmi.reflect.RefPackage refOutermostPackage()
		{
		if(mdfOutermostPackage == null)
			mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetcommunicationPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetcommunicationPackage.class);
		return mdfOutermostPackage;
		}

	/**
	 * Kept separately from mdfOutermostPackage, but filled by the same repository lookup with the
	 * same package interface.
	 */
	private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetcommunicationPackage mdfImmediatePackage = null;
	public javax.jmi.reflect.RefPackage refImmediatePackage()
		{
		if(mdfImmediatePackage == null)
			mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetcommunicationPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetcommunicationPackage.class);
		return mdfImmediatePackage;
		}

	// getters
	
	@Override
	public String mdfGetMofName()
		{ return "SocketAddressARRef";
		}

	@Override
	public java.lang.String mdfGetQualifiedMofName()
		{ return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddressARRef";
		}
	
	@Override
	public Class<MISocketAddressARRef> mdfGetInstanceInterfaceClass()
		{ return MISocketAddressARRef.class;
		}
	
	@Override
	public void mdfAddValueBefore(String feature, Object elementBefore, Object element)
		{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
		}
	
		@Override
	public void mdfModifyValue(String feature, Object oldElement, Object newElement)
	    {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	    }
	
	@Override
	public Object mdfInvokeOperation(String operationName, List parms)
		{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
		}
	
	@Override
	public	Class mdfGetInterfaceClass() { return MISocketAddressARRefClass.class; }
	
	/**
	 * An empty tag set shared by all instances of this class and returned as is by mdfGetTags.
	 */
	private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);

	@Override
	public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {return CLASS_TAGS;}
    
	/**
	 * Lists dest, value and index in this order; mdfGetAttributeInfos returns this array itself.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
			MISocketAddressARRef.DEST_ATTRIBUTE_INFO, MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO, 
			};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
		{return _attributeInfos;
		}

	/**
	 * Turns the internal null for an unknown name into IllegalArgumentException; for example
	 * "refTargets" throws here because it is a relation, not an attribute.
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeInfo)
		{
		MDFAttributeInfo attributeObj = internalMDFGetAttributeInfo(attributeInfo);
		if( attributeObj == null )
			throw new IllegalArgumentException( attributeInfo );
		return attributeObj;
		}

	/**
	 * Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can try attributes
	 * and then relations without catching exceptions.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeInfo)
		{
		switch(attributeInfo)
			{
			case "dest" :
				return MISocketAddressARRef.DEST_ATTRIBUTE_INFO;
			case "value" :
				return MIARRef.VALUE_ATTRIBUTE_INFO;
			case "index" :
				return MIARRef.INDEX_ATTRIBUTE_INFO;
			}
			return null;
		}

	/**
	 * Holds the six relation infos in the same order as the cases in internalMDFGetRelationInfo;
	 * mdfGetRelationInfos returns this array itself.
	 */
	private MDFRelationInfo[] _relationInfos = {
			MISocketAddressARRef.REF_TARGETS_RELATION_INFO, MISocketAddressARRef.SOCKET_ADDRESS_REF_CONDITIONAL_SOCKET_ADDRESS_OWNER_RELATION_INFO, MISocketAddressARRef.SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER_RELATION_INFO, MISocketAddressARRef.SOCKET_CONNECTION_CLIENT_PORT_OWNER_RELATION_INFO, MISocketAddressARRef.SOCKET_CONNECTION_LOCAL_PORT_OWNER_RELATION_INFO, MISocketAddressARRef.SOCKET_CONNECTION_REMOTE_PORT_OWNER_RELATION_INFO, 
			};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos()
		{return _relationInfos;
		}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationInfo)
		{
		MDFRelationInfo relationObj = internalMDFGetRelationInfo(relationInfo);
		if( relationObj == null )
			throw new IllegalArgumentException( relationInfo );
		return relationObj;
		}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationInfo)
		{
		switch(relationInfo)
			{
			case "refTargets" :
				return MISocketAddressARRef.REF_TARGETS_RELATION_INFO;
			case "socketAddressRefConditional_socketAddress_Owner" :
				return MISocketAddressARRef.SOCKET_ADDRESS_REF_CONDITIONAL_SOCKET_ADDRESS_OWNER_RELATION_INFO;
			case "socketConnectionBundle_serverPort_Owner" :
				return MISocketAddressARRef.SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER_RELATION_INFO;
			case "socketConnection_clientPort_Owner" :
				return MISocketAddressARRef.SOCKET_CONNECTION_CLIENT_PORT_OWNER_RELATION_INFO;
			case "socketConnection_localPort_Owner" :
				return MISocketAddressARRef.SOCKET_CONNECTION_LOCAL_PORT_OWNER_RELATION_INFO;
			case "socketConnection_remotePort_Owner" :
				return MISocketAddressARRef.SOCKET_CONNECTION_REMOTE_PORT_OWNER_RELATION_INFO;
			}
			return null;
		}

	/**
	 * Tries the attribute names first, then the relation names; "dest" is found in the first step,
	 * "socketConnection_localPort_Owner" in the second, and any unknown name yields null.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureInfo)
		{
		MDFFeatureInfo featureObj = null;
		if((featureObj = internalMDFGetAttributeInfo(featureInfo)) != null)
			return featureObj;
		if((featureObj = internalMDFGetRelationInfo(featureInfo)) != null)
			return featureObj;
		return null;
		}

	/**
	 * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, used where a missing feature is an
	 * error.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureInfo)
		{
		MDFFeatureInfo featureObj = mdfGetFeatureInfoIfFeatureExists(featureInfo);
		if(featureObj != null)
			return featureObj;
		throw new IllegalArgumentException( featureInfo );
		}
	
	/**
	 * Returns the next object from the stream unchanged.
	 */
	@Override
	protected Object readObject(java.io.ObjectInputStream in) throws ClassNotFoundException, java.io.IOException
		{
		return in.readObject();
		}
	
	@Override
	public short mdfGetSerializationClassifier()
		{return 2960;
		}
	}
