package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemtemplatePackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressingFormatType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressingFormatTypeItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelModeType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelModeTypeItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnectionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpEcuClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNodeARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNodeClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNodeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpTpConfigARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpTpConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpTpConfigTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIEthTpConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIEthTpConnectionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannelClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnectionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNodeARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNodeClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNodeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControlARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControlClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControlTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpEcuClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNodeARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNodeClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNodeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFrArTpAckType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFrArTpAckTypeItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIHasTpAddressClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnectionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNodeARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNodeClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNodeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPgClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnectionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNodeARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNodeClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNodeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIMaximumMessageLengthType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIMaximumMessageLengthTypeItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MINetworkTargetAddressType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MINetworkTargetAddressTypeItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpChannelARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpChannelClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpChannelTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConnectionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAckType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAckTypeItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage;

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
 * Reflective package object for the "transportprotocols" package. It hands out the class proxies
 * and enumeration literals of this package. Each class proxy is looked up in the shared repository
 * on first use and then cached. Every metaclass appears in five places that must stay in step: a
 * cached field with its getter, both refGetClass overloads, refGetAllClasses and
 * internalDetachModelReferences. Adding a metaclass to only some of them leaves it reachable by
 * one route and missing from another.
 */
public class MTransportprotocolsPackageImpl extends MDFPackageImpl implements MITransportprotocolsPackage {

    /**
     * Leaves all base-class state at the superclass defaults. Every getter below goes through the
     * inherited repository field.
     */
    public MTransportprotocolsPackageImpl() {
    }

    /**
     * Passes the enclosing outermost package to the superclass. No other state is set here.
     */
    public MTransportprotocolsPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * The namespace is the first segment of the qualified name that mdfGetQualifiedMofName
     * returns, "ar4x.systemtemplate.transportprotocols".
     */
    public String getNsURI() {
        return "ar4x";
    }

    //*****************************************************************************
    // References to Local Meta Classes
    //*****************************************************************************

    MIDoIpLogicAddressARRefClass _mido_ip_logic_address_arref = null;

    /**
     * Lazy lookup, the same in every metaclass getter of this section. The first call asks the
     * repository for the proxy registered under the interface class and stores it in the
     * package-private field, and later calls return that object. If the repository yields null,
     * nothing is stored and every call asks again. The check is not synchronized, so concurrent
     * first calls may each query the repository. internalDetachModelReferences sets the field back
     * to null, which forces a fresh lookup on the next call.
     */
    public MIDoIpLogicAddressARRefClass getMIDoIpLogicAddressARRef() {
        if (_mido_ip_logic_address_arref == null) {
            // The cast expects the repository to return an object implementing the interface used
            // as the key. Any other object fails here with a ClassCastException rather than later
            // at the caller.
            _mido_ip_logic_address_arref = (MIDoIpLogicAddressARRefClass) repository.getMetaObject(MIDoIpLogicAddressARRefClass.class);
        }
        return _mido_ip_logic_address_arref;
    }

    MIDoIpTpConfigClass _mido_ip_tp_config = null;

    public MIDoIpTpConfigClass getMIDoIpTpConfig() {
        if (_mido_ip_tp_config == null) {
            _mido_ip_tp_config = (MIDoIpTpConfigClass) repository.getMetaObject(MIDoIpTpConfigClass.class);
        }
        return _mido_ip_tp_config;
    }

    MIDoIpLogicAddressClass _mido_ip_logic_address = null;

    public MIDoIpLogicAddressClass getMIDoIpLogicAddress() {
        if (_mido_ip_logic_address == null) {
            _mido_ip_logic_address = (MIDoIpLogicAddressClass) repository.getMetaObject(MIDoIpLogicAddressClass.class);
        }
        return _mido_ip_logic_address;
    }

    MIDoIpTpConfigARRefClass _mido_ip_tp_config_arref = null;

    public MIDoIpTpConfigARRefClass getMIDoIpTpConfigARRef() {
        if (_mido_ip_tp_config_arref == null) {
            _mido_ip_tp_config_arref = (MIDoIpTpConfigARRefClass) repository.getMetaObject(MIDoIpTpConfigARRefClass.class);
        }
        return _mido_ip_tp_config_arref;
    }

    MIFlexrayArTpNodeClass _miflexray_ar_tp_node = null;

    public MIFlexrayArTpNodeClass getMIFlexrayArTpNode() {
        if (_miflexray_ar_tp_node == null) {
            _miflexray_ar_tp_node = (MIFlexrayArTpNodeClass) repository.getMetaObject(MIFlexrayArTpNodeClass.class);
        }
        return _miflexray_ar_tp_node;
    }

    MICanTpConnectionClass _mican_tp_connection = null;

    public MICanTpConnectionClass getMICanTpConnection() {
        if (_mican_tp_connection == null) {
            _mican_tp_connection = (MICanTpConnectionClass) repository.getMetaObject(MICanTpConnectionClass.class);
        }
        return _mican_tp_connection;
    }

    MIFlexrayArTpConnectionClass _miflexray_ar_tp_connection = null;

    public MIFlexrayArTpConnectionClass getMIFlexrayArTpConnection() {
        if (_miflexray_ar_tp_connection == null) {
            _miflexray_ar_tp_connection = (MIFlexrayArTpConnectionClass) repository.getMetaObject(MIFlexrayArTpConnectionClass.class);
        }
        return _miflexray_ar_tp_connection;
    }

    MIFlexrayTpConnectionClass _miflexray_tp_connection = null;

    public MIFlexrayTpConnectionClass getMIFlexrayTpConnection() {
        if (_miflexray_tp_connection == null) {
            _miflexray_tp_connection = (MIFlexrayTpConnectionClass) repository.getMetaObject(MIFlexrayTpConnectionClass.class);
        }
        return _miflexray_tp_connection;
    }

    MIJ1939TpConnectionClass _mij1939tp_connection = null;

    public MIJ1939TpConnectionClass getMIJ1939TpConnection() {
        if (_mij1939tp_connection == null) {
            _mij1939tp_connection = (MIJ1939TpConnectionClass) repository.getMetaObject(MIJ1939TpConnectionClass.class);
        }
        return _mij1939tp_connection;
    }

    MIJ1939TpPgClass _mij1939tp_pg = null;

    public MIJ1939TpPgClass getMIJ1939TpPg() {
        if (_mij1939tp_pg == null) {
            _mij1939tp_pg = (MIJ1939TpPgClass) repository.getMetaObject(MIJ1939TpPgClass.class);
        }
        return _mij1939tp_pg;
    }

    MILinTpConnectionClass _milin_tp_connection = null;

    public MILinTpConnectionClass getMILinTpConnection() {
        if (_milin_tp_connection == null) {
            _milin_tp_connection = (MILinTpConnectionClass) repository.getMetaObject(MILinTpConnectionClass.class);
        }
        return _milin_tp_connection;
    }

    MIFlexrayArTpChannelClass _miflexray_ar_tp_channel = null;

    public MIFlexrayArTpChannelClass getMIFlexrayArTpChannel() {
        if (_miflexray_ar_tp_channel == null) {
            _miflexray_ar_tp_channel = (MIFlexrayArTpChannelClass) repository.getMetaObject(MIFlexrayArTpChannelClass.class);
        }
        return _miflexray_ar_tp_channel;
    }

    MIFlexrayTpPduPoolClass _miflexray_tp_pdu_pool = null;

    public MIFlexrayTpPduPoolClass getMIFlexrayTpPduPool() {
        if (_miflexray_tp_pdu_pool == null) {
            _miflexray_tp_pdu_pool = (MIFlexrayTpPduPoolClass) repository.getMetaObject(MIFlexrayTpPduPoolClass.class);
        }
        return _miflexray_tp_pdu_pool;
    }

    MIEthTpConnectionClass _mieth_tp_connection = null;

    public MIEthTpConnectionClass getMIEthTpConnection() {
        if (_mieth_tp_connection == null) {
            _mieth_tp_connection = (MIEthTpConnectionClass) repository.getMetaObject(MIEthTpConnectionClass.class);
        }
        return _mieth_tp_connection;
    }

