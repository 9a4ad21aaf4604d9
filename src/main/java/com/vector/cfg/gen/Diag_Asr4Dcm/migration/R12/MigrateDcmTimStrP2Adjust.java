/*
 * Adds a converter rule that rewrites a float P2 timing adjust value relative to the matching
 * maximum of the default session. For each value, the converter finds the session row whose level
 * is 1 and reads its maximum. If the adjust is at least 0.8 times that maximum, it becomes the
 * maximum minus the adjust; otherwise it passes through. The model access is injected into the
 * anonymous converter instance.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.migration.R12;

import com.google.inject.Inject;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSession.DcmDspSessionRow.IDcmDspSessionRow;
import com.vector.cfg.gen.core.bswmdmigration.builder.BmElements;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmConverter;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.math.MBigDecimal;

import java.math.BigDecimal;

public final class MigrateDcmTimStrP2Adjust {
   private static final ILogger logger = Logger.INSTANCE.createLogger(MigrateDcmTimStrP2Adjust.class);

   /**
    * Fraction of the session maximum at or above which the adjust value is recomputed.
    */
   final static BigDecimal migrationFactor = MBigDecimal.valueOf(0.8);

   private MigrateDcmTimStrP2Adjust() {}

   public static void createMigrationRules (IBmMigrationSpec spec,
                                            WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> defRefPAdjust,
                                            WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> defRefPMax) {

      spec.add(BmElements.parameter(defRefPAdjust)
            .convert(new IBmConverter<MINumericalValue, BigDecimal, BigDecimal>()
            {
               @Inject private IModelAccess ma;
               // Example: pMax 0.05 and cfgValue 0.045 give a threshold of 0.04; 0.045 is at least
               // 0.04, so the result is 0.05 - 0.045 = 0.005. With cfgValue 0.03, which is below
               // 0.04, the value is returned unchanged.
               @Override public BigDecimal convert(MINumericalValue source, BigDecimal cfgValue)
               {
                  MIContainer defaultSession = findDefaultSession(ma);
                  if (defaultSession == null)
                  {
                     // No default session: keep the value unchanged
                     return cfgValue;
                  }

                  // The maximum is read from the same default session row for both the P2 and the
                  // P2* rule, each using its own definition reference.
                  MINumericalValue pMax = (MINumericalValue) ma.getParameterByDefinition(defaultSession, defRefPMax);
                  BigDecimal pMaxValue = ma.getAsFloat(pMax);

                  BigDecimal pMaxFactor = pMaxValue.multiply(migrationFactor);
                  // compareTo is used rather than equals, so values that differ only in scale,
                  // such as 0.040 and 0.04, still count as equal at the threshold.
                  if (cfgValue.compareTo(pMaxFactor) >= 0) {
                     BigDecimal newPAdjust = pMaxValue.subtract(cfgValue);
                     return newPAdjust;
                  }

                  return cfgValue;
               }
            }));
   }

   // The default session is the session row whose level is 1
   private static MIContainer findDefaultSession(IModelAccess ma)
   {
      // Rows are checked in the order the model access returns them, and the first one with level
      // 1 wins. Its parent container, the session row, is returned.
      for (MIHasDefinition levelValue : ma.getAllWithDefinition(IDcmDspSessionRow.DCM_DSP_SESSION_LEVEL_DEFREF)) {
         MINumericalValue level = (MINumericalValue) levelValue;
         if (ma.getAsInteger(level).intValue() == 1) {
            return level.getParent();
         }
      }

      return null;
   }
}
