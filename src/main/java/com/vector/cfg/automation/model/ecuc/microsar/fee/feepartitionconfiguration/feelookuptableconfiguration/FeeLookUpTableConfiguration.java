/*
 * Typed wrapper around an MDF container that holds two optional parameters, a boolean and an
 * integer. create keeps one wrapper per MDF container through the model access' related-element
 * map. The parent and both parameter wrappers are resolved lazily and cached in fields, and each
 * lazy initializer first calls checkCacheAndInvalidateIfNecessary. invalidateCache clears these
 * caches so the next access rebuilds them. MDF reads and writes run between switchView and
 * restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.fee.feepartitionconfiguration.feelookuptableconfiguration;

import com.vector.cfg.automation.model.ecuc.microsar.fee.Fee;
import com.vector.cfg.automation.model.ecuc.microsar.fee.FeeDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.fee.feepartitionconfiguration.FeePartitionConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

public final class FeeLookUpTableConfiguration extends GAbstractContainer {


	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FeeLookUpTableConfiguration> DefRef = FeeDefRefs.FeeLookUpTableConfigurationDefRef;

	
	/**
	 * Cached parent wrapper, valid only while isParentInitializedInternal is true.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;
	
	private FeeLookUpTableConfiguration(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
		super(modelAccess, DefRef, container);
	}

	/**
	 * Returns the element already related to the given container, or creates and registers a new one.
	 * 
	 * @param modelAccess Interface to access the AUTOSAR model.
	 */
	public static FeeLookUpTableConfiguration create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
		
		final GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (FeeLookUpTableConfiguration) value;
		}
		
		final FeeLookUpTableConfiguration cont = new FeeLookUpTableConfiguration(modelAccess, container);
		// Registering the new wrapper makes later create calls for the same container return this
		// instance. Unlike the parameter factories, there is no null check on container here.
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	
	
	/**
	 * Resolves the parent from the MDF parent container. If no wrapper is registered for it yet,
	 * one is built through FeePartitionConfiguration.create.
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		
		if (!isParentInitializedInternal) {
			
			try {
				// The MDF parent is read in the switched view. The finally block restores the view
				// even when the lookup or cast throws.
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
					
				if (container == null) {
					container = FeePartitionConfiguration.create(getGenModelAccessInternal(),(MIContainer)getMdfObject().getParent());
				}
				// The cast fails with ClassCastException if the related parent element is not a
				// GIHasContainer.
				this.parent = (GIHasContainer) container;
				isParentInitializedInternal  = true;
				
			} finally {
				restoreView();
			}
		}
	}

	/**
	 * Cached parameter wrappers; null means not yet initialized. A wrapper can exist while its MDF
	 * parameter does not, which is why callers check existsMDF separately.
	 */
	private GBoolean _FeeLookUpTable_966ad70f;
	private GInteger _FeeNumberOfEntries_d342f07c;
	

		
	private void initializeFeeLookUpTable() {
			
		checkCacheAndInvalidateIfNecessary();
		
		
		if (_FeeLookUpTable_966ad70f == null) {
		
		// initializeReqOptParameter may throw BswmdModelException. The exists methods catch it,
		// but the plain getters let it propagate.
		_FeeLookUpTable_966ad70f = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FeeLookUpTableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);

		}
	}
	
	private void initializeFeeNumberOfEntries() {
			
		checkCacheAndInvalidateIfNecessary();
		
		
		if (_FeeNumberOfEntries_d342f07c == null) {
		
		_FeeNumberOfEntries_d342f07c = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FeeNumberOfEntriesDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);

		}
	}
	
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		// Resetting the flag and nulling both fields forces initParent and the initializers to
		// rebuild from the MDF model on next use.
		isParentInitializedInternal = false;
		
		_FeeLookUpTable_966ad70f = null;
		_FeeNumberOfEntries_d342f07c = null;
		
	}	
	
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, 
	Boolean, GBoolean> FeeLookUpTableDefRef = FeeDefRefs.FeeLookUpTableDefRef;


	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, 
	BigInteger, GInteger> FeeNumberOfEntriesDefRef = FeeDefRefs.FeeNumberOfEntriesDefRef;


	
	public DefRef getDefRef() {
		return DefRef;
	}
	
	/**
	 * Returns the parent of this container, i.e. the element to which this container belongs.
	 */
	@Override
	public FeePartitionConfiguration getParent() {
		initParent();
		return (FeePartitionConfiguration) parent;
	}
	
	/**
	 * Returns the {@link IGeneratorModelAccess} to which this container belongs.
	 * 
	 */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}
	
	/**
	 * Returns the parent module configuration.
	 */
	@Override
	public Fee getModuleConfiguration() {
		return (Fee) super.getModuleConfiguration();
	}
	
	/**
	 * Duplicates the container including all of its contents.
	 * 
	 * @return A duplicate of this ECUC container.
	 */
	public FeeLookUpTableConfiguration duplicate() {
		// The duplicated MDF container is wrapped and registered through create, so the copy gets
		// its own wrapper.
		return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}
	
	/**
	 * Checks whether the optional element FeeLookUpTable exists in this container.
	 * 
	 * @return true if the element exists, false otherwise.
	 */
	public boolean existsFeeLookUpTable() {

		try {
			initializeFeeLookUpTable();
			return _FeeLookUpTable_966ad70f.existsMDF();
		} catch (BswmdModelException e) {
			// An initialization failure is reported as "does not exist" rather than thrown.
			return false;
		}
	}
	
	/**
	 * Checks whether the optional element FeeNumberOfEntries exists in this container.
	 * 
	 * @return true if the element exists, false otherwise.
	 */
	public boolean existsFeeNumberOfEntries() {

		try {
			initializeFeeNumberOfEntries();
			return _FeeNumberOfEntries_d342f07c.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Gets the optional element FeeLookUpTable.
	 */
	public GBoolean getFeeLookUpTable() {
		initializeFeeLookUpTable();
		return _FeeLookUpTable_966ad70f;
	}
	
	/**
	 * Gets the optional element FeeLookUpTable, or null when it does not exist.
	 */
	public GBoolean getFeeLookUpTableOrNull() {
		initializeFeeLookUpTable();
		
		// Unlike existsFeeLookUpTable, this does not catch BswmdModelException.
		if (_FeeLookUpTable_966ad70f.existsMDF()) {
			return _FeeLookUpTable_966ad70f;
		}
		
		return null;
	}
	
	
	public GBoolean getFeeLookUpTableOrCreate() {
		try {
			switchView();
			GBoolean loc = getFeeLookUpTableOrNull();
			if (loc != null) {
				return loc;
			}
					// loc is always null at this point. After the parameter is created, the getter
					// is run again so the result comes from the same cached wrapper.
					BswmdModelInternalElementFactory.createParam(this, FeeLookUpTableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			
			
			return getFeeLookUpTableOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Gets the optional element FeeNumberOfEntries.
	 */
	public GInteger getFeeNumberOfEntries() {
		initializeFeeNumberOfEntries();
		return _FeeNumberOfEntries_d342f07c;
	}
	
	/**
	 * Gets the optional element FeeNumberOfEntries, or null when it does not exist.
	 */
	public GInteger getFeeNumberOfEntriesOrNull() {
		initializeFeeNumberOfEntries();
		
		if (_FeeNumberOfEntries_d342f07c.existsMDF()) {
			return _FeeNumberOfEntries_d342f07c;
		}
		
		return null;
	}
	
	
	public GInteger getFeeNumberOfEntriesOrCreate() {
		try {
			switchView();
			GInteger loc = getFeeNumberOfEntriesOrNull();
			if (loc != null) {
				return loc;
			}
					// loc is always null here, as in the boolean case. The newly created integer
					// parameter is then read back through getFeeNumberOfEntriesOrNull.
					BswmdModelInternalElementFactory.createParam(this, FeeNumberOfEntriesDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			
			
			return getFeeNumberOfEntriesOrNull();
		} finally {
			restoreView();
		}
	}

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container FeeLookUpTableConfiguration: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		// The actual DefRef is computed from the MDF object in the switched view, so it can be
		// compared with the declared DefRef printed above.
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}
	
}
