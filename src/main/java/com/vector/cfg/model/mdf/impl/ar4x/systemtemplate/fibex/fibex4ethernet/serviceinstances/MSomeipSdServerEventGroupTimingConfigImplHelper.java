/*
 * Extends MISomeipSdServerEventGroupTimingConfig with methods that use framework types: a getter
 * returning an MDFListImpl, two methods that each take an
 * MISomeipSdServerEventGroupTimingConfigARRef, and internalClone. The numeric suffix is part of
 * the method names, so implementations and callers must spell it exactly.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSomeipSdServerEventGroupTimingConfigImplHelper
		extends
		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerEventGroupTimingConfig {
	public MDFListImpl getSomeipSdServerEventGroupTimingConfigARRefRefTargetsOwner1940549118();
	public void internalRefBySomeipSdServerEventGroupTimingConfigARRefRefTargetsOwner1940549118(
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerEventGroupTimingConfigARRef newValue);
	public void internalUnrefBySomeipSdServerEventGroupTimingConfigARRefRefTargetsOwner1940549118(
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerEventGroupTimingConfigARRef newValue);
	/**
	 * Takes a CloneEnvironment and returns the public interface type, not an implementation class.
	 */
	public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerEventGroupTimingConfig internalClone(
			CloneEnvironment cloneEnvironment);
}
