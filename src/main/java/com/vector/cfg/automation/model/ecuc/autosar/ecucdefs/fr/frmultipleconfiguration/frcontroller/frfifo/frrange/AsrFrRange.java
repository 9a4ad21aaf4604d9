/*
 * Wraps one MDF container holding the FrRangeMax and FrRangeMin integer parameters, with typed
 * access to them and to its parent FIFO container. The parent and both parameter wrappers are
 * built lazily on first access and cached in fields. Every lazy initializer first runs the
 * inherited cache check, and invalidateCache clears the cached fields so the next access builds
 * them again. The create factory keeps a single wrapper per MDF container by looking it up in, and
 * registering it with, the model access. The OrCreate getters work in a switched view, add a
 * missing parameter to the model, then read it back through the same cache.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.frmultipleconfiguration.frcontroller.frfifo.frrange;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.AsrFr;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.AsrFrDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.frmultipleconfiguration.frcontroller.frfifo.AsrFrFifo;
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
 * PARAM-CONF-CONTAINER DEF
 */

public final class AsrFrRange extends GAbstractContainer {


	/**
	 * The DefRef for AsrFrRange.
	 */
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrRange> DefRef = AsrFrDefRefs.FrRangeDefRef;

	
	/*
	 * The DefRef for FrRangeMax.
	 */
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrRangeMaxDefRef = AsrFrDefRefs.FrRangeMaxDefRef;
	
	
	/*
	 * The DefRef for FrRangeMin.
	 */
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrRangeMinDefRef = AsrFrDefRefs.FrRangeMinDefRef;
	
	
	/**
	 * Holds the resolved parent; it is only meaningful while isParentInitializedInternal is true.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;
	
	
	/**
	 * Lazily built wrapper for FrRangeMax; null means it has not been built yet or was cleared by
	 * invalidateCache.
	 */
	private GInteger _FrRangeMax_69047092; // PARAM <IntegerParamDef> 
	
	private GInteger _FrRangeMin_55094fcb; // PARAM <IntegerParamDef> 
	
		
	/**
	 * internal constructor
	 */
	private AsrFrRange(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		super(modelAccess, DefRef, container);
	}

