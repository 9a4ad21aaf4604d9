package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

/**
 * Model interface of the meta class UserDefinedEthernetFrame of the meta package
 * ethernetcommunication.
 */
public interface MIUserDefinedEthernetFrame extends MIAbstractEthernetFrame
{
}
