package com.vector.cfg.automation.model.ecuc.microsar.lintp.lintpglobalconfig.lintprxnsdu;

import com.vector.cfg.automation.model.ecuc.microsar.lintp.LinTp;
import com.vector.cfg.automation.model.ecuc.microsar.lintp.LinTpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.lintp.lintpglobalconfig.LinTpGlobalConfig;
import com.vector.cfg.automation.model.ecuc.microsar.lintp.lintpglobalconfig.lintprxnsdu.lintprxnsduchannelref.LinTpRxNSduChannelRef;
import com.vector.cfg.automation.model.ecuc.microsar.lintp.lintpglobalconfig.lintprxnsdu.lintprxnsdupduref.LinTpRxNSduPduRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Generator model container "LinTpRxNSdu", contained in {@link LinTpGlobalConfig}.
 */
public final class LinTpRxNSdu extends GAbstractContainer
{
	/**
	 * Static DefRef link to this container in the BSWMD model.
	 */
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinTpRxNSdu> DefRef =
		LinTpDefRefs.LinTpRxNSduDefRef;

	/**
	 * Static defRef link to the contained element "LinTpDl" (containeddef for "LinTpRxNSdu") in the BSWMD model.
	 */
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> LinTpDlDefRef =
		LinTpDefRefs.LinTpDlDefRef;

	/**
	 * Static defRef link to the contained element "LinTpNcr" (containeddef for "LinTpRxNSdu") in the BSWMD model.
	 */
	public final static WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> LinTpNcrDefRef =
		LinTpDefRefs.LinTpNcrDefRef;

	/**
	 * Static defRef link to the contained element "LinTpRxNSduId" (containeddef for "LinTpRxNSdu") in the BSWMD model.
	 */
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> LinTpRxNSduIdDefRef =
		LinTpDefRefs.LinTpRxNSduIdDefRef;

	/**
	 * Static defRef link to the contained element "LinTpRxNSduNad" (containeddef for "LinTpRxNSdu") in the BSWMD model.
	 */
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> LinTpRxNSduNadDefRef =
		LinTpDefRefs.LinTpRxNSduNadDefRef;

	/**
	 * Static defRef link to the contained element "LinTpRxNSduPduRef" (containeddef for "LinTpRxNSdu") in the BSWMD
	 * model.
	 */
	public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, LinTpRxNSduPduRef> LinTpRxNSduPduRefDefRef =
		LinTpDefRefs.LinTpRxNSduPduRefDefRef;

	/**
	 * Static defRef link to the contained element "LinTpRxNSduChannelRef" (containeddef for "LinTpRxNSdu") in the BSWMD
	 * model.
	 */
	public final static WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, LinTpRxNSduChannelRef> LinTpRxNSduChannelRefDefRef =
		LinTpDefRefs.LinTpRxNSduChannelRefDefRef;

	/**
	 * Shared by initializeLinTpRxNSduPduRef and getLinTpRxNSduPduRefOrCreate; the casts require an
	 * MIReferenceValue element and a GIContainer parent.
	 */
	private static final ICreateGIModelObjectFunction<LinTpRxNSduPduRef> _LinTpRxNSduPduRef_4871fe16Creator =
		(defRef, cfgElement, modelAccess, parent) -> LinTpRxNSduPduRef.create(modelAccess,
			(MIReferenceValue) cfgElement, (GIContainer) parent);

	/**
	 * Counterpart of the PduRef creator for LinTpRxNSduChannelRef, used by both its initializer
	 * and its OrCreate accessor with the same cast requirements.
	 */
	private static final ICreateGIModelObjectFunction<LinTpRxNSduChannelRef> _LinTpRxNSduChannelRef_97245261Creator =
		(defRef, cfgElement, modelAccess, parent) -> LinTpRxNSduChannelRef.create(modelAccess,
			(MIReferenceValue) cfgElement, (GIContainer) parent);

	/**
	 * Cached parameter or reference "LinTpDl".
	 */
	private GInteger _LinTpDl_ddb062f5;

