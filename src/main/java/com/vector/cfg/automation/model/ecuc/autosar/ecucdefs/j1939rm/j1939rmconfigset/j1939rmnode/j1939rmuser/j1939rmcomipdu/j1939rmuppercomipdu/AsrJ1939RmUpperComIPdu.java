/*
 * Wraps one J1939RmUpperComIPdu MDF container as a typed generator-model object with two child
 * parameters: an integer id and a reference whose target is typed as Pdu. Instances come only from
 * create, which reuses a wrapper already related to the MDF container or builds and registers a
 * new one. The parent and both parameter wrappers are resolved lazily into fields on first use.
 * Each initializer first calls checkCacheAndInvalidateIfNecessary, and invalidateCache clears all
 * three so the next accessor resolves them again. Code that reads MDF objects directly runs
 * between switchView and restoreView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmnode.j1939rmuser.j1939rmcomipdu.j1939rmuppercomipdu;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.AsrJ1939Rm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.AsrJ1939RmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmnode.j1939rmuser.j1939rmcomipdu.AsrJ1939RmComIPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmnode.j1939rmuser.j1939rmcomipdu.j1939rmuppercomipdu.j1939rmuppercomipduref.AsrJ1939RmUpperComIPduRef;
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

/**
 * <PRE>
 * This is the ECUC container J1939RmUpperComIPdu.
 * </PRE>
 */
public final class AsrJ1939RmUpperComIPdu extends GAbstractContainer
{

   /**
    * Definition reference. This reference to the container definition is also available
    * as static field.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, 
      AsrJ1939RmUpperComIPdu> DefRef = 
         AsrJ1939RmDefRefs.J1939RmUpperComIPduDefRef;

   /**
    * Definition reference of the integer id parameter, handed to the element factory both when the
    * cached wrapper is initialized and when the parameter is created.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> 
      J1939RmUpperComIPduIdDefRef = AsrJ1939RmDefRefs.J1939RmUpperComIPduIdDefRef;
      
   /**
    * Definition reference of the reference parameter; the initializer and the create path use
    * AsrJ1939RmUpperComIPduRef.DefRef instead, which is assigned from the same AsrJ1939RmDefRefs
    * field.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrJ1939RmUpperComIPduRef> 
      J1939RmUpperComIPduRefDefRef = AsrJ1939RmDefRefs.J1939RmUpperComIPduRefDefRef;

   /**
    * Constructor.
    * @param genModelAccess The model access.
    * @param mdfObject The mdf object.
    */
   
   private AsrJ1939RmUpperComIPdu(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfObject)
   {
      // Binds the wrapper to this class's static container definition; the constructor is private,
      // so wrappers are obtained through create.
      super(genModelAccess, DefRef, mdfObject);
   }


   /**
    * Returns the wrapper already related to the given MDF container if the model access has one,
    * so repeated calls with the same container can yield the same object; the cast assumes the
    * related element was built by this class.
    */
   public static AsrJ1939RmUpperComIPdu create(final IInternalGeneratorModelAccess modelAccess, final MIContainer parameter)
   {
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if(value != null) {
         return (AsrJ1939RmUpperComIPdu)value;
      }
      AsrJ1939RmUpperComIPdu cont = new AsrJ1939RmUpperComIPdu(modelAccess, parameter);
      // Registers the new wrapper against its MDF container so later getRelatedElement lookups,
      // including those made by this class's create, find it instead of building another.
      modelAccess.setRelatedElement(cont, parameter);
      return cont;
      
   }


   /**
    * Parent container reference.
    */
   private GIHasContainer parent;

   /**
    * True once the parent container has been resolved.
    */
   private boolean isParentInitializedInternal = false;
      
   // required / optional parameters 
   private GInteger _J1939RmUpperComIPduId_1ec37d1b;
   /**
    * Cached parameter wrappers, null until their initializer first runs and null again after
    * invalidateCache.
    */
   private AsrJ1939RmUpperComIPduRef _J1939RmUpperComIPduRef_f5c05ca1;
        
