/*
 * Wraps one CanTpRxNPdu configuration container and gives typed, lazily built access to its
 * integer parameter CanTpRxNPduId, its reference parameter CanTpRxNPduRef and its CanTpRxNSdu
 * parent. Each accessor first calls an initialize method, which checks the cache and builds the
 * parameter wrapper through BswmdModelInternalElementFactory only while the field is null.
 * invalidateCache clears those fields and the parent flag, so the next access rebuilds them. The
 * getOrCreate methods run in a switched view, create the parameter only when it is absent, and
 * then read it back through the OrNull accessor.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantprxnpdu;

import com.vector.cfg.automation.model.ecuc.microsar.cantp.CanTp;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.CanTpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.CanTpRxNSdu;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantprxnpdu.cantprxnpduref.CanTpRxNPduRef;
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
 * Container Class CanTpRxNPdu
 *
 */
public final class CanTpRxNPdu extends GAbstractContainer {

	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTpRxNPdu> DefRef = CanTpDefRefs.CanTpRxNPduDefRef;



	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTpRxNPduIdDefRef = CanTpDefRefs.CanTpRxNPduIdDefRef;
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanTpRxNPduRef> CanTpRxNPduRefDefRef = CanTpDefRefs.CanTpRxNPduRefDefRef;

	/**
	 * Adapts the factory's generic creator signature to CanTpRxNPduRef.create, casting the config
	 * element to a reference value and the parent to a container.
	 */
	private final static ICreateGIModelObjectFunction<CanTpRxNPduRef> canTpRxNPduRefCreator = (defRef, cfgElement, modelAccess, parent) -> CanTpRxNPduRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
	/**
	 * Lazily filled parameter wrappers; null means either not built yet or cleared by
	 * invalidateCache.
	 */
	private GInteger canTpRxNPduIdParam;
	private CanTpRxNPduRef canTpRxNPduRefParam;


	private GIHasContainer parent;

	private boolean isParentInitializedInternal = false;

	private CanTpRxNPdu(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		super(modelAccess, DefRef, container);
	}

	/**
	 * Returns the wrapper already related to this container if there is one; otherwise it builds a
	 * new one and registers it for this container with setRelatedElement.
	 */
	public static CanTpRxNPdu create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if(value != null)
		{
			return (CanTpRxNPdu) value;
		}

