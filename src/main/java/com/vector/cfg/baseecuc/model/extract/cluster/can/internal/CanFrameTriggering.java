/*
 * Holds the CAN-specific attributes of one frame triggering on a CanPhysicalChannel: addressing
 * mode, CAN FD support, Rx and Tx behavior, identifier, masks and an optional Rx identifier range.
 * The frame, PDU triggerings and label go to FrameTriggering. Every CAN attribute starts as null
 * and is set afterwards through its setter with no checks, so getters return null for anything
 * never set. Instances are created by CanPhysicalChannel.createCanFrameTriggering.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.can.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.can.AddressingMode;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ECanFrameRxBehavior;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ECanFrameTxBehavior;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.can.IRxIdentifierRange;
import com.vector.cfg.baseecuc.model.extract.cluster.internal.FrameTriggering;
import com.vector.cfg.baseecuc.model.extract.frame.ICanFrame;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.List;

public class CanFrameTriggering extends FrameTriggering<ICanFrame> implements ICanFrameTriggering
{
  /** The addressingMode stores the used addressing scheme */
  private AddressingMode addressingMode;

  /** Indicates whether CAN FD frames are supported. */
  private Boolean canFdFrameSupport;

  /** The canFrameRxBehavior allows to select Full or Basic CAN. */
  private ECanFrameRxBehavior canFrameRxBehavior;

  /** The Tx behavior of the CAN frame. */
  private ECanFrameTxBehavior canFrameTxBehavior;

  /** The CAN identifier of the frame. */
  private BigInteger identifier;

  /** The rxMask defines the received identifier-range to be acccepted */
  private BigInteger rxMask;

  /** The txMask defines which identifier to be sent */
  private BigInteger txMask;

  /**
   * Defines range of accepted rx values, can be used e.g. for emulated Rx
   * signal chain
   */
  private IRxIdentifierRange rxIdentifierRange;

  public CanFrameTriggering(final CanPhysicalChannel canPhysicalChannel, final String arPath, final ICanFrame canFrame, final List<IPduTriggering> iPduTriggerings, final String shortLabel)
  {
    // The channel is passed as the parent, and the PDU triggering list is handed on to
    // FrameTriggering.
    super(canPhysicalChannel, arPath, canFrame, iPduTriggerings, shortLabel);
  }

  @Override
  public AddressingMode getAddressingMode()
  {
    return addressingMode;
  }

  @Override
  public void setAddressingMode(final AddressingMode addressingMode)
  {
    this.addressingMode = addressingMode;
  }

  @Override
  public Boolean getCanFdFrameSupport()
  {
    return canFdFrameSupport;
  }

  @Override
  public void setCanFdFrameSupport(final Boolean canFDFrameSupport)
  {
    // Boolean rather than boolean, so null means the support was never set, which is distinct from
    // false.
    canFdFrameSupport = canFDFrameSupport;
  }

  @Override
  public ECanFrameRxBehavior getCanFrameRxBehavior()
  {
    return canFrameRxBehavior;
  }

  @Override
  public void setCanFrameRxBehavior(final ECanFrameRxBehavior canFrameRxBehavior)
  {
    this.canFrameRxBehavior = canFrameRxBehavior;
  }

  @Override
  public ECanFrameTxBehavior getCanFrameTxBehavior()
  {
    return canFrameTxBehavior;
  }

  @Override
  public void setCanFrameTxBehavior(final ECanFrameTxBehavior canFrameTxBehavior)
  {
    this.canFrameTxBehavior = canFrameTxBehavior;
  }

  @Override
  public BigInteger getIdentifier()
  {
    return identifier;
  }

  @Override
  public void setIdentifier(final BigInteger identifier)
  {
    // No range check is made, so any value, including null, is stored.
    this.identifier = identifier;
  }

  @Override
  public BigInteger getRxMask()
  {
    return rxMask;
  }

  @Override
  public void setRxMask(final BigInteger rxMask)
  {
    // Stored independently of the identifier; nothing here applies the mask to received
    // identifiers.
    this.rxMask = rxMask;
  }

  @Override
  public BigInteger getTxMask()
  {
    return txMask;
  }

  @Override
  public void setTxMask(final BigInteger txMask)
  {
    this.txMask = txMask;
  }

  @Override
  public IRxIdentifierRange createRxIdentifierRange(final String shortLabel)
  {
    // At most one range exists per triggering. The first call creates it with this triggering as
    // parent and the path from getParentPath(). A second call leaves the first range in place,
    // calls Debug.handle() and returns null.
    if (rxIdentifierRange == null)
    {
      rxIdentifierRange = new RxIdentifierRange(this, getParentPath(), "RxIdentifierRange", null, shortLabel);
      return rxIdentifierRange;
    }

    Debug.handle();
    return null;
  }

  @Override
  public IRxIdentifierRange getRxIdentifierRange()
  {
    // Null until createRxIdentifierRange has succeeded once.
    return rxIdentifierRange;
  }
}
