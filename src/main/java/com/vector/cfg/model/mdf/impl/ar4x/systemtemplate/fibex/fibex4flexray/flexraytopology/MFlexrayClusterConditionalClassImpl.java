/*
 * Serves as the class-level metadata object for FlexrayClusterConditional model elements: it
 * creates new instances, answers reflective questions about their features by name, and reports
 * namespaces, MOF names, tags and a serialization classifier. Attribute and relation lookups are
 * each a string switch that returns null on a miss. The public getters turn that null into an
 * IllegalArgumentException, and mdfGetFeatureInfoIfFeatureExists tries attributes before
 * relations. The 41 attribute names and 3 relation names appear in the two info arrays, the two
 * lookup switches and mdfGetNSUriOfFeature, so adding or renaming a feature means editing all of
 * these together. Both package getters cache the same repository metaobject lazily.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexraytopologyPackage;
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
 * The class object for MIFlexrayClusterConditional; every instance it creates is an
 * MFlexrayClusterConditionalImpl bound to the inherited repository.
 */
public class MFlexrayClusterConditionalClassImpl extends MDFClassImpl<MIFlexrayClusterConditional> implements MIFlexrayClusterConditionalClass
{

    /**
     * Adds nothing of its own and passes the map straight to the superclass, so this class
     * contributes no references beyond the inherited behaviour.
     */
    @Override
    public void mdfGetReferences( Map theElements )
    {
        super.mdfGetReferences( theElements );
    }

    /**
     * Same pass-through as mdfGetReferences, for the typed internal variant.
     */
    @Override
    public void mdfGetReferencesInternal( Map<String, Object> theElements )
    {
        super.mdfGetReferencesInternal( theElements );
    }


    /**
     * Removal is handled entirely by the superclass; no feature gets special treatment here.
     */
    @Override
    public void mdfRemoveValue( String feature, Object existingValue )
    {
        super.mdfRemoveValue( feature, existingValue );
    }


    /**
     * Maps a feature name to its namespace tag, covering every attribute and relation this class
     * declares. For example, "baudrate" gives "ar4x", "variationPoint" gives "model", and
     * "checksum" gives "common".
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature)
    {
        // A Java switch on a null String throws NullPointerException before any case is tested, so
        // callers must pass a non-null name.
        switch (feature) {

            case "coldStartAttempts":
                return "ar4x";

            case "cycle":
                return "ar4x";

            case "cycleCountMax":
                return "ar4x";

            case "detectNitError":
                return "ar4x";

            case "dynamicSlotIdlePhase":
                return "ar4x";

            case "ignoreAfterTx":
                return "ar4x";

            case "listenNoise":
                return "ar4x";

            case "macroPerCycle":
                return "ar4x";

            case "macrotickDuration":
                return "ar4x";

            case "maxWithoutClockCorrectionFatal":
                return "ar4x";

            case "maxWithoutClockCorrectionPassive":
                return "ar4x";

            case "minislotActionPointOffset":
                return "ar4x";

            case "minislotDuration":
                return "ar4x";

            case "networkIdleTime":
                return "ar4x";

            case "networkManagementVectorLength":
                return "ar4x";

            case "numberOfMinislots":
                return "ar4x";

            case "numberOfStaticSlots":
                return "ar4x";

            case "offsetCorrectionStart":
                return "ar4x";

            case "payloadLengthStatic":
                return "ar4x";

            case "safetyMargin":
                return "ar4x";

            case "sampleClockPeriod":
                return "ar4x";

            case "staticSlotDuration":
                return "ar4x";

            case "symbolWindow":
                return "ar4x";

            case "symbolWindowActionPointOffset":
                return "ar4x";

            case "syncFrameIdCountMax":
                return "ar4x";

            case "tranceiverStandbyDelay":
                return "ar4x";

            case "transmissionStartSequenceDuration":
                return "ar4x";

            case "wakeupRxIdle":
                return "ar4x";

            case "wakeupRxLow":
                return "ar4x";

            case "wakeupRxWindow":
                return "ar4x";

            case "wakeupTxActive":
                return "ar4x";

            case "wakeupTxIdle":
                return "ar4x";

            case "baudrate":
                return "ar4x";

            case "protocolName":
                return "ar4x";

            case "protocolVersion":
                return "ar4x";

            case "speed":
                return "ar4x";

            case "bit":
                return "ar4x";

            case "casRxLowMax":
                return "ar4x";

            case "actionPointOffset":
                return "ar4x";

            case "flexrayCluster_flexrayClusterVariant_Owner":
                return "ar4x";

            case "physicalChannel":
                return "ar4x";

            // The variation-point relation is the only feature placed in the "model" namespace.
            case "variationPoint":
                return "model";

            // The two features that come from MIARObject, timestamp and checksum, both map to
            // "common".
            case "timestamp":
                return "common";

            case "checksum":
                return "common";

            // An unknown name fails loudly instead of falling back to a default namespace, so a
            // feature added to the info arrays but not to this switch is caught on first use.
            default:
                throw new IllegalArgumentException(feature);
        }
    }


    /**
     * The outermost package is stored by the superclass; the package getters below look up their
     * own metaobject from the repository instead.
     */
    public MFlexrayClusterConditionalClassImpl( MDFOutermostPackageImpl outermostPackage ) {
        super( outermostPackage );
    }


