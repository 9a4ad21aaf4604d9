package com.vector.cfg.model.mdf.ar4x.systemtemplate.generalpurposeconnection;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package generalpurposeconnection: it gives the class proxies, nested
 * packages and enumerations of the package.
 */
public interface MIGeneralpurposeconnectionPackage extends RefPackage
{
   MIGeneralPurposeConnectionClass getMIGeneralPurposeConnection();
}
