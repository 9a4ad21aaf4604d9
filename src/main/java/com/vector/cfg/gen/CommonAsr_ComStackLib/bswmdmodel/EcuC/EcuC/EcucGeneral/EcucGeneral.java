/*
 * Wraps one EcuC general-settings configuration container for the generator model, exposing its
 * enumeration and boolean parameters and one optional sub-container as typed objects. create()
 * returns the wrapper already registered for a given MIContainer and registers a new one only when
 * none exists, so each configuration element maps to a single wrapper. Parameters, the
 * sub-container and the parent are loaded lazily on first access through
 * BswmdModelInternalElementFactory and cached in fields. Every lazy loader first calls
 * checkCacheAndInvalidateIfNecessary, which can trigger invalidateCache and clear those fields.
 * Reads of the underlying MDF object are bracketed by switchView and restoreView.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral;

import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcuC;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcuCDefRefs;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.ArrayAlignment.ArrayAlignment;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.BitFieldDataType.BitFieldDataType;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.BitOrder.BitOrder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.ByteOrder.ByteOrder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.PostbuildLoadable.PostbuildLoadable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.SizeOfEnum.SizeOfEnum;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.SizeOfInt.SizeOfInt;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.SizeOfRAMPointer.SizeOfRAMPointer;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.SizeOfROMPointer.SizeOfROMPointer;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.StructAlignment.StructAlignment;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.StructInArrayAlignment.StructInArrayAlignment;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Container EcuC EcucGeneral.
 *
 */
public final class EcucGeneral extends GAbstractContainer {
	/** DefRef to type EcuC EcucGeneral */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcucGeneral> DEFREF =
			EcuCDefRefs.ECUC_GENERAL_DEFREF;


	/** DefRef to parameter ByteOrder type class ByteOrder */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ByteOrder> BYTE_ORDER_DEFREF =
			EcuCDefRefs.BYTE_ORDER_DEFREF;

	/** DefRef to parameter BitOrder type class BitOrder */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BitOrder> BIT_ORDER_DEFREF =
			EcuCDefRefs.BIT_ORDER_DEFREF;

	/** DefRef to parameter SizeOfEnum type class SizeOfEnum */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SizeOfEnum> SIZE_OF_ENUM_DEFREF =
			EcuCDefRefs.SIZE_OF_ENUM_DEFREF;

	/** DefRef to parameter SizeOfInt type class SizeOfInt */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SizeOfInt> SIZE_OF_INT_DEFREF =
			EcuCDefRefs.SIZE_OF_INT_DEFREF;

	/** DefRef to parameter SizeOfROMPointer type class SizeOfROMPointer */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SizeOfROMPointer> SIZE_OF_ROMPOINTER_DEFREF =
			EcuCDefRefs.SIZE_OF_ROMPOINTER_DEFREF;

	/** DefRef to parameter SizeOfRAMPointer type class SizeOfRAMPointer */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SizeOfRAMPointer> SIZE_OF_RAMPOINTER_DEFREF =
			EcuCDefRefs.SIZE_OF_RAMPOINTER_DEFREF;

	/** DefRef to parameter BitFieldDataType type class BitFieldDataType */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BitFieldDataType> BIT_FIELD_DATA_TYPE_DEFREF =
			EcuCDefRefs.BIT_FIELD_DATA_TYPE_DEFREF;

	/** DefRef to parameter StructAlignment type class StructAlignment */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, StructAlignment> STRUCT_ALIGNMENT_DEFREF =
			EcuCDefRefs.STRUCT_ALIGNMENT_DEFREF;

	/** DefRef to parameter ArrayAlignment type class ArrayAlignment */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ArrayAlignment> ARRAY_ALIGNMENT_DEFREF =
			EcuCDefRefs.ARRAY_ALIGNMENT_DEFREF;

	/** DefRef to parameter StructInArrayAlignment type class StructInArrayAlignment */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, StructInArrayAlignment> STRUCT_IN_ARRAY_ALIGNMENT_DEFREF =
			EcuCDefRefs.STRUCT_IN_ARRAY_ALIGNMENT_DEFREF;

