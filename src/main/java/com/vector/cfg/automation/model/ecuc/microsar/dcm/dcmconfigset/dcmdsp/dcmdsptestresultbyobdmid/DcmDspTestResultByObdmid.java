/*
 * Wraps one DcmDspTestResultByObdmid container and gives typed access to its DcmDsp parent and to
 * its two child lists, DcmDspTestResultObdmidTid and DcmDspTestResultTid. create returns the
 * wrapper already registered for the container or registers a new one. The parent and each list
 * are built lazily on first use and then cached in fields. Each init method first calls
 * checkCacheAndInvalidateIfNecessary, and invalidateCache clears the parent flag and passes
 * invalidation on to lists already built. The list getters build their lists inside switchView and
 * restoreView. The exists methods do not switch the view and report false on BswmdModelException.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsptestresultbyobdmid;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.DcmDsp;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsptestresultbyobdmid.dcmdsptestresultobdmidtid.DcmDspTestResultObdmidTid;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsptestresultbyobdmid.dcmdsptestresulttid.DcmDspTestResultTid;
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

/**
* <p>Bswmd Java Class for ParamConfContainerDef DcmDspTestResultByObdmid.</p>
*/
public final class DcmDspTestResultByObdmid extends GAbstractContainer{

    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspTestResultByObdmid> DefRef = DcmDefRefs.DcmDspTestResultByObdmidDefRef;
    
    /**
     * The list factory calls this for each child container. Only cfgElement is used, and it goes
     * through create, so a child that is already registered is reused rather than wrapped twice.
     */
    private static final ICreateGIModelObjectFunction<DcmDspTestResultObdmidTid> _DcmDspTestResultObdmidTid_a8201a17Creator =
        (defRef,cfgElement,modelAccess,parent) -> DcmDspTestResultObdmidTid.create(modelAccess, (MIContainer)cfgElement);
    
    private static final ICreateGIModelObjectFunction<DcmDspTestResultTid> _DcmDspTestResultTid_1a1e156bCreator =
        (defRef,cfgElement,modelAccess,parent) -> DcmDspTestResultTid.create(modelAccess, (MIContainer)cfgElement);
    
    /**
     * Null until the matching initialize method first runs. After that the same list object is
     * kept and only invalidated, never replaced.
     */
    private GIInternalCList<DcmDspTestResultObdmidTid> _DcmDspTestResultObdmidTid_a8201a17;
    private GIInternalCList<DcmDspTestResultTid> _DcmDspTestResultTid_1a1e156b;
    
    
    /**
     * Cached parent wrapper, valid only while isParentInitializedInternal is true.
     */
    private GIHasContainer parent;
    
    /**
     * invalidateCache resets this, so the next getParent looks the parent up again.
     */
    private boolean isParentInitializedInternal = false;
    
    private DcmDspTestResultByObdmid(IInternalGeneratorModelAccess modelAccess, MIContainer cfgElement){
        super(modelAccess, DefRef, cfgElement);
    }
    
    public static DcmDspTestResultByObdmid create(IInternalGeneratorModelAccess modelAccess, MIContainer cfgElement) {
        // Unlike the parameter wrappers, the container is registered without a null check, so
        // cfgElement is expected to be non-null.
        GIModelObject value = modelAccess.getRelatedElement(cfgElement);
        if (value != null) {
            return (DcmDspTestResultByObdmid) value;
        } else {
            DcmDspTestResultByObdmid cont = new DcmDspTestResultByObdmid(modelAccess, cfgElement);
            modelAccess.setRelatedElement(cont, cfgElement);
            return cont;
        }
    }

    private void initParent(){
        // Runs first so that stale cached state is cleared before the flag below is trusted.
        checkCacheAndInvalidateIfNecessary();
        if(!isParentInitializedInternal){
            try{
                switchView();
                // Reuses the wrapper already registered for the underlying parent object.
                // Otherwise it wraps that parent as a DcmDsp, which assumes the parent is an
                // MIContainer.
                GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
                if(container == null){
                   container = DcmDsp.create(this.getGenModelAccessInternal(),((MIContainer)this.getMdfObject().getParent()));
                }
                // getParent later narrows this to DcmDsp, so a registered parent of another type
                // fails there with ClassCastException.
                this.parent = (GIHasContainer) container;
                // The flag is set only after the lookup succeeds. If an exception is thrown, the
                // flag stays false and the next call tries again.
                isParentInitializedInternal = true;
            } finally{
                restoreView();
            }
        }
    }
    
