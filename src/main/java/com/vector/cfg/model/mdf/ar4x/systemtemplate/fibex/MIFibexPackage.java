package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package fibex: it gives the class proxies, nested packages and
 * enumerations of the package.
 */
public interface MIFibexPackage extends RefPackage
{
}
