package com.vector.cfg.business.internal.model.sibling;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.inject.Inject;
import com.vector.cfg.business.model.sibling.ISiblingService;
import com.vector.cfg.business.model.sibling.ISiblingState;
import com.vector.cfg.model.access.IConvenientModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucParameterDefinition;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.uow.IUnitOfWorkPhaseListener;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.model.uow.UowPhase;
import com.vector.cfg.model.access.IModelVarianceAccess;
import com.vector.cfg.model.variants.IProjectVarianceAccess;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.supervisor.StateSupervisor;
import com.vector.cfg.util.supervisor.StateSupervisorProvider;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Objects;

/**
 * Implementation of {@link ISiblingService}.
 */
public class SiblingService extends StateSupervisorProvider<ISiblingState<MIObject>, MIObject, IProjectContext> implements ISiblingService {

	/**
	 * Initializes the {@link SiblingService}.
	 */
	@Inject
	public SiblingService(IProjectContext projectContext, IModelVarianceAccess modelVarianceAccess, IConvenientModelAccess convenientModelAccess,
			IModelViewManagerCoreInternal modelViewManager, IProjectVarianceAccess projectVarianceAccess, IUnitOfWorkServices unitOfWorkServices,
			IEcucDefinitionAccess ecucDefinitionAccess) {
		this.projectContext = Preconditions.checkNotNull(projectContext);
		this.modelVarianceAccess = Preconditions.checkNotNull(modelVarianceAccess);
		this.convenientModelAccess = Preconditions.checkNotNull(convenientModelAccess);
		this.modelViewManager = Preconditions.checkNotNull(modelViewManager);
		this.projectVarianceAccess = Preconditions.checkNotNull(projectVarianceAccess);
		this.ecucDefinitionAccess = Preconditions.checkNotNull(ecucDefinitionAccess);

		// phaseListener is declared below, but field initializers run before the constructor body,
		// so it is already set here. unitOfWorkServices gets no null check, unlike the other
		// arguments.
		unitOfWorkServices.addListener(phaseListener);
	}

	private final IUnitOfWorkPhaseListener phaseListener = new IUnitOfWorkPhaseListener() {
		@Override
		public void uowPhaseHasChanged(UowPhase uowPhase) {
			// Only after a commit, undo or redo are all supervisors told to recompute their
			// sibling state. Other phases are ignored.
			switch (uowPhase) {
			case AFTER_COMMIT:
			case AFTER_UNDO:
			case AFTER_REDO:
				fireStateChangedAll();
				break;
			default:
				// Do nothing else.
			}
		}
	};

	/** The project context. */
	private final IProjectContext projectContext;

	/** Interface to access variance. */
	private final IModelVarianceAccess modelVarianceAccess;

	/**
	 * Allows us to access MIParameterValues as if they were non-multi parameter
	 * values.
	 */
	private final IConvenientModelAccess convenientModelAccess;

	private final IModelViewManagerCoreInternal modelViewManager;

	private final IProjectVarianceAccess projectVarianceAccess;

	private final IEcucDefinitionAccess ecucDefinitionAccess;

	/**
	 * Retrieves the index of a parameter value among all sibling parameter
	 * values that are instances of the same parameter definition.
	 * 
	 * @param param
	 *            The parameter value.
	 * @param paramDef
	 *            The parameter definition.
	 * @return The index.
	 */
	private static int getIndexAmongSiblings(final MIParameterValue param, final String paramDef) {
		// Counts earlier parameters with the same definition, comparing by identity. For
		// definitions A, B, A with param being the second A, the index is 1. If param is not among
		// its parent's parameters, the total count of matches is returned.
		int index = 0;
		for (final MIParameterValue sibling : param.getParent().getParameter()) {
			if (sibling == param) {
				break;
			}
			if (paramDef.equals(ModelUtil.getDefinitionString(sibling))) {
				index++;
			}
		}

		return index;
	}

