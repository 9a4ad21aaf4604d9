package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetcommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceinstancesPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package fibex4ethernet: it gives the class proxies, nested packages
 * and enumerations of the package.
 */
public interface MIFibex4ethernetPackage extends RefPackage
{
   MIEthernetcommunicationPackage getMIEthernetcommunication();
   MIEthernettopologyPackage getMIEthernettopology();
   MIServiceinstancesPackage getMIServiceinstances();
}
