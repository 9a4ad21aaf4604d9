/*
 * Wraps one random-generate configuration container of the model as a typed object, with lazily
 * loaded and cached access to its parent and its two string parameters. Instances come from
 * create, which returns the wrapper already registered for a container if there is one. Each
 * accessor runs the cache check, then fills its field on first use; invalidateCache clears the
 * fields and the parent flag so the next access loads them again. Reads of the underlying model
 * object run between switchView and restoreView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calrandomgenerate.calrandomgenerateconfig;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCal;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCalDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calrandomgenerate.AsrCalRandomGenerate;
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

/**
 * BswmdModel Class for Container:
 * <UL>
 * <LI>Container Definition Reference: {@link AsrCalDefRefs#CalRandomGenerateConfigDefRef}
 * <LI>Parents: {@link AsrCalRandomGenerate}
 * <LI>Possible Parents: {@link AsrCalRandomGenerate}
 *  </UL>
 */
@SuppressWarnings("unused")
public final class AsrCalRandomGenerateConfig extends GAbstractContainer {

	/**
	 * Definition reference of this container type, passed to the superclass constructor and
	 * returned by getDefRef.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalRandomGenerateConfig> DefRef = AsrCalDefRefs.CalRandomGenerateConfigDefRef;

	/**
	 * Definition references that locate the two string parameters inside the container; the
	 * initialize methods and createParam use them.
	 */
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CalRandomGenerateInitConfigurationDefRef = AsrCalDefRefs.CalRandomGenerateInitConfigurationDefRef;
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CalRandomGeneratePrimitiveNameDefRef = AsrCalDefRefs.CalRandomGeneratePrimitiveNameDefRef;

	/**
	 * Cached parameter wrappers, null until first accessed and set back to null by
	 * invalidateCache.
	 */
	private GString calRandomGenerateInitConfiguration;
	private GString calRandomGeneratePrimitiveName;

	/**
	 * Parent wrapper resolved lazily by initParent; the flag, not a null test, marks it as loaded,
	 * and invalidateCache clears the flag.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;
	/**
	 * Private so that wrappers are built only through create, which registers them.
	 */
	private AsrCalRandomGenerateConfig(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}
	/**
	 * Returns the wrapper already linked to this container; only when none exists is a new one
	 * built and registered with setRelatedElement, so a later call for the same container finds
	 * it.
	 */
	public static AsrCalRandomGenerateConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (AsrCalRandomGenerateConfig) value;
		}
		AsrCalRandomGenerateConfig cont = new AsrCalRandomGenerateConfig(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				// Model reads happen while the view is switched; the finally block restores the
				// view even when resolving the parent throws.
				switchView();
				// Uses the wrapper already registered for the parent MDF container, and only
				// otherwise builds one through AsrCalRandomGenerate.create.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					container = AsrCalRandomGenerate.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
				}
				this.parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}
	/**
	 * Loads the parameter wrapper on first use; callers then use existsMDF on it to tell whether
	 * the model holds a value.
	 */
	private void initializeCalRandomGenerateInitConfiguration() {
		// The cache check runs before the null test, so any invalidation it causes happens before
		// the field is tested.
		checkCacheAndInvalidateIfNecessary();
		if (calRandomGenerateInitConfiguration == null) {
			calRandomGenerateInitConfiguration = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CalRandomGenerateInitConfigurationDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}
	}
	private void initializeCalRandomGeneratePrimitiveName() {
		checkCacheAndInvalidateIfNecessary();
		if (calRandomGeneratePrimitiveName == null) {
			calRandomGeneratePrimitiveName = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CalRandomGeneratePrimitiveNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}
	}
	@Override
	protected void invalidateCache() {
		// Resets cached state so every accessor reloads from the model; the parent is marked
		// unresolved rather than nulled, because initParent tests only the flag.
		super.invalidateCache();
		isParentInitializedInternal = false;
		calRandomGenerateInitConfiguration = null;
		calRandomGeneratePrimitiveName = null;
	}
	public DefRef getDefRef() {
		return DefRef;
	}
	@Override
	public AsrCalRandomGenerate getParent() {
		initParent();
		return (AsrCalRandomGenerate) this.parent;
	}
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
	    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}
	@Override
	public AsrCal getModuleConfiguration() {
	    return (AsrCal) super.getModuleConfiguration();
	}
	/**
	 * Copies the underlying container with duplicateInternal and wraps the copy through create.
	 */
	public AsrCalRandomGenerateConfig duplicate() {
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}
	/**
	 * A BswmdModelException while loading the wrapper counts as absent and yields false, whereas
	 * the plain getter and the OrNull variant let it propagate.
	 */
	public boolean existsCalRandomGenerateInitConfiguration() {
		try {
			initializeCalRandomGenerateInitConfiguration();
			return this.calRandomGenerateInitConfiguration.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	public boolean existsCalRandomGeneratePrimitiveName() {
		try {
			initializeCalRandomGeneratePrimitiveName();
			return this.calRandomGeneratePrimitiveName.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	public GString getCalRandomGenerateInitConfiguration() {
		initializeCalRandomGenerateInitConfiguration();
		return this.calRandomGenerateInitConfiguration;
	}
	/**
	 * Returns the cached wrapper only when existsMDF is true, otherwise null; the wrapper stays
	 * cached either way.
	 */
	public GString getCalRandomGenerateInitConfigurationOrNull() {
		initializeCalRandomGenerateInitConfiguration();
		return this.calRandomGenerateInitConfiguration.existsMDF() ? this.calRandomGenerateInitConfiguration : null;
	}
	/**
	 * Returns the present value or creates it: with no value present, loc is null when passed to
	 * createParam, and the second OrNull call returns the new wrapper if existsMDF is now true,
	 * otherwise null.
	 */
	public GString getCalRandomGenerateInitConfigurationOrCreate() {
	    try {
	        switchView();
	        GString loc = getCalRandomGenerateInitConfigurationOrNull();
	        if (loc != null) {
	            return loc;
	        }
	        BswmdModelInternalElementFactory.createParam(this, CalRandomGenerateInitConfigurationDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
	        return getCalRandomGenerateInitConfigurationOrNull();
	    } finally {
	        restoreView();
	    }
	}
	public GString getCalRandomGeneratePrimitiveName() {
		initializeCalRandomGeneratePrimitiveName();
		return this.calRandomGeneratePrimitiveName;
	}
	public GString getCalRandomGeneratePrimitiveNameOrNull() {
		initializeCalRandomGeneratePrimitiveName();
		return this.calRandomGeneratePrimitiveName.existsMDF() ? this.calRandomGeneratePrimitiveName : null;
	}
	/**
	 * Same create-then-reread sequence as getCalRandomGenerateInitConfigurationOrCreate, all
	 * inside one view switch.
	 */
	public GString getCalRandomGeneratePrimitiveNameOrCreate() {
	    try {
	        switchView();
	        GString loc = getCalRandomGeneratePrimitiveNameOrNull();
	        if (loc != null) {
	            return loc;
	        }
	        BswmdModelInternalElementFactory.createParam(this, CalRandomGeneratePrimitiveNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
	        return getCalRandomGeneratePrimitiveNameOrNull();
	    } finally {
	        restoreView();
	    }
	}
	/**
	 * Prints the declared definition reference next to the one derived from the actual MDF object,
	 * which is read under the switched view, so a mismatch between them shows in the output.
	 */
	@Override
	public String toString() {
	    StringBuilder builder = new StringBuilder();
	    
        builder.append("BswmdModel Container AsrCalRandomGenerateConfig: ");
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
