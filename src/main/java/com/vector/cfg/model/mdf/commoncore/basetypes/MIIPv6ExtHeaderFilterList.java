package com.vector.cfg.model.mdf.commoncore.basetypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class IPv6ExtHeaderFilterList of the meta package basetypes.
 */
public interface MIIPv6ExtHeaderFilterList extends MICoreArtefact
{
}
