/*
 * Wraps one MDF container as a generator-model object that exposes two integer parameters, a
 * length and a position, plus its parent. create keeps one wrapper per MDF container through the
 * related-element registry. The parent and each parameter wrapper are built lazily on first access
 * and cached in fields. Each lazy initializer first calls checkCacheAndInvalidateIfNecessary, so
 * invalidateCache can clear those caches and the next access rebuilds them. Code that reads or
 * changes the MDF object runs between switchView and restoreView, with restoreView in a finally
 * block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppidsupportinfo;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.DcmDspPid;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * Generator-model wrapper for one DcmDspPidSupportInfo container with the length and
 * position integer parameters. Its parent is resolved as a DcmDspPid.
 */
public final class DcmDspPidSupportInfo extends GAbstractContainer {

    /***************************************************************
     \brief Static DefRef variable to work with the def-ref string of this container.
    */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspPidSupportInfo> DefRef =
            DcmDefRefs.DcmDspPidSupportInfoDefRef;

    /**
     * Definition references handed to the parameter factory so it can find each integer parameter
     * inside this container.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspPidSupportInfoLenDefRef =
        DcmDefRefs.DcmDspPidSupportInfoLenDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspPidSupportInfoPosDefRef =
        DcmDefRefs.DcmDspPidSupportInfoPosDefRef;

    /**
     * Cached parameter wrappers; null means not built yet or cleared by invalidateCache.
     */
    private GInteger _DcmDspPidSupportInfoLen_7381be5c;
    private GInteger _DcmDspPidSupportInfoPos_13441ae3;
    private GIHasContainer parent;

    /**
     * Tracks whether parent is current. invalidateCache resets only this flag, not the parent
     * field, so getParent always reinitializes before it trusts the field.
     */
    private boolean isParentInitializedInternal = false; 

    private DcmDspPidSupportInfo( IInternalGeneratorModelAccess access, MIContainer container) {
        super( access, DefRef, container);
    }

    /**
     \brief public static creator for a DcmDspPidSupportInfo model element.

     @param modelAccess The access to the bswmd.
     @param container The MDF container delivering the actual configuration info of this container.
     @return The DcmDspPidSupportInfo instance related to the container.
    */
    public static DcmDspPidSupportInfo create( IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // A wrapper already registered for this container is returned, so repeated calls give the
        // same object. Otherwise the new wrapper is registered so later lookups find it.
        GIModelObject value = modelAccess.getRelatedElement( container);
        if (value != null) {
            return ( DcmDspPidSupportInfo ) value;
        }
        DcmDspPidSupportInfo cont = new DcmDspPidSupportInfo( modelAccess, container);
        modelAccess.setRelatedElement( cont, container);
        return cont;
    }

