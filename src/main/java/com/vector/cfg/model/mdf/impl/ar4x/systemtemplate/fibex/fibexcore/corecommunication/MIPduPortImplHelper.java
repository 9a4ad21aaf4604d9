/*
 * Internal interface that the IPduPort implementation extends beyond MIIPduPort. It exposes the
 * list of IPduPortARRef owners that target this port, hooks to add or remove such a referencing
 * proxy, and cloning.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPortARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
* Internal helper interface for {@link MIPduPortImpl}.
*/
public interface MIPduPortImplHelper
	extends MIIPduPort
{

	public MDFListImpl getIPduPortARRefRefTargetsOwner821579896();

	/**
	 * internal helper method.
	 * 
	 * @param reffingProxy
	 */
	public void internalRefByIPduPortARRefRefTargetsOwner821579896(MIIPduPortARRef reffingProxy);
	
	/**
	 * internal helper method.
	 * @param unreffingProxy
	 */
	public void internalUnrefByIPduPortARRefRefTargetsOwner821579896(MIIPduPortARRef unreffingProxy);

	/**
	 * Clones this port within the given CloneEnvironment and returns the copy as MIIPduPort.
	 */
	public MIIPduPort internalClone(CloneEnvironment cloneEnvironment);
}
