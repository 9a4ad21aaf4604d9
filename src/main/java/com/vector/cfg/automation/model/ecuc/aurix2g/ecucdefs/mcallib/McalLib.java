/*
 * Represents the McalLib module configuration and gives lazy, cached access to its three child
 * containers. Each child has a creator lambda, a cached field and an initialized flag. Its
 * initializer first calls checkCacheAndInvalidateIfNecessary, then, while the flag is false,
 * resolves the container once through BswmdModelInternalElementFactory. Each child offers four
 * accessors: exists, a strict getter that asserts presence and uniqueness, an OrNull getter, and
 * an OrCreate getter that builds the container when it is absent. The getters and toString run
 * their model reads between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcallib;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcallib.commonpublishedinformation.CommonPublishedInformation;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcallib.mcallibgeneral.McalLibGeneral;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcallib.mcallibpublishedinformation.McalLibPublishedInformation;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * Configuration of ModuleDef 'McalLib'.
 */
public final class McalLib extends GAbstractModuleConfiguration {
	
	/**
	 * Module definition reference used by the constructor, getDefRef and toString.
	 */
	public static final WrappedTypedDefRef<MIModuleDef,MIModuleConfiguration,Void,McalLib> DefRef = McalLibDefRefs.McalLibDefRef;
	
			/**
			 * The factory calls these creators to build a child wrapper; they ignore the defRef
			 * and parent arguments and cast the model element to MIContainer.
			 */
			private static final ICreateGIModelObjectFunction<McalLibPublishedInformation> _McalLibPublishedInformation_f1fb79c1Creator = (defRef, cfgElement, modelAccess, parent) -> McalLibPublishedInformation.create(modelAccess, (MIContainer) cfgElement);
		private static final ICreateGIModelObjectFunction<CommonPublishedInformation> _CommonPublishedInformation_48af249aCreator = (defRef, cfgElement, modelAccess, parent) -> CommonPublishedInformation.create(modelAccess, (MIContainer) cfgElement);
		private static final ICreateGIModelObjectFunction<McalLibGeneral> _McalLibGeneral_cb628c17Creator = (defRef, cfgElement, modelAccess, parent) -> McalLibGeneral.create(modelAccess, (MIContainer) cfgElement);
	/**
	 * Cached child wrapper, null when the lookup found no container; it is meaningful only while
	 * its paired flag is true.
	 */
	private McalLibPublishedInformation _McalLibPublishedInformation_f1fb79c1; 
	/**
	 * The flag separates "not looked up yet" from "looked up and absent", so an absent container
	 * is not searched again on every call until the cache is invalidated.
	 */
	private boolean isMcalLibPublishedInformationInitialized = false;
	private CommonPublishedInformation _CommonPublishedInformation_48af249a; 
	private boolean isCommonPublishedInformationInitialized = false;
	private McalLibGeneral _McalLibGeneral_cb628c17; 
	private boolean isMcalLibGeneralInitialized = false;
			
			@Override
	protected void invalidateCache() {
		// The base class cache is cleared first. Resetting only the flags is enough, because each
		// initializer overwrites its field whenever its flag is false.
		super.invalidateCache();
		isMcalLibPublishedInformationInitialized = false;
		isCommonPublishedInformationInitialized = false;
		isMcalLibGeneralInitialized = false;
	}
	
	private McalLib(final IInternalGeneratorModelAccess modelAccess, final MIModuleConfiguration configuration) {
	super(modelAccess, DefRef, configuration);
}

/**
 * Factory method used to create the model class for this module configuration.
 *
 * @param modelAccess the access to the model
 * @param configuration MOF module configuration
 * @return the already related model element, or a new one
 */
public static McalLib create(final IInternalGeneratorModelAccess modelAccess, final MIModuleConfiguration configuration) {
	// Returns the wrapper already linked to this configuration. A new one is linked below, so
	// later create calls return that same object.
	GIModelObject value = modelAccess.getRelatedElement(configuration);
	if (value != null) {
		return (McalLib) value;
	}
	McalLib moduleCfg = new McalLib(modelAccess, configuration);
	modelAccess.setRelatedElement(moduleCfg, configuration);
	return moduleCfg;
}

