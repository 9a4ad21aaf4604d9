package com.vector.cfg.dom.diagnostics;

import com.vector.cfg.business.defrefs.Dem.MsrDemDefRefs;
import com.vector.cfg.business.defrefs.Dem.StdDemDefRefs;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;
import java.util.Set;

/**
 * Provides OBD related information of the Dem configuration.
 */
public interface IOBDSupport {

   /**
    * Returns the active OBD legislations.
    */
   Set<MsrDemDefRefs.EMsrDemOBDLegislation> getActiveObdLegislations();

   /**
    * Checks whether the given event is relevant for the given legislation.
    */
   boolean isRelevantEvent(final MIContainer demEvent, final MsrDemDefRefs.EMsrDemOBDLegislation obd);

   /**
    * Checks whether the given freeze frame is relevant.
    */
   boolean isRelevantFreezeFrame(final MIContainer demFreezeFrame);

   /**
    * Returns whether the given legislation is licensed.
    */
   boolean isLicensed(final MsrDemDefRefs.EMsrDemOBDLegislation obdLegislation);

   /**
    * Returns the defined parameter identifier containers.
    */
   List<MIContainer> getDefinedParameterIdentifiers();

   /**
    * Returns the value of the OBD support parameter.
    */
   StdDemDefRefs.EStdDemOBDSupport getObdSupportParamValue();

   /**
    * Returns the value of the OBD legislation parameter as the matching legislation enum constant.
    */
   MsrDemDefRefs.EMsrDemOBDLegislation getLegislationParamValue();

}
