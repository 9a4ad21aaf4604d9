/*
 * Class-level metadata and factory for CanGlobalTimeDomainProps elements. New
 * MCanGlobalTimeDomainPropsImpl objects are created against the inherited repository, and feature
 * questions are answered from fixed tables. Only timestamp and checksum are attributes; the sync,
 * ofns, ofs and fup data-ID lists, the two owner links and variationPoint are all relations, so
 * most names resolve through the relation switch. mdfGetNSUriOfFeature spreads the same nine names
 * over the "common", "ar4x" and "model" namespaces. The MICanPackage is fetched from the
 * repository on first request and cached for later calls.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.can;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIAbstractGlobalTimeDomainProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MICanGlobalTimeDomainProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MICanGlobalTimeDomainPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MICanPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasFupDataIDListIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOfsDataIDListIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasSyncDataIDListIntegerItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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
 * Per-class companion of MCanGlobalTimeDomainPropsImpl; it carries metadata and factory methods,
 * while feature values belong to the instances.
 */
public class MCanGlobalTimeDomainPropsClassImpl extends MDFClassImpl<MICanGlobalTimeDomainProps> implements MICanGlobalTimeDomainPropsClass
{
    /**
     * Reference collection and value removal are left entirely to MDFClassImpl; these three
     * overrides only forward their arguments.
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
     * Accepts nine names. The four data-ID lists, though relations, share "common" with timestamp
     * and checksum; both owner links give "ar4x"; variationPoint gives "model". Example:
     * "ofnsDataIDList" returns "common". Any other name throws IllegalArgumentException, and null
     * throws NullPointerException from the String switch.
     */
    public String mdfGetNSUriOfFeature( final String feature )
    {
        switch ( feature )
        {
            case "timestamp":
            case "checksum":
            case "syncDataIDList":
            case "ofnsDataIDList":
            case "ofsDataIDList":
            case "fupDataIDList":
                return "common";
            case "globalTimeDomain_globalTimeDomainProps_Owner":
            case "globalTimeDomain_globalTimeDomainProperty_Owner":
                return "ar4x";
            case "variationPoint":
                return "model";
        }
        throw new IllegalArgumentException( feature );
    }

    /**
     * The repository used by every factory below is inherited from MDFClassImpl, not set here.
     */
    public MCanGlobalTimeDomainPropsClassImpl( final MDFOutermostPackageImpl outermostPackage )
    {
        super( outermostPackage );
    }

