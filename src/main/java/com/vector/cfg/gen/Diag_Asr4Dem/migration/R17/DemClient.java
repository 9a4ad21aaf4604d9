package com.vector.cfg.gen.Diag_Asr4Dem.migration.R17;

import com.google.common.base.Predicate;
import com.google.inject.Inject;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.bswmdmigration.builder.BmElements;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmBeforeHook;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;

/**
 * Creates up to three <code>DemClient</code>s in a <code>DemGeneral</code> that has no <code>DemClient</code> yet:
 * <ul>
 * <li> In <code>DemGeneral</code>, if <code>DemJ1939Support</code> is set to <code>true</code>
 * <li> In <code>DemGeneral</code>, if <code>DemDcmSupport</code> is set to <code>true</code> or not present in the old model
 * <li> In <code>DemGeneral</code> unconditionally
 * </ul>
 */
public final class DemClient {

   /**
    * These three names must stay distinct because all clients are created under the same DemClient
    * definition in one DemGeneral.
    */
   private static final String DEM_CLIENT_SHORTNAME_DCM = "DemClient_DCM";
   private static final String DEM_CLIENT_SHORTNAME_J1939 = "DemClient_J1939";
   private static final String DEM_CLIENT_SHORTNAME_CDD = "DemClient_CDD";

   private static final ILogger logger = Logger.INSTANCE.createLogger(DemClient.class);

   private DemClient() {
   }


   /**
    * Registers one rule on DemGeneral that creates up to three clients, always in the order J1939,
    * DCM, CDD. A DemGeneral that already holds any DemClient is skipped, so existing clients are
    * never duplicated or renamed.
    */
   public static void createMigrationRules(IBmMigrationSpec spec) {
      spec.add(BmElements.container(IBswmdDemGeneral.DEFREF)
            .when(new Predicate<MIContainer>() {
               @Inject
               private IModelAccess ma;
               @Override
               public boolean apply(MIContainer input) {
                  // The lookup uses the new R18 definition, so it counts clients already present
                  // in the target layout.
                  Collection<MIContainer> demClientContainers = ma.getContainersByDefinition(input,
                     DemDefrefR18.DEM_CLIENT_DEFREF);
                  return demClientContainers.isEmpty();
               }
            })
            .before(new IBmBeforeHook<MIContainer, Void>() {

               @Inject
               private IModelAccess ma;
               @Inject
               private IModelOperationsPublished mo;

               @Override
               public Object beforeHook(MIContainer item, Void userData) {
                  // Create DemClient if DemJ1939Support is true
                  MINumericalValue demJ1939SupportOld = (MINumericalValue) ma.getParameterByDefinition(item, IBswmdDemGeneral.DEM_J1939_SUPPORT_DEFREF);
                  // The J1939 client needs an explicit true value. A missing, empty or non-boolean
                  // DemJ1939Support creates none.
                  if(ma.hasValue(demJ1939SupportOld) && ma.containsBoolean(demJ1939SupportOld) && Boolean.TRUE.equals(ma.getAsBoolean(demJ1939SupportOld))) {
                     mo.createContainerByDefinition(item, DemDefrefR18.DEM_CLIENT_DEFREF, DEM_CLIENT_SHORTNAME_J1939);
                  }

                  // Create DemClient if DemDcmSupport is true or not present in the old model
                  MINumericalValue demDcmSupportOld = (MINumericalValue) ma.getParameterByDefinition(item, IBswmdDemGeneral.DEM_DCM_SUPPORT_DEFREF);
                  // The default is reversed here. A missing, empty or non-boolean DemDcmSupport
                  // counts as enabled, and only an explicit false skips the DCM client.
                  if(!ma.hasValue(demDcmSupportOld) || !ma.containsBoolean(demDcmSupportOld) || Boolean.TRUE.equals(ma.getAsBoolean(demDcmSupportOld))) {
                     mo.createContainerByDefinition(item, DemDefrefR18.DEM_CLIENT_DEFREF, DEM_CLIENT_SHORTNAME_DCM);
                  }

                  // Always create the CDD DemClient
                  mo.createContainerByDefinition(item, DemDefrefR18.DEM_CLIENT_DEFREF, DEM_CLIENT_SHORTNAME_CDD);
                  return null;
               }
            }));
   }
}
