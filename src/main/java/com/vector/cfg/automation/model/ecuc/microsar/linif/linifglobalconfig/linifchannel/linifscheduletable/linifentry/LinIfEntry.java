/*
 * Wraps one LIN interface schedule-table entry container of the configuration model as a typed
 * object. It gives lazy access to the entry's delay and index parameters, an optional
 * collision-resolving reference and a list of frame references. create returns the wrapper already
 * registered for a container, or registers a new one, so a container maps to a single wrapper
 * within one model access. Each cached field is filled on first use by an initialize method that
 * first calls checkCacheAndInvalidateIfNecessary, and invalidateCache clears them so they are
 * rebuilt. Work that reads the underlying model runs between switchView and a restoreView in a
 * finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.linifentry;

import com.vector.cfg.automation.model.ecuc.microsar.linif.LinIf;
import com.vector.cfg.automation.model.ecuc.microsar.linif.LinIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.LinIfScheduleTable;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.linifentry.linifcollisionresolvingref.LinIfCollisionResolvingRef;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.linifentry.linifframeref.LinIfFrameRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigDecimal;
import java.math.BigInteger;

public final class LinIfEntry extends GAbstractContainer {
	/**
	 * These static definition references identify the container and each child parameter or
	 * reference in the module definition. They come from LinIfDefRefs, so every wrapper instance
	 * uses the same objects.
	 */
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinIfEntry> DefRef = LinIfDefRefs.LinIfEntryDefRef;
	public final static WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> LinIfDelayDefRef = LinIfDefRefs.LinIfDelayDefRef;
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> LinIfEntryIndexDefRef = LinIfDefRefs.LinIfEntryIndexDefRef;
	public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, LinIfCollisionResolvingRef> LinIfCollisionResolvingRefDefRef = LinIfDefRefs.LinIfCollisionResolvingRefDefRef;
	public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, LinIfFrameRef> LinIfFrameRefDefRef = LinIfDefRefs.LinIfFrameRefDefRef;
	/* Reference creators. */
	private static final ICreateGIModelObjectFunction<LinIfCollisionResolvingRef> linIfCollisionResolvingRefCreator = (defRef, cfgElement, modelAccess, parent) -> LinIfCollisionResolvingRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<LinIfFrameRef> linIfFrameRefCreator = (defRef, cfgElement, modelAccess, parent) -> LinIfFrameRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
	/* Parameter instances. */
	private GFloat linIfDelayValue;
	private GInteger linIfEntryIndexValue;
	/* Reference instances. */
	private LinIfCollisionResolvingRef linIfCollisionResolvingRefValue;
	/**
	 * Held as the internal list type so that invalidateCache can invalidate its contents in place.
	 */
	private GIInternalPList<LinIfFrameRef> linIfFrameRefList;
	/* Special. */
	private GIHasContainer parent;	/* This field must not be final! */
	/**
	 * Becomes true once initParent has resolved the parent, and is reset by invalidateCache so the
	 * parent is looked up again.
	 */
	private boolean isParentInitializedInternal = false;

	/**
	 * Private so that instances come only from create, which keeps the container-to-wrapper
	 * registration in step.
	 */
	private LinIfEntry(final IInternalGeneratorModelAccess access, final MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * A second call with the same container returns the instance registered by the first. Only a
	 * miss builds a wrapper and registers it. The cast assumes that whatever is registered for
	 * this container is a LinIfEntry.
	 */
	public static LinIfEntry create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (LinIfEntry) value;
		}
		LinIfEntry cont = new LinIfEntry(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	/**
	 * Resolves the parent only on the first call after construction or invalidation. The parent
	 * element of the underlying container is cast to a container and wrapped as a schedule table.
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				// If the lookup or a cast throws, restoreView still runs and the flag stays false,
				// so the next call tries again.
				switchView();
				// Create the parent wrapper if none is registered for the parent element yet.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					container = LinIfScheduleTable.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	/**
	 * The parameter wrapper is built even when the delay value is absent from the model; existsMDF
	 * on it tells whether the value is present.
	 */
	private void initializeLinIfDelay() {
		checkCacheAndInvalidateIfNecessary();
		if (linIfDelayValue == null) {
			linIfDelayValue = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinIfDelayDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
		}
	}

	private void initializeLinIfEntryIndex() {
		checkCacheAndInvalidateIfNecessary();
		if (linIfEntryIndexValue == null) {
			linIfEntryIndexValue = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinIfEntryIndexDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeLinIfCollisionResolvingRef() {
		checkCacheAndInvalidateIfNecessary();
		if (linIfCollisionResolvingRefValue == null) {
			linIfCollisionResolvingRefValue = (LinIfCollisionResolvingRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinIfCollisionResolvingRef.DefRef, linIfCollisionResolvingRefCreator);
		}
	}

	/**
	 * The list is created once and tracks its own elements, so a null check on the field alone
	 * decides creation.
	 */
	private void initializeLinIfFrameRef() {
		checkCacheAndInvalidateIfNecessary();
		if (linIfFrameRefList == null) {
			linIfFrameRefList = BswmdModelInternalElementFactory.createGPList(this, LinIfFrameRef.DefRef, linIfFrameRefCreator);
		}
	}


	/**
	 * Clears the single-value wrappers but keeps the frame-reference list object, invalidating
	 * only its contents. A list a caller already holds therefore remains the instance this entry
	 * uses.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal=false;
		linIfDelayValue = null;
		linIfEntryIndexValue = null;
		linIfCollisionResolvingRefValue = null;
		if (linIfFrameRefList != null) {
			linIfFrameRefList.invalidateCache();
		}
	}


	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public LinIfScheduleTable getParent() {
		initParent();
		return (LinIfScheduleTable) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public LinIf getModuleConfiguration() {
		return (LinIf) super.getModuleConfiguration();
	}


	// Duplication
	public LinIfEntry duplicate() {
		return LinIfEntry.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}


	// LinIfEntry attribute accessors
	public boolean existsLinIfDelay() {
		try {
			initializeLinIfDelay();
			return linIfDelayValue.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}

	public boolean existsLinIfEntryIndex() {
		try {
			initializeLinIfEntryIndex();
			return linIfEntryIndexValue.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns the wrapper even when the value is absent; use existsLinIfDelay or
	 * getLinIfDelayOrNull to tell the cases apart.
	 */
	public GFloat getLinIfDelay() {
		initializeLinIfDelay();
		return linIfDelayValue;
	}

	public GFloat getLinIfDelayOrNull() {
		initializeLinIfDelay();
		if (linIfDelayValue.existsMDF()) {
			return linIfDelayValue;
		} else {
			return null;
		}
	}

	/**
	 * Returns the existing value when there is one. Otherwise it creates the parameter and reads
	 * it back through getLinIfDelayOrNull, not through a wrapper held beforehand.
	 */
	public GFloat getLinIfDelayOrCreate() {
		try {
			switchView();
			GFloat loc = getLinIfDelayOrNull();
			if (loc != null) {
				return loc;
			} else {
				BswmdModelInternalElementFactory.createParam(this, LinIfDelayDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
				return getLinIfDelayOrNull();
			}
		} finally {
			restoreView();
		}
	}

	/**
	 * Like getLinIfDelay, this may return a wrapper whose value is absent.
	 */
	public GInteger getLinIfEntryIndex() {
		initializeLinIfEntryIndex();
		return linIfEntryIndexValue;
	}

	public GInteger getLinIfEntryIndexOrNull() {
		initializeLinIfEntryIndex();
		if (linIfEntryIndexValue.existsMDF()) {
			return linIfEntryIndexValue;
		} else {
			return null;
		}
	}

	/**
	 * Same create-then-reread pattern as getLinIfDelayOrCreate, using the integer creator.
	 */
	public GInteger getLinIfEntryIndexOrCreate() {
		try {
			switchView();
			GInteger loc = getLinIfEntryIndexOrNull();
			if (loc != null) {
				return loc;
			} else {
				BswmdModelInternalElementFactory.createParam(this, LinIfEntryIndexDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
				return getLinIfEntryIndexOrNull();
			}
		} finally {
			restoreView();
		}
	}


	// LinIfEntry reference accessors
	public boolean existsLinIfCollisionResolvingRef() {
		try {
			initializeLinIfCollisionResolvingRef();
			return linIfCollisionResolvingRefValue.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}

	/**
	 * For the list, presence means at least one frame reference; an empty list yields false.
	 */
	public boolean existsLinIfFrameRef() {
		try {
			initializeLinIfFrameRef();
			return !linIfFrameRefList.isEmpty();
		} catch(BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns the cached wrapper without checking existsMDF, so it may stand for a reference that
	 * is not in the model.
	 */
	public LinIfCollisionResolvingRef getLinIfCollisionResolvingRefUnsafe() {
		initializeLinIfCollisionResolvingRef();
		return linIfCollisionResolvingRefValue;
	}

	public LinIfCollisionResolvingRef getLinIfCollisionResolvingRefOrNull() {
		initializeLinIfCollisionResolvingRef();
		if (linIfCollisionResolvingRefValue.existsMDF()) {
			return linIfCollisionResolvingRefValue;
		} else {
			return null;
		}
	}

	/**
	 * Creates the reference only when getLinIfCollisionResolvingRefOrNull finds none, then reads
	 * it back the same way.
	 */
	public LinIfCollisionResolvingRef getLinIfCollisionResolvingRefOrCreate() {
		try {
			switchView();
			LinIfCollisionResolvingRef loc = getLinIfCollisionResolvingRefOrNull();
			if (loc != null) {
				return loc;
			} else {
				BswmdModelInternalElementFactory.createParam(this, LinIfCollisionResolvingRef.DefRef, linIfCollisionResolvingRefCreator, loc);
				return getLinIfCollisionResolvingRefOrNull();
			}
		} finally {
			restoreView();
		}
	}

	/**
	 * Once built, the field is never reset to null, so every call on this wrapper returns the same
	 * list instance.
	 */
	public GIPList<LinIfFrameRef> getLinIfFrameRef() {
		initializeLinIfFrameRef();
		return linIfFrameRefList;
	}


	// LinIfEntry reference association accessors
	public GIOptional<LinIfCollisionResolvingRef> getLinIfCollisionResolvingRef() {
		try {
			switchView();
			boolean exists = existsLinIfCollisionResolvingRef();
			return new GOptional<>(exists, linIfCollisionResolvingRefValue, () -> getLinIfCollisionResolvingRefUnsafe().getRefTargetMdf());
		} finally {
			restoreView();
		}
	}

	/**
	 * Prints both the definition reference this class is bound to and the one read from the
	 * underlying object, so a mismatch is visible. The second is read inside a view switch.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container LinIfEntry: ");
		builder.append(getObjectLink()+"\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString()+"\n");
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
		} finally {
			restoreView();
		}

		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName()+"\n");
		return builder.toString();
	}
}