    @SuppressWarnings( { "rawtypes"} )
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MCanGlobalTimeDomainPropsImpl.class;
    }

    /**
     * newInstance() and createMICanGlobalTimeDomainProps build identical fresh objects with the
     * one-argument constructor; only the declared return types differ.
     */
    @Override
    public final MICanGlobalTimeDomainProps newInstance()
    {
        final MCanGlobalTimeDomainPropsImpl ret = new MCanGlobalTimeDomainPropsImpl(repository);

        return ret;
    }

    /**
     * The uuid and xmiid reach the three-argument constructor unchanged; nothing here validates
     * them.
     */
    public final MDFObjectImpl newInstance( final String uuid, final String xmiid )
    {
        final MCanGlobalTimeDomainPropsImpl ret = new MCanGlobalTimeDomainPropsImpl(repository, uuid, xmiid);
        return ret;
    }
    
    public final MICanGlobalTimeDomainProps createMICanGlobalTimeDomainProps()
    {
        return new MCanGlobalTimeDomainPropsImpl(repository);
    }
    
    @Override
    public Object refGetValue( final RefObject feature )
    {
        return super.refGetValue( feature );
    }

    /**
     * Name-based reads and writes go to mdfGetValue and mdfSetValue on this object, whereas the
     * RefObject overloads above stay with the superclass behaviour.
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
     * Accepts only an empty list and then returns a fresh instance. Any arguments trigger
     * UnsupportedOperationException, so attributes must be set after creation. A null list fails
     * with NullPointerException at isEmpty.
     */
    @SuppressWarnings( "unchecked" )
    public RefObject refCreateInstance( final List args )
    {
        if ( !args.isEmpty( ) )
        {
            throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        }
        return createMICanGlobalTimeDomainProps();
    }

    /**
     * Struct and enum creation never succeeds on this class. Each of the four methods rejects a
     * null first argument with NullPointerException and every other input with
     * TypeMismatchException.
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
     * Starts null and is set on the first refOutermostPackage call; refImmediatePackage keeps a
     * separate field filled by the same MICanPackage lookup.
     */
    private MICanPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage( )
    {
        if ( mdfOutermostPackage == null )
        {
            mdfOutermostPackage = ( MICanPackage ) repository.getMetaObject( MICanPackage.class );
        }
        return this.mdfOutermostPackage;
    }

    private MICanPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage( )
    {
        if ( mdfImmediatePackage == null )
        {
            mdfImmediatePackage = ( MICanPackage ) repository.getMetaObject( MICanPackage.class );
        }
        return this.mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName( )
    {
        return "CanGlobalTimeDomainProps";
    }

    /**
     * The plain MOF name prefixed with ar4x.systemtemplate.globaltime.can.
     */
    @Override
    public String mdfGetQualifiedMofName( )
    {
        return "ar4x.systemtemplate.globaltime.can.CanGlobalTimeDomainProps";
    }

    @Override
    public Class<MICanGlobalTimeDomainProps> mdfGetInstanceInterfaceClass( )
    {
        return MICanGlobalTimeDomainProps.class;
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
        return MICanGlobalTimeDomainPropsClass.class;
    }

    /**
     * Empty, mutable EnumSet shared across all objects of this class and returned directly by
     * mdfGetTags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

    @Override
    public EnumSet<MDFTag> mdfGetTags( )
    {
        return CLASS_TAGS;
    }

    /**
     * Holds only the two inherited attributes. mdfGetAttributeInfos hands out this array itself,
     * so changing an element would change what every caller sees.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
            MIARObject.CHECKSUM_ATTRIBUTE_INFO };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos( )
    {
        return _attributeInfos;
    }

    /**
     * Looks the name up in the private switch and throws IllegalArgumentException on a miss.
     * Example: "syncDataIDList" throws here because it is a relation, not an attribute.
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

    private MDFAttributeInfo internalMDFGetAttributeInfo( final String attributeName )
    {
        switch ( attributeName )
        {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Seven relation infos: two from MIAbstractGlobalTimeDomainProps, one from
     * MICanGlobalTimeDomainProps and four from the MIHas interfaces. The array order differs from
     * the switch order below; lookups go by name, so only callers iterating this array see the
     * order.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { MIAbstractGlobalTimeDomainProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPERTY_OWNER_RELATION_INFO,
            MIAbstractGlobalTimeDomainProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO,
            MICanGlobalTimeDomainProps.OFNS_DATA_IDLIST_RELATION_INFO,
            MIHasFupDataIDListIntegerItem.FUP_DATA_IDLIST_RELATION_INFO,
            MIHasOfsDataIDListIntegerItem.OFS_DATA_IDLIST_RELATION_INFO,
            MIHasSyncDataIDListIntegerItem.SYNC_DATA_IDLIST_RELATION_INFO,
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO };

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

    /**
     * Returns null on a miss so the combined feature lookup can report absence. Each case must
     * name the same info object as the array above for name lookups and iteration to agree.
     */
    private MDFRelationInfo internalMDFGetRelationInfo( final String relationName )
    {
        switch ( relationName )
        {
            case "globalTimeDomain_globalTimeDomainProps_Owner":
                return MIAbstractGlobalTimeDomainProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO;
            case "syncDataIDList":
                return MIHasSyncDataIDListIntegerItem.SYNC_DATA_IDLIST_RELATION_INFO;
            case "ofnsDataIDList":
                return MICanGlobalTimeDomainProps.OFNS_DATA_IDLIST_RELATION_INFO;
            case "globalTimeDomain_globalTimeDomainProperty_Owner":
                return MIAbstractGlobalTimeDomainProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPERTY_OWNER_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "ofsDataIDList":
                return MIHasOfsDataIDListIntegerItem.OFS_DATA_IDLIST_RELATION_INFO;
            case "fupDataIDList":
                return MIHasFupDataIDListIntegerItem.FUP_DATA_IDLIST_RELATION_INFO;
        }
        return null;
    }

    /**
     * Checks the attribute switch, then the relation switch. Trace: "timestamp" returns at the
     * first step; "variationPoint" misses the attributes and returns
     * VARIATION_POINT_RELATION_INFO; "label" misses both and returns null.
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
     * Strict lookup: all nine names known to mdfGetNSUriOfFeature resolve, and any other name
     * throws IllegalArgumentException carrying the name.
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
     * Reads and returns the next stream object with no cast or type check.
     */
    @Override
    protected Object readObject( final ObjectInputStream inputStream ) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject( );
    }

    @Override
    public short mdfGetSerializationClassifier( )
    {
        return 3331;
    }
}
