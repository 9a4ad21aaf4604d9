package com.vector.cfg.automation.model.ecuc.microsar.com;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwdestination.comgwdestinationdescription.comgwipduref.ComGwIPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwdestination.comgwdestinationdescription.comsignalendianness.ComSignalEndianness;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwdestination.comgwsignal.comgwsignalref.ComGwSignalRef;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwsource.comgwsourcedescription.ComGwSourceDescription;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwsource.comgwsourcedescription.comsignaltype.ComSignalType;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.ComIPdu;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comipducounter.ComIPduCounter;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comipdudirection.ComIPduDirection;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comipdugroupref.ComIPduGroupRef;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comipdureplication.ComIPduReplication;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comipdureplication.comipdureplicaref.ComIPduReplicaRef;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comipdusignalgroupref.ComIPduSignalGroupRef;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comipdusignalprocessing.ComIPduSignalProcessing;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comipdusignalref.ComIPduSignalRef;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/**
 * Definition references of the COM module.
 */
@PublishedApiVersionCheck(domainType = DomainType.GENERATORS, version = "5.14.0")
public final class ComDefRefs {

    /**
     * The source-side ComGwSignalRef type is written out in full because its simple name is
     * already imported for the destination-side type, and a short name would bind to that one. The
     * parent is named through the class, and the compiler does not check forward use of a
     * qualified static field. So the parent must still be declared above this field; if it were
     * declared below, class initialization would read it as null here.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwsource.comgwsignal.comgwsignalref.ComGwSignalRef>
        COM_COMCONFIG_COMGWMAPPING_COMGWSOURCE_COMGWSIGNAL_ComGwSignalRefDefRef =
            DefRef.create(ComDefRefs.COM_COMCONFIG_COMGWMAPPING_COMGWSOURCE_ComGwSignalDefRef,"/[ANY]","Com/ComConfig/ComGwMapping/ComGwSource/ComGwSignal/ComGwSignalRef",
            MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
            com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwsource.comgwsignal.comgwsignalref.ComGwSignalRef.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * The parent is also qualified here, so the same rule applies: ComGwSourceDefRef must be
     * initialized before this field. The entries below use ComGwSourceDescriptionDefRef
     * unqualified, so the compiler keeps this field above them.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComGwSourceDescription> ComGwSourceDescriptionDefRef =
            DefRef.create(ComDefRefs.ComGwSourceDefRef,"/[ANY]","Com/ComConfig/ComGwMapping/ComGwSource/ComGwSourceDescription",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, ComGwSourceDescription.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Integer parameters pair MIIntegerParamDef with MINumericalValue and come back as BigInteger
     * wrapped in GInteger, so values are not narrowed to int or long. The bit position is
     * mandatory, while ComBitSize below is optional.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
            COM_COMCONFIG_COMGWMAPPING_COMGWSOURCE_COMGWSOURCEDESCRIPTION_ComBitPositionDefRef =
            DefRef.create(ComGwSourceDescriptionDefRef,"/[ANY]","Com/ComConfig/ComGwMapping/ComGwSource/ComGwSourceDescription/ComBitPosition",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * ComBitSize is optional, so callers must handle a source description without it.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
            COM_COMCONFIG_COMGWMAPPING_COMGWSOURCE_COMGWSOURCEDESCRIPTION_ComBitSizeDefRef =
            DefRef.create(ComGwSourceDescriptionDefRef,"/[ANY]","Com/ComConfig/ComGwMapping/ComGwSource/ComGwSourceDescription/ComBitSize",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * The source-side ComGwIPduRef is fully qualified because the imported ComGwIPduRef is the
     * destination-side type.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwsource.comgwsourcedescription.comgwipduref.ComGwIPduRef>
            COM_COMCONFIG_COMGWMAPPING_COMGWSOURCE_COMGWSOURCEDESCRIPTION_ComGwIPduRefDefRef =
            DefRef.create(ComGwSourceDescriptionDefRef,"/[ANY]","Com/ComConfig/ComGwMapping/ComGwSource/ComGwSourceDescription/ComGwIPduRef",
                    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                    com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwsource.comgwsourcedescription.comgwipduref.ComGwIPduRef.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * The source-side ComSignalEndianness is fully qualified because the imported one belongs to
     * the destination description package.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwsource.comgwsourcedescription.comsignalendianness.ComSignalEndianness>
            COM_COMCONFIG_COMGWMAPPING_COMGWSOURCE_COMGWSOURCEDESCRIPTION_ComSignalEndiannessDefRef =
            DefRef.create(ComGwSourceDescriptionDefRef,"/[ANY]","Com/ComConfig/ComGwMapping/ComGwSource/ComGwSourceDescription/ComSignalEndianness",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class,
                    com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwsource.comgwsourcedescription.comsignalendianness.ComSignalEndianness.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * ComSignalLength is optional, unlike the mandatory type and endianness.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
            COM_COMCONFIG_COMGWMAPPING_COMGWSOURCE_COMGWSOURCEDESCRIPTION_ComSignalLengthDefRef =
            DefRef.create(ComGwSourceDescriptionDefRef,"/[ANY]","Com/ComConfig/ComGwMapping/ComGwSource/ComGwSourceDescription/ComSignalLength",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Enumeration parameters are stored as MITextualValue and read as String. The last type
     * argument is the enum wrapper for this parameter.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComSignalType>
            COM_COMCONFIG_COMGWMAPPING_COMGWSOURCE_COMGWSOURCEDESCRIPTION_ComSignalTypeDefRef =
            DefRef.create(ComGwSourceDescriptionDefRef,"/[ANY]","Com/ComConfig/ComGwMapping/ComGwSource/ComGwSourceDescription/ComSignalType",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class, ComSignalType.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * The update-bit position is optional.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
            COM_COMCONFIG_COMGWMAPPING_COMGWSOURCE_COMGWSOURCEDESCRIPTION_ComUpdateBitPositionDefRef =
            DefRef.create(ComGwSourceDescriptionDefRef,"/[ANY]","Com/ComConfig/ComGwMapping/ComGwSource/ComGwSourceDescription/ComUpdateBitPosition",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * ComConfigDefRef is reached through the class name, so keeping it declared above this field
     * is up to the maintainer. With zero-to-unlimited multiplicity, a configuration may contain no
     * ComIPdu at all, and readers must accept an empty result.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComIPdu>
            ComIPduDefRef =
            DefRef.create(ComDefRefs.ComConfigDefRef,"/[ANY]","Com/ComConfig/ComIPdu", MIParamConfContainerDef.class,
                      MIContainer.class, Void.class, ComIPdu.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Function-name parameters are textual and optional here, so callers must expect the callout
     * to be absent.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName>
            ComIPduCalloutDefRef =
            DefRef.create(ComIPduDefRef,"/[ANY]","Com/ComConfig/ComIPdu/ComIPduCallout", MIFunctionNameDef.class,
                      MITextualValue.class, String.class, GFunctionName.class,
                      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Booleans are read from MINumericalValue rather than from a textual value.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
            ComIPduCancellationSupportDefRef =
            DefRef.create(ComIPduDefRef,"/[ANY]","Com/ComConfig/ComIPdu/ComIPduCancellationSupport", MIBooleanParamDef.class,
                      MINumericalValue.class, Boolean.class, GBoolean.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The counter parameters below are all created with this container as their parent, so they
     * resolve only inside a ComIPduCounter.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComIPduCounter>
            ComIPduCounterDefRef =
            DefRef.create(ComIPduDefRef,"/[ANY]","Com/ComConfig/ComIPdu/ComIPduCounter", MIParamConfContainerDef.class,
                      MIContainer.class, Void.class, ComIPduCounter.class,
                      TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

    /**
     * The error notification is an optional function name inside the counter container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName>
            ComIPduCounterErrorNotificationDefRef =
            DefRef.create(ComIPduCounterDefRef,"/[ANY]","Com/ComConfig/ComIPdu/ComIPduCounter/ComIPduCounterErrorNotification", MIFunctionNameDef.class,
                      MITextualValue.class, String.class, GFunctionName.class,
                      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * The counter size and start position are mandatory inside the counter container, while the
     * threshold is optional.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
            ComIPduCounterSizeDefRef =
            DefRef.create(ComIPduCounterDefRef,"/[ANY]","Com/ComConfig/ComIPdu/ComIPduCounter/ComIPduCounterSize", MIIntegerParamDef.class,
                      MINumericalValue.class, BigInteger.class, GInteger.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
            ComIPduCounterStartPositionDefRef =
            DefRef.create(ComIPduCounterDefRef,"/[ANY]","Com/ComConfig/ComIPdu/ComIPduCounter/ComIPduCounterStartPosition", MIIntegerParamDef.class,
                      MINumericalValue.class, BigInteger.class, GInteger.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
            ComIPduCounterThresholdDefRef =
            DefRef.create(ComIPduCounterDefRef,"/[ANY]","Com/ComConfig/ComIPdu/ComIPduCounter/ComIPduCounterThreshold", MIIntegerParamDef.class,
                      MINumericalValue.class, BigInteger.class, GInteger.class,
                      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComIPduDirection>
            ComIPduDirectionDefRef =
            DefRef.create(ComIPduDefRef,"/[ANY]","Com/ComConfig/ComIPdu/ComIPduDirection", MIEnumerationParamDef.class,
                      MITextualValue.class, String.class, ComIPduDirection.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Reference parameters resolve to the referenced MIContainer. Zero-to-unlimited allows an
     * empty list as well as several group references.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ComIPduGroupRef>
            ComIPduGroupRefDefRef =
            DefRef.create(ComIPduDefRef,"/[ANY]","Com/ComConfig/ComIPdu/ComIPduGroupRef", MIReferenceParamDef.class,
                      MIReferenceValue.class, MIContainer.class, ComIPduGroupRef.class,
                      TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * The handle id is mandatory and comes back as BigInteger, like every integer parameter in
     * this class.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
            ComIPduHandleIdDefRef =
            DefRef.create(ComIPduDefRef,"/[ANY]","Com/ComConfig/ComIPdu/ComIPduHandleId", MIIntegerParamDef.class,
                      MINumericalValue.class, BigInteger.class, GInteger.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This container uses UNUSED_MULTIPLICITY, as ComIPduCounter does. Its children below still
     * declare their own multiplicities, and those apply inside each replication container that is
     * present.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComIPduReplication>
            ComIPduReplicationDefRef =
            DefRef.create(ComIPduDefRef,"/[ANY]","Com/ComConfig/ComIPdu/ComIPduReplication", MIParamConfContainerDef.class,
                      MIContainer.class, Void.class, ComIPduReplication.class,
                      TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

    /**
     * This is the only entry with a hand-built bound. It allows at least one and at most two
     * replica references inside each ComIPduReplication. The upper bound is parsed from the string
     * "2" into a BigInteger.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ComIPduReplicaRef>
            ComIPduReplicaRefDefRef =
            DefRef.create(ComIPduReplicationDefRef,"/[ANY]","Com/ComConfig/ComIPdu/ComIPduReplication/ComIPduReplicaRef", MIReferenceParamDef.class,
                      MIReferenceValue.class, MIContainer.class, ComIPduReplicaRef.class,
                      TypedDefRef.TypeInfo.of(
                          TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
                          TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("2"))
                      ));

    /**
     * The quorum is mandatory inside each replication container, alongside the one or two replica
     * references.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
            ComIPduReplicationQuorumDefRef =
            DefRef.create(ComIPduReplicationDefRef,"/[ANY]","Com/ComConfig/ComIPdu/ComIPduReplication/ComIPduReplicationQuorum", MIIntegerParamDef.class,
                      MINumericalValue.class, BigInteger.class, GInteger.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Signal-group references may be empty, like the signal references below.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ComIPduSignalGroupRef>
            ComIPduSignalGroupRefDefRef =
            DefRef.create(ComIPduDefRef,"/[ANY]","Com/ComConfig/ComIPdu/ComIPduSignalGroupRef", MIReferenceParamDef.class,
                      MIReferenceValue.class, MIContainer.class, ComIPduSignalGroupRef.class,
                      TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Signal processing is a mandatory enumeration, read as String.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComIPduSignalProcessing>
            ComIPduSignalProcessingDefRef =
            DefRef.create(ComIPduDefRef,"/[ANY]","Com/ComConfig/ComIPdu/ComIPduSignalProcessing", MIEnumerationParamDef.class,
                      MITextualValue.class, String.class, ComIPduSignalProcessing.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ComIPduSignalRef>
            ComIPduSignalRefDefRef =
            DefRef.create(ComIPduDefRef,"/[ANY]","Com/ComConfig/ComIPdu/ComIPduSignalRef", MIReferenceParamDef.class,
                      MIReferenceValue.class, MIContainer.class, ComIPduSignalRef.class,
                      TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * The trigger-transmit callout is optional, like ComIPduCallout.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName>
            ComIPduTriggerTransmitCalloutDefRef =
            DefRef.create(ComIPduDefRef,"/[ANY]","Com/ComConfig/ComIPdu/ComIPduTriggerTransmitCallout", MIFunctionNameDef.class,
                      MITextualValue.class, String.class, GFunctionName.class,
                      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
}
