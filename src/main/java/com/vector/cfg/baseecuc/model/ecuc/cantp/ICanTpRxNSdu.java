/*
 * Receive-side container with three kinds of members. NTa, NSa and NAe sub-containers are created
 * and read without a short name. NPdu children are created by name but read back without one. The
 * rest are scalar settings: Bs, RxWftMax, RxDl and RxNSduId are BigInteger, and Nbr, Ncr, Nar and
 * STmin are Double.
 */
package com.vector.cfg.baseecuc.model.ecuc.cantp;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

import java.math.BigInteger;

public interface ICanTpRxNSdu extends IContainer {
   ICanTpNTa createCanTpNTa();

   ICanTpNTa getCanTpNTa();

   ICanTpNSa createCanTpNSa();

   ICanTpNSa getCanTpNSa();

   ICanTpNAe createCanTpNAe();

   ICanTpNAe getCanTpNAe();

   BigInteger getCanTpBs();

   void setCanTpBs(BigInteger cantpbs);

   Double getCanTpNbr();

   void setCanTpNbr(Double cantpnbr);

   Double getCanTpNcr();

   void setCanTpNcr(Double cantpncr);

   /**
    * CanTpRxAddressingFormat also carries a maximum length for each format, read through
    * getTpSduValidMaximumLength.
    */
   CanTpRxAddressingFormat getCanTpRxAddressingFormat();

   void setCanTpRxAddressingFormat(CanTpRxAddressingFormat cantprxaddressingformat);

   CanTpRxPaddingActivation getCanTpRxPaddingActivation();

   void setCanTpRxPaddingActivation(CanTpRxPaddingActivation cantprxpaddingactivation);

   CanTpRxTaType getCanTpRxTaType();

   void setCanTpRxTaType(CanTpRxTaType cantprxtatype);

   /**
    * Created with a short name, yet the getter takes no argument, so this interface exposes a
    * single RxNPdu.
    */
   ICanTpRxNPdu createCanTpRxNPdu(String shortName);

   ICanTpRxNPdu getCanTpRxNPdu();

   ICanTpTxFcNPdu createCanTpTxFcNPdu(String shortName);

   ICanTpTxFcNPdu getCanTpTxFcNPdu();

   Double getCanTpNar();

   void setCanTpNar(Double value);

   BigInteger getCanTpRxWftMax();

   void setCanTpRxWftMax(BigInteger value);

   Double getCanTpSTmin();

   void setCanTpSTmin(Double value);

   BigInteger getCanTpRxDl();

   void setCanTpRxDl(BigInteger cantprxdl);

   /**
    * IPdu link for this container itself, separate from the IPdu references held by its NPdu
    * children.
    */
   IPdu getCanTpRxNSduRef();

   void setCanTpRxNSduRef(IPdu cantprxnsduref);

   BigInteger getCanTpRxNSduId();

   void setCanTpRxNSduId(BigInteger cantprxnsduid);

}
