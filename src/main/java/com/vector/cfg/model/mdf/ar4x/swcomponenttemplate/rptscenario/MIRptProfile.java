package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class RptProfile of the meta package rptscenario.
 */
public interface MIRptProfile extends MIARObject
{
   Object getMaxServicePointId();
   Object getMinServicePointId();
   Object getServicePointSymbolPost();
   Object getServicePointSymbolPre();
   Object getStimEnabler();
}
