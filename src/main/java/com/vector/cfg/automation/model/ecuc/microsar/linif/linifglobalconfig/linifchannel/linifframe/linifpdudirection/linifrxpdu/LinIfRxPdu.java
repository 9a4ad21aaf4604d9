package com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.linifrxpdu;

import com.vector.cfg.automation.model.ecuc.microsar.linif.LinIf;
import com.vector.cfg.automation.model.ecuc.microsar.linif.LinIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.LinIfPduDirection;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.linifrxpdu.linifrxpduref.LinIfRxPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.linifrxpdu.linifuserrxindicationul.LinIfUserRxIndicationUL;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;

/**
 * Container for the reception PDU. 
 */
public final class LinIfRxPdu extends GAbstractContainer {

	/**
	 * Returns the {@link WrappedTypedDefRef} for the corresponding BSWMD definition.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinIfRxPdu> DefRef = LinIfDefRefs.LinIfRxPduDefRef;
	/**
	 * Parameter definitions are used to find and create values in this container. The enumeration
	 * and the reference are initialized through LinIfUserRxIndicationUL.DefRef and
	 * LinIfRxPduRef.DefRef instead of the two fields below.
	 */
	public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> LinIfRxIndicationULDefRef = LinIfDefRefs.LinIfRxIndicationULDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, LinIfUserRxIndicationUL> LinIfUserRxIndicationULDefRef = LinIfDefRefs.LinIfUserRxIndicationULDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> LinIfJ2602ResponseToleranceRxDefRef = LinIfDefRefs.LinIfJ2602ResponseToleranceRxDefRef;
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, LinIfRxPduRef> LinIfRxPduRefDefRef = LinIfDefRefs.LinIfRxPduRefDefRef;

	/**
	 * Parent of LinIfRxPdu is LinIfPduDirection.
	 */
	private GIHasContainer parent; 
	private boolean isParentInitializedInternal;

	//creators for the wrapper objects of the enumeration parameter and the reference
	private static final ICreateGIModelObjectFunction<LinIfUserRxIndicationUL> _LinIfUserRxIndicationUL_7cf39395Creator = (defRef, cfgElement, modelAccess, parent) -> LinIfUserRxIndicationUL.create(modelAccess, (MITextualValue)cfgElement, (GIContainer) parent);

