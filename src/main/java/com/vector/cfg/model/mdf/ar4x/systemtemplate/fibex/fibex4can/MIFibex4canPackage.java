package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package fibex4can: it gives the class proxies, nested packages and
 * enumerations of the package.
 */
public interface MIFibex4canPackage extends RefPackage
{
}