      /**
       * Factory passed to the element factory for the reference parameter; it casts the raw MDF
       * element and parent and delegates to AsrJ1939RmUpperComIPduRef.create, which reuses
       * reference wrappers in the same way.
       */
      private static final ICreateGIModelObjectFunction<AsrJ1939RmUpperComIPduRef> _J1939RmUpperComIPduRef_f5c05ca1Creator = (defRef,cfgElement,modelAccess,parent) -> 
         AsrJ1939RmUpperComIPduRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);

   /**
    * Resolves the parent wrapper once per cache generation, reading the MDF parent inside a
    * switched view.
    */
   private void initParent()
   {
      checkCacheAndInvalidateIfNecessary();
      if(!isParentInitializedInternal) {
         try {
            switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            // With no wrapper related to the MDF parent yet, one is built through
            // AsrJ1939RmComIPdu.create, which casts that parent to MIContainer.
            if (container == null) {
               container = AsrJ1939RmComIPdu.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
            }
            this.parent = (GIHasContainer)container;
            // The flag is set only after the parent is stored, so if the lookup throws, the flag
            // stays false and the next call tries again.
            this.isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }


   private void initializeJ1939RmUpperComIPduId()
   {
      checkCacheAndInvalidateIfNecessary();
      // A null field means not yet built or cleared by invalidateCache; otherwise the cached
      // wrapper is kept.
      if(_J1939RmUpperComIPduId_1ec37d1b == null) {
         _J1939RmUpperComIPduId_1ec37d1b = 
               (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, 
                                                      J1939RmUpperComIPduIdDefRef, 
                                                      GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   
   private void initializeJ1939RmUpperComIPduRef()
   {
      checkCacheAndInvalidateIfNecessary();
      if(_J1939RmUpperComIPduRef_f5c05ca1 == null) {
         _J1939RmUpperComIPduRef_f5c05ca1 = 
               (AsrJ1939RmUpperComIPduRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, 
                                                      AsrJ1939RmUpperComIPduRef.DefRef, 
                                                      _J1939RmUpperComIPduRef_f5c05ca1Creator);
      }
   }


   ///////////////////////////////////////////////////////////////////////////////////////////////////
   /// Annotated methods.
   ///////////////////////////////////////////////////////////////////////////////////////////////////

   @Override
   protected void invalidateCache()
   {
      super.invalidateCache();
      isParentInitializedInternal = false;
            // Clearing both fields makes the next getter or exists call rebuild the parameter
            // wrappers from the current model.
            _J1939RmUpperComIPduId_1ec37d1b = null; 
            _J1939RmUpperComIPduRef_f5c05ca1 = null; 
   }

   public DefRef getDefRef()
   {
      return DefRef;
   }
   

   @Override
   public AsrJ1939RmComIPdu getParent()
   {
      // getParent always goes through initParent, so a cache invalidation between calls is picked
      // up before the cast.
      initParent();
      return (AsrJ1939RmComIPdu) parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess()
   {
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }

   @Override
   public AsrJ1939Rm getModuleConfiguration()
   {
      return (AsrJ1939Rm)super.getModuleConfiguration();
   }
   
   public AsrJ1939RmUpperComIPdu duplicate()
   {
      // Copies the MDF container through duplicateInternal and wraps the copy via create, so the
      // copy gets its own registered wrapper.
      return AsrJ1939RmUpperComIPdu.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }


   /**
    * Parameter "J1939RmUpperComIPduId".
    *
    * <PRE>
    * Parameter type: INTEGER
    * </PRE>
    * @return True if and only if there is a corresponding ECUC parameter.
    */

   public boolean existsJ1939RmUpperComIPduId() 
   {
      try {
         initializeJ1939RmUpperComIPduId();
         // The wrapper object always exists once initialized; existsMDF reports whether a matching
         // ECUC parameter is actually present.
         return _J1939RmUpperComIPduId_1ec37d1b.existsMDF();
      } catch(BswmdModelException e) {
         // A model exception while building the wrapper is reported as absent rather than thrown.
         return false;
      }
   }


   public GInteger getJ1939RmUpperComIPduId()
   {
      initializeJ1939RmUpperComIPduId();
      return _J1939RmUpperComIPduId_1ec37d1b;
   }
      
   public GInteger getJ1939RmUpperComIPduIdOrNull()
   {
      initializeJ1939RmUpperComIPduId();
      // Unlike getJ1939RmUpperComIPduId, which returns the wrapper even when no MDF value exists,
      // this returns null in that case.
      if(_J1939RmUpperComIPduId_1ec37d1b.existsMDF()) {
         return _J1939RmUpperComIPduId_1ec37d1b;
      } else {
         return null;
      }
   }
      
   public GInteger getJ1939RmUpperComIPduIdOrCreate()
   {
      try {
         switchView();
         GInteger loc = getJ1939RmUpperComIPduIdOrNull();
         if(loc == null) {
            // No id parameter exists yet, so one is created in the model; the value is then read
            // again through getJ1939RmUpperComIPduIdOrNull.
            BswmdModelInternalElementFactory.createParam(this, J1939RmUpperComIPduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            loc = getJ1939RmUpperComIPduIdOrNull();
            return loc;
         } else {
            return loc;
         }
      } finally {
         restoreView();
      }
   }

   /**
    * Parameter "J1939RmUpperComIPduRef".
    *
    * <PRE>
    * Parameter type: REFERENCE
    * </PRE>
    * @return True if and only if there is a corresponding ECUC parameter.
    */

   public boolean existsJ1939RmUpperComIPduRef() 
   {
      try {
         initializeJ1939RmUpperComIPduRef();
         return _J1939RmUpperComIPduRef_f5c05ca1.existsMDF();
      } catch(BswmdModelException e) {
         return false;
      }
   }


   public AsrJ1939RmUpperComIPduRef getJ1939RmUpperComIPduRef()
   {
      initializeJ1939RmUpperComIPduRef();
      return _J1939RmUpperComIPduRef_f5c05ca1;
   }
      
   public AsrJ1939RmUpperComIPduRef getJ1939RmUpperComIPduRefOrNull()
   {
      initializeJ1939RmUpperComIPduRef();
      if(_J1939RmUpperComIPduRef_f5c05ca1.existsMDF()) {
         return _J1939RmUpperComIPduRef_f5c05ca1;
      } else {
         return null;
      }
   }
      
   public AsrJ1939RmUpperComIPduRef getJ1939RmUpperComIPduRefOrCreate()
   {
      try {
         switchView();
         AsrJ1939RmUpperComIPduRef loc = getJ1939RmUpperComIPduRefOrNull();
         if(loc == null) {
            // Same create-then-reread flow as the id parameter, using the reference creator so the
            // result is an AsrJ1939RmUpperComIPduRef.
            BswmdModelInternalElementFactory.createParam(this, AsrJ1939RmUpperComIPduRef.DefRef, _J1939RmUpperComIPduRef_f5c05ca1Creator, loc);
            loc = getJ1939RmUpperComIPduRefOrNull();
            return loc;
         } else {
            return loc;
         }
      } finally {
         restoreView();
      }
   }

   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();
      
      // BswmdModel TypedDefRef of this object and the corresponding yet existing
      // ecuc object.
      builder.append("BswmdModel Container AsrJ1939RmUpperComIPdu: ");
      builder.append(getObjectLink() + "\n");

      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");

      try {
         switchView();
         builder.append("Actual DefRef: ");
         // The actual definition reference is derived from the MDF object itself, so it can differ
         // from the static DefRef printed above it.
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
         
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      
      return builder.toString();
   }
  
}
