package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame;

/**
 * Model interface of the meta class EthernetFrame of the meta package ethernetcommunication.
 */
public interface MIEthernetFrame extends MIFrame
{
}
