package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class SecurityEventAggregationFilter of the meta package
 * securityextracttemplate.
 */
public interface MISecurityEventAggregationFilter extends MIARObject
{
   Object getContextDataSource();
   Object getMinimumIntervalLength();
}
