package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class HttpAcceptEncodingEnumItem of the meta package restdeployment.
 */
public interface MIHttpAcceptEncodingEnumItem extends MICoreArtefact
{
   String getValue();
}
