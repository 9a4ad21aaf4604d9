package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

/**
 * Model interface of the meta class FlexRayTpConnection of the meta package transportprotocols.
 */
public interface MIFlexRayTpConnection extends MIARObject
{
   BigInteger getConnectionPrioPdus();
}
