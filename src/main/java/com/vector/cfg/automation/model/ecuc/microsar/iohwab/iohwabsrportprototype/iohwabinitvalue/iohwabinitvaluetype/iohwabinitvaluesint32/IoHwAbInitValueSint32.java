/*
 * Wraps one MDF container as a typed generator-model object with a single integer parameter,
 * IoHwAbInitValue, and a link to its IoHwAbInitValueType parent. create hands out the wrapper
 * already registered for a container or registers a new one, keeping one wrapper per container.
 * The parent link and the parameter wrapper are cached lazily; each lazy access first calls
 * checkCacheAndInvalidateIfNecessary, and invalidateCache drops both caches for rebuilding. Every
 * read of the MDF object is bracketed by switchView and a restoreView in finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.iohwabinitvaluesint32;

import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAb;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAbDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.IoHwAbInitValueType;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * Convenience IoHwAbInitValueSint32 container
 */
public final class IoHwAbInitValueSint32 extends GAbstractContainer {

	/**
	 * RefDef to the corresponding container definition in mdf
	 */
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IoHwAbInitValueSint32> DefRef = IoHwAbDefRefs.IoHwAbInitValueSint32DefRef;

	/**
	 * Typed reference to the integer parameter definition; shared by the lazy initializer and by
	 * parameter creation.
	 */
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IoHwAbInitValueDefRef = IoHwAbDefRefs.IOHWAB_IOHWABSRPORTPROTOTYPE_IOHWABINITVALUE_IOHWABINITVALUETYPE_IOHWABINITVALUESINT32_IoHwAbInitValueDefRef;
	/**
	 * Cached parameter wrapper, null until first use and after invalidateCache; it may exist while
	 * the parameter is absent in MDF.
	 */
	private GInteger _IoHwAbInitValue_c350e961;
	private GIHasContainer parent;
	/**
	 * Marks the parent as resolved; invalidateCache clears it so resolution happens again.
	 */
	private boolean isParentInitializedInternal = false;

	/**
	 * Private so every instance goes through create and gets registered.
	 */
	private IoHwAbInitValueSint32 (IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * Repeated calls with one container return one object; the cast relies on the registered
	 * element being of this class.
	 */
	public static IoHwAbInitValueSint32 create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);

		if (value != null) {
			return (IoHwAbInitValueSint32)value;
		} else {
			IoHwAbInitValueSint32 cont = new IoHwAbInitValueSint32(modelAccess, container);
			modelAccess.setRelatedElement(cont, container);
			return cont;
		}
	}

	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();

				// Looks up the registered wrapper of the MDF parent first, creating an
				// IoHwAbInitValueType only if none is registered; the casts assume that parent
				// type.
				GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
				if (container == null) {
					container = IoHwAbInitValueType.create(this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
				}
				this.parent = (GIHasContainer) container;
				// Set after the assignment, so a failure leaves the flag false for a retry, and
				// finally still restores the view.
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	private void initializeIoHwAbInitValue() {
		checkCacheAndInvalidateIfNecessary();
		if (_IoHwAbInitValue_c350e961 == null) {
			// Built at most once per cache cycle from the def ref and the single-value integer
			// creator.
			_IoHwAbInitValue_c350e961 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IoHwAbInitValueDefRef,
							                                                                                 GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	@Override
	protected void invalidateCache() {
		// Base caches are cleared first, then the parent flag and parameter wrapper here.
		super.invalidateCache();
		isParentInitializedInternal = false;
		_IoHwAbInitValue_c350e961 = null;
	}

	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public IoHwAbInitValueType getParent() {
		initParent();
		return (IoHwAbInitValueType)parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	/**
	 * Gets the module configuration "IoHwAb" in the autosar hierarchy as {@link IoHwAb}.
	 *
	 * @return the module configuration as {@link IoHwAb}
	 */
	@Override
	public IoHwAb getModuleConfiguration() {
		return (IoHwAb) super.getModuleConfiguration();
	}

	/**
	 * Gets a copy of this IoHwAbInitValueSint32
	 */
	public IoHwAbInitValueSint32 duplicate() {
		// The container from duplicateInternal is passed to create and registered like any other
		// wrapper.
		return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/** checks if IoHwAbInitValue exists */
	public boolean existsIoHwAbInitValue() {
		// A BswmdModelException while initializing yields false rather than an exception.
		try {
			initializeIoHwAbInitValue();
			return _IoHwAbInitValue_c350e961.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/** Returns the IoHwAbInitValue parameter */
	public GInteger getIoHwAbInitValue() {
		// The returned wrapper is non-null even if the parameter is absent in MDF; check existsMDF
		// or use the OrNull variant.
		initializeIoHwAbInitValue();
		return _IoHwAbInitValue_c350e961;
	}

	/**
	 * Returns IoHwAbInitValue or null if not existing.
	 */
	public GInteger getIoHwAbInitValueOrNull() {
		initializeIoHwAbInitValue();
		return _IoHwAbInitValue_c350e961.existsMDF() ? _IoHwAbInitValue_c350e961 : null;
	}

	/**
	 * Returns IoHwAbInitValue or creates a new one if not existing.
	 */
	public GInteger getIoHwAbInitValueOrCreate() {
		try {
			// One switched view covers the lookup, the creation and the second lookup.
			switchView();
			GInteger loc = getIoHwAbInitValueOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null at this point; the second fetch returns null if createParam did
			// not make the parameter exist.
			BswmdModelInternalElementFactory.createParam(this, IoHwAbInitValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getIoHwAbInitValueOrNull();
		} finally {
			restoreView();
		}
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// Output lines are the container link, the configured DefRef, the actual DefRef read from
		// MDF and the class name.
		builder.append("BswmdModel Container IoHwAbInitValueSint32: ");
		builder.append(this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");
		try {
			// The view is switched only around the MDF read that yields the actual DefRef, for
			// comparison with the static one.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
		restoreView();
	}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}



}
