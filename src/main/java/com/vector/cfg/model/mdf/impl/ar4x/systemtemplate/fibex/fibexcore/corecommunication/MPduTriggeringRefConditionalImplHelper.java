/*
 * Extends the public PduTriggeringRefConditional interface with implementation-side accessors for
 * the relations that the class metaobject lists. Four groups cover the owner links from a bus
 * mirror channel mapping, a frame triggering, a PduR IPdu group and a global time domain. One
 * group covers the forward pduTriggering reference. Each group has a getter, a setter, and an
 * internalRefBy/internalUnrefBy pair taking the related element. A clone hook completes the
 * interface. The numeric suffixes are part of the method names and must be matched exactly by
 * implementations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorChannelMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MPduTriggeringRefConditionalImplHelper
		extends
			MIPduTriggeringRefConditional {

	// inverse reference association targetPduTriggeringOwner

	MIBusMirrorChannelMapping getBusMirrorChannelMappingTargetPduTriggeringOwner370394084();

	/**
	 * The setter replaces the owner in one call. The internalRefBy/internalUnrefBy pair that
	 * follows takes the related element as its argument, for use from the collection side of the
	 * association.
	 */
	void setBusMirrorChannelMappingTargetPduTriggeringOwner370394084(MIBusMirrorChannelMapping busMirrorChannelMapping);

	// back reference for collection

	void internalRefByBusMirrorChannelMappingTargetPduTriggeringOwner370394084(MIBusMirrorChannelMapping busMirrorChannelMapping);

	void internalUnrefByBusMirrorChannelMappingTargetPduTriggeringOwner370394084(MIBusMirrorChannelMapping busMirrorChannelMapping);

	// inverse reference association pduTriggeringOwner

	MIFrameTriggering getFrameTriggeringPduTriggeringOwner440294237();

	void setFrameTriggeringPduTriggeringOwner440294237(MIFrameTriggering frameTriggering);

	// back reference for collection

	void internalRefByFrameTriggeringPduTriggeringOwner440294237(MIFrameTriggering frameTriggering);

	void internalUnrefByFrameTriggeringPduTriggeringOwner440294237(MIFrameTriggering frameTriggering);

	// inverse reference association iPduOwner

	MIPdurIPduGroup getPdurIPduGroupIPduOwner1980301157();

	void setPdurIPduGroupIPduOwner1980301157(MIPdurIPduGroup pdurIPduGroup);

	// back reference for collection

	void internalRefByPdurIPduGroupIPduOwner1980301157(MIPdurIPduGroup pdurIPduGroup);

	void internalUnrefByPdurIPduGroupIPduOwner1980301157(MIPdurIPduGroup pdurIPduGroup);

	// relation pduTriggering
	public MIPduTriggeringARRef getPduTriggering817494844();

	/**
	 * The only group here typed by a reference object, MIPduTriggeringARRef, rather than by an
	 * owning element.
	 */
	public void setPduTriggering817494844(MIPduTriggeringARRef pduTriggering);

	public void internalRefByPduTriggering817494844(MIPduTriggeringARRef pduTriggering);

	public void internalUnrefByPduTriggering817494844(MIPduTriggeringARRef pduTriggering);

	// inverse reference association pduTriggeringOwner

	MIGlobalTimeDomain getGlobalTimeDomainPduTriggeringOwner147473476();

	void setGlobalTimeDomainPduTriggeringOwner147473476(MIGlobalTimeDomain globalTimeDomain);

	// back reference for collection

	void internalRefByGlobalTimeDomainPduTriggeringOwner147473476(MIGlobalTimeDomain globalTimeDomain);

	void internalUnrefByGlobalTimeDomainPduTriggeringOwner147473476(MIGlobalTimeDomain globalTimeDomain);


	/**
	 * Takes the CloneEnvironment shared across one cloning operation and returns the result typed
	 * as the public interface.
	 */
	MIPduTriggeringRefConditional internalClone(CloneEnvironment cloneEnv);

}
