/*
 * Wraps one model parameter container for generator access, with create reusing the wrapper
 * registered for each model container. It loads four things on demand: the parent
 * MirrorSourceChannel, the list of CAN ID filter sub-containers, the integer network id parameter
 * and the network handle reference parameter. Each is cached with its own flag, and all flags are
 * cleared by invalidateCache. The exists methods treat a BswmdModelException during loading as
 * absence. For the two parameters, existence is asked of the wrapper through existsMDF rather than
 * tested with a null check.
 */
package com.vector.cfg.gen.Gw_Mirror.bswmdmodel.Mirror.MirrorConfigSet.MirrorSourceChannel.MirrorSourceChannelCan;

import com.vector.cfg.gen.Gw_Mirror.bswmdmodel.Mirror.Mirror;
import com.vector.cfg.gen.Gw_Mirror.bswmdmodel.Mirror.MirrorConfigSet.MirrorSourceChannel.MirrorSourceChannel;
import com.vector.cfg.gen.Gw_Mirror.bswmdmodel.Mirror.MirrorConfigSet.MirrorSourceChannel.MirrorSourceChannelCan.MirrorCanIdFilter.MirrorCanIdFilter;
import com.vector.cfg.gen.Gw_Mirror.bswmdmodel.Mirror.MirrorConfigSet.MirrorSourceChannel.MirrorSourceChannelCan.MirrorSourceChannelComMNetworkHandleRef.MirrorSourceChannelComMNetworkHandleRef;
import com.vector.cfg.gen.Gw_Mirror.bswmdmodel.Mirror.MirrorDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * CONTAINER MirrorSourceChannelCan
 */
public final class MirrorSourceChannelCan
         extends GAbstractContainer
{
   /**
    * Definition reference for this container kind, passed to the base class constructor.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, MirrorSourceChannelCan> DEFREF = MirrorDefRefs.MIRROR_SOURCE_CHANNEL_CAN_DEFREF;

   /**
    * Definition references for the two parameters; the first is used for both lookup and wrapping
    * of the network id.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> MIRROR_NETWORK_ID_DEFREF = MirrorDefRefs.MIRROR_NETWORK_ID_DEFREF;
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, MirrorSourceChannelComMNetworkHandleRef> MIRROR_SOURCE_CHANNEL_COM_MNETWORK_HANDLE_REF_DEFREF = MirrorDefRefs.MIRROR_SOURCE_CHANNEL_COM_MNETWORK_HANDLE_REF_DEFREF;


   private MirrorSourceChannelCan(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject)
   {
      super(modelAccess, DEFREF, mdfObject);
   }


   /**
    * Only constructor caller; registers the new wrapper so repeated calls for the same container
    * return one instance.
    */
   public static MirrorSourceChannelCan create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
   {
      // reuse the wrapper already registered for this container
      GIModelObject value = modelAccess.getRelatedElement(container);
      if ( value != null )
      {
         return (MirrorSourceChannelCan) value;
      }
      else
      {
         MirrorSourceChannelCan cont = new MirrorSourceChannelCan(modelAccess, container);
         modelAccess.setRelatedElement(cont, container);
         return cont;
      }
   }


   // containers
   private List<MirrorCanIdFilter> mirrorCanIdFilter;
   /**
    * Each cached member has a flag, so an empty list or an unloaded field is never mistaken for
    * loaded data.
    */
   private boolean isMirrorCanIdFilterInitialized = false;

   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;

   // parameters
   private GInteger mirrorNetworkId;
   private boolean isMirrorNetworkIdInitialized = false;
   private MirrorSourceChannelComMNetworkHandleRef mirrorSourceChannelComMNetworkHandleRef;
   private boolean isMirrorSourceChannelComMNetworkHandleRefInitialized = false;

   private void initParent()
   {
      // May call invalidateCache and reset the flag, so it runs before the flag is tested.
      checkCacheAndInvalidateIfNecessary();
      if ( !isParentInitializedInternal )
      {
         try
         {
            switchView();

            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());

            if ( container == null )
            {
               // When the model parent has no registered wrapper yet, it is cast to MIContainer
               // and wrapped as the choice container above this one.
               container = MirrorSourceChannel.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }
            this.parent = (GIHasContainer) container;
            isParentInitializedInternal = true;
         }
         finally
         {
            restoreView();
         }
      }
   }


