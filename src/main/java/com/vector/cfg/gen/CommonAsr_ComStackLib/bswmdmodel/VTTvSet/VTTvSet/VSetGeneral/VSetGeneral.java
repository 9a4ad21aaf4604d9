package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetGeneral;

import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetGeneral.VSetDummyStatementKind.VSetDummyStatementKind;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VTTvSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VTTvSetDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * This class provides access to the generator model of the container VSetGeneral.
 * <br>
 * When modifying values please think about the usage of invalidateCache methods.
 */
public final class VSetGeneral extends GAbstractContainer {

   /**
    * Cached wrapper for the dummy statement kind parameter. It is only current while the flag
    * below is true, and stays null until the first initialize call.
    */
   private VSetDummyStatementKind    dummyStatementKind;


   

   

   
   private boolean isVSetDummyStatementKindInitialized = false;
   

   private GIHasContainer parent;

   /**
    * Set only after parent is assigned, so a failed lookup leaves it false and the next getParent
    * call retries.
    */
   private boolean isParentInitializedInternal = false;

   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, VSetGeneral> DEFREF = VTTvSetDefRefs.VSET_GENERAL_DEFREF;

   public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,VSetDummyStatementKind> VSET_DUMMY_STATEMENT_KIND_DEFREF = VTTvSetDefRefs.VSET_DUMMY_STATEMENT_KIND_DEFREF;

   

   

   /**
    * Factory Method for this class.
    * @param modelAccess the model access to be used in the new object.
    * @param pojoObject The mdf-pojo presentation of this object
    * @return returns the already related instance for this object, or a new one
    */
   public static VSetGeneral create(IInternalGeneratorModelAccess modelAccess, MIContainer pojoObject) {
      // One wrapper per MDF container: an existing registration for this pojo is reused, and the
      // cast assumes it is a VSetGeneral.
      GIModelObject value = modelAccess.getRelatedElement(pojoObject);
      if (value != null) {
         return (VSetGeneral) value;
      }
      VSetGeneral cont = new VSetGeneral(modelAccess, pojoObject);
      modelAccess.setRelatedElement(cont, pojoObject);
      return cont;
   }

   private VSetGeneral(IInternalGeneratorModelAccess modelAccess, MIContainer pojoObject) {
      super(modelAccess, DEFREF, pojoObject);
   }

   private void initParent() {
      // Drops an outdated cache before the flag is tested, so the parent is rebuilt after changes.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            // Creates the module wrapper when none is registered yet; the cast assumes the MDF
            // parent is a module configuration.
            if (container == null) {
               container = VTTvSet.create(getGenModelAccessInternal(), (MIModuleConfiguration) getMdfObject().getParent());
            }
            parent = (GIHasContainer) container;
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }
   
   

   

   
   

   private void initializeVSetDummyStatementKind() {
      checkCacheAndInvalidateIfNecessary();
      if (!isVSetDummyStatementKindInitialized) {
         try {   
            switchView();
            IInternalGeneratorModelAccess modelAccess = getGenModelAccessInternal();
            // Lookup uses the enum wrapper's own DEFREF rather than the constant declared in this
            // class.
            MIParameterValue parameter = modelAccess.getMdfModelAccess().getParameterByDefinition(getMdfObject(), VSetDummyStatementKind.DEFREF);
            // A value of a non-textual type fails this cast with ClassCastException, which
            // existsVSetDummyStatementKind does not catch.
            dummyStatementKind = VSetDummyStatementKind.create(getGenModelAccessInternal(), (MITextualValue)parameter, this);
            isVSetDummyStatementKindInitialized = true;
         } finally {
            restoreView();
         }
      }
   }
   
   
   

   /**
    * resets the cached parent and parameter so they are initialized again on next access
    */
   @Override
   protected void invalidateCache(){
      super.invalidateCache();
      isParentInitializedInternal = false;
      // Parent and parameter are re-read on the next access; super is reset first.
      isVSetDummyStatementKindInitialized = false;
      
      
   }
   
   /**
    * This method can be used to get the defRef for this object
    *
    * @return returns the defRef for this object
    */
   public DefRef getDefRef() {
      return DEFREF;
   }
   
   @Override
   public VTTvSet getParent() {
      initParent();
      return (VTTvSet) parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return super.getGeneratorModelAccess();
   }
   
   @Override
   public VTTvSet getModuleConfiguration()  {
      return (VTTvSet) super.getModuleConfiguration();
   }
   
   

   

   
   

   /**
    * This method can be used to check if the VSetDummyStatementKind exists.
    * 
    * @return returns true if the VSetDummyStatementKind exists; if not it returns false
    */
   public boolean existsVSetDummyStatementKind() {
      try {
         initializeVSetDummyStatementKind();
         // A BswmdModelException from initialization or existsMDF counts as absent.
         return dummyStatementKind.existsMDF();
      } catch (BswmdModelException ex) {
         return false;
      }
   }
   
   
   /**
    * This method can be used to get the VSetDummyStatementKind.<br>
    * <br> This method should not be used  
    * If the VSetDummyStatementKind does not exists a exception will be thrown; if the existence is not known you should use the getVSetDummyStatementKind method.
    * 
    * @return returns VSetDummyStatementKind if VSetDummyStatementKind exists; if not a exception will be thrown.
    */
   public VSetDummyStatementKind getVSetDummyStatementKindUnsafe() {
      // No existence check here; whatever initialization produced is returned, and its exceptions
      // pass to the caller.
      initializeVSetDummyStatementKind();
         return dummyStatementKind;
      
   }
   
   
   
   /**
    * This method can be used to get the VSetDummyStatementKind.<br>
    * If you use this method you get a GOptional instance.
    * Before you can work with the parameter you should check if the parameter exists.
    * 
    * @return returns the parameter as GOptional<VSetDummyStatementKind>
    */
   @SuppressWarnings("unchecked")
   public GIOptional<VSetDummyStatementKind> getVSetDummyStatementKind() {
      try {
         switchView();
         // Also initializes the field passed below, so it must come first; after a caught failure
         // that field may be null or stale.
         boolean exists = existsVSetDummyStatementKind();
         return (GIOptional<VSetDummyStatementKind>) new GOptional<VSetDummyStatementKind>(exists, dummyStatementKind, 
               new Runnable() {
                  @Override
                  public void run() {
                     try {
                        switchView();
                        VSetGeneral.this.getVSetDummyStatementKindUnsafe().getValue();
                     } finally {
                        restoreView();
                     }
                  }
               } );
      } finally {
         restoreView();
      }
   }
   
   

   

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container VSetGeneral:");
      builder.append(getObjectLink());
      return builder.toString();
   }
}
