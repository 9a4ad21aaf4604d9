package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.Collection;

/**
 * Model interface of the meta class NPduARRef of the meta package transportprotocols.
 */
public interface MINPduARRef extends MICoreArtefact
{
   Collection<MINPdu> getRefTargets();
   MINPdu getRefTarget();
   void setRefTarget(MINPdu newValue);
}
