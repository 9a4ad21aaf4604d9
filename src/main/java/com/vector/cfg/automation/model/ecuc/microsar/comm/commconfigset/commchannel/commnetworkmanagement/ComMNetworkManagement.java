package com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commchannel.commnetworkmanagement;

import com.vector.cfg.automation.model.ecuc.microsar.comm.ComM;
import com.vector.cfg.automation.model.ecuc.microsar.comm.ComMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commchannel.ComMChannel;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commchannel.commnetworkmanagement.commnmvariant.ComMNmVariant;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigDecimal;

/**
 *
 * BswmdModel SPECIFIC Container class.
 *
 *
 * ###Definition reference string:###
 * <tt>ComMConfigSet/ComMChannel/ComMNetworkManagement</tt>
 */
public final class ComMNetworkManagement
    extends
        GAbstractContainer
{
    /**
     * Static reference to definition.
     */
    public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComMNetworkManagement> DefRef = ComMDefRefs.ComMNetworkManagementDefRef;

    /**
     * Static reference to the parameter def ComMNmLightTimeout.
     */
    public final static WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> ComMNmLightTimeoutDefRef = ComMDefRefs.ComMNmLightTimeoutDefRef;

    /**
     * Static reference to the parameter def {@link ComMNmVariant}.
     */
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComMNmVariant> ComMNmVariantDefRef = ComMDefRefs.ComMNmVariantDefRef;

    /**
     * Static reference to the parameter def ComMPncNmRequest.
     */
    public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComMPncNmRequestDefRef = ComMDefRefs.ComMPncNmRequestDefRef;

    /**
     * Static reference to the parameter def ComMNmLightSilentTimeout.
     */
    public final static WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> ComMNmLightSilentTimeoutDefRef = ComMDefRefs.ComMNmLightSilentTimeoutDefRef;

    /**
     * Static reference to the parameter def ComMTMinFullComModeDurationOfChannel.
     */
    public final static WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> ComMTMinFullComModeDurationOfChannelDefRef = ComMDefRefs.ComMTMinFullComModeDurationOfChannelDefRef;


/*--------------------------------------- PRIVATE CREATORS ---------------------------------------*/

private static final ICreateGIModelObjectFunction<ComMNmVariant> _ComMNmVariant_59bb64c4Creator =
        (defRef, cfgElement, modelAccess, parent) -> ComMNmVariant.create(modelAccess, (MITextualValue) cfgElement, (GIContainer)parent);

/*--------------------------------------- PRIVATE VARIABLES ---------------------------------------*/

private GFloat _ComMNmLightTimeout_ea6040d9;
private ComMNmVariant _ComMNmVariant_59bb64c4;
private GBoolean _ComMPncNmRequest_48981e49;
private GFloat _ComMNmLightSilentTimeout_efc8bc75;
private GFloat _ComMTMinFullComModeDurationOfChannel_4f1ec315;
private GIHasContainer parent;
/**
 * Set only at the end of initParent, so a failure part-way through leaves it false and the next
 * getParent call tries again.
 */
private boolean isParentInitializedInternal = false;


/*--------------------------------------- COMMON METHODS ---------------------------------------*/

/**
 * Constructor.
 * Private to ensure that the constructor is only invoked by the corresponding creator of the parent.
 */
private ComMNetworkManagement(IInternalGeneratorModelAccess access, MIContainer mdfObject) {
   super(access, DefRef, mdfObject);
}

/**
 * Static method to instantiate the model object.
 * Checks for already existing {@link GIModelObject} instance or creates a new one.
 * Registers the {@link GIModelObject} instance at the {@link IInternalGeneratorModelAccess} if newly created.
 *
 * @param modelAccess The model access for which cached related GI model instances shall be retrieved or newly created.
 * @param mdfObject MDF object instance related to the parent container instance.
 */
public static ComMNetworkManagement create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject) {
   ComMNetworkManagement retValue;
   // One wrapper exists per MDF object: an instance already registered for mdfObject is returned
   // as is, so repeated calls give the same object and share its cached fields. The cast assumes
   // whatever was registered for this MDF object is a ComMNetworkManagement.
   GIModelObject value = modelAccess.getRelatedElement(mdfObject);

   if(value != null) {
      retValue = (ComMNetworkManagement) value;
   } else {
      retValue = new ComMNetworkManagement(modelAccess, mdfObject);

      // Registering right after construction lets later create calls and child lookups of the
      // parent find this instance instead of building a second wrapper.
      modelAccess.setRelatedElement(retValue, mdfObject);
   }
   return retValue;
}

