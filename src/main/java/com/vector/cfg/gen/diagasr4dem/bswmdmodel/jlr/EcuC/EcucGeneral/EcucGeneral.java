/*
 * Wraps one EcucGeneral configuration container from the underlying MDF model and exposes its six
 * enumeration parameters and two boolean parameters as lazily built generator-model objects.
 * Instances come from create, which reuses the wrapper already registered for a given MIContainer.
 * Each parameter field starts null, is filled on first access by its initialize method through
 * BswmdModelInternalElementFactory, and is reset to null by invalidateCache, so the next access
 * rebuilds it. The exists methods turn a BswmdModelException into false, while the get methods let
 * such exceptions propagate. The parent EcuC module is resolved lazily in the same way.
 */
package com.vector.cfg.gen.diagasr4dem.bswmdmodel.jlr.EcuC.EcucGeneral;

import com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.IEcucGeneral;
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
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.jlr.EcuC.EcuC;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.jlr.EcuC.EcuCDefRefs;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.jlr.EcuC.EcucGeneral.ArrayAlignment.ArrayAlignment;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.jlr.EcuC.EcucGeneral.BitFieldDataType.BitFieldDataType;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.jlr.EcuC.EcucGeneral.SizeOfEnum.SizeOfEnum;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.jlr.EcuC.EcucGeneral.SizeOfInt.SizeOfInt;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.jlr.EcuC.EcucGeneral.SizeOfRAMPointer.SizeOfRAMPointer;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.jlr.EcuC.EcucGeneral.SizeOfROMPointer.SizeOfROMPointer;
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
 * EcucGeneral optional Parameter implementation
 */
