/*
 * Serves as the reflective package object for the ethernetcommunication metamodel package, handing
 * out the class proxies and enumeration literals that belong to it. Each of the 32 class proxies
 * is fetched from the inherited repository by its interface type on first request and kept in its
 * own field, and both refGetClass methods dispatch to those same getters, one by metaobject and
 * one by simple name. Thirteen create methods turn an exact hyphenated literal string into an enum
 * constant, and both refCreateEnum methods route an enum type to the matching one. The package
 * declares no nested packages and no struct types, so those reflective calls only ever throw.
 * internalDetachModelReferences empties the caches so that later calls fetch their objects from
 * the repository again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.MIFibex4ethernetPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIAbstractEthernetFrameClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetFrameClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetFrameTriggeringClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetcommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEventGroupControlTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEventGroupControlTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIGenericEthernetFrameClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIHasPduSocketConnectionIpduIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterSetClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIeee1722TpEthernetFrameClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionSemanticsEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionSemanticsEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionTriggerEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionTriggerEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIRuntimeAddressConfigurationEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIRuntimeAddressConfigurationEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConnectorType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConnectorTypeItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdProtocolType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdProtocolTypeItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundleARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundleClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundleTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterSetClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIUdpChecksumCalculationEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIUdpChecksumCalculationEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIUserDefinedEthernetFrameClass;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * Implements the package interface on top of the shared package base class. The inherited
 * repository field is where every proxy and package object returned here comes from, and each
 * cache field below starts null and is filled the first time its getter runs.
 */
