package com.vector.cfg.automation.model.ecuc.microsar.lintp.lintpglobalconfig.lintpchannelconfig;

import com.vector.cfg.automation.model.ecuc.microsar.lintp.LinTp;
import com.vector.cfg.automation.model.ecuc.microsar.lintp.LinTpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.lintp.lintpglobalconfig.LinTpGlobalConfig;
import com.vector.cfg.automation.model.ecuc.microsar.lintp.lintpglobalconfig.lintpchannelconfig.lintpchannelref.LinTpChannelRef;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Generator Model class for the Container LinTpChannelConfig.
 *
 */
public final class LinTpChannelConfig extends GAbstractContainer {
	/**
	 * These constants alias the shared LinTpDefRefs entries, so lookups here and elsewhere use the
	 * same definition objects.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinTpChannelConfig> DefRef = LinTpDefRefs.LinTpChannelConfigDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinTpDropNotRequestedNadDefRef = LinTpDefRefs.LinTpDropNotRequestedNadDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinTpScheduleChangeDiagDefRef = LinTpDefRefs.LinTpScheduleChangeDiagDefRef;
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, LinTpChannelRef> LinTpChannelRefDefRef = LinTpDefRefs.LinTpChannelRefDefRef;


	/**
	 * Adapts the factory callback to LinTpChannelRef.create. The element and parent casts hold
	 * only if the factory calls it for this reference definition.
	 */
	private static final ICreateGIModelObjectFunction<LinTpChannelRef> linTpChannelRefCreator = (defRef, cfgElement, modelAccess, parent) -> LinTpChannelRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);


	private GBoolean linTpDropNotRequestedNad;
	private GBoolean linTpScheduleChangeDiag;
	private LinTpChannelRef linTpChannelRef;

	/**
	 * The variable referencing the parent instance (Container) of this object.
	 * -- Nullable if no parent.
	 */
	private GIHasContainer parent;
	/**
	* 		Indicates whether the initialization of the parent reference has already
	* 		been done, since parent itself may be null.
	*/
	private boolean isParentInitializedInternal = false;


	private LinTpChannelConfig(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);

	}
	
	/**
	 * Each MDF container maps to exactly one wrapper: an already registered wrapper is returned as
	 * is, otherwise a new one is registered before it is returned, so later calls for the same
	 * container get this instance.
	 */
	public static LinTpChannelConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (LinTpChannelConfig) value;
		}
		LinTpChannelConfig cont = new LinTpChannelConfig(modelAccess, container);	
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	/**
	 * The parent is resolved lazily and cached. The flag, not a null check, marks it as done,
	 * because the cache check above may reset the flag after invalidation.
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				// If no wrapper is registered for the MDF parent yet, one is built through the
				// global config factory. The cast assumes the MDF parent is a container.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					container = LinTpGlobalConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				this.parent =(GIHasContainer)	container;
				isParentInitializedInternal = true;
			} finally {
				// Runs in finally so the view is restored even if the lookup, creation or cast
				// throws.
				restoreView();
			}
				
		}
	}

	@SuppressWarnings("unchecked")
	private void initializeLinTpDropNotRequestedNad() {
		// The cache check comes first so that a field cleared by invalidation is rebuilt below
		// instead of being read as stale.
		checkCacheAndInvalidateIfNecessary();
		if (linTpDropNotRequestedNad == null) {
			// After this the field is never null, even when the parameter is absent in the model.
			// Presence is decided only by existsMDF.
			linTpDropNotRequestedNad = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinTpDropNotRequestedNadDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	@SuppressWarnings("unchecked")
	private void initializeLinTpScheduleChangeDiag() {
		checkCacheAndInvalidateIfNecessary();
		if (linTpScheduleChangeDiag == null) {
			linTpScheduleChangeDiag = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinTpScheduleChangeDiagDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeLinTpChannelRef() {
		checkCacheAndInvalidateIfNecessary();
		if (linTpChannelRef == null) {
			linTpChannelRef = (LinTpChannelRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinTpChannelRef.DefRef, linTpChannelRefCreator);
		}
	}

	
	/**
	 * Every lazily built field must be reset here, or it would survive invalidation and serve
	 * stale model data. A new cached field needs a line here too.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		linTpDropNotRequestedNad = null;
		linTpScheduleChangeDiag = null;
		linTpChannelRef = null;
	}
	

	/**
	 * Returns the definition path for this container element
	 *
	 * @return the definition path as String
	 */
	public DefRef getDefRef() {
		return DefRef;
	}

	/**
	 * Returns the Container/Element which contains this element
	 *
	 * @return Parent Container/Elements as GIContainer/GIChoiceContainer
	 */
	@Override
	public com.vector.cfg.automation.model.ecuc.microsar.lintp.lintpglobalconfig.LinTpGlobalConfig getParent() {
		initParent();
		// The cached parent is whatever wrapper is registered for the MDF parent. This cast
		// assumes it is a LinTpGlobalConfig.
		return (com.vector.cfg.automation.model.ecuc.microsar.lintp.lintpglobalconfig.LinTpGlobalConfig) parent;
	}

	/**
	 * Returns the GeneratorModelAccess (this Element belongs to)
	 *
	 * @return GeneratorModelAccess
	 */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	/**
	 * Returns the ModuleConfiguration (this Element belongs to).
	 *
	 * @return GIModuleConfiguration
	 */
	@Override
	public LinTp getModuleConfiguration() {
		return (LinTp) super.getModuleConfiguration();
	}

	/**
	 * Creates a duplicate of this container
	 * @return The duplicate container
	 */
	public LinTpChannelConfig duplicate() {

		// The copy is wrapped through create, so it is registered and cached like any other
		// container.
		return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	 * Tells you whether there exists an {@link GBoolean} LinTpDropNotRequestedNad in this container or not.
	 *
	 * @return <code>true</code> if the {@link GBoolean} LinTpDropNotRequestedNad exists, <code>false</code> otherwise.
	 */
	public boolean existsLinTpDropNotRequestedNad() {
		// A BswmdModelException from initialization or from the existence check is reported as
		// false rather than thrown.
		try {
			initializeLinTpDropNotRequestedNad();
			return this.linTpDropNotRequestedNad.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
   	}

	/**
	 * Tells you whether there exists an {@link GBoolean} LinTpScheduleChangeDiag in this container or not.
	 *
	 * @return <code>true</code> if the {@link GBoolean} LinTpScheduleChangeDiag exists, <code>false</code> otherwise.
	 */
	public boolean existsLinTpScheduleChangeDiag() {
		try {
			initializeLinTpScheduleChangeDiag();
			return this.linTpScheduleChangeDiag.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
   	}

	/**
	 * Gets the {@link GBoolean} LinTpDropNotRequestedNad in this container.
	 *
	 * @return the single {@link GBoolean}
	 * @see #getLinTpDropNotRequestedNadOrNull()
	 */
	public GBoolean getLinTpDropNotRequestedNad() {
		initializeLinTpDropNotRequestedNad();
		return this.linTpDropNotRequestedNad;
   	}

	/**
	 * Gets the {@link GBoolean} LinTpDropNotRequestedNad in this container if it exists.
	 *
	 * @return the single {@link GBoolean} or <code>null</code> if it does not exist
	 * @see #getLinTpDropNotRequestedNad()
	 */
	public GBoolean getLinTpDropNotRequestedNadOrNull() {
		// Unlike the exists method, this does not catch BswmdModelException. A null result only
		// means the parameter is absent in the model.
		initializeLinTpDropNotRequestedNad();
		if (this.linTpDropNotRequestedNad.existsMDF()) {
			return this.linTpDropNotRequestedNad;
		}
		return null;
   	}

	/**
	 * Gets the {@link GBoolean} LinTpDropNotRequestedNad in this container.
	 * If it does not exist in the current view, it is created.
	 *
	 * @return the single {@link GBoolean}
	 */
	public GBoolean getLinTpDropNotRequestedNadOrCreate() {
		// Lookup, creation and re-read all happen in one switched view, so the existence check and
		// the creation see the same model state.
		try {
			switchView();
			GBoolean loc = getLinTpDropNotRequestedNadOrNull();
			if (loc != null)
				return loc;
			BswmdModelInternalElementFactory.createParam(this, LinTpDropNotRequestedNadDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			// The result is read again through the getter rather than taken from the factory call.
			// It is therefore whatever the cached wrapper reports after creation.
			return this.getLinTpDropNotRequestedNadOrNull();
		} finally {
			restoreView();
		}
   	}

	/**
	 * Gets the {@link GBoolean} LinTpScheduleChangeDiag in this container.
	 *
	 * @return the single {@link GBoolean}
	 * @see #getLinTpScheduleChangeDiagOrNull()
	 */
	public GBoolean getLinTpScheduleChangeDiag() {
		initializeLinTpScheduleChangeDiag();
		return this.linTpScheduleChangeDiag;
   	}

	/**
	 * Gets the {@link GBoolean} LinTpScheduleChangeDiag in this container if it exists.
	 *
	 * @return the single {@link GBoolean} or <code>null</code> if it does not exist
	 * @see #getLinTpScheduleChangeDiag()
	 */
	public GBoolean getLinTpScheduleChangeDiagOrNull() {
		initializeLinTpScheduleChangeDiag();
		if (this.linTpScheduleChangeDiag.existsMDF()) {
			return this.linTpScheduleChangeDiag;
		}
		return null;
   	}

	/**
	 * Gets the {@link GBoolean} LinTpScheduleChangeDiag in this container.
	 * If it does not exist in the current view, it is created.
	 *
	 * @return the single {@link GBoolean}
	 */
	public GBoolean getLinTpScheduleChangeDiagOrCreate() {
		// Lookup, creation and re-read share one switched view, as in the other OrCreate getters.
		try {
			switchView();
			GBoolean loc = getLinTpScheduleChangeDiagOrNull();
			if (loc != null)
				return loc;
			BswmdModelInternalElementFactory.createParam(this, LinTpScheduleChangeDiagDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return this.getLinTpScheduleChangeDiagOrNull();
		} finally {
			restoreView();
		}
   	}

	/**
	 * Tells you whether there exists an {@link LinTpChannelRef} LinTpChannelRef in this container or not.
	 *
	 * @return <code>true</code> if the {@link LinTpChannelRef} LinTpChannelRef exists, <code>false</code> otherwise.
	 */
	public boolean existsLinTpChannelRef() {
		try {
			initializeLinTpChannelRef();
			return this.linTpChannelRef.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
   	}

	/**
	 * Gets the {@link LinTpChannelRef} LinTpChannelRef in this container.
	 *
	 * @return the single {@link LinTpChannelRef}
	 * @see #getLinTpChannelRefOrNull()
	 */
	public LinTpChannelRef getLinTpChannelRef() {
		initializeLinTpChannelRef();
		return this.linTpChannelRef;
   	}

	/**
	 * Gets the {@link LinTpChannelRef} LinTpChannelRef in this container if it exists.
	 *
	 * @return the single {@link LinTpChannelRef} or <code>null</code> if it does not exist
	 * @see #getLinTpChannelRef()
	 */
	public LinTpChannelRef getLinTpChannelRefOrNull() {
		initializeLinTpChannelRef();
		if (this.linTpChannelRef.existsMDF()) {
			return this.linTpChannelRef;
		}
		return null;
   	}

	/**
	 * Gets the {@link LinTpChannelRef} LinTpChannelRef in this container.
	 * If it does not exist in the current view, it is created.
	 *
	 * @return the single {@link LinTpChannelRef}
	 */
	public LinTpChannelRef getLinTpChannelRefOrCreate() {
		// Lookup, creation and re-read share one switched view, as in the other OrCreate getters.
		try {
			switchView();
			LinTpChannelRef loc = getLinTpChannelRefOrNull();
			if (loc != null)
				return loc;
			BswmdModelInternalElementFactory.createParam(this, LinTpChannelRef.DefRef, linTpChannelRefCreator, loc);
			return this.getLinTpChannelRefOrNull();
		} finally {
			restoreView();
		}
   	}
    
	@Override
	public String toString() {
    
	
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container LinTpChannelConfig: ");
		builder.append(this.getObjectLink() + "\n");
    
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");
    
		// The actual definition is read from the MDF object inside the switched view. It can
		// differ from the generator model definition printed above.
		try {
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
