/*
 * Wraps one configuration container in a generator-model object and lazily resolves its parent
 * module plus two parameters: an optional enumeration strategy and a multi-valued string policy
 * list. create hands out one wrapper per model container by looking up the registered wrapper
 * first. Each accessor calls checkCacheAndInvalidateIfNecessary and fills its field only while it
 * is null. invalidateCache resets those fields, so the next access rebuilds them. Parent lookup,
 * strategy creation and toString each switch the model view and restore it in a finally block, so
 * the view is restored even when a step throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.rte.rteinitializationbehavior;

import com.vector.cfg.automation.model.ecuc.microsar.rte.Rte;
import com.vector.cfg.automation.model.ecuc.microsar.rte.RteDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteinitializationbehavior.rteinitializationstrategy.RteInitializationStrategy;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

/**
* Holds rte initialization behavior settings
*/
public final class RteInitializationBehavior extends GAbstractContainer {
	
	/**
	 * Typed definition references are aliases of the shared entries in RteDefRefs, so comparisons
	 * against these fields and those entries use the same objects.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, RteInitializationBehavior> DefRef = RteDefRefs.RteInitializationBehaviorDefRef;

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, RteInitializationStrategy> RteInitializationStrategyDefRef = RteDefRefs.RteInitializationStrategyDefRef;
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> RteSectionInitializationPolicyDefRef = RteDefRefs.RteSectionInitializationPolicyDefRef;

	/**
	 * Factory passed to the parameter-creation helpers; it casts the raw element to a textual
	 * value and the parent to a container before delegating to the strategy's create.
	 */
	private static final ICreateGIModelObjectFunction<RteInitializationStrategy> rteInitializationStrategyCreator =
			(DefRef, cfgElement, modelAccess, parent) ->
				RteInitializationStrategy.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

	// parameters, reference values
	private RteInitializationStrategy rteInitializationStrategy;
	private GIInternalPList<GString> rteSectionInitializationPolicy;

	// parent
	private GIHasContainer parent;
	/**
	 * Tracks whether parent has been resolved since the last cache invalidation; invalidateCache
	 * resets it, and a failed lookup leaves it false so the next call retries.
	 */
	private boolean isParentInitializedInternal = false;

	private RteInitializationBehavior (IInternalGeneratorModelAccess access, MIContainer container) {
		super (access, DefRef, container);
	}

