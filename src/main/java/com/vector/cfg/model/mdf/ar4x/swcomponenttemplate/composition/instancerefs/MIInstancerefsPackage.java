package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package instancerefs: it gives the class proxies, nested packages
 * and enumerations of the package.
 */
public interface MIInstancerefsPackage extends RefPackage
{
   MIPPortInCompositionInstanceRefClass getMIPPortInCompositionInstanceRef();
   MIRPortInCompositionInstanceRefClass getMIRPortInCompositionInstanceRef();
}
