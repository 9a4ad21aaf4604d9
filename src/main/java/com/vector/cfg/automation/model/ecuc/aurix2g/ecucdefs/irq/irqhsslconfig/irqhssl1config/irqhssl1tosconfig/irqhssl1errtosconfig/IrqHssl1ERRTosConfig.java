/*
 * Wraps one MDF container of the IrqHssl1ERRTosConfig definition as a generator-model object,
 * giving typed access to its four enumeration parameters and its parent container. Instances come
 * from create, which reuses the wrapper already registered with the model access for the same MDF
 * object. The parent and the parameter wrappers are resolved lazily and cached in fields. Each
 * lazy initializer first calls checkCacheAndInvalidateIfNecessary, which can reach invalidateCache
 * and clear those caches. Work on the MDF parent, parameter creation and the actual-DefRef lookup
 * runs between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1errtosconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.IrqHssl1TosConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1errtosconfig.irqhssl1err_0tos.IrqHssl1ERR_0Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1errtosconfig.irqhssl1err_1tos.IrqHssl1ERR_1Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1errtosconfig.irqhssl1err_2tos.IrqHssl1ERR_2Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1errtosconfig.irqhssl1err_3tos.IrqHssl1ERR_3Tos;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Final container class; all instances are built through the static create method, since the
 * constructor is private.
 */
public final  class IrqHssl1ERRTosConfig extends GAbstractContainer {

    /** The BSW model definition reference for this container */
    public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,IrqHssl1ERRTosConfig> DefRef = IrqDefRefs.IrqHssl1ERRTosConfigDefRef; 


