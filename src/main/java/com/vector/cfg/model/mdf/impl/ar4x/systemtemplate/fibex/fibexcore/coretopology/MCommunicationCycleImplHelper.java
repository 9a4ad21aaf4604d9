package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCycle;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIHasCommunicationCycle;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * companion interface for implementation of CommunicationCycle
 */
@SuppressWarnings("nls")
public interface MCommunicationCycleImplHelper extends MICommunicationCycle {

	/**
	 * public method for implementation of model association. returns target of the association HasCommunicationCycleCommunicationCycleOwner of CommunicationCycle
	 */
	MIHasCommunicationCycle  getHasCommunicationCycleCommunicationCycleOwner691249292 ();

	/**
	 * internal method to set (fast) target of the association HasCommunicationCycleCommunicationCycleOwner of CommunicationCycle. For use with clone
	 */
	void setHasCommunicationCycleCommunicationCycleOwner691249292 (MIHasCommunicationCycle value);

	/**
	 * internal method for implementation of model association. refs to target of the association HasCommunicationCycleCommunicationCycleOwner of CommunicationCycle
	 */
	void internalRefByHasCommunicationCycleCommunicationCycleOwner691249292 (MIHasCommunicationCycle targetObject);

	/**
	 * access modifier to unreference from target of the association HasCommunicationCycleCommunicationCycleOwner of CommunicationCycle
	 */
	void internalUnrefByHasCommunicationCycleCommunicationCycleOwner691249292 (MIHasCommunicationCycle targetObject);

	/**
	 * internal clone method to create an copy of the model object.
	 */
	MICommunicationCycle internalClone(final CloneEnvironment cloneEnvironment);
}