public class MEthernetcommunicationPackageImpl
    extends MDFPackageImpl
    implements MIEthernetcommunicationPackage
{

    /**
     * Leaves all setup to the superclass defaults. Every getter below dereferences the inherited
     * repository, so it must be non-null before any of them is called, or a NullPointerException
     * results.
     */
    public MEthernetcommunicationPackageImpl() {
    }

    /**
     * Passes the outermost package up to the superclass constructor and sets nothing else, so the
     * proxy caches all start empty here too.
     */
    public MEthernetcommunicationPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Returns the first segment of the qualified name given by mdfGetQualifiedMofName, and it is
     * the same constant for every instance.
     */
    public String getNsURI() {
        return "ar4x";
    }

    /**
     * Cache for the SocketConnectionBundleARRef proxy. Null means either not fetched yet or
     * cleared by internalDetachModelReferences; the other cache fields below follow the same rule.
     */
    MISocketConnectionBundleARRefClass _misocket_connection_bundle_arref = null;

    /**
     * Fetches on the first call and returns the cached value after that. If the repository yields
     * null, the field stays null and the next call asks again. The cast throws ClassCastException
     * if the repository returns an object of another type. Every getter of this shape below works
     * the same way, keyed by its own interface class.
     */
    public MISocketConnectionBundleARRefClass getMISocketConnectionBundleARRef() {
        if (_misocket_connection_bundle_arref == null) {
            _misocket_connection_bundle_arref = ((MISocketConnectionBundleARRefClass) repository.getMetaObject(MISocketConnectionBundleARRefClass.class));
        }
        return _misocket_connection_bundle_arref;
    }

    /**
     * Cache for the proxy that refGetClass returns for the name AbstractEthernetFrame.
     */
    MIAbstractEthernetFrameClass _miabstract_ethernet_frame = null;

    /**
     * Same lazy lookup as the getter above. The repository is asked only while the field is still
     * null, so repeated calls return the identical object.
     */
    public MIAbstractEthernetFrameClass getMIAbstractEthernetFrame() {
        if (_miabstract_ethernet_frame == null) {
            _miabstract_ethernet_frame = ((MIAbstractEthernetFrameClass) repository.getMetaObject(MIAbstractEthernetFrameClass.class));
        }
        return _miabstract_ethernet_frame;
    }

    /**
     * Cache for the EthernetFrame proxy, which is a separate entry from AbstractEthernetFrame,
     * GenericEthernetFrame, Ieee1722TpEthernetFrame and UserDefinedEthernetFrame.
     */
    MIEthernetFrameClass _miethernet_frame = null;

    /**
     * Lazily resolves the EthernetFrame proxy. The string dispatch in refGetClass reaches it only
     * for the exact name EthernetFrame.
     */
    public MIEthernetFrameClass getMIEthernetFrame() {
        if (_miethernet_frame == null) {
            _miethernet_frame = ((MIEthernetFrameClass) repository.getMetaObject(MIEthernetFrameClass.class));
        }
        return _miethernet_frame;
    }

    /**
     * Cache for the EthernetFrameTriggering proxy.
     */
    MIEthernetFrameTriggeringClass _miethernet_frame_triggering = null;

    /**
     * Lazily resolves the EthernetFrameTriggering proxy and keeps it until
     * internalDetachModelReferences clears the field.
     */
    public MIEthernetFrameTriggeringClass getMIEthernetFrameTriggering() {
        if (_miethernet_frame_triggering == null) {
            _miethernet_frame_triggering = ((MIEthernetFrameTriggeringClass) repository.getMetaObject(MIEthernetFrameTriggeringClass.class));
        }
        return _miethernet_frame_triggering;
    }

    /**
     * Cache for the item proxy that goes with EventGroupControlTypeEnum. The enum literals
     * themselves come from createEventGroupControlTypeEnum, not from this proxy.
     */
    MIEventGroupControlTypeEnumItemClass _mievent_group_control_type_enum_item = null;

    /**
     * Lazily resolves the EventGroupControlTypeEnumItem proxy through the repository.
     */
    public MIEventGroupControlTypeEnumItemClass getMIEventGroupControlTypeEnumItem() {
        if (_mievent_group_control_type_enum_item == null) {
            _mievent_group_control_type_enum_item = ((MIEventGroupControlTypeEnumItemClass) repository.getMetaObject(MIEventGroupControlTypeEnumItemClass.class));
        }
        return _mievent_group_control_type_enum_item;
    }

    /**
     * Maps the exact, case-sensitive literal text to one of four constants. Each test calls equals
     * on the constant string, so a null value matches nothing instead of throwing
     * NullPointerException. For example, "TRIGGER-UNICAST" returns TRIGGER_UNICAST, while
     * "trigger-unicast" or "TRIGGER_UNICAST" falls through to the throw. refCreateEnum calls this
     * for the type EventGroupControlTypeEnum.
     */
    public MIEventGroupControlTypeEnum createEventGroupControlTypeEnum(String value) {
        if ("ACTIVATION-UNICAST".equals(value)) {
            return MIEventGroupControlTypeEnum.ACTIVATION_UNICAST;
        }
        if ("ACTIVATION-MULTICAST".equals(value)) {
            return MIEventGroupControlTypeEnum.ACTIVATION_MULTICAST;
        }
        if ("TRIGGER-UNICAST".equals(value)) {
            return MIEventGroupControlTypeEnum.TRIGGER_UNICAST;
        }
        if ("ACTIVATION-AND-TRIGGER-UNICAST".equals(value)) {
            return MIEventGroupControlTypeEnum.ACTIVATION_AND_TRIGGER_UNICAST;
        }
        // Reached for any unmatched input, including null and the empty string. The
        // RuntimeException carries no message, so callers get no hint of which literal failed.
        throw new RuntimeException();
    }

    /**
     * Cache for the GenericEthernetFrame proxy.
     */
    MIGenericEthernetFrameClass _migeneric_ethernet_frame = null;

    /**
     * Lazily resolves the GenericEthernetFrame proxy. The result is the same object that
     * refGetClass returns for that name.
     */
    public MIGenericEthernetFrameClass getMIGenericEthernetFrame() {
        if (_migeneric_ethernet_frame == null) {
            _migeneric_ethernet_frame = ((MIGenericEthernetFrameClass) repository.getMetaObject(MIGenericEthernetFrameClass.class));
        }
        return _migeneric_ethernet_frame;
    }

    /**
     * Cache for the HasPduSocketConnectionIpduIdentifier proxy.
     */
    MIHasPduSocketConnectionIpduIdentifierClass _mihas_pdu_socket_connection_ipdu_identifier = null;

    /**
     * Lazily resolves the HasPduSocketConnectionIpduIdentifier proxy. Dispatch reaches it only for
     * that whole name, never for the shorter SocketConnectionIpduIdentifier, which has its own
     * getter below.
     */
    public MIHasPduSocketConnectionIpduIdentifierClass getMIHasPduSocketConnectionIpduIdentifier() {
        if (_mihas_pdu_socket_connection_ipdu_identifier == null) {
            _mihas_pdu_socket_connection_ipdu_identifier = ((MIHasPduSocketConnectionIpduIdentifierClass) repository.getMetaObject(MIHasPduSocketConnectionIpduIdentifierClass.class));
        }
        return _mihas_pdu_socket_connection_ipdu_identifier;
    }

    /**
     * Cache for the SocketConnectionIpduIdentifier proxy.
     */
    MISocketConnectionIpduIdentifierClass _misocket_connection_ipdu_identifier = null;

    /**
     * Lazily resolves the SocketConnectionIpduIdentifier proxy on the first call and returns the
     * cached one afterwards.
     */
    public MISocketConnectionIpduIdentifierClass getMISocketConnectionIpduIdentifier() {
        if (_misocket_connection_ipdu_identifier == null) {
            _misocket_connection_ipdu_identifier = ((MISocketConnectionIpduIdentifierClass) repository.getMetaObject(MISocketConnectionIpduIdentifierClass.class));
        }
        return _misocket_connection_ipdu_identifier;
    }

    /**
     * Cache for the Ieee1722TpEthernetFrame proxy.
     */
    MIIeee1722TpEthernetFrameClass _miieee1722_tp_ethernet_frame = null;

    /**
     * Lazily resolves the Ieee1722TpEthernetFrame proxy through the repository.
     */
    public MIIeee1722TpEthernetFrameClass getMIIeee1722TpEthernetFrame() {
        if (_miieee1722_tp_ethernet_frame == null) {
            _miieee1722_tp_ethernet_frame = ((MIIeee1722TpEthernetFrameClass) repository.getMetaObject(MIIeee1722TpEthernetFrameClass.class));
        }
        return _miieee1722_tp_ethernet_frame;
    }

    /**
     * Cache for the IPv6ExtHeaderFilterList proxy. Its reference proxy and its set proxy are
     * cached separately below.
     */
    MIIPv6ExtHeaderFilterListClass _miipv6_ext_header_filter_list = null;

    /**
     * Lazily resolves the IPv6ExtHeaderFilterList proxy.
     */
    public MIIPv6ExtHeaderFilterListClass getMIIPv6ExtHeaderFilterList() {
        if (_miipv6_ext_header_filter_list == null) {
            _miipv6_ext_header_filter_list = ((MIIPv6ExtHeaderFilterListClass) repository.getMetaObject(MIIPv6ExtHeaderFilterListClass.class));
        }
        return _miipv6_ext_header_filter_list;
    }

    /**
     * Cache for the IPv6ExtHeaderFilterListARRef proxy.
     */
    MIIPv6ExtHeaderFilterListARRefClass _miipv6_ext_header_filter_list_arref = null;

    /**
     * Lazily resolves the IPv6ExtHeaderFilterListARRef proxy, which is independent of the list
     * proxy cached just above.
     */
    public MIIPv6ExtHeaderFilterListARRefClass getMIIPv6ExtHeaderFilterListARRef() {
        if (_miipv6_ext_header_filter_list_arref == null) {
            _miipv6_ext_header_filter_list_arref = ((MIIPv6ExtHeaderFilterListARRefClass) repository.getMetaObject(MIIPv6ExtHeaderFilterListARRefClass.class));
        }
        return _miipv6_ext_header_filter_list_arref;
    }

    /**
     * Cache for the IPv6ExtHeaderFilterSet proxy.
     */
    MIIPv6ExtHeaderFilterSetClass _miipv6_ext_header_filter_set = null;

    /**
     * Lazily resolves the IPv6ExtHeaderFilterSet proxy.
     */
    public MIIPv6ExtHeaderFilterSetClass getMIIPv6ExtHeaderFilterSet() {
        if (_miipv6_ext_header_filter_set == null) {
            _miipv6_ext_header_filter_set = ((MIIPv6ExtHeaderFilterSetClass) repository.getMetaObject(MIIPv6ExtHeaderFilterSetClass.class));
        }
        return _miipv6_ext_header_filter_set;
    }

    /**
     * Only one literal is accepted. Any other string, including the underscore spelling of the
     * constant name, throws a bare RuntimeException.
     */
    public MIIPv6ExtHeaderFilterListTypesEnum createIPv6ExtHeaderFilterListTypesEnum(String value) {
        if ("I-PV-6-EXT-HEADER-FILTER-LIST".equals(value)) {
            return MIIPv6ExtHeaderFilterListTypesEnum.I_PV_6_EXT_HEADER_FILTER_LIST;
        }
        throw new RuntimeException();
    }

    /**
     * Cache for the SocketAddress proxy.
     */
    MISocketAddressClass _misocket_address = null;

    /**
     * Lazily resolves the SocketAddress proxy. The exact-name dispatch keeps it apart from
     * SocketAddressARRef and SocketAddressRefConditional.
     */
    public MISocketAddressClass getMISocketAddress() {
        if (_misocket_address == null) {
            _misocket_address = ((MISocketAddressClass) repository.getMetaObject(MISocketAddressClass.class));
        }
        return _misocket_address;
    }

    /**
     * Cache for the SocketConnection proxy.
     */
    MISocketConnectionClass _misocket_connection = null;

    /**
     * Lazily resolves the SocketConnection proxy through the repository.
     */
    public MISocketConnectionClass getMISocketConnection() {
        if (_misocket_connection == null) {
            _misocket_connection = ((MISocketConnectionClass) repository.getMetaObject(MISocketConnectionClass.class));
        }
        return _misocket_connection;
    }

    /**
     * Cache for the LogicAddress proxy.
     */
    MILogicAddressClass _milogic_address = null;

    /**
     * Lazily resolves the LogicAddress proxy.
     */
    public MILogicAddressClass getMILogicAddress() {
        if (_milogic_address == null) {
            _milogic_address = ((MILogicAddressClass) repository.getMetaObject(MILogicAddressClass.class));
        }
        return _milogic_address;
    }

    /**
     * Cache for the LogicAddressARRef proxy.
     */
    MILogicAddressARRefClass _milogic_address_arref = null;

    /**
     * Lazily resolves the LogicAddressARRef proxy.
     */
    public MILogicAddressARRefClass getMILogicAddressARRef() {
        if (_milogic_address_arref == null) {
            _milogic_address_arref = ((MILogicAddressARRefClass) repository.getMetaObject(MILogicAddressARRefClass.class));
        }
        return _milogic_address_arref;
    }

    /**
     * Cache for the SoAdConfig proxy.
     */
    MISoAdConfigClass _miso_ad_config = null;

    /**
     * Lazily resolves the SoAdConfig proxy. For example, refGetClass("SoAdConfig") ends here and
     * returns the same cached object.
     */
    public MISoAdConfigClass getMISoAdConfig() {
        if (_miso_ad_config == null) {
            _miso_ad_config = ((MISoAdConfigClass) repository.getMetaObject(MISoAdConfigClass.class));
        }
        return _miso_ad_config;
    }

    /**
     * Accepts only the literal "LOGIC-ADDRESS" and returns LOGIC_ADDRESS. Everything else, null
     * included, throws a RuntimeException without a message.
     */
    public MILogicAddressTypesEnum createLogicAddressTypesEnum(String value) {
        if ("LOGIC-ADDRESS".equals(value)) {
            return MILogicAddressTypesEnum.LOGIC_ADDRESS;
        }
        throw new RuntimeException();
    }

    /**
     * Cache for the item proxy that goes with PduCollectionSemanticsEnum.
     */
    MIPduCollectionSemanticsEnumItemClass _mipdu_collection_semantics_enum_item = null;

    /**
     * Lazily resolves the PduCollectionSemanticsEnumItem proxy.
     */
    public MIPduCollectionSemanticsEnumItemClass getMIPduCollectionSemanticsEnumItem() {
        if (_mipdu_collection_semantics_enum_item == null) {
            _mipdu_collection_semantics_enum_item = ((MIPduCollectionSemanticsEnumItemClass) repository.getMetaObject(MIPduCollectionSemanticsEnumItemClass.class));
        }
        return _mipdu_collection_semantics_enum_item;
    }

    /**
     * Two-way mapping: "LAST-IS-BEST" gives LAST_IS_BEST and "QUEUED" gives QUEUED. The match is
     * exact and case-sensitive, so "Queued" or "LAST_IS_BEST" throws.
     */
    public MIPduCollectionSemanticsEnum createPduCollectionSemanticsEnum(String value) {
        if ("LAST-IS-BEST".equals(value)) {
            return MIPduCollectionSemanticsEnum.LAST_IS_BEST;
        }
        if ("QUEUED".equals(value)) {
            return MIPduCollectionSemanticsEnum.QUEUED;
        }
        throw new RuntimeException();
    }

    /**
     * Cache for the item proxy that goes with PduCollectionTriggerEnum.
     */
    MIPduCollectionTriggerEnumItemClass _mipdu_collection_trigger_enum_item = null;

    /**
     * Lazily resolves the PduCollectionTriggerEnumItem proxy.
     */
    public MIPduCollectionTriggerEnumItemClass getMIPduCollectionTriggerEnumItem() {
        if (_mipdu_collection_trigger_enum_item == null) {
            _mipdu_collection_trigger_enum_item = ((MIPduCollectionTriggerEnumItemClass) repository.getMetaObject(MIPduCollectionTriggerEnumItemClass.class));
        }
        return _mipdu_collection_trigger_enum_item;
    }

    /**
     * Accepts exactly "ALWAYS" or "NEVER" and returns the constant of the same name. Any other
     * text, including surrounding whitespace such as " ALWAYS", throws.
     */
    public MIPduCollectionTriggerEnum createPduCollectionTriggerEnum(String value) {
        if ("ALWAYS".equals(value)) {
            return MIPduCollectionTriggerEnum.ALWAYS;
        }
        if ("NEVER".equals(value)) {
            return MIPduCollectionTriggerEnum.NEVER;
        }
        throw new RuntimeException();
    }

    /**
     * Cache for the item proxy that goes with RuntimeAddressConfigurationEnum.
     */
    MIRuntimeAddressConfigurationEnumItemClass _miruntime_address_configuration_enum_item = null;

    /**
     * Lazily resolves the RuntimeAddressConfigurationEnumItem proxy.
     */
    public MIRuntimeAddressConfigurationEnumItemClass getMIRuntimeAddressConfigurationEnumItem() {
        if (_miruntime_address_configuration_enum_item == null) {
            _miruntime_address_configuration_enum_item = ((MIRuntimeAddressConfigurationEnumItemClass) repository.getMetaObject(MIRuntimeAddressConfigurationEnumItemClass.class));
        }
        return _miruntime_address_configuration_enum_item;
    }

    /**
     * Accepts exactly "SD" or "NONE" and returns the constant of the same name. Lower-case input
     * such as "sd" is rejected with a RuntimeException.
     */
    public MIRuntimeAddressConfigurationEnum createRuntimeAddressConfigurationEnum(String value) {
        if ("SD".equals(value)) {
            return MIRuntimeAddressConfigurationEnum.SD;
        }
        if ("NONE".equals(value)) {
            return MIRuntimeAddressConfigurationEnum.NONE;
        }
        throw new RuntimeException();
    }

    /**
     * Cache for the SocketConnectionBundle proxy. The ARRef counterpart is cached in the first
     * field of the class.
     */
    MISocketConnectionBundleClass _misocket_connection_bundle = null;

    /**
     * Lazily resolves the SocketConnectionBundle proxy.
     */
    public MISocketConnectionBundleClass getMISocketConnectionBundle() {
        if (_misocket_connection_bundle == null) {
            _misocket_connection_bundle = ((MISocketConnectionBundleClass) repository.getMetaObject(MISocketConnectionBundleClass.class));
        }
        return _misocket_connection_bundle;
    }

    /**
     * Cache for the item proxy that goes with SoAdConnectorType.
     */
    MISoAdConnectorTypeItemClass _miso_ad_connector_type_item = null;

    /**
     * Lazily resolves the SoAdConnectorTypeItem proxy.
     */
    public MISoAdConnectorTypeItemClass getMISoAdConnectorTypeItem() {
        if (_miso_ad_connector_type_item == null) {
            _miso_ad_connector_type_item = ((MISoAdConnectorTypeItemClass) repository.getMetaObject(MISoAdConnectorTypeItemClass.class));
        }
        return _miso_ad_connector_type_item;
    }

    /**
     * Maps four hyphenated literals to constants whose names swap the hyphens for underscores. For
     * example, "DO-IP" returns DO_IP and "UDP-NM" returns UDP_NM, while "DOIP" or "DO_IP" throws.
     */
    public MISoAdConnectorType createSoAdConnectorType(String value) {
        if ("PDU-R".equals(value)) {
            return MISoAdConnectorType.PDU_R;
        }
        if ("DO-IP".equals(value)) {
            return MISoAdConnectorType.DO_IP;
        }
        if ("XCP".equals(value)) {
            return MISoAdConnectorType.XCP;
        }
        if ("UDP-NM".equals(value)) {
            return MISoAdConnectorType.UDP_NM;
        }
        throw new RuntimeException();
    }

    /**
     * Cache for the item proxy that goes with SoAdProtocolType.
     */
    MISoAdProtocolTypeItemClass _miso_ad_protocol_type_item = null;

    /**
     * Lazily resolves the SoAdProtocolTypeItem proxy.
     */
    public MISoAdProtocolTypeItemClass getMISoAdProtocolTypeItem() {
        if (_miso_ad_protocol_type_item == null) {
            _miso_ad_protocol_type_item = ((MISoAdProtocolTypeItemClass) repository.getMetaObject(MISoAdProtocolTypeItemClass.class));
        }
        return _miso_ad_protocol_type_item;
    }

    /**
     * Accepts exactly "UDP" or "TCP". For example, refCreateEnum("SoAdProtocolType", "TCP")
     * arrives here and returns TCP, while "tcp" throws.
     */
    public MISoAdProtocolType createSoAdProtocolType(String value) {
        if ("UDP".equals(value)) {
            return MISoAdProtocolType.UDP;
        }
        if ("TCP".equals(value)) {
            return MISoAdProtocolType.TCP;
        }
        throw new RuntimeException();
    }

    /**
     * Cache for the SoAdRoutingGroup proxy.
     */
    MISoAdRoutingGroupClass _miso_ad_routing_group = null;

    /**
     * Lazily resolves the SoAdRoutingGroup proxy.
     */
    public MISoAdRoutingGroupClass getMISoAdRoutingGroup() {
        if (_miso_ad_routing_group == null) {
            _miso_ad_routing_group = ((MISoAdRoutingGroupClass) repository.getMetaObject(MISoAdRoutingGroupClass.class));
        }
        return _miso_ad_routing_group;
    }

    /**
     * Cache for the SoAdRoutingGroupARRef proxy.
     */
    MISoAdRoutingGroupARRefClass _miso_ad_routing_group_arref = null;

    /**
     * Lazily resolves the SoAdRoutingGroupARRef proxy.
     */
    public MISoAdRoutingGroupARRefClass getMISoAdRoutingGroupARRef() {
        if (_miso_ad_routing_group_arref == null) {
            _miso_ad_routing_group_arref = ((MISoAdRoutingGroupARRefClass) repository.getMetaObject(MISoAdRoutingGroupARRefClass.class));
        }
        return _miso_ad_routing_group_arref;
    }

    /**
     * Single-literal mapping: only "SO-AD-ROUTING-GROUP" succeeds, and every other string throws.
     */
    public MISoAdRoutingGroupTypesEnum createSoAdRoutingGroupTypesEnum(String value) {
        if ("SO-AD-ROUTING-GROUP".equals(value)) {
            return MISoAdRoutingGroupTypesEnum.SO_AD_ROUTING_GROUP;
        }
        throw new RuntimeException();
    }

    /**
     * Maps "UDP-CHECKSUM-ENABLED" and "UDP-CHECKSUM-DISABLED" to their constants. Its item proxy
     * getter sits further down, near the end of the getters, not next to this method.
     */
    public MIUdpChecksumCalculationEnum createUdpChecksumCalculationEnum(String value) {
        if ("UDP-CHECKSUM-ENABLED".equals(value)) {
            return MIUdpChecksumCalculationEnum.UDP_CHECKSUM_ENABLED;
        }
        if ("UDP-CHECKSUM-DISABLED".equals(value)) {
            return MIUdpChecksumCalculationEnum.UDP_CHECKSUM_DISABLED;
        }
        throw new RuntimeException();
    }

    /**
     * Cache for the TcpOptionFilterListARRef proxy.
     */
    MITcpOptionFilterListARRefClass _mitcp_option_filter_list_arref = null;

    /**
     * Lazily resolves the TcpOptionFilterListARRef proxy.
     */
    public MITcpOptionFilterListARRefClass getMITcpOptionFilterListARRef() {
        if (_mitcp_option_filter_list_arref == null) {
            _mitcp_option_filter_list_arref = ((MITcpOptionFilterListARRefClass) repository.getMetaObject(MITcpOptionFilterListARRefClass.class));
        }
        return _mitcp_option_filter_list_arref;
    }

    /**
     * Cache for the SocketAddressARRef proxy.
     */
    MISocketAddressARRefClass _misocket_address_arref = null;

    /**
     * Lazily resolves the SocketAddressARRef proxy.
     */
    public MISocketAddressARRefClass getMISocketAddressARRef() {
        if (_misocket_address_arref == null) {
            _misocket_address_arref = ((MISocketAddressARRefClass) repository.getMetaObject(MISocketAddressARRefClass.class));
        }
        return _misocket_address_arref;
    }

    /**
     * Accepts only "SOCKET-ADDRESS" and returns SOCKET_ADDRESS. Any other value throws a
     * RuntimeException without a message.
     */
    public MISocketAddressTypesEnum createSocketAddressTypesEnum(String value) {
        if ("SOCKET-ADDRESS".equals(value)) {
            return MISocketAddressTypesEnum.SOCKET_ADDRESS;
        }
        throw new RuntimeException();
    }

    /**
     * Cache for the SocketAddressRefConditional proxy.
     */
    MISocketAddressRefConditionalClass _misocket_address_ref_conditional = null;

    /**
     * Lazily resolves the SocketAddressRefConditional proxy.
     */
    public MISocketAddressRefConditionalClass getMISocketAddressRefConditional() {
        if (_misocket_address_ref_conditional == null) {
            _misocket_address_ref_conditional = ((MISocketAddressRefConditionalClass) repository.getMetaObject(MISocketAddressRefConditionalClass.class));
        }
        return _misocket_address_ref_conditional;
    }

    /**
     * Accepts only "SOCKET-CONNECTION-BUNDLE", and any other value throws.
     */
    public MISocketConnectionBundleTypesEnum createSocketConnectionBundleTypesEnum(String value) {
        if ("SOCKET-CONNECTION-BUNDLE".equals(value)) {
            return MISocketConnectionBundleTypesEnum.SOCKET_CONNECTION_BUNDLE;
        }
        throw new RuntimeException();
    }

    /**
     * Cache for the TcpOptionFilterList proxy.
     */
    MITcpOptionFilterListClass _mitcp_option_filter_list = null;

    /**
     * Lazily resolves the TcpOptionFilterList proxy.
     */
    public MITcpOptionFilterListClass getMITcpOptionFilterList() {
        if (_mitcp_option_filter_list == null) {
            _mitcp_option_filter_list = ((MITcpOptionFilterListClass) repository.getMetaObject(MITcpOptionFilterListClass.class));
        }
        return _mitcp_option_filter_list;
    }

    /**
     * Cache for the TcpOptionFilterSet proxy.
     */
    MITcpOptionFilterSetClass _mitcp_option_filter_set = null;

    /**
     * Lazily resolves the TcpOptionFilterSet proxy.
     */
    public MITcpOptionFilterSetClass getMITcpOptionFilterSet() {
        if (_mitcp_option_filter_set == null) {
            _mitcp_option_filter_set = ((MITcpOptionFilterSetClass) repository.getMetaObject(MITcpOptionFilterSetClass.class));
        }
        return _mitcp_option_filter_set;
    }

    /**
     * Accepts only "TCP-OPTION-FILTER-LIST", and any other value throws.
     */
    public MITcpOptionFilterListTypesEnum createTcpOptionFilterListTypesEnum(String value) {
        if ("TCP-OPTION-FILTER-LIST".equals(value)) {
            return MITcpOptionFilterListTypesEnum.TCP_OPTION_FILTER_LIST;
        }
        throw new RuntimeException();
    }

    /**
     * Cache for the item proxy that goes with UdpChecksumCalculationEnum.
     */
    MIUdpChecksumCalculationEnumItemClass _miudp_checksum_calculation_enum_item = null;

    /**
     * Lazily resolves the UdpChecksumCalculationEnumItem proxy.
     */
    public MIUdpChecksumCalculationEnumItemClass getMIUdpChecksumCalculationEnumItem() {
        if (_miudp_checksum_calculation_enum_item == null) {
            _miudp_checksum_calculation_enum_item = ((MIUdpChecksumCalculationEnumItemClass) repository.getMetaObject(MIUdpChecksumCalculationEnumItemClass.class));
        }
        return _miudp_checksum_calculation_enum_item;
    }

    /**
     * Cache for the UserDefinedEthernetFrame proxy, the last of the 32 cache fields that
     * internalDetachModelReferences resets.
     */
    MIUserDefinedEthernetFrameClass _miuser_defined_ethernet_frame = null;

    /**
     * Lazily resolves the UserDefinedEthernetFrame proxy.
     */
    public MIUserDefinedEthernetFrameClass getMIUserDefinedEthernetFrame() {
        if (_miuser_defined_ethernet_frame == null) {
            _miuser_defined_ethernet_frame = ((MIUserDefinedEthernetFrameClass) repository.getMetaObject(MIUserDefinedEthernetFrameClass.class));
        }
        return _miuser_defined_ethernet_frame;
    }

    /**
     * Resolves a metaobject to its class proxy by testing it against each of the 32 class names
     * under the package name ethernetcommunication, in a fixed order. It returns the first match
     * through the lazy getter, so the result is the same cached proxy the getter hands out. A null
     * argument throws NullPointerException before any test, and a metaobject that matches none of
     * the names throws InvalidCallException with a null argument.
     */
    public RefClass refGetClass(RefObject type) {
        if (type == null) {
            throw new NullPointerException();
        } else {
            // The branches follow the same order as refGetClass(String) and refGetAllClasses. When
            // adding a class, keep all three lists and internalDetachModelReferences in step.
            if (MDFBaseObjectImpl.checkQualifiedName(type, "ethernetcommunication", "SocketConnectionBundleARRef")) {
                return getMISocketConnectionBundleARRef();
            }
            if (MDFBaseObjectImpl.checkQualifiedName(type, "ethernetcommunication", "AbstractEthernetFrame")) {
                return getMIAbstractEthernetFrame();
            }
            if (MDFBaseObjectImpl.checkQualifiedName(type, "ethernetcommunication", "EthernetFrame")) {
                return getMIEthernetFrame();
            }
            if (MDFBaseObjectImpl.checkQualifiedName(type, "ethernetcommunication", "EthernetFrameTriggering")) {
                return getMIEthernetFrameTriggering();
            }
            if (MDFBaseObjectImpl.checkQualifiedName(type, "ethernetcommunication", "EventGroupControlTypeEnumItem")) {
                return getMIEventGroupControlTypeEnumItem();
            }
            if (MDFBaseObjectImpl.checkQualifiedName(type, "ethernetcommunication", "GenericEthernetFrame")) {
                return getMIGenericEthernetFrame();
            }
            if (MDFBaseObjectImpl.checkQualifiedName(type, "ethernetcommunication", "HasPduSocketConnectionIpduIdentifier")) {
                return getMIHasPduSocketConnectionIpduIdentifier();
            }
            if (MDFBaseObjectImpl.checkQualifiedName(type, "ethernetcommunication", "SocketConnectionIpduIdentifier")) {
                return getMISocketConnectionIpduIdentifier();
            }
            if (MDFBaseObjectImpl.checkQualifiedName(type, "ethernetcommunication", "Ieee1722TpEthernetFrame")) {
                return getMIIeee1722TpEthernetFrame();
            }
            if (MDFBaseObjectImpl.checkQualifiedName(type, "ethernetcommunication", "IPv6ExtHeaderFilterList")) {
                return getMIIPv6ExtHeaderFilterList();
            }
            if (MDFBaseObjectImpl.checkQualifiedName(type, "ethernetcommunication", "IPv6ExtHeaderFilterListARRef")) {
                return getMIIPv6ExtHeaderFilterListARRef();
            }
            if (MDFBaseObjectImpl.checkQualifiedName(type, "ethernetcommunication", "IPv6ExtHeaderFilterSet")) {
                return getMIIPv6ExtHeaderFilterSet();
            }
            if (MDFBaseObjectImpl.checkQualifiedName(type, "ethernetcommunication", "SocketAddress")) {
                return getMISocketAddress();
            }
            if (MDFBaseObjectImpl.checkQualifiedName(type, "ethernetcommunication", "SocketConnection")) {
                return getMISocketConnection();
            }
            if (MDFBaseObjectImpl.checkQualifiedName(type, "ethernetcommunication", "LogicAddress")) {
                return getMILogicAddress();
            }
            if (MDFBaseObjectImpl.checkQualifiedName(type, "ethernetcommunication", "LogicAddressARRef")) {
                return getMILogicAddressARRef();
            }
            if (MDFBaseObjectImpl.checkQualifiedName(type, "ethernetcommunication", "SoAdConfig")) {
                return getMISoAdConfig();
            }
            if (MDFBaseObjectImpl.checkQualifiedName(type, "ethernetcommunication", "PduCollectionSemanticsEnumItem")) {
                // This branch and the next two call the getter through this, which behaves exactly
                // like the unqualified calls around them.
                return this.getMIPduCollectionSemanticsEnumItem();
            }
            if (MDFBaseObjectImpl.checkQualifiedName(type, "ethernetcommunication", "PduCollectionTriggerEnumItem")) {
                return this.getMIPduCollectionTriggerEnumItem();
            }
            if (MDFBaseObjectImpl.checkQualifiedName(type, "ethernetcommunication", "RuntimeAddressConfigurationEnumItem")) {
                return this.getMIRuntimeAddressConfigurationEnumItem();
            }
            if (MDFBaseObjectImpl.checkQualifiedName(type, "ethernetcommunication", "SocketConnectionBundle")) {
                return getMISocketConnectionBundle();
            }
            if (MDFBaseObjectImpl.checkQualifiedName(type, "ethernetcommunication", "SoAdConnectorTypeItem")) {
                return getMISoAdConnectorTypeItem();
            }
            if (MDFBaseObjectImpl.checkQualifiedName(type, "ethernetcommunication", "SoAdProtocolTypeItem")) {
                return getMISoAdProtocolTypeItem();
            }
            if (MDFBaseObjectImpl.checkQualifiedName(type, "ethernetcommunication", "SoAdRoutingGroup")) {
                return getMISoAdRoutingGroup();
            }
            if (MDFBaseObjectImpl.checkQualifiedName(type, "ethernetcommunication", "SoAdRoutingGroupARRef")) {
                return getMISoAdRoutingGroupARRef();
            }
            if (MDFBaseObjectImpl.checkQualifiedName(type, "ethernetcommunication", "TcpOptionFilterListARRef")) {
                return getMITcpOptionFilterListARRef();
            }
            if (MDFBaseObjectImpl.checkQualifiedName(type, "ethernetcommunication", "SocketAddressARRef")) {
                return getMISocketAddressARRef();
            }
            if (MDFBaseObjectImpl.checkQualifiedName(type, "ethernetcommunication", "SocketAddressRefConditional")) {
                return getMISocketAddressRefConditional();
            }
            if (MDFBaseObjectImpl.checkQualifiedName(type, "ethernetcommunication", "TcpOptionFilterList")) {
                return getMITcpOptionFilterList();
            }
            if (MDFBaseObjectImpl.checkQualifiedName(type, "ethernetcommunication", "TcpOptionFilterSet")) {
                return getMITcpOptionFilterSet();
            }
            if (MDFBaseObjectImpl.checkQualifiedName(type, "ethernetcommunication", "UdpChecksumCalculationEnumItem")) {
                return getMIUdpChecksumCalculationEnumItem();
            }
            if (MDFBaseObjectImpl.checkQualifiedName(type, "ethernetcommunication", "UserDefinedEthernetFrame")) {
                return getMIUserDefinedEthernetFrame();
            }
            // Reached only when no name matched. Metaobjects of enum types such as
            // SoAdProtocolType land here, because only their item classes are listed.
            throw new InvalidCallException(null);
        }
    }

    /**
     * Performs the same dispatch as the metaobject version, but on the simple class name, using
     * exact, case-sensitive String.equals. At most one branch can match a given string, so the
     * order does not change the result. For example, "SoAdConfig" returns getMISoAdConfig(), while
     * a qualified name such as "ethernetcommunication.SoAdConfig" matches nothing and throws
     * InvalidCallException.
     */
    public RefClass refGetClass(String type) {
        if (type == null) {
            throw new NullPointerException();
        } else {
            // Names with a shared prefix, such as SocketAddress and SocketAddressARRef, never
            // collide, because equals compares whole strings.
            if ("SocketConnectionBundleARRef".equals(type)) {
                return getMISocketConnectionBundleARRef();
            }
            if ("AbstractEthernetFrame".equals(type)) {
                return getMIAbstractEthernetFrame();
            }
            if ("EthernetFrame".equals(type)) {
                return getMIEthernetFrame();
            }
            if ("EthernetFrameTriggering".equals(type)) {
                return getMIEthernetFrameTriggering();
            }
            if ("EventGroupControlTypeEnumItem".equals(type)) {
                return getMIEventGroupControlTypeEnumItem();
            }
            if ("GenericEthernetFrame".equals(type)) {
                return getMIGenericEthernetFrame();
            }
            if ("HasPduSocketConnectionIpduIdentifier".equals(type)) {
                return getMIHasPduSocketConnectionIpduIdentifier();
            }
            if ("SocketConnectionIpduIdentifier".equals(type)) {
                return getMISocketConnectionIpduIdentifier();
            }
            if ("Ieee1722TpEthernetFrame".equals(type)) {
                return getMIIeee1722TpEthernetFrame();
            }
            if ("IPv6ExtHeaderFilterList".equals(type)) {
                return getMIIPv6ExtHeaderFilterList();
            }
            if ("IPv6ExtHeaderFilterListARRef".equals(type)) {
                return getMIIPv6ExtHeaderFilterListARRef();
            }
            if ("IPv6ExtHeaderFilterSet".equals(type)) {
                return getMIIPv6ExtHeaderFilterSet();
            }
            if ("SocketAddress".equals(type)) {
                return getMISocketAddress();
            }
            if ("SocketConnection".equals(type)) {
                return getMISocketConnection();
            }
            if ("LogicAddress".equals(type)) {
                return getMILogicAddress();
            }
            if ("LogicAddressARRef".equals(type)) {
                return getMILogicAddressARRef();
            }
            if ("SoAdConfig".equals(type)) {
                return getMISoAdConfig();
            }
            if ("PduCollectionSemanticsEnumItem".equals(type)) {
                return this.getMIPduCollectionSemanticsEnumItem();
            }
            if ("PduCollectionTriggerEnumItem".equals(type)) {
                return this.getMIPduCollectionTriggerEnumItem();
            }
            if ("RuntimeAddressConfigurationEnumItem".equals(type)) {
                return this.getMIRuntimeAddressConfigurationEnumItem();
            }
            if ("SocketConnectionBundle".equals(type)) {
                return getMISocketConnectionBundle();
            }
            if ("SoAdConnectorTypeItem".equals(type)) {
                return getMISoAdConnectorTypeItem();
            }
            if ("SoAdProtocolTypeItem".equals(type)) {
                return getMISoAdProtocolTypeItem();
            }
            if ("SoAdRoutingGroup".equals(type)) {
                return getMISoAdRoutingGroup();
            }
            if ("SoAdRoutingGroupARRef".equals(type)) {
                return getMISoAdRoutingGroupARRef();
            }
            if ("TcpOptionFilterListARRef".equals(type)) {
                return getMITcpOptionFilterListARRef();
            }
            if ("SocketAddressARRef".equals(type)) {
                return getMISocketAddressARRef();
            }
            if ("SocketAddressRefConditional".equals(type)) {
                return getMISocketAddressRefConditional();
            }
            if ("TcpOptionFilterList".equals(type)) {
                return getMITcpOptionFilterList();
            }
            if ("TcpOptionFilterSet".equals(type)) {
                return getMITcpOptionFilterSet();
            }
            if ("UdpChecksumCalculationEnumItem".equals(type)) {
                return getMIUdpChecksumCalculationEnumItem();
            }
            if ("UserDefinedEthernetFrame".equals(type)) {
                return getMIUserDefinedEthernetFrame();
            }
            // Unknown, empty or differently cased names all end here with InvalidCallException.
            throw new InvalidCallException(null);
        }
    }

    /**
     * The package has no nested packages, as the empty list from refGetAllPackages shows. Any
     * non-null argument therefore throws TypeMismatchException with all three arguments null, and
     * a null argument throws NullPointerException first.
     */
    public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Name-based twin of the method above, with the same outcome for every input.
     */
    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Cached empty view returned by refGetAllPackages. internalDetachModelReferences resets it to
     * null.
     */
    private Collection allPackages;

    /**
     * Builds an empty ArrayList once and wraps it as unmodifiable. Callers get the same empty
     * collection on each call, and any attempt to add to it throws UnsupportedOperationException.
     */
    public Collection refGetAllPackages() {
        if (allPackages == null) {
            List list = new ArrayList();
            allPackages = (Collections.unmodifiableList(list));
        }
        return allPackages;
    }

    /**
     * Cached collection of every class proxy, built by refGetAllClasses.
     */
    private Collection allProxies;

    /**
     * Collects all 32 class proxies the first time it is called and keeps an unmodifiable view of
     * them. It asks the repository directly instead of using the getters, so it does not fill the
     * per-class cache fields. Null results from the repository are added as they are, because
     * ArrayList accepts null.
     */
    public Collection refGetAllClasses() {
        if (allProxies == null) {
            Collection col = new ArrayList();
            // The order matches the dispatch order in both refGetClass methods, from
            // SocketConnectionBundleARRef down to UserDefinedEthernetFrame.
            col.add(repository.getMetaObject(MISocketConnectionBundleARRefClass.class));
            col.add(repository.getMetaObject(MIAbstractEthernetFrameClass.class));
            col.add(repository.getMetaObject(MIEthernetFrameClass.class));
            col.add(repository.getMetaObject(MIEthernetFrameTriggeringClass.class));
            col.add(repository.getMetaObject(MIEventGroupControlTypeEnumItemClass.class));
            col.add(repository.getMetaObject(MIGenericEthernetFrameClass.class));
            col.add(repository.getMetaObject(MIHasPduSocketConnectionIpduIdentifierClass.class));
            col.add(repository.getMetaObject(MISocketConnectionIpduIdentifierClass.class));
            col.add(repository.getMetaObject(MIIeee1722TpEthernetFrameClass.class));
            col.add(repository.getMetaObject(MIIPv6ExtHeaderFilterListClass.class));
            col.add(repository.getMetaObject(MIIPv6ExtHeaderFilterListARRefClass.class));
            col.add(repository.getMetaObject(MIIPv6ExtHeaderFilterSetClass.class));
            col.add(repository.getMetaObject(MISocketAddressClass.class));
            col.add(repository.getMetaObject(MISocketConnectionClass.class));
            col.add(repository.getMetaObject(MILogicAddressClass.class));
            col.add(repository.getMetaObject(MILogicAddressARRefClass.class));
            col.add(repository.getMetaObject(MISoAdConfigClass.class));
            col.add(repository.getMetaObject(MIPduCollectionSemanticsEnumItemClass.class));
            col.add(repository.getMetaObject(MIPduCollectionTriggerEnumItemClass.class));
            col.add(repository.getMetaObject(MIRuntimeAddressConfigurationEnumItemClass.class));
            col.add(repository.getMetaObject(MISocketConnectionBundleClass.class));
            col.add(repository.getMetaObject(MISoAdConnectorTypeItemClass.class));
            col.add(repository.getMetaObject(MISoAdProtocolTypeItemClass.class));
            col.add(repository.getMetaObject(MISoAdRoutingGroupClass.class));
            col.add(repository.getMetaObject(MISoAdRoutingGroupARRefClass.class));
            col.add(repository.getMetaObject(MITcpOptionFilterListARRefClass.class));
            col.add(repository.getMetaObject(MISocketAddressARRefClass.class));
            col.add(repository.getMetaObject(MISocketAddressRefConditionalClass.class));
            col.add(repository.getMetaObject(MITcpOptionFilterListClass.class));
            col.add(repository.getMetaObject(MITcpOptionFilterSetClass.class));
            col.add(repository.getMetaObject(MIUdpChecksumCalculationEnumItemClass.class));
            col.add(repository.getMetaObject(MIUserDefinedEthernetFrameClass.class));
            // Wrapping after all the adds keeps callers from changing the cached collection. The
            // local list is not stored anywhere else, so only the view refers to it.
            allProxies = (Collections.unmodifiableCollection(col));
        }
        return allProxies;
    }

    /**
     * No struct types exist in this package, so struct creation fails with TypeMismatchException
     * for every non-null type. args is never read, so a null or wrong list makes no difference to
     * the outcome.
     */
    public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
        if (dataType == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Name-based twin of the method above. A null name throws NullPointerException, and any other
     * name throws TypeMismatchException.
     */
    public RefStruct refCreateStruct(String dataType, java.util.List args) {
        if (dataType == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Picks the create method for the matching enum type, using the inherited checkQualifiedName
     * with the package name ethernetcommunication, and forwards literalName to it. An unknown
     * literal therefore surfaces as that create method's RuntimeException, while an unknown enum
     * type gives TypeMismatchException. For example, a metaobject named SoAdProtocolType with the
     * literal "UDP" returns MISoAdProtocolType.UDP.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        } else {
            // Thirteen enum types are routed here: the seven that have an item proxy above and the
            // six TypesEnum types, each of which accepts exactly one literal.
            if (checkQualifiedName(metaEnum, "ethernetcommunication", "EventGroupControlTypeEnum")) {
                // The cast goes through Object so the compiler accepts it whatever the static
                // relation between the enum type and RefEnum. If the returned constant does not
                // implement RefEnum, it throws ClassCastException at run time.
                return (RefEnum) (Object) createEventGroupControlTypeEnum(literalName);
            }
            if (checkQualifiedName(metaEnum, "ethernetcommunication", "IPv6ExtHeaderFilterListTypesEnum")) {
                return (RefEnum) (Object) createIPv6ExtHeaderFilterListTypesEnum(literalName);
            }
            if (checkQualifiedName(metaEnum, "ethernetcommunication", "LogicAddressTypesEnum")) {
                return (RefEnum) (Object) createLogicAddressTypesEnum(literalName);
            }
            if (checkQualifiedName(metaEnum, "ethernetcommunication", "PduCollectionSemanticsEnum")) {
                return (RefEnum) (Object) createPduCollectionSemanticsEnum(literalName);
            }
            if (checkQualifiedName(metaEnum, "ethernetcommunication", "PduCollectionTriggerEnum")) {
                return (RefEnum) (Object) createPduCollectionTriggerEnum(literalName);
            }
            if (checkQualifiedName(metaEnum, "ethernetcommunication", "RuntimeAddressConfigurationEnum")) {
                return (RefEnum) (Object) createRuntimeAddressConfigurationEnum(literalName);
            }
            if (checkQualifiedName(metaEnum, "ethernetcommunication", "SoAdConnectorType")) {
                return (RefEnum) (Object) createSoAdConnectorType(literalName);
            }
            if (checkQualifiedName(metaEnum, "ethernetcommunication", "SoAdProtocolType")) {
                return (RefEnum) (Object) createSoAdProtocolType(literalName);
            }
            if (checkQualifiedName(metaEnum, "ethernetcommunication", "SoAdRoutingGroupTypesEnum")) {
                return (RefEnum) (Object) createSoAdRoutingGroupTypesEnum(literalName);
            }
            if (checkQualifiedName(metaEnum, "ethernetcommunication", "UdpChecksumCalculationEnum")) {
                return (RefEnum) (Object) createUdpChecksumCalculationEnum(literalName);
            }
            if (checkQualifiedName(metaEnum, "ethernetcommunication", "SocketAddressTypesEnum")) {
                return (RefEnum) (Object) createSocketAddressTypesEnum(literalName);
            }
            if (checkQualifiedName(metaEnum, "ethernetcommunication", "SocketConnectionBundleTypesEnum")) {
                return (RefEnum) (Object) createSocketConnectionBundleTypesEnum(literalName);
            }
            if (checkQualifiedName(metaEnum, "ethernetcommunication", "TcpOptionFilterListTypesEnum")) {
                return (RefEnum) (Object) createTcpOptionFilterListTypesEnum(literalName);
            }
            // Reached for any metaobject outside the thirteen enum types, including class
            // metaobjects, with all three exception arguments null.
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Same routing as above, but by simple enum type name compared with equals. A null literalName
     * is not checked here and ends in the create method's RuntimeException rather than a
     * NullPointerException.
     */
    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        } else {
            if ("EventGroupControlTypeEnum".equals(metaEnum)) {
                return (RefEnum) (Object) createEventGroupControlTypeEnum(literalName);
            }
            if ("IPv6ExtHeaderFilterListTypesEnum".equals(metaEnum)) {
                return (RefEnum) (Object) createIPv6ExtHeaderFilterListTypesEnum(literalName);
            }
            if ("LogicAddressTypesEnum".equals(metaEnum)) {
                return (RefEnum) (Object) createLogicAddressTypesEnum(literalName);
            }
            if ("PduCollectionSemanticsEnum".equals(metaEnum)) {
                return (RefEnum) (Object) createPduCollectionSemanticsEnum(literalName);
            }
            if ("PduCollectionTriggerEnum".equals(metaEnum)) {
                return (RefEnum) (Object) createPduCollectionTriggerEnum(literalName);
            }
            if ("RuntimeAddressConfigurationEnum".equals(metaEnum)) {
                return (RefEnum) (Object) createRuntimeAddressConfigurationEnum(literalName);
            }
            if ("SoAdConnectorType".equals(metaEnum)) {
                return (RefEnum) (Object) createSoAdConnectorType(literalName);
            }
            if ("SoAdProtocolType".equals(metaEnum)) {
                return (RefEnum) (Object) createSoAdProtocolType(literalName);
            }
            if ("SoAdRoutingGroupTypesEnum".equals(metaEnum)) {
                return (RefEnum) (Object) createSoAdRoutingGroupTypesEnum(literalName);
            }
            if ("UdpChecksumCalculationEnum".equals(metaEnum)) {
                return (RefEnum) (Object) createUdpChecksumCalculationEnum(literalName);
            }
            if ("SocketAddressTypesEnum".equals(metaEnum)) {
                return (RefEnum) (Object) createSocketAddressTypesEnum(literalName);
            }
            if ("SocketConnectionBundleTypesEnum".equals(metaEnum)) {
                return (RefEnum) (Object) createSocketConnectionBundleTypesEnum(literalName);
            }
            if ("TcpOptionFilterListTypesEnum".equals(metaEnum)) {
                return (RefEnum) (Object) createTcpOptionFilterListTypesEnum(literalName);
            }
            // An unknown or differently cased type name, such as "soadprotocoltype", ends here.
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Deleting the package is always rejected with a RuntimeException carrying the message NOT
     * SUPPORTED, and no state is touched.
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Drops every cached proxy and both cached collections, so the next call to a getter,
     * refGetClass or refGetAllClasses fetches fresh objects from the repository. Each cache field
     * declared above appears here once, so a new cache field has to be added here too, or it would
     * keep its old object. mdfOutermostPackage and mdfImmediatePackage are not cleared, so they
     * keep their values.
     */
    public void internalDetachModelReferences() {
        allProxies = null;
        allPackages = null;
        _misocket_connection_bundle_arref = null;
        _miabstract_ethernet_frame = null;
        _miethernet_frame = null;
        _miethernet_frame_triggering = null;
        _mievent_group_control_type_enum_item = null;
        _migeneric_ethernet_frame = null;
        _mihas_pdu_socket_connection_ipdu_identifier = null;
        _misocket_connection_ipdu_identifier = null;
        _miieee1722_tp_ethernet_frame = null;
        _miipv6_ext_header_filter_list = null;
        _miipv6_ext_header_filter_list_arref = null;
        _miipv6_ext_header_filter_set = null;
        _misocket_address = null;
        _misocket_connection = null;
        _milogic_address = null;
        _milogic_address_arref = null;
        _miso_ad_config = null;
        _mipdu_collection_semantics_enum_item = null;
        _mipdu_collection_trigger_enum_item = null;
        _miruntime_address_configuration_enum_item = null;
        _misocket_connection_bundle = null;
        _miso_ad_connector_type_item = null;
        _miso_ad_protocol_type_item = null;
        _miso_ad_routing_group = null;
        _miso_ad_routing_group_arref = null;
        _mitcp_option_filter_list_arref = null;
        _misocket_address_arref = null;
        _misocket_address_ref_conditional = null;
        _mitcp_option_filter_list = null;
        _mitcp_option_filter_set = null;
        _miudp_checksum_calculation_enum_item = null;
        _miuser_defined_ethernet_frame = null;
    }

    /**
     * Cache for refOutermostPackage, typed as this package's own interface.
     */
    private MIEthernetcommunicationPackage mdfOutermostPackage = null;

    /**
     * Looks up the object the repository registers under MIEthernetcommunicationPackage and caches
     * it after the first call. The cast narrows the result to that interface, as the field type
     * requires.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIEthernetcommunicationPackage) repository.getMetaObject(MIEthernetcommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cache for refImmediatePackage. It is not reset by internalDetachModelReferences.
     */
    private RefPackage mdfImmediatePackage = null;

    /**
     * Resolves the enclosing package through its interface, MIFibex4ethernetPackage, which matches
     * the segment before ethernetcommunication in the qualified name. The lookup happens once, and
     * later calls return the cached object.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIFibex4ethernetPackage) repository.getMetaObject(MIFibex4ethernetPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * The last segment of the qualified name. It is also the package name that
     * refGetClass(RefObject) and refCreateEnum(RefObject) pass to checkQualifiedName.
     */
    public String mdfGetMofName() {
        return "ethernetcommunication";
    }

    /**
     * The full dotted path, from the ar4x namespace returned by getNsURI down to this package.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication";
    }

    /**
     * Returns the interface this class implements, which is also the key under which
     * refOutermostPackage looks up its result.
     */
    public Class mdfGetInterfaceClass() {
        return MIEthernetcommunicationPackage.class;
    }
}
