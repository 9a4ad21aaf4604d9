package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class PortAPIOption of the meta package portapioptions.
 */
public interface MIPortAPIOption extends MIARObject
{
   Object getEnableTakeAddress();
   Object getIndirectAPI();
}
