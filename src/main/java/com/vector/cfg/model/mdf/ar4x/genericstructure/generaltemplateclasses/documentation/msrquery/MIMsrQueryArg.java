package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class MsrQueryArg of the meta package msrquery.
 */
public interface MIMsrQueryArg extends MIARObject
{
   Object getArg();
   String getSi();
}
