package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class MaximumMessageLengthTypeItem of the meta package
 * transportprotocols.
 */
public interface MIMaximumMessageLengthTypeItem extends MIARObject
{
   String getValue();
}
