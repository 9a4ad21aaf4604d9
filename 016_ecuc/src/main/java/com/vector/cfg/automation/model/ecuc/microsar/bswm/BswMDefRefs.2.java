package com.vector.cfg.automation.model.ecuc.microsar.bswm;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmgenericrequest.bswmgenericrequestmode.bswmgenericrequestportvalueref.BswMGenericRequestPortValueRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmj1939dcmbroadcaststatus.BswMJ1939DcmBroadcastStatus;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmj1939dcmbroadcaststatus.bswmj1939dcmchannelref.BswMJ1939DcmChannelRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmj1939nmindication.BswMJ1939NmIndication;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmj1939nmindication.bswmj1939nmchannelref.BswMJ1939NmChannelRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmj1939nmindication.bswmj1939nmnoderef.BswMJ1939NmNodeRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmlinscheduleendnotification.BswMLinScheduleEndNotification;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmlinscheduleindication.BswMLinScheduleIndication;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmlinscheduleindication.bswmlinscheduleref.BswMLinScheduleRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmlinsmindication.BswMLinSMIndication;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmlinsmindication.bswmlinsmchannelref.BswMLinSMChannelRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmlintpmoderequest.BswMLinTpModeRequest;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmlintpmoderequest.bswmlintpchannelref.BswMLinTpChannelRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmnmindication.BswMNmIndication;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmnmindication.bswmnmchannelref.BswMNmChannelRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmnvmjobmodeindication.BswMNvMJobModeIndication;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmnvmjobmodeindication.bswmnvmservice.BswMNvmService;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmnvmrequest.BswMNvMRequest;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmnvmrequest.bswmnvmblockref.BswMNvMBlockRef;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/**
 * Holds only static final definition references. Each field passes its parent field as the first
 * argument of DefRef.create, so a parent must be initialized before any of its children. The four
 * type arguments of each field follow the order of the four class arguments passed to create:
 * definition, value, value type, wrapper.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class BswMDefRefs
{

    /**
     * The parent is named in the qualified form BswMDefRefs.BswMGenericRequestModeDefRef. That
     * form compiles even if the parent field is declared further down, and the parent would then
     * still be null here. So the compiler does not guard the order for fields written this way.
     * The path is split in two literals, and the second one has to keep its leading slash, or
     * "BswMModeRequestPort" and "BswMModeRequestSource" run together. An integer parameter pairs
     * MIIntegerParamDef with MINumericalValue, yields BigInteger, and is wrapped as GInteger.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<
            MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
        BswMGenericRequestModeValueDefRef =
            DefRef.create(
                BswMDefRefs.BswMGenericRequestModeDefRef,
                "/MICROSAR",
                "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort"
                    + "/BswMModeRequestSource/BswMGenericRequest/BswMGenericRequestMode/BswMGenericRequestModeValue",
                MIIntegerParamDef.class,
                MINumericalValue.class,
                BigInteger.class,
                GInteger.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * A plain reference parameter resolves to the target MIContainer. The symbolic name references
     * further down use MINumericalValue as value type instead. This one is OPTIONAL_MULTIPLICITY,
     * unlike its sibling mode value above, so code reading it has to allow for its absence.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<
            MIReferenceParamDef, MIReferenceValue, MIContainer, BswMGenericRequestPortValueRef>
        BswMGenericRequestPortValueRefDefRef =
            DefRef.create(
                BswMDefRefs.BswMGenericRequestModeDefRef,
                "/MICROSAR",
                "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort"
                    + "/BswMModeRequestSource/BswMGenericRequest/BswMGenericRequestMode/BswMGenericRequestPortValueRef",
                MIReferenceParamDef.class,
                MIReferenceValue.class,
                MIContainer.class,
                BswMGenericRequestPortValueRef.class,
                TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
            );

    /**
     * This field uses "/[ANY]", while the two BswMGenericRequestMode children above use
     * "/MICROSAR". The prefix is passed per field, so each field needs it set on its own.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<
            MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
        BswMModeRequesterIdDefRef =
            DefRef.create(
                BswMDefRefs.BswMGenericRequestDefRef,
                "/[ANY]",
                "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort"
                    + "/BswMModeRequestSource/BswMGenericRequest/BswMModeRequesterId",
                MIIntegerParamDef.class,
                MINumericalValue.class,
                BigInteger.class,
                GInteger.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Same parent, same prefix and the same integer typing as BswMModeRequesterIdDefRef. It is
     * also mandatory.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<
            MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
        BswMRequestedModeMaxDefRef =
            DefRef.create(
                BswMDefRefs.BswMGenericRequestDefRef,
                "/[ANY]",
                "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort"
                    + "/BswMModeRequestSource/BswMGenericRequest/BswMRequestedModeMax",
                MIIntegerParamDef.class,
                MINumericalValue.class,
                BigInteger.class,
                GInteger.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Containers carry Void as value type because the container holds no value itself. Its content
     * is reached through child references such as the one below. OPTIONAL_MULTIPLICITY lets a
     * request source leave this container out.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<
            MIParamConfContainerDef, MIContainer, Void, BswMJ1939DcmBroadcastStatus>
        BswMJ1939DcmBroadcastStatusDefRef =
            DefRef.create(
                BswMDefRefs.BswMModeRequestSourceDefRef,
                "/MICROSAR",
                "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort"
                    + "/BswMModeRequestSource/BswMJ1939DcmBroadcastStatus",
                MIParamConfContainerDef.class,
                MIContainer.class,
                Void.class,
                BswMJ1939DcmBroadcastStatus.class,
                TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
            );

    /**
     * The child path is the parent path plus one segment: ".../BswMJ1939DcmBroadcastStatus" +
     * "/BswMJ1939DcmChannelRef". The parent is named by its simple name, so Java rejects this
     * initializer if the field is moved above BswMJ1939DcmBroadcastStatusDefRef. The prefix
     * "/MICROSAR" is the same as the parent's.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<
            MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMJ1939DcmChannelRef>
        BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMJ1939DCMBROADCASTSTATUS_BswMJ1939DcmChannelRefDefRef =
            DefRef.create(
                BswMJ1939DcmBroadcastStatusDefRef,
                "/MICROSAR",
                "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort"
                    + "/BswMModeRequestSource/BswMJ1939DcmBroadcastStatus/BswMJ1939DcmChannelRef",
                MISymbolicNameReferenceParamDef.class,
                MIReferenceValue.class,
                MINumericalValue.class,
                BswMJ1939DcmChannelRef.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Parent of the two mandatory references below. Both name this field by its simple name, so
     * both must stay below it.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<
            MIParamConfContainerDef, MIContainer, Void, BswMJ1939NmIndication>
        BswMJ1939NmIndicationDefRef =
            DefRef.create(
                BswMDefRefs.BswMModeRequestSourceDefRef,
                "/MICROSAR",
                "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort"
                    + "/BswMModeRequestSource/BswMJ1939NmIndication",
                MIParamConfContainerDef.class,
                MIContainer.class,
                Void.class,
                BswMJ1939NmIndication.class,
                TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
            );

    /**
     * The path extends the parent's by "/BswMJ1939NmChannelRef". It is a symbolic name reference,
     * so its value type is MINumericalValue and not a container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<
            MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMJ1939NmChannelRef>
        BswMJ1939NmChannelRefDefRef =
            DefRef.create(
                BswMJ1939NmIndicationDefRef,
                "/MICROSAR",
                "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort"
                    + "/BswMModeRequestSource/BswMJ1939NmIndication/BswMJ1939NmChannelRef",
                MISymbolicNameReferenceParamDef.class,
                MIReferenceValue.class,
                MINumericalValue.class,
                BswMJ1939NmChannelRef.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Second child of the same parent, with the same typing as the channel reference above. Only
     * the last path segment and the wrapper differ.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<
            MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMJ1939NmNodeRef>
        BswMJ1939NmNodeRefDefRef =
            DefRef.create(
                BswMJ1939NmIndicationDefRef,
                "/MICROSAR",
                "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort"
                    + "/BswMModeRequestSource/BswMJ1939NmIndication/BswMJ1939NmNodeRef",
                MISymbolicNameReferenceParamDef.class,
                MIReferenceValue.class,
                MINumericalValue.class,
                BswMJ1939NmNodeRef.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Unlike the J1939 containers above, this container uses "/[ANY]", and its child below uses it
     * too.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<
            MIParamConfContainerDef, MIContainer, Void, BswMLinSMIndication>
        BswMLinSMIndicationDefRef =
            DefRef.create(
                BswMDefRefs.BswMModeRequestSourceDefRef,
                "/[ANY]",
                "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort"
                    + "/BswMModeRequestSource/BswMLinSMIndication",
                MIParamConfContainerDef.class,
                MIContainer.class,
                Void.class,
                BswMLinSMIndication.class,
                TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
            );

    /**
     * The field name carries the full path because the schedule end notification also has a child
     * named BswMLinSMChannelRef. Two fields both called BswMLinSMChannelRefDefRef could not exist
     * in one class.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<
            MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMLinSMChannelRef>
        BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMLINSMINDICATION_BswMLinSMChannelRefDefRef =
            DefRef.create(
                BswMLinSMIndicationDefRef,
                "/[ANY]",
                "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort"
                    + "/BswMModeRequestSource/BswMLinSMIndication/BswMLinSMChannelRef",
                MISymbolicNameReferenceParamDef.class,
                MIReferenceValue.class,
                MINumericalValue.class,
                BswMLinSMChannelRef.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Its child below reuses the name BswMLinSMChannelRef under this path instead of the LinSM
     * indication path. The two references differ only in the parent segment and in the wrapper's
     * package.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<
            MIParamConfContainerDef, MIContainer, Void, BswMLinScheduleEndNotification>
        BswMLinScheduleEndNotificationDefRef =
            DefRef.create(
                BswMDefRefs.BswMModeRequestSourceDefRef,
                "/MICROSAR",
                "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort"
                    + "/BswMModeRequestSource/BswMLinScheduleEndNotification",
                MIParamConfContainerDef.class,
                MIContainer.class,
                Void.class,
                BswMLinScheduleEndNotification.class,
                TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
            );

    // The channel reference type of the schedule end notification lives in its own package
    // and shares its simple name with the LinSM indication one, hence the qualified name.
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<
            MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmlinscheduleendnotification.bswmlinsmchannelref.BswMLinSMChannelRef>
        BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMLINSCHEDULEENDNOTIFICATION_BswMLinSMChannelRefDefRef =
            DefRef.create(
                BswMLinScheduleEndNotificationDefRef,
                "/MICROSAR",
                "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort"
                    + "/BswMModeRequestSource/BswMLinScheduleEndNotification/BswMLinSMChannelRef",
                MISymbolicNameReferenceParamDef.class,
                MIReferenceValue.class,
                MINumericalValue.class,
                com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmlinscheduleendnotification.bswmlinsmchannelref.BswMLinSMChannelRef.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Optional container under the request source, with the "/[ANY]" prefix.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<
            MIParamConfContainerDef, MIContainer, Void, BswMLinScheduleIndication>
        BswMLinScheduleIndicationDefRef =
            DefRef.create(
                BswMDefRefs.BswMModeRequestSourceDefRef,
                "/[ANY]",
                "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort"
                    + "/BswMModeRequestSource/BswMLinScheduleIndication",
                MIParamConfContainerDef.class,
                MIContainer.class,
                Void.class,
                BswMLinScheduleIndication.class,
                TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
            );

    /**
     * The path is the parent's plus "/BswMLinScheduleRef". Because of the simple-name reference to
     * BswMLinScheduleIndicationDefRef, this field must stay below it.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<
            MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMLinScheduleRef>
        BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMLINSCHEDULEINDICATION_BswMLinScheduleRefDefRef =
            DefRef.create(
                BswMLinScheduleIndicationDefRef,
                "/[ANY]",
                "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort"
                    + "/BswMModeRequestSource/BswMLinScheduleIndication/BswMLinScheduleRef",
                MISymbolicNameReferenceParamDef.class,
                MIReferenceValue.class,
                MINumericalValue.class,
                BswMLinScheduleRef.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Parent of BswMLinTpChannelRefDefRef below. Both use "/[ANY]".
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<
            MIParamConfContainerDef, MIContainer, Void, BswMLinTpModeRequest>
        BswMLinTpModeRequestDefRef =
            DefRef.create(
                BswMDefRefs.BswMModeRequestSourceDefRef,
                "/[ANY]",
                "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort"
                    + "/BswMModeRequestSource/BswMLinTpModeRequest",
                MIParamConfContainerDef.class,
                MIContainer.class,
                Void.class,
                BswMLinTpModeRequest.class,
                TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
            );

    /**
     * Mandatory inside its container, which is optional itself. A value is required only where a
     * BswMLinTpModeRequest container exists.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<
            MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMLinTpChannelRef>
        BswMLinTpChannelRefDefRef =
            DefRef.create(
                BswMLinTpModeRequestDefRef,
                "/[ANY]",
                "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort"
                    + "/BswMModeRequestSource/BswMLinTpModeRequest/BswMLinTpChannelRef",
                MISymbolicNameReferenceParamDef.class,
                MIReferenceValue.class,
                MINumericalValue.class,
                BswMLinTpChannelRef.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Container with the "/MICROSAR" prefix. Its single child below has the same prefix.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<
            MIParamConfContainerDef, MIContainer, Void, BswMNmIndication>
        BswMNmIndicationDefRef =
            DefRef.create(
                BswMDefRefs.BswMModeRequestSourceDefRef,
                "/MICROSAR",
                "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort"
                    + "/BswMModeRequestSource/BswMNmIndication",
                MIParamConfContainerDef.class,
                MIContainer.class,
                Void.class,
                BswMNmIndication.class,
                TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
            );

    /**
     * The path extends the parent's by "/BswMNmChannelRef". The simple-name parent reference ties
     * this field's position to below BswMNmIndicationDefRef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<
            MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMNmChannelRef>
        BswMNmChannelRefDefRef =
            DefRef.create(
                BswMNmIndicationDefRef,
                "/MICROSAR",
                "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort"
                    + "/BswMModeRequestSource/BswMNmIndication/BswMNmChannelRef",
                MISymbolicNameReferenceParamDef.class,
                MIReferenceValue.class,
                MINumericalValue.class,
                BswMNmChannelRef.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Parent of the enumeration parameter below.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<
            MIParamConfContainerDef, MIContainer, Void, BswMNvMJobModeIndication>
        BswMNvMJobModeIndicationDefRef =
            DefRef.create(
                BswMDefRefs.BswMModeRequestSourceDefRef,
                "/[ANY]",
                "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort"
                    + "/BswMModeRequestSource/BswMNvMJobModeIndication",
                MIParamConfContainerDef.class,
                MIContainer.class,
                Void.class,
                BswMNvMJobModeIndication.class,
                TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
            );

    /**
     * An enumeration parameter pairs MIEnumerationParamDef with MITextualValue and yields a
     * String. It is the only non-numeric, non-reference value type in this class.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<
            MIEnumerationParamDef, MITextualValue, String, BswMNvmService>
        BswMNvmServiceDefRef =
            DefRef.create(
                BswMNvMJobModeIndicationDefRef,
                "/[ANY]",
                "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort"
                    + "/BswMModeRequestSource/BswMNvMJobModeIndication/BswMNvmService",
                MIEnumerationParamDef.class,
                MITextualValue.class,
                String.class,
                BswMNvmService.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Optional container whose one mandatory child is the block reference below.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<
            MIParamConfContainerDef, MIContainer, Void, BswMNvMRequest>
        BswMNvMRequestDefRef =
            DefRef.create(
                BswMDefRefs.BswMModeRequestSourceDefRef,
                "/[ANY]",
                "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort"
                    + "/BswMModeRequestSource/BswMNvMRequest",
                MIParamConfContainerDef.class,
                MIContainer.class,
                Void.class,
                BswMNvMRequest.class,
                TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
            );

    /**
     * The path is the parent's plus "/BswMNvMBlockRef", for example
     * ".../BswMModeRequestSource/BswMNvMRequest" + "/BswMNvMBlockRef". It must stay below
     * BswMNvMRequestDefRef, which it names by simple name.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<
            MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMNvMBlockRef>
        BswMNvMBlockRefDefRef =
            DefRef.create(
                BswMNvMRequestDefRef,
                "/[ANY]",
                "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort"
                    + "/BswMModeRequestSource/BswMNvMRequest/BswMNvMBlockRef",
                MISymbolicNameReferenceParamDef.class,
                MIReferenceValue.class,
                MINumericalValue.class,
                BswMNvMBlockRef.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

}
