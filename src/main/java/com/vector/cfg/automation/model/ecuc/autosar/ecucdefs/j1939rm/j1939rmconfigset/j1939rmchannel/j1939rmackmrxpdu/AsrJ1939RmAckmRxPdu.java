/*
 * Wraps one J1939RmAckmRxPdu MIContainer that sits under a J1939Rm channel and exposes an integer
 * id parameter and a reference parameter. create reuses any wrapper already registered for the
 * container. Each parameter wrapper is built lazily through initializeReqOptParameter and kept
 * until invalidateCache nulls it. Each parameter has an exists check, a plain getter, an OrNull
 * getter that tests existsMDF, and an OrCreate getter that creates the MDF value when it is
 * missing; all four go through the same initializer. getParent resolves the enclosing channel
 * wrapper on demand and builds it from the MDF parent when none is registered.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmchannel.j1939rmackmrxpdu;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.AsrJ1939Rm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.AsrJ1939RmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmchannel.AsrJ1939RmChannel;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmchannel.j1939rmackmrxpdu.j1939rmackmrxpduref.AsrJ1939RmAckmRxPduRef;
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

/**
 * The structural component of EcucModuleConfigurationValues AsrJ1939RmAckmRxPdu<br>
 */
@SuppressWarnings("javadoc")
public final class AsrJ1939RmAckmRxPdu extends GAbstractContainer {

	@SuppressWarnings("unchecked")
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrJ1939RmAckmRxPdu> DefRef = (WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrJ1939RmAckmRxPdu>) AsrJ1939RmDefRefs.J1939RmAckmRxPduDefRef;
	/**
	 * Describes the integer id parameter: its definition type, MDF value type, BigInteger value
	 * and GInteger wrapper.
	 */
	@SuppressWarnings("unchecked")
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> J1939RmAckmRxPduIdDefRef = (WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>) AsrJ1939RmDefRefs.J1939RmAckmRxPduIdDefRef;
	/**
	 * Describes the reference parameter, whose target value type is MIContainer and whose wrapper
	 * is AsrJ1939RmAckmRxPduRef.
	 */
	@SuppressWarnings("unchecked")
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrJ1939RmAckmRxPduRef> J1939RmAckmRxPduRefDefRef = (WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrJ1939RmAckmRxPduRef>) AsrJ1939RmDefRefs.J1939RmAckmRxPduRefDefRef;

