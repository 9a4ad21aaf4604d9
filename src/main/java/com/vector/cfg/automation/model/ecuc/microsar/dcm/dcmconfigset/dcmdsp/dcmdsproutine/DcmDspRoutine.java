package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutine;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.DcmDsp;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutine.dcmdsproutineinforef.DcmDspRoutineInfoRef;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;

/**
 * Typed generator-model view of one DcmDspRoutine container. Instances are obtained through
 * create, so one wrapper exists per container. Every parameter and reference wrapper below is
 * built lazily, cached in a field, and dropped again by invalidateCache.
 */
public final class DcmDspRoutine extends GAbstractContainer {

	/**
	 * this DefRef is for the object DcmDspRoutine
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspRoutine> DefRef = DcmDefRefs.DcmDspRoutineDefRef;
	/**
	 * this DefRef is for the object DcmDspRequestResultsRoutineFnc
	 */
	public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DcmDspRequestResultsRoutineFncDefRef = DcmDefRefs.DcmDspRequestResultsRoutineFncDefRef;
	/**
	 * this DefRef is for the object DcmDspRequestResultsRoutineSupported
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmDspRequestResultsRoutineSupportedDefRef = DcmDefRefs.DcmDspRequestResultsRoutineSupportedDefRef;
	/**
	 * this DefRef is for the object DcmDspRoutineFixedLength
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmDspRoutineFixedLengthDefRef = DcmDefRefs.DcmDspRoutineFixedLengthDefRef;
	/**
	 * this DefRef is for the object DcmDspRoutineIdentifier
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspRoutineIdentifierDefRef = DcmDefRefs.DcmDspRoutineIdentifierDefRef;
	/**
	 * this DefRef is for the object DcmDspRoutineUsePort
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmDspRoutineUsePortDefRef = DcmDefRefs.DcmDspRoutineUsePortDefRef;
	/**
	 * this DefRef is for the object DcmDspRoutineUsed
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmDspRoutineUsedDefRef = DcmDefRefs.DcmDspRoutineUsedDefRef;
	/**
	 * this DefRef is for the object DcmDspStartRoutineFnc
	 */
	public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DcmDspStartRoutineFncDefRef = DcmDefRefs.DcmDspStartRoutineFncDefRef;
	/**
	 * this DefRef is for the object DcmDspStopRoutineFnc
	 */
	public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DcmDspStopRoutineFncDefRef = DcmDefRefs.DcmDspStopRoutineFncDefRef;
	/**
	 * this DefRef is for the object DcmDspStopRoutineSupported
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmDspStopRoutineSupportedDefRef = DcmDefRefs.DcmDspStopRoutineSupportedDefRef;
	/**
	 * this DefRef is for the object DcmDspRoutineInfoByte
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspRoutineInfoByteDefRef = DcmDefRefs.DcmDspRoutineInfoByteDefRef;
	/**
	 * this DefRef is for the object DcmDspRoutineInfoRef
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspRoutineInfoRef> DcmDspRoutineInfoRefDefRef = DcmDefRefs.DcmDspRoutineInfoRefDefRef;
	/**
	 * this DefRef is for the object DcmDspRoutineSystemTemplateDiagnosticRoutineRef
	 */
	public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> DcmDspRoutineSystemTemplateDiagnosticRoutineRefDefRef = DcmDefRefs.DcmDspRoutineSystemTemplateDiagnosticRoutineRefDefRef;

