/*
 * Acts as the class-level proxy for TpPort elements. It constructs MTpPortImpl objects, serves JMI
 * reflective requests, and describes four attributes and two relations. The attributes are its own
 * dynamicallyAssigned and portNumber plus timestamp and checksum from MIARObject; the relations
 * are tcpTp_tcpTpPort_Owner and udpTp_udpTpPort_Owner. Per-name lookups rely on private switches
 * that yield null when nothing matches; public wrappers raise IllegalArgumentException instead,
 * and the feature lookup tries attributes and then relations. The MIEthernettopologyPackage
 * metaobject is resolved lazily from the repository and kept in two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITpPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITpPortClass;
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

public class MTpPortClassImpl extends MDFClassImpl<MITpPort> implements MITpPortClass

{



    /**
     * Pure delegation to MDFClassImpl, as are the next two overrides; no TpPort-specific handling
     * happens here.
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
     * Six names resolve: the port's own two attributes and both owner relations map to "ar4x",
     * while timestamp and checksum map to "common". For example, "portNumber" yields "ar4x".
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch (feature)
        {
            case "dynamicallyAssigned" : return "ar4x";

            case "portNumber" : return "ar4x";

            case "tcpTp_tcpTpPort_Owner" : return "ar4x";

            case "udpTp_udpTpPort_Owner" : return "ar4x";

            case "timestamp" : return "common";

            case "checksum" : return "common";

		}
        // Any other name, for example "timeSyncClient", ends here; a null name throws
        // NullPointerException at the switch instead.
        throw new IllegalArgumentException(feature);
    }


    public MTpPortClassImpl( MDFOutermostPackageImpl outermostPackage )
	{
    	super( outermostPackage ) ;
    }

    @Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MTpPortImpl.class ;
	}


    @Override
    public final MITpPort newInstance()
	{
        // The one-argument constructor receives only the repository; createMITpPort takes an
        // identical path under its own name.
        MITpPort ret = (MITpPort)new MTpPortImpl( repository );
		return ret ;
	}

    @Override
    public final MDFObjectImpl newInstance( String uuid, String xmiid )
	{
        // The given uuid and xmiid go to the three-argument constructor as they are, instead of
        // the repository-only form.
        MDFObjectImpl ret = new MTpPortImpl( repository, uuid, xmiid );
		return ret ;
	}

    public final MITpPort createMITpPort()
    {
        MITpPort res = (MITpPort)new MTpPortImpl( repository ) ;
        return res ;
    }

    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        return super.refGetValue(feature) ;
    }

    /**
     * Name-based get and set go to mdfGetValue and mdfSetValue; RefObject-based calls are left to
     * the superclass.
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
        // Rejects any non-empty list with UnsupportedOperationException, and a null list throws
        // NullPointerException from isEmpty. With no arguments the call is equivalent to
        // createMITpPort().
        if ( !$$args.isEmpty() )
            throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" ) ;
        return createMITpPort() ;
    }

    /**
     * The null check comes first, then an unconditional TypeMismatchException. The same holds for
     * the RefObject overload and both refCreateEnum forms, so none of the four returns normally.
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
	 * Lazily filled by refOutermostPackage and never reset. A null answer from the repository
	 * leaves it null, so the lookup runs again next time.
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
	 * Looks up the same MIEthernettopologyPackage class as the outermost variant, yet keeps a
	 * separate cache.
	 */
	public javax.jmi.reflect.RefPackage refImmediatePackage()
	{
		if ( this.mdfImmediatePackage == null )
			this.mdfImmediatePackage = (MIEthernettopologyPackage)repository.getMetaObject( MIEthernettopologyPackage.class ) ;
		return mdfImmediatePackage ;
	}

	public String mdfGetMofName()
	{
		return "TpPort" ;
	}

	public String mdfGetQualifiedMofName()
	{
		return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TpPort" ;
	}

    public Class<MITpPort> mdfGetInstanceInterfaceClass()
    {
        return MITpPort.class;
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
	 * Class-proxy interface; contrast mdfGetInstanceInterfaceClass, which names the MITpPort
	 * instances.
	 */
	public Class mdfGetInterfaceClass()
	{
		return MITpPortClass.class ;
	}


    /**
     * One empty set for the whole class, handed out directly by mdfGetTags; writing to it would
     * affect every later caller.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}


	/**
	 * Own attributes first, then the two from MIARObject; mdfGetAttributeInfos exposes this same
	 * array, not a copy.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
            MITpPort.DYNAMICALLY_ASSIGNED_ATTRIBUTE_INFO,
            MITpPort.PORT_NUMBER_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO
        } ;

    public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos ;
	}

    /**
     * Relation names like "udpTp_udpTpPort_Owner" are not attributes and so raise
     * IllegalArgumentException here.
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
     * Must stay in step with _attributeInfos; null signals absence to both public callers.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName)
        {
            case "dynamicallyAssigned" : return MITpPort.DYNAMICALLY_ASSIGNED_ATTRIBUTE_INFO;

            case "portNumber" : return MITpPort.PORT_NUMBER_ATTRIBUTE_INFO;

            case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

            case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

		}
        return null;
    }




	/**
	 * The tcpTp owner comes before the udpTp owner, the order in which mdfGetRelationInfos returns
	 * them, again without copying.
	 */
	private MDFRelationInfo[] _relationInfos = {
            MITpPort.TCP_TP_TCP_TP_PORT_OWNER_RELATION_INFO,
            MITpPort.UDP_TP_UDP_TP_PORT_OWNER_RELATION_INFO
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

    /**
     * A miss returns null; mdfGetRelationInfo turns it into an exception, while
     * mdfGetFeatureInfoIfFeatureExists returns it as is.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName)
        {
            case "tcpTp_tcpTpPort_Owner" : return MITpPort.TCP_TP_TCP_TP_PORT_OWNER_RELATION_INFO;

            case "udpTp_udpTpPort_Owner" : return MITpPort.UDP_TP_UDP_TP_PORT_OWNER_RELATION_INFO;

		}
        return null;
    }

    /**
     * Tries the attribute switch, then the relation switch: "dynamicallyAssigned" stops at the
     * first, "tcpTp_tcpTpPort_Owner" at the second, and an unknown name falls through to null.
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
     * Same search, but absence raises IllegalArgumentException carrying the requested name.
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


    /**
     * Reads one object and returns it without further handling.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

    /**
     * Constant short, different from the 3061 given by MTimeSynchronizationClassImpl.
     */
    public short mdfGetSerializationClassifier()
    {
        return  3082 ;
    }
}
