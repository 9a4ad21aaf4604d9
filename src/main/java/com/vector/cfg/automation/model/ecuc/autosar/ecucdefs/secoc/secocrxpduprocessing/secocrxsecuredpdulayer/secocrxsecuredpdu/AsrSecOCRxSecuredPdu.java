package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpdu;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.AsrSecOC;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.AsrSecOCDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.AsrSecOCRxSecuredPduLayer;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpdu.secocrxsecuredlayerpduref.AsrSecOCRxSecuredLayerPduRef;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;

/**
 * BswmdModel Class for Parameter/Container AsrSecOCRxSecuredPdu
 */
public final class AsrSecOCRxSecuredPdu extends GAbstractContainer {
	//Fields for DefRef AsrSecOCRxSecuredPdu
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrSecOCRxSecuredPdu> DefRef = AsrSecOCDefRefs.SecOCRxSecuredPduDefRef;
	//Fields for DefRef AsrSecOCRxSecuredLayerPduId
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SecOCRxSecuredLayerPduIdDefRef = AsrSecOCDefRefs.SecOCRxSecuredLayerPduIdDefRef;
	//Fields for DefRef AsrSecOCRxSecuredLayerPduRef
	public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrSecOCRxSecuredLayerPduRef> SecOCRxSecuredLayerPduRefDefRef = AsrSecOCDefRefs.SecOCRxSecuredLayerPduRefDefRef;
	//<editor-fold defaultstate="collapsed" desc="published API">
	//Creator for AsrSecOCRxSecuredLayerPduRef
	private static final ICreateGIModelObjectFunction<AsrSecOCRxSecuredLayerPduRef> _SecOCRxSecuredLayerPduRef_4db79a36Creator = (defRef, cfgElement, modelAccess, parent) -> AsrSecOCRxSecuredLayerPduRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
	/**
	 * Cached child wrappers. Null means not yet built; invalidateCache() resets them to null so
	 * the next access rebuilds them.
	 */
	private GInteger _SecOCRxSecuredLayerPduId_d4a0e52c;
	private AsrSecOCRxSecuredLayerPduRef _SecOCRxSecuredLayerPduRef_4db79a36;
	//</editor-fold>
	//Specific attributes
	private GIHasContainer parent;
	/**
	 * Guards the parent lookup in initParent(). It is set only after a successful lookup and
	 * cleared by invalidateCache().
	 */
	private boolean isParentInitializedInternal = false;
	/**
	 * Internal constructor called by factory - not to be called directly
	 * @param access the corresponding {@link IInternalGeneratorModelAccess}
	 * @param container the corresponding MDF object {@link MIContainer}
	**/
	private AsrSecOCRxSecuredPdu(IInternalGeneratorModelAccess access, MIContainer container) {
		// Every instance is bound to the fixed DefRef of this class, whatever definition the given
		// container actually has; toString() reports both.
		super(access, DefRef, container);
	}
	
