/*
 * Wraps one container that holds an optional boolean reinit parameter and two lists of symbolic
 * references to disabled and enabled PDU groups. Instances come from create, which reuses the
 * wrapper already registered for the same model container. The parent and each child are built
 * lazily on first access. Every initializer first calls checkCacheAndInvalidateIfNecessary, which
 * may run invalidateCache and reset the cached fields so that they are rebuilt from the current
 * model. Reads of the underlying model object are bracketed by switchView and restoreView, with
 * restoreView in a finally block so the view is restored even when a read throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmpdugroupswitch;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.BswMAvailableActions;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmpdugroupswitch.bswmdisabledpdugroupref.BswMDisabledPduGroupRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmpdugroupswitch.bswmenabledpdugroupref.BswMEnabledPduGroupRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

/**
 * Generator qualified class for
 *  qualified container BswMPduGroupSwitch.
 */
public final class BswMPduGroupSwitch extends GAbstractContainer {

    /**
     * Definition reference of this container, passed to the base constructor and returned by
     * getDefRef.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMPduGroupSwitch> DefRef = BswMDefRefs.BswMPduGroupSwitchDefRef;

    /**
     * Definition references of the children, used by the lazy initializers and by parameter
     * creation.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> BswMPduGroupSwitchReinitDefRef = BswMDefRefs.BswMPduGroupSwitchReinitDefRef;
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMDisabledPduGroupRef> BswMDisabledPduGroupRefDefRef = BswMDefRefs.BswMDisabledPduGroupRefDefRef;
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMEnabledPduGroupRef> BswMEnabledPduGroupRefDefRef = BswMDefRefs.BswMEnabledPduGroupRefDefRef;

    /* Store parent */
    private GIHasContainer parent;


    /**
     * Cached reinit wrapper; null until first access and set back to null by invalidateCache.
     */
    private GBoolean _BswMPduGroupSwitchReinit_f8e28cf9;

    /**
     * Cached reference lists; once created they are kept, and invalidateCache only invalidates
     * their contents.
     */
    private GIInternalPList<BswMDisabledPduGroupRef> _BswMDisabledPduGroupRef_617bf291;
    private GIInternalPList<BswMEnabledPduGroupRef> _BswMEnabledPduGroupRef_985405f8;