    /**
     * Tells the framework which concrete class backs instances of this metaclass; it must agree
     * with the type built by both newInstance overloads.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MFlexrayClusterConditionalImpl.class;
    }

    /**
     * Builds an instance with only the repository; the overload below also takes identifiers.
     */
    @Override
    public final MIFlexrayClusterConditional newInstance() {
        final MIFlexrayClusterConditional ret = new MFlexrayClusterConditionalImpl( repository );
        return ret;
    }

    /**
     * Used when an element is created with known identifiers, for example when loading, so the new
     * object carries the given uuid and xmiid rather than receiving new ones.
     */
    @Override
    public final MDFObjectImpl newInstance( String uuid , String xmiid ) {
        final MDFObjectImpl ret =  new MFlexrayClusterConditionalImpl( repository , uuid , xmiid );
        return ret;
    }

    /**
     * Has the same effect as newInstance(): a new object with only the repository set.
     */
    @Override
    public final MIFlexrayClusterConditional createMIFlexrayClusterConditional(  ) {
        return new MFlexrayClusterConditionalImpl( repository  );
    }


    /**
     * The RefObject form defers to the superclass, while the String form below routes to
     * mdfGetValue.
     */
    @Override
    public Object refGetValue( RefObject feature ) {
        return super.refGetValue( feature );
    }

    /**
     * Name-based reads go through mdfGetValue, so an unknown name fails according to how that
     * method handles it.
     */
    @Override
    public Object refGetValue( String feature ) {
        return mdfGetValue( feature );
    }

    @Override
    public void refSetValue( RefObject feature , Object value ) {
        super.refSetValue( feature , value );
    }

    /**
     * Name-based writes go through mdfSetValue, mirroring refGetValue(String).
     */
    @Override
    public void refSetValue( String feature , Object value ) {
        mdfSetValue( feature , value );
    }

    /**
     * Only an empty argument list is accepted, and it yields the same result as
     * createMIFlexrayClusterConditional. A null list throws NullPointerException when isEmpty is
     * called.
     */
    @Override
    public RefObject refCreateInstance( List args ) {
        if ( args.isEmpty() ) {
            return createMIFlexrayClusterConditional();
        }
        else {
            // Any arguments at all are rejected; attributes must be set on the new object
            // afterwards.
            throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        }
    }

    /**
     * A null name gives NullPointerException; any other name gives TypeMismatchException with
     * all-null details, so no struct can be created through this class.
     */
    @Override
    public RefStruct refCreateStruct( String structName , List args ) {
        if ( structName == null ) {
            throw new NullPointerException(  );
        }
        throw new TypeMismatchException( null , null , null );
    }

    @Override
    public RefStruct refCreateStruct( RefObject dataType , List args ) {
        if ( dataType == null ) {
            throw new NullPointerException(  );
        }
        throw new TypeMismatchException( null , null , null );
    }

    /**
     * The enum factories follow the same pattern: a null first argument gives
     * NullPointerException, and anything else gives TypeMismatchException.
     */
    @Override
    public RefEnum refCreateEnum( String enumName , String literalName ) {
        if ( enumName == null ) {
            throw new NullPointerException(  );
        }
        throw new TypeMismatchException( null , null , null );
    }

