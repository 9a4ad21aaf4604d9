package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsconfigset.flssectorlist.flssector;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.Fls;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.FlsDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsconfigset.flssectorlist.FlsSectorList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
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
 * Container wrapper for one FlsSector with four integer parameters. Each parameter wrapper is
 * built on first access and kept until invalidateCache sets it back to null.
 */
public final class FlsSector extends GAbstractContainer {

    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FlsSector> DefRef = FlsDefRefs.FlsSectorDefRef;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FlsNumberOfSectorsDefRef = FlsDefRefs.FlsNumberOfSectorsDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FlsPageSizeDefRef = FlsDefRefs.FlsPageSizeDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FlsSectorSizeDefRef = FlsDefRefs.FlsSectorSizeDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FlsSectorStartaddressDefRef = FlsDefRefs.FlsSectorStartaddressDefRef;

    //Attributes
    /**
     * Parameter FlsNumberOfSectors.
     */
    private GInteger _FlsNumberOfSectors_849c4f69;
    /**
     * Parameter FlsPageSize.
     */
    private GInteger _FlsPageSize_09e89df8;
    /**
     * Parameter FlsSectorSize.
     */
    private GInteger _FlsSectorSize_b89a90ea;
    /**
     * Parameter FlsSectorStartaddress.
     */
    private GInteger _FlsSectorStartaddress_ce0515f2;

    private GIHasContainer parent;

    /**
     * Cleared by invalidateCache so the parent is resolved again on the next access.
     */
    private boolean isParentInitializedInternal = false;

