/*
 * Wraps one AUTOSAR ECUC container of the VMemDeviceInformation definition for the generator
 * model. It gives typed, lazily cached access to seven parameters (six integers and one boolean)
 * and to one optional VMemFlashCommandList subcontainer. Instances come only from create, which
 * reuses any wrapper already registered for the same MIContainer. Each accessor calls
 * checkCacheAndInvalidateIfNecessary and then fills its field on first use. invalidateCache clears
 * every field and flag, so the next access rebuilds them from the MDF model. Work that touches the
 * MDF model directly sits between switchView and restoreView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmemdeviceinformation;

import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.VMem;
import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.VMemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmemdeviceinformation.vmemflashcommandlist.VMemFlashCommandList;
import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmeminstance.vmemdeviceinformationref.VMemDeviceInformationRef;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;
import java.util.List;

/**
 * ParamConfContainerDef VMemDeviceInformation.
 */
public final class VMemDeviceInformation extends GAbstractContainer {
	/**
	 * Typed definition reference for the container itself; the generic arguments name the
	 * definition type, the MDF element type, the Java value type (Void, since a container has no
	 * value) and the wrapper class.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, VMemDeviceInformation> DefRef = VMemDefRefs.VMemDeviceInformationDefRef;

	/**
	 * Integer parameter definition: the MDF value is an MINumericalValue, read as BigInteger and
	 * wrapped as GInteger; the five other integer DefRefs below follow the same pattern.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> VMemSizeDefRef = VMemDefRefs.VMemSizeDefRef;

	/**
	 * The only boolean parameter of the container, read as Boolean and wrapped as GBoolean.
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> VMemResultCheckDefRef = VMemDefRefs.VMemResultCheckDefRef;

	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> VMemResultRegisterEraseErrorBitMaskDefRef = VMemDefRefs.VMemResultRegisterEraseErrorBitMaskDefRef;

	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> VMemResultRegisterProgramErrorBitMaskDefRef = VMemDefRefs.VMemResultRegisterProgramErrorBitMaskDefRef;

	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> VMemStatusRegisterBusyFlagBitMaskDefRef = VMemDefRefs.VMemStatusRegisterBusyFlagBitMaskDefRef;

	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> VMemStatusRegisterLengthDefRef = VMemDefRefs.VMemStatusRegisterLengthDefRef;

	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> VMemExtendedProgressCheckFlagBitMaskDefRef = VMemDefRefs.VMemExtendedProgressCheckFlagBitMaskDefRef;

	/**
	 * Factory handed to the element factory for the subcontainer; it ignores the defRef and parent
	 * arguments, casts the MDF element to MIContainer and goes through
	 * VMemFlashCommandList.create, so an already registered wrapper for that container is reused.
	 */
	private static final ICreateGIModelObjectFunction<VMemFlashCommandList> _vMemFlashCommandListCreator = (defRef, cfgElement, modelAccess, parent) -> VMemFlashCommandList
			.create(modelAccess, (MIContainer) cfgElement);

	/**
	 * Cached parameter wrappers; null means "not yet initialized" and each is filled by its
	 * initializeX method and reset by invalidateCache.
	 */
	private GInteger _vMemSize;
	private GBoolean _vMemResultCheck;
	private GInteger _vMemResultRegisterEraseErrorBitMask;
	private GInteger _vMemResultRegisterProgramErrorBitMask;
	private GInteger _vMemStatusRegisterBusyFlagBitMask;
	private GInteger _vMemStatusRegisterLength;
	private GInteger _vMemExtendedProgressCheckFlagBitMask;
	/**
	 * Cached subcontainer; null here is also a valid loaded result meaning the container is
	 * absent, which is why initialization is tracked by the separate flag below.
	 */
	private VMemFlashCommandList _vMemFlashCommandList;

	private boolean isVMemFlashCommandListInitialized = false;

