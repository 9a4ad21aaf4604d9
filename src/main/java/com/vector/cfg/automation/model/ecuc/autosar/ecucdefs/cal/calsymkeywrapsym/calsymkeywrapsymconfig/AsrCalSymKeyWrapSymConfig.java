/*
 * Wraps one configuration container of the underlying model as a typed generator-model object with
 * two optional string parameters, each bound to a definition reference held in a static field.
 * Instances come from create, which returns the object already registered for a container and only
 * builds and registers a new one when none exists. The parent and both parameter wrappers are
 * built lazily on first access and cached in fields. Every lazy path first calls
 * checkCacheAndInvalidateIfNecessary, and invalidateCache clears the cached state so the next
 * access rebuilds it. Steps that touch the model directly run between switchView and restoreView,
 * with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calsymkeywrapsym.calsymkeywrapsymconfig;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCal;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCalDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calsymkeywrapsym.AsrCalSymKeyWrapSym;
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

public final class AsrCalSymKeyWrapSymConfig extends GAbstractContainer {

	//BswmdModel DefRef
	public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, Void, AsrCalSymKeyWrapSymConfig> DefRef = AsrCalDefRefs.CalSymKeyWrapSymConfigDefRef;
	//BswmdModel ParameterDefRefs
	public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, String, com.vector.cfg.gen.core.bswmdmodel.param.GString> CalSymKeyWrapSymInitConfigurationDefRef = AsrCalDefRefs.CalSymKeyWrapSymInitConfigurationDefRef;
	public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, String, com.vector.cfg.gen.core.bswmdmodel.param.GString> CalSymKeyWrapSymPrimitiveNameDefRef = AsrCalDefRefs.CalSymKeyWrapSymPrimitiveNameDefRef;
	
	//BswmdModel Child References
	private com.vector.cfg.gen.core.bswmdmodel.param.GString _CalSymKeyWrapSymInitConfiguration_94fcc4cc;
	/**
	 * Cached parameter wrappers. Null means not yet built, or cleared by invalidateCache, and the
	 * matching initialize method rebuilds them on the next access.
	 */
	private com.vector.cfg.gen.core.bswmdmodel.param.GString _CalSymKeyWrapSymPrimitiveName_b1cf1d5e;
	
	/**
	 * Private so that outside code has to go through create, which also registers the new instance
	 * against its container.
	 */
	private AsrCalSymKeyWrapSymConfig(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer container) {
		super(modelAccess, DefRef, container);
	}
	
	public static AsrCalSymKeyWrapSymConfig create(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer container) {
		// A container that already has a registered wrapper gets that same object back. The cast
		// assumes the registered element is of this class.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (AsrCalSymKeyWrapSymConfig) value;
		}
		
		AsrCalSymKeyWrapSymConfig cont = new AsrCalSymKeyWrapSymConfig(modelAccess, container);
		// Registration happens before returning, so later create calls and parent lookups from
		// child objects find this instance instead of building another.
		modelAccess.setRelatedElement(cont, container);
		
		return cont;
	}
	
	private GIHasContainer parent;
	/**
	 * A separate flag is used because invalidateCache resets only this flag and leaves parent set.
	 * initParent then resolves the parent again on its next call.
	 */
	private boolean isParentInitializedInternal = false;
	
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				// Looks up the wrapper already registered for the parent model element. If there
				// is none, the next step creates and registers one through the parent class's own
				// create.
				GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
				if (container == null) {
					container = AsrCalSymKeyWrapSym.create(this.getGenModelAccessInternal(), (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject().getParent());
				}
				
				this.parent = (GIHasContainer) container;
				// The flag is set only after the parent has been resolved and stored. If an
				// exception is thrown before this point, the flag stays false and the next call
				// tries again, while the finally block still restores the view.
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}
	
	private void initializeCalSymKeyWrapSymInitConfiguration() {
		checkCacheAndInvalidateIfNecessary();
		if (_CalSymKeyWrapSymInitConfiguration_94fcc4cc == null) {
			// Builds the wrapper once and caches it. The wrapper can exist while the model holds
			// no value for the parameter, which is why callers check existsMDF.
			_CalSymKeyWrapSymInitConfiguration_94fcc4cc = (com.vector.cfg.gen.core.bswmdmodel.param.GString)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CalSymKeyWrapSymInitConfigurationDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}
	}
	
	private void initializeCalSymKeyWrapSymPrimitiveName() {
		checkCacheAndInvalidateIfNecessary();
		if (_CalSymKeyWrapSymPrimitiveName_b1cf1d5e == null) {
			_CalSymKeyWrapSymPrimitiveName_b1cf1d5e = (com.vector.cfg.gen.core.bswmdmodel.param.GString)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CalSymKeyWrapSymPrimitiveNameDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}
	}
	
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		
		// Clears both kinds of cached state so that the parent and the parameter wrappers are
		// resolved again from the current model.
		isParentInitializedInternal = false;
		
		_CalSymKeyWrapSymInitConfiguration_94fcc4cc = null;
		_CalSymKeyWrapSymPrimitiveName_b1cf1d5e = null;
	}
	
	public DefRef getDefRef() { return DefRef; }
	
	@Override
	public AsrCalSymKeyWrapSym getParent() {
		initParent();
		return (AsrCalSymKeyWrapSym) parent;
	}
	
	@Override
	public com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess getGeneratorModelAccess() { return (com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess) super.getGeneratorModelAccess(); }
	
	@Override
	public AsrCal getModuleConfiguration() { return (AsrCal) super.getModuleConfiguration(); }
	
	public AsrCalSymKeyWrapSymConfig duplicate() { 
		// Copies the underlying container with duplicateInternal, then wraps and registers the
		// copy through create, which returns a new object and leaves this one unchanged.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal()); 
	}
	
	public boolean existsCalSymKeyWrapSymInitConfiguration() {
		try {
			initializeCalSymKeyWrapSymInitConfiguration();
			// Any BswmdModelException thrown while building the wrapper or checking it is reported
			// as false. The plain getters below let that exception propagate.
			return _CalSymKeyWrapSymInitConfiguration_94fcc4cc.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	public boolean existsCalSymKeyWrapSymPrimitiveName() {
		try {
			initializeCalSymKeyWrapSymPrimitiveName();
			return _CalSymKeyWrapSymPrimitiveName_b1cf1d5e.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Returns the wrapper even when the model has no value, so callers have to check existsMDF
	 * themselves or use the OrNull variant.
	 */
	public GString getCalSymKeyWrapSymInitConfiguration() {
		initializeCalSymKeyWrapSymInitConfiguration();
		return _CalSymKeyWrapSymInitConfiguration_94fcc4cc;
	}
	
	/**
	 * Returns null instead of a wrapper when the parameter is absent from the model.
	 */
	public GString getCalSymKeyWrapSymInitConfigurationOrNull() {
		initializeCalSymKeyWrapSymInitConfiguration();
		if (_CalSymKeyWrapSymInitConfiguration_94fcc4cc.existsMDF()) {
			return _CalSymKeyWrapSymInitConfiguration_94fcc4cc;
		} else {
			return null;
		}
	}
	
	public GString getCalSymKeyWrapSymInitConfigurationOrCreate() {
		try {
			switchView();
			// An existing value is returned as it is, without creating anything new.
			GString loc = getCalSymKeyWrapSymInitConfigurationOrNull();
			if (loc != null) {
				return loc;
			} else {
				// loc is always null at this point. After the parameter is created, the value is
				// read again through the OrNull getter so that the cached wrapper is the one
				// returned.
				BswmdModelInternalElementFactory.createParam(this, CalSymKeyWrapSymInitConfigurationDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
				return getCalSymKeyWrapSymInitConfigurationOrNull();
			}
		} finally {
			restoreView();
		}
	}
	
	public GString getCalSymKeyWrapSymPrimitiveName() {
		initializeCalSymKeyWrapSymPrimitiveName();
		return _CalSymKeyWrapSymPrimitiveName_b1cf1d5e;
	}
	
	public GString getCalSymKeyWrapSymPrimitiveNameOrNull() {
		initializeCalSymKeyWrapSymPrimitiveName();
		if (_CalSymKeyWrapSymPrimitiveName_b1cf1d5e.existsMDF()) {
			return _CalSymKeyWrapSymPrimitiveName_b1cf1d5e;
		} else {
			return null;
		}
	}
	
	/**
	 * Works the same way as the InitConfiguration variant above, with the whole check-then-create
	 * sequence inside a single switched view.
	 */
	public GString getCalSymKeyWrapSymPrimitiveNameOrCreate() {
		try {
			switchView();
			GString loc = getCalSymKeyWrapSymPrimitiveNameOrNull();
			if (loc != null) {
				return loc;
			} else {
				BswmdModelInternalElementFactory.createParam(this, CalSymKeyWrapSymPrimitiveNameDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
				return getCalSymKeyWrapSymPrimitiveNameOrNull();
			}
		} finally {
			restoreView();
		}
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container AsrCalSymKeyWrapSymConfig: ");
		// String.valueOf prints "null" when the link is null instead of throwing.
		builder.append(new StringBuilder(String.valueOf(getObjectLink())).append("\n").toString());
		builder.append("BswmdModel DefRef: ");
		builder.append(new StringBuilder(String.valueOf(getDefRef().getDefRefString())).append("\n").toString());
		try {
			switchView();
			builder.append("Actual DefRef: ");
			// Reads the definition reference of the stored model element, inside the switched
			// view. Printing it next to the expected DefRef above makes any mismatch between the
			// two visible.
			builder.append(new StringBuilder(String.valueOf(com.vector.cfg.model.access.WrappedTypedDefRef.create(getMdfObject()).getDefRefString())).append("\n").toString());
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(new StringBuilder(String.valueOf(this.getClass().getName())).append("\n").toString());
		return builder.toString();
	}
}
