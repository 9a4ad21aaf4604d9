package com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifswitch;

import com.vector.cfg.automation.model.ecuc.microsar.ethif.EthIf;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.EthIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.EthIfConfigSet;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifcontroller.ethifswitchref.EthIfSwitchRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifswitch.ethifethswtref.EthIfEthSwtRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynswitchtimesyncconfig.ethtsynswitchtimesyncethifmasterswitchref.EthTSynSwitchTimeSyncEthIfMasterSwitchRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynswitchtimesyncconfig.ethtsynswitchtimesyncethifslaveswitchref.EthTSynSwitchTimeSyncEthIfSlaveSwitchRef;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipdhcpserverconfig.tcpipdhcpethifswitchref.TcpIpDhcpEthIfSwitchRef;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

/**
 * Representation of the ModuleConfiguration EthIfSwitch.
 * All references are cached and are not updated until invalidateCache() is executed.
 */
public final class EthIfSwitch extends GAbstractContainer {
    /** Definition for this module configuration element. */
    public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,EthIfSwitch> DefRef = EthIfDefRefs.EthIfSwitchDefRef;
    
    /** Definition for the parameter 'EthIfSwitchIndex'. */
    public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> EthIfSwitchIndexDefRef=EthIfDefRefs.EthIfSwitchIndexDefRef;
    
    /** Definition for the symbolic name reference 'EthIfEthSwtRef'. */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue,MINumericalValue,EthIfEthSwtRef> EthIfEthSwtRefDefRef=EthIfDefRefs.EthIfEthSwtRefDefRef;

    /** Creator for the EthIfEthSwtRef reference. */
    private static final ICreateGIModelObjectFunction<EthIfEthSwtRef> _EthIfEthSwtRef_e56ded5cCreator =
        ( defRef, cfgElement, modelAccess, parent ) -> EthIfEthSwtRef.create(modelAccess,(MIReferenceValue)cfgElement,(GIContainer)parent);

    /** Cached parameter EthIfSwitchIndex. */           
    private GInteger _EthIfSwitchIndex_a2b458a5;
    
    /** Cached reference EthIfEthSwtRef. */           
    private EthIfEthSwtRef _EthIfEthSwtRef_e56ded5c;
    
    /** Only set the variable per getParent method to be faster. */           
    private GIHasContainer parent;
    
    /** Whether the parent has already been initialized. */
    private boolean isParentInitializedInternal = false;
    
    /**
     * Constructor.
     * 
     * @param access Reference to the {@link IInternalGeneratorModelAccess}.
     */
    private EthIfSwitch( IInternalGeneratorModelAccess access, MIContainer container ) {
        super(access, DefRef, container);
    }

