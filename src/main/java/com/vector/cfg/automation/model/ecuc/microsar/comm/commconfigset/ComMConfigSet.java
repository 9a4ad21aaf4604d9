package com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset;

import com.vector.cfg.automation.model.ecuc.microsar.comm.ComM;
import com.vector.cfg.automation.model.ecuc.microsar.comm.ComMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commchannel.ComMChannel;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commpnc.ComMPnc;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commuser.ComMUser;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumfixedmoduleconfigurationref.EcuMFixedModuleConfigurationRef;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.util.List;

/**
 * An instance of this class represents AUTOSAR container ComMConfigSet.<p>
 * A Can Network has communication channels, user and Partial Networks. This Container shall agregatethis information for configuration of the ComM.
 */
public final class ComMConfigSet extends GAbstractContainer {
	/** Anchor for {@link ComMConfigSet} container definition reference. */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComMConfigSet> DefRef = ComMDefRefs.ComMConfigSetDefRef;
	
    /** Anchor for the {@code ComMPncEnabled} parameter definition reference. */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComMPncEnabledDefRef
        = ComMDefRefs.ComMPncEnabledDefRef;
	/* ------------------- Section of list creators ------------------- */
	private static final ICreateGIModelObjectFunction<ComMChannel> comMChannelCreator =
		(defRef, cfgElement, modelAccess, parent) -> ComMChannel.create(modelAccess, (MIContainer) cfgElement);
	
	private static final ICreateGIModelObjectFunction<ComMPnc> comMPncListCreator =
		(defRef, cfgElement, modelAccess, parent) -> ComMPnc.create(modelAccess, (MIContainer) cfgElement);
	
	private static final ICreateGIModelObjectFunction<ComMUser> comMUserListCreator =
		(defRef, cfgElement, modelAccess, parent) -> ComMUser.create(modelAccess, (MIContainer) cfgElement);
	
	/* ------------------- Child elements ------------------- */
	
	/** GenerationParameter ComMConfigSet/ComMPncEnabled. */
    private GBoolean comMPncEnabled;
	private GIInternalCList<ComMChannel> comMChannelList;
	private GIInternalCList<ComMPnc> comMPncList;
	private GIInternalCList<ComMUser> comMUserList;
	
	/* ------------------- Internal properties ------------------- */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	
	/**
	 * C'tor.
	 * @param modelAccess access interface
     * @param container MI object
	 */
	private ComMConfigSet(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
		super(modelAccess, DefRef, container);
	}

