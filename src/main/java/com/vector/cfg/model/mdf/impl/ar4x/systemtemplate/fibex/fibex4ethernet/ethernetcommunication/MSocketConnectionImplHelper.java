/*
 * Declares a helper contract on top of the socket-connection interface it extends. It covers ten
 * features, and each one is reached through the same four methods: a getter, a setter, and an
 * internalRefBy/internalUnrefBy pair, all typed to one value type. It also declares a single
 * internalClone. Most features are typed to reference types ending in ARRef. The two whose names
 * end in Owner take the element interfaces MISoAdConfig and MISocketConnectionBundle directly.
 * Only signatures are declared, so an implementing class decides what a set, a ref or an unref
 * does and in which order they run.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

/**
 * Extends MISocketConnection, so an implementer must satisfy that interface as well as the forty
 * accessor methods and the clone method declared below.
 */
public interface MSocketConnectionImplHelper extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection {

    /**
     * Allowed IPv6 extension headers: the getter, the setter and the ref/unref pair all use
     * MIIPv6ExtHeaderFilterListARRef, so a value read from the getter can be passed unchanged to
     * any of the other three.
     */
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListARRef getAllowedIPv6ExtHeaders1879858519();
    void setAllowedIPv6ExtHeaders1879858519(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListARRef value);
    void internalRefByAllowedIPv6ExtHeaders1879858519(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListARRef value);
    void internalUnrefByAllowedIPv6ExtHeaders1879858519(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListARRef value);


    /**
     * The DoIp source address uses MILogicAddressARRef, the same type as the DoIp target address
     * below. The compiler therefore cannot catch a source value passed to a target setter or the
     * reverse, so keep the method names straight when changing callers.
     */
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef getDoIpSourceAddress1619731077();
    void setDoIpSourceAddress1619731077(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef value);
    void internalRefByDoIpSourceAddress1619731077(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef value);
    void internalUnrefByDoIpSourceAddress1619731077(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef value);


    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef getDoIpTargetAddress481525287();
    void setDoIpTargetAddress481525287(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef value);
    void internalRefByDoIpTargetAddress481525287(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef value);
    void internalUnrefByDoIpTargetAddress481525287(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef value);


    /**
     * Unlike the ARRef-typed features, this one is typed to the MISoAdConfig interface itself, so
     * callers pass the element object rather than a reference wrapper.
     */
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConfig getSoAdConfigConnectionOwner1242514997();
    void setSoAdConfigConnectionOwner1242514997(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConfig value);
    void internalRefBySoAdConfigConnectionOwner1242514997(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConfig value);
    void internalUnrefBySoAdConfigConnectionOwner1242514997(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConfig value);


    /**
     * Client, local and remote ports all share MISocketAddressARRef. As with the two DoIp
     * addresses, a port value of one kind type-checks in the setter of another.
     */
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef getClientPort308818167();
    void setClientPort308818167(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef value);
    void internalRefByClientPort308818167(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef value);
    void internalUnrefByClientPort308818167(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef value);


    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef getLocalPort2141363365();
    void setLocalPort2141363365(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef value);
    void internalRefByLocalPort2141363365(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef value);
    void internalUnrefByLocalPort2141363365(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef value);


    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef getRemotePort1462493166();
    void setRemotePort1462493166(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef value);
    void internalRefByRemotePort1462493166(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef value);
    void internalUnrefByRemotePort1462493166(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef value);


    /**
     * Allowed TCP options follow the same four-method pattern with MITcpOptionFilterListARRef.
     */
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListARRef getAllowedTcpOptions755206373();
    void setAllowedTcpOptions755206373(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListARRef value);
    void internalRefByAllowedTcpOptions755206373(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListARRef value);
    void internalUnrefByAllowedTcpOptions755206373(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListARRef value);


    /**
     * The NPdu reference type comes from the fibexcore corecommunication package, not the ethernet
     * communication package used by the other features.
     */
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef getNPdu1109167380();
    void setNPdu1109167380(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef value);
    void internalRefByNPdu1109167380(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef value);
    void internalUnrefByNPdu1109167380(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef value);


    /**
     * Second feature typed to an element interface rather than an ARRef: it takes a
     * MISocketConnectionBundle directly, like the MISoAdConfig feature above.
     */
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundle getSocketConnectionBundleBundledConnectionOwner133717313();
    void setSocketConnectionBundleBundledConnectionOwner133717313(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundle value);
    void internalRefBySocketConnectionBundleBundledConnectionOwner133717313(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundle value);
    void internalUnrefBySocketConnectionBundleBundledConnectionOwner133717313(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundle value);


    /**
     * Returns the copy typed as MISocketConnection, not as this helper, so code that needs the
     * helper accessors on the copy has to cast it.
     */
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection internalClone(final ru.novosoft.mdf.impl.CloneEnvironment theCloneEnv);


}
