/*
 * Gives access to the globaltime meta package. It offers a class proxy for each meta class, a
 * create method that builds an enumeration value from a string, and the four nested packages can,
 * eth, fr and userdefined. Callers reach a factory here and then call its create method to make
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MICanPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr.MIFrPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.userdefined.MIUserdefinedPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package globaltime: it gives the class proxies, nested packages and
 * enumerations of the package.
 */
public interface MIGlobaltimePackage extends RefPackage
{
   /**
    * The getters return class proxies, and each proxy shown with a create method builds instances
    * of its meta class.
    */
   MIGlobalTimeDomainClass getMIGlobalTimeDomain();
   MIGlobalTimeMasterClass getMIGlobalTimeMaster();
   MIGlobalTimeSlaveClass getMIGlobalTimeSlave();
   MIGlobalTimeGatewayClass getMIGlobalTimeGateway();
   MIAbstractGlobalTimeDomainPropsClass getMIAbstractGlobalTimeDomainProps();
   MIGlobalTimeCorrectionPropsClass getMIGlobalTimeCorrectionProps();
   MIGlobalTimeCrcSupportEnumItemClass getMIGlobalTimeCrcSupportEnumItem();
   /**
    * The two Crc enumerations each have an item class proxy and a separate create method taking a
    * String.
    */
   MIGlobalTimeCrcSupportEnum createGlobalTimeCrcSupportEnum(String value);
   MIGlobalTimeCrcValidationEnumItemClass getMIGlobalTimeCrcValidationEnumItem();
   MIGlobalTimeCrcValidationEnum createGlobalTimeCrcValidationEnum(String value);
   MIGlobalTimeDomainRefConditionalClass getMIGlobalTimeDomainRefConditional();
   MINetworkSegmentIdentificationClass getMINetworkSegmentIdentification();
   MIGlobalTimeDomainARRefClass getMIGlobalTimeDomainARRef();
   /**
    * These three create methods return the Java enums shown in this package, whose toString values
    * are the hyphenated literals.
    */
   MIGlobalTimeDomainTypesEnum createGlobalTimeDomainTypesEnum(String value);
   MIGlobalTimeMasterTypesEnum createGlobalTimeMasterTypesEnum(String value);
   MIGlobalTimeSlaveTypesEnum createGlobalTimeSlaveTypesEnum(String value);
   /**
    * The nested packages are reached through these getters. For example, MICanPackage hands out
    * the CAN props, master and slave class proxies.
    */
   MICanPackage getMICan();
   MIEthPackage getMIEth();
   MIFrPackage getMIFr();
   MIUserdefinedPackage getMIUserdefined();
   MIGlobalTimeSlaveARRefClass getMIGlobalTimeSlaveARRef();
   MIGlobalTimeMasterARRefClass getMIGlobalTimeMasterARRef();
}
