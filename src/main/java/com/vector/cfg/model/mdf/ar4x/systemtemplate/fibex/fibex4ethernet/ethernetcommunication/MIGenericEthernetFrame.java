package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

/**
 * Model interface of the meta class GenericEthernetFrame of the meta package
 * ethernetcommunication.
 */
public interface MIGenericEthernetFrame extends MIAbstractEthernetFrame
{
}
