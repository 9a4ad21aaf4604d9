/*
 * Wraps one Port module configuration container as a generator-model object and gives lazy access
 * to its parent Port and to its list of PortContainer children. create keeps one wrapper per MDF
 * container: it returns the wrapper already registered in the model access, and it builds and
 * registers a new one only when none exists. The parent and the child list are resolved on first
 * use and cached. invalidateCache resets the parent flag and passes invalidation on to the child
 * list, so both are brought up to date after the underlying model changes. Reads of the MDF object
 * run between switchView and restoreView, and restoreView sits in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.Port;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.PortDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.PortContainer;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumfixedmoduleconfigurationref.EcuMFixedModuleConfigurationRef;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumflexmoduleconfigurationref.EcuMFlexModuleConfigurationRef;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.util.List;

public final class PortConfigSet extends GAbstractContainer {
    
    /**
     * Definition reference for this container type; it is passed to the superclass constructor and
     * returned by getDefRef.
     */
    public static final WrappedTypedDefRef< MIParamConfContainerDef, MIContainer, Void, PortConfigSet > DefRef = PortDefRefs.PortConfigSetDefRef;
    
    /**
     * Factory the child list uses to wrap each child MDF element. It goes through
     * PortContainer.create, so an existing child wrapper is reused rather than duplicated; the
     * defRef and parent arguments are not used.
     */
    private static final ICreateGIModelObjectFunction< PortContainer > _PortContainer_d24773e5Creator =
        (defRef, cfgElement, modelAccess, parent) -> PortContainer.create( modelAccess,
            ( MIContainer )cfgElement );
    /**
     * Child list, null until initializePortContainer first runs; after that the same list object
     * is kept and only has its cache invalidated.
     */
    private GIInternalCList< PortContainer > _PortContainer_d24773e5;
    
    /*
     * parent
     */
    private GIHasContainer parent;
    /**
     * True once initParent has stored parent; invalidateCache sets it back to false so the next
     * getParent resolves the parent again.
     */
    private boolean isParentInitializedInternal = false;
    
    
    /* internal constructor */
    private PortConfigSet( final IInternalGeneratorModelAccess access, final MIContainer container ) {
        super( access, DefRef, container );
    }
    
    /**
     * Registry lookup: calling create twice with the same container returns the object built on
     * the first call, because setRelatedElement stored it against that container.
     */
    public static PortConfigSet create( final IInternalGeneratorModelAccess modelAccess, final MIContainer container ) {
        GIModelObject value = modelAccess.getRelatedElement( container );
        if ( value != null ) {
            return ( PortConfigSet )value;
        } else {
            PortConfigSet cont = new PortConfigSet( modelAccess, container );
            modelAccess.setRelatedElement( cont, container );
            return cont;
        }
    }
    
    /**
     * The cache check comes first because a stale cache resets isParentInitializedInternal through
     * invalidateCache before the flag is tested.
     */
    private void initParent() {
        /* first check if cache is valid */
        checkCacheAndInvalidateIfNecessary();
        
        if ( !isParentInitializedInternal ) {
            try {
                switchView();
                // The MDF parent is looked up in the registry; when no wrapper exists yet it is
                // cast to MIModuleConfiguration and wrapped through Port.create, which also
                // registers it for later lookups.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement( getMdfObject().getParent() );
                if ( container == null ) {
                    /*
                     * model element for MDF Container doesn't exist because maybe the container has not been called until now
                     * --> create container now
                    */
                    container = Port.create( getGenModelAccessInternal(), ( MIModuleConfiguration )getMdfObject().getParent() );
                }
                parent = ( GIHasContainer )container;
                isParentInitializedInternal = true;
            } finally {
                // Runs even if the lookup or a cast throws, so the view switched above is always
                // restored.
                restoreView();
            }
        }
    }
    
    private void initializePortContainer() {
        /* first check if cache is valid */
        checkCacheAndInvalidateIfNecessary();
        // The list is built only once; later calls reuse it and rely on the cache check above to
        // refresh its state.
        if ( _PortContainer_d24773e5 == null ) {
            _PortContainer_d24773e5 = BswmdModelInternalElementFactory.createGCList( this, PortContainer.DefRef,
                _PortContainer_d24773e5Creator );
        }
    }
    
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;
        
        // A list that was never built holds no cached state, so it is skipped.
        if ( _PortContainer_d24773e5 != null ) {
            _PortContainer_d24773e5.invalidateCache();
        }
    }
    
    public DefRef getDefRef() {
        return DefRef;
    }
    
    @Override
    public Port getParent() {
        initParent();
        return ( Port )parent;
    }
    
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return ( IGeneratorModelAccess )super.getGeneratorModelAccess();
    }
    
    @Override
    public Port getModuleConfiguration() {
        return ( Port )super.getModuleConfiguration();
    }
    
    /**
     * Copies the MDF container through duplicateInternal and wraps the copy through create, which
     * registers a new wrapper for that copy.
     */
    public PortConfigSet duplicate() {
        return PortConfigSet.create( getGenModelAccessInternal(), ( MIContainer )this.duplicateInternal() );
    }
    
    /*
     * all methods for PortConfigSet
     */
    
    /*
     * PortContainer
     */
    public boolean existsPortContainer() {
        // A BswmdModelException while building or reading the list is reported as false instead of
        // being thrown.
        try {
            initializePortContainer();
            return !_PortContainer_d24773e5.isEmpty();
        } catch ( BswmdModelException e ) {
            return false;
        }
    }
    public GICList< PortContainer > getPortContainer() {
        try {
            // Unlike existsPortContainer, exceptions here propagate to the caller; only the view
            // is restored.
            switchView();
            initializePortContainer();
            return _PortContainer_d24773e5;
        } finally {
            restoreView();
        }
    }
    
    /*
     * further methods for PortConfigSet
     */
    public  List< EcuMFixedModuleConfigurationRef > getReferencesOfEcuMFixedModuleConfigurationRefPointingToMe() {
        // Finds EcuM fixed module configuration references that target this container, using that
        // reference type's DefRef with the inherited lookup.
        return this.< EcuMFixedModuleConfigurationRef > getReferencesPointingToMe( EcuMFixedModuleConfigurationRef.DefRef );
    }
    public  List< EcuMFlexModuleConfigurationRef > getReferencesOfEcuMFlexModuleConfigurationRefPointingToMe() {
        // Same lookup for EcuM flex module configuration references.
        return this.< EcuMFlexModuleConfigurationRef > getReferencesPointingToMe( EcuMFlexModuleConfigurationRef.DefRef );
    }
    
    /*
     * toString
     */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append( "BswmdModel Container " ).append( PortConfigSet.class.getSimpleName() ).append( ": " ).append( getObjectLink() + "\n" );
        builder.append( "BswmdModel DefRef: " ).append( getDefRef().getDefRefString() + "\n" );
        // The actual DefRef is read from the MDF object under the switched view, so it can be
        // compared with the expected DefRef on the line above.
        try {
            switchView();
            builder.append( "Actual DefRef: " ).append(
                WrappedTypedDefRef.create( this.< MIParamConfContainerDef, MIContainer, Void >getMdfObject() ).getDefRefString() + "\n" );
        } finally {
            restoreView();
        }
        builder.append( "BswmdModel Class: " ).append( getClass().getName() + "\n" );
        return builder.toString();
    }
}
