/*
 * Class-level metadata and factory object for NetworkSegmentIdentification model elements. It
 * builds MNetworkSegmentIdentificationImpl instances bound to the inherited repository and answers
 * reflective questions about their features. Feature lookups run through two private string
 * switches, one for the three attributes and one for the single owner relation. The public getters
 * turn a miss into an IllegalArgumentException. The same four feature names drive
 * mdfGetNSUriOfFeature, so a new feature has to appear in the info arrays, the matching switch and
 * the namespace switch for name lookups and namespace queries to agree. The package accessors
 * resolve MIGlobaltimePackage from the repository once and cache it in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobaltimePackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MINetworkSegmentIdentification;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MINetworkSegmentIdentificationClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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
 * Typed to MINetworkSegmentIdentification; the feature values live in
 * MNetworkSegmentIdentificationImpl objects, while this object holds only per-class metadata and
 * two cached package references.
 */
public class MNetworkSegmentIdentificationClassImpl extends MDFClassImpl<MINetworkSegmentIdentification> implements MINetworkSegmentIdentificationClass
{
    /**
     * Passes the map straight to the superclass; this override and the two after it change no
     * behaviour, so reference collection and value removal follow MDFClassImpl.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public void mdfGetReferences( final Map theElements )
    {
        super.mdfGetReferences( theElements );
    }

    @Override
    public void mdfGetReferencesInternal( final Map< String, Object > theElements )
    {
        super.mdfGetReferencesInternal( theElements );
    }


    @Override
    public void mdfRemoveValue( final String feature, final Object existingValue )
    {
        super.mdfRemoveValue( feature, existingValue );
    }

    /**
     * Maps a feature name to its namespace token: the inherited timestamp and checksum attributes
     * give "common", and the segment id and the owner relation give "ar4x". A name outside these
     * four throws IllegalArgumentException carrying the name. A null name throws
     * NullPointerException, because a switch on a null String does.
     */
    public String mdfGetNSUriOfFeature( final String feature )
    {
        switch ( feature )
        {
            case "timestamp":
            case "checksum":
                return "common";
            case "networkSegmentId":
            case "globalTimeDomain_networkSegmentId_Owner":
                return "ar4x";
        }
        throw new IllegalArgumentException( feature );
    }

    /**
     * The repository field read by the factory methods below is inherited from MDFClassImpl, not
     * set here.
     */
    public MNetworkSegmentIdentificationClassImpl( final MDFOutermostPackageImpl outermostPackage )
    {
        super( outermostPackage );
    }

