/*
 * Adds rules that move a DID's IO enable mask size into its DcmDspDidControl container. The spec
 * gets three entries. The first is a before hook on the old size parameter that copies its value
 * into the control container's mask size and sets the control mask to external. The second deletes
 * the old parameter. The third is a before hook on every control container that writes an internal
 * mask only where none exists. Because that last hook never overwrites an existing mask, a control
 * container reached by the first hook ends with the external mask whichever hook runs first.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.migration.R14;

import com.google.inject.Inject;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.IDcmDspDidControl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.IDcmDspDidAccess;
import com.vector.cfg.gen.Diag_Asr4Dcm.migration.DcmMigration;
import com.vector.cfg.gen.core.bswmdmigration.builder.BmElements;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmBeforeHook;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.math.MBigDecimal;

import java.math.BigDecimal;
import java.math.BigInteger;

public final class MigrateDcmDspDidIoEnableMaskSize {
   private static final ILogger logger = Logger.INSTANCE.createLogger(MigrateDcmDspDidIoEnableMaskSize.class);

   final static BigDecimal migrationFactor = MBigDecimal.valueOf(0.8);

   private MigrateDcmDspDidIoEnableMaskSize() {}

   /**
    * The size definition reference is used twice: once for the copying hook and once for the
    * delete rule.
    */
   public static void createMigrationRules(IBmMigrationSpec spec, TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> defRefIoEnableMaskSize) {
      spec.add(BmElements.parameter(defRefIoEnableMaskSize)
            .before(new IBmBeforeHook<MINumericalValue, BigInteger>() {
               @Inject private IModelAccess ma;
               @Inject private IModelOperationsPublished mo;

               @Override
               public Object beforeHook(MINumericalValue source, BigInteger cfgValue) {
                  // When no control container is found, nothing is written and the old value is
                  // simply dropped by the delete rule.
                  MIContainer dcmDspDidControl = findDcmDspDidControl(ma, source);
                  if (dcmDspDidControl != null) {
                     // Move the IO enable mask size into DcmDspDidControl and mark the control mask as external

                     MINumericalValue param = DcmMigration.getOrCreate(dcmDspDidControl, IDcmDspDidControl.DCM_DSP_DID_CONTROL_MASK_SIZE_DEFREF, ma, mo);
                     // The integer value is copied unchanged; for example, a size of 2 becomes a
                     // control mask size of 2.
                     ma.setAsInteger(param, cfgValue);

                     // Reusing an existing mask parameter here means an internal mask set earlier
                     // by the container hook is replaced with the external one.
                     MITextualValue param2 = DcmMigration.getOrCreate(dcmDspDidControl, IDcmDspDidControl.DCM_DSP_DID_CONTROL_MASK_DEFREF, ma, mo);
                     ma.setAsString(param2, "DCM_CONTROLMASK_EXTERNAL");
                  }
                  return null;
               }
            }));
      // The old parameter is removed by this separate rule; its value reaches the control
      // container only through the hook above.
      spec.add(BmElements.parameter(defRefIoEnableMaskSize).delete());
      spec.add(BmElements.container(IDcmDspDidControl.DEFREF)
            .before(new IBmBeforeHook<MIContainer, Void>() {
               @Inject private IModelAccess ma;
               @Inject private IModelOperationsPublished mo;

               @Override
               public Object beforeHook(MIContainer source, Void cfgValue) {
                  // An existing mask parameter is left untouched, whatever its value.
                  MITextualValue dcmDspDidControlMask = (MITextualValue) ma.getParameterByDefinition(source, IDcmDspDidControl.DCM_DSP_DID_CONTROL_MASK_DEFREF);
                  if (dcmDspDidControlMask == null) {
                     MITextualValue param = mo.createParameterByDefinition(source, IDcmDspDidControl.DCM_DSP_DID_CONTROL_MASK_DEFREF);
                     // The null check skips setting the value when creation yields no parameter.
                     if (param != null) {
                        ma.setAsString(param, "DCM_CONTROLMASK_INTERNAL");
                     }
                  }
                  return null;
               }
            }));
   }

   /**
    * Returns null when either the access container under the parameter's parent or the control
    * container under it is missing; the caller then writes nothing.
    */
   private static MIContainer findDcmDspDidControl(IModelAccess ma, MINumericalValue source) {

      // Navigate from the parameter's parent via DcmDspDidAccess to DcmDspDidControl

      MIContainer dcmDspDidAccess = ma.getContainerByDefinition(source.getParent(), IDcmDspDidAccess.DEFREF);
      if (dcmDspDidAccess != null) {
         MIContainer dcmDspDidControl = ma.getContainerByDefinition(dcmDspDidAccess, IDcmDspDidControl.DEFREF);
         if (dcmDspDidControl != null) {
            return dcmDspDidControl;
         }
      }
      return null;
   }
}