// containers
   private void initializeMirrorCanIdFilter() {
       checkCacheAndInvalidateIfNecessary();
       if (false == isMirrorCanIdFilterInitialized) {
           try {
               switchView();
               IInternalGeneratorModelAccess modelAccess = getGenModelAccessInternal();
               // Gets every child container with the filter definition; null or empty becomes the
               // shared immutable empty list.
               List<MIContainer> containers = modelAccess.getMdfModelAccess().getContainersByDefinition(getMdfObject(), MirrorCanIdFilter.DEFREF);
               if ((containers == null) || containers.isEmpty()) {
                   this.mirrorCanIdFilter = Collections.emptyList();
               }
               else {
                   // Otherwise each container is wrapped through create, reusing registered
                   // wrappers, in the order returned; for example, two child containers give a
                   // two-element list.
                   List<MirrorCanIdFilter> list = new ArrayList<MirrorCanIdFilter>(containers.size());
                   for (MIContainer container : containers) {
                       MirrorCanIdFilter value = MirrorCanIdFilter.create(modelAccess, container);
                       list.add(value);
                   }
                   // Read-only so callers cannot change the cached list.
                   this.mirrorCanIdFilter = Collections.unmodifiableList(list);
               }
               isMirrorCanIdFilterInitialized = true;
           }
           finally {
               restoreView();
           }
       }
   }
   // parameters
   private void initializeMirrorNetworkId()
   {
      checkCacheAndInvalidateIfNecessary();
      if ( !isMirrorNetworkIdInitialized )
      {
         try
         {
            switchView();
            IInternalGeneratorModelAccess modelAccess = getGenModelAccessInternal();
            // Finds the parameter value for the network id definition in this container.
            MIParameterValue parameter = modelAccess.getMdfModelAccess().getParameterByDefinition(getMdfObject(), MIRROR_NETWORK_ID_DEFREF);

            // Wraps the found value together with this container, so callers always hold the
            // wrapper and ask it whether the value exists.
            this.mirrorNetworkId = GeneratorModelParameterFactory.createInteger(MIRROR_NETWORK_ID_DEFREF, parameter,
                  getGenModelAccessInternal(), this, true);

            isMirrorNetworkIdInitialized = true;
         }
         finally
         {
            restoreView();
         }
      }
   }

   private void initializeMirrorSourceChannelComMNetworkHandleRef()
   {
      checkCacheAndInvalidateIfNecessary();
      if ( !isMirrorSourceChannelComMNetworkHandleRefInitialized )
      {
         try
         {
            switchView();
            IInternalGeneratorModelAccess modelAccess = getGenModelAccessInternal();
            MIParameterValue parameter = modelAccess.getMdfModelAccess()
                  .getParameterByDefinition(getMdfObject(), MirrorSourceChannelComMNetworkHandleRef.DEFREF);
            // The found parameter is cast to MIReferenceValue before being wrapped with this
            // container as owner.
            this.mirrorSourceChannelComMNetworkHandleRef = MirrorSourceChannelComMNetworkHandleRef
                  .create(getGenModelAccessInternal(), (MIReferenceValue) parameter, this);

            isMirrorSourceChannelComMNetworkHandleRefInitialized = true;
         }
         finally
         {
            restoreView();
         }
   }
   }

   @Override
   protected void invalidateCache()
   {
      // The base cache is cleared first, then all four local flags are reset so each member is
      // read again from the model on next access.
      super.invalidateCache();
      isParentInitializedInternal = false;
      isMirrorCanIdFilterInitialized = false;
      isMirrorNetworkIdInitialized = false;	  
      isMirrorSourceChannelComMNetworkHandleRefInitialized = false; 	  
   }

   public DefRef getDefRef()
   {
      return DEFREF;
   }


   @Override
   public MirrorSourceChannel getParent()
   {
      initParent();
      return (MirrorSourceChannel) parent;
   }


   @Override
   public IGeneratorModelAccess getGeneratorModelAccess()
   {
      return super.getGeneratorModelAccess();
   }


   @Override
   public Mirror getModuleConfiguration()
   {
      return (Mirror) super.getModuleConfiguration();
   }
   
   /**
    * Reports whether the network id is set in the model; a BswmdModelException during loading
    * gives false instead of an exception.
    */
   public boolean existsMirrorNetworkId() {
	   
       try {
           this.initializeMirrorNetworkId();    
           return mirrorNetworkId.existsMDF();
       }
       catch (BswmdModelException notExist) {
           return false;
       }
   }

   public GInteger getMirrorNetworkId() {
	   
	   // No view switch here because initialization switches the view only while it reads from the
	   // model.
	   this.initializeMirrorNetworkId();
	   return mirrorNetworkId;
   }

   /**
    * Like existsMirrorNetworkId, but for the network handle reference.
    */
   public boolean existsMirrorSourceChannelComMNetworkHandleRef() {
	   
       try {
           this.initializeMirrorSourceChannelComMNetworkHandleRef();    
           return mirrorSourceChannelComMNetworkHandleRef.existsMDF();
       }
       catch (BswmdModelException notExist) {
           return false;
       }
   }

   public MirrorSourceChannelComMNetworkHandleRef getMirrorSourceChannelComMNetworkHandleRef() {
	   
	   this.initializeMirrorSourceChannelComMNetworkHandleRef();
	   return mirrorSourceChannelComMNetworkHandleRef;
   }

   /**
    * An empty cached list, including the no-containers case, means no filter is configured.
    */
   public boolean existsMirrorCanIdFilter() {
	   
       try {
           this.initializeMirrorCanIdFilter();    
           return !mirrorCanIdFilter.isEmpty();
       }
       catch (BswmdModelException notExist) {
           return false;
       }
   }

   public List<MirrorCanIdFilter> getMirrorCanIdFilter() {
	   
       try {
           // The view is switched around loading the list and restored in finally even if loading
           // throws.
           switchView();
           this.initializeMirrorCanIdFilter();
           return mirrorCanIdFilter;
       }
       finally {
           restoreView();
       }
   }

   @Override
   public String toString() {
       StringBuilder builder = new StringBuilder();
       builder.append("BswmdModel Container MirrorSourceChannelCan:");
       // Appends the base class's link text for the wrapped model object after the fixed label.
       builder.append(getObjectLink());
       return builder.toString();
   }
}