    /**
     * Reports the concrete implementation class, which is the type that both newInstance overloads
     * construct.
     */
    @SuppressWarnings( { "rawtypes"} )
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MNetworkSegmentIdentificationImpl.class;
    }

    /**
     * Each call makes a new, separate object; newInstance() and
     * createMINetworkSegmentIdentification both use the one-argument constructor and differ only
     * in declared return type.
     */
    @Override
    public final MINetworkSegmentIdentification newInstance()
    {
        final MNetworkSegmentIdentificationImpl ret = new MNetworkSegmentIdentificationImpl(repository);

        return ret;
    }

    /**
     * Passes uuid and xmiid unchanged to the three-argument constructor; any checking of them
     * would happen there, not here.
     */
    public final MDFObjectImpl newInstance( final String uuid, final String xmiid )
    {
        final MNetworkSegmentIdentificationImpl ret = new MNetworkSegmentIdentificationImpl(repository, uuid, xmiid);
        return ret;
    }
    
    public final MINetworkSegmentIdentification createMINetworkSegmentIdentification()
    {
        return new MNetworkSegmentIdentificationImpl(repository);
    }
    
    @Override
    public Object refGetValue( final RefObject feature )
    {
        return super.refGetValue( feature );
    }

    /**
     * The String overloads go through mdfGetValue and mdfSetValue on this class object, while the
     * RefObject overloads keep the superclass path, so the two ways of naming a feature may take
     * different routes.
     */
    public Object refGetValue( final String feature )
    {
        return mdfGetValue( feature );
    }

    @Override
    public void refSetValue( final RefObject feature, final Object value )
    {
        super.refSetValue( feature, value );
    }

    public void refSetValue( final String feature, final Object value )
    {
        mdfSetValue( feature, value );
    }

    /**
     * Only an empty argument list is accepted, and it yields the same kind of fresh object as
     * createMINetworkSegmentIdentification. A non-empty list throws UnsupportedOperationException,
     * and a null list throws NullPointerException from isEmpty.
     */
    @SuppressWarnings( "unchecked" )
    public RefObject refCreateInstance( final List args )
    {
        if ( !args.isEmpty( ) )
        {
            throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        }
        return createMINetworkSegmentIdentification();
    }

    /**
     * All four struct and enum factories check only their first argument: null gives
     * NullPointerException and any other value gives TypeMismatchException, so no call ever
     * returns a value.
     */
    public RefStruct refCreateStruct( final String structName, final List args )
    {
        if ( structName == null )
        {
            throw new NullPointerException( );
        }
        throw new TypeMismatchException( null, null, null );
    }

    public RefStruct refCreateStruct( final RefObject dataType, final List args )
    {
        if ( dataType == null )
        {
            throw new NullPointerException( );
        }
        throw new TypeMismatchException( null, null, null );
    }

    public RefEnum refCreateEnum( final String enumName, final String literalName )
    {
        if ( enumName == null )
        {
            throw new NullPointerException( );
        }
        throw new TypeMismatchException( null, null, null );
    }

    public RefEnum refCreateEnum( final RefObject metaEnum, final String literalName )
    {
        if ( metaEnum == null )
        {
            throw new NullPointerException( );
        }
        throw new TypeMismatchException( null, null, null );
    }

    /**
     * Filled lazily by refOutermostPackage; null means the lookup has not happened yet.
     */
    private MIGlobaltimePackage mdfOutermostPackage = null;

    /**
     * The first call asks the repository for the MIGlobaltimePackage meta-object and casts it;
     * later calls return the cached field. refImmediatePackage does the same lookup into its own
     * separate field.
     */
    public RefPackage refOutermostPackage( )
    {
        if ( mdfOutermostPackage == null )
        {
            mdfOutermostPackage = ( MIGlobaltimePackage ) repository.getMetaObject( MIGlobaltimePackage.class );
        }
        return this.mdfOutermostPackage;
    }

    private MIGlobaltimePackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage( )
    {
        if ( mdfImmediatePackage == null )
        {
            mdfImmediatePackage = ( MIGlobaltimePackage )  repository.getMetaObject( MIGlobaltimePackage.class );
        }
        return this.mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName( )
    {
        return "NetworkSegmentIdentification";
    }

    /**
     * Differs from mdfGetMofName only by the dotted prefix ar4x.systemtemplate.globaltime.
     */
    @Override
    public String mdfGetQualifiedMofName( )
    {
        return "ar4x.systemtemplate.globaltime.NetworkSegmentIdentification";
    }

    @Override
    public Class<MINetworkSegmentIdentification> mdfGetInstanceInterfaceClass( )
    {
        return MINetworkSegmentIdentification.class;
    }

    @Override
    public void mdfAddValueBefore( final String featureName, final Object value, final Object newValue )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    @Override
    public void mdfModifyValue( final String featureName, final Object value, final Object newValue )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    @Override
    public Object mdfInvokeOperation( final String operationName, final List args )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    @Override
    public Class mdfGetInterfaceClass( )
    {
        return MINetworkSegmentIdentificationClass.class;
    }

    /**
     * One empty EnumSet shared by every object of this class; mdfGetTags hands it out directly, so
     * a caller adding tags would change the result for all callers.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

    @Override
    public EnumSet<MDFTag> mdfGetTags( )
    {
        return CLASS_TAGS;
    }

    /**
     * Array order is segment id, timestamp, checksum. mdfGetAttributeInfos returns this array
     * itself rather than a copy, so callers that change its elements change it for everyone.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { MINetworkSegmentIdentification.NETWORK_SEGMENT_ID_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
            MIARObject.CHECKSUM_ATTRIBUTE_INFO };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos( )
    {
        return _attributeInfos;
    }

    /**
     * Strict form of the attribute lookup. A miss in the private switch throws
     * IllegalArgumentException with the name. For example,
     * "globalTimeDomain_networkSegmentId_Owner" is a relation and so fails here.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo( final String attributeName )
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
        if ( attributeInfo == null )
        {
            throw new IllegalArgumentException( attributeName );
        }
        return attributeInfo;
    }

    /**
     * Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can fall through to
     * the relation switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo( final String attributeName )
    {
        switch ( attributeName )
        {
            case "networkSegmentId":
                return MINetworkSegmentIdentification.NETWORK_SEGMENT_ID_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Holds the single relation info. internalMDFGetRelationInfo knows only the name
     * globalTimeDomain_networkSegmentId_Owner, so the array and the switch must change together.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { MINetworkSegmentIdentification.GLOBAL_TIME_DOMAIN_NETWORK_SEGMENT_ID_OWNER_RELATION_INFO };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos( )
    {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo( final String relationName )
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
        if ( relationInfo == null )
        {
            throw new IllegalArgumentException( relationName );
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo( final String relationName )
    {
        switch ( relationName )
        {
            case "globalTimeDomain_networkSegmentId_Owner":
                return MINetworkSegmentIdentification.GLOBAL_TIME_DOMAIN_NETWORK_SEGMENT_ID_OWNER_RELATION_INFO;
        }
        return null;
    }

    /**
     * Tries attributes first, then relations, and returns null if neither knows the name. Trace:
     * "checksum" stops at the attribute switch; "globalTimeDomain_networkSegmentId_Owner" misses
     * it and hits the relation switch; "id" misses both and gives null. The two name sets do not
     * overlap, so the order changes no result.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( final String featureName )
    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo( featureName );
        if ( featureInfo != null )
        {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo( featureName );
        if ( featureInfo != null )
        {
            return featureInfo;
        }
        return null;
    }

    /**
     * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists. Every name accepted by
     * mdfGetNSUriOfFeature resolves here, and any other name throws IllegalArgumentException.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo( final String featureName )
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
        if ( featureInfo != null )
        {
            return featureInfo;
        }
        throw new IllegalArgumentException( featureName );
    }

    /**
     * Returns the next object from the stream exactly as read; no cast or check against this
     * class's types happens here.
     */
    @Override
    protected Object readObject( final ObjectInputStream inputStream ) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject( );
    }

    @Override
    public short mdfGetSerializationClassifier( )
    {
        return 3327;
    }
}
