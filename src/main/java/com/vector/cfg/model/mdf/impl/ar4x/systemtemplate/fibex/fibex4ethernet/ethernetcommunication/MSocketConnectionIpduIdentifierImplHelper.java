/*
 * Declares helper accessors over the socket-connection IPDU identifier interface it extends. Three
 * features (the owner, pdu and pduTriggering) each get a getter, a setter and an
 * internalRefBy/internalUnrefBy pair typed to one value type. routingGroup has only a getter
 * returning an MDFListImpl. internalClone returns the copy typed to the identifier interface
 * rather than to this helper.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

public interface MSocketConnectionIpduIdentifierImplHelper extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier {

    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIHasPduSocketConnectionIpduIdentifier getHasPduSocketConnectionIpduIdentifierPduOwner79522555();
    void setHasPduSocketConnectionIpduIdentifierPduOwner79522555(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIHasPduSocketConnectionIpduIdentifier value);
    void internalRefByHasPduSocketConnectionIpduIdentifierPduOwner79522555(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIHasPduSocketConnectionIpduIdentifier value);
    void internalUnrefByHasPduSocketConnectionIpduIdentifierPduOwner79522555(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIHasPduSocketConnectionIpduIdentifier value);


    /**
     * No setter or ref/unref pair is declared for routingGroup, so this interface reaches it only
     * through the returned MDFListImpl.
     */
    ru.novosoft.mdf.impl.MDFListImpl getRoutingGroup2070201239();


    /**
     * pdu and pduTriggering take reference types from the fibexcore corecommunication package,
     * while the owner feature above takes MIHasPduSocketConnectionIpduIdentifier from this package
     * directly.
     */
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef getPdu1109816666();
    void setPdu1109816666(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef value);
    void internalRefByPdu1109816666(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef value);
    void internalUnrefByPdu1109816666(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef value);


    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef getPduTriggering954063086();
    void setPduTriggering954063086(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef value);
    void internalRefByPduTriggering954063086(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef value);
    void internalUnrefByPduTriggering954063086(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef value);


    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier internalClone(final ru.novosoft.mdf.impl.CloneEnvironment theCloneEnv);


}
