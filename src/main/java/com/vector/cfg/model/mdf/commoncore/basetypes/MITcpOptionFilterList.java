package com.vector.cfg.model.mdf.commoncore.basetypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class TcpOptionFilterList of the meta package basetypes.
 */
public interface MITcpOptionFilterList extends MICoreArtefact
{
}
