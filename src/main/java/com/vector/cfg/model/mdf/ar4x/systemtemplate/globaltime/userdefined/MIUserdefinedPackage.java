package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.userdefined;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package userdefined: it gives the class proxies, nested packages and
 * enumerations of the package.
 */
public interface MIUserdefinedPackage extends RefPackage
{
   MIUserDefinedGlobalTimeMasterClass getMIUserDefinedGlobalTimeMaster();
   MIUserDefinedGlobalTimeSlaveClass getMIUserDefinedGlobalTimeSlave();
}