    private FlsSector(IInternalGeneratorModelAccess access, MIContainer container) {
         super(access, DefRef, container);
    }
/**
    * Creation interface for all module models. If an instance for the model element was already created the same instance is returned otherwise a new instance is
    * created.
    *
    * @param modelAccess
    * the model access is an interface for direct access to the complete model.
    * @param container
    * the MDF model element that needs to be casted as GIModelObject.
    * @return the GIModelObject
    */
    public static FlsSector create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // One wrapper per MIContainer. A registered instance is returned as is; otherwise the new
        // one is registered.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (FlsSector) value;
        }
        FlsSector cont = new FlsSector(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    //Initialization
    private void initParent() {
        // Runs first so that an invalidated cache resets the flag before it is tested.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    // A parent not yet wrapped is created and registered here. The cast assumes
                    // the MDF parent is an MIContainer.
                    container = FlsSectorList.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer)container;
                isParentInitializedInternal = true;
            } finally { restoreView(); }
        }
    }
    /**
     *  Initializes the attribute _FlsNumberOfSectors_849c4f69.
     */
    private void initializeFlsNumberOfSectors() {
         checkCacheAndInvalidateIfNecessary();

         // Built once until the cache is invalidated. The wrapper is used even when the parameter
         // is absent from the MDF, and presence is tested separately through existsMDF.
         if (_FlsNumberOfSectors_849c4f69 == null) {
             _FlsNumberOfSectors_849c4f69 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FlsNumberOfSectorsDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
         }
    }

    /**
     *  Initializes the attribute _FlsPageSize_09e89df8.
     */
    private void initializeFlsPageSize() {
         checkCacheAndInvalidateIfNecessary();

         if (_FlsPageSize_09e89df8 == null) {
             _FlsPageSize_09e89df8 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FlsPageSizeDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
         }
    }

    /**
     *  Initializes the attribute _FlsSectorSize_b89a90ea.
     */
    private void initializeFlsSectorSize() {
         checkCacheAndInvalidateIfNecessary();

         if (_FlsSectorSize_b89a90ea == null) {
             _FlsSectorSize_b89a90ea = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FlsSectorSizeDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
         }
    }

    /**
     *  Initializes the attribute _FlsSectorStartaddress_ce0515f2.
     */
    private void initializeFlsSectorStartaddress() {
         checkCacheAndInvalidateIfNecessary();

         if (_FlsSectorStartaddress_ce0515f2 == null) {
             _FlsSectorStartaddress_ce0515f2 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FlsSectorStartaddressDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
         }
    }

    //Cache
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;

        // Dropping the wrappers forces a rebuild on the next access. GInteger objects returned
        // earlier are not the ones handed out afterwards.
        _FlsNumberOfSectors_849c4f69  = null;
        _FlsPageSize_09e89df8  = null;
        _FlsSectorSize_b89a90ea  = null;
        _FlsSectorStartaddress_ce0515f2  = null;
    }

    //Getter
    /** {@inheritDoc} */
    public DefRef getDefRef() {
        return DefRef;
    }
    /** {@inheritDoc} */
    @Override
    public FlsSectorList getParent() {
        initParent();
        return (FlsSectorList) parent;
    }
    /** {@inheritDoc} */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess(){
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }
    /** {@inheritDoc} */
    @Override
    public Fls getModuleConfiguration(){
        return (Fls)super.getModuleConfiguration();
    }

    /** {@inheritDoc} */
    public FlsSector duplicate() {
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     *  Check if the attribute _FlsNumberOfSectors_849c4f69 exists.
     *  @return true if the attribute _FlsNumberOfSectors_849c4f69 exists, false otherwise.
     */
    public boolean existsFlsNumberOfSectors() {
         try {
             // A BswmdModelException while building the wrapper reports false instead of
             // propagating.
             initializeFlsNumberOfSectors();
             return _FlsNumberOfSectors_849c4f69.existsMDF();
         } catch (BswmdModelException e) {
             return false;
         }
     }

    /**
     *  Check if the attribute _FlsPageSize_09e89df8 exists.
     *  @return true if the attribute _FlsPageSize_09e89df8 exists, false otherwise.
     */
    public boolean existsFlsPageSize() {
         try {
             // As in existsFlsNumberOfSectors, an exception while building the wrapper yields
             // false.
             initializeFlsPageSize();
             return _FlsPageSize_09e89df8.existsMDF();
         } catch (BswmdModelException e) {
             return false;
         }
     }

    /**
     *  Check if the attribute _FlsSectorSize_b89a90ea exists.
     *  @return true if the attribute _FlsSectorSize_b89a90ea exists, false otherwise.
     */
    public boolean existsFlsSectorSize() {
         try {
             // As in existsFlsNumberOfSectors, an exception while building the wrapper yields
             // false.
             initializeFlsSectorSize();
             return _FlsSectorSize_b89a90ea.existsMDF();
         } catch (BswmdModelException e) {
             return false;
         }
     }

    /**
     *  Check if the attribute _FlsSectorStartaddress_ce0515f2 exists.
     *  @return true if the attribute _FlsSectorStartaddress_ce0515f2 exists, false otherwise.
     */
    public boolean existsFlsSectorStartaddress() {
         try {
             // As in existsFlsNumberOfSectors, an exception while building the wrapper yields
             // false.
             initializeFlsSectorStartaddress();
             return _FlsSectorStartaddress_ce0515f2.existsMDF();
         } catch (BswmdModelException e) {
             return false;
         }
     }

    /**
     * Returns the _FlsNumberOfSectors_849c4f69 element. To check whether the parameter exists, use
     * {@link FlsSector#existsFlsNumberOfSectors()} or {@link FlsSector#getFlsNumberOfSectorsOrCreate()}
     */
    public GInteger getFlsNumberOfSectors() {
        // Returns the wrapper whether or not the parameter exists. Unlike the exists method, a
        // BswmdModelException here propagates.
        initializeFlsNumberOfSectors();

        return _FlsNumberOfSectors_849c4f69;
    }
    /**
    * Returns the value of the _FlsNumberOfSectors_849c4f69 element or null if the parameter does not exists. To check whether the parameter exists, use
    * {@link FlsSector#existsFlsNumberOfSectors()}.
    */
    public GInteger getFlsNumberOfSectorsOrNull() {
        initializeFlsNumberOfSectors();

        // Null is returned when no MDF value stands behind the wrapper, never an empty wrapper.
        if (_FlsNumberOfSectors_849c4f69.existsMDF()) {
            return _FlsNumberOfSectors_849c4f69;
        }
        return null;
    }

    /**
     * Returns the value of the _FlsNumberOfSectors_849c4f69 element or creates it if the parameter does not exists. To check whether the parameter exists, use
     * {@link FlsSector#existsFlsNumberOfSectors()}.
     */
    public GInteger getFlsNumberOfSectorsOrCreate() {
        try {
            // The view stays switched across the check, the creation and the re-read. The finally
            // block restores it on every path, including the early return.
            switchView();

            GInteger loc = getFlsNumberOfSectorsOrNull();
            if (loc != null) {
               return loc;
            }
            // loc is always null at this point. After creation the value is re-read through
            // getFlsNumberOfSectorsOrNull, which still returns null if no MDF value exists.
            BswmdModelInternalElementFactory.createParam(this, FlsNumberOfSectorsDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getFlsNumberOfSectorsOrNull();
      } finally { restoreView(); }
    }

    /**
     * Returns the _FlsPageSize_09e89df8 element. To check whether the parameter exists, use
     * {@link FlsSector#existsFlsPageSize()} or {@link FlsSector#getFlsPageSizeOrCreate()}
     */
    public GInteger getFlsPageSize() {
        initializeFlsPageSize();

        return _FlsPageSize_09e89df8;
    }
    /**
    * Returns the value of the _FlsPageSize_09e89df8 element or null if the parameter does not exists. To check whether the parameter exists, use
    * {@link FlsSector#existsFlsPageSize()}.
    */
    public GInteger getFlsPageSizeOrNull() {
        initializeFlsPageSize();

        if (_FlsPageSize_09e89df8.existsMDF()) {
            return _FlsPageSize_09e89df8;
        }
        return null;
    }

    /**
     * Returns the value of the _FlsPageSize_09e89df8 element or creates it if the parameter does not exists. To check whether the parameter exists, use
     * {@link FlsSector#existsFlsPageSize()}.
     */
    public GInteger getFlsPageSizeOrCreate() {
        try {
            // Same check, create and re-read sequence as getFlsNumberOfSectorsOrCreate, inside one
            // switched view.
            switchView();

            GInteger loc = getFlsPageSizeOrNull();
            if (loc != null) {
               return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, FlsPageSizeDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getFlsPageSizeOrNull();
      } finally { restoreView(); }
    }

    /**
     * Returns the _FlsSectorSize_b89a90ea element. To check whether the parameter exists, use
     * {@link FlsSector#existsFlsSectorSize()} or {@link FlsSector#getFlsSectorSizeOrCreate()}
     */
    public GInteger getFlsSectorSize() {
        initializeFlsSectorSize();

        return _FlsSectorSize_b89a90ea;
    }
    /**
    * Returns the value of the _FlsSectorSize_b89a90ea element or null if the parameter does not exists. To check whether the parameter exists, use
    * {@link FlsSector#existsFlsSectorSize()}.
    */
    public GInteger getFlsSectorSizeOrNull() {
        initializeFlsSectorSize();

        if (_FlsSectorSize_b89a90ea.existsMDF()) {
            return _FlsSectorSize_b89a90ea;
        }
        return null;
    }

    /**
     * Returns the value of the _FlsSectorSize_b89a90ea element or creates it if the parameter does not exists. To check whether the parameter exists, use
     * {@link FlsSector#existsFlsSectorSize()}.
     */
    public GInteger getFlsSectorSizeOrCreate() {
        try {
            // Same check, create and re-read sequence as getFlsNumberOfSectorsOrCreate, inside one
            // switched view.
            switchView();

            GInteger loc = getFlsSectorSizeOrNull();
            if (loc != null) {
               return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, FlsSectorSizeDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getFlsSectorSizeOrNull();
      } finally { restoreView(); }
    }

    /**
     * Returns the _FlsSectorStartaddress_ce0515f2 element. To check whether the parameter exists, use
     * {@link FlsSector#existsFlsSectorStartaddress()} or {@link FlsSector#getFlsSectorStartaddressOrCreate()}
     */
    public GInteger getFlsSectorStartaddress() {
        initializeFlsSectorStartaddress();

        return _FlsSectorStartaddress_ce0515f2;
    }
    /**
    * Returns the value of the _FlsSectorStartaddress_ce0515f2 element or null if the parameter does not exists. To check whether the parameter exists, use
    * {@link FlsSector#existsFlsSectorStartaddress()}.
    */
    public GInteger getFlsSectorStartaddressOrNull() {
        initializeFlsSectorStartaddress();

        if (_FlsSectorStartaddress_ce0515f2.existsMDF()) {
            return _FlsSectorStartaddress_ce0515f2;
        }
        return null;
    }

    /**
     * Returns the value of the _FlsSectorStartaddress_ce0515f2 element or creates it if the parameter does not exists. To check whether the parameter exists, use
     * {@link FlsSector#existsFlsSectorStartaddress()}.
     */
    public GInteger getFlsSectorStartaddressOrCreate() {
        try {
            // Same check, create and re-read sequence as getFlsNumberOfSectorsOrCreate, inside one
            // switched view.
            switchView();

            GInteger loc = getFlsSectorStartaddressOrNull();
            if (loc != null) {
               return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, FlsSectorStartaddressDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getFlsSectorStartaddressOrNull();
      } finally { restoreView(); }
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container FlsSector: ").append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
        try{
            switchView();
            // This is read inside the switched view, so the output shows the actual definition of
            // the MDF object next to the declared DefRef.
            builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
