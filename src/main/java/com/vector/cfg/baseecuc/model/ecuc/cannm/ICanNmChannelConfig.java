/*
 * Per-channel CanNm settings: a ComM channel reference, timing values as Double, counts and ids as
 * BigInteger, two enum byte positions, Pn settings, and three named child collections of Tx, Rx
 * and user-data Tx PDUs. Scalars use boxed types, and in CanNmChannelConfig each starts null, so
 * null means not set. Each collection is reached through a create method, a by-name getter and a
 * list getter.
 */
package com.vector.cfg.baseecuc.model.ecuc.cannm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.SoftDerived;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

import java.math.BigInteger;
import java.util.List;

public interface ICanNmChannelConfig extends IContainer {
   
   public IComMChannel getCanNmComMNetworkHandleRef();
   public void setCanNmComMNetworkHandleRef(IComMChannel value);
   public Boolean getCanNmBusLoadReductionActive();
   public void setCanNmBusLoadReductionActive(Boolean value);
   public Boolean getCanNmCarWakeUpRxEnabled();
   public void setCanNmCarWakeUpRxEnabled(Boolean value);
   public Double getCanNmTimeoutTime();
   public void setCanNmTimeoutTime(Double value);
   public BigInteger getCanNmCarWakeUpBitPosition();
   public void setCanNmCarWakeUpBitPosition(BigInteger value);
   public Double getCanNmWaitBusSleepTime();
   public void setCanNmWaitBusSleepTime(Double value);
   public Double getCanNmRepeatMessageTime();
   public void setCanNmRepeatMessageTime(Double value);
   public Double getCanNmRemoteSleepIndTime();
   public void setCanNmRemoteSleepIndTime(Double value);
   public Boolean getCanNmCarWakeUpFilterEnabled();
   public void setCanNmCarWakeUpFilterEnabled(Boolean value);
   public BigInteger getCanNmCarWakeUpFilterNodeId();
   public void setCanNmCarWakeUpFilterNodeId(BigInteger value);
   public BigInteger getCanNmUserDataLength();
   public void setCanNmUserDataLength(BigInteger value);
   public Double getCanNmMsgCycleTime();
   public void setCanNmMsgCycleTime(Double value);
   public CanNmPduNidPosition getCanNmPduNidPosition();
   public void setCanNmPduNidPosition(CanNmPduNidPosition value);
   public CanNmPduCbvPosition getCanNmPduCbvPosition();
   public void setCanNmPduCbvPosition(CanNmPduCbvPosition value);
   public Double getCanNmMsgTimeoutTime();
   public void setCanNmMsgTimeoutTime(Double value);
   public BigInteger getCanNmImmediateNmTransmissions();
   public void setCanNmImmediateNmTransmissions(BigInteger value);
   public Double getCanNmImmediateNmCycleTime();
   public void setCanNmImmediateNmCycleTime(Double value);
   public Double getCanNmMsgCycleOffset();
   public void setCanNmMsgCycleOffset(Double value);
   public Double getCanNmMsgReducedTime();
   public void setCanNmMsgReducedTime(Double value);
   public BigInteger getCanNmNodeId();
   public void setCanNmNodeId(BigInteger value);
   /**
    * In CanNmChannelConfig, a name already present makes this return null and leaves the existing
    * entry in place, so callers must check the result.
    */
   public ICanNmTxPdu createCanNmTxPdu(String name);
   public ICanNmTxPdu getCanNmTxPdu(String name);
   public List<ICanNmTxPdu> getCanNmTxPdu();
   /**
    * Rx PDUs have their own name space, so a name already used by a Tx PDU can still be used here.
    */
   public ICanNmRxPdu createCanNmRxPdu(String name);
   public ICanNmRxPdu getCanNmRxPdu(String name);
   public List<ICanNmRxPdu> getCanNmRxPdu();
   /**
    * The list getters in CanNmChannelConfig return a new list on each call, so changing that list
    * does not change the channel.
    */
   public ICanNmUserDataTxPdu createCanNmUserDataTxPdu(String name);
   public ICanNmUserDataTxPdu getCanNmUserDataTxPdu(String name);
   public List<ICanNmUserDataTxPdu> getCanNmUserDataTxPdu();
   
   /**
    * Pn switch for this channel, carrying the SoftDerived marker; CanNmChannelConfig stores and
    * returns the value as given.
    */
   @SoftDerived
   public Boolean getCanNmPnEnabled();
   public void setCanNmPnEnabled(Boolean value);
   
   /**
    * The Era calc flag and the Era Rx NSdu reference below are independent properties; setting one
    * does not change the other.
    */
   public Boolean getCanNmPnEraCalcEnabled();
   public void setCanNmPnEraCalcEnabled(Boolean value);
   
   public IPdu getCanNmPnEraRxNSduRef();
   public void setCanNmPnEraRxNSduRef(IPdu value);
}
