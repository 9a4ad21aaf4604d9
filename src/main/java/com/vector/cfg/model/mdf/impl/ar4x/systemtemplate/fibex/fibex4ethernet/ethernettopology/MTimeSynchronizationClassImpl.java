/*
 * Serves as the class-level proxy for TimeSynchronization model elements. It builds
 * MTimeSynchronizationImpl objects, answers JMI reflective calls, and publishes a feature catalog
 * of two attributes inherited from MIARObject (timestamp, checksum) and three relations (owner,
 * client, server). Name lookups run through private switch methods that return null on a miss. The
 * public mdfGet*Info wrappers turn that null into IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists passes it on. mdfGetNSUriOfFeature covers the same five names
 * and throws for any other. The package proxy is fetched from the repository on first use and
 * cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSynchronization;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSynchronizationClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

public class MTimeSynchronizationClassImpl extends MDFClassImpl<MITimeSynchronization> implements MITimeSynchronizationClass

{



    /**
     * This override and the two after it forward unchanged to MDFClassImpl, so reference
     * collection and value removal behave exactly as in the superclass.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements) ;
    }

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements) ;
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue) ;
    }

    /**
     * Maps each of the five feature names to its namespace key: the three relations give "ar4x",
     * and the inherited timestamp and checksum give "common". For example, "timeSyncServer" yields
     * "ar4x".
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch (feature)
        {
            case "infrastructureServices_timeSynchronization_Owner" : return "ar4x";

            case "timeSyncClient" : return "ar4x";

            case "timeSyncServer" : return "ar4x";

            case "timestamp" : return "common";

            case "checksum" : return "common";

		}
        // Reached for any name outside the switch, such as "portNumber", so callers must pass a
        // feature of this class; a null name fails earlier with NullPointerException from the
        // string switch.
        throw new IllegalArgumentException(feature);
    }


    public MTimeSynchronizationClassImpl( MDFOutermostPackageImpl outermostPackage )
	{
    	super( outermostPackage ) ;
    }

    @Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MTimeSynchronizationImpl.class ;
	}


    @Override
    public final MITimeSynchronization newInstance()
	{
        // Builds an object bound to this proxy's repository, passing only the repository;
        // createMITimeSynchronization below takes the same path.
        MITimeSynchronization ret = (MITimeSynchronization)new MTimeSynchronizationImpl( repository );
		return ret ;
	}

    @Override
    public final MDFObjectImpl newInstance( String uuid, String xmiid )
	{
        // Unlike the one-argument form, this hands the caller's uuid and xmiid to the
        // implementation constructor unchanged.
        MDFObjectImpl ret = new MTimeSynchronizationImpl( repository, uuid, xmiid );
		return ret ;
	}

    public final MITimeSynchronization createMITimeSynchronization()
    {
        MITimeSynchronization res = (MITimeSynchronization)new MTimeSynchronizationImpl( repository ) ;
        return res ;
    }

    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        return super.refGetValue(feature) ;
    }

    /**
     * The string form goes through mdfGetValue, whereas the RefObject form above stays with the
     * superclass; refSetValue splits the same way.
     */
    public Object refGetValue(String feature)
    {
        return this.mdfGetValue(feature);
    }

    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    {
        super.refSetValue(feature, value) ;
    }

    public void refSetValue(String feature, Object value)
    {
        this.mdfSetValue(feature, value);
    }

    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List $$args)
    {
        // Only an empty argument list is accepted: any argument raises
        // UnsupportedOperationException, and a null list fails on isEmpty with
        // NullPointerException. Attributes have to be set after creation.
        if ( !$$args.isEmpty() )
            throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" ) ;
        return createMITimeSynchronization() ;
    }

    /**
     * A null name gives NullPointerException; every other name, known or not, gives
     * TypeMismatchException, so no struct is ever created here. The three overloads below follow
     * the same pattern.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String $$structName, java.util.List $$args)
    {
        if ( $$structName == null )
            throw new NullPointerException() ;
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null) ;
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject $$dataType, java.util.List $$args)
    {
        if ( $$dataType == null )
            throw new NullPointerException() ;
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null) ;
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(String $$enumName, String $$literalName)
    {
        if ( $$enumName == null )
            throw new NullPointerException() ;
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null) ;
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject $$metaEnum, String $$literalName)
    {
        if ( $$metaEnum == null )
            throw new NullPointerException() ;
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null) ;
    }


	/**
	 * Filled on the first refOutermostPackage call. If the repository yields null, the field stays
	 * null and the next call looks it up again.
	 */
	private MIEthernettopologyPackage mdfOutermostPackage = null ;

	public javax.jmi.reflect.RefPackage refOutermostPackage()
	{
        if ( this.mdfOutermostPackage == null )
			this.mdfOutermostPackage = (MIEthernettopologyPackage)repository.getMetaObject( MIEthernettopologyPackage.class ) ;
		return mdfOutermostPackage ;
	}

	private MIEthernettopologyPackage mdfImmediatePackage = null ;

	/**
	 * Resolves the same MIEthernettopologyPackage metaobject as refOutermostPackage but caches it
	 * in its own field, so each of the two may trigger one repository lookup.
	 */
	public javax.jmi.reflect.RefPackage refImmediatePackage()
	{
		if ( this.mdfImmediatePackage == null )
			this.mdfImmediatePackage = (MIEthernettopologyPackage)repository.getMetaObject( MIEthernettopologyPackage.class ) ;
		return mdfImmediatePackage ;
	}

	public String mdfGetMofName()
	{
		return "TimeSynchronization" ;
	}

	public String mdfGetQualifiedMofName()
	{
		return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSynchronization" ;
	}

    public Class<MITimeSynchronization> mdfGetInstanceInterfaceClass()
    {
        return MITimeSynchronization.class;
    }

    public void mdfAddValueBefore(String feature,Object existingValue,Object newValue)
    {

           throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

    }

    public void mdfModifyValue(String feature,Object existingValue,Object newValue)
    {

           throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

    }
    public Object mdfInvokeOperation(String operationName,List args)
    {

        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

    }

	/**
	 * Returns the interface of this class proxy, whereas mdfGetInstanceInterfaceClass returns the
	 * interface of the objects it creates.
	 */
	public Class mdfGetInterfaceClass()
	{
		return MITimeSynchronizationClass.class ;
	}


    /**
     * One empty set, shared by every instance and returned as is by mdfGetTags, so a caller adding
     * to the returned set would change it for all proxies of this type.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}


	/**
	 * Holds the two attributes inherited from MIARObject; mdfGetAttributeInfos returns this array
	 * itself rather than a copy.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO
        } ;

    public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos ;
	}

    /**
     * Throws IllegalArgumentException for a name that is not an attribute, including relation
     * names such as "timeSyncClient".
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if ( attributeInfo == null )
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null on a miss so that mdfGetFeatureInfoIfFeatureExists can try the relations next;
     * it must list the same names as _attributeInfos.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName)
        {
            case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

            case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

		}
        return null;
    }




	/**
	 * The three relations, in the order mdfGetRelationInfos reports them; like the attribute
	 * array, this one is returned without copying.
	 */
	private MDFRelationInfo[] _relationInfos = {
            MITimeSynchronization.INFRASTRUCTURE_SERVICES_TIME_SYNCHRONIZATION_OWNER_RELATION_INFO,
            MITimeSynchronization.TIME_SYNC_CLIENT_RELATION_INFO,
            MITimeSynchronization.TIME_SYNC_SERVER_RELATION_INFO
        } ;

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos ;
	}

    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if ( relationInfo == null )
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName)
        {
            case "infrastructureServices_timeSynchronization_Owner" : return MITimeSynchronization.INFRASTRUCTURE_SERVICES_TIME_SYNCHRONIZATION_OWNER_RELATION_INFO;

            case "timeSyncClient" : return MITimeSynchronization.TIME_SYNC_CLIENT_RELATION_INFO;

            case "timeSyncServer" : return MITimeSynchronization.TIME_SYNC_SERVER_RELATION_INFO;

		}
        return null;
    }

    /**
     * Attributes are searched before relations, and since the names are disjoint the order has no
     * effect. For example, "checksum" is found in the first switch and "timeSyncServer" in the
     * second; unknown names return null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if ( featureInfo != null )
        {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if ( featureInfo != null )
        {
            return featureInfo;
        }

        return null;
    }

    /**
     * Strict form of the lookup above: an unknown name becomes IllegalArgumentException instead of
     * null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
        if ( featureInfo != null )
        {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }


    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

    /**
     * Fixed per-class short, different from the 3082 returned by MTpPortClassImpl.
     */
    public short mdfGetSerializationClassifier()
    {
        return  3061 ;
    }
}