	/**
	 * Both creators cast without checks. The factory must pass an MIReferenceValue here, or an
	 * MITextualValue for the enumeration creator above, and a GIContainer parent; otherwise a
	 * ClassCastException follows.
	 */
	private static final ICreateGIModelObjectFunction<LinIfRxPduRef> _LinIfRxPduRef_3d51a303Creator = (defRef, cfgElement, modelAccess, parent) -> LinIfRxPduRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer) parent);

	//parameter
	private GFunctionName _LinIfRxIndicationUL_d636db48;
	/**
	 * A null field means not built yet. Each field is built on first access by its initialize
	 * method and set back to null by invalidateCache.
	 */
	private LinIfUserRxIndicationUL _LinIfUserRxIndicationUL_7cf39395;
	private GInteger _LinIfJ2602ResponseToleranceRx_db0e7fec;

	//references
	private LinIfRxPduRef _LinIfRxPduRef_3d51a303;

	/**
	 * Do not use directly! Only for framework usage. Use {@link #create(IInternalGeneratorModelAccess, MIContainer)} instead.
	 *
	 * @param modelAccess IInternalGeneratorModelAccess.
	 * @param cfgElement MIContainer represented by implementation.
	 */
	private LinIfRxPdu(IInternalGeneratorModelAccess modelAccess, MIContainer cfgElement) {
		super(modelAccess, LinIfRxPdu.DefRef, cfgElement);
		isParentInitializedInternal = false;
	}

	/**
	 * Do not call directly! Creates (and possibly returns) the wrapper Object for the given {@link MIContainer}.
	 * <p>
	 * If a wrapper is already registered for the given element at the modelAccess, that wrapper is returned.
	 *
	 * @param modelAccess The {@link IInternalGeneratorModelAccess} allowing read and write access to this Object.
	 * @param cfgElement The MIObject represented by the wrapper.
	 * @return The wrapper object representing the given cfgElement.
	 */
	public static LinIfRxPdu create(IInternalGeneratorModelAccess modelAccess, MIContainer cfgElement) {
		// A wrapper already registered for this element is returned as it is, so repeated calls
		// yield the same LinIfRxPdu.
		GIModelObject value = modelAccess.getRelatedElement(cfgElement);
		if (value != null) {
		    return (LinIfRxPdu) value;
		}

		LinIfRxPdu cont = new LinIfRxPdu(modelAccess, cfgElement);
		// Registering here lets later create calls and parent lookups from child wrappers find
		// this instance.
		modelAccess.setRelatedElement(cont, cfgElement);

		return cont;
	}

	@SuppressWarnings("unchecked")
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if(!isParentInitializedInternal) {
			try {
				switchView();
				// The parent's registered wrapper is reused, and a LinIfPduDirection wrapper is
				// built only when none exists.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
				if (container == null) {
					container = LinIfPduDirection.create((IInternalGeneratorModelAccess)getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
				}
				parent = (GIHasContainer)container;
				// The flag is set only after parent is assigned, so a failed lookup is retried on
				// the next call.
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	/**
	 * Initialize variable LinIfRxIndicationUL on demand in a generic manner.
	 */
	private void initializeLinIfRxIndicationUL() {
		// This is checked first, so a cache reset clears the field and the wrapper below is
		// rebuilt from the current model.
		checkCacheAndInvalidateIfNecessary();
		if (_LinIfRxIndicationUL_d636db48 == null) {
			// The wrapper is kept even when the parameter is missing from MDF. Callers ask
			// existsMDF to tell the two cases apart.
			_LinIfRxIndicationUL_d636db48 = (GFunctionName) BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinIfRxIndicationULDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
		}
	}
	/**
	 * Initialize variable LinIfUserRxIndicationUL on demand in a generic manner.
	 */
	private void initializeLinIfUserRxIndicationUL() {
		checkCacheAndInvalidateIfNecessary();
		if (_LinIfUserRxIndicationUL_7cf39395 == null) {
			_LinIfUserRxIndicationUL_7cf39395 = (LinIfUserRxIndicationUL) BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinIfUserRxIndicationUL.DefRef, _LinIfUserRxIndicationUL_7cf39395Creator);
		}
	}
	/**
	 * Initialize variable LinIfJ2602ResponseToleranceRx on demand in a generic manner.
	 */
	private void initializeLinIfJ2602ResponseToleranceRx() {
		checkCacheAndInvalidateIfNecessary();
		if (_LinIfJ2602ResponseToleranceRx_db0e7fec == null) {
			_LinIfJ2602ResponseToleranceRx_db0e7fec = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinIfJ2602ResponseToleranceRxDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	/**
	 * Initialize variable LinIfRxPduRef on demand in a generic manner.
	 */
	private void initializeLinIfRxPduRef() {
		checkCacheAndInvalidateIfNecessary();
		if (_LinIfRxPduRef_3d51a303 == null) {
			_LinIfRxPduRef_3d51a303 = (LinIfRxPduRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinIfRxPduRef.DefRef, _LinIfRxPduRef_3d51a303Creator);
		}
	}

	/**
	 * Reset cache.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;

		// Every lazily built wrapper is dropped, so the next accessor reads the current model
		// again.
		_LinIfRxIndicationUL_d636db48 = null;
		_LinIfUserRxIndicationUL_7cf39395 = null;
		_LinIfJ2602ResponseToleranceRx_db0e7fec = null;


		_LinIfRxPduRef_3d51a303 = null;
	}

	/**
	 * Returns the {@link DefRef} for the corresponding BSWMD definition.
	 *
	 * @return The {@link DefRef} for the corresponding BSWMD definition.
	 */
	public DefRef getDefRef() {
		return LinIfRxPdu.DefRef;
	}

	/**
	 * Returns the parent container of LinIfRxPdu.
	 *
	 * @return Parent container of LinIfRxPdu.
	 */
	@Override
	public LinIfPduDirection getParent() {
		initParent();
		return (LinIfPduDirection)this.parent;
	}

	/**
	 * Returns the generator model access for the MetaModel this element is linked with.
	 *
	 * @return The generator model access for the MetaModel this element is linked with.
	 */
	@Override
	public com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}

	/**
	 * @return Root module (e.g. LinIf) of the configuration belonging to this container.
	 */
	@Override
	public LinIf getModuleConfiguration() {
		return (LinIf)super.getModuleConfiguration();
	}

	/**
	 * Creates a duplicate of this LinIfRxPdu in the model.
	 *
	 * @return The new instance of LinIfRxPdu.
	 */
	public LinIfRxPdu duplicate() {
		return create(this.getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}

	//functions for parameter linIfRxIndicationUL
	/**
	 * @return true, if parameter linIfRxIndicationUL exists in MDF-Model.
	 */
	public boolean existsLinIfRxIndicationUL() {
		// Any BswmdModelException from initialization or from the existence check is reported as
		// absent. The OrNull and Unsafe accessors let it propagate instead.
		try {
			initializeLinIfRxIndicationUL();
			return _LinIfRxIndicationUL_d636db48.existsMDF();
		} catch (BswmdModelException bme) {
			return false;
		}
	}

	/**
	 * @return Instance of {@link GFunctionName}, which might not exist in the model.
	 */
	public GFunctionName getLinIfRxIndicationULUnsafe() {
		initializeLinIfRxIndicationUL();
		return _LinIfRxIndicationUL_d636db48;
	}

	/**
	 * @return Instance of {@link GFunctionName} or null, if parameter doesn't exist in MDF.
	 */
	public GFunctionName getLinIfRxIndicationULOrNull() {
		initializeLinIfRxIndicationUL();
		// An absent MDF value yields null here, not the wrapper kept in the field.
		if (_LinIfRxIndicationUL_d636db48.existsMDF()) {
			return _LinIfRxIndicationUL_d636db48;
		} else {
			return null;
		}
	}

	/**
	 * @return Instance of {@link GFunctionName} and created on demand, if it doesn't exist in the model yet.
	 */
	public GFunctionName getLinIfRxIndicationULOrCreate() {
		try {
			// The view stays switched across the check, the creation and the re-read, so all three
			// see the same model view.
			switchView();
			GFunctionName loc = getLinIfRxIndicationULOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null here, because a non-null value has already been returned above.
			BswmdModelInternalElementFactory.createParam(this, LinIfRxIndicationULDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
			// The value is re-read after creation rather than built separately, so the caller gets
			// the wrapper held in the field. If no MDF element came into being, this still returns
			// null.
			return getLinIfRxIndicationULOrNull();
		} finally {
			restoreView();
		}
	}

	//functions for parameter linIfUserRxIndicationUL
	/**
	 * Return {@link LinIfUserRxIndicationUL} instance.
	 *
	 * @return The modeled {@link LinIfUserRxIndicationUL} instance.
	 */
	public LinIfUserRxIndicationUL getLinIfUserRxIndicationUL() {
		// This returns the wrapper even when the value is absent from MDF. Use
		// getLinIfUserRxIndicationULOrNull to tell the cases apart.
		initializeLinIfUserRxIndicationUL();
		return _LinIfUserRxIndicationUL_7cf39395;
	}

	/**
	 * @return Instance of {@link LinIfUserRxIndicationUL} or null, if parameter doesn't exist in MDF.
	 */
	public LinIfUserRxIndicationUL getLinIfUserRxIndicationULOrNull() {
		initializeLinIfUserRxIndicationUL();
		if (_LinIfUserRxIndicationUL_7cf39395.existsMDF()) {
			return _LinIfUserRxIndicationUL_7cf39395;
		} else {
			return null;
		}
	}

	/**
	 * @return Instance of {@link LinIfUserRxIndicationUL} and created on demand, if it doesn't exist in the model yet.
	 */
	public LinIfUserRxIndicationUL getLinIfUserRxIndicationULOrCreate() {
		try {
			switchView();
			LinIfUserRxIndicationUL loc = getLinIfUserRxIndicationULOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, LinIfUserRxIndicationUL.DefRef, _LinIfUserRxIndicationUL_7cf39395Creator, loc);
			return getLinIfUserRxIndicationULOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * @return true, if parameter linIfUserRxIndicationUL exists in MDF-Model.
	 */
	public boolean existsLinIfUserRxIndicationUL() {
		try {
			initializeLinIfUserRxIndicationUL();
			return _LinIfUserRxIndicationUL_7cf39395.existsMDF();
		} catch (BswmdModelException bme) {
			return false;
		}
	}

	//functions for parameter linIfJ2602ResponseToleranceRx
	/**
	 * @return true, if parameter linIfJ2602ResponseToleranceRx exists in MDF-Model.
	 */
	public boolean existsLinIfJ2602ResponseToleranceRx() {
		try {
			initializeLinIfJ2602ResponseToleranceRx();
			return _LinIfJ2602ResponseToleranceRx_db0e7fec.existsMDF();
		} catch (BswmdModelException bme) {
			return false;
		}
	}

	/**
	 * @return Instance of {@link GInteger}, which might not exist in the model.
	 */
	public GInteger getLinIfJ2602ResponseToleranceRxUnsafe() {
		initializeLinIfJ2602ResponseToleranceRx();
		return _LinIfJ2602ResponseToleranceRx_db0e7fec;
	}

	/**
	 * @return Instance of {@link GInteger} or null, if parameter doesn't exist in MDF.
	 */
	public GInteger getLinIfJ2602ResponseToleranceRxOrNull() {
		initializeLinIfJ2602ResponseToleranceRx();
		if (_LinIfJ2602ResponseToleranceRx_db0e7fec.existsMDF()) {
			return _LinIfJ2602ResponseToleranceRx_db0e7fec;
		} else {
			return null;
		}
	}

	/**
	 * @return Instance of {@link GInteger} and created on demand, if it doesn't exist in the model yet.
	 */
	public GInteger getLinIfJ2602ResponseToleranceRxOrCreate() {
		try {
			switchView();
			GInteger loc = getLinIfJ2602ResponseToleranceRxOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, LinIfJ2602ResponseToleranceRxDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getLinIfJ2602ResponseToleranceRxOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the Optional with the parameter LinIfRxIndicationUL within this container. ATTENTION: This is the actual MDF value for this parameter. 
	 * This MDF value may not match with any model elements in BswmdModel.
	 * Parameter in this container: linIfRxIndicationUL
	 *
	 * @return The existing parameter linIfRxIndicationUL.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public GIOptional<GFunctionName> getLinIfRxIndicationUL() {
		try {
			this.switchView();
			// This call also initializes the field passed next. If initialization throws a
			// BswmdModelException, the exception is swallowed, exists is false and the field can
			// still be null.
			boolean exists = existsLinIfRxIndicationUL();
			// Existence is captured once, when this optional is built. The value is fetched only
			// when the supplier runs, through getLinIfRxIndicationULUnsafe.
			return (GIOptional) new GOptional(exists, _LinIfRxIndicationUL_d636db48, () -> getLinIfRxIndicationULUnsafe().getValue());
		} finally {
			this.restoreView();
		}
	}

	/**
	 * Returns the Optional with the parameter LinIfJ2602ResponseToleranceRx within this container. ATTENTION: This is the actual MDF value for this parameter. 
	 * This MDF value may not match with any model elements in BswmdModel.
	 * Parameter in this container: linIfJ2602ResponseToleranceRx
	 *
	 * @return The existing parameter linIfJ2602ResponseToleranceRx.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public GIOptional<GInteger> getLinIfJ2602ResponseToleranceRx() {
		try {
			this.switchView();
			boolean exists = existsLinIfJ2602ResponseToleranceRx();
			return (GIOptional) new GOptional(exists, _LinIfJ2602ResponseToleranceRx_db0e7fec, () -> getLinIfJ2602ResponseToleranceRxUnsafe().getValue());
		} finally {
			this.restoreView();
		}
	}

	//References
	/**
	 * @return true, if reference linIfRxPduRef exists.
	 */
	public boolean existsLinIfRxPduRef() {
		try {
			initializeLinIfRxPduRef();
			return _LinIfRxPduRef_3d51a303.existsMDF();
		} catch (BswmdModelException bme) {
			return false;
		}
	}

	/**
	 * @return The modeled {@link LinIfRxPduRef} instance. May return a {@link LinIfRxPduRef} object, 
	 * 		which does not represent an existing MDF element and may be used to create 
	 * 		a new MDF element.
	 */
	public LinIfRxPduRef getLinIfRxPduRef() {
		initializeLinIfRxPduRef();
		return _LinIfRxPduRef_3d51a303;
	}

	/**
	 * @return Instance of {@link LinIfRxPduRef} or null, if reference doesn't exist in MDF.
	 */
	public LinIfRxPduRef getLinIfRxPduRefOrNull() {
		initializeLinIfRxPduRef();
		if (_LinIfRxPduRef_3d51a303.existsMDF()) {
			return _LinIfRxPduRef_3d51a303;
		} else {
			return null;
		}
	}

	/**
	 * @return Instance of {@link LinIfRxPduRef} and created on demand, if it doesn't exist in the model yet.
	 */
	public LinIfRxPduRef getLinIfRxPduRefOrCreate() {
		try {
			switchView();
			LinIfRxPduRef loc = getLinIfRxPduRefOrNull();
			if (loc != null) {
				return loc;
			}
			// The reference is created through its own creator, so the new element gets a
			// LinIfRxPduRef wrapper.
			BswmdModelInternalElementFactory.createParam(this, LinIfRxPduRef.DefRef, _LinIfRxPduRef_3d51a303Creator, loc);
			return getLinIfRxPduRefOrNull();
		} finally {
			restoreView();
		}
	}

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
    	StringBuilder builder = new StringBuilder();
    	builder.append("BswmdModel Container LinIfRxPdu: ").append(getObjectLink()+"\n");
    	builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()+"\n");
		try {
		 	this.switchView();
		 	// This is read from the MDF object under the switched view and may differ from the
		 	// BswmdModel DefRef line above.
		 	builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
    	} finally {
    		this.restoreView();
    	}
    	builder.append("BswmdModel Class: ").append(getClass().getName()+"\n");
    	return builder.toString();
    }

}
