/*
 * Wraps one configuration (MDF) container as a generator-model container and gives access to two
 * kinds of child containers, each as a lazily built list. Each list is made by the element factory
 * from a creator lambda, and that lambda routes every child MDF container through the child
 * class's own create method. create keeps a one-to-one mapping between an MDF container and its
 * wrapper by looking it up in the model access first and registering new wrappers there. The
 * parent wrapper is also resolved lazily and cached. Every lazy step first calls
 * checkCacheAndInvalidateIfNecessary, so invalidateCache can drop the cached parent and pass
 * invalidation on to the child lists.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspfaultmemory.dcmdspfaultmemoryrecords;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspfaultmemory.DcmDspFaultMemory;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspfaultmemory.dcmdspfaultmemoryrecords.dcmdspfaultmemoryextdatarecord.DcmDspFaultMemoryExtDataRecord;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspfaultmemory.dcmdspfaultmemoryrecords.dcmdspfaultmemoryffrecord.DcmDspFaultMemoryFFRecord;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class DcmDspFaultMemoryRecords extends GAbstractContainer {

    /***************************************************************
     \brief Static DefRef variable to work with the def-ref string of this container.
    */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspFaultMemoryRecords> DefRef =
            DcmDefRefs.DcmDspFaultMemoryRecordsDefRef;

    /**
     * Builds the wrapper for one child element of the first list. The defRef and parent arguments
     * are ignored. cfgElement is cast to MIContainer, so each element must be a container, and
     * create returns the wrapper already registered for that container if there is one.
     */
    private static final ICreateGIModelObjectFunction< DcmDspFaultMemoryFFRecord> _DcmDspFaultMemoryFFRecord_b4ce1a37Creator = ( defRef,  cfgElement,  modelAccess, parent) -> DcmDspFaultMemoryFFRecord.create( modelAccess, ( MIContainer ) cfgElement);
    private static final ICreateGIModelObjectFunction< DcmDspFaultMemoryExtDataRecord> _DcmDspFaultMemoryExtDataRecord_9855a5c8Creator = ( defRef,  cfgElement,  modelAccess, parent) -> DcmDspFaultMemoryExtDataRecord.create( modelAccess, ( MIContainer ) cfgElement);

    /**
     * Stays null until the first access and is then kept for the life of this wrapper.
     * invalidateCache tells the list to invalidate itself but never replaces it, so list
     * references handed to callers remain the same object.
     */
    private GIInternalCList<DcmDspFaultMemoryFFRecord> _DcmDspFaultMemoryFFRecord_b4ce1a37;
    private GIInternalCList<DcmDspFaultMemoryExtDataRecord> _DcmDspFaultMemoryExtDataRecord_9855a5c8;
    private GIHasContainer parent;

    /**
     * Whether parent holds a resolved value is tracked by this flag, not by parent being null, so
     * invalidateCache only needs to clear the flag.
     */
    private boolean isParentInitializedInternal = false; 

    private DcmDspFaultMemoryRecords( IInternalGeneratorModelAccess access, MIContainer container) {
        super( access, DefRef, container);
    }

    /**
     \brief public static creator for a DcmDspFaultMemoryRecords model element.

     @param modelAccess The access to the bswmd.
     @param container The MDF container delivering the actual configuration info of this container.
     @return The DcmDspFaultMemoryRecords instance related to the container.
    */
    public static DcmDspFaultMemoryRecords create( IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Reuses the wrapper already registered for this MDF container, which keeps one wrapper
        // per container. The cast assumes the registered element is of this class.
        GIModelObject value = modelAccess.getRelatedElement( container);
        if (value != null) {
            return ( DcmDspFaultMemoryRecords ) value;
        }
        DcmDspFaultMemoryRecords cont = new DcmDspFaultMemoryRecords( modelAccess, container);
        // Registers the new wrapper before returning it, so later create calls and the initParent
        // lookup in child wrappers find this instance instead of building another one.
        modelAccess.setRelatedElement( cont, container);
        return cont;
    }

    private void initParent() {
        // Runs before the flag is read, so a stale cached parent is discarded and then resolved
        // again.
        checkCacheAndInvalidateIfNecessary();

        if ( !isParentInitializedInternal) {
            try {
                // MDF navigation runs under the switched view, and the finally block restores the
                // view even if a lookup or cast throws.
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement( getMdfObject().getParent());

                if ( container == null) {
                    // No wrapper is registered for the parent yet, so one is built and registered
                    // through create. This assumes the MDF parent is an MIContainer.
                    container = DcmDspFaultMemory.create( getGenModelAccessInternal(), ( MIContainer ) getMdfObject().getParent());
                }
                parent = ( GIHasContainer ) container;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    private void initializeDcmDspFaultMemoryFFRecord() {
        checkCacheAndInvalidateIfNecessary();

        if ( _DcmDspFaultMemoryFFRecord_b4ce1a37 == null) {
            // Built once and bound to this container and the child def-ref. The creator lambda
            // turns each matching MDF child into a wrapper.
            _DcmDspFaultMemoryFFRecord_b4ce1a37 = BswmdModelInternalElementFactory.createGCList( this, DcmDspFaultMemoryFFRecord.DefRef, _DcmDspFaultMemoryFFRecord_b4ce1a37Creator);
            
        }
    }

    private void initializeDcmDspFaultMemoryExtDataRecord() {
        checkCacheAndInvalidateIfNecessary();

        if ( _DcmDspFaultMemoryExtDataRecord_9855a5c8 == null) {
            _DcmDspFaultMemoryExtDataRecord_9855a5c8 = BswmdModelInternalElementFactory.createGCList( this, DcmDspFaultMemoryExtDataRecord.DefRef, _DcmDspFaultMemoryExtDataRecord_9855a5c8Creator);
            
        }
    }
    
    @Override
    protected void invalidateCache() {
        super.invalidateCache();

        // Resetting the flag makes the next getParent resolve the parent again. The lists are only
        // null-checked because they may not have been built yet.
        isParentInitializedInternal = false;
        if(_DcmDspFaultMemoryFFRecord_b4ce1a37 != null) _DcmDspFaultMemoryFFRecord_b4ce1a37.invalidateCache();
        if(_DcmDspFaultMemoryExtDataRecord_9855a5c8 != null) _DcmDspFaultMemoryExtDataRecord_9855a5c8.invalidateCache();
    }

    public DefRef getDefRef() { return DefRef; }

    @Override
    public DcmDspFaultMemory getParent() {
        initParent();
        // The cast assumes the parent resolved in initParent is a DcmDspFaultMemory.
        return ( DcmDspFaultMemory ) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return ( IGeneratorModelAccess ) super.getGeneratorModelAccess();
    }

    @Override
    public Dcm getModuleConfiguration() {
        return ( Dcm ) super.getModuleConfiguration();
    }

    public DcmDspFaultMemoryRecords duplicate() {
        // Wraps the container returned by duplicateInternal through create, so the copy is
        // registered the same way as any other wrapper.
        return DcmDspFaultMemoryRecords.create( getGenModelAccessInternal(),(MIContainer)super.duplicateInternal());
    }

    public boolean existsDcmDspFaultMemoryFFRecord() { 
        try {
            initializeDcmDspFaultMemoryFFRecord();
            // A BswmdModelException while building the list is reported as "no children" rather
            // than thrown.
            return !_DcmDspFaultMemoryFFRecord_b4ce1a37.isEmpty();
        } catch ( BswmdModelException e ) {
            return false;
        }
    }

    public boolean existsDcmDspFaultMemoryExtDataRecord() { 
        try {
            initializeDcmDspFaultMemoryExtDataRecord();
            return !_DcmDspFaultMemoryExtDataRecord_9855a5c8.isEmpty();
        } catch ( BswmdModelException e ) {
            return false;
        }
    }

    public GICList<DcmDspFaultMemoryFFRecord> getDcmDspFaultMemoryFFRecord(){
        try {
            switchView();
            // Unlike the exists method, this getter lets a BswmdModelException from list creation
            // reach the caller. The view is restored in either case.
            initializeDcmDspFaultMemoryFFRecord();
            return _DcmDspFaultMemoryFFRecord_b4ce1a37; 
        } finally {
            restoreView();
        }
    }
    
    public GICList<DcmDspFaultMemoryExtDataRecord> getDcmDspFaultMemoryExtDataRecord(){
        try {
            switchView();
            initializeDcmDspFaultMemoryExtDataRecord();
            return _DcmDspFaultMemoryExtDataRecord_9855a5c8; 
        } finally {
            restoreView();
        }
    }
    
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append( "BswmdModel Container ");
        builder.append("DcmDspFaultMemoryRecords");
        builder.append(": ");
        builder.append(super.getObjectLink() + "\n");
        
        builder.append( "BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append( "Actual DefRef: ");
                // The def-ref is derived from the MDF object itself, so the output shows both the
                // declared def-ref and the actual one, side by side.
                builder.append( WrappedTypedDefRef.create( getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }        
        
        builder.append( "BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
