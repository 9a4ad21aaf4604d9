/*
 * Resolves a COM domain model for a post-build variant view and caches the last view and model
 * between calls. A null view yields an invariant ComDomainModel initialised from the project
 * context. A non-null view yields a FilteredComDomainModel. The cached model is rebuilt only when
 * the view differs from the previous call, or when null is passed before any model exists.
 */
package com.vector.cfg.dom.com.model.gui;

import com.vector.cfg.dom.com.core.IComDomainModel;
import com.vector.cfg.dom.com.core.IComDomainModelResolver;
import com.vector.cfg.dom.com.model.gui.internal.ComDomainModel;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.IDisposable;
import com.vector.cfg.util.IProjectContext;

import java.util.Objects;

import javax.inject.Inject;

public class MergingComDomainModelResolver implements IComDomainModelResolver, IDisposable {

	private final IProjectContext context;
	private IPostBuildPredefinedVariantView view;
	private IComDomainModel domainModel;


	@Inject
	public MergingComDomainModelResolver(IProjectContext context) {
		this.context = context;
	}


	@Override
	public IComDomainModel resolve(IPostBuildPredefinedVariantView view) {

		// Objects.equals treats two nulls as equal, so a first call with null takes the else
		// branch below.
		if (!Objects.equals(this.view, view)) {
			if (view == null) {
				this.domainModel = createInvariantModel();
			} else {
				this.domainModel = new FilteredComDomainModel(view, context.getService(IModelViewManager.class), context);
			}
		} else {
			if (view == null && domainModel == null) {
				// no variant and no model created yet
				this.domainModel = createInvariantModel();
			}
		}
		// Stored after the model is built, so the next call compares against this view.
		this.view = view;
		return this.domainModel;
	}


	protected IComDomainModel createInvariantModel() {
		final ComDomainModel model = new ComDomainModel();
		model.init(context);
		return model;
	}


	@Override
	public void dispose() {}

}
