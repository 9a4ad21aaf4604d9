/*
 * Channel container with a mode setting and two separate collections, RxNSdu and TxNSdu children.
 * Each child is created by short name and read singly or as a list.
 */
package com.vector.cfg.baseecuc.model.ecuc.cantp;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.util.List;

public interface ICanTpChannel extends IContainer {
   CanTpChannelMode getCanTpChannelMode();

   void setCanTpChannelMode(CanTpChannelMode cantpchannelmode);

   ICanTpRxNSdu createCanTpRxNSdu(String shortName);

   ICanTpRxNSdu getCanTpRxNSdu(String shortName);

   List<ICanTpRxNSdu> getCanTpRxNSdu();

   ICanTpTxNSdu createCanTpTxNSdu(String shortName);

   ICanTpTxNSdu getCanTpTxNSdu(String shortName);

   List<ICanTpTxNSdu> getCanTpTxNSdu();

}
