/*
 * Entry point into the lintopology meta package. It gives one getter per class proxy, through
 * which instances of each meta class are created. It also has two factories that turn spelled
 * strings into the package's enumeration literals.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package lintopology: it gives the class proxies, nested packages and
 * enumerations of the package.
 */
public interface MILintopologyPackage extends RefPackage
{
   MILinSlaveARRefClass getMILinSlaveARRef();
   MILinSlaveConfigIdentARRefClass getMILinSlaveConfigIdentARRef();
   MILinConfigurableFrameClass getMILinConfigurableFrame();
   MILinOrderedConfigurableFrameClass getMILinOrderedConfigurableFrame();
   MILinPhysicalChannelClass getMILinPhysicalChannel();
   MILinClusterClass getMILinCluster();
   MILinClusterConditionalClass getMILinClusterConditional();
   MILinClusterContentClass getMILinClusterContent();
   MILinCommunicationConnectorClass getMILinCommunicationConnector();
   MILinCommunicationControllerClass getMILinCommunicationController();
   MILinCommunicationControllerContentClass getMILinCommunicationControllerContent();
   MILinMasterClass getMILinMaster();
   MILinMasterConditionalClass getMILinMasterConditional();
   /**
    * Some proxies returned here, such as MILinMasterContentClass and MILinSlaveContentClass,
    * declare no create method of their own.
    */
   MILinMasterContentClass getMILinMasterContent();
   MILinSlaveConfigClass getMILinSlaveConfig();
   MILinSlaveClass getMILinSlave();
   MILinSlaveConditionalClass getMILinSlaveConditional();
   /**
    * Maps a spelled literal such as "LIN-SLAVE" to MILinSlaveTypesEnum. The enum's toString gives
    * that same spelling back.
    */
   MILinSlaveTypesEnum createLinSlaveTypesEnum(String value);
   MILinSlaveContentClass getMILinSlaveContent();
   MILinSlaveConfigIdentClass getMILinSlaveConfigIdent();
   /**
    * Does the same for MILinSlaveConfigIdentTypesEnum, whose one literal is spelled
    * "LIN-SLAVE-CONFIG-IDENT".
    */
   MILinSlaveConfigIdentTypesEnum createLinSlaveConfigIdentTypesEnum(String value);
}