    MISomeipTpConnectionClass _misomeip_tp_connection = null;

    public MISomeipTpConnectionClass getMISomeipTpConnection() {
        if (_misomeip_tp_connection == null) {
            _misomeip_tp_connection = (MISomeipTpConnectionClass) repository.getMetaObject(MISomeipTpConnectionClass.class);
        }
        return _misomeip_tp_connection;
    }

    MITpConfigClass _mitp_config = null;

    public MITpConfigClass getMITpConfig() {
        if (_mitp_config == null) {
            _mitp_config = (MITpConfigClass) repository.getMetaObject(MITpConfigClass.class);
        }
        return _mitp_config;
    }

    MICanTpNodeClass _mican_tp_node = null;

    public MICanTpNodeClass getMICanTpNode() {
        if (_mican_tp_node == null) {
            _mican_tp_node = (MICanTpNodeClass) repository.getMetaObject(MICanTpNodeClass.class);
        }
        return _mican_tp_node;
    }

    MIFlexrayTpNodeClass _miflexray_tp_node = null;

    public MIFlexrayTpNodeClass getMIFlexrayTpNode() {
        if (_miflexray_tp_node == null) {
            _miflexray_tp_node = (MIFlexrayTpNodeClass) repository.getMetaObject(MIFlexrayTpNodeClass.class);
        }
        return _miflexray_tp_node;
    }

    MIJ1939TpNodeClass _mij1939tp_node = null;

    public MIJ1939TpNodeClass getMIJ1939TpNode() {
        if (_mij1939tp_node == null) {
            _mij1939tp_node = (MIJ1939TpNodeClass) repository.getMetaObject(MIJ1939TpNodeClass.class);
        }
        return _mij1939tp_node;
    }

    MILinTpNodeClass _milin_tp_node = null;

    public MILinTpNodeClass getMILinTpNode() {
        if (_milin_tp_node == null) {
            _milin_tp_node = (MILinTpNodeClass) repository.getMetaObject(MILinTpNodeClass.class);
        }
        return _milin_tp_node;
    }

    MICanTpAddressARRefClass _mican_tp_address_arref = null;

    public MICanTpAddressARRefClass getMICanTpAddressARRef() {
        if (_mican_tp_address_arref == null) {
            _mican_tp_address_arref = (MICanTpAddressARRefClass) repository.getMetaObject(MICanTpAddressARRefClass.class);
        }
        return _mican_tp_address_arref;
    }

    MITpAddressARRefClass _mitp_address_arref = null;

    public MITpAddressARRefClass getMITpAddressARRef() {
        if (_mitp_address_arref == null) {
            _mitp_address_arref = (MITpAddressARRefClass) repository.getMetaObject(MITpAddressARRefClass.class);
        }
        return _mitp_address_arref;
    }

    MICanTpEcuClass _mican_tp_ecu = null;

    public MICanTpEcuClass getMICanTpEcu() {
        if (_mican_tp_ecu == null) {
            _mican_tp_ecu = (MICanTpEcuClass) repository.getMetaObject(MICanTpEcuClass.class);
        }
        return _mican_tp_ecu;
    }

    MIFlexrayTpEcuClass _miflexray_tp_ecu = null;

    public MIFlexrayTpEcuClass getMIFlexrayTpEcu() {
        if (_miflexray_tp_ecu == null) {
            _miflexray_tp_ecu = (MIFlexrayTpEcuClass) repository.getMetaObject(MIFlexrayTpEcuClass.class);
        }
        return _miflexray_tp_ecu;
    }

    MICanTpAddressClass _mican_tp_address = null;

    public MICanTpAddressClass getMICanTpAddress() {
        if (_mican_tp_address == null) {
            _mican_tp_address = (MICanTpAddressClass) repository.getMetaObject(MICanTpAddressClass.class);
        }
        return _mican_tp_address;
    }

    MICanTpConfigClass _mican_tp_config = null;

    public MICanTpConfigClass getMICanTpConfig() {
        if (_mican_tp_config == null) {
            _mican_tp_config = (MICanTpConfigClass) repository.getMetaObject(MICanTpConfigClass.class);
        }
        return _mican_tp_config;
    }

    /**
     * Factory method for the enumeration type <code>CanTpAddressTypesEnum</code>. Can be used by a client component to create instances
     * of the Enumeration type through the PIM interface.
     */
    public MICanTpAddressTypesEnum createCanTpAddressTypesEnum(String value) {
        // Only the exact, case-sensitive literal "CAN-TP-ADDRESS" is accepted. Any other string
        // ends in a RuntimeException with no message, including null (equals on a literal never
        // throws) and a differently cased spelling. Literal names use the hyphenated serialized
        // spelling, while the constants use underscores.
        if ("CAN-TP-ADDRESS".equals(value)) return MICanTpAddressTypesEnum.CAN_TP_ADDRESS;
        else throw new RuntimeException();
    }

    MICanTpAddressingFormatTypeItemClass _mican_tp_addressing_format_type_item = null;

    public MICanTpAddressingFormatTypeItemClass getMICanTpAddressingFormatTypeItem() {
        if (_mican_tp_addressing_format_type_item == null) {
            _mican_tp_addressing_format_type_item = (MICanTpAddressingFormatTypeItemClass) repository.getMetaObject(MICanTpAddressingFormatTypeItemClass.class);
        }
        return _mican_tp_addressing_format_type_item;
    }

    /**
     * Factory method for the enumeration type <code>CanTpAddressingFormatType</code>. Can be used by a client component to create
     * instances of the Enumeration type through the PIM interface.
     */
    public MICanTpAddressingFormatType createCanTpAddressingFormatType(String value) {
        // Five literals are matched exactly and case-sensitively, with hyphens becoming
        // underscores: "MIXED-29-BIT" gives MIXED_29_BIT. The literals are distinct, so the order
        // of the tests does not change the result. "MIXED" never matches "MIXED-29-BIT" or the
        // reverse. Null or any unlisted value throws a bare RuntimeException.
        if ("STANDARD".equals(value)) return MICanTpAddressingFormatType.STANDARD;
        else if ("MIXED".equals(value)) return MICanTpAddressingFormatType.MIXED;
        else if ("EXTENDED".equals(value)) return MICanTpAddressingFormatType.EXTENDED;
        else if ("MIXED-29-BIT".equals(value)) return MICanTpAddressingFormatType.MIXED_29_BIT;
        else if ("NORMALFIXED".equals(value)) return MICanTpAddressingFormatType.NORMALFIXED;
        else throw new RuntimeException();
    }

    MICanTpChannelClass _mican_tp_channel = null;

    public MICanTpChannelClass getMICanTpChannel() {
        if (_mican_tp_channel == null) {
            _mican_tp_channel = (MICanTpChannelClass) repository.getMetaObject(MICanTpChannelClass.class);
        }
        return _mican_tp_channel;
    }

    /**
     * Factory method for the enumeration type <code>CanTpChannelModeType</code>. Can be used by a client component to create
     * instances of the Enumeration type through the PIM interface.
     */
    public MICanTpChannelModeType createCanTpChannelModeType(String value) {
        // Two duplex modes: "FULL-DUPLEX-MODE" and "HALF-DUPLEX-MODE". A shortened form such as
        // "FULL-DUPLEX", or null, throws a RuntimeException.
        if ("FULL-DUPLEX-MODE".equals(value)) return MICanTpChannelModeType.FULL_DUPLEX_MODE;
        else if ("HALF-DUPLEX-MODE".equals(value)) return MICanTpChannelModeType.HALF_DUPLEX_MODE;
        else throw new RuntimeException();
    }

    MICanTpChannelARRefClass _mican_tp_channel_arref = null;

    public MICanTpChannelARRefClass getMICanTpChannelARRef() {
        if (_mican_tp_channel_arref == null) {
            _mican_tp_channel_arref = (MICanTpChannelARRefClass) repository.getMetaObject(MICanTpChannelARRefClass.class);
        }
        return _mican_tp_channel_arref;
    }

