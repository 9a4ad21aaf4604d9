package com.vector.cfg.baseecuc.model.extract.diag;

import java.math.BigInteger;

/**
 *
 * Control the setting of DTCs in the server.
 *
 * Command: CMD_ControlDTCSetting
 *
 */
public interface IDiagnosticControlDTCSetting extends IDiagnosticServiceInstance {

   /**
    *
    * This reference describes an instantiation of the DiagnosticControlDTCSetting
    * element.
    *
    */
   IDiagnosticControlDTCSettingClass getDTCSettingClass();

   /**
    *
    * This setter defines an instantiation of the DiagnosticControlDTCSetting
    * element.
    *
    */
   void setDTCSettingClass(IDiagnosticControlDTCSettingClass newValue);

   /**
    *
    * This data element is an optional data element which is sent to the server.
    * The value defines a particular setting for the server.
    *
    * The setting itself is specified at the Diagnostic Service Conversion.
    *
    * Example: In a tele-engine control unit the specific setting of the DTC
    * settings is that the stored speed value - belonging to the freeze frame MIL
    * off - is taken from the stored emulated vehicle speed.
    *
    * Stores the facet of the data
    *
    * @param newValue
    */
   void setDTCSettingParameter(BigInteger newValue);

   /**
    *
    * This data element is an optional data element which is sent to the server.
    * The value defines a particular setting for the server.
    *
    * The setting itself is specified at the Diagnostic Service Conversion.
    *
    * Example: In a tele-engine control unit the specific setting of the DTC
    * settings is that the stored speed value - belonging to the freeze frame MIL
    * off - is taken from the stored emulated vehicle speed.
    *
    */
   BigInteger getDTCSettingParameter();

}