    private void initParent() {
        // Runs before the flag check so a parent cached before an invalidation is rebuilt rather
        // than reused.
        checkCacheAndInvalidateIfNecessary();

        if ( !isParentInitializedInternal) {
            try {
                switchView();
                // The MDF parent is read in the switched view. restoreView in the finally block
                // runs even if DcmDspPid.create throws.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement( getMdfObject().getParent());

                if ( container == null) {
                    // With no wrapper registered for the parent yet, one is built and registered
                    // through DcmDspPid.create.
                    container = DcmDspPid.create( getGenModelAccessInternal(), ( MIContainer ) getMdfObject().getParent());
                }
                // The registered parent must be a GIHasContainer; getParent then narrows it
                // further to DcmDspPid.
                parent = ( GIHasContainer ) container;
                // Set only after the parent is resolved, so an exception above leaves the flag
                // false and the next call tries again.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    private void initializeDcmDspPidSupportInfoLen() {
        checkCacheAndInvalidateIfNecessary();
        if ( _DcmDspPidSupportInfoLen_7381be5c == null) {
            // initializeReqOptParameter yields a wrapper whether or not the value exists in the
            // MDF model; existsMDF tells the two cases apart.
            _DcmDspPidSupportInfoLen_7381be5c = BswmdModelInternalElementFactory.initializeReqOptParameter( this, DcmDspPidSupportInfoLenDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);        }
    }

    private void initializeDcmDspPidSupportInfoPos() {
        checkCacheAndInvalidateIfNecessary();
        if ( _DcmDspPidSupportInfoPos_13441ae3 == null) {
            _DcmDspPidSupportInfoPos_13441ae3 = BswmdModelInternalElementFactory.initializeReqOptParameter( this, DcmDspPidSupportInfoPosDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);        }
    }

    @Override
    protected void invalidateCache() {
        // Base caches are cleared first; then the parent flag and both parameter wrappers are
        // reset so each is rebuilt on next use.
        super.invalidateCache();

        isParentInitializedInternal = false;
        _DcmDspPidSupportInfoLen_7381be5c = null;
        _DcmDspPidSupportInfoPos_13441ae3 = null;
    }

    public DefRef getDefRef() { return DefRef; }

    @Override
    public DcmDspPid getParent() {
        initParent();
        return ( DcmDspPid ) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return ( IGeneratorModelAccess ) super.getGeneratorModelAccess();
    }

    @Override
    public Dcm getModuleConfiguration() {
        return ( Dcm ) super.getModuleConfiguration();
    }

    public DcmDspPidSupportInfo duplicate() {
        // duplicateInternal yields a copied MDF container; create then wraps and registers that
        // copy as a separate element.
        return DcmDspPidSupportInfo.create( getGenModelAccessInternal(),(MIContainer)super.duplicateInternal());
    }

    public boolean existsDcmDspPidSupportInfoLen() {
        try {
            initializeDcmDspPidSupportInfoLen();
            // A BswmdModelException while building the wrapper is reported as absent instead of
            // propagating.
            return _DcmDspPidSupportInfoLen_7381be5c.existsMDF();
        } catch ( BswmdModelException e ) {
            return false;
        }
    }

    public boolean existsDcmDspPidSupportInfoPos() {
        try {
            initializeDcmDspPidSupportInfoPos();
            return _DcmDspPidSupportInfoPos_13441ae3.existsMDF();
        } catch ( BswmdModelException e ) {
            return false;
        }
    }

    public GInteger getDcmDspPidSupportInfoLen(){
        initializeDcmDspPidSupportInfoLen();
        return _DcmDspPidSupportInfoLen_7381be5c; 
    }

    public GInteger getDcmDspPidSupportInfoLenOrNull() {
        initializeDcmDspPidSupportInfoLen();
        // The wrapper can exist without a backing value, so null is returned unless the MDF value
        // is present.
        if (_DcmDspPidSupportInfoLen_7381be5c.existsMDF()) {
            return _DcmDspPidSupportInfoLen_7381be5c;
        }
        return null;
    }

    public GInteger getDcmDspPidSupportInfoLenOrCreate() {
        try {
            switchView();
        GInteger loc = getDcmDspPidSupportInfoLenOrNull();
        if (loc != null) {
            return loc;
        }
        // Reached only when the parameter is missing, so loc is null here. createParam adds the
        // MDF value, and the lookup below reads it back through the cached wrapper.
        BswmdModelInternalElementFactory.createParam( this, DcmDspPidSupportInfoLenDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
        return getDcmDspPidSupportInfoLenOrNull();
        } finally {
            restoreView();
        }
    }

    public GInteger getDcmDspPidSupportInfoPosUnsafe(){
        // Returns the wrapper even when no MDF value exists, so reading its value may fail; the
        // OrNull, OrCreate and GIOptional getters check existence first.
        initializeDcmDspPidSupportInfoPos();
        return _DcmDspPidSupportInfoPos_13441ae3; 
    }

    public GInteger getDcmDspPidSupportInfoPosOrNull() {
        initializeDcmDspPidSupportInfoPos();
        if (_DcmDspPidSupportInfoPos_13441ae3.existsMDF()) {
            return _DcmDspPidSupportInfoPos_13441ae3;
        }
        return null;
    }

    public GInteger getDcmDspPidSupportInfoPosOrCreate() {
        try {
            switchView();
        GInteger loc = getDcmDspPidSupportInfoPosOrNull();
        if (loc != null) {
            return loc;
        }
        BswmdModelInternalElementFactory.createParam( this, DcmDspPidSupportInfoPosDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
        return getDcmDspPidSupportInfoPosOrNull();
        } finally {
            restoreView();
        }
    }

    public GIOptional<GInteger> getDcmDspPidSupportInfoPos() {
        try {
            switchView();
            // The existence check also builds the cached wrapper. If that build threw, exists is
            // false and the field passed on may still be null.
            boolean exists = existsDcmDspPidSupportInfoPos();
            // The value is not read here: the supplier calls
            // getDcmDspPidSupportInfoPosUnsafe().getValue() only when the optional is asked for
            // it.
            return new GOptional<>( exists, _DcmDspPidSupportInfoPos_13441ae3, () -> getDcmDspPidSupportInfoPosUnsafe().getValue());
        } finally {
            restoreView();
        }    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append( "BswmdModel Container ");
        builder.append("DcmDspPidSupportInfo");
        builder.append(": ");
        builder.append(super.getObjectLink() + "\n");
        
        builder.append( "BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The actual def-ref is read from the MDF object in the switched view, so it can be
            // compared with the declared def-ref printed above.
            switchView();
            builder.append( "Actual DefRef: ");
                builder.append( WrappedTypedDefRef.create( getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }        
        
        builder.append( "BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
