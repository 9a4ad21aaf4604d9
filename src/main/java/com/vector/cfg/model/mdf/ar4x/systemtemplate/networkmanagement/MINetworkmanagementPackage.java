/*
 * Package proxy for the networkmanagement meta package, and the JMI entry point to it because it
 * extends RefPackage. Callers get one class proxy per meta class through the get methods, then
 * create model instances with that proxy. Most proxies in this document declare a create method;
 * MINmClusterClass and MINmNodeClass declare none beyond what MDFClass gives. The create...Enum
 * methods build an enumeration value from a String, where the get methods hand back class proxies.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package networkmanagement: it gives the class proxies, nested packages
 * and enumerations of the package.
 */
public interface MINetworkmanagementPackage extends RefPackage
{
   MINmNodeClass getMINmNode();
   MIUdpNmClusterClass getMIUdpNmCluster();
   MIJ1939NmNodeARRefClass getMIJ1939NmNodeARRef();
   MIUdpNmNodeClass getMIUdpNmNode();
   MINmClusterClass getMINmCluster();
   MINmEcuClass getMINmEcu();
   MIBusspecificNmEcuClass getMIBusspecificNmEcu();
   MICanNmClusterClass getMICanNmCluster();
   MICanNmClusterARRefClass getMICanNmClusterARRef();
   /**
    * First of the create methods taking a String: the enum types in this package have toString
    * return the model-file spelling (for example NM-ECU), which can differ from the Java constant
    * name (NM_ECU).
    */
   MICanNmClusterTypesEnum createCanNmClusterTypesEnum(String value);
   MICanNmClusterCouplingClass getMICanNmClusterCoupling();
   MINmClusterCouplingClass getMINmClusterCoupling();
   MICanNmEcuClass getMICanNmEcu();
   MICanNmNodeClass getMICanNmNode();
   MICanNmRangeConfigClass getMICanNmRangeConfig();
   MIFlexrayNmClusterClass getMIFlexrayNmCluster();
   MIFlexrayNmClusterARRefClass getMIFlexrayNmClusterARRef();
   MIFlexrayNmClusterTypesEnum createFlexrayNmClusterTypesEnum(String value);
   MIFlexrayNmClusterCouplingClass getMIFlexrayNmClusterCoupling();
   /**
    * Takes a String literal like the other create methods here; its return type,
    * MIFlexrayNmScheduleVariant, has no Enum suffix.
    */
   MIFlexrayNmScheduleVariant createFlexrayNmScheduleVariant(String value);
   MIFlexrayNmEcuClass getMIFlexrayNmEcu();
   MIFlexrayNmNodeClass getMIFlexrayNmNode();
   MIFlexrayNmScheduleVariantItemClass getMIFlexrayNmScheduleVariantItem();
   MIJ1939NmClusterClass getMIJ1939NmCluster();
   MIJ1939NmEcuClass getMIJ1939NmEcu();
   MIJ1939NmNodeClass getMIJ1939NmNode();
   MIJ1939NodeNameClass getMIJ1939NodeName();
   MIJ1939NmNodeTypesEnum createJ1939NmNodeTypesEnum(String value);
   MILinNmClusterClass getMILinNmCluster();
   MINmConfigClass getMINmConfig();
   MINmCoordinatorClass getMINmCoordinator();
   MINmNodeARRefClass getMINmNodeARRef();
   MINmCoordinatorRoleEnumItemClass getMINmCoordinatorRoleEnumItem();
   MINmCoordinatorRoleEnum createNmCoordinatorRoleEnum(String value);
   MINmEcuARRefClass getMINmEcuARRef();
   MINmEcuTypesEnum createNmEcuTypesEnum(String value);
   MINmNodeTypesEnum createNmNodeTypesEnum(String value);
   MIUdpNmClusterARRefClass getMIUdpNmClusterARRef();
   MIUdpNmClusterTypesEnum createUdpNmClusterTypesEnum(String value);
   MIUdpNmClusterCouplingClass getMIUdpNmClusterCoupling();
   MIUdpNmEcuClass getMIUdpNmEcu();
}
