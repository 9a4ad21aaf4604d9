package com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.liniftxpdu;

import com.vector.cfg.automation.model.ecuc.microsar.linif.LinIf;
import com.vector.cfg.automation.model.ecuc.microsar.linif.LinIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.LinIfPduDirection;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.liniftxpdu.liniftxpduref.LinIfTxPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.liniftxpdu.linifusertxul.LinIfUserTxUL;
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
 * Container-Generator for class LinIfTxPdu.
 * 
 * This class provides access to all parameters within AUTOSAR container LinIfTxPdu
 * The following properties are required (r) / optional (o):
 * 
 * <ul>
 * <li>LinIfTxPduId (r)</li>
 * <li>LinIfTxConfirmationUL (o)</li>
 * <li>LinIfTxTriggerTransmitUL (o)</li>
 * <li>LinIfUserTxUL (r)</li>
 * <li>LinIfTxPduRef (r)</li>
 * </ul>
 */
public final class LinIfTxPdu extends GAbstractContainer {

	/**
	* DefRef to container in AUTOSAR-Model.
	*/
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinIfTxPdu> DefRef = LinIfDefRefs.LinIfTxPduDefRef;

	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	/**
	 * The cast to MITextualValue matches the MITextualValue element type of the LinIfUserTxUL
	 * DefRef.
	 */
	private static final ICreateGIModelObjectFunction<LinIfUserTxUL> _LinIfUserTxUL_3af1f587Creator = (defRef, cfgElement, modelAccess, parent) -> LinIfUserTxUL.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
	/**
	 * The cast to MIReferenceValue matches the MIReferenceValue element type of the LinIfTxPduRef
	 * DefRef.
	 */
	private static final ICreateGIModelObjectFunction<LinIfTxPduRef> _LinIfTxPduRef_66e2a197Creator = (defRef, cfgElement, modelAccess, parent) -> LinIfTxPduRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);

	/**
	* DefRef to parameter <i>LinIfTxConfirmationUL</i> in AUTOSAR-Model.<p>
	* Class: MIFunctionNameDef<br>
	*/
	public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> LinIfTxConfirmationULDefRef = LinIfDefRefs.LinIfTxConfirmationULDefRef;

	/**
	* DefRef to parameter <i>LinIfTxPduId</i> in AUTOSAR-Model.<p>
	* Class: MIIntegerParamDef<br>
	*/
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> LinIfTxPduIdDefRef = LinIfDefRefs.LinIfTxPduIdDefRef;

	/**
	* DefRef to parameter <i>LinIfTxTriggerTransmitUL</i> in AUTOSAR-Model.<p>
	* Class: MIFunctionNameDef<br>
	*/
	public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> LinIfTxTriggerTransmitULDefRef = LinIfDefRefs.LinIfTxTriggerTransmitULDefRef;

	/**
	* DefRef to parameter <i>LinIfUserTxUL</i> in AUTOSAR-Model.<p>
	* Class: MIEnumerationParamDef<br>
	*/
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, LinIfUserTxUL> LinIfUserTxULDefRef = LinIfDefRefs.LinIfUserTxULDefRef;

	/**
	* DefRef to parameter <i>LinIfTxPduRef</i> in AUTOSAR-Model.<p>
	* Class: MIReferenceParamDef<br>
	*/
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, LinIfTxPduRef> LinIfTxPduRefDefRef = LinIfDefRefs.LinIfTxPduRefDefRef;

	private GFunctionName _LinIfTxConfirmationUL_e462abb1;
	private GInteger _LinIfTxPduId_35c1d696;
	private GFunctionName _LinIfTxTriggerTransmitUL_6ea39e0b;
	private LinIfUserTxUL _LinIfUserTxUL_3af1f587;
	private LinIfTxPduRef _LinIfTxPduRef_66e2a197;

	private LinIfTxPdu(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}


	/**
	* Instantiates new Container LinIfTxPdu described by the given MDF-CfgElement.<br>
	* <b>Attention: No model data of the given CfgElement will be read.</b>
	*/
	public static LinIfTxPdu create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// One wrapper per MDF container: if a wrapper is already registered for this container it
		// is returned instead, so callers share its caches. The cast assumes whatever was
		// registered for this container is a LinIfTxPdu.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if( value != null) {
			return (LinIfTxPdu)value;
		}
		LinIfTxPdu cont = new LinIfTxPdu(modelAccess, container);
		// Registering before returning means a later create or getRelatedElement call for the same
		// container returns this same instance.
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	private void initParent() {
		// The cache check runs before the flag test, so a stale cache clears the flag first and
		// the parent is resolved again instead of being reused.
		checkCacheAndInvalidateIfNecessary();
		if(!isParentInitializedInternal) {
			try {
				switchView();
				// The parent is looked up and created inside the switched view, and restoreView
				// runs in finally so the view is restored even if the lookup or the cast throws.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if(container == null){
					// If no wrapper exists yet for the parent container, one is created through
					// LinIfPduDirection.create, which also registers it. The parent MDF container
					// is assumed to be an MIContainer.
					container = LinIfPduDirection.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
				}
				parent = (GIHasContainer)container;
				// The flag is set only after the parent has been assigned, so a throw during
				// lookup leaves it false and the next call tries again.
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}

	}

	/**
	 * Initializes parameter LinIfTxConfirmationUL of type GFunctionName.
	 */
	private void initializeLinIfTxConfirmationUL() {
		// Cache validity is checked before the null test, so an invalidated cache is rebuilt
		// rather than the old parameter object being returned.
		checkCacheAndInvalidateIfNecessary();
		if (_LinIfTxConfirmationUL_e462abb1 == null) {
			_LinIfTxConfirmationUL_e462abb1 = (GFunctionName)BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinIfTxConfirmationULDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
		}
	}

	/**
	 * Initializes parameter LinIfTxPduId of type GInteger.
	 */
	private void initializeLinIfTxPduId() {
		checkCacheAndInvalidateIfNecessary();
		if (_LinIfTxPduId_35c1d696 == null) {
			_LinIfTxPduId_35c1d696 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinIfTxPduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	/**
	 * Initializes parameter LinIfTxTriggerTransmitUL of type GFunctionName.
	 */
	private void initializeLinIfTxTriggerTransmitUL() {
		checkCacheAndInvalidateIfNecessary();
		if (_LinIfTxTriggerTransmitUL_6ea39e0b == null) {
			_LinIfTxTriggerTransmitUL_6ea39e0b = (GFunctionName)BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinIfTxTriggerTransmitULDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
		}
	}

	/**
	 * Initializes parameter LinIfUserTxUL of type LinIfUserTxUL.
	 */
	private void initializeLinIfUserTxUL() {
		checkCacheAndInvalidateIfNecessary();
		if (_LinIfUserTxUL_3af1f587 == null) {
			_LinIfUserTxUL_3af1f587 = (LinIfUserTxUL)BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinIfUserTxUL.DefRef, _LinIfUserTxUL_3af1f587Creator);
		}
	}

	/**
	 * Initializes parameter LinIfTxPduRef of type LinIfTxPduRef.
	 */
	private void initializeLinIfTxPduRef() {
		checkCacheAndInvalidateIfNecessary();
		if (_LinIfTxPduRef_66e2a197 == null) {
			_LinIfTxPduRef_66e2a197 = (LinIfTxPduRef)BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinIfTxPduRef.DefRef, _LinIfTxPduRef_66e2a197Creator);
		}
	}



	/**
	 * Every lazily cached field must be cleared here. A field left out would keep pointing at
	 * model data from before the invalidation.
	 */
	@Override protected void invalidateCache() {
		super.invalidateCache();
		// Resetting the flag makes the next getParent call resolve the parent again.
		isParentInitializedInternal = false;
		_LinIfTxConfirmationUL_e462abb1 = null;
		_LinIfTxPduId_35c1d696 = null;
		_LinIfTxTriggerTransmitUL_6ea39e0b = null;
		_LinIfUserTxUL_3af1f587 = null;
		_LinIfTxPduRef_66e2a197 = null;
	}

	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public LinIfPduDirection getParent() {
		// The parent is resolved on first use, so it is never read before the cache check has run.
		initParent();
		return (LinIfPduDirection)parent;
	}

	/**
	* Returns the GeneratorModelAccess.
	*
	* For internal usage <b>only</b>!
	*
	* Do not reference an Object in a different object's main MDFView unless the object
	* is from from the same model node.
	*/
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		// The cast narrows the access object to the public interface that the base class returns.
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public LinIf getModuleConfiguration() {
		// The cast assumes the module configuration of this container is always a LinIf.
		return (LinIf) super.getModuleConfiguration();
	}

	/**
	* Duplicates this model element without parent.
	*/
	public LinIfTxPdu duplicate() {
		// The duplicated MDF container is wrapped and registered through create, so the copy gets
		// its own wrapper and caches, separate from this one.
		return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}


	/**
	* Returns true if optional parameter LinIfTxConfirmationUL exists in descriptionfile or has been added programmatically.
	*/
	public boolean existsLinIfTxConfirmationUL() {
		// A BswmdModelException during initialization is reported as "does not exist" instead of
		// being passed on to the caller.
		try {
			initializeLinIfTxConfirmationUL();
			return _LinIfTxConfirmationUL_e462abb1.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	* Returns true if required parameter LinIfTxPduId exists in descriptionfile or has been added programmatically.
	*/
	public boolean existsLinIfTxPduId() {
		try {
			initializeLinIfTxPduId();
			return _LinIfTxPduId_35c1d696.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	* Returns true if optional parameter LinIfTxTriggerTransmitUL exists in descriptionfile or has been added programmatically.
	*/
	public boolean existsLinIfTxTriggerTransmitUL() {
		try {
			initializeLinIfTxTriggerTransmitUL();
			return _LinIfTxTriggerTransmitUL_6ea39e0b.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	* Returns true if required parameter LinIfUserTxUL exists in descriptionfile or has been added programmatically.
	*/
	public boolean existsLinIfUserTxUL() {
		try {
			initializeLinIfUserTxUL();
			return _LinIfUserTxUL_3af1f587.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	* Returns the BswmdModelObject <i>LinIfTxConfirmationUL</i> without checking for its existence.<br>
	* <p>
	* <b>Do not call GIModelObject.getValue() on the this object! Use jGIModelObject.getValueOrNull() instead!</b>
	*/
	public GFunctionName getLinIfTxConfirmationULUnsafe() {
		initializeLinIfTxConfirmationUL();
		return _LinIfTxConfirmationUL_e462abb1;
	}

	/**
	* Returns the BswmdModelObject <i>LinIfTxConfirmationUL</i> or null if the parameter does not exist.<p>
	* @return The BswmdModelObject or <code>null</code> if the parameter does not exist.
	*/
	public GFunctionName getLinIfTxConfirmationULOrNull() {
		initializeLinIfTxConfirmationUL();
		// The cached object always exists once initialized. Whether the parameter is present in
		// the model is decided by existsMDF, not by whether the field is null.
		if(_LinIfTxConfirmationUL_e462abb1.existsMDF()) {
			return _LinIfTxConfirmationUL_e462abb1;
		}
		return null;
	}

	/**
	* Returns the BswmdModelObject <i>LinIfTxConfirmationUL</i>. If the parameter does not exist, it is created.<p>
	* The created parameter is located at the end of its parents children list.<p>
	* If this type contains children choices, the choice model objects for
	* this parameter are not created automatically. <code>getXXXOrCreate</code> on
	* this parameter has to be called first. Otherwise, the constraints of
	* the choice are violated.<p> 
	* @return The existing or newly created BswmdModelObject.
	*/
	public GFunctionName getLinIfTxConfirmationULOrCreate() {
		try {
			switchView();
			// Switching the view first makes the existence check, the creation and the re-read all
			// run in the same view. restoreView in finally undoes the switch on every path.
			GFunctionName loc = getLinIfTxConfirmationULOrNull();
			if(loc != null) {
				return loc;
			}
			// loc is always null at this point because the non-null case has already returned.
			BswmdModelInternalElementFactory.createParam(this, LinIfTxConfirmationULDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
			// The result is read back through the OrNull path, so it passes the same existence
			// check as any other caller.
			return getLinIfTxConfirmationULOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	* Returns the BswmdModelObject <i>LinIfTxPduId</i> without checking for its existence.<br>
	* <p>
	* <b>Do not call GIModelObject.getValue() on the this object! Use jGIModelObject.getValueOrNull() instead!</b>
	*/
	public GInteger getLinIfTxPduId() {
		initializeLinIfTxPduId();
		return _LinIfTxPduId_35c1d696;
	}

	/**
	* Returns the BswmdModelObject <i>LinIfTxPduId</i> or null if the parameter does not exist.<p>
	* @return The BswmdModelObject or <code>null</code> if the parameter does not exist.
	*/
	public GInteger getLinIfTxPduIdOrNull() {
		initializeLinIfTxPduId();
		// The parameter is required, but it can still be absent from the model, so null is
		// returned when it is missing.
		if(_LinIfTxPduId_35c1d696.existsMDF()) {
			return _LinIfTxPduId_35c1d696;
		}
		return null;
	}

	/**
	* Returns the BswmdModelObject <i>LinIfTxPduId</i>. If the parameter does not exist, it is created.<p>
	* The created parameter is located at the end of its parents children list.<p>
	* If this type contains children choices, the choice model objects for
	* this parameter are not created automatically. <code>getXXXOrCreate</code> on
	* this parameter has to be called first. Otherwise, the constraints of
	* the choice are violated.<p> 
	* @return The existing or newly created BswmdModelObject.
	*/
	public GInteger getLinIfTxPduIdOrCreate() {
		try {
			switchView();
			GInteger loc = getLinIfTxPduIdOrNull();
			if(loc != null) {
				return loc;
			}
			// loc is always null here, because an existing parameter has already been returned
			// above.
			BswmdModelInternalElementFactory.createParam(this, LinIfTxPduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getLinIfTxPduIdOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	* Returns the BswmdModelObject <i>LinIfTxTriggerTransmitUL</i> without checking for its existence.<br>
	* <p>
	* <b>Do not call GIModelObject.getValue() on the this object! Use jGIModelObject.getValueOrNull() instead!</b>
	*/
	public GFunctionName getLinIfTxTriggerTransmitULUnsafe() {
		initializeLinIfTxTriggerTransmitUL();
		return _LinIfTxTriggerTransmitUL_6ea39e0b;
	}

	/**
	* Returns the BswmdModelObject <i>LinIfTxTriggerTransmitUL</i> or null if the parameter does not exist.<p>
	* @return The BswmdModelObject or <code>null</code> if the parameter does not exist.
	*/
	public GFunctionName getLinIfTxTriggerTransmitULOrNull() {
		initializeLinIfTxTriggerTransmitUL();
		if(_LinIfTxTriggerTransmitUL_6ea39e0b.existsMDF()) {
			return _LinIfTxTriggerTransmitUL_6ea39e0b;
		}
		return null;
	}

	/**
	* Returns the BswmdModelObject <i>LinIfTxTriggerTransmitUL</i>. If the parameter does not exist, it is created.<p>
	* The created parameter is located at the end of its parents children list.<p>
	* If this type contains children choices, the choice model objects for
	* this parameter are not created automatically. <code>getXXXOrCreate</code> on
	* this parameter has to be called first. Otherwise, the constraints of
	* the choice are violated.<p> 
	* @return The existing or newly created BswmdModelObject.
	*/
	public GFunctionName getLinIfTxTriggerTransmitULOrCreate() {
		try {
			switchView();
			GFunctionName loc = getLinIfTxTriggerTransmitULOrNull();
			if(loc != null) {
				return loc;
			}
			// loc is always null here, because an existing parameter has already been returned
			// above.
			BswmdModelInternalElementFactory.createParam(this, LinIfTxTriggerTransmitULDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
			return getLinIfTxTriggerTransmitULOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	* Returns the BswmdModelObject <i>LinIfUserTxUL</i> without checking for its existence.<br>
	* <p>
	* <b>Do not call GIModelObject.getValue() on the this object! Use jGIModelObject.getValueOrNull() instead!</b>
	*/
	public LinIfUserTxUL getLinIfUserTxUL() {
		initializeLinIfUserTxUL();
		return _LinIfUserTxUL_3af1f587;
	}

	/**
	* Returns the BswmdModelObject <i>LinIfUserTxUL</i> or null if the parameter does not exist.<p>
	* @return The BswmdModelObject or <code>null</code> if the parameter does not exist.
	*/
	public LinIfUserTxUL getLinIfUserTxULOrNull() {
		initializeLinIfUserTxUL();
		// The parameter is required, but it can still be absent from the model, so null is
		// returned when it is missing.
		if(_LinIfUserTxUL_3af1f587.existsMDF()) {
			return _LinIfUserTxUL_3af1f587;
		}
		return null;
	}

	/**
	* Returns the BswmdModelObject <i>LinIfUserTxUL</i>. If the parameter does not exist, it is created.<p>
	* The created parameter is located at the end of its parents children list.<p>
	* If this type contains children choices, the choice model objects for
	* this parameter are not created automatically. <code>getXXXOrCreate</code> on
	* this parameter has to be called first. Otherwise, the constraints of
	* the choice are violated.<p> 
	* @return The existing or newly created BswmdModelObject.
	*/
	public LinIfUserTxUL getLinIfUserTxULOrCreate() {
		try {
			switchView();
			LinIfUserTxUL loc = getLinIfUserTxULOrNull();
			if(loc != null) {
				return loc;
			}
			// loc is always null here, because an existing parameter has already been returned
			// above.
			BswmdModelInternalElementFactory.createParam(this, LinIfUserTxUL.DefRef, _LinIfUserTxUL_3af1f587Creator, loc);
			return getLinIfUserTxULOrNull();
		} finally {
			restoreView();
		}
	}



	/**
	* Returns the optional child GFunctionName LinIfTxConfirmationUL.<p>
	* If it does not exist, an empty GIOptional is returned.<p>
	*/
	public GIOptional<GFunctionName> getLinIfTxConfirmationUL() {
		try {
			switchView();
			// The exists call also initializes the cached field read on the next line, so the two
			// lines must stay in this order. If initialization threw, exists is false and the
			// field may still be null.
			boolean exists = existsLinIfTxConfirmationUL();
			return (GIOptional) new GOptional(exists, _LinIfTxConfirmationUL_e462abb1,
					() -> getLinIfTxConfirmationULUnsafe().getValue()
			);
		} finally {
			restoreView();
		}
	}

	/**
	* Returns the optional child GFunctionName LinIfTxTriggerTransmitUL.<p>
	* If it does not exist, an empty GIOptional is returned.<p>
	*/
	public GIOptional<GFunctionName> getLinIfTxTriggerTransmitUL() {
		try {
			switchView();
			// The same ordering applies as for LinIfTxConfirmationUL: the exists call fills the
			// field that is passed on next.
			boolean exists = existsLinIfTxTriggerTransmitUL();
			return (GIOptional) new GOptional(exists, _LinIfTxTriggerTransmitUL_6ea39e0b,
					() -> getLinIfTxTriggerTransmitULUnsafe().getValue()
			);
		} finally {
			restoreView();
		}
	}


	/**
	* Returns true if required parameter LinIfTxPduRef exists in descriptionfile or has been added programmatically.
	*/
	public boolean existsLinIfTxPduRef() {
		try {
			initializeLinIfTxPduRef();
			return _LinIfTxPduRef_66e2a197.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	* Returns the BswmdModelObject <i>LinIfTxPduRef</i> without checking for its existence.<br>
	* <p>
	* <b>Do not call GIModelObject.getValue() on the this object! Use jGIModelObject.getValueOrNull() instead!</b>
	*/
	public LinIfTxPduRef getLinIfTxPduRef() {
		initializeLinIfTxPduRef();
		return _LinIfTxPduRef_66e2a197;
	}

	/**
	* Returns the BswmdModelObject <i>LinIfTxPduRef</i> or null if the parameter does not exist.<p>
	* @return The BswmdModelObject or <code>null</code> if the parameter does not exist.
	*/
	public LinIfTxPduRef getLinIfTxPduRefOrNull() {
		initializeLinIfTxPduRef();
		// The parameter is required, but it can still be absent from the model, so null is
		// returned when it is missing.
		if(_LinIfTxPduRef_66e2a197.existsMDF()) {
			return _LinIfTxPduRef_66e2a197;
		}
		return null;
	}

	/**
	* Returns the BswmdModelObject <i>LinIfTxPduRef</i>. If the parameter does not exist, it is created.<p>
	* The created parameter is located at the end of its parents children list.<p>
	* If this type contains children choices, the choice model objects for
	* this parameter are not created automatically. <code>getXXXOrCreate</code> on
	* this parameter has to be called first. Otherwise, the constraints of
	* the choice are violated.<p> 
	* @return The existing or newly created BswmdModelObject.
	*/
	public LinIfTxPduRef getLinIfTxPduRefOrCreate() {
		try {
			switchView();
			LinIfTxPduRef loc = getLinIfTxPduRefOrNull();
			if(loc != null) {
				return loc;
			}
			// loc is always null here, because an existing parameter has already been returned
			// above.
			BswmdModelInternalElementFactory.createParam(this, LinIfTxPduRef.DefRef, _LinIfTxPduRef_66e2a197Creator, loc);
			return getLinIfTxPduRefOrNull();
		} finally {
			restoreView();
		}
	}







	@Override
	public String toString(){
	   StringBuilder builder = new StringBuilder();
	   builder.append("BswmdModel Container LinIfTxPdu: ");
	   builder.append(getObjectLink() + "\n");
	   builder.append("BswmdModel DefRef: ");
	   builder.append(getDefRef().getDefRefString() + "\n");
	   try {
	      switchView();
	      builder.append("Actual DefRef: ");
	      // The actual DefRef is read from the MDF object in the switched view and can differ from
	      // the declared DefRef printed above it.
	      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
	   } finally {
	      restoreView();
	   }

	   builder.append("BswmdModel Class: ");
	   builder.append(getClass().getName() + "\n");
	   return builder.toString();
	}

}
