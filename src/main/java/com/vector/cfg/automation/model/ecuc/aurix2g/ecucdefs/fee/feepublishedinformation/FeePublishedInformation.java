package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feepublishedinformation;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.Fee;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.FeeDefRefs;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * Generator model container FeePublishedInformation of the FEE module.
 */
public final class FeePublishedInformation extends GAbstractContainer {

	/** Container definition wrapped. */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FeePublishedInformation> DefRef =
		FeeDefRefs.FeePublishedInformationDefRef;
	/** Parameter definition for parameter accessor. */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FeeBlockOverheadDefRef =
		FeeDefRefs.FeeBlockOverheadDefRef;
	/** Parameter definition for parameter accessor. */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FeePageOverheadDefRef =
		FeeDefRefs.FeePageOverheadDefRef;

	/** Private constructor, use {@link #create}. */
	private FeePublishedInformation(IInternalGeneratorModelAccess genModelAccess,
		MIContainer container) {
		super(genModelAccess, DefRef, container);
	}

	/** Cached parent container. */
	private GIHasContainer parent;
	/** Lazy initialization flag. */
	private boolean isParentInitializedInternal = false;
	/**
	 * Get the related object from the model access or create new one and return it.
	 *
	 *
	 * @param internalAccess
	 *            the {@link IInternalGeneratorModelAccess}
	 * @param container
	 *            the {@link MIContainer} to be represented by the generator
	 *            FeePublishedInformation
	 * @return the generator FeePublishedInformation for the MIContainer
	 */
	public static FeePublishedInformation create(IInternalGeneratorModelAccess internalAccess,
		MIContainer container){
		// Only one wrapper exists per MIContainer. A registered object is returned as is, and the
		// cast assumes it was made by this method.
		GIModelObject containerLink = internalAccess.getRelatedElement(container);
		if (containerLink != null) {
			return (FeePublishedInformation) containerLink;
		}
		else {
			FeePublishedInformation cont = new FeePublishedInformation(internalAccess, container);
			// Registration happens before returning, so later create calls and parent lookups
			// return this same instance.
			internalAccess.setRelatedElement(cont, container);
			return cont;
		}
	}

	/** Lazy init. */
	private void initParent() {
		// This runs before the flag is checked, so a stale cache first clears the flag and forces
		// a fresh parent lookup.
		checkCacheAndInvalidateIfNecessary();
		if (!this.isParentInitializedInternal) {
			try {
				// The parent is read from the MDF object only between switchView and restoreView.
				// The finally block restores the view even if the cast or Fee.create throws. In
				// that case the flag stays false, so the next call tries again.
				switchView();
				GIModelObject objectLink = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (objectLink == null) {
					// If no wrapper is registered for the MDF parent yet, the parent is taken to
					// be the module configuration and wrapped as a Fee. Fee.create registers it,
					// so later lookups find the same object.
					objectLink = Fee.create(getGenModelAccessInternal(),
						(MIModuleConfiguration) (Object) getMdfObject().getParent());
				}
				this.parent = (GIHasContainer) objectLink;
				this.isParentInitializedInternal = true;
			}
			finally {
				restoreView();
			}
		}
	}

	/** Lazy initialization. */
	private GInteger feeBlockOverhead;

