/*
 * Model view of an application error mapping whose one declared relation owns a reference to a
 * system signal as a child.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ApplicationErrorMapping of the meta package datamapping.
 */
public interface MIApplicationErrorMapping extends MICoreArtefact
{
   /**
    * The last named argument gives the opposite end, through which the owned signal reference
    * navigates back to this mapping.
    */
   MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO = new MDFRelationInfo(-1, "systemSignal", "ar4x", MISystemSignalARRef.class, MIApplicationErrorMapping.class, false, MDFRelationInfo.KIND_CHILD, "applicationErrorMapping_systemSignal_Owner", null);
}
