package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class DisplayHwColourEnumItem of the meta package sensoractuator.
 */
public interface MIDisplayHwColourEnumItem extends MICoreArtefact
{
   String getValue();
}
