/*
 * Declares the internal accessors that the PduActivationRoutingGroup implementation provides
 * beyond its public model interface. Each of the three owner relations (abstract service instance,
 * consumed event group, event handler) gets a getter, a setter, and an
 * internalRefBy/internalUnrefBy pair. The TCP and UDP identifier relations are exposed as
 * MDFListImpl lists. Cloning goes through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIPduActivationRoutingGroup;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MPduActivationRoutingGroupImplHelper extends MIPduActivationRoutingGroup
{
    /**
     * Getter and setter for the abstract-service-instance owner. The internalRefBy and
     * internalUnrefBy methods below take the same owner type.
     */
    MIAbstractServiceInstance getAbstractServiceInstanceMethodActivationRoutingGroupOwner1453215844();

    void setAbstractServiceInstanceMethodActivationRoutingGroupOwner1453215844(MIAbstractServiceInstance owner);

    void internalRefByAbstractServiceInstanceMethodActivationRoutingGroupOwner1453215844(MIAbstractServiceInstance owner);

    void internalUnrefByAbstractServiceInstanceMethodActivationRoutingGroupOwner1453215844(MIAbstractServiceInstance owner);

    MIConsumedEventGroup getConsumedEventGroupPduActivationRoutingGroupOwner1469637503();

    void setConsumedEventGroupPduActivationRoutingGroupOwner1469637503(MIConsumedEventGroup owner);

    void internalRefByConsumedEventGroupPduActivationRoutingGroupOwner1469637503(MIConsumedEventGroup owner);

    void internalUnrefByConsumedEventGroupPduActivationRoutingGroupOwner1469637503(MIConsumedEventGroup owner);

    MIEventHandler getEventHandlerPduActivationRoutingGroupOwner940055714();

    void setEventHandlerPduActivationRoutingGroupOwner940055714(MIEventHandler owner);

    void internalRefByEventHandlerPduActivationRoutingGroupOwner940055714(MIEventHandler owner);

    void internalUnrefByEventHandlerPduActivationRoutingGroupOwner940055714(MIEventHandler owner);

    /**
     * Returns the identifier relations as implementation lists, not as the public model types.
     */
    MDFListImpl getIPduIdentifierTcp1089450457();

    MDFListImpl getIPduIdentifierUdp175354311();

    /**
     * Builds a copy within the given clone environment and returns it as the public interface
     * type.
     */
    MIPduActivationRoutingGroup internalClone(CloneEnvironment cloneEnvironment);

}
