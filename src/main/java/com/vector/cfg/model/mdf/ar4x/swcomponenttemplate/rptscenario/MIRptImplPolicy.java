package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class RptImplPolicy of the meta package rptscenario.
 */
public interface MIRptImplPolicy extends MIARObject
{
   Object getRptEnablerImplType();
   Object getRptPreparationLevel();
}
