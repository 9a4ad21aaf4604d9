/*
 * Wraps one configuration container from the MDF model as a typed generator-model object that
 * exposes two foreign references and one instance reference to its children. The create method
 * keeps one wrapper per container by first looking it up through the model access and registering
 * a new one only when none exists. The parent and the three child wrappers are resolved lazily and
 * cached in fields; each lazy initializer first calls checkCacheAndInvalidateIfNecessary, and
 * invalidateCache clears every cache so the next access rebuilds it. Each child has three
 * accessors: a plain getter returns the wrapper even when the element is absent, an OrNull getter
 * returns null unless existsMDF is true, and an OrCreate getter creates the element under a
 * switched view and reads it back.
 */
package com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebswrequiredmodegroupconnection;

import com.vector.cfg.automation.model.ecuc.microsar.rte.Rte;
import com.vector.cfg.automation.model.ecuc.microsar.rte.RteDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswmoduleinstance.RteBswModuleInstance;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebswrequiredmodegroupconnection.rtebswprovidedmodegrpmodinstref.RteBswProvidedModeGrpModInstRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

public final class RteBswRequiredModeGroupConnection extends GAbstractContainer {

	/**
	 * Definition reference of this container, handed to the superclass constructor and returned by
	 * getDefRef.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, RteBswRequiredModeGroupConnection> DefRef = RteDefRefs.RteBswRequiredModeGroupConnectionDefRef;

	/**
	 * Definitions of the two foreign references; each is used both for lazy initialization and for
	 * createParam, so the two paths always target the same definition.
	 */
	public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> RteBswProvidedModeGroupRefDefRef = RteDefRefs.RteBswProvidedModeGroupRefDefRef;
	public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> RteBswRequiredModeGroupRefDefRef = RteDefRefs.RteBswRequiredModeGroupRefDefRef;

	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, RteBswProvidedModeGrpModInstRef> RteBswProvidedModeGrpModInstRefDefRef = RteDefRefs.RteBswProvidedModeGrpModInstRefDefRef;

	/**
	 * Builds the child wrapper from a raw reference value, casting the element to MIReferenceValue
	 * and the parent to GIContainer; the initializer and the OrCreate path share this creator, so
	 * both build the wrapper the same way.
	 */
	private static final ICreateGIModelObjectFunction<RteBswProvidedModeGrpModInstRef> _RteBswProvidedModeGrpModInstRef_e39bc32aCreator = (defRef, cfgElement, modelAccess, parent) -> RteBswProvidedModeGrpModInstRef.create(modelAccess, (MIReferenceValue) cfgElement,
			(GIContainer) parent);;

	/**
	 * Lazily filled child caches; null means not yet built or cleared by invalidateCache, and the
	 * initializers test for exactly that.
	 */
	private GForeignReference _RteBswProvidedModeGroupRef_41496f82;
	private GForeignReference _RteBswRequiredModeGroupRef_d077f7e7;

	private RteBswProvidedModeGrpModInstRef _RteBswProvidedModeGrpModInstRef_e39bc32a;