public final class EcucGeneral extends GAbstractContainer implements IEcucGeneral {
	/**
	 * Each definition reference comes from EcuCDefRefs, and its type arguments tie it to its
	 * definition type, MDF value type, plain value type and wrapper class. For example, SizeOfEnum
	 * values are MITextualValue strings, while the two boolean parameters are MINumericalValue
	 * Booleans wrapped in GBoolean.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcucGeneral> DEFREF = EcuCDefRefs.ECUC_GENERAL_DEFREF;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SizeOfEnum> SIZE_OF_ENUM_DEFREF = EcuCDefRefs.SIZE_OF_ENUM_DEFREF;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SizeOfInt> SIZE_OF_INT_DEFREF = EcuCDefRefs.SIZE_OF_INT_DEFREF;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SizeOfROMPointer> SIZE_OF_ROMPOINTER_DEFREF = EcuCDefRefs.SIZE_OF_ROMPOINTER_DEFREF;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SizeOfRAMPointer> SIZE_OF_RAMPOINTER_DEFREF = EcuCDefRefs.SIZE_OF_RAMPOINTER_DEFREF;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BitFieldDataType> BIT_FIELD_DATA_TYPE_DEFREF = EcuCDefRefs.BIT_FIELD_DATA_TYPE_DEFREF;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ArrayAlignment> ARRAY_ALIGNMENT_DEFREF = EcuCDefRefs.ARRAY_ALIGNMENT_DEFREF;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ECUC_SAFE_BSW_CHECKS_DEFREF = EcuCDefRefs.ECUC_SAFE_BSW_CHECKS_DEFREF;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DUMMY_STATEMENT_DEFREF = EcuCDefRefs.DUMMY_STATEMENT_DEFREF;
	/* Creators for the enumeration parameter objects */
	private static final ICreateGIModelObjectFunction<SizeOfEnum> _SizeOfEnum_bb1198daCreator = (defRef, cfgElement, modelAccess, parent) -> SizeOfEnum.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	/**
	 * Like the creator above it, each creator casts the raw configuration element to
	 * MITextualValue and the parent to GIContainer before delegating to the wrapper's create, so
	 * an element of another type fails with ClassCastException. The defRef argument is not used.
	 */
	private static final ICreateGIModelObjectFunction<SizeOfInt> _SizeOfInt_6ba8600cCreator = (defRef, cfgElement, modelAccess, parent) -> SizeOfInt.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<SizeOfROMPointer> _SizeOfROMPointer_4edb34e6Creator = (defRef, cfgElement, modelAccess, parent) -> SizeOfROMPointer.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<SizeOfRAMPointer> _SizeOfRAMPointer_8619ef74Creator = (defRef, cfgElement, modelAccess, parent) -> SizeOfRAMPointer.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<BitFieldDataType> _BitFieldDataType_b0d9bbafCreator = (defRef, cfgElement, modelAccess, parent) -> BitFieldDataType.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<ArrayAlignment> _ArrayAlignment_741b94c6Creator = (defRef, cfgElement, modelAccess, parent) -> ArrayAlignment.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	/**
	 * Cached parameter wrappers: null means not yet built, or cleared by invalidateCache.
	 */
	private SizeOfEnum _SizeOfEnum_bb1198da;
	private SizeOfInt _SizeOfInt_6ba8600c;
	private SizeOfROMPointer _SizeOfROMPointer_4edb34e6;
	private SizeOfRAMPointer _SizeOfRAMPointer_8619ef74;
	private BitFieldDataType _BitFieldDataType_b0d9bbaf;
	private ArrayAlignment _ArrayAlignment_741b94c6;
	private GBoolean _EcuCSafeBswChecks_4f16249c;
	private GBoolean _DummyStatement_15485393;
	/**
	 * Set by initParent together with isParentInitializedInternal. The flag, not a null test on
	 * this field, decides whether the lookup runs again.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	/**
	 * Private so that instances are obtained through create, which registers each one against its
	 * container.
	 */
	private EcucGeneral(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DEFREF, container);
	}

	/**
	 * Returns the wrapper already related to the container if the model access holds one.
	 * Otherwise it builds a new one and registers it, so two calls with the same container yield
	 * the same object. The cast assumes that whatever is registered for that container is an
	 * EcucGeneral.
	 */
	public static EcucGeneral create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
		final GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (EcucGeneral) value;
		} else {
			final EcucGeneral cont = new EcucGeneral(modelAccess, container);
			// Registering before returning is what lets later create calls with this container
			// find this instance instead of building a second one.
			modelAccess.setRelatedElement(cont, container);
			return cont;
		}
	}

	/**
	 * Resolves the owning module once per cache generation. The lookup runs between switchView and
	 * restoreView, and restoreView sits in finally so the view is restored even when the lookup or
	 * cast throws.
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();

		if (!isParentInitializedInternal) {
			try {
				switchView();
				// Prefers the EcuC wrapper already related to the MDF parent. If there is none,
				// one is created, which requires the MDF parent to be an MIModuleConfiguration.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					container = EcuC.create(getGenModelAccessInternal(),
							(MIModuleConfiguration) getMdfObject().getParent());
				}

				this.parent = (GIHasContainer) container;
				// The flag is set only after parent is assigned, so if anything above throws, the
				// next call retries the lookup.
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	/**
	 * The cache check runs before the null test. Because invalidateCache clears this field, the
	 * wrapper is built again from current MDF data after a reset. initializeReqOptParameter
	 * receives this container, the parameter definition and the creator that builds the wrapper.
	 */
	private void initializeSizeOfEnum() {
		checkCacheAndInvalidateIfNecessary();

		if (_SizeOfEnum_bb1198da == null) {
			_SizeOfEnum_bb1198da = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					SizeOfEnum.DEFREF, _SizeOfEnum_bb1198daCreator);
		}
	}

	private void initializeSizeOfInt() {
		checkCacheAndInvalidateIfNecessary();

		if (_SizeOfInt_6ba8600c == null) {
			_SizeOfInt_6ba8600c = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					SizeOfInt.DEFREF, _SizeOfInt_6ba8600cCreator);
		}
	}

	private void initializeSizeOfROMPointer() {
		checkCacheAndInvalidateIfNecessary();

		if (_SizeOfROMPointer_4edb34e6 == null) {
			_SizeOfROMPointer_4edb34e6 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					SizeOfROMPointer.DEFREF, _SizeOfROMPointer_4edb34e6Creator);
		}
	}

	private void initializeSizeOfRAMPointer() {
		checkCacheAndInvalidateIfNecessary();

		if (_SizeOfRAMPointer_8619ef74 == null) {
			_SizeOfRAMPointer_8619ef74 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					SizeOfRAMPointer.DEFREF, _SizeOfRAMPointer_8619ef74Creator);
		}
	}

	private void initializeBitFieldDataType() {
		checkCacheAndInvalidateIfNecessary();

		if (_BitFieldDataType_b0d9bbaf == null) {
			_BitFieldDataType_b0d9bbaf = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					BitFieldDataType.DEFREF, _BitFieldDataType_b0d9bbafCreator);
		}
	}

	private void initializeArrayAlignment() {
		checkCacheAndInvalidateIfNecessary();

		if (_ArrayAlignment_741b94c6 == null) {
			_ArrayAlignment_741b94c6 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					ArrayAlignment.DEFREF, _ArrayAlignment_741b94c6Creator);
		}
	}

	/**
	 * Boolean parameters use this class's own definition constant and share the generic
	 * single-value boolean creator instead of a class-specific lambda.
	 */
	private void initializeEcuCSafeBswChecks() {
		checkCacheAndInvalidateIfNecessary();

		if (_EcuCSafeBswChecks_4f16249c == null) {
			_EcuCSafeBswChecks_4f16249c = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					ECUC_SAFE_BSW_CHECKS_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeDummyStatement() {
		checkCacheAndInvalidateIfNecessary();

		if (_DummyStatement_15485393 == null) {
			_DummyStatement_15485393 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					DUMMY_STATEMENT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/**
	 * Calls super first, then drops the parent flag and every cached parameter so that each one is
	 * rebuilt lazily on its next access.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		_SizeOfEnum_bb1198da = null;
		_SizeOfInt_6ba8600c = null;
		_SizeOfROMPointer_4edb34e6 = null;
		_SizeOfRAMPointer_8619ef74 = null;
		_BitFieldDataType_b0d9bbaf = null;
		_ArrayAlignment_741b94c6 = null;
		_EcuCSafeBswChecks_4f16249c = null;
		_DummyStatement_15485393 = null;
	}

	/**
	 * Returns the fixed class-level reference, not one read from the MDF object; toString prints
	 * both.
	 */
	public DefRef getDefRef() {
		return DEFREF;
	}

	/**
	 * initParent only guarantees a GIHasContainer, so this cast assumes the related parent object
	 * is an EcuC.
	 */
	@Override
	public EcuC getParent() {
		initParent();
		return (EcuC) this.parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return super.getGeneratorModelAccess();
	}

	@Override
	public EcuC getModuleConfiguration() {
		return (EcuC) super.getModuleConfiguration();
	}

	/**
	 * Any BswmdModelException, whether from building the wrapper or from existsMDF, is reported as
	 * absence rather than thrown.
	 */
	public boolean existsSizeOfEnum() {
		try {
			initializeSizeOfEnum();
			return _SizeOfEnum_bb1198da.existsMDF();
		} catch (BswmdModelException ex) {
			return false;
		}
	}

	public boolean existsSizeOfInt() {
		try {
			initializeSizeOfInt();
			return _SizeOfInt_6ba8600c.existsMDF();
		} catch (BswmdModelException ex) {
			return false;
		}
	}

	public boolean existsSizeOfROMPointer() {
		try {
			initializeSizeOfROMPointer();
			return _SizeOfROMPointer_4edb34e6.existsMDF();
		} catch (BswmdModelException ex) {
			return false;
		}
	}

	public boolean existsSizeOfRAMPointer() {
		try {
			initializeSizeOfRAMPointer();
			return _SizeOfRAMPointer_8619ef74.existsMDF();
		} catch (BswmdModelException ex) {
			return false;
		}
	}

	public boolean existsBitFieldDataType() {
		try {
			initializeBitFieldDataType();
			return _BitFieldDataType_b0d9bbaf.existsMDF();
		} catch (BswmdModelException ex) {
			return false;
		}
	}

	public boolean existsArrayAlignment() {
		try {
			initializeArrayAlignment();
			return _ArrayAlignment_741b94c6.existsMDF();
		} catch (BswmdModelException ex) {
			return false;
		}
	}

	public boolean existsEcuCSafeBswChecks() {
		try {
			initializeEcuCSafeBswChecks();
			return _EcuCSafeBswChecks_4f16249c.existsMDF();
		} catch (BswmdModelException ex) {
			return false;
		}
	}

	public boolean existsDummyStatement() {
		try {
			initializeDummyStatement();
			return _DummyStatement_15485393.existsMDF();
		} catch (BswmdModelException ex) {
			return false;
		}
	}

	/**
	 * Unlike existsSizeOfEnum, this lets BswmdModelException propagate. A wrapper can be returned
	 * even when existsMDF reports the parameter as absent, so callers check existsSizeOfEnum to
	 * tell the two cases apart.
	 */
	@Override
	public SizeOfEnum getSizeOfEnum() {
		initializeSizeOfEnum();
		return _SizeOfEnum_bb1198da;
	}

	@Override
	public SizeOfInt getSizeOfInt() {
		initializeSizeOfInt();
		return _SizeOfInt_6ba8600c;
	}

	@Override
	public SizeOfROMPointer getSizeOfROMPointer() {
		initializeSizeOfROMPointer();
		return _SizeOfROMPointer_4edb34e6;
	}

	@Override
	public SizeOfRAMPointer getSizeOfRAMPointer() {
		initializeSizeOfRAMPointer();
		return _SizeOfRAMPointer_8619ef74;
	}

	@Override
	public BitFieldDataType getBitFieldDataType() {
		initializeBitFieldDataType();
		return _BitFieldDataType_b0d9bbaf;
	}

	@Override
	public ArrayAlignment getArrayAlignment() {
		initializeArrayAlignment();
		return _ArrayAlignment_741b94c6;
	}

	/**
	 * Returns the generic GBoolean wrapper made by the shared boolean creator;
	 * existsEcuCSafeBswChecks tells whether it is backed by MDF data.
	 */
	public GBoolean getEcuCSafeBswChecks() {
		initializeEcuCSafeBswChecks();
		return _EcuCSafeBswChecks_4f16249c;
	}

	/**
	 * Same pattern as getEcuCSafeBswChecks, using the DummyStatement definition reference.
	 */
	public GBoolean getDummyStatement() {
		initializeDummyStatement();
		return _DummyStatement_15485393;
	}

	/**
	 * Prints the expected definition reference next to the one read from the MDF object, so a
	 * mismatch between them is visible. The MDF read happens between switchView and restoreView,
	 * with restoreView in finally.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container EcucGeneral: ");
		builder.append(this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");
		try {
			this.switchView();
			builder.append("Actual DefRef: ");
			builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			this.restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
}
