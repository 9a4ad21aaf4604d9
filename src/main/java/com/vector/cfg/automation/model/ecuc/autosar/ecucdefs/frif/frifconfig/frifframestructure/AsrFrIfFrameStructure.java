package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifframestructure;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.AsrFrIf;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.AsrFrIfDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.AsrFrIfConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifcontroller.frifframetriggering.frifframestructureref.AsrFrIfFrameStructureRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifframestructure.frifbyteorder.AsrFrIfByteOrder;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifframestructure.frifpdusinframe.AsrFrIfPdusInFrame;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.util.List;

/**
 * Model Class for container /AUTOSAR/EcucDefs/FrIf/FrIfConfig/FrIfFrameStructure
 *
 * @generated
 */
public final class AsrFrIfFrameStructure extends GAbstractContainer {

   // --------------------------------------------------------------------------
   // -- Public Fields
   // --------------------------------------------------------------------------

   /**
    * <p>
    * BswmdRef of the model type {@link AsrFrIfFrameStructure}.
    * </p>
    *
    * @generated
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrIfFrameStructure> DefRef = AsrFrIfDefRefs.FrIfFrameStructureDefRef;


   /**
    * <p>
    * BswmdRef of the model type {@link AsrFrIfByteOrder}.
    * </p>
    * <br>
    *
    * <p>
    * <b>MultiplicityRange:</b><br>
    * 0..1
    * </p><br>
    *
    * @generated
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrFrIfByteOrder> FrIfByteOrderDefRef = 
    AsrFrIfDefRefs.FrIfByteOrderDefRef;


   // --------------------------------------------------------------------------
   // -- Private Element Creators
   // --------------------------------------------------------------------------

   private final static ICreateGIModelObjectFunction<AsrFrIfByteOrder> frIfByteOrderCreator = (defRef, cfgElement, modelAccess, parent) -> AsrFrIfByteOrder
      .create(modelAccess, (MITextualValue )cfgElement, (GIContainer )parent);
   private final static ICreateGIModelObjectFunction<AsrFrIfPdusInFrame> frIfPdusInFrameCreator = (defRef, cfgElement, modelAccess, parent) -> AsrFrIfPdusInFrame
      .create(modelAccess, (MIContainer )cfgElement);

   // --------------------------------------------------------------------------
   // -- Private Attributes
   // --------------------------------------------------------------------------

   /** Cardinality <b>0..1</b>. */
   private AsrFrIfByteOrder frIfByteOrder;


   /** Cached list of FrIfPdusInFrame sub containers. */
   private GIInternalCList<AsrFrIfPdusInFrame> frIfPdusInFrame;


   /** Container type: AsrFrIfConfig. */
   private GIHasContainer parent;

   /**
    * Flag is set to {@code true} when {@code parent} is set, and it is set
    * back to {@code false} when the parent is invalidated.
    */
   private boolean isParentInitializedInternal = false;

   /**
    * Private constructor for container AsrFrIfFrameStructure.
    *
    * @param modelAccess - Generator model access object
    *
    * @param container - The corresponding MDF element: the container itself
    *
    */
   private AsrFrIfFrameStructure(IInternalGeneratorModelAccess modelAccess, MIContainer container)
   {
      super(modelAccess, DefRef, container); 
   }
   
   /**
    * Public static factory method for container {@link AsrFrIfFrameStructure}. Should be used
    * to create the object. Does either return a new object or a previously created object for the corresponding MDF element,
    * if it has already been created. Does also register the MDF Element if it has not already been registered.
    *
    * @param modelAccess - Generator model access object
    *
    * @param container - The corresponding MDF element: the container itself
    *
    */
    public static AsrFrIfFrameStructure create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
    {
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null)
      {
        return (AsrFrIfFrameStructure) value;
      }