				private void initializeMcalLibPublishedInformation() {
	// This runs before the flag test, so that if it leads to invalidateCache, the reset flag makes
	// the lookup below run again.
	checkCacheAndInvalidateIfNecessary();
	if(!isMcalLibPublishedInformationInitialized) {
		// The result may be null when the container is absent, which the exists and OrNull methods
		// test for.
		_McalLibPublishedInformation_f1fb79c1 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, McalLibPublishedInformation.DefRef, _McalLibPublishedInformation_f1fb79c1Creator);
		isMcalLibPublishedInformationInitialized = true;
	}
}
private void initializeCommonPublishedInformation() {
	checkCacheAndInvalidateIfNecessary();
	if(!isCommonPublishedInformationInitialized) {
		_CommonPublishedInformation_48af249a = BswmdModelInternalElementFactory.initializeReqOptContainer(this, CommonPublishedInformation.DefRef, _CommonPublishedInformation_48af249aCreator);
		isCommonPublishedInformationInitialized = true;
	}
}
private void initializeMcalLibGeneral() {
	checkCacheAndInvalidateIfNecessary();
	if(!isMcalLibGeneralInitialized) {
		_McalLibGeneral_cb628c17 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, McalLibGeneral.DefRef, _McalLibGeneral_cb628c17Creator);
		isMcalLibGeneralInitialized = true;
	}
}

@Override
public DefRef getDefRef() {
	return DefRef;
}

@Override
public GIHasContainer getParent() {
		// The module configuration is the root of this tree, so it reports no parent.
		return null;
}

@Override
public IGeneratorModelAccess getGeneratorModelAccess() {
	return (IGeneratorModelAccess) super.getGeneratorModelAccess();
}

/**
 * Returns the IGeneratorPackage of the generator model access.
 */
private IGeneratorPackage getGeneratorPackage() {
	return getGeneratorModelAccess().getGeneratorPackage();
}

