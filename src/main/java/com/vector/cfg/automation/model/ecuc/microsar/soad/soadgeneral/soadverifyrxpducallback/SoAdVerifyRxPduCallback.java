/*
 * Wraps one SoAd configuration container from the MDF model and exposes two optional parameters, a
 * function name and an integer, each through exists, plain, OrNull and OrCreate accessors. create
 * returns the wrapper already registered for an MDF container or registers a new one, so the model
 * access keeps one wrapper per container. The parent wrapper and both parameter wrappers are built
 * lazily after a cache check. invalidateCache clears all of them, so the next access rebuilds each
 * one. Reads and writes of the MDF object are bracketed by switchView and restoreView, with
 * restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.soad.soadgeneral.soadverifyrxpducallback;

import com.vector.cfg.automation.model.ecuc.microsar.soad.SoAd;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadgeneral.SoAdGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

/**
 * Container SoAdVerifyRxPduCallback
 * 
 */
public final class SoAdVerifyRxPduCallback extends GAbstractContainer {

		/**
		 * Definition reference of this container; it is passed to the superclass constructor,
		 * returned by getDefRef and shown in toString next to the definition read from the model.
		 */
		public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, java.lang.Void, com.vector.cfg.automation.model.ecuc.microsar.soad.soadgeneral.soadverifyrxpducallback.SoAdVerifyRxPduCallback> DefRef = com.vector.cfg.automation.model.ecuc.microsar.soad.SoAdDefRefs.SoAdVerifyRxPduCallbackDefRef;

		/**
		 * Definition reference of the function-name parameter, paired with the
		 * FUNC_NAME_CREATOR_SINGLE factory wherever the parameter is built or added.
		 */
		public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, java.lang.String, com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName> SoAdVerifyRxPduDefRef = com.vector.cfg.automation.model.ecuc.microsar.soad.SoAdDefRefs.SoAdVerifyRxPduDefRef;
	
		/**
		 * Definition reference of the integer parameter, paired with INTEGER_CREATOR_SINGLE
		 * wherever the parameter is built or added.
		 */
		public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> SoAdVerifyRxPduMaxDataLengthDefRef = com.vector.cfg.automation.model.ecuc.microsar.soad.SoAdDefRefs.SoAdVerifyRxPduMaxDataLengthDefRef;
	
/**
 * Both parameter wrappers start as null, are filled by their initialize methods and are nulled
 * again by invalidateCache; a wrapper can exist while its parameter is missing from the model.
 */
private com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName soAdVerifyRxPdu;
	private com.vector.cfg.gen.core.bswmdmodel.param.GInteger soAdVerifyRxPduMaxDataLength;
	private com.vector.cfg.gen.core.bswmdmodel.GIHasContainer parent;
	/**
	 * Set once initParent has resolved the parent and cleared by invalidateCache, forcing a new
	 * lookup.
	 */
	private boolean isParentInitializedInternal = false;

		
		/**
		 * Reached only through create, which registers the new instance with the model access
		 * right after construction.
		 */
		private SoAdVerifyRxPduCallback(IInternalGeneratorModelAccess access, MIContainer container) {
			super(access, DefRef, container);
		}
		
		/**
		 * A wrapper already mapped to the container is returned after a cast; only when none is
		 * mapped is a new one built and registered.
		 */
		public static SoAdVerifyRxPduCallback create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
			GIModelObject value = modelAccess.getRelatedElement(container);
			if (value != null) {
				return (SoAdVerifyRxPduCallback)value;
			}
			SoAdVerifyRxPduCallback cont = new SoAdVerifyRxPduCallback(modelAccess, container);
			modelAccess.setRelatedElement(cont, container);
			return cont;
		}
		
		private void initParent() {
			checkCacheAndInvalidateIfNecessary();
			if (!isParentInitializedInternal) {
				try {
					switchView();
					// Looks up the wrapper for the MDF parent and creates a SoAdGeneral wrapper
					// only when the model access has none registered.
					com.vector.cfg.gen.core.bswmdmodel.GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());if (container == null) {
						container = SoAdGeneral.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
					}
					parent = (GIHasContainer)container;
					isParentInitializedInternal = true;
				} finally {
					restoreView();
				}
			}
		}
		
		
		/**
		 * Each parameter is initialized on its own, so reading one never builds the other's
		 * wrapper.
		 */
		private void initializeSoAdVerifyRxPdu() {
			// Runs before the null test, so a cache reset that nulls the field through
			// invalidateCache leads to a fresh wrapper here.
			checkCacheAndInvalidateIfNecessary();
			if (soAdVerifyRxPdu == null) {
				soAdVerifyRxPdu = (com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName)com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdVerifyRxPduDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
			}
		}
		
		
		private void initializeSoAdVerifyRxPduMaxDataLength() {
			checkCacheAndInvalidateIfNecessary();
			if (soAdVerifyRxPduMaxDataLength == null) {
				soAdVerifyRxPduMaxDataLength = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger)com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdVerifyRxPduMaxDataLengthDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
			}
		}
		
		@Override
		protected void invalidateCache() {
			// Clears the cached parent flag and both parameter wrappers together, so no stale
			// wrapper survives a reset.
			super.invalidateCache();
			isParentInitializedInternal = false;
			soAdVerifyRxPdu = null;
			soAdVerifyRxPduMaxDataLength = null;
		}
		
		public DefRef getDefRef() {
			return DefRef;
		}
	
		@Override
		public SoAdGeneral getParent() {
			this.initParent();
			return((SoAdGeneral)parent);
		}

		/**
		 * Get the generator model access to the model.
		 * @return The generator model access.
		 */
		@Override
		public IGeneratorModelAccess getGeneratorModelAccess() {
			return (IGeneratorModelAccess) super.getGeneratorModelAccess();
		}
	
		/**
		 * Get the module-configuration object to which this (SoAd module) object belongs.
		 * @return The module configuration object this element is owned by.
		 */
		@Override
		public SoAd getModuleConfiguration() {
			return (SoAd) super.getModuleConfiguration();
		}