		CanTpRxNPdu cont = new CanTpRxNPdu(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	private void initParent(){
		// Runs before the flag is tested, so if it leads to invalidateCache, the flag is already
		// reset and the parent is resolved again.
		checkCacheAndInvalidateIfNecessary();
		if(!isParentInitializedInternal){
			try {
				switchView();
				// Looks up the wrapper already related to the MDF parent container and falls back
				// to creating a CanTpRxNSdu wrapper for it; the finally block restores the view
				// even if this throws.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if(container == null){

					container = CanTpRxNSdu.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}

				parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	private void initializeCanTpRxNPduId(){
		checkCacheAndInvalidateIfNecessary();
		// Builds the wrapper only while the field is null, so it is reused until invalidateCache
		// clears it.
		if(canTpRxNPduIdParam == null){
			canTpRxNPduIdParam = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTpRxNPduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	private void initializeCanTpRxNPduRef(){
		checkCacheAndInvalidateIfNecessary();
		if(canTpRxNPduRefParam == null){
			canTpRxNPduRefParam = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTpRxNPduRef.DefRef, canTpRxNPduRefCreator);
		}
	}
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		canTpRxNPduIdParam = null;
		canTpRxNPduRefParam = null;
	}
	public DefRef getDefRef() {
		return DefRef;
	}
	@Override
	public CanTpRxNSdu getParent() {
		initParent();
		// The parent field is typed GIHasContainer, so this cast assumes the resolved parent is a
		// CanTpRxNSdu.
		return (CanTpRxNSdu)parent;
	}


	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}
	@Override
	public CanTp getModuleConfiguration() {
		return (CanTp) super.getModuleConfiguration();
	}

	/** 
	 * Creates a duplicate of this model object.
	 */
	public CanTpRxNPdu duplicate() {
		// duplicateInternal yields the copied container, which create wraps and registers as a new
		// CanTpRxNPdu.
		return CanTpRxNPdu.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/** 
	 * Returns true if a Integer Parameter CanTpRxNPduId exists 
	 */
	public boolean existsCanTpRxNPduId(){
		// A BswmdModelException from initializing the wrapper is reported as false here, while
		// getCanTpRxNPduId and the OrNull variant let it propagate.
		try{
			initializeCanTpRxNPduId();
			return canTpRxNPduIdParam.existsMDF();
		} catch (BswmdModelException e){

			return false;
		}
	}

	/** 
	 * Get Integer Parameter CanTpRxNPduId.
	 */
	public GInteger getCanTpRxNPduId(){

		initializeCanTpRxNPduId();
		return canTpRxNPduIdParam;
	}

	/** 
	 * Get Integer Parameter CanTpRxNPduId if it exists else 'null'
	 */
	public GInteger getCanTpRxNPduIdOrNull(){

		initializeCanTpRxNPduId();
		// Returns the wrapper only when the underlying model holds the parameter; the wrapper
		// itself stays cached either way.
		if(canTpRxNPduIdParam.existsMDF()){
			return canTpRxNPduIdParam;
		}
		return null;
	}

	/** 
	 * Get Integer Parameter CanTpRxNPduId or create a new one if it does not exist
	 */
	public GInteger getCanTpRxNPduIdOrCreate(){

		try {
			switchView();

			// Both lookup and creation run in the switched view, and restoreView in the finally
			// block undoes it on every exit, including the early return.
			GInteger loc = getCanTpRxNPduIdOrNull();
			if(loc != null) {
				return loc;
			}

			// loc is always null at this point; after creation the parameter is read back through
			// getCanTpRxNPduIdOrNull rather than taken from createParam.
			BswmdModelInternalElementFactory.createParam(this, CanTpRxNPduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getCanTpRxNPduIdOrNull();
		} finally {
			restoreView();
		}

	}
	/** 
	 * Returns true if a Reference Parameter CanTpRxNPduRef exists 
	 */
	public boolean existsCanTpRxNPduRef(){
		// Same rule as existsCanTpRxNPduId: a BswmdModelException from initialization yields false
		// instead of propagating.
		try{
			initializeCanTpRxNPduRef();
			return canTpRxNPduRefParam.existsMDF();
		} catch (BswmdModelException e){

			return false;
		}
	}

	/** 
	 * Get Reference Parameter CanTpRxNPduRef.
	 */
	public CanTpRxNPduRef getCanTpRxNPduRef(){

		initializeCanTpRxNPduRef();
		return canTpRxNPduRefParam;
	}

	/** 
	 * Get Reference Parameter CanTpRxNPduRef if it exists else 'null'
	 */
	public CanTpRxNPduRef getCanTpRxNPduRefOrNull(){

		initializeCanTpRxNPduRef();
		if(canTpRxNPduRefParam.existsMDF()){
			return canTpRxNPduRefParam;
		}
		return null;
	}

	/** 
	 * Get Reference Parameter CanTpRxNPduRef or create a new one if it does not exist
	 */
	public CanTpRxNPduRef getCanTpRxNPduRefOrCreate(){

		try {
			switchView();

			// Mirrors getCanTpRxNPduIdOrCreate, but creates through canTpRxNPduRefCreator and
			// CanTpRxNPduRef.DefRef.
			CanTpRxNPduRef loc = getCanTpRxNPduRefOrNull();
			if(loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(this, CanTpRxNPduRef.DefRef, canTpRxNPduRefCreator, loc);
			return getCanTpRxNPduRefOrNull();
		} finally {
			restoreView();
		}

	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container CanTpRxNPdu: ");
		builder.append((getObjectLink()+"\n"));
		builder.append("BswmdModel DefRef: ");
		builder.append((getDefRef().getDefRefString()+"\n"));
		try {
			// Only the actual DefRef read needs the switched view; the finally block restores it
			// before the class name is appended.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append((WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n"));
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append((this.getClass().getName()+"\n"));
		return builder.toString();
	}

}
