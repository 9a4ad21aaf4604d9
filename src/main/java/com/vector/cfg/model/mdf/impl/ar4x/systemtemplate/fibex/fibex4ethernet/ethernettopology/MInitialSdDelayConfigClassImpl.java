/*
 * Acts as the class-level object for InitialSdDelayConfig elements: it creates
 * MInitialSdDelayConfigImpl instances bound to the inherited repository and answers metadata
 * queries by feature name. Eight feature names are known: four attributes of its own, timestamp
 * and checksum from MIARObject, and two relations. The namespace, attribute, relation and feature
 * lookups all switch over these same strings. Name lookups come as a private variant that returns
 * null and a public one that throws IllegalArgumentException. Reflective struct and enum creation
 * and three mdf methods always throw, and the package object is fetched lazily from the repository
 * and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInitialSdDelayConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInitialSdDelayConfigClass;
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

public
class MInitialSdDelayConfigClassImpl extends MDFClassImpl<MIInitialSdDelayConfig>  implements MIInitialSdDelayConfigClass {

    /**
     * These three overrides only forward to MDFClassImpl and add no behavior of their own.
     */
    @Override
    public
    void mdfGetReferences( Map theElements )
    { super.mdfGetReferences( theElements );  }
    @Override
    public
    void mdfGetReferencesInternal( Map<String, Object> theElements )
    { super.mdfGetReferencesInternal( theElements );  }

    @Override
    public
    void mdfRemoveValue( String name, Object theElement )
    { super.mdfRemoveValue( name, theElement );  }

    /**
     * Covers both attribute and relation names: the six defined for this element resolve to
     * "ar4x", and the two MIARObject attributes resolve to "common". Any other string throws
     * IllegalArgumentException, including one that differs only in case, and a null name throws
     * NullPointerException because a String switch dereferences it.
     */
    public
    String mdfGetNSUriOfFeature( String featureName ) {
        switch( featureName ) {
            case "hasInitialOfferBehaviorInitialSdDelayConfig_initialOfferBehavior_Owner":
            case "hasInitialFindBehaviorInitialSdDelayConfig_initialFindBehavior_Owner":
            case "initialDelayMinValue":
            case "initialDelayMaxValue":
            case "initialRepetitionsMax":
            case "initialRepetitionsBaseDelay":
                return "ar4x";
            case "timestamp":
            case "checksum":
                return "common";
            default:
                throw new IllegalArgumentException( featureName );
        }
    }
    
    public MInitialSdDelayConfigClassImpl( MDFOutermostPackageImpl omp ) { super( omp ); }
    /**
     * Names the class that both newInstance overloads and createMIInitialSdDelayConfig construct,
     * so all four must change together if the implementation type changes.
     */
    public final
    Class<? extends MDFObject> mdfGetInstanceImplType()
    { return MInitialSdDelayConfigImpl.class; }
    @Override
    public final
    MIInitialSdDelayConfig newInstance() {
        MIInitialSdDelayConfig ret = new MInitialSdDelayConfigImpl( repository );
        return ret;
    }
    /**
     * This variant takes identifiers and returns MDFObjectImpl rather than the interface type;
     * uuid and xmiId go to the implementation constructor unchanged.
     */
    public final
    MDFObjectImpl newInstance( String uuid, String xmiId ) {
        MDFObjectImpl ret = new MInitialSdDelayConfigImpl( repository, uuid, xmiId );
        return ret;
    }
    public final
    MIInitialSdDelayConfig createMIInitialSdDelayConfig() { return new MInitialSdDelayConfigImpl( repository ); }

    @Override
    public
    Object refGetValue( RefObject attribute )
    { return super.refGetValue( attribute );  }

    /**
     * The String overloads bypass the RefObject path and go straight to the mdf value accessors by
     * feature name.
     */
    public
    Object refGetValue( String name )
    { return mdfGetValue( name );  }

    @Override
    public
    void refSetValue( RefObject attribute, Object value )
    { super.refSetValue( attribute, value );  }
    
    public
    void refSetValue( String name, Object value )
    { mdfSetValue( name, value );  }

    /**
     * Accepts only an empty argument list; any element makes it throw, and a null list throws
     * NullPointerException at isEmpty. Attributes are set on the returned object afterwards.
     */
    public
    RefObject refCreateInstance( List args ) {
        if( !args.isEmpty() )
            throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        return createMIInitialSdDelayConfig();
    }

    /**
     * Both refCreateStruct and both refCreateEnum overloads follow one rule: a null first argument
     * throws NullPointerException and any other input throws TypeMismatchException, so no struct
     * or enum is ever created here.
     */
    public
    RefStruct refCreateStruct( String structName, List args ) {
        if( structName == null )
            throw new NullPointerException();
        throw new TypeMismatchException( null, null, null );
    }

    public
    RefStruct refCreateStruct( RefObject metaStruct, List args ) {
        if( metaStruct == null )
            throw new NullPointerException();
        throw new TypeMismatchException( null, null, null );
    }

    public
    RefEnum refCreateEnum( String enumName, String literalName ) {
        if( enumName == null )
            throw new NullPointerException();
        throw new TypeMismatchException( null, null, null );
    }

    public
    RefEnum refCreateEnum( RefObject metaEnum, String literalName ) {
        if( metaEnum == null )
            throw new NullPointerException();
        throw new TypeMismatchException( null, null, null );
    }

    /**
     * Resolved on the first refOutermostPackage call and reused afterwards; refImmediatePackage
     * caches the same MIEthernettopologyPackage lookup in its own field.
     */
    private MIEthernettopologyPackage mdfOutermostPackage = null;
    public
    RefPackage refOutermostPackage() {
        if( mdfOutermostPackage == null )
            mdfOutermostPackage = repository.getMetaObject( MIEthernettopologyPackage.class );
        return mdfOutermostPackage;
    }
    private MIEthernettopologyPackage mdfImmediatePackage = null;
    public
    RefPackage refImmediatePackage() {
        if( mdfImmediatePackage == null )
            mdfImmediatePackage = repository.getMetaObject( MIEthernettopologyPackage.class );
        return mdfImmediatePackage;
    }

    public
    String mdfGetMofName()
    { return "InitialSdDelayConfig";  }

    public
    String mdfGetQualifiedMofName()
    { return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.InitialSdDelayConfig"; }

    public
    Class<MIInitialSdDelayConfig> mdfGetInstanceInterfaceClass()
    { return MIInitialSdDelayConfig.class;  }

    /**
     * mdfAddValueBefore, mdfModifyValue and mdfInvokeOperation throw RuntimeException for every
     * input.
     */
    public
    void mdfAddValueBefore( String name, Object theElement, Object beforeThis ) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public
    void mdfModifyValue( String name, Object oldElement, Object newElement ) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public
    Object mdfInvokeOperation( String operationName, List args ) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public
    Class mdfGetInterfaceClass()
    { return MIInitialSdDelayConfigClass.class; }

    

/******************************            Member functions for serialization           ******************************/

    private static final
    EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
    /**
     * Returns one shared, empty EnumSet, so this class carries no tags.
     */
    public
    EnumSet<MDFTag> mdfGetTags()
    { return CLASS_TAGS; }
    /**
     * Lists the six attributes: the four of this element, then timestamp and checksum.
     * mdfGetAttributeInfos returns this array itself, so every caller gets the same instance.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
            MIInitialSdDelayConfig.INITIAL_DELAY_MAX_VALUE_ATTRIBUTE_INFO,
            MIInitialSdDelayConfig.INITIAL_DELAY_MIN_VALUE_ATTRIBUTE_INFO,
            MIInitialSdDelayConfig.INITIAL_REPETITIONS_BASE_DELAY_ATTRIBUTE_INFO,
            MIInitialSdDelayConfig.INITIAL_REPETITIONS_MAX_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO
        };
    public
    MDFAttributeInfo[] mdfGetAttributeInfos()
    { return _attributeInfos; }
    /**
     * Turns the private lookup's null into IllegalArgumentException. For example,
     * "initialDelayMinValue" yields INITIAL_DELAY_MIN_VALUE_ATTRIBUTE_INFO, while a relation name
     * throws here because it is not an attribute.
     */
    public
    MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
        if( attributeInfo == null )
            throw new IllegalArgumentException( attributeName );
        return attributeInfo;
    }
    private
    MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ) {
        switch( attributeName ) {
            case "initialDelayMaxValue":
                return MIInitialSdDelayConfig.INITIAL_DELAY_MAX_VALUE_ATTRIBUTE_INFO;
            case "initialDelayMinValue":
                return MIInitialSdDelayConfig.INITIAL_DELAY_MIN_VALUE_ATTRIBUTE_INFO;
            case "initialRepetitionsBaseDelay":
                return MIInitialSdDelayConfig.INITIAL_REPETITIONS_BASE_DELAY_ATTRIBUTE_INFO;
            case "initialRepetitionsMax":
                return MIInitialSdDelayConfig.INITIAL_REPETITIONS_MAX_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }
    /**
     * Holds the two relations, the same pair that mdfGetNSUriOfFeature maps to "ar4x";
     * mdfGetRelationInfos returns this array itself.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
            MIInitialSdDelayConfig.HAS_INITIAL_FIND_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO,
            MIInitialSdDelayConfig.HAS_INITIAL_OFFER_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO
        };
    public
    MDFRelationInfo[] mdfGetRelationInfos()
    { return _relationInfos; }
    public
    MDFRelationInfo mdfGetRelationInfo( String relationName ) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
        if( relationInfo == null )
            throw new IllegalArgumentException( relationName );
        return relationInfo;
    }
    private
    MDFRelationInfo internalMDFGetRelationInfo( String relationName ) {
        switch( relationName ) {
            case "hasInitialOfferBehaviorInitialSdDelayConfig_initialOfferBehavior_Owner":
                return MIInitialSdDelayConfig.HAS_INITIAL_OFFER_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO;
            case "hasInitialFindBehaviorInitialSdDelayConfig_initialFindBehavior_Owner":
                return MIInitialSdDelayConfig.HAS_INITIAL_FIND_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO;
        }
        return null;
    }
    /**
     * Tries the attribute switch first and the relation switch second. The two name sets do not
     * overlap, so the order never changes the result, and a name found in neither yields null. For
     * example, "initialRepetitionsMax" returns from the first lookup, while
     * "hasInitialOfferBehaviorInitialSdDelayConfig_initialOfferBehavior_Owner" falls through to
     * the second.
     */
    public
    MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName ) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo( featureName );
        if( featureInfo != null )
            return featureInfo;
        featureInfo = internalMDFGetRelationInfo( featureName );
        if( featureInfo != null )
            return featureInfo;
        return null;
    }
    public
    MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
        if( featureInfo != null )
            return featureInfo;
        throw new IllegalArgumentException( featureName );
    }
    /**
     * Returns the next object from the stream without casting or checking it.
     */
    protected
    Object readObject( ObjectInputStream stream ) throws ClassNotFoundException, IOException
    { return stream.readObject(); }

    /**
     * A fixed literal returned on every call, independent of any instance state.
     */
    public
    short mdfGetSerializationClassifier()
    { return 3052; }
}
