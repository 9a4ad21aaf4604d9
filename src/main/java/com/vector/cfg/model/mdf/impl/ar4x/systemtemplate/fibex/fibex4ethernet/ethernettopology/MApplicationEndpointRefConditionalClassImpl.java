/*
 * Class-level metaobject for ApplicationEndpointRefConditional elements: it creates instances,
 * answers reflective queries and maps feature names to their descriptors and namespaces. It knows
 * two attribute names (timestamp, checksum) and eight relation names. Name lookups go through the
 * private switch helpers, and the public variants throw IllegalArgumentException where a helper
 * returns null. Get and set by feature name are forwarded to mdfGetValue and mdfSetValue, and
 * creation works only without arguments. The enclosing package is fetched from the repository on
 * first request and then kept in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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
 * Implementation for the {@link MIApplicationEndpointRefConditionalClass} interface.
 */
public class MApplicationEndpointRefConditionalClassImpl extends MDFClassImpl<MIApplicationEndpointRefConditional>
                                                         implements MIApplicationEndpointRefConditionalClass {
    /**
     * Adds no behavior; the element map is filled entirely by the base class.
     */
    @Override
    public void mdfGetReferences( Map theElements ) {
        super.mdfGetReferences( theElements );
    }

    @Override
    public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
        super.mdfGetReferencesInternal( theElements );
    }

    /**
     * Removal is left to the base class; nothing specific to this class is checked here.
     */
    @Override
    public void mdfRemoveValue( String feature, Object existingValue ) {
        super.mdfRemoveValue( feature, existingValue );
    }

    /**
     * Returns the namespace key for a feature: the two attributes give "common", variationPoint
     * gives "model", and the seven other relations give "ar4x". For example, "checksum" yields
     * "common" and "applicationEndpoint" yields "ar4x". Any name not listed, including one with
     * different case, throws IllegalArgumentException. If a feature is added to the attribute or
     * relation switches below, it must also be added here, or this method will throw for it.
     */
    public String mdfGetNSUriOfFeature( String feature ) {
        switch ( feature ) {
        case "applicationEndpoint":
            return "ar4x";
        case "checksum":
            return "common";
        case "consumedEventGroup_eventMulticastAddress_Owner":
            return "ar4x";
        case "consumedServiceInstance_localUnicastAddress_Owner":
            return "ar4x";
        case "consumedServiceInstance_remoteUnicastAddress_Owner":
            return "ar4x";
        case "eventHandler_eventMulticastAddress_Owner":
            return "ar4x";
        case "providedServiceInstance_localUnicastAddress_Owner":
            return "ar4x";
        case "providedServiceInstance_remoteUnicastAddress_Owner":
            return "ar4x";
        case "timestamp":
            return "common";
        case "variationPoint":
            return "model";
        default:
            throw new IllegalArgumentException( feature );
        }
    }

    /**
     * Constructor.
     * 
     * @param outermostPackage
     *            reference to the outermost package of the repository
     */
    public MApplicationEndpointRefConditionalClassImpl( MDFOutermostPackageImpl outermostPackage ) {
        // The package is handed to the base class; the inherited repository used by the creation
        // methods comes from there.
        super( outermostPackage );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Reports the concrete class that newInstance and
        // createMIApplicationEndpointRefConditional construct, so the two must stay in step.
        return MApplicationEndpointRefConditionalImpl.class;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final MIApplicationEndpointRefConditional newInstance() {
        // Builds an instance with no identifiers given, the same way
        // createMIApplicationEndpointRefConditional does.
        MIApplicationEndpointRefConditional ret = new MApplicationEndpointRefConditionalImpl( repository );
        return ret;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final MDFObjectImpl newInstance( String uuid, String xmiid ) {
        // Passes the caller's uuid and xmiid straight to the instance constructor and returns the
        // result typed as the base implementation class.
        MDFObjectImpl ret = new MApplicationEndpointRefConditionalImpl( repository, uuid, xmiid );
        return ret;
    }

    /**
     * Create a type safe MDF instance.
     * 
     * @return new created instance object.
     */
    public final MIApplicationEndpointRefConditional createMIApplicationEndpointRefConditional() {
        // Typed twin of the no-argument newInstance; refCreateInstance with an empty list also
        // ends here.
        return new MApplicationEndpointRefConditionalImpl( repository );
    }

    @Override
    public Object refGetValue( RefObject feature ) {
        return super.refGetValue( feature );
    }

    /**
     * The String overload goes to mdfGetValue, while the RefObject overload above is left to the
     * base class; unknown names are handled by whatever mdfGetValue does.
     */
    @Override
    public Object refGetValue( String feature ) {
        return mdfGetValue( feature );
    }

    @Override
    public void refSetValue( RefObject feature, Object value ) {
        super.refSetValue( feature, value );
    }

    @Override
    public void refSetValue( String feature, Object value ) {
        mdfSetValue( feature, value );
    }

    /**
     * Only an empty argument list is accepted. Any non-empty list throws
     * UnsupportedOperationException, so callers must create first and then set values by feature.
     * A null list throws NullPointerException at isEmpty.
     */
    @Override
    public RefObject refCreateInstance( List args ) {
        if( args.isEmpty() ) {
            return createMIApplicationEndpointRefConditional();
        }
        else {
            throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        }
    }

    /**
     * No struct can be created: a null name throws NullPointerException, and every other name
     * throws TypeMismatchException with all details null.
     */
    @Override
    public RefStruct refCreateStruct( String structName, List args ) {
        if( structName == null ) {
            throw new java.lang.NullPointerException();
        }
        else {
            throw new TypeMismatchException( null, null, null );
        }
    }

    @Override
    public RefStruct refCreateStruct( RefObject dataType, List args ) {
        if( dataType == null ) {
            throw new java.lang.NullPointerException();
        }
        else {
            throw new TypeMismatchException( null, null, null );
        }
    }

    /**
     * Enums follow the same rule as structs: null throws NullPointerException and any other name
     * throws TypeMismatchException.
     */
    @Override
    public RefEnum refCreateEnum( String enumName, String literalName ) {
        if( enumName == null ) {
            throw new java.lang.NullPointerException();
        }
        else {
            throw new TypeMismatchException( null, null, null );
        }
    }

    @Override
    public RefEnum refCreateEnum( RefObject metaEnum, String literalName ) {
        if( metaEnum == null ) {
            throw new java.lang.NullPointerException();
        }
        else {
            throw new TypeMismatchException( null, null, null );
        }
    }

    /**
     * Cache for refOutermostPackage; it stays null until the first call.
     */
    private MIEthernettopologyPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        // On the first call the package metaobject is looked up by interface type in the
        // repository, and later calls return the cached value.
        if( mdfOutermostPackage == null ) {
            mdfOutermostPackage = (MIEthernettopologyPackage) repository.getMetaObject( MIEthernettopologyPackage.class );
        }
        return mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage; it is filled by the same repository lookup as the
     * outermost one.
     */
    private MIEthernettopologyPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if( mdfImmediatePackage == null ) {
            mdfImmediatePackage = (MIEthernettopologyPackage) repository.getMetaObject( MIEthernettopologyPackage.class );
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "ApplicationEndpointRefConditional";
    }

    /**
     * The qualified name is the package path below the impl level plus the simple name from
     * mdfGetMofName; both must change together.
     */
    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpointRefConditional";
    }

    @Override
    public Class<MIApplicationEndpointRefConditional> mdfGetInstanceInterfaceClass() {
        return MIApplicationEndpointRefConditional.class;
    }

    @Override
    public void mdfAddValueBefore( String feature, Object value, Object existingValue ) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    @Override
    public void mdfModifyValue( String feature, Object oldValue, Object newValue ) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    @Override
    public Object mdfInvokeOperation( String operationName, List args ) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    @SuppressWarnings( {
        "rawtypes",
        "unchecked"
    } )
    @Override
    public Class mdfGetInterfaceClass() {
        return MIApplicationEndpointRefConditionalClass.class;
    }

    // //////////////////////////////////////////////////////////////////////////
    // tags
    // //////////////////////////////////////////////////////////////////////////

    /**
     * The tags of this MDF class.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

    /**
     * Returns the shared static set, which is empty, so this class carries no tags.
     */
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    // //////////////////////////////////////////////////////////////////////////
    // features
    // //////////////////////////////////////////////////////////////////////////

    /**
     * All attribute infos.
     */
    @SuppressWarnings( "deprecation" )
    private MDFAttributeInfo[] _attributeInfos = { MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO };

    /**
     * Holds the timestamp and checksum infos in that order; this is the same pair that
     * internalMDFGetAttributeInfo resolves by name.
     */
    @SuppressWarnings( "deprecation" )
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) {
        // Throws IllegalArgumentException for any name that is not one of the two attributes,
        // including relation names.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
        if( attributeInfo == null ) {
            throw new IllegalArgumentException( attributeName );
        }
        return attributeInfo;
    }

    @SuppressWarnings( {
        "deprecation",
        "boxing"
    } )
    private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ) {
        // Unknown names fall out of the switch and yield null, which lets
        // mdfGetFeatureInfoIfFeatureExists go on to check relations.
        switch ( attributeName ) {
        case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

        case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * All relation infos
     */
    private MDFRelationInfo[] _relationInfos = { MIApplicationEndpointRefConditional.APPLICATION_ENDPOINT_RELATION_INFO, MIApplicationEndpointRefConditional.CONSUMED_EVENT_GROUP_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO,
                                                 MIApplicationEndpointRefConditional.CONSUMED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO,
                                                 MIApplicationEndpointRefConditional.CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO, MIApplicationEndpointRefConditional.EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO,
                                                 MIApplicationEndpointRefConditional.PROVIDED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO, MIApplicationEndpointRefConditional.PROVIDED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO,
                                                 MIHasVariationPoint.VARIATION_POINT_RELATION_INFO };

    /**
     * The eight entries here match the eight cases in internalMDFGetRelationInfo; a relation added
     * in one place must be added in the other.
     */
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo( String relationName ) {
        // As with attributes, a null from the helper becomes IllegalArgumentException carrying the
        // requested name.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
        if( relationInfo == null ) {
            throw new IllegalArgumentException( relationName );
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo( String relationName ) {
        // Matching is exact and case-sensitive, so "VariationPoint" yields null.
        switch ( relationName ) {
        case "applicationEndpoint":
            return MIApplicationEndpointRefConditional.APPLICATION_ENDPOINT_RELATION_INFO;

        case "consumedEventGroup_eventMulticastAddress_Owner":
            return MIApplicationEndpointRefConditional.CONSUMED_EVENT_GROUP_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO;

        case "consumedServiceInstance_localUnicastAddress_Owner":
            return MIApplicationEndpointRefConditional.CONSUMED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO;

        case "consumedServiceInstance_remoteUnicastAddress_Owner":
            return MIApplicationEndpointRefConditional.CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO;

        case "eventHandler_eventMulticastAddress_Owner":
            return MIApplicationEndpointRefConditional.EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO;

        case "providedServiceInstance_localUnicastAddress_Owner":
            return MIApplicationEndpointRefConditional.PROVIDED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO;

        case "providedServiceInstance_remoteUnicastAddress_Owner":
            return MIApplicationEndpointRefConditional.PROVIDED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO;

        case "variationPoint":
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        }
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName ) {
        // Attributes are checked before relations. The shown names do not overlap, so at most one
        // helper matches. For example, "timestamp" returns from the first check and
        // "applicationEndpoint" from the second.
        MDFFeatureInfo featureInfo = null;
        // Check for attribute
        featureInfo = internalMDFGetAttributeInfo( featureName );
        if( featureInfo != null ) {
            return featureInfo;
        }

        // Check for relation
        featureInfo = internalMDFGetRelationInfo( featureName );
        if( featureInfo != null ) {
            return featureInfo;
        }
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {
        // The throwing form of the lookup above; callers that must tolerate absent names should
        // use mdfGetFeatureInfoIfFeatureExists.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
        if( featureInfo != null ) {
            return featureInfo;
        }
        throw new IllegalArgumentException( featureName );
    }

    // //////////////////////////////////////////////////////////////////////////
    // serialization
    // //////////////////////////////////////////////////////////////////////////

    /**
     * {@inheritDoc}
     */
    @Override
    protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException {
        // Reads the next object from the stream and returns it without any check or conversion.
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        // The value is a fixed constant with no computation behind it.
        return 2983;
    }

}
