package com.vector.cfg.model.mdf.ar4x.systemtemplate.generalpurposeconnection;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.Collection;

/**
 * Model interface of the meta class PduTriggeringARRef of the meta package
 * generalpurposeconnection.
 */
public interface MIPduTriggeringARRef extends MICoreArtefact
{
   Collection<MIPduTriggering> getRefTargets();
   MIPduTriggering getRefTarget();
   void setRefTarget(MIPduTriggering newValue);
}
