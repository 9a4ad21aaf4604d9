package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class HandleInvalidTypeItem of the meta package communication.
 */
public interface MIHandleInvalidTypeItem extends MIARObject
{
   String getValue();
}
