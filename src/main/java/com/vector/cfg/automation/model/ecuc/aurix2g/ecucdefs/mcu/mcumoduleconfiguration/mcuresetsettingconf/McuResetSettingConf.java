package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuresetsettingconf;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.McuModuleConfiguration;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuresetsettingconf.mcuesr0resetconf.McuESR0ResetConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuresetsettingconf.mcuesr1resetconf.McuESR1ResetConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuresetsettingconf.mcusmuresetconf.McuSMUResetConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuresetsettingconf.mcustm0resetconf.McuSTM0ResetConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuresetsettingconf.mcustm1resetconf.McuSTM1ResetConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuresetsettingconf.mcustm2resetconf.McuSTM2ResetConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuresetsettingconf.mcustm3resetconf.McuSTM3ResetConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuresetsettingconf.mcustm4resetconf.McuSTM4ResetConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuresetsettingconf.mcustm5resetconf.McuSTM5ResetConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuresetsettingconf.mcuswresetconf.McuSWResetConf;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class McuResetSettingConf extends GAbstractContainer { 
	
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuResetSettingConf> DefRef = McuDefRefs.McuResetSettingConfDefRef;
	
	// Parameter definition refs of all child elements
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuESR0ResetConf> McuESR0ResetConfDefRef = McuDefRefs.McuESR0ResetConfDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuESR1ResetConf> McuESR1ResetConfDefRef = McuDefRefs.McuESR1ResetConfDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuSWResetConf> McuSWResetConfDefRef = McuDefRefs.McuSWResetConfDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuSMUResetConf> McuSMUResetConfDefRef = McuDefRefs.McuSMUResetConfDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuSTM0ResetConf> McuSTM0ResetConfDefRef = McuDefRefs.McuSTM0ResetConfDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuSTM1ResetConf> McuSTM1ResetConfDefRef = McuDefRefs.McuSTM1ResetConfDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuSTM2ResetConf> McuSTM2ResetConfDefRef = McuDefRefs.McuSTM2ResetConfDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuSTM3ResetConf> McuSTM3ResetConfDefRef = McuDefRefs.McuSTM3ResetConfDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuSTM4ResetConf> McuSTM4ResetConfDefRef = McuDefRefs.McuSTM4ResetConfDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuSTM5ResetConf> McuSTM5ResetConfDefRef = McuDefRefs.McuSTM5ResetConfDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuSTM0ResetOnApplResetEnableDefRef = McuDefRefs.McuSTM0ResetOnApplResetEnableDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuSTM1ResetOnApplResetEnableDefRef = McuDefRefs.McuSTM1ResetOnApplResetEnableDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuSTM2ResetOnApplResetEnableDefRef = McuDefRefs.McuSTM2ResetOnApplResetEnableDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuSTM3ResetOnApplResetEnableDefRef = McuDefRefs.McuSTM3ResetOnApplResetEnableDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuSTM4ResetOnApplResetEnableDefRef = McuDefRefs.McuSTM4ResetOnApplResetEnableDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuSTM5ResetOnApplResetEnableDefRef = McuDefRefs.McuSTM5ResetOnApplResetEnableDefRef;

	// Child element creators
	private static final ICreateGIModelObjectFunction<McuESR0ResetConf> _McuESR0ResetConf_3c30f0f4Creator = (defRef, cfgElement, modelAccess, parent) -> McuESR0ResetConf.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<McuESR1ResetConf> _McuESR1ResetConf_d3f29bcaCreator = (defRef, cfgElement, modelAccess, parent) -> McuESR1ResetConf.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<McuSWResetConf> _McuSWResetConf_3783263cCreator = (defRef, cfgElement, modelAccess, parent) -> McuSWResetConf.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<McuSMUResetConf> _McuSMUResetConf_fbf02a25Creator = (defRef, cfgElement, modelAccess, parent) -> McuSMUResetConf.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<McuSTM0ResetConf> _McuSTM0ResetConf_61445071Creator = (defRef, cfgElement, modelAccess, parent) -> McuSTM0ResetConf.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<McuSTM1ResetConf> _McuSTM1ResetConf_8e863b4fCreator = (defRef, cfgElement, modelAccess, parent) -> McuSTM1ResetConf.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<McuSTM2ResetConf> _McuSTM2ResetConf_65b1804cCreator = (defRef, cfgElement, modelAccess, parent) -> McuSTM2ResetConf.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<McuSTM3ResetConf> _McuSTM3ResetConf_8a73eb72Creator = (defRef, cfgElement, modelAccess, parent) -> McuSTM3ResetConf.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<McuSTM4ResetConf> _McuSTM4ResetConf_68aff00bCreator = (defRef, cfgElement, modelAccess, parent) -> McuSTM4ResetConf.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<McuSTM5ResetConf> _McuSTM5ResetConf_876d9b35Creator = (defRef, cfgElement, modelAccess, parent) -> McuSTM5ResetConf.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	

	// Variable declarations of all corresponding child elements
	
	private McuESR0ResetConf _McuESR0ResetConf_3c30f0f4;
	private McuESR1ResetConf _McuESR1ResetConf_d3f29bca;
	private McuSWResetConf _McuSWResetConf_3783263c;
	private McuSMUResetConf _McuSMUResetConf_fbf02a25;
	private McuSTM0ResetConf _McuSTM0ResetConf_61445071;
	private McuSTM1ResetConf _McuSTM1ResetConf_8e863b4f;
	private McuSTM2ResetConf _McuSTM2ResetConf_65b1804c;
	private McuSTM3ResetConf _McuSTM3ResetConf_8a73eb72;
	private McuSTM4ResetConf _McuSTM4ResetConf_68aff00b;
	private McuSTM5ResetConf _McuSTM5ResetConf_876d9b35;
	private GBoolean _McuSTM0ResetOnApplResetEnable_f9e8f039;
	private GBoolean _McuSTM1ResetOnApplResetEnable_629b1aed;
	private GBoolean _McuSTM2ResetOnApplResetEnable_147e23d0;
	private GBoolean _McuSTM3ResetOnApplResetEnable_8f0dc904;
	private GBoolean _McuSTM4ResetOnApplResetEnable_f9b451aa;
	private GBoolean _McuSTM5ResetOnApplResetEnable_62c7bb7e;
	
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;
	
	/**
	 * @generated
	 */
	private McuResetSettingConf(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfContainer) {
		super(genModelAccess, DefRef, mdfContainer);
	}
	
	/**
	 * @generated
	 */
	public static McuResetSettingConf create(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfContainer) {
		GIModelObject modelObject = genModelAccess.getRelatedElement(mdfContainer);
		if (modelObject != null) {
			return (McuResetSettingConf) modelObject;
		} else {
			McuResetSettingConf instance = new McuResetSettingConf(genModelAccess, mdfContainer);
			genModelAccess.setRelatedElement(instance, mdfContainer);
			return instance;
		}
	}
	
	/**
	 * @generated
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				GIModelObject object = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (object == null) {
					object = McuModuleConfiguration.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer) object;
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
			
		}
	}
	
	/**
	 * @generated
	 */
	private void initializeMcuESR0ResetConf() {
		checkCacheAndInvalidateIfNecessary();
		if (_McuESR0ResetConf_3c30f0f4 == null) {
			_McuESR0ResetConf_3c30f0f4 = (McuESR0ResetConf) BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuESR0ResetConf.DefRef, _McuESR0ResetConf_3c30f0f4Creator);
		}
	}
	
	/**
	 * @generated
	 */
	private void initializeMcuESR1ResetConf() {
		checkCacheAndInvalidateIfNecessary();
		if (_McuESR1ResetConf_d3f29bca == null) {
			_McuESR1ResetConf_d3f29bca = (McuESR1ResetConf) BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuESR1ResetConf.DefRef, _McuESR1ResetConf_d3f29bcaCreator);
		}
	}
	
	/**
	 * @generated
	 */
	private void initializeMcuSWResetConf() {
		checkCacheAndInvalidateIfNecessary();
		if (_McuSWResetConf_3783263c == null) {
			_McuSWResetConf_3783263c = (McuSWResetConf) BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuSWResetConf.DefRef, _McuSWResetConf_3783263cCreator);
		}
	}
	
	/**
	 * @generated
	 */
	private void initializeMcuSMUResetConf() {
		checkCacheAndInvalidateIfNecessary();
		if (_McuSMUResetConf_fbf02a25 == null) {
			_McuSMUResetConf_fbf02a25 = (McuSMUResetConf) BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuSMUResetConf.DefRef, _McuSMUResetConf_fbf02a25Creator);
		}
	}
	
	/**
	 * @generated
	 */
	private void initializeMcuSTM0ResetConf() {
		checkCacheAndInvalidateIfNecessary();
		if (_McuSTM0ResetConf_61445071 == null) {
			_McuSTM0ResetConf_61445071 = (McuSTM0ResetConf) BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuSTM0ResetConf.DefRef, _McuSTM0ResetConf_61445071Creator);
		}
	}
	
	/**
	 * @generated
	 */
	private void initializeMcuSTM1ResetConf() {
		checkCacheAndInvalidateIfNecessary();
		if (_McuSTM1ResetConf_8e863b4f == null) {
			_McuSTM1ResetConf_8e863b4f = (McuSTM1ResetConf) BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuSTM1ResetConf.DefRef, _McuSTM1ResetConf_8e863b4fCreator);
		}
	}
	
	/**
	 * @generated
	 */
	private void initializeMcuSTM2ResetConf() {
		checkCacheAndInvalidateIfNecessary();
		if (_McuSTM2ResetConf_65b1804c == null) {
			_McuSTM2ResetConf_65b1804c = (McuSTM2ResetConf) BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuSTM2ResetConf.DefRef, _McuSTM2ResetConf_65b1804cCreator);
		}
	}
	
	/**
	 * @generated
	 */
	private void initializeMcuSTM3ResetConf() {
		checkCacheAndInvalidateIfNecessary();
		if (_McuSTM3ResetConf_8a73eb72 == null) {
			_McuSTM3ResetConf_8a73eb72 = (McuSTM3ResetConf) BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuSTM3ResetConf.DefRef, _McuSTM3ResetConf_8a73eb72Creator);
		}
	}
	
	/**
	 * @generated
	 */
	private void initializeMcuSTM4ResetConf() {
		checkCacheAndInvalidateIfNecessary();
		if (_McuSTM4ResetConf_68aff00b == null) {
			_McuSTM4ResetConf_68aff00b = (McuSTM4ResetConf) BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuSTM4ResetConf.DefRef, _McuSTM4ResetConf_68aff00bCreator);
		}
	}
	
	/**
	 * @generated
	 */
	private void initializeMcuSTM5ResetConf() {
		checkCacheAndInvalidateIfNecessary();
		if (_McuSTM5ResetConf_876d9b35 == null) {
			_McuSTM5ResetConf_876d9b35 = (McuSTM5ResetConf) BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuSTM5ResetConf.DefRef, _McuSTM5ResetConf_876d9b35Creator);
		}
	}
	
	/**
	 * @generated
	 */
	private void initializeMcuSTM0ResetOnApplResetEnable() {
		checkCacheAndInvalidateIfNecessary();
		if (_McuSTM0ResetOnApplResetEnable_f9e8f039 == null) {
			_McuSTM0ResetOnApplResetEnable_f9e8f039 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuSTM0ResetOnApplResetEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	/**
	 * @generated
	 */
	private void initializeMcuSTM1ResetOnApplResetEnable() {
		checkCacheAndInvalidateIfNecessary();
		if (_McuSTM1ResetOnApplResetEnable_629b1aed == null) {
			_McuSTM1ResetOnApplResetEnable_629b1aed = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuSTM1ResetOnApplResetEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	/**
	 * @generated
	 */
	private void initializeMcuSTM2ResetOnApplResetEnable() {
		checkCacheAndInvalidateIfNecessary();
		if (_McuSTM2ResetOnApplResetEnable_147e23d0 == null) {
			_McuSTM2ResetOnApplResetEnable_147e23d0 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuSTM2ResetOnApplResetEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	/**
	 * @generated
	 */
	private void initializeMcuSTM3ResetOnApplResetEnable() {
		checkCacheAndInvalidateIfNecessary();
		if (_McuSTM3ResetOnApplResetEnable_8f0dc904 == null) {
			_McuSTM3ResetOnApplResetEnable_8f0dc904 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuSTM3ResetOnApplResetEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	/**
	 * @generated
	 */
	private void initializeMcuSTM4ResetOnApplResetEnable() {
		checkCacheAndInvalidateIfNecessary();
		if (_McuSTM4ResetOnApplResetEnable_f9b451aa == null) {
			_McuSTM4ResetOnApplResetEnable_f9b451aa = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuSTM4ResetOnApplResetEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	/**
	 * @generated
	 */
	private void initializeMcuSTM5ResetOnApplResetEnable() {
		checkCacheAndInvalidateIfNecessary();
		if (_McuSTM5ResetOnApplResetEnable_62c7bb7e == null) {
			_McuSTM5ResetOnApplResetEnable_62c7bb7e = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuSTM5ResetOnApplResetEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	/**
	 * @generated
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		
		_McuESR0ResetConf_3c30f0f4 = null;
		_McuESR1ResetConf_d3f29bca = null;
		_McuSWResetConf_3783263c = null;
		_McuSMUResetConf_fbf02a25 = null;
		_McuSTM0ResetConf_61445071 = null;
		_McuSTM1ResetConf_8e863b4f = null;
		_McuSTM2ResetConf_65b1804c = null;
		_McuSTM3ResetConf_8a73eb72 = null;
		_McuSTM4ResetConf_68aff00b = null;
		_McuSTM5ResetConf_876d9b35 = null;
		_McuSTM0ResetOnApplResetEnable_f9e8f039 = null;
		_McuSTM1ResetOnApplResetEnable_629b1aed = null;
		_McuSTM2ResetOnApplResetEnable_147e23d0 = null;
		_McuSTM3ResetOnApplResetEnable_8f0dc904 = null;
		_McuSTM4ResetOnApplResetEnable_f9b451aa = null;
		_McuSTM5ResetOnApplResetEnable_62c7bb7e = null;
	}
	
	/**
	 * @generated
	 */
	public DefRef getDefRef() {
		return DefRef;
	}
	
	/**
	 * @generated
	 */
	@Override
	public McuModuleConfiguration getParent() {
		initParent();
		return (McuModuleConfiguration) parent;
	}
	
	/**
	 * @generated
	 */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}
	
	/**
	 * @generated
	 */
	@Override
	public Mcu getModuleConfiguration() {
		return (Mcu) super.getModuleConfiguration();
	}
	
	/**
	 * @generated
	 */
	public McuResetSettingConf duplicate() {
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}
	
	/**
	 * @generated
	 */
	public boolean existsMcuESR0ResetConf() {
		try {
			initializeMcuESR0ResetConf();
			return _McuESR0ResetConf_3c30f0f4.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * @generated
	 */
	public boolean existsMcuESR1ResetConf() {
		try {
			initializeMcuESR1ResetConf();
			return _McuESR1ResetConf_d3f29bca.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * @generated
	 */
	public boolean existsMcuSWResetConf() {
		try {
			initializeMcuSWResetConf();
			return _McuSWResetConf_3783263c.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * @generated
	 */
	public boolean existsMcuSMUResetConf() {
		try {
			initializeMcuSMUResetConf();
			return _McuSMUResetConf_fbf02a25.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * @generated
	 */
	public boolean existsMcuSTM0ResetConf() {
		try {
			initializeMcuSTM0ResetConf();
			return _McuSTM0ResetConf_61445071.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * @generated
	 */
	public boolean existsMcuSTM1ResetConf() {
		try {
			initializeMcuSTM1ResetConf();
			return _McuSTM1ResetConf_8e863b4f.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * @generated
	 */
	public boolean existsMcuSTM2ResetConf() {
		try {
			initializeMcuSTM2ResetConf();
			return _McuSTM2ResetConf_65b1804c.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * @generated
	 */
	public boolean existsMcuSTM3ResetConf() {
		try {
			initializeMcuSTM3ResetConf();
			return _McuSTM3ResetConf_8a73eb72.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * @generated
	 */
	public boolean existsMcuSTM4ResetConf() {
		try {
			initializeMcuSTM4ResetConf();
			return _McuSTM4ResetConf_68aff00b.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * @generated
	 */
	public boolean existsMcuSTM5ResetConf() {
		try {
			initializeMcuSTM5ResetConf();
			return _McuSTM5ResetConf_876d9b35.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * @generated
	 */
	public boolean existsMcuSTM0ResetOnApplResetEnable() {
		try {
			initializeMcuSTM0ResetOnApplResetEnable();
			return _McuSTM0ResetOnApplResetEnable_f9e8f039.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * @generated
	 */
	public boolean existsMcuSTM1ResetOnApplResetEnable() {
		try {
			initializeMcuSTM1ResetOnApplResetEnable();
			return _McuSTM1ResetOnApplResetEnable_629b1aed.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * @generated
	 */
	public boolean existsMcuSTM2ResetOnApplResetEnable() {
		try {
			initializeMcuSTM2ResetOnApplResetEnable();
			return _McuSTM2ResetOnApplResetEnable_147e23d0.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * @generated
	 */
	public boolean existsMcuSTM3ResetOnApplResetEnable() {
		try {
			initializeMcuSTM3ResetOnApplResetEnable();
			return _McuSTM3ResetOnApplResetEnable_8f0dc904.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * @generated
	 */
	public boolean existsMcuSTM4ResetOnApplResetEnable() {
		try {
			initializeMcuSTM4ResetOnApplResetEnable();
			return _McuSTM4ResetOnApplResetEnable_f9b451aa.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * @generated
	 */
	public boolean existsMcuSTM5ResetOnApplResetEnable() {
		try {
			initializeMcuSTM5ResetOnApplResetEnable();
			return _McuSTM5ResetOnApplResetEnable_62c7bb7e.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * @generated
	 */
	public McuESR0ResetConf getMcuESR0ResetConf() {
		initializeMcuESR0ResetConf();
		return _McuESR0ResetConf_3c30f0f4;
	}
	
	/**
	 * Returns the {@link McuESR0ResetConf} parameter or null, if it does not exist in the MDF.
	 * @generated
	 */
	public McuESR0ResetConf getMcuESR0ResetConfOrNull() {
		initializeMcuESR0ResetConf();
		return (_McuESR0ResetConf_3c30f0f4.existsMDF()) ? _McuESR0ResetConf_3c30f0f4 : null;
	}
	
	/**
	 * Gets the {@link McuESR0ResetConf} parameter and creates it if it does not exist in the MDF.
	 * @generated
	 */
	public McuESR0ResetConf getMcuESR0ResetConfOrCreate() {
		try {
			switchView();
			McuESR0ResetConf it = getMcuESR0ResetConfOrNull();
			if (it != null) {
				return it;
			}
			BswmdModelInternalElementFactory.createParam(this, McuESR0ResetConf.DefRef,  _McuESR0ResetConf_3c30f0f4Creator, it);
	        return getMcuESR0ResetConfOrNull();
		} finally {
			restoreView();
		}
	}
	
	/**
	 * @generated
	 */
	public McuESR1ResetConf getMcuESR1ResetConf() {
		initializeMcuESR1ResetConf();
		return _McuESR1ResetConf_d3f29bca;
	}
	
	/**
	 * Returns the {@link McuESR1ResetConf} parameter or null, if it does not exist in the MDF.
	 * @generated
	 */
	public McuESR1ResetConf getMcuESR1ResetConfOrNull() {
		initializeMcuESR1ResetConf();
		return (_McuESR1ResetConf_d3f29bca.existsMDF()) ? _McuESR1ResetConf_d3f29bca : null;
	}
	
	/**
	 * Gets the {@link McuESR1ResetConf} parameter and creates it if it does not exist in the MDF.
	 * @generated
	 */
	public McuESR1ResetConf getMcuESR1ResetConfOrCreate() {
		try {
			switchView();
			McuESR1ResetConf it = getMcuESR1ResetConfOrNull();
			if (it != null) {
				return it;
			}
			BswmdModelInternalElementFactory.createParam(this, McuESR1ResetConf.DefRef,  _McuESR1ResetConf_d3f29bcaCreator, it);
	        return getMcuESR1ResetConfOrNull();
		} finally {
			restoreView();
		}
	}
	
	/**
	 * @generated
	 */
	public McuSWResetConf getMcuSWResetConf() {
		initializeMcuSWResetConf();
		return _McuSWResetConf_3783263c;
	}
	
	/**
	 * Returns the {@link McuSWResetConf} parameter or null, if it does not exist in the MDF.
	 * @generated
	 */
	public McuSWResetConf getMcuSWResetConfOrNull() {
		initializeMcuSWResetConf();
		return (_McuSWResetConf_3783263c.existsMDF()) ? _McuSWResetConf_3783263c : null;
	}
	
	/**
	 * Gets the {@link McuSWResetConf} parameter and creates it if it does not exist in the MDF.
	 * @generated
	 */
	public McuSWResetConf getMcuSWResetConfOrCreate() {
		try {
			switchView();
			McuSWResetConf it = getMcuSWResetConfOrNull();
			if (it != null) {
				return it;
			}
			BswmdModelInternalElementFactory.createParam(this, McuSWResetConf.DefRef,  _McuSWResetConf_3783263cCreator, it);
	        return getMcuSWResetConfOrNull();
		} finally {
			restoreView();
		}
	}
	
	/**
	 * @generated
	 */
	public McuSMUResetConf getMcuSMUResetConf() {
		initializeMcuSMUResetConf();
		return _McuSMUResetConf_fbf02a25;
	}
	
	/**
	 * Returns the {@link McuSMUResetConf} parameter or null, if it does not exist in the MDF.
	 * @generated
	 */
	public McuSMUResetConf getMcuSMUResetConfOrNull() {
		initializeMcuSMUResetConf();
		return (_McuSMUResetConf_fbf02a25.existsMDF()) ? _McuSMUResetConf_fbf02a25 : null;
	}
	
	/**
	 * Gets the {@link McuSMUResetConf} parameter and creates it if it does not exist in the MDF.
	 * @generated
	 */
	public McuSMUResetConf getMcuSMUResetConfOrCreate() {
		try {
			switchView();
			McuSMUResetConf it = getMcuSMUResetConfOrNull();
			if (it != null) {
				return it;
			}
			BswmdModelInternalElementFactory.createParam(this, McuSMUResetConf.DefRef,  _McuSMUResetConf_fbf02a25Creator, it);
	        return getMcuSMUResetConfOrNull();
		} finally {
			restoreView();
		}
	}
	
	/**
	 * @generated
	 */
	public McuSTM0ResetConf getMcuSTM0ResetConf() {
		initializeMcuSTM0ResetConf();
		return _McuSTM0ResetConf_61445071;
	}
	
	/**
	 * Returns the {@link McuSTM0ResetConf} parameter or null, if it does not exist in the MDF.
	 * @generated
	 */
	public McuSTM0ResetConf getMcuSTM0ResetConfOrNull() {
		initializeMcuSTM0ResetConf();
		return (_McuSTM0ResetConf_61445071.existsMDF()) ? _McuSTM0ResetConf_61445071 : null;
	}
	
	/**
	 * Gets the {@link McuSTM0ResetConf} parameter and creates it if it does not exist in the MDF.
	 * @generated
	 */
	public McuSTM0ResetConf getMcuSTM0ResetConfOrCreate() {
		try {
			switchView();
			McuSTM0ResetConf it = getMcuSTM0ResetConfOrNull();
			if (it != null) {
				return it;
			}
			BswmdModelInternalElementFactory.createParam(this, McuSTM0ResetConf.DefRef,  _McuSTM0ResetConf_61445071Creator, it);
	        return getMcuSTM0ResetConfOrNull();
		} finally {
			restoreView();
		}
	}
	
	/**
	 * @generated
	 */
	public McuSTM1ResetConf getMcuSTM1ResetConf() {
		initializeMcuSTM1ResetConf();
		return _McuSTM1ResetConf_8e863b4f;
	}
	
	/**
	 * Returns the {@link McuSTM1ResetConf} parameter or null, if it does not exist in the MDF.
	 * @generated
	 */
	public McuSTM1ResetConf getMcuSTM1ResetConfOrNull() {
		initializeMcuSTM1ResetConf();
		return (_McuSTM1ResetConf_8e863b4f.existsMDF()) ? _McuSTM1ResetConf_8e863b4f : null;
	}
	
	/**
	 * Gets the {@link McuSTM1ResetConf} parameter and creates it if it does not exist in the MDF.
	 * @generated
	 */
	public McuSTM1ResetConf getMcuSTM1ResetConfOrCreate() {
		try {
			switchView();
			McuSTM1ResetConf it = getMcuSTM1ResetConfOrNull();
			if (it != null) {
				return it;
			}
			BswmdModelInternalElementFactory.createParam(this, McuSTM1ResetConf.DefRef,  _McuSTM1ResetConf_8e863b4fCreator, it);
	        return getMcuSTM1ResetConfOrNull();
		} finally {
			restoreView();
		}
	}
	
	/**
	 * @generated
	 */
	public McuSTM2ResetConf getMcuSTM2ResetConf() {
		initializeMcuSTM2ResetConf();
		return _McuSTM2ResetConf_65b1804c;
	}
	
	/**
	 * Returns the {@link McuSTM2ResetConf} parameter or null, if it does not exist in the MDF.
	 * @generated
	 */
	public McuSTM2ResetConf getMcuSTM2ResetConfOrNull() {
		initializeMcuSTM2ResetConf();
		return (_McuSTM2ResetConf_65b1804c.existsMDF()) ? _McuSTM2ResetConf_65b1804c : null;
	}
	
	/**
	 * Gets the {@link McuSTM2ResetConf} parameter and creates it if it does not exist in the MDF.
	 * @generated
	 */
	public McuSTM2ResetConf getMcuSTM2ResetConfOrCreate() {
		try {
			switchView();
			McuSTM2ResetConf it = getMcuSTM2ResetConfOrNull();
			if (it != null) {
				return it;
			}
			BswmdModelInternalElementFactory.createParam(this, McuSTM2ResetConf.DefRef,  _McuSTM2ResetConf_65b1804cCreator, it);
	        return getMcuSTM2ResetConfOrNull();
		} finally {
			restoreView();
		}
	}
	
	/**
	 * @generated
	 */
	public McuSTM3ResetConf getMcuSTM3ResetConf() {
		initializeMcuSTM3ResetConf();
		return _McuSTM3ResetConf_8a73eb72;
	}
	
	/**
	 * Returns the {@link McuSTM3ResetConf} parameter or null, if it does not exist in the MDF.
	 * @generated
	 */
	public McuSTM3ResetConf getMcuSTM3ResetConfOrNull() {
		initializeMcuSTM3ResetConf();
		return (_McuSTM3ResetConf_8a73eb72.existsMDF()) ? _McuSTM3ResetConf_8a73eb72 : null;
	}
	
	/**
	 * Gets the {@link McuSTM3ResetConf} parameter and creates it if it does not exist in the MDF.
	 * @generated
	 */
	public McuSTM3ResetConf getMcuSTM3ResetConfOrCreate() {
		try {
			switchView();
			McuSTM3ResetConf it = getMcuSTM3ResetConfOrNull();
			if (it != null) {
				return it;
			}
			BswmdModelInternalElementFactory.createParam(this, McuSTM3ResetConf.DefRef,  _McuSTM3ResetConf_8a73eb72Creator, it);
	        return getMcuSTM3ResetConfOrNull();
		} finally {
			restoreView();
		}
	}
	
	/**
	 * @generated
	 */
	public McuSTM4ResetConf getMcuSTM4ResetConf() {
		initializeMcuSTM4ResetConf();
		return _McuSTM4ResetConf_68aff00b;
	}
	
	/**
	 * Returns the {@link McuSTM4ResetConf} parameter or null, if it does not exist in the MDF.
	 * @generated
	 */
	public McuSTM4ResetConf getMcuSTM4ResetConfOrNull() {
		initializeMcuSTM4ResetConf();
		return (_McuSTM4ResetConf_68aff00b.existsMDF()) ? _McuSTM4ResetConf_68aff00b : null;
	}
	
	/**
	 * Gets the {@link McuSTM4ResetConf} parameter and creates it if it does not exist in the MDF.
	 * @generated
	 */
	public McuSTM4ResetConf getMcuSTM4ResetConfOrCreate() {
		try {
			switchView();
			McuSTM4ResetConf it = getMcuSTM4ResetConfOrNull();
			if (it != null) {
				return it;
			}
			BswmdModelInternalElementFactory.createParam(this, McuSTM4ResetConf.DefRef,  _McuSTM4ResetConf_68aff00bCreator, it);
	        return getMcuSTM4ResetConfOrNull();
		} finally {
			restoreView();
		}
	}
	
	/**
	 * @generated
	 */
	public McuSTM5ResetConf getMcuSTM5ResetConf() {
		initializeMcuSTM5ResetConf();
		return _McuSTM5ResetConf_876d9b35;
	}
	
	/**
	 * Returns the {@link McuSTM5ResetConf} parameter or null, if it does not exist in the MDF.
	 * @generated
	 */
	public McuSTM5ResetConf getMcuSTM5ResetConfOrNull() {
		initializeMcuSTM5ResetConf();
		return (_McuSTM5ResetConf_876d9b35.existsMDF()) ? _McuSTM5ResetConf_876d9b35 : null;
	}
	
	/**
	 * Gets the {@link McuSTM5ResetConf} parameter and creates it if it does not exist in the MDF.
	 * @generated
	 */
	public McuSTM5ResetConf getMcuSTM5ResetConfOrCreate() {
		try {
			switchView();
			McuSTM5ResetConf it = getMcuSTM5ResetConfOrNull();
			if (it != null) {
				return it;
			}
			BswmdModelInternalElementFactory.createParam(this, McuSTM5ResetConf.DefRef,  _McuSTM5ResetConf_876d9b35Creator, it);
	        return getMcuSTM5ResetConfOrNull();
		} finally {
			restoreView();
		}
	}
	
	/**
	 * @generated
	 */
	public GBoolean getMcuSTM0ResetOnApplResetEnable() {
		initializeMcuSTM0ResetOnApplResetEnable(); 
		return _McuSTM0ResetOnApplResetEnable_f9e8f039;
	}
	
	/**
	 * Returns the {@link GBoolean} parameter or null, if it does not exist in the MDF.
	 * @generated
	 */
	public GBoolean getMcuSTM0ResetOnApplResetEnableOrNull() {
		initializeMcuSTM0ResetOnApplResetEnable(); 
		return (_McuSTM0ResetOnApplResetEnable_f9e8f039.existsMDF()) ? _McuSTM0ResetOnApplResetEnable_f9e8f039 : null;
	}
	
	/**
	 * Gets the {@link GBoolean} parameter and creates it if it does not exist in the MDF.
	 * @generated
	 */
	public GBoolean getMcuSTM0ResetOnApplResetEnableOrCreate() {
		try {
			switchView();
			GBoolean it = getMcuSTM0ResetOnApplResetEnableOrNull();
			if (it != null) {
				return it;
			}
			BswmdModelInternalElementFactory.createParam(this, McuSTM0ResetOnApplResetEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, it); 
	        return getMcuSTM0ResetOnApplResetEnableOrNull();
		} finally {
			restoreView();
		}
	}
	
	/**
	 * @generated
	 */
	public GBoolean getMcuSTM1ResetOnApplResetEnable() {
		initializeMcuSTM1ResetOnApplResetEnable(); 
		return _McuSTM1ResetOnApplResetEnable_629b1aed;
	}
	
	/**
	 * Returns the {@link GBoolean} parameter or null, if it does not exist in the MDF.
	 * @generated
	 */
	public GBoolean getMcuSTM1ResetOnApplResetEnableOrNull() {
		initializeMcuSTM1ResetOnApplResetEnable(); 
		return (_McuSTM1ResetOnApplResetEnable_629b1aed.existsMDF()) ? _McuSTM1ResetOnApplResetEnable_629b1aed : null;
	}
	
	/**
	 * Gets the {@link GBoolean} parameter and creates it if it does not exist in the MDF.
	 * @generated
	 */
	public GBoolean getMcuSTM1ResetOnApplResetEnableOrCreate() {
		try {
			switchView();
			GBoolean it = getMcuSTM1ResetOnApplResetEnableOrNull();
			if (it != null) {
				return it;
			}
			BswmdModelInternalElementFactory.createParam(this, McuSTM1ResetOnApplResetEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, it); 
	        return getMcuSTM1ResetOnApplResetEnableOrNull();
		} finally {
			restoreView();
		}
	}
	
	/**
	 * @generated
	 */
	public GBoolean getMcuSTM2ResetOnApplResetEnable() {
		initializeMcuSTM2ResetOnApplResetEnable(); 
		return _McuSTM2ResetOnApplResetEnable_147e23d0;
	}
	
	/**
	 * Returns the {@link GBoolean} parameter or null, if it does not exist in the MDF.
	 * @generated
	 */
	public GBoolean getMcuSTM2ResetOnApplResetEnableOrNull() {
		initializeMcuSTM2ResetOnApplResetEnable(); 
		return (_McuSTM2ResetOnApplResetEnable_147e23d0.existsMDF()) ? _McuSTM2ResetOnApplResetEnable_147e23d0 : null;
	}
	
	/**
	 * Gets the {@link GBoolean} parameter and creates it if it does not exist in the MDF.
	 * @generated
	 */
	public GBoolean getMcuSTM2ResetOnApplResetEnableOrCreate() {
		try {
			switchView();
			GBoolean it = getMcuSTM2ResetOnApplResetEnableOrNull();
			if (it != null) {
				return it;
			}
			BswmdModelInternalElementFactory.createParam(this, McuSTM2ResetOnApplResetEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, it); 
	        return getMcuSTM2ResetOnApplResetEnableOrNull();
		} finally {
			restoreView();
		}
	}
	
	/**
	 * @generated
	 */
	public GBoolean getMcuSTM3ResetOnApplResetEnable() {
		initializeMcuSTM3ResetOnApplResetEnable(); 
		return _McuSTM3ResetOnApplResetEnable_8f0dc904;
	}
	
	/**
	 * Returns the {@link GBoolean} parameter or null, if it does not exist in the MDF.
	 * @generated
	 */
	public GBoolean getMcuSTM3ResetOnApplResetEnableOrNull() {
		initializeMcuSTM3ResetOnApplResetEnable(); 
		return (_McuSTM3ResetOnApplResetEnable_8f0dc904.existsMDF()) ? _McuSTM3ResetOnApplResetEnable_8f0dc904 : null;
	}
	
	/**
	 * Gets the {@link GBoolean} parameter and creates it if it does not exist in the MDF.
	 * @generated
	 */
	public GBoolean getMcuSTM3ResetOnApplResetEnableOrCreate() {
		try {
			switchView();
			GBoolean it = getMcuSTM3ResetOnApplResetEnableOrNull();
			if (it != null) {
				return it;
			}
			BswmdModelInternalElementFactory.createParam(this, McuSTM3ResetOnApplResetEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, it); 
	        return getMcuSTM3ResetOnApplResetEnableOrNull();
		} finally {
			restoreView();
		}
	}
	
	/**
	 * @generated
	 */
	public GBoolean getMcuSTM4ResetOnApplResetEnable() {
		initializeMcuSTM4ResetOnApplResetEnable(); 
		return _McuSTM4ResetOnApplResetEnable_f9b451aa;
	}
	
	/**
	 * Returns the {@link GBoolean} parameter or null, if it does not exist in the MDF.
	 * @generated
	 */
	public GBoolean getMcuSTM4ResetOnApplResetEnableOrNull() {
		initializeMcuSTM4ResetOnApplResetEnable(); 
		return (_McuSTM4ResetOnApplResetEnable_f9b451aa.existsMDF()) ? _McuSTM4ResetOnApplResetEnable_f9b451aa : null;
	}
	
	/**
	 * Gets the {@link GBoolean} parameter and creates it if it does not exist in the MDF.
	 * @generated
	 */
	public GBoolean getMcuSTM4ResetOnApplResetEnableOrCreate() {
		try {
			switchView();
			GBoolean it = getMcuSTM4ResetOnApplResetEnableOrNull();
			if (it != null) {
				return it;
			}
			BswmdModelInternalElementFactory.createParam(this, McuSTM4ResetOnApplResetEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, it); 
	        return getMcuSTM4ResetOnApplResetEnableOrNull();
		} finally {
			restoreView();
		}
	}
	
	/**
	 * @generated
	 */
	public GBoolean getMcuSTM5ResetOnApplResetEnable() {
		initializeMcuSTM5ResetOnApplResetEnable(); 
		return _McuSTM5ResetOnApplResetEnable_62c7bb7e;
	}
	
	/**
	 * Returns the {@link GBoolean} parameter or null, if it does not exist in the MDF.
	 * @generated
	 */
	public GBoolean getMcuSTM5ResetOnApplResetEnableOrNull() {
		initializeMcuSTM5ResetOnApplResetEnable(); 
		return (_McuSTM5ResetOnApplResetEnable_62c7bb7e.existsMDF()) ? _McuSTM5ResetOnApplResetEnable_62c7bb7e : null;
	}
	
	/**
	 * Gets the {@link GBoolean} parameter and creates it if it does not exist in the MDF.
	 * @generated
	 */
	public GBoolean getMcuSTM5ResetOnApplResetEnableOrCreate() {
		try {
			switchView();
			GBoolean it = getMcuSTM5ResetOnApplResetEnableOrNull();
			if (it != null) {
				return it;
			}
			BswmdModelInternalElementFactory.createParam(this, McuSTM5ResetOnApplResetEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, it); 
	        return getMcuSTM5ResetOnApplResetEnableOrNull();
		} finally {
			restoreView();
		}
	}
	
	
	/**
	 * @generated
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container McuResetSettingConf: ");
		builder.append(getObjectLink() + "\n");		
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			this.switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			this.restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");		
		return builder.toString();
	}
}
