/*
 * Fills a Com group signal's bit position, endianness and system signal reference from its
 * I-signal-to-PDU mapping, converting the byte order through Util; the signal group mapping calls
 * it once per group signal.
 */
package com.vector.cfg.baseecuc.mapping.com.internal;

import com.vector.cfg.baseecuc.mapping.com.IISignalToIPduMapping2ComGroupSignalMapping;
import com.vector.cfg.baseecuc.model.ecuc.com.IComGroupSignal;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalToIPduMapping;

public class ISignalToIPduMapping2ComGroupSignalMapping
implements IISignalToIPduMapping2ComGroupSignalMapping {

  @Override
  public void execute(final IISignalToIPduMapping iSignalToIPduMapping, final IComGroupSignal comGroupSignal,
      final CommunicationDirection direction) {

    comGroupSignal.setComBitPosition(iSignalToIPduMapping.getStartPosition());
    comGroupSignal.setComSignalEndianness(Util.toEndianness(iSignalToIPduMapping.getPackingByteOrder()));

    // Transfer property is only set for the outgoing direction; for received group signals it is
    // left untouched.
    if(CommunicationDirection.Out == direction)
      comGroupSignal.setComTransferProperty(Util.toTransferProperty(iSignalToIPduMapping.getTransferProperty()));

    comGroupSignal.setComSystemTemplateSystemSignalRef(iSignalToIPduMapping.getPath());

  }

}
