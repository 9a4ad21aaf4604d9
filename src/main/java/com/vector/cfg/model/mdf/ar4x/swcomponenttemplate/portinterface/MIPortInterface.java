package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

/**
 * Model interface of the meta class PortInterface of the meta package portinterface.
 */
public interface MIPortInterface extends MIARElement
{
   Boolean getIsService();
   Object getServiceKind();
}
