/*
 * Gives access to the meta classes and enumerations of the swmapping package from one object. Each
 * get method returns the class proxy used to create instances of one type, and each create method
 * turns a String into a literal of one enumeration. The enums in this package keep their model
 * spelling, such as MAPPING-SCOPE-ECU, in toString, while their Java names use underscores, as
 * MAPPING_SCOPE_ECU.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package swmapping: it gives the class proxies, nested packages and
 * enumerations of the package.
 */
public interface MISwmappingPackage extends RefPackage
{
   MISwcToEcuMappingClass getMISwcToEcuMapping();
   MISwcToImplMappingClass getMISwcToImplMapping();
   MIEcuResourceEstimationClass getMIEcuResourceEstimation();
   MIApplicationPartitionToEcuPartitionMappingClass getMIApplicationPartitionToEcuPartitionMapping();
   MIJ1939ControllerApplicationToJ1939NmNodeMappingClass getMIJ1939ControllerApplicationToJ1939NmNodeMapping();
   /**
    * MIMappingConstraintClass declares no create method of its own, while
    * MISwcToEcuMappingConstraintClass, whose type extends MIMappingConstraint, declares
    * createMISwcToEcuMappingConstraint.
    */
   MIMappingConstraintClass getMIMappingConstraint();
   MISwcToApplicationPartitionMappingClass getMISwcToApplicationPartitionMapping();
   MIEcuPartitionClass getMIEcuPartition();
   MISwcToEcuMappingConstraintClass getMISwcToEcuMappingConstraint();
   MIComponentClusteringClass getMIComponentClustering();
   MIComponentSeparationClass getMIComponentSeparation();
   MIApplicationPartitionClass getMIApplicationPartition();
   MIApplicationPartitionARRefClass getMIApplicationPartitionARRef();
   MIApplicationPartitionTypesEnum createApplicationPartitionTypesEnum(String value);
   MIEcuPartitionARRefClass getMIEcuPartitionARRef();
   MIMappingScopeEnum createMappingScopeEnum(String value);
   MIEcuPartitionTypesEnum createEcuPartitionTypesEnum(String value);
   MISwcToEcuMappingARRefClass getMISwcToEcuMappingARRef();
   MIJ1939ControllerApplicationClass getMIJ1939ControllerApplication();
   MIJ1939ControllerApplicationARRefClass getMIJ1939ControllerApplicationARRef();
   MIJ1939ControllerApplicationTypesEnum createJ1939ControllerApplicationTypesEnum(String value);
   MIMappingScopeEnumItemClass getMIMappingScopeEnumItem();
   /**
    * MISwcToEcuMappingTypesEnum has a single literal, whose model spelling is SWC-TO-ECU-MAPPING.
    */
   MISwcToEcuMappingTypesEnum createSwcToEcuMappingTypesEnum(String value);
   MISwcToEcuMappingConstraintType createSwcToEcuMappingConstraintType(String value);
   MISwcToEcuMappingConstraintTypeItemClass getMISwcToEcuMappingConstraintTypeItem();
}
