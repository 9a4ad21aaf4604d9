/*
 * Declares the rule that WdgIfNumberOfDevices must equal the count of WdgIfDevice containers. The
 * comparison is inherited from the generic container-count check. This class only supplies the
 * module, container and parameter paths together with the result id. The annotations limit the
 * rule to the /MICROSAR/WdgIf module definition and to schema versions from 3.0.0 up to, but not
 * including, 4.0.0.
 */
package com.vector.cfg.dom.modemgt.internal.validations.wdgif;

import com.vector.cfg.consistency.contribution.annotations.BswmdSchemaVersionRange;
import com.vector.cfg.consistency.contribution.annotations.ModuleDefinition;
import com.vector.cfg.consistency.corecontribution.helper.rulebuilding.virban.ContainerCountMatchesIntParamValueCheck;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;

/**
 * Checks that parameter WdgIfNumberOfDevices equals the number of WdgIfDevice containers.
 */
@ModuleDefinition( "/MICROSAR/WdgIf" )
@BswmdSchemaVersionRange( range = "[3.0.0,4.0.0)" )
public class WdgifNumberOfDevicesCheck
      extends ContainerCountMatchesIntParamValueCheck {

   /**
    * Uses the MICROSAR wildcard root instead of a literal path. These paths are private to this
    * check and are separate from the WdgIf DefRef constants.
    */
   private static final DefRef DEFREF_WDGIF = DefRef.create( EDefRefWildcard.MICROSAR, "WdgIf" );
   private static final DefRef DEFREF_WDGIF_DEVICE = DefRef.create( DEFREF_WDGIF, "WdgIfDevice" );
   /**
    * The parameter path goes through the WdgIfGeneral subcontainer, while the device path sits
    * directly under the module.
    */
   private static final DefRef DEFREF_WDGIF_NUMBER_OF_DEVICES =
         DefRef.create( DEFREF_WDGIF, "WdgIfGeneral/WdgIfNumberOfDevices" );

   public WdgifNumberOfDevicesCheck() {
      // The arguments are the module, the counted container, the integer parameter to compare
      // against and the id reported on a mismatch. The final flag is passed to the base check
      // unchanged.
      super( DEFREF_WDGIF,
             DEFREF_WDGIF_DEVICE,
             DEFREF_WDGIF_NUMBER_OF_DEVICES,
             EValidationResultId.WDGIF_NUMBER_OF_DEVICES,
             true );
   }

}
