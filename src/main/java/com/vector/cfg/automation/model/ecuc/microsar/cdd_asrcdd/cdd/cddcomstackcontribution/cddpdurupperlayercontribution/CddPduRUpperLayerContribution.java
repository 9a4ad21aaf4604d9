/*
 * Wraps one configuration container and exposes its two child lists, receive PDUs and transmit
 * PDUs, plus its parent CddComStackContribution. create keeps one wrapper per MIContainer through
 * the related-element map. The child lists and the parent are built lazily on first use. Every
 * lazy step first calls checkCacheAndInvalidateIfNecessary, which can lead to invalidateCache;
 * that clears the parent flag and invalidates the child lists without discarding them. The public
 * list getters and initParent do their model access between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurupperlayercontribution;

import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.Cdd;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.CddDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.CddComStackContribution;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurupperlayercontribution.cddpdurupperlayerrxpdu.CddPduRUpperLayerRxPdu;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurupperlayercontribution.cddpdurupperlayertxpdu.CddPduRUpperLayerTxPdu;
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

public final class CddPduRUpperLayerContribution extends GAbstractContainer
{
   public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddPduRUpperLayerContribution> DefRef = CddDefRefs.CddPduRUpperLayerContributionDefRef;
   
   
   
   
   /**
    * Each creator ignores defRef and parent and casts cfgElement to MIContainer. The child's own
    * create then decides whether to reuse an existing wrapper or build a new one.
    */
   private final static ICreateGIModelObjectFunction<CddPduRUpperLayerRxPdu> _CddPduRUpperLayerRxPdu_0b5906d2Creator = (defRef, cfgElement, modelAccess, parent) -> CddPduRUpperLayerRxPdu.create(modelAccess, (MIContainer) cfgElement);
   private final static ICreateGIModelObjectFunction<CddPduRUpperLayerTxPdu> _CddPduRUpperLayerTxPdu_8419f372Creator = (defRef, cfgElement, modelAccess, parent) -> CddPduRUpperLayerTxPdu.create(modelAccess, (MIContainer) cfgElement);
   
   
   
   private GIInternalCList<CddPduRUpperLayerRxPdu> _CddPduRUpperLayerRxPdu_0b5906d2;
   private GIInternalCList<CddPduRUpperLayerTxPdu> _CddPduRUpperLayerTxPdu_8419f372;
   /**
    * parent is valid only while isParentInitializedInternal is true; invalidateCache clears the
    * flag so the next getParent resolves it again.
    */
   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;
   
   private CddPduRUpperLayerContribution(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, DefRef, container);
   }
   
   public static CddPduRUpperLayerContribution create(IInternalGeneratorModelAccess modelAccess, MIContainer container){
       GIModelObject value = modelAccess.getRelatedElement(container);
       if (value!=null){
          return (CddPduRUpperLayerContribution) value; 
       }
       CddPduRUpperLayerContribution cont = new CddPduRUpperLayerContribution(modelAccess, container);
       modelAccess.setRelatedElement(cont, container);
       return cont; 
   }
   
   
    /**
     * Prefers a wrapper already registered for the underlying parent container and builds a
     * CddComStackContribution only when none exists. Because of this, the parent and any other
     * lookups of that container share one object.
     */
    private void initParent() {
      checkCacheAndInvalidateIfNecessary();
      if (isParentInitializedInternal == false) {
         try {
            switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null) {
               container = CddComStackContribution.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
               
            }
            this.parent = (GIHasContainer) container;
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
    }
   
   /**
    * Each list is created once and then kept. After invalidation it is not replaced; its own
    * invalidateCache is called instead.
    */
   private void initializeCddPduRUpperLayerRxPdu() {
      checkCacheAndInvalidateIfNecessary();
      if (_CddPduRUpperLayerRxPdu_0b5906d2 == null) {
         _CddPduRUpperLayerRxPdu_0b5906d2 = BswmdModelInternalElementFactory.createGCList(this, CddPduRUpperLayerRxPdu.DefRef, _CddPduRUpperLayerRxPdu_0b5906d2Creator);
      }
   }
   private void initializeCddPduRUpperLayerTxPdu() {
      checkCacheAndInvalidateIfNecessary();
      if (_CddPduRUpperLayerTxPdu_8419f372 == null) {
         _CddPduRUpperLayerTxPdu_8419f372 = BswmdModelInternalElementFactory.createGCList(this, CddPduRUpperLayerTxPdu.DefRef, _CddPduRUpperLayerTxPdu_8419f372Creator);
      }
   }
   
   /**
    * Calls the base invalidation first, then resets the parent flag. It invalidates only the child
    * lists that have already been created, because the ones still null have nothing cached.
    */
   @Override
   protected void invalidateCache()  {
      super.invalidateCache();
      isParentInitializedInternal = false;
      if (_CddPduRUpperLayerRxPdu_0b5906d2 != null ) {
          _CddPduRUpperLayerRxPdu_0b5906d2.invalidateCache();
      }
      if (_CddPduRUpperLayerTxPdu_8419f372 != null ) {
          _CddPduRUpperLayerTxPdu_8419f372.invalidateCache();
      }
   }
   
   public DefRef getDefRef()  {
       return DefRef;
   }
   
   @Override
   public CddComStackContribution getParent()  {
          initParent();
          return (CddComStackContribution) parent;
   }
   
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
          return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }
     
    @Override
   public Cdd getModuleConfiguration()  {
          return (Cdd) super.getModuleConfiguration();
   }
   
   /**
    * Wraps the MIContainer returned by duplicateInternal through create, so the copy is registered
    * and cached like any other container.
    */
   public CddPduRUpperLayerContribution duplicate(){
       return  create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }
   
   
   
      
      /**
       * Reports false both when the list is empty and when building or reading it throws
       * BswmdModelException. Unlike the getters, it does not switch the view.
       */
      public boolean existsCddPduRUpperLayerRxPdu() {
         try {
            initializeCddPduRUpperLayerRxPdu();
            return !_CddPduRUpperLayerRxPdu_0b5906d2.isEmpty();
         }catch (BswmdModelException e) {
             return false;
         }
      }
      
      public boolean existsCddPduRUpperLayerTxPdu() {
         try {
            initializeCddPduRUpperLayerTxPdu();
            return !_CddPduRUpperLayerTxPdu_8419f372.isEmpty();
         }catch (BswmdModelException e) {
             return false;
         }
      }
      
   /**
    * Container CddPduRUpperLayerRxPdu 
    */
   
      public GICList<CddPduRUpperLayerRxPdu> getCddPduRUpperLayerRxPdu() {
         // The view is switched around initialization so the list is built from the switched model
         // view. The returned list is the same cached instance on every call until it is
         // invalidated.
         try {
            switchView();
            initializeCddPduRUpperLayerRxPdu();
            return _CddPduRUpperLayerRxPdu_0b5906d2;
         } finally {
            restoreView();
         }
      }
       /**
    * Container CddPduRUpperLayerTxPdu 
    */
   
      public GICList<CddPduRUpperLayerTxPdu> getCddPduRUpperLayerTxPdu() {
         try {
            switchView();
            initializeCddPduRUpperLayerTxPdu();
            return _CddPduRUpperLayerTxPdu_8419f372;
         } finally {
            restoreView();
         }
      }
       
  
  
  
   /**
    * The "Actual DefRef" line is read inside the switched view and can differ from the expected
    * DefRef line above it.
    */
   @Override
   public String toString() {
       StringBuilder builder = new StringBuilder();
       builder.append("BswmdModel Container CddPduRUpperLayerContribution: "+getObjectLink()+"\n");
       builder.append("BswmdModel DefRef: "+getDefRef().getDefRefString()+"\n");
       try {
           switchView();
           builder.append("Actual DefRef: "+WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
       } finally {
           restoreView();
       }
       builder.append("BswmdModel Class: "+getClass().getName()+"\n");
       return builder.toString();
   }
   
}