    /**
     * Factory method for the enumeration type <code>CanTpChannelTypesEnum</code>. Can be used by a client component to create
     * instances of the Enumeration type through the PIM interface.
     */
    public MICanTpChannelTypesEnum createCanTpChannelTypesEnum(String value) {
        // Single-literal rule: only "CAN-TP-CHANNEL" maps, and null or any other value throws a
        // RuntimeException.
        if ("CAN-TP-CHANNEL".equals(value)) return MICanTpChannelTypesEnum.CAN_TP_CHANNEL;
        else throw new RuntimeException();
    }

    MICanTpChannelModeTypeItemClass _mican_tp_channel_mode_type_item = null;

    public MICanTpChannelModeTypeItemClass getMICanTpChannelModeTypeItem() {
        if (_mican_tp_channel_mode_type_item == null) {
            _mican_tp_channel_mode_type_item = (MICanTpChannelModeTypeItemClass) repository.getMetaObject(MICanTpChannelModeTypeItemClass.class);
        }
        return _mican_tp_channel_mode_type_item;
    }

    /**
     * Factory method for the enumeration type <code>NetworkTargetAddressType</code>. Can be used by a client component to create
     * instances of the Enumeration type through the PIM interface.
     */
    public MINetworkTargetAddressType createNetworkTargetAddressType(String value) {
        // The CAN FD variants are separate literals, not modifiers of FUNCTIONAL and PHYSICAL.
        // "PHYSICAL-CAN-FD" gives PHYSICAL_CAN_FD, while "PHYSICAL" alone gives PHYSICAL. Null or
        // an unlisted value throws a RuntimeException.
        if ("FUNCTIONAL".equals(value)) return MINetworkTargetAddressType.FUNCTIONAL;
        else if ("PHYSICAL".equals(value)) return MINetworkTargetAddressType.PHYSICAL;
        else if ("FUNCTIONAL-CAN-FD".equals(value)) return MINetworkTargetAddressType.FUNCTIONAL_CAN_FD;
        else if ("PHYSICAL-CAN-FD".equals(value)) return MINetworkTargetAddressType.PHYSICAL_CAN_FD;
        else throw new RuntimeException();
    }

    MICanTpNodeARRefClass _mican_tp_node_arref = null;

    public MICanTpNodeARRefClass getMICanTpNodeARRef() {
        if (_mican_tp_node_arref == null) {
            _mican_tp_node_arref = (MICanTpNodeARRefClass) repository.getMetaObject(MICanTpNodeARRefClass.class);
        }
        return _mican_tp_node_arref;
    }

    /**
     * Factory method for the enumeration type <code>CanTpNodeTypesEnum</code>. Can be used by a client component to create instances
     * of the Enumeration type through the PIM interface.
     */
    public MICanTpNodeTypesEnum createCanTpNodeTypesEnum(String value) {
        // Single-literal rule: only "CAN-TP-NODE" maps, and everything else, null included, throws
        // a RuntimeException.
        if ("CAN-TP-NODE".equals(value)) return MICanTpNodeTypesEnum.CAN_TP_NODE;
        else throw new RuntimeException();
    }

    /**
     * Factory method for the enumeration type <code>DoIpLogicAddressTypesEnum</code>. Can be used by a client component to create
     * instances of the Enumeration type through the PIM interface.
     */
    public MIDoIpLogicAddressTypesEnum createDoIpLogicAddressTypesEnum(String value) {
        // Single-literal rule: only "DO-IP-LOGIC-ADDRESS" maps, and everything else throws a
        // RuntimeException.
        if ("DO-IP-LOGIC-ADDRESS".equals(value)) return MIDoIpLogicAddressTypesEnum.DO_IP_LOGIC_ADDRESS;
        else throw new RuntimeException();
    }

    /**
     * Factory method for the enumeration type <code>DoIpTpConfigTypesEnum</code>. Can be used by a client component to create
     * instances of the Enumeration type through the PIM interface.
     */
    public MIDoIpTpConfigTypesEnum createDoIpTpConfigTypesEnum(String value) {
        // Single-literal rule: only "DO-IP-TP-CONFIG" maps, and everything else throws a
        // RuntimeException.
        if ("DO-IP-TP-CONFIG".equals(value)) return MIDoIpTpConfigTypesEnum.DO_IP_TP_CONFIG;
        else throw new RuntimeException();
    }

    MIEthTpConfigClass _mieth_tp_config = null;

    public MIEthTpConfigClass getMIEthTpConfig() {
        if (_mieth_tp_config == null) {
            _mieth_tp_config = (MIEthTpConfigClass) repository.getMetaObject(MIEthTpConfigClass.class);
        }
        return _mieth_tp_config;
    }

    /**
     * Factory method for the enumeration type <code>FrArTpAckType</code>. Can be used by a client component to create instances of
     * the Enumeration type through the PIM interface.
     */
    public MIFrArTpAckType createFrArTpAckType(String value) {
        // Three acknowledgement literals. "ACK-WITHOUT-RT" exists only here, and createTpAckType
        // rejects it. "NO-ACK" and "ACK-WITH-RT" also appear in createTpAckType but yield
        // constants of a different type. Choose the factory by enumeration type, not by literal.
        if ("NO-ACK".equals(value)) return MIFrArTpAckType.NO_ACK;
        else if ("ACK-WITH-RT".equals(value)) return MIFrArTpAckType.ACK_WITH_RT;
        else if ("ACK-WITHOUT-RT".equals(value)) return MIFrArTpAckType.ACK_WITHOUT_RT;
        else throw new RuntimeException();
    }

    /**
     * Factory method for the enumeration type <code>MaximumMessageLengthType</code>. Can be used by a client component to create
     * instances of the Enumeration type through the PIM interface.
     */
    public MIMaximumMessageLengthType createMaximumMessageLengthType(String value) {
        // "ISO-6" and "ISO" are distinct literals. Because equals is exact, "ISO-6" never falls
        // through to ISO, and "ISO" never matches ISO_6. "I-4-G" gives I_4_G. Null or anything
        // else throws a RuntimeException.
        if ("ISO-6".equals(value)) return MIMaximumMessageLengthType.ISO_6;
        else if ("ISO".equals(value)) return MIMaximumMessageLengthType.ISO;
        else if ("I-4-G".equals(value)) return MIMaximumMessageLengthType.I_4_G;
        else throw new RuntimeException();
    }

    MIFlexrayArTpConfigClass _miflexray_ar_tp_config = null;

    public MIFlexrayArTpConfigClass getMIFlexrayArTpConfig() {
        if (_miflexray_ar_tp_config == null) {
            _miflexray_ar_tp_config = (MIFlexrayArTpConfigClass) repository.getMetaObject(MIFlexrayArTpConfigClass.class);
        }
        return _miflexray_ar_tp_config;
    }

    MIHasTpAddressClass _mihas_tp_address = null;

    public MIHasTpAddressClass getMIHasTpAddress() {
        if (_mihas_tp_address == null) {
            _mihas_tp_address = (MIHasTpAddressClass) repository.getMetaObject(MIHasTpAddressClass.class);
        }
        return _mihas_tp_address;
    }

    MIFlexrayArTpNodeARRefClass _miflexray_ar_tp_node_arref = null;

    public MIFlexrayArTpNodeARRefClass getMIFlexrayArTpNodeARRef() {
        if (_miflexray_ar_tp_node_arref == null) {
            _miflexray_ar_tp_node_arref = (MIFlexrayArTpNodeARRefClass) repository.getMetaObject(MIFlexrayArTpNodeARRefClass.class);
        }
        return _miflexray_ar_tp_node_arref;
    }

    /**
     * Factory method for the enumeration type <code>FlexrayArTpNodeTypesEnum</code>. Can be used by a client component to create
     * instances of the Enumeration type through the PIM interface.
     */
    public MIFlexrayArTpNodeTypesEnum createFlexrayArTpNodeTypesEnum(String value) {
        // Single-literal rule: only "FLEXRAY-AR-TP-NODE" maps, and everything else throws a
        // RuntimeException.
        if ("FLEXRAY-AR-TP-NODE".equals(value)) return MIFlexrayArTpNodeTypesEnum.FLEXRAY_AR_TP_NODE;
        else throw new RuntimeException();
    }