    private void initializeDcmDspTestResultObdmidTid(){
        checkCacheAndInvalidateIfNecessary();
        // The list is created once. Later calls reuse it, with the cache check above keeping its
        // contents current.
        if (this._DcmDspTestResultObdmidTid_a8201a17 == null) {
            this._DcmDspTestResultObdmidTid_a8201a17 = BswmdModelInternalElementFactory.createGCList(this, DcmDspTestResultObdmidTid.DefRef, _DcmDspTestResultObdmidTid_a8201a17Creator);
        }
    }
    
    private void initializeDcmDspTestResultTid(){
        checkCacheAndInvalidateIfNecessary();
        if (this._DcmDspTestResultTid_1a1e156b == null) {
            this._DcmDspTestResultTid_1a1e156b = BswmdModelInternalElementFactory.createGCList(this, DcmDspTestResultTid.DefRef, _DcmDspTestResultTid_1a1e156bCreator);
        }
    }
    
    @Override
    protected void invalidateCache(){
        // Base state is cleared first. Then the parent flag is reset, so getParent recomputes the
        // parent.
        super.invalidateCache();
        this.isParentInitializedInternal = false;
        // Lists that have not been built yet are skipped. They will be created fresh on first
        // access anyway.
        if(this._DcmDspTestResultObdmidTid_a8201a17 != null){
            this._DcmDspTestResultObdmidTid_a8201a17.invalidateCache();
        }
        if(this._DcmDspTestResultTid_1a1e156b != null){
            this._DcmDspTestResultTid_1a1e156b.invalidateCache();
        }
    }
    
    public DefRef getDefRef() {
        return DefRef;
    }
    
    /**
    * Returns the parent container of this GIContainer. 
    */
    @Override
    public DcmDsp getParent(){
        initParent();
        return (DcmDsp) parent;
    }
    
    /**
    * Return the current generator model access.
    */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess(){
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }
    
    /**
    * Return the current module configuration. 
    */
    @Override
    public Dcm getModuleConfiguration(){
        return (Dcm) super.getModuleConfiguration();
    }
    
    public DcmDspTestResultByObdmid duplicate() {
        // Wraps the object returned by duplicateInternal through create, so the result is
        // registered like any other wrapper of this type.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }
    
    public boolean existsDcmDspTestResultObdmidTid() {
        // Any BswmdModelException from building the list or checking it gives false rather than
        // propagating. Unlike the getter below, no view switch happens here.
        try {
            this.initializeDcmDspTestResultObdmidTid();
            return !(this._DcmDspTestResultObdmidTid_a8201a17.isEmpty());
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    public boolean existsDcmDspTestResultTid() {
        try {
            this.initializeDcmDspTestResultTid();
            return !(this._DcmDspTestResultTid_1a1e156b.isEmpty());
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    public GICList<DcmDspTestResultObdmidTid> getDcmDspTestResultObdmidTid() {
        try {
            // The view is switched before the list is built, and the finally block restores it
            // even if initialization throws.
            switchView();
            this.initializeDcmDspTestResultObdmidTid();
            return this._DcmDspTestResultObdmidTid_a8201a17;
        } finally {
            restoreView();
        }
    }
    
    public GICList<DcmDspTestResultTid> getDcmDspTestResultTid() {
        try {
            // Same pattern as the other getter, for the DcmDspTestResultTid list.
            switchView();
            this.initializeDcmDspTestResultTid();
            return this._DcmDspTestResultTid_1a1e156b;
        } finally {
            restoreView();
        }
    }
    
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container DcmDspTestResultByObdmid: ");
        builder.append( this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append( this.getDefRef().getDefRefString() + "\n");
        try{
            // The actual definition reference is read from the underlying object under the
            // switched view, and the finally block restores the view even if that read throws.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
