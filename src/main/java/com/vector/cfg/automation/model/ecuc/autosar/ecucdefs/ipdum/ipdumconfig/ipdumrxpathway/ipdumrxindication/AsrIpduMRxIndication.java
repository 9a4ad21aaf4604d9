package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.AsrIpduM;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.AsrIpduMDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumrxpathway.AsrIpduMRxPathway;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumbyteorder.AsrIpduMByteOrder;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumrxdynamicpart.AsrIpduMRxDynamicPart;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumrxindicationpduref.AsrIpduMRxIndicationPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumrxstaticpart.AsrIpduMRxStaticPart;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumselectorfieldposition.AsrIpduMSelectorFieldPosition;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;

/**
 * Generator-model view of one MDF IpduMRxIndication container. Child parameters, containers and
 * the parent are resolved lazily on first access, and invalidateCache resets them. Every
 * initializer first calls checkCacheAndInvalidateIfNecessary so that a stale cache is reset before
 * its guard is checked.
 */
public final class AsrIpduMRxIndication extends GAbstractContainer {

	/**
	 * The definition reference of this container.
	 */
	public static final WrappedTypedDefRef<
		MIParamConfContainerDef, MIContainer, Void, AsrIpduMRxIndication> DefRef = AsrIpduMDefRefs.IpduMRxIndicationDefRef;

	/**
	 * Definition reference of the attribute <b>IpduMByteOrder</b> (type Enumeration).
	 */
	public static final WrappedTypedDefRef< MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumbyteorder.AsrIpduMByteOrder> IpduMByteOrderDefRef = AsrIpduMDefRefs.IPDUM_IPDUMCONFIG_IPDUMRXPATHWAY_IPDUMRXINDICATION_IpduMByteOrderDefRef;

	/**
	 * Definition reference of the attribute <b>IpduMRxHandleId</b> (type Integer).
	 */
	public static final WrappedTypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IpduMRxHandleIdDefRef = AsrIpduMDefRefs.IpduMRxHandleIdDefRef;

	/**
	 * Definition reference of the attribute <b>IpduMRxIndicationPduRef</b> (type Reference).
	 */
	public static final WrappedTypedDefRef< MIReferenceParamDef, MIReferenceValue, MIContainer, AsrIpduMRxIndicationPduRef> IpduMRxIndicationPduRefDefRef = AsrIpduMDefRefs.IpduMRxIndicationPduRefDefRef;

