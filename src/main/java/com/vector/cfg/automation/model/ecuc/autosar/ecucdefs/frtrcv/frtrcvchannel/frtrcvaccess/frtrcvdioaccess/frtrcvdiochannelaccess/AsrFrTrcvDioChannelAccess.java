/*
 * Wraps one configuration container so generator code can read and create its string parameter and
 * its choice reference, with one wrapper per underlying container handed out by create. Each child
 * accessor fills its field lazily through an initialize method, and each initialize method first
 * calls checkCacheAndInvalidateIfNecessary, which can lead to invalidateCache clearing the parent
 * and both child fields so they are rebuilt from the model. The OrCreate methods switch view,
 * return the element if it already exists, and otherwise create it and read it back, with
 * restoreView in a finally block so the view is restored even when creation throws.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.frtrcvchannel.frtrcvaccess.frtrcvdioaccess.frtrcvdiochannelaccess;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.AsrFrTrcv;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.AsrFrTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.frtrcvchannel.frtrcvaccess.frtrcvdioaccess.AsrFrTrcvDioAccess;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.frtrcvchannel.frtrcvaccess.frtrcvdioaccess.frtrcvdiochannelaccess.frtrcvdiosymnameref.AsrFrTrcvDioSymNameRef;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

/**
 * Defines the Dio channels that are used for the access to the FrTrcv.
 *
 */
public final class AsrFrTrcvDioChannelAccess extends GAbstractContainer {

	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrTrcvDioChannelAccess>  DefRef = AsrFrTrcvDefRefs.FrTrcvDioChannelAccessDefRef;

	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>  FrTrcvHardwareInterfaceNameDefRef = AsrFrTrcvDefRefs.FrTrcvHardwareInterfaceNameDefRef;
	public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, AsrFrTrcvDioSymNameRef>  FrTrcvDioSymNameRefDefRef = AsrFrTrcvDefRefs.FrTrcvDioSymNameRefDefRef;


