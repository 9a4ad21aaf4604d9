package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPncGatewayTypeEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class CommunicationConnector of the meta package coretopology.
 */
public interface MICommunicationConnector extends MIARObject
{
   Object getNmAddress();
   Object getNmEnabled();
   MIPncGatewayTypeEnum getPncGatewayType();
}