	/**
	 * Cached parameter or reference "LinTpNcr".
	 */
	private GFloat _LinTpNcr_2b0cd075;

	/**
	 * Cached parameter or reference "LinTpRxNSduId".
	 */
	private GInteger _LinTpRxNSduId_61f22049;

	/**
	 * Cached parameter or reference "LinTpRxNSduNad".
	 */
	private GInteger _LinTpRxNSduNad_ef84a318;

	/**
	 * Cached parameter or reference "LinTpRxNSduPduRef".
	 */
	private LinTpRxNSduPduRef _LinTpRxNSduPduRef_4871fe16;

	/**
	 * Cached parameter or reference "LinTpRxNSduChannelRef".
	 */
	private LinTpRxNSduChannelRef _LinTpRxNSduChannelRef_97245261;

	/**
	 * Attribute qualifier for the parent of this object. The parent is the container this container is contained in.
	 * This can be a model root container or another container.
	 */
	private GIHasContainer parent;

	/**
	 * Initialization state of parent.
	 */
	private boolean isParentInitializedInternal = false;

	/**
	 * Constructor of container "LinTpRxNSdu".
	 */
	private LinTpRxNSdu( final IInternalGeneratorModelAccess modelAccess, final MIContainer container )
	{
		// Binds this wrapper to the static DefRef and the given MDF container; instances are built
		// only through create.
		super(modelAccess, DefRef, container);
	}

	/**
	 * Internal create method for the generator model.
	 * 
	 * @param modelAccess
	 *            The generator model access instance.
	 * @param container
	 *            The related container in MDF.
	 * @return The related model object.
	 */
	public static LinTpRxNSdu create( IInternalGeneratorModelAccess modelAccess, MIContainer container )
	{
		// Reuses the wrapper already registered for this MDF container, so repeated calls return
		// the same instance and share its caches.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null)
		{
			// Assumes whatever is registered for this container is a LinTpRxNSdu; any other type
			// ends in a ClassCastException.
			return (LinTpRxNSdu) value;
		}
		else
		{
			LinTpRxNSdu cont = new LinTpRxNSdu(modelAccess, container);
			// Registering before returning makes the next create for the same container hit the
			// lookup above instead of building a second wrapper.
			modelAccess.setRelatedElement(cont, container);
			return cont;
		}
	}

	/**
	 * Initializes the parent.
	 */
	private void initParent()
	{
		// Runs first so that a stale cache clears isParentInitializedInternal before it is tested.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal)
		{
			try
			{
				switchView();
				GIModelObject container =
					getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null)
				{
					// No wrapper is registered for the MDF parent yet, so one is built and
					// registered here; the MDF parent is assumed to be an MIContainer.
					container = LinTpGlobalConfig
						.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				this.parent = (GIHasContainer) container;
				// Set only after parent is assigned, so a failed lookup or cast leaves the flag
				// false and the next call retries.
				this.isParentInitializedInternal = true;
			}
			finally
			{
				// Undoes the view switch even when the lookup, creation or cast throws.
				restoreView();
			}
		}
	}