	/**
	 * Cached parent wrapper; it is only trusted while isParentInitializedInternal is true, because
	 * invalidateCache resets the flag but leaves this field in place.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	private RteBswRequiredModeGroupConnection(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * A wrapper already registered for the container is returned as is, so repeated calls with the
	 * same container yield the same instance; otherwise a new wrapper is built and registered
	 * before it is returned.
	 */
	public static RteBswRequiredModeGroupConnection create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (RteBswRequiredModeGroupConnection) value;
		}

		RteBswRequiredModeGroupConnection cont = new RteBswRequiredModeGroupConnection(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	/**
	 * Resolves the parent wrapper once per cache generation, checking the cache first so a stale
	 * flag is reset before it is tested.
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				// The MDF parent is read under a switched view, and restoreView runs in the
				// finally block so the view is restored even if the cast or the lookup throws.
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				// When the MDF parent has no registered wrapper yet, one is built through
				// RteBswModuleInstance.create instead of failing.
				if (container == null) {
					container = RteBswModuleInstance.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	/**
	 * Builds the wrapper only when the cache is null; the cache check comes first so a cleared
	 * cache is rebuilt rather than reused.
	 */
	private void initializeRteBswProvidedModeGroupRef() {
		checkCacheAndInvalidateIfNecessary();
		if (_RteBswProvidedModeGroupRef_41496f82 == null) {
			_RteBswProvidedModeGroupRef_41496f82 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, RteBswProvidedModeGroupRefDefRef,
					GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE);
		}
	}

	private void initializeRteBswRequiredModeGroupRef() {
		checkCacheAndInvalidateIfNecessary();
		if (_RteBswRequiredModeGroupRef_d077f7e7 == null) {
			_RteBswRequiredModeGroupRef_d077f7e7 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, RteBswRequiredModeGroupRefDefRef,
					GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE);
		}
	}

	private void initializeRteBswProvidedModeGrpModInstRef() {
		checkCacheAndInvalidateIfNecessary();
		if (_RteBswProvidedModeGrpModInstRef_e39bc32a == null) {
			_RteBswProvidedModeGrpModInstRef_e39bc32a = BswmdModelInternalElementFactory.initializeReqOptParameter(this, RteBswProvidedModeGrpModInstRef.DefRef,
					_RteBswProvidedModeGrpModInstRef_e39bc32aCreator);
		}
	}

	/**
	 * Resets the parent flag and nulls all three child caches after the superclass has reset its
	 * own state, forcing every getter to re-resolve on next use.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		_RteBswProvidedModeGroupRef_41496f82 = null;
		_RteBswRequiredModeGroupRef_d077f7e7 = null;
		_RteBswProvidedModeGrpModInstRef_e39bc32a = null;
	}

	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public RteBswModuleInstance getParent() {
		initParent();
		return (RteBswModuleInstance) parent;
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
	 * The copy produced by duplicateInternal is wrapped through create, so it gets its own
	 * registered wrapper rather than sharing this one.
	 */
	public RteBswRequiredModeGroupConnection duplicate() {
		return RteBswRequiredModeGroupConnection.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	 * A BswmdModelException raised while initializing or while checking the element is reported as
	 * false instead of being propagated.
	 */
	public boolean existsRteBswProvidedModeGroupRef() {
		try {
			initializeRteBswProvidedModeGroupRef();
			return _RteBswProvidedModeGroupRef_41496f82.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsRteBswRequiredModeGroupRef() {
		try {
			initializeRteBswRequiredModeGroupRef();
			return _RteBswRequiredModeGroupRef_d077f7e7.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsRteBswProvidedModeGrpModInstRef() {
		try {
			initializeRteBswProvidedModeGrpModInstRef();
			return _RteBswProvidedModeGrpModInstRef_e39bc32a.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns the cached wrapper whether or not the element exists in the MDF model; callers
	 * needing presence should use the exists or OrNull variant.
	 */
	public GForeignReference getRteBswProvidedModeGroupRef() {
		initializeRteBswProvidedModeGroupRef();
		return _RteBswProvidedModeGroupRef_41496f82;
	}

	public GForeignReference getRteBswProvidedModeGroupRefOrNull() {
		initializeRteBswProvidedModeGroupRef();
		if (_RteBswProvidedModeGroupRef_41496f82.existsMDF()) {
			return _RteBswProvidedModeGroupRef_41496f82;
		}
		return null;
	}

	/**
	 * The lookup, creation and re-read all run inside one switched view, restored in the finally
	 * block.
	 */
	public GForeignReference getRteBswProvidedModeGroupRefOrCreate() {
		try {
			switchView();
			GForeignReference loc = getRteBswProvidedModeGroupRefOrNull();
			if (loc != null) {
				return loc;
			}
			// Reached only when the lookup returned null, so loc is null here; the result is then
			// read back through the OrNull getter rather than taken from createParam.
			BswmdModelInternalElementFactory.createParam(this, RteBswProvidedModeGroupRefDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE, loc);
			return getRteBswProvidedModeGroupRefOrNull();

		} finally {
			restoreView();
		}
	}

	public GForeignReference getRteBswRequiredModeGroupRef() {
		initializeRteBswRequiredModeGroupRef();
		return _RteBswRequiredModeGroupRef_d077f7e7;
	}

	/**
	 * Same lazy initialization as the plain getter, but hides an absent element by returning null.
	 */
	public GForeignReference getRteBswRequiredModeGroupRefOrNull() {
		initializeRteBswRequiredModeGroupRef();
		if (_RteBswRequiredModeGroupRef_d077f7e7.existsMDF()) {
			return _RteBswRequiredModeGroupRef_d077f7e7;
		}
		return null;
	}

	/**
	 * Follows the same check, create and re-read order as the provided-group variant, using the
	 * required-group definition.
	 */
	public GForeignReference getRteBswRequiredModeGroupRefOrCreate() {
		try {
			switchView();
			GForeignReference loc = getRteBswRequiredModeGroupRefOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, RteBswRequiredModeGroupRefDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE, loc);
			return getRteBswRequiredModeGroupRefOrNull();

		} finally {
			restoreView();
		}
	}

	/**
	 * Builds the instance-reference wrapper through the shared creator on first access and returns
	 * it even if absent in the model.
	 */
	public RteBswProvidedModeGrpModInstRef getRteBswProvidedModeGrpModInstRef() {
		initializeRteBswProvidedModeGrpModInstRef();
		return _RteBswProvidedModeGrpModInstRef_e39bc32a;
	}

	public RteBswProvidedModeGrpModInstRef getRteBswProvidedModeGrpModInstRefOrNull() {
		initializeRteBswProvidedModeGrpModInstRef();
		if (_RteBswProvidedModeGrpModInstRef_e39bc32a.existsMDF()) {
			return _RteBswProvidedModeGrpModInstRef_e39bc32a;
		}
		return null;
	}

	/**
	 * Creation uses the same creator lambda as lazy initialization, so the re-read through the
	 * OrNull getter yields a wrapper of the same shape.
	 */
	public RteBswProvidedModeGrpModInstRef getRteBswProvidedModeGrpModInstRefOrCreate() {
		try {
			switchView();
			RteBswProvidedModeGrpModInstRef loc = getRteBswProvidedModeGrpModInstRefOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, RteBswProvidedModeGrpModInstRef.DefRef, _RteBswProvidedModeGrpModInstRef_e39bc32aCreator, loc);
			return getRteBswProvidedModeGrpModInstRefOrNull();

		} finally {
			restoreView();
		}
	}

	/**
	 * Reports the object link, the expected definition reference and the one actually stored on
	 * the MDF object, so a mismatch between the two is visible in one string.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container RteBswRequiredModeGroupConnection: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");
		try {
			// The stored definition is read under a switched view that is restored in the finally
			// block even if reading fails.
			this.switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
			this.restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}

}
