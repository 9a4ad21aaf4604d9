/*
 * Declares DcmDspDidControl. Four Boolean flags and a String mode-rule reference have get/set
 * pairs. Security-level and session rows are gathered through add, contains and a list getter.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.util.List;

/**
 * Configuration container {@code DcmDspDidControl} of the Dcm module, as its implementation offers it.
 */
public interface IDcmDspDidControl extends IContainer {

   Boolean getDcmDspDidFreezeCurrentState();

   Boolean getDcmDspDidResetToDefault();

   Boolean getDcmDspDidReturnControlToEcu();

   Boolean getDcmDspDidShortTermAdjustment();

   String getDcmDspDidControlModeRuleRef();

   void setDcmDspDidFreezeCurrentState(Boolean b);

   void setDcmDspDidResetToDefault(Boolean b);

   void setDcmDspDidReturnControlToEcu(Boolean b);

   void setDcmDspDidShortTermAdjustment(Boolean b);

   void setDcmDspDidControlModeRuleRef(String r);

   void addDcmDspDidControlSecurityLevelRef(IDcmDspSecurityRow row);

   /**
    * Paired with add so a caller can test for a row before adding it, rather than relying on add
    * to skip repeats.
    */
   boolean containsDcmDspDidControlSecurityLevelRef(IDcmDspSecurityRow row);

   List<IDcmDspSecurityRow> getDcmDspDidControlSecurityLevelRef();

   void addDcmDspDidControlSessionRef(IDcmDspSessionRow row);

   boolean containsDcmDspDidControlSessionRef(IDcmDspSessionRow row);

   /**
    * Session rows and security rows are kept as two separate collections with the same
    * three-method shape.
    */
   List<IDcmDspSessionRow> getDcmDspDidControlSessionRef();

}
