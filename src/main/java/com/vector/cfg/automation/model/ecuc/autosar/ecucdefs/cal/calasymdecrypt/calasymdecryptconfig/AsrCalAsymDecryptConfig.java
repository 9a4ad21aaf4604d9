/*
 * Gives typed access to one child container that holds two string parameters, with the same lazy,
 * cached scheme as its parent wrapper. create keeps one wrapper per MIContainer by registering it
 * with the model access. Each parameter wrapper is built on first use by an initializer that first
 * calls checkCacheAndInvalidateIfNecessary, and invalidateCache sets the fields back to null. The
 * parent is resolved lazily: the registered wrapper is used if there is one, and otherwise an
 * AsrCalAsymDecrypt is created for the MDF parent. Reads of the MDF object run between switchView
 * and restoreView, and restoreView sits in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calasymdecrypt.calasymdecryptconfig;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCal;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCalDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calasymdecrypt.AsrCalAsymDecrypt;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

public final class AsrCalAsymDecryptConfig extends GAbstractContainer{

	// ----[static definition references for all elements of this container (if they
	// exist)]----
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalAsymDecryptConfig> DefRef = AsrCalDefRefs.CalAsymDecryptConfigDefRef;

	/**
	 * Definition references of the two string parameters, which the initializers and the OrCreate
	 * methods pass to the element factory.
	 */
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CalAsymDecryptInitConfigurationDefRef = AsrCalDefRefs.CalAsymDecryptInitConfigurationDefRef;
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CalAsymDecryptPrimitiveNameDefRef = AsrCalDefRefs.CalAsymDecryptPrimitiveNameDefRef;

	// ----[wrapped class members for sub containers and/or contained elements, if
	// they exist]----

	private GString _CalAsymDecryptInitConfiguration_e7a6dd9e;
	/**
	 * Like the field above, this stays null until its initializer runs and is set back to null by
	 * invalidateCache.
	 */
	private GString _CalAsymDecryptPrimitiveName_8f91d77c;

	/**
	 * Set by initParent and only valid while isParentInitializedInternal is true.
	 */
	private GIHasContainer parent;

	// ----[wrapped class members for parent if available]----
	private boolean isParentInitializedInternal = false;

	private AsrCalAsymDecryptConfig(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * Returns the wrapper already registered for this container, or else builds and registers a
	 * new one. It is also the element creator used by the parent's child list, so both paths
	 * return the same instance.
	 */
	public static AsrCalAsymDecryptConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (AsrCalAsymDecryptConfig) value;
		} else {
			AsrCalAsymDecryptConfig cont = new AsrCalAsymDecryptConfig(modelAccess, container);
			modelAccess.setRelatedElement(cont, container);
			return cont;
		}
	}

	// ----[functions for initialization of parent and all sub containers or contained elements (if exist)]----

	private void initParent() {
		// This must run before the flag test, because it may clear the flag through
		// invalidateCache and force a new lookup.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					// Used only when no wrapper is registered for the MDF parent. It expects that
					// parent to be an MIContainer of the parent type, and a ClassCastException
					// follows otherwise.
					container = AsrCalAsymDecrypt.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				this.parent = (GIHasContainer) container;
				this.isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	private void initializeCalAsymDecryptInitConfiguration() {
		checkCacheAndInvalidateIfNecessary();
		if (_CalAsymDecryptInitConfiguration_e7a6dd9e == null) {
			// The OrNull getters call existsMDF on this result without a null check, so a wrapper
			// is expected even when the value is absent.
			_CalAsymDecryptInitConfiguration_e7a6dd9e = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CalAsymDecryptInitConfigurationDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}
	}

	private void initializeCalAsymDecryptPrimitiveName() {
		checkCacheAndInvalidateIfNecessary();
		if (_CalAsymDecryptPrimitiveName_8f91d77c == null) {
			_CalAsymDecryptPrimitiveName_8f91d77c = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CalAsymDecryptPrimitiveNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}
	}

	@Override
	protected void invalidateCache() {
		// This container has no child list, so resetting the flag and the two parameter fields is
		// enough to force a full re-read.
		super.invalidateCache();
		isParentInitializedInternal = false;
		_CalAsymDecryptInitConfiguration_e7a6dd9e = null;
		_CalAsymDecryptPrimitiveName_8f91d77c = null;
	}

	// ------------------------------------------------------------------------------------------------------

	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public AsrCalAsymDecrypt getParent() {
		// The first call may create the parent wrapper through initParent.
		initParent();
		return (AsrCalAsymDecrypt) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public AsrCal getModuleConfiguration() {
		return (AsrCal) super.getModuleConfiguration();
	}

	public AsrCalAsymDecryptConfig duplicate() {
		// Wraps the MIContainer that duplicateInternal returns through create, which registers a
		// new wrapper for it.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	// ----[functions for checking the existence of all contained elements]----

	public boolean existsCalAsymDecryptInitConfiguration() {
		// A BswmdModelException while resolving or testing the value is reported as false and is
		// not propagated.
		try {
			initializeCalAsymDecryptInitConfiguration();
			return this._CalAsymDecryptInitConfiguration_e7a6dd9e.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsCalAsymDecryptPrimitiveName() {
		try {
			initializeCalAsymDecryptPrimitiveName();
			return this._CalAsymDecryptPrimitiveName_8f91d77c.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}


	// ----[functions for getting contained config parameters]----


	public GString getCalAsymDecryptInitConfiguration() {
		// Returns the wrapper even when the parameter is unset; the OrNull variant returns null in
		// that case.
		initializeCalAsymDecryptInitConfiguration();
		return this._CalAsymDecryptInitConfiguration_e7a6dd9e;
	}

	public GString getCalAsymDecryptInitConfigurationOrNull() {
		initializeCalAsymDecryptInitConfiguration();
		if (this._CalAsymDecryptInitConfiguration_e7a6dd9e.existsMDF()) {
			return this._CalAsymDecryptInitConfiguration_e7a6dd9e;
		}
		return null;
	}

	public GString getCalAsymDecryptInitConfigurationOrCreate() {
		try {
			switchView();
			// The existence check and the creation both happen under the switched view.
			GString loc = getCalAsymDecryptInitConfigurationOrNull();
			if (loc != null)
				return loc;
			// loc is always null here, because a non-null result was returned above. After
			// createParam the value is read again, and the result is still null if no value was
			// created.
			BswmdModelInternalElementFactory.createParam(this, CalAsymDecryptInitConfigurationDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
			return getCalAsymDecryptInitConfigurationOrNull();
		} finally {
			restoreView();
		}
	}
	/**
	 * Same pattern as the accessors above, applied to the primitive name parameter.
	 */
	public GString getCalAsymDecryptPrimitiveName() {
		initializeCalAsymDecryptPrimitiveName();
		return this._CalAsymDecryptPrimitiveName_8f91d77c;
	}

	public GString getCalAsymDecryptPrimitiveNameOrNull() {
		initializeCalAsymDecryptPrimitiveName();
		if (this._CalAsymDecryptPrimitiveName_8f91d77c.existsMDF()) {
			return this._CalAsymDecryptPrimitiveName_8f91d77c;
		}
		return null;
	}

	public GString getCalAsymDecryptPrimitiveNameOrCreate() {
		try {
			switchView();
			GString loc = getCalAsymDecryptPrimitiveNameOrNull();
			if (loc != null)
				return loc;
			// As above, loc is null here and the result is read again after creation.
			BswmdModelInternalElementFactory.createParam(this, CalAsymDecryptPrimitiveNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
			return getCalAsymDecryptPrimitiveNameOrNull();
		} finally {
			restoreView();
		}
	}

	// ------------------------------------------------------------------------------------------------------


	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// Lists the definition reference this class expects next to the one read from the MDF
		// object under the switched view, so a mismatch shows in the output.
		builder.append("BswmdModel Container AsrCalAsymDecryptConfig: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try{
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		}finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}

}
