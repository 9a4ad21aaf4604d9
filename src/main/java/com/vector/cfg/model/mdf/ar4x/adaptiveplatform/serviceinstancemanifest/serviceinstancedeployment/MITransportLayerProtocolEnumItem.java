package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class TransportLayerProtocolEnumItem of the meta package
 * serviceinstancedeployment.
 */
public interface MITransportLayerProtocolEnumItem extends MICoreArtefact
{
   MITransportLayerProtocolEnum getValue();
}
