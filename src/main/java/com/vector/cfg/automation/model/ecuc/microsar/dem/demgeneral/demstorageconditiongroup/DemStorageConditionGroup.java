/*
 * Wraps one MDF container as the generated model object that groups storage condition references,
 * with DemGeneral as its parent. create first asks the model access for a wrapper already
 * registered for the container, and only builds and registers a new one when none is found. The
 * parent and the list of DemStorageConditionRef children are resolved lazily, cached, and
 * re-resolved after invalidateCache clears the parent flag and the list's cache. Every direct read
 * of the underlying MDF object runs between switchView and restoreView, with restoreView in a
 * finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demstorageconditiongroup;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demstorageconditiongroupref.DemStorageConditionGroupRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.DemGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demstorageconditiongroup.demstorageconditionref.DemStorageConditionRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 * Container DemStorageConditionGroup<br>
 *         This container is used to group specific storage conditions.
 */
public final class DemStorageConditionGroup extends GAbstractContainer {

	/**
	 * Definition this wrapper is bound to; the constructor passes it to the base class and
	 * getDefRef returns it.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemStorageConditionGroup> DefRef = DemDefRefs.DemStorageConditionGroupDefRef;

	/**
	 * Holds the same DemDefRefs entry as DemStorageConditionRef.DefRef, which is the value the
	 * child list is built from.
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemStorageConditionRef> DemStorageConditionRefDefRef = DemDefRefs.DemStorageConditionRefDefRef;;

	/* Creator functions for instance creation */
	private static final ICreateGIModelObjectFunction<DemStorageConditionRef> demStorageConditionRefCreator = (defRef, cfgElement, modelAccess, parent) -> DemStorageConditionRef.create(modelAccess,
			(MIReferenceValue) cfgElement, (GIContainer) parent);

	/**
	 * Stays null until the first initializeDemStorageConditionRef call; invalidateCache keeps the
	 * instance and only invalidates its cache.
	 */
	private GIInternalPList<DemStorageConditionRef> demStorageConditionRefs;

	/**
	 * Meaningful only while isParentInitializedInternal is true.
	 */
	private GIHasContainer parent;

	private boolean isParentInitializedInternal = false;

	/* Constructors */
	private DemStorageConditionGroup(IInternalGeneratorModelAccess access, MIContainer container) {
		// Private, so instances come only from create, which keeps the one-wrapper-per-container
		// registration.
		super(access, DefRef, container);
	}

	/* GModelObjectFactory Methods */
	/**
	 * Static factory method DemStorageConditionGroup.
	 *
	 * @param modelAccess Access to the model.
	 * @param container The Mdf related container.
	 * @return new or existing instance regarding to the modelAccess
	 */
	public static DemStorageConditionGroup create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// A repeated create call for the same container returns the registered wrapper instead of
		// a second object.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (DemStorageConditionGroup) value;
		}

		DemStorageConditionGroup cont = new DemStorageConditionGroup(modelAccess, container);

		// Registering here lets the next create or getRelatedElement lookup for this container
		// find this wrapper.
		modelAccess.setRelatedElement(cont, container);

		return cont;
	}

	private void initParent() {
		// Runs before the flag test so that a stale cache clears the flag through invalidateCache
		// and the parent is looked up again.
		checkCacheAndInvalidateIfNecessary();

		if (!isParentInitializedInternal) {
			try {
				switchView();
				GIModelObject container = getGenModelAccessInternal()
						.getRelatedElement(getMdfObject().getParent());
				// When no wrapper is registered for the parent container, DemGeneral.create builds
				// one; the cast assumes the MDF parent is an MIContainer.
				if (container == null) {
					container = DemGeneral.create(getGenModelAccessInternal(),
							(MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				// Set only after parent is assigned, so an exception above leaves the flag false
				// and the next call retries.
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	private void initializeDemStorageConditionRef() {
		checkCacheAndInvalidateIfNecessary();

		// Built once and reused; the creator function wraps each reference value as a
		// DemStorageConditionRef with this container as parent.
		if (demStorageConditionRefs == null) {
			demStorageConditionRefs = BswmdModelInternalElementFactory.createGPList(this, DemStorageConditionRef.DefRef,
					demStorageConditionRefCreator);
		}
	}

	@Override
	protected void invalidateCache() {
		super.invalidateCache();

		isParentInitializedInternal = false;

		// The list is invalidated rather than discarded, so a GIPList a caller already holds
		// remains the live instance.
		if (demStorageConditionRefs != null) {
			demStorageConditionRefs.invalidateCache();
		}
	}

	/* Meta model access methods */
	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public DemGeneral getParent() {
		// The cast relies on initParent having produced a DemGeneral, either found in the registry
		// or built by DemGeneral.create.
		initParent();
		return (DemGeneral) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public Dem getModuleConfiguration() {
		return (Dem) super.getModuleConfiguration();
	}

	/* Model access methods */

	public DemStorageConditionGroup duplicate() {
		// The container copied by duplicateInternal is wrapped through create, which reuses a
		// wrapper if one is already registered for it.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	 * Check, if instances of {@link DemStorageConditionRef DemStorageConditionRef} exist.
	 * @return True if instances of {@link DemStorageConditionRef DemStorageConditionRef} exist.
	 */
	public boolean existsDemStorageConditionRef() {
		try {
			initializeDemStorageConditionRef();
			// A BswmdModelException from building or querying the list is reported as false here,
			// whereas getDemStorageConditionRef lets it propagate.
			return !demStorageConditionRefs.isEmpty(); 
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Get the List of {@link com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demstorageconditiongroup.demstorageconditionref.DemStorageConditionRef} reference values of this container.
	 * @return List of {@link com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demstorageconditiongroup.demstorageconditionref.DemStorageConditionRef} reference values of this container.
	 */
	public GIPList<DemStorageConditionRef> getDemStorageConditionRef() {
		initializeDemStorageConditionRef();
		// Returns the same cached list object on each call, so later changes to the model show
		// through it after cache refreshes.
		return demStorageConditionRefs;
	}

	/**
	 * List of all references pointing to this element.
	 * References from {@link DemStorageConditionGroupRef DemStorageConditionGroupRef}
	 * @return The list of references pointing to this element
	 */
	public List<DemStorageConditionGroupRef> getReferencesOfDemStorageConditionGroupRefPointingToMe() {
            return getReferencesPointingToMe(DemStorageConditionGroupRef.DefRef);
	}
	@Override
	public String toString() {
		// The output has four labelled lines: object link, expected definition, actual definition
		// of the MDF object, and Java class.
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container DemStorageConditionGroup: ");
		builder.append(getObjectLink() + "\n");

		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// The actual definition is read from the MDF object inside the switched view and can
			// differ from the expected DefRef line printed above.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}

		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");

		return builder.toString();
	}

}
