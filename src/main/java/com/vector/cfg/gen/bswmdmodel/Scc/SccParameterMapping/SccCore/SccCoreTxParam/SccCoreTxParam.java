/*
 * Generator-model view over one TX parameter container that lazily wraps its three parameters and
 * its parent container. Each getter and exists method calls a private initializer, which first
 * runs checkCacheAndInvalidateIfNecessary and then, only while its flag is false, switches view,
 * looks up the value by definition reference, builds the wrapper, sets the flag and restores the
 * view. invalidateCache clears all four flags, so the next access rebuilds every wrapper.
 * Instances come from create, which reuses the object already registered for the MDF container.
 */
package com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccCore.SccCoreTxParam;

import com.vector.cfg.gen.bswmdmodel.Scc.Scc;
import com.vector.cfg.gen.bswmdmodel.Scc.SccDefRefs;
import com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccCore.SccCore;
import com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccCore.SccCoreTxParam.SccInterfaceType.SccInterfaceType;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

/**
 * SCC module specific TX parameters.
 */
public final class SccCoreTxParam extends GAbstractContainer {
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccCoreTxParam> DEFREF = SccDefRefs.SCC_CORE_TX_PARAM_DEFREF;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SccInterfaceType> SCC_INTERFACE_TYPE_DEFREF = SccDefRefs.SCC_SCCPARAMETERMAPPING_SCCCORE_SCCCORETXPARAM_SCC_INTERFACE_TYPE_DEFREF;
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SCC_CALLBACK_DEFREF = SccDefRefs.SCC_SCCPARAMETERMAPPING_SCCCORE_SCCCORETXPARAM_SCC_CALLBACK_DEFREF;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SCC_DISABLE_CALLBACK_DEFREF = SccDefRefs.SCC_SCCPARAMETERMAPPING_SCCCORE_SCCCORETXPARAM_SCC_DISABLE_CALLBACK_DEFREF;

	/**
	 * Each cached wrapper is paired with a flag; the field is only read after its initializer has
	 * run, and the flag says whether it matches the current cache state.
	 */
	private SccInterfaceType sccInterfaceType;
	private boolean isSccInterfaceTypeInitialized = false;
	private GString sccCallback;
	private boolean isSccCallbackInitialized = false;
	private GBoolean sccDisableCallback;
	private boolean isSccDisableCallbackInitialized = false;
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	private SccCoreTxParam(final IInternalGeneratorModelAccess access, final MIContainer container) {
		super(access, DEFREF, container);
	}

