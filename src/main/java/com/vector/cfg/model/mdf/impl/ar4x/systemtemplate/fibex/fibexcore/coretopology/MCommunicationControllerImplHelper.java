package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * companion interface for implementation of CommunicationController
 */
@SuppressWarnings("nls")
public interface MCommunicationControllerImplHelper extends MICommunicationController {

	/**
	 * internal method for implementation of model association. returns all targets of the association CommunicationControllerARRefRefTargetsOwner of CommunicationController
	 */
	MDFListImpl  getCommunicationControllerARRefRefTargetsOwner1932488675 ();

	/**
	 * access modifier to reference all targets of the association CommunicationControllerARRefRefTargetsOwner of CommunicationController
	 */
	void internalRefByCommunicationControllerARRefRefTargetsOwner1932488675 (MICommunicationControllerARRef targetObject);

	/**
	 * access modifier to unreference all targets of the association CommunicationControllerARRefRefTargetsOwner of CommunicationController
	 */
	void internalUnrefByCommunicationControllerARRefRefTargetsOwner1932488675 (MICommunicationControllerARRef targetObject);

	/**
	 * public method for implementation of model association. returns target of the association EcuInstanceCommControllerOwner of CommunicationController
	 */
	MIEcuInstance  getEcuInstanceCommControllerOwner263173214 ();

	/**
	 * internal method to set (fast) target of the association EcuInstanceCommControllerOwner of CommunicationController. For use with clone
	 */
	void setEcuInstanceCommControllerOwner263173214 (MIEcuInstance value);

	/**
	 * internal method for implementation of model association. refs to target of the association EcuInstanceCommControllerOwner of CommunicationController
	 */
	void internalRefByEcuInstanceCommControllerOwner263173214 (MIEcuInstance targetObject);

	/**
	 * access modifier to unreference from target of the association EcuInstanceCommControllerOwner of CommunicationController
	 */
	void internalUnrefByEcuInstanceCommControllerOwner263173214 (MIEcuInstance targetObject);

	/**
	 * internal clone method to create an copy of the model object.
	 */
	MICommunicationController internalClone(final CloneEnvironment cloneEnvironment);
}
