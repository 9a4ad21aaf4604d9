package com.vector.cfg.baseecuc.model.extract.cluster.lin;

/**
 * One variant of a LIN cluster. All of its behaviour comes from ILinClusterContent.
 */
public interface ILinClusterConditional extends ILinClusterContent
{
  // no methods for this type until now
}
