/*
 * Holds two static definition references into the Mcu clock settings, both created with the ANY
 * wildcard and used only as shared constants.
 */
package com.vector.cfg.gen.lib.Can_CanIf.common.defref;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;

/**
 * Mcu ModuleDefRefs that the Can driver generators read
 */
public final class McuDefRef {

   /**
    * Private so the class is never instantiated from outside; it only holds constants.
    */
   private McuDefRef() {
   }

   public static final DefRef McuClockReferencePoint = DefRef.create(EDefRefWildcard.ANY, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint");
   /**
    * Its path extends the McuClockReferencePoint path by one shortname, so a change to one path
    * must be mirrored in the other.
    */
   public static final DefRef McuClockReferencePointFrequency = DefRef.create(EDefRefWildcard.ANY, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClockReferencePointFrequency");

}