	/**
	 * Factory mechanism to create instances of this class
	 * @param modelAccess the corresponding {@link IInternalGeneratorModelAccess}
	 * @param container the corresponding MDF object {@link MIContainer}
	 * @return the BSWMD object corresponding to this MDF object
	**/
	public static AsrSecOCRxSecuredPdu create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// At most one wrapper exists per MDF container: an element already registered for this
		// container is returned as is. The cast assumes it was registered as this type.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (AsrSecOCRxSecuredPdu) value;
		}
		AsrSecOCRxSecuredPdu cont = new AsrSecOCRxSecuredPdu(modelAccess, container);
		// Registering before returning makes later create() calls with the same container return
		// this instance.
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	//<editor-fold defaultstate="collapsed" desc="internal methods">
	
	private void initParent() {
		// Runs first so that a stale parent and flag are dropped before the flag is tested.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				// Every switchView() here is paired with restoreView() in a finally block, so the
				// view is restored even when a lookup or cast throws.
				switchView();
				GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
				// The parent wrapper may not have been built yet. It is then created and
				// registered through the parent's own factory.
				if (container == null){
					container = AsrSecOCRxSecuredPduLayer.create(this.getGenModelAccessInternal(), (MIContainer)this.getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}
	
	private void initializeSecOCRxSecuredLayerPduId() {
		checkCacheAndInvalidateIfNecessary();
		// Built once and reused until invalidateCache() clears it. The wrapper exists even when
		// the model holds no value, so callers test existsMDF().
		if (_SecOCRxSecuredLayerPduId_d4a0e52c == null) {
			_SecOCRxSecuredLayerPduId_d4a0e52c = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, SecOCRxSecuredLayerPduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	private void initializeSecOCRxSecuredLayerPduRef() {
		checkCacheAndInvalidateIfNecessary();
		if (_SecOCRxSecuredLayerPduRef_4db79a36 == null) {
			_SecOCRxSecuredLayerPduRef_4db79a36 = (AsrSecOCRxSecuredLayerPduRef)BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrSecOCRxSecuredLayerPduRef.DefRef, _SecOCRxSecuredLayerPduRef_4db79a36Creator);
		}
	}
	
	/**
	 * Deletes all replacement data for all children
	**/
	@Override
	protected void invalidateCache() {
		// The flag and the child fields are reset after the superclass has dropped its own data,
		// so every getter rebuilds on its next call.
		super.invalidateCache();
		isParentInitializedInternal = false;
		//Child Parameters/References
		_SecOCRxSecuredLayerPduId_d4a0e52c = null;
		_SecOCRxSecuredLayerPduRef_4db79a36 = null;
	}
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="published API">
	//Getter
	public DefRef getDefRef() {
		return DefRef;
	}
	
	@Override
	public AsrSecOCRxSecuredPduLayer getParent() {
		initParent();
		return (AsrSecOCRxSecuredPduLayer)parent;
	}
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}
	
	@Override
	public AsrSecOC getModuleConfiguration() {
		return (AsrSecOC) super.getModuleConfiguration();
	}
	
	public AsrSecOCRxSecuredPdu duplicate(){
		// The copy is wrapped through create(), so the new container gets its own registered
		// wrapper.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}
	//</editor-fold>
	
	//Getter + Creator for each contained parameter
	//Getter for SecOCRxSecuredLayerPduId
	/**
	 * DefRef: {@value #SecOCRxSecuredLayerPduIdDefRef }
	 * 
	 * @return true when value exists in the model; false otherwise
	 */
	public boolean existsSecOCRxSecuredLayerPduId() {
		// A BswmdModelException from initialization is reported as "does not exist". The plain
		// getters let it propagate.
		try {
			initializeSecOCRxSecuredLayerPduId();
			return _SecOCRxSecuredLayerPduId_d4a0e52c.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * DefRef: {@value #SecOCRxSecuredLayerPduIdDefRef }
	 * 
	 * @return the parameter wrapper for SecOCRxSecuredLayerPduId
	**/
	public GInteger getSecOCRxSecuredLayerPduId() {
		initializeSecOCRxSecuredLayerPduId();
		return _SecOCRxSecuredLayerPduId_d4a0e52c;
	}
	
	/**
	 * DefRef: {@value #SecOCRxSecuredLayerPduIdDefRef }
	 * 
	 * @return the parameter wrapper for SecOCRxSecuredLayerPduId or null if no data available
	**/
	public GInteger getSecOCRxSecuredLayerPduIdOrNull() {
		initializeSecOCRxSecuredLayerPduId();
		// Initialization always leaves a wrapper, so existence is decided by existsMDF(), not by a
		// null check.
		if (_SecOCRxSecuredLayerPduId_d4a0e52c.existsMDF()) {
			return _SecOCRxSecuredLayerPduId_d4a0e52c;
		}
		return null;
	}
	
	/**
	 * DefRef: {@value #SecOCRxSecuredLayerPduIdDefRef }
	 * 
	 * @return the parameter wrapper for SecOCRxSecuredLayerPduId or creates the parameter if it does not exist
	**/
	public GInteger getSecOCRxSecuredLayerPduIdOrCreate() {
		try {
			// The view stays switched across both the lookup and the creation, and is restored on
			// every exit path.
			switchView();
			GInteger loc = getSecOCRxSecuredLayerPduIdOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null here. The result is read back through the OrNull getter, so null
			// is still returned if no data results from the creation.
			BswmdModelInternalElementFactory.createParam(this, SecOCRxSecuredLayerPduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getSecOCRxSecuredLayerPduIdOrNull();
		} finally {
			restoreView();
		}
	}
	//Getter for SecOCRxSecuredLayerPduRef
	/**
	 * DefRef: {@value #SecOCRxSecuredLayerPduRefDefRef }
	 * 
	 * @return true when value exists in the model; false otherwise
	 */
	public boolean existsSecOCRxSecuredLayerPduRef() {
		try {
			initializeSecOCRxSecuredLayerPduRef();
			return _SecOCRxSecuredLayerPduRef_4db79a36.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * DefRef: {@value #SecOCRxSecuredLayerPduRefDefRef }
	 * 
	 * @return the parameter wrapper for SecOCRxSecuredLayerPduRef
	**/
	public AsrSecOCRxSecuredLayerPduRef getSecOCRxSecuredLayerPduRef() {
		initializeSecOCRxSecuredLayerPduRef();
		return _SecOCRxSecuredLayerPduRef_4db79a36;
	}
	
	/**
	 * DefRef: {@value #SecOCRxSecuredLayerPduRefDefRef }
	 * 
	 * @return the parameter wrapper for SecOCRxSecuredLayerPduRef or null if no data available
	**/
	public AsrSecOCRxSecuredLayerPduRef getSecOCRxSecuredLayerPduRefOrNull() {
		initializeSecOCRxSecuredLayerPduRef();
		if (_SecOCRxSecuredLayerPduRef_4db79a36.existsMDF()) {
			return _SecOCRxSecuredLayerPduRef_4db79a36;
		}
		return null;
	}
	
	/**
	 * DefRef: {@value #SecOCRxSecuredLayerPduRefDefRef }
	 * 
	 * @return the parameter wrapper for SecOCRxSecuredLayerPduRef or creates the parameter if it does not exist
	**/
	public AsrSecOCRxSecuredLayerPduRef getSecOCRxSecuredLayerPduRefOrCreate() {
		try {
			switchView();
			AsrSecOCRxSecuredLayerPduRef loc = getSecOCRxSecuredLayerPduRefOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null here. As with the PduId parameter, the reference is read back
			// after creation, not taken from createParam.
			BswmdModelInternalElementFactory.createParam(this, AsrSecOCRxSecuredLayerPduRef.DefRef, _SecOCRxSecuredLayerPduRef_4db79a36Creator, loc);
			return getSecOCRxSecuredLayerPduRefOrNull();
		} finally {
			restoreView();
		}
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container AsrSecOCRxSecuredPdu: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// The actual definition is read from the MDF object under the switched view and may
			// differ from the DefRef bound to this class.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
	//</editor-fold>
}