	/**
	 * Initializes parameter or reference "LinTpDl".
	 */
	private void initializeLinTpDl()
	{
		// Must precede the null test so that an invalidated cache is seen as empty before the
		// field is reused.
		checkCacheAndInvalidateIfNecessary();
		if (this._LinTpDl_ddb062f5 == null)
		{
			// The exists and OrNull accessors call existsMDF on this result without a null check,
			// so they rely on a wrapper being returned even when the parameter is absent from MDF.
			this._LinTpDl_ddb062f5 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinTpDlDefRef,
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	/**
	 * Initializes parameter or reference "LinTpNcr".
	 */
	private void initializeLinTpNcr()
	{
		checkCacheAndInvalidateIfNecessary();
		if (this._LinTpNcr_2b0cd075 == null)
		{
			this._LinTpNcr_2b0cd075 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinTpNcrDefRef,
				GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
		}
	}

	/**
	 * Initializes parameter or reference "LinTpRxNSduId".
	 */
	private void initializeLinTpRxNSduId()
	{
		checkCacheAndInvalidateIfNecessary();
		if (this._LinTpRxNSduId_61f22049 == null)
		{
			this._LinTpRxNSduId_61f22049 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
				LinTpRxNSduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	/**
	 * Initializes parameter or reference "LinTpRxNSduNad".
	 */
	private void initializeLinTpRxNSduNad()
	{
		checkCacheAndInvalidateIfNecessary();
		if (this._LinTpRxNSduNad_ef84a318 == null)
		{
			this._LinTpRxNSduNad_ef84a318 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
				LinTpRxNSduNadDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	/**
	 * Initializes parameter or reference "LinTpRxNSduPduRef".
	 */
	private void initializeLinTpRxNSduPduRef()
	{
		checkCacheAndInvalidateIfNecessary();
		if (this._LinTpRxNSduPduRef_4871fe16 == null)
		{
			this._LinTpRxNSduPduRef_4871fe16 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
				LinTpRxNSduPduRef.DefRef, _LinTpRxNSduPduRef_4871fe16Creator);
		}
	}

	/**
	 * Initializes parameter or reference "LinTpRxNSduChannelRef".
	 */
	private void initializeLinTpRxNSduChannelRef()
	{
		checkCacheAndInvalidateIfNecessary();
		if (this._LinTpRxNSduChannelRef_97245261 == null)
		{
			this._LinTpRxNSduChannelRef_97245261 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
				LinTpRxNSduChannelRef.DefRef, _LinTpRxNSduChannelRef_97245261Creator);
		}
	}

	/**
	 * Intern invalidate cache method.
	 * 
	 */
	@Override
	protected void invalidateCache()
	{
		// Every lazily filled field must be reset here; a field left out would keep its old
		// wrapper after the cache is invalidated.
		super.invalidateCache();
		isParentInitializedInternal = false;
		_LinTpDl_ddb062f5 = null;
		_LinTpNcr_2b0cd075 = null;
		_LinTpRxNSduId_61f22049 = null;
		_LinTpRxNSduNad_ef84a318 = null;
		_LinTpRxNSduPduRef_4871fe16 = null;
		_LinTpRxNSduChannelRef_97245261 = null;
	}

	/**
	 * Returns the {@link DefRef} of this container.
	 */
	public DefRef getDefRef()
	{
		return DefRef;
	}

	/**
	 * Returns the parent of this container.
	 */
	@Override
	public LinTpGlobalConfig getParent()
	{
		// The parent is resolved on the first call and again after each cache invalidation.
		initParent();
		return (LinTpGlobalConfig) parent;
	}

	/**
	 * Returns the corresponding {@link IGeneratorModelAccess} instance.
	 * 
	 */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess()
	{
		// Narrows the inherited return type; the cast assumes the model access held by the base
		// class implements IGeneratorModelAccess.
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	/**
	 * Returns the containing {@link LinTp} module of this container.
	 * 
	 */
	@Override
	public LinTp getModuleConfiguration()
	{
		// Narrows the inherited return type; the cast assumes the containing module is a LinTp.
		return (LinTp) super.getModuleConfiguration();
	}

	/**
	 * Returns a duplicate of this container.
	 */
	public LinTpRxNSdu duplicate()
	{
		// Goes through create, so the copied MDF container is registered with the model access
		// like any other container.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	 * Exists LinTpDl of type param.
	 * 
	 * @return boolean Returns true if optional or required param exists in mdf.
	 */
	public boolean existsLinTpDl() {
		try {
			initializeLinTpDl();
			return _LinTpDl_ddb062f5.existsMDF();
		}
		catch (BswmdModelException e) {
			// A BswmdModelException during initialization counts as not existing; the plain and
			// OrNull getters do not catch it and let it propagate.
			return false;
		}
	}

	/**
	 * Exists LinTpNcr of type param.
	 * 
	 * @return boolean Returns true if optional or required param exists in mdf.
	 */
	public boolean existsLinTpNcr() {
		try {
			initializeLinTpNcr();
			return _LinTpNcr_2b0cd075.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Exists LinTpRxNSduId of type param.
	 * 
	 * @return boolean Returns true if optional or required param exists in mdf.
	 */
	public boolean existsLinTpRxNSduId() {
		try {
			initializeLinTpRxNSduId();
			return _LinTpRxNSduId_61f22049.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Exists LinTpRxNSduNad of type param.
	 * 
	 * @return boolean Returns true if optional or required param exists in mdf.
	 */
	public boolean existsLinTpRxNSduNad() {
		try {
			initializeLinTpRxNSduNad();
			return _LinTpRxNSduNad_ef84a318.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Get LinTpDl as {@link GInteger} param.
	 * 
	 * @return {@link GInteger} Returns the param.
	 */
	public GInteger getLinTpDl() {
		initializeLinTpDl();
		return _LinTpDl_ddb062f5;
	}

	/**
	 * Get LinTpDl or null as {@link GInteger} param.
	 * 
	 * @return {@link GInteger} Returns the param or null if it does not exist in mdf.
	 */
	public GInteger getLinTpDlOrNull() {
		initializeLinTpDl();
		if (_LinTpDl_ddb062f5.existsMDF()) {
			return _LinTpDl_ddb062f5;
		}
		return null;
	}

	/**
	 * Get LinTpDl or create as {@link GInteger} param.
	 * 
	 * @return {@link GInteger} Returns the param or creates it if it does not exist in mdf.
	 */
	public GInteger getLinTpDlOrCreate() {
		try {
			// The lookup and creation both run under the switched view; restoreView in finally
			// runs on every return path, including the early one.
			switchView();
			{
				// An existing parameter is returned first, so a second MDF element is never
				// created for it.
				GInteger loc = getLinTpDlOrNull();
				if (loc != null) {
					return loc;
				}
			}
			{
				GInteger loc = null;
				// loc is always null here; the created element is not read back from it but
				// fetched again below.
				BswmdModelInternalElementFactory.createParam(this, LinTpDlDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			}
			// Re-reads through the cached wrapper, so the result is null if existsMDF still
			// reports false after creation.
			return getLinTpDlOrNull();
		}
		finally {
			restoreView();
		}
	}

	/**
	 * Get LinTpNcr as {@link GFloat} param.
	 * 
	 * @return {@link GFloat} Returns the param.
	 */
	public GFloat getLinTpNcrUnsafe() {
		// Returns the wrapper without checking existsMDF, so callers get an object even when
		// LinTpNcr is missing in MDF.
		initializeLinTpNcr();
		return _LinTpNcr_2b0cd075;
	}

	/**
	 * Get LinTpNcr or null as {@link GFloat} param.
	 * 
	 * @return {@link GFloat} Returns the param or null if it does not exist in mdf.
	 */
	public GFloat getLinTpNcrOrNull() {
		initializeLinTpNcr();
		if (_LinTpNcr_2b0cd075.existsMDF()) {
			return _LinTpNcr_2b0cd075;
		}
		return null;
	}

	/**
	 * Get LinTpNcr or create as {@link GFloat} param.
	 * 
	 * @return {@link GFloat} Returns the param or creates it if it does not exist in mdf.
	 */
	public GFloat getLinTpNcrOrCreate() {
		try {
			switchView();
			{
				GFloat loc = getLinTpNcrOrNull();
				if (loc != null) {
					return loc;
				}
			}
			{
				GFloat loc = null;
				BswmdModelInternalElementFactory.createParam(this, LinTpNcrDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
			}
			return getLinTpNcrOrNull();
		}
		finally {
			restoreView();
		}
	}

	/**
	 * Get LinTpRxNSduId as {@link GInteger} param.
	 * 
	 * @return {@link GInteger} Returns the param.
	 */
	public GInteger getLinTpRxNSduId() {
		initializeLinTpRxNSduId();
		return _LinTpRxNSduId_61f22049;
	}

	/**
	 * Get LinTpRxNSduId or null as {@link GInteger} param.
	 * 
	 * @return {@link GInteger} Returns the param or null if it does not exist in mdf.
	 */
	public GInteger getLinTpRxNSduIdOrNull() {
		initializeLinTpRxNSduId();
		if (_LinTpRxNSduId_61f22049.existsMDF()) {
			return _LinTpRxNSduId_61f22049;
		}
		return null;
	}

	/**
	 * Get LinTpRxNSduId or create as {@link GInteger} param.
	 * 
	 * @return {@link GInteger} Returns the param or creates it if it does not exist in mdf.
	 */
	public GInteger getLinTpRxNSduIdOrCreate() {
		try {
			switchView();
			{
				GInteger loc = getLinTpRxNSduIdOrNull();
				if (loc != null) {
					return loc;
				}
			}
			{
				GInteger loc = null;
				BswmdModelInternalElementFactory.createParam(this, LinTpRxNSduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			}
			return getLinTpRxNSduIdOrNull();
		}
		finally {
			restoreView();
		}
	}

	/**
	 * Get LinTpRxNSduNad as {@link GInteger} param.
	 * 
	 * @return {@link GInteger} Returns the param.
	 */
	public GInteger getLinTpRxNSduNad() {
		initializeLinTpRxNSduNad();
		return _LinTpRxNSduNad_ef84a318;
	}

	/**
	 * Get LinTpRxNSduNad or null as {@link GInteger} param.
	 * 
	 * @return {@link GInteger} Returns the param or null if it does not exist in mdf.
	 */
	public GInteger getLinTpRxNSduNadOrNull() {
		initializeLinTpRxNSduNad();
		if (_LinTpRxNSduNad_ef84a318.existsMDF()) {
			return _LinTpRxNSduNad_ef84a318;
		}
		return null;
	}

	/**
	 * Get LinTpRxNSduNad or create as {@link GInteger} param.
	 * 
	 * @return {@link GInteger} Returns the param or creates it if it does not exist in mdf.
	 */
	public GInteger getLinTpRxNSduNadOrCreate() {
		try {
			switchView();
			{
				GInteger loc = getLinTpRxNSduNadOrNull();
				if (loc != null) {
					return loc;
				}
			}
			{
				GInteger loc = null;
				BswmdModelInternalElementFactory.createParam(this, LinTpRxNSduNadDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			}
			return getLinTpRxNSduNadOrNull();
		}
		finally {
			restoreView();
		}
	}

	/**
	 * Get LinTpNcr as {@link GOptional}&lt;{@link GFloat}&gt; param.
	 * 
	 * @return {@link GOptional} Returns the optional param.
	 */
	public GIOptional<GFloat> getLinTpNcr() {
		try {
			switchView();
			boolean exists = existsLinTpNcr();
			// The existence flag is fixed when the optional is built, but the value supplier calls
			// getLinTpNcrUnsafe each time it runs, so a read after the cache was invalidated goes
			// through initialization again instead of using the field passed here. If
			// existsLinTpNcr caught a BswmdModelException, that field may still be null and is
			// passed with exists false.
			return new GOptional<GFloat>(exists, _LinTpNcr_2b0cd075, () -> getLinTpNcrUnsafe().getValue());
		}
		finally {
			restoreView();
		}
	}

	/**
	 * Exists LinTpRxNSduPduRef of type ref.
	 * 
	 * @return boolean Returns true if optional or required ref exists in mdf.
	 */
	public boolean existsLinTpRxNSduPduRef() {
		try {
			initializeLinTpRxNSduPduRef();
			return _LinTpRxNSduPduRef_4871fe16.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Exists LinTpRxNSduChannelRef of type ref.
	 * 
	 * @return boolean Returns true if optional or required ref exists in mdf.
	 */
	public boolean existsLinTpRxNSduChannelRef() {
		try {
			initializeLinTpRxNSduChannelRef();
			return _LinTpRxNSduChannelRef_97245261.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}


	/**
	 * Get LinTpRxNSduPduRef as {@link LinTpRxNSduPduRef} ref.
	 * 
	 * @return {@link LinTpRxNSduPduRef} Returns the ref.
	 */
	public LinTpRxNSduPduRef getLinTpRxNSduPduRef() {
		initializeLinTpRxNSduPduRef();
		return _LinTpRxNSduPduRef_4871fe16;
	}

	/**
	 * Get LinTpRxNSduPduRef or null as {@link LinTpRxNSduPduRef} ref.
	 * 
	 * @return {@link LinTpRxNSduPduRef} Returns the ref or null if it does not exist in mdf.
	 */
	public LinTpRxNSduPduRef getLinTpRxNSduPduRefOrNull() {
		initializeLinTpRxNSduPduRef();
		if (_LinTpRxNSduPduRef_4871fe16.existsMDF()) {
			return _LinTpRxNSduPduRef_4871fe16;
		}
		return null;
	}

	/**
	 * Get LinTpRxNSduPduRef or create as {@link LinTpRxNSduPduRef} ref.
	 * 
	 * @return {@link LinTpRxNSduPduRef} Returns the ref or creates it if it does not exist in mdf.
	 */
	public LinTpRxNSduPduRef getLinTpRxNSduPduRefOrCreate() {
		try {
			switchView();
			{
				LinTpRxNSduPduRef loc = getLinTpRxNSduPduRefOrNull();
				if (loc != null) {
					return loc;
				}
			}
			{
				LinTpRxNSduPduRef loc = null;
				// Uses the same creator as initializeLinTpRxNSduPduRef, so a created reference is
				// wrapped the same way as one found in MDF.
				BswmdModelInternalElementFactory.createParam(this, LinTpRxNSduPduRef.DefRef, _LinTpRxNSduPduRef_4871fe16Creator, loc);
			}
			return getLinTpRxNSduPduRefOrNull();
		}
		finally {
			restoreView();
		}
	}

	/**
	 * Get LinTpRxNSduChannelRef as {@link LinTpRxNSduChannelRef} ref.
	 * 
	 * @return {@link LinTpRxNSduChannelRef} Returns the ref.
	 */
	public LinTpRxNSduChannelRef getLinTpRxNSduChannelRef() {
		initializeLinTpRxNSduChannelRef();
		return _LinTpRxNSduChannelRef_97245261;
	}

	/**
	 * Get LinTpRxNSduChannelRef or null as {@link LinTpRxNSduChannelRef} ref.
	 * 
	 * @return {@link LinTpRxNSduChannelRef} Returns the ref or null if it does not exist in mdf.
	 */
	public LinTpRxNSduChannelRef getLinTpRxNSduChannelRefOrNull() {
		initializeLinTpRxNSduChannelRef();
		if (_LinTpRxNSduChannelRef_97245261.existsMDF()) {
			return _LinTpRxNSduChannelRef_97245261;
		}
		return null;
	}

	/**
	 * Get LinTpRxNSduChannelRef or create as {@link LinTpRxNSduChannelRef} ref.
	 * 
	 * @return {@link LinTpRxNSduChannelRef} Returns the ref or creates it if it does not exist in mdf.
	 */
	public LinTpRxNSduChannelRef getLinTpRxNSduChannelRefOrCreate() {
		try {
			switchView();
			{
				LinTpRxNSduChannelRef loc = getLinTpRxNSduChannelRefOrNull();
				if (loc != null) {
					return loc;
				}
			}
			{
				LinTpRxNSduChannelRef loc = null;
				BswmdModelInternalElementFactory.createParam(this, LinTpRxNSduChannelRef.DefRef, _LinTpRxNSduChannelRef_97245261Creator, loc);
			}
			return getLinTpRxNSduChannelRefOrNull();
		}
		finally {
			restoreView();
		}
	}

	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container LinTpRxNSdu: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try
		{
			switchView();
			builder.append("Actual DefRef: ");
			// The actual DefRef is read from the MDF object under the switched view and may differ
			// from the static DefRef printed above.
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		}
		finally
		{
			// Restores the view even if building the actual DefRef throws, so toString leaves no
			// view switched.
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}

}
