/*
 * The two checksum kinds that a LIN frame triggering can declare.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.lin;

public enum LinChecksumType
{
  Classic,
  Enhanced
}
