/*
 * Wraps one port container of the Port configuration set, exposing two integer parameters
 * (PortNumber and PortNumberOfPortPins) and two child lists (PortPin and PortLVDS). create keeps
 * one wrapper per MDF container through the model access registry. Each accessor first runs its
 * initializer, which checks the cache and builds the parameter wrapper or list only while its
 * field is null. invalidateCache sets the parameter wrappers back to null so they are built again
 * on next access, while the child lists are kept and invalidated in place. The parent is resolved
 * upward to a PortConfigSet, which is created and registered if it is not yet wrapped.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.Port;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.PortDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.PortConfigSet;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portlvds.PortLVDS;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portpin.PortPin;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

public final class PortContainer extends GAbstractContainer {
    
    public static final WrappedTypedDefRef< MIParamConfContainerDef, MIContainer, Void, PortContainer > DefRef = PortDefRefs.PortContainerDefRef;
    /**
     * Typed definition references for the two integer parameters: the definition is
     * MIIntegerParamDef, the stored value is MINumericalValue holding a BigInteger, and the
     * wrapper is GInteger.
     */
    public static final WrappedTypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger, GInteger > PortNumberDefRef =
        PortDefRefs.PortNumberDefRef;
    public static final WrappedTypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger, GInteger > PortNumberOfPortPinsDefRef =
        PortDefRefs.PortNumberOfPortPinsDefRef;
    
    /**
     * Child factories route through PortPin.create and PortLVDS.create, so existing child wrappers
     * are reused; the defRef and parent arguments are not used.
     */
    private static final ICreateGIModelObjectFunction< PortPin > _PortPin_7d1d3a90Creator =
        (defRef, cfgElement, modelAccess, parent) -> PortPin.create( modelAccess,
            ( MIContainer )cfgElement );
    private static final ICreateGIModelObjectFunction< PortLVDS > _PortLVDS_8a81e71fCreator =
        (defRef, cfgElement, modelAccess, parent) -> PortLVDS.create( modelAccess,
            ( MIContainer )cfgElement );
    
    /**
     * Parameter wrappers, null until their initializer runs and set back to null by
     * invalidateCache.
     */
    private GInteger _PortNumber_2756f505;
    private GInteger _PortNumberOfPortPins_dc40c01a;
    /**
     * Child lists, built once and afterwards only invalidated.
     */
    private GIInternalCList< PortPin > _PortPin_7d1d3a90;
    private GIInternalCList< PortLVDS > _PortLVDS_8a81e71f;
    
    /*
     * parent
     */
    private GIHasContainer parent;
    /**
     * True once initParent has stored parent; reset by invalidateCache.
     */
    private boolean isParentInitializedInternal = false;
    
    
    /* internal constructor */
    private PortContainer( final IInternalGeneratorModelAccess access, final MIContainer container ) {
        super( access, DefRef, container );
    }
    
    /**
     * Returns the registered wrapper for this container if there is one; otherwise it builds a
     * wrapper and registers it, so later calls get the same object.
     */
    public static PortContainer create( final IInternalGeneratorModelAccess modelAccess, final MIContainer container ) {
        GIModelObject value = modelAccess.getRelatedElement( container );
        if ( value != null ) {
            return ( PortContainer )value;
        } else {
            PortContainer cont = new PortContainer( modelAccess, container );
            modelAccess.setRelatedElement( cont, container );
            return cont;
        }
    }
    
    private void initParent() {
        /* first check if cache is valid */
        checkCacheAndInvalidateIfNecessary();
        
        if ( !isParentInitializedInternal ) {
            try {
                switchView();
                // The MDF parent is cast to MIContainer and wrapped as PortConfigSet when the
                // registry has no entry yet, which mirrors how PortConfigSet resolves its Port
                // parent.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement( getMdfObject().getParent() );
                if ( container == null ) {
                    /*
                     * model element for MDF Container doesn't exist because maybe the container has not been called until now
                     * --> create container now
                    */
                    container = PortConfigSet.create( getGenModelAccessInternal(), ( MIContainer )getMdfObject().getParent() );
                }
                parent = ( GIHasContainer )container;
                isParentInitializedInternal = true;
            } finally {
                // Runs even on failure, so the view switched above is always restored.
                restoreView();
            }
        }
    }
    
    private void initializePortPin() {
        /* first check if cache is valid */
        checkCacheAndInvalidateIfNecessary();
        if ( _PortPin_7d1d3a90 == null ) {
            _PortPin_7d1d3a90 = BswmdModelInternalElementFactory.createGCList( this, PortPin.DefRef, _PortPin_7d1d3a90Creator );
        }
    }
    private void initializePortLVDS() {
        /* first check if cache is valid */
        checkCacheAndInvalidateIfNecessary();
        if ( _PortLVDS_8a81e71f == null ) {
            _PortLVDS_8a81e71f = BswmdModelInternalElementFactory.createGCList( this, PortLVDS.DefRef, _PortLVDS_8a81e71fCreator );
        }
    }
    private void initializePortNumber() {
        /* first check if cache is valid */
        checkCacheAndInvalidateIfNecessary();
        if ( _PortNumber_2756f505 == null ) {
            // Builds the wrapper with the single-value integer creator. The wrapper is built
            // whether or not the parameter exists in MDF, which is why callers check existsMDF.
            _PortNumber_2756f505 = BswmdModelInternalElementFactory.initializeReqOptParameter( this, PortNumberDefRef,
                GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE );
        }
    }
    private void initializePortNumberOfPortPins() {
        /* first check if cache is valid */
        checkCacheAndInvalidateIfNecessary();
        if ( _PortNumberOfPortPins_dc40c01a == null ) {
            _PortNumberOfPortPins_dc40c01a = BswmdModelInternalElementFactory.initializeReqOptParameter( this, PortNumberOfPortPinsDefRef,
                GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE );
        }
    }
    
    @Override
    protected void invalidateCache() {
        // Parameter wrappers are dropped so the next initializer builds fresh ones; lists are kept
        // and told to invalidate, because other code may already hold references to them.
        super.invalidateCache();
        isParentInitializedInternal = false;
        
        if ( _PortPin_7d1d3a90 != null ) {
            _PortPin_7d1d3a90.invalidateCache();
        }
        
        if ( _PortLVDS_8a81e71f != null ) {
            _PortLVDS_8a81e71f.invalidateCache();
        }
        
        _PortNumber_2756f505 = null;
        _PortNumberOfPortPins_dc40c01a = null;
    }
    
    public DefRef getDefRef() {
        return DefRef;
    }
    
    @Override
    public PortConfigSet getParent() {
        initParent();
        return ( PortConfigSet )parent;
    }
    
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return ( IGeneratorModelAccess )super.getGeneratorModelAccess();
    }
    
    @Override
    public Port getModuleConfiguration() {
        return ( Port )super.getModuleConfiguration();
    }
    
    public PortContainer duplicate() {
        return PortContainer.create( getGenModelAccessInternal(), ( MIContainer )this.duplicateInternal() );
    }
    
    /*
     * all methods for PortContainer
     */
    
    /*
     * PortNumber
     */
    
    public boolean existsPortNumber() {
        try {
            initializePortNumber();
            // The wrapper always exists after initialization, so existence is decided by
            // existsMDF; a BswmdModelException counts as absent.
            return _PortNumber_2756f505.existsMDF();
        } catch ( BswmdModelException e ) {
            return false;
        }
    }
    
    /**
     * Returns the wrapper even when the parameter is missing in MDF; use getPortNumberOrNull to
     * tell the two cases apart.
     */
    public GInteger getPortNumber() {
        initializePortNumber();
        return _PortNumber_2756f505;
    }
    
    public GInteger getPortNumberOrNull() {
        initializePortNumber();
        if ( _PortNumber_2756f505.existsMDF() ) {
            return _PortNumber_2756f505;
        } else {
            return null;
        }
    }
    
    /**
     * Under the switched view, an existing parameter is returned as it is. Otherwise createParam
     * adds it, and the second getPortNumberOrNull call reads it back, returning null if the
     * parameter still does not exist after that call.
     */
    public GInteger getPortNumberOrCreate() {
        try {
            switchView();
            GInteger loc = getPortNumberOrNull();
            if ( loc != null ) {
                return loc;
            } else {
                // loc is null on this branch, because only a null result from getPortNumberOrNull
                // reaches it.
                BswmdModelInternalElementFactory.createParam( this, PortNumberDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
                    loc );
                return getPortNumberOrNull();
            }
        } finally {
            restoreView();
        }
    }
    /*
     * PortNumberOfPortPins
     */
    
    public boolean existsPortNumberOfPortPins() {
        try {
            initializePortNumberOfPortPins();
            return _PortNumberOfPortPins_dc40c01a.existsMDF();
        } catch ( BswmdModelException e ) {
            return false;
        }
    }
    
    public GInteger getPortNumberOfPortPins() {
        initializePortNumberOfPortPins();
        return _PortNumberOfPortPins_dc40c01a;
    }
    
    public GInteger getPortNumberOfPortPinsOrNull() {
        initializePortNumberOfPortPins();
        if ( _PortNumberOfPortPins_dc40c01a.existsMDF() ) {
            return _PortNumberOfPortPins_dc40c01a;
        } else {
            return null;
        }
    }
    
    /**
     * The same create-then-read-back sequence as getPortNumberOrCreate, applied to the pin count
     * parameter.
     */
    public GInteger getPortNumberOfPortPinsOrCreate() {
        try {
            switchView();
            GInteger loc = getPortNumberOfPortPinsOrNull();
            if ( loc != null ) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam( this, PortNumberOfPortPinsDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc );
                return getPortNumberOfPortPinsOrNull();
            }
        } finally {
            restoreView();
        }
    }
    /*
     * PortPin and PortLVDS
     */
    public boolean existsPortPin() {
        // A child list counts as existing only when it is non-empty; a BswmdModelException is
        // reported as false.
        try {
            initializePortPin();
            return !_PortPin_7d1d3a90.isEmpty();
        } catch ( BswmdModelException e ) {
            return false;
        }
    }
    public boolean existsPortLVDS() {
        try {
            initializePortLVDS();
            return !_PortLVDS_8a81e71f.isEmpty();
        } catch ( BswmdModelException e ) {
            return false;
        }
    }
    /**
     * The list is built under the switched view; exceptions propagate here, unlike in
     * existsPortPin.
     */
    public GICList< PortPin > getPortPin() {
        try {
            switchView();
            initializePortPin();
            return _PortPin_7d1d3a90;
        } finally {
            restoreView();
        }
    }
    /**
     * The same pattern as getPortPin for the LVDS children.
     */
    public GICList< PortLVDS > getPortLVDS() {
        try {
            switchView();
            initializePortLVDS();
            return _PortLVDS_8a81e71f;
        } finally {
            restoreView();
        }
    }
    
    /*
     * toString
     */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append( "BswmdModel Container " ).append( PortContainer.class.getSimpleName() ).append( ": " ).append( getObjectLink() + "\n" );
        builder.append( "BswmdModel DefRef: " ).append( getDefRef().getDefRefString() + "\n" );
        // The actual DefRef comes from the MDF object under the switched view and can be compared
        // with the expected DefRef on the line above; restoreView runs even if reading it fails.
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
