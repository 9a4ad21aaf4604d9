/*
 * Wraps one LdComIPdu container of the MDF configuration model as a typed generator-model object.
 * It exposes an integer handle id, two enumerations, eight function-name parameters, a foreign
 * system-signal reference and a PDU reference. Instances come only from create, which reuses any
 * wrapper already registered for the same MDF container. Each parameter wrapper is built lazily by
 * a private initialize method and cached in a field, and invalidateCache nulls all of those fields
 * together with the parent link. Public access comes in exists, plain, OrNull and OrCreate forms,
 * plus a GIOptional form for the function names, and methods that touch the model directly wrap
 * that work in switchView and restoreView inside try/finally.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ldcom.ldcomconfig.ldcomipdu;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ldcom.AsrLdCom;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ldcom.AsrLdComDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ldcom.ldcomconfig.AsrLdComConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ldcom.ldcomconfig.ldcomipdu.ldcomapitype.AsrLdComApiType;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ldcom.ldcomconfig.ldcomipdu.ldcomipdudirection.AsrLdComIPduDirection;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ldcom.ldcomconfig.ldcomipdu.ldcompduref.AsrLdComPduRef;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;

/**
 * Final with a private constructor, so the static create method is the only way to obtain an
 * instance, and it goes through the registry of model access.
 */
public final class AsrLdComIPdu extends GAbstractContainer {

	/**
	 * Definition reference of the container itself; the constructor passes it to the base class,
	 * and getDefRef and toString report it.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrLdComIPdu> DefRef = AsrLdComDefRefs.LdComIPduDefRef;

	/**
	 * Each constant below aliases an entry of AsrLdComDefRefs, and its type arguments give
	 * definition type, MDF value type, raw value type and wrapper type; for example, the handle id
	 * is read from a MINumericalValue as a BigInteger and wrapped in a GInteger. The api type,
	 * direction and PDU reference initializers use the DefRef of their own wrapper classes rather
	 * than these constants.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> LdComHandleIdDefRef = AsrLdComDefRefs.LdComHandleIdDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrLdComApiType> LdComApiTypeDefRef = AsrLdComDefRefs.LdComApiTypeDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrLdComIPduDirection> LdComIPduDirectionDefRef = AsrLdComDefRefs.LdComIPduDirectionDefRef;
	public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> LdComRxIndicationDefRef = AsrLdComDefRefs.LdComRxIndicationDefRef;
	public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> LdComRxStartOfReceptionDefRef = AsrLdComDefRefs.LdComRxStartOfReceptionDefRef;
	public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> LdComRxCopyRxDataDefRef = AsrLdComDefRefs.LdComRxCopyRxDataDefRef;
	public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> LdComTpRxIndicationDefRef = AsrLdComDefRefs.LdComTpRxIndicationDefRef;
	public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> LdComTxTriggerTransmitDefRef = AsrLdComDefRefs.LdComTxTriggerTransmitDefRef;
	public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> LdComTxConfirmationDefRef = AsrLdComDefRefs.LdComTxConfirmationDefRef;
	public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> LdComTxCopyTxDataDefRef = AsrLdComDefRefs.LdComTxCopyTxDataDefRef;
	public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> LdComTpTxConfirmationDefRef = AsrLdComDefRefs.LdComTpTxConfirmationDefRef;
	public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> LdComSystemTemplateSystemSignalRefDefRef = AsrLdComDefRefs.LdComSystemTemplateSystemSignalRefDefRef;
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrLdComPduRef> LdComPduRefDefRef = AsrLdComDefRefs.LdComPduRefDefRef;

	/**
	 * Creator handed to the factory for the api type; it ignores defRef and casts the raw element
	 * to MITextualValue and the parent to GIContainer, so a value of another MDF type would fail
	 * with a ClassCastException. Both initializeLdComApiType and getLdComApiTypeOrCreate use it,
	 * so both paths build the wrapper the same way.
	 */
	private static final ICreateGIModelObjectFunction<AsrLdComApiType> _LdComApiType_247f4ebdCreator = (defRef, cfgElement,
			modelAccess, parent) -> AsrLdComApiType.create(modelAccess,
					(MITextualValue) cfgElement, (GIContainer) parent);
	/**
	 * Same shape as the api type creator, delegating to AsrLdComIPduDirection.create for the
	 * textual direction value.
	 */
	private static final ICreateGIModelObjectFunction<AsrLdComIPduDirection> _LdComIPduDirection_a618f448Creator = (defRef, cfgElement,
			modelAccess, parent) -> AsrLdComIPduDirection.create(modelAccess,
					(MITextualValue) cfgElement, (GIContainer) parent);
	/**
	 * The PDU reference is a reference parameter, so this creator casts the raw element to
	 * MIReferenceValue instead of a textual value before delegating to AsrLdComPduRef.create.
	 */
	private static final ICreateGIModelObjectFunction<AsrLdComPduRef> _LdComPduRef_958cf755Creator = (defRef, cfgElement, modelAccess,
			parent) -> AsrLdComPduRef.create(modelAccess,
					(MIReferenceValue) cfgElement, (GIContainer) parent);

