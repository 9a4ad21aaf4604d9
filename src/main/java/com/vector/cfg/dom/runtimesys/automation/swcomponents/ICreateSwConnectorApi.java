/*
 * Declares an empty interface type for software connector creation.
 */
package com.vector.cfg.dom.runtimesys.automation.swcomponents;

public interface ICreateSwConnectorApi
{
}
