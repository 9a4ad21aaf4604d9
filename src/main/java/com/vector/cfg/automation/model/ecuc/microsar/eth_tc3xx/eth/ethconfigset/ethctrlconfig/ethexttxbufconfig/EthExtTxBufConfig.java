package com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethexttxbufconfig;

import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.Eth;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.EthDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.EthCtrlConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
*Initializes all Containers and Parameters contained in <code>EthExtTxBufConfig</code>
**/
public final class EthExtTxBufConfig extends GAbstractContainer {

   /** Defining the DefRef for class <code>EthExtTxBufConfig</code> */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthExtTxBufConfig> DefRef = EthDefRefs.EthExtTxBufConfigDefRef;

   /** All Defrefs for possible children  */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthCtrlMaxExtBufNumDefRef = EthDefRefs.EthCtrlMaxExtBufNumDefRef;

   /** BswmdModel objects for all possible children */
   private GInteger ethCtrlMaxExtBufNum;

   /** BswmdModel Parent Container */
   private GIHasContainer parent;

   /** isParentInitializedInternal for Parent */
   private boolean isParentInitializedInternal = false;


   /** Internal Constructor */
   private EthExtTxBufConfig(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access,DefRef,container);
   }

   /** Internal create method */
   public static EthExtTxBufConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
   	   // Each MIContainer has at most one wrapper. A wrapper already registered for this container
   	   // is returned as is, so repeated lookups give the same object.
   	   GIModelObject value = modelAccess.getRelatedElement(container);
   	   if(value != null){
   	      return (EthExtTxBufConfig)value;
   	   }
   	   EthExtTxBufConfig cont = new EthExtTxBufConfig(modelAccess, container);
   	   // The new wrapper is registered before it is returned, so later create or getRelatedElement
   	   // calls for the same container find this instance.
   	   modelAccess.setRelatedElement(cont, container);
  	   return cont;
   }

   /** Initialize parent of type EthCtrlConfig */
   private void initParent() {
      // This check can call invalidateCache, which clears isParentInitializedInternal. It must
      // therefore run before the flag is tested, or a stale parent would be kept.
      checkCacheAndInvalidateIfNecessary();
      if(!isParentInitializedInternal) {
         try {
            // The view is switched only while the parent is looked up. The finally block restores
            // it even if create or a cast throws.
            switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null) {
               // The parent has no wrapper yet, so one is made and registered through
               // EthCtrlConfig.create. Later calls from siblings then share it.
               container = EthCtrlConfig.create(getGenModelAccessInternal(),(MIContainer)getMdfObject().getParent());
            }
            parent = (GIHasContainer) container;
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }

   /** Initialize child <code>EthCtrlMaxExtBufNum</code> if necessary */
   private void initializeEthCtrlMaxExtBufNum() {
        checkCacheAndInvalidateIfNecessary();
        // Lazy initialization: the field is null before first use and again after invalidateCache,
        // so it is rebuilt from the current model state.
        if (ethCtrlMaxExtBufNum == null) {
             ethCtrlMaxExtBufNum = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthCtrlMaxExtBufNumDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
   }

   /**
   * Invalidate the cache of this Container
   */
   @Override
   protected void invalidateCache() {
        super.invalidateCache();
        // Both the parent flag and the child are reset, so the next access re-reads them instead
        // of using cached objects.
        isParentInitializedInternal = false;
        ethCtrlMaxExtBufNum = null;
   }

   /**
   * Get the Defref of this class.
   * @return DefRef
   */
   public DefRef getDefRef() {
      return DefRef;
   }

   /**
   * Returns the Parent as {@link EthCtrlConfig} .
   */
   @Override
   public EthCtrlConfig getParent(){
      initParent();
      return (EthCtrlConfig)parent;
   }


   /**
   * Returns the GeneratorModelAccess as {@link IGeneratorModelAccess} .
   */
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
       return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   /**
   * Returns the ModuleConfiguration as {@link Eth} .
   */
   @Override
   public Eth getModuleConfiguration() {
       return (Eth) super.getModuleConfiguration();
   }

   /**
   * Creates an duplicate of this {@link GAbstractContainer}
   * @return An duplicate of this Container.
   */
    public EthExtTxBufConfig duplicate() {
        // The copied container goes through create, so the duplicate is registered like any other
        // wrapper.
        return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

   /**
   * Returns true if and only if the child <code>EthCtrlMaxExtBufNum</code> exists already. Otherwise false.
   * @return Whether the child <code>EthCtrlMaxExtBufNum</code> exists already
   */
   public boolean existsEthCtrlMaxExtBufNum() {
       try {
           initializeEthCtrlMaxExtBufNum();
           // existsMDF tells whether the parameter is present in the model. A BswmdModelException
           // while initializing the child counts as absent.
           return ethCtrlMaxExtBufNum.existsMDF();
       }
       catch (BswmdModelException e) {
           return false;
       }
   }

   /**
   * Returns the reference to child <code>EthCtrlMaxExtBufNum</code>.
   * @return The reference to child <code>EthCtrlMaxExtBufNum</code>.
   */
   public GInteger getEthCtrlMaxExtBufNum() {
        initializeEthCtrlMaxExtBufNum();
        return ethCtrlMaxExtBufNum;
   }

   /**
   * Returns the reference to child <code>EthCtrlMaxExtBufNum</code>. If this child is not defined in the current view it will return null.
   * @return The reference to child <code>EthCtrlMaxExtBufNum</code>.
   */
   public GInteger getEthCtrlMaxExtBufNumOrNull() {
        initializeEthCtrlMaxExtBufNum();
        // The wrapper object always exists after initialization. Only the model presence decides
        // between returning it and null.
        if (ethCtrlMaxExtBufNum.existsMDF()) {
            return ethCtrlMaxExtBufNum;
        }
        else {
            return null;
        }
   }

   /**
   * Returns the reference to child <code>EthCtrlMaxExtBufNum</code>. If this child is not already existing, it will be created.
   * @return The reference to child <code>EthCtrlMaxExtBufNum</code>.
   */
   public GInteger getEthCtrlMaxExtBufNumOrCreate() {
        try {
             // The whole check, create and re-read sequence runs in one switched view, so the
             // lookup and the creation see the same view.
             switchView();
             GInteger loc = getEthCtrlMaxExtBufNumOrNull();
             if (loc != null) {
                  return loc;
             }
             // loc is always null here, because a non-null value returned above.
             BswmdModelInternalElementFactory.createParam(this, EthCtrlMaxExtBufNumDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,loc);
             // The parameter is re-read after creation, so the caller gets the wrapper for the
             // element now in the model.
             return getEthCtrlMaxExtBufNumOrNull();
        } finally {
             restoreView();
        }
   }

   /**
   * toString() method that yields useful information on this Object.
   */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container EthExtTxBufConfig: ");
      builder.append(this.getObjectLink()+"\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString()+"\n");
      try {
         // The actual DefRef is read from the MDF object inside the switched view. It is printed
         // next to the class DefRef so the two can be compared.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
      }
      finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName()+"\n");
      return builder.toString();
   }
}
