/*
 * Configures the shared OBD-on-UDS extended data class check for the record number 0x93. The base
 * class receives the generator package, a zero event threshold, this rule's logger and that
 * number, and performs the check. The description states the rule: such a record may only be
 * referenced in a variant with OBD on UDS support.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractDemExtendedDataClassRefOnlyInObdOnUdsVariant;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

@VariantAware
@AllowAsyncValidation_NoAsaExecution
public class DemExtendedDataClassRefERec93OnlyInObdOnUdsVariant
   extends AbstractDemExtendedDataClassRefOnlyInObdOnUdsVariant {

   private static final ILogger logger = Logger.INSTANCE.createLogger(DemExtendedDataClassRefERec93OnlyInObdOnUdsVariant.class);

   private static final String name = DemExtendedDataClassRefERec93OnlyInObdOnUdsVariant.class.getSimpleName();

   /**
    * Returned by getDescription; it states the rule the base class enforces for this record
    * number.
    */
   private static final String description = "Validate that extended data record with Id 0x93 is only referenced by an event via DemExtendedDataRecordClassRef in a configuration variant with OBD on UDS support.";

   private static final long eventThresholdForFullValidation = 0;

   /**
    * The record number this rule watches, passed as the last base constructor argument; the
    * sibling rules differ only in this value and their names.
    */
   private static final int OBD_ON_UDS_EXTENDED_RECORD_NUM_MAR = 0x93;


   /**
    * Creates a new {@link AbstractDemExtendedDataClassRefOnlyInObdOnUdsVariant}
    *
    * @param gp the generator package containing all necessary managers and providers.
    */
   public DemExtendedDataClassRefERec93OnlyInObdOnUdsVariant(final GeneratorPackage gp) {
      // The zero threshold and the logger go to the base class unchanged.
      super(gp, eventThresholdForFullValidation, logger, OBD_ON_UDS_EXTENDED_RECORD_NUM_MAR);
   }


   @Override
   public String getName() {
      return name;
   }


   public String getDescription() {
      return description;
   }
}
