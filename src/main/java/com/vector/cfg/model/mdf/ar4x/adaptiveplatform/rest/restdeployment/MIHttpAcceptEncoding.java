package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class HttpAcceptEncoding of the meta package restdeployment.
 */
public interface MIHttpAcceptEncoding extends MIARObject
{
   Object getAcceptEncoding();
}
