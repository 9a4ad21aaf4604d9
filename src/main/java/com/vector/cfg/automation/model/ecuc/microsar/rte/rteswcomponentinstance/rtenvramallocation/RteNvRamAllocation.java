package com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rtenvramallocation;

import com.vector.cfg.automation.model.ecuc.microsar.rte.Rte;
import com.vector.cfg.automation.model.ecuc.microsar.rte.RteDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.RteSwComponentInstance;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rtenvramallocation.rtenvmblockref.RteNvmBlockRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GLinkerSymbol;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MILinkerSymbolDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

/**
 * Implementation of the Bswmd container RteNvRamAllocation.
 */
public final class RteNvRamAllocation extends GAbstractContainer {

	/**
	 * These alias the RteDefRefs constants; this container def ref is the one passed to the
	 * superclass and returned by getDefRef.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, RteNvRamAllocation> DefRef = RteDefRefs.RteNvRamAllocationDefRef;

	public static final WrappedTypedDefRef<MILinkerSymbolDef, MITextualValue, String, GLinkerSymbol> RteNvmRamBlockLocationSymbolDefRef = RteDefRefs.RteNvmRamBlockLocationSymbolDefRef;
	public static final WrappedTypedDefRef<MILinkerSymbolDef, MITextualValue, String, GLinkerSymbol> RteNvmRomBlockLocationSymbolDefRef = RteDefRefs.RteNvmRomBlockLocationSymbolDefRef;
	public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> RteSwNvRamMappingRefDefRef = RteDefRefs.RteSwNvRamMappingRefDefRef;
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, RteNvmBlockRef> RteNvmBlockRefDefRef = RteDefRefs.RteNvmBlockRefDefRef;
	public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> RteSwNvBlockDescriptorRefDefRef = RteDefRefs.RteSwNvBlockDescriptorRefDefRef;

	/**
	 * Used both for lazy initialization and for creation of RteNvmBlockRef, so both paths wrap the
	 * element in the same type. It assumes the cfg element is an MIReferenceValue and the parent a
	 * GIContainer.
	 */
	private static final ICreateGIModelObjectFunction<RteNvmBlockRef> rteNvmBlockRefCreator = (defRef, cfgElement, modelAccess, parent)
			-> RteNvmBlockRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

	/**
	 * Null means not built yet; each field is filled on first access and reset to null by
	 * invalidateCache.
	 */
	private GLinkerSymbol   rteNvmRamBlockLocationSymbol;
	private GLinkerSymbol   rteNvmRomBlockLocationSymbol;
	private GForeignReference rteSwNvRamMappingRef;
	private RteNvmBlockRef    rteNvmBlockRef;
	private GForeignReference rteSwNvBlockDescriptorRef;
	private GIHasContainer parent;
	private boolean isParentInitializedInternal;


