package com.vector.cfg.baseecuc.model.extract.diag;

/**
 *
 * Control the setting of DTCs in the server.
 *
 * Command: CMD_ControlDTCSetting
 *
 */
public interface IDiagnosticControlDTCSettingClass extends IDiagnosticServiceClass {

   /**
    *
    * This flag enables the client to send the optional controlOptionRecord. If
    * set to "false" the controlOptionRecord is NOT supported
    *
    * Stores the facet of the data
    *
    * @param newValue
    */
   void setControlOptionRecordPresent(Boolean newValue);

   /**
    *
    * This flag enables the client to send the optional controlOptionRecord. If
    * set to "false" the controlOptionRecord is NOT supported
    *
    */
   Boolean getControlOptionRecordPresent();

}
