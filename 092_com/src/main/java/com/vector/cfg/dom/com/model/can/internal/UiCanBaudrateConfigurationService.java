/*
 * Serves UI requests for CAN baudrate parameter lists and list views by handing them to a baudrate
 * configuration service. That delegate is the generator-provided service found for the container
 * or, when none exists, the legacy implementation. The delegate is cached along with the container
 * it was resolved for. Each public call resolves the delegate first and then calls it inside the
 * current post-build model view context, which try-with-resources closes.
 */
package com.vector.cfg.dom.com.model.can.internal;

import com.vector.cfg.business.filters.IPostbuildVariantController;
import com.vector.cfg.dom.com.model.can.IUiCanBaudrateConfigurationService;
import com.vector.cfg.gen.core.contributions.genservices.dom.com.can.ICanBaudrateConfigurationService;
import com.vector.cfg.gen.core.contributions.genservices.dom.com.can.ICanBaudrateElementView;
import com.vector.cfg.gen.core.contributions.genservices.dom.com.can.ICanBaudrateListView;
import com.vector.cfg.gen.core.moduleinterface.genservices.IGenServiceProvider;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.variants.IProjectVarianceAccess;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;

import java.util.List;

import javax.inject.Inject;

import lombok.SneakyThrows;

public class UiCanBaudrateConfigurationService implements IProjectService,
   IUiCanBaudrateConfigurationService
{
   private final IGenServiceProvider serviceProvider;
   /**
    * The cached delegate and serviceContainer form a pair that ensureService only ever replaces
    * together.
    */
   private ICanBaudrateConfigurationService service;
   private MIContainer serviceContainer;
   private final IProjectVarianceAccess varianceAccess;
   private final IPostbuildVariantController postbuildVariantController;

   @Inject
   public UiCanBaudrateConfigurationService(IGenServiceProvider serviceProvider,
                                            IProjectVarianceAccess varianceAccess,
                                            IPostbuildVariantController postbuildVariantController)
   {
      this.serviceProvider = serviceProvider;
      this.varianceAccess = varianceAccess;
      this.postbuildVariantController = postbuildVariantController;
   }

   @Override
   public void init(IProjectContext context)
   {
   }

   @Override
   @SneakyThrows
   public List<ICanBaudrateElementView> getCommonParameters(MIContainer cfgContainer)
   {
      ICanBaudrateConfigurationService current = serviceFor(cfgContainer);
      // The delegate runs inside the current model view, and the context is closed even when the
      // call throws; @SneakyThrows lets the checked exception from close() propagate undeclared.
      try (IModelViewExecutionContext unused = postbuildVariantController.executeWithCurrentModelView())
      {
         return current.getBaudrateElementViewList(cfgContainer);
      }
   }

   @Override
   @SneakyThrows
   public ICanBaudrateListView getList(MIContainer cfgContainer)
   {
      ICanBaudrateConfigurationService current = serviceFor(cfgContainer);
      try (IModelViewExecutionContext unused = postbuildVariantController.executeWithCurrentModelView())
      {
         return current.getBaudrateListView(cfgContainer);
      }
   }

   /**
    * The delegate is resolved for the container passed, and reused while the same container is
    * passed again. Synchronized so only one thread resolves it.
    */
   private synchronized void ensureService(MIContainer cfgContainer)
   {
      // Containers are compared by identity, so a different instance triggers a fresh lookup even
      // when it describes the same configuration.
      if (service == null || serviceContainer != cfgContainer)
      {
         serviceContainer = cfgContainer;
         ICanBaudrateConfigurationService genService = serviceProvider.tryGetService(ICanBaudrateConfigurationService.class, cfgContainer);
         // Any non-null service from the provider takes precedence over the legacy fallback.
         if (genService != null )
         {
            service = genService;
         }
         else
         {
            service = new LegacyBaudrateConfigurationService();
         }
      }
   }

   /**
    * The lock is held across ensure and read, so another thread cannot swap the delegate between
    * resolving it and returning it.
    */
   private synchronized ICanBaudrateConfigurationService serviceFor(MIContainer cfgContainer)
   {
      ensureService(cfgContainer);
      return service;
   }

   @Override
   public ESource getSource()
   {
      // Reports this project service as tool-provided.
      return ESource.TOOL;
   }
}
