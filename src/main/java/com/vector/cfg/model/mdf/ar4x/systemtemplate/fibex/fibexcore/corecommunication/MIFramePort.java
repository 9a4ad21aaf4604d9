/*
 * Models a frame port as a communication connector port. It keeps the reverse end of the
 * refTargets association declared on MIFramePortARRef and gives the references that point at it as
 * a Collection.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommConnectorPort;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class FramePort of the meta package corecommunication.
 */
public interface MIFramePort extends MICommConnectorPort
{
   MDFRelationInfo FRAME_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(1879046884, "framePortARRef_refTargets_Owner", "ar4x", MIFramePortARRef.class, MIFramePort.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);

   Collection<MIFramePortARRef> getFramePortARRefRefTargetsOwner();
}
