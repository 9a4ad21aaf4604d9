package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package fr: it gives the class proxies, nested packages and
 * enumerations of the package.
 */
public interface MIFrPackage extends RefPackage
{
   MIFrGlobalTimeDomainPropsClass getMIFrGlobalTimeDomainProps();
   MIGlobalTimeFrMasterClass getMIGlobalTimeFrMaster();
   MIGlobalTimeFrSlaveClass getMIGlobalTimeFrSlave();
}