    /** Internal creator method for the container. Returns the already related element if there is one. **/
    public static EthIfSwitch create( IInternalGeneratorModelAccess modelAccess, MIContainer container ) {
        // Reuses the wrapper already registered for this MDF container, so repeated calls for the
        // same container return the same EthIfSwitch object instead of a second one with its own
        // cache.
        final GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (EthIfSwitch)value;
        }
        final EthIfSwitch cont = new EthIfSwitch(modelAccess, container);
        // Registered before returning, so later create calls for this container, including those
        // from child elements resolving their parent, find this instance.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /** Updating method for the parent. **/
    private void initParent() {
        // Runs before the flag test, so a stale cache resets isParentInitializedInternal first;
        // otherwise a parent resolved before invalidation would be returned again.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
            	switchView();

            	// The parent wrapper is looked up by the parent MDF container, and an
            	// EthIfConfigSet is built only when none is registered; create registers it, so
            	// the next lookup finds it.
            	GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            	if(null == container){
			        // Assumes the MDF parent is an MIContainer holding an EthIfConfigSet; any
			        // other parent type fails the cast here or in getParent.
			        container = EthIfConfigSet.create(this.getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
		        }
		        parent = (GIHasContainer)container;
                // Set only after parent is assigned, so a failing lookup leaves the flag false and
                // the next call tries again.
                isParentInitializedInternal = true;
            } finally {
                // Restored in finally so an exception during lookup or creation does not leave the
                // model in the switched view.
                restoreView();
            }
        }
    }
    
    /** Initialize generator model with the possible mdf parameters for the parameter 'EthIfSwitchIndex'. */
    private void initializeEthIfSwitchIndex() {
        // A null field means "not yet read"; invalidateCache resets it to null so the next access
        // reads the MDF again.
        checkCacheAndInvalidateIfNecessary();
        if ( _EthIfSwitchIndex_a2b458a5 == null ) {
            // The getters below call existsMDF on this result without a null check, so a missing
            // parameter has to come back as a NullObject, not null.
            _EthIfSwitchIndex_a2b458a5 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthIfSwitchIndexDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }    
    
    /** Initialize generator model with the possible mdf parameters for the symbolic name reference 'EthIfEthSwtRef'. */
    private void initializeEthIfEthSwtRef() {
        // Same lazy pattern as initializeEthIfSwitchIndex: null marks "not yet read" and is
        // restored by invalidateCache.
        checkCacheAndInvalidateIfNecessary();
        if ( _EthIfEthSwtRef_e56ded5c == null ) {
            _EthIfEthSwtRef_e56ded5c = (EthIfEthSwtRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthIfEthSwtRef.DefRef, _EthIfEthSwtRef_e56ded5cCreator);
        }
    }    
    
    /** Invalidates the current cache. */          
    protected void invalidateCache() {
        // Base state is reset first, then the local caches, so the next getter or getParent call
        // reads the parent, index and reference afresh.
        super.invalidateCache();
        isParentInitializedInternal = false;
        _EthIfSwitchIndex_a2b458a5 = null;
        _EthIfEthSwtRef_e56ded5c = null;
    }
    	
    /**
     * Returns the {@link WrappedTypedDefRef} instance containing the GeneratorModel's a priori definition of this Container.
     *
     * @return The definitionReference to this Container.
     * 
     */
    public DefRef getDefRef() {
        return DefRef;
    }   
    
    /**
     * Allows to browse to the parent of this model element.
     * 
     * @return The parent of this container.
     * 
     */
    public EthIfConfigSet getParent() {
        initParent();
        return (EthIfConfigSet)parent;
    }	

    /**
     * Returns the access to the generator model.
     * 
     * @return The access to the IGeneratorModel.
     */
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }
    
    /**
     * Returns the {@link EthIf} ModuleConfiguration of this Container.
     *
     * @return The ModuleConfiguration of this Container.
     * 
     */
    public EthIf getModuleConfiguration() {
        return (EthIf)super.getModuleConfiguration();
    }

    /**
     * Duplicates this {@link EthIfSwitch}.
     * 
     * @return The duplicated {@link EthIfSwitch}.
     */
    public EthIfSwitch duplicate() {
        // The copied MDF container is wrapped through create, so it is registered like any other
        // container and gets its own caches.
        return create(getGenModelAccessInternal(), (MIContainer)duplicateInternal());
    }

    /**
     * Checks whether the parameter EthIfSwitchIndex exists.
     *
     * @return Returns true if the underlying mdf parameter exists.
     */
    public boolean existsEthIfSwitchIndex() {
         try {
             // An initialization failure is reported here as "does not exist"; getEthIfSwitchIndex
             // does not catch it and lets the exception through.
             initializeEthIfSwitchIndex();
             return _EthIfSwitchIndex_a2b458a5.existsMDF();
         } catch (BswmdModelException e) {
             return false;
         }
    }
      
    
    /**
     * Returns the parameter {@link GInteger} EthIfSwitchIndex.
     *
     * @return The parameter EthIfSwitchIndex or a NullObject if the mdf object does not exist.
     * 
     */
    public GInteger getEthIfSwitchIndex() {
        initializeEthIfSwitchIndex();
        return _EthIfSwitchIndex_a2b458a5;
    }
    
    /** Returns the parameter {@link GInteger} EthIfSwitchIndex or null if it doesn't exist. */                       
    public GInteger getEthIfSwitchIndexOrNull() {
        initializeEthIfSwitchIndex();
        // Translates the NullObject into null for callers that prefer a null check.
        if (_EthIfSwitchIndex_a2b458a5.existsMDF()) {
            return _EthIfSwitchIndex_a2b458a5;
        } else {
            return null;
        }
    }

    
    /**
     * Returns the generator model parameter {@link GInteger} EthIfSwitchIndex, creating it if it doesn't exist.
     * 
     * @return The existing or newly created parameter.
     *
     */
    public GInteger getEthIfSwitchIndexOrCreate() {
        try {
            // The view stays switched for the whole check, create and re-read sequence and is
            // restored even when creation throws.
            switchView();
            final GInteger loc = getEthIfSwitchIndexOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this,EthIfSwitchIndexDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         
            // Read again through the cached getter, so the caller gets the same object the other
            // getters return, not a separate one.
            return getEthIfSwitchIndexOrNull();
        } finally {
            restoreView();
        }   
    }
    
    /**
     * Checks whether the symbolic name reference EthIfEthSwtRef exists.
     *
     * @return Returns true if the underlying mdf reference exists.
     */
    public boolean existsEthIfEthSwtRef() {
         try {
             initializeEthIfEthSwtRef();
             return _EthIfEthSwtRef_e56ded5c.existsMDF();
         } catch (BswmdModelException e) {
             return false;
         }
    }
      
    
    /**
     * Returns the symbolic name reference {@link EthIfEthSwtRef} EthIfEthSwtRef.
     *
     * @return The reference EthIfEthSwtRef or a NullObject if the mdf object does not exist.
     * 
     */
    public EthIfEthSwtRef getEthIfEthSwtRef() {
        initializeEthIfEthSwtRef();
        return _EthIfEthSwtRef_e56ded5c;
    }
    
    /** Returns the symbolic name reference {@link EthIfEthSwtRef} EthIfEthSwtRef or null if it doesn't exist. */                       
    public EthIfEthSwtRef getEthIfEthSwtRefOrNull() {
        initializeEthIfEthSwtRef();
        if (_EthIfEthSwtRef_e56ded5c.existsMDF()) {
            return _EthIfEthSwtRef_e56ded5c;
        } else {
            return null;
        }
    }

    
    /**
     * Returns the symbolic name reference {@link EthIfEthSwtRef} EthIfEthSwtRef, creating it if it doesn't exist.
     * 
     * @return The existing or newly created reference.
     *
     */
    public EthIfEthSwtRef getEthIfEthSwtRefOrCreate() {
        try {
            switchView();
            final EthIfEthSwtRef loc = getEthIfEthSwtRefOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this,EthIfEthSwtRef.DefRef, _EthIfEthSwtRef_e56ded5cCreator, loc);
         
            return getEthIfEthSwtRefOrNull();
        } finally {
            restoreView();
        }   
    }
    
    /**
     * Returns the EthIfSwitchRef references which are pointing to this container.
     *
     * @return The references pointing to this container.
     * 
     */    
    public List<EthIfSwitchRef> getReferencesOfEthIfSwitchRefPointingToMe() {
        // Lists references from other containers whose target is this switch; each method filters
        // by one referencing definition.
        return getReferencesPointingToMe(EthIfSwitchRef.DefRef);
    }
    
    /**
     * Returns the EthTSynSwitchTimeSyncEthIfMasterSwitchRef references which are pointing to this container.
     *
     * @return The references pointing to this container.
     * 
     */    
    public List<EthTSynSwitchTimeSyncEthIfMasterSwitchRef> getReferencesOfEthTSynSwitchTimeSyncEthIfMasterSwitchRefPointingToMe() {
        return getReferencesPointingToMe(EthTSynSwitchTimeSyncEthIfMasterSwitchRef.DefRef);
    }
    
    /**
     * Returns the EthTSynSwitchTimeSyncEthIfSlaveSwitchRef references which are pointing to this container.
     *
     * @return The references pointing to this container.
     * 
     */    
    public List<EthTSynSwitchTimeSyncEthIfSlaveSwitchRef> getReferencesOfEthTSynSwitchTimeSyncEthIfSlaveSwitchRefPointingToMe() {
        return getReferencesPointingToMe(EthTSynSwitchTimeSyncEthIfSlaveSwitchRef.DefRef);
    }
    
    /**
     * Returns the TcpIpDhcpEthIfSwitchRef references which are pointing to this container.
     *
     * @return The references pointing to this container.
     * 
     */    
    public List<TcpIpDhcpEthIfSwitchRef> getReferencesOfTcpIpDhcpEthIfSwitchRefPointingToMe() {
        return getReferencesPointingToMe(TcpIpDhcpEthIfSwitchRef.DefRef);
    }
    
    /**
     * {@inheritDoc}
     */
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container EthIfSwitch: " + this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: " + this.getDefRef().getDefRefString() + "\n");
        try {
            // The view is switched only to read the definition of the MDF object, so the expected
            // and actual DefRef appear side by side and a mismatch shows.
            switchView();
            builder.append("Actual DefRef: " + WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");
        
        return builder.toString();
    }
}
