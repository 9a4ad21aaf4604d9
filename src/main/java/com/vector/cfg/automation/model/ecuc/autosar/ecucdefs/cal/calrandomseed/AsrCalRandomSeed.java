/*
 * Wraps one random-seed container, whose parent is the module configuration, as a typed object
 * with lazily cached access to an integer parameter and to a list of seed config subcontainers.
 * Instances come from create, which reuses a registered wrapper. After invalidateCache the integer
 * field is null and is rebuilt on next access, while the subcontainer list is kept and only told
 * to invalidate its own cache. The creator function wraps each child in the list through
 * AsrCalRandomSeedConfig.create.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calrandomseed;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCal;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCalDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calrandomseed.calrandomseedconfig.AsrCalRandomSeedConfig;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * BswmdModel Class for Container:
 * <UL>
 * <LI>Container Definition Reference: {@link AsrCalDefRefs#CalRandomSeedDefRef}
 * <LI>Parents: {@link AsrCal}
 * <LI>Possible Parents: {@link AsrCal}
 *  </UL>
 */
@SuppressWarnings("unused")
public final class AsrCalRandomSeed extends GAbstractContainer {

	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalRandomSeed> DefRef = AsrCalDefRefs.CalRandomSeedDefRef;

	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CalRandomMaxCtxBufByteSizeDefRef = AsrCalDefRefs.CalRandomMaxCtxBufByteSizeDefRef;

	
	/**
	 * Creator handed to createGCList; it ignores defRef and parent and wraps each child element
	 * through AsrCalRandomSeedConfig.create, so children reuse any wrapper already registered for
	 * their container.
	 */
	private static final ICreateGIModelObjectFunction<AsrCalRandomSeedConfig> calRandomSeedConfigCreator = (defRef, cfgElement, modelAccess, parent) -> AsrCalRandomSeedConfig.create(modelAccess, (MIContainer) cfgElement);

	private GInteger calRandomMaxCtxBufByteSize;
	/**
	 * Child list built once by initializeCalRandomSeedConfig and kept across invalidations.
	 */
	private GIInternalCList<AsrCalRandomSeedConfig> calRandomSeedConfig;

	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;
	private AsrCalRandomSeed(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}
	/**
	 * A wrapper already registered for the container is returned; otherwise a new one is built and
	 * registered so later lookups find it.
	 */
	public static AsrCalRandomSeed create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (AsrCalRandomSeed) value;
		}
		AsrCalRandomSeed cont = new AsrCalRandomSeed(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					// The parent here is the module configuration rather than a container, so the
					// fallback wraps it with AsrCal.create.
					container = AsrCal.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
				}
				this.parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}
	/**
	 * Builds the child list from the subcontainers matching AsrCalRandomSeedConfig.DefRef, using
	 * the creator above for each element.
	 */
	private void initializeCalRandomSeedConfig() {
		checkCacheAndInvalidateIfNecessary();
		if (calRandomSeedConfig == null) {
			calRandomSeedConfig = BswmdModelInternalElementFactory.createGCList(this, AsrCalRandomSeedConfig.DefRef, calRandomSeedConfigCreator);
		}
	}
	private void initializeCalRandomMaxCtxBufByteSize() {
		checkCacheAndInvalidateIfNecessary();
		if (calRandomMaxCtxBufByteSize == null) {
			calRandomMaxCtxBufByteSize = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CalRandomMaxCtxBufByteSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		// The field is not reassigned, so references already handed out by getCalRandomSeedConfig
		// stay the same instance; only the list's own cache is invalidated, and the null test
		// covers a list never built.
		if (calRandomSeedConfig != null) {
			calRandomSeedConfig.invalidateCache();
		}
		// The integer wrapper is dropped and rebuilt on next access.
		calRandomMaxCtxBufByteSize = null;
	}
	public DefRef getDefRef() {
		return DefRef;
	}
	@Override
	public AsrCal getParent() {
		initParent();
		return (AsrCal) this.parent;
	}
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
	    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}
	@Override
	public AsrCal getModuleConfiguration() {
	    return (AsrCal) super.getModuleConfiguration();
	}
	public AsrCalRandomSeed duplicate() {
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}
	/**
	 * A BswmdModelException while loading the wrapper gives false; getCalRandomMaxCtxBufByteSize
	 * and the OrNull variant let it propagate.
	 */
	public boolean existsCalRandomMaxCtxBufByteSize() {
		try {
			initializeCalRandomMaxCtxBufByteSize();
			return this.calRandomMaxCtxBufByteSize.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	public GInteger getCalRandomMaxCtxBufByteSize() {
		initializeCalRandomMaxCtxBufByteSize();
		return this.calRandomMaxCtxBufByteSize;
	}
	public GInteger getCalRandomMaxCtxBufByteSizeOrNull() {
		initializeCalRandomMaxCtxBufByteSize();
		return this.calRandomMaxCtxBufByteSize.existsMDF() ? this.calRandomMaxCtxBufByteSize : null;
	}
	/**
	 * Returns the present value or creates the parameter: loc is null at createParam, and the
	 * value read back afterwards is null if the model still holds none.
	 */
	public GInteger getCalRandomMaxCtxBufByteSizeOrCreate() {
	    try {
	        switchView();
	        GInteger loc = getCalRandomMaxCtxBufByteSizeOrNull();
	        if (loc != null) {
	            return loc;
	        }
	        BswmdModelInternalElementFactory.createParam(this, CalRandomMaxCtxBufByteSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
	        return getCalRandomMaxCtxBufByteSizeOrNull();
       } finally {
            restoreView();
        }
	}
	/**
	 * True only when the child list has at least one element; a BswmdModelException while building
	 * the list also gives false.
	 */
	public boolean existsCalRandomSeedConfig() {
		try {
			initializeCalRandomSeedConfig();
			return !this.calRandomSeedConfig.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	/**
	 * Builds the list under the switched view and returns the cached instance; restoreView runs
	 * even if building fails.
	 */
	public GICList<AsrCalRandomSeedConfig> getCalRandomSeedConfig() {
		try {
			switchView();
			initializeCalRandomSeedConfig();
			return calRandomSeedConfig;
		} finally {
			restoreView();
		}
	}
	/**
	 * Prints the declared definition reference and the one read from the actual MDF object under
	 * the switched view, so a mismatch is visible.
	 */
	@Override
	public String toString() {
	    StringBuilder builder = new StringBuilder();
	    
	    builder.append("BswmdModel Container AsrCalRandomSeed: ");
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
