/*
 * Registers one migration rule that moves the MR421 Dem OBD-input ambient-pressure reference to
 * its R17p0 definition and rewrites its target path on the way. The before hook computes the new
 * target string from the source reference. The framework then moves the value to the R17p0
 * definition, and the after hook writes the saved string onto the migrated value. The parent
 * selector keeps the value in the container it already sits in, so only the definition and the
 * target change.
 */
package com.vector.cfg.gen.Diag_Asr4Dem_EcucConverter.migration;

import com.google.common.base.Optional;
import com.google.inject.Inject;
import com.vector.cfg.gen.Diag_Asr4Dem_EcucConverter.EcucConverterUtil;
import com.vector.cfg.gen.Diag_Asr4Dem_EcucConverter.bswmdmodel.Dem.Mr421DemDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dem_EcucConverter.bswmdmodel.Dem.R17p0DemDefRefs;
import com.vector.cfg.gen.core.bswmdmigration.IBmModelOperationsPublished;
import com.vector.cfg.gen.core.bswmdmigration.builder.BmElements;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmAfterHook;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmBeforeHook;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmTargetParentSelector;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Rules to migrate MR421 Dem to R17p0 Dem
 */
public final class DemOBDInputAmbientPressure {
   private final static ILogger logger = Logger.INSTANCE.createLogger(DemOBDInputAmbientPressure.class);

   /**
    * Prevents instantiation.
    */
   private DemOBDInputAmbientPressure() {
   }

   /**
    * Creates the migration rules.
    *
    * @param migSpec
    *           to be filled with rules
    */
   public static void createMigrationRules(IBmMigrationSpec migSpec, RootData rootData) {
      {
         // The rule is built as one chain: before hook, target definition, after hook, parent
         // selector. createMigrationRules only registers the rule with migSpec, and the hooks run
         // later when the migration executes. rootData is captured by the anonymous before hook,
         // so that object must still be usable at that later time.
         migSpec.add(BmElements.reference(Mr421DemDefRefs.DEM_OBDINPUT_AMBIENT_PRESSURE_DEFREF)
               .before(new IBmBeforeHook<MIReferenceValue, String>() {
                  // These fields are filled by injection, not by a constructor, so they stay null
                  // if the hook runs without the injecting framework.
                  @Inject
                  private IModelAccess ma;
                  @Inject
                  private IBmModelOperationsPublished mo;

                  @Override
                  public Object beforeHook(MIReferenceValue element, String context) {
                     // The path conversion is delegated to the shared utility, with rootData
                     // passed so the new target can point into the converted Dem configuration.
                     // Whatever this returns arrives as beforeData in the after hook.
                     return EcucConverterUtil.convertReferenceToChildernOfDemDataElementClass(element, context, ma, mo, rootData);
                  }
               }).to(R17p0DemDefRefs.DEM_OBDINPUT_AMBIENT_PRESSURE_DEFREF)
               .after(new IBmAfterHook<MIReferenceValue, String>() {
                  @Inject
                  private IModelAccess ma;

                  @Override
                  public void afterHook(MIReferenceValue element, String context, Object beforeData) {
                     // The cast expects the before hook to have produced a String or null. Any
                     // other object type fails here with a ClassCastException.
                     String convertedRef = (String) beforeData;
                     ma.setReferenceValueString(element, convertedRef);
                  }
               })
               .selectTargetsParent(new IBmTargetParentSelector<MIReferenceValue, MIReferenceParamDef, MIReferenceValue, String>() {
                  @Override
                  public MIHasContainer getParentForTarget(MIReferenceValue element,
                        TypedDefRef<MIReferenceParamDef, MIReferenceValue, String> targetDef,
                        Optional<MIHasContainer> additionalSourceParentOverride) {
                     // Returning the source element's own parent keeps the migrated reference
                     // where it was, instead of letting the framework pick a container from the
                     // target definition.
                     return element.getParent();
                  }
               })
         );
      }

   }

}
