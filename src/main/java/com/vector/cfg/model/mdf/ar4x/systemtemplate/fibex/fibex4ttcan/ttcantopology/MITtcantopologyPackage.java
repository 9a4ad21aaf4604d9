package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package ttcantopology: it gives the class proxies, nested packages and
 * enumerations of the package.
 */
public interface MITtcantopologyPackage extends RefPackage
{
   MITtcanClusterARRefClass getMITtcanClusterARRef();
   MITtcanClusterClass getMITtcanCluster();
   MITtcanClusterConditionalClass getMITtcanClusterConditional();
   MITtcanClusterTypesEnum createTtcanClusterTypesEnum(String value);
   MITtcanClusterContentClass getMITtcanClusterContent();
   MITtcanCommunicationConnectorClass getMITtcanCommunicationConnector();
   MITtcanCommunicationControllerClass getMITtcanCommunicationController();
   MITtcanCommunicationControllerConditionalClass getMITtcanCommunicationControllerConditional();
   MITtcanCommunicationControllerContentClass getMITtcanCommunicationControllerContent();
   MITtcanPhysicalChannelClass getMITtcanPhysicalChannel();
}
