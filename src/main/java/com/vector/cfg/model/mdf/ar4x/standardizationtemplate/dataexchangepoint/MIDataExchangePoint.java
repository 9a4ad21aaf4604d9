package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class DataExchangePoint of the meta package dataexchangepoint.
 */
public interface MIDataExchangePoint extends MIARObject
{
   Object getKind();
}
