/*
 * Receive N-SDU container of a CanTp channel. It stores the per-N-SDU receive settings as nullable
 * values and owns up to five single child containers: target, source and address-extension values,
 * the received N-PDU and the flow-control N-PDU. Each create method builds a new child with this
 * N-SDU as parent, stores it and returns it, replacing any child made earlier. The matching getter
 * returns the last one stored, or null if create was never called. Each setter only overwrites its
 * own field, with no range or consistency check.
 */
package com.vector.cfg.baseecuc.model.ecuc.cantp.internal;

import com.vector.cfg.baseecuc.model.ecuc.cantp.CanTpRxAddressingFormat;
import com.vector.cfg.baseecuc.model.ecuc.cantp.CanTpRxPaddingActivation;
import com.vector.cfg.baseecuc.model.ecuc.cantp.CanTpRxTaType;
import com.vector.cfg.baseecuc.model.ecuc.cantp.ICanTpNAe;
import com.vector.cfg.baseecuc.model.ecuc.cantp.ICanTpNSa;
import com.vector.cfg.baseecuc.model.ecuc.cantp.ICanTpNTa;
import com.vector.cfg.baseecuc.model.ecuc.cantp.ICanTpRxNPdu;
import com.vector.cfg.baseecuc.model.ecuc.cantp.ICanTpRxNSdu;
import com.vector.cfg.baseecuc.model.ecuc.cantp.ICanTpTxFcNPdu;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class CanTpRxNSdu extends Container implements ICanTpRxNSdu
{
   /**
    * Each child field is null until its create method runs, and this class never clears it
    * afterwards.
    */
   private ICanTpNTa canTpNTa = null;
   private ICanTpNSa canTpNSa = null;
   private ICanTpNAe canTpNAe = null;
   /**
    * Numeric settings are boxed (BigInteger, Double), so null marks a value that was never set;
    * this class applies no conversion or validation.
    */
   private BigInteger  canTpBs = null;
   private Double  canTpNbr = null;
   private Double  canTpNcr = null;
   private CanTpRxAddressingFormat  canTpRxAddressingFormat = null;
   private CanTpRxPaddingActivation  canTpRxPaddingActivation = null;
   private CanTpRxTaType  canTpRxTaType = null;
   private ICanTpRxNPdu canTpRxNPdu = null;
   private ICanTpTxFcNPdu canTpTxFcNPdu = null;
   private Double  canTpNar = null;
   private BigInteger  canTpRxWftMax = null;
   private Double  canTpSTmin = null;
   private BigInteger  canTpRxDl = null;
   private IPdu  canTpRxNSduRef = null;
   private BigInteger  canTpRxNSduId = null;



   public CanTpRxNSdu(Container aContainer, String aName)
   {
      // Unlike the N-PDU children, no default name is substituted here, so the name must come from
      // the caller; CanTpChannel.createCanTpRxNSdu passes its own argument.
      super(aContainer.getModuleConfiguration(), aContainer, aName);
   }



   @Override
   public ICanTpNTa createCanTpNTa()
   {
      // If createCanTpNTa is called twice, getCanTpNTa returns only the second instance from then
      // on.
      this.canTpNTa = new CanTpNTa(this);
      return this.canTpNTa;
   }


   @Override
   public ICanTpNTa getCanTpNTa()
   {
      return this.canTpNTa;
   }


   @Override
   public ICanTpNSa createCanTpNSa()
   {
      this.canTpNSa = new CanTpNSa(this);
      return this.canTpNSa;
   }


   @Override
   public ICanTpNSa getCanTpNSa()
   {
      return this.canTpNSa;
   }


   @Override
   public ICanTpNAe createCanTpNAe()
   {
      this.canTpNAe = new CanTpNAe(this);
      return this.canTpNAe;
   }


   @Override
   public ICanTpNAe getCanTpNAe()
   {
      return this.canTpNAe;
   }


   @Override
   public BigInteger getCanTpBs()
   {
      return this.canTpBs;
   }


   @Override
   public void setCanTpBs(BigInteger canTpBs)
   {
      this.canTpBs = canTpBs;
   }


   @Override
   public Double getCanTpNbr()
   {
      return this.canTpNbr;
   }


   @Override
   public void setCanTpNbr(Double canTpNbr)
   {
      this.canTpNbr = canTpNbr;
   }


   @Override
   public Double getCanTpNcr()
   {
      return this.canTpNcr;
   }


   @Override
   public void setCanTpNcr(Double canTpNcr)
   {
      this.canTpNcr = canTpNcr;
   }


   @Override
   public CanTpRxAddressingFormat getCanTpRxAddressingFormat()
   {
      return this.canTpRxAddressingFormat;
   }


   @Override
   public void setCanTpRxAddressingFormat(CanTpRxAddressingFormat canTpRxAddressingFormat)
   {
      this.canTpRxAddressingFormat = canTpRxAddressingFormat;
   }


   @Override
   public CanTpRxPaddingActivation getCanTpRxPaddingActivation()
   {
      return this.canTpRxPaddingActivation;
   }


   @Override
   public void setCanTpRxPaddingActivation(CanTpRxPaddingActivation canTpRxPaddingActivation)
   {
      this.canTpRxPaddingActivation = canTpRxPaddingActivation;
   }


   @Override
   public CanTpRxTaType getCanTpRxTaType()
   {
      return this.canTpRxTaType;
   }


   @Override
   public void setCanTpRxTaType(CanTpRxTaType canTpRxTaType)
   {
      this.canTpRxTaType = canTpRxTaType;
   }


   @Override
   public ICanTpRxNPdu createCanTpRxNPdu(String aName)
   {
      // aName may be null, in which case CanTpRxNPdu names the child "CanTpRxNPdu". For example,
      // createCanTpRxNPdu(null) followed by getCanTpRxNPdu() returns a container with that default
      // name.
      this.canTpRxNPdu = new CanTpRxNPdu(this, aName);
      return this.canTpRxNPdu;
   }


   @Override
   public ICanTpRxNPdu getCanTpRxNPdu()
   {
      return this.canTpRxNPdu;
   }


   @Override
   public ICanTpTxFcNPdu createCanTpTxFcNPdu(String aName)
   {
      // Same pattern: stores and returns a new CanTpTxFcNPdu, whose name defaults to
      // "CanTpTxFcNPdu" when aName is null.
      this.canTpTxFcNPdu = new CanTpTxFcNPdu(this, aName);
      return this.canTpTxFcNPdu;
   }


   @Override
   public ICanTpTxFcNPdu getCanTpTxFcNPdu()
   {
      return this.canTpTxFcNPdu;
   }


   @Override
   public Double getCanTpNar()
   {
      return this.canTpNar;
   }


   @Override
   public void setCanTpNar(Double canTpNar)
   {
      this.canTpNar = canTpNar;
   }


   @Override
   public BigInteger getCanTpRxWftMax()
   {
      return this.canTpRxWftMax;
   }


   @Override
   public void setCanTpRxWftMax(BigInteger canTpRxWftMax)
   {
      this.canTpRxWftMax = canTpRxWftMax;
   }


   @Override
   public Double getCanTpSTmin()
   {
      return this.canTpSTmin;
   }


   @Override
   public void setCanTpSTmin(Double canTpSTmin)
   {
      this.canTpSTmin = canTpSTmin;
   }


   @Override
   public BigInteger getCanTpRxDl()
   {
      return this.canTpRxDl;
   }


   @Override
   public void setCanTpRxDl(BigInteger canTpRxDl)
   {
      this.canTpRxDl = canTpRxDl;
   }


   @Override
   public IPdu getCanTpRxNSduRef()
   {
      return this.canTpRxNSduRef;
   }


   @Override
   public void setCanTpRxNSduRef(IPdu canTpRxNSduRef)
   {
      // Holds the IPdu reference as given; this class does not check which module it belongs to.
      this.canTpRxNSduRef = canTpRxNSduRef;
   }


   @Override
   public BigInteger getCanTpRxNSduId()
   {
      return this.canTpRxNSduId;
   }


   @Override
   public void setCanTpRxNSduId(BigInteger canTpRxNSduId)
   {
      // Stored as given; this class does not enforce uniqueness of the id across N-SDUs.
      this.canTpRxNSduId = canTpRxNSduId;
   }
}
