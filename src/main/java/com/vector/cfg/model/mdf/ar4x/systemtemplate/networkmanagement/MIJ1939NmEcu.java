package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

/**
 * Model interface of the meta class J1939NmEcu of the meta package networkmanagement.
 */
public interface MIJ1939NmEcu extends MIBusspecificNmEcu
{
}
