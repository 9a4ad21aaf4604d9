/*
 * Wraps one MDF container as an RteSwComponentType configuration container under the Rte module
 * configuration, giving typed access to two foreign-reference parameters and an optional
 * RteComponentTypeCalibration subcontainer. The parent and the children are built lazily by
 * private initializers and cached in fields; each initializer first calls
 * checkCacheAndInvalidateIfNecessary, and invalidateCache clears those caches so the next accessor
 * rebuilds them from the MDF model. Each child offers several accessor styles: an exists check, a
 * plain or Unsafe getter, an OrNull getter, an OrCreate getter that creates the MDF element only
 * when OrNull finds none and then reads it back, and for two of them a GIOptional form. Work on
 * the MDF model sits between switchView and restoreView, with restoreView in finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponenttype;

import com.vector.cfg.automation.model.ecuc.microsar.rte.Rte;
import com.vector.cfg.automation.model.ecuc.microsar.rte.RteDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponenttype.rtecomponenttypecalibration.RteComponentTypeCalibration;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

final public class RteSwComponentType extends GAbstractContainer {

    public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, RteSwComponentType> DefRef =
     RteDefRefs.RteSwComponentTypeDefRef;


    /**
     * Definitions for the two foreign-reference parameters, used both by the lazy initializers and
     * by createParam in the OrCreate accessors.
     */
    public final static WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> RteComponentTypeRefDefRef = 
    RteDefRefs.RteComponentTypeRefDefRef;
    public final static WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> RteImplementationRefDefRef = 
    RteDefRefs.RteImplementationRefDefRef;

    /**
     * The creator ignores its defRef and parent arguments and casts cfgElement to MIContainer, so
     * the factory must hand it a container element.
     */
    private static final ICreateGIModelObjectFunction<RteComponentTypeCalibration> rteComponentTypeCalibrationCreator = (defRef, cfgElement, modelAccess, parent)
    -> RteComponentTypeCalibration.create(modelAccess, (MIContainer) cfgElement);

    private GForeignReference rteComponentTypeRef;
    private GForeignReference rteImplementationRef;
    private RteComponentTypeCalibration rteComponentTypeCalibration;


    /**
     * The calibration needs its own flag because null is a valid cached result meaning "no such
     * container", while the two reference fields use null to mean "not yet initialized".
     */
    private boolean isRteComponentTypeCalibrationInitialized = false;

    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;
    private RteSwComponentType(IInternalGeneratorModelAccess modelAccess,
                       MIContainer container) {
        super(modelAccess, DefRef, container);
    }

    public static RteSwComponentType create(IInternalGeneratorModelAccess modelAccess,
                       MIContainer container) {

        // Same identity cache as other wrappers: a container already wrapped returns the existing
        // RteSwComponentType, and a new wrapper is always registered for its container.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (RteSwComponentType) value;
        }
        else {
            RteSwComponentType cont = new RteSwComponentType(modelAccess,
                   container
                   );

            modelAccess.setRelatedElement(cont, container);

            return cont;
        }
    }
    /**
     * Resolves the wrapper of the MDF parent once per cache lifetime, creating an Rte wrapper when
     * none is registered yet, and stores it with a flag so later calls skip the lookup.
     */
    private void initParent() {
       checkCacheAndInvalidateIfNecessary();
       if(!isParentInitializedInternal)
       {
          try
          {
             switchView();
             GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
             if(container == null) // If null it needs to be created
             {
                container = Rte.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
             }
             parent = (GIHasContainer) container;
             isParentInitializedInternal = true;
          }
          finally
          {
             restoreView();
          }
       }
    }

    private void initializeRteComponentTypeCalibration() {
       checkCacheAndInvalidateIfNecessary();
       if(!isRteComponentTypeCalibrationInitialized)
       {
          // The result can be null when no calibration container exists; the flag is set
          // regardless, so absence is cached too and not looked up again until invalidation.
          rteComponentTypeCalibration = (RteComponentTypeCalibration) BswmdModelInternalElementFactory.initializeReqOptContainer(this, RteComponentTypeCalibration.DefRef,
                  rteComponentTypeCalibrationCreator);
          isRteComponentTypeCalibrationInitialized = true;
       }
    }

    private void initializeRteComponentTypeRef() {
       checkCacheAndInvalidateIfNecessary();
       if(rteComponentTypeRef == null)
       {
          // Callers call existsMDF on this field directly, so they rely on the factory returning a
          // wrapper even when the parameter is absent in the MDF model.
          rteComponentTypeRef = (GForeignReference) BswmdModelInternalElementFactory.initializeReqOptParameter(this, RteComponentTypeRefDefRef, 
          GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE);
       }
    }

    private void initializeRteImplementationRef() {
       checkCacheAndInvalidateIfNecessary();
       if(rteImplementationRef == null)
       {
          rteImplementationRef = (GForeignReference) BswmdModelInternalElementFactory.initializeReqOptParameter(this, RteImplementationRefDefRef, 
          GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE);
       }
    }

    /**
     * Resetting the flags and nulling the reference fields forces every lazy accessor to rebuild;
     * the calibration field is not cleared, but its reset flag makes the next initializer
     * overwrite it.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;

        isRteComponentTypeCalibrationInitialized = false;
        rteComponentTypeRef = null;
        rteImplementationRef = null;


    }

    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * The cast to Rte assumes the registered parent wrapper is an Rte; any other type throws
     * ClassCastException.
     */
    @Override
    public Rte getParent() {
       initParent();
       return (Rte) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    @Override
    public Rte getModuleConfiguration() {
        return (Rte) super.getModuleConfiguration();
    }


    /**
     * The copy produced by duplicateInternal goes through create, which wraps and registers it as
     * a separate RteSwComponentType.
     */
    public RteSwComponentType duplicate()
    {
        return RteSwComponentType.create(getGenModelAccessInternal(),(MIContainer)super.duplicateInternal());
    }

    /**
     * Returns false both when the parameter is absent and when initialization throws
     * BswmdModelException.
     */
    public boolean existsRteComponentTypeRef() {
        try {
            initializeRteComponentTypeRef();
           return rteComponentTypeRef.existsMDF();
        }
        catch(BswmdModelException e) {
            return false;
        }
    }

    public boolean existsRteImplementationRef() {
        try {
            initializeRteImplementationRef();
           return rteImplementationRef.existsMDF();
        }
        catch(BswmdModelException e) {
            return false;
        }
    }

    public GForeignReference getRteComponentTypeRef() {
        initializeRteComponentTypeRef();
        return rteComponentTypeRef;
    }

    /**
     * Unlike the exists check, this does not catch BswmdModelException, so initialization failures
     * reach the caller.
     */
    public GForeignReference getRteComponentTypeRefOrNull() {
       initializeRteComponentTypeRef();
       if(rteComponentTypeRef.existsMDF())
          return rteComponentTypeRef;
       else
          return null;
    }

    /**
     * loc is always null when createParam runs; the result is read back through OrNull, so it is
     * null if creation did not make the parameter exist.
     */
    public GForeignReference getRteComponentTypeRefOrCreate() {
        try
        {
           switchView();
           GForeignReference loc = getRteComponentTypeRefOrNull();
           if(loc != null)
               return loc;
           BswmdModelInternalElementFactory.createParam(this, RteComponentTypeRefDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE, loc);
           return getRteComponentTypeRefOrNull();
        }
        finally
        {
           restoreView();
        }
    }

    /**
     * No existence check: the wrapper is returned even when the parameter is absent in the MDF
     * model.
     */
    public GForeignReference getRteImplementationRefUnsafe() {
        initializeRteImplementationRef();
        return rteImplementationRef;
    }

    public GForeignReference getRteImplementationRefOrNull() {
       initializeRteImplementationRef();
       if(rteImplementationRef.existsMDF())
          return rteImplementationRef;
       else
          return null;
    }

    public GForeignReference getRteImplementationRefOrCreate() {
        try
        {
           switchView();
           GForeignReference loc = getRteImplementationRefOrNull();
           if(loc != null)
               return loc;
           BswmdModelInternalElementFactory.createParam(this, RteImplementationRefDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE, loc);
           return getRteImplementationRefOrNull();
        }
        finally
        {
           restoreView();
        }
    }

    /**
     * The optional carries the existence flag, the cached wrapper, and a supplier that resolves
     * the reference target's MDF object only when invoked.
     */
    public GIOptional<GForeignReference> getRteImplementationRef() {
        try
        {
           switchView();
           boolean exists = existsRteImplementationRef();
           return (GIOptional) new GOptional(exists, rteImplementationRef, () -> getRteImplementationRefUnsafe().getRefTargetMdf());
        }
        finally
        {
           restoreView();
        }
    }

    /**
     * Existence here means only that the cached calibration is non-null after initialization.
     */
    public boolean existsRteComponentTypeCalibration() {
       try {
          initializeRteComponentTypeCalibration();
          if(rteComponentTypeCalibration != null)
             return true;
          else
             return false;
       }
       catch(BswmdModelException e) {
          return false;
       }
    }

    /**
     * Before returning, the model verifier checks that the calibration is non-null and that it is
     * the only container of its kind.
     */
    public RteComponentTypeCalibration getRteComponentTypeCalibrationUnsafe() {
       try
       {
          switchView();
          initializeRteComponentTypeCalibration();
          getModelVerifier().assertContainerNotNull(this, rteComponentTypeCalibration, RteComponentTypeCalibration.DefRef);
          getModelVerifier().assertElementIsTheOnlyElement(this, rteComponentTypeCalibration, rteComponentTypeCalibration.getMdfObject());
          return rteComponentTypeCalibration;
       }
       finally
       {
          restoreView();
       }
    }

    /**
     * The uniqueness check runs only when a calibration exists; absence simply returns null.
     */
    public RteComponentTypeCalibration getRteComponentTypeCalibrationOrNull() {
       try
       {
          switchView();
          initializeRteComponentTypeCalibration();
          if(rteComponentTypeCalibration != null)
             getModelVerifier().assertElementIsTheOnlyElement(this, rteComponentTypeCalibration, rteComponentTypeCalibration.getMdfObject());
          return rteComponentTypeCalibration;
       }
       finally
       {
          restoreView();
       }
    }

    /**
     * Same create-then-reread pattern as the reference parameters, so the returned object is the
     * freshly cached wrapper or null if creation failed.
     */
    public RteComponentTypeCalibration getRteComponentTypeCalibrationOrCreate() {
       try
       {
          switchView();
          RteComponentTypeCalibration loc = getRteComponentTypeCalibrationOrNull();
          if(loc != null)
             return loc;
          BswmdModelInternalElementFactory.createCont(this, RteComponentTypeCalibration.DefRef, rteComponentTypeCalibrationCreator);
          return getRteComponentTypeCalibrationOrNull();
       }
       finally
       {
          restoreView();
       }
    }

    /**
     * The supplier calls the Unsafe accessor, so its verifier checks run whenever the supplier is
     * invoked.
     */
    public GIOptional<RteComponentTypeCalibration> getRteComponentTypeCalibration() {
       try
       {
          switchView();
          boolean exists = existsRteComponentTypeCalibration();
          return (GIOptional) new GOptional(exists, rteComponentTypeCalibration, () -> getRteComponentTypeCalibrationUnsafe());
       }
       finally
       {
          restoreView();
       }
    }


    /**
     * As with the reference wrapper, the actual definition is read from the MDF object inside
     * switchView and restoreView, so it can be compared with the expected DefRef.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container RteSwComponentType: ");
        builder.append(getObjectLink()+"\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString()+"\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName()+"\n");
        return builder.toString();
        }
}
