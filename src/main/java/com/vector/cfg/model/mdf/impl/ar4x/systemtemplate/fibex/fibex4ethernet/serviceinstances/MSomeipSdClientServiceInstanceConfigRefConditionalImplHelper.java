/*
 * Extends the element interface with typed accessors for the element's two relations: the owning
 * consumed service instance and the SOME/IP SD client config reference. Each relation has a
 * getter, a setter, and a pair of internalRefBy and internalUnrefBy methods. internalClone copies
 * the element through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfigARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfigRefConditional;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSomeipSdClientServiceInstanceConfigRefConditionalImplHelper extends MISomeipSdClientServiceInstanceConfigRefConditional {
	/**
	 * Accessors for the consumedServiceInstance_sdClientTimerConfig_Owner relation, typed to
	 * MIConsumedServiceInstance. The set and internal ref and unref methods take that owner as
	 * their argument.
	 */
	MIConsumedServiceInstance getConsumedServiceInstanceSdClientTimerConfigOwner357737047();
	void setConsumedServiceInstanceSdClientTimerConfigOwner357737047(MIConsumedServiceInstance consumedServiceInstanceSdClientTimerConfigOwner);
	void internalRefByConsumedServiceInstanceSdClientTimerConfigOwner357737047(MIConsumedServiceInstance consumedServiceInstanceSdClientTimerConfigOwner);
	void internalUnrefByConsumedServiceInstanceSdClientTimerConfigOwner357737047(MIConsumedServiceInstance consumedServiceInstanceSdClientTimerConfigOwner);

	/**
	 * Accessors for the someipSdClientServiceInstanceConfig relation, typed to
	 * MISomeipSdClientServiceInstanceConfigARRef.
	 */
	MISomeipSdClientServiceInstanceConfigARRef getSomeipSdClientServiceInstanceConfig1862490424();
	void setSomeipSdClientServiceInstanceConfig1862490424(MISomeipSdClientServiceInstanceConfigARRef someipSdClientServiceInstanceConfig);
	void internalRefBySomeipSdClientServiceInstanceConfig1862490424(MISomeipSdClientServiceInstanceConfigARRef someipSdClientServiceInstanceConfig);
	void internalUnrefBySomeipSdClientServiceInstanceConfig1862490424(MISomeipSdClientServiceInstanceConfigARRef someipSdClientServiceInstanceConfig);

	/**
	 * Produces a copy of this element, with the copy's context supplied by the given
	 * CloneEnvironment.
	 */
	MISomeipSdClientServiceInstanceConfigRefConditional internalClone(CloneEnvironment cloneEnvironment);
}