	/**
	 * Returns the wrapper already related to this container if there is one; otherwise builds one
	 * and registers it unconditionally, so later calls with the same container return that object.
	 */
	static public SccCoreTxParam create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
		final GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (SccCoreTxParam) value;
		} else {
			final SccCoreTxParam cont = new SccCoreTxParam(modelAccess, container);
			modelAccess.setRelatedElement(cont, container);
			return cont;
		}
	}

	/**
	 * Resolves the parent as the object related to the MDF parent container, creating an SccCore
	 * wrapper for it when none is registered yet.
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				// The lookup runs inside switchView and the finally block calls restoreView, so
				// the view is put back even if the lookup or creation throws.
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					container = SccCore.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				this.parent = (GIHasContainer) container;
				// The flag is set only after the parent was stored, so a failure leaves it false
				// and the next call retries.
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	private void initializeSccInterfaceType() {
		checkCacheAndInvalidateIfNecessary();
		if (!isSccInterfaceTypeInitialized) {
			try {
				switchView();
				final IInternalGeneratorModelAccess modelAccess = getGenModelAccessInternal();
				// The raw lookup result is cast to MITextualValue and handed to the wrapper's
				// create together with this container as its parent.
				final MIParameterValue parameter = modelAccess.getMdfModelAccess().getParameterByDefinition(getMdfObject(), SccInterfaceType.DEFREF);
				this.sccInterfaceType = SccInterfaceType.create(getGenModelAccessInternal(), (MITextualValue) parameter, this);
				isSccInterfaceTypeInitialized = true;
			} finally {
				restoreView();
			}
		}
	}

	private void initializeSccCallback() {
		checkCacheAndInvalidateIfNecessary();
		if (!isSccCallbackInitialized) {
			try {
				switchView();
				final IInternalGeneratorModelAccess modelAccess = getGenModelAccessInternal();
				final MIParameterValue parameter = modelAccess.getMdfModelAccess().getParameterByDefinition(getMdfObject(), SCC_CALLBACK_DEFREF);
				// The factory receives this container as parent; the string wrapper is cached
				// until the next invalidation.
				this.sccCallback = GeneratorModelParameterFactory.createString(SCC_CALLBACK_DEFREF, parameter, getGenModelAccessInternal(), this, true);
				isSccCallbackInitialized = true;
			} finally {
				restoreView();
			}
		}
	}

	private void initializeSccDisableCallback() {
		checkCacheAndInvalidateIfNecessary();
		if (!isSccDisableCallbackInitialized) {
			try {
				switchView();
				final IInternalGeneratorModelAccess modelAccess = getGenModelAccessInternal();
				final MIParameterValue parameter = modelAccess.getMdfModelAccess().getParameterByDefinition(getMdfObject(), SCC_DISABLE_CALLBACK_DEFREF);
				this.sccDisableCallback = GeneratorModelParameterFactory.createBoolean(SCC_DISABLE_CALLBACK_DEFREF, parameter, getGenModelAccessInternal(), this,
						true);
				isSccDisableCallbackInitialized = true;
			} finally {
				restoreView();
			}
		}
	}

	/**
	 * invalidate the cached parameters
	 */
	@Override
	protected void invalidateCache() {
		// Only the flags are reset, not the wrapper fields; the old wrappers stay referenced until
		// an initializer overwrites them.
		super.invalidateCache();
		isParentInitializedInternal = false;
		isSccInterfaceTypeInitialized = false;
		isSccCallbackInitialized = false;
		isSccDisableCallbackInitialized = false;

	}

	@Override
	public DefRef getDefRef() {
		return DEFREF;
	}

	@Override
	public SccCore getParent() {
		initParent();
		// The cast expects the parent resolved in initParent to be an SccCore wrapper.
		return (SccCore) this.parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public Scc getModuleConfiguration() {
		return (Scc) super.getModuleConfiguration();
	}

	/**
	 * True only if the initialized wrapper reports an underlying MDF value; a BswmdModelException
	 * from initialization or from existsMDF yields false instead of propagating.
	 */
	public boolean existsSccInterfaceType() {
		try {
			this.initializeSccInterfaceType();
			return sccInterfaceType.existsMDF();
		} catch (final BswmdModelException ex) {
			/* e.g. more than one parameter exists */
			return false;
		}
	}

	public boolean existsSccCallback() {
		try {
			this.initializeSccCallback();
			return sccCallback.existsMDF();
		} catch (final BswmdModelException ex) {
			/* e.g. more than one parameter exists */
			return false;
		}
	}

	public boolean existsSccDisableCallback() {
		try {
			this.initializeSccDisableCallback();
			return sccDisableCallback.existsMDF();
		} catch (final BswmdModelException ex) {
			/* e.g. more than one parameter exists */
			return false;
		}
	}

	/**
	 * Unlike the exists methods, the getters let any exception from initialization reach the
	 * caller.
	 */
	public SccInterfaceType getSccInterfaceType() {
		this.initializeSccInterfaceType();
		return this.sccInterfaceType;
	}

	public GString getSccCallback() {
		this.initializeSccCallback();
		return this.sccCallback;
	}

	public GBoolean getSccDisableCallback() {
		this.initializeSccDisableCallback();
		return this.sccDisableCallback;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();

		builder.append("BswmdModel Container ");
		builder.append("SccCoreTxParam");
		builder.append(":");
		// The object link identifies which container instance the text refers to, since the other
		// parts are fixed.
		builder.append(this.getObjectLink());

		return builder.toString();
	}
}
