/*
 * Defines the metaclass for J1939TpNodeARRef reference objects. It creates MJ1939TpNodeARRefImpl
 * instances bound to the inherited repository, and answers reflective questions about their six
 * features by name. There are three attributes (dest, value, index) and three relations (the
 * transmitter and receiver owner connections, and refTargets). Each public lookup wraps a private
 * switch that returns null on a miss, then turns that miss into IllegalArgumentException. The
 * owning package meta objects are fetched from the repository on first use and cached in fields.
 * Many of the remaining mdf and ref methods only forward to the superclass or to
 * mdfGetValue/mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNodeARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

 public class MJ1939TpNodeARRefClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MIJ1939TpNodeARRef> implements MIJ1939TpNodeARRefClass
{
	//functions
	public void mdfGetReferences(java.util.Map theElements)
	{
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	public String mdfGetNSUriOfFeature(String feature)
	{
		// Maps each feature to its namespace. The inherited ARRef features index and value give
		// "common", and the features specific to this class give "ar4x". For example, "dest" gives
		// "ar4x" and "value" gives "common". A null name throws NullPointerException, because Java
		// cannot switch on a null string.
		switch (feature)
		{
		case "index":
			return "common"; 
		case "j1939TpConnection_transmitter_Owner":
			return "ar4x"; 
		case "j1939TpConnection_receiver_Owner":
			return "ar4x"; 
		case "dest":
			return "ar4x"; 
		case "value":
			return "common"; 
		case "refTargets":
			return "ar4x"; 
		}
		// Any name outside the six known features ends here, with the name as the exception
		// message.
		throw new IllegalArgumentException(feature);
	}
	
	public MJ1939TpNodeARRefClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
	{
		// The outermost package is handed to the superclass. The repository used by the factory
		// methods below is never assigned in this class.
		super(outermostPackage);
	}

	@SuppressWarnings("unchecked")
	public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
	{
		return MJ1939TpNodeARRefImpl.class;
	}

	public final MIJ1939TpNodeARRef newInstance()
	{
		// Builds a fresh object on each call, so two calls never return the same instance.
		MIJ1939TpNodeARRef ret = new MJ1939TpNodeARRefImpl(repository);
		return ret;
	}

	public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		// Passes the caller's uuid and xmiid into the new instance. The result is typed as the
		// implementation base class rather than the model interface.
		ru.novosoft.mdf.impl.MDFObjectImpl ret = new MJ1939TpNodeARRefImpl(repository, uuid, xmiid);
		return ret;
	}

	public final MIJ1939TpNodeARRef createMIJ1939TpNodeARRef()
	{
		return new MJ1939TpNodeARRefImpl(repository);
	}

	public Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		return super.refGetValue(feature);
	}

	public Object refGetValue(String feature)
	{
		// String feature names go straight to mdfGetValue, while the RefObject overload above
		// defers to the superclass.
		return mdfGetValue(feature);
	}

	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value)
	{
		mdfSetValue(feature, value);
	}

	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
	{
		// Only an empty argument list is accepted, so values must be set after creation. A null
		// list throws NullPointerException at isEmpty.
		if (!args.isEmpty())
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIJ1939TpNodeARRef();
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args)
	{
		if (structName == null)
		{
			throw new NullPointerException();
		}
		// A non-null struct name passes the null check but is still rejected here, so no struct
		// can be created through this class. The same pattern holds for the other refCreateStruct
		// and both refCreateEnum overloads.
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
	{
		if (dataType == null)
		{
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
	{
		if (enumName == null)
		{
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
	{
		if (metaEnum == null)
		{
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	//field
	private com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage mdfOutermostPackage = null;
	

	public javax.jmi.reflect.RefPackage refOutermostPackage()
	{
		// Looked up once and then cached. Both this method and refImmediatePackage resolve the
		// same MITransportprotocolsPackage class, each in its own field, so each pays one
		// repository lookup on its first call.
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage) repository
			                .getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage.class);
		}
		return mdfOutermostPackage;
	}


	//field
	private com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage mdfImmediatePackage = null;
	

	public javax.jmi.reflect.RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage) repository
			                .getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage.class);
		}
		return mdfImmediatePackage;
	}

	//functions
	public String mdfGetMofName()
	{
		return "J1939TpNodeARRef";
	}
	
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.systemtemplate.transportprotocols.J1939TpNodeARRef";
	}
	
	public Class<MIJ1939TpNodeARRef> mdfGetInstanceInterfaceClass()
	{
		return MIJ1939TpNodeARRef.class;
	}
	
	public void mdfAddValueBefore(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public void mdfModifyValue(java.lang.String feature, java.lang.Object oldValue, java.lang.Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Object mdfInvokeOperation(java.lang.String operation, java.util.List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass()
	{
		return MIJ1939TpNodeARRefClass.class;
	}
	
	private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);
	public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags()
	{
		// The same empty static set is returned on every call, so the class has no tags.
		return CLASS_TAGS;
	}

	//attributes
	private ru.novosoft.mdf.impl.MDFAttributeInfo _attributeInfos[] = { 
		MIJ1939TpNodeARRef.DEST_ATTRIBUTE_INFO,MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO     		};
    // contains all attributes of this class
    public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
		// The order is dest, then value, then index. The first entry is specific to this class,
		// and the last two come from MIARRef.
		return _attributeInfos;
	}

	// Searches the attributeInfo object of the passed attributeName
	public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName) 
	{
		// Unlike mdfGetFeatureInfoIfFeatureExists, this fails fast: an unknown attribute name,
		// including a relation name such as "refTargets", throws IllegalArgumentException.
		ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);		
		if (attributeInfo == null)
	    {
		    throw new IllegalArgumentException(attributeName);
	    }
	    return attributeInfo;
	}

	private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		// Only the three attribute names are recognised. The relation names fall through to null,
		// which lets the combined feature lookup try relations next.
		switch (attributeName)
		{
		case "index":
			return MIARRef.INDEX_ATTRIBUTE_INFO;
		case "dest":
			return MIJ1939TpNodeARRef.DEST_ATTRIBUTE_INFO;
		case "value":
			return MIARRef.VALUE_ATTRIBUTE_INFO;
		}
		return null;
	}
	
	//relations
	private ru.novosoft.mdf.impl.MDFRelationInfo _relationInfos[] = { 
    MIJ1939TpNodeARRef.J1939_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO,MIJ1939TpNodeARRef.J1939_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO,
    MIJ1939TpNodeARRef.REF_TARGETS_RELATION_INFO
	};
	
	// contains all relations of this class
    public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
		// The array order (receiver owner, transmitter owner, refTargets) differs from the order
		// of the switch below; the switch does not depend on it.
		return _relationInfos;
	}	

	// searches the relationInfo object of the passed relationName
	public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
	    // Relation names only. An attribute name such as "dest" gets no match and throws.
	    ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
	    if (relationInfo == null)
	    {
		    throw new IllegalArgumentException(relationName);
	    }
	    return relationInfo;
    }

	private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		// Returns null rather than throwing, so callers can tell a miss from an error.
		switch (relationName)
		{
		case "j1939TpConnection_transmitter_Owner":
			return MIJ1939TpNodeARRef.J1939_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO;
		case "j1939TpConnection_receiver_Owner":
			return MIJ1939TpNodeARRef.J1939_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO;
		case "refTargets":
			return MIJ1939TpNodeARRef.REF_TARGETS_RELATION_INFO;
		}
		return null;
	}
	

    /**
	 * Method returns the ru.novosoft.mdf.impl.MDFAttributeInfo or
	 * ru.novosoft.mdf.impl.MDFRelationInfo object, or null if none exists
	 */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
    	ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;

    	// Attributes are tried before relations. The two switches share no names, so each feature
    	// resolves in exactly one place. For example, "refTargets" misses here, then returns
    	// REF_TARGETS_RELATION_INFO from the relation lookup.
    	featureInfo = internalMDFGetAttributeInfo(featureName);
    	if (featureInfo != null)
    	{
    		return featureInfo;
    	}
    	
    	featureInfo = internalMDFGetRelationInfo(featureName);
    	if (featureInfo != null)
    	{
    		return featureInfo;
    	}
    	
    	// Only reached when both switches miss, such as for an empty or misspelled name.
    	return null;
	}

    /**
	 * Method returns the ru.novosoft.mdf.impl.MDFAttributeInfo or
	 * ru.novosoft.mdf.impl.MDFRelationInfo object
	 */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
    	ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

    	if (featureInfo == null)
    	{
    	    // Turns the null from the combined lookup into an exception that carries the feature
    	    // name.
    	    throw new IllegalArgumentException(featureName);
    	}
    	
    	return featureInfo;
	}

	protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException
	{
		// Returns whatever object comes next in the stream, without any cast or check.
		return inputStream.readObject();
	}
	
	/**
	* Returns the serialization classifier of this class
	*/
	public short mdfGetSerializationClassifier()
	{
		return 3580;
	}
}
