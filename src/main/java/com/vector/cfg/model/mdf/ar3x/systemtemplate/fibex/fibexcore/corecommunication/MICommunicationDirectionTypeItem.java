package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class CommunicationDirectionTypeItem of the meta package
 * corecommunication.
 */
public interface MICommunicationDirectionTypeItem extends MIARObject
{
   String getValue();
}
