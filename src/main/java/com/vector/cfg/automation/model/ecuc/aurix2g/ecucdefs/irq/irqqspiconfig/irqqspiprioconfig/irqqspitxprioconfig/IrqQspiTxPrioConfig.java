package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspiprioconfig.irqqspitxprioconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspiprioconfig.IrqQspiPrioConfig;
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
 * Transmit priority configuration of the QSPI interrupts.
 *
 */
public final class IrqQspiTxPrioConfig extends GAbstractContainer {
	/* container attribute definitions */
	public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,IrqQspiTxPrioConfig> DefRef = IrqDefRefs.IrqQspiTxPrioConfigDefRef;


	/* container child attribute definitions */
	/**
	 * This parameter defines the TX interrupt priority of QSPI0.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> IrqQspi0TxPrioDefRef = IrqDefRefs.IrqQspi0TxPrioDefRef;
	/**
	 * This parameter defines the TX interrupt priority of QSPI1.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> IrqQspi1TxPrioDefRef = IrqDefRefs.IrqQspi1TxPrioDefRef;
	/**
	 * This parameter defines the TX interrupt priority of QSPI2.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> IrqQspi2TxPrioDefRef = IrqDefRefs.IrqQspi2TxPrioDefRef;
	/**
	 * This parameter defines the TX interrupt priority of QSPI3.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> IrqQspi3TxPrioDefRef = IrqDefRefs.IrqQspi3TxPrioDefRef;
	/**
	 * This parameter defines the TX interrupt priority of QSPI4.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> IrqQspi4TxPrioDefRef = IrqDefRefs.IrqQspi4TxPrioDefRef;
	/**
	 * This parameter defines the TX interrupt priority of QSPI5.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> IrqQspi5TxPrioDefRef = IrqDefRefs.IrqQspi5TxPrioDefRef;

	/* cached model elements of the optional attributes */
	private GInteger _IrqQspi0TxPrio_d7a04b4f;
	private GInteger _IrqQspi1TxPrio_71d740fb;
	private GInteger _IrqQspi2TxPrio_403f5a66;
	private GInteger _IrqQspi3TxPrio_e64851d2;
	private GInteger _IrqQspi4TxPrio_23ef6f5c;
	private GInteger _IrqQspi5TxPrio_859864e8;
	/**
	 * This field is only meaningful while isParentInitializedInternal is true; invalidateCache
	 * clears the flag but leaves a stale reference here.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	/**
	 * The constructor is private; instances come from create, which keeps the
	 * one-wrapper-per-container rule.
	 */
	private IrqQspiTxPrioConfig(IInternalGeneratorModelAccess access, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * Returns the wrapper already registered for this MDF container, so each container has at most
	 * one IrqQspiTxPrioConfig, and its caches are shared by all callers.
	 */
	public static IrqQspiTxPrioConfig create(IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if( value != null) {
			return (IrqQspiTxPrioConfig) value;
		} else {
			IrqQspiTxPrioConfig cont = new IrqQspiTxPrioConfig(modelAccess, container);
			// The new wrapper is registered before it is returned, so a later create or
			// getRelatedElement call for the same container gets this instance.
			modelAccess.setRelatedElement(cont,container);
			return cont;
		}
	}


	private void initParent() {
		// This runs before the flag test so that an invalidated cache resets the flag and the
		// parent is looked up again.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				// The parent container may not have a wrapper yet; in that case one is created and
				// registered below instead of the caller getting null.
				GIModelObject container = (GIModelObject) getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					container = IrqQspiPrioConfig.create(getGenModelAccessInternal(), (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				// The flag is set only after the cast succeeds, so an exception leaves it false
				// and the next call retries.
				isParentInitializedInternal = true;
			}
			finally {
				// restoreView is in finally so the view switched above is restored even if the
				// lookup or a cast throws.
				restoreView();
			}
		}
	}

	/**
	 * Lazily builds the wrapper for this parameter, once per cache generation;
	 * checkCacheAndInvalidateIfNecessary may null the field first, which forces a rebuild.
	 */
	private void initializeIrqQspi0TxPrio() {
		checkCacheAndInvalidateIfNecessary();
		if (this._IrqQspi0TxPrio_d7a04b4f == null) {
			// The wrapper is created whether or not the parameter exists in the MDF model;
			// existence is checked separately through existsMDF.
			this._IrqQspi0TxPrio_d7a04b4f = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqQspi0TxPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	private void initializeIrqQspi1TxPrio() {
		checkCacheAndInvalidateIfNecessary();
		if (this._IrqQspi1TxPrio_71d740fb == null) {
			this._IrqQspi1TxPrio_71d740fb = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqQspi1TxPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	private void initializeIrqQspi2TxPrio() {
		checkCacheAndInvalidateIfNecessary();
		if (this._IrqQspi2TxPrio_403f5a66 == null) {
			this._IrqQspi2TxPrio_403f5a66 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqQspi2TxPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	private void initializeIrqQspi3TxPrio() {
		checkCacheAndInvalidateIfNecessary();
		if (this._IrqQspi3TxPrio_e64851d2 == null) {
			this._IrqQspi3TxPrio_e64851d2 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqQspi3TxPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	private void initializeIrqQspi4TxPrio() {
		checkCacheAndInvalidateIfNecessary();
		if (this._IrqQspi4TxPrio_23ef6f5c == null) {
			this._IrqQspi4TxPrio_23ef6f5c = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqQspi4TxPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	private void initializeIrqQspi5TxPrio() {
		checkCacheAndInvalidateIfNecessary();
		if (this._IrqQspi5TxPrio_859864e8 == null) {
			this._IrqQspi5TxPrio_859864e8 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqQspi5TxPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	/**
	 * Every cached field must be reset here; a new parameter cache that is not added would keep
	 * serving a wrapper for stale model data.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		this.isParentInitializedInternal = false;
		_IrqQspi0TxPrio_d7a04b4f = null;
		_IrqQspi1TxPrio_71d740fb = null;
		_IrqQspi2TxPrio_403f5a66 = null;
		_IrqQspi3TxPrio_e64851d2 = null;
		_IrqQspi4TxPrio_23ef6f5c = null;
		_IrqQspi5TxPrio_859864e8 = null;
	}

	/* general module functions */
	public DefRef getDefRef() { return DefRef; }

	/**
	 * The parent is resolved lazily and cached until the next cache invalidation.
	 */
	@Override
	public IrqQspiPrioConfig getParent() { initParent(); return (IrqQspiPrioConfig) this.parent; }

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}

	/**
	* This method returns the correct module configuration representation for the given configuration.
	*
	*/
	@Override
	public Irq getModuleConfiguration() {
		return (Irq)super.getModuleConfiguration();
	}

	/**
	 * The copied MDF container is wrapped through create, so the duplicate gets its own registered
	 * wrapper with empty caches.
	 */
	public IrqQspiTxPrioConfig duplicate() {
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}


	/* getters of optional/ mandatory model element contents */

	/**
	 * Checks whether optional containerParameter exists in the MDF model.
	 * This attribute might not exist in the MDF model/BSWMD model, and thus request is not guaranteed to return an element.
	 * @return true if there are multiplicity settings for the optional containerParameter.
	 */
	public boolean existsIrqQspi0TxPrio() {
		// A BswmdModelException while building the wrapper counts as "parameter absent", so this
		// never throws that exception to the caller.
		try {
			initializeIrqQspi0TxPrio();
			return _IrqQspi0TxPrio_d7a04b4f.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Checks whether optional containerParameter exists in the MDF model.
	 * This attribute might not exist in the MDF model/BSWMD model, and thus request is not guaranteed to return an element.
	 * @return true if there are multiplicity settings for the optional containerParameter.
	 */
	public boolean existsIrqQspi1TxPrio() {
		try {
			initializeIrqQspi1TxPrio();
			return _IrqQspi1TxPrio_71d740fb.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Checks whether optional containerParameter exists in the MDF model.
	 * This attribute might not exist in the MDF model/BSWMD model, and thus request is not guaranteed to return an element.
	 * @return true if there are multiplicity settings for the optional containerParameter.
	 */
	public boolean existsIrqQspi2TxPrio() {
		try {
			initializeIrqQspi2TxPrio();
			return _IrqQspi2TxPrio_403f5a66.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Checks whether optional containerParameter exists in the MDF model.
	 * This attribute might not exist in the MDF model/BSWMD model, and thus request is not guaranteed to return an element.
	 * @return true if there are multiplicity settings for the optional containerParameter.
	 */
	public boolean existsIrqQspi3TxPrio() {
		try {
			initializeIrqQspi3TxPrio();
			return _IrqQspi3TxPrio_e64851d2.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Checks whether optional containerParameter exists in the MDF model.
	 * This attribute might not exist in the MDF model/BSWMD model, and thus request is not guaranteed to return an element.
	 * @return true if there are multiplicity settings for the optional containerParameter.
	 */
	public boolean existsIrqQspi4TxPrio() {
		try {
			initializeIrqQspi4TxPrio();
			return _IrqQspi4TxPrio_23ef6f5c.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Checks whether optional containerParameter exists in the MDF model.
	 * This attribute might not exist in the MDF model/BSWMD model, and thus request is not guaranteed to return an element.
	 * @return true if there are multiplicity settings for the optional containerParameter.
	 */
	public boolean existsIrqQspi5TxPrio() {
		try {
			initializeIrqQspi5TxPrio();
			return _IrqQspi5TxPrio_859864e8.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	* This parameter defines the TX interrupt priority of QSPI0.
	*
	* @return the parameter
	*/
	public GInteger getIrqQspi0TxPrio() {
		// The returned wrapper is non-null even when the parameter is absent from the MDF model;
		// use existsIrqQspi0TxPrio or getIrqQspi0TxPrioOrNull to tell.
		initializeIrqQspi0TxPrio();
		return _IrqQspi0TxPrio_d7a04b4f;
	}
	/**
	 * Returns null when the parameter has no MDF element, unlike getIrqQspi0TxPrio.
	 */
	public GInteger getIrqQspi0TxPrioOrNull() {
		initializeIrqQspi0TxPrio();
		if (_IrqQspi0TxPrio_d7a04b4f.existsMDF()) {
			return _IrqQspi0TxPrio_d7a04b4f;
		}

		return null;
	}
	/**
	 * Returns the existing parameter, or creates it in the MDF model and returns the new one; the
	 * whole sequence runs under one switched view.
	 */
	public GInteger getIrqQspi0TxPrioOrCreate() {
		try {
			switchView();
			GInteger loc = getIrqQspi0TxPrioOrNull();
			if (loc != null) {
				return loc;
			}
			else {
				// loc is always null on this branch.
				BswmdModelInternalElementFactory.createParam(this, IrqQspi0TxPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
				// The result is read again through OrNull, so the caller gets the wrapper whose
				// existsMDF now reflects the created element.
				return getIrqQspi0TxPrioOrNull();
			}
		}
		finally {
			// The view is restored on both the early return and the create path.
			restoreView();
		}
	}
	/**
	* This parameter defines the TX interrupt priority of QSPI1.
	*
	* @return the parameter
	*/
	public GInteger getIrqQspi1TxPrio() {
		// The same rules as for QSPI0 apply: the wrapper is non-null even if the parameter is
		// absent.
		initializeIrqQspi1TxPrio();
		return _IrqQspi1TxPrio_71d740fb;
	}
	public GInteger getIrqQspi1TxPrioOrNull() {
		initializeIrqQspi1TxPrio();
		if (_IrqQspi1TxPrio_71d740fb.existsMDF()) {
			return _IrqQspi1TxPrio_71d740fb;
		}

		return null;
	}
	/**
	 * The same create-if-absent sequence as for QSPI0, run under one switched view.
	 */
	public GInteger getIrqQspi1TxPrioOrCreate() {
		try {
			switchView();
			GInteger loc = getIrqQspi1TxPrioOrNull();
			if (loc != null) {
				return loc;
			}
			else {
				BswmdModelInternalElementFactory.createParam(this, IrqQspi1TxPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
				return getIrqQspi1TxPrioOrNull();
			}
		}
		finally {
			restoreView();
		}
	}
	/**
	* This parameter defines the TX interrupt priority of QSPI2.
	*
	* @return the parameter
	*/
	public GInteger getIrqQspi2TxPrio() {
		// The same rules as for QSPI0 apply: the wrapper is non-null even if the parameter is
		// absent.
		initializeIrqQspi2TxPrio();
		return _IrqQspi2TxPrio_403f5a66;
	}
	public GInteger getIrqQspi2TxPrioOrNull() {
		initializeIrqQspi2TxPrio();
		if (_IrqQspi2TxPrio_403f5a66.existsMDF()) {
			return _IrqQspi2TxPrio_403f5a66;
		}

		return null;
	}
	/**
	 * The same create-if-absent sequence as for QSPI0, run under one switched view.
	 */
	public GInteger getIrqQspi2TxPrioOrCreate() {
		try {
			switchView();
			GInteger loc = getIrqQspi2TxPrioOrNull();
			if (loc != null) {
				return loc;
			}
			else {
				BswmdModelInternalElementFactory.createParam(this, IrqQspi2TxPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
				return getIrqQspi2TxPrioOrNull();
			}
		}
		finally {
			restoreView();
		}
	}
	/**
	* This parameter defines the TX interrupt priority of QSPI3.
	*
	* @return the parameter
	*/
	public GInteger getIrqQspi3TxPrio() {
		// The same rules as for QSPI0 apply: the wrapper is non-null even if the parameter is
		// absent.
		initializeIrqQspi3TxPrio();
		return _IrqQspi3TxPrio_e64851d2;
	}
	public GInteger getIrqQspi3TxPrioOrNull() {
		initializeIrqQspi3TxPrio();
		if (_IrqQspi3TxPrio_e64851d2.existsMDF()) {
			return _IrqQspi3TxPrio_e64851d2;
		}

		return null;
	}
	/**
	 * The same create-if-absent sequence as for QSPI0, run under one switched view.
	 */
	public GInteger getIrqQspi3TxPrioOrCreate() {
		try {
			switchView();
			GInteger loc = getIrqQspi3TxPrioOrNull();
			if (loc != null) {
				return loc;
			}
			else {
				BswmdModelInternalElementFactory.createParam(this, IrqQspi3TxPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
				return getIrqQspi3TxPrioOrNull();
			}
		}
		finally {
			restoreView();
		}
	}
	/**
	* This parameter defines the TX interrupt priority of QSPI4.
	*
	* @return the parameter
	*/
	public GInteger getIrqQspi4TxPrio() {
		// The same rules as for QSPI0 apply: the wrapper is non-null even if the parameter is
		// absent.
		initializeIrqQspi4TxPrio();
		return _IrqQspi4TxPrio_23ef6f5c;
	}
	public GInteger getIrqQspi4TxPrioOrNull() {
		initializeIrqQspi4TxPrio();
		if (_IrqQspi4TxPrio_23ef6f5c.existsMDF()) {
			return _IrqQspi4TxPrio_23ef6f5c;
		}

		return null;
	}
	/**
	 * The same create-if-absent sequence as for QSPI0, run under one switched view.
	 */
	public GInteger getIrqQspi4TxPrioOrCreate() {
		try {
			switchView();
			GInteger loc = getIrqQspi4TxPrioOrNull();
			if (loc != null) {
				return loc;
			}
			else {
				BswmdModelInternalElementFactory.createParam(this, IrqQspi4TxPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
				return getIrqQspi4TxPrioOrNull();
			}
		}
		finally {
			restoreView();
		}
	}
	/**
	* This parameter defines the TX interrupt priority of QSPI5.
	*
	* @return the parameter
	*/
	public GInteger getIrqQspi5TxPrio() {
		// The same rules as for QSPI0 apply: the wrapper is non-null even if the parameter is
		// absent.
		initializeIrqQspi5TxPrio();
		return _IrqQspi5TxPrio_859864e8;
	}
	public GInteger getIrqQspi5TxPrioOrNull() {
		initializeIrqQspi5TxPrio();
		if (_IrqQspi5TxPrio_859864e8.existsMDF()) {
			return _IrqQspi5TxPrio_859864e8;
		}

		return null;
	}
	/**
	 * The same create-if-absent sequence as for QSPI0, run under one switched view.
	 */
	public GInteger getIrqQspi5TxPrioOrCreate() {
		try {
			switchView();
			GInteger loc = getIrqQspi5TxPrioOrNull();
			if (loc != null) {
				return loc;
			}
			else {
				BswmdModelInternalElementFactory.createParam(this, IrqQspi5TxPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
				return getIrqQspi5TxPrioOrNull();
			}
		}
		finally {
			restoreView();
		}
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container IrqQspiTxPrioConfig: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		// The DefRef recorded for this class and the one read from the MDF object are printed side
		// by side, so a mismatch between them shows up in the output.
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
