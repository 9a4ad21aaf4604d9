package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipchannel.doippdurrxpdu;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.AsrDoIP;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.AsrDoIPDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipchannel.AsrDoIPChannel;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipchannel.doippdurrxpdu.doippdurrxpduref.AsrDoIPPduRRxPduRef;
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
 * Implementation of GAbstractContainer-Class for container DoIPPduRRxPdu of {@link AsrDoIPChannel},
 * holding the parameter DoIPPduRRxPduId and the reference {@link AsrDoIPPduRRxPduRef}.
 */
public final class AsrDoIPPduRRxPdu extends GAbstractContainer {

	//container attributes
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrDoIPPduRRxPdu> DefRef = AsrDoIPDefRefs.DoIPPduRRxPduDefRef;

	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DoIPPduRRxPduIdDefRef = AsrDoIPDefRefs.DoIPPduRRxPduIdDefRef;

	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrDoIPPduRRxPduRef> DoIPPduRRxPduRefDefRef = AsrDoIPDefRefs.DoIPPduRRxPduRefDefRef;

	//factory reference for sub model objects
	private static final ICreateGIModelObjectFunction<AsrDoIPPduRRxPduRef> _DoIPPduRRxPduRef_37a5e031Creator = (defRef, cfgElement, modelAccess, parent) -> AsrDoIPPduRRxPduRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

	//lazy initialized attributes (subelements)
	private GInteger _DoIPPduRRxPduId_ac804aa7;

	private AsrDoIPPduRRxPduRef _DoIPPduRRxPduRef_37a5e031;

	private GIHasContainer parent;

	//initialize flags
	private boolean isParentInitializedInternal = false;

