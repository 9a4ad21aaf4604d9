package com.vector.cfg.automation.model.ecuc.microsar.canif.caniftrcvdrvcfg.caniftrcvcfg;

import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIf;
import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifctrldrvcfg.canifctrlcfg.canifctrltrcvcfgref.CanIfCtrlTrcvCfgRef;
import com.vector.cfg.automation.model.ecuc.microsar.canif.caniftrcvdrvcfg.CanIfTrcvDrvCfg;
import com.vector.cfg.automation.model.ecuc.microsar.canif.caniftrcvdrvcfg.caniftrcvcfg.caniftrcvcantrcvref.CanIfTrcvCanTrcvRef;
import com.vector.cfg.automation.model.ecuc.microsar.cansm.cansmconfiguration.cansmmanagernetwork.cansmtransceiverid.CanSMTransceiverId;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;

/**
 * Configuration of a CAN Tranceiver (Physical CanDriver).
 */
public final class CanIfTrcvCfg
   extends GAbstractContainer
   {
   
   @SuppressWarnings("all")
   
   
   /** The DefRef of this Container */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfTrcvCfg>
      DefRef = CanIfDefRefs.CanIfTrcvCfgDefRef;
   
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
      CanIfTrcvIdDefRef = CanIfDefRefs.CanIfTrcvIdDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
      CanIfTrcvWakeupSupportDefRef = CanIfDefRefs.CanIfTrcvWakeupSupportDefRef;
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, CanIfTrcvCanTrcvRef>
      CanIfTrcvCanTrcvRefDefRef = CanIfDefRefs.CanIfTrcvCanTrcvRefDefRef;
   
   /**
    * Used both for lazy initialization and for explicit creation of the reference. The casts
    * require the config element to be a reference value and the parent to be a container.
    */
   @SuppressWarnings("rawtypes")
   private static final ICreateGIModelObjectFunction<CanIfTrcvCanTrcvRef> canIfTrcvCanTrcvRefCreator =
      (defRef, cfgElement, modelAccess, parent) -> CanIfTrcvCanTrcvRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
   
   
   private GInteger canIfTrcvId;
   private GBoolean canIfTrcvWakeupSupport;
   private CanIfTrcvCanTrcvRef canIfTrcvCanTrcvRef;
   
   /**
    * Resolved lazily by initParent; use getParent instead of reading this field directly.
    */
   private GIHasContainer parent;
   
   /** Constructor */
   private CanIfTrcvCfg(IInternalGeneratorModelAccess modelAccess, MIContainer container)
      {
      super(modelAccess, DefRef, container);
      }
   
   /** Factory method */
   public static CanIfTrcvCfg create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
      {
      // Check if the container has been loaded already and return it if yes
      GIModelObject value = modelAccess.getRelatedElement(container);
      // Returns the wrapper already registered for this MDF container, so repeated calls yield the
      // same instance and its cached fields.
      if (value != null) return (CanIfTrcvCfg)value;
      
      // If the container was not loaded before, construct it and register it in the model access container
      CanIfTrcvCfg cont = new CanIfTrcvCfg(modelAccess, container);
      // Registered before returning so the next create call for the same container finds this
      // instance instead of building a second one.
      modelAccess.setRelatedElement(cont, container);
      return cont;
      }
   
   /**
    * Kept separate from parent, because invalidateCache resets only this flag and initParent then
    * rebuilds parent.
    */
   private boolean isParentInitializedInternal;
   
   private void initParent()
      {
      // Runs before the flag check because invalidation resets the flag, so a stale parent is
      // never returned after the cache has been dropped.
      checkCacheAndInvalidateIfNecessary();
      
      if (!isParentInitializedInternal)
         {
         try
            {
            switchView();
            
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            
            // If non-existing, create it
            if (container == null)
               {
               // The MDF parent has no wrapper yet, so one is created here. The cast assumes the
               // MDF parent of this container is itself a container.
               container = CanIfTrcvDrvCfg.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
               }
            
            parent = (GIHasContainer)container;
            isParentInitializedInternal = true;
            }
         finally
            {
            // In a finally block so the view switched above is restored even when resolving or
            // creating the parent throws.
            restoreView();
            }
         }
      }
   
   private void initializeCanIfTrcvId()
      {
      checkCacheAndInvalidateIfNecessary();
      // A null field means the parameter has not been loaded since the last cache invalidation.
      if (canIfTrcvId == null)
         {
         canIfTrcvId = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfTrcvIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
         }
      }
   
   private void initializeCanIfTrcvWakeupSupport()
      {
      checkCacheAndInvalidateIfNecessary();
      // A null field means the parameter has not been loaded since the last cache invalidation.
      if (canIfTrcvWakeupSupport == null)
         {
         canIfTrcvWakeupSupport = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfTrcvWakeupSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
         }
      }
   
   private void initializeCanIfTrcvCanTrcvRef()
      {
      checkCacheAndInvalidateIfNecessary();
      // A null field means the reference has not been loaded since the last cache invalidation.
      if (canIfTrcvCanTrcvRef == null)
         {
         canIfTrcvCanTrcvRef = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfTrcvCanTrcvRef.DefRef, canIfTrcvCanTrcvRefCreator);
         }
      }
   
   
   @Override
   protected void invalidateCache()
      {
      super.invalidateCache();
      // Invalidate the initializer for the parent object
      isParentInitializedInternal = false;
      
      // Cleared so the next accessor call re-initializes each parameter and reference from the
      // current MDF state.
      canIfTrcvId = null;
      canIfTrcvWakeupSupport = null;
      canIfTrcvCanTrcvRef = null;
      }
   
   /** Return value = {@link #DefRef} */
   public DefRef getDefRef()
      {
      return DefRef;
      }
   
   
   /**
    * Returns the instance of the parent container of this container.
    * If it doesn't exist in the bswm model hierarchy yet, an instance for the parent will be created and returned.
    * 
    * @return the instance of the parent container (<code> com.vector.cfg.automation.model.ecuc.microsar.canif.caniftrcvdrvcfg.CanIfTrcvDrvCfg </code>)
    */
   @Override
   public CanIfTrcvDrvCfg getParent()
      {
      initParent();
      // The cast holds because initParent either finds the registered wrapper or creates a
      // CanIfTrcvDrvCfg.
      return (CanIfTrcvDrvCfg) parent;
      }
   
   /* Overrides */
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess()
      {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
      }
   
   
   @Override
   public CanIf getModuleConfiguration()
      {
      return (CanIf) super.getModuleConfiguration();
      }
   
   
   /**
    * Duplicates the container and its whole subtree.
    * @return The instance for the newly created copy of the container will be returned.
    */
   public CanIfTrcvCfg duplicate()
      {
      // The copy goes through create so that it is registered like any other loaded container.
      return create(getGenModelAccessInternal(),(MIContainer)super.duplicateInternal());
      }
   
   
   /**
    * Returns whether an MDF instance of the parameter CanIfTrcvId is in the hierarchy.
    */
   public boolean existsCanIfTrcvId()
      {
      try
         {
         initializeCanIfTrcvId(); return canIfTrcvId.existsMDF();
         }
      catch (BswmdModelException e)
         {
         // A model exception is reported as absence, so callers get false rather than an
         // exception.
         return false;
         }
      }
   
   
   /**
    * Returns whether an MDF instance of the parameter CanIfTrcvWakeupSupport is in the hierarchy.
    */
   public boolean existsCanIfTrcvWakeupSupport()
      {
      try
         {
         initializeCanIfTrcvWakeupSupport(); return canIfTrcvWakeupSupport.existsMDF();
         }
      catch (BswmdModelException e)
         {
         // A model exception is reported as absence, so callers get false rather than an
         // exception.
         return false;
         }
      }
   
   
   /**
    * Returns the GInteger for the parameter CanIfTrcvId.
    *  Specifies the ID of the tranceiver as used by the CanIf.
    * An instance is created, if it doesn't exist in the bswm model hierarchy yet.
    * However the MDF element will only exist after insertMDF() is called on the returned GInteger.
    * 
    * @return the instance of the parameter (<code>GInteger</code>)
    */
   public GInteger getCanIfTrcvId()
      {
      initializeCanIfTrcvId(); return canIfTrcvId;
      }
   
   /**
    * Returns the GInteger for the parameter CanIfTrcvId.
    *  Specifies the ID of the tranceiver as used by the CanIf.
    * If the MDF element does not exist, null is returned.
    * 
    * @return the instance of the parameter or null (<code>GInteger</code>)
    */
   public GInteger getCanIfTrcvIdOrNull()
      {
      // The wrapper stays cached even when null is returned. Null only signals that no MDF element
      // exists.
      initializeCanIfTrcvId(); return canIfTrcvId.existsMDF() ? canIfTrcvId : null;
      }
   
   
   /**
    * Returns the GInteger for the parameter CanIfTrcvId.
    * If the MDF element does not exist, it is created and will exist after insertMDF() is called on the model.
    * 
    * @return the instance of the parameter or null (<code>GInteger</code>)
    */
   public GInteger getCanIfTrcvIdOrCreate()
      {
      try
         {
         switchView();
         
         GInteger loc = getCanIfTrcvIdOrNull();
         
         if (loc != null)
            {
            return loc;
            }
         
         // loc is always null at this point. The result is not taken from here; the line below
         // reads it again through the OrNull getter.
         BswmdModelInternalElementFactory.createParam(this, CanIfTrcvIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         
         // Can still return null if no MDF element exists after the create call above.
         return getCanIfTrcvIdOrNull();
         }
      finally
         {
         restoreView();
         }
      }
   
   
   /**
    * Returns the GBoolean for the parameter CanIfTrcvWakeupSupport.
    *  Enables / disables wake-up support for the tranceiver.
    * An instance is created, if it doesn't exist in the bswm model hierarchy yet.
    * However the MDF element will only exist after insertMDF() is called on the returned GBoolean.
    * 
    * @return the instance of the parameter (<code>GBoolean</code>)
    */
   public GBoolean getCanIfTrcvWakeupSupport()
      {
      initializeCanIfTrcvWakeupSupport(); return canIfTrcvWakeupSupport;
      }
   
   /**
    * Returns the GBoolean for the parameter CanIfTrcvWakeupSupport.
    *  Enables / disables wake-up support for the tranceiver.
    * If the MDF element does not exist, null is returned.
    * 
    * @return the instance of the parameter or null (<code>GBoolean</code>)
    */
   public GBoolean getCanIfTrcvWakeupSupportOrNull()
      {
      // The wrapper stays cached even when null is returned. Null only signals that no MDF element
      // exists.
      initializeCanIfTrcvWakeupSupport(); return canIfTrcvWakeupSupport.existsMDF() ? canIfTrcvWakeupSupport : null;
      }
   
   
   /**
    * Returns the GBoolean for the parameter CanIfTrcvWakeupSupport.
    * If the MDF element does not exist, it is created and will exist after insertMDF() is called on the model.
    * 
    * @return the instance of the parameter or null (<code>GBoolean</code>)
    */
   public GBoolean getCanIfTrcvWakeupSupportOrCreate()
      {
      try
         {
         switchView();
         
         GBoolean loc = getCanIfTrcvWakeupSupportOrNull();
         
         if (loc != null)
            {
            return loc;
            }
         
         // loc is always null at this point. The value is read again through the OrNull getter
         // below.
         BswmdModelInternalElementFactory.createParam(this, CanIfTrcvWakeupSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         
         return getCanIfTrcvWakeupSupportOrNull();
         }
      finally
         {
         restoreView();
         }
      }
   
   
   /**
    * Returns whether an MDF instance of the reference CanIfTrcvCanTrcvRef is in the hierarchy.
    */
   public boolean existsCanIfTrcvCanTrcvRef()
      {
      try
         {
         initializeCanIfTrcvCanTrcvRef(); return canIfTrcvCanTrcvRef.existsMDF();
         }
      catch (BswmdModelException e)
         {
         // A model exception is reported as absence, so callers get false rather than an
         // exception.
         return false;
         }
      }
   
   
   /**
    * Returns the reference CanIfTrcvCanTrcvRef.
    *  
    * An instance of the reference is created, if it doesn't exist already in the hierarchy.
    * However the MDF element will only exist in the hierarchy, if insertMDF() is called 
    * on the returned reference elements value.
    */
   public CanIfTrcvCanTrcvRef getCanIfTrcvCanTrcvRef()
      {
      initializeCanIfTrcvCanTrcvRef(); return canIfTrcvCanTrcvRef;
      }
   
   /**
    * Returns the reference CanIfTrcvCanTrcvRef.
    * If the MDF element does not exist, null is returned.
    *  
    * @return the instance of the reference or null (<code>CanIfTrcvCanTrcvRef</code>)
    */
   public CanIfTrcvCanTrcvRef getCanIfTrcvCanTrcvRefOrNull()
      {
      // The wrapper stays cached even when null is returned. Null only signals that no MDF element
      // exists.
      initializeCanIfTrcvCanTrcvRef(); return canIfTrcvCanTrcvRef.existsMDF() ? canIfTrcvCanTrcvRef : null;
      }
   
   
   /**
    * Returns the reference CanIfTrcvCanTrcvRef.
    * If the MDF element does not exist, it is created and will exist after insertMDF() is called on the model.
    *  
    * @return the instance of the reference or null (<code>CanIfTrcvCanTrcvRef</code>)
    */
   public CanIfTrcvCanTrcvRef getCanIfTrcvCanTrcvRefOrCreate()
      {
      try
         {
         switchView();
         
         CanIfTrcvCanTrcvRef loc = getCanIfTrcvCanTrcvRefOrNull();
         
         if (loc != null)
            {
            return loc;
            }
         
         // loc is always null at this point. The same creator as the lazy initializer is used, so
         // both paths build the wrapper the same way.
         BswmdModelInternalElementFactory.createParam(this, CanIfTrcvCanTrcvRef.DefRef, canIfTrcvCanTrcvRefCreator, loc);
         
         return getCanIfTrcvCanTrcvRefOrNull();
         }
      finally
         {
         restoreView();
         }
      }
   
   
   /**
    * Gets a list of the references of the referencetype CanIfCtrlTrcvCfgRef that point to this container.
    */
   public java.util.List<CanIfCtrlTrcvCfgRef> getReferencesOfCanIfCtrlTrcvCfgRefPointingToMe()
      {
      return getReferencesPointingToMe(CanIfCtrlTrcvCfgRef.DefRef);
      }
   
   
   /**
    * Gets a list of the references of the referencetype CanSMTransceiverId that point to this container.
    */
   public java.util.List<CanSMTransceiverId> getReferencesOfCanSMTransceiverIdPointingToMe()
      {
      return getReferencesPointingToMe(CanSMTransceiverId.DefRef);
      }
   
   
   @Override
   public String toString()
      {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container CanIfTrcvCfg: ").append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
      try
         {
         switchView();
         // The DefRef is read from the MDF object itself, so it can differ from the static DefRef
         // printed above.
         builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");   // This may be different to the DefRef in the BswmModel
         }
      finally
         {
         // Restored in finally so the view is reset even if reading the MDF object throws.
         restoreView();
         }
      builder.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
      
      return builder.toString();
      }
   
   }
