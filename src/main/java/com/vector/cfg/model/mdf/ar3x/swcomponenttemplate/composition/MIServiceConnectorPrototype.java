/*
 * Declares a connector prototype that joins an application port with a service port; each end is
 * held as its own instance-reference object, read and replaced whole through a paired getter and
 * setter.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort;

/**
 * Model interface of the meta class ServiceConnectorPrototype of the meta package composition.
 */
public interface MIServiceConnectorPrototype extends MIConnectorPrototype
{
   MIServiceConnectorPrototypeApplicationPort getApplicationPort();
   MIServiceConnectorPrototypeServicePort getServicePort();
   void setApplicationPort(MIServiceConnectorPrototypeApplicationPort newValue);
   void setServicePort(MIServiceConnectorPrototypeServicePort newValue);
}
