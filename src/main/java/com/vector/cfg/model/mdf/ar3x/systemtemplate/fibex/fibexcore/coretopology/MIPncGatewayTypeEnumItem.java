package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class PncGatewayTypeEnumItem of the meta package coretopology.
 */
public interface MIPncGatewayTypeEnumItem extends MICoreArtefact
{
   String getValue();
}
