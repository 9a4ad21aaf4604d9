package com.vector.cfg.dom.com.model.gui.internal;

import com.vector.cfg.dom.com.core.ILocalPdu;
import com.vector.cfg.dom.com.core.IPduConnection;

/**
 * This class contains a unidirectional relation between two pdu's.
 */
public class PduConnection implements IPduConnection {
  private final ILocalPdu source;
  private final ILocalPdu target;
  
  /**
   * Both ends are checked here, which lets the getters promise a non-null result.
   */
  public PduConnection(ILocalPdu _source, ILocalPdu _target) {
    if (_source == null || _target == null) {
      throw new IllegalArgumentException("Source and destination Pdu must not be null.");
    }
    this.source = _source;
    this.target = _target;
  }
  
  /**
   * @return the source pdu, never null
   */
  public ILocalPdu getSource() {
    return source;
  }

  /**
   * @return the target pdu, never null
   */
  public ILocalPdu getTarget() {
    return target;
  }

  @Override
  public String toString() {
    return source + "->" + target;
  }
}
