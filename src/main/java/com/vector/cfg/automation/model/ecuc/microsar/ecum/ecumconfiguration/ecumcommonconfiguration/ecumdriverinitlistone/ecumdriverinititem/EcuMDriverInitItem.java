package com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdriverinitlistone.ecumdriverinititem;

import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuM;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdriverinitlistone.EcuMDriverInitListOne;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

//@formatter:off
/**
 * @generated
 * @link DefRef
 *       MIParamConfContainerDef={@link MIContainer}[ECUM.ECUMCONFIGURATION
 *       .ECUMCOMMONCONFIGURATION .ECUMDRIVERINITLISTONE
 *       .EcuMDriverInitItem]
 * 
 */
//@formatter:on
public final class EcuMDriverInitItem extends GAbstractContainer {

	/**
	 * @generated
	 * @link DefRef
	 *       MIParamConfContainerDef={@link MIContainer}[ECUM.ECUMCONFIGURATION
	 *       .ECUMCOMMONCONFIGURATION .ECUMDRIVERINITLISTONE
	 *       .EcuMDriverInitItem]
	 * 
	 */
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcuMDriverInitItem> DefRef = EcuMDefRefs.ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTONE_EcuMDriverInitItemDefRef;

	/**
	 * @generated
	 * @link DefRef
	 *       MIStringParamDef={@link MITextualValue}[ECUM.ECUMCONFIGURATION
	 *       .ECUMCOMMONCONFIGURATION .ECUMDRIVERINITLISTONE
	 *       .ECUMDRIVERINITITEM .EcuMModuleID]
	 */
	public final static WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> EcuMModuleIDDefRef = EcuMDefRefs.ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTONE_ECUMDRIVERINITITEM_EcuMModuleIDDefRef;

	/**
	 * @generated
	 * @link DefRef
	 *       MIStringParamDef={@link MITextualValue}[ECUM.ECUMCONFIGURATION
	 *       .ECUMCOMMONCONFIGURATION .ECUMDRIVERINITLISTONE
	 *       .ECUMDRIVERINITITEM .EcuMModuleService]
	 */
	public final static WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> EcuMModuleServiceDefRef = EcuMDefRefs.ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTONE_ECUMDRIVERINITITEM_EcuMModuleServiceDefRef;

	/**
	 * @generated
	 * @link DefRef
	 *       MIStringParamDef={@link MITextualValue}[ECUM.ECUMCONFIGURATION
	 *       .ECUMCOMMONCONFIGURATION .ECUMDRIVERINITLISTONE
	 *       .ECUMDRIVERINITITEM .EcuMAdditionalInitCode]
	 */
	public final static WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> EcuMAdditionalInitCodeDefRef = EcuMDefRefs.ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTONE_ECUMDRIVERINITITEM_EcuMAdditionalInitCodeDefRef;

	/**
	 * @generated
	 * @link DefRef
	 *       MIStringParamDef={@link MITextualValue}[ECUM.ECUMCONFIGURATION
	 *       .ECUMCOMMONCONFIGURATION .ECUMDRIVERINITLISTONE
	 *       .ECUMDRIVERINITITEM .EcuMModuleHeader]
	 */
	public final static WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> EcuMModuleHeaderDefRef = EcuMDefRefs.ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTONE_ECUMDRIVERINITITEM_EcuMModuleHeaderDefRef;

	private GString _EcuMModuleID;

	private GString _EcuMModuleService;

	private GString _EcuMAdditionalInitCode;

	private GString _EcuMModuleHeader;

	private GIHasContainer parent;

	private boolean isParentInitializedInternal = false;

	/**
	 * @generated
	 */
	private EcuMDriverInitItem(IInternalGeneratorModelAccess access,
	                                            MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * @generated
	 * @param modelAccess
	 * @return EcuMDriverInitItem
	 */
	public static EcuMDriverInitItem create(
	                                  IInternalGeneratorModelAccess modelAccess,
	                                  MIContainer container) {

		final GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (EcuMDriverInitItem)value;
		}

		final EcuMDriverInitItem cont = new EcuMDriverInitItem(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);

		return cont;
	}