	/**
	 * Finds the parameter value with the given index that is an instance of the
	 * given parameter definition in the given container.
	 * 
	 * @param container
	 *            The container.
	 * @param paramDef
	 *            The parameter definition.
	 * @param idx
	 *            The index.
	 * @return The parameter value.
	 */
	private static MIParameterValue findParameterByIndex(final MIContainer container, final String paramDef, int idx) {
		for (final MIParameterValue param : container.getParameter()) {
			if (paramDef.equals(ModelUtil.getDefinitionString(param))) {
				// Post-decrement counts down per matching parameter, so idx 0 returns the first
				// match and idx 1 the second. Null means the container has fewer matches.
				if (idx-- == 0) {
					return param;
				}
			}
		}
		return null;
	}

	/**
	 * @param param
	 * @return All parameters that are multi-instances of the given parameter
	 *         and in one of the given post-build containers.
	 */
	private Collection<? extends MIParameterValue> getMultiInstanceSiblings(MIParameterValue param) {
		final MIContainer parentContainer = param.getParent();
		final Collection<? extends MIContainer> postBuildSiblings = modelVarianceAccess.getPostBuildVariantSiblings(parentContainer);
		final String paramDef = ModelUtil.getDefinitionString(param);
		// Without a definition string nothing can be matched, so the parameter is its own only
		// sibling.
		if (paramDef == null) {
			return Collections.singletonList(param);
		}

		final Object value = convenientModelAccess.getValue(param);

		// Get siblings that are instances of the given parameter definition and
		// have the same value
		final Collection<MIParameterValue> multiInstances = new ArrayList<>(postBuildSiblings.size());

		final Optional<IEcucParameterDefinition> paramDefOpt = ecucDefinitionAccess.def(param);
		// Index-based matching: the n-th instance in one post-build container pairs with the n-th
		// instance in each other container. Containers with fewer instances contribute nothing.
		if (paramDefOpt.isPresent() && paramDefOpt.get().requiresIndex()) {
			// Get index of param among its siblings that are instances of the
			// same parameter definition
			int index = getIndexAmongSiblings(param, paramDef);

			/*
			 * In this case we have to rely heavily on the index. An example
			 * could be, if you have a multi-setter generating
			 * CanConfigSet_<index>. In this case there is no real content that
			 * is really identifiable. If the parameters end up the same, you
			 * can not decide which one is the pre-build one. In this case we
			 * decide that the 0th instance within a configSet is connected to
			 * the 0th instance inside of another configSet and so on.
			 */

			for (final MIContainer container : postBuildSiblings) {
				final MIParameterValue siblingAtIndex = findParameterByIndex(container, paramDef, index);
				if (siblingAtIndex != null) {
					multiInstances.add(siblingAtIndex);
				}
			}
			return multiInstances;
		}

		// Otherwise a sibling must have the same definition and an equal value. A container may
		// contribute several matches or none.
		for (final MIContainer container : postBuildSiblings) {
			for (final MIParameterValue multiInstanceLookup : container.getParameter()) {
				if (paramDef.equals(ModelUtil.getDefinitionString(multiInstanceLookup))
						&& Objects.equals(value, convenientModelAccess.getValue(multiInstanceLookup))) {
					multiInstances.add(multiInstanceLookup);
				}
			}
		}

		return multiInstances;
	}

	@Override
	public <T extends MIObject> Collection<? extends T> getPostBuildSiblings(final T object) {
		// Null or removed objects have no siblings.
		if ((object == null) || object.moIsRemoved()) {
			return Collections.emptyList();
		}
		if (object instanceof MIParameterValue) {
			final MIParameterValue param = ((MIParameterValue) object);

			// Multi-instance parameters need per-instance matching. Everything else uses the
			// variance access directly.
			if (convenientModelAccess.isMultiInstance(param)) {
				@SuppressWarnings("unchecked")
				final Collection<? extends T> multiInstance = (Collection<? extends T>) getMultiInstanceSiblings(param);
				return multiInstance;
			}
		}
		return modelVarianceAccess.getPostBuildVariantSiblings(object);
	}

	@Override
	protected IProjectContext getServiceContext() {
		return projectContext;
	}

	@Override
	public StateSupervisor<ISiblingState<MIObject>, MIObject> createSupervisor(WeakReference<MIObject> weakObjectRef) {
		// A missing evaluated variant set is passed on as null.
		return new SiblingStateSupervisor(modelViewManager, convenientModelAccess, this, weakObjectRef, projectContext,
				projectVarianceAccess.getEvaluatedVariantSet().orNull());
	}
}
