package com.vector.cfg.automation.model.ecuc.microsar.linsm.linsmconfigset;

import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumfixedmoduleconfigurationref.EcuMFixedModuleConfigurationRef;
import com.vector.cfg.automation.model.ecuc.microsar.linsm.LinSM;
import com.vector.cfg.automation.model.ecuc.microsar.linsm.LinSMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.linsm.linsmconfigset.linsmchannel.LinSMChannel;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;
import java.util.List;

/**
 * Container LinSMConfigSet class extension and internal implementation based on AnyContainer
 *
 */
public final class LinSMConfigSet extends GAbstractContainer {
	/** BswmdModel DefRef for this container */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinSMConfigSet> DefRef = LinSMDefRefs.LinSMConfigSetDefRef;
	/** BswmdModel DefRef for content element LinSMModeRequestRepetitionMax */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> LinSMModeRequestRepetitionMaxDefRef = LinSMDefRefs.LinSMModeRequestRepetitionMaxDefRef;

	/**
	 * The creator ignores the def ref and parent arguments. It goes through LinSMChannel.create,
	 * so list elements are also shared per MDF container.
	 */
	private static final ICreateGIModelObjectFunction<LinSMChannel> _LinSMChannel_c1827043Creator = (defRef,
			cfgElement, modelAccess, parent) -> LinSMChannel.create(modelAccess, (MIContainer) cfgElement);

	/* Sub elements */
	private GInteger _LinSMModeRequestRepetitionMax_bc84bf8c;
	private GIInternalCList<LinSMChannel> _LinSMChannel_c1827043;

	/* parent */
	private GIHasContainer parent;
	/* flag if parent object was requested and cached, prevent multiple parent searches if parent does not exist */
	private boolean isParentInitializedInternal = false;