    MIFlexrayTpConfigClass _miflexray_tp_config = null;

    public MIFlexrayTpConfigClass getMIFlexrayTpConfig() {
        if (_miflexray_tp_config == null) {
            _miflexray_tp_config = (MIFlexrayTpConfigClass) repository.getMetaObject(MIFlexrayTpConfigClass.class);
        }
        return _miflexray_tp_config;
    }

    MIFlexrayTpConnectionControlClass _miflexray_tp_connection_control = null;

    public MIFlexrayTpConnectionControlClass getMIFlexrayTpConnectionControl() {
        if (_miflexray_tp_connection_control == null) {
            _miflexray_tp_connection_control = (MIFlexrayTpConnectionControlClass) repository.getMetaObject(MIFlexrayTpConnectionControlClass.class);
        }
        return _miflexray_tp_connection_control;
    }

    MIFlexrayTpNodeARRefClass _miflexray_tp_node_arref = null;

    public MIFlexrayTpNodeARRefClass getMIFlexrayTpNodeARRef() {
        if (_miflexray_tp_node_arref == null) {
            _miflexray_tp_node_arref = (MIFlexrayTpNodeARRefClass) repository.getMetaObject(MIFlexrayTpNodeARRefClass.class);
        }
        return _miflexray_tp_node_arref;
    }

    MIFlexrayTpPduPoolARRefClass _miflexray_tp_pdu_pool_arref = null;

    public MIFlexrayTpPduPoolARRefClass getMIFlexrayTpPduPoolARRef() {
        if (_miflexray_tp_pdu_pool_arref == null) {
            _miflexray_tp_pdu_pool_arref = (MIFlexrayTpPduPoolARRefClass) repository.getMetaObject(MIFlexrayTpPduPoolARRefClass.class);
        }
        return _miflexray_tp_pdu_pool_arref;
    }

    MIFlexrayTpConnectionControlARRefClass _miflexray_tp_connection_control_arref = null;

    public MIFlexrayTpConnectionControlARRefClass getMIFlexrayTpConnectionControlARRef() {
        if (_miflexray_tp_connection_control_arref == null) {
            _miflexray_tp_connection_control_arref = (MIFlexrayTpConnectionControlARRefClass) repository.getMetaObject(MIFlexrayTpConnectionControlARRefClass.class);
        }
        return _miflexray_tp_connection_control_arref;
    }

    /**
     * Factory method for the enumeration type <code>TpAckType</code>. Can be used by a client component to create instances of the
     * Enumeration type through the PIM interface.
     */
    public MITpAckType createTpAckType(String value) {
        // Only two literals are accepted here. "ACK-WITHOUT-RT", which createFrArTpAckType
        // accepts, throws a RuntimeException in this factory.
        if ("NO-ACK".equals(value)) return MITpAckType.NO_ACK;
        else if ("ACK-WITH-RT".equals(value)) return MITpAckType.ACK_WITH_RT;
        else throw new RuntimeException();
    }

    /**
     * Factory method for the enumeration type <code>FlexrayTpConnectionControlTypesEnum</code>. Can be used by a client component to
     * create instances of the Enumeration type through the PIM interface.
     */
    public MIFlexrayTpConnectionControlTypesEnum createFlexrayTpConnectionControlTypesEnum(String value) {
        // Single-literal rule: only "FLEXRAY-TP-CONNECTION-CONTROL" maps, and everything else
        // throws a RuntimeException.
        if ("FLEXRAY-TP-CONNECTION-CONTROL".equals(value)) return MIFlexrayTpConnectionControlTypesEnum.FLEXRAY_TP_CONNECTION_CONTROL;
        else throw new RuntimeException();
    }

    /**
     * Factory method for the enumeration type <code>FlexrayTpNodeTypesEnum</code>. Can be used by a client component to create
     * instances of the Enumeration type through the PIM interface.
     */
    public MIFlexrayTpNodeTypesEnum createFlexrayTpNodeTypesEnum(String value) {
        // Single-literal rule: only "FLEXRAY-TP-NODE" maps, and everything else throws a
        // RuntimeException.
        if ("FLEXRAY-TP-NODE".equals(value)) return MIFlexrayTpNodeTypesEnum.FLEXRAY_TP_NODE;
        else throw new RuntimeException();
    }

    /**
     * Factory method for the enumeration type <code>FlexrayTpPduPoolTypesEnum</code>. Can be used by a client component to create
     * instances of the Enumeration type through the PIM interface.
     */
    public MIFlexrayTpPduPoolTypesEnum createFlexrayTpPduPoolTypesEnum(String value) {
        // Single-literal rule: only "FLEXRAY-TP-PDU-POOL" maps, and everything else throws a
        // RuntimeException.
        if ("FLEXRAY-TP-PDU-POOL".equals(value)) return MIFlexrayTpPduPoolTypesEnum.FLEXRAY_TP_PDU_POOL;
        else throw new RuntimeException();
    }

    MIFrArTpAckTypeItemClass _mifr_ar_tp_ack_type_item = null;

    public MIFrArTpAckTypeItemClass getMIFrArTpAckTypeItem() {
        if (_mifr_ar_tp_ack_type_item == null) {
            _mifr_ar_tp_ack_type_item = (MIFrArTpAckTypeItemClass) repository.getMetaObject(MIFrArTpAckTypeItemClass.class);
        }
        return _mifr_ar_tp_ack_type_item;
    }

    MITpAddressClass _mitp_address = null;

    public MITpAddressClass getMITpAddress() {
        if (_mitp_address == null) {
            _mitp_address = (MITpAddressClass) repository.getMetaObject(MITpAddressClass.class);
        }
        return _mitp_address;
    }

    MIJ1939TpConfigClass _mij1939tp_config = null;

    public MIJ1939TpConfigClass getMIJ1939TpConfig() {
        if (_mij1939tp_config == null) {
            _mij1939tp_config = (MIJ1939TpConfigClass) repository.getMetaObject(MIJ1939TpConfigClass.class);
        }
        return _mij1939tp_config;
    }

    MIJ1939TpNodeARRefClass _mij1939tp_node_arref = null;

    public MIJ1939TpNodeARRefClass getMIJ1939TpNodeARRef() {
        if (_mij1939tp_node_arref == null) {
            _mij1939tp_node_arref = (MIJ1939TpNodeARRefClass) repository.getMetaObject(MIJ1939TpNodeARRefClass.class);
        }
        return _mij1939tp_node_arref;
    }

    /**
     * Factory method for the enumeration type <code>J1939TpNodeTypesEnum</code>. Can be used by a client component to create instances
     * of the Enumeration type through the PIM interface.
     */
    public MIJ1939TpNodeTypesEnum createJ1939TpNodeTypesEnum(String value) {
        // Single-literal rule: only "J-1939-TP-NODE" maps. Note the hyphen between "J" and "1939",
        // which the constant renders as J_1939_TP_NODE.
        if ("J-1939-TP-NODE".equals(value)) return MIJ1939TpNodeTypesEnum.J_1939_TP_NODE;
        else throw new RuntimeException();
    }

    MILinTpConfigClass _milin_tp_config = null;

    public MILinTpConfigClass getMILinTpConfig() {
        if (_milin_tp_config == null) {
            _milin_tp_config = (MILinTpConfigClass) repository.getMetaObject(MILinTpConfigClass.class);
        }
        return _milin_tp_config;
    }

    MILinTpNodeARRefClass _milin_tp_node_arref = null;

    public MILinTpNodeARRefClass getMILinTpNodeARRef() {
        if (_milin_tp_node_arref == null) {
            _milin_tp_node_arref = (MILinTpNodeARRefClass) repository.getMetaObject(MILinTpNodeARRefClass.class);
        }
        return _milin_tp_node_arref;
    }

