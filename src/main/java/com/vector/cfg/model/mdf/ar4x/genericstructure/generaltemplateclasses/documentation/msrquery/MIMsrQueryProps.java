package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class MsrQueryProps of the meta package msrquery.
 */
public interface MIMsrQueryProps extends MIARObject
{
   Object getComment();
   Object getMsrQueryName();
}