/**
 * Initializes {@link #parent} from the MDF parent.
 */
private void initParent() {
   // Runs before the flag check so that an invalidated cache clears the flag and the parent is
   // looked up again.
   checkCacheAndInvalidateIfNecessary();
    if(!isParentInitializedInternal) {
       try {
          // The lookup runs in the switched view. The finally block restores the previous view
          // even when the lookup or the cast throws.
          switchView();
          // Determine Parent by MDF-Parent
          GIModelObject parentElement = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
          if(parentElement == null) {
             // If the MDF parent has no registered wrapper yet, one is created, which also
             // registers it. The MDF parent is assumed to be a container of the ComMChannel
             // definition.
             parentElement = ComMChannel.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
          }
          this.parent = (GIHasContainer) parentElement;

          isParentInitializedInternal = true;
       } finally {
          restoreView();
       }
    }
}

/**
 * Initializes {@link #_ComMNmLightTimeout_ea6040d9}.
 */
private void initializeComMNmLightTimeout() {
   // Same lazy pattern for each parameter: validate the cache first, then build the wrapper once
   // and reuse it until invalidateCache nulls the field.
   checkCacheAndInvalidateIfNecessary();
   if(_ComMNmLightTimeout_ea6040d9 == null) {
    // The wrapper is created whether or not the parameter is present in the MDF model, so presence
    // must be checked with existsMDF rather than by a null test.
    _ComMNmLightTimeout_ea6040d9 = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMNmLightTimeoutDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }
}

/**
 * Initializes {@link #_ComMNmVariant_59bb64c4}.
 */
private void initializeComMNmVariant() {
   checkCacheAndInvalidateIfNecessary();
   if(_ComMNmVariant_59bb64c4 == null) {
    _ComMNmVariant_59bb64c4 = (ComMNmVariant) BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMNmVariant.DefRef, _ComMNmVariant_59bb64c4Creator);
   }
}

/**
 * Initializes {@link #_ComMPncNmRequest_48981e49}.
 */
private void initializeComMPncNmRequest() {
   checkCacheAndInvalidateIfNecessary();
   if(_ComMPncNmRequest_48981e49 == null) {
    _ComMPncNmRequest_48981e49 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMPncNmRequestDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }
}

/**
 * Initializes {@link #_ComMNmLightSilentTimeout_efc8bc75}.
 */
private void initializeComMNmLightSilentTimeout() {
   checkCacheAndInvalidateIfNecessary();
   if(_ComMNmLightSilentTimeout_efc8bc75 == null) {
    _ComMNmLightSilentTimeout_efc8bc75 = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMNmLightSilentTimeoutDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }
}

/**
 * Initializes {@link #_ComMTMinFullComModeDurationOfChannel_4f1ec315}.
 */
private void initializeComMTMinFullComModeDurationOfChannel() {
   checkCacheAndInvalidateIfNecessary();
   if(_ComMTMinFullComModeDurationOfChannel_4f1ec315 == null) {
    _ComMTMinFullComModeDurationOfChannel_4f1ec315 = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMTMinFullComModeDurationOfChannelDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }
}

/* (non-Javadoc)
 * @see com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer#invalidateCache()
 */
@Override
protected void invalidateCache() {
   // Every lazily initialized field must be reset here. A field added later but not nulled would
   // survive a cache invalidation and keep serving a wrapper for stale model data.
   super.invalidateCache();
   //Invalidate parent:
   isParentInitializedInternal = false;
   _ComMNmLightTimeout_ea6040d9 = null;
   _ComMNmVariant_59bb64c4 = null;
   _ComMPncNmRequest_48981e49 = null;
   _ComMNmLightSilentTimeout_efc8bc75 = null;
   _ComMTMinFullComModeDurationOfChannel_4f1ec315 = null;
   }

