package com.vector.cfg.dom.com.core;

/**
 * Which transmission modes a Com I-PDU configures: the mode used while its transmission mode selector is true, the
 * one while it is false, both, or none.
 */
public enum ComTxMode
{
   /** No transmission mode is configured. */
   NONE,
   /** Only the transmission mode of a true selector is configured. */
   TRUE,
   /** Only the transmission mode of a false selector is configured. */
   FALSE,
   /** Both transmission modes are configured. */
   BOTH
}
