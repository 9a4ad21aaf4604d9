package com.vector.cfg.model.mdf.model.externaltriggers;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package externaltriggers: it gives the class proxies, nested packages
 * and enumerations of the package.
 */
public interface MIExternaltriggersPackage extends RefPackage
{
   MIAbstractExternalTriggerCounterClass getMIAbstractExternalTriggerCounter();
   MIDcfReloadCounterClass getMIDcfReloadCounter();
}
