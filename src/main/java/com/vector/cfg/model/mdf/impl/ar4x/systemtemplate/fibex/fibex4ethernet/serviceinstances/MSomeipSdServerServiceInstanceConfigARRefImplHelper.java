/*
 * Declares internal accessors that an implementation of MISomeipSdServerServiceInstanceConfigARRef
 * offers beyond the public interface. They cover the refTargets list and the two owner relations
 * to a SomeipSdServerServiceInstanceConfigRefConditional and a ProvidedSomeipServiceInstance, plus
 * a clone hook driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedSomeipServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfigARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfigRefConditional;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSomeipSdServerServiceInstanceConfigARRefImplHelper
	extends
		MISomeipSdServerServiceInstanceConfigARRef	{


    /**
     * Backing list of the refTargets relation, typed as MDFListImpl; the internalRefBy and
     * internalUnrefBy methods below each take one MISomeipSdServerServiceInstanceConfig target.
     */
    MDFListImpl getRefTargets1658910866();
    
    void internalRefByRefTargets1658910866(final MISomeipSdServerServiceInstanceConfig target);
    void internalUnrefByRefTargets1658910866(final MISomeipSdServerServiceInstanceConfig target);

    /**
     * Each owner relation has a getter and a setter plus an internalRefBy and internalUnrefBy pair
     * that take the same owner type.
     */
    MISomeipSdServerServiceInstanceConfigRefConditional getSomeipSdServerServiceInstanceConfigRefConditionalSomeipSdServerServiceInstanceConfigOwner802867949();
    
    void setSomeipSdServerServiceInstanceConfigRefConditionalSomeipSdServerServiceInstanceConfigOwner802867949(final MISomeipSdServerServiceInstanceConfigRefConditional owner);


    void internalRefBySomeipSdServerServiceInstanceConfigRefConditionalSomeipSdServerServiceInstanceConfigOwner802867949(final MISomeipSdServerServiceInstanceConfigRefConditional owner);
    void internalUnrefBySomeipSdServerServiceInstanceConfigRefConditionalSomeipSdServerServiceInstanceConfigOwner802867949(final MISomeipSdServerServiceInstanceConfigRefConditional owner);

    MIProvidedSomeipServiceInstance getProvidedSomeipServiceInstanceSdServerConfigOwner26333058();
    
    void setProvidedSomeipServiceInstanceSdServerConfigOwner26333058(final MIProvidedSomeipServiceInstance owner);


    void internalRefByProvidedSomeipServiceInstanceSdServerConfigOwner26333058(final MIProvidedSomeipServiceInstance owner);
    void internalUnrefByProvidedSomeipServiceInstanceSdServerConfigOwner26333058(final MIProvidedSomeipServiceInstance owner);

    /**
     * Clone entry point that receives a CloneEnvironment and returns the copy under the public
     * interface type.
     */
    MISomeipSdServerServiceInstanceConfigARRef internalClone(CloneEnvironment cloneEnvironment );

}
