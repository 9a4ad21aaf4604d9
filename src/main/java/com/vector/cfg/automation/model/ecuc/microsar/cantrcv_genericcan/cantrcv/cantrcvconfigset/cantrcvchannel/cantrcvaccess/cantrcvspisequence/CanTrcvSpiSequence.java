/*
 * Wraps one CanTrcvSpiSequence configuration container and gives lazy, cached access to its
 * children: an optional boolean parameter, a list of sequence-name references and a list of
 * CanTrcvSpiSequenceAccess sub-containers. Each child wrapper and the parent are built on first
 * use by an initializer. Each initializer first calls checkCacheAndInvalidateIfNecessary, which
 * can run invalidateCache to reset stale state before the null checks. create keeps one wrapper
 * per model container by looking it up in, and adding it to, the model access registry. Several
 * accessors run their work between switchView and restoreView, with the restore in a finally
 * block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvspisequence;

import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.CanTrcv;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.CanTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.CanTrcvAccess;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvspisequence.cantrcvspisequenceaccess.CanTrcvSpiSequenceAccess;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvspisequence.cantrcvspisequencename.CanTrcvSpiSequenceName;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

/**
* Model container for the CanTrcvSpiSequence configuration container.
*/
@SuppressWarnings("all")
public final class CanTrcvSpiSequence extends GAbstractContainer
{
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTrcvSpiSequence> DefRef = CanTrcvDefRefs.CanTrcvSpiSequenceDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTrcvSpiAccessSynchronousDefRef = CanTrcvDefRefs.CANTRCV_CANTRCVCONFIGSET_CANTRCVCHANNEL_CANTRCVACCESS_CANTRCVSPISEQUENCE_CanTrcvSpiAccessSynchronousDefRef;
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, CanTrcvSpiSequenceName> CanTrcvSpiSequenceNameDefRef = CanTrcvDefRefs.CANTRCV_CANTRCVCONFIGSET_CANTRCVCHANNEL_CANTRCVACCESS_CANTRCVSPISEQUENCE_CanTrcvSpiSequenceNameDefRef;

	/**
	 * Factory callbacks that turn each raw configuration element into its typed wrapper. The name
	 * creator passes this container as parent, while the sub-container creator passes none, so
	 * that wrapper resolves its parent itself.
	 */
	private static final ICreateGIModelObjectFunction<CanTrcvSpiSequenceName> _CanTrcvSpiSequenceName_94ef5650Creator = (defRef, cfgElement, modelAccess, parent) -> CanTrcvSpiSequenceName.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
	private static final ICreateGIModelObjectFunction<CanTrcvSpiSequenceAccess> _CanTrcvSpiSequenceAccess_df3db3b0Creator = (defRef, cfgElement, modelAccess, parent) -> CanTrcvSpiSequenceAccess.create(modelAccess, (MIContainer)cfgElement);

	/**
	 * Lazily created child wrappers; each stays null until its initializer runs, and the boolean
	 * one is reset to null by invalidateCache.
	 */
	private GBoolean _CanTrcvSpiAccessSynchronous_baa8a476;
	private GIInternalPList<CanTrcvSpiSequenceName> _CanTrcvSpiSequenceName_94ef5650;
	private GIInternalCList<CanTrcvSpiSequenceAccess> _CanTrcvSpiSequenceAccess_df3db3b0;
	private GIHasContainer parent;

	/**
	 * Tracks whether parent is current, separately from parent itself, so invalidateCache can
	 * force a re-lookup without clearing the field.
	 */
	private boolean isParentInitializedInternal = false;

	private CanTrcvSpiSequence(IInternalGeneratorModelAccess access, MIContainer container)
	{
		super(access, DefRef, container);
	}