    @Override
    public RefEnum refCreateEnum( RefObject metaEnum , String literalName ) {
        if ( metaEnum == null ) {
            throw new NullPointerException(  );
        }
        throw new TypeMismatchException( null , null , null );
    }
    /**
     * Lazily filled cache for refOutermostPackage. It holds the same metaobject as
     * mdfImmediatePackage but is kept in a separate field.
     */
    private MIFlexraytopologyPackage mdfOutermostPackage = null;

    /**
     * Resolves the flexraytopology package from the repository on first call and reuses it after
     * that. If the lookup returns null, it is repeated on the next call.
     */
    @Override
    public RefPackage refOutermostPackage(  ) {
        if ( mdfOutermostPackage == null ) {
            mdfOutermostPackage = (MIFlexraytopologyPackage) repository.getMetaObject( MIFlexraytopologyPackage.class );
        }
        return mdfOutermostPackage;
    }
    /**
     * Lazily filled cache for refImmediatePackage, filled from the same repository lookup as
     * mdfOutermostPackage.
     */
    private MIFlexraytopologyPackage mdfImmediatePackage = null;

    /**
     * Returns the same flexraytopology package metaobject as refOutermostPackage, so the immediate
     * and outermost package are identical for this class.
     */
    @Override
    public RefPackage refImmediatePackage(  ) {
        if ( mdfImmediatePackage == null ) {
            mdfImmediatePackage = (MIFlexraytopologyPackage) repository.getMetaObject( MIFlexraytopologyPackage.class );
        }
        return mdfImmediatePackage;
    }

    /**
     * The short MOF name; it matches the last segment of the qualified name below.
     */
    @Override
    public String mdfGetMofName(  ) {
        return "FlexrayClusterConditional";
    }

    /**
     * The dotted qualified name; its prefix mirrors the interface package path without the common
     * Java prefix.
     */
    @Override
    public String mdfGetQualifiedMofName(  ) {
        return "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterConditional";
    }

    /**
     * The element interface implemented by created instances; compare mdfGetInterfaceClass, which
     * returns the class-level interface instead.
     */
    @Override
    public Class<MIFlexrayClusterConditional> mdfGetInstanceInterfaceClass(  ) {
        return MIFlexrayClusterConditional.class;
    }

    @Override
    public void mdfAddValueBefore( String feature , Object value , Object newValue ) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    @Override
    public void mdfModifyValue( String feature , Object value , Object newValue ) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    @Override
    public Object mdfInvokeOperation( String operationName , List args ) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    /**
     * Returns the interface of this class object itself, not that of the elements it creates.
     */
    @Override
    public Class mdfGetInterfaceClass(  ) {
        return MIFlexrayClusterConditionalClass.class;
    }

