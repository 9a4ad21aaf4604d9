/*
 * Base for Dcm PDU identifiers, holding a PduR symbolic name value, a PDU id value and an optional
 * owning NetConnection, all fixed at construction. The self-referencing type parameter lets each
 * subclass declare Comparable against its own type, and the comparison itself is left to the
 * subclasses.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.AbstractBswmdModelReferable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SymbolicNameValueNumeric;

public abstract class AbstractNetDcmPduId<T extends AbstractNetDcmPduId<?>> extends AbstractBswmdModelReferable
    implements Comparable<T> {

  private final SymbolicNameValueNumeric value;

  private final NetConnection connectionRef;
  private final SymbolicNameValueNumeric pduRSymbolicName;

  public SymbolicNameValueNumeric getPduRSnv() {
    return pduRSymbolicName;
  }

  /**
   * A PDU id built without a connection, through the two-argument constructor or by passing null,
   * counts as deleted.
   */
  public boolean isDeleted() {
    return getConnectionRefOrNull() == null;
  }

  public NetConnection getConnectionRefOrNull() {
    return connectionRef;
  }

  public SymbolicNameValueNumeric getPduId() {
    return value;
  }

  protected AbstractNetDcmPduId(final SymbolicNameValueNumeric pduRSnv, final SymbolicNameValueNumeric pduId,
      final NetConnection connectionRef) {
    super();
    value = pduId;
    pduRSymbolicName = pduRSnv;
    this.connectionRef = connectionRef;
  }

  /**
   * Passes null as the connection, so isDeleted returns true for every id built this way.
   */
  protected AbstractNetDcmPduId(final SymbolicNameValueNumeric pduRSnv, final SymbolicNameValueNumeric pduId) {
    this(pduRSnv, pduId, null);
  }


}
