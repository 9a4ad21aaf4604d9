package com.vector.cfg.project.feature.internal;

import com.google.inject.Inject;
import com.vector.cfg.core.EApplicationFeature;
import com.vector.cfg.core.IFeatureManager;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.project.feature.EProjectFeature;
import com.vector.cfg.project.feature.IProjectFeatureRequestService;

import java.util.Collection;

/**
 * Tells the features of the project: a feature is offered when the licence grants the domain editors of the runtime
 * system that it belongs to (OS editing: {@link EApplicationFeature#DomainEditorsRuntimeSystemOS}; system description
 * editing: {@link EApplicationFeature#DomainEditorsRuntimeSystemRTE}; task mapping of RTE or BSW events: the RTE or
 * the BRE domain editors), and, for the OS editing, the project configures an OS module: its definition with cores
 * ({@value #GEN7_OS_CORE_DEF} containers, which the Gen7 OS editor lists) is the Gen7 OS, else the classic OS.
 */
public class ProjectFeatureRequestService implements IProjectFeatureRequestService
{
   /** The module definition of the OS. */
   static final String OS_MODULE_DEF = "Os";

   /** The container definition of the cores that only the Gen7 OS defines. */
   static final String GEN7_OS_CORE_DEF = "OsCore";

   private final IFeatureManager myFeatureManager;

   private final IModelAccess myModelAccess;

   private final IReferrableAccess myReferrableAccess;

   /**
    * @param p_featureManager
    *           the licensed features of the application
    * @param p_modelAccess
    *           the model of the project
    * @param p_referrableAccess
    *           the referrables of the project
    */
   @Inject
   public ProjectFeatureRequestService(IFeatureManager p_featureManager, IModelAccess p_modelAccess,
         IReferrableAccess p_referrableAccess)
   {
      myFeatureManager = p_featureManager;
      myModelAccess = p_modelAccess;
      myReferrableAccess = p_referrableAccess;
   }

   @Override
   public IFeatureRequest featureRequest(EProjectFeature... p_features)
   {
      boolean available = true;
      for (EProjectFeature feature : p_features)
      {
         available = available && isAvailable(feature);
      }
      boolean result = available;
      return () -> result;
   }

   private boolean isAvailable(EProjectFeature p_feature)
   {
      switch (p_feature)
      {
         case LEGACY_OS_EDITING:
            return myFeatureManager.isActive(EApplicationFeature.DomainEditorsRuntimeSystemOS)
                  && Boolean.FALSE.equals(isGen7Os());
         case GEN7_OS_EDITING:
            return myFeatureManager.isActive(EApplicationFeature.DomainEditorsRuntimeSystemOS)
                  && Boolean.TRUE.equals(isGen7Os());
         case SYSDESC_EDITING:
            return myFeatureManager.isActive(EApplicationFeature.DomainEditorsRuntimeSystemRTE);
         case TASK_MAPPING_EDITING:
            return myFeatureManager.anyIsActive(EApplicationFeature.DomainEditorsRuntimeSystemRTE,
                  EApplicationFeature.DomainEditorsRuntimeSystemBRE);
         default:
            throw new IllegalArgumentException("Unknown project feature: " + p_feature);
      }
   }

   /**
    * @return whether the OS module of the project is the Gen7 OS, or null if the project configures no OS
    */
   private Boolean isGen7Os()
   {
      Collection<?> modules = myModelAccess.getAllWithDefinition(OS_MODULE_DEF);
      if (modules.size() != 1)
      {
         return null;
      }
      MIModuleDef definition = ((MIModuleConfiguration) modules.iterator().next()).getDefinitionRef().getRefTarget();
      return definition != null && myReferrableAccess.getReferrableByPath(definition, GEN7_OS_CORE_DEF) != null;
   }
}
