/*
 * Wraps one J1939Nm Tx PDU container and gives lazy, cached access to its id parameter and its PDU
 * reference. Each accessor first calls an initialize method, which lets
 * checkCacheAndInvalidateIfNecessary drop stale state and then builds the wrapper only if its
 * field is null. invalidateCache clears these fields and the parent flag, so the next access
 * rebuilds them, and initParent resolves the owning channel the same way. The OrCreate methods add
 * a missing element to the MDF model and then read it back through the cached path.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.j1939nmconfigset.j1939nmchannel.j1939nmtxpdu;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.AsrJ1939Nm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.AsrJ1939NmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.j1939nmconfigset.j1939nmchannel.AsrJ1939NmChannel;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.j1939nmconfigset.j1939nmchannel.j1939nmtxpdu.j1939nmtxpduref.AsrJ1939NmTxPduRef;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;

@SuppressWarnings("PMD")
public final class AsrJ1939NmTxPdu extends GAbstractContainer {
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrJ1939NmTxPdu> DefRef =
            AsrJ1939NmDefRefs.J1939NmTxPduDefRef;

    /**
     * Definition of the integer id parameter that initializeJ1939NmTxPduId and the id OrCreate
     * path use.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> J1939NmTxPduIdDefRef =
            AsrJ1939NmDefRefs.J1939NmTxPduIdDefRef; 


    public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrJ1939NmTxPduRef> J1939NmTxPduRefDefRef =
            AsrJ1939NmDefRefs.J1939NmTxPduRefDefRef; 

    /**
     * Factory passed to BswmdModelInternalElementFactory for the reference. It casts the raw
     * element and parent and delegates to AsrJ1939NmTxPduRef.create, so an already registered
     * reference wrapper is reused.
     */
    private final static ICreateGIModelObjectFunction<AsrJ1939NmTxPduRef> _J1939NmTxPduRef_485cf31dCreator = (defRef, cfgElement, modelAccess, parent) -> {
            return AsrJ1939NmTxPduRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
        };

    /**
     * Lazily built caches: null means not yet built or cleared by invalidateCache.
     */
    private GInteger _J1939NmTxPduId_3f9eddeb;
    private AsrJ1939NmTxPduRef _J1939NmTxPduRef_485cf31d;
   
    private GIHasContainer parent;
    /**
     * True once parent holds the resolved channel; invalidateCache clears it so the parent is
     * looked up again.
     */
    private boolean isParentInitializedInternal = false;
    
    private AsrJ1939NmTxPdu(IInternalGeneratorModelAccess modelAccess, MIContainer cfgElement) {
        super(modelAccess, DefRef, cfgElement);
    }

    /**
     * Unlike the reference wrapper, the container is registered without a null check on
     * cfgElement.
     */
    public static AsrJ1939NmTxPdu create(IInternalGeneratorModelAccess modelAccess, MIContainer cfgElement) { 
        GIModelObject value = modelAccess.getRelatedElement(cfgElement);
        if(value != null) {
            return (AsrJ1939NmTxPdu)value;
        }
        AsrJ1939NmTxPdu cont = new AsrJ1939NmTxPdu(modelAccess, cfgElement);
        modelAccess.setRelatedElement(cont, cfgElement);
        return cont;
    }
    
    /**
     * Looks up the wrapper of the MDF parent container and creates an AsrJ1939NmChannel for it if
     * none is registered, which assumes that parent is an MIContainer. The flag is set only after
     * parent is assigned, so an exception leaves it false and the next call retries.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
                if (container == null) {
                    container = AsrJ1939NmChannel.create(this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
                }
                parent = (GIHasContainer)container;
                isParentInitializedInternal=true;
            } finally {
                restoreView();
            }
        }
    }
    
    /**
     * The cache check comes before the null test, so a value invalidated since the last call is
     * rebuilt instead of returned. getJ1939NmTxPduIdOrNull then calls existsMDF on the result to
     * tell whether the value is really present.
     */
    private void initializeJ1939NmTxPduId() {
        checkCacheAndInvalidateIfNecessary();
        if (_J1939NmTxPduId_3f9eddeb == null) {
            _J1939NmTxPduId_3f9eddeb = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939NmTxPduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeJ1939NmTxPduRef() {
        checkCacheAndInvalidateIfNecessary();
        if (_J1939NmTxPduRef_485cf31d == null) {
            _J1939NmTxPduRef_485cf31d = (AsrJ1939NmTxPduRef)BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrJ1939NmTxPduRef.DefRef, _J1939NmTxPduRef_485cf31dCreator);
        }
    } 

    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal=false;
        _J1939NmTxPduId_3f9eddeb = null;
        _J1939NmTxPduRef_485cf31d = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }
    
    @Override 
    public AsrJ1939NmChannel getParent() {
        initParent();
        return (AsrJ1939NmChannel)parent;

    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public AsrJ1939Nm getModuleConfiguration() {
        return (AsrJ1939Nm) super.getModuleConfiguration();
    }

    /**
     * Copies the MDF container with duplicateInternal and wraps the copy through create.
     */
    public AsrJ1939NmTxPdu duplicate() {
        return AsrJ1939NmTxPdu.create(getGenModelAccessInternal(), (MIContainer)this.duplicateInternal());
    }

    /**
     * A BswmdModelException thrown while building the wrapper is reported as absence instead of
     * propagating.
     */
    public boolean existsJ1939NmTxPduId() {
        try {
            initializeJ1939NmTxPduId();
            return _J1939NmTxPduId_3f9eddeb.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the cached wrapper without checking existsMDF; use the OrNull or exists variants to
     * test presence.
     */
    public GInteger getJ1939NmTxPduId() {
        initializeJ1939NmTxPduId();
        return _J1939NmTxPduId_3f9eddeb;
    }

    
    public GInteger getJ1939NmTxPduIdOrNull() {
        initializeJ1939NmTxPduId();
        if (_J1939NmTxPduId_3f9eddeb.existsMDF()) {
            return _J1939NmTxPduId_3f9eddeb;
        }
        return null;
    }

    /**
     * Creates the J1939NmTxPduId. 
     */
    public GInteger getJ1939NmTxPduIdOrCreate() {
        // loc is always null when createParam is reached. The value is then read again through
        // getJ1939NmTxPduIdOrNull, so the result comes from the same cached path as the other
        // getters. Everything runs in the switched view, and the finally block restores it even if
        // creation throws.
        try {
            switchView();
            GInteger loc = getJ1939NmTxPduIdOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, J1939NmTxPduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getJ1939NmTxPduIdOrNull();
        }
        finally {
            restoreView();
        }

    }

    /**
     * Behaves like existsJ1939NmTxPduId: a BswmdModelException counts as absent.
     */
    public boolean existsJ1939NmTxPduRef() {
        try {
            initializeJ1939NmTxPduRef();
            return _J1939NmTxPduRef_485cf31d.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public AsrJ1939NmTxPduRef getJ1939NmTxPduRef() {
        initializeJ1939NmTxPduRef();
        return _J1939NmTxPduRef_485cf31d;
    }

    
    /**
     * Returns null when the reference has no MDF value, even though the wrapper itself stays
     * cached.
     */
    public AsrJ1939NmTxPduRef getJ1939NmTxPduRefOrNull() {
        initializeJ1939NmTxPduRef();
        if (_J1939NmTxPduRef_485cf31d.existsMDF()) {
            return _J1939NmTxPduRef_485cf31d;
        }
        return null;
    }

    /**
     * Creates the J1939NmTxPduRef. 
     */
    public AsrJ1939NmTxPduRef getJ1939NmTxPduRefOrCreate() {
        // Same order as the id OrCreate path: check, create with a null loc, then re-read through
        // getJ1939NmTxPduRefOrNull. The view is restored in finally.
        try {
            switchView();
            AsrJ1939NmTxPduRef loc = getJ1939NmTxPduRefOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, AsrJ1939NmTxPduRef.DefRef, _J1939NmTxPduRef_485cf31dCreator, loc);
            return getJ1939NmTxPduRefOrNull();
        }
        finally {
            restoreView();
        }

    }

    /**
     * Shows the declared definition next to the one read from the MDF object in the switched view,
     * so any mismatch between them is visible.
     */
    @Override
    public String toString( ) { 
        final StringBuilder builder = new StringBuilder();
        builder.append( "BswmdModel Container AsrJ1939NmTxPdu: " ); //$NON-NLS-1$
        builder.append( this.getObjectLink( ) + "\n" ); //$NON-NLS-1$
        //Defref
        builder.append( "BswmdModel DefRef: " ); //$NON-NLS-1$
        builder.append( this.getDefRef( ).getDefRefString( ) + "\n" ); //$NON-NLS-1$
        try {
            switchView();
            builder.append( "Actual DefRef: " );
            builder.append( WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n" ); //$NON-NLS-1$

        }
        finally {
            restoreView();
        }

        //Class
        builder.append( "BswmdModel Class: " ); //$NON-NLS-1$
        builder.append( this.getClass( ).getName( ) + "\n" ); //$NON-NLS-1$

        return builder.toString();
    }

}