    /**
     * BswmdModel Enumeration Param: IrqHssl1ERR_0Tos
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqHssl1ERR_0Tos> IrqHssl1ERR_0TosDefRef = IrqDefRefs.IrqHssl1ERR_0TosDefRef;

    /**
     * BswmdModel Enumeration Param: IrqHssl1ERR_1Tos
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqHssl1ERR_1Tos> IrqHssl1ERR_1TosDefRef = IrqDefRefs.IrqHssl1ERR_1TosDefRef;

    /**
     * BswmdModel Enumeration Param: IrqHssl1ERR_2Tos
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqHssl1ERR_2Tos> IrqHssl1ERR_2TosDefRef = IrqDefRefs.IrqHssl1ERR_2TosDefRef;

    /**
     * BswmdModel Enumeration Param: IrqHssl1ERR_3Tos
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqHssl1ERR_3Tos> IrqHssl1ERR_3TosDefRef = IrqDefRefs.IrqHssl1ERR_3TosDefRef;



    /**
     * Factory callbacks handed to BswmdModelInternalElementFactory, one per parameter; each
     * ignores defRef and casts cfgElement to MITextualValue and parent to GIContainer before
     * delegating to the parameter class's own create.
     */
    private static final ICreateGIModelObjectFunction<IrqHssl1ERR_0Tos> _IrqHssl1ERR_0Tos_30424eceCreator =
         (defRef, cfgElement, modelAccess, parent) -> IrqHssl1ERR_0Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer) parent);

    private static final ICreateGIModelObjectFunction<IrqHssl1ERR_1Tos> _IrqHssl1ERR_1Tos_88fe29abCreator =
         (defRef, cfgElement, modelAccess, parent) -> IrqHssl1ERR_1Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer) parent);

    private static final ICreateGIModelObjectFunction<IrqHssl1ERR_2Tos> _IrqHssl1ERR_2Tos_9a4b8645Creator =
         (defRef, cfgElement, modelAccess, parent) -> IrqHssl1ERR_2Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer) parent);

    private static final ICreateGIModelObjectFunction<IrqHssl1ERR_3Tos> _IrqHssl1ERR_3Tos_22f7e120Creator =
         (defRef, cfgElement, modelAccess, parent) -> IrqHssl1ERR_3Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer) parent);




    /**
     * Cached parameter wrappers: null until the matching initializer runs, and reset to null by
     * invalidateCache so the next access rebuilds them.
     */
    private IrqHssl1ERR_0Tos _IrqHssl1ERR_0Tos_30424ece;
    private IrqHssl1ERR_1Tos _IrqHssl1ERR_1Tos_88fe29ab;
    private IrqHssl1ERR_2Tos _IrqHssl1ERR_2Tos_9a4b8645;
    private IrqHssl1ERR_3Tos _IrqHssl1ERR_3Tos_22f7e120;

    /**
     * Cached parent wrapper; isParentInitializedInternal, not a null check on parent, decides
     * whether initParent must resolve it again.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    /**
     * Private so that callers go through create, which keeps one wrapper per MDF object in the
     * model access.
     */
    private IrqHssl1ERRTosConfig(IInternalGeneratorModelAccess /*inout*/ modelAccess, MIContainer mdfObject) {
        super(modelAccess, DefRef, mdfObject);
    }

    /**
     * Creates or retrieves the @link{IrqHssl1ERRTosConfig} for the given mdf object.
     * 
     * @param modelAccess model access
     * @param mdfObject MDF object.
     * @return Created or found IrqHssl1ERRTosConfig.
     */
    public static IrqHssl1ERRTosConfig create(IInternalGeneratorModelAccess /*inout*/ modelAccess, MIContainer mdfObject) {
         // Looks up an element already registered for this MDF object; the cast assumes anything
         // registered for it is of this class.
         GIModelObject value = modelAccess.getRelatedElement(mdfObject);
         if ( value != null ) {
              return (IrqHssl1ERRTosConfig)value;
         } else {
              IrqHssl1ERRTosConfig cont = new IrqHssl1ERRTosConfig(modelAccess, mdfObject);
              // Registering the new wrapper makes later create calls for the same MDF object
              // return this instance instead of building a second one.
              modelAccess.setRelatedElement(cont, mdfObject);
              return cont;
         }
    }

    /**
     * Initializes the parent element.
     */
    private void initParent() {
        // Runs before the flag test so a cache invalidated since the last call is cleared first
        // and the parent is resolved again.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            GIModelObject container;
            try  {
                // switches the BswmdModel-view to the configview
                switchView();
                // get parent container from modelAccess
                container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    // create parent container if necessary
                    container = IrqHssl1TosConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer)container;
                // The flag is set only after parent is assigned; if resolving throws, the finally
                // block still restores the view and the flag stays false, so the next call
                // retries.
                isParentInitializedInternal = true;
            } finally {
                // restores the BswmdModel-view to the old value
                restoreView();
            }
        }
    }

    /**
     * Lazy initializes the IrqHssl1ERR_0Tos parameter.
     */
    private void initializeIrqHssl1ERR_0Tos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqHssl1ERR_0Tos_30424ece == null)  {
            // Callers call existsMDF on this result with no null check, so the returned wrapper
            // stands for the parameter whether or not it is present in the configuration.
            _IrqHssl1ERR_0Tos_30424ece = (IrqHssl1ERR_0Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqHssl1ERR_0Tos.DefRef, _IrqHssl1ERR_0Tos_30424eceCreator);
        }
    }


    /**
     * Lazy initializes the IrqHssl1ERR_1Tos parameter.
     */
    private void initializeIrqHssl1ERR_1Tos() {
        checkCacheAndInvalidateIfNecessary();
        // Same lazy pattern as for IrqHssl1ERR_0Tos, cached in its own field.
        if (_IrqHssl1ERR_1Tos_88fe29ab == null)  {
            _IrqHssl1ERR_1Tos_88fe29ab = (IrqHssl1ERR_1Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqHssl1ERR_1Tos.DefRef, _IrqHssl1ERR_1Tos_88fe29abCreator);
        }
    }


    /**
     * Lazy initializes the IrqHssl1ERR_2Tos parameter.
     */
    private void initializeIrqHssl1ERR_2Tos() {
        checkCacheAndInvalidateIfNecessary();
        // Same lazy pattern, for IrqHssl1ERR_2Tos.
        if (_IrqHssl1ERR_2Tos_9a4b8645 == null)  {
            _IrqHssl1ERR_2Tos_9a4b8645 = (IrqHssl1ERR_2Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqHssl1ERR_2Tos.DefRef, _IrqHssl1ERR_2Tos_9a4b8645Creator);
        }
    }


    /**
     * Lazy initializes the IrqHssl1ERR_3Tos parameter.
     */
    private void initializeIrqHssl1ERR_3Tos() {
        checkCacheAndInvalidateIfNecessary();
        // Same lazy pattern, for IrqHssl1ERR_3Tos.
        if (_IrqHssl1ERR_3Tos_22f7e120 == null)  {
            _IrqHssl1ERR_3Tos_22f7e120 = (IrqHssl1ERR_3Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqHssl1ERR_3Tos.DefRef, _IrqHssl1ERR_3Tos_22f7e120Creator);
        }
    }



    @Override
    protected void invalidateCache() {
        // The base cache is cleared first; parent itself is left in place, because resetting the
        // flag makes initParent overwrite it on the next access.
        super.invalidateCache();
        isParentInitializedInternal = false;
        _IrqHssl1ERR_0Tos_30424ece = null;
        _IrqHssl1ERR_1Tos_88fe29ab = null;
        _IrqHssl1ERR_2Tos_9a4b8645 = null;
        _IrqHssl1ERR_3Tos_22f7e120 = null;
    }

    public DefRef getDefRef() {
        // Returns the static definition the class is bound to; toString prints it next to the
        // definition read from the MDF object itself.
        return DefRef;
    }

    @Override
    public IrqHssl1TosConfig getParent() {
        // Resolves the parent lazily on each call; the cast is to IrqHssl1TosConfig because
        // initParent builds that type when nothing is registered.
        initParent();
        return (IrqHssl1TosConfig)parent;
    }

    @Override
    @SuppressWarnings("unchecked")
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // Only narrows the return type of the base method through a cast.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq)super.getModuleConfiguration();
    }

    /**
     * Duplicates the element.
     *
     * @return The duplicated element.
     */
    public IrqHssl1ERRTosConfig duplicate(){
        // duplicateInternal yields the copied MDF container, and create wraps it, reusing a
        // wrapper if one is already registered for that copy.
        return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

    public boolean existsIrqHssl1ERR_0Tos() {
        // A BswmdModelException from initialization or from existsMDF is reported as false, so
        // this never throws that exception.
        try {
            initializeIrqHssl1ERR_0Tos();
            return _IrqHssl1ERR_0Tos_30424ece.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsIrqHssl1ERR_1Tos() {
        // Same check as existsIrqHssl1ERR_0Tos, for parameter 1.
        try {
            initializeIrqHssl1ERR_1Tos();
            return _IrqHssl1ERR_1Tos_88fe29ab.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsIrqHssl1ERR_2Tos() {
        // Same check, for parameter 2.
        try {
            initializeIrqHssl1ERR_2Tos();
            return _IrqHssl1ERR_2Tos_9a4b8645.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsIrqHssl1ERR_3Tos() {
        // Same check, for parameter 3.
        try {
            initializeIrqHssl1ERR_3Tos();
            return _IrqHssl1ERR_3Tos_22f7e120.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }


    /**
     * Returns the cached wrapper without testing existsMDF, so callers get an object even when the
     * parameter is absent; unlike the exists methods, exceptions are not caught here.
     */
    public IrqHssl1ERR_0Tos getIrqHssl1ERR_0Tos() {
        initializeIrqHssl1ERR_0Tos();
        return _IrqHssl1ERR_0Tos_30424ece;
    }

    public IrqHssl1ERR_0Tos getIrqHssl1ERR_0TosOrNull() {
        initializeIrqHssl1ERR_0Tos();
        // Presence decides the result: absent in the configuration gives null, present gives the
        // cached wrapper.
        if (_IrqHssl1ERR_0Tos_30424ece.existsMDF()) {
            return _IrqHssl1ERR_0Tos_30424ece;
        } else {
            return null;
        }
    }



    public IrqHssl1ERR_0Tos getIrqHssl1ERR_0TosOrCreate()
    { 
        try {
            // The view is switched for the whole lookup-or-create sequence and restored in
            // finally, including on the early return.
            switchView();

            IrqHssl1ERR_0Tos loc = getIrqHssl1ERR_0TosOrNull();
            if (loc != null) {
                return loc;
            }


            // loc is always null at this point, since the non-null case returned above.
            BswmdModelInternalElementFactory.createParam(this, IrqHssl1ERR_0Tos.DefRef, _IrqHssl1ERR_0Tos_30424eceCreator, loc);

            // The result comes from a fresh presence check, so it is null if existsMDF still
            // reports false after createParam.
            return getIrqHssl1ERR_0TosOrNull();
        }  finally {
            restoreView();
        }
    }


    /**
     * Same as getIrqHssl1ERR_0Tos: no presence test and no exception handling.
     */
    public IrqHssl1ERR_1Tos getIrqHssl1ERR_1Tos() {
        initializeIrqHssl1ERR_1Tos();
        return _IrqHssl1ERR_1Tos_88fe29ab;
    }

    public IrqHssl1ERR_1Tos getIrqHssl1ERR_1TosOrNull() {
        initializeIrqHssl1ERR_1Tos();
        // Null when the parameter is absent from the configuration.
        if (_IrqHssl1ERR_1Tos_88fe29ab.existsMDF()) {
            return _IrqHssl1ERR_1Tos_88fe29ab;
        } else {
            return null;
        }
    }



    public IrqHssl1ERR_1Tos getIrqHssl1ERR_1TosOrCreate()
    { 
        try {
            // Same switch-check-create-recheck sequence as getIrqHssl1ERR_0TosOrCreate, for
            // parameter 1.
            switchView();

            IrqHssl1ERR_1Tos loc = getIrqHssl1ERR_1TosOrNull();
            if (loc != null) {
                return loc;
            }


            // Reached only when loc is null.
            BswmdModelInternalElementFactory.createParam(this, IrqHssl1ERR_1Tos.DefRef, _IrqHssl1ERR_1Tos_88fe29abCreator, loc);

            return getIrqHssl1ERR_1TosOrNull();
        }  finally {
            restoreView();
        }
    }


    /**
     * Returns the wrapper even if the parameter is absent.
     */
    public IrqHssl1ERR_2Tos getIrqHssl1ERR_2Tos() {
        initializeIrqHssl1ERR_2Tos();
        return _IrqHssl1ERR_2Tos_9a4b8645;
    }

    public IrqHssl1ERR_2Tos getIrqHssl1ERR_2TosOrNull() {
        initializeIrqHssl1ERR_2Tos();
        // Null when the parameter is absent.
        if (_IrqHssl1ERR_2Tos_9a4b8645.existsMDF()) {
            return _IrqHssl1ERR_2Tos_9a4b8645;
        } else {
            return null;
        }
    }



    public IrqHssl1ERR_2Tos getIrqHssl1ERR_2TosOrCreate()
    { 
        try {
            // Same lookup-or-create sequence, for parameter 2, with the view restored in finally.
            switchView();

            IrqHssl1ERR_2Tos loc = getIrqHssl1ERR_2TosOrNull();
            if (loc != null) {
                return loc;
            }


            // Reached only when loc is null.
            BswmdModelInternalElementFactory.createParam(this, IrqHssl1ERR_2Tos.DefRef, _IrqHssl1ERR_2Tos_9a4b8645Creator, loc);

            return getIrqHssl1ERR_2TosOrNull();
        }  finally {
            restoreView();
        }
    }


    /**
     * Returns the wrapper even if the parameter is absent.
     */
    public IrqHssl1ERR_3Tos getIrqHssl1ERR_3Tos() {
        initializeIrqHssl1ERR_3Tos();
        return _IrqHssl1ERR_3Tos_22f7e120;
    }

    public IrqHssl1ERR_3Tos getIrqHssl1ERR_3TosOrNull() {
        initializeIrqHssl1ERR_3Tos();
        // Null when the parameter is absent.
        if (_IrqHssl1ERR_3Tos_22f7e120.existsMDF()) {
            return _IrqHssl1ERR_3Tos_22f7e120;
        } else {
            return null;
        }
    }



    public IrqHssl1ERR_3Tos getIrqHssl1ERR_3TosOrCreate()
    { 
        try {
            // Same lookup-or-create sequence, for parameter 3, with the view restored in finally.
            switchView();

            IrqHssl1ERR_3Tos loc = getIrqHssl1ERR_3TosOrNull();
            if (loc != null) {
                return loc;
            }


            // Reached only when loc is null.
            BswmdModelInternalElementFactory.createParam(this, IrqHssl1ERR_3Tos.DefRef, _IrqHssl1ERR_3Tos_22f7e120Creator, loc);

            // Null if the parameter still does not report as existing after createParam.
            return getIrqHssl1ERR_3TosOrNull();
        }  finally {
            restoreView();
        }
    }



    @Override
    public String toString() {
         StringBuilder builder = new StringBuilder();
         builder.append("BswmdModel Container IrqHssl1ERRTosConfig: ");
         builder.append(getObjectLink() + "\n");
         builder.append("BswmdModel DefRef: ");
         // Declared definition from the static DefRef, printed before the definition read from the
         // MDF object so the two can be compared.
         builder.append(getDefRef().getDefRefString() + "\n");
         
         
         try {
         	// switches the BswmdModel-view to the child view
            switchView();
            
            // create defRef from the mdf object
            
            builder.append("Actual DefRef: ");
            // Built from the MDF object inside the switched view; a mismatch with the line above
            // shows that the wrapper and its underlying container disagree on their definition.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
         } finally {
         	// restores the BswmdModel-view to the old value
            restoreView();
         }
         
         builder.append("BswmdModel Class: ");
         // The runtime class name closes the text; every appended line ends in a newline, so the
         // result has four lines.
         builder.append(this.getClass().getName() + "\n");
         return builder.toString();
    }

}