/**
 * Getter for the reference to the definition container.
 */
public DefRef getDefRef() {
   return DefRef;
}

/**
 * Getter for the parent.
 */
@Override
public ComMChannel getParent() {
   initParent();
   // initParent always stores the registered or newly created wrapper of the MDF parent. This cast
   // holds only if that wrapper is a ComMChannel.
   return (ComMChannel)parent;
}

/**
 * Getter for the generator model access.
 */
@Override
public IGeneratorModelAccess getGeneratorModelAccess() {
   return (IGeneratorModelAccess) super.getGeneratorModelAccess();
}

/**
 * Get the parent module configuration for this BSWMD model element.
 */
@Override
public ComM getModuleConfiguration() {
    return (ComM) super.getModuleConfiguration();
}

/**
 * Creates a duplicated instance of the container/choice instance with its direct parent and the same
 * value.
 *
 * @return a duplicated instance of the container/choice with freely usable references to all sub-elements
 */
public ComMNetworkManagement duplicate() {
    // duplicateInternal produces a new MDF container, and create wraps and registers it, so the
    // copy is a separate wrapper with its own caches.
    return create(this.getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
}

/**
 * Determines whether ComMNmLightTimeout exists or not.
 */
public boolean existsComMNmLightTimeout() {
   // A BswmdModelException raised while initializing the wrapper is reported as absence, so this
   // method never propagates that exception. The OrNull and Unsafe getters do not catch it.
   try {
    initializeComMNmLightTimeout();
    return _ComMNmLightTimeout_ea6040d9.existsMDF();
   } catch(BswmdModelException e) {
      return false;
   }
}

/**
 * Determines whether ComMNmVariant exists or not.
 */
public boolean existsComMNmVariant() {
   try {
    initializeComMNmVariant();
    return _ComMNmVariant_59bb64c4.existsMDF();
   } catch(BswmdModelException e) {
      return false;
   }
}

/**
 * Determines whether ComMPncNmRequest exists or not.
 */
public boolean existsComMPncNmRequest() {
   try {
    initializeComMPncNmRequest();
    return _ComMPncNmRequest_48981e49.existsMDF();
   } catch(BswmdModelException e) {
      return false;
   }
}

/**
 * Determines whether ComMNmLightSilentTimeout exists or not.
 */
public boolean existsComMNmLightSilentTimeout() {
   try {
    initializeComMNmLightSilentTimeout();
    return _ComMNmLightSilentTimeout_efc8bc75.existsMDF();
   } catch(BswmdModelException e) {
      return false;
   }
}

/**
 * Determines whether ComMTMinFullComModeDurationOfChannel exists or not.
 */
public boolean existsComMTMinFullComModeDurationOfChannel() {
   try {
    initializeComMTMinFullComModeDurationOfChannel();
    return _ComMTMinFullComModeDurationOfChannel_4f1ec315.existsMDF();
   } catch(BswmdModelException e) {
      return false;
   }
}

/**
 * Getter for the parameter ComMNmLightTimeout without existence check.
 */
public GFloat getComMNmLightTimeoutUnsafe() {
   // Returns the wrapper even when the parameter is absent in the MDF model. Callers must check
   // existence themselves before reading a value.
   initializeComMNmLightTimeout();
   return _ComMNmLightTimeout_ea6040d9;
}

/**
 * Getter for the optional parameter ComMNmLightTimeout.
 */
public GFloat getComMNmLightTimeoutOrNull() {
   // Returns null both when the parameter is absent and when its wrapper exists only as a
   // placeholder without an MDF value.
   initializeComMNmLightTimeout();
   if(_ComMNmLightTimeout_ea6040d9.existsMDF()) {
         return _ComMNmLightTimeout_ea6040d9;
      }
      return null;
}

/**
 * Creator for the optional parameter ComMNmLightTimeout.
 */
public GFloat getComMNmLightTimeoutOrCreate() {
   try {
      // The existence check and the creation both happen inside one switched view. The finally
      // block restores the view on every path, including the early return.
      switchView();
      GFloat retValue = getComMNmLightTimeoutOrNull();
      if(retValue != null) {
         return retValue;
      }

      // retValue is always null at this point, because a non-null value returned above.
      BswmdModelInternalElementFactory.createParam(this, ComMNmLightTimeoutDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, retValue);
      // The result is read again through the OrNull getter, so the caller gets the cached wrapper.
      // This returns null if the parameter still does not exist after createParam.
      return getComMNmLightTimeoutOrNull();
   } finally {
      restoreView();
   }
}

/**
 * Getter for the mandatory parameter ComMNmVariant.
 */
public ComMNmVariant getComMNmVariant() {
   // Despite being called mandatory, this returns the wrapper without checking existence, just
   // like the Unsafe getters.
   initializeComMNmVariant();
   return _ComMNmVariant_59bb64c4;
}

/**
 * Getter for the optional parameter ComMNmVariant.
 */
public ComMNmVariant getComMNmVariantOrNull() {
   initializeComMNmVariant();
   if(_ComMNmVariant_59bb64c4.existsMDF()) {
         return _ComMNmVariant_59bb64c4;
      }
      return null;
}

/**
 * Creator for the optional parameter ComMNmVariant.
 */
public ComMNmVariant getComMNmVariantOrCreate() {
   try {
      switchView();
      ComMNmVariant retValue = getComMNmVariantOrNull();
      if(retValue != null) {
         return retValue;
      }

      BswmdModelInternalElementFactory.createParam(this, ComMNmVariant.DefRef, _ComMNmVariant_59bb64c4Creator, retValue);
      return getComMNmVariantOrNull();
   } finally {
      restoreView();
   }
}

/**
 * Getter for the mandatory parameter ComMPncNmRequest.
 */
public GBoolean getComMPncNmRequest() {
   initializeComMPncNmRequest();
   return _ComMPncNmRequest_48981e49;
}

/**
 * Getter for the optional parameter ComMPncNmRequest.
 */
public GBoolean getComMPncNmRequestOrNull() {
   initializeComMPncNmRequest();
   if(_ComMPncNmRequest_48981e49.existsMDF()) {
         return _ComMPncNmRequest_48981e49;
      }
      return null;
}

/**
 * Creator for the optional parameter ComMPncNmRequest.
 */
public GBoolean getComMPncNmRequestOrCreate() {
   try {
      switchView();
      GBoolean retValue = getComMPncNmRequestOrNull();
      if(retValue != null) {
         return retValue;
      }

      BswmdModelInternalElementFactory.createParam(this, ComMPncNmRequestDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, retValue);
      return getComMPncNmRequestOrNull();
   } finally {
      restoreView();
   }
}

/**
 * Getter for the parameter ComMNmLightSilentTimeout without existence check.
 */
public GFloat getComMNmLightSilentTimeoutUnsafe() {
   initializeComMNmLightSilentTimeout();
   return _ComMNmLightSilentTimeout_efc8bc75;
}

/**
 * Getter for the optional parameter ComMNmLightSilentTimeout.
 */
public GFloat getComMNmLightSilentTimeoutOrNull() {
   initializeComMNmLightSilentTimeout();
   if(_ComMNmLightSilentTimeout_efc8bc75.existsMDF()) {
         return _ComMNmLightSilentTimeout_efc8bc75;
      }
      return null;
}

/**
 * Creator for the optional parameter ComMNmLightSilentTimeout.
 */
public GFloat getComMNmLightSilentTimeoutOrCreate() {
   try {
      switchView();
      GFloat retValue = getComMNmLightSilentTimeoutOrNull();
      if(retValue != null) {
         return retValue;
      }

      BswmdModelInternalElementFactory.createParam(this, ComMNmLightSilentTimeoutDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, retValue);
      return getComMNmLightSilentTimeoutOrNull();
   } finally {
      restoreView();
   }
}

/**
 * Getter for the parameter ComMTMinFullComModeDurationOfChannel without existence check.
 */
public GFloat getComMTMinFullComModeDurationOfChannelUnsafe() {
   initializeComMTMinFullComModeDurationOfChannel();
   return _ComMTMinFullComModeDurationOfChannel_4f1ec315;
}

/**
 * Getter for the optional parameter ComMTMinFullComModeDurationOfChannel.
 */
public GFloat getComMTMinFullComModeDurationOfChannelOrNull() {
   initializeComMTMinFullComModeDurationOfChannel();
   if(_ComMTMinFullComModeDurationOfChannel_4f1ec315.existsMDF()) {
         return _ComMTMinFullComModeDurationOfChannel_4f1ec315;
      }
      return null;
}

/**
 * Creator for the optional parameter ComMTMinFullComModeDurationOfChannel.
 */
public GFloat getComMTMinFullComModeDurationOfChannelOrCreate() {
   try {
      switchView();
      GFloat retValue = getComMTMinFullComModeDurationOfChannelOrNull();
      if(retValue != null) {
         return retValue;
      }

      BswmdModelInternalElementFactory.createParam(this, ComMTMinFullComModeDurationOfChannelDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, retValue);
      return getComMTMinFullComModeDurationOfChannelOrNull();
   } finally {
      restoreView();
   }
}

/**
 * Getter for the parameter ComMNmLightTimeout.
 */
public GIOptional<GFloat> getComMNmLightTimeout() {
   try {
      switchView();
      // This call also initializes the cached field read on the next line. If initialization threw
      // and was caught, the field can still be null while isAvailable is false.
      boolean isAvailable = existsComMNmLightTimeout();
      GIModelObject safeResult = _ComMNmLightTimeout_ea6040d9;
      // The value is read through a supplier, so getValue runs only when the supplier is invoked.
      // If that happens after this method returns, it runs after restoreView and outside the
      // switched view.
      return (GIOptional) new GOptional(isAvailable, safeResult, () -> this.getComMNmLightTimeoutUnsafe().getValue());
   } finally {
      restoreView();
   }
}

/**
 * Getter for the parameter ComMNmLightSilentTimeout.
 */
public GIOptional<GFloat> getComMNmLightSilentTimeout() {
   try {
      switchView();
      boolean isAvailable = existsComMNmLightSilentTimeout();
      GIModelObject safeResult = _ComMNmLightSilentTimeout_efc8bc75;
      return (GIOptional) new GOptional(isAvailable, safeResult, () -> this.getComMNmLightSilentTimeoutUnsafe().getValue());
   } finally {
      restoreView();
   }
}

/**
 * Getter for the parameter ComMTMinFullComModeDurationOfChannel.
 */
public GIOptional<GFloat> getComMTMinFullComModeDurationOfChannel() {
   try {
      switchView();
      boolean isAvailable = existsComMTMinFullComModeDurationOfChannel();
      GIModelObject safeResult = _ComMTMinFullComModeDurationOfChannel_4f1ec315;
      return (GIOptional) new GOptional(isAvailable, safeResult, () -> this.getComMTMinFullComModeDurationOfChannelUnsafe().getValue());
   } finally {
      restoreView();
   }
}

@Override
public String toString() {
   StringBuilder sb = new StringBuilder();
   sb.append("BswmdModel Container ComMNetworkManagement: ");
   sb.append(getObjectLink() +"\n");
   sb.append("BswmdModel DefRef: ");
   sb.append(getDefRef().getDefRefString()+"\n");
   // The actual definition reference is read from the MDF object in the switched view. It can
   // differ from the static DefRef printed above, which is why both are printed.
   try {
       switchView();
       sb.append("Actual DefRef: ");
       sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
   } finally {
       restoreView();
   }
   sb.append("BswmdModel Class: ");
   sb.append(getClass().getName()+"\n");
   return sb.toString();
}

}
