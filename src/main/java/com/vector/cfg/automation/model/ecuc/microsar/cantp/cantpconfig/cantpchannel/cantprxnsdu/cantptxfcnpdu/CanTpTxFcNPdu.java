/*
 * Wraps one MIContainer of the configuration model as a typed container that gives access to its
 * parent CanTpRxNSdu and to two optional child parameters: an integer confirmation PDU id and a
 * reference. Instances come from create, which reuses the wrapper already registered for the
 * container in the model access or builds and registers a new one. The parent and the children are
 * wrapped lazily on first use and kept in fields. Each lazy initializer first calls
 * checkCacheAndInvalidateIfNecessary, and invalidateCache clears those fields so they are rebuilt
 * on the next access. Reads of the underlying MDF objects run between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantptxfcnpdu;

import com.vector.cfg.automation.model.ecuc.microsar.cantp.CanTp;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.CanTpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.CanTpRxNSdu;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantptxfcnpdu.cantptxfcnpduref.CanTpTxFcNPduRef;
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

public final class CanTpTxFcNPdu extends GAbstractContainer {

    // --- DefRef (1) START -----------------------------------------------------

    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTpTxFcNPdu> DefRef = 
            CanTpDefRefs.CanTpTxFcNPduDefRef;

    /**
     * Definition reference for the integer child, passed to the parameter factory both when the
     * child wrapper is initialized and when the value is created.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTpTxFcNPduConfirmationPduIdDefRef = 
            CanTpDefRefs.CanTpTxFcNPduConfirmationPduIdDefRef;
    
    /**
     * Definition reference for the reference child, exposed to callers; the initializer and the
     * create path below pass CanTpTxFcNPduRef.DefRef instead.
     */
    public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanTpTxFcNPduRef> CanTpTxFcNPduRefDefRef = 
            CanTpDefRefs.CanTpTxFcNPduRefDefRef;
            
    // --- DefRef (1) END -------------------------------------------------------

    private CanTpTxFcNPdu(IInternalGeneratorModelAccess access, MIContainer container) {
        // Mandatory call to super class!
        super(access, DefRef, container);
    }

    /**
     * Returns the wrapper cached for this container in the model access if there is one; otherwise
     * it builds a new one, whose parent and children are filled only on first use, and registers
     * it so later calls with the same container return that same object.
     */
    public static CanTpTxFcNPdu create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    
        // Check if this object has already been created
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            // The cast assumes that whatever is registered for this container is a CanTpTxFcNPdu;
            // any other type raises a ClassCastException.
            return (CanTpTxFcNPdu) value;
        }
        
        // Create new instance
        // Note: The actual initialization takes place lazy
        CanTpTxFcNPdu cont = new CanTpTxFcNPdu(modelAccess, container);
        
        // Store wrapper in cache
        modelAccess.setRelatedElement(cont, container);
        
        // Return new instance
        return cont;
    }
    

    // --- Direct Parent Object access (3) START --------------------------------

    /** Parent */
    private GIHasContainer parent;

    /** indicates if the parent is already initialized or not */
    private boolean isParentInitializedInternal = false;

    /**
     * Initializes the parent.
     */
    private void initParent() {
        // Runs before the flag test, so an invalidated cache resets isParentInitializedInternal
        // first and the parent is looked up again.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // The MDF parent is read in the switched view, and restoreView sits in finally so
                // the view is restored even if create or a cast throws.
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                
                // When no wrapper is registered yet for the MDF parent, one is built with
                // CanTpRxNSdu.create, which needs that parent to be an MIContainer.
                if (container == null) {
                    container = CanTpRxNSdu.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                // The flag is set only after parent is assigned, so a failed lookup leaves it
                // false and the next call tries again.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    @Override
    public CanTpRxNSdu getParent() {
        initParent();
        // The parent is stored as GIHasContainer, so this cast relies on initParent having
        // produced a CanTpRxNSdu.
        return (CanTpRxNSdu) parent;
    }
    
    // --- Direct Parent Object access (3) ENDE ---------------------------------
    
    
    // --- Direct (Node) Child Container initialization (CCL) (4) START --------
        
    
    private GInteger _CanTpTxFcNPduConfirmationPduId_5faa6bea;
    private CanTpTxFcNPduRef _CanTpTxFcNPduRef_596d3fed;
    
    private void initializeCanTpTxFcNPduConfirmationPduId() {
        checkCacheAndInvalidateIfNecessary();
        // Null means the child was never built or was cleared by invalidateCache.
        if(_CanTpTxFcNPduConfirmationPduId_5faa6bea == null) {
            _CanTpTxFcNPduConfirmationPduId_5faa6bea = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(
                    this, CanTpTxFcNPduConfirmationPduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Adapts the generic factory callback to CanTpTxFcNPduRef.create by casting the config element
     * to MIReferenceValue and the parent to GIContainer; the defRef argument is not used.
     */
    private final static ICreateGIModelObjectFunction<CanTpTxFcNPduRef> _CanTpTxFcNPduRef_596d3fedCreator = 
            (defRef, cfgElement, modelAccess, parent) -> CanTpTxFcNPduRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
    
    private void initializeCanTpTxFcNPduRef() {
        checkCacheAndInvalidateIfNecessary();
        if(_CanTpTxFcNPduRef_596d3fed == null) {
            _CanTpTxFcNPduRef_596d3fed = (CanTpTxFcNPduRef) BswmdModelInternalElementFactory.initializeReqOptParameter(
                    this, CanTpTxFcNPduRef.DefRef, _CanTpTxFcNPduRef_596d3fedCreator);
        }
    }
  
        
       
    // --- Direct (Node) Child Container initialization (CCL) (4) END ----------
    
            
    // --- CCCE (5) START  -------------------------------------------------------

    
    @Override
    protected void invalidateCache() {
        // The base cache is cleared first, then the parent flag and both child fields are reset,
        // so every accessor rebuilds its wrapper on next use.
        super.invalidateCache();
        this.isParentInitializedInternal = false;
        this._CanTpTxFcNPduConfirmationPduId_5faa6bea = null;
        this._CanTpTxFcNPduRef_596d3fed = null;
    }
    
    // --- CCCE (5) ENDE   -------------------------------------------------------
    

    // --- Generator Cache Creation (6) START ------------------------------------

        
    @Override
    public DefRef getDefRef() {
        return DefRef;
    }
    
    // --- Generator Cache Creation (6) END --------------------------------------
    
    
    // --- Model Access Helper Methods (7) START ------------------------------------

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }
    
    @Override
    public CanTp getModuleConfiguration() {
        return (CanTp) super.getModuleConfiguration();
    }

    
    public CanTpTxFcNPdu duplicate() {
        // Copies the underlying MDF container and wraps the copy through create, which caches a
        // separate wrapper for it.
        MIContainer mdfDuplicate = (MIContainer) super.duplicateInternal();
        return create(getGenModelAccessInternal(), mdfDuplicate);
    }
    
    // --- Model Access Helper Methods (7) END ------------------------------------
    
    
    // --- Direct (Node) Child Container access (X) START --------------
     
        
    public boolean existsCanTpTxFcNPduConfirmationPduId() {
        // A BswmdModelException raised while the child is being initialized is reported as absent
        // instead of propagating.
        try {
            initializeCanTpTxFcNPduConfirmationPduId();
            return _CanTpTxFcNPduConfirmationPduId_5faa6bea.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }
    

    public GInteger getCanTpTxFcNPduConfirmationPduId() {
        initializeCanTpTxFcNPduConfirmationPduId();
        return _CanTpTxFcNPduConfirmationPduId_5faa6bea;
    }
    
    public GInteger getCanTpTxFcNPduConfirmationPduIdOrNull() {
        initializeCanTpTxFcNPduConfirmationPduId();
        // The child wrapper exists even when the model holds no value; existsMDF decides whether
        // it is returned or null.
        if(_CanTpTxFcNPduConfirmationPduId_5faa6bea.existsMDF()) {
            return _CanTpTxFcNPduConfirmationPduId_5faa6bea;
        } else {
            return null;
        }
    }
    
    public GInteger getCanTpTxFcNPduConfirmationPduIdOrCreate() {
        try {
            // The whole sequence of lookup, create and lookup again runs in the switched view and
            // is restored in finally.
            switchView();
            GInteger loc = getCanTpTxFcNPduConfirmationPduIdOrNull();
            if (loc != null) {
                return loc;
            }
            // Reached only when loc is null; createParam adds the parameter value, and the second
            // getter call returns the wrapper now backed by it.
            BswmdModelInternalElementFactory.createParam(
                    this, CanTpTxFcNPduConfirmationPduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getCanTpTxFcNPduConfirmationPduIdOrNull();
        } finally {
            restoreView();
        }
    }
        
        
    /**
     * Like the integer child, an initialization failure is reported as false rather than thrown.
     */
    public boolean existsCanTpTxFcNPduRef() {
        try {
            initializeCanTpTxFcNPduRef();
            return _CanTpTxFcNPduRef_596d3fed.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }

    public CanTpTxFcNPduRef getCanTpTxFcNPduRef() {
        initializeCanTpTxFcNPduRef();
        return _CanTpTxFcNPduRef_596d3fed;
    }
    
    public CanTpTxFcNPduRef getCanTpTxFcNPduRefOrNull() {
        initializeCanTpTxFcNPduRef();
        // Returns null whenever the reference wrapper has no backing value in the model.
        if (_CanTpTxFcNPduRef_596d3fed.existsMDF()) {
            
            return _CanTpTxFcNPduRef_596d3fed;
        } else {
            return null;
        }
    }
    
    public CanTpTxFcNPduRef getCanTpTxFcNPduRefOrCreate() {
        try {
            switchView();
            CanTpTxFcNPduRef loc = getCanTpTxFcNPduRefOrNull();
            if (loc != null) {
                return loc;
            }
            // Creates the reference value with the same creator lambda used by the lazy
            // initializer, then reads it back through the getter.
            BswmdModelInternalElementFactory.createParam(
                    this, CanTpTxFcNPduRef.DefRef, _CanTpTxFcNPduRef_596d3fedCreator, loc);
            return getCanTpTxFcNPduRefOrNull();
        } finally {
            restoreView();
        }
    }
        

    // --- Direct (Node) Child Container access (X) ENDE --------------
       
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel Container CanTpTxFcNPdu: ");
        builder.append((new StringBuilder(String.valueOf(
                getObjectLink()))).append("\n").toString());

        builder.append("BswmdModel DefRef: ");
        builder.append((new StringBuilder(String.valueOf(
                getDefRef().getDefRefString()))).append("\n").toString());

        // The actual DefRef is derived from the MDF object in the switched view, while the line
        // before prints the wrapper's own DefRef, so the two can be compared.
        try {
            switchView();

            builder.append("Actual DefRef: ");
            builder.append((new StringBuilder(String.valueOf(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()))).append("\n").toString());

        } finally {
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append((new StringBuilder(String.valueOf(getClass().getName())))
                .append("\n").toString());

        return builder.toString();
    }
}