	/**
	 * @generated
	 */
	private void initParent() {

		checkCacheAndInvalidateIfNecessary();

		if (!isParentInitializedInternal) {

			try {
				switchView();

				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					container = EcuMDriverInitListOne.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
				}

				parent = (GIHasContainer)container;

				isParentInitializedInternal = true;

			}
			finally {
				restoreView();
			}

		}

	}

	/**
	 * @generated
	 */
	private void initializeEcuMModuleID() {

		checkCacheAndInvalidateIfNecessary();

		if (_EcuMModuleID == null) {
			_EcuMModuleID = (GString)BswmdModelInternalElementFactory.initializeReqOptParameter(this, EcuMModuleIDDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}

	}

	/**
	 * @generated
	 */
	private void initializeEcuMModuleService() {

		checkCacheAndInvalidateIfNecessary();

		if (_EcuMModuleService == null) {
			_EcuMModuleService = (GString)BswmdModelInternalElementFactory.initializeReqOptParameter(this, EcuMModuleServiceDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}

	}

	/**
	 * @generated
	 */
	private void initializeEcuMAdditionalInitCode() {

		checkCacheAndInvalidateIfNecessary();

		if (_EcuMAdditionalInitCode == null) {
			_EcuMAdditionalInitCode = (GString)BswmdModelInternalElementFactory.initializeReqOptParameter(this, EcuMAdditionalInitCodeDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}

	}

	/**
	 * @generated
	 */
	private void initializeEcuMModuleHeader() {

		checkCacheAndInvalidateIfNecessary();

		if (_EcuMModuleHeader == null) {
			_EcuMModuleHeader = (GString)BswmdModelInternalElementFactory.initializeReqOptParameter(this, EcuMModuleHeaderDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}

	}

	/**
	 * @generated
	 */
	@Override
	protected void invalidateCache() {

		super.invalidateCache();

		isParentInitializedInternal = false;
		_EcuMModuleID = null;
		_EcuMModuleService = null;
		_EcuMAdditionalInitCode = null;
		_EcuMModuleHeader = null;

	}

	/** @generated */
	public DefRef getDefRef() {
		return DefRef;
	}

	/**
	 * @generated
	 */
	@Override
	public EcuMDriverInitListOne getParent() {

		initParent();

		return (EcuMDriverInitListOne)parent;
	}

	/**
	 * @generated
	 */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}

	/**
	 * @generated
	 */
	@Override
	public EcuM getModuleConfiguration() {
		return (EcuM)super.getModuleConfiguration();
	}

    /**
	 * @generated
	 */
	public EcuMDriverInitItem duplicate() {
		return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}

	/**
	 * @pure This method is pure!
	 */
	public boolean existsEcuMModuleID() {
		try {
			initializeEcuMModuleID();
			return _EcuMModuleID.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * @pure This method is pure!
	 */
	public boolean existsEcuMModuleService() {
		try {
			initializeEcuMModuleService();
			return _EcuMModuleService.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * @pure This method is pure!
	 */
	public boolean existsEcuMAdditionalInitCode() {
		try {
			initializeEcuMAdditionalInitCode();
			return _EcuMAdditionalInitCode.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * @pure This method is pure!
	 */
	public boolean existsEcuMModuleHeader() {
		try {
			initializeEcuMModuleHeader();
			return _EcuMModuleHeader.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * @generated
	 */
	public GString getEcuMModuleID() {

		initializeEcuMModuleID();

		return _EcuMModuleID;
	}

	/**
	 * @generated
	 */
	public GString getEcuMModuleIDOrNull() {

		initializeEcuMModuleID();

		if (_EcuMModuleID.existsMDF()) {
			return _EcuMModuleID;
		}
		else {
			return null;
		}

	}

	/**
	 * @generated
	 */
    public GString getEcuMModuleIDOrCreate() {

		try {
			switchView();

			GString loc = getEcuMModuleIDOrNull();

			if (loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(this, EcuMModuleIDDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);

			return getEcuMModuleIDOrNull();

		}
		finally {
			restoreView();
		}
	}


	/**
	 * @generated
	 */
	public GString getEcuMModuleServiceUnsafe() {

		initializeEcuMModuleService();

		return _EcuMModuleService;
	}

	/**
	 * @generated
	 */
	public GString getEcuMModuleServiceOrNull() {

		initializeEcuMModuleService();

		if (_EcuMModuleService.existsMDF()) {
			return _EcuMModuleService;
		}
		else {
			return null;
		}

	}

	/**
	 * @generated
	 */
    public GString getEcuMModuleServiceOrCreate() {

		try {
			switchView();

			GString loc = getEcuMModuleServiceOrNull();

			if (loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(this, EcuMModuleServiceDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);

			return getEcuMModuleServiceOrNull();

		}
		finally {
			restoreView();
		}
	}


	/**
	 * @generated
	 */
	public GString getEcuMAdditionalInitCodeUnsafe() {

		initializeEcuMAdditionalInitCode();

		return _EcuMAdditionalInitCode;
	}

	/**
	 * @generated
	 */
	public GString getEcuMAdditionalInitCodeOrNull() {

		initializeEcuMAdditionalInitCode();

		if (_EcuMAdditionalInitCode.existsMDF()) {
			return _EcuMAdditionalInitCode;
		}
		else {
			return null;
		}

	}

	/**
	 * @generated
	 */
    public GString getEcuMAdditionalInitCodeOrCreate() {

		try {
			switchView();

			GString loc = getEcuMAdditionalInitCodeOrNull();

			if (loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(this, EcuMAdditionalInitCodeDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);

			return getEcuMAdditionalInitCodeOrNull();

		}
		finally {
			restoreView();
		}
	}


	/**
	 * @generated
	 */
	public GString getEcuMModuleHeaderUnsafe() {

		initializeEcuMModuleHeader();

		return _EcuMModuleHeader;
	}

	/**
	 * @generated
	 */
	public GString getEcuMModuleHeaderOrNull() {

		initializeEcuMModuleHeader();

		if (_EcuMModuleHeader.existsMDF()) {
			return _EcuMModuleHeader;
		}
		else {
			return null;
		}

	}

	/**
	 * @generated
	 */
    public GString getEcuMModuleHeaderOrCreate() {

		try {
			switchView();

			GString loc = getEcuMModuleHeaderOrNull();

			if (loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(this, EcuMModuleHeaderDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);

			return getEcuMModuleHeaderOrNull();

		}
		finally {
			restoreView();
		}
	}


	/**
	 * @generated
	 */
	public GIOptional<GString> getEcuMModuleService() {
		try {
			switchView();

			final boolean exists = existsEcuMModuleService();
			return new GOptional<>( exists, _EcuMModuleService, () -> getEcuMModuleServiceUnsafe().getValue());
		}
		finally {
			restoreView();
		}
	}

	/**
	 * @generated
	 */
	public GIOptional<GString> getEcuMAdditionalInitCode() {
		try {
			switchView();

			final boolean exists = existsEcuMAdditionalInitCode();
			return new GOptional<>( exists, _EcuMAdditionalInitCode, () -> getEcuMAdditionalInitCodeUnsafe().getValue());
		}
		finally {
			restoreView();
		}
	}

	/**
	 * @generated
	 */
	public GIOptional<GString> getEcuMModuleHeader() {
		try {
			switchView();

			final boolean exists = existsEcuMModuleHeader();
			return new GOptional<>( exists, _EcuMModuleHeader, () -> getEcuMModuleHeaderUnsafe().getValue());
		}
		finally {
			restoreView();
		}
	}

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();

		builder.append("BswmdModel Container EcuMDriverInitItem: ");
		builder.append(getObjectLink() + "\n");

		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");

		try {
			switchView();

			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		}
		finally {
			restoreView();
		}

		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");

		return builder.toString();
	}
}