	/**
	 * Lazily resolved owner, set only by initParent and read by getParent.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	/**
	 * Private so that every instance passes through create and is registered with the model
	 * access.
	 */
	private VMemDeviceInformation(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * Returns the wrapper already related to this MDF container if there is one, otherwise builds
	 * one and registers it before returning, so later calls with the same container get the same
	 * object.
	 */
	public static VMemDeviceInformation create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			// The cast relies on the related element of a VMemDeviceInformation container being of
			// this class; any other type throws ClassCastException here.
			return (VMemDeviceInformation) value;
		}
		VMemDeviceInformation cont = new VMemDeviceInformation(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	/**
	 * Resolves the parent at most once per cache generation; the flag, not a null test, marks
	 * completion, and invalidateCache clears it.
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				// Prefers an existing wrapper for the MDF parent so the same VMem object is shared
				// with other callers.
				GIModelObject container = getGenModelAccessInternal()
						.getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					// The cast goes through Object so the compiler accepts it between types it
					// cannot relate; if the MDF parent is not a module configuration this throws
					// ClassCastException at runtime.
					container = VMem.create(getGenModelAccessInternal(),
							(MIModuleConfiguration) (Object) getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			} finally {
				// Runs even if lookup or creation throws, so the view switched above is always
				// restored.
				restoreView();
			}
		}
	}

	/**
	 * Loads the optional subcontainer once; the result may be null, and the flag keeps a null
	 * result from being reloaded on every call.
	 */
	private void initializeVMemFlashCommandList() {
		checkCacheAndInvalidateIfNecessary();
		if (!isVMemFlashCommandListInitialized) {
			_vMemFlashCommandList = BswmdModelInternalElementFactory.initializeReqOptContainer(this,
					VMemFlashCommandList.DefRef, _vMemFlashCommandListCreator);
			isVMemFlashCommandListInitialized = true;
		}
	}

	/**
	 * Each initializeX for a parameter follows this shape: a cache check, then one factory call
	 * when the field is still null; later calls return at once until invalidateCache nulls the
	 * field.
	 */
	private void initializeVMemSize() {
		checkCacheAndInvalidateIfNecessary();
		if (_vMemSize == null) {
			_vMemSize = BswmdModelInternalElementFactory.initializeReqOptParameter(this, VMemSizeDefRef,
					GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeVMemResultCheck() {
		checkCacheAndInvalidateIfNecessary();
		if (_vMemResultCheck == null) {
			_vMemResultCheck = BswmdModelInternalElementFactory.initializeReqOptParameter(this, VMemResultCheckDefRef,
					GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeVMemResultRegisterEraseErrorBitMask() {
		checkCacheAndInvalidateIfNecessary();
		if (_vMemResultRegisterEraseErrorBitMask == null) {
			_vMemResultRegisterEraseErrorBitMask = BswmdModelInternalElementFactory
					.initializeReqOptParameter(this, VMemResultRegisterEraseErrorBitMaskDefRef,
							GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeVMemResultRegisterProgramErrorBitMask() {
		checkCacheAndInvalidateIfNecessary();
		if (_vMemResultRegisterProgramErrorBitMask == null) {
			_vMemResultRegisterProgramErrorBitMask = BswmdModelInternalElementFactory
					.initializeReqOptParameter(this, VMemResultRegisterProgramErrorBitMaskDefRef,
							GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeVMemStatusRegisterBusyFlagBitMask() {
		checkCacheAndInvalidateIfNecessary();
		if (_vMemStatusRegisterBusyFlagBitMask == null) {
			_vMemStatusRegisterBusyFlagBitMask = BswmdModelInternalElementFactory
					.initializeReqOptParameter(this, VMemStatusRegisterBusyFlagBitMaskDefRef,
							GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeVMemStatusRegisterLength() {
		checkCacheAndInvalidateIfNecessary();
		if (_vMemStatusRegisterLength == null) {
			_vMemStatusRegisterLength = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					VMemStatusRegisterLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeVMemExtendedProgressCheckFlagBitMask() {
		checkCacheAndInvalidateIfNecessary();
		if (_vMemExtendedProgressCheckFlagBitMask == null) {
			_vMemExtendedProgressCheckFlagBitMask = BswmdModelInternalElementFactory
					.initializeReqOptParameter(this, VMemExtendedProgressCheckFlagBitMaskDefRef,
							GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	/**
	 * Calls the superclass first, then drops every cached wrapper and both init flags, so the next
	 * access of any member reloads it from the model.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		isVMemFlashCommandListInitialized = false;
		_vMemSize = null;
		_vMemResultCheck = null;
		_vMemResultRegisterEraseErrorBitMask = null;
		_vMemResultRegisterProgramErrorBitMask = null;
		_vMemStatusRegisterBusyFlagBitMask = null;
		_vMemStatusRegisterLength = null;
		_vMemExtendedProgressCheckFlagBitMask = null;
	}

	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public VMem getParent() {
		initParent();
		return (VMem) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public VMem getModuleConfiguration() {
		return (VMem) super.getModuleConfiguration();
	}

	/**
	 * Copies the underlying MDF container through duplicateInternal and wraps the copy via create,
	 * which registers a new wrapper for it.
	 */
	public VMemDeviceInformation duplicate() {
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	// IsExists methods
	public boolean existsVMemSize() {
		try {
			initializeVMemSize();
			return _vMemSize.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsVMemResultCheck() {
		try {
			initializeVMemResultCheck();
			return _vMemResultCheck.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsVMemResultRegisterEraseErrorBitMask() {
		try {
			initializeVMemResultRegisterEraseErrorBitMask();
			return _vMemResultRegisterEraseErrorBitMask.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsVMemResultRegisterProgramErrorBitMask() {
		try {
			initializeVMemResultRegisterProgramErrorBitMask();
			return _vMemResultRegisterProgramErrorBitMask.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsVMemStatusRegisterBusyFlagBitMask() {
		try {
			initializeVMemStatusRegisterBusyFlagBitMask();
			return _vMemStatusRegisterBusyFlagBitMask.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsVMemStatusRegisterLength() {
		try {
			initializeVMemStatusRegisterLength();
			return _vMemStatusRegisterLength.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsVMemExtendedProgressCheckFlagBitMask() {
		try {
			initializeVMemExtendedProgressCheckFlagBitMask();
			return _vMemExtendedProgressCheckFlagBitMask.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	// Getters
	public GInteger getVMemSize() {
		initializeVMemSize();
		return _vMemSize;
	}

	/**
	 * Returns null instead of the wrapper when existsMDF is false; unlike existsVMemSize, a
	 * BswmdModelException from initialization is not caught here.
	 */
	public GInteger getVMemSizeOrNull() {
		initializeVMemSize();
		if (_vMemSize.existsMDF()) {
			return _vMemSize;
		} else {
			return null;
		}
	}

	/**
	 * Returns the existing parameter when present; otherwise it asks the factory to create it and
	 * returns the result of a fresh OrNull lookup. The whole sequence runs inside one switched
	 * view.
	 */
	public GInteger getVMemSizeOrCreate() {
		try {
			switchView();
			GInteger loc = getVMemSizeOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, VMemSizeDefRef,
					GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getVMemSizeOrNull();
		} finally {
			restoreView();
		}
	}

	public GBoolean getVMemResultCheck() {
		initializeVMemResultCheck();
		return _vMemResultCheck;
	}

	public GBoolean getVMemResultCheckOrNull() {
		initializeVMemResultCheck();
		if (_vMemResultCheck.existsMDF()) {
			return _vMemResultCheck;
		} else {
			return null;
		}
	}

	public GBoolean getVMemResultCheckOrCreate() {
		try {
			switchView();
			GBoolean loc = getVMemResultCheckOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, VMemResultCheckDefRef,
					GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getVMemResultCheckOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Same lazy access as the other plain getters; the three parameters with an Unsafe getter also
	 * have a GIOptional getter further below.
	 */
	public GInteger getVMemResultRegisterEraseErrorBitMaskUnsafe() {
		initializeVMemResultRegisterEraseErrorBitMask();
		return _vMemResultRegisterEraseErrorBitMask;
	}

	public GInteger getVMemResultRegisterEraseErrorBitMaskOrNull() {
		initializeVMemResultRegisterEraseErrorBitMask();
		if (_vMemResultRegisterEraseErrorBitMask.existsMDF()) {
			return _vMemResultRegisterEraseErrorBitMask;
		} else {
			return null;
		}
	}

	public GInteger getVMemResultRegisterEraseErrorBitMaskOrCreate() {
		try {
			switchView();
			GInteger loc = getVMemResultRegisterEraseErrorBitMaskOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, VMemResultRegisterEraseErrorBitMaskDefRef,
					GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getVMemResultRegisterEraseErrorBitMaskOrNull();
		} finally {
			restoreView();
		}
	}

	public GInteger getVMemResultRegisterProgramErrorBitMaskUnsafe() {
		initializeVMemResultRegisterProgramErrorBitMask();
		return _vMemResultRegisterProgramErrorBitMask;
	}

	public GInteger getVMemResultRegisterProgramErrorBitMaskOrNull() {
		initializeVMemResultRegisterProgramErrorBitMask();
		if (_vMemResultRegisterProgramErrorBitMask.existsMDF()) {
			return _vMemResultRegisterProgramErrorBitMask;
		} else {
			return null;
		}
	}

	public GInteger getVMemResultRegisterProgramErrorBitMaskOrCreate() {
		try {
			switchView();
			GInteger loc = getVMemResultRegisterProgramErrorBitMaskOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, VMemResultRegisterProgramErrorBitMaskDefRef,
					GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getVMemResultRegisterProgramErrorBitMaskOrNull();
		} finally {
			restoreView();
		}
	}

	public GInteger getVMemStatusRegisterBusyFlagBitMask() {
		initializeVMemStatusRegisterBusyFlagBitMask();
		return _vMemStatusRegisterBusyFlagBitMask;
	}

	public GInteger getVMemStatusRegisterBusyFlagBitMaskOrNull() {
		initializeVMemStatusRegisterBusyFlagBitMask();
		if (_vMemStatusRegisterBusyFlagBitMask.existsMDF()) {
			return _vMemStatusRegisterBusyFlagBitMask;
		} else {
			return null;
		}
	}

	public GInteger getVMemStatusRegisterBusyFlagBitMaskOrCreate() {
		try {
			switchView();
			GInteger loc = getVMemStatusRegisterBusyFlagBitMaskOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, VMemStatusRegisterBusyFlagBitMaskDefRef,
					GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getVMemStatusRegisterBusyFlagBitMaskOrNull();
		} finally {
			restoreView();
		}
	}

	public GInteger getVMemStatusRegisterLength() {
		initializeVMemStatusRegisterLength();
		return _vMemStatusRegisterLength;
	}

	public GInteger getVMemStatusRegisterLengthOrNull() {
		initializeVMemStatusRegisterLength();
		if (_vMemStatusRegisterLength.existsMDF()) {
			return _vMemStatusRegisterLength;
		} else {
			return null;
		}
	}

	public GInteger getVMemStatusRegisterLengthOrCreate() {
		try {
			switchView();
			GInteger loc = getVMemStatusRegisterLengthOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, VMemStatusRegisterLengthDefRef,
					GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getVMemStatusRegisterLengthOrNull();
		} finally {
			restoreView();
		}
	}

	public GInteger getVMemExtendedProgressCheckFlagBitMaskUnsafe() {
		initializeVMemExtendedProgressCheckFlagBitMask();
		return _vMemExtendedProgressCheckFlagBitMask;
	}

	public GInteger getVMemExtendedProgressCheckFlagBitMaskOrNull() {
		initializeVMemExtendedProgressCheckFlagBitMask();
		if (_vMemExtendedProgressCheckFlagBitMask.existsMDF()) {
			return _vMemExtendedProgressCheckFlagBitMask;
		} else {
			return null;
		}
	}

	public GInteger getVMemExtendedProgressCheckFlagBitMaskOrCreate() {
		try {
			switchView();
			GInteger loc = getVMemExtendedProgressCheckFlagBitMaskOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, VMemExtendedProgressCheckFlagBitMaskDefRef,
					GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getVMemExtendedProgressCheckFlagBitMaskOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * existsX runs first because it initializes the field that is then passed to GOptional; with
	 * the order reversed the field could still be null. The value is read lazily through the
	 * supplier, so it is only fetched if the caller asks for it.
	 */
	public GIOptional<GInteger> getVMemResultRegisterEraseErrorBitMask() {
		try {
			switchView();
			boolean exists = existsVMemResultRegisterEraseErrorBitMask();
			// Raw GOptional and GIOptional types are used here, which makes this an unchecked
			// conversion to GIOptional<GInteger>.
			return (GIOptional) new GOptional(exists, _vMemResultRegisterEraseErrorBitMask,
					() -> getVMemResultRegisterEraseErrorBitMaskUnsafe().getValue());
		} finally {
			restoreView();
		}
	}

	public GIOptional<GInteger> getVMemResultRegisterProgramErrorBitMask() {
		try {
			switchView();
			boolean exists = existsVMemResultRegisterProgramErrorBitMask();
			return (GIOptional) new GOptional(exists, _vMemResultRegisterProgramErrorBitMask,
					() -> getVMemResultRegisterProgramErrorBitMaskUnsafe().getValue());
		} finally {
			restoreView();
		}
	}

	public GIOptional<GInteger> getVMemExtendedProgressCheckFlagBitMask() {
		try {
			switchView();
			boolean exists = existsVMemExtendedProgressCheckFlagBitMask();
			return (GIOptional) new GOptional(exists, _vMemExtendedProgressCheckFlagBitMask,
					() -> getVMemExtendedProgressCheckFlagBitMaskUnsafe().getValue());
		} finally {
			restoreView();
		}
	}

	// IsExists methods
	public boolean existsVMemFlashCommandList() {
		try {
			initializeVMemFlashCommandList();
			if (_vMemFlashCommandList != null) {
				return true;
			}
			return false;
		} catch (BswmdModelException e) {
			return false;
		}
	}

	// Getters
	public VMemFlashCommandList getVMemFlashCommandList() {
		try {
			switchView();
			initializeVMemFlashCommandList();
			// If this assertion does not stop execution, the next line would dereference a null
			// subcontainer.
			getModelVerifier().assertContainerNotNull(this, _vMemFlashCommandList,
					VMemFlashCommandList.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _vMemFlashCommandList,
					_vMemFlashCommandList.getMdfObject());
			return _vMemFlashCommandList;
		} finally {
			restoreView();
		}
	}

	/**
	 * Lenient getter: returns null when the subcontainer is absent, but still has the verifier
	 * check that it is unique when present.
	 */
	public VMemFlashCommandList getVMemFlashCommandListOrNull() {
		try {
			switchView();
			initializeVMemFlashCommandList();
			if (_vMemFlashCommandList != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, _vMemFlashCommandList,
						_vMemFlashCommandList.getMdfObject());
			}
			return _vMemFlashCommandList;
		} finally {
			restoreView();
		}
	}

	/**
	 * Creates the subcontainer through the same creator lambda only when the lenient lookup finds
	 * none, so an existing container is never duplicated; the return value comes from a second
	 * lenient lookup.
	 */
	public VMemFlashCommandList getVMemFlashCommandListOrCreate() {
		try {
			switchView();
			VMemFlashCommandList loc = getVMemFlashCommandListOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createCont(this, VMemFlashCommandList.DefRef,
					_vMemFlashCommandListCreator);
			return getVMemFlashCommandListOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Get all references pointing to this container.
	 *
	 * @return Reference list which can be empty.
	 */
	public List<VMemDeviceInformationRef> getReferencesOfVMemDeviceInformationRefPointingToMe() {
		// Delegates to the superclass lookup, filtered to references whose definition is
		// VMemDeviceInformationRef.DefRef.
		return getReferencesPointingToMe(VMemDeviceInformationRef.DefRef);
	}

	/**
	 * Builds a four-line diagnostic text: the object link, the DefRef this class expects, the
	 * DefRef actually read from the MDF object, and the runtime class name, so a mismatch between
	 * the two DefRefs stands out.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container VMemDeviceInformation: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// Only the actual-DefRef read touches the MDF object, so only that part is wrapped in
			// the view switch.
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