	/**
	 * Cached parameter wrappers; null means not built since construction or the last
	 * invalidateCache, and each is filled only by its matching initialize method.
	 */
	private GInteger _LdComHandleId_0bf05344;
	private AsrLdComApiType _LdComApiType_247f4ebd;
	private AsrLdComIPduDirection _LdComIPduDirection_a618f448;
	private GFunctionName _LdComRxIndication_423bf1fc;
	private GFunctionName _LdComRxStartOfReception_8dfb66d8;
	private GFunctionName _LdComRxCopyRxData_b82a8880;
	private GFunctionName _LdComTpRxIndication_a911c547;
	private GFunctionName _LdComTxTriggerTransmit_bd2000fc;
	private GFunctionName _LdComTxConfirmation_31ed60d5;
	private GFunctionName _LdComTxCopyTxData_814ece7d;
	private GFunctionName _LdComTpTxConfirmation_17680839;
	private GForeignReference _LdComSystemTemplateSystemSignalRef_6565194f;
	private AsrLdComPduRef _LdComPduRef_958cf755;

	/**
	 * Lazily resolved parent wrapper. The flag, not a null check, decides whether it is valid,
	 * because invalidateCache clears the flag but leaves the field set.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	/**
	 * Passes the container DefRef to the base class so the wrapper is tied to its definition; only
	 * create calls this.
	 */
	private AsrLdComIPdu(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * Register this container in the internal generator model
	 * 
	 * @param modelAccess
	 * @param container
	 */
	public static AsrLdComIPdu create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// A wrapper already registered for this MDF container is returned as is, so repeated calls
		// with the same container give the same instance and share its caches.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (AsrLdComIPdu) value;
		}
		// Registering the new wrapper against its container is what lets the lookup above find it
		// on the next call.
		AsrLdComIPdu cont = new AsrLdComIPdu(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	/**
	 * Resolves the parent wrapper once per cache generation; getParent is the only caller.
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				// Looks up the wrapper registered for the MDF parent of this container, inside a
				// switched view.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				// With no registered parent wrapper, one is created through AsrLdComConfig.create;
				// the cast assumes the MDF parent is a container.
				if (container == null) {
					container = AsrLdComConfig.create(getGenModelAccessInternal(),
							(MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				// The flag is set only after the parent is assigned, so if the lookup or creation
				// throws, the next call tries again.
				isParentInitializedInternal = true;
			} finally {
				// Runs on success and on exception, so the view switched above is always restored.
				restoreView();
			}
		}
	}

	/**
	 * Every initializer follows this pattern: run the inherited cache check first, so a reset
	 * through invalidateCache is seen before the field is tested, then build the wrapper once via
	 * initializeReqOptParameter and cast the result to the field type.
	 */
	private void initializeLdComHandleId() {
		checkCacheAndInvalidateIfNecessary();
		if (_LdComHandleId_0bf05344 == null) {
			// The integer handle id uses the shared single-value integer creator rather than a
			// creator of this class.
			_LdComHandleId_0bf05344 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					LdComHandleIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeLdComApiType() {
		checkCacheAndInvalidateIfNecessary();
		if (_LdComApiType_247f4ebd == null) {
			// Uses the api type wrapper's own DefRef and the creator lambda defined above, so the
			// result is an AsrLdComApiType.
			_LdComApiType_247f4ebd = (AsrLdComApiType) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					AsrLdComApiType.DefRef, _LdComApiType_247f4ebdCreator);
		}
	}

	private void initializeLdComIPduDirection() {
		checkCacheAndInvalidateIfNecessary();
		if (_LdComIPduDirection_a618f448 == null) {
			// Same as the api type, with the direction wrapper's DefRef and creator.
			_LdComIPduDirection_a618f448 = (AsrLdComIPduDirection) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					AsrLdComIPduDirection.DefRef, _LdComIPduDirection_a618f448Creator);
		}
	}

	private void initializeLdComRxIndication() {
		checkCacheAndInvalidateIfNecessary();
		if (_LdComRxIndication_423bf1fc == null) {
			// The eight function-name initializers differ only in DefRef and target field, and all
			// use the single-value function-name creator.
			_LdComRxIndication_423bf1fc = (GFunctionName) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					LdComRxIndicationDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
		}
	}

	private void initializeLdComRxStartOfReception() {
		checkCacheAndInvalidateIfNecessary();
		if (_LdComRxStartOfReception_8dfb66d8 == null) {
			_LdComRxStartOfReception_8dfb66d8 = (GFunctionName) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					LdComRxStartOfReceptionDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
		}
	}

	private void initializeLdComRxCopyRxData() {
		checkCacheAndInvalidateIfNecessary();
		if (_LdComRxCopyRxData_b82a8880 == null) {
			_LdComRxCopyRxData_b82a8880 = (GFunctionName) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					LdComRxCopyRxDataDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
		}
	}

	private void initializeLdComTpRxIndication() {
		checkCacheAndInvalidateIfNecessary();
		if (_LdComTpRxIndication_a911c547 == null) {
			_LdComTpRxIndication_a911c547 = (GFunctionName) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					LdComTpRxIndicationDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
		}
	}

	private void initializeLdComTxTriggerTransmit() {
		checkCacheAndInvalidateIfNecessary();
		if (_LdComTxTriggerTransmit_bd2000fc == null) {
			_LdComTxTriggerTransmit_bd2000fc = (GFunctionName) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					LdComTxTriggerTransmitDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
		}
	}

	private void initializeLdComTxConfirmation() {
		checkCacheAndInvalidateIfNecessary();
		if (_LdComTxConfirmation_31ed60d5 == null) {
			_LdComTxConfirmation_31ed60d5 = (GFunctionName) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					LdComTxConfirmationDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
		}
	}

	private void initializeLdComTxCopyTxData() {
		checkCacheAndInvalidateIfNecessary();
		if (_LdComTxCopyTxData_814ece7d == null) {
			_LdComTxCopyTxData_814ece7d = (GFunctionName) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					LdComTxCopyTxDataDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
		}
	}

	private void initializeLdComTpTxConfirmation() {
		checkCacheAndInvalidateIfNecessary();
		if (_LdComTpTxConfirmation_17680839 == null) {
			_LdComTpTxConfirmation_17680839 = (GFunctionName) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					LdComTpTxConfirmationDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
		}
	}

	private void initializeLdComSystemTemplateSystemSignalRef() {
		checkCacheAndInvalidateIfNecessary();
		if (_LdComSystemTemplateSystemSignalRef_6565194f == null) {
			// The system-signal reference is a foreign reference, so it uses the single-value
			// foreign-reference creator.
			_LdComSystemTemplateSystemSignalRef_6565194f = (GForeignReference) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					LdComSystemTemplateSystemSignalRefDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE);
		}
	}

