/*
 * Describes the TtcanClusterConditional metaclass to a reflective MDF/JMI model repository, and
 * acts as its factory. It creates instances of MTtcanClusterConditionalImpl, with or without a
 * given uuid and xmiid. It maps each feature name to its namespace and its attribute or relation
 * descriptor. Name lookups go through two private switches that return null for unknown names. The
 * public wrappers turn that null into an IllegalArgumentException. The struct, enum and some
 * editing operations always throw. Package lookups are fetched from the repository on first use
 * and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcantopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContent;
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
 * Class-level proxy whose generic argument fixes the instance type it hands out as
 * MITtcanClusterConditional.
 */
public class MTtcanClusterConditionalClassImpl extends MDFClassImpl<MITtcanClusterConditional> implements MITtcanClusterConditionalClass 
{
    /**
    * Override methods
    */
    @Override
    public void mdfGetReferences(Map theElements) 
    {
        // Adds no references of its own, so the superclass result is the complete answer.
        super.mdfGetReferences(theElements);
    }
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) 
    {
        super.mdfGetReferencesInternal(theElements);
    }
    /**
    * Override methods
    */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        // Removal goes straight to the superclass, with no checks for this class's features.
        super.mdfRemoveValue(feature, existingValue);
    }
    
    @Override
    public String mdfGetNSUriOfFeature( String feature )
    {
        // The namespace follows where the feature comes from. Cluster and TTCAN features give
        // "ar4x", e.g. "ntu" returns "ar4x". The inherited "variationPoint" gives "model", and
        // "timestamp" and "checksum" give "common".
        switch ( feature )
        {
            case "ttcanCluster_ttcanClusterVariant_Owner" : 
            {
                return "ar4x";                
            }
            case "operationMode" : 
            {
                return "ar4x";                
            }
            case "ntu" : 
            {
                return "ar4x";                
            }
            case "basicCycleLength" : 
            {
                return "ar4x";                
            }
            case "busOffRecovery" : 
            {
                return "ar4x";                
            }
            case "physicalChannel" : 
            {
                return "ar4x";                
            }
            case "protocolName" : 
            {
                return "ar4x";                
            }
            case "protocolVersion" : 
            {
                return "ar4x";                
            }
            case "variationPoint" : 
            {
                return "model";                
            }
            case "speed" : 
            {
                return "ar4x";                
            }
            case "canFdBaudrate" : 
            {
                return "ar4x";                
            }
            case "baudrate" : 
            {
                return "ar4x";                
            }
            case "timestamp" : 
            {
                return "common";                
            }
            case "checksum" : 
            {
                return "common";                
            }
        }
        // Reached for any name that is not one of the fourteen cases, including a name that
        // differs only in case, such as "NTU".
        throw new IllegalArgumentException( feature );
    }
    
    public MTtcanClusterConditionalClassImpl( MDFOutermostPackageImpl outermostPackage )
    {
        super( outermostPackage );
    }
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() 
    {
        return MTtcanClusterConditionalImpl.class;
    }
    @Override
    public final MITtcanClusterConditional newInstance()
    {
        // Uses the repository held by this proxy, so the new object belongs to the same model as
        // its metaclass.
        MITtcanClusterConditional ret = new MTtcanClusterConditionalImpl( this.repository );
        return ret;
    }
    public final MDFObjectImpl newInstance( String uuid, String xmiid )
    {
        // The caller supplies the identity (uuid and xmiid) instead of letting the constructor
        // choose it. The result is typed as the implementation class, not the interface.
        MDFObjectImpl ret = new MTtcanClusterConditionalImpl( this.repository, uuid, xmiid );
        return ret;
    }
    @Override
    public final MITtcanClusterConditional createMITtcanClusterConditional()
    {
        // Builds the object the same way as the no-argument newInstance.
        return new MTtcanClusterConditionalImpl( this.repository );
    }
    @Override
    public Object refGetValue( RefObject feature )
    {
        return super.refGetValue(feature);
    }
    @Override
    public Object refGetValue( String feature )
    {
        // Name-based access goes through the MDF value lookup, while the RefObject overload above
        // is left to the superclass.
        return mdfGetValue( feature );
    }
    @Override
    public void refSetValue( RefObject feature, Object value )
    {
        super.refSetValue( feature, value );
    }
    @Override
    public void refSetValue( String feature, Object value )
    {
        // Name-based writes use mdfSetValue, matching the string overload of refGetValue.
        mdfSetValue( feature, value );
    }
    @Override
    public RefObject refCreateInstance( List args )
    {
        // Any argument at all is rejected. A list of one element throws, and an empty list returns
        // a fresh, unset instance.
        if( !args.isEmpty() )
        {
            throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        }
        else
        {
            return createMITtcanClusterConditional();
        }        
    }    
    @Override
    public RefStruct refCreateStruct(String structName, List args)
    {
        // A null name throws NullPointerException before the general TypeMismatchException, so
        // callers can tell the two cases apart. Any non-null name fails because this class defines
        // no structs.
        if( null == structName )
        {
            throw new NullPointerException(); 
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        // Same order of checks as the name overload: null first, then a type mismatch for every
        // real data type.
        if( null == dataType )
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        // No enums are defined here, so a non-null enum name always ends in TypeMismatchException.
        if( null == enumName )
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if( null == metaEnum )
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Null until refOutermostPackage first runs. After that it holds the package found in the
     * repository, and later calls return it without another lookup.
     */
    private MITtcantopologyPackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage() 
    {
        if( null == mdfOutermostPackage )
        {
            // Resolves the package through its interface class, so the first call needs the
            // repository to know MITtcantopologyPackage.
            mdfOutermostPackage = (MITtcantopologyPackage)repository.getMetaObject( MITtcantopologyPackage.class );
        }
        return mdfOutermostPackage;
    }
    
    private MITtcantopologyPackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage() 
    {
        if( null == mdfImmediatePackage )
        {
            // Fetches the same interface as the outermost lookup, so both getters give an object
            // of the same package type.
            mdfImmediatePackage = (MITtcantopologyPackage)repository.getMetaObject( MITtcantopologyPackage.class );
        }
        return mdfImmediatePackage;
    }
    
    @Override
    public String mdfGetMofName()
    {
        return "TtcanClusterConditional";
    }
    @Override
    public String mdfGetQualifiedMofName() 
    {
        // Dotted path from the ar4x root down to the short name returned by mdfGetMofName.
        return "ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanClusterConditional";
    }
    @Override
    public Class<MITtcanClusterConditional> mdfGetInstanceInterfaceClass() 
    {
        return MITtcanClusterConditional.class;
    }
    @Override
    public void mdfAddValueBefore( String feature, Object newValue, Object existingValue )
    {
        // Inserting before an existing value is not available for this class; any call fails at
        // run time.
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }
    @Override
    public void mdfModifyValue( String feature, Object existingValue, Object newValue )
    {
        // Replacing a value in place also always throws, so callers must remove and add instead.
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }
    @Override
    public Object mdfInvokeOperation(String operationName, List args)
    {
        // No operations can be invoked through this class.
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }
    @Override
    public Class mdfGetInterfaceClass() 
    {
        return MITtcanClusterConditionalClass.class;
    }
    /**
     * Created empty by noneOf and never filled here, so the class reports no tags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf( MDFTag.class );
    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }
    
    /**
     * The ten attribute descriptors. The names in internalMDFGetAttributeInfo must resolve to
     * exactly these objects, and a new attribute must be added in both places.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] 
    {
        MIAbstractCanClusterContent.CAN_FD_BAUDRATE_ATTRIBUTE_INFO,
        MITtcanClusterContent.BASIC_CYCLE_LENGTH_ATTRIBUTE_INFO,
        MITtcanClusterContent.NTU_ATTRIBUTE_INFO,
        MITtcanClusterContent.OPERATION_MODE_ATTRIBUTE_INFO,
        MICommunicationClusterContent.BAUDRATE_ATTRIBUTE_INFO,
        MICommunicationClusterContent.PROTOCOL_NAME_ATTRIBUTE_INFO,
        MICommunicationClusterContent.PROTOCOL_VERSION_ATTRIBUTE_INFO,
        MICommunicationClusterContent.SPEED_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };    
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }
    
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
    {
        // Turns the private lookup's null into an exception, e.g. "busOffRecovery" throws here
        // because it is a relation, not an attribute.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
        if( null == attributeInfo )
        {
            throw new IllegalArgumentException( attributeName );
        }
        return attributeInfo;
    }
    
    /**
     * Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can go on to the
     * relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
    {
        switch(attributeName)
        {
            case "canFdBaudrate" : 
            {
                return MIAbstractCanClusterContent.CAN_FD_BAUDRATE_ATTRIBUTE_INFO;
            }
            case "basicCycleLength" : 
            {
                return MITtcanClusterContent.BASIC_CYCLE_LENGTH_ATTRIBUTE_INFO;
            }
            case "ntu" : 
            {
                return MITtcanClusterContent.NTU_ATTRIBUTE_INFO;
            }
            case "operationMode" : 
            {
                return MITtcanClusterContent.OPERATION_MODE_ATTRIBUTE_INFO;
            }
            case "baudrate" : 
            {
                return MICommunicationClusterContent.BAUDRATE_ATTRIBUTE_INFO;
            }
            case "protocolName" : 
            {
                return MICommunicationClusterContent.PROTOCOL_NAME_ATTRIBUTE_INFO;
            }
            case "protocolVersion" : 
            {
                return MICommunicationClusterContent.PROTOCOL_VERSION_ATTRIBUTE_INFO;
            }
            case "speed" : 
            {
                return MICommunicationClusterContent.SPEED_ATTRIBUTE_INFO;
            }
            case "timestamp" : 
            {
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            }
            case "checksum" : 
            {
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            }
        }
        return null;
    }
    
    
    /**
     * The four relation descriptors. They must match the cases in internalMDFGetRelationInfo, just
     * as the attribute array matches its switch.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] 
    {
        MIAbstractCanClusterContent.BUS_OFF_RECOVERY_RELATION_INFO,
        MITtcanClusterConditional.TTCAN_CLUSTER_TTCAN_CLUSTER_VARIANT_OWNER_RELATION_INFO,
        MICommunicationClusterContent.PHYSICAL_CHANNEL_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };
    
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }
    
    @Override
    public MDFRelationInfo mdfGetRelationInfo( String relationName )
    {
        // Throws for attribute names too, e.g. "speed", since only the four relation names are
        // accepted.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
        if( null == relationInfo )
        {
            throw new IllegalArgumentException( relationName );
        }
        return relationInfo;        
    }
    
    private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
    {
        // Unknown names fall through to null, which leaves the choice of error to the caller.
        switch(relationName)
        {
            case "busOffRecovery" : 
            {
                return MIAbstractCanClusterContent.BUS_OFF_RECOVERY_RELATION_INFO;
            }
            case "ttcanCluster_ttcanClusterVariant_Owner" : 
            {
                return MITtcanClusterConditional.TTCAN_CLUSTER_TTCAN_CLUSTER_VARIANT_OWNER_RELATION_INFO;
            }
            case "physicalChannel" : 
            {
                return MICommunicationClusterContent.PHYSICAL_CHANNEL_RELATION_INFO;
            }
            case "variationPoint" : 
            {
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            }
        }
        return null;
    }
    /**
     * Attributes are searched first, then relations. "ntu" returns the NTU attribute,
     * "physicalChannel" misses the first switch and returns its relation, and "foo" returns null.
     * No name appears in both switches, so the order only affects speed.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo( featureName );
        if( null != featureInfo )
        {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo( featureName );
        if( null != featureInfo )
        {
            return featureInfo;
        }
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        // Same two-step search, but a miss becomes IllegalArgumentException carrying the requested
        // name.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if( null != featureInfo )
        {
            return featureInfo;
        }
        else
        {
            throw new IllegalArgumentException( featureName );
        }
    }

    protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException
    {
        // Hands back whatever object comes next in the stream, with no cast or check on its type.
        return inputStream.readObject();
    }
    
    public short mdfGetSerializationClassifier()
    {
        // Fixed constant for this metaclass; it does not depend on any instance or repository
        // state.
        return 3190;
    }
}
