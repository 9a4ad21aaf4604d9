/*
 * Declares the internal accessors of a ProvidedServiceInstanceARRef implementation beyond its
 * public interface. Each owner relation (ConsumedServiceInstance,
 * ProvidedServiceInstanceRefConditional) gets a getter, a setter and a pair of
 * internalRefBy/internalUnrefBy methods that take the object at the other end. The many-valued
 * refTargets relation is exposed as an MDFListImpl with its own ref/unref pair taking an
 * MIProvidedServiceInstance. internalClone produces a copy through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceRefConditional;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MProvidedServiceInstanceARRefImplHelper extends MIProvidedServiceInstanceARRef
{
    MIConsumedServiceInstance getConsumedServiceInstanceProvidedServiceInstanceOwner1705932134();
    void setConsumedServiceInstanceProvidedServiceInstanceOwner1705932134(MIConsumedServiceInstance value);
    void internalRefByConsumedServiceInstanceProvidedServiceInstanceOwner1705932134(MIConsumedServiceInstance value);
    void internalUnrefByConsumedServiceInstanceProvidedServiceInstanceOwner1705932134(MIConsumedServiceInstance value);
    /**
     * Unlike the owner relations, refTargets has no setter; its contents are reached through the
     * returned list.
     */
    MDFListImpl getRefTargets1813434567();
    void internalRefByRefTargets1813434567(MIProvidedServiceInstance value);
    void internalUnrefByRefTargets1813434567(MIProvidedServiceInstance value);
    MIProvidedServiceInstanceRefConditional getProvidedServiceInstanceRefConditionalProvidedServiceInstanceOwner1595331138();
    void setProvidedServiceInstanceRefConditionalProvidedServiceInstanceOwner1595331138(MIProvidedServiceInstanceRefConditional value);
    void internalRefByProvidedServiceInstanceRefConditionalProvidedServiceInstanceOwner1595331138(MIProvidedServiceInstanceRefConditional value);
    void internalUnrefByProvidedServiceInstanceRefConditionalProvidedServiceInstanceOwner1595331138(MIProvidedServiceInstanceRefConditional value);
    MIProvidedServiceInstanceARRef internalClone(CloneEnvironment cloneEnvironment);
}
