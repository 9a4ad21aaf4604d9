package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class TpAddress of the meta package transportprotocols.
 */
public interface MITpAddress extends MIARObject
{
   com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef getTpAddress();
}