	/**
	 * Factory used for the DcmDspRoutineInfoRef reference. It casts cfgElement to MIReferenceValue
	 * and parent to GIContainer, so a different element type here fails with a ClassCastException
	 * instead of building a wrong wrapper.
	 */
	private static final ICreateGIModelObjectFunction<DcmDspRoutineInfoRef> _DcmDspRoutineInfoRef_f9ddfe48Creator = (defRef, cfgElement, modelAccess, parent) -> DcmDspRoutineInfoRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer) parent);

	/**
	 * Cached wrappers. Null means "not built since the last invalidation", not "absent in the
	 * model". Whether the parameter exists is answered only by existsMDF on the wrapper.
	 */
	private GFunctionName _DcmDspRequestResultsRoutineFnc_564bfa0d;
	private GBoolean _DcmDspRequestResultsRoutineSupported_6a97a4ca;
	private GBoolean _DcmDspRoutineFixedLength_8644dc21;
	private GInteger _DcmDspRoutineIdentifier_bbc19577;
	private GBoolean _DcmDspRoutineUsePort_d38a088d;
	private GBoolean _DcmDspRoutineUsed_be80b607;
	private GFunctionName _DcmDspStartRoutineFnc_b5e2b36c;
	private GFunctionName _DcmDspStopRoutineFnc_99f45598;
	private GBoolean _DcmDspStopRoutineSupported_0aa9a4cc;
	private GInteger _DcmDspRoutineInfoByte_aaf5135e;
	private DcmDspRoutineInfoRef _DcmDspRoutineInfoRef_f9ddfe48;
	private GForeignReference _DcmDspRoutineSystemTemplateDiagnosticRoutineRef_76e28510;

	/**
	 * Cached parent. It is kept apart from the flag below, so a resolved parent is not looked up
	 * again on every getParent call.
	 */
	private GIHasContainer parent;
	/**
	 * True only after a parent lookup finished without an exception. invalidateCache resets it so
	 * the parent is resolved again after a model change.
	 */
	private boolean isParentInitializedInternal = false;

	private DcmDspRoutine(final IInternalGeneratorModelAccess access, final MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * returns the DcmDspRoutine already related to the container, otherwise creates a new one and registers it
	 */
	public static DcmDspRoutine create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container){
		// An element already related to this container is reused, which keeps one wrapper per
		// container. The cast assumes anything related to a DcmDspRoutine-defined container is a
		// DcmDspRoutine.
		final GIModelObject value = modelAccess.getRelatedElement(container);
		if(value != null) {
			return (DcmDspRoutine)value;
		}
		// Registration happens right after construction, so a later create for the same container
		// returns this instance instead of a second one.
		final DcmDspRoutine cont = new DcmDspRoutine(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	/**
	 * searches for the parent object and initializes it lazily
	 */
	private void initParent(){
		// Runs before the flag check so a stale parent is discarded first and then looked up
		// again.
		this.checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				// The MDF parent is read inside the switched view. The finally block restores the
				// view even if the lookup or a cast throws.
				this.switchView();
				GIModelObject container = (GIModelObject)getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
				// No wrapper is registered for the MDF parent yet, so one is built as a DcmDsp.
				// This cast requires the MDF parent to be an MIContainer.
				if(container == null) container = DcmDsp.create(getGenModelAccessInternal(), (MIContainer)this.getMdfObject().getParent());
				this.parent = (GIHasContainer)container;
				// Set last, so an exception above leaves the flag false and the next call retries
				// the lookup.
				isParentInitializedInternal = true;
			}finally{
				this.restoreView();
			}
		}
	}

	/**
	 * Same pattern for every initialize method below: the cache check comes first so fields
	 * cleared by an invalidation are rebuilt. The wrapper is created even when the parameter is
	 * missing in the model, and callers then use existsMDF to tell the two cases apart.
	 */
	private void initializeDcmDspRequestResultsRoutineFnc(){
		this.checkCacheAndInvalidateIfNecessary();
		if (_DcmDspRequestResultsRoutineFnc_564bfa0d == null) {
			_DcmDspRequestResultsRoutineFnc_564bfa0d = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspRequestResultsRoutineFncDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
		}
	}

	private void initializeDcmDspRequestResultsRoutineSupported(){
		this.checkCacheAndInvalidateIfNecessary();
		if (_DcmDspRequestResultsRoutineSupported_6a97a4ca == null) {
			_DcmDspRequestResultsRoutineSupported_6a97a4ca = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspRequestResultsRoutineSupportedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeDcmDspRoutineFixedLength(){
		this.checkCacheAndInvalidateIfNecessary();
		if (_DcmDspRoutineFixedLength_8644dc21 == null) {
			_DcmDspRoutineFixedLength_8644dc21 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspRoutineFixedLengthDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeDcmDspRoutineIdentifier(){
		this.checkCacheAndInvalidateIfNecessary();
		if (_DcmDspRoutineIdentifier_bbc19577 == null) {
			_DcmDspRoutineIdentifier_bbc19577 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspRoutineIdentifierDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeDcmDspRoutineUsePort(){
		this.checkCacheAndInvalidateIfNecessary();
		if (_DcmDspRoutineUsePort_d38a088d == null) {
			_DcmDspRoutineUsePort_d38a088d = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspRoutineUsePortDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeDcmDspRoutineUsed(){
		this.checkCacheAndInvalidateIfNecessary();
		if (_DcmDspRoutineUsed_be80b607 == null) {
			_DcmDspRoutineUsed_be80b607 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspRoutineUsedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeDcmDspStartRoutineFnc(){
		this.checkCacheAndInvalidateIfNecessary();
		if (_DcmDspStartRoutineFnc_b5e2b36c == null) {
			_DcmDspStartRoutineFnc_b5e2b36c = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspStartRoutineFncDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
		}
	}

	private void initializeDcmDspStopRoutineFnc(){
		this.checkCacheAndInvalidateIfNecessary();
		if (_DcmDspStopRoutineFnc_99f45598 == null) {
			_DcmDspStopRoutineFnc_99f45598 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspStopRoutineFncDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
		}
	}

	private void initializeDcmDspStopRoutineSupported(){
		this.checkCacheAndInvalidateIfNecessary();
		if (_DcmDspStopRoutineSupported_0aa9a4cc == null) {
			_DcmDspStopRoutineSupported_0aa9a4cc = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspStopRoutineSupportedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeDcmDspRoutineInfoByte(){
		this.checkCacheAndInvalidateIfNecessary();
		if (_DcmDspRoutineInfoByte_aaf5135e == null) {
			_DcmDspRoutineInfoByte_aaf5135e = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspRoutineInfoByteDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeDcmDspRoutineInfoRef(){
		this.checkCacheAndInvalidateIfNecessary();
		if (_DcmDspRoutineInfoRef_f9ddfe48 == null) {
			// The reference uses the class-local creator instead of a
			// GeneratorModelParameterFactory constant, so the cached object is a
			// DcmDspRoutineInfoRef.
			_DcmDspRoutineInfoRef_f9ddfe48 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspRoutineInfoRef.DefRef, _DcmDspRoutineInfoRef_f9ddfe48Creator);
		}
	}

	private void initializeDcmDspRoutineSystemTemplateDiagnosticRoutineRef(){
		this.checkCacheAndInvalidateIfNecessary();
		if (_DcmDspRoutineSystemTemplateDiagnosticRoutineRef_76e28510 == null) {
			_DcmDspRoutineSystemTemplateDiagnosticRoutineRef_76e28510 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspRoutineSystemTemplateDiagnosticRoutineRefDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE);
		}
	}


	/**
	 * Every cached field must be reset here. A field added to the class but left out of this
	 * method would survive a model change and return stale data.
	 */
	@Override
	protected void invalidateCache(){
		// The superclass state is cleared first, then this class's own caches.
		super.invalidateCache();
		isParentInitializedInternal = false;
		_DcmDspRequestResultsRoutineFnc_564bfa0d = null;
		_DcmDspRequestResultsRoutineSupported_6a97a4ca = null;
		_DcmDspRoutineFixedLength_8644dc21 = null;
		_DcmDspRoutineIdentifier_bbc19577 = null;
		_DcmDspRoutineUsePort_d38a088d = null;
		_DcmDspRoutineUsed_be80b607 = null;
		_DcmDspStartRoutineFnc_b5e2b36c = null;
		_DcmDspStopRoutineFnc_99f45598 = null;
		_DcmDspStopRoutineSupported_0aa9a4cc = null;
		_DcmDspRoutineInfoByte_aaf5135e = null;
		_DcmDspRoutineInfoRef_f9ddfe48 = null;
		_DcmDspRoutineSystemTemplateDiagnosticRoutineRef_76e28510 = null;
	}

	/**
	 * returns DefRef which is associated with this object
	 */
	public DefRef getDefRef() {
		return DefRef;
	}

	/**
	 * returns the parent object of this object, this may be null
	 */
	@Override
	public DcmDsp getParent(){
		// The cast requires the resolved parent to be a DcmDsp. Any other GIHasContainer
		// registered for the MDF parent makes this throw a ClassCastException.
		this.initParent();
		return (DcmDsp)parent;
	}

	/**
	 * returns the {@link IGeneratorModelAccess} that gives access to the whole model, if exists<br>
	 * <br>
	 * throws Exceptions
	 */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess(){
		// Narrows the superclass result to the public access interface. This fails if the stored
		// access object does not implement IGeneratorModelAccess.
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}

	/**
	 * returns the {@link Dcm} module configuration, if exists<br>
	 * <br>
	 * throws Exceptions
	 */
	@Override
	public Dcm getModuleConfiguration(){
		// Narrows the module configuration to Dcm. This fails if the enclosing module is of
		// another type.
		return (Dcm)super.getModuleConfiguration();
	}

	/**
	 * creates a copy of this object in the BswmdModel
	 */
	public DcmDspRoutine duplicate(){
		// The copy gets its own MDF container, and create registers a new wrapper for it. The
		// returned object is never this instance.
		return DcmDspRoutine.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}

	/**
	 * checks whether this DcmDspRequestResultsRoutineFnc exists in the BswmdModel
	 */
	public boolean existsDcmDspRequestResultsRoutineFnc(){
		// Each exists method maps a BswmdModelException, whether from initialization or from
		// existsMDF, to false. It never throws that exception to the caller.
		try {
			this.initializeDcmDspRequestResultsRoutineFnc();
			return _DcmDspRequestResultsRoutineFnc_564bfa0d.existsMDF();
		} catch (final BswmdModelException ex) {
			return false;
		}
	}

	/**
	 * checks whether this DcmDspRequestResultsRoutineSupported exists in the BswmdModel
	 */
	public boolean existsDcmDspRequestResultsRoutineSupported(){
		try {
			this.initializeDcmDspRequestResultsRoutineSupported();
			return _DcmDspRequestResultsRoutineSupported_6a97a4ca.existsMDF();
		} catch (final BswmdModelException ex) {
			return false;
		}
	}

	/**
	 * checks whether this DcmDspRoutineFixedLength exists in the BswmdModel
	 */
	public boolean existsDcmDspRoutineFixedLength(){
		try {
			this.initializeDcmDspRoutineFixedLength();
			return _DcmDspRoutineFixedLength_8644dc21.existsMDF();
		} catch (final BswmdModelException ex) {
			return false;
		}
	}

	/**
	 * checks whether this DcmDspRoutineIdentifier exists in the BswmdModel
	 */
	public boolean existsDcmDspRoutineIdentifier(){
		try {
			this.initializeDcmDspRoutineIdentifier();
			return _DcmDspRoutineIdentifier_bbc19577.existsMDF();
		} catch (final BswmdModelException ex) {
			return false;
		}
	}

	/**
	 * checks whether this DcmDspRoutineUsePort exists in the BswmdModel
	 */
	public boolean existsDcmDspRoutineUsePort(){
		try {
			this.initializeDcmDspRoutineUsePort();
			return _DcmDspRoutineUsePort_d38a088d.existsMDF();
		} catch (final BswmdModelException ex) {
			return false;
		}
	}

	/**
	 * checks whether this DcmDspRoutineUsed exists in the BswmdModel
	 */
	public boolean existsDcmDspRoutineUsed(){
		try {
			this.initializeDcmDspRoutineUsed();
			return _DcmDspRoutineUsed_be80b607.existsMDF();
		} catch (final BswmdModelException ex) {
			return false;
		}
	}

	/**
	 * checks whether this DcmDspStartRoutineFnc exists in the BswmdModel
	 */
	public boolean existsDcmDspStartRoutineFnc(){
		try {
			this.initializeDcmDspStartRoutineFnc();
			return _DcmDspStartRoutineFnc_b5e2b36c.existsMDF();
		} catch (final BswmdModelException ex) {
			return false;
		}
	}

	/**
	 * checks whether this DcmDspStopRoutineFnc exists in the BswmdModel
	 */
	public boolean existsDcmDspStopRoutineFnc(){
		try {
			this.initializeDcmDspStopRoutineFnc();
			return _DcmDspStopRoutineFnc_99f45598.existsMDF();
		} catch (final BswmdModelException ex) {
			return false;
		}
	}

	/**
	 * checks whether this DcmDspStopRoutineSupported exists in the BswmdModel
	 */
	public boolean existsDcmDspStopRoutineSupported(){
		try {
			this.initializeDcmDspStopRoutineSupported();
			return _DcmDspStopRoutineSupported_0aa9a4cc.existsMDF();
		} catch (final BswmdModelException ex) {
			return false;
		}
	}

	/**
	 * checks whether this DcmDspRoutineInfoByte exists in the BswmdModel
	 */
	public boolean existsDcmDspRoutineInfoByte(){
		try {
			this.initializeDcmDspRoutineInfoByte();
			return _DcmDspRoutineInfoByte_aaf5135e.existsMDF();
		} catch (final BswmdModelException ex) {
			return false;
		}
	}

	/**
	 * returns DcmDspRequestResultsRoutineFnc without checking whether it exists in the BswmdModel
	 */
	public GFunctionName getDcmDspRequestResultsRoutineFncUnsafe(){
		// Returns the cached wrapper whether or not the parameter is present. Callers check
		// existsDcmDspRequestResultsRoutineFnc first before using its value.
		this.initializeDcmDspRequestResultsRoutineFnc();
		return _DcmDspRequestResultsRoutineFnc_564bfa0d;
	}

	/**
	 * returns the DcmDspRequestResultsRoutineFnc (available if exists, otherwise null)
	 */
	public GFunctionName getDcmDspRequestResultsRoutineFncOrNull(){
		// Unlike the exists method, this does not catch BswmdModelException, so an initialization
		// failure reaches the caller.
		this.initializeDcmDspRequestResultsRoutineFnc();
		if(this._DcmDspRequestResultsRoutineFnc_564bfa0d.existsMDF()){
			return _DcmDspRequestResultsRoutineFnc_564bfa0d;
		}
		return null;
	}

	/**
	 * returns the DcmDspRequestResultsRoutineFnc (available or created in the BswmdModel)
	 */
	public GFunctionName getDcmDspRequestResultsRoutineFncOrCreate(){
		// The view stays switched for the whole lookup-create-reread sequence, so all three steps
		// see the same model view.
		try {
			this.switchView();
			GFunctionName loc = this.getDcmDspRequestResultsRoutineFncOrNull();
			if(loc != null){
				return loc;
			}
			// loc is always null at this point, because a non-null result returned above.
			BswmdModelInternalElementFactory.createParam(this, DcmDspRequestResultsRoutineFncDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
			// The value is read again instead of returning a wrapper from createParam. The result
			// is null if the parameter still does not exist after creation.
			return this.getDcmDspRequestResultsRoutineFncOrNull();
		} finally {
			this.restoreView();
		}
	}

	/**
	 * returns DcmDspRequestResultsRoutineSupported without checking whether it exists in the BswmdModel
	 */
	public GBoolean getDcmDspRequestResultsRoutineSupported(){
		// Despite the missing Unsafe suffix, this getter performs no existence check, like the
		// other Unsafe getters. The same holds for the other Boolean and identifier getters
		// without a suffix.
		this.initializeDcmDspRequestResultsRoutineSupported();
		return _DcmDspRequestResultsRoutineSupported_6a97a4ca;
	}

	/**
	 * returns the DcmDspRequestResultsRoutineSupported (available if exists, otherwise null)
	 */
	public GBoolean getDcmDspRequestResultsRoutineSupportedOrNull(){
		this.initializeDcmDspRequestResultsRoutineSupported();
		if(this._DcmDspRequestResultsRoutineSupported_6a97a4ca.existsMDF()){
			return _DcmDspRequestResultsRoutineSupported_6a97a4ca;
		}
		return null;
	}

	/**
	 * returns the DcmDspRequestResultsRoutineSupported (available or created in the BswmdModel)
	 */
	public GBoolean getDcmDspRequestResultsRoutineSupportedOrCreate(){
		try {
			this.switchView();
			GBoolean loc = this.getDcmDspRequestResultsRoutineSupportedOrNull();
			if(loc != null){
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, DcmDspRequestResultsRoutineSupportedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return this.getDcmDspRequestResultsRoutineSupportedOrNull();
		} finally {
			this.restoreView();
		}
	}

	/**
	 * returns DcmDspRoutineFixedLength without checking whether it exists in the BswmdModel
	 */
	public GBoolean getDcmDspRoutineFixedLength(){
		this.initializeDcmDspRoutineFixedLength();
		return _DcmDspRoutineFixedLength_8644dc21;
	}

	/**
	 * returns the DcmDspRoutineFixedLength (available if exists, otherwise null)
	 */
	public GBoolean getDcmDspRoutineFixedLengthOrNull(){
		this.initializeDcmDspRoutineFixedLength();
		if(this._DcmDspRoutineFixedLength_8644dc21.existsMDF()){
			return _DcmDspRoutineFixedLength_8644dc21;
		}
		return null;
	}

	/**
	 * returns the DcmDspRoutineFixedLength (available or created in the BswmdModel)
	 */
	public GBoolean getDcmDspRoutineFixedLengthOrCreate(){
		try {
			this.switchView();
			GBoolean loc = this.getDcmDspRoutineFixedLengthOrNull();
			if(loc != null){
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, DcmDspRoutineFixedLengthDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return this.getDcmDspRoutineFixedLengthOrNull();
		} finally {
			this.restoreView();
		}
	}

	/**
	 * returns DcmDspRoutineIdentifier without checking whether it exists in the BswmdModel
	 */
	public GInteger getDcmDspRoutineIdentifier(){
		this.initializeDcmDspRoutineIdentifier();
		return _DcmDspRoutineIdentifier_bbc19577;
	}

	/**
	 * returns the DcmDspRoutineIdentifier (available if exists, otherwise null)
	 */
	public GInteger getDcmDspRoutineIdentifierOrNull(){
		this.initializeDcmDspRoutineIdentifier();
		if(this._DcmDspRoutineIdentifier_bbc19577.existsMDF()){
			return _DcmDspRoutineIdentifier_bbc19577;
		}
		return null;
	}

	/**
	 * returns the DcmDspRoutineIdentifier (available or created in the BswmdModel)
	 */
	public GInteger getDcmDspRoutineIdentifierOrCreate(){
		try {
			this.switchView();
			GInteger loc = this.getDcmDspRoutineIdentifierOrNull();
			if(loc != null){
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, DcmDspRoutineIdentifierDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return this.getDcmDspRoutineIdentifierOrNull();
		} finally {
			this.restoreView();
		}
	}

	/**
	 * returns DcmDspRoutineUsePort without checking whether it exists in the BswmdModel
	 */
	public GBoolean getDcmDspRoutineUsePort(){
		this.initializeDcmDspRoutineUsePort();
		return _DcmDspRoutineUsePort_d38a088d;
	}

	/**
	 * returns the DcmDspRoutineUsePort (available if exists, otherwise null)
	 */
	public GBoolean getDcmDspRoutineUsePortOrNull(){
		this.initializeDcmDspRoutineUsePort();
		if(this._DcmDspRoutineUsePort_d38a088d.existsMDF()){
			return _DcmDspRoutineUsePort_d38a088d;
		}
		return null;
	}

	/**
	 * returns the DcmDspRoutineUsePort (available or created in the BswmdModel)
	 */
	public GBoolean getDcmDspRoutineUsePortOrCreate(){
		try {
			this.switchView();
			GBoolean loc = this.getDcmDspRoutineUsePortOrNull();
			if(loc != null){
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, DcmDspRoutineUsePortDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return this.getDcmDspRoutineUsePortOrNull();
		} finally {
			this.restoreView();
		}
	}

	/**
	 * returns DcmDspRoutineUsed without checking whether it exists in the BswmdModel
	 */
	public GBoolean getDcmDspRoutineUsed(){
		this.initializeDcmDspRoutineUsed();
		return _DcmDspRoutineUsed_be80b607;
	}

	/**
	 * returns the DcmDspRoutineUsed (available if exists, otherwise null)
	 */
	public GBoolean getDcmDspRoutineUsedOrNull(){
		this.initializeDcmDspRoutineUsed();
		if(this._DcmDspRoutineUsed_be80b607.existsMDF()){
			return _DcmDspRoutineUsed_be80b607;
		}
		return null;
	}

	/**
	 * returns the DcmDspRoutineUsed (available or created in the BswmdModel)
	 */
	public GBoolean getDcmDspRoutineUsedOrCreate(){
		try {
			this.switchView();
			GBoolean loc = this.getDcmDspRoutineUsedOrNull();
			if(loc != null){
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, DcmDspRoutineUsedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return this.getDcmDspRoutineUsedOrNull();
		} finally {
			this.restoreView();
		}
	}

	/**
	 * returns DcmDspStartRoutineFnc without checking whether it exists in the BswmdModel
	 */
	public GFunctionName getDcmDspStartRoutineFncUnsafe(){
		this.initializeDcmDspStartRoutineFnc();
		return _DcmDspStartRoutineFnc_b5e2b36c;
	}

	/**
	 * returns the DcmDspStartRoutineFnc (available if exists, otherwise null)
	 */
	public GFunctionName getDcmDspStartRoutineFncOrNull(){
		this.initializeDcmDspStartRoutineFnc();
		if(this._DcmDspStartRoutineFnc_b5e2b36c.existsMDF()){
			return _DcmDspStartRoutineFnc_b5e2b36c;
		}
		return null;
	}

	/**
	 * returns the DcmDspStartRoutineFnc (available or created in the BswmdModel)
	 */
	public GFunctionName getDcmDspStartRoutineFncOrCreate(){
		try {
			this.switchView();
			GFunctionName loc = this.getDcmDspStartRoutineFncOrNull();
			if(loc != null){
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, DcmDspStartRoutineFncDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
			return this.getDcmDspStartRoutineFncOrNull();
		} finally {
			this.restoreView();
		}
	}

	/**
	 * returns DcmDspStopRoutineFnc without checking whether it exists in the BswmdModel
	 */
	public GFunctionName getDcmDspStopRoutineFncUnsafe(){
		this.initializeDcmDspStopRoutineFnc();
		return _DcmDspStopRoutineFnc_99f45598;
	}

	/**
	 * returns the DcmDspStopRoutineFnc (available if exists, otherwise null)
	 */
	public GFunctionName getDcmDspStopRoutineFncOrNull(){
		this.initializeDcmDspStopRoutineFnc();
		if(this._DcmDspStopRoutineFnc_99f45598.existsMDF()){
			return _DcmDspStopRoutineFnc_99f45598;
		}
		return null;
	}

	/**
	 * returns the DcmDspStopRoutineFnc (available or created in the BswmdModel)
	 */
	public GFunctionName getDcmDspStopRoutineFncOrCreate(){
		try {
			this.switchView();
			GFunctionName loc = this.getDcmDspStopRoutineFncOrNull();
			if(loc != null){
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, DcmDspStopRoutineFncDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
			return this.getDcmDspStopRoutineFncOrNull();
		} finally {
			this.restoreView();
		}
	}

	/**
	 * returns DcmDspStopRoutineSupported without checking whether it exists in the BswmdModel
	 */
	public GBoolean getDcmDspStopRoutineSupported(){
		this.initializeDcmDspStopRoutineSupported();
		return _DcmDspStopRoutineSupported_0aa9a4cc;
	}

	/**
	 * returns the DcmDspStopRoutineSupported (available if exists, otherwise null)
	 */
	public GBoolean getDcmDspStopRoutineSupportedOrNull(){
		this.initializeDcmDspStopRoutineSupported();
		if(this._DcmDspStopRoutineSupported_0aa9a4cc.existsMDF()){
			return _DcmDspStopRoutineSupported_0aa9a4cc;
		}
		return null;
	}

	/**
	 * returns the DcmDspStopRoutineSupported (available or created in the BswmdModel)
	 */
	public GBoolean getDcmDspStopRoutineSupportedOrCreate(){
		try {
			this.switchView();
			GBoolean loc = this.getDcmDspStopRoutineSupportedOrNull();
			if(loc != null){
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, DcmDspStopRoutineSupportedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return this.getDcmDspStopRoutineSupportedOrNull();
		} finally {
			this.restoreView();
		}
	}

	/**
	 * returns DcmDspRoutineInfoByte without checking whether it exists in the BswmdModel
	 */
	public GInteger getDcmDspRoutineInfoByteUnsafe(){
		this.initializeDcmDspRoutineInfoByte();
		return _DcmDspRoutineInfoByte_aaf5135e;
	}

	/**
	 * returns the DcmDspRoutineInfoByte (available if exists, otherwise null)
	 */
	public GInteger getDcmDspRoutineInfoByteOrNull(){
		this.initializeDcmDspRoutineInfoByte();
		if(this._DcmDspRoutineInfoByte_aaf5135e.existsMDF()){
			return _DcmDspRoutineInfoByte_aaf5135e;
		}
		return null;
	}

	/**
	 * returns the DcmDspRoutineInfoByte (available or created in the BswmdModel)
	 */
	public GInteger getDcmDspRoutineInfoByteOrCreate(){
		try {
			this.switchView();
			GInteger loc = this.getDcmDspRoutineInfoByteOrNull();
			if(loc != null){
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, DcmDspRoutineInfoByteDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return this.getDcmDspRoutineInfoByteOrNull();
		} finally {
			this.restoreView();
		}
	}

	/**
	 * provides a Wrapper for getting and checking the value of {@link #getDcmDspRequestResultsRoutineFncUnsafe()}
	 */
	public GIOptional<GFunctionName> getDcmDspRequestResultsRoutineFnc() {
		// The exists flag is computed inside the switched view. If
		// existsDcmDspRequestResultsRoutineFnc caught an initialization exception, the field
		// passed here can still be null while exists is false.
		try {
			this.switchView();
			final boolean exists = this.existsDcmDspRequestResultsRoutineFnc();
			// The value supplier is a lambda that calls the Unsafe getter. If GOptional invokes it
			// after this method returns, it runs outside the switched view and repeats the cache
			// check at that time.
			return new GOptional<>(exists, _DcmDspRequestResultsRoutineFnc_564bfa0d, () -> getDcmDspRequestResultsRoutineFncUnsafe().getValue());
		} finally {
			this.restoreView();
		}
	}

	/**
	 * provides a Wrapper for getting and checking the value of {@link #getDcmDspStartRoutineFncUnsafe()}
	 */
	public GIOptional<GFunctionName> getDcmDspStartRoutineFnc() {
		try {
			this.switchView();
			final boolean exists = this.existsDcmDspStartRoutineFnc();
			// Same construction as getDcmDspRequestResultsRoutineFnc. The field may be null when
			// exists is false because of a caught exception.
			return new GOptional<>(exists, _DcmDspStartRoutineFnc_b5e2b36c, () -> getDcmDspStartRoutineFncUnsafe().getValue());
		} finally {
			this.restoreView();
		}
	}

	/**
	 * provides a Wrapper for getting and checking the value of {@link #getDcmDspStopRoutineFncUnsafe()}
	 */
	public GIOptional<GFunctionName> getDcmDspStopRoutineFnc() {
		try {
			this.switchView();
			final boolean exists = this.existsDcmDspStopRoutineFnc();
			// Same construction as getDcmDspRequestResultsRoutineFnc. The field may be null when
			// exists is false because of a caught exception.
			return new GOptional<>(exists, _DcmDspStopRoutineFnc_99f45598, () -> getDcmDspStopRoutineFncUnsafe().getValue());
		} finally {
			this.restoreView();
		}
	}

	/**
	 * provides a Wrapper for getting and checking the value of {@link #getDcmDspRoutineInfoByteUnsafe()}
	 */
	public GIOptional<GInteger> getDcmDspRoutineInfoByte() {
		try {
			this.switchView();
			final boolean exists = this.existsDcmDspRoutineInfoByte();
			// Same construction for the integer info byte. The supplier yields the integer value,
			// not the wrapper.
			return new GOptional<>(exists, _DcmDspRoutineInfoByte_aaf5135e, () -> getDcmDspRoutineInfoByteUnsafe().getValue());
		} finally {
			this.restoreView();
		}
	}

	/**
	 * checks whether this DcmDspRoutineInfoRef exists in the BswmdModel
	 */
	public boolean existsDcmDspRoutineInfoRef(){
		try {
			this.initializeDcmDspRoutineInfoRef();
			// Existence of the reference element itself, not of its target. A reference that is
			// present but points nowhere still yields true here as long as existsMDF does.
			return _DcmDspRoutineInfoRef_f9ddfe48.existsMDF();
		} catch (final BswmdModelException ex) {
			return false;
		}
	}

	/**
	 * checks whether this DcmDspRoutineSystemTemplateDiagnosticRoutineRef exists in the BswmdModel
	 */
	public boolean existsDcmDspRoutineSystemTemplateDiagnosticRoutineRef(){
		try {
			this.initializeDcmDspRoutineSystemTemplateDiagnosticRoutineRef();
			return _DcmDspRoutineSystemTemplateDiagnosticRoutineRef_76e28510.existsMDF();
		} catch (final BswmdModelException ex) {
			return false;
		}
	}

	/**
	 * returns the DcmDspRoutineInfoRef (could be not existent, and needs to be created)
	 */
	public DcmDspRoutineInfoRef getDcmDspRoutineInfoRef(){
		// Returns the reference wrapper even when the reference is absent. To obtain a reference
		// that surely exists, use getDcmDspRoutineInfoRefOrCreate.
		this.initializeDcmDspRoutineInfoRef();
		return _DcmDspRoutineInfoRef_f9ddfe48;
	}

	/**
	 * returns the DcmDspRoutineInfoRef (available if exists, otherwise null)
	 */
	public DcmDspRoutineInfoRef getDcmDspRoutineInfoRefOrNull(){
		this.initializeDcmDspRoutineInfoRef();
		if(this._DcmDspRoutineInfoRef_f9ddfe48.existsMDF()){
			return _DcmDspRoutineInfoRef_f9ddfe48;
		}
		return null;
	}

	/**
	 * returns the DcmDspRoutineInfoRef (available or created in the BswmdModel)
	 */
	public DcmDspRoutineInfoRef getDcmDspRoutineInfoRefOrCreate(){
		try {
			this.switchView();
			DcmDspRoutineInfoRef loc = this.getDcmDspRoutineInfoRefOrNull();
			if(loc != null){
				return loc;
			}
			// Uses the same creator as initialization, so the re-read in the next line builds or
			// finds a DcmDspRoutineInfoRef of the same type.
			BswmdModelInternalElementFactory.createParam(this, DcmDspRoutineInfoRef.DefRef, _DcmDspRoutineInfoRef_f9ddfe48Creator, loc);
			// Null if the reference still does not exist after createParam.
			return this.getDcmDspRoutineInfoRefOrNull();
		} finally {
			this.restoreView();
		}
	}

	/**
	 * returns DcmDspRoutineSystemTemplateDiagnosticRoutineRef without checking whether it exists in the BswmdModel
	 */
	public GForeignReference getDcmDspRoutineSystemTemplateDiagnosticRoutineRefUnsafe(){
		this.initializeDcmDspRoutineSystemTemplateDiagnosticRoutineRef();
		return _DcmDspRoutineSystemTemplateDiagnosticRoutineRef_76e28510;
	}

	/**
	 * returns the DcmDspRoutineSystemTemplateDiagnosticRoutineRef (available if exists, otherwise null)
	 */
	public GForeignReference getDcmDspRoutineSystemTemplateDiagnosticRoutineRefOrNull(){
		this.initializeDcmDspRoutineSystemTemplateDiagnosticRoutineRef();
		if(this._DcmDspRoutineSystemTemplateDiagnosticRoutineRef_76e28510.existsMDF()){
			return _DcmDspRoutineSystemTemplateDiagnosticRoutineRef_76e28510;
		}
		return null;
	}

	/**
	 * returns the DcmDspRoutineSystemTemplateDiagnosticRoutineRef (available or created in the BswmdModel)
	 */
	public GForeignReference getDcmDspRoutineSystemTemplateDiagnosticRoutineRefOrCreate(){
		try {
			this.switchView();
			GForeignReference loc = this.getDcmDspRoutineSystemTemplateDiagnosticRoutineRefOrNull();
			if(loc != null){
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, DcmDspRoutineSystemTemplateDiagnosticRoutineRefDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE, loc);
			// Null if the foreign reference still does not exist after createParam.
			return this.getDcmDspRoutineSystemTemplateDiagnosticRoutineRefOrNull();
		} finally {
			this.restoreView();
		}
	}
	/**
	 * provides a Wrapper for getting and checking the reference target of {@link #getDcmDspRoutineSystemTemplateDiagnosticRoutineRefUnsafe()}
	 */
	public GIOptional<GForeignReference> getDcmDspRoutineSystemTemplateDiagnosticRoutineRef() {
		try {
			this.switchView();
			final boolean exists = this.existsDcmDspRoutineSystemTemplateDiagnosticRoutineRef();
			// For this foreign reference the supplier yields the referenced MDF target, not a
			// parameter value.
			return new GOptional<>(exists, _DcmDspRoutineSystemTemplateDiagnosticRoutineRef_76e28510, () -> getDcmDspRoutineSystemTemplateDiagnosticRoutineRefUnsafe().getRefTargetMdf());
		} finally {
			this.restoreView();
		}
	}

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		// Holds the configured object link. The lines that follow add the expected DefRef, the
		// actual DefRef and the Java class.
		builder.append("BswmdModel Container DcmDspRoutine: ").append(this.getObjectLink()+"\n");
		builder.append("BswmdModel DefRef: ").append(this.getDefRef().getDefRefString()+"\n");
		try {
			this.switchView();
			// The actual DefRef is read from the MDF object inside the switched view and can
			// differ from the class constant printed above. Comparing the two lines shows a
			// wrapper built for a container of another definition.
			builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()+"\n");
		} finally {
			this.restoreView();
		}
		builder.append("BswmdModel Class: ").append(this.getClass().getName()+"\n");
		return builder.toString();
	}

}