      AsrFrIfFrameStructure cont = new AsrFrIfFrameStructure(modelAccess, container);
      modelAccess.setRelatedElement(cont, container);
      return cont;
    }
   
   /**
    * Initialize the cached parent GIModelObject. If the parent GIModelObject is not registered
    * for the corresponding MDF element, the parent will be created and initialized.
    */
   private void initParent() {
      checkCacheAndInvalidateIfNecessary();
      if(!isParentInitializedInternal) {
         try {
            switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (null == container) {
               container = AsrFrIfConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }
            this.parent = (GIHasContainer) container;
            this.isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }

   /**
    * Lazy initialization of attribute frIfPdusInFrame.
    */
   private void initializeFrIfPdusInFrame() {
      checkCacheAndInvalidateIfNecessary();
      if(this.frIfPdusInFrame == null) {
         this.frIfPdusInFrame = BswmdModelInternalElementFactory.createGCList(this, AsrFrIfPdusInFrame.DefRef, frIfPdusInFrameCreator);
      }
   }

   /**
    * Lazy initialization of attribute frIfByteOrder.
    */
   private void initializeFrIfByteOrder() {
      checkCacheAndInvalidateIfNecessary();
      if(this.frIfByteOrder == null) {
         this.frIfByteOrder = (AsrFrIfByteOrder)BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrFrIfByteOrder.DefRef, frIfByteOrderCreator);
      }
   }

   @Override
   protected void invalidateCache() {
       super.invalidateCache();

       this.isParentInitializedInternal = false;
 
       if (null != frIfPdusInFrame) {
         frIfPdusInFrame.invalidateCache();
      }

       this.frIfByteOrder = null;
 
      
   }

   // --------------------------------------------------------------------------
   // Methods
   // --------------------------------------------------------------------------

   public DefRef getDefRef() {
      return DefRef;
   }

   @Override
   public AsrFrIfConfig getParent()
   {
      initParent();
      return (AsrFrIfConfig) parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   } 

   @Override
   public AsrFrIf getModuleConfiguration() {
      return (AsrFrIf) super.getModuleConfiguration();
   }

   /**
    * Duplicate this container and all sub elements. Sets the new part of the new container according to the new mdfContainer.
    * @return AsrFrIfFrameStructure
    */
   public AsrFrIfFrameStructure duplicate()
   {
      return AsrFrIfFrameStructure.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }
   
   /** 
    * <p>
    * Checks if the parameter reference {@link #getFrIfByteOrder()} exists.
    * </p>
    * <br>
    *
    * <p>
    * BswmdRef of the model type {@link AsrFrIfByteOrder}.
    * </p>
    * <br>
    *
    * <p>
    * <b>MultiplicityRange:</b><br>
    * 0..1
    * </p><br>
    *
    * @return
    * {@code true}, if parameter reference {@link #getFrIfByteOrder()} exists, otherwise {@code false}.
    *
    * @generated
    */
   public boolean existsFrIfByteOrder() {
      try {
         initializeFrIfByteOrder();
         return frIfByteOrder.existsMDF();
      } catch(BswmdModelException e) {
         return false;
      }
   }

   /** 
    * <p>
    * Parameter reference for FrIfByteOrder.
    * </p>
    * <br>
    *
    * <p>
    * BswmdRef of the model type {@link AsrFrIfByteOrder}.
    * </p>
    * <br>
    *
    * <p>
    * <b>MultiplicityRange:</b><br>
    * 0..1
    * </p><br>
    *
    * @generated
    */
   public AsrFrIfByteOrder getFrIfByteOrder() {
      initializeFrIfByteOrder();
      return frIfByteOrder;
   }

   /** 
    * <p>
    * Returns the value of the parameter reference {@link #getFrIfByteOrder()} if it exists, otherwise {@code null}.
    * </p>
    * <br>
    *
    * <p>
    * BswmdRef of the model type {@link AsrFrIfByteOrder}.
    * </p>
    * <br>
    *
    * <p>
    * <b>MultiplicityRange:</b><br>
    * 0..1
    * </p><br>
    *
    * @return
    * The value of the parameter reference {@link #getFrIfByteOrder()} if it exists, otherwise {@code null}.
    *
    * @generated
    */
   public AsrFrIfByteOrder getFrIfByteOrderOrNull() {
      initializeFrIfByteOrder();
      if (frIfByteOrder.existsMDF()) {
         return frIfByteOrder;
      } else {
         return null;
      }
   }

   /**
    * Returns the parameter reference FrIfByteOrder of AsrFrIfFrameStructure. 
    * If the parameter does not exist, a new parameter of the type of the parameter reference FrIfByteOrder for AsrFrIfFrameStructure is added.
    *
    *
    * <p>
    * BswmdRef corresponding to the parameter reference type {@link AsrFrIfByteOrder}.
    *
    * <br><br>
    * <b>MultiplicityRange:</b> [0..1]
    * <br><br>
    * </p>
    */
   public AsrFrIfByteOrder getFrIfByteOrderOrCreate() {
      try {
         switchView();
         AsrFrIfByteOrder loc = getFrIfByteOrderOrNull();
         if (loc != null) {
             return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, AsrFrIfByteOrder.DefRef, frIfByteOrderCreator, loc);
         return (AsrFrIfByteOrder) getFrIfByteOrderOrNull();
      }
      finally {
         restoreView();
      }
   }

   /** 
    * <p>
    * Checks, if the list {@link #getFrIfPdusInFrame()} contains any element.
    * </p>
    *
    * <p>
    * BswmdRef of the model type {@link AsrFrIfPdusInFrame}.
    * </p>
    * <br>
    *
    * @return
    *         {@code true}, if list {@link #getFrIfPdusInFrame()} is not empty, otherwise {@code false}, also if an error occurs.
    *
    * @generated
    */
   public boolean existsFrIfPdusInFrame() {
      try {
         initializeFrIfPdusInFrame();
         return !frIfPdusInFrame.isEmpty();
      } catch(BswmdModelException e) {
         return false;
      }
   }

   /** 
    * <p>
    * List of list {@link #getFrIfPdusInFrame()}.
    * </p><br>
    *
    * <p>
    * BswmdRef of the model type {@link AsrFrIfPdusInFrame}.
    * </p>
    * <br>
    * @return List of {@link #getFrIfPdusInFrame() FrIfPdusInFrame} list items.
    *
    * @generated
    */
   public GICList<AsrFrIfPdusInFrame> getFrIfPdusInFrame() {
      try {
         switchView();
         initializeFrIfPdusInFrame();
         return frIfPdusInFrame;
      } finally {
         restoreView();
      }
   }

   /**
    * <p>
    * Returns a list of references of type {@link AsrFrIfFrameStructureRef}, which point to this: {@link AsrFrIfFrameStructure AsrFrIfFrameStructure}.
    * </p>
    *
    * @return List of references of type {@link AsrFrIfFrameStructureRef}, which point to this: {@link AsrFrIfFrameStructure AsrFrIfFrameStructure}.
    */
   public List<AsrFrIfFrameStructureRef> getReferencesOfFrIfFrameStructureRefPointingToMe() {
      return getReferencesPointingToMe(AsrFrIfFrameStructureRef.DefRef);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container AsrFrIfFrameStructure: ");
      builder.append(this.getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(this.getDefRef().getDefRefString() + "\n");
      try {
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }

}
