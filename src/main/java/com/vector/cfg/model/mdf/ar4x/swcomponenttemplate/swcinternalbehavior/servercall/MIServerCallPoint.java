package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;

/**
 * Model interface of the meta class ServerCallPoint of the meta package servercall.
 */
public interface MIServerCallPoint extends MIARObject
{
   BigDecimal getTimeout();
}