	/** DefRef to parameter EcuCSafeBswChecks type class GBoolean */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ECUC_SAFE_BSW_CHECKS_DEFREF =
			EcuCDefRefs.ECUC_SAFE_BSW_CHECKS_DEFREF;


    /**
     * The factory calls these creators with the configuration element it found for the DefRef.
     * Each cast assumes an enumeration parameter's value is an MITextualValue and its parent a
     * GIContainer; any other element type would raise ClassCastException.
     */
    private static final ICreateGIModelObjectFunction<ByteOrder> _ByteOrder_19ee15cdCreator =
    		(defRef, cfgElement, modelAccess, parent) -> ByteOrder.create(modelAccess,(MITextualValue)cfgElement,(GIContainer)parent);

    private static final ICreateGIModelObjectFunction<BitOrder> _BitOrder_e1c42c91Creator =
    		(defRef, cfgElement, modelAccess, parent) -> BitOrder.create(modelAccess,(MITextualValue)cfgElement,(GIContainer)parent);

    private static final ICreateGIModelObjectFunction<SizeOfEnum> _SizeOfEnum_bb1198daCreator =
    		(defRef, cfgElement, modelAccess, parent) -> SizeOfEnum.create(modelAccess,(MITextualValue)cfgElement,(GIContainer)parent);

    private static final ICreateGIModelObjectFunction<SizeOfInt> _SizeOfInt_6ba8600cCreator =
    		(defRef, cfgElement, modelAccess, parent) -> SizeOfInt.create(modelAccess,(MITextualValue)cfgElement,(GIContainer)parent);

    private static final ICreateGIModelObjectFunction<SizeOfROMPointer> _SizeOfROMPointer_4edb34e6Creator =
    		(defRef, cfgElement, modelAccess, parent) -> SizeOfROMPointer.create(modelAccess,(MITextualValue)cfgElement,(GIContainer)parent);

    private static final ICreateGIModelObjectFunction<SizeOfRAMPointer> _SizeOfRAMPointer_8619ef74Creator =
    		(defRef, cfgElement, modelAccess, parent) -> SizeOfRAMPointer.create(modelAccess,(MITextualValue)cfgElement,(GIContainer)parent);

    private static final ICreateGIModelObjectFunction<BitFieldDataType> _BitFieldDataType_b0d9bbafCreator =
    		(defRef, cfgElement, modelAccess, parent) -> BitFieldDataType.create(modelAccess,(MITextualValue)cfgElement,(GIContainer)parent);

    private static final ICreateGIModelObjectFunction<StructAlignment> _StructAlignment_5ca04661Creator =
    		(defRef, cfgElement, modelAccess, parent) -> StructAlignment.create(modelAccess,(MITextualValue)cfgElement,(GIContainer)parent);

    private static final ICreateGIModelObjectFunction<ArrayAlignment> _ArrayAlignment_741b94c6Creator =
    		(defRef, cfgElement, modelAccess, parent) -> ArrayAlignment.create(modelAccess,(MITextualValue)cfgElement,(GIContainer)parent);

    private static final ICreateGIModelObjectFunction<StructInArrayAlignment> _StructInArrayAlignment_dec71dfaCreator =
    		(defRef, cfgElement, modelAccess, parent) -> StructInArrayAlignment.create(modelAccess,(MITextualValue)cfgElement,(GIContainer)parent);

    /**
     * Unlike the parameter creators, this one casts the element to MIContainer and passes no
     * parent, matching the PostbuildLoadable.create signature it calls.
     */
    private static final ICreateGIModelObjectFunction<PostbuildLoadable> _PostbuildLoadable_1ea07a9dCreator =
    		(defRef, cfgElement, modelAccess, parent) -> PostbuildLoadable.create(modelAccess,(MIContainer)cfgElement);