	/**
	 * Factory to create a new AsrFrRange.
	 * @internal {INTERNAL GENERATOR MODEL DATA}
	 *
	 * @param modelAccess - The GenModelAccess used to find related bswmd model objects.
	 * @param container - The MdfObject to wrap.
	 *
	 * @return The new {@link AsrFrRange} instance, or an existing instance, if one could be found
	 *         for the given MdfObject.
	 */
	public static AsrFrRange create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// A wrapper already registered for this MDF container is returned as is; otherwise the new
		// wrapper is registered, so later calls for the same container get that same instance.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (AsrFrRange) value;
		} else {
			AsrFrRange cont = new AsrFrRange(modelAccess, container);
			modelAccess.setRelatedElement(cont, container);
			return cont;
		}
	}
	
	private void initParent() {
		// The cache check runs before the flag test, so a parent cached before an invalidation is
		// resolved again.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {	
			try {
				// The lookup runs in the switched view, and the finally block restores the view
				// even if the lookup or the cast throws.
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if(container == null) {
					// With no wrapper registered for the MDF parent, a new AsrFrFifo wrapper is
					// created; the cast requires that MDF parent to be a container.
					container = AsrFrFifo.create(this.getGenModelAccessInternal(), (MIContainer)this.getMdfObject().getParent());
				}
				parent = (GIHasContainer)container;
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}
	

	
	private void initializeFrRangeMax() {
		checkCacheAndInvalidateIfNecessary();
		// The null check builds the wrapper at most once between invalidations.
		if (_FrRangeMax_69047092 == null) {
			_FrRangeMax_69047092 = (GInteger) 
						BswmdModelInternalElementFactory.initializeReqOptParameter(
							this,
							FrRangeMaxDefRef,
							GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE
						);
		}
	}
	
	
	private void initializeFrRangeMin() {
		checkCacheAndInvalidateIfNecessary();
		if (_FrRangeMin_55094fcb == null) {
			_FrRangeMin_55094fcb = (GInteger) 
						BswmdModelInternalElementFactory.initializeReqOptParameter(
							this,
							FrRangeMinDefRef,
							GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE
						);
		}
	}
		

	/**
	 * Resetting the flag and nulling both parameter fields makes initParent and the initialize
	 * methods rebuild them on next use.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		
		_FrRangeMax_69047092 = null;
		
		_FrRangeMin_55094fcb = null;
		
	}
	
	public DefRef getDefRef() {
		return DefRef;
	}
	
	
	/**
	 * {@inheritDoc}
	 *
	 * Overridden for covariant return type.
	 *
	 * @return - parent object of type {@link AsrFrFifo}
	 *
	 * @see com.vector.cfg.gen.core.bswmdmodel.GIContainer#getParent()
	 */
	@Override
	public AsrFrFifo getParent() {
		initParent();
		return (AsrFrFifo) parent;
	}

	/** 
	 * {@inheritDoc}
	 *
	 * Overridden for covariant return type.
	 */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}

	/**
	 * provides access the relevant module configuration
	 */
	@Override
	public AsrFr getModuleConfiguration() {
		return (AsrFr) super.getModuleConfiguration();
	}
	

	/**
	 * Duplicates this container and returns the duplicated container.
	 *
	 * @return new duplicated container wrapper object
	 */
	public AsrFrRange duplicate() {
		// The copy comes back through create, so it is wrapped and registered like any other
		// container.
		return create(this.getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}

		
	
	public boolean existsFrRangeMax() {
		try {
			initializeFrRangeMax();
			// The wrapper can exist while the parameter is absent from the model, so existsMDF
			// decides the result; a BswmdModelException while building the wrapper also counts as
			// absent.
			return _FrRangeMax_69047092.existsMDF();
		} catch (BswmdModelException ex) {
			return false;
		}
	}
	
	public boolean existsFrRangeMin() {
		try {
			initializeFrRangeMin();
			return _FrRangeMin_55094fcb.existsMDF();
		} catch (BswmdModelException ex) {
			return false;
		}
	}
	
	
	/**
	 * Returns the wrapper even when the parameter is absent from the model; getFrRangeMaxOrNull
	 * tells the two cases apart.
	 */
	public GInteger getFrRangeMax() {
		initializeFrRangeMax();
		return _FrRangeMax_69047092;
	}
	
	
	public GInteger getFrRangeMaxOrNull() {
		initializeFrRangeMax();
		if (_FrRangeMax_69047092.existsMDF()) {
			return _FrRangeMax_69047092;
		}
		return null;
	}
	
	/**
	 * In the switched view an existing parameter is returned at once; otherwise loc is still null
	 * when passed to createParam, and the result is read again through getFrRangeMaxOrNull so the
	 * cached wrapper is returned.
	 */
	public GInteger getFrRangeMaxOrCreate() {
		try {
			switchView();
			GInteger loc = getFrRangeMaxOrNull();
			
			if (loc != null) {
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(
				this,
				FrRangeMaxDefRef,
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
				loc
			);
			return getFrRangeMaxOrNull();
		} finally {
			restoreView();
		}
	}
	
	
	public GInteger getFrRangeMin() {
		initializeFrRangeMin();
		return _FrRangeMin_55094fcb;
	}
	
	
	public GInteger getFrRangeMinOrNull() {
		initializeFrRangeMin();
		if (_FrRangeMin_55094fcb.existsMDF()) {
			return _FrRangeMin_55094fcb;
		}
		return null;
	}
	
	/**
	 * Works like getFrRangeMaxOrCreate, using FrRangeMinDefRef and the FrRangeMin cache field.
	 */
	public GInteger getFrRangeMinOrCreate() {
		try {
			switchView();
			GInteger loc = getFrRangeMinOrNull();
			
			if (loc != null) {
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(
				this,
				FrRangeMinDefRef,
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
				loc
			);
			return getFrRangeMinOrNull();
		} finally {
			restoreView();
		}
	}
		
	

	/**
	 * The static DefRef is printed next to the DefRef read from the MDF object in the switched
	 * view, so any difference between the two shows in the output.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container AsrFrRange: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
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
