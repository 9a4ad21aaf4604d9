package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig.frtptxpdupool;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.AsrFrTp;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.AsrFrTpDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig.AsrFrTpMultipleConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig.frtpconnection.frtptxpdupoolref.AsrFrTpTxPduPoolRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig.frtptxpdupool.frtptxpdu.AsrFrTpTxPdu;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.util.List;

/**
 * GenModel class representing the {@link MIContainer} with DefRef
 * "/AUTOSAR/EcucDefs/FrTp/FrTpMultipleConfig/FrTpTxPduPool".
 */
public final class AsrFrTpTxPduPool extends GAbstractContainer {

   /** Typed definition reference to the configuration container: FrTpTxPduPool. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrTpTxPduPool> DefRef = AsrFrTpDefRefs.FrTpTxPduPoolDefRef;

   
   
   /**
    * Ignores defRef and parent. Each child MDF container is cast and passed to
    * AsrFrTpTxPdu.create, which reuses an already registered wrapper.
    */
   private static final ICreateGIModelObjectFunction<AsrFrTpTxPdu> frTpTxPduCreator = (defRef, cfgElement, modelAccess,
         parent) -> AsrFrTpTxPdu.create(modelAccess, (MIContainer) cfgElement);
   
   
   private GIInternalCList<AsrFrTpTxPdu> frTpTxPdu;
   private GIHasContainer parent;
   /**
    * Set by initParent and cleared by invalidateCache. The old parent reference stays, but it is
    * not trusted until the flag is set again.
    */
   private boolean isParentInitializedInternal = false;

   
   private AsrFrTpTxPduPool(IInternalGeneratorModelAccess access, MIContainer container) {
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
   public static AsrFrTpTxPduPool create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      // Returns the wrapper already registered for this MDF container, so each container has one
      // GenModel instance. The cast assumes the registered element is of this class.
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (AsrFrTpTxPduPool) value;
      }
      AsrFrTpTxPduPool cont = new AsrFrTpTxPduPool(modelAccess, container);
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   /**
    * Initializes the GenModel parent.
    */
   private void initParent() {
      // Runs before the flag test, so an outdated cache resets isParentInitializedInternal and the
      // parent is looked up again.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null) {
               // No wrapper is registered for the parent yet. create both builds and registers
               // one, so later lookups find the same instance.
               container = AsrFrTpMultipleConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }
            parent = (GIHasContainer) container;
            isParentInitializedInternal = true;
         } finally {
            // Restores the view even when the parent lookup or cast throws.
            restoreView();
         }
      }
   }
   
   /**
    * Initializes the specific children, if not already done.
    */
   private void initializeFrTpTxPdu() {
      checkCacheAndInvalidateIfNecessary();
      if (frTpTxPdu == null) {
         frTpTxPdu =
               BswmdModelInternalElementFactory.createGCList(this, AsrFrTpTxPdu.DefRef, frTpTxPduCreator);
   
      }
   }
   

   /** {@inheritDoc} */
   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      isParentInitializedInternal = false;
      // The list object is kept and only its cache is cleared, so a list already returned by
      // getFrTpTxPdu stays the live instance. Null means the list was never built.
      if (frTpTxPdu != null) {
         frTpTxPdu.invalidateCache();
      }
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
   public AsrFrTpMultipleConfig getParent() {
      initParent();
      return (AsrFrTpMultipleConfig) parent;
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
   public AsrFrTpTxPduPool duplicate() {
      // The copy gets its own wrapper, registered through create.
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   /**
    * A BswmdModelException while building the list is reported as false instead of being thrown.
    */
   public boolean existsFrTpTxPdu() {
      try {
         initializeFrTpTxPdu();
         return !frTpTxPdu.isEmpty();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Builds the list under the switched view. Every call returns the same list object, because it
    * is never reset to null.
    */
   public GICList<AsrFrTpTxPdu> getFrTpTxPdu() {
      try {
         switchView();
         initializeFrTpTxPdu();
         return frTpTxPdu;
      } finally {
         restoreView();
      }
   }
   
   public List<AsrFrTpTxPduPoolRef> getReferencesOfFrTpTxPduPoolRefPointingToMe() {
      return getReferencesPointingToMe(AsrFrTpTxPduPoolRef.DefRef);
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
      builder.append("BswmdModel Container AsrFrTpTxPduPool: "); //$NON-NLS-1$
      builder.append(getObjectLink() + "\n"); //$NON-NLS-1$
      builder.append("BswmdModel DefRef: "); //$NON-NLS-1$
      builder.append(getDefRef().getDefRefString() + "\n"); //$NON-NLS-1$
      try {
         // The actual DefRef comes from the MDF object under the switched view. It is printed next
         // to the static DefRef so the two can be compared.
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
