package com.vector.cfg.baseecuc.model.extract.cluster.lin;

public interface ISaveConfigurationEntry extends ILinConfigurationEntry
{
  // no methods for this type until now
}
