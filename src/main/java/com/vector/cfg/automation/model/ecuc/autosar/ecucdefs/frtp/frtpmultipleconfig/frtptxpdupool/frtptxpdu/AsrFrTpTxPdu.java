package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig.frtptxpdupool.frtptxpdu;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.AsrFrTp;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.AsrFrTpDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig.frtptxpdupool.AsrFrTpTxPduPool;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig.frtptxpdupool.frtptxpdu.frtptxpduref.AsrFrTpTxPduRef;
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
 * GenModel class representing the {@link MIContainer} with DefRef
 * "/AUTOSAR/EcucDefs/FrTp/FrTpMultipleConfig/FrTpTxPduPool/FrTpTxPdu".
 */
public final class AsrFrTpTxPdu extends GAbstractContainer {

   /** Typed definition reference to the configuration container: FrTpTxPdu. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrTpTxPdu> DefRef = AsrFrTpDefRefs.FrTpTxPduDefRef;

   /**
    * Typed definition reference to the configuration element:
    * FrTpTxConfirmationPduId.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrTpTxConfirmationPduIdDefRef = AsrFrTpDefRefs.FrTpTxConfirmationPduIdDefRef;

   /**
    * Typed definition reference to the configuration element: FrTpTxPduRef.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrFrTpTxPduRef> FrTpTxPduRefDefRef = AsrFrTpDefRefs.FrTpTxPduRefDefRef;

   
   
   /**
    * Unlike the pool's container creator, this passes the owning container on as a GIContainer to
    * the reference wrapper. defRef is ignored.
    */
   private static final ICreateGIModelObjectFunction<AsrFrTpTxPduRef> frTpTxPduRefCreator = (defRef, cfgElement,
         modelAccess, parent) -> AsrFrTpTxPduRef.create(modelAccess, (MIReferenceValue) cfgElement,
               (GIContainer) parent);
   
   
   /**
    * Null until first access and again after invalidateCache.
    */
   private GInteger frTpTxConfirmationPduId;
   private AsrFrTpTxPduRef frTpTxPduRef;
   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;

   
   private AsrFrTpTxPdu(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, DefRef, container);
   }

   /**
    * Factory method, to create an instance of class {@link GAbstractContainer} from a {@link MIContainer}
    *
    * @param modelAccess
    * To access the BSWMD model
    * @param container
    * The MDF object
    * @return {@link GAbstractContainer}
    */
   public static AsrFrTpTxPdu create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      // Reuses the wrapper registered for this MDF container, so each container has one instance.
      // The cast assumes that element is an AsrFrTpTxPdu.
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (AsrFrTpTxPdu) value;
      }
      AsrFrTpTxPdu cont = new AsrFrTpTxPdu(modelAccess, container);
      // Registers before returning, so later create calls and parent lookups for this container
      // get this instance.
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   /**
    * Initializes the GenModel parent.
    */
   private void initParent() {
      // Runs before the flag test, so an outdated cache forces the parent to be resolved again.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null) {
               // create registers the new pool wrapper, so the pool and its other children get
               // this same instance.
               container =
                     AsrFrTpTxPduPool.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }
            parent = (GIHasContainer) container;
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }
   
   /**
    * Initializes the specific children, if not already done.
    */
   private void initializeFrTpTxConfirmationPduId() {
      checkCacheAndInvalidateIfNecessary();
      if (frTpTxConfirmationPduId == null) {
         // The wrapper is built whether or not the parameter exists in the MDF model. Presence is
         // checked separately through existsMDF.
         frTpTxConfirmationPduId = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrTpTxConfirmationPduIdDefRef,
               GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   
      }
   }
   
   /**
    * Initializes the specific children, if not already done.
    */
   private void initializeFrTpTxPduRef() {
      checkCacheAndInvalidateIfNecessary();
      if (frTpTxPduRef == null) {
         frTpTxPduRef =
               (AsrFrTpTxPduRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrFrTpTxPduRef.DefRef, frTpTxPduRefCreator);
   
      }
   }
   

   /** {@inheritDoc} */
   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      isParentInitializedInternal = false;
      // Unlike the pool's child list, these wrappers are discarded, so the next access builds new
      // ones against the current model.
      frTpTxConfirmationPduId = null;
      frTpTxPduRef = null;
   }

   /**
    * Returns the typed definition reference of the GenModel container for this MDF object.
    */
   public DefRef getDefRef() {
      return DefRef;
   }

   /**
    * Returns the parent GenModel element, which contains this gen model element.
    *
    * @return GenModel parent element
    */
   @Override
   public AsrFrTpTxPduPool getParent() {
      initParent();
      return (AsrFrTpTxPduPool) parent;
   }

   /**
    * Returns the model access of this GenModel element. (Convenience method)
    */
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   /**
    * Returns the module configuration of this generators model.
    */
   @Override
   public AsrFrTp getModuleConfiguration() {
      return (AsrFrTp) super.getModuleConfiguration();
   }
   
   /** Duplicates this container and returns the GenModel element of the copy. */
   public AsrFrTpTxPdu duplicate() {
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   public boolean existsFrTpTxConfirmationPduId() {
      try {
         initializeFrTpTxConfirmationPduId();
         // Returns false both when the parameter is absent and when initialization throws
         // BswmdModelException.
         return frTpTxConfirmationPduId.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public GInteger getFrTpTxConfirmationPduId() {
      // Returns the wrapper even when the parameter is absent from the MDF model. Use
      // existsFrTpTxConfirmationPduId or the OrNull variant to tell.
      initializeFrTpTxConfirmationPduId();
      return frTpTxConfirmationPduId;
   }

    public GInteger getFrTpTxConfirmationPduIdOrNull() {
        initializeFrTpTxConfirmationPduId();
        // Gives null instead of the wrapper when the parameter is absent from the MDF model.
        if (frTpTxConfirmationPduId.existsMDF()) {
            return frTpTxConfirmationPduId;
        } else {
            return null;
        }
    }

   /**
    * Returns the parameter, creating it in the MDF model first if it does not exist yet.
    *
    * @return The existing or newly created parameter
    */
   public GInteger getFrTpTxConfirmationPduIdOrCreate() {
      try {
         // The view stays switched across lookup, creation and re-read, and is restored even if
         // creation throws.
         switchView();
         GInteger loc = getFrTpTxConfirmationPduIdOrNull();
         if (loc == null) {
            // loc is always null on this path, so it is not a value to pass on. The result is read
            // back through getFrTpTxConfirmationPduIdOrNull and is null if the parameter still
            // does not exist in the MDF model after createParam.
            BswmdModelInternalElementFactory.createParam(this, FrTpTxConfirmationPduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getFrTpTxConfirmationPduIdOrNull();
         }
         return loc;
      } finally {
         restoreView();
      }
   }
   public boolean existsFrTpTxPduRef() {
      try {
         initializeFrTpTxPduRef();
         // Returns false both when the reference is absent and when initialization throws
         // BswmdModelException.
         return frTpTxPduRef.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public AsrFrTpTxPduRef getFrTpTxPduRef() {
      // Returns the wrapper even when no reference exists in the MDF model. Use existsFrTpTxPduRef
      // or getFrTpTxPduRefOrNull to tell.
      initializeFrTpTxPduRef();
      return frTpTxPduRef;
   }

    public AsrFrTpTxPduRef getFrTpTxPduRefOrNull() {
        initializeFrTpTxPduRef();
        if (frTpTxPduRef.existsMDF()) {
            return frTpTxPduRef;
        } else {
            return null;
        }
    }

   /**
    * Returns the reference, creating it in the MDF model first if it does not exist yet.
    *
    * @return The existing or newly created reference
    */
   public AsrFrTpTxPduRef getFrTpTxPduRefOrCreate() {
      // The view stays switched across lookup, creation and re-read, and is restored even if
      // creation throws.
      try {
         switchView();
         AsrFrTpTxPduRef loc = getFrTpTxPduRefOrNull();
         if (loc == null) {
            // loc is always null here. The reference is read back through getFrTpTxPduRefOrNull,
            // so the result is null if createParam left no reference in the MDF model.
            BswmdModelInternalElementFactory.createParam(this, AsrFrTpTxPduRef.DefRef, frTpTxPduRefCreator, loc);
            return getFrTpTxPduRefOrNull();
         }
         return loc;
      } finally {
         restoreView();
      }
   }

   /**
    * <p>
    * (For debugging)
    * </p>
    * {@inheritDoc}
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container AsrFrTpTxPdu: "); //$NON-NLS-1$
      builder.append(getObjectLink() + "\n"); //$NON-NLS-1$
      builder.append("BswmdModel DefRef: "); //$NON-NLS-1$
      builder.append(getDefRef().getDefRefString() + "\n"); //$NON-NLS-1$
      try {
         switchView();
         builder.append("Actual DefRef: "); //$NON-NLS-1$
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n"); //$NON-NLS-1$
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: "); //$NON-NLS-1$
      builder.append(this.getClass().getName() + "\n"); //$NON-NLS-1$
      return builder.toString();
   }
}
