package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.AbstractBswmdModelReferable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SymbolicNameValueNumeric;

/**
 * An ID of a Diagnostic Pdu such as ResponsePdu ID or RequestPduId.
 * 
 * @param <T>
 */
public abstract class AbstractNetDcmPduId<T extends AbstractNetDcmPduId<?>>
    extends AbstractBswmdModelReferable implements Comparable<T>
{

  /** ID of PDU, used inside the PduR as PduIdType */
  private final SymbolicNameValueNumeric value;
  /** Reference to connection the PDU is assigned to */
  private final NetConnection            connectionRef;
  /** Symbolic name provided by KB for PDU, used in PduR config of transport protocol */
  private final SymbolicNameValueNumeric pduRSymbolicName;

  public SymbolicNameValueNumeric getPduRSnv()
  {
    return this.pduRSymbolicName;
  }

  /**
   * Returns the information, if this PDU is marked as DELETED or not
   */
  public boolean isDeleted()
  {
    // Deleted means the connection is null. The two-argument constructor therefore always yields a
    // deleted PDU.
    return (getConnectionRefOrNull() == null);
  }

  /**
   * @return Reference to DcmDslConnection or null, if not existing(DCM_DELETE-Tag)
   */
  public NetConnection getConnectionRefOrNull()
  {
    return connectionRef;
  }

  public SymbolicNameValueNumeric getPduId()
  {
    return value;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean equals(Object obj)
  {
    if (this == obj)
    {
      return true;
    }
    if (obj == null)
    {
      return false;
    }
    // Exact class comparison keeps ids of different subclasses unequal even when they share a PDU
    // id, and keeps equals symmetric.
    if (obj.getClass() != this.getClass())
    {
      return false;
    }
    AbstractNetDcmPduId<?> other = (AbstractNetDcmPduId<?>) obj;
    // Only the PDU id counts here and in hashCode. Ids differing only in symbolic name or
    // connection are equal.
    return getPduId().equals(other.getPduId());
  }

  /**
   * {@inheritDoc}
   * <p>
   * Compares identity via reference check, and short-cuts if both references are identical.
   * </p>
   * 
   * @throws NullPointerException
   */
  public int compareTo(T other)
  {
    if (this == other)
    {
      return 0;
    }

    // A null argument throws NullPointerException as Comparable requires.
    if (other == null)
    {
      throw new NullPointerException();
    }

    // Within one subclass, this order agrees with equals because both use only the PDU id.
    return getPduId().compareTo(other.getPduId());
  }

  @Override
  public int hashCode()
  {
    return getPduId().hashCode();
  }

  protected AbstractNetDcmPduId(SymbolicNameValueNumeric pduRSymbolicName,
      SymbolicNameValueNumeric pduId, NetConnection connectionRef)
  {
    this.value = pduId;
    this.pduRSymbolicName = pduRSymbolicName;
    this.connectionRef = connectionRef;
  }

  /**
   * Creates a PDU ID without a connection reference.
   */
  protected AbstractNetDcmPduId(SymbolicNameValueNumeric pduRSymbolicName,
      SymbolicNameValueNumeric pduId)
  {
    this(pduRSymbolicName, pduId, null);
  }

}
