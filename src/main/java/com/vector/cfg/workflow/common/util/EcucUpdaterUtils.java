package com.vector.cfg.workflow.common.util;

import com.vector.cfg.business.multiconfig.IPostbuildService;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ecuconfiguration.EEcucConfigurationVariant;
import com.vector.cfg.model.access.ecuconfiguration.IEcuConfigurationAccess;
import com.vector.cfg.model.access.ecuconfiguration.elements.IEcucModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.uow.ETransactionPolicy;
import com.vector.cfg.model.uow.SimpleTransaction;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.exceptions.UpdateWorkflowException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.core.runtime.IStatus;

/**
 * Model steps that the ECUC updaters of the workflow share.
 */
public final class EcucUpdaterUtils {

   private static final ILogger logger = Logger.INSTANCE.createLogger(EcucUpdaterUtils.class);

   private EcucUpdaterUtils() {
   }

   /**
    * Sets the implementation configuration variant of every module configuration of the project that has a
    * definition but no variant, as the module variant rule solves it: the variant that the definition alone allows,
    * else Pre-Compile if the definition allows it among others. A module whose definition allows several variants
    * but not Pre-Compile keeps no variant.
    *
    * @param p_projectContext
    *           the project
    * @throws UpdateWorkflowException
    *            if the variants could not be set
    */
   public static void createMissingImplementationConfigVariants(IProjectContext p_projectContext)
         throws UpdateWorkflowException {
      IModelAccess modelAccess = p_projectContext.getService(IModelAccess.class);
      IEcuConfigurationAccess ecuConfigurationAccess = p_projectContext.getService(IEcuConfigurationAccess.class);
      IPostbuildService postbuildService = p_projectContext.getService(IPostbuildService.class);

      List<IEcucModuleConfiguration> missing = new ArrayList<>();
      for (MIModuleConfiguration moduleConfiguration : modelAccess.getAllInstancesOfType(MIModuleConfiguration.class)) {
         IEcucModuleConfiguration configuration = ecuConfigurationAccess.cfg(moduleConfiguration);
         if (configuration.hasEcucDefinition() && !configuration.hasConfigurationVariant()) {
            missing.add(configuration);
         }
      }
      if (missing.isEmpty()) {
         return;
      }
      IStatus status = new SimpleTransaction(p_projectContext, ETransactionPolicy.WITHOUT_UNDO_AND_EVENTS).execute(() -> {
         for (IEcucModuleConfiguration configuration : missing) {
            Collection<EEcucConfigurationVariant> allowed =
                  postbuildService.getSupportedAndLicensedConfigVariants(configuration.getEcucDefinition());
            EEcucConfigurationVariant variant = null;
            if (allowed.size() == 1) {
               variant = allowed.iterator().next();
            } else if (allowed.contains(EEcucConfigurationVariant.VARIANT_PRE_COMPILE)) {
               variant = EEcucConfigurationVariant.VARIANT_PRE_COMPILE;
            }
            if (variant != null) {
               configuration.setConfigurationVariant(variant);
               logger.debug("Set configuration variant " + variant + " of " + configuration.getEcucObject());
            }
         }
      });
      if (!status.isOK()) {
         throw new UpdateWorkflowException(status.getMessage(), status.getException());
      }
   }
}