	/**
	 * Cached parameter wrappers: null means not yet loaded or cleared by invalidateCache, and the
	 * matching initialize method reloads it on the next access.
	 */
	private ByteOrder _ByteOrder_19ee15cd; /**< @brief EcucModuleDef: ByteOrder paramType: Enum aktType: EnumSingleInstance */
	private BitOrder _BitOrder_e1c42c91; /**< @brief EcucModuleDef: BitOrder paramType: Enum aktType: EnumSingleInstance */
	private SizeOfEnum _SizeOfEnum_bb1198da; /**< @brief EcucModuleDef: SizeOfEnum paramType: Enum aktType: EnumSingleInstance */
	private SizeOfInt _SizeOfInt_6ba8600c; /**< @brief EcucModuleDef: SizeOfInt paramType: Enum aktType: EnumSingleInstance */
	private SizeOfROMPointer _SizeOfROMPointer_4edb34e6; /**< @brief EcucModuleDef: SizeOfROMPointer paramType: Enum aktType: EnumSingleInstance */
	private SizeOfRAMPointer _SizeOfRAMPointer_8619ef74; /**< @brief EcucModuleDef: SizeOfRAMPointer paramType: Enum aktType: EnumSingleInstance */
	private BitFieldDataType _BitFieldDataType_b0d9bbaf; /**< @brief EcucModuleDef: BitFieldDataType paramType: Enum aktType: EnumSingleInstance */
	private StructAlignment _StructAlignment_5ca04661; /**< @brief EcucModuleDef: StructAlignment paramType: Enum aktType: EnumSingleInstance */
	private ArrayAlignment _ArrayAlignment_741b94c6; /**< @brief EcucModuleDef: ArrayAlignment paramType: Enum aktType: EnumSingleInstance */
	private StructInArrayAlignment _StructInArrayAlignment_dec71dfa; /**< @brief EcucModuleDef: StructInArrayAlignment paramType: Enum aktType: EnumSingleInstance */
	/**
	 * Unlike the enumeration fields, this boolean parameter is built by the shared
	 * GeneratorModelParameterFactory creator rather than by a lambda declared here.
	 */
	private GBoolean _EcuCSafeBswChecks_4f16249c; /**< @brief EcucModuleDef: EcuCSafeBswChecks paramType: Boolean aktType: BooleanSingleInstance */


	/**
	 * The sub-container may legitimately be null when absent, so null cannot mean "not loaded";
	 * the separate flag records that the lookup has already run.
	 */
	private PostbuildLoadable _PostbuildLoadable_1ea07a9d;
	private boolean isPostbuildLoadableInitialized = false;

	/**
	 * The parent is resolved lazily by initParent, and its flag is cleared on invalidation so a
	 * stale parent is looked up again.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	/**
	 * Creates an GIModelObject representing a MIElement
	 * {@code EcucGeneral}.
	 * 
	 * @param modelAccess
	 *                  Access to model element.
	 * @param _element
	 *                  MIElement to create generator model object from.
	 * @return created model object
	 */
	public static EcucGeneral create(IInternalGeneratorModelAccess modelAccess,
			MIContainer _element) {
		// Reusing the registered wrapper keeps one instance per element; the cast assumes whatever
		// was registered for this MIContainer is an EcucGeneral.
		GIModelObject value = modelAccess.getRelatedElement(_element);
		if (value != null) {
			return (EcucGeneral) value;
		}
		// Registering right after construction lets later create calls and getRelatedElement
		// lookups find this same instance.
		EcucGeneral cont = new EcucGeneral(modelAccess, _element);
		modelAccess.setRelatedElement(cont, _element);
		return cont;
	}

