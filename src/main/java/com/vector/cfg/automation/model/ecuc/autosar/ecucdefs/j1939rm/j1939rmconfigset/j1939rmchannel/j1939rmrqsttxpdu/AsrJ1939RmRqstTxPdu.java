/*
 * Wraps one request-transmit PDU container of the configuration as a typed object with an integer
 * id parameter, a reference child and an AsrJ1939RmChannel parent. Parent and children are built
 * lazily on first access and cached in fields. Every initializer first calls
 * checkCacheAndInvalidateIfNecessary, and the invalidateCache override clears those fields so the
 * next access rebuilds them. The exists and OrNull accessors report absence through existsMDF. The
 * OrCreate accessors add a missing element to the configuration inside a switched view and then
 * read it again.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmchannel.j1939rmrqsttxpdu;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.AsrJ1939Rm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.AsrJ1939RmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmchannel.AsrJ1939RmChannel;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmchannel.j1939rmrqsttxpdu.j1939rmrqsttxpduref.AsrJ1939RmRqstTxPduRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;

public final class AsrJ1939RmRqstTxPdu extends GAbstractContainer {

	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrJ1939RmRqstTxPdu> DefRef = AsrJ1939RmDefRefs.J1939RmRqstTxPduDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> J1939RmRqstTxPduIdDefRef = AsrJ1939RmDefRefs.J1939RmRqstTxPduIdDefRef;
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrJ1939RmRqstTxPduRef> J1939RmRqstTxPduRefDefRef = AsrJ1939RmDefRefs.J1939RmRqstTxPduRefDefRef;

	/**
	 * Factory callback for the reference child: casts the raw element to MIReferenceValue and the
	 * parent to GIContainer, then delegates to AsrJ1939RmRqstTxPduRef.create so an already
	 * registered reference wrapper is reused.
	 */
	private static final ICreateGIModelObjectFunction<AsrJ1939RmRqstTxPduRef> _J1939RmRqstTxPduRef_d11d7ba4Creator = (defRef, cfgElement, modelAccess, parent) -> AsrJ1939RmRqstTxPduRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

	/**
	 * Cached child wrappers; null means not yet built or cleared by invalidateCache.
	 */
	private GInteger _J1939RmRqstTxPduId_7747dee8;
	private AsrJ1939RmRqstTxPduRef _J1939RmRqstTxPduRef_d11d7ba4;

	private GIHasContainer parent;
	/**
	 * A flag rather than a null check on parent decides whether the parent must be resolved again;
	 * invalidateCache resets it.
	 */
	private boolean isParentInitializedInternal = false;

	// *****************
	// ** Constructor **
	// *****************
	private AsrJ1939RmRqstTxPdu(IInternalGeneratorModelAccess modelAccess, MIContainer mdfContainer) {
		super(modelAccess, DefRef, mdfContainer);
	}

	public static AsrJ1939RmRqstTxPdu create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfContainer) {
		GIModelObject value = modelAccess.getRelatedElement(mdfContainer);
		if(value != null) {
			return (AsrJ1939RmRqstTxPdu) value;
		} else {
			AsrJ1939RmRqstTxPdu cont = new AsrJ1939RmRqstTxPdu(modelAccess, mdfContainer);
			// Registering the new wrapper makes later create calls for the same container return
			// this object instead of a new one.
			modelAccess.setRelatedElement(cont, mdfContainer);
			return cont;
		}
	}

	// ******************
	// ** Initializers **
	// ******************

	private void initParent() {
		checkCacheAndInvalidateIfNecessary();

		if(!isParentInitializedInternal) {
			try {
				switchView();
				// The parent is looked up by the model object's own parent; if no wrapper exists
				// yet, one is created as an AsrJ1939RmChannel, which assumes that parent is an
				// MIContainer.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if(container == null) {
					container = AsrJ1939RmChannel.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
				}
				this.parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	private void initializeJ1939RmRqstTxPduId() {
		checkCacheAndInvalidateIfNecessary();
		if (_J1939RmRqstTxPduId_7747dee8 == null) {
			// The wrapper is kept even when the parameter is absent from the configuration;
			// callers tell the cases apart with existsMDF.
			_J1939RmRqstTxPduId_7747dee8 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939RmRqstTxPduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeJ1939RmRqstTxPduRef() {
		checkCacheAndInvalidateIfNecessary();
		if (_J1939RmRqstTxPduRef_d11d7ba4 == null) {
			_J1939RmRqstTxPduRef_d11d7ba4 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrJ1939RmRqstTxPduRef.DefRef, _J1939RmRqstTxPduRef_d11d7ba4Creator);
		}
	}

	@Override
	protected void invalidateCache() {
		super.invalidateCache();

		// Clearing the flag makes the next getParent resolve the parent again instead of returning
		// a stale object.
		isParentInitializedInternal = false;

		_J1939RmRqstTxPduId_7747dee8 = null;
		_J1939RmRqstTxPduRef_d11d7ba4 = null;
	}

	// *************
	// ** Getters **
	// *************
	public DefRef getDefRef(){
		return DefRef;
	}

	@Override
	public AsrJ1939RmChannel getParent() {
		initParent();
		return (AsrJ1939RmChannel) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public AsrJ1939Rm getModuleConfiguration() {
		return (AsrJ1939Rm) super.getModuleConfiguration();
	}

	// ************
	// ** Others **
	// ************

	public AsrJ1939RmRqstTxPdu duplicate(){
		// The copied model container is wrapped through create, so the duplicate is registered
		// like any other container.
		return create(getGenModelAccessInternal(), (MIContainer) duplicateInternal());
	}

	// **************
	// ** Children **
	// **************

	/*
	 * Parameter: J1939RmRqstTxPduId
	 */

	public boolean existsJ1939RmRqstTxPduId() {
		try {
			initializeJ1939RmRqstTxPduId();
			return _J1939RmRqstTxPduId_7747dee8.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}

	public GInteger getJ1939RmRqstTxPduId() {
		initializeJ1939RmRqstTxPduId();
		return _J1939RmRqstTxPduId_7747dee8;
	}

	/**
	 * Returns the parameter, or null if it does not exist in the configuration.
	 */
	public GInteger getJ1939RmRqstTxPduIdOrNull() {
		initializeJ1939RmRqstTxPduId();
		if(_J1939RmRqstTxPduId_7747dee8.existsMDF()) {
			return _J1939RmRqstTxPduId_7747dee8;
		} else {
			return null;
		}
	}

	/**
	 * Returns the parameter, creating it in the configuration first if it does not exist.
	 */
	public GInteger getJ1939RmRqstTxPduIdOrCreate() {
		try {
			// The whole check-then-create sequence runs in one switched view; the finally block
			// restores it even if creation throws.
			switchView();
			GInteger loc = getJ1939RmRqstTxPduIdOrNull();
			if(loc != null) {
				return loc;
			} else {
				BswmdModelInternalElementFactory.createParam(this, J1939RmRqstTxPduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
				// After creation the parameter is read again through the OrNull path, which
				// returns it once existsMDF reports it present.
				return getJ1939RmRqstTxPduIdOrNull();
			}
		} finally {
			this.restoreView();
		}
	}

	/*
	 * Reference parameter: J1939RmRqstTxPduRef
	 */

	public boolean existsJ1939RmRqstTxPduRef() {
		try {
			initializeJ1939RmRqstTxPduRef();
			// As with the id parameter, a failure to build the reference wrapper is reported as
			// false rather than thrown.
			return _J1939RmRqstTxPduRef_d11d7ba4.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}

	public AsrJ1939RmRqstTxPduRef getJ1939RmRqstTxPduRef() {
		initializeJ1939RmRqstTxPduRef();
		return _J1939RmRqstTxPduRef_d11d7ba4;
	}

	/**
	 * Returns the reference, or null if it does not exist in the configuration.
	 */
	public AsrJ1939RmRqstTxPduRef getJ1939RmRqstTxPduRefOrNull() {
		initializeJ1939RmRqstTxPduRef();
		// The reference wrapper is returned only if the reference value exists in the
		// configuration; otherwise the caller gets null.
		if(_J1939RmRqstTxPduRef_d11d7ba4.existsMDF()) {
			return _J1939RmRqstTxPduRef_d11d7ba4;
		} else {
			return null;
		}
	}

	/**
	 * Returns the reference, creating it in the configuration first if it does not exist.
	 */
	public AsrJ1939RmRqstTxPduRef getJ1939RmRqstTxPduRefOrCreate() {
		try {
			switchView();
			AsrJ1939RmRqstTxPduRef loc = getJ1939RmRqstTxPduRefOrNull();
			if(loc != null) {
				return loc;
			} else {
				// The same creator callback used for lazy initialization builds the wrapper for
				// the newly created reference.
				BswmdModelInternalElementFactory.createParam(this, AsrJ1939RmRqstTxPduRef.DefRef, _J1939RmRqstTxPduRef_d11d7ba4Creator, loc);
				return getJ1939RmRqstTxPduRefOrNull();
			}
		} finally {
			this.restoreView();
		}
	}

	// **********
	// ** Data **
	// **********
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();

		builder.append("BswmdModel Container AsrJ1939RmRqstTxPdu: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// The definition reference actually stored on the model object is read inside the
			// switched view and printed next to the declared one, so a mismatch is visible.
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
