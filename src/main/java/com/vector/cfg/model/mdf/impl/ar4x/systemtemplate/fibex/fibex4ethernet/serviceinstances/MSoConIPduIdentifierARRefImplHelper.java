/*
 * Extends the SoConIPduIdentifierARRef instance interface with methods that manage the four
 * relations named in the class metadata. These are the TCP and UDP owner routing groups, the
 * refTargets list and the conditional owner. Each single owner relation has a getter, a setter and
 * an internalRefBy/internalUnrefBy pair, and refTargets has a list getter with the same pair.
 * internalClone copies an instance through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIPduActivationRoutingGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISoConIPduIdentifier;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISoConIPduIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISoConIPduIdentifierRefConditional;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Defines the relation management methods for all source object relations
 */
public interface MSoConIPduIdentifierARRefImplHelper extends MISoConIPduIdentifierARRef{

    /**
     * TCP owner relation, matching "pduActivationRoutingGroup_iPduIdentifierTcp_Owner" in the
     * class metadata.
     */
    MIPduActivationRoutingGroup  getPduActivationRoutingGroupIPduIdentifierTcpOwner320751508();
    void setPduActivationRoutingGroupIPduIdentifierTcpOwner320751508(MIPduActivationRoutingGroup newElement);
    void internalRefByPduActivationRoutingGroupIPduIdentifierTcpOwner320751508(MIPduActivationRoutingGroup existingElement);
    void internalUnrefByPduActivationRoutingGroupIPduIdentifierTcpOwner320751508(MIPduActivationRoutingGroup existingElement);
    MIPduActivationRoutingGroup  getPduActivationRoutingGroupIPduIdentifierUdpOwner1492890636();
    void setPduActivationRoutingGroupIPduIdentifierUdpOwner1492890636(MIPduActivationRoutingGroup newElement);
    void internalRefByPduActivationRoutingGroupIPduIdentifierUdpOwner1492890636(MIPduActivationRoutingGroup existingElement);
    void internalUnrefByPduActivationRoutingGroupIPduIdentifierUdpOwner1492890636(MIPduActivationRoutingGroup existingElement);
    /**
     * refTargets can hold many elements, so it is exposed as an MDFListImpl with no setter. Single
     * MISoConIPduIdentifier elements are added and removed through the ref/unref pair below.
     */
    MDFListImpl getRefTargets906063868();
    void internalRefByRefTargets906063868(MISoConIPduIdentifier newElement);
    void internalUnrefByRefTargets906063868(MISoConIPduIdentifier existingElement);
    MISoConIPduIdentifierRefConditional  getSoConIPduIdentifierRefConditionalSoConIPduIdentifierOwner433702591();
    void setSoConIPduIdentifierRefConditionalSoConIPduIdentifierOwner433702591(MISoConIPduIdentifierRefConditional newElement);
    void internalRefBySoConIPduIdentifierRefConditionalSoConIPduIdentifierOwner433702591(MISoConIPduIdentifierRefConditional newElement);
    void internalUnrefBySoConIPduIdentifierRefConditionalSoConIPduIdentifierOwner433702591(MISoConIPduIdentifierRefConditional existingElement);
    
    /**
     * Returns the copy typed as MISoConIPduIdentifierARRef.
     */
    MISoConIPduIdentifierARRef internalClone(CloneEnvironment cloneEnv);

}
