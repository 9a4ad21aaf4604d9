package com.vector.cfg.model.mdf.ar4x.commonstructure.timing;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package timing: it gives the class proxies, nested packages
 * and enumerations of the package.
 */
public interface MITimingPackage extends RefPackage
{
   MISwcTimingClass getMISwcTiming();
}
