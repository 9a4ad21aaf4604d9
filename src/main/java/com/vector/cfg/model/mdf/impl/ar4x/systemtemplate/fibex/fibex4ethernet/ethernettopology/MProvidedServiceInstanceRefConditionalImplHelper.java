/*
 * Declares the extra operations that an implementation of MIProvidedServiceInstanceRefConditional
 * offers to the MDF runtime. It has two single-valued features, the referenced
 * MIProvidedServiceInstanceARRef and the owning MIConsumedProvidedServiceInstanceGroup. Each gets
 * a getter, a setter and an internalRefBy/internalUnrefBy pair taking the same type. These two
 * correspond to the providedServiceInstance relation and the owner relation listed by the class
 * proxy, and internalClone copies the instance within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIConsumedProvidedServiceInstanceGroup;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 *
 * Helper-Class Extensions for MProvidedServiceInstanceRefConditional, to support MDF
 *
 */
public interface MProvidedServiceInstanceRefConditionalImplHelper extends MIProvidedServiceInstanceRefConditional{

    public MIProvidedServiceInstanceARRef getProvidedServiceInstance1954007149();

    public void setProvidedServiceInstance1954007149 (MIProvidedServiceInstanceARRef providedServiceInstance1954007149);

    public void internalRefByProvidedServiceInstance1954007149 (MIProvidedServiceInstanceARRef providedServiceInstance1954007149);

    public void internalUnrefByProvidedServiceInstance1954007149 (MIProvidedServiceInstanceARRef providedServiceInstance1954007149);

    /**
     * Same four-method shape as the providedServiceInstance group above, here typed on the
     * serviceinstances package's group interface.
     */
    public MIConsumedProvidedServiceInstanceGroup getConsumedProvidedServiceInstanceGroupProvidedServiceInstanceOwner1295694286();

    public void setConsumedProvidedServiceInstanceGroupProvidedServiceInstanceOwner1295694286 (MIConsumedProvidedServiceInstanceGroup consumedProvidedServiceInstanceGroupProvidedServiceInstanceOwner1295694286);

    public void internalRefByConsumedProvidedServiceInstanceGroupProvidedServiceInstanceOwner1295694286 (MIConsumedProvidedServiceInstanceGroup consumedProvidedServiceInstanceGroupProvidedServiceInstanceOwner1295694286);

    public void internalUnrefByConsumedProvidedServiceInstanceGroupProvidedServiceInstanceOwner1295694286 (MIConsumedProvidedServiceInstanceGroup consumedProvidedServiceInstanceGroupProvidedServiceInstanceOwner1295694286);


    /**
     * Implicitly public as an interface method; returns the model interface type rather than this
     * helper.
     */
    MIProvidedServiceInstanceRefConditional internalClone(CloneEnvironment env);
}
