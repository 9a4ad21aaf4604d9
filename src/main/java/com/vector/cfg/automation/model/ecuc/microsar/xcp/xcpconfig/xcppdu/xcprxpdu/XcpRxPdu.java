package com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcppdu.xcprxpdu;

import com.vector.cfg.automation.model.ecuc.microsar.xcp.Xcp;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.XcpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpdaqlist.xcpdto.xcpdto2pdumapping.XcpDto2PduMapping;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcppdu.XcpPdu;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcppdu.xcprxpdu.xcponfrrxpdutype.XcpOnFrRxPduType;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcppdu.xcprxpdu.xcprxpduref.XcpRxPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcppdu.xcprxpdu.xcptxpducontref.XcpTxPduContRef;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

/**
 * Container XcpRxPdu of the Xcp module configuration.
 * 
 * <br><i>&lt;&lt;ModelType&gt;&gt;</i> EcucParamConfContainerDef;
 * 
 */
@SuppressWarnings("unused")
public final class XcpRxPdu extends GAbstractContainer {
	
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XcpRxPdu> DefRef = XcpDefRefs.XcpRxPduDefRef;

	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpRxPduIdDefRef = XcpDefRefs.XcpRxPduIdDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, XcpOnFrRxPduType> XcpOnFrRxPduTypeDefRef = XcpDefRefs.XcpOnFrRxPduTypeDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpOnFrPduIsRuntimeConfigurableDefRef = XcpDefRefs.XCP_XCPCONFIG_XCPPDU_XCPRXPDU_XcpOnFrPduIsRuntimeConfigurableDefRef;
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, XcpRxPduRef> XcpRxPduRefDefRef = XcpDefRefs.XcpRxPduRefDefRef;
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, XcpTxPduContRef> XcpTxPduContRefDefRef = XcpDefRefs.XcpTxPduContRefDefRef;

	/**
	 * cfgElement is cast to MITextualValue; passing a creator with a definition of another value
	 * type would throw ClassCastException.
	 */
	private static final ICreateGIModelObjectFunction<XcpOnFrRxPduType> _XcpOnFrRxPduType_61322458Creator = (defRef, cfgElement, modelAccess, parent) -> XcpOnFrRxPduType.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