	/**
	 * Constructor for LinSMConfigSet
	 * @param access generator model access
	 * @param container required MDF object for this class
	 */
	private LinSMConfigSet(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * Create method for fast access to container with avoiding of creating duplicates
	 * @param modelAccess generator model access
	 * @param container required MDF object for this class
	 */
	public static LinSMConfigSet create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {

		// Look up the wrapper already registered for this MDF container, so each container maps to
		// a single LinSMConfigSet instance.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (LinSMConfigSet) value;
		}

		LinSMConfigSet cont = new LinSMConfigSet(modelAccess, container);
		// Register the new wrapper before returning it, so later create calls for the same
		// container return this instance.
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	/**
	 * Find parent for container. And store link to local attribute parent to avoid multiple
	 * searches for multiple labels in this container.
	 */
	private void initParent() {
		// Drop stale cached state before deciding whether the parent must be resolved again.
		checkCacheAndInvalidateIfNecessary();
		if (!this.isParentInitializedInternal) {
			try {
				this.switchView();
				GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
				if (container == null) {
					// The MDF parent has no wrapper yet, so one is created. The cast assumes the
					// parent of this container is the module configuration.
					container = LinSM.create(this.getGenModelAccessInternal(), (MIModuleConfiguration) this.getMdfObject().getParent());
				}
				this.parent = (GIHasContainer) container;
				// The flag is set only after the parent was resolved. If the lookup throws, the
				// next call searches again.
				this.isParentInitializedInternal = true;
			} finally {
				// Restore the view in finally so an exception during the lookup does not leave the
				// switched view active.
				this.restoreView();
			}
		}
	}

	/**
	 * Find by DefRef LinSMChannel optional list attributes of this instance
	 */
	private void initializeLinSMChannel() {
		checkCacheAndInvalidateIfNecessary();
		if (this._LinSMChannel_c1827043 == null) {
			this._LinSMChannel_c1827043 = BswmdModelInternalElementFactory.createGCList(this,
					LinSMChannel.DefRef, _LinSMChannel_c1827043Creator);
		}
	}

	/**
	 * Find by DefRef LinSMModeRequestRepetitionMax attributes of this instance
	 */
	private void initializeLinSMModeRequestRepetitionMax() {
		checkCacheAndInvalidateIfNecessary();
		if (this._LinSMModeRequestRepetitionMax_bc84bf8c == null) {
			this._LinSMModeRequestRepetitionMax_bc84bf8c = BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinSMModeRequestRepetitionMaxDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	/**
	 * Invalidate cached instances
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		// Force the parent to be looked up again on the next getParent call.
		this.isParentInitializedInternal = false;

		/* invalidate all list elements */
		if (this._LinSMChannel_c1827043 != null) {
			// The list object itself is kept and only its content is invalidated, so a list
			// returned earlier by getLinSMChannel stays the same instance.
			this._LinSMChannel_c1827043.invalidateCache();
		}

		/* set content parameter or references to null */
		this._LinSMModeRequestRepetitionMax_bc84bf8c = null;
	}

	/**
	 * Get BswmdModel DefRef for this container
	 * @return BswmdModel DefRef for this container
	 */
	public DefRef getDefRef() {
			return DefRef;
	}

	/**
	 * Get parent instance which is a LinSM object
	 * @return parent instance which is a LinSM object
	 */
	@Override
	public LinSM getParent() {
		this.initParent();
		return (LinSM) this.parent;
	}

	/**
	 * Get generator model access which generated this instance
	 * @return generator model access which generated this instance
	 */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public LinSM getModuleConfiguration() {
		return (LinSM) super.getModuleConfiguration();
	}

	public LinSMConfigSet duplicate() {
		// Wrap the copied MDF container through create, which registers the copy as its own
		// wrapper.
		return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}
		/**
	 * Returns true if an LinSMModeRequestRepetitionMax instance exists, false if
	 * LinSMModeRequestRepetitionMax is not yet created
	 * @return true if an LinSMModeRequestRepetitionMax instance exists, false otherwise
	 */
	public boolean existsLinSMModeRequestRepetitionMax() {
		try {
			this.initializeLinSMModeRequestRepetitionMax();
			// The wrapper can exist while the parameter is absent in MDF; only existsMDF reports
			// actual presence. A model exception counts as not existing.
			return _LinSMModeRequestRepetitionMax_bc84bf8c.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Get LinSMModeRequestRepetitionMax without checking whether it exists in the MDF representation.
	 * To check this, use the method #existsLinSMModeRequestRepetitionMax().
	 * @return LinSMModeRequestRepetitionMax
	 */
	public GInteger getLinSMModeRequestRepetitionMaxUnsafe() {
		this.initializeLinSMModeRequestRepetitionMax();
		return _LinSMModeRequestRepetitionMax_bc84bf8c;
	}

	/**
	 * Get LinSMModeRequestRepetitionMax. If the LinSMModeRequestRepetitionMax does not exist in the MDF representation, null is returned.
	 * @return LinSMModeRequestRepetitionMax or null if the LinSMModeRequestRepetitionMax does not exist in the MDF representation
	 */
	public GInteger getLinSMModeRequestRepetitionMaxOrNull() {
		/* get the parameter to ensure that it is read from MDF and stored internally */
		this.initializeLinSMModeRequestRepetitionMax();
		if(_LinSMModeRequestRepetitionMax_bc84bf8c.existsMDF()) {
			return _LinSMModeRequestRepetitionMax_bc84bf8c;
		}
		return null;
	}

	/**
	 * Get LinSMModeRequestRepetitionMax. If the LinSMModeRequestRepetitionMax does not exist, it is created.
	 * @return LinSMModeRequestRepetitionMax newly created or existing LinSMModeRequestRepetitionMax
	 */
	public GInteger getLinSMModeRequestRepetitionMaxOrCreate() {
		try {
			// The view stays switched across both the lookup and the creation, and is restored
			// even if creation throws.
			this.switchView();
			GInteger loc = this.getLinSMModeRequestRepetitionMaxOrNull();
			if(loc != null) {
				return loc;
			}
			/* create the parameter */
			BswmdModelInternalElementFactory.createParam(this, LinSMModeRequestRepetitionMaxDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			// Read the parameter again after creation, so the wrapper returned is the one backed
			// by the new MDF element.
			return this.getLinSMModeRequestRepetitionMaxOrNull();
		} finally {
			this.restoreView();
		}
		
	}

	/**
	 * Returns either the optional LinSMModeRequestRepetitionMax instance or an empty optional if not set.
	 * @return either the optional LinSMModeRequestRepetitionMax instance or an empty optional
	 */
	public GIOptional<GInteger> getLinSMModeRequestRepetitionMax() {
		try {
			this.switchView();
			boolean exists = this.existsLinSMModeRequestRepetitionMax();
			// The wrapper is passed even when the parameter does not exist. The value supplier
			// goes through the Unsafe getter, so the value is read only when it is requested.
			return new GOptional<GInteger>(exists, _LinSMModeRequestRepetitionMax_bc84bf8c,
					() -> getLinSMModeRequestRepetitionMaxUnsafe().getValue());
		} finally {
			this.restoreView();
		}
	}



	/**
	 * Returns true if at least one LinSMChannel instance exists, false if no LinSMChannel instances exist
	 * @return true if at least one LinSMChannel instance exists, false otherwise
	 */
	public boolean existsLinSMChannel() {
		try {
			this.initializeLinSMChannel();
			// An empty list and a model exception both give false.
			return !_LinSMChannel_c1827043.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Get LinSMChannel list instance
	 * @return GICList with instances of LinSMChannel
	 */
	public GICList<LinSMChannel> getLinSMChannel() {
		try {
			this.switchView();
			this.initializeLinSMChannel();
			// The same cached list instance is returned on every call.
			return this._LinSMChannel_c1827043;
		} finally {
			this.restoreView();
		}
	}


	/* List BswmdModel predefined container utility methods */
	public List<EcuMFixedModuleConfigurationRef> getReferencesOfEcuMFixedModuleConfigurationRefPointingToMe() {
		return this.getReferencesPointingToMe(EcuMFixedModuleConfigurationRef.DefRef);
	}




	/**
	 * Create a human readable {@link String} representation of the instance
	 */
	public String toString() {
		StringBuilder builder = new StringBuilder();

		builder.append("BswmdModel Container LinSMConfigSet: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			this.switchView();

			builder.append("Actual DefRef: ");
			// The actual def ref is read from the MDF object under the switched view and can
			// differ from the BswmdModel def ref printed above.
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
			this.restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}

}
