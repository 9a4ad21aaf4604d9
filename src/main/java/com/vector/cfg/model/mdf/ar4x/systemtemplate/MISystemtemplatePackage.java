package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package systemtemplate: it gives the class proxies, nested packages
 * and enumerations of the package.
 */
public interface MISystemtemplatePackage extends RefPackage
{
   MIRootSwCompositionPrototypeClass getMIRootSwCompositionPrototype();
   MISystemClass getMISystem();
}
