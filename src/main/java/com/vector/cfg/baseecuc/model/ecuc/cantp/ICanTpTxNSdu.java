/*
 * Transmit counterpart of ICanTpRxNSdu. It has the same unnamed NTa, NSa and NAe sub-containers,
 * plus a TxNPdu and an RxFcNPdu created by short name but read without one. Its scalar settings
 * use boxed Double, BigInteger and Boolean types, which can hold null.
 */
package com.vector.cfg.baseecuc.model.ecuc.cantp;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

import java.math.BigInteger;

public interface ICanTpTxNSdu extends IContainer {

   CanTpTxAddressingFormat getCanTpTxAddressingFormat();

   void setCanTpTxAddressingFormat(CanTpTxAddressingFormat cantptxaddressingformat);

   CanTpTxTaType getCanTpTxTaType();

   void setCanTpTxTaType(CanTpTxTaType cantptxtatype);

   CanTpTxPaddingActivation getCanTpTxPaddingActivation();

   void setCanTpTxPaddingActivation(CanTpTxPaddingActivation cantptxpaddingactivation);

   ICanTpNTa createCanTpNTa();

   ICanTpNTa getCanTpNTa();

   ICanTpNSa createCanTpNSa();

   ICanTpNSa getCanTpNSa();

   ICanTpNAe createCanTpNAe();

   ICanTpNAe getCanTpNAe();

   /**
    * As with the receive side, the getter takes no name, so only one TxNPdu is reachable through
    * this interface.
    */
   ICanTpTxNPdu createCanTpTxNPdu(String shortName);

   ICanTpTxNPdu getCanTpTxNPdu();

   ICanTpRxFcNPdu createCanTpRxFcNPdu(String shortName);

   ICanTpRxFcNPdu getCanTpRxFcNPdu();

   Double getCanTpNbs();

   void setCanTpNbs(Double cantpnbs);

   Double getCanTpNcs();

   void setCanTpNcs(Double cantpncs);

   /**
    * Boxed Boolean, so besides true and false it can also hold null.
    */
   Boolean getCanTpTc();

   void setCanTpTc(Boolean cantptc);

   Double getCanTpNas();

   void setCanTpNas(Double cantpnas);

   BigInteger getCanTpTxDl();

   void setCanTpTxDl(BigInteger cantptxdl);

   IPdu getCanTpTxNSduRef();

   void setCanTpTxNSduRef(IPdu cantptxnsduref);

}
