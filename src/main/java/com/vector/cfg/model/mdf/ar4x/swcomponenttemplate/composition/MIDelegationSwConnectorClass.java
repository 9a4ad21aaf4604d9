package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy interface of the meta class DelegationSwConnector: it creates the instances.
 */
public interface MIDelegationSwConnectorClass extends MDFClass<MIDelegationSwConnector>
{
   MIDelegationSwConnector createMIDelegationSwConnector();
}
