package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

/**
 * Model interface of the meta class LinNmCluster of the meta package networkmanagement.
 */
public interface MILinNmCluster extends MINmCluster
{
}