	private RteNvRamAllocation(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, RteNvRamAllocation.DefRef, container);
		isParentInitializedInternal = false;
	}

	/**
	 * Explicit factory function for creating a Container RteNvRamAllocation.
	 */
	public static RteNvRamAllocation create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// One wrapper per MDF container: a wrapper already registered for it is returned as is, so
		// repeated calls yield the same object.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (RteNvRamAllocation) value;
		}
		RteNvRamAllocation cont = new RteNvRamAllocation(modelAccess, container);
		// Registering before returning is what lets the next create for the same container find
		// this wrapper.
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	private void initParent() {
		// The cache check comes before the flag test, so an invalidation since the last call
		// clears the flag and the parent is looked up again.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				// The finally block restores the view even if lookup or creation throws; the flag
				// then stays false and the next call retries.
				this.switchView();
				GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
				// Because of caching, we should check if our parent is already cached.
				// If not, create a new parent object
				if (container == null) {
					// The cast assumes the MDF parent of this container is itself a container.
					container = RteSwComponentInstance.create(this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
				}
				this.parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			} finally {
				this.restoreView();
			}
		}
	}

	private void initializeRteNvmRamBlockLocationSymbol() {
		checkCacheAndInvalidateIfNecessary();
		if (rteNvmRamBlockLocationSymbol == null) {
			// The OrNull getters call existsMDF on this result without a null check, so a wrapper
			// is expected here whether or not the cfg_element exists.
			this.rteNvmRamBlockLocationSymbol = (GLinkerSymbol) BswmdModelInternalElementFactory.initializeReqOptParameter(this, RteNvmRamBlockLocationSymbolDefRef, GeneratorModelParameterFactory.LINKER_SYM_CREATOR_SINGLE);
		}
	}

	private void initializeRteNvmRomBlockLocationSymbol() {
		checkCacheAndInvalidateIfNecessary();
		if (rteNvmRomBlockLocationSymbol == null) {
			this.rteNvmRomBlockLocationSymbol = (GLinkerSymbol) BswmdModelInternalElementFactory.initializeReqOptParameter(this, RteNvmRomBlockLocationSymbolDefRef, GeneratorModelParameterFactory.LINKER_SYM_CREATOR_SINGLE);
		}
	}

	private void initializeRteSwNvRamMappingRef() {
		checkCacheAndInvalidateIfNecessary();
		if (rteSwNvRamMappingRef == null) {
			this.rteSwNvRamMappingRef = (GForeignReference) BswmdModelInternalElementFactory.initializeReqOptParameter(this, RteSwNvRamMappingRefDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE);
		}
	}

	private void initializeRteNvmBlockRef() {
		checkCacheAndInvalidateIfNecessary();
		if (rteNvmBlockRef == null) {
			this.rteNvmBlockRef = (RteNvmBlockRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, RteNvmBlockRef.DefRef, rteNvmBlockRefCreator);
		}
	}

	private void initializeRteSwNvBlockDescriptorRef() {
		checkCacheAndInvalidateIfNecessary();
		if (rteSwNvBlockDescriptorRef == null) {
			this.rteSwNvBlockDescriptorRef = (GForeignReference) BswmdModelInternalElementFactory.initializeReqOptParameter(this, RteSwNvBlockDescriptorRefDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE);
		}
	}

	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		// Every lazily built field must be reset here, including the parent flag; a field left out
		// would keep serving a wrapper from before the invalidation.
		this.isParentInitializedInternal = false;

		this.rteNvmRamBlockLocationSymbol = null;
		this.rteNvmRomBlockLocationSymbol = null;
		this.rteSwNvRamMappingRef = null;
		this.rteNvmBlockRef = null;
		this.rteSwNvBlockDescriptorRef = null;
	}

	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public RteSwComponentInstance getParent() {
		this.initParent();
		// The cast relies on initParent having resolved an RteSwComponentInstance for the MDF
		// parent.
		return (RteSwComponentInstance) parent;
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
	 * Create a copy of this Container and returns it.
	 */
	public RteNvRamAllocation duplicate() {
		// The copy gets its own wrapper, registered through create like any other container.
		return RteNvRamAllocation.create(getGenModelAccessInternal(),
				(MIContainer) super.duplicateInternal());
	}

	/**
	 * Returns {@code true} if the {@link GLinkerSymbol} RteNvmRamBlockLocationSymbol exists as a cfg_element, or {@code false} otherwise.
	 * <p/>
	 * You can create it by calling {@link #getRteNvmRamBlockLocationSymbolOrCreate()}.
	 */
	public boolean existsRteNvmRamBlockLocationSymbol() {
		try {
			this.initializeRteNvmRamBlockLocationSymbol();
			return rteNvmRamBlockLocationSymbol.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns {@code true} if the {@link GLinkerSymbol} RteNvmRomBlockLocationSymbol exists as a cfg_element, or {@code false} otherwise.
	 * <p/>
	 * You can create it by calling {@link #getRteNvmRomBlockLocationSymbolOrCreate()}.
	 */
	public boolean existsRteNvmRomBlockLocationSymbol() {
		try {
			this.initializeRteNvmRomBlockLocationSymbol();
			return rteNvmRomBlockLocationSymbol.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns the {@link GLinkerSymbol} RteNvmRamBlockLocationSymbol, without checking if the corresponding cfg_element exists.
	 */
	public GLinkerSymbol getRteNvmRamBlockLocationSymbolUnsafe() {
		this.initializeRteNvmRamBlockLocationSymbol();
		return rteNvmRamBlockLocationSymbol;
	}

	/**
	 * Returns the {@link GLinkerSymbol} RteNvmRamBlockLocationSymbol, or <i>null</i> if its cfg_element does not exist.
	 */
	public GLinkerSymbol getRteNvmRamBlockLocationSymbolOrNull() {
		this.initializeRteNvmRamBlockLocationSymbol();
		// Unlike the exists method, this does not catch BswmdModelException.
		if (this.rteNvmRamBlockLocationSymbol.existsMDF()) {
			return rteNvmRamBlockLocationSymbol;
		}
		return null;
	}

	/**
	 * Returns the {@link GLinkerSymbol} RteNvmRamBlockLocationSymbol, or creates and returns it
	 * if its cfg_element does not exist.
	 */
	public GLinkerSymbol getRteNvmRamBlockLocationSymbolOrCreate() {
		try {
			this.switchView();
			GLinkerSymbol loc = this.getRteNvmRamBlockLocationSymbolOrNull();
			if (loc != null) {
				return loc;
			}
			// Only reached when loc is null, so null is what createParam receives as its last
			// argument. The lookup is repeated afterwards so the result comes from a freshly built
			// wrapper; if no cfg_element was produced, this method returns null.
			BswmdModelInternalElementFactory.createParam(this,
										 RteNvRamAllocation.RteNvmRamBlockLocationSymbolDefRef,
										 GeneratorModelParameterFactory.LINKER_SYM_CREATOR_SINGLE, loc);
			return this.getRteNvmRamBlockLocationSymbolOrNull();
		} finally {
			this.restoreView();
		}
	}

	/**
	 * Returns the {@link GLinkerSymbol} RteNvmRomBlockLocationSymbol, without checking if the corresponding cfg_element exists.
	 */
	public GLinkerSymbol getRteNvmRomBlockLocationSymbolUnsafe() {
		this.initializeRteNvmRomBlockLocationSymbol();
		return rteNvmRomBlockLocationSymbol;
	}

	/**
	 * Returns the {@link GLinkerSymbol} RteNvmRomBlockLocationSymbol, or <i>null</i> if its cfg_element does not exist.
	 */
	public GLinkerSymbol getRteNvmRomBlockLocationSymbolOrNull() {
		this.initializeRteNvmRomBlockLocationSymbol();
		if (this.rteNvmRomBlockLocationSymbol.existsMDF()) {
			return rteNvmRomBlockLocationSymbol;
		}
		return null;
	}

	/**
	 * Returns the {@link GLinkerSymbol} RteNvmRomBlockLocationSymbol, or creates and returns it
	 * if its cfg_element does not exist.
	 */
	public GLinkerSymbol getRteNvmRomBlockLocationSymbolOrCreate() {
		try {
			this.switchView();
			GLinkerSymbol loc = this.getRteNvmRomBlockLocationSymbolOrNull();
			if (loc != null) {
				return loc;
			}
			// As in the RAM variant, loc is always null here and the result is read again after
			// creation.
			BswmdModelInternalElementFactory.createParam(this,
										 RteNvRamAllocation.RteNvmRomBlockLocationSymbolDefRef,
										 GeneratorModelParameterFactory.LINKER_SYM_CREATOR_SINGLE, loc);
			return this.getRteNvmRomBlockLocationSymbolOrNull();
		} finally {
			this.restoreView();
		}
	}

	/**
	 * Returns the optional associated RteNvmRamBlockLocationSymbol value.
	 */
	public GIOptional<GLinkerSymbol> getRteNvmRamBlockLocationSymbol() {
		try {
			this.switchView();
			boolean exists = this.existsRteNvmRamBlockLocationSymbol();
			// The supplier runs later, after restoreView, and goes through the Unsafe getter so it
			// rebuilds the wrapper if the cache was invalidated in between. If exists is false
			// because initialization threw, the field handed over here may still be null.
			return (GIOptional) new GOptional(exists, rteNvmRamBlockLocationSymbol, () -> this.getRteNvmRamBlockLocationSymbolUnsafe().getValue());
		} finally {
			this.restoreView();
		}
	}

	/**
	 * Returns the optional associated RteNvmRomBlockLocationSymbol value.
	 */
	public GIOptional<GLinkerSymbol> getRteNvmRomBlockLocationSymbol() {
		try {
			this.switchView();
			boolean exists = this.existsRteNvmRomBlockLocationSymbol();
			return (GIOptional) new GOptional(exists, rteNvmRomBlockLocationSymbol, () -> this.getRteNvmRomBlockLocationSymbolUnsafe().getValue());
		} finally {
			this.restoreView();
		}
	}

	/**
	 * Returns {@code true} if the {@link GForeignReference} RteSwNvRamMappingRef exists as a cfg_element, or {@code false} otherwise.
	 * <p/>
	 * You can create it by calling {@link #getRteSwNvRamMappingRefOrCreate()}.
	 */
	public boolean existsRteSwNvRamMappingRef() {
		try {
			this.initializeRteSwNvRamMappingRef();
			return rteSwNvRamMappingRef.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns {@code true} if the {@link RteNvmBlockRef} RteNvmBlockRef exists as a cfg_element, or {@code false} otherwise.
	 * <p/>
	 * You can create it by calling {@link #getRteNvmBlockRefOrCreate()}.
	 */
	public boolean existsRteNvmBlockRef() {
		try {
			this.initializeRteNvmBlockRef();
			return rteNvmBlockRef.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns {@code true} if the {@link GForeignReference} RteSwNvBlockDescriptorRef exists as a cfg_element, or {@code false} otherwise.
	 * <p/>
	 * You can create it by calling {@link #getRteSwNvBlockDescriptorRefOrCreate()}.
	 */
	public boolean existsRteSwNvBlockDescriptorRef() {
		try {
			this.initializeRteSwNvBlockDescriptorRef();
			return rteSwNvBlockDescriptorRef.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns the {@link GForeignReference} RteSwNvRamMappingRef, without checking if the corresponding cfg_element exists.
	 */
	public GForeignReference getRteSwNvRamMappingRefUnsafe() {
		this.initializeRteSwNvRamMappingRef();
		return rteSwNvRamMappingRef;
	}

	/**
	 * Returns the {@link GForeignReference} RteSwNvRamMappingRef, or <i>null</i> if its cfg_element does not exist.
	 */
	public GForeignReference getRteSwNvRamMappingRefOrNull() {
		this.initializeRteSwNvRamMappingRef();
		if (this.rteSwNvRamMappingRef.existsMDF()) {
			return rteSwNvRamMappingRef;
		}
		return null;
	}

	/**
	 * Returns the {@link GForeignReference} RteSwNvRamMappingRef, or creates and returns it
	 * if its cfg_element does not exist.
	 */
	public GForeignReference getRteSwNvRamMappingRefOrCreate() {
		try {
			this.switchView();
			GForeignReference loc = this.getRteSwNvRamMappingRefOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null at this point; the result is re-read after creation and is null
			// if nothing was created.
			BswmdModelInternalElementFactory.createParam(this,
										 RteNvRamAllocation.RteSwNvRamMappingRefDefRef,
										 GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE, loc);
			return this.getRteSwNvRamMappingRefOrNull();
		} finally {
			this.restoreView();
		}
	}

	/**
	 * Returns the {@link RteNvmBlockRef} RteNvmBlockRef, without checking if the corresponding cfg_element exists.
	 */
	public RteNvmBlockRef getRteNvmBlockRef() {
		// Behaves like the Unsafe getters despite its name: the wrapper is returned whether or not
		// its cfg_element exists.
		this.initializeRteNvmBlockRef();
		return rteNvmBlockRef;
	}

	/**
	 * Returns the {@link RteNvmBlockRef} RteNvmBlockRef, or <i>null</i> if its cfg_element does not exist.
	 */
	public RteNvmBlockRef getRteNvmBlockRefOrNull() {
		this.initializeRteNvmBlockRef();
		if (this.rteNvmBlockRef.existsMDF()) {
			return rteNvmBlockRef;
		}
		return null;
	}

	/**
	 * Returns the {@link RteNvmBlockRef} RteNvmBlockRef, or creates and returns it
	 * if its cfg_element does not exist.
	 */
	public RteNvmBlockRef getRteNvmBlockRefOrCreate() {
		try {
			this.switchView();
			RteNvmBlockRef loc = this.getRteNvmBlockRefOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null here; the element is created through the same creator used for
			// lazy initialization, then read again.
			BswmdModelInternalElementFactory.createParam(this,
										 RteNvmBlockRef.DefRef,
										 rteNvmBlockRefCreator, loc);
			return this.getRteNvmBlockRefOrNull();
		} finally {
			this.restoreView();
		}
	}

	/**
	 * Returns the {@link GForeignReference} RteSwNvBlockDescriptorRef, without checking if the corresponding cfg_element exists.
	 */
	public GForeignReference getRteSwNvBlockDescriptorRefUnsafe() {
		this.initializeRteSwNvBlockDescriptorRef();
		return rteSwNvBlockDescriptorRef;
	}

	/**
	 * Returns the {@link GForeignReference} RteSwNvBlockDescriptorRef, or <i>null</i> if its cfg_element does not exist.
	 */
	public GForeignReference getRteSwNvBlockDescriptorRefOrNull() {
		this.initializeRteSwNvBlockDescriptorRef();
		if (this.rteSwNvBlockDescriptorRef.existsMDF()) {
			return rteSwNvBlockDescriptorRef;
		}
		return null;
	}

	/**
	 * Returns the {@link GForeignReference} RteSwNvBlockDescriptorRef, or creates and returns it
	 * if its cfg_element does not exist.
	 */
	public GForeignReference getRteSwNvBlockDescriptorRefOrCreate() {
		try {
			this.switchView();
			GForeignReference loc = this.getRteSwNvBlockDescriptorRefOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null at this point; the result is re-read after creation and is null
			// if nothing was created.
			BswmdModelInternalElementFactory.createParam(this,
										 RteNvRamAllocation.RteSwNvBlockDescriptorRefDefRef,
										 GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE, loc);
			return this.getRteSwNvBlockDescriptorRefOrNull();
		} finally {
			this.restoreView();
		}
	}

	/**
	 * Returns the optional associated RteSwNvRamMappingRef value.
	 */
	public GIOptional<GForeignReference> getRteSwNvRamMappingRef() {
		try {
			this.switchView();
			boolean exists = this.existsRteSwNvRamMappingRef();
			// The target is resolved only when the optional is read, through the Unsafe getter, so
			// a wrapper rebuilt after invalidation is used.
			return (GIOptional) new GOptional(exists, rteSwNvRamMappingRef, () -> this.getRteSwNvRamMappingRefUnsafe().getRefTargetMdf());
		} finally {
			this.restoreView();
		}
	}

	/**
	 * Returns the optional associated RteSwNvBlockDescriptorRef value.
	 */
	public GIOptional<GForeignReference> getRteSwNvBlockDescriptorRef() {
		try {
			this.switchView();
			boolean exists = this.existsRteSwNvBlockDescriptorRef();
			return (GIOptional) new GOptional(exists, rteSwNvBlockDescriptorRef, () -> this.getRteSwNvBlockDescriptorRefUnsafe().getRefTargetMdf());
		} finally {
			this.restoreView();
		}
	}

	/**
	 * Returns a debug string representation of this object
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container RteNvRamAllocation: ").append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
		try {
			this.switchView();
			// Shows the def ref actually stored on the MDF object next to the one this class is
			// bound to, so a mismatch is visible; reading the MDF object needs the view switch.
			builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			this.restoreView();
		}
		builder.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
		return builder.toString();
	}
}