	//constructor and creation method
	private AsrDoIPPduRRxPdu(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * Creates a new model object {@link AsrDoIPPduRRxPdu} (if not exists already), wraps passed MDF object and registers it in the generator model.
	 * @param modelAccess the internal generator model access used for this model
	 * @param container MDF object to be wrapped
	 *
	 * @return newly created and registered model object
	 */
	public static AsrDoIPPduRRxPdu create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// A container already wrapped in modelAccess returns that wrapper. Otherwise the new
		// wrapper is registered before it is returned, so later calls for the same container get
		// the same object.
		AsrDoIPPduRRxPdu cont = (AsrDoIPPduRRxPdu) modelAccess.getRelatedElement(container);
		if (cont != null) {
			return cont;
		}
		cont = new AsrDoIPPduRRxPdu(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	private void initParent() {
		// The cache check runs before the flag is tested, so a pending invalidation clears the
		// flag first and a stale parent is never returned.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				// The MDF parent is resolved inside the switched view. If it has no wrapper yet,
				// one is created on the assumption that it is a DoIPChannel container.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					container = AsrDoIPChannel.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	private void initializeDoIPPduRRxPduId() {
		checkCacheAndInvalidateIfNecessary();
		// The wrapper is built lazily once per cache generation. invalidateCache sets the field
		// back to null to force a fresh lookup.
		if (_DoIPPduRRxPduId_ac804aa7==null) {
			_DoIPPduRRxPduId_ac804aa7 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DoIPPduRRxPduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeDoIPPduRRxPduRef() {
		checkCacheAndInvalidateIfNecessary();
		// The wrapper is built lazily once per cache generation, through the creator for the
		// reference wrapper type.
		if (_DoIPPduRRxPduRef_37a5e031==null) {
			_DoIPPduRRxPduRef_37a5e031 = (AsrDoIPPduRRxPduRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrDoIPPduRRxPduRef.DefRef, _DoIPPduRRxPduRef_37a5e031Creator);
		}
	}

	//Invalidate cache method: release all references to avoid caching of obsolete objects
	@Override
	protected void invalidateCache() {
		// Every cached sub-element and the parent flag are reset here. A cached field without a
		// matching reset line would keep pointing at an obsolete object.
		super.invalidateCache();
		isParentInitializedInternal = false;
		_DoIPPduRRxPduId_ac804aa7 = null;
		_DoIPPduRRxPduRef_37a5e031 = null;
	}

	//accessor methods
	public DefRef getDefRef() {
		return DefRef;
	}

	/**
	 * Gets the current parent of this container.
	 *
	 * @return the parent  {@link AsrDoIPChannel}
	 */
	@Override
	public AsrDoIPChannel getParent() {
		initParent();
		return (AsrDoIPChannel) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}

	@Override
	public AsrDoIP getModuleConfiguration() {
		return (AsrDoIP)super.getModuleConfiguration();
	}

	public AsrDoIPPduRRxPdu duplicate() {
		// The copy goes through create, so it is registered and later lookups of the copied MDF
		// container return this same wrapper.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	//accessor methods for sub elements
	/**
	 * Checks existence of sub-parameter DoIPPduRRxPduId.
	 *
	 * @return Existence check
	 */
	public boolean existsDoIPPduRRxPduId() {
		try {
			initializeDoIPPduRRxPduId();
			return _DoIPPduRRxPduId_ac804aa7.existsMDF();
		} catch (BswmdModelException e) {
			// a failing lookup counts as non-existing
			return false;
		}
	}

	/**
	 * Gets the sub-parameter DoIPPduRRxPduId.
	 *
	 * @return the sub-parameter
	 */
	public GInteger getDoIPPduRRxPduId() {
		// Unlike the OrNull variant, this returns the cached wrapper without checking whether the
		// parameter exists in MDF.
		initializeDoIPPduRRxPduId();
		return _DoIPPduRRxPduId_ac804aa7;
	}

	/**
	 * Gets the sub-parameter DoIPPduRRxPduId, or null if it does not exist.
	 *
	 * @return the sub-parameter
	 */
	public GInteger getDoIPPduRRxPduIdOrNull() {
		initializeDoIPPduRRxPduId();
		// The cached wrapper can exist while the parameter is absent in MDF, so existence is
		// decided by existsMDF rather than by a null check.
		if(_DoIPPduRRxPduId_ac804aa7.existsMDF()) {
			return _DoIPPduRRxPduId_ac804aa7;
		} else
		{
			return null;
		}
	}

	/**
	 * Gets or creates the sub-parameter DoIPPduRRxPduId.
	 *
	 * @return the sub-parameter
	 */
	public GInteger getDoIPPduRRxPduIdOrCreate() {
		try {
			// The lookup and the creation run inside one view switch, which is restored in finally
			// even if creation throws.
			switchView();
			GInteger loc = getDoIPPduRRxPduIdOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null here. The new parameter is fetched again through the OrNull path
			// rather than taken from createParam.
			BswmdModelInternalElementFactory.createParam(this, DoIPPduRRxPduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getDoIPPduRRxPduIdOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Checks existence of sub-reference {@link AsrDoIPPduRRxPduRef}.
	 *
	 * @return Existence check
	 */
	public boolean existsDoIPPduRRxPduRef() {
		try {
			initializeDoIPPduRRxPduRef();
			return _DoIPPduRRxPduRef_37a5e031.existsMDF();
		} catch (BswmdModelException e) {
			// a failing lookup counts as non-existing
			return false;
		}
	}

	/**
	 * Gets the sub-reference {@link AsrDoIPPduRRxPduRef}.
	 *
	 * @return the sub-reference
	 */
	public AsrDoIPPduRRxPduRef getDoIPPduRRxPduRef() {
		// Unlike the OrNull variant, this returns the cached wrapper without checking whether the
		// reference exists in MDF.
		initializeDoIPPduRRxPduRef();
		return _DoIPPduRRxPduRef_37a5e031;
	}

	/**
	 * Gets the sub-reference {@link AsrDoIPPduRRxPduRef}, or null if it does not exist.
	 *
	 * @return the sub-reference
	 */
	public AsrDoIPPduRRxPduRef getDoIPPduRRxPduRefOrNull() {
		initializeDoIPPduRRxPduRef();
		// The cached wrapper can exist while the reference is absent in MDF, so existence is
		// decided by existsMDF rather than by a null check.
		if(_DoIPPduRRxPduRef_37a5e031.existsMDF()) {
			return _DoIPPduRRxPduRef_37a5e031;
		} else
		{
			return null;
		}
	}

	/**
	 * Gets or creates the sub-reference {@link AsrDoIPPduRRxPduRef}.
	 *
	 * @return the sub-reference
	 */
	public AsrDoIPPduRRxPduRef getDoIPPduRRxPduRefOrCreate() {
		try {
			// The lookup and the creation run inside one view switch, which is restored in finally
			// even if creation throws.
			switchView();
			AsrDoIPPduRRxPduRef loc = getDoIPPduRRxPduRefOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null here. The new reference is fetched again through the OrNull path
			// rather than taken from createParam.
			BswmdModelInternalElementFactory.createParam(this, AsrDoIPPduRRxPduRef.DefRef, _DoIPPduRRxPduRef_37a5e031Creator, loc);
			return getDoIPPduRRxPduRefOrNull();
		} finally {
			restoreView();
		}
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container AsrDoIPPduRRxPdu: ").append(getObjectLink()).append("\n");
		builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
		try {
			switchView();
			// The definition is read from the MDF object inside the switched view, so it can be
			// compared with the expected DefRef printed above.
			builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ").append(getClass().getName()).append("\n");
		return builder.toString();
	}

}
