package com.vector.cfg.model.mdf.model;

import com.vector.cfg.model.mdf.model.autosar.MIAutosarPackage;
import com.vector.cfg.model.mdf.model.externaltriggers.MIExternaltriggersPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package model: it gives the class proxies, nested packages and
 * enumerations of the package.
 */
public interface MIModelPackage extends RefPackage
{
   MIMDFRootArtefactClass getMIMDFRootArtefact();
   MIModelInfoClass getMIModelInfo();
   MIAutosarPackage getMIAutosar();
   MIExternaltriggersPackage getMIExternaltriggers();
}
