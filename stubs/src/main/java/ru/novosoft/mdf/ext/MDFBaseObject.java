/*
 * Stand-in for the outside model repository framework (not served by any registry): the base of model objects, class proxies and packages.
 */
package ru.novosoft.mdf.ext;

import javax.jmi.reflect.RefBaseObject;

/**
 * Base of model objects and class proxies: each belongs to one outermost package.
 */
public interface MDFBaseObject extends RefBaseObject
{
   /** @return the repository that this object belongs to */
   MDFOutermostPackage mdfGetOutermostPackage();

   /** @return the UUID of this object */
   String getUUID();
}