    /**
     * Factory method for the enumeration type <code>LinTpNodeTypesEnum</code>. Can be used by a client component to create instances
     * of the Enumeration type through the PIM interface.
     */
    public MILinTpNodeTypesEnum createLinTpNodeTypesEnum(String value) {
        // Single-literal rule: only "LIN-TP-NODE" maps, and everything else throws a
        // RuntimeException.
        if ("LIN-TP-NODE".equals(value)) return MILinTpNodeTypesEnum.LIN_TP_NODE;
        else throw new RuntimeException();
    }

    MIMaximumMessageLengthTypeItemClass _mimaximum_message_length_type_item = null;

    public MIMaximumMessageLengthTypeItemClass getMIMaximumMessageLengthTypeItem() {
        if (_mimaximum_message_length_type_item == null) {
            _mimaximum_message_length_type_item = (MIMaximumMessageLengthTypeItemClass) repository.getMetaObject(MIMaximumMessageLengthTypeItemClass.class);
        }
        return _mimaximum_message_length_type_item;
    }

    MINetworkTargetAddressTypeItemClass _minetwork_target_address_type_item = null;

    public MINetworkTargetAddressTypeItemClass getMINetworkTargetAddressTypeItem() {
        if (_minetwork_target_address_type_item == null) {
            _minetwork_target_address_type_item = (MINetworkTargetAddressTypeItemClass) repository.getMetaObject(MINetworkTargetAddressTypeItemClass.class);
        }
        return _minetwork_target_address_type_item;
    }

    MISomeipTpChannelClass _misomeip_tp_channel = null;

    public MISomeipTpChannelClass getMISomeipTpChannel() {
        if (_misomeip_tp_channel == null) {
            _misomeip_tp_channel = (MISomeipTpChannelClass) repository.getMetaObject(MISomeipTpChannelClass.class);
        }
        return _misomeip_tp_channel;
    }

    MISomeipTpChannelARRefClass _misomeip_tp_channel_arref = null;

    public MISomeipTpChannelARRefClass getMISomeipTpChannelARRef() {
        if (_misomeip_tp_channel_arref == null) {
            _misomeip_tp_channel_arref = (MISomeipTpChannelARRefClass) repository.getMetaObject(MISomeipTpChannelARRefClass.class);
        }
        return _misomeip_tp_channel_arref;
    }

    MISomeipTpConfigClass _misomeip_tp_config = null;

    public MISomeipTpConfigClass getMISomeipTpConfig() {
        if (_misomeip_tp_config == null) {
            _misomeip_tp_config = (MISomeipTpConfigClass) repository.getMetaObject(MISomeipTpConfigClass.class);
        }
        return _misomeip_tp_config;
    }

    /**
     * Factory method for the enumeration type <code>SomeipTpChannelTypesEnum</code>. Can be used by a client component to create
     * instances of the Enumeration type through the PIM interface.
     */
    public MISomeipTpChannelTypesEnum createSomeipTpChannelTypesEnum(String value) {
        // Single-literal rule: only "SOMEIP-TP-CHANNEL" maps, and everything else throws a
        // RuntimeException.
        if ("SOMEIP-TP-CHANNEL".equals(value)) return MISomeipTpChannelTypesEnum.SOMEIP_TP_CHANNEL;
        else throw new RuntimeException();
    }

    MITpAckTypeItemClass _mitp_ack_type_item = null;

    public MITpAckTypeItemClass getMITpAckTypeItem() {
        if (_mitp_ack_type_item == null) {
            _mitp_ack_type_item = (MITpAckTypeItemClass) repository.getMetaObject(MITpAckTypeItemClass.class);
        }
        return _mitp_ack_type_item;
    }

    /**
     * Factory method for the enumeration type <code>TpAddressTypesEnum</code>. Can be used by a client component to create instances
     * of the Enumeration type through the PIM interface.
     */
    public MITpAddressTypesEnum createTpAddressTypesEnum(String value) {
        // Single-literal rule: only "TP-ADDRESS" maps. "CAN-TP-ADDRESS" belongs to
        // createCanTpAddressTypesEnum and throws here.
        if ("TP-ADDRESS".equals(value)) return MITpAddressTypesEnum.TP_ADDRESS;
        else throw new RuntimeException();
    }

