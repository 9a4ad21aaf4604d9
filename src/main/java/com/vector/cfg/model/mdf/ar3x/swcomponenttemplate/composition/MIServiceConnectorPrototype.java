package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class ServiceConnectorPrototype of the meta package composition.
 */
public interface MIServiceConnectorPrototype extends MIARObject
{
   MIServiceConnectorPrototypeApplicationPort getApplicationPort();
   MIServiceConnectorPrototypeServicePort getServicePort();
   void setApplicationPort(MIServiceConnectorPrototypeApplicationPort newValue);
   void setServicePort(MIServiceConnectorPrototypeServicePort newValue);
}