    /**
     * Factory creation method for model element ComMConfigSet
     * @param modelAccess access interface to the model classes
     * @param container MI object representing the model
     * @return the ComMConfigSet instance representing the module configuration
     */
    public static ComMConfigSet create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
        // A wrapper already registered for this MDF container is returned, so repeated calls for
        // the same container share one instance instead of building a new one each time.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (ComMConfigSet) value;
        }
        ComMConfigSet cont = new ComMConfigSet(modelAccess, container);
        // Registration follows construction so that later create calls and getRelatedElement
        // lookups, including those made by children resolving their parent, find this instance.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }


    /**
     * Resolves the parent lazily and keeps it until invalidateCache resets the flag.
     */
    private void initParent() {
        // The cache check comes first: if it invalidates, the flag is cleared and the parent is
        // resolved again below.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try{
                // switchView is paired with restoreView in finally, so the view is restored even
                // when the cast or ComM.create throws.
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if(container == null) {
                    // No wrapper is registered for the MDF parent yet, so one is created here. The
                    // cast goes through Object so that it compiles whatever the declared parent
                    // type is. It throws ClassCastException at runtime if the parent is not a
                    // module configuration.
                    container = ComM.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
                }
                this.parent = (GIHasContainer) container;
                // The flag is set only after the parent is assigned, so a failed lookup leaves it
                // false and the next call retries.
                isParentInitializedInternal = true;
            }finally{
                restoreView();
            }
        }
    }

	/**
	 * Each child list is built on first access and then kept. invalidateCache does not null it, so
	 * the same list object survives invalidation.
	 */
	private void initializeComMChannel() {
		checkCacheAndInvalidateIfNecessary();
		if (comMChannelList == null) {
			comMChannelList =
				BswmdModelInternalElementFactory.createGCList(this, ComMChannel.DefRef, 
					comMChannelCreator);
		}
	}

	private void initializeComMPnc() {
		checkCacheAndInvalidateIfNecessary();
		if (comMPncList == null) {
			comMPncList =
				BswmdModelInternalElementFactory.createGCList(this, ComMPnc.DefRef, 
					comMPncListCreator);
		}
	}

	private void initializeComMUser() {
		checkCacheAndInvalidateIfNecessary();
		if (comMUserList == null) {
			comMUserList =
				BswmdModelInternalElementFactory.createGCList(this, ComMUser.DefRef, 
					comMUserListCreator);
		}
	}

    private void initializeComMPncEnabled() {
        checkCacheAndInvalidateIfNecessary();
        if (comMPncEnabled == null) {
            comMPncEnabled = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMPncEnabledDefRef,
                GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

	/**
	 * The child lists are kept and asked to invalidate themselves, so list references already
	 * handed out stay valid. The parameter wrapper is dropped instead, and the parent is resolved
	 * again on next access.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		this.isParentInitializedInternal = false;
		if (comMChannelList != null){
			comMChannelList.invalidateCache();
		}
		if (comMPncList != null){
			comMPncList.invalidateCache();
		}
		if (comMUserList != null){
			comMUserList.invalidateCache();
		}
        // A GBoolean obtained before invalidation is no longer the instance held here; the next
        // access creates a new one.
        comMPncEnabled = null;
	}

	/**
	 * Returns the generator definition reference.
	 * @return the definition reference of this container
	 */
	public DefRef getDefRef() {
		return DefRef;
	}

	/**
	 * @return the parent container ComM
	 */
	@Override
	public ComM getParent() {
		initParent();
		return (ComM) parent;
	}
	
	
	
//--------------------------- get methods ---------------------------	
	
	@Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }
	
	@Override
    public ComM getModuleConfiguration() {
        return (ComM) super.getModuleConfiguration();
    }
	
	
	/**
	 * Duplicates this container at the same position.
	 * @return a new object representing the added container.
	 */
    public ComMConfigSet duplicate() {
        // duplicateInternal copies the MDF container, and create then wraps and registers the
        // copy, so the duplicate gets its own wrapper.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }
	


	/**
	 * Exceptionless checking method. If set in generation parameter ComMPncEnabled to "true", then CAN Partial Networking support is enabled.
	 *
     * <p>Further details about the content of the GenerationParameter <b>ComMPncEnabled</b>:</p><p>
A boolean flag that enables (true) or disables (false) support for CAN Partial Networking.
	 *
	 *
	 * @see    #getComMPncEnabled
	 * @see    #existsComMPncEnabled
	 */
    public boolean existsComMPncEnabled() {
        // A BswmdModelException during initialization is reported as absent rather than thrown.
        try {
            initializeComMPncEnabled();
            return comMPncEnabled.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Delivers instance of {@link GBoolean} holding value of GenerationParameter {@code ComMPncEnabled} or a NULL-instance.
     *
     * NULL-instances are instances that will throw an exception when their getter methods will be called e.g. it is not a real model object.
     *
     * <p>Further details about the content of the GenerationParameter <b>ComMPncEnabled</b>:</p><p>
A boolean flag that enables (true) or disables (false) support for CAN Partial Networking.
	 *
     * @return the wrapper-instance
     *
     * @see    #existsComMPncEnabled
     * @see    #getComMPncEnabledOrNull()
     */
    public GBoolean getComMPncEnabledUnsafe() {
        initializeComMPncEnabled();
        return comMPncEnabled;
    }

    /**
     * Delivers instance of {@link GBoolean} holding value of GenerationParameter {@code ComMPncEnabled} or {@code null}, if it does not exist in model.
     *
     * <p>Further details about the content of the GenerationParameter <b>ComMPncEnabled</b>:</p><p>
A boolean flag that enables (true) or disables (false) support for CAN Partial Networking.
	 *
     * @return the wrapper-instance or {@code null}
     */
    public GBoolean getComMPncEnabledOrNull() {
        initializeComMPncEnabled();
        // The wrapper exists after initialization; existsMDF decides whether the parameter is
        // actually present in the model.
        if (comMPncEnabled.existsMDF()) {
            return comMPncEnabled;
        } else {
            return null;
        }
    }

    /**
     * Delivers instance of {@link GBoolean} holding value of GenerationParameter {@code ComMPncEnabled}. If the parameter does not exist, it <b>will be created</b>.
     *
     * <p>Further details about the content of the GenerationParameter <b>ComMPncEnabled</b>:</p><p>
A boolean flag that enables (true) or disables (false) support for CAN Partial Networking.
	 *
     * @return the wrapper-instance
     */
    public GBoolean getComMPncEnabledOrCreate() {
        try{
            // One view switch covers the whole check, create and re-read sequence.
            switchView();
            /* if reference does not exist */
            GBoolean loc = getComMPncEnabledOrNull();
            if (loc != null) {
                return loc;
            }       
    
            /* create parameter */
            BswmdModelInternalElementFactory.createParam(this, ComMPncEnabledDefRef,
                GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            // Returns null if creation did not leave the parameter present in the model.
            return getComMPncEnabledOrNull();
        }finally{
            restoreView();
        }
    }
    
    /**
     * Returns an Optional, which holds a GBoolean-instance if it exists.
     *
     * <p>Further details about the content of the GenerationParameter <b>ComMPncEnabled</b>:</p><p>
A boolean flag that enables (true) or disables (false) support for CAN Partial Networking.
	 *
     *
     * @see #comMPncEnabled
     * @see GBoolean
     */
    public GIOptional<GBoolean> getComMPncEnabled() {
        try{
            switchView();
            // existsComMPncEnabled also initializes the field read on the next line, so the call
            // must stay first. If initialization threw, the field may still be null and exists is
            // false.
            boolean exists = existsComMPncEnabled();
            GBoolean type = comMPncEnabled;
            // The value is read only when the optional is queried, through
            // getComMPncEnabledUnsafe, outside this view switch.
            return new GOptional<>(exists, type, () -> {return getComMPncEnabledUnsafe().getValue();});            
        }finally{
            restoreView();
        }
    }
	
	
	/**
	 * Exceptionless checking method to check for {@link ComMChannel}s.
	 *
	 * @see    #getComMChannel
	 */
	public boolean existsComMChannel() {
		try {
			initializeComMChannel();
			// Gives true only for at least one channel; an empty list and an initialization
			// failure both give false.
			return !comMChannelList.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Exceptionless checking method to check for {@link ComMPnc}s.
	 *
	 * @see    #getComMPnc
	 */
	public boolean existsComMPnc() {
		try {
			initializeComMPnc();
			return !comMPncList.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}

    /**
     * Exceptionless checking method to check for {@link ComMUser}s.
     *
     * @see    #getComMUser
     */
    public boolean existsComMUser() {
        try {
            initializeComMUser();
            return !comMUserList.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }
	

	/**
	 * @return the GeneratorModelList of children elements of class {@link ComMChannel }
	 */
	public GICList<ComMChannel> getComMChannel() {
		// Returns the cached list instance; repeated calls return the same object.
		try{
			switchView();
			initializeComMChannel();
			return comMChannelList;
		}finally{
			restoreView();
		}
	}

	/**
	 * @return the GeneratorModelList of children elements of class {@link ComMPnc }
	 */
	public GICList<ComMPnc> getComMPnc() {
		try{
			switchView();
			initializeComMPnc();
			return comMPncList;
		}finally{
			restoreView();
		}
	}

    /**
     * @return the GeneratorModelList of children elements of class {@link ComMUser }
     */
    public GICList<ComMUser> getComMUser() {
        try{
            switchView();
            initializeComMUser();
            return comMUserList;
        }finally{
            restoreView();
        }
    }

    /**
     * Returns all referencing elements of type {@link EcuMFixedModuleConfigurationRef} pointing to this container.
     *
     * @return list of referencing elements pointing at this container
     **/
    public List<EcuMFixedModuleConfigurationRef> getReferencesOfEcuMFixedModuleConfigurationRefPointingToMe() {
        return this.getReferencesPointingToMe(EcuMFixedModuleConfigurationRef.DefRef);
    }

	/**
	 * @return a string representation of this element.
	 */
	@Override
	public String toString(){
		final StringBuilder builder = new StringBuilder();
		// The first DefRef line comes from this class and the second from the MDF object, so a
		// mismatch between the two shows up in this output.
		builder.append("BswmdModel Container ComMConfigSet: "); builder.append(getObjectLink()+"\n"); //$NON-NLS-1$
		builder.append("BswmdModel DefRef: "); builder.append(getDefRef().getDefRefString() + "\n"); //$NON-NLS-1$
		try{
			switchView();
			builder.append("Actual DefRef: "); builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n"); //$NON-NLS-1$
		}finally{
			restoreView();
		}
		builder.append("BswmdModel Class: "); builder.append(getClass().getName() + "\n"); //$NON-NLS-1$
		return builder.toString();
	}
}