public SoAdVerifyRxPduCallback duplicate() {
	// create receives the MDF copy made by duplicateInternal and returns the wrapper for it,
	// registering one if needed.
	return create(this.getGenModelAccessInternal(), (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)super.duplicateInternal());
}

	/**
	 * Returns false both when the function name is absent and when building its wrapper or calling
	 * existsMDF throws a BswmdModelException.
	 */
	public boolean existsSoAdVerifyRxPdu() {
		try{
		initializeSoAdVerifyRxPdu();
		return soAdVerifyRxPdu.existsMDF();
		}catch (BswmdModelException e){
		return false;
		}
	}
	
	/**
	 * Same contract as existsSoAdVerifyRxPdu, applied to the integer parameter.
	 */
	public boolean existsSoAdVerifyRxPduMaxDataLength() {
		try{
		initializeSoAdVerifyRxPduMaxDataLength();
		return soAdVerifyRxPduMaxDataLength.existsMDF();
		}catch (BswmdModelException e){
		return false;
		}
	}
	

/**
 * Returns the wrapper without checking existsMDF, so it can stand for a parameter that is not
 * present in the model.
 */
public com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName getSoAdVerifyRxPdu()  {
	initializeSoAdVerifyRxPdu();
					return this.soAdVerifyRxPdu;
							}




	/**
	 * Unlike the plain getter, yields null when the function name is absent, and unlike the exists
	 * method it lets initialization exceptions propagate.
	 */
	public GFunctionName getSoAdVerifyRxPduOrNull() {
		initializeSoAdVerifyRxPdu();
		if (soAdVerifyRxPdu.existsMDF()) {
			return soAdVerifyRxPdu;
		}
		return null;
	}

		/**
		 * When the function name is absent, createParam adds it to the model and the OrNull getter
		 * is called again to return the new parameter's wrapper, all inside one switched view.
		 */
		public GFunctionName getSoAdVerifyRxPduOrCreate() {
							try{
				switchView();
				com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName loc = getSoAdVerifyRxPduOrNull();
				if (loc != null) {
					return loc;
				}
				com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this, SoAdVerifyRxPduDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
				return getSoAdVerifyRxPduOrNull();
			} finally {
				restoreView();
			}
				}

public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getSoAdVerifyRxPduMaxDataLength()  {
	initializeSoAdVerifyRxPduMaxDataLength();
					return this.soAdVerifyRxPduMaxDataLength;
							}




	/**
	 * Null when the integer parameter is absent from the model; otherwise the cached wrapper.
	 */
	public GInteger getSoAdVerifyRxPduMaxDataLengthOrNull() {
		initializeSoAdVerifyRxPduMaxDataLength();
		if (soAdVerifyRxPduMaxDataLength.existsMDF()) {
			return soAdVerifyRxPduMaxDataLength;
		}
		return null;
	}

		/**
		 * Returns the existing integer parameter or adds it via createParam and re-reads it
		 * through the OrNull getter; restoreView runs in the finally block on both paths.
		 */
		public GInteger getSoAdVerifyRxPduMaxDataLengthOrCreate() {
							try{
				switchView();
				com.vector.cfg.gen.core.bswmdmodel.param.GInteger loc = getSoAdVerifyRxPduMaxDataLengthOrNull();
				if (loc != null) {
					return loc;
				}
				com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this, SoAdVerifyRxPduMaxDataLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
				return getSoAdVerifyRxPduMaxDataLengthOrNull();
			} finally {
				restoreView();
			}
				}


		@Override
		public String toString() {
			// Shows the expected definition reference and the one read from the MDF object one
			// after the other, so a wrapper bound to data of another definition can be spotted.
			StringBuilder builder = new StringBuilder();
			builder.append("BswmdModel Container SoAdVerifyRxPduCallback: ");
			builder.append(getObjectLink()+"\n");
			builder.append("BswmdModel DefRef: ");
			builder.append(getDefRef().getDefRefString()+"\n");
			try {
				switchView();
				builder.append("Actual DefRef: ");
				builder.append(com.vector.cfg.model.access.WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
			} finally {
				restoreView();
			}
			builder.append("BswmdModel Class: ");
			builder.append(getClass().getName()+"\n");
			return builder.toString();
		}
	}
