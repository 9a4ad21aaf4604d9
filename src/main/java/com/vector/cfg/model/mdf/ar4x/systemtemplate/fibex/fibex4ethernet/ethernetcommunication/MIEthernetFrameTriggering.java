package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;

/**
 * Model interface of the meta class EthernetFrameTriggering of the meta package
 * ethernetcommunication.
 */
public interface MIEthernetFrameTriggering extends MIFrameTriggering
{
}