	/** Lazy initialization. */
	private void initializeFeeBlockOverhead() {
		checkCacheAndInvalidateIfNecessary();
		// Null means the value was never built or was cleared by invalidateCache.
		if (this.feeBlockOverhead == null) {
			this.feeBlockOverhead =
				(GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FeeBlockOverheadDefRef,
					GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	/** Lazy initialization. */
	private GInteger feePageOverhead;

	/** Lazy initialization. */
	private void initializeFeePageOverhead() {
		checkCacheAndInvalidateIfNecessary();
		if (this.feePageOverhead == null) {
			this.feePageOverhead =
				(GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FeePageOverheadDefRef,
					GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	/** Invalidate all caches. */
	@Override
	protected void invalidateCache() {
		// Every lazily held value must be cleared here. A new lazy field left out of this method
		// would keep a stale value after invalidation.
		super.invalidateCache();
		this.isParentInitializedInternal = false;
		this.feeBlockOverhead = null;
		this.feePageOverhead = null;
	}

	/** @return the {@link WrappedTypedDefRef} */
	public DefRef getDefRef() {
		return DefRef;
	}

	/** @return the parent {@link Fee} */
	@Override
	public Fee getParent() {
		initParent();
		return (Fee) this.parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public Fee getModuleConfiguration() {
		return (Fee) super.getModuleConfiguration();
	}

	/** @return a duplicate object of this object */
	public FeePublishedInformation duplicate() {
		// The copied container gets its own wrapper through create, and that wrapper is registered
		// like any other.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/** @return whether the <code>FeeBlockOverhead</code> parameter exists. */
	public boolean existsFeeBlockOverhead() {
		// A BswmdModelException during initialization is reported as the parameter not existing.
		try {
			initializeFeeBlockOverhead();
            return this.feeBlockOverhead.existsMDF();
		}
		catch (BswmdModelException ex) {
			return false;
		}
	}

	/** @return whether the <code>FeePageOverhead</code> parameter exists. */
	public boolean existsFeePageOverhead() {
		try {
			initializeFeePageOverhead();
            return this.feePageOverhead.existsMDF();
		}
		catch (BswmdModelException ex) {
			return false;
		}
	}

	/** @return the <code>FeeBlockOverhead</code> parameter. */
    public GInteger getFeeBlockOverhead() {
    	initializeFeeBlockOverhead();
    	return this.feeBlockOverhead;
	}

	/** @return the <code>FeeBlockOverhead</code> parameter if it exists, else null. */
	public GInteger getFeeBlockOverheadOrNull() {
		initializeFeeBlockOverhead();
		// After initialization the parameter object is never null. existsMDF decides whether a
		// model value backs it. Unlike existsFeeBlockOverhead, a BswmdModelException from
		// initialization propagates here.
		if (this.feeBlockOverhead.existsMDF()) {
			return this.feeBlockOverhead;
		}
		else {
			return null;
		}
	}

	/** @return the <code>FeeBlockOverhead</code> parameter and creates the parameter if it does not exist yet. */
	public GInteger getFeeBlockOverheadOrCreate() {
		try {
			// The view stays switched for both the lookup and the creation. The finally block
			// restores it on the early return too.
			switchView();
			GInteger loc = getFeeBlockOverheadOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, FeeBlockOverheadDefRef,
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			// The parameter is read again after creation. The result is still null if the model
			// has no value for it.
			return getFeeBlockOverheadOrNull();
		}
		finally {
			restoreView();
		}
	}

	/** @return the <code>FeePageOverhead</code> parameter. */
    public GInteger getFeePageOverhead() {
    	initializeFeePageOverhead();
    	return this.feePageOverhead;
	}

	/** @return the <code>FeePageOverhead</code> parameter if it exists, else null. */
	public GInteger getFeePageOverheadOrNull() {
		initializeFeePageOverhead();
		if (this.feePageOverhead.existsMDF()) {
			return this.feePageOverhead;
		}
		else {
			return null;
		}
	}

	/** @return the <code>FeePageOverhead</code> parameter and creates the parameter if it does not exist yet. */
	public GInteger getFeePageOverheadOrCreate() {
		try {
			switchView();
			GInteger loc = getFeePageOverheadOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, FeePageOverheadDefRef,
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getFeePageOverheadOrNull();
		}
		finally {
			restoreView();
		}
	}

	/** @return debug String */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("BswmdModel Container FeePublishedInformation: " + (getObjectLink() + "\n"));
		sb.append("BswmdModel DefRef: " + (getDefRef().getDefRefString() + "\n"));
		try {
			switchView();
			// The expected definition reference and the one read from the MDF object are printed
			// side by side, so a mismatch is visible.
			sb.append(
				"Actual DefRef: " +
						(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n"));
		}
		finally {
			restoreView();
		}
		sb.append("BswmdModel Class: " + (this.getClass().getName() + "\n"));
		return sb.toString();
	}
}
