package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class TpAckTypeItem of the meta package transportprotocols.
 */
public interface MITpAckTypeItem extends MIARObject
{
   String getValue();
}
