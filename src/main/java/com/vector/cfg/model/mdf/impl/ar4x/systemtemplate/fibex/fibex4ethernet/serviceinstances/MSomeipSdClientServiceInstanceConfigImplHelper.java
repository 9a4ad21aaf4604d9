package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfigARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/** Internal helper interface of a SomeipSdClientServiceInstanceConfig implementation
  * with the inverse reference methods and cloning.
 */
public interface MSomeipSdClientServiceInstanceConfigImplHelper extends MISomeipSdClientServiceInstanceConfig {

	/**
	 * This is the list behind the inverse side of
	 * someipSdClientServiceInstanceConfigARRef_refTargets_Owner. The register and unregister
	 * methods below add the given reference to it and remove it again.
	 */
	public MDFListImpl getSomeipSdClientServiceInstanceConfigARRefRefTargetsOwner1347083410();

	/** Registers the given reference as referring to this object */
	void internalRefBySomeipSdClientServiceInstanceConfigARRefRefTargetsOwner1347083410(MISomeipSdClientServiceInstanceConfigARRef mDomainObject);

	/** Unregisters the given reference from this object */
	void internalUnrefBySomeipSdClientServiceInstanceConfigARRefRefTargetsOwner1347083410(MISomeipSdClientServiceInstanceConfigARRef mDomainObject);

	/** Clone this object to the given environment
	 * @param env The CloneEnvironment
	 * @return The cloned object
	 */
	public MISomeipSdClientServiceInstanceConfig internalClone(CloneEnvironment env); 

}