    /**
     * Returns the reflective interface for a meta class object of this package. Resolved by Object.
     */
    //*****************************************************************************
    // Reflective Meta Class Object Access
    //*****************************************************************************
    public RefClass refGetClass(RefObject type) {
        // A null meta object is rejected before any name test. Each test pairs the package name
        // "transportprotocols" with a class name. The class name is the interface name without the
        // "MI" prefix and "Class" suffix: CanTpAddressARRef resolves through
        // getMICanTpAddressARRef(). The result comes from the cached getter, so it is the same
        // object later getter calls return.
        if (type == null) throw new NullPointerException();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "transportprotocols", "DoIpLogicAddressARRef")) return getMIDoIpLogicAddressARRef();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "transportprotocols", "DoIpTpConfig")) return getMIDoIpTpConfig();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "transportprotocols", "DoIpLogicAddress")) return getMIDoIpLogicAddress();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "transportprotocols", "DoIpTpConfigARRef")) return getMIDoIpTpConfigARRef();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "transportprotocols", "FlexrayArTpNode")) return getMIFlexrayArTpNode();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "transportprotocols", "CanTpConnection")) return getMICanTpConnection();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "transportprotocols", "FlexrayArTpConnection")) return getMIFlexrayArTpConnection();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "transportprotocols", "FlexrayTpConnection")) return getMIFlexrayTpConnection();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "transportprotocols", "J1939TpConnection")) return getMIJ1939TpConnection();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "transportprotocols", "J1939TpPg")) return getMIJ1939TpPg();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "transportprotocols", "LinTpConnection")) return getMILinTpConnection();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "transportprotocols", "FlexrayArTpChannel")) return getMIFlexrayArTpChannel();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "transportprotocols", "FlexrayTpPduPool")) return getMIFlexrayTpPduPool();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "transportprotocols", "EthTpConnection")) return getMIEthTpConnection();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "transportprotocols", "SomeipTpConnection")) return getMISomeipTpConnection();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "transportprotocols", "TpConfig")) return getMITpConfig();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "transportprotocols", "CanTpNode")) return getMICanTpNode();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "transportprotocols", "FlexrayTpNode")) return getMIFlexrayTpNode();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "transportprotocols", "J1939TpNode")) return getMIJ1939TpNode();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "transportprotocols", "LinTpNode")) return getMILinTpNode();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "transportprotocols", "CanTpAddressARRef")) return getMICanTpAddressARRef();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "transportprotocols", "TpAddressARRef")) return getMITpAddressARRef();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "transportprotocols", "CanTpEcu")) return getMICanTpEcu();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "transportprotocols", "FlexrayTpEcu")) return getMIFlexrayTpEcu();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "transportprotocols", "CanTpAddress")) return getMICanTpAddress();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "transportprotocols", "CanTpConfig")) return getMICanTpConfig();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "transportprotocols", "CanTpAddressingFormatTypeItem")) return getMICanTpAddressingFormatTypeItem();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "transportprotocols", "CanTpChannel")) return getMICanTpChannel();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "transportprotocols", "CanTpChannelARRef")) return getMICanTpChannelARRef();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "transportprotocols", "CanTpChannelModeTypeItem")) return getMICanTpChannelModeTypeItem();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "transportprotocols", "CanTpNodeARRef")) return getMICanTpNodeARRef();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "transportprotocols", "EthTpConfig")) return getMIEthTpConfig();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "transportprotocols", "FlexrayArTpConfig")) return getMIFlexrayArTpConfig();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "transportprotocols", "HasTpAddress")) return getMIHasTpAddress();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "transportprotocols", "FlexrayArTpNodeARRef")) return getMIFlexrayArTpNodeARRef();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "transportprotocols", "FlexrayTpConfig")) return getMIFlexrayTpConfig();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "transportprotocols", "FlexrayTpConnectionControl")) return getMIFlexrayTpConnectionControl();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "transportprotocols", "FlexrayTpNodeARRef")) return getMIFlexrayTpNodeARRef();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "transportprotocols", "FlexrayTpPduPoolARRef")) return getMIFlexrayTpPduPoolARRef();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "transportprotocols", "FlexrayTpConnectionControlARRef")) return getMIFlexrayTpConnectionControlARRef();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "transportprotocols", "FrArTpAckTypeItem")) return getMIFrArTpAckTypeItem();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "transportprotocols", "TpAddress")) return getMITpAddress();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "transportprotocols", "J1939TpConfig")) return getMIJ1939TpConfig();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "transportprotocols", "J1939TpNodeARRef")) return getMIJ1939TpNodeARRef();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "transportprotocols", "LinTpConfig")) return getMILinTpConfig();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "transportprotocols", "LinTpNodeARRef")) return getMILinTpNodeARRef();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "transportprotocols", "MaximumMessageLengthTypeItem")) return getMIMaximumMessageLengthTypeItem();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "transportprotocols", "NetworkTargetAddressTypeItem")) return getMINetworkTargetAddressTypeItem();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "transportprotocols", "SomeipTpChannel")) return getMISomeipTpChannel();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "transportprotocols", "SomeipTpChannelARRef")) return getMISomeipTpChannelARRef();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "transportprotocols", "SomeipTpConfig")) return getMISomeipTpConfig();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "transportprotocols", "TpAckTypeItem")) return getMITpAckTypeItem();
        // Reached when no metaclass of this package matches. Enumeration type names such as
        // CanTpAddressingFormatType are not in this list and also end here, since enumerations are
        // handled by refCreateEnum. The exception carries no message.
        throw new InvalidCallException(null);
    }

    /**
     * Returns the reflective interface for a meta class object of this package. Resolved by string.
     */
    public RefClass refGetClass(String type) {
        // Same table keyed by the plain class name, matched exactly and case-sensitively. A
        // qualified form such as "transportprotocols.CanTpNode" or a lower-case "cantpnode" does
        // not match and throws InvalidCallException. Null throws NullPointerException first.
        if (type == null) throw new NullPointerException();
        if ("DoIpLogicAddressARRef".equals(type)) return getMIDoIpLogicAddressARRef();
        if ("DoIpTpConfig".equals(type)) return getMIDoIpTpConfig();
        if ("DoIpLogicAddress".equals(type)) return getMIDoIpLogicAddress();
        if ("DoIpTpConfigARRef".equals(type)) return getMIDoIpTpConfigARRef();
        if ("FlexrayArTpNode".equals(type)) return getMIFlexrayArTpNode();
        if ("CanTpConnection".equals(type)) return getMICanTpConnection();
        if ("FlexrayArTpConnection".equals(type)) return getMIFlexrayArTpConnection();
        if ("FlexrayTpConnection".equals(type)) return getMIFlexrayTpConnection();
        if ("J1939TpConnection".equals(type)) return getMIJ1939TpConnection();
        if ("J1939TpPg".equals(type)) return getMIJ1939TpPg();
        if ("LinTpConnection".equals(type)) return getMILinTpConnection();
        if ("FlexrayArTpChannel".equals(type)) return getMIFlexrayArTpChannel();
        if ("FlexrayTpPduPool".equals(type)) return getMIFlexrayTpPduPool();
        if ("EthTpConnection".equals(type)) return getMIEthTpConnection();
        if ("SomeipTpConnection".equals(type)) return getMISomeipTpConnection();
        if ("TpConfig".equals(type)) return getMITpConfig();
        if ("CanTpNode".equals(type)) return getMICanTpNode();
        if ("FlexrayTpNode".equals(type)) return getMIFlexrayTpNode();
        if ("J1939TpNode".equals(type)) return getMIJ1939TpNode();
        if ("LinTpNode".equals(type)) return getMILinTpNode();
        if ("CanTpAddressARRef".equals(type)) return getMICanTpAddressARRef();
        if ("TpAddressARRef".equals(type)) return getMITpAddressARRef();
        if ("CanTpEcu".equals(type)) return getMICanTpEcu();
        if ("FlexrayTpEcu".equals(type)) return getMIFlexrayTpEcu();
        if ("CanTpAddress".equals(type)) return getMICanTpAddress();
        if ("CanTpConfig".equals(type)) return getMICanTpConfig();
        if ("CanTpAddressingFormatTypeItem".equals(type)) return getMICanTpAddressingFormatTypeItem();
        if ("CanTpChannel".equals(type)) return getMICanTpChannel();
        if ("CanTpChannelARRef".equals(type)) return getMICanTpChannelARRef();
        if ("CanTpChannelModeTypeItem".equals(type)) return getMICanTpChannelModeTypeItem();
        if ("CanTpNodeARRef".equals(type)) return getMICanTpNodeARRef();
        if ("EthTpConfig".equals(type)) return getMIEthTpConfig();
        if ("FlexrayArTpConfig".equals(type)) return getMIFlexrayArTpConfig();
        if ("HasTpAddress".equals(type)) return getMIHasTpAddress();
        if ("FlexrayArTpNodeARRef".equals(type)) return getMIFlexrayArTpNodeARRef();
        if ("FlexrayTpConfig".equals(type)) return getMIFlexrayTpConfig();
        if ("FlexrayTpConnectionControl".equals(type)) return getMIFlexrayTpConnectionControl();
        if ("FlexrayTpNodeARRef".equals(type)) return getMIFlexrayTpNodeARRef();
        if ("FlexrayTpPduPoolARRef".equals(type)) return getMIFlexrayTpPduPoolARRef();
        if ("FlexrayTpConnectionControlARRef".equals(type)) return getMIFlexrayTpConnectionControlARRef();
        if ("FrArTpAckTypeItem".equals(type)) return getMIFrArTpAckTypeItem();
        if ("TpAddress".equals(type)) return getMITpAddress();
        if ("J1939TpConfig".equals(type)) return getMIJ1939TpConfig();
        if ("J1939TpNodeARRef".equals(type)) return getMIJ1939TpNodeARRef();
        if ("LinTpConfig".equals(type)) return getMILinTpConfig();
        if ("LinTpNodeARRef".equals(type)) return getMILinTpNodeARRef();
        if ("MaximumMessageLengthTypeItem".equals(type)) return getMIMaximumMessageLengthTypeItem();
        if ("NetworkTargetAddressTypeItem".equals(type)) return getMINetworkTargetAddressTypeItem();
        if ("SomeipTpChannel".equals(type)) return getMISomeipTpChannel();
        if ("SomeipTpChannelARRef".equals(type)) return getMISomeipTpChannelARRef();
        if ("SomeipTpConfig".equals(type)) return getMISomeipTpConfig();
        if ("TpAckTypeItem".equals(type)) return getMITpAckTypeItem();
        throw new InvalidCallException(null);
    }

    /**
     * returns the reflective interface for a package object of this level. Resolved by Object.
     */
    public RefPackage refGetPackage(RefObject nestedPackage) {
        // This package contains no nested packages. Every non-null argument is therefore rejected
        // with TypeMismatchException, and null gives NullPointerException first.
        if (nestedPackage == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * returns the reflective interface for a package object of this level. Resolved by String.
     */
    public RefPackage refGetPackage(String nestedPackage) {
        // No nested packages exist, so every non-null name is rejected with TypeMismatchException.
        // Null gives NullPointerException.
        if (nestedPackage == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * returns a collection with the reflective interface to all packages contained in this Package object.
     */
    private Collection allPackages;

    @Override
    public Collection refGetAllPackages() {
        // The list is empty because there are no nested packages. It is built once and wrapped
        // unmodifiable, so callers get the same view on every call and cannot add to it.
        // internalDetachModelReferences resets it to null.
        if (allPackages == null) {
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    /**
     * returns a collection with the reflective interface to all meta objects defined in this package.
     */
    private Collection allProxies;

    public Collection refGetAllClasses() {
        // Built once on the first call, then returned as the same unmodifiable view until
        // internalDetachModelReferences clears it. Entries come straight from the repository
        // rather than through the getters, so building this collection does not fill the per-class
        // cache fields. It holds 52 proxies, in the same order as the refGetClass tests.
        // Enumeration types are not included.
        if (allProxies == null) {
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MIDoIpLogicAddressARRefClass.class));
            col.add(repository.getMetaObject(MIDoIpTpConfigClass.class));
            col.add(repository.getMetaObject(MIDoIpLogicAddressClass.class));
            col.add(repository.getMetaObject(MIDoIpTpConfigARRefClass.class));
            col.add(repository.getMetaObject(MIFlexrayArTpNodeClass.class));
            col.add(repository.getMetaObject(MICanTpConnectionClass.class));
            col.add(repository.getMetaObject(MIFlexrayArTpConnectionClass.class));
            col.add(repository.getMetaObject(MIFlexrayTpConnectionClass.class));
            col.add(repository.getMetaObject(MIJ1939TpConnectionClass.class));
            col.add(repository.getMetaObject(MIJ1939TpPgClass.class));
            col.add(repository.getMetaObject(MILinTpConnectionClass.class));
            col.add(repository.getMetaObject(MIFlexrayArTpChannelClass.class));
            col.add(repository.getMetaObject(MIFlexrayTpPduPoolClass.class));
            col.add(repository.getMetaObject(MIEthTpConnectionClass.class));
            col.add(repository.getMetaObject(MISomeipTpConnectionClass.class));
            col.add(repository.getMetaObject(MITpConfigClass.class));
            col.add(repository.getMetaObject(MICanTpNodeClass.class));
            col.add(repository.getMetaObject(MIFlexrayTpNodeClass.class));
            col.add(repository.getMetaObject(MIJ1939TpNodeClass.class));
            col.add(repository.getMetaObject(MILinTpNodeClass.class));
            col.add(repository.getMetaObject(MICanTpAddressARRefClass.class));
            col.add(repository.getMetaObject(MITpAddressARRefClass.class));
            col.add(repository.getMetaObject(MICanTpEcuClass.class));
            col.add(repository.getMetaObject(MIFlexrayTpEcuClass.class));
            col.add(repository.getMetaObject(MICanTpAddressClass.class));
            col.add(repository.getMetaObject(MICanTpConfigClass.class));
            col.add(repository.getMetaObject(MICanTpAddressingFormatTypeItemClass.class));
            col.add(repository.getMetaObject(MICanTpChannelClass.class));
            col.add(repository.getMetaObject(MICanTpChannelARRefClass.class));
            col.add(repository.getMetaObject(MICanTpChannelModeTypeItemClass.class));
            col.add(repository.getMetaObject(MICanTpNodeARRefClass.class));
            col.add(repository.getMetaObject(MIEthTpConfigClass.class));
            col.add(repository.getMetaObject(MIFlexrayArTpConfigClass.class));
            col.add(repository.getMetaObject(MIHasTpAddressClass.class));
            col.add(repository.getMetaObject(MIFlexrayArTpNodeARRefClass.class));
            col.add(repository.getMetaObject(MIFlexrayTpConfigClass.class));
            col.add(repository.getMetaObject(MIFlexrayTpConnectionControlClass.class));
            col.add(repository.getMetaObject(MIFlexrayTpNodeARRefClass.class));
            col.add(repository.getMetaObject(MIFlexrayTpPduPoolARRefClass.class));
            col.add(repository.getMetaObject(MIFlexrayTpConnectionControlARRefClass.class));
            col.add(repository.getMetaObject(MIFrArTpAckTypeItemClass.class));
            col.add(repository.getMetaObject(MITpAddressClass.class));
            col.add(repository.getMetaObject(MIJ1939TpConfigClass.class));
            col.add(repository.getMetaObject(MIJ1939TpNodeARRefClass.class));
            col.add(repository.getMetaObject(MILinTpConfigClass.class));
            col.add(repository.getMetaObject(MILinTpNodeARRefClass.class));
            col.add(repository.getMetaObject(MIMaximumMessageLengthTypeItemClass.class));
            col.add(repository.getMetaObject(MINetworkTargetAddressTypeItemClass.class));
            col.add(repository.getMetaObject(MISomeipTpChannelClass.class));
            col.add(repository.getMetaObject(MISomeipTpChannelARRefClass.class));
            col.add(repository.getMetaObject(MISomeipTpConfigClass.class));
            col.add(repository.getMetaObject(MITpAckTypeItemClass.class));
            // The view wraps col, which is local and never escapes, so the contents stay fixed
            // once published.
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * Creates an instance of a struct type. This package defines no struct types, so a non-null data type is always rejected with a
     * <code>TypeMismatchException</code>.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Creates an instance of a struct type specified by meta data type name.
     */
    public RefStruct refCreateStruct(String dataType, List args) {
        // No struct types exist here, so a non-null name is always rejected with
        // TypeMismatchException. Null gives NullPointerException.
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Creates an instance of an enumeration type. Parameters:<ul> <li><code>metaEnum</code> - the meta object of the enumeration type
     * <li><code>literalName</code> - the name of the enumeration literal to be used. </ul>
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        // Dispatches on the enumeration's package and type name to the matching create method,
        // covering 19 enumeration types. There are two different failures. An unknown enumeration
        // type yields TypeMismatchException. A known type with an unlisted or null literal yields
        // the message-less RuntimeException from its factory.
        if (metaEnum == null) throw new NullPointerException();
        // The cast goes through Object so it compiles whatever the static relation between the
        // factory's return type and RefEnum. A returned literal that is not a RefEnum would fail
        // with a ClassCastException at run time.
        if (checkQualifiedName(metaEnum, "transportprotocols", "CanTpAddressTypesEnum")) return (RefEnum) (Object) createCanTpAddressTypesEnum(literalName);
        if (checkQualifiedName(metaEnum, "transportprotocols", "CanTpAddressingFormatType")) return (RefEnum) (Object) createCanTpAddressingFormatType(literalName);
        if (checkQualifiedName(metaEnum, "transportprotocols", "CanTpChannelModeType")) return (RefEnum) (Object) createCanTpChannelModeType(literalName);
        if (checkQualifiedName(metaEnum, "transportprotocols", "CanTpChannelTypesEnum")) return (RefEnum) (Object) createCanTpChannelTypesEnum(literalName);
        if (checkQualifiedName(metaEnum, "transportprotocols", "NetworkTargetAddressType")) return (RefEnum) (Object) createNetworkTargetAddressType(literalName);
        if (checkQualifiedName(metaEnum, "transportprotocols", "CanTpNodeTypesEnum")) return (RefEnum) (Object) createCanTpNodeTypesEnum(literalName);
        if (checkQualifiedName(metaEnum, "transportprotocols", "DoIpLogicAddressTypesEnum")) return (RefEnum) (Object) createDoIpLogicAddressTypesEnum(literalName);
        if (checkQualifiedName(metaEnum, "transportprotocols", "DoIpTpConfigTypesEnum")) return (RefEnum) (Object) createDoIpTpConfigTypesEnum(literalName);
        if (checkQualifiedName(metaEnum, "transportprotocols", "FrArTpAckType")) return (RefEnum) (Object) createFrArTpAckType(literalName);
        if (checkQualifiedName(metaEnum, "transportprotocols", "MaximumMessageLengthType")) return (RefEnum) (Object) createMaximumMessageLengthType(literalName);
        if (checkQualifiedName(metaEnum, "transportprotocols", "FlexrayArTpNodeTypesEnum")) return (RefEnum) (Object) createFlexrayArTpNodeTypesEnum(literalName);
        if (checkQualifiedName(metaEnum, "transportprotocols", "TpAckType")) return (RefEnum) (Object) createTpAckType(literalName);
        if (checkQualifiedName(metaEnum, "transportprotocols", "FlexrayTpConnectionControlTypesEnum")) return (RefEnum) (Object) createFlexrayTpConnectionControlTypesEnum(literalName);
        if (checkQualifiedName(metaEnum, "transportprotocols", "FlexrayTpNodeTypesEnum")) return (RefEnum) (Object) createFlexrayTpNodeTypesEnum(literalName);
        if (checkQualifiedName(metaEnum, "transportprotocols", "FlexrayTpPduPoolTypesEnum")) return (RefEnum) (Object) createFlexrayTpPduPoolTypesEnum(literalName);
        if (checkQualifiedName(metaEnum, "transportprotocols", "J1939TpNodeTypesEnum")) return (RefEnum) (Object) createJ1939TpNodeTypesEnum(literalName);
        if (checkQualifiedName(metaEnum, "transportprotocols", "LinTpNodeTypesEnum")) return (RefEnum) (Object) createLinTpNodeTypesEnum(literalName);
        if (checkQualifiedName(metaEnum, "transportprotocols", "SomeipTpChannelTypesEnum")) return (RefEnum) (Object) createSomeipTpChannelTypesEnum(literalName);
        if (checkQualifiedName(metaEnum, "transportprotocols", "TpAddressTypesEnum")) return (RefEnum) (Object) createTpAddressTypesEnum(literalName);
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Creates an instance of an Enumeration type specified by its type name.
     */
    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        // Same dispatch keyed by the plain enumeration name, exact and case-sensitive. For
        // example, ("CanTpChannelModeType", "HALF-DUPLEX-MODE") returns HALF_DUPLEX_MODE.
        // ("CanTpChannelModeType", "half-duplex-mode") throws RuntimeException, and
        // ("CanTpChannelMode", "HALF-DUPLEX-MODE") throws TypeMismatchException.
        if (metaEnum == null) throw new NullPointerException();
        if ("CanTpAddressTypesEnum".equals(metaEnum)) return (RefEnum) (Object) createCanTpAddressTypesEnum(literalName);
        if ("CanTpAddressingFormatType".equals(metaEnum)) return (RefEnum) (Object) createCanTpAddressingFormatType(literalName);
        if ("CanTpChannelModeType".equals(metaEnum)) return (RefEnum) (Object) createCanTpChannelModeType(literalName);
        if ("CanTpChannelTypesEnum".equals(metaEnum)) return (RefEnum) (Object) createCanTpChannelTypesEnum(literalName);
        if ("NetworkTargetAddressType".equals(metaEnum)) return (RefEnum) (Object) createNetworkTargetAddressType(literalName);
        if ("CanTpNodeTypesEnum".equals(metaEnum)) return (RefEnum) (Object) createCanTpNodeTypesEnum(literalName);
        if ("DoIpLogicAddressTypesEnum".equals(metaEnum)) return (RefEnum) (Object) createDoIpLogicAddressTypesEnum(literalName);
        if ("DoIpTpConfigTypesEnum".equals(metaEnum)) return (RefEnum) (Object) createDoIpTpConfigTypesEnum(literalName);
        if ("FrArTpAckType".equals(metaEnum)) return (RefEnum) (Object) createFrArTpAckType(literalName);
        if ("MaximumMessageLengthType".equals(metaEnum)) return (RefEnum) (Object) createMaximumMessageLengthType(literalName);
        if ("FlexrayArTpNodeTypesEnum".equals(metaEnum)) return (RefEnum) (Object) createFlexrayArTpNodeTypesEnum(literalName);
        if ("TpAckType".equals(metaEnum)) return (RefEnum) (Object) createTpAckType(literalName);
        if ("FlexrayTpConnectionControlTypesEnum".equals(metaEnum)) return (RefEnum) (Object) createFlexrayTpConnectionControlTypesEnum(literalName);
        if ("FlexrayTpNodeTypesEnum".equals(metaEnum)) return (RefEnum) (Object) createFlexrayTpNodeTypesEnum(literalName);
        if ("FlexrayTpPduPoolTypesEnum".equals(metaEnum)) return (RefEnum) (Object) createFlexrayTpPduPoolTypesEnum(literalName);
        if ("J1939TpNodeTypesEnum".equals(metaEnum)) return (RefEnum) (Object) createJ1939TpNodeTypesEnum(literalName);
        if ("LinTpNodeTypesEnum".equals(metaEnum)) return (RefEnum) (Object) createLinTpNodeTypesEnum(literalName);
        if ("SomeipTpChannelTypesEnum".equals(metaEnum)) return (RefEnum) (Object) createSomeipTpChannelTypesEnum(literalName);
        if ("TpAddressTypesEnum".equals(metaEnum)) return (RefEnum) (Object) createTpAddressTypesEnum(literalName);
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Package objects cannot be deleted through the reflective interface. Every call throws,
     * whatever the state of the package.
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    //*****************************************************************************
    // Internal Housekeeping Methods
    //*****************************************************************************
    @Override
    public void internalDetachModelReferences() {
        // Drops every cached reference. The next call to a getter, refGetClass, refGetAllClasses
        // or refGetAllPackages then looks its object up again. A new metaclass field must also be
        // reset here, or it keeps returning the proxy found before the detach. The outermost and
        // immediate package fields further down are not reset by this method.
        allProxies = null;
        allPackages = null;
        _mido_ip_logic_address_arref = null;
        _mido_ip_tp_config = null;
        _mido_ip_logic_address = null;
        _mido_ip_tp_config_arref = null;
        _miflexray_ar_tp_node = null;
        _mican_tp_connection = null;
        _miflexray_ar_tp_connection = null;
        _miflexray_tp_connection = null;
        _mij1939tp_connection = null;
        _mij1939tp_pg = null;
        _milin_tp_connection = null;
        _miflexray_ar_tp_channel = null;
        _miflexray_tp_pdu_pool = null;
        _mieth_tp_connection = null;
        _misomeip_tp_connection = null;
        _mitp_config = null;
        _mican_tp_node = null;
        _miflexray_tp_node = null;
        _mij1939tp_node = null;
        _milin_tp_node = null;
        _mican_tp_address_arref = null;
        _mitp_address_arref = null;
        _mican_tp_ecu = null;
        _miflexray_tp_ecu = null;
        _mican_tp_address = null;
        _mican_tp_config = null;
        _mican_tp_addressing_format_type_item = null;
        _mican_tp_channel = null;
        _mican_tp_channel_arref = null;
        _mican_tp_channel_mode_type_item = null;
        _mican_tp_node_arref = null;
        _mieth_tp_config = null;
        _miflexray_ar_tp_config = null;
        _mihas_tp_address = null;
        _miflexray_ar_tp_node_arref = null;
        _miflexray_tp_config = null;
        _miflexray_tp_connection_control = null;
        _miflexray_tp_node_arref = null;
        _miflexray_tp_pdu_pool_arref = null;
        _miflexray_tp_connection_control_arref = null;
        _mifr_ar_tp_ack_type_item = null;
        _mitp_address = null;
        _mij1939tp_config = null;
        _mij1939tp_node_arref = null;
        _milin_tp_config = null;
        _milin_tp_node_arref = null;
        _mimaximum_message_length_type_item = null;
        _minetwork_target_address_type_item = null;
        _misomeip_tp_channel = null;
        _misomeip_tp_channel_arref = null;
        _misomeip_tp_config = null;
        _mitp_ack_type_item = null;
    }

    private MITransportprotocolsPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        // Looked up under the MITransportprotocolsPackage key and cached on first use. It shares
        // the metaclass getters' rules: a null result is not cached, and concurrent first calls
        // may each query the repository.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MITransportprotocolsPackage) repository.getMetaObject(MITransportprotocolsPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        // The immediate parent is the systemtemplate package, matching the middle segment of the
        // qualified name. The field is typed RefPackage, so the cast serves only to check that the
        // object is an MISystemtemplatePackage. It is cached on first use.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MISystemtemplatePackage) repository.getMetaObject(MISystemtemplatePackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        // Must equal the package name passed to the checkQualifiedName tests in refGetClass and
        // refCreateEnum, and the last segment of the qualified name. Changing one without the
        // others makes every reflective lookup by meta object fail.
        return "transportprotocols";
    }

    public String mdfGetQualifiedMofName() {
        // The segments are the namespace "ar4x" from getNsURI, the parent "systemtemplate" from
        // refImmediatePackage, and this package's own name from mdfGetMofName.
        return "ar4x.systemtemplate.transportprotocols";
    }

    public Class mdfGetInterfaceClass() {
        // The same interface serves as the repository key in refOutermostPackage.
        return MITransportprotocolsPackage.class;
    }
}
