/*
 * Extends the public RequestResponseDelay interface with get and set methods for the owning
 * MIHasRequestResponseDelay under suffixed names, internal ref and unref methods taking that same
 * type, and a clone method driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasRequestResponseDelay;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestResponseDelay;

import ru.novosoft.mdf.impl.CloneEnvironment;

public
interface MRequestResponseDelayImplHelper
	extends MIRequestResponseDelay
{
	public MIHasRequestResponseDelay getHasRequestResponseDelayRequestResponseDelayOwner1204878025();
	public void setHasRequestResponseDelayRequestResponseDelayOwner1204878025(
			MIHasRequestResponseDelay hasRequestResponseDelayRequestResponseDelayOwner1204878025NewValue);
	/**
	 * These take the owner as a plain value, apart from the public setter, and are declared
	 * without a return value.
	 */
	public void internalRefByHasRequestResponseDelayRequestResponseDelayOwner1204878025(MIHasRequestResponseDelay value);
	public void internalUnrefByHasRequestResponseDelayRequestResponseDelayOwner1204878025(MIHasRequestResponseDelay value);
	MIRequestResponseDelay internalClone(CloneEnvironment cloneEnvironment);
}