	/**
	 * Returns the wrapper already registered for this container if there is one, otherwise creates
	 * and registers it, so repeated calls for the same container give the same instance.
	 */
	public static RteInitializationBehavior create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (RteInitializationBehavior)value;
		} else {
			RteInitializationBehavior cont = new RteInitializationBehavior(modelAccess, container);
			modelAccess.setRelatedElement(cont, container);
			return cont;
		}
	}


	@Override
	protected void invalidateCache() {
		// The base cache is cleared first, then local state; the list is not set to null but asked
		// to drop its own cache, so the list object already handed to callers stays the one
		// returned later.
		super.invalidateCache();
		isParentInitializedInternal = false;
		rteInitializationStrategy = null;
		if ( rteSectionInitializationPolicy != null ) {
			rteSectionInitializationPolicy.invalidateCache();
		}
	}

	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public Rte getParent() {
		initParent();
		return (Rte) parent;
	}

	private void initParent() {
		// check if current editing container is cached
		checkCacheAndInvalidateIfNecessary();
		// Only the first call after an invalidation does the lookup; later calls reuse the cached
		// parent.
		if (!isParentInitializedInternal) {
			try {
				// the parent can be accessed only in this view.
				switchView();
				// Prefers an existing wrapper for the model parent; otherwise one is built, and
				// the cast through Object treats that parent as a module configuration.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement( getMdfObject().getParent() );
				if ( container == null ) {
					container = (Rte) Rte.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				// Set only after parent is assigned, so an exception during lookup leaves the
				// cache unresolved.
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}
	
	
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public Rte getModuleConfiguration() {
		return (Rte) super.getModuleConfiguration();
	}

	/**
	 * The base class copies the underlying model container, and create wraps and registers that
	 * copy as a new container object.
	 */
	public RteInitializationBehavior duplicate() {
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}


	private void initializeRteInitializationStrategy() {
		checkCacheAndInvalidateIfNecessary();
		if ( rteInitializationStrategy == null ) {
			// Callers call existsMDF on this result without a null check, so absence of the
			// parameter value is reported by this object rather than by a null field.
			rteInitializationStrategy = (RteInitializationStrategy) BswmdModelInternalElementFactory.initializeReqOptParameter(this, RteInitializationStrategy.DefRef, rteInitializationStrategyCreator);
		}
	}

	private void initializeRteSectionInitializationPolicy() {
		checkCacheAndInvalidateIfNecessary();
		if ( rteSectionInitializationPolicy == null ) {
			// The many-valued string creator matches a parameter that may occur several times; the
			// list is built once and reused until invalidation.
			rteSectionInitializationPolicy = BswmdModelInternalElementFactory.createGPList(this, RteSectionInitializationPolicyDefRef, GeneratorModelParameterFactory.STRING_CREATOR_MANY);
		}
	}

	/**
	 * A BswmdModelException while resolving the parameter is reported as false here, whereas the
	 * getter lets it propagate.
	 */
	public boolean existsRteInitializationStrategy() {
		try {
			initializeRteInitializationStrategy();
			return rteInitializationStrategy.existsMDF();
		}
		catch ( BswmdModelException e ) {
			return false;
		}
	}

	/**
	 * Present means at least one string value; an empty list gives false.
	 */
	public boolean existsRteSectionInitializationPolicy() {
		try {
			initializeRteSectionInitializationPolicy();
			return ! rteSectionInitializationPolicy.isEmpty();
		}
		catch ( BswmdModelException e ) {
			return false;
		}
	}

	public RteInitializationStrategy getRteInitializationStrategy() {
		initializeRteInitializationStrategy();
		return rteInitializationStrategy;
	}

	/**
	 * Gets this cardinality zero or one "<b>RteInitializationStrategy</b>"
	 * parameter value assigned to this container. If the value does not exist, <b>null</b> is returned.
	 * 
	 * @return	current value of "<b>RteInitializationStrategy</b>" or null.
	 */
	public RteInitializationStrategy getRteInitializationStrategyOrNull() {
		initializeRteInitializationStrategy();
		if ( rteInitializationStrategy.existsMDF() ) {
			return rteInitializationStrategy;
		}
		else {
			return null;
		}
		
	}

	/**
	 * Gets this cardinality zero or one "<b>RteInitializationStrategy</b>"
	 * parameter value assigned to this container. If the value does not exist, it is created and returned.
	 * 
	 * @return	current value of "<b>RteInitializationStrategy</b>" or the newly created value.
	 */
	public RteInitializationStrategy getRteInitializationStrategyOrCreate() {
		// The whole check-then-create runs in one switched view so the lookup and the creation see
		// the same model.
		try {
			switchView();
			RteInitializationStrategy loc = getRteInitializationStrategyOrNull();
			if ( loc != null ) {
				return loc;
			}
			// loc is always null at this point; the new value is read back afterwards through the
			// OrNull accessor.
			BswmdModelInternalElementFactory.
				createParam(this, RteInitializationStrategy.DefRef, rteInitializationStrategyCreator, loc);
			return getRteInitializationStrategyOrNull();
		}
		finally {
			restoreView();
		}
	}

	/**
	 * The returned list is the cached field itself, not a copy.
	 */
	public GIPList<GString> getRteSectionInitializationPolicy() {
		initializeRteSectionInitializationPolicy();
		return rteSectionInitializationPolicy;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container RteInitializationBehavior: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		// The actual definition is read from the underlying model object in the switched view, so
		// it can be compared with the wrapper's declared DefRef printed above.
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
}
