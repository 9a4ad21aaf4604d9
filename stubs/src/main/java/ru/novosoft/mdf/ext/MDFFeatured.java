/*
 * Stand-in for the outside model repository framework (not served by any registry): an element whose features send change events.
 */
package ru.novosoft.mdf.ext;

import javax.jmi.reflect.RefFeatured;

/**
 * An element whose features can be read and set and whose changes are reported as events.
 */
public interface MDFFeatured extends RefFeatured
{
   /** @return the interface type of the element */
   Class mdfGetInterfaceClass();
}