    /**
     * One shared empty tag set for all instances of this class; because it is returned directly,
     * callers must not modify it.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Order here is the order mdfGetAttributeInfos reports. The FlexRay-specific attributes come
     * first in alphabetical order, followed by the inherited communication-cluster attributes and
     * then the two MIARObject attributes.
     */
    private MDFAttributeInfo[] _attributeInfos = {

        MIFlexrayClusterContent.ACTION_POINT_OFFSET_ATTRIBUTE_INFO,

        MIFlexrayClusterContent.BIT_ATTRIBUTE_INFO,

        MIFlexrayClusterContent.CAS_RX_LOW_MAX_ATTRIBUTE_INFO,

        MIFlexrayClusterContent.COLD_START_ATTEMPTS_ATTRIBUTE_INFO,

        MIFlexrayClusterContent.CYCLE_ATTRIBUTE_INFO,

        MIFlexrayClusterContent.CYCLE_COUNT_MAX_ATTRIBUTE_INFO,

        MIFlexrayClusterContent.DETECT_NIT_ERROR_ATTRIBUTE_INFO,

        MIFlexrayClusterContent.DYNAMIC_SLOT_IDLE_PHASE_ATTRIBUTE_INFO,

        MIFlexrayClusterContent.IGNORE_AFTER_TX_ATTRIBUTE_INFO,

        MIFlexrayClusterContent.LISTEN_NOISE_ATTRIBUTE_INFO,

        MIFlexrayClusterContent.MACRO_PER_CYCLE_ATTRIBUTE_INFO,

        MIFlexrayClusterContent.MACROTICK_DURATION_ATTRIBUTE_INFO,

        MIFlexrayClusterContent.MAX_WITHOUT_CLOCK_CORRECTION_FATAL_ATTRIBUTE_INFO,

        MIFlexrayClusterContent.MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_ATTRIBUTE_INFO,

        MIFlexrayClusterContent.MINISLOT_ACTION_POINT_OFFSET_ATTRIBUTE_INFO,

        MIFlexrayClusterContent.MINISLOT_DURATION_ATTRIBUTE_INFO,

        MIFlexrayClusterContent.NETWORK_IDLE_TIME_ATTRIBUTE_INFO,

        MIFlexrayClusterContent.NETWORK_MANAGEMENT_VECTOR_LENGTH_ATTRIBUTE_INFO,

        MIFlexrayClusterContent.NUMBER_OF_MINISLOTS_ATTRIBUTE_INFO,

        MIFlexrayClusterContent.NUMBER_OF_STATIC_SLOTS_ATTRIBUTE_INFO,

        MIFlexrayClusterContent.OFFSET_CORRECTION_START_ATTRIBUTE_INFO,

        MIFlexrayClusterContent.PAYLOAD_LENGTH_STATIC_ATTRIBUTE_INFO,

        MIFlexrayClusterContent.SAFETY_MARGIN_ATTRIBUTE_INFO,

        MIFlexrayClusterContent.SAMPLE_CLOCK_PERIOD_ATTRIBUTE_INFO,

        MIFlexrayClusterContent.STATIC_SLOT_DURATION_ATTRIBUTE_INFO,

        MIFlexrayClusterContent.SYMBOL_WINDOW_ATTRIBUTE_INFO,

        MIFlexrayClusterContent.SYMBOL_WINDOW_ACTION_POINT_OFFSET_ATTRIBUTE_INFO,

        MIFlexrayClusterContent.SYNC_FRAME_ID_COUNT_MAX_ATTRIBUTE_INFO,

        MIFlexrayClusterContent.TRANCEIVER_STANDBY_DELAY_ATTRIBUTE_INFO,

        MIFlexrayClusterContent.TRANSMISSION_START_SEQUENCE_DURATION_ATTRIBUTE_INFO,

        MIFlexrayClusterContent.WAKEUP_RX_IDLE_ATTRIBUTE_INFO,

        MIFlexrayClusterContent.WAKEUP_RX_LOW_ATTRIBUTE_INFO,

        MIFlexrayClusterContent.WAKEUP_RX_WINDOW_ATTRIBUTE_INFO,

        MIFlexrayClusterContent.WAKEUP_TX_ACTIVE_ATTRIBUTE_INFO,

        MIFlexrayClusterContent.WAKEUP_TX_IDLE_ATTRIBUTE_INFO,

        MICommunicationClusterContent.BAUDRATE_ATTRIBUTE_INFO,

        MICommunicationClusterContent.PROTOCOL_NAME_ATTRIBUTE_INFO,

        MICommunicationClusterContent.PROTOCOL_VERSION_ATTRIBUTE_INFO,

        MICommunicationClusterContent.SPEED_ATTRIBUTE_INFO,

        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,

        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };


