package com.vector.cfg.gen.core.moduleinterface;

/**
 * A package that is deployed with the SIP and whose use the SIP licence may restrict, such as a generator.
 */
public interface IDeployablePackage {
   // identifies the package to the licence checks
}
