package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;

/**
 * Model interface of the meta class PRPortPrototype of the meta package components.
 */
public interface MIPRPortPrototype extends MIAbstractProvidedPortPrototype, MIAbstractRequiredPortPrototype
{
   MIPortInterfaceARRef getProvidedRequiredInterface();
}
