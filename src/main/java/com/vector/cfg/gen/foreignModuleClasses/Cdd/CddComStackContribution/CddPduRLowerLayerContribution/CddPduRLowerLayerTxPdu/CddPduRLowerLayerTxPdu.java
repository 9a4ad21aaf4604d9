package com.vector.cfg.gen.foreignModuleClasses.Cdd.CddComStackContribution.CddPduRLowerLayerContribution.CddPduRLowerLayerTxPdu;

import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.foreignModuleClasses.Cdd.Cdd;
import com.vector.cfg.gen.foreignModuleClasses.Cdd.CddComStackContribution.CddPduRLowerLayerContribution.CddPduRLowerLayerContribution;
import com.vector.cfg.gen.foreignModuleClasses.Cdd.CddComStackContribution.CddPduRLowerLayerContribution.CddPduRLowerLayerTxPdu.CddPduRLowerLayerPduRef.CddPduRLowerLayerPduRef;
import com.vector.cfg.gen.foreignModuleClasses.Cdd.CddDefRefs;
import com.vector.cfg.gen.foreignModuleClasses.DoIPGw.DoIPGwConfigSet.DoIPGwChannel.DoIPGwPduRTxPdu.DoIPGwPduRTxPduRef.DoIPGwPduRTxPduRef;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 * Generator element class for parameter container CddPduRLowerLayerTxPdu.
 */
public final class CddPduRLowerLayerTxPdu extends GAbstractContainer {

   /**
    * The mdf version Definition reference for this container.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddPduRLowerLayerTxPdu> DEFREF = CddDefRefs.CDD_PDU_RLOWER_LAYER_TX_PDU_DEFREF;

   /**
    * The mdf version Definition reference for Reference CddPduRLowerLayerPduRef in this Container.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CddPduRLowerLayerPduRef> CDD_PDU_RLOWER_LAYER_PDU_REF_DEFREF = CddDefRefs.CDD_PDU_RLOWER_LAYER_PDU_REF_DEFREF;

   /**
    * CddPduRLowerLayerPduRef, referenced by unique reference /MICROSAR/Cdd/CddComStackContribution/CddPduRLowerLayerContribution/CddPduRLowerLayerTxPdu/CddPduRLowerLayerPduRef.
    * lowerMultiplicity = 1
    * upperMultiplicity = 1
    */
   private CddPduRLowerLayerPduRef cddPduRLowerLayerPduRef;

   /**
    * Initialization status for element CddPduRLowerLayerPduRef.
    */
   private boolean isCddPduRLowerLayerPduRefInitialized = false;

   /**
    * Parent of this Container.
    */
   private GIHasContainer parent;

   /**
    * Initialization status for the parent of this Container.
    */
   private boolean isParentInitializedInternal = false;

   /**
    * Private constructor for CddPduRLowerLayerTxPdu.
    */
   private CddPduRLowerLayerTxPdu(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject) {
      super(modelAccess, DEFREF, mdfObject);
   }

