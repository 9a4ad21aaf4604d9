/*
 * Read-only ar3x CAN transport channel settings: the addressing format and target address type as
 * ar4x types, the block size, separation time, padding, multicast and five BigDecimal timeouts.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressingFormatType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MINetworkTargetAddressType;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;

/**
 * Model interface of the meta class CanTpConnectionChannel of the meta package transportprotocols.
 */
public interface MICanTpConnectionChannel extends MIARObject
{
   MICanTpAddressingFormatType getAddressingFormat();
   /**
    * Returns Object, unlike its typed neighbours, as do getChannelModeType and
    * getMulticastAddressing, so callers must check the runtime type.
    */
   Object getBlockSize();
   Object getChannelModeType();
   BigDecimal getMinimumSeparationTime();
   Object getMulticastAddressing();
   Boolean getPaddingActivation();
   MINetworkTargetAddressType getTaType();
   BigDecimal getTimeoutAs();
   BigDecimal getTimeoutBr();
   BigDecimal getTimeoutBs();
   BigDecimal getTimeoutCr();
   BigDecimal getTimeoutCs();
}
