/*
 * Wraps one configuration container that holds six optional integer stack-size parameters and a
 * lazily resolved parent OsCore. Each parameter wrapper is loaded on first access by its
 * initialize method, which calls checkCacheAndInvalidateIfNecessary first. That call may trigger
 * invalidateCache, which nulls every cached field and clears the parent flag so the next access
 * reloads them. Every parameter offers four accessors: exists, plain get, OrNull and OrCreate. The
 * last of these adds the parameter to the model when it is missing. Instances come from create,
 * which reuses a wrapper already registered for the same raw container.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.oscore.oscorestacks;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscore.OsCore;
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

public final class OsCoreStacks extends GAbstractContainer {
		
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsCoreStacks> DefRef = OsDefRefs.OsCoreStacksDefRef;
	
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsCoreKernelStackSizeDefRef = OsDefRefs.OsCoreKernelStackSizeDefRef;

	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsCoreStartupStackSizeDefRef = OsDefRefs.OsCoreStartupStackSizeDefRef;

	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsCoreShutdownStackSizeDefRef = OsDefRefs.OsCoreShutdownStackSizeDefRef;

	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsCoreErrorStackSizeDefRef = OsDefRefs.OsCoreErrorStackSizeDefRef;

	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsCoreProtectionStackSizeDefRef = OsDefRefs.OsCoreProtectionStackSizeDefRef;

	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsCoreInitStackSizeDefRef = OsDefRefs.OsCoreInitStackSizeDefRef;


	/**
	 * Cached parameter wrappers; null means not loaded yet or cleared by invalidateCache.
	 */
	private GInteger osCoreKernelStackSize;
	private GInteger osCoreStartupStackSize;
	private GInteger osCoreShutdownStackSize;
	private GInteger osCoreErrorStackSize;
	private GInteger osCoreProtectionStackSize;
	private GInteger osCoreInitStackSize;
	
	/**
	 * Valid only while isParentInitializedInternal is true; invalidateCache clears the flag but
	 * leaves this field set, so the flag decides whether it is reloaded.
	 */
	private GIHasContainer parent;
	/**
	 * flags to ensure on-demand initialization of lazy-loaded elements
	 */
	private boolean isParentInitializedInternal = false;

	private OsCoreStacks(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		super(modelAccess, DefRef, container);
	}

	/**
	 * Unlike the reference wrappers, this registers the new wrapper without a null check, so
	 * container must be the raw object this wrapper stands for.
	 */
	public static OsCoreStacks create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		final GIModelObject value = modelAccess.getRelatedElement(container);
		
		if (value != null) {
			return (OsCoreStacks) value;
		}
		
		final OsCoreStacks cont = new OsCoreStacks(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		
		return cont;
	}
	
	/**
	 * Resolves the parent once per cache generation. If no wrapper is registered for the raw
	 * parent, one is built through OsCore.create. The flag is set only after that succeeds, so a
	 * failure leaves the next call to try again.
	 */
	private void initParent(){
		checkCacheAndInvalidateIfNecessary();
		if (isParentInitializedInternal == false) {
			try {
				switchView();
				GIModelObject container;
				// The raw parent is read inside the switched view, and restoreView in finally
				// undoes the switch on every path.
				container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
						container = OsCore.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
			
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}
	
	/**
	 * The factory returns a wrapper even when the model holds no value for this parameter, so the
	 * field can be non-null while existsMDF is false.
	 */
	private void initializeOsCoreKernelStackSize() {
		checkCacheAndInvalidateIfNecessary();
		if(osCoreKernelStackSize == null) {
			osCoreKernelStackSize = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(
				this, OsCoreKernelStackSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	/**
	 * Same lazy-load pattern as the kernel stack size, keyed by the startup DefRef.
	 */
	private void initializeOsCoreStartupStackSize() {
		checkCacheAndInvalidateIfNecessary();
		if(osCoreStartupStackSize == null) {
			osCoreStartupStackSize = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(
				this, OsCoreStartupStackSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	/**
	 * Same lazy-load pattern, keyed by the shutdown DefRef.
	 */
	private void initializeOsCoreShutdownStackSize() {
		checkCacheAndInvalidateIfNecessary();
		if(osCoreShutdownStackSize == null) {
			osCoreShutdownStackSize = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(
				this, OsCoreShutdownStackSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	/**
	 * Same lazy-load pattern, keyed by the error DefRef.
	 */
	private void initializeOsCoreErrorStackSize() {
		checkCacheAndInvalidateIfNecessary();
		if(osCoreErrorStackSize == null) {
			osCoreErrorStackSize = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(
				this, OsCoreErrorStackSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	/**
	 * Same lazy-load pattern, keyed by the protection DefRef.
	 */
	private void initializeOsCoreProtectionStackSize() {
		checkCacheAndInvalidateIfNecessary();
		if(osCoreProtectionStackSize == null) {
			osCoreProtectionStackSize = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(
				this, OsCoreProtectionStackSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	/**
	 * Same lazy-load pattern, keyed by the init DefRef.
	 */
	private void initializeOsCoreInitStackSize() {
		checkCacheAndInvalidateIfNecessary();
		if(osCoreInitStackSize == null) {
			osCoreInitStackSize = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(
				this, OsCoreInitStackSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		osCoreKernelStackSize = null;
		osCoreStartupStackSize = null;
		osCoreShutdownStackSize = null;
		osCoreErrorStackSize = null;
		osCoreProtectionStackSize = null;
		osCoreInitStackSize = null;
	}

	public DefRef getDefRef() { return DefRef; }

	@Override
	public OsCore getParent() {
		initParent();
		return (OsCore) parent;
	}
	

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}

	@Override
	public Os getModuleConfiguration() {
		return (Os) super.getModuleConfiguration();
	}

	/**
	 * Copies the raw container through duplicateInternal and wraps the copy through create, which
	 * registers the new wrapper for it.
	 */
	public OsCoreStacks duplicate() {
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	 * A BswmdModelException raised while loading the wrapper is reported as false instead of being
	 * thrown; other exceptions still propagate.
	 */
	public boolean existsOsCoreKernelStackSize(){
		try {
			initializeOsCoreKernelStackSize();
			return osCoreKernelStackSize.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Same as the kernel variant: a BswmdModelException during loading yields false.
	 */
	public boolean existsOsCoreStartupStackSize(){
		try {
			initializeOsCoreStartupStackSize();
			return osCoreStartupStackSize.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsOsCoreShutdownStackSize(){
		try {
			initializeOsCoreShutdownStackSize();
			return osCoreShutdownStackSize.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsOsCoreErrorStackSize(){
		try {
			initializeOsCoreErrorStackSize();
			return osCoreErrorStackSize.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsOsCoreProtectionStackSize(){
		try {
			initializeOsCoreProtectionStackSize();
			return osCoreProtectionStackSize.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsOsCoreInitStackSize(){
		try {
			initializeOsCoreInitStackSize();
			return osCoreInitStackSize.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns the wrapper even when the model has no value; callers check existsMDF or use the
	 * OrNull variant.
	 */
	public GInteger getOsCoreKernelStackSize() {
		initializeOsCoreKernelStackSize();
		return osCoreKernelStackSize;
	}

	/**
	 * Unlike the exists variant, a BswmdModelException from loading is not caught here.
	 */
	public GInteger getOsCoreKernelStackSizeOrNull() {
		initializeOsCoreKernelStackSize();
		if (osCoreKernelStackSize.existsMDF()) {
			return osCoreKernelStackSize;
		} else {
			return null;
		}
	}

	/**
	 * Under the switched view, returns the existing parameter if there is one. Otherwise it asks
	 * the factory to create it, passing loc, which is always null at that point, and then reads it
	 * back through the OrNull path.
	 */
	public GInteger getOsCoreKernelStackSizeOrCreate() {

		try {
			switchView();
			final GInteger loc = getOsCoreKernelStackSizeOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, OsCoreKernelStackSizeDefRef, 
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getOsCoreKernelStackSizeOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * The startup accessors below follow the same get, OrNull and OrCreate pattern as the kernel
	 * ones.
	 */
	public GInteger getOsCoreStartupStackSize() {
		initializeOsCoreStartupStackSize();
		return osCoreStartupStackSize;
	}

	public GInteger getOsCoreStartupStackSizeOrNull() {
		initializeOsCoreStartupStackSize();
		if (osCoreStartupStackSize.existsMDF()) {
			return osCoreStartupStackSize;
		} else {
			return null;
		}
	}

	public GInteger getOsCoreStartupStackSizeOrCreate() {

		try {
			switchView();
			final GInteger loc = getOsCoreStartupStackSizeOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, OsCoreStartupStackSizeDefRef, 
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getOsCoreStartupStackSizeOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * The shutdown accessors follow the same pattern.
	 */
	public GInteger getOsCoreShutdownStackSize() {
		initializeOsCoreShutdownStackSize();
		return osCoreShutdownStackSize;
	}

	public GInteger getOsCoreShutdownStackSizeOrNull() {
		initializeOsCoreShutdownStackSize();
		if (osCoreShutdownStackSize.existsMDF()) {
			return osCoreShutdownStackSize;
		} else {
			return null;
		}
	}

	public GInteger getOsCoreShutdownStackSizeOrCreate() {

		try {
			switchView();
			final GInteger loc = getOsCoreShutdownStackSizeOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, OsCoreShutdownStackSizeDefRef, 
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getOsCoreShutdownStackSizeOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * The error accessors follow the same pattern.
	 */
	public GInteger getOsCoreErrorStackSize() {
		initializeOsCoreErrorStackSize();
		return osCoreErrorStackSize;
	}

	public GInteger getOsCoreErrorStackSizeOrNull() {
		initializeOsCoreErrorStackSize();
		if (osCoreErrorStackSize.existsMDF()) {
			return osCoreErrorStackSize;
		} else {
			return null;
		}
	}

	public GInteger getOsCoreErrorStackSizeOrCreate() {

		try {
			switchView();
			final GInteger loc = getOsCoreErrorStackSizeOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, OsCoreErrorStackSizeDefRef, 
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getOsCoreErrorStackSizeOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * The protection accessors follow the same pattern.
	 */
	public GInteger getOsCoreProtectionStackSize() {
		initializeOsCoreProtectionStackSize();
		return osCoreProtectionStackSize;
	}

	public GInteger getOsCoreProtectionStackSizeOrNull() {
		initializeOsCoreProtectionStackSize();
		if (osCoreProtectionStackSize.existsMDF()) {
			return osCoreProtectionStackSize;
		} else {
			return null;
		}
	}

	public GInteger getOsCoreProtectionStackSizeOrCreate() {

		try {
			switchView();
			final GInteger loc = getOsCoreProtectionStackSizeOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, OsCoreProtectionStackSizeDefRef, 
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getOsCoreProtectionStackSizeOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * The init accessors follow the same pattern.
	 */
	public GInteger getOsCoreInitStackSize() {
		initializeOsCoreInitStackSize();
		return osCoreInitStackSize;
	}

	public GInteger getOsCoreInitStackSizeOrNull() {
		initializeOsCoreInitStackSize();
		if (osCoreInitStackSize.existsMDF()) {
			return osCoreInitStackSize;
		} else {
			return null;
		}
	}

	/**
	 * As with the other OrCreate methods, restoreView in finally runs on the early return as well
	 * as after creation.
	 */
	public GInteger getOsCoreInitStackSizeOrCreate() {

		try {
			switchView();
			final GInteger loc = getOsCoreInitStackSizeOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, OsCoreInitStackSizeDefRef, 
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getOsCoreInitStackSizeOrNull();
		} finally {
			restoreView();
		}
	}

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		
		builder.append("BswmdModel Container OsCoreStacks: ");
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
		builder.append(this.getClass().getName() + "\n");
	
		return builder.toString();
	}

}
