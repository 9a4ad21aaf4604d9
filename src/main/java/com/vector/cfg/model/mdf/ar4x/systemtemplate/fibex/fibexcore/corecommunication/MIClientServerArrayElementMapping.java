package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class ClientServerArrayElementMapping of the meta package
 * corecommunication.
 */
public interface MIClientServerArrayElementMapping extends MICoreArtefact
{
}