   /**
    * Static factory method for CddPduRLowerLayerTxPdu.
    *
    */
   public static CddPduRLowerLayerTxPdu create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject) {
      // Returns the wrapper already registered for this MIContainer, so there is at most one
      // wrapper per mdf object. The cast assumes that wrapper is of this type.
      GIModelObject value = modelAccess.getRelatedElement(mdfObject);
      if (value != null) {
         return (CddPduRLowerLayerTxPdu) value;
      }
      final CddPduRLowerLayerTxPdu cont = new CddPduRLowerLayerTxPdu(modelAccess, mdfObject);
      // Registers the new wrapper before returning it, so later create calls for the same mdf
      // object return this instance.
      modelAccess.setRelatedElement(cont, mdfObject);
      return cont;
   }

   /**
    * Initialize container parent. If the parent does not exist, create it.
    * Attention: Since the upper container is always dependent on this container, creating this
    * container may automatically create the upper container.
    */
   private void initParent() {
      // Runs before the flag is read, so a changed model resets the flag and the parent is looked
      // up again.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            // restoreView is in finally, so the view is restored even if the lookup or the create
            // call throws.
            switchView();
            GIModelObject container = getGenModelAccessInternal()
               .getRelatedElement(getMdfObject()
               .getParent());
            // If the parent wrapper does not exist yet, it is built from the mdf parent, which is
            // cast to MIContainer.
            if (container == null) {
               container = CddPduRLowerLayerContribution
                  .create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }
            parent = (GIHasContainer) container;
            // Set only after the lookup succeeds. If it throws, the next call tries again.
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }

   /**
    * Initialize CddPduRLowerLayerPduRef.
    * This element is unique (lowerMultiplicity is 1 and upperMultiplicity is 1).
    */
   private void initializeCddPduRLowerLayerPduRef() {
      checkCacheAndInvalidateIfNecessary();
      if (!isCddPduRLowerLayerPduRefInitialized) {
         try {
            switchView();
            final IInternalGeneratorModelAccess modelAccess = getGenModelAccessInternal();
            final MIParameterValue parameter = modelAccess.getMdfModelAccess().getParameterByDefinition(getMdfObject(), CddPduRLowerLayerPduRef.DEFREF);
            // Passes this container as the owner of the reference wrapper. The parameter is cast
            // to MIReferenceValue.
            cddPduRLowerLayerPduRef = CddPduRLowerLayerPduRef.create(getGenModelAccessInternal(), (MIReferenceValue) parameter, this);
            isCddPduRLowerLayerPduRefInitialized = true;
         } finally {
            restoreView();
         }
      }
   }

   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      // Only the flags are reset. The stale fields are overwritten on the next initialization.
      isParentInitializedInternal = false;
      isCddPduRLowerLayerPduRefInitialized = false;
   }

   public DefRef getDefRef() {
      return CddPduRLowerLayerTxPdu.DEFREF;
   }

   /**
    * Returns the parent container of this Container.
    * Attention: this method may return other container objects, if the container model has been
    * changed since the creation of this container object.
    */
   @Override
   public CddPduRLowerLayerContribution getParent() {
      initParent();
      // The cast assumes that an already registered parent wrapper is a
      // CddPduRLowerLayerContribution.
      return (CddPduRLowerLayerContribution) parent;
   }

   /**
    * Returns the IGeneratorModelAccess of this Container.
    */
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return super.getGeneratorModelAccess();
   }

   /**
    * Returns the module configuration of type Cdd for this container.
    */
   @Override
   public Cdd getModuleConfiguration() {
      return (Cdd) super.getModuleConfiguration();
   }

   /**
    * Tells whether or not a CddPduRLowerLayerPduRef exists.
    */
   public boolean existsCddPduRLowerLayerPduRef() {
      try {
         initializeCddPduRLowerLayerPduRef();
         // A BswmdModelException during initialization is reported as false rather than passed on.
         return cddPduRLowerLayerPduRef.existsMDF();
      } catch (BswmdModelException ex) {
         return false;
      }
   }

   /**
    * Returns the CddPduRLowerLayerPduRef of this container.
    * lowerMultiplicity = 1
    * upperMultiplicity = 1
    */
   public CddPduRLowerLayerPduRef getCddPduRLowerLayerPduRef() {
      // Unlike existsCddPduRLowerLayerPduRef, this method passes any BswmdModelException from
      // initialization on to the caller.
      initializeCddPduRLowerLayerPduRef();
      return cddPduRLowerLayerPduRef;
   }

   /**
    * Returns all DoIPGwPduRTxPduRef referencing this object via unique reference /MICROSAR/DoIPGw/DoIPGwConfigSet/DoIPGwChannel/DoIPGwPduRTxPdu/DoIPGwPduRTxPduRef.
    *
    * @return the referencing DoIPGwPduRTxPduRef
    */
   public List<DoIPGwPduRTxPduRef> getReferencesOfDoIPGwPduRTxPduRefPointingToMe() {
      return getReferencesPointingToMe(DoIPGwPduRTxPduRef.DEFREF);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container CddPduRLowerLayerTxPdu:");
      builder.append(getObjectLink());
      return builder.toString();
   }
}