	/**
	 * The constructor is private so that every instance goes through create and is registered in
	 * the model access.
	 */
	private EcucGeneral(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DEFREF, container);
	}



	private void initParent () {
		// Checking the cache first means a stale parent is dropped, and the flag reset, before the
		// flag is tested.
		checkCacheAndInvalidateIfNecessary();
		if(!isParentInitializedInternal) {
			try {
				// restoreView sits in finally so the view is restored even when the lookup,
				// EcuC.create or the cast throws.
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				// If the MDF parent has no wrapper yet, one is created; the cast assumes the MDF
				// parent is a module configuration.
				if (container == null) {
					container = EcuC.create(getGenModelAccessInternal(), (MIModuleConfiguration)getMdfObject().getParent());
				}
				this.parent = (GIHasContainer)container;
				// The flag is set only after the parent is stored, so a failed attempt leaves it
				// false and the next call retries.
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

    private void initializePostbuildLoadable() {
        checkCacheAndInvalidateIfNecessary();
        if(!isPostbuildLoadableInitialized) {
            // The result may be null when the container is absent, as existsPostbuildLoadable
            // shows. The flag is set either way, so an absent container is not looked up again
            // until invalidation. If the factory throws, the flag stays false.
            _PostbuildLoadable_1ea07a9d = 
                BswmdModelInternalElementFactory.initializeReqOptContainer(this, PostbuildLoadable.DEFREF, _PostbuildLoadable_1ea07a9dCreator);
            isPostbuildLoadableInitialized = true;
        }
    }
    private void initializeByteOrder() {
    	checkCacheAndInvalidateIfNecessary();
    	// Here null is the only "not loaded" marker, so a load that yields null would be retried
    	// on each call.
    	if(_ByteOrder_19ee15cd == null){
    		_ByteOrder_19ee15cd = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ByteOrder.DEFREF, _ByteOrder_19ee15cdCreator);
    	}
    }

    private void initializeBitOrder() {
    	checkCacheAndInvalidateIfNecessary();
    	if(_BitOrder_e1c42c91 == null){
    		_BitOrder_e1c42c91 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, BitOrder.DEFREF, _BitOrder_e1c42c91Creator);
    	}
    }

    private void initializeSizeOfEnum() {
    	checkCacheAndInvalidateIfNecessary();
    	if(_SizeOfEnum_bb1198da == null){
    		_SizeOfEnum_bb1198da = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SizeOfEnum.DEFREF, _SizeOfEnum_bb1198daCreator);
    	}
    }

    private void initializeSizeOfInt() {
    	checkCacheAndInvalidateIfNecessary();
    	if(_SizeOfInt_6ba8600c == null){
    		_SizeOfInt_6ba8600c = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SizeOfInt.DEFREF, _SizeOfInt_6ba8600cCreator);
    	}
    }

    private void initializeSizeOfROMPointer() {
    	checkCacheAndInvalidateIfNecessary();
    	if(_SizeOfROMPointer_4edb34e6 == null){
    		_SizeOfROMPointer_4edb34e6 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SizeOfROMPointer.DEFREF, _SizeOfROMPointer_4edb34e6Creator);
    	}
    }

    private void initializeSizeOfRAMPointer() {
    	checkCacheAndInvalidateIfNecessary();
    	if(_SizeOfRAMPointer_8619ef74 == null){
    		_SizeOfRAMPointer_8619ef74 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SizeOfRAMPointer.DEFREF, _SizeOfRAMPointer_8619ef74Creator);
    	}
    }

    private void initializeBitFieldDataType() {
    	checkCacheAndInvalidateIfNecessary();
    	if(_BitFieldDataType_b0d9bbaf == null){
    		_BitFieldDataType_b0d9bbaf = BswmdModelInternalElementFactory.initializeReqOptParameter(this, BitFieldDataType.DEFREF, _BitFieldDataType_b0d9bbafCreator);
    	}
    }

    private void initializeStructAlignment() {
    	checkCacheAndInvalidateIfNecessary();
    	if(_StructAlignment_5ca04661 == null){
    		_StructAlignment_5ca04661 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, StructAlignment.DEFREF, _StructAlignment_5ca04661Creator);
    	}
    }

    private void initializeArrayAlignment() {
    	checkCacheAndInvalidateIfNecessary();
    	if(_ArrayAlignment_741b94c6 == null){
    		_ArrayAlignment_741b94c6 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ArrayAlignment.DEFREF, _ArrayAlignment_741b94c6Creator);
    	}
    }

    private void initializeStructInArrayAlignment() {
    	checkCacheAndInvalidateIfNecessary();
    	if(_StructInArrayAlignment_dec71dfa == null){
    		_StructInArrayAlignment_dec71dfa = BswmdModelInternalElementFactory.initializeReqOptParameter(this, StructInArrayAlignment.DEFREF, _StructInArrayAlignment_dec71dfaCreator);
    	}
    }

    private void initializeEcuCSafeBswChecks() {
    	checkCacheAndInvalidateIfNecessary();
    	if(_EcuCSafeBswChecks_4f16249c == null){
    		// This uses the class's own DefRef constant and the factory's single-instance boolean
    		// creator instead of a local lambda.
    		_EcuCSafeBswChecks_4f16249c = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ECUC_SAFE_BSW_CHECKS_DEFREF, 
    		GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    	}
    }

	@Override
	protected void invalidateCache() {
		// The superclass state is reset first, then every lazily loaded field and flag here, so
		// each getter reloads from the current model on its next call.
		super.invalidateCache();
		isParentInitializedInternal = false;
		isPostbuildLoadableInitialized = false;
		_ByteOrder_19ee15cd = null;
		_BitOrder_e1c42c91 = null;
		_SizeOfEnum_bb1198da = null;
		_SizeOfInt_6ba8600c = null;
		_SizeOfROMPointer_4edb34e6 = null;
		_SizeOfRAMPointer_8619ef74 = null;
		_BitFieldDataType_b0d9bbaf = null;
		_StructAlignment_5ca04661 = null;
		_ArrayAlignment_741b94c6 = null;
		_StructInArrayAlignment_dec71dfa = null;
		_EcuCSafeBswChecks_4f16249c = null;
	}

	/**
	 * Returns the static defined DefRef for the type, not one read from the MDF object; toString
	 * prints both for comparison.
	 */
	public DefRef getDefRef() {
		return DEFREF;
	}

	@Override
	public EcuC getParent() {
		// initParent resolves and caches the parent, and the cast assumes it is an EcuC wrapper.
		initParent();
		return (EcuC)parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
        return super.getGeneratorModelAccess();
	}


	@Override
	public EcuC getModuleConfiguration() {
		// Narrows the superclass result, assuming this container's module configuration is wrapped
		// as EcuC.
		return (EcuC)super.getModuleConfiguration();
	}

	/**
	 * A BswmdModelException from loading is reported as false. Otherwise the answer is the
	 * parameter's own existsMDF, so a loaded wrapper can still report that its configuration value
	 * does not exist. The other exists methods for parameters follow the same pattern.
	 */
	public boolean existsByteOrder() {
		try {
			initializeByteOrder();
			return _ByteOrder_19ee15cd.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Same pattern as existsByteOrder, applied to the BitOrder parameter.
	 */
	public boolean existsBitOrder() {
		try {
			initializeBitOrder();
			return _BitOrder_e1c42c91.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsSizeOfEnum() {
		try {
			initializeSizeOfEnum();
			return _SizeOfEnum_bb1198da.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsSizeOfInt() {
		try {
			initializeSizeOfInt();
			return _SizeOfInt_6ba8600c.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsSizeOfROMPointer() {
		try {
			initializeSizeOfROMPointer();
			return _SizeOfROMPointer_4edb34e6.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsSizeOfRAMPointer() {
		try {
			initializeSizeOfRAMPointer();
			return _SizeOfRAMPointer_8619ef74.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsBitFieldDataType() {
		try {
			initializeBitFieldDataType();
			return _BitFieldDataType_b0d9bbaf.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsStructAlignment() {
		try {
			initializeStructAlignment();
			return _StructAlignment_5ca04661.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsArrayAlignment() {
		try {
			initializeArrayAlignment();
			return _ArrayAlignment_741b94c6.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsStructInArrayAlignment() {
		try {
			initializeStructInArrayAlignment();
			return _StructInArrayAlignment_dec71dfa.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Same pattern for the boolean parameter, whose wrapper comes from the shared boolean creator.
	 */
	public boolean existsEcuCSafeBswChecks() {
		try {
			initializeEcuCSafeBswChecks();
			return _EcuCSafeBswChecks_4f16249c.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Unlike the exists methods, the getters catch nothing, so a BswmdModelException from loading
	 * reaches the caller. Use the matching exists method first when the value may be missing.
	 */
	public ByteOrder getByteOrder() {
		initializeByteOrder();
		return _ByteOrder_19ee15cd;
	}

	public BitOrder getBitOrder() {
		initializeBitOrder();
		return _BitOrder_e1c42c91;
	}

	public SizeOfEnum getSizeOfEnum() {
		initializeSizeOfEnum();
		return _SizeOfEnum_bb1198da;
	}

	public SizeOfInt getSizeOfInt() {
		initializeSizeOfInt();
		return _SizeOfInt_6ba8600c;
	}

	public SizeOfROMPointer getSizeOfROMPointer() {
		initializeSizeOfROMPointer();
		return _SizeOfROMPointer_4edb34e6;
	}

	public SizeOfRAMPointer getSizeOfRAMPointer() {
		initializeSizeOfRAMPointer();
		return _SizeOfRAMPointer_8619ef74;
	}

	public BitFieldDataType getBitFieldDataType() {
		initializeBitFieldDataType();
		return _BitFieldDataType_b0d9bbaf;
	}

	public StructAlignment getStructAlignment() {
		initializeStructAlignment();
		return _StructAlignment_5ca04661;
	}

	public ArrayAlignment getArrayAlignment() {
		initializeArrayAlignment();
		return _ArrayAlignment_741b94c6;
	}

	public StructInArrayAlignment getStructInArrayAlignment() {
		initializeStructInArrayAlignment();
		return _StructInArrayAlignment_dec71dfa;
	}

	/**
	 * Returns the cached GBoolean, loading it on first use; loading errors propagate as in the
	 * other getters.
	 */
	public GBoolean getEcuCSafeBswChecks() {
		initializeEcuCSafeBswChecks();
		return _EcuCSafeBswChecks_4f16249c;
	}

	/**
	 * Returns true only when the factory produced a non-null container; a loading exception is
	 * reported as false.
	 */
	public boolean existsPostbuildLoadable() {
		try {
		    initializePostbuildLoadable();
            if(_PostbuildLoadable_1ea07a9d != null) {
		       return true;
		    }
		    return false;
		} catch (BswmdModelException e) {
		    return false;
		}
	}
	/**
	 * The verifier checks that the container is present and that it is the only element for its
	 * definition. The second check calls getMdfObject on the container, so it depends on the first
	 * check having passed. The view is restored in finally on both success and failure.
	 */
	public PostbuildLoadable getPostbuildLoadableUnsafe() {
		try {
		    switchView();
		    initializePostbuildLoadable();
			getModelVerifier().assertContainerNotNull(this, _PostbuildLoadable_1ea07a9d, PostbuildLoadable.DEFREF);
			getModelVerifier().assertElementIsTheOnlyElement(this, _PostbuildLoadable_1ea07a9d,_PostbuildLoadable_1ea07a9d.getMdfObject());
		    return _PostbuildLoadable_1ea07a9d;
		} finally {
		    restoreView();
		}
	}
	/**
	 * The optional holds the existence flag, the cached value (possibly null) and a supplier that
	 * calls the unchecked getter. Forcing an absent value therefore goes through the verifier's
	 * assertions instead of returning null silently.
	 */
	public GIOptional<PostbuildLoadable> getPostbuildLoadable() {
		try {
		    switchView();
		    boolean exists = existsPostbuildLoadable();
		    return new GOptional<PostbuildLoadable>(exists, _PostbuildLoadable_1ea07a9d, () -> getPostbuildLoadableUnsafe());

        } finally {
		    restoreView();
		}
	}

	@Override
	public String toString() {
		// The output lists the object link, the defined DefRef, the DefRef derived from the actual
		// MDF object and the runtime class name. Only the MDF read needs the view switch.
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container EcucGeneral: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			builder.append("Actual DefRef: ");
			// DefRef.create reads the MDF object, so this line sits inside the switched view and
			// before restoreView.
			builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}
}