	/**
	 * Unlike the reference wrapper's create, this always registers the new wrapper, so a later
	 * create for the same container returns this instance.
	 */
	public static CanTrcvSpiSequence create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (CanTrcvSpiSequence)value;
		}
		CanTrcvSpiSequence cont = new CanTrcvSpiSequence(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	private void initParent() {
		// Runs before the flag check so a stale cache clears the flag and the parent is looked up
		// again.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				// Prefers the wrapper already registered for the model parent and creates a
				// CanTrcvAccess wrapper only when none exists, which keeps parent wrappers unique.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					container = CanTrcvAccess.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
				}
				this.parent = (GIHasContainer)container;
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	private void initializeCanTrcvSpiSequenceAccess() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanTrcvSpiSequenceAccess_df3db3b0 == null) {
			// Built once and kept; after invalidation the same list object is reused and only its
			// contents are refreshed.
			_CanTrcvSpiSequenceAccess_df3db3b0 = BswmdModelInternalElementFactory.createGCList(this, CanTrcvSpiSequenceAccess.DefRef, _CanTrcvSpiSequenceAccess_df3db3b0Creator);
		}
	}

	private void initializeCanTrcvSpiAccessSynchronous() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanTrcvSpiAccessSynchronous_baa8a476 == null) {
			_CanTrcvSpiAccessSynchronous_baa8a476 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTrcvSpiAccessSynchronousDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeCanTrcvSpiSequenceName() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanTrcvSpiSequenceName_94ef5650 == null) {
			_CanTrcvSpiSequenceName_94ef5650 = BswmdModelInternalElementFactory.createGPList(this, CanTrcvSpiSequenceName.DefRef, _CanTrcvSpiSequenceName_94ef5650Creator);
		}
	}

	@Override
	protected void invalidateCache() {
		// The list wrappers are invalidated in place rather than discarded, so lists handed out
		// earlier stay the same objects. The boolean wrapper is dropped and rebuilt on next
		// access.
		super.invalidateCache();
		isParentInitializedInternal = false;
		if (_CanTrcvSpiSequenceAccess_df3db3b0 != null) {
			_CanTrcvSpiSequenceAccess_df3db3b0.invalidateCache();
		}
		_CanTrcvSpiAccessSynchronous_baa8a476 = null;
		if (_CanTrcvSpiSequenceName_94ef5650 != null) {
			_CanTrcvSpiSequenceName_94ef5650.invalidateCache();
		}
	}

	public DefRef getDefRef()
	{
		return DefRef;
	}

	/**
	 * Allows to access the parent model node of the configuration.
	 *
	 * @return the parent IBswmdObject of the model node
	 *
	 */
	@Override
	public CanTrcvAccess getParent() {
		initParent();
		return (CanTrcvAccess) this.parent;
	}

	/**
	 * Allows to access the generator model node of the configuration.
	 *
	 * @return the IGeneratorModelAccess of the model node
	 *
	 */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	/**
	 * Allows to access the root model node of the configuration.
	 *
	 * @return CanTrcv the module configuration
	 *
	 */
	@Override
	public CanTrcv getModuleConfiguration()
	{
		return (CanTrcv)super.getModuleConfiguration();
	}

	public CanTrcvSpiSequence duplicate() {
		// duplicateInternal yields a copied model container, and create wraps and registers it, so
		// the copy gets its own wrapper.
		return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}

	public boolean existsCanTrcvSpiAccessSynchronous() {
		try {
			// A BswmdModelException from initialization is reported as "does not exist" instead of
			// being thrown.
			initializeCanTrcvSpiAccessSynchronous();
			return _CanTrcvSpiAccessSynchronous_baa8a476.existsMDF();
		} catch ( BswmdModelException e ) {
			return false;
		}
	}

	/**
	* Please ensure that parameter exists with existsCanTrcvSpiAccessSynchronous before calling this method.
	*/
	public GBoolean getCanTrcvSpiAccessSynchronousUnsafe() {
		// No existence check is made, so the returned wrapper may stand for a parameter absent
		// from the model.
		initializeCanTrcvSpiAccessSynchronous();
		return _CanTrcvSpiAccessSynchronous_baa8a476;
	}

	/**
	* Returns the CanTrcvSpiAccessSynchronous parameter, or null if it does not exist.
	*/
	public GBoolean getCanTrcvSpiAccessSynchronousOrNull() {
		// Unlike the exists method, a BswmdModelException from initialization propagates to the
		// caller here.
		initializeCanTrcvSpiAccessSynchronous();
		if (_CanTrcvSpiAccessSynchronous_baa8a476.existsMDF()) {
			return _CanTrcvSpiAccessSynchronous_baa8a476;
		}
		return null;
	}

	/**
	* Returns the CanTrcvSpiAccessSynchronous parameter, creating it first if it does not exist.
	*/
	public GBoolean getCanTrcvSpiAccessSynchronousOrCreate() {
		try
		{
			switchView();
			GBoolean loc = getCanTrcvSpiAccessSynchronousOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null at this point. After createParam adds the parameter, the getter
			// is called again to return the wrapper for the new value.
			BswmdModelInternalElementFactory.createParam(this, CanTrcvSpiAccessSynchronousDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getCanTrcvSpiAccessSynchronousOrNull();
		} finally	{
			restoreView();
		}
	}

	/**
	* Returns the CanTrcvSpiAccessSynchronous parameter wrapped in an optional.
	*/
	public GIOptional<GBoolean> getCanTrcvSpiAccessSynchronous() {
		try
		{
			switchView();
			boolean exists = existsCanTrcvSpiAccessSynchronous();
			// The optional records existence at call time but reads the value only when asked,
			// through the unchecked getter.
			return new GOptional<GBoolean>(exists, _CanTrcvSpiAccessSynchronous_baa8a476, () -> getCanTrcvSpiAccessSynchronousUnsafe().getValue());
		} finally	{
			restoreView();
		}
	}

	public boolean existsCanTrcvSpiSequenceName() {
		try {
			initializeCanTrcvSpiSequenceName();
			// Counts as existing only when the list holds at least one entry; an empty list gives
			// false.
			return !_CanTrcvSpiSequenceName_94ef5650.isEmpty();
		} catch ( BswmdModelException e ) {
			return false;
		}
	}

	/**
	 * Unlike getCanTrcvSpiSequenceAccess, this getter does not switch the view around
	 * initialization.
	 */
	public GIPList<CanTrcvSpiSequenceName> getCanTrcvSpiSequenceName() {
		initializeCanTrcvSpiSequenceName();
		return _CanTrcvSpiSequenceName_94ef5650;
	}

	public boolean existsCanTrcvSpiSequenceAccess() {
		try {
			initializeCanTrcvSpiSequenceAccess();
			return !_CanTrcvSpiSequenceAccess_df3db3b0.isEmpty();
		} catch ( BswmdModelException e ) {
			return false;
		}
	}

	public GICList<CanTrcvSpiSequenceAccess> getCanTrcvSpiSequenceAccess() {
		try
		{
			// Initialization runs inside the switched view, and the finally block restores the
			// view even if it throws.
			switchView();
			initializeCanTrcvSpiSequenceAccess();
			return _CanTrcvSpiSequenceAccess_df3db3b0;
		} finally	{
			restoreView();
		}
	}

	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container CanTrcvSpiSequence: " + this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
		try
		{
			this.switchView();
			// Compares the definition this class expects with the one the underlying model object
			// actually carries, read inside the switched view.
			builder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		}
		finally
		{
			this.restoreView();
		}
		builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");
		return builder.toString();
	}
}
