/*
 * Extends MIPhysicalChannelRefConditional with the accessors behind its two single-valued
 * references: the owning MIBusMirrorChannel and the MIPhysicalChannelARRef target. Each reference
 * has a getter, a setter, and an internalRefBy and internalUnrefBy method that take the same type
 * as the setter. internalClone returns a copy typed as the public interface, and the caller
 * supplies the CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelRefConditional;

public interface MPhysicalChannelRefConditionalImplHelper
	extends MIPhysicalChannelRefConditional
{
	//============================
	//--- busMirrorChannel_channel_Owner
	//============================
	com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorChannel getBusMirrorChannelChannelOwner1398765108();
	void setBusMirrorChannelChannelOwner1398765108( com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorChannel busMirrorChannelChannelOwner1398765108 );
	void internalRefByBusMirrorChannelChannelOwner1398765108( com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorChannel busMirrorChannel );
	void internalUnrefByBusMirrorChannelChannelOwner1398765108( com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorChannel busMirrorChannel );
	//============================
	//--- physicalChannel
	//============================
	com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef getPhysicalChannel289232399();
	void setPhysicalChannel289232399( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef physicalChannel );
	/**
	 * This ref/unref pair works on the same reference as the setter above it, taking an
	 * MIPhysicalChannelARRef argument.
	 */
	void internalRefByPhysicalChannel289232399( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef physicalChannel );
	void internalUnrefByPhysicalChannel289232399( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef physicalChannel );
	/**
	 * Returns the copy as MIPhysicalChannelRefConditional, whatever the concrete class.
	 */
	MIPhysicalChannelRefConditional internalClone( ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment );
}