    /**
     * Creator used by createGPList for each list element; it casts the element to MIReferenceValue
     * and the parent to GIContainer, so an element of another kind throws ClassCastException.
     */
    private static final ICreateGIModelObjectFunction<BswMDisabledPduGroupRef> _BswMDisabledPduGroupRef_617bf291Creator = (defRef, cfgElement, modelAccess, parent) -> BswMDisabledPduGroupRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<BswMEnabledPduGroupRef> _BswMEnabledPduGroupRef_985405f8Creator = (defRef, cfgElement, modelAccess, parent) -> BswMEnabledPduGroupRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer) parent);



     public static BswMPduGroupSwitch create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
         final GIModelObject element = modelAccess.getRelatedElement(container);
         if (element != null) return (BswMPduGroupSwitch) element;

         // Unlike the parameter factory, the new wrapper is always registered, so later lookups of
         // this container return it.
         final BswMPduGroupSwitch cont = new BswMPduGroupSwitch(modelAccess, container);
         modelAccess.setRelatedElement(cont, container);
         return cont;
     }

    private BswMPduGroupSwitch(IInternalGeneratorModelAccess access, MIContainer container) {
         super(access, DefRef, container);
     }




    /**
     * Guards initParent so the parent is resolved once per cache generation; invalidateCache
     * clears it.
     */
    private boolean isParentInitializedInternal = false;

    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                // The parent wrapper is looked up by the model parent. If none is registered, a
                // BswMAvailableActions wrapper is created, which assumes the model parent is an
                // MIContainer of that kind.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if(container == null)
                    container = BswMAvailableActions.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
                parent = (GIHasContainer)container;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }


    @Override
    public BswMAvailableActions getParent() {
        initParent();
        return  (BswMAvailableActions)parent;
    }


    private void initializeBswMPduGroupSwitchReinit(){
         checkCacheAndInvalidateIfNecessary();
         // The wrapper is created even when the parameter is absent in the model; existsMDF tells
         // the two cases apart.
         if(_BswMPduGroupSwitchReinit_f8e28cf9 == null)
             _BswMPduGroupSwitchReinit_f8e28cf9 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMPduGroupSwitchReinitDefRef , GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
     }
     private void initializeBswMDisabledPduGroupRef(){
         checkCacheAndInvalidateIfNecessary();
         // Built once. Its elements are produced by the creator for each matching reference in the
         // model.
         if(_BswMDisabledPduGroupRef_617bf291 == null)
               _BswMDisabledPduGroupRef_617bf291 = BswmdModelInternalElementFactory.createGPList(this, BswMDisabledPduGroupRef.DefRef, _BswMDisabledPduGroupRef_617bf291Creator);
     }
     private void initializeBswMEnabledPduGroupRef(){
         checkCacheAndInvalidateIfNecessary();
         if(_BswMEnabledPduGroupRef_985405f8 == null)
               _BswMEnabledPduGroupRef_985405f8 = BswmdModelInternalElementFactory.createGPList(this, BswMEnabledPduGroupRef.DefRef, _BswMEnabledPduGroupRef_985405f8Creator);
     }


    @Override
     protected void invalidateCache() {
        // Clears the parent and reinit caches so that the next access rebuilds them. The lists are
        // only invalidated, so callers holding a list keep a valid object.
        super.invalidateCache();
         isParentInitializedInternal = false;
         _BswMPduGroupSwitchReinit_f8e28cf9 = null;
         if(_BswMDisabledPduGroupRef_617bf291 != null)
               _BswMDisabledPduGroupRef_617bf291.invalidateCache();
         if(_BswMEnabledPduGroupRef_985405f8 != null)
               _BswMEnabledPduGroupRef_985405f8.invalidateCache();
     }


    @Override
    public DefRef getDefRef() {
        return DefRef;
    }


    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }


    @Override
    public BswM getModuleConfiguration() { return (BswM) super.getModuleConfiguration(); }


    
    public BswMPduGroupSwitch duplicate() {
        // Copies the underlying container and wraps the copy through create, so the copy gets its
        // own registered wrapper.
        return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }


    public boolean existsBswMPduGroupSwitchReinit(){
         try{
             initializeBswMPduGroupSwitchReinit();
             // Any BswmdModelException from initialization or the check reports false, whereas the
             // plain getter lets it propagate.
             return _BswMPduGroupSwitchReinit_f8e28cf9.existsMDF();
         }catch(BswmdModelException e){
             return false;
         }
    }
     public GBoolean getBswMPduGroupSwitchReinit(){
         initializeBswMPduGroupSwitchReinit();
         return _BswMPduGroupSwitchReinit_f8e28cf9;
     }
     public GBoolean getBswMPduGroupSwitchReinitOrNull(){
         initializeBswMPduGroupSwitchReinit();
         // Returns null when the parameter is absent in the model, even though a wrapper object is
         // cached.
         if(_BswMPduGroupSwitchReinit_f8e28cf9.existsMDF())
             return _BswMPduGroupSwitchReinit_f8e28cf9;
         else
             return null;
     }
     /*Create parameter if not existing yet*/
     public GBoolean getBswMPduGroupSwitchReinitOrCreate(){
         // The view stays switched across the check, the creation and the re-read. The re-read
         // returns the wrapper for the newly created value.
         try{
            switchView();
         GBoolean loc = getBswMPduGroupSwitchReinitOrNull();
         if(loc != null) return loc;
         BswmdModelInternalElementFactory.createParam(this,  BswMPduGroupSwitchReinitDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getBswMPduGroupSwitchReinitOrNull();
        }
        finally {restoreView();}
    }


    public boolean existsBswMDisabledPduGroupRef(){
         try{
             initializeBswMDisabledPduGroupRef();
             // True once at least one reference exists; an initialization failure reports false.
             return !_BswMDisabledPduGroupRef_617bf291.isEmpty();
         }catch (BswmdModelException e){
             return false;
         }
     }

    public boolean existsBswMEnabledPduGroupRef(){
         try{
             initializeBswMEnabledPduGroupRef();
             return !_BswMEnabledPduGroupRef_985405f8.isEmpty();
         }catch (BswmdModelException e){
             return false;
         }
     }


     public GIPList<BswMDisabledPduGroupRef> getBswMDisabledPduGroupRef(){
         // Returns the cached list itself, so every call yields the same instance.
         initializeBswMDisabledPduGroupRef();
         return _BswMDisabledPduGroupRef_617bf291;
     }


     public GIPList<BswMEnabledPduGroupRef> getBswMEnabledPduGroupRef(){
         initializeBswMEnabledPduGroupRef();
         return _BswMEnabledPduGroupRef_985405f8;
     }



    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container BswMPduGroupSwitch: ");   builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: "); builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            // Shows the definition stored in the model next to the generator's expected one, which
            // helps spot mismatches.
            builder.append("Actual DefRef: "); builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");  builder.append(getClass().getName() + "\n");
        return builder.toString();
    }

}