	/**
	 * Parameter creators pass the parent on as a GIContainer. The container creators below ignore
	 * it and use only the MDF element.
	 */
	private static final ICreateGIModelObjectFunction<AsrIpduMByteOrder> _IpduMByteOrder_835f2c8dCreator = (defRef, cfgElement, modelAccess, parent) -> { return AsrIpduMByteOrder.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent); };
	private final static ICreateGIModelObjectFunction<AsrIpduMRxIndicationPduRef> _IpduMRxIndicationPduRef_c821674bCreator = (defRef, cfgElement, modelAccess, parent) -> { return AsrIpduMRxIndicationPduRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent); };
	private final static ICreateGIModelObjectFunction<AsrIpduMRxDynamicPart> _IpduMRxDynamicPart_6cf5c6e6Creator = (defRef, cfgElement, modelAccess, parent) -> { return AsrIpduMRxDynamicPart.create(modelAccess, (MIContainer) cfgElement); };
	private final static ICreateGIModelObjectFunction<AsrIpduMRxStaticPart> _IpduMRxStaticPart_ba58c1fdCreator = (defRef, cfgElement, modelAccess, parent) -> { return AsrIpduMRxStaticPart.create(modelAccess, (MIContainer) cfgElement); };
	private final static ICreateGIModelObjectFunction<AsrIpduMSelectorFieldPosition> _IpduMSelectorFieldPosition_95e4f0d6Creator = (defRef, cfgElement, modelAccess, parent) -> { return AsrIpduMSelectorFieldPosition.create(modelAccess, (MIContainer) cfgElement); };

	private AsrIpduMByteOrder _IpduMByteOrder_835f2c8d;
	private GInteger _IpduMRxHandleId_c7f96e91;
	private AsrIpduMRxIndicationPduRef _IpduMRxIndicationPduRef_c821674b;
	private GIInternalCList<AsrIpduMRxDynamicPart> _IpduMRxDynamicPart_6cf5c6e6;

	/**
	 * Required or optional container. Do not use this instance directly but use {@link #getIpduMRxStaticPart()} or {@link #initializeIpduMRxStaticPart()} which lazily initialize this attribute.
	 */
	private AsrIpduMRxStaticPart _IpduMRxStaticPart_ba58c1fd;

	/**
	 * initialized status of {@link #_IpduMRxStaticPart_ba58c1fd}
	 */
	private boolean isIpduMRxStaticPartInitialized = false;


	/**
	 * Required or optional container. Do not use this instance directly but use {@link #getIpduMSelectorFieldPosition()} or {@link #initializeIpduMSelectorFieldPosition()} which lazily initialize this attribute.
	 */
	private AsrIpduMSelectorFieldPosition _IpduMSelectorFieldPosition_95e4f0d6;

	/**
	 * initialized status of {@link #_IpduMSelectorFieldPosition_95e4f0d6}
	 */
	private boolean isIpduMSelectorFieldPositionInitialized = false;


	/**
	 * Reference to the parent of this element in the model structure.
	 */
	private GIHasContainer parent;
	/**
	 * This flag is separate from the parent field so that invalidateCache can force a fresh lookup
	 * without clearing the reference itself.
	 */
	private boolean isParentInitializedInternal = false;

	/**
	 * Private constructor.
	 */
	private AsrIpduMRxIndication(final IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * Returns the model object related to the given MDF container. If none is registered yet, a new one
	 * is created and registered, so that one MDF element is always described by the same model object.
	 *
	 * @param modelAccess Generator model access object which should be used to create the model object.
	 * @param container Related MDF element.
	 * @return The existing or newly created model object.
	 */
	public static AsrIpduMRxIndication create(final IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// The registry keeps one model object per MDF element, so repeated calls and the lookup in
		// initParent return the same instance. The cast assumes that whatever is registered for
		// this container is an AsrIpduMRxIndication.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if ( value != null ) {
		  return ( AsrIpduMRxIndication ) value;
		}
		AsrIpduMRxIndication cont = new AsrIpduMRxIndication(modelAccess, container);
		// The object is registered before it is returned, so a later create or getRelatedElement
		// for the same container finds this instance instead of building a second one.
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	/**
	 * Initializes the lazy element {@link #parent}
	 */
	private void initParent() {
		// This runs before the flag check, because an outdated cache may reset
		// isParentInitializedInternal and require a fresh lookup.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				// switchView is paired with restoreView in the finally block, so the view is
				// restored even if lookup or creation of the parent throws.
				switchView();

				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					// If the parent is not registered yet, it is built as an AsrIpduMRxPathway.
					// This assumes the MDF parent is an MIContainer of that definition.
					container = AsrIpduMRxPathway.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				// The flag is set only after parent is assigned. If anything above throws, the
				// flag stays false and the next call retries.
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	/**
	 * Initializes the model element {@link #_IpduMRxDynamicPart_6cf5c6e6}.
	 */
	private void initializeIpduMRxDynamicPart() {
		checkCacheAndInvalidateIfNecessary();
		// The list is created once and is never nulled. invalidateCache only invalidates its
		// contents, so callers holding the list keep the same instance across invalidations.
		if (_IpduMRxDynamicPart_6cf5c6e6 == null) {
			_IpduMRxDynamicPart_6cf5c6e6 = BswmdModelInternalElementFactory.createGCList(
					this, 
					AsrIpduMRxDynamicPart.DefRef,
					_IpduMRxDynamicPart_6cf5c6e6Creator);
		}
	}

	/**
	 * Initializes the model element {@link #_IpduMRxStaticPart_ba58c1fd}.
	 */
	private void initializeIpduMRxStaticPart() {
		checkCacheAndInvalidateIfNecessary();
		// A boolean flag guards this initializer instead of a null check, because null is a valid
		// result when the container is not configured. Without the flag, every access would query
		// the MDF again.
		if (!isIpduMRxStaticPartInitialized) {
			_IpduMRxStaticPart_ba58c1fd = (AsrIpduMRxStaticPart) 
				BswmdModelInternalElementFactory.initializeReqOptContainer(
						this,
						AsrIpduMRxStaticPart.DefRef,
						_IpduMRxStaticPart_ba58c1fdCreator);

			// The flag is set only after the assignment, so an exception from the factory leaves
			// the container uninitialized and it is retried on the next call.
			isIpduMRxStaticPartInitialized = true;
		}
	}
	
	/**
	 * Initializes the model element {@link #_IpduMSelectorFieldPosition_95e4f0d6}.
	 */
	private void initializeIpduMSelectorFieldPosition() {
		checkCacheAndInvalidateIfNecessary();
		// Same flag-guarded lazy scheme as IpduMRxStaticPart: a null result means the container is
		// absent.
		if (!isIpduMSelectorFieldPositionInitialized) {
			_IpduMSelectorFieldPosition_95e4f0d6 = (AsrIpduMSelectorFieldPosition) 
				BswmdModelInternalElementFactory.initializeReqOptContainer(
						this,
						AsrIpduMSelectorFieldPosition.DefRef,
						_IpduMSelectorFieldPosition_95e4f0d6Creator);

			isIpduMSelectorFieldPositionInitialized = true;
		}
	}

	/**
	 * Initializes the model element {@link #_IpduMByteOrder_835f2c8d}.
	 */
	private void initializeIpduMByteOrder() {
		checkCacheAndInvalidateIfNecessary();
		// A null check is enough here because the exists and OrNull accessors call existsMDF on
		// the result directly, so they expect an object even when the parameter is not configured.
		if (_IpduMByteOrder_835f2c8d == null) {
			_IpduMByteOrder_835f2c8d = (AsrIpduMByteOrder) BswmdModelInternalElementFactory.initializeReqOptParameter(
					this,
					AsrIpduMByteOrder.DefRef,
					_IpduMByteOrder_835f2c8dCreator);
		}
	}

	/**
	 * Initializes the model element {@link #_IpduMRxHandleId_c7f96e91}.
	 */
	private void initializeIpduMRxHandleId() {
		checkCacheAndInvalidateIfNecessary();
		if (_IpduMRxHandleId_c7f96e91 == null) {
			_IpduMRxHandleId_c7f96e91 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(
					this,
					IpduMRxHandleIdDefRef,
					GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	/**
	 * Initializes the model element {@link #_IpduMRxIndicationPduRef_c821674b}.
	 */
	private void initializeIpduMRxIndicationPduRef() {
		checkCacheAndInvalidateIfNecessary();
		if (_IpduMRxIndicationPduRef_c821674b == null) {
			_IpduMRxIndicationPduRef_c821674b = (AsrIpduMRxIndicationPduRef) BswmdModelInternalElementFactory.initializeReqOptParameter(
					this,
					AsrIpduMRxIndicationPduRef.DefRef,
					_IpduMRxIndicationPduRef_c821674bCreator);
		}
	}
	
	/**
	 * Invalidates the caches of all fields in this object.
	 */
	@Override
	protected void invalidateCache() {
		// Parameters are nulled, optional containers only get their flags reset (their fields are
		// overwritten on the next initialization), and the dynamic-part list is kept but
		// invalidated.
		super.invalidateCache();
		isParentInitializedInternal = false;
		if (_IpduMRxDynamicPart_6cf5c6e6 != null) {
			_IpduMRxDynamicPart_6cf5c6e6.invalidateCache();
		}
		isIpduMRxStaticPartInitialized = false;
		isIpduMSelectorFieldPositionInitialized = false;
		_IpduMByteOrder_835f2c8d = null;
		_IpduMRxHandleId_c7f96e91 = null;
		_IpduMRxIndicationPduRef_c821674b = null;
	}

	/**
	 * Returns the BswmdModel definition reference of this container.
	 */
	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public AsrIpduMRxPathway getParent() {
		initParent();
		// The cast relies on initParent having produced an AsrIpduMRxPathway for the MDF parent.
		return ( AsrIpduMRxPathway ) parent;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		// This narrows the inherited return type to IGeneratorModelAccess for callers of this
		// class.
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AsrIpduM getModuleConfiguration() {
		// This narrows the module configuration to AsrIpduM, the module that owns this container.
		return (AsrIpduM) super.getModuleConfiguration();
	}

	/**
	 * Duplicates the underlying MDF container and returns the model object describing the copy.
	 */
	public AsrIpduMRxIndication duplicate ( ) {
		// duplicateInternal copies the MDF container. create then registers a new model object for
		// that copy, so the copy and this object are distinct.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	 * Checks whether the attribute {@link #_IpduMByteOrder_835f2c8d} is configured in the corresponding MDF model.
	 * Returns <code>false</code> if the attribute cannot be initialized.
	 */
	public boolean existsIpduMByteOrder() {
		// A BswmdModelException during initialization is reported as "not configured" rather than
		// propagated.
		try {
			initializeIpduMByteOrder();
			return _IpduMByteOrder_835f2c8d.existsMDF(); 
		} catch (BswmdModelException be) {
			return false;
		}		
	}

	/**
	 * Checks whether the attribute {@link #_IpduMRxHandleId_c7f96e91} is configured in the corresponding MDF model.
	 * Returns <code>false</code> if the attribute cannot be initialized.
	 */
	public boolean existsIpduMRxHandleId() {
		try {
			initializeIpduMRxHandleId();
			return _IpduMRxHandleId_c7f96e91.existsMDF(); 
		} catch (BswmdModelException be) {
			return false;
		}		
	}

	/**
	 * Returns the attribute {@link #_IpduMByteOrder_835f2c8d}.
	 * <br/><b>Note:</b> If this is an optional element, call {@link #getIpduMByteOrderOrNull()} instead!
	 */
	public AsrIpduMByteOrder getIpduMByteOrder() {
		initializeIpduMByteOrder();
		return _IpduMByteOrder_835f2c8d;
	}

	/**
	 * Returns the optional attribute {@link #_IpduMByteOrder_835f2c8d}, or null if it does not exist.
	 */
	public AsrIpduMByteOrder getIpduMByteOrderOrNull() {
		initializeIpduMByteOrder();
		// The parameter object exists even when nothing is configured. existsMDF decides whether
		// it is returned or null.
		if (_IpduMByteOrder_835f2c8d.existsMDF()) {
			return _IpduMByteOrder_835f2c8d;
		}
		return null;
	}

	/**
	 * Returns the optional attribute {@link #_IpduMByteOrder_835f2c8d} and creates the object if it does not exist 
	 * (by creating the corresponding MDF elements).
	 */
	public AsrIpduMByteOrder getIpduMByteOrderOrCreate() {
		try {
			// The view stays switched across the whole read, create and re-read sequence, and
			// restoreView always runs, including on the early return.
			switchView();
			AsrIpduMByteOrder loc = getIpduMByteOrderOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null at this point, because a non-null result has already returned
			// above.
			BswmdModelInternalElementFactory.createParam(
					this,
					AsrIpduMByteOrder.DefRef,
					_IpduMByteOrder_835f2c8dCreator,
					loc);

			// The result is re-read through the OrNull accessor, so null is returned if creation
			// did not produce an MDF element.
			return getIpduMByteOrderOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the attribute {@link #_IpduMRxHandleId_c7f96e91}.
	 * <br/><b>Note:</b> If this is an optional element, call {@link #getIpduMRxHandleIdOrNull()} instead!
	 */
	public GInteger getIpduMRxHandleId() {
		initializeIpduMRxHandleId();
		return _IpduMRxHandleId_c7f96e91;
	}

	/**
	 * Returns the optional attribute {@link #_IpduMRxHandleId_c7f96e91}, or null if it does not exist.
	 */
	public GInteger getIpduMRxHandleIdOrNull() {
		initializeIpduMRxHandleId();
		if (_IpduMRxHandleId_c7f96e91.existsMDF()) {
			return _IpduMRxHandleId_c7f96e91;
		}
		return null;
	}

	/**
	 * Returns the optional attribute {@link #_IpduMRxHandleId_c7f96e91} and creates the object if it does not exist 
	 * (by creating the corresponding MDF elements).
	 */
	public GInteger getIpduMRxHandleIdOrCreate() {
		try {
			switchView();
			GInteger loc = getIpduMRxHandleIdOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(
					this,
					IpduMRxHandleIdDefRef,
					GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
					loc);

			return getIpduMRxHandleIdOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Checks whether the attribute {@link #_IpduMRxIndicationPduRef_c821674b} is configured in the corresponding MDF model.
	 * Returns <code>false</code> if the attribute cannot be initialized.
	 */
	public boolean existsIpduMRxIndicationPduRef() {
		try {
			initializeIpduMRxIndicationPduRef();
			return _IpduMRxIndicationPduRef_c821674b.existsMDF(); 
		} catch (BswmdModelException be) {
			return false;
		}		
	}

	/**
	 * Returns the attribute {@link #_IpduMRxIndicationPduRef_c821674b}.
	 * <br/><b>Note:</b> If this is an optional element, call {@link #getIpduMRxIndicationPduRefOrNull()} instead!
	 */
	public AsrIpduMRxIndicationPduRef getIpduMRxIndicationPduRef() {
		initializeIpduMRxIndicationPduRef();
		return _IpduMRxIndicationPduRef_c821674b;
	}

	/**
	 * Returns the optional attribute {@link #_IpduMRxIndicationPduRef_c821674b}, or null if it does not exist.
	 */
	public AsrIpduMRxIndicationPduRef getIpduMRxIndicationPduRefOrNull() {
		initializeIpduMRxIndicationPduRef();
		if (_IpduMRxIndicationPduRef_c821674b.existsMDF()) {
			return _IpduMRxIndicationPduRef_c821674b;
		}
		return null;
	}

	/**
	 * Returns the optional attribute {@link #_IpduMRxIndicationPduRef_c821674b} and creates the object if it does not exist 
	 * (by creating the corresponding MDF elements).
	 */
	public AsrIpduMRxIndicationPduRef getIpduMRxIndicationPduRefOrCreate() {
		try {
			switchView();
			AsrIpduMRxIndicationPduRef loc = getIpduMRxIndicationPduRefOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(
					this,
					AsrIpduMRxIndicationPduRef.DefRef,
					_IpduMRxIndicationPduRef_c821674bCreator,
					loc);

			return getIpduMRxIndicationPduRefOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns true if at least one IpduMRxDynamicPart container exists.
	 */
	public boolean existsIpduMRxDynamicPart() {
		try {
			initializeIpduMRxDynamicPart();
			// Reports whether the lazily built list holds at least one IpduMRxDynamicPart. A
			// failure to build the list counts as "none".
			return !_IpduMRxDynamicPart_6cf5c6e6.isEmpty();
		} catch (BswmdModelException be) {
			return false;
		}		
	}

	/**
	 * Returns true if the IpduMRxStaticPart container exists.
	 * <br/><b>Note:</b> Do not use a try-catch block. Instead call {@link #getIpduMRxStaticPartOrNull()} if the method returns <code>false</code>!
	 */
	public boolean existsIpduMRxStaticPart() {
		try {
			initializeIpduMRxStaticPart();
			// initializeReqOptContainer yields null for an absent container, so a non-null field
			// means the container exists.
			if (_IpduMRxStaticPart_ba58c1fd != null) {
				return true;
			}
			return false;
		} catch (BswmdModelException be) {
			return false;
		}		
	}

	/**
	 * Returns true if the IpduMSelectorFieldPosition container exists.
	 * <br/><b>Note:</b> Do not use a try-catch block. Instead call {@link #getIpduMSelectorFieldPositionOrNull()} if the method returns <code>false</code>!
	 */
	public boolean existsIpduMSelectorFieldPosition() {
		try {
			initializeIpduMSelectorFieldPosition();
			if (_IpduMSelectorFieldPosition_95e4f0d6 != null) {
				return true;
			}
			return false;
		} catch (BswmdModelException be) {
			return false;
		}		
	}

	/**
	 * Returns the list of model elements with definition reference {@link AsrIpduMRxDynamicPart#DefRef}.
	 */
	public GICList< AsrIpduMRxDynamicPart> getIpduMRxDynamicPart() {
		try {
			switchView();
			
			initializeIpduMRxDynamicPart();
			return _IpduMRxDynamicPart_6cf5c6e6;
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the optional single element with definition reference {@link AsrIpduMRxStaticPart#DefRef}.
	 */
	public GIOptional<AsrIpduMRxStaticPart> getIpduMRxStaticPart() {
		try {
			switchView();
			
			// existsIpduMRxStaticPart also initializes the field, so the value handed to GOptional
			// below is current, not stale. The lambda defers to the unsafe getter, which asserts
			// existence and uniqueness only when the value is actually requested.
			boolean exists = existsIpduMRxStaticPart();
			return (GIOptional<AsrIpduMRxStaticPart>) new GOptional( 
					exists, 
					_IpduMRxStaticPart_ba58c1fd,
					() -> { return getIpduMRxStaticPartUnsafe(); } );
		} finally {
			restoreView();
		}
	}


	/**
	 * Returns the single element with definition reference {@link AsrIpduMRxStaticPart#DefRef},
	 * verified by the model verifier to exist and to be the only element.
	 *
	 * use {@link #getIpduMRxStaticPart()}, {@link #getIpduMRxStaticPartOrCreate()}, or {@link #getIpduMRxStaticPartOrNull()}
	 */
	public AsrIpduMRxStaticPart getIpduMRxStaticPartUnsafe() {
		try {
			switchView();
			
			initializeIpduMRxStaticPart();
			// The verifier checks both that the container is present and that it is the only MDF
			// element of its definition. The second check dereferences the field, so it must
			// follow the first.
			getModelVerifier().assertContainerNotNull(this, _IpduMRxStaticPart_ba58c1fd, AsrIpduMRxStaticPart.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _IpduMRxStaticPart_ba58c1fd, this._IpduMRxStaticPart_ba58c1fd.getMdfObject());
			return _IpduMRxStaticPart_ba58c1fd;
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the single element with definition reference {@link AsrIpduMRxStaticPart#DefRef},
	 * or null if it does not exist.
	 */
	public AsrIpduMRxStaticPart getIpduMRxStaticPartOrNull() {
		try {
			switchView();
			
			initializeIpduMRxStaticPart();

			if (_IpduMRxStaticPart_ba58c1fd != null) {
				// Uniqueness is asserted only when the container is present. An absent container
				// returns null without any assertion.
				getModelVerifier().assertElementIsTheOnlyElement(this, _IpduMRxStaticPart_ba58c1fd, this._IpduMRxStaticPart_ba58c1fd.getMdfObject());
			}

			return _IpduMRxStaticPart_ba58c1fd;
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the single element with definition reference {@link AsrIpduMRxStaticPart#DefRef}.
	 * Creates a new model instance, if the element did not exist before.
	 */
	public AsrIpduMRxStaticPart getIpduMRxStaticPartOrCreate() {
		try {
			switchView();
			
			// This reuses the OrNull path, so an existing container is returned unchanged and also
			// passes the uniqueness check.
			AsrIpduMRxStaticPart loc = getIpduMRxStaticPartOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createCont(
					this,
					AsrIpduMRxStaticPart.DefRef,
					_IpduMRxStaticPart_ba58c1fdCreator);

			// The re-read goes through the same null-tolerant accessor, so creation that produced
			// no element yields null rather than an exception.
			return getIpduMRxStaticPartOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the single element with definition reference {@link AsrIpduMSelectorFieldPosition#DefRef},
	 * verified by the model verifier to exist and to be the only element.
	 *
	 * use {@link #getIpduMSelectorFieldPositionOrCreate()} or {@link #getIpduMSelectorFieldPositionOrNull()} for optional access
	 */
	public AsrIpduMSelectorFieldPosition getIpduMSelectorFieldPosition() {
		// Unlike getIpduMRxStaticPart, this returns the element directly and fails through the
		// verifier if it is missing or duplicated.
		try {
			switchView();
			
			initializeIpduMSelectorFieldPosition();
			getModelVerifier().assertContainerNotNull(this, _IpduMSelectorFieldPosition_95e4f0d6, AsrIpduMSelectorFieldPosition.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _IpduMSelectorFieldPosition_95e4f0d6, this._IpduMSelectorFieldPosition_95e4f0d6.getMdfObject());
			return _IpduMSelectorFieldPosition_95e4f0d6;
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the single element with definition reference {@link AsrIpduMSelectorFieldPosition#DefRef},
	 * or null if it does not exist.
	 */
	public AsrIpduMSelectorFieldPosition getIpduMSelectorFieldPositionOrNull() {
		try {
			switchView();
			
			initializeIpduMSelectorFieldPosition();

			if (_IpduMSelectorFieldPosition_95e4f0d6 != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, _IpduMSelectorFieldPosition_95e4f0d6, this._IpduMSelectorFieldPosition_95e4f0d6.getMdfObject());
			}

			return _IpduMSelectorFieldPosition_95e4f0d6;
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the single element with definition reference {@link AsrIpduMSelectorFieldPosition#DefRef}.
	 * Creates a new model instance, if the element did not exist before.
	 */
	public AsrIpduMSelectorFieldPosition getIpduMSelectorFieldPositionOrCreate() {
		try {
			switchView();
			
			// An existing element is returned unchanged. createCont is reached only when the
			// lookup gives null.
			AsrIpduMSelectorFieldPosition loc = getIpduMSelectorFieldPositionOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createCont(
					this,
					AsrIpduMSelectorFieldPosition.DefRef,
					_IpduMSelectorFieldPosition_95e4f0d6Creator);

			return getIpduMSelectorFieldPositionOrNull();
		} finally {
			restoreView();
		}	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container AsrIpduMRxIndication: ");
		// Only the read of the MDF object needs the switched view. The other lines use data that
		// is already held in this object.
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			builder.append("Actual DefRef: ");
			// The definition reference is taken from the MDF object itself. It can therefore
			// differ from the BswmdModel DefRef printed above, and showing both makes a mismatch
			// visible.
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");

		return builder.toString();
	}
}