    /**
     * Returns the field itself rather than a copy, so callers must treat the array as read-only.
     */
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Wraps the null-returning lookup, turning a miss into IllegalArgumentException carrying the
     * name. For example, "baudrate" resolves, but "variationPoint" throws here because it is a
     * relation.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
        if ( attributeInfo != null ) {
            return attributeInfo;
        }
        else {
            throw new IllegalArgumentException( attributeName );
        }
    }


    /**
     * Shared by mdfGetAttributeInfo and mdfGetFeatureInfoIfFeatureExists, and holds the same 41
     * entries as _attributeInfos. Each case returns the constant from the interface that declares
     * the attribute.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ) {
        switch ( attributeName ) {

            case "actionPointOffset":
                return MIFlexrayClusterContent.ACTION_POINT_OFFSET_ATTRIBUTE_INFO;

            case "bit":
                return MIFlexrayClusterContent.BIT_ATTRIBUTE_INFO;

            case "casRxLowMax":
                return MIFlexrayClusterContent.CAS_RX_LOW_MAX_ATTRIBUTE_INFO;

            case "coldStartAttempts":
                return MIFlexrayClusterContent.COLD_START_ATTEMPTS_ATTRIBUTE_INFO;

            case "cycle":
                return MIFlexrayClusterContent.CYCLE_ATTRIBUTE_INFO;

            case "cycleCountMax":
                return MIFlexrayClusterContent.CYCLE_COUNT_MAX_ATTRIBUTE_INFO;

            case "detectNitError":
                return MIFlexrayClusterContent.DETECT_NIT_ERROR_ATTRIBUTE_INFO;

            case "dynamicSlotIdlePhase":
                return MIFlexrayClusterContent.DYNAMIC_SLOT_IDLE_PHASE_ATTRIBUTE_INFO;

            case "ignoreAfterTx":
                return MIFlexrayClusterContent.IGNORE_AFTER_TX_ATTRIBUTE_INFO;

            case "listenNoise":
                return MIFlexrayClusterContent.LISTEN_NOISE_ATTRIBUTE_INFO;

            case "macroPerCycle":
                return MIFlexrayClusterContent.MACRO_PER_CYCLE_ATTRIBUTE_INFO;

            case "macrotickDuration":
                return MIFlexrayClusterContent.MACROTICK_DURATION_ATTRIBUTE_INFO;

            case "maxWithoutClockCorrectionFatal":
                return MIFlexrayClusterContent.MAX_WITHOUT_CLOCK_CORRECTION_FATAL_ATTRIBUTE_INFO;

            case "maxWithoutClockCorrectionPassive":
                return MIFlexrayClusterContent.MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_ATTRIBUTE_INFO;

            case "minislotActionPointOffset":
                return MIFlexrayClusterContent.MINISLOT_ACTION_POINT_OFFSET_ATTRIBUTE_INFO;

            case "minislotDuration":
                return MIFlexrayClusterContent.MINISLOT_DURATION_ATTRIBUTE_INFO;

            case "networkIdleTime":
                return MIFlexrayClusterContent.NETWORK_IDLE_TIME_ATTRIBUTE_INFO;

            case "networkManagementVectorLength":
                return MIFlexrayClusterContent.NETWORK_MANAGEMENT_VECTOR_LENGTH_ATTRIBUTE_INFO;

            case "numberOfMinislots":
                return MIFlexrayClusterContent.NUMBER_OF_MINISLOTS_ATTRIBUTE_INFO;

            case "numberOfStaticSlots":
                return MIFlexrayClusterContent.NUMBER_OF_STATIC_SLOTS_ATTRIBUTE_INFO;

            case "offsetCorrectionStart":
                return MIFlexrayClusterContent.OFFSET_CORRECTION_START_ATTRIBUTE_INFO;

            case "payloadLengthStatic":
                return MIFlexrayClusterContent.PAYLOAD_LENGTH_STATIC_ATTRIBUTE_INFO;

            case "safetyMargin":
                return MIFlexrayClusterContent.SAFETY_MARGIN_ATTRIBUTE_INFO;

            case "sampleClockPeriod":
                return MIFlexrayClusterContent.SAMPLE_CLOCK_PERIOD_ATTRIBUTE_INFO;

            case "staticSlotDuration":
                return MIFlexrayClusterContent.STATIC_SLOT_DURATION_ATTRIBUTE_INFO;

            case "symbolWindow":
                return MIFlexrayClusterContent.SYMBOL_WINDOW_ATTRIBUTE_INFO;

            case "symbolWindowActionPointOffset":
                return MIFlexrayClusterContent.SYMBOL_WINDOW_ACTION_POINT_OFFSET_ATTRIBUTE_INFO;

            case "syncFrameIdCountMax":
                return MIFlexrayClusterContent.SYNC_FRAME_ID_COUNT_MAX_ATTRIBUTE_INFO;

            case "tranceiverStandbyDelay":
                return MIFlexrayClusterContent.TRANCEIVER_STANDBY_DELAY_ATTRIBUTE_INFO;

            case "transmissionStartSequenceDuration":
                return MIFlexrayClusterContent.TRANSMISSION_START_SEQUENCE_DURATION_ATTRIBUTE_INFO;

            case "wakeupRxIdle":
                return MIFlexrayClusterContent.WAKEUP_RX_IDLE_ATTRIBUTE_INFO;

            case "wakeupRxLow":
                return MIFlexrayClusterContent.WAKEUP_RX_LOW_ATTRIBUTE_INFO;

            case "wakeupRxWindow":
                return MIFlexrayClusterContent.WAKEUP_RX_WINDOW_ATTRIBUTE_INFO;

            case "wakeupTxActive":
                return MIFlexrayClusterContent.WAKEUP_TX_ACTIVE_ATTRIBUTE_INFO;

            case "wakeupTxIdle":
                return MIFlexrayClusterContent.WAKEUP_TX_IDLE_ATTRIBUTE_INFO;

            case "baudrate":
                return MICommunicationClusterContent.BAUDRATE_ATTRIBUTE_INFO;

            case "protocolName":
                return MICommunicationClusterContent.PROTOCOL_NAME_ATTRIBUTE_INFO;

            case "protocolVersion":
                return MICommunicationClusterContent.PROTOCOL_VERSION_ATTRIBUTE_INFO;

            case "speed":
                return MICommunicationClusterContent.SPEED_ATTRIBUTE_INFO;

            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;


            // A null return signals "not an attribute" to both callers. A null name still throws
            // NullPointerException from the switch.
            default:
                return null;
        }
    }

    /**
     * The three relations: the owner link back to the variant container, the inherited physical
     * channel, and the variation point.
     */
    private MDFRelationInfo[] _relationInfos = {

        MIFlexrayClusterConditional.FLEXRAY_CLUSTER_FLEXRAY_CLUSTER_VARIANT_OWNER_RELATION_INFO,

        MICommunicationClusterContent.PHYSICAL_CHANNEL_RELATION_INFO,

        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };


    /**
     * Like mdfGetAttributeInfos, this exposes the backing array directly.
     */
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Throws IllegalArgumentException for any name that is not one of the three relations,
     * including attribute names such as "cycle".
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo( String relationName ) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
        if ( relationInfo != null ) {
            return relationInfo;
        }
        else {
            throw new IllegalArgumentException( relationName );
        }
    }


    /**
     * Mirrors _relationInfos case for case and returns null on a miss so callers can fall through.
     */
    private MDFRelationInfo internalMDFGetRelationInfo( String relationName ) {
        switch ( relationName ) {

            case "flexrayCluster_flexrayClusterVariant_Owner":
                return MIFlexrayClusterConditional.FLEXRAY_CLUSTER_FLEXRAY_CLUSTER_VARIANT_OWNER_RELATION_INFO;

            case "physicalChannel":
                return MICommunicationClusterContent.PHYSICAL_CHANNEL_RELATION_INFO;

            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;


            default:
                return null;
        }
    }


    /**
     * Returns null instead of throwing when neither lookup matches. For example, "cycle" is found
     * in the attribute switch and returned at once, "physicalChannel" misses it and is found in
     * the relation switch, and "foo" misses both and yields null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName ) {
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(featureName);
        if ( featureInfo != null ) {
            return featureInfo;
        }

        // Reached only after the attribute lookup missed, so a name present in both tables would
        // resolve as an attribute.
        featureInfo = internalMDFGetRelationInfo(featureName);
        if ( featureInfo != null ) {
            return featureInfo;
        }

        return null;
    }


    /**
     * Throwing form of mdfGetFeatureInfoIfFeatureExists; for example, "foo" leads to
     * IllegalArgumentException("foo").
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
        if ( featureInfo != null ) {
            return featureInfo;
        }
        else {
            throw new IllegalArgumentException( featureName );
        }
    }


    /**
     * Returns the next object from the stream as it is, with no cast or type check, leaving
     * interpretation to the caller.
     */
    @Override
    protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException  {
        return inputStream.readObject(  );
    }


    /**
     * A fixed constant for this class, returned regardless of any instance state or repository
     * content.
     */
    @Override
    public short mdfGetSerializationClassifier() {
        return 3121;
    }

}