	/**
	 * Factory passed to initializeReqOptParameter and createParam: it casts the raw element to a
	 * reference value and the parent to a container, then delegates to
	 * AsrFrTrcvDioSymNameRef.create, which reuses any wrapper already registered for that value.
	 */
	private static final ICreateGIModelObjectFunction<AsrFrTrcvDioSymNameRef> _FrTrcvDioSymNameRef_3b5118a4Creator = (defRef, cfgElement, modelAccess, parent) -> AsrFrTrcvDioSymNameRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);


	/**
	 * Lazily built child wrappers; null means not yet built or cleared by invalidateCache.
	 */
	private GString _FrTrcvHardwareInterfaceName_c24f3201;
	private AsrFrTrcvDioSymNameRef _FrTrcvDioSymNameRef_3b5118a4;
	private GIHasContainer parent;
	/**
	 * Kept apart from parent so invalidateCache can mark the parent stale and initParent resolves
	 * it again on the next call.
	 */
	private boolean isParentInitializedInternal = false;


	private AsrFrTrcvDioChannelAccess(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * Returns the wrapper already related to this container if there is one, so repeated calls for
	 * the same container give the same object; otherwise it builds a new wrapper and registers it,
	 * so later lookups find it.
	 */
	public static AsrFrTrcvDioChannelAccess create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
	    GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (AsrFrTrcvDioChannelAccess) value;
		}
		AsrFrTrcvDioChannelAccess cont = new AsrFrTrcvDioChannelAccess(modelAccess, container);

		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	/**
	 * Resolves the parent wrapper from the underlying container's parent and creates an
	 * AsrFrTrcvDioAccess when none is registered yet; the flag is set only after the cast
	 * succeeds, so if an exception is thrown it stays false and the next call tries again.
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
				if (container == null) {
					container = AsrFrTrcvDioAccess.create(this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	/**
	 * Builds the parameter wrapper at most once per cache generation; a BswmdModelException from
	 * initializeReqOptParameter is caught by the exists method but propagates from the other
	 * getters.
	 */
	private void initializeFrTrcvHardwareInterfaceName() {
		checkCacheAndInvalidateIfNecessary();
		if (_FrTrcvHardwareInterfaceName_c24f3201 == null) {
			_FrTrcvHardwareInterfaceName_c24f3201 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrTrcvHardwareInterfaceNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}
	}

	private void initializeFrTrcvDioSymNameRef() {
		checkCacheAndInvalidateIfNecessary();
		if (_FrTrcvDioSymNameRef_3b5118a4 == null) {
			_FrTrcvDioSymNameRef_3b5118a4 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrFrTrcvDioSymNameRef.DefRef, _FrTrcvDioSymNameRef_3b5118a4Creator);
		}
	}

	@Override
	protected void invalidateCache() {
		// The superclass cache is cleared first, then the local fields, so the next accessor call
		// rebuilds everything from the model.
		super.invalidateCache();
		isParentInitializedInternal = false;
		_FrTrcvHardwareInterfaceName_c24f3201 = null;
		_FrTrcvDioSymNameRef_3b5118a4 = null;
	}

	public DefRef getDefRef() {
		return DefRef;
	}


	@Override
	public AsrFrTrcvDioAccess getParent() {
		initParent();
		return (AsrFrTrcvDioAccess) parent;
	}
	

	// Interface -----------------------------------------------------------

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public AsrFrTrcv getModuleConfiguration() {
		return (AsrFrTrcv) super.getModuleConfiguration();
	}

	public AsrFrTrcvDioChannelAccess duplicate() {
		// duplicateInternal yields a copy of the underlying container, which is then wrapped and
		// registered through create.
		return AsrFrTrcvDioChannelAccess.create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

// parameter --------------------------------------------------------

	/**
	 * Symbolic Name of the Fr hardware interface.
	 */
	public boolean existsFrTrcvHardwareInterfaceName() {
		try {
			initializeFrTrcvHardwareInterfaceName();
			return _FrTrcvHardwareInterfaceName_c24f3201.existsMDF();
		} catch (BswmdModelException e) {
			// Reports a parameter that cannot be initialized as absent instead of throwing.
			return false;
		}
	} 

	/**
	 * Symbolic Name of the Fr hardware interface.
	 */
	public GString getFrTrcvHardwareInterfaceName() {
		initializeFrTrcvHardwareInterfaceName();
		return _FrTrcvHardwareInterfaceName_c24f3201;
	} 

	/**
	 * Symbolic Name of the Fr hardware interface.
	 */
	public GString getFrTrcvHardwareInterfaceNameOrNull() {
		initializeFrTrcvHardwareInterfaceName();
		// The wrapper object is non-null after initialization; existsMDF decides whether the value
		// is actually present, so null here means the parameter is absent from the model.
		if(_FrTrcvHardwareInterfaceName_c24f3201.existsMDF()) {
			return _FrTrcvHardwareInterfaceName_c24f3201;
		}

		return null;
	} 

	/**
	 * Symbolic Name of the Fr hardware interface.
	 */
	public GString getFrTrcvHardwareInterfaceNameOrCreate() {
		try {
			switchView();
			GString loc = this.getFrTrcvHardwareInterfaceNameOrNull();
			if (loc != null) {
				return loc;
			}
		
			// loc is always null at this point; after creation the result is read back through the
			// OrNull getter instead of being taken from createParam.
			BswmdModelInternalElementFactory.createParam(this, FrTrcvHardwareInterfaceNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
			return this.getFrTrcvHardwareInterfaceNameOrNull();
		} finally {
			restoreView();
		}
	}

// reference --------------------------------------------------------

	/**
	 * Reference to an FrTrcv dio Symbolic Name configuration.
	 */
	public boolean existsFrTrcvDioSymNameRef() {
		try {
			initializeFrTrcvDioSymNameRef();
			// Same pattern as the parameter: a failed initialization counts as absent.
			return _FrTrcvDioSymNameRef_3b5118a4.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	} 

	/**
	 * Reference to an FrTrcv dio Symbolic Name configuration.
	 */
	public AsrFrTrcvDioSymNameRef getFrTrcvDioSymNameRef() {
		initializeFrTrcvDioSymNameRef();
		return _FrTrcvDioSymNameRef_3b5118a4;
	} 

	/**
	 * Reference to an FrTrcv dio Symbolic Name configuration.
	 */
	public AsrFrTrcvDioSymNameRef getFrTrcvDioSymNameRefOrNull() {
		initializeFrTrcvDioSymNameRef();
		// Null means the reference value is absent from the model, even though the wrapper exists.
		if(_FrTrcvDioSymNameRef_3b5118a4.existsMDF()) {
			return _FrTrcvDioSymNameRef_3b5118a4;
		}

		return null;
	} 

	/**
	 * Reference to an FrTrcv dio Symbolic Name configuration.
	 */
	public AsrFrTrcvDioSymNameRef getFrTrcvDioSymNameRefOrCreate() {
		try {
			switchView();
			AsrFrTrcvDioSymNameRef loc = this.getFrTrcvDioSymNameRefOrNull();
			if (loc != null) {
				return loc;
			}
		
			// loc is null here; the new reference is then read back through
			// getFrTrcvDioSymNameRefOrNull.
			BswmdModelInternalElementFactory.createParam(this, AsrFrTrcvDioSymNameRef.DefRef, _FrTrcvDioSymNameRef_3b5118a4Creator, loc);
			return this.getFrTrcvDioSymNameRefOrNull();
		} finally {
			restoreView();
		}
	}

	@Override
	public java.lang.String toString() {
	   	StringBuilder builder = new StringBuilder();
       	builder.append("BswmdModel Container AsrFrTrcvDioChannelAccess: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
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
}
