/*
 * UI-facing project service that answers baudrate table requests for a baudrate config container.
 * Each request first resolves a delegate through ensureService, preferring a service the generator
 * service provider offers for that container and falling back to
 * LegacyBaudrateConfigurationService. It then calls the delegate inside the current model view
 * context, which try-with-resources closes afterwards. The chosen delegate and its container are
 * cached together.
 */
package com.vector.cfg.dom.com.model.gui.can.internal;

import com.vector.cfg.business.msr.filters.IPostbuildVariantController;
import com.vector.cfg.dom.com.can.IUiCanBaudrateConfigurationService;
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

public class UiCanBaudrateConfigurationService implements IUiCanBaudrateConfigurationService, IProjectService {

	private final IGenServiceProvider serviceProvider;

	/**
	 * Not final, because ensureService assigns it for each new context.
	 */
	private ICanBaudrateConfigurationService baudrateService;
	/**
	 * ensureService compares this field by identity, so a different but equal container object
	 * forces a new lookup.
	 */
	private MIContainer baudrateServiceContext;
	private final IProjectVarianceAccess varianceAccess;
	private final IPostbuildVariantController variantController;

	@Inject
	public UiCanBaudrateConfigurationService(IGenServiceProvider serviceProvider, IProjectVarianceAccess varianceAccess,
			IPostbuildVariantController variantController) {
		this.serviceProvider = serviceProvider;
		this.varianceAccess = varianceAccess;
		this.variantController = variantController;
	}

	@Override
	public void init(IProjectContext context) {
		// Nothing to do
	}

	@Override
	public ESource getSource() {
		return ESource.TOOL;
	}

	@Override
	public List<ICanBaudrateElementView> getCommonParameters(MIContainer baudrateCfgContext) {
		ICanBaudrateConfigurationService service = ensureService(baudrateCfgContext);
		// The delegate is resolved outside the model view context, and only the delegate call runs
		// inside it.
		try (IModelViewExecutionContext ctx = variantController.executeWithCurrentModelView()) {
			return service.getBaudrateElementViewList(baudrateCfgContext);
		}
	}

	@Override
	public ICanBaudrateListView getList(MIContainer baudrateCfgContext) {
		ICanBaudrateConfigurationService service = ensureService(baudrateCfgContext);
		try (IModelViewExecutionContext ctx = variantController.executeWithCurrentModelView()) {
			return service.getBaudrateListView(baudrateCfgContext);
		}
	}

	/**
	 * Synchronized so that concurrent calls resolve the delegate only once. The delegate is chosen
	 * for the context passed and reused while the same context is passed again.
	 */
	private synchronized ICanBaudrateConfigurationService ensureService(MIContainer baudrateCfgContext) {
		if (baudrateService == null || baudrateServiceContext != baudrateCfgContext) {
			// The context is recorded before the lookup, so the cached context always matches the
			// delegate chosen in this branch.
			baudrateServiceContext = baudrateCfgContext;
			ICanBaudrateConfigurationService service = serviceProvider.tryGetService(
					ICanBaudrateConfigurationService.class, baudrateCfgContext);
			if (service != null) {
				this.baudrateService = service;
			} else {
				// When the provider offers no service, a new legacy instance is created each time
				// the context changes.
				baudrateService = new LegacyBaudrateConfigurationService();
			}
		}
		return baudrateService;
	}

}
