package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package can: it gives the class proxies, nested packages and
 * enumerations of the package.
 */
public interface MICanPackage extends RefPackage
{
   MICanGlobalTimeDomainPropsClass getMICanGlobalTimeDomainProps();
   MIGlobalTimeCanMasterClass getMIGlobalTimeCanMaster();
   MIGlobalTimeCanSlaveClass getMIGlobalTimeCanSlave();
}