	private void initializeLdComPduRef() {
		checkCacheAndInvalidateIfNecessary();
		if (_LdComPduRef_958cf755 == null) {
			// Uses the PDU reference wrapper's own DefRef and creator, so the cast to
			// AsrLdComPduRef matches what the creator builds.
			_LdComPduRef_958cf755 = (AsrLdComPduRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					AsrLdComPduRef.DefRef, _LdComPduRef_958cf755Creator);
		}
	}
	
    @Override
    protected void invalidateCache()
    {
        // The base cache is reset first, then every field owned here; a parameter field added to
        // this class must also be nulled here, or a stale wrapper would outlive invalidation.
        super.invalidateCache();
        // Forces initParent to resolve the parent again on the next getParent call.
        isParentInitializedInternal = false;
        
		_LdComHandleId_0bf05344 = null;
		_LdComApiType_247f4ebd = null;
		_LdComIPduDirection_a618f448 = null;
		_LdComRxIndication_423bf1fc = null;
		_LdComRxStartOfReception_8dfb66d8 = null;
		_LdComRxCopyRxData_b82a8880 = null;
		_LdComTpRxIndication_a911c547 = null;
		_LdComTxTriggerTransmit_bd2000fc = null;
		_LdComTxConfirmation_31ed60d5 = null;
		_LdComTxCopyTxData_814ece7d = null;
		_LdComTpTxConfirmation_17680839 = null;
		_LdComSystemTemplateSystemSignalRef_6565194f = null;
		_LdComPduRef_958cf755 = null;
	}
	    	
