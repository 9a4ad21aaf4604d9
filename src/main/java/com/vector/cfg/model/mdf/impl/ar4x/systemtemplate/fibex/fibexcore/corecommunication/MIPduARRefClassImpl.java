/*
 * Acts as the class proxy for IPduARRef objects in the MDF repository. It creates MIPduARRefImpl
 * instances bound to the repository it was built with, and answers reflective questions about
 * their features by name. Attribute names (dest, value, index) and relation names (refTargets and
 * the owner relations) are resolved by two private switch lookups. The feature lookup tries
 * attributes first and then relations, and the throwing public lookups wrap these null-returning
 * helpers. Package lookups are cached lazily in fields, and struct and enum creation end in an
 * exception.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRefClass;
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

public class MIPduARRefClassImpl
	extends MDFClassImpl<MIIPduARRef>
	implements MIIPduARRefClass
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
	 * Maps a feature name to a namespace key. The dest attribute and all eleven relation names
	 * give "ar4x", and the value and index attributes from MIARRef give "common". Any other name
	 * throws IllegalArgumentException, and a null name makes the string switch throw
	 * NullPointerException.
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		switch (feature) {
			case "flexrayArTpConnection_directTpSdu_Owner":
			case "refTargets":
			case "flexrayArTpConnection_reversedTpSdu_Owner":
			case "dest":
			case "j1939TpPg_tpSdu_Owner":
			case "tDEventIPdu_iPdu_Owner":
			case "j1939TpPg_sdu_Owner":
			case "flexrayTpConnection_reversedTpSdu_Owner":
			case "canTpConnection_tpSdu_Owner":
			case "linTpConnection_linTpNSdu_Owner":
			case "j1939TpConnection_tpSdu_Owner":
			case "flexrayTpConnection_directTpSdu_Owner":
				return "ar4x";
			case "index":
			case "value":
				return "common";
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Every instance made by the newInstance and create methods below receives this same
	 * repository.
	 */
	public MIPduARRefClassImpl(MDFOutermostPackageImpl repository)
	{
		super(repository);
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MIPduARRefImpl.class;
	}
	
	@Override
	public final MIIPduARRef newInstance()
	{
		MIIPduARRef ret = new MIPduARRefImpl(repository);
		return ret;
	}
	
	/**
	 * Unlike the no-argument overload, this passes the caller's uuid and xmiid to the new object's
	 * constructor and returns it typed as the base MDFObjectImpl.
	 */
	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		MDFObjectImpl ret = new MIPduARRefImpl(repository, uuid, xmiid);
		return ret;
	}

	@Override
	public final MIIPduARRef createMIIPduARRef()
	{
		return new MIPduARRefImpl(repository);
	}


	 @Override
	 public Object refGetValue(RefObject feature) {
	   return super.refGetValue(feature);
	 }

	 /**
	  * The String overloads skip the RefObject path and read or write the feature by name through
	  * mdfGetValue and mdfSetValue.
	  */
	 public Object refGetValue(String feature)
	 {
		 return mdfGetValue(feature);
	 }

	 @Override
	 public void refSetValue(RefObject feature, Object value) {
	   super.refSetValue(feature, value);
	 }

	 public void refSetValue(String feature, Object value)
	 {
		mdfSetValue(feature, value);
	 }
	
	/**
	 * Only an empty argument list is accepted. For example, an empty list yields a fresh instance
	 * from createMIIPduARRef, while a one-element list throws UnsupportedOperationException. A
	 * null list throws NullPointerException at isEmpty.
	 */
	public RefObject refCreateInstance(List args)
	{
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		} 
		return createMIIPduARRef();
	}
	
	/**
	 * Every call ends in an exception: a null name gives NullPointerException, and any other name
	 * gives TypeMismatchException with null arguments. The three struct and enum creators that
	 * follow behave the same way.
	 */
	public RefStruct refCreateStruct(String structName, List args)
	{
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if (dataType == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		if(enumName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if(metaEnum == null)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}
    
    /**
     * Fetched from the repository on the first call and cached, so later calls skip the lookup.
     * The immediate-package field below is filled by the same MICorecommunicationPackage lookup.
     */
    private MICorecommunicationPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null)
        {
        	mdfOutermostPackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
        }    

        return mdfOutermostPackage; 
    }
    

    private MICorecommunicationPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null)
        {
        	mdfImmediatePackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
        }    

        return mdfImmediatePackage; 
    }
    
    public String mdfGetMofName() {
        return "IPduARRef";
    }
    

    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef";
    }


	@Override
	public Class<MIIPduARRef> mdfGetInstanceInterfaceClass() {
		return MIIPduARRef.class;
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
        public Object mdfInvokeOperation(String feature, List args) {
            throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
        }

	@Override
	public Class mdfGetInterfaceClass() {
		return MIIPduARRefClass.class;
	}
	
    
    /**
     * Empty, so this class carries no MDFTag; mdfGetTags returns this one shared set on every
     * call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS =
        EnumSet.noneOf(MDFTag.class);


    @Override
    public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }
    
    
    
    /**
     * Lists the own dest attribute first, then value and index from MIARRef; mdfGetAttributeInfos
     * returns this array itself.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {

		 MIIPduARRef.DEST_ATTRIBUTE_INFO,
		 MIARRef.VALUE_ATTRIBUTE_INFO,
		 MIARRef.INDEX_ATTRIBUTE_INFO, 

      };
    
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	
	/**
	 * Turns the helper's null for an unknown name into an IllegalArgumentException naming the
	 * attribute. mdfGetFeatureInfoIfFeatureExists calls the helper directly so it can fall through
	 * to relations instead.
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
	    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
	    if (attributeInfo == null)
	    {
	        throw new IllegalArgumentException(attributeName);
	    }
	    
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName) { 
            
              case "dest":
            	  return MIIPduARRef.DEST_ATTRIBUTE_INFO;           	   
	            	 	             
              case "value":
              	  return MIARRef.VALUE_ATTRIBUTE_INFO;           	   
	            	 
              case "index":
              	  return MIARRef.INDEX_ATTRIBUTE_INFO;           	   

        }
        
        return null;
    }
    

    /**
     * Holds the same eleven relations that internalMDFGetRelationInfo maps by name, in a different
     * order.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { 
		 MIIPduARRef.T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO, 
		 MIIPduARRef.REF_TARGETS_RELATION_INFO, 
		 MIIPduARRef.CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, 
		 MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, 
		 MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, 
		 MIIPduARRef.FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, 
		 MIIPduARRef.FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, 
		 MIIPduARRef.J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, 
		 MIIPduARRef.J1939_TP_PG_SDU_OWNER_RELATION_INFO, 
		 MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO, 
		 MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO, 
		 
    	};
    
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}	

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName) { 
            
              case "tDEventIPdu_iPdu_Owner": 
            	  return MIIPduARRef.T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO;
              case "refTargets": 
            	  return MIIPduARRef.REF_TARGETS_RELATION_INFO;
              case "canTpConnection_tpSdu_Owner": 
            	  return MIIPduARRef.CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO;
              case "flexrayArTpConnection_directTpSdu_Owner": 
            	  return MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO;
              case "flexrayArTpConnection_reversedTpSdu_Owner": 
            	  return MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO;
              case "flexrayTpConnection_directTpSdu_Owner": 
            	  return MIIPduARRef.FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO;
              case "flexrayTpConnection_reversedTpSdu_Owner": 
            	  return MIIPduARRef.FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO;
              case "j1939TpConnection_tpSdu_Owner": 
            	  return MIIPduARRef.J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO;
              case "j1939TpPg_sdu_Owner": 
            	  return MIIPduARRef.J1939_TP_PG_SDU_OWNER_RELATION_INFO;
              case "j1939TpPg_tpSdu_Owner": 
            	  return MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO;
              case "linTpConnection_linTpNSdu_Owner": 
            	  return MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO;

        }
        
        return null;
    }
    
    
    /**
     * Attributes are tried before relations. No name appears in both switches, so the order does
     * not change the result here. For example, "dest" is found in the first step, "refTargets"
     * misses the attributes and is found among the relations, and an unknown name misses both and
     * returns null.
     */
    @Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{	

        
        MDFFeatureInfo featureInfo = null;
        
        // try Attributes		
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
		
        // try RelationEnds		
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
		

        return null;
	}

	/**
	 * The throwing form for callers that require the feature to exist; an unknown name raises
	 * IllegalArgumentException with that name.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
		
		throw new IllegalArgumentException(featureName);
	}
	
    /**
     * Returns the next object from the stream as read, without casting or checking it.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }
	
	/**
	 * A fixed classifier number returned for this class.
	 */
	@Override
	public short mdfGetSerializationClassifier() {
		return 3205;
	}
	
}
