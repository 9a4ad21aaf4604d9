package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexraycommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexraytopologyPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package fibex4flexray: it gives the class proxies, nested packages and
 * enumerations of the package.
 */
public interface MIFibex4flexrayPackage extends RefPackage
{
   MIFlexraycommunicationPackage getMIFlexraycommunication();
   MIFlexraytopologyPackage getMIFlexraytopology();
}
