package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.MITtcancommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcantopologyPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package fibex4ttcan: it gives the class proxies, nested packages and
 * enumerations of the package.
 */
public interface MIFibex4ttcanPackage extends RefPackage
{
   MITtcancommunicationPackage getMITtcancommunication();
   MITtcantopologyPackage getMITtcantopology();
}
