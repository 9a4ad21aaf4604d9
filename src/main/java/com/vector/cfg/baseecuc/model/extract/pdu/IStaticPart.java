package com.vector.cfg.baseecuc.model.extract.pdu;

/**
 * Element of the system extract model, as its implementation {@code StaticPart} offers it.
 */
public interface IStaticPart extends IMultiplexedPart {

   void setIPdu(IISignalIPdu iPdu);

   IISignalIPdu getIPdu();

}