	/**
	 * Unlike the container creators in the config set, this one passes the owning container on to
	 * AsrJ1939RmAckmRxPduRef.create, cast to GIContainer.
	 */
	private static final ICreateGIModelObjectFunction<AsrJ1939RmAckmRxPduRef> _J1939RmAckmRxPduRef_7acb09baCreator = (defRef, cfgElement, modelAccess, parent) -> AsrJ1939RmAckmRxPduRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent); 
	/**
	 * Null before first access and again after invalidateCache, which makes the next accessor
	 * rebuild the wrapper.
	 */
	private GInteger _J1939RmAckmRxPduId_700899c7;
	private AsrJ1939RmAckmRxPduRef _J1939RmAckmRxPduRef_7acb09ba;

	/**
	 * Private constructor to ensure the usage of factory method. {@link AsrJ1939RmAckmRxPdu#create(IInternalGeneratorModelAccess, MIContainer)}
	 */
	private AsrJ1939RmAckmRxPdu(final IInternalGeneratorModelAccess access, final MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * Returns the registered wrapper when one exists; otherwise builds, registers and returns a
	 * new one, so each container has one wrapper per model access.
	 */
	public static AsrJ1939RmAckmRxPdu create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (AsrJ1939RmAckmRxPdu) value;
		}
		AsrJ1939RmAckmRxPdu cont = new AsrJ1939RmAckmRxPdu(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	private GIHasContainer parent;

	private boolean isParentInitializedInternal = false;

	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				// Uses an already registered wrapper for the MDF parent when there is one.
				GIModelObject container = 
						getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
				if (container == null) {
					// Assumes the MDF parent is a channel MIContainer; any other type fails the
					// cast.
					container = AsrJ1939RmChannel.create(getGenModelAccessInternal(),	(MIContainer) this.getMdfObject().getParent());
				} 
				parent = (GIHasContainer) container;
				// Set only after parent is assigned, so a failed lookup is retried on the next
				// call.
				isParentInitializedInternal = true; 
			} finally {
				restoreView();
			}
		}
	}

	private void initializeJ1939RmAckmRxPduId() {
		checkCacheAndInvalidateIfNecessary();
		if (_J1939RmAckmRxPduId_700899c7 == null) {
			// The OrNull getter dereferences this result directly and then asks existsMDF whether
			// a value is present, so the two steps stay separate.
			_J1939RmAckmRxPduId_700899c7 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, 
					J1939RmAckmRxPduIdDefRef, 
					GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeJ1939RmAckmRxPduRef() {
		checkCacheAndInvalidateIfNecessary();
		if (_J1939RmAckmRxPduRef_7acb09ba == null) {
			_J1939RmAckmRxPduRef_7acb09ba = BswmdModelInternalElementFactory.initializeReqOptParameter(this, 
					AsrJ1939RmAckmRxPduRef.DefRef, 
					_J1939RmAckmRxPduRef_7acb09baCreator);
		}
	}

	/** {@inheritDoc} */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		// Nulled rather than invalidated, so the next accessor call rebuilds both wrappers through
		// initializeReqOptParameter.
		_J1939RmAckmRxPduId_700899c7 = null;
		_J1939RmAckmRxPduRef_7acb09ba = null;
	}

	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public AsrJ1939RmChannel getParent() {
		initParent();
		return ((AsrJ1939RmChannel) parent);
	}

	/** {@inheritDoc} */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	/** {@inheritDoc} */
	@Override
	public AsrJ1939Rm getModuleConfiguration() {
		return (AsrJ1939Rm) super.getModuleConfiguration();
	}


	public AsrJ1939RmAckmRxPdu duplicate() {
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	 * Determine if AsrJ1939RmAckmRxPduId exists or not.
	 */
	public boolean existsJ1939RmAckmRxPduId() {
		try {
			// A BswmdModelException while initializing counts as absence and returns false instead
			// of propagating.
			initializeJ1939RmAckmRxPduId();
			return _J1939RmAckmRxPduId_700899c7.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Get AsrJ1939RmAckmRxPduId.
	 */
	public GInteger getJ1939RmAckmRxPduId() {
		// Returns the cached wrapper without checking existsMDF; any exception from the
		// initializer propagates.
		initializeJ1939RmAckmRxPduId();
		return _J1939RmAckmRxPduId_700899c7;
	}

	/**
	 * Get AsrJ1939RmAckmRxPduId. Not throwing an exception if the parameter doesn't exist. Instead null is returned.
	 */
	public GInteger getJ1939RmAckmRxPduIdOrNull() {
		initializeJ1939RmAckmRxPduId();
		// For example, with no id value in the MDF container the result is null; once the value
		// exists, the same cached wrapper is returned on every call until invalidation.
		if (_J1939RmAckmRxPduId_700899c7.existsMDF()) {
			return _J1939RmAckmRxPduId_700899c7;
		}
		return null;
	}

	/**
	 * Get AsrJ1939RmAckmRxPduId. Create the parameter if it doesn't exist.
	 */
	public GInteger getJ1939RmAckmRxPduIdOrCreate() {
		try {
			switchView();
			// The lookup, creation and re-read all run before restoreView in the finally block.
			final GInteger loc = getJ1939RmAckmRxPduIdOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null here, because a non-null result has already been returned;
			// creation goes through the same INTEGER_CREATOR_SINGLE used by the initializer.
			BswmdModelInternalElementFactory.createParam(this, J1939RmAckmRxPduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			// Re-reads through the OrNull getter, so the result is the cached wrapper after an
			// existsMDF check and can still be null if no value was created.
			return getJ1939RmAckmRxPduIdOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Determine if AsrJ1939RmAckmRxPduRef exists or not.
	 */
	public boolean existsJ1939RmAckmRxPduRef() {
		try {
			initializeJ1939RmAckmRxPduRef();
			// Exceptions from building the reference wrapper are reported as false, the same as
			// for the id.
			return _J1939RmAckmRxPduRef_7acb09ba.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Get AsrJ1939RmAckmRxPduRef.
	 */
	public AsrJ1939RmAckmRxPduRef getJ1939RmAckmRxPduRef() {
		// No existence check and no view switch; initializer exceptions reach the caller.
		initializeJ1939RmAckmRxPduRef();
		return _J1939RmAckmRxPduRef_7acb09ba;
	}

	/**
	 * Get AsrJ1939RmAckmRxPduRef. Not throwing an exception if the parameter doesn't exist. Instead null is returned.
	 */
	public AsrJ1939RmAckmRxPduRef getJ1939RmAckmRxPduRefOrNull() {
		initializeJ1939RmAckmRxPduRef();
		// Returns the wrapper only when the MDF reference value exists; otherwise null.
		if (_J1939RmAckmRxPduRef_7acb09ba.existsMDF()) {
			return _J1939RmAckmRxPduRef_7acb09ba;
		}
		return null;
	}

	/**
	 * Get AsrJ1939RmAckmRxPduRef. Create the parameter if it doesn't exist.
	 */
	public AsrJ1939RmAckmRxPduRef getJ1939RmAckmRxPduRefOrCreate() {
		try {
			switchView();
			final AsrJ1939RmAckmRxPduRef loc = getJ1939RmAckmRxPduRefOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is null at this point; the reference is created with the same creator used by
			// the lazy initializer.
			BswmdModelInternalElementFactory.createParam(this, AsrJ1939RmAckmRxPduRef.DefRef, _J1939RmAckmRxPduRef_7acb09baCreator, loc);
			// Re-reads so the caller gets the cached, existence-checked wrapper rather than a
			// separately created object.
			return getJ1939RmAckmRxPduRefOrNull();
		} finally {
			restoreView();
		}
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		// Reports the expected DefRef and the DefRef read from the MDF object side by side; only
		// the MDF read runs between switchView and restoreView.
		StringBuilder builder = new StringBuilder();

		builder.append("BswmdModel Container AsrJ1939RmAckmRxPdu: ");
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