@Override
public McalLib getModuleConfiguration() {
	return (McalLib) super.getModuleConfiguration();
}

		/**
		 * Unlike the getters, this does not switch the view. A BswmdModelException raised during
		 * the lookup is reported as false instead of being thrown.
		 */
		public boolean existsMcalLibPublishedInformation() {
try {
				initializeMcalLibPublishedInformation();
																							// Gives the same result as returning whether the
																							// cached field is non-null.
																							if (_McalLibPublishedInformation_f1fb79c1 != null) {
								return true;
							} else {
								return false;
							}
					} catch (BswmdModelException bswmdme) {
						return false;
					}
}
public boolean existsCommonPublishedInformation() {
try {
				initializeCommonPublishedInformation();
																							if (_CommonPublishedInformation_48af249a != null) {
								return true;
							} else {
								return false;
							}
					} catch (BswmdModelException bswmdme) {
						return false;
					}
}
public boolean existsMcalLibGeneral() {
try {
				initializeMcalLibGeneral();
																							if (_McalLibGeneral_cb628c17 != null) {
								return true;
							} else {
								return false;
							}
					} catch (BswmdModelException bswmdme) {
						return false;
					}
}


	
	
			public McalLibPublishedInformation getMcalLibPublishedInformation() {
			try {
				// The view is switched before the lazy lookup, so the lookup runs in that view.
				// The finally block restores the view even when a verifier assertion throws.
				switchView();
				initializeMcalLibPublishedInformation();
				// The strict getter requires the container: the verifier checks first that it is
				// present and then that it is the only element of its definition.
				getModelVerifier().assertContainerNotNull(this, _McalLibPublishedInformation_f1fb79c1, McalLibPublishedInformation.DefRef);
				getModelVerifier().assertElementIsTheOnlyElement(this, _McalLibPublishedInformation_f1fb79c1, _McalLibPublishedInformation_f1fb79c1.getMdfObject());
				return _McalLibPublishedInformation_f1fb79c1;
			} finally {
				restoreView();
			}
		}

			public McalLibPublishedInformation getMcalLibPublishedInformationOrNull() {
			try {
				switchView();
				initializeMcalLibPublishedInformation();
				// The presence assertion is skipped, and uniqueness is checked only when a
				// container was found, so absence returns null.
				if (_McalLibPublishedInformation_f1fb79c1 != null) {
					getModelVerifier().assertElementIsTheOnlyElement(this, _McalLibPublishedInformation_f1fb79c1, _McalLibPublishedInformation_f1fb79c1.getMdfObject());
				}
				return _McalLibPublishedInformation_f1fb79c1;
			} finally {
				restoreView();
		}
		}

			public McalLibPublishedInformation getMcalLibPublishedInformationOrCreate() {
			try {
				switchView();
				// OrNull switches and restores the view itself, nested inside this method's own
				// switch.
				McalLibPublishedInformation loc = getMcalLibPublishedInformationOrNull();
				if (loc != null) {
					return loc;
				} else {
					// The return value of createCont is not used; the method asks OrNull again and
					// returns whatever the lookup then yields.
					BswmdModelInternalElementFactory.createCont(this, McalLibPublishedInformation.DefRef, _McalLibPublishedInformation_f1fb79c1Creator);
					return getMcalLibPublishedInformationOrNull();
				}
			} finally {
				restoreView();
			}
		}

		
	
		/**
		 * Strict getter for CommonPublishedInformation, with the same view handling and the same
		 * presence and uniqueness assertions as the getter above.
		 */
		public CommonPublishedInformation getCommonPublishedInformation() {
			try {
				switchView();
				initializeCommonPublishedInformation();
				getModelVerifier().assertContainerNotNull(this, _CommonPublishedInformation_48af249a, CommonPublishedInformation.DefRef);
				getModelVerifier().assertElementIsTheOnlyElement(this, _CommonPublishedInformation_48af249a, _CommonPublishedInformation_48af249a.getMdfObject());
				return _CommonPublishedInformation_48af249a;
			} finally {
				restoreView();
			}
		}

		/**
		 * Returns null when the container is absent and checks uniqueness only when it is present.
		 */
		public CommonPublishedInformation getCommonPublishedInformationOrNull() {
			try {
				switchView();
				initializeCommonPublishedInformation();
				if (_CommonPublishedInformation_48af249a != null) {
					getModelVerifier().assertElementIsTheOnlyElement(this, _CommonPublishedInformation_48af249a, _CommonPublishedInformation_48af249a.getMdfObject());
				}
				return _CommonPublishedInformation_48af249a;
			} finally {
				restoreView();
		}
		}

		/**
		 * Example: with no container, the first OrNull gives null, createCont adds one, and the
		 * second OrNull result is returned.
		 */
		public CommonPublishedInformation getCommonPublishedInformationOrCreate() {
			try {
				switchView();
				CommonPublishedInformation loc = getCommonPublishedInformationOrNull();
				if (loc != null) {
					return loc;
				} else {
					BswmdModelInternalElementFactory.createCont(this, CommonPublishedInformation.DefRef, _CommonPublishedInformation_48af249aCreator);
					return getCommonPublishedInformationOrNull();
				}
			} finally {
				restoreView();
			}
		}

		
	
		/**
		 * Strict getter for McalLibGeneral, following the same pattern as the other children.
		 */
		public McalLibGeneral getMcalLibGeneral() {
			try {
				switchView();
				initializeMcalLibGeneral();
				getModelVerifier().assertContainerNotNull(this, _McalLibGeneral_cb628c17, McalLibGeneral.DefRef);
				getModelVerifier().assertElementIsTheOnlyElement(this, _McalLibGeneral_cb628c17, _McalLibGeneral_cb628c17.getMdfObject());
				return _McalLibGeneral_cb628c17;
			} finally {
				restoreView();
			}
		}

		/**
		 * Returns null when the container is absent and checks uniqueness only when it is present.
		 */
		public McalLibGeneral getMcalLibGeneralOrNull() {
			try {
				switchView();
				initializeMcalLibGeneral();
				if (_McalLibGeneral_cb628c17 != null) {
					getModelVerifier().assertElementIsTheOnlyElement(this, _McalLibGeneral_cb628c17, _McalLibGeneral_cb628c17.getMdfObject());
				}
				return _McalLibGeneral_cb628c17;
			} finally {
				restoreView();
		}
		}

		/**
		 * Creates the container only when OrNull returns null, so a call on an existing container
		 * changes nothing.
		 */
		public McalLibGeneral getMcalLibGeneralOrCreate() {
			try {
				switchView();
				McalLibGeneral loc = getMcalLibGeneralOrNull();
				if (loc != null) {
					return loc;
				} else {
					// Uses the same creator as the lazy lookup, so created and looked-up wrappers
					// come from the same factory method.
					BswmdModelInternalElementFactory.createCont(this, McalLibGeneral.DefRef, _McalLibGeneral_cb628c17Creator);
					return getMcalLibGeneralOrNull();
				}
			} finally {
				restoreView();
			}
		}

		

@Override
public String toString() {
	StringBuilder builder = new StringBuilder();
	builder.append("BswmdModel ModuleDefinition McalLib: ");
	builder.append(getObjectLink() + "\n");
	builder.append("BswmdModel DefRef: ");
	builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// As in the getters, the view is switched only to read the actual def-ref and is
			// always restored.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		}  finally {
			restoreView();
		}
	builder.append("BswmdModel Class: ");
	builder.append(getClass().getName() + "\n");
	return builder.toString();
}

	
}
