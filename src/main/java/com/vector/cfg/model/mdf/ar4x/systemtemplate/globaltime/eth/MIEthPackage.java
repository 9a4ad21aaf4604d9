package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package eth: it gives the class proxies, nested packages and
 * enumerations of the package.
 */
public interface MIEthPackage extends RefPackage
{
   MIEthGlobalTimeManagedCouplingPortClass getMIEthGlobalTimeManagedCouplingPort();
   MIEthGlobalTimeDomainPropsClass getMIEthGlobalTimeDomainProps();
   MIEthGlobalTimeMessageFormatEnum createEthGlobalTimeMessageFormatEnum(String _EthGlobalTimeMessageFormatEnum);
   MIEthTSynCrcFlagsClass getMIEthTSynCrcFlags();
   MIEthGlobalTimeMessageFormatEnumItemClass getMIEthGlobalTimeMessageFormatEnumItem();
   MIEthTSynSubTlvConfigClass getMIEthTSynSubTlvConfig();
   MIGlobalTimeEthMasterClass getMIGlobalTimeEthMaster();
   MIGlobalTimeEthSlaveClass getMIGlobalTimeEthSlave();
}
