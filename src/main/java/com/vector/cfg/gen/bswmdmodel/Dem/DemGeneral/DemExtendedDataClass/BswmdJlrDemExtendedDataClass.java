/*
 * Wraps one configuration container (MIContainer) as a typed generator-model object, keeping one
 * wrapper per container through the model access's related-element registry. The parent wrapper
 * and the list of record-class reference wrappers are built lazily on first access.
 * invalidateCache drops the parent and tells the list to refresh, and each lazy initializer first
 * calls checkCacheAndInvalidateIfNecessary. Reads of the underlying model object happen between
 * switchView and restoreView, with the restore in a finally block.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataClass;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemExtendedDataClassRef.BswmdJlrDemExtendedDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdJlrDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataClass.DemExtendedDataRecordClassRef.BswmdJlrDemExtendedDataRecordClassRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public final class BswmdJlrDemExtendedDataClass extends GAbstractContainer
        implements IBswmdDemExtendedDataClass {
    
    /**
     * Definition reference for this container type: it is passed to the super constructor,
     * returned by getDefRef and shown in toString.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdJlrDemExtendedDataClass> DEFREF = BswmdJlrDemDefRefs.DEM_EXTENDED_DATA_CLASS_DEFREF;

    /**
     * Taken from the same BswmdJlrDemDefRefs field as
     * BswmdJlrDemExtendedDataRecordClassRef.DEFREF, so both name the same child reference
     * definition.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdJlrDemExtendedDataRecordClassRef> DEM_EXTENDED_DATA_RECORD_CLASS_REF_DEFREF = BswmdJlrDemDefRefs.DEM_EXTENDED_DATA_RECORD_CLASS_REF_DEFREF;

    /**
     * Cached parent wrapper, valid only while isParentInitializedInternal is true.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;
    
    /**
     * Factory handed to createGPList to wrap each child reference value; it calls create, so a
     * value that already has a wrapper gets the cached instance back.
     */
    private static final ICreateGIModelObjectFunction<BswmdJlrDemExtendedDataRecordClassRef> _DemExtendedDataRecordClassRef_ebd5553aCreator = 
        (defRef, parameter, modelAccess, parent) -> {
                return (BswmdJlrDemExtendedDataRecordClassRef) BswmdJlrDemExtendedDataRecordClassRef.create(modelAccess, (MIReferenceValue) parameter, (GIContainer) parent);
            };
    /**
     * Stays null until the first exists or get call for the references. Once built it is kept, and
     * invalidateCache only refreshes its contents.
     */
    private GIInternalPList<BswmdJlrDemExtendedDataRecordClassRef> _DemExtendedDataRecordClassRef_ebd5553a;
    
    /**
     * Private so that callers go through create, which keeps one wrapper per MIContainer.
     */
    private BswmdJlrDemExtendedDataClass(IInternalGeneratorModelAccess genMdlAccess,
            MIContainer mdfObj) {
        super(genMdlAccess, DEFREF, mdfObj);
    }

    /**
     * Get a BswmdJlrDemExtendedDataClass for the container MIContainer
     */
    public static BswmdJlrDemExtendedDataClass create(IInternalGeneratorModelAccess genMdlAccess, MIContainer mdfObj) {
        
        // reuse an already created and wrapped object.
        GIModelObject obj = genMdlAccess.getRelatedElement(mdfObj);
        // The cast assumes anything registered for this container is of this class.
        if (obj != null) {    
            return (BswmdJlrDemExtendedDataClass)obj;
        }
        
        BswmdJlrDemExtendedDataClass result = new BswmdJlrDemExtendedDataClass(genMdlAccess, mdfObj);
        // Registering before returning makes later create calls with the same mdfObj return this
        // instance.
        genMdlAccess.setRelatedElement(result, mdfObj);
        return result;
    }
    
    private void initParent() {
        // Runs before the flag check so that a stale cache resets the flag and the parent is
        // looked up again.
        checkCacheAndInvalidateIfNecessary();
        
        if (!isParentInitializedInternal) {
            try {
                switchView();
                
                GIModelObject parent = (GIModelObject) getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // If the parent container has no wrapper yet, it is wrapped as BswmdJlrDemGeneral,
                // which assumes the model parent is that kind of container.
                if(parent == null){
                    parent = BswmdJlrDemGeneral.create((IInternalGeneratorModelAccess) getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                this.parent = (GIHasContainer) parent;
                
                // Set only after the parent is stored. If the lookup throws, the flag stays false
                // and the next call tries again, while finally still restores the view.
                this.isParentInitializedInternal = true;
            } 
            finally 
            {
                restoreView();   
            }
        }
    }
    
    private void initializeDemExtendedDataRecordClassRef(){
        checkCacheAndInvalidateIfNecessary();   
        
        if(_DemExtendedDataRecordClassRef_ebd5553a == null)
        {
            _DemExtendedDataRecordClassRef_ebd5553a  = 
                BswmdModelInternalElementFactory.createGPList(
                    this,
                    BswmdJlrDemExtendedDataRecordClassRef.DEFREF,
                    _DemExtendedDataRecordClassRef_ebd5553aCreator);
        }
        
    }
    
    @Override
    protected void invalidateCache() {
        // The base cache is cleared first. Then the parent flag is reset so getParent recomputes
        // it, and the list, if built, is told to invalidate rather than being discarded.
        super.invalidateCache();
        this.isParentInitializedInternal = false;
        if (_DemExtendedDataRecordClassRef_ebd5553a != null)
        {
            _DemExtendedDataRecordClassRef_ebd5553a.invalidateCache();
        }
        
    } 

    public DefRef getDefRef() {
        return DEFREF;
    }

    @Override
    public BswmdJlrDemGeneral getParent()
    {
        // The cast relies on initParent having stored a BswmdJlrDemGeneral.
        initParent();
        return (BswmdJlrDemGeneral) this.parent;
    }
    
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess()
    {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public BswmdJlrDem getModuleConfiguration()
    {
        return (BswmdJlrDem) super.getModuleConfiguration();
    }
    
    /**
     * Returns false when the list is empty, and also when initializing or querying it throws
     * BswmdModelException.
     */
    public boolean existsDemExtendedDataRecordClassRef(){
        try {
            initializeDemExtendedDataRecordClassRef();
            return ((!_DemExtendedDataRecordClassRef_ebd5553a.isEmpty()));
        } catch (BswmdModelException ex) {
            return false;
        }
    }

    public List<BswmdJlrDemExtendedDataRecordClassRef> getDemExtendedDataRecordClassRef(){
        // Unlike the exists check, exceptions here reach the caller. The internal list object
        // itself is returned.
        initializeDemExtendedDataRecordClassRef();
        return _DemExtendedDataRecordClassRef_ebd5553a;
    }
    // Reference backpointers                                                                                          

    public List<BswmdJlrDemExtendedDataClassRef> getReferencesOfDemExtendedDataClassRefPointingToMe(){
        // Passes the DEFREF of BswmdJlrDemExtendedDataClassRef to the base lookup, so the result
        // is typed as that reference kind.
        return getReferencesPointingToMe(BswmdJlrDemExtendedDataClassRef.DEFREF);
    }

    @Override
    public String toString() {
        StringBuilder dbgStr = new StringBuilder();
        dbgStr.append("BswmdModel Container BswmdJlrDemExtendedDataClass: ");
        dbgStr.append(this.getObjectLink() + "\n");
        dbgStr.append("BswmdModel DefRef: ");     
        dbgStr.append(this.getDefRef().getDefRefString() + "\n");
        // The expected DefRef comes from the constant, while the actual one is read from the model
        // object inside the switched view. Comparing the two shows a type mismatch.
        try {
            switchView();
            dbgStr.append("Actual DefRef: ");     
            dbgStr.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        dbgStr.append("BswmdModel Class: ");
        dbgStr.append(this.getClass().getName() + "\n");
        return dbgStr.toString();
    }
}
