package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;

/**
 * Model interface of the meta class RPortPrototype of the meta package components.
 */
public interface MIRPortPrototype extends MIAbstractRequiredPortPrototype
{
   MIPortInterfaceARRef getRequiredInterface();
}
