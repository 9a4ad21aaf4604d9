/*
 * Wraps one SoAd configuration container from the MDF model as a generator-model object and gives
 * access to its single optional integer parameter. Instances are made or reused through create,
 * which keeps one wrapper per MDF container registered with the model access. The parent wrapper
 * and the parameter wrapper are built lazily, and each access first runs the cache check.
 * invalidateCache clears both, so they are rebuilt on the next call. Model reads and writes run
 * between switchView and restoreView, and a finally block always restores the view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.soad.soadgeneral.soadtimeoutlistoptimization;

import com.vector.cfg.automation.model.ecuc.microsar.soad.SoAd;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadgeneral.SoAdGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

/**
 * Container SoAdTimeoutListOptimization
 * 
 */
public final class SoAdTimeoutListOptimization extends GAbstractContainer {

		/**
		 * Definition reference this container is built against; it goes to the superclass
		 * constructor and is returned by getDefRef, while toString sets it beside the definition
		 * actually read from the MDF object.
		 */
		public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, java.lang.Void, com.vector.cfg.automation.model.ecuc.microsar.soad.soadgeneral.soadtimeoutlistoptimization.SoAdTimeoutListOptimization> DefRef = com.vector.cfg.automation.model.ecuc.microsar.soad.SoAdDefRefs.SoAdTimeoutListOptimizationDefRef;

		/**
		 * Definition reference of the optional integer parameter, used both when the wrapper is
		 * built lazily and when createParam adds the parameter.
		 */
		public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> SoAdTimeoutListLimitNPduUdpTxDefRef = com.vector.cfg.automation.model.ecuc.microsar.soad.SoAdDefRefs.SoAdTimeoutListLimitNPduUdpTxDefRef;
	
/**
 * Null until first access and set back to null by invalidateCache; the wrapper can exist while the
 * parameter is absent from the model, which existsMDF tells apart.
 */
private com.vector.cfg.gen.core.bswmdmodel.param.GInteger soAdTimeoutListLimitNPduUdpTx;
	private com.vector.cfg.gen.core.bswmdmodel.GIHasContainer parent;
	/**
	 * Guards initParent so the parent lookup runs once until invalidateCache resets it.
	 */
	private boolean isParentInitializedInternal = false;

		
		/**
		 * Only create calls this constructor, so each instance built here is registered with the
		 * model access.
		 */
		private SoAdTimeoutListOptimization(IInternalGeneratorModelAccess access, MIContainer container) {
			super(access, DefRef, container);
		}
		
		/**
		 * Returns the wrapper already registered for the container if there is one, otherwise
		 * builds and registers a new one, so repeated calls with the same container yield the same
		 * object.
		 */
		public static SoAdTimeoutListOptimization create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
			GIModelObject value = modelAccess.getRelatedElement(container);
			if (value != null) {
				return (SoAdTimeoutListOptimization)value;
			}
			SoAdTimeoutListOptimization cont = new SoAdTimeoutListOptimization(modelAccess, container);
			modelAccess.setRelatedElement(cont, container);
			return cont;
		}
		
		private void initParent() {
			checkCacheAndInvalidateIfNecessary();
			if (!isParentInitializedInternal) {
				try {
					// The MDF parent is read inside the switched view, and the finally block
					// restores the view even if the lookup, creation or cast throws.
					switchView();
					// Reuses the wrapper already mapped to the parent MDF container and only
					// builds a SoAdGeneral wrapper when none is registered.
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
		
		
		private void initializeSoAdTimeoutListLimitNPduUdpTx() {
			checkCacheAndInvalidateIfNecessary();
			// The cache check runs before this null test, and invalidateCache nulls the field, so
			// after a reset the next call builds the parameter wrapper again.
			if (soAdTimeoutListLimitNPduUdpTx == null) {
				soAdTimeoutListLimitNPduUdpTx = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger)com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdTimeoutListLimitNPduUdpTxDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
			}
		}
		
		@Override
		protected void invalidateCache() {
			super.invalidateCache();
			isParentInitializedInternal = false;
			soAdTimeoutListLimitNPduUdpTx = null;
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

public SoAdTimeoutListOptimization duplicate() {
	// The MDF copy from duplicateInternal is handed to create, which returns the wrapper
	// registered for it or makes and registers one.
	return create(this.getGenModelAccessInternal(), (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)super.duplicateInternal());
}

	/**
	 * Any BswmdModelException raised while building the wrapper or calling existsMDF is reported
	 * as false instead of thrown.
	 */
	public boolean existsSoAdTimeoutListLimitNPduUdpTx() {
		try{
		initializeSoAdTimeoutListLimitNPduUdpTx();
		return soAdTimeoutListLimitNPduUdpTx.existsMDF();
		}catch (BswmdModelException e){
		return false;
		}
	}
	

/**
 * Unlike the OrNull variant, returns the wrapper even when existsMDF is false.
 */
public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getSoAdTimeoutListLimitNPduUdpTxUnsafe()  {
	initializeSoAdTimeoutListLimitNPduUdpTx();
					return this.soAdTimeoutListLimitNPduUdpTx;
							}




	/**
	 * Returns null when the parameter is absent; exceptions from initialization propagate here,
	 * unlike in the exists method.
	 */
	public GInteger getSoAdTimeoutListLimitNPduUdpTxOrNull() {
		initializeSoAdTimeoutListLimitNPduUdpTx();
		if (soAdTimeoutListLimitNPduUdpTx.existsMDF()) {
			return soAdTimeoutListLimitNPduUdpTx;
		}
		return null;
	}

		/**
		 * An existing parameter is returned at once; otherwise createParam adds it to the model
		 * and the OrNull getter is asked again, so the result is the wrapper for the newly added
		 * parameter.
		 */
		public GInteger getSoAdTimeoutListLimitNPduUdpTxOrCreate() {
							try{
				switchView();
				com.vector.cfg.gen.core.bswmdmodel.param.GInteger loc = getSoAdTimeoutListLimitNPduUdpTxOrNull();
				if (loc != null) {
					return loc;
				}
				com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this, SoAdTimeoutListLimitNPduUdpTxDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
				return getSoAdTimeoutListLimitNPduUdpTxOrNull();
			} finally {
				restoreView();
			}
				}

/**
 * The exists call also initializes the field, so the optional gets the current wrapper; the lambda
 * defers reading the value through the Unsafe getter until the optional asks for it.
 */
public com.vector.cfg.gen.core.bswmdmodel.GIOptional<GInteger> getSoAdTimeoutListLimitNPduUdpTx() {
	try{
	switchView();
	final boolean exists = this.existsSoAdTimeoutListLimitNPduUdpTx();
	return (GIOptional) new GOptional(exists, soAdTimeoutListLimitNPduUdpTx, () -> {
					return getSoAdTimeoutListLimitNPduUdpTxUnsafe().getValue();
	});
	} finally{
	restoreView();
	}
}


		/**
		 * Prints the expected definition reference next to the one read from the MDF object, which
		 * makes a mismatch between wrapper class and model data visible.
		 */
		@Override
		public String toString() {
			StringBuilder builder = new StringBuilder();
			builder.append("BswmdModel Container SoAdTimeoutListOptimization: ");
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
