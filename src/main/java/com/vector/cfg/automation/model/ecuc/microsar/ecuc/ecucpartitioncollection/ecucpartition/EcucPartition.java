/*
 * Presents one partition container of the ECU configuration model as a typed wrapper with lazily
 * built, cached accessors for its parameters. create returns the wrapper already registered for an
 * MDF container, or builds and registers a new one. Each accessor first calls
 * checkCacheAndInvalidateIfNecessary, which may reset the cached fields through invalidateCache,
 * and then fills its own field on demand. Values can be read in three ways: the plain getter, an
 * OrNull variant and an OrCreate variant. Further methods look up reference parameters of other
 * types that point back at this container. Every switchView call is paired with restoreView in a
 * finally block, so the view is restored even when the body throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpartitioncollection.ecucpartition;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmwdgmrequestpartitionreset.bswmwdgmrequestpartitionresetref.BswMWdgMRequestPartitionResetRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmpartitionref.BswMPartitionRef;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddecucpartitioninteraction.cddecucpartitionref.CddEcucPartitionRef;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commuser.commuserecucpartitionref.ComMUserEcucPartitionRef;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.EcuC;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.EcuCDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpartitioncollection.EcucPartitionCollection;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpartitioncollection.ecucpartition.asil.ASIL;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumflexuserconfig.ecumflexecucpartitionref.EcuMFlexEcucPartitionRef;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumpartitionref.EcuMPartitionRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.osappecucpartitionref.OsAppEcucPartitionRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInstanceReference;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.util.List;

public final class EcucPartition extends GAbstractContainer {
	/**
	 * Identifier and location of this container specified by instances of {@link DefRef}.
	 *
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcucPartition> DefRef = EcuCDefRefs.EcucPartitionDefRef;

	/**
	 * Definition references for this container's parameters, taken from EcuCDefRefs; the type
	 * arguments give the parameter definition, the MDF value type, the plain Java value type and
	 * the wrapper type that the matching accessor returns.
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EcucPartitionBswModuleExecutionDefRef = EcuCDefRefs.EcucPartitionBswModuleExecutionDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PartitionCanBeRestartedDefRef = EcuCDefRefs.PartitionCanBeRestartedDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ASIL> ASILDefRef = EcuCDefRefs.ASILDefRef;
	public static final WrappedTypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable, GInstanceReference> EcucPartitionSoftwareComponentInstanceRefDefRef = EcuCDefRefs.EcucPartitionSoftwareComponentInstanceRefDefRef;

	/* ENUM CREATOR */
	private static final ICreateGIModelObjectFunction<ASIL> _ASIL_a8a9adf1Creator = (defRef, cfgElement, modelAccess, parent) -> ASIL.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

	/* PARAMETER */
	private GBoolean _EcucPartitionBswModuleExecution_1af6499c;
	/**
	 * Cached parameter wrappers; null means not yet built or cleared by invalidateCache, and the
	 * initialize methods rebuild them on the next access.
	 */
	private GBoolean _PartitionCanBeRestarted_54389684;

	/* ENUM */
	private ASIL _ASIL_a8a9adf1;

	/* INSTANCE REFERENCE LIST */
	private GIInternalPList<GInstanceReference> _EcucPartitionSoftwareComponentInstanceRef_2706a6cd;

	/**
	 * Wrapper of the enclosing collection, resolved on first use; it is meaningful only while
	 * isParentInitializedInternal is true.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	/**
	 * Kept private so that instances come through create, which registers each new wrapper against
	 * its MDF container.
	 */
	private EcucPartition(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	public static EcucPartition create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// A wrapper already registered for this MDF container is reused, so repeated create calls
		// for one container return the same object rather than building a second one.
		GIModelObject value = modelAccess.getRelatedElement(container);

		if (value != null) {
			return (EcucPartition) value;
		}

		EcucPartition cont = new EcucPartition(modelAccess, container);

		// Registering the new wrapper is what lets the lookup above find it on later calls.
		modelAccess.setRelatedElement(cont, container);

		return cont;
	}

	private void initParent() {
		// This check must come before the flag test, since an invalidation clears
		// isParentInitializedInternal and forces the parent to be resolved again.
		checkCacheAndInvalidateIfNecessary();

		if (!isParentInitializedInternal) {
			try {
				switchView();

				// The MDF parent's registered wrapper is preferred; only if none exists is a
				// collection wrapper created, and that step casts the MDF parent to MIContainer.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());

				if (container == null) {
					container = EcucPartitionCollection.create(getGenModelAccessInternal(),
							(MIContainer) getMdfObject().getParent());
				}

				parent = (GIHasContainer) container;

				// The flag is set only after parent is assigned; if an exception escapes earlier,
				// the flag stays false and the next call retries the resolution.
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	/**
	 * Builds the wrapper through initializeReqOptParameter whether or not the value is present in
	 * the MDF model, so callers use existsMDF to tell a set value from an absent one.
	 */
	private void initializeEcucPartitionBswModuleExecution() {
		checkCacheAndInvalidateIfNecessary();
		if (_EcucPartitionBswModuleExecution_1af6499c == null) {
			_EcucPartitionBswModuleExecution_1af6499c = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EcucPartitionBswModuleExecutionDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializePartitionCanBeRestarted() {
		checkCacheAndInvalidateIfNecessary();
		if (_PartitionCanBeRestarted_54389684 == null) {
			_PartitionCanBeRestarted_54389684 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, PartitionCanBeRestartedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeASIL() {
		checkCacheAndInvalidateIfNecessary();
		if (_ASIL_a8a9adf1 == null) {
			// Passes ASIL.DefRef and the enum creator lambda, which casts the MDF element to
			// MITextualValue and the parent to GIContainer.
			_ASIL_a8a9adf1 = (ASIL) BswmdModelInternalElementFactory.initializeReqOptParameter(this, ASIL.DefRef, _ASIL_a8a9adf1Creator);
		}
	}

	private void initializeEcucPartitionSoftwareComponentInstanceRef() {
		checkCacheAndInvalidateIfNecessary();
		if (_EcucPartitionSoftwareComponentInstanceRef_2706a6cd == null) {
			// The list wrapper is built once and then kept; invalidateCache refreshes its contents
			// instead of discarding it.
			_EcucPartitionSoftwareComponentInstanceRef_2706a6cd = BswmdModelInternalElementFactory.createGPList(this, EcucPartitionSoftwareComponentInstanceRefDefRef, GeneratorModelParameterFactory.INSTANCE_REF_CREATOR_MANY);
		}
	}

	@Override
	protected void invalidateCache() {
		super.invalidateCache();

		isParentInitializedInternal = false;

		_EcucPartitionBswModuleExecution_1af6499c = null;
		_PartitionCanBeRestarted_54389684 = null;
		_ASIL_a8a9adf1 = null;
		if (_EcucPartitionSoftwareComponentInstanceRef_2706a6cd != null) {
			_EcucPartitionSoftwareComponentInstanceRef_2706a6cd.invalidateCache();
		}
	}

	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public EcucPartitionCollection getParent() {
		initParent();

		return (EcucPartitionCollection) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public EcuC getModuleConfiguration() {
		return (EcuC) super.getModuleConfiguration();
	}

	/**
	 * duplicateInternal yields a copied MDF container, and create wraps and registers it, so the
	 * result is a separate wrapper of the copy.
	 */
	public EcucPartition duplicate() {
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	 * Any BswmdModelException raised while building the wrapper is reported as false instead of
	 * being passed to the caller.
	 */
	public boolean existsEcucPartitionBswModuleExecution() {
		try {
			initializeEcucPartitionBswModuleExecution();
			return _EcucPartitionBswModuleExecution_1af6499c.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsPartitionCanBeRestarted() {
		try {
			initializePartitionCanBeRestarted();
			return _PartitionCanBeRestarted_54389684.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsASIL() {
		try {
			initializeASIL();
			return _ASIL_a8a9adf1.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsEcucPartitionSoftwareComponentInstanceRef() {
		try {
			initializeEcucPartitionSoftwareComponentInstanceRef();
			// For the list, existence means at least one element; an empty list gives false.
			return !_EcucPartitionSoftwareComponentInstanceRef_2706a6cd.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns the wrapper even when no value exists in the MDF model, and never returns null; use
	 * the OrNull variant to test for presence.
	 */
	public GBoolean getEcucPartitionBswModuleExecution() {
		initializeEcucPartitionBswModuleExecution();

		return _EcucPartitionBswModuleExecution_1af6499c;
	}

	public GBoolean getEcucPartitionBswModuleExecutionOrNull() {
		initializeEcucPartitionBswModuleExecution();

		if (_EcucPartitionBswModuleExecution_1af6499c.existsMDF()) {
			return _EcucPartitionBswModuleExecution_1af6499c;
		}

		return null;
	}

	/**
	 * If the value is missing, createParam adds it and the method reads it back through the OrNull
	 * getter; loc is always null when passed to createParam, because a non-null value returns
	 * early.
	 */
	public GBoolean getEcucPartitionBswModuleExecutionOrCreate() {
		try {
			switchView();

			GBoolean loc = getEcucPartitionBswModuleExecutionOrNull();
			if (loc != null) {
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(this, EcucPartitionBswModuleExecutionDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);

			return getEcucPartitionBswModuleExecutionOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Like the other plain getters, this returns the cached wrapper whether or not the value
	 * exists in the MDF model.
	 */
	public GBoolean getPartitionCanBeRestarted() {
		initializePartitionCanBeRestarted();

		return _PartitionCanBeRestarted_54389684;
	}

	/**
	 * Returns null when the parameter has no MDF value, for example when it was never set in the
	 * configuration.
	 */
	public GBoolean getPartitionCanBeRestartedOrNull() {
		initializePartitionCanBeRestarted();

		if (_PartitionCanBeRestarted_54389684.existsMDF()) {
			return _PartitionCanBeRestarted_54389684;
		}

		return null;
	}

	/**
	 * Follows the same create-then-reread order as the other OrCreate methods, inside a switched
	 * view.
	 */
	public GBoolean getPartitionCanBeRestartedOrCreate() {
		try {
			switchView();

			GBoolean loc = getPartitionCanBeRestartedOrNull();
			if (loc != null) {
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(this, PartitionCanBeRestartedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);

			return getPartitionCanBeRestartedOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * The enum wrapper comes from the creator lambda, built with ASIL.create.
	 */
	public ASIL getASIL() {
		initializeASIL();

		return _ASIL_a8a9adf1;
	}

	public ASIL getASILOrNull() {
		initializeASIL();

		if (_ASIL_a8a9adf1.existsMDF()) {
			return _ASIL_a8a9adf1;
		}

		return null;
	}

	/**
	 * When the value is missing, createParam is given ASIL.DefRef and the enum creator, matching
	 * initializeASIL, so the reread through getASILOrNull finds the new value.
	 */
	public ASIL getASILOrCreate() {
		try {
			switchView();

			ASIL loc = getASILOrNull();
			if (loc != null) {
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(this, ASIL.DefRef, _ASIL_a8a9adf1Creator, loc);

			return getASILOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the live cached list wrapper, so later invalidations change what this same object
	 * reports.
	 */
	public GIPList<GInstanceReference> getEcucPartitionSoftwareComponentInstanceRef() {
		initializeEcucPartitionSoftwareComponentInstanceRef();

		return _EcucPartitionSoftwareComponentInstanceRef_2706a6cd;
	}

	/**
	 * Each of these lookups passes the referencing parameter's DefRef to getReferencesPointingToMe
	 * and returns the typed reference parameters of that definition that point at this container.
	 */
	public List<BswMPartitionRef> getReferencesOfBswMPartitionRefPointingToMe() {
		return getReferencesPointingToMe(BswMPartitionRef.DefRef);
	}

	public List<BswMWdgMRequestPartitionResetRef> getReferencesOfBswMWdgMRequestPartitionResetRefPointingToMe() {
		return getReferencesPointingToMe(BswMWdgMRequestPartitionResetRef.DefRef);
	}

	public List<ComMUserEcucPartitionRef> getReferencesOfComMUserEcucPartitionRefPointingToMe() {
		return getReferencesPointingToMe(ComMUserEcucPartitionRef.DefRef);
	}

	public List<EcuMPartitionRef> getReferencesOfEcuMPartitionRefPointingToMe() {
		return getReferencesPointingToMe(EcuMPartitionRef.DefRef);
	}

	public List<EcuMFlexEcucPartitionRef> getReferencesOfEcuMFlexEcucPartitionRefPointingToMe() {
		return getReferencesPointingToMe(EcuMFlexEcucPartitionRef.DefRef);
	}

	public List<OsAppEcucPartitionRef> getReferencesOfOsAppEcucPartitionRefPointingToMe() {
		return getReferencesPointingToMe(OsAppEcucPartitionRef.DefRef);
	}

	public List<CddEcucPartitionRef> getReferencesOfCddEcucPartitionRefPointingToMe() {
		return getReferencesPointingToMe(CddEcucPartitionRef.DefRef);
	}
	
	@Override
	public String toString(){
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container EcucPartition: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try{
			switchView();
			builder.append("Actual DefRef: ");
			// Read inside a switched view, which is restored in finally even if building the
			// DefRef throws.
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		}finally{
			restoreView();		
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}
}