	@SuppressWarnings("unchecked")
	public DefRef getDefRef() {
		return DefRef;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AsrLdComConfig getParent() {
		// Resolves the parent lazily and casts it to AsrLdComConfig, which is the type initParent
		// creates when no wrapper was registered.
		initParent();
		return (AsrLdComConfig) parent;
	}

	/**
	 * Get the view of the generator model to which this container belongs
	 * 
	 * @return IGeneratorModelAccess
	 */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		// Narrows the base result to the public view type without changing the object.
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	/**
	 * Get the view of the typed module configuration (including module definition)
	 * that this container belongs to.
	 * 
	 * @return AsrLdCom
	 */
	@Override
	public AsrLdCom getModuleConfiguration() {
		// Narrows the base result to the typed LdCom module configuration.
		return (AsrLdCom) super.getModuleConfiguration();
	}

	/**
	 * Duplicates this container without updating any references etc. in the created
	 * container
	 */
	public AsrLdComIPdu duplicate() {
		// Copies the underlying MDF container through duplicateInternal, then wraps and registers
		// the copy through create, so the result is a wrapper of the new container, not of this
		// one.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	 * @return if the element exists
	 */
	public boolean existsLdComHandleId() {
		// A BswmdModelException from initialization is turned into false, so an element whose
		// wrapper cannot be built reads as absent instead of failing the caller.
		try {
			initializeLdComHandleId();
			// The wrapper can exist without its MDF value; existsMDF checks the configuration
			// itself.
			return _LdComHandleId_0bf05344.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * @return if the element exists
	 */
	public boolean existsLdComApiType() {
		try {
			initializeLdComApiType();
			return _LdComApiType_247f4ebd.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * @return if the element exists
	 */
	public boolean existsLdComIPduDirection() {
		try {
			initializeLdComIPduDirection();
			return _LdComIPduDirection_a618f448.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * @return if the element exists
	 */
	public boolean existsLdComRxIndication() {
		try {
			initializeLdComRxIndication();
			return _LdComRxIndication_423bf1fc.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * @return if the element exists
	 */
	public boolean existsLdComRxStartOfReception() {
		try {
			initializeLdComRxStartOfReception();
			return _LdComRxStartOfReception_8dfb66d8.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * @return if the element exists
	 */
	public boolean existsLdComRxCopyRxData() {
		try {
			initializeLdComRxCopyRxData();
			return _LdComRxCopyRxData_b82a8880.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * @return if the element exists
	 */
	public boolean existsLdComTpRxIndication() {
		try {
			initializeLdComTpRxIndication();
			return _LdComTpRxIndication_a911c547.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * @return if the element exists
	 */
	public boolean existsLdComTxTriggerTransmit() {
		try {
			initializeLdComTxTriggerTransmit();
			return _LdComTxTriggerTransmit_bd2000fc.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * @return if the element exists
	 */
	public boolean existsLdComTxConfirmation() {
		try {
			initializeLdComTxConfirmation();
			return _LdComTxConfirmation_31ed60d5.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * @return if the element exists
	 */
	public boolean existsLdComTxCopyTxData() {
		try {
			initializeLdComTxCopyTxData();
			return _LdComTxCopyTxData_814ece7d.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * @return if the element exists
	 */
	public boolean existsLdComTpTxConfirmation() {
		try {
			initializeLdComTpTxConfirmation();
			return _LdComTpTxConfirmation_17680839.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}


	/**
	 * @return the element
	 * @throws BswmdModelException
	 *             whenever the element is not present
	 */
	public GInteger getLdComHandleId() {
		// Returns the cached wrapper without checking existsMDF; an initialization exception
		// propagates, unlike in existsLdComHandleId.
		initializeLdComHandleId();
		return _LdComHandleId_0bf05344;
	}
	
	/**
	 * @return the element or null if it is not present
	 */
	public GInteger getLdComHandleIdOrNull() {
		initializeLdComHandleId();
		// Unlike the exists method, this does not catch initialization exceptions, so null means
		// only that the wrapper was built and the MDF value is absent.
		if (_LdComHandleId_0bf05344.existsMDF()) {
			return _LdComHandleId_0bf05344;
		}
		return null;
	}

	/**
	 * @return the element or the creation result if it is not present
	 */
	public GInteger getLdComHandleIdOrCreate() {
		// The view is switched once around the whole check-create-reread sequence, and restoreView
		// runs even if creation throws.
		try {
			switchView();
			GInteger loc = getLdComHandleIdOrNull();
			if (loc != null){
				return loc;
			}
			// Creation uses the same creator as initializeLdComHandleId, so the created value
			// matches what later reads expect; loc is always null when this line is reached.
			BswmdModelInternalElementFactory.createParam(this, LdComHandleIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			// Re-reads through the OrNull form, so the result reflects whatever the model reports
			// after creation and is null if no MDF value came into being.
			return getLdComHandleIdOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * @return the element
	 * @throws BswmdModelException
	 *             whenever the element is not present
	 */
	public AsrLdComApiType getLdComApiType() {
		// Same contract as getLdComHandleId: the cached api type wrapper is returned whether or
		// not its MDF value exists.
		initializeLdComApiType();
		return _LdComApiType_247f4ebd;
	}
	
	/**
	 * @return the element or null if it is not present
	 */
	public AsrLdComApiType getLdComApiTypeOrNull() {
		initializeLdComApiType();
		// Null here means the api type wrapper was built but its MDF value is absent.
		if (_LdComApiType_247f4ebd.existsMDF()) {
			return _LdComApiType_247f4ebd;
		}
		return null;
	}

	/**
	 * @return the element or the creation result if it is not present
	 */
	public AsrLdComApiType getLdComApiTypeOrCreate() {
		try {
			switchView();
			AsrLdComApiType loc = getLdComApiTypeOrNull();
			if (loc != null){
				return loc;
			}
			// Passes the api type's own DefRef and creator, matching initializeLdComApiType.
			BswmdModelInternalElementFactory.createParam(this, AsrLdComApiType.DefRef, _LdComApiType_247f4ebdCreator, loc);
			return getLdComApiTypeOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * @return the element
	 * @throws BswmdModelException
	 *             whenever the element is not present
	 */
	public AsrLdComIPduDirection getLdComIPduDirection() {
		// Returns the cached direction wrapper without checking for its MDF value.
		initializeLdComIPduDirection();
		return _LdComIPduDirection_a618f448;
	}
	
	/**
	 * @return the element or null if it is not present
	 */
	public AsrLdComIPduDirection getLdComIPduDirectionOrNull() {
		initializeLdComIPduDirection();
		// Null here means the direction wrapper was built but its MDF value is absent.
		if (_LdComIPduDirection_a618f448.existsMDF()) {
			return _LdComIPduDirection_a618f448;
		}
		return null;
	}

	/**
	 * @return the element or the creation result if it is not present
	 */
	public AsrLdComIPduDirection getLdComIPduDirectionOrCreate() {
		try {
			switchView();
			AsrLdComIPduDirection loc = getLdComIPduDirectionOrNull();
			if (loc != null){
				return loc;
			}
			// Passes the direction's own DefRef and creator, matching
			// initializeLdComIPduDirection.
			BswmdModelInternalElementFactory.createParam(this, AsrLdComIPduDirection.DefRef, _LdComIPduDirection_a618f448Creator, loc);
			return getLdComIPduDirectionOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * @return the element
	 * @throws BswmdModelException
	 *             whenever the element is not present
	 */
	public GFunctionName getLdComRxIndicationUnsafe() {
		// For function names the plain getter is named Unsafe because the unsuffixed name returns
		// a GIOptional; like the other plain getters, it performs no existence check.
		initializeLdComRxIndication();
		return _LdComRxIndication_423bf1fc;
	}
	
	/**
	 * @return the element or null if it is not present
	 */
	public GFunctionName getLdComRxIndicationOrNull() {
		initializeLdComRxIndication();
		// Null here means the function-name wrapper was built but its MDF value is absent.
		if (_LdComRxIndication_423bf1fc.existsMDF()) {
			return _LdComRxIndication_423bf1fc;
		}
		return null;
	}

	/**
	 * @return the element or the creation result if it is not present
	 */
	public GFunctionName getLdComRxIndicationOrCreate() {
		try {
			switchView();
			GFunctionName loc = getLdComRxIndicationOrNull();
			if (loc != null){
				return loc;
			}
			// Creation uses the single-value function-name creator, matching
			// initializeLdComRxIndication.
			BswmdModelInternalElementFactory.createParam(this, LdComRxIndicationDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
			return getLdComRxIndicationOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * @return the element
	 * @throws BswmdModelException
	 *             whenever the element is not present
	 */
	public GFunctionName getLdComRxStartOfReceptionUnsafe() {
		// Returns the cached wrapper without an existence check; used lazily by the GIOptional
		// form.
		initializeLdComRxStartOfReception();
		return _LdComRxStartOfReception_8dfb66d8;
	}
	
	/**
	 * @return the element or null if it is not present
	 */
	public GFunctionName getLdComRxStartOfReceptionOrNull() {
		initializeLdComRxStartOfReception();
		if (_LdComRxStartOfReception_8dfb66d8.existsMDF()) {
			return _LdComRxStartOfReception_8dfb66d8;
		}
		return null;
	}

	/**
	 * @return the element or the creation result if it is not present
	 */
	public GFunctionName getLdComRxStartOfReceptionOrCreate() {
		try {
			switchView();
			GFunctionName loc = getLdComRxStartOfReceptionOrNull();
			if (loc != null){
				return loc;
			}
			// Same creator as initializeLdComRxStartOfReception, so a later read sees a wrapper of
			// the same kind.
			BswmdModelInternalElementFactory.createParam(this, LdComRxStartOfReceptionDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
			return getLdComRxStartOfReceptionOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * @return the element
	 * @throws BswmdModelException
	 *             whenever the element is not present
	 */
	public GFunctionName getLdComRxCopyRxDataUnsafe() {
		// Returns the cached wrapper without an existence check; the optional form reads values
		// through it.
		initializeLdComRxCopyRxData();
		return _LdComRxCopyRxData_b82a8880;
	}
	
	/**
	 * @return the element or null if it is not present
	 */
	public GFunctionName getLdComRxCopyRxDataOrNull() {
		initializeLdComRxCopyRxData();
		if (_LdComRxCopyRxData_b82a8880.existsMDF()) {
			return _LdComRxCopyRxData_b82a8880;
		}
		return null;
	}

	/**
	 * @return the element or the creation result if it is not present
	 */
	public GFunctionName getLdComRxCopyRxDataOrCreate() {
		try {
			switchView();
			GFunctionName loc = getLdComRxCopyRxDataOrNull();
			if (loc != null){
				return loc;
			}
			// Same creator as initializeLdComRxCopyRxData.
			BswmdModelInternalElementFactory.createParam(this, LdComRxCopyRxDataDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
			return getLdComRxCopyRxDataOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * @return the element
	 * @throws BswmdModelException
	 *             whenever the element is not present
	 */
	public GFunctionName getLdComTpRxIndicationUnsafe() {
		// Returns the cached wrapper without an existence check; the optional form reads values
		// through it.
		initializeLdComTpRxIndication();
		return _LdComTpRxIndication_a911c547;
	}
	
	/**
	 * @return the element or null if it is not present
	 */
	public GFunctionName getLdComTpRxIndicationOrNull() {
		initializeLdComTpRxIndication();
		if (_LdComTpRxIndication_a911c547.existsMDF()) {
			return _LdComTpRxIndication_a911c547;
		}
		return null;
	}

	/**
	 * @return the element or the creation result if it is not present
	 */
	public GFunctionName getLdComTpRxIndicationOrCreate() {
		try {
			switchView();
			GFunctionName loc = getLdComTpRxIndicationOrNull();
			if (loc != null){
				return loc;
			}
			// Same creator as initializeLdComTpRxIndication.
			BswmdModelInternalElementFactory.createParam(this, LdComTpRxIndicationDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
			return getLdComTpRxIndicationOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * @return the element
	 * @throws BswmdModelException
	 *             whenever the element is not present
	 */
	public GFunctionName getLdComTxTriggerTransmitUnsafe() {
		// Returns the cached wrapper without an existence check; the optional form reads values
		// through it.
		initializeLdComTxTriggerTransmit();
		return _LdComTxTriggerTransmit_bd2000fc;
	}
	
	/**
	 * @return the element or null if it is not present
	 */
	public GFunctionName getLdComTxTriggerTransmitOrNull() {
		initializeLdComTxTriggerTransmit();
		if (_LdComTxTriggerTransmit_bd2000fc.existsMDF()) {
			return _LdComTxTriggerTransmit_bd2000fc;
		}
		return null;
	}

	/**
	 * @return the element or the creation result if it is not present
	 */
	public GFunctionName getLdComTxTriggerTransmitOrCreate() {
		try {
			switchView();
			GFunctionName loc = getLdComTxTriggerTransmitOrNull();
			if (loc != null){
				return loc;
			}
			// Same creator as initializeLdComTxTriggerTransmit.
			BswmdModelInternalElementFactory.createParam(this, LdComTxTriggerTransmitDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
			return getLdComTxTriggerTransmitOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * @return the element
	 * @throws BswmdModelException
	 *             whenever the element is not present
	 */
	public GFunctionName getLdComTxConfirmationUnsafe() {
		// Returns the cached wrapper without an existence check; the optional form reads values
		// through it.
		initializeLdComTxConfirmation();
		return _LdComTxConfirmation_31ed60d5;
	}
	
	/**
	 * @return the element or null if it is not present
	 */
	public GFunctionName getLdComTxConfirmationOrNull() {
		initializeLdComTxConfirmation();
		if (_LdComTxConfirmation_31ed60d5.existsMDF()) {
			return _LdComTxConfirmation_31ed60d5;
		}
		return null;
	}

	/**
	 * @return the element or the creation result if it is not present
	 */
	public GFunctionName getLdComTxConfirmationOrCreate() {
		try {
			switchView();
			GFunctionName loc = getLdComTxConfirmationOrNull();
			if (loc != null){
				return loc;
			}
			// Same creator as initializeLdComTxConfirmation.
			BswmdModelInternalElementFactory.createParam(this, LdComTxConfirmationDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
			return getLdComTxConfirmationOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * @return the element
	 * @throws BswmdModelException
	 *             whenever the element is not present
	 */
	public GFunctionName getLdComTxCopyTxDataUnsafe() {
		// Returns the cached wrapper without an existence check; the optional form reads values
		// through it.
		initializeLdComTxCopyTxData();
		return _LdComTxCopyTxData_814ece7d;
	}
	
	/**
	 * @return the element or null if it is not present
	 */
	public GFunctionName getLdComTxCopyTxDataOrNull() {
		initializeLdComTxCopyTxData();
		if (_LdComTxCopyTxData_814ece7d.existsMDF()) {
			return _LdComTxCopyTxData_814ece7d;
		}
		return null;
	}

	/**
	 * @return the element or the creation result if it is not present
	 */
	public GFunctionName getLdComTxCopyTxDataOrCreate() {
		try {
			switchView();
			GFunctionName loc = getLdComTxCopyTxDataOrNull();
			if (loc != null){
				return loc;
			}
			// Same creator as initializeLdComTxCopyTxData.
			BswmdModelInternalElementFactory.createParam(this, LdComTxCopyTxDataDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
			return getLdComTxCopyTxDataOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * @return the element
	 * @throws BswmdModelException
	 *             whenever the element is not present
	 */
	public GFunctionName getLdComTpTxConfirmationUnsafe() {
		// Returns the cached wrapper without an existence check; the optional form reads values
		// through it.
		initializeLdComTpTxConfirmation();
		return _LdComTpTxConfirmation_17680839;
	}
	
	/**
	 * @return the element or null if it is not present
	 */
	public GFunctionName getLdComTpTxConfirmationOrNull() {
		initializeLdComTpTxConfirmation();
		if (_LdComTpTxConfirmation_17680839.existsMDF()) {
			return _LdComTpTxConfirmation_17680839;
		}
		return null;
	}

	/**
	 * @return the element or the creation result if it is not present
	 */
	public GFunctionName getLdComTpTxConfirmationOrCreate() {
		try {
			switchView();
			GFunctionName loc = getLdComTpTxConfirmationOrNull();
			if (loc != null){
				return loc;
			}
			// Same creator as initializeLdComTpTxConfirmation.
			BswmdModelInternalElementFactory.createParam(this, LdComTpTxConfirmationDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
			return getLdComTpTxConfirmationOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * @return the parameter
	 */
	public GIOptional<GFunctionName> getLdComRxIndication() {
		try {
			switchView();
			// The exists call also initializes the cached field read on the next line; if
			// initialization threw, exists is false and the field may still be null.
			boolean exists = existsLdComRxIndication();
			// The optional gets the presence flag and the wrapper now, while the supplier reads
			// the value only when asked, going back through the Unsafe getter and so through the
			// cache check again; the raw cast bridges GOptional to the generic interface.
			return (GIOptional) new GOptional(exists, _LdComRxIndication_423bf1fc, () -> getLdComRxIndicationUnsafe().getValue());
		} finally {
			restoreView();
		}
	}

	/**
	 * @return the parameter
	 */
	public GIOptional<GFunctionName> getLdComRxStartOfReception() {
		try {
			switchView();
			// Presence is computed inside the switched view; the supplier runs later, outside it.
			boolean exists = existsLdComRxStartOfReception();
			return (GIOptional) new GOptional(exists, _LdComRxStartOfReception_8dfb66d8, () -> getLdComRxStartOfReceptionUnsafe().getValue());
		} finally {
			restoreView();
		}
	}

	/**
	 * @return the parameter
	 */
	public GIOptional<GFunctionName> getLdComRxCopyRxData() {
		try {
			switchView();
			// Same construction as getLdComRxIndication, for the copy-rx-data callback.
			boolean exists = existsLdComRxCopyRxData();
			return (GIOptional) new GOptional(exists, _LdComRxCopyRxData_b82a8880, () -> getLdComRxCopyRxDataUnsafe().getValue());
		} finally {
			restoreView();
		}
	}

	/**
	 * @return the parameter
	 */
	public GIOptional<GFunctionName> getLdComTpRxIndication() {
		try {
			switchView();
			// Same construction as getLdComRxIndication, for the TP rx indication.
			boolean exists = existsLdComTpRxIndication();
			return (GIOptional) new GOptional(exists, _LdComTpRxIndication_a911c547, () -> getLdComTpRxIndicationUnsafe().getValue());
		} finally {
			restoreView();
		}
	}

	/**
	 * @return the parameter
	 */
	public GIOptional<GFunctionName> getLdComTxTriggerTransmit() {
		try {
			switchView();
			// Same construction as getLdComRxIndication, for the trigger-transmit callback.
			boolean exists = existsLdComTxTriggerTransmit();
			return (GIOptional) new GOptional(exists, _LdComTxTriggerTransmit_bd2000fc, () -> getLdComTxTriggerTransmitUnsafe().getValue());
		} finally {
			restoreView();
		}
	}

	/**
	 * @return the parameter
	 */
	public GIOptional<GFunctionName> getLdComTxConfirmation() {
		try {
			switchView();
			// Same construction as getLdComRxIndication, for the tx confirmation.
			boolean exists = existsLdComTxConfirmation();
			return (GIOptional) new GOptional(exists, _LdComTxConfirmation_31ed60d5, () -> getLdComTxConfirmationUnsafe().getValue());
		} finally {
			restoreView();
		}
	}

	/**
	 * @return the parameter
	 */
	public GIOptional<GFunctionName> getLdComTxCopyTxData() {
		try {
			switchView();
			// Same construction as getLdComRxIndication, for the copy-tx-data callback.
			boolean exists = existsLdComTxCopyTxData();
			return (GIOptional) new GOptional(exists, _LdComTxCopyTxData_814ece7d, () -> getLdComTxCopyTxDataUnsafe().getValue());
		} finally {
			restoreView();
		}
	}

	/**
	 * @return the parameter
	 */
	public GIOptional<GFunctionName> getLdComTpTxConfirmation() {
		try {
			switchView();
			// Same construction as getLdComRxIndication, for the TP tx confirmation.
			boolean exists = existsLdComTpTxConfirmation();
			return (GIOptional) new GOptional(exists, _LdComTpTxConfirmation_17680839, () -> getLdComTpTxConfirmationUnsafe().getValue());
		} finally {
			restoreView();
		}
	}

	/**
	 * @return if the element exists
	 */
	public boolean existsLdComSystemTemplateSystemSignalRef() {
		try {
			initializeLdComSystemTemplateSystemSignalRef();
			// An initialization failure again reads as absent rather than propagating.
			return _LdComSystemTemplateSystemSignalRef_6565194f.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * @return if the element exists
	 */
	public boolean existsLdComPduRef() {
		try {
			initializeLdComPduRef();
			// Same catch-to-false rule for the PDU reference.
			return _LdComPduRef_958cf755.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}


	/**
	 * @return the element
	 * @throws BswmdModelException
	 *             whenever the element is not present
	 */
	public GForeignReference getLdComSystemTemplateSystemSignalRef() {
		// The reference getters have no GIOptional form, so the plain name keeps the no-check
		// getter.
		initializeLdComSystemTemplateSystemSignalRef();
		return _LdComSystemTemplateSystemSignalRef_6565194f;
	}
	
	/**
	 * @return the element or null if it is not present
	 */
	public GForeignReference getLdComSystemTemplateSystemSignalRefOrNull() {
		initializeLdComSystemTemplateSystemSignalRef();
		// Null here means the reference wrapper was built but its MDF value is absent.
		if (_LdComSystemTemplateSystemSignalRef_6565194f.existsMDF()) {
			return _LdComSystemTemplateSystemSignalRef_6565194f;
		}
		return null;
	}

	/**
	 * @return the element or the creation result if it is not present
	 */
	public GForeignReference getLdComSystemTemplateSystemSignalRefOrCreate() {
		try {
			switchView();
			GForeignReference loc = getLdComSystemTemplateSystemSignalRefOrNull();
			if (loc != null){
				return loc;
			}
			// Uses the foreign-reference creator, matching
			// initializeLdComSystemTemplateSystemSignalRef.
			BswmdModelInternalElementFactory.createParam(this, LdComSystemTemplateSystemSignalRefDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE, loc);
			return getLdComSystemTemplateSystemSignalRefOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * @return the element
	 * @throws BswmdModelException
	 *             whenever the element is not present
	 */
	public AsrLdComPduRef getLdComPduRef() {
		// Returns the cached PDU reference wrapper without checking whether the reference is set.
		initializeLdComPduRef();
		return _LdComPduRef_958cf755;
	}
	
	/**
	 * @return the element or null if it is not present
	 */
	public AsrLdComPduRef getLdComPduRefOrNull() {
		initializeLdComPduRef();
		// Null here means the PDU reference wrapper was built but its MDF value is absent.
		if (_LdComPduRef_958cf755.existsMDF()) {
			return _LdComPduRef_958cf755;
		}
		return null;
	}

	/**
	 * @return the element or the creation result if it is not present
	 */
	public AsrLdComPduRef getLdComPduRefOrCreate() {
		try {
			switchView();
			AsrLdComPduRef loc = getLdComPduRefOrNull();
			if (loc != null){
				return loc;
			}
			// Uses the PDU reference's own DefRef and creator, matching initializeLdComPduRef.
			BswmdModelInternalElementFactory.createParam(this, AsrLdComPduRef.DefRef, _LdComPduRef_958cf755Creator, loc);
			return getLdComPduRefOrNull();
		} finally {
			restoreView();
		}
	}


    /**
     * Delivers a representation of this object as string
     *
     * This can help in debugging etc. 
     *
     * It can be used to obtain debug information from invoking toString on any container of the BswmD.
     */
    @Override
    public String toString() {
        // The result lists the object link, the DefRef this class expects, the DefRef actually
        // found on the MDF object and the runtime class, each on its own line, so a mismatch
        // between the two DefRefs shows at a glance.
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrLdComIPdu: ");
        builder.append(getObjectLink() + "\n");
        
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        
        try {
            // Only the MDF read needs the switched view; the other lines use data of this wrapper.
            switchView();
            
            builder.append("Actual DefRef: ");
            // Builds a fresh WrappedTypedDefRef from the MDF object, so this line shows the real
            // definition even if the wrapper was created for another one.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        
        return builder.toString();
    }
}
