/*
 * Runs a ComM migration once for each visible variant view of the ComM module configuration, or
 * once for the invariant view when the view manager returns that instead. needsMigration decides
 * whether it runs, and migrate calls the subclass hook doTransformations inside an open view
 * context.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.migration;

import com.vector.cfg.gen.bswmdmodel.ComM.ComM;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.IModelView;

import lombok.SneakyThrows;

import java.util.Collection;

/**
 * Extended template class for Low level bws migrations
 * This class takes care of vairantSensing and loop through variants from ComMCfg
 *
 */
public abstract class ComMVariantMigration extends ComMAbstractLowLevelMigration
{
   public ComMVariantMigration(final IGeneratorPackage generatorPackage)
   {
      super(generatorPackage);
   }

   @Override
   public boolean needsMigration()
   {
      // The migration is wanted exactly when the ComM module configuration request reports itself
      // valid.
      return mca.moduleConfig(ComM.DEFREF).getModuleConfigAsRequest().isValid();
   }

   /**
    * SneakyThrows lets checked exceptions from the view manager, including those from closing the
    * contexts, leave through run, which as a Runnable cannot declare them.
    */
   @Override
   @SneakyThrows
   protected void migrate()
   {
      final MIModuleConfiguration moduleConfig = mca.moduleConfig(ComM.DEFREF).getModuleConfig();
      final IModelViewManager modelViewManager = generatorPackage.getProjectContext().getService(IModelViewManager.class);
      final Collection<IModelView> modelViews = modelViewManager.getVisibleVariantViewsOrInvariant(moduleConfig);

      for (final IModelView modelView : modelViews)
      {
         try (final IModelViewExecutionContext closable = modelViewManager.executeWithModelView(modelView))
         {
            // Opened inside the view context, so doTransformations runs with both contexts open;
            // try-with-resources closes them in reverse order, even when the hook throws.
            try (IModelViewExecutionContext variantSpecific = modelViewManager.executeWithVariantSpecificModelChanges())
            {
               doTransformations();
            }
         }
      }
   }

   /**
    * Called once per view from migrate, with that view active, so it sees the model as that view
    * shows it.
    */
   protected abstract void doTransformations();

}
