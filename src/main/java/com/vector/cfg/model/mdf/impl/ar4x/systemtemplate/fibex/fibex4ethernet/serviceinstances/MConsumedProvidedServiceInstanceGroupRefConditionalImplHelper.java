/*
 * Declares the internal accessors that an implementation of
 * MIConsumedProvidedServiceInstanceGroupRefConditional offers beyond its public interface. There
 * is one group per relation: the referenced service instance group ARRef, the owning EcuInstance
 * and the owning PncMapping. Each group has a getter, a setter, and internalRefBy and
 * internalUnrefBy methods that take the related object. internalClone returns a copy typed as the
 * public interface, made within a caller-supplied CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIConsumedProvidedServiceInstanceGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIConsumedProvidedServiceInstanceGroupRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MConsumedProvidedServiceInstanceGroupRefConditionalImplHelper
extends MIConsumedProvidedServiceInstanceGroupRefConditional {
    public MIConsumedProvidedServiceInstanceGroupARRef getConsumedProvidedServiceInstanceGroup872911802();

    public void setConsumedProvidedServiceInstanceGroup872911802(MIConsumedProvidedServiceInstanceGroupARRef consumedProvidedServiceInstanceGroup);

    /**
     * internalRefBy and internalUnrefBy take the same argument type as the setter, so a relation
     * end can be attached or detached on its own.
     */
    public void internalRefByConsumedProvidedServiceInstanceGroup872911802(MIConsumedProvidedServiceInstanceGroupARRef consumedProvidedServiceInstanceGroup);

    public void internalUnrefByConsumedProvidedServiceInstanceGroup872911802(MIConsumedProvidedServiceInstanceGroupARRef consumedProvidedServiceInstanceGroup);

    public MIEcuInstance getEcuInstanceAssociatedConsumedProvidedServiceInstanceGroupOwner1752104479();

    public void setEcuInstanceAssociatedConsumedProvidedServiceInstanceGroupOwner1752104479(MIEcuInstance ecuInstance);

    public void internalRefByEcuInstanceAssociatedConsumedProvidedServiceInstanceGroupOwner1752104479(MIEcuInstance ecuInstance);

    public void internalUnrefByEcuInstanceAssociatedConsumedProvidedServiceInstanceGroupOwner1752104479(MIEcuInstance ecuInstance);

    public MIPncMapping getPncMappingPncConsumedProvidedServiceInstanceGroupOwner591391213();

    public void setPncMappingPncConsumedProvidedServiceInstanceGroupOwner591391213(MIPncMapping pncMapping);

    public void internalRefByPncMappingPncConsumedProvidedServiceInstanceGroupOwner591391213(MIPncMapping pncMapping);

    public void internalUnrefByPncMappingPncConsumedProvidedServiceInstanceGroupOwner591391213(MIPncMapping pncMapping);

    public MIConsumedProvidedServiceInstanceGroupRefConditional internalClone(CloneEnvironment cloneEnvironment) ;

}
