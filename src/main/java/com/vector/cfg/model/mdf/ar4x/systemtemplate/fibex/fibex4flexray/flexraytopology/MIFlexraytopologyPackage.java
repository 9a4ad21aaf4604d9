/*
 * Serves as the entry point for the flexraytopology meta package. Each getMI method returns a
 * class proxy, and on the proxies shown a create method builds new instances. For example,
 * getMIFlexrayPhysicalChannel().createMIFlexrayPhysicalChannel() yields a new channel. The create
 * methods that take a String turn text into an enum or channel-name value.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package flexraytopology: it gives the class proxies, nested packages
 * and enumerations of the package.
 */
public interface MIFlexraytopologyPackage extends RefPackage
{
   MIFlexrayClusterARRefClass getMIFlexrayClusterARRef();
   MIFlexrayChannelNameItemClass getMIFlexrayChannelNameItem();
   MIFlexrayChannelName createFlexrayChannelName(String value);
   MIFlexrayClusterClass getMIFlexrayCluster();
   MIFlexrayClusterConditionalClass getMIFlexrayClusterConditional();
   MIFlexrayClusterTypesEnum createFlexrayClusterTypesEnum(String value);
   MIFlexrayClusterContentClass getMIFlexrayClusterContent();
   MIFlexrayCommunicationConnectorClass getMIFlexrayCommunicationConnector();
   MIFlexrayCommunicationConnectorARRefClass getMIFlexrayCommunicationConnectorARRef();
   MIFlexrayCommunicationConnectorTypesEnum createFlexrayCommunicationConnectorTypesEnum(String value);
   MIFlexrayCommunicationControllerClass getMIFlexrayCommunicationController();
   MIFlexrayCommunicationControllerConditionalClass getMIFlexrayCommunicationControllerConditional();
   MIFlexrayCommunicationControllerContentClass getMIFlexrayCommunicationControllerContent();
   MIFlexrayFifoConfigurationClass getMIFlexrayFifoConfiguration();
   MIFlexrayPhysicalChannelARRefClass getMIFlexrayPhysicalChannelARRef();
   MIFlexrayFifoRangeClass getMIFlexrayFifoRange();
   MIFlexrayPhysicalChannelClass getMIFlexrayPhysicalChannel();
   /**
    * Returns a MIFlexrayPhysicalChannelTypesEnum for the given string; that enum has one constant,
    * whose toString gives FLEXRAY-PHYSICAL-CHANNEL.
    */
   MIFlexrayPhysicalChannelTypesEnum createFlexrayPhysicalChannelTypesEnum(String value);
}
