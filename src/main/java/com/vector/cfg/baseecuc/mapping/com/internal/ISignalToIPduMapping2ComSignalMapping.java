/*
 * Fills a Com signal's bit position, endianness, update bit position and system signal reference
 * from an I-signal-to-PDU mapping, converting the byte order through Util.
 */
package com.vector.cfg.baseecuc.mapping.com.internal;

import com.vector.cfg.baseecuc.mapping.com.IISignalToIPduMapping2ComSignalMapping;
import com.vector.cfg.baseecuc.model.ecuc.com.IComSignal;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalToIPduMapping;

public class ISignalToIPduMapping2ComSignalMapping
implements IISignalToIPduMapping2ComSignalMapping {

  @Override
  public void execute(final IISignalToIPduMapping iSignalToIPduMapping, final IComSignal comSignal,
      final CommunicationDirection direction) {

    comSignal.setComBitPosition(iSignalToIPduMapping.getStartPosition());
    comSignal.setComSignalEndianness(Util.toEndianness(iSignalToIPduMapping.getPackingByteOrder()));

    // Only transmitted signals get a transfer property; incoming ones keep whatever value they
    // had.
    if(CommunicationDirection.Out == direction)
      comSignal.setComTransferProperty(Util.toTransferProperty(iSignalToIPduMapping.getTransferProperty()));

    // Copied in both directions, unlike the transfer property.
    comSignal.setComUpdateBitPosition(iSignalToIPduMapping.getUpdateIndicationBitPosition());
    comSignal.setComSystemTemplateSystemSignalRef(iSignalToIPduMapping.getPath());

  }

}