	/**
	 * cfgElement must be an MIReferenceValue and parent a GIContainer, otherwise the casts throw
	 * ClassCastException.
	 */
	private static final ICreateGIModelObjectFunction<XcpRxPduRef> _XcpRxPduRef_82966144Creator = (defRef, cfgElement, modelAccess, parent) -> XcpRxPduRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);

	private static final ICreateGIModelObjectFunction<XcpTxPduContRef> _XcpTxPduContRef_d0cbb256Creator = (defRef, cfgElement, modelAccess, parent) -> XcpTxPduContRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);


	private GInteger _XcpRxPduId_4fce0e1a;
	private XcpOnFrRxPduType _XcpOnFrRxPduType_61322458;
	private GBoolean _XcpOnFrPduIsRuntimeConfigurable_b4663416;
	private XcpRxPduRef _XcpRxPduRef_82966144;
	private XcpTxPduContRef _XcpTxPduContRef_d0cbb256;

	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	
	private XcpRxPdu(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * Returns the wrapper already registered for this MDF container, so each container has at most
	 * one XcpRxPdu and repeated calls yield the same instance.
	 */
	public static XcpRxPdu create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (XcpRxPdu)value;
		}
		final XcpRxPdu cont = new XcpRxPdu(modelAccess, container);
		// Registration must follow construction so that later create calls and parent lookups find
		// this instance instead of building a second one.
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	/**
	 * Resolves the parent lazily; the flag rather than a null check decides, so invalidateCache
	 * can force a fresh lookup after the model changes.
	 */
	private void initParent() {
		// May call invalidateCache, which clears the flag and forces the lookup below to run
		// again.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				// The MDF parent is read under the switched view; the finally block restores the
				// view even if the cast or XcpPdu.create throws.
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				// If the parent container has no wrapper yet, one is built and registered here, so
				// getParent never returns null for an existing MDF parent.
				if (container == null) {
					container = XcpPdu.create(getGenModelAccessInternal(),
							(MIContainer)getMdfObject().getParent());
				}
				parent = ((GIHasContainer)container);
				// Set only after the parent is stored, so a failed lookup leaves the flag false
				// and the next call retries.
				isParentInitializedInternal = true;
			} finally { 
				restoreView(); 
			}
		}
	}

	/**
	 * Null means not yet loaded; the wrapper is built once per cache generation and reused until
	 * invalidateCache clears it.
	 */
	private void initializeXcpRxPduId() {
		checkCacheAndInvalidateIfNecessary();
		if (_XcpRxPduId_4fce0e1a == null) {
			// The wrapper exists even when the parameter is absent in MDF; presence is checked
			// separately through existsMDF.
			_XcpRxPduId_4fce0e1a = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpRxPduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeXcpOnFrRxPduType() {
		checkCacheAndInvalidateIfNecessary();
		if (_XcpOnFrRxPduType_61322458 == null) {
			_XcpOnFrRxPduType_61322458 = (XcpOnFrRxPduType)BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpOnFrRxPduType.DefRef, _XcpOnFrRxPduType_61322458Creator);
		}
	}

	private void initializeXcpOnFrPduIsRuntimeConfigurable() {
		checkCacheAndInvalidateIfNecessary();
		if (_XcpOnFrPduIsRuntimeConfigurable_b4663416 == null) {
			_XcpOnFrPduIsRuntimeConfigurable_b4663416 = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpOnFrPduIsRuntimeConfigurableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeXcpRxPduRef() {
		checkCacheAndInvalidateIfNecessary();
		if (_XcpRxPduRef_82966144 == null) {
			_XcpRxPduRef_82966144 = (XcpRxPduRef)BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpRxPduRef.DefRef, _XcpRxPduRef_82966144Creator);
		}
	}

	private void initializeXcpTxPduContRef() {
		checkCacheAndInvalidateIfNecessary();
		if (_XcpTxPduContRef_d0cbb256 == null) {
			_XcpTxPduContRef_d0cbb256 = (XcpTxPduContRef)BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpTxPduContRef.DefRef, _XcpTxPduContRef_d0cbb256Creator);
		}
	}

    /**
     * Every lazily cached field must be cleared here; a new cached field left out would keep
     * serving stale data after the model changes.
     */
    @Override
	protected void invalidateCache() {
		super.invalidateCache();

		isParentInitializedInternal = false;
		_XcpRxPduId_4fce0e1a = null;
		_XcpOnFrRxPduType_61322458 = null;
		_XcpOnFrPduIsRuntimeConfigurable_b4663416 = null;
		_XcpRxPduRef_82966144 = null;
		_XcpTxPduContRef_d0cbb256 = null;
	}

    public DefRef getDefRef() {
		return DefRef;
	}
	
	@Override
	public XcpPdu getParent() {
		initParent();
		return (XcpPdu)parent;
	}

	@SuppressWarnings("unchecked")
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}
    
	@Override
	public Xcp getModuleConfiguration() {
		return ((Xcp)super.getModuleConfiguration());
	}

	/**
	 * duplicateInternal yields a new MDF container, so create finds no registered wrapper and
	 * returns a new XcpRxPdu rather than this one.
	 */
	public XcpRxPdu duplicate() {
		return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}

	/**
	 * Tests whether parameter XcpRxPduId is present in the current config.
	 */
	public boolean existsXcpRxPduId() {
		// A BswmdModelException during initialization is reported as absent instead of
		// propagating.
		try {
			initializeXcpRxPduId();
			return _XcpRxPduId_4fce0e1a.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Tests whether parameter XcpOnFrRxPduType is present in the current config.
	 */
	public boolean existsXcpOnFrRxPduType() {
		try {
			initializeXcpOnFrRxPduType();
			return _XcpOnFrRxPduType_61322458.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Tests whether parameter XcpOnFrPduIsRuntimeConfigurable is present in the current config.
	 */
	public boolean existsXcpOnFrPduIsRuntimeConfigurable() {
		try {
			initializeXcpOnFrPduIsRuntimeConfigurable();
			return _XcpOnFrPduIsRuntimeConfigurable_b4663416.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/* ***************************************************
	 * ParamSpec QuerySingle Accessors
	 */

	/**
	 * <br><i><b>EcuC-Parameter:</b></i><br>
	 * <b>XcpRxPduId</b><ul>
	 * <li><b>BswMD-Type:</b> <code>EcucIntegerParamDef</code></li>
	 * </ul><p>
	 * 
	 */
	public GInteger getXcpRxPduId() {
		// Unlike the OrNull variant, this returns the wrapper even when XcpRxPduId is absent in
		// MDF; callers check existsXcpRxPduId or existsMDF themselves.
		initializeXcpRxPduId();
		return _XcpRxPduId_4fce0e1a;
	}

	/**
	 * <br><i><b>EcuC-Parameter:</b></i><br>
	 * <b>XcpRxPduId</b><ul>
	 * <li><b>BswMD-Type:</b> <code>EcucIntegerParamDef</code></li>
	 * </ul><p>
	 * 
	 * @return the parameter if it exists in mdf, otherwise null.
	 */
	public GInteger getXcpRxPduIdOrNull() {
		// No exception handling here, so a BswmdModelException from initialization reaches the
		// caller, unlike existsXcpRxPduId which returns false.
		initializeXcpRxPduId();
		if (_XcpRxPduId_4fce0e1a.existsMDF()) {
			return _XcpRxPduId_4fce0e1a;
		}

		return null;
	}
	
	/**
	 * Returns the optional parameter value that is not null. If the value actually does not exist in mdf, it will be created/set for the first time by this method.
	 * @return Returns existing mdf value or the created/set element containing the default value, if applicable. Otherwise returns null.
	 */
	public GInteger getXcpRxPduIdOrCreate() {
		try { 
			// Both the lookup and the creation run under the switched view; restoreView in finally
			// keeps the view balanced on every path, including the early return.
			switchView();
			final GInteger loc = getXcpRxPduIdOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null at this point, since a non-null value returned above.
			BswmdModelInternalElementFactory.createParam(this, XcpRxPduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc); 
			// Reads back through OrNull, so null is still returned if createParam produced no MDF
			// element.
			return getXcpRxPduIdOrNull(); 
		} finally { 
			restoreView(); 
		}
	}

	/* ***************************************************
	 * ParamSpec QuerySingle Accessors
	 */

	/**
	 * <br><i><b>EcuC-Parameter:</b></i><br>
	 * <b>XcpOnFrRxPduType</b><ul>
	 * <li><b>BswMD-Type:</b> <code>EcucEnumerationParamDef</code></li>
	 * </ul><p>
	 * 
	 */
	public XcpOnFrRxPduType getXcpOnFrRxPduTypeUnsafe() {
		// Returns the cached wrapper whether or not the parameter exists in MDF.
		initializeXcpOnFrRxPduType();
		return _XcpOnFrRxPduType_61322458;
	}

	/**
	 * <br><i><b>EcuC-Parameter:</b></i><br>
	 * <b>XcpOnFrRxPduType</b><ul>
	 * <li><b>BswMD-Type:</b> <code>EcucEnumerationParamDef</code></li>
	 * </ul><p>
	 * 
	 * @return the parameter if it exists in mdf, otherwise null.
	 */
	public XcpOnFrRxPduType getXcpOnFrRxPduTypeOrNull() {
		initializeXcpOnFrRxPduType();
		if (_XcpOnFrRxPduType_61322458.existsMDF()) {
			return _XcpOnFrRxPduType_61322458;
		}

		return null;
	}
	
	/**
	 * Returns the optional parameter value that is not null. If the value actually does not exist in mdf, it will be created/set for the first time by this method.
	 * @return Returns existing mdf value or the created/set element containing the default value, if applicable. Otherwise returns null.
	 */
	public XcpOnFrRxPduType getXcpOnFrRxPduTypeOrCreate() {
		try { 
			switchView();
			final XcpOnFrRxPduType loc = getXcpOnFrRxPduTypeOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, XcpOnFrRxPduType.DefRef, _XcpOnFrRxPduType_61322458Creator, loc); 
			return getXcpOnFrRxPduTypeOrNull(); 
		} finally { 
			restoreView(); 
		}
	}

	/* ***************************************************
	 * ParamSpec QuerySingle Accessors
	 */

	/**
	 * <br><i><b>EcuC-Parameter:</b></i><br>
	 * <b>XcpOnFrPduIsRuntimeConfigurable</b><ul>
	 * <li><b>BswMD-Type:</b> <code>EcucBooleanParamDef</code></li>
	 * </ul><p>
	 * 
	 */
	public GBoolean getXcpOnFrPduIsRuntimeConfigurableUnsafe() {
		initializeXcpOnFrPduIsRuntimeConfigurable();
		return _XcpOnFrPduIsRuntimeConfigurable_b4663416;
	}

	/**
	 * <br><i><b>EcuC-Parameter:</b></i><br>
	 * <b>XcpOnFrPduIsRuntimeConfigurable</b><ul>
	 * <li><b>BswMD-Type:</b> <code>EcucBooleanParamDef</code></li>
	 * </ul><p>
	 * 
	 * @return the parameter if it exists in mdf, otherwise null.
	 */
	public GBoolean getXcpOnFrPduIsRuntimeConfigurableOrNull() {
		initializeXcpOnFrPduIsRuntimeConfigurable();
		if (_XcpOnFrPduIsRuntimeConfigurable_b4663416.existsMDF()) {
			return _XcpOnFrPduIsRuntimeConfigurable_b4663416;
		}

		return null;
	}
	
	/**
	 * Returns the optional parameter value that is not null. If the value actually does not exist in mdf, it will be created/set for the first time by this method.
	 * @return Returns existing mdf value or the created/set element containing the default value, if applicable. Otherwise returns null.
	 */
	public GBoolean getXcpOnFrPduIsRuntimeConfigurableOrCreate() {
		try { 
			switchView();
			final GBoolean loc = getXcpOnFrPduIsRuntimeConfigurableOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, XcpOnFrPduIsRuntimeConfigurableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc); 
			return getXcpOnFrPduIsRuntimeConfigurableOrNull(); 
		} finally { 
			restoreView(); 
		}
	}

	/**
	 * <br><i><b>EcuC-Parameter:</b></i><br>
	 * <b>XcpOnFrRxPduType</b><ul>
	 * <li><b>BswMD-Type:</b> <code>EcucEnumerationParamDef</code></li>
	 * </ul><p>
	 * 
	 */
	public GIOptional<XcpOnFrRxPduType> getXcpOnFrRxPduType() {
		try { 
			switchView();
			// Calling exists first also initializes the cached field that is passed to GOptional
			// on the next line; if initialization threw, exists is false and the field may still
			// be null.
			final boolean exists = existsXcpOnFrRxPduType();
			// The value is read lazily through the lambda, after the view has been restored, and
			// re-initializes the field if the cache was invalidated in between.
			return new GOptional<>(exists, _XcpOnFrRxPduType_61322458, () -> getXcpOnFrRxPduTypeUnsafe().getValue());
		} finally { 
			restoreView(); 
		}
	}

	/**
	 * <br><i><b>EcuC-Parameter:</b></i><br>
	 * <b>XcpOnFrPduIsRuntimeConfigurable</b><ul>
	 * <li><b>BswMD-Type:</b> <code>EcucBooleanParamDef</code></li>
	 * </ul><p>
	 * 
	 */
	public GIOptional<GBoolean> getXcpOnFrPduIsRuntimeConfigurable() {
		try { 
			switchView();
			final boolean exists = existsXcpOnFrPduIsRuntimeConfigurable();
			// Same pattern as getXcpOnFrRxPduType: exists both reports presence and fills the
			// cached field handed to GOptional.
			return new GOptional<>(exists, _XcpOnFrPduIsRuntimeConfigurable_b4663416, () -> getXcpOnFrPduIsRuntimeConfigurableUnsafe().getValue());
		} finally { 
			restoreView(); 
		}
	}


	/**
	 * Tests whether parameter XcpRxPduRef is present in the current config.
	 */
	public boolean existsXcpRxPduRef() {
		try {
			initializeXcpRxPduRef();
			return _XcpRxPduRef_82966144.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Tests whether parameter XcpTxPduContRef is present in the current config.
	 */
	public boolean existsXcpTxPduContRef() {
		try {
			initializeXcpTxPduContRef();
			return _XcpTxPduContRef_d0cbb256.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/* ***************************************************
	 * ParamSpec QuerySingle Accessors
	 */

	/**
	 * <br><i><b>EcuC-Reference:</b></i><br>
	 * <b>XcpRxPduRef</b><ul>
	 * <li><b>Destination-Node:</b> <code>GIContainer</code> </li>
	 * <li><b>Node-Type:</b> <code>EcucReferenceDef</code> </li>
	 * </ul>
	 * <p>
	 * 
	 */
	public XcpRxPduRef getXcpRxPduRef() {
		// Returns the reference wrapper even when XcpRxPduRef is absent in MDF; use
		// getXcpRxPduRefOrNull to tell the cases apart.
		initializeXcpRxPduRef();
		return _XcpRxPduRef_82966144;
	}

	/**
	 * <br><i><b>EcuC-Reference:</b></i><br>
	 * <b>XcpRxPduRef</b><ul>
	 * <li><b>Destination-Node:</b> <code>GIContainer</code> </li>
	 * <li><b>Node-Type:</b> <code>EcucReferenceDef</code> </li>
	 * </ul>
	 * <p>
	 * 
	 * @return the reference if it exists in mdf, otherwise null.
	 */
	public XcpRxPduRef getXcpRxPduRefOrNull() {
		initializeXcpRxPduRef();
		if (_XcpRxPduRef_82966144.existsMDF()) {
			return _XcpRxPduRef_82966144;
		}

		return null;
	}
	
	/**
	 * Returns the optional reference that is not null. If the reference actually does not exist in mdf, it will be 
	 * created for the first time by this method.
	 * @return Returns existing mdf reference or the created element. Otherwise returns null
	 */
	public XcpRxPduRef getXcpRxPduRefOrCreate() {
		try { 
			switchView();
			final XcpRxPduRef loc = getXcpRxPduRefOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null here, so the creator builds a fresh reference element.
			BswmdModelInternalElementFactory.createParam(this, XcpRxPduRef.DefRef, _XcpRxPduRef_82966144Creator, loc); 
			return getXcpRxPduRefOrNull(); 
		} finally { 
			restoreView(); 
		}
	}


	/**
	 * <br><i><b>EcuC-Reference:</b></i><br>
	 * <b>XcpTxPduContRef</b><ul>
	 * <li><b>Destination-Node:</b> <code>GIContainer</code> </li>
	 * <li><b>Node-Type:</b> <code>EcucReferenceDef</code> </li>
	 * </ul>
	 * <p>
	 * 
	 */
	public XcpTxPduContRef getXcpTxPduContRefUnsafe() {
		initializeXcpTxPduContRef();
		return _XcpTxPduContRef_d0cbb256;
	}

	/**
	 * <br><i><b>EcuC-Reference:</b></i><br>
	 * <b>XcpTxPduContRef</b><ul>
	 * <li><b>Destination-Node:</b> <code>GIContainer</code> </li>
	 * <li><b>Node-Type:</b> <code>EcucReferenceDef</code> </li>
	 * </ul>
	 * <p>
	 * 
	 * @return the reference if it exists in mdf, otherwise null.
	 */
	public XcpTxPduContRef getXcpTxPduContRefOrNull() {
		initializeXcpTxPduContRef();
		if (_XcpTxPduContRef_d0cbb256.existsMDF()) {
			return _XcpTxPduContRef_d0cbb256;
		}

		return null;
	}
	
	/**
	 * Returns the optional reference that is not null. If the reference actually does not exist in mdf, it will be 
	 * created for the first time by this method.
	 * @return Returns existing mdf reference or the created element. Otherwise returns null
	 */
	public XcpTxPduContRef getXcpTxPduContRefOrCreate() {
		try { 
			switchView();
			final XcpTxPduContRef loc = getXcpTxPduContRefOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, XcpTxPduContRef.DefRef, _XcpTxPduContRef_d0cbb256Creator, loc); 
			return getXcpTxPduContRefOrNull(); 
		} finally { 
			restoreView(); 
		}
	}

	/**
	 * <br><i><b>EcuC-Reference:</b></i><br>
	 * <b>XcpTxPduContRef</b><ul>
	 * <li><b>Destination-Node:</b> <code>GIContainer</code> </li>
	 * <li><b>Node-Type:</b> <code>EcucReferenceDef</code> </li>
	 * </ul>
	 * <p>
	 * 
	 */
	public GIOptional<XcpTxPduContRef> getXcpTxPduContRef() {
		try { 
			switchView();
			final boolean exists = existsXcpTxPduContRef();
			// The optional's value is the MDF target container of the reference, resolved only
			// when the lambda is called, not the reference wrapper itself.
			return new GOptional<>(exists, _XcpTxPduContRef_d0cbb256, () -> getXcpTxPduContRefUnsafe().getRefTargetMdf());
		} finally { 
			restoreView(); 
		}
	}

	/**
	 * Returns all references of {@link com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpdaqlist.xcpdto.xcpdto2pdumapping.XcpDto2PduMapping}s pointing to this container.
	 * @return A list of potentially empty references pointing to this instance.
	 */
	public List<XcpDto2PduMapping> getReferencesOfXcpDto2PduMappingPointingToMe() {
		// Returns an empty list when no XcpDto2PduMapping references this container.
		return getReferencesPointingToMe(XcpDto2PduMapping.DefRef);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container XcpRxPdu: ");
		builder.append(getObjectLink()).append("\n");
		builder.append("BswmdModel DefRef: ");
		// The static definition reference is printed first; the actual one below is read from the
		// MDF object and can show a mismatch between the two.
		builder.append(getDefRef().getDefRefString()).append("\n");
		try { 
			// Reading the MDF object needs the switched view; the other lines of the output do
			// not.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n"); 
		} finally { 
			restoreView(); 
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName()).append("\n");
		return builder.toString();
	}
}
