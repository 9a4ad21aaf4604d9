package com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifswitchportgroup;

import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commpnc.commportgroupsperpnc.ComMPortGroupsPerPnc;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.EthIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.EthIfConfigSet;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifcontroller.ethifswitchportgroupref.EthIfSwitchPortGroupRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifswitchportgroup.ethifswitchportgroupportref.EthIfSwitchPortGroupPortRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifswitchportgroup.ethifswitchportgroupsemantics.EthIfSwitchPortGroupSemantics;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

/**
 * Binding for the EthIf container EthIfSwitchPortGroup inside an EthIfConfigSet.
 * It holds the semantics and index parameters and the list of switch port references.
 */
public final class EthIfSwitchPortGroup extends GAbstractContainer {

   // ****************************
   // * DEF REF IDENTIFIER START *
   // ****************************

   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthIfSwitchPortGroup> DefRef =
         EthIfDefRefs.EthIfSwitchPortGroupDefRef    ;

   public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,EthIfSwitchPortGroupSemantics> EthIfSwitchPortGroupSemanticsDefRef =
     EthIfDefRefs.EthIfSwitchPortGroupSemanticsDefRef  ;

   public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> EthIfSwitchPortGroupIdxDefRef =
     EthIfDefRefs.EthIfSwitchPortGroupIdxDefRef  ;

   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue,MINumericalValue,EthIfSwitchPortGroupPortRef> EthIfSwitchPortGroupPortRefDefRef =
     EthIfDefRefs.EthIfSwitchPortGroupPortRefDefRef  ;

   private final static ICreateGIModelObjectFunction<EthIfSwitchPortGroupSemantics> semanticsCreator =
    (defRef,cfgElement,modelAccess,parent) -> EthIfSwitchPortGroupSemantics.create(modelAccess,(MITextualValue)cfgElement,(GIContainer)parent);

   private final static ICreateGIModelObjectFunction<EthIfSwitchPortGroupPortRef> portRefCreator =
    (defRef,cfgElement,modelAccess,parent) -> EthIfSwitchPortGroupPortRef.create(modelAccess,(MIReferenceValue)cfgElement,(GIContainer)parent);

   // **************************
   // * CONTAINERS AND PARAMS *
   // **************************

   private EthIfSwitchPortGroupSemantics semantics;

   private GInteger idx;

   private GIInternalPList<EthIfSwitchPortGroupPortRef> portRefs;

   // ***********
   // * PARENTS *
   // ***********

   private GIHasContainer parent;
   private boolean isParentInitializedInternal=false;

   // *************************************
   // * CONSTRUCTORS AND FACTORY METHODS *
   // ***********************************

   /**
    * Binds the given container, which must match {@link #getDefRef()}.
    * @param access access to the generator model.
    * @param container the related container, see {@link #getMdfObject()}.
    */
   private EthIfSwitchPortGroup(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access,DefRef,container);
   }

   /**
    * Returns the binding already registered for the given container, or creates and registers a new one.
    * @param modelAccess access to the model.
    * @param container the related container. See {@link #getMdfObject}.
    * @return the binding class
    */
   public static EthIfSwitchPortGroup create(IInternalGeneratorModelAccess modelAccess, MIContainer container){
      // A container that already has a binding returns that same instance, so every caller shares
      // one binding and its cached fields per container.
      GIModelObject value = modelAccess.getRelatedElement(container);
      if(value!=null) return (EthIfSwitchPortGroup)value;
      EthIfSwitchPortGroup cont = new EthIfSwitchPortGroup(modelAccess,container);
      // Registering before returning makes the next create call, or a lookup from a referencing
      // element, find this instance instead of building a second one.
      modelAccess.setRelatedElement(cont,container);
      return cont;
   }



   // **********************
   // * INITIALIZER UNITS *
   // ********************

   private void initParent(){
      // This runs before the flag test so that a stale cache is cleared first and the parent is
      // then resolved again.
      checkCacheAndInvalidateIfNecessary();
      if(!isParentInitializedInternal) {
         try {
            // The view is switched only for the lookup and is restored in the finally block, even
            // if the parent lookup or creation throws.
            switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            // The parent is bound on demand when no binding is registered yet, and that factory
            // call also registers it.
            if(container==null) container = EthIfConfigSet.create(getGenModelAccessInternal(),(MIContainer)getMdfObject().getParent());
            parent = (GIHasContainer) container;
            isParentInitializedInternal = true;
         } finally{
            restoreView();
         }
      }
   }

   private void initializeEthIfSwitchPortGroupSemantics(){
      // The cache check runs first so that a value dropped by invalidateCache is read again rather
      // than served stale.
      checkCacheAndInvalidateIfNecessary();
      if(semantics==null) semantics = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthIfSwitchPortGroupSemantics.DefRef,semanticsCreator   );
   }


   private void initializeEthIfSwitchPortGroupIdx(){
      checkCacheAndInvalidateIfNecessary();
      if(idx==null) idx = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthIfSwitchPortGroupIdxDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE   );
   }


   private void initializeEthIfSwitchPortGroupPortRef(){
      checkCacheAndInvalidateIfNecessary();
      if(portRefs==null) portRefs = BswmdModelInternalElementFactory.createGPList(this, EthIfSwitchPortGroupPortRef.DefRef,portRefCreator);
   }





   // ***************************************
   // * METHODS TO IMPLEMENT/OVERWRITE *
   // *********************************

   @Override
   protected void invalidateCache(){
      // Semantics and index are dropped and rebuilt on their next access, while the list object is
      // kept and only told to refresh. A list handed out earlier therefore stays the same
      // instance.
      super.invalidateCache();
      isParentInitializedInternal=false;
      semantics=null;
      idx=null;
      if(portRefs!=null)portRefs.invalidateCache();

   }

   public DefRef getDefRef() {
      return DefRef;
   }

   @Override
   public EthIfConfigSet getParent() {
      initParent();
      return (EthIfConfigSet)parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess(){
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }

   @Override
   public com.vector.cfg.automation.model.ecuc.microsar.ethif.EthIf getModuleConfiguration() {
      return (com.vector.cfg.automation.model.ecuc.microsar.ethif.EthIf)super.getModuleConfiguration();
   }


   // ******************
   // * GETTER / ADDER *
   // ****************

   public EthIfSwitchPortGroup duplicate(){
      // The copy goes through create, so it gets its own registered binding rather than sharing
      // this one.
      return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }


   /**
    * An initialization failure counts as "does not exist" here, whereas the OrNull and Unsafe
    * getters let the BswmdModelException propagate.
    */
   public boolean existsEthIfSwitchPortGroupSemantics(){
      try{
         initializeEthIfSwitchPortGroupSemantics();
         return semantics.existsMDF();
      }catch (BswmdModelException ex){
         return false;
      }
   }

   public boolean existsEthIfSwitchPortGroupIdx(){
      try{
         initializeEthIfSwitchPortGroupIdx();
         return idx.existsMDF();
      }catch (BswmdModelException ex){
         return false;
      }
   }

   /**
    * Returns the parameter EthIfSwitchPortGroupSemantics without checking whether it exists.
    * Use {@link #existsEthIfSwitchPortGroupSemantics()} to check for existence.
    * 
    * @return this parameter
    */
   public EthIfSwitchPortGroupSemantics getEthIfSwitchPortGroupSemanticsUnsafe(){
      initializeEthIfSwitchPortGroupSemantics(); 
      return semantics;
   }



   /**
    * Returns the parameter EthIfSwitchPortGroupSemantics if existing.
    * 
    * @return this parameter (or null if not exists)
    */
   public EthIfSwitchPortGroupSemantics getEthIfSwitchPortGroupSemanticsOrNull(){
      initializeEthIfSwitchPortGroupSemantics(); 
      // This throws if the semantics parameter cannot be initialized, because only the exists
      // method catches that exception.
      if(semantics.existsMDF()) return semantics;
      return null;
   }



   /**
    * Returns the parameter EthIfSwitchPortGroupSemantics if existing. If the parameter does not exist it will be created first.
    * 
    * @return this parameter
    */
   public EthIfSwitchPortGroupSemantics getEthIfSwitchPortGroupSemanticsOrCreate(){
      try{
         switchView();
         // The lookup and the creation run in the same switched view, so the parameter is checked
         // and created in the same place.
         EthIfSwitchPortGroupSemantics loc = getEthIfSwitchPortGroupSemanticsOrNull();
         if(loc!=null) return loc;
         // Here loc is always null, since a non-null result has already returned.
         BswmdModelInternalElementFactory.createParam(this,EthIfSwitchPortGroupSemantics.DefRef,semanticsCreator, loc);
         // The parameter is read again after creation instead of returning loc. A null result
         // means the creation did not produce an existing parameter.
         return getEthIfSwitchPortGroupSemanticsOrNull();
      }finally{
         restoreView();
      }
   }

   /**
    * Returns the parameter EthIfSwitchPortGroupIdx without checking whether it exists.
    * Use {@link #existsEthIfSwitchPortGroupIdx()} to check for existence.
    * 
    * @return this parameter
    */
   public GInteger getEthIfSwitchPortGroupIdx(){
      initializeEthIfSwitchPortGroupIdx(); 
      return idx;
   }



   /**
    * Returns the parameter EthIfSwitchPortGroupIdx if existing.
    * 
    * @return this parameter (or null if not exists)
    */
   public GInteger getEthIfSwitchPortGroupIdxOrNull(){
      initializeEthIfSwitchPortGroupIdx(); 
      if(idx.existsMDF()) return idx;
      return null;
   }



   /**
    * Returns the parameter EthIfSwitchPortGroupIdx if existing. If the parameter does not exist it will be created first.
    * 
    * @return this parameter
    */
   public GInteger getEthIfSwitchPortGroupIdxOrCreate(){
      try{
         switchView();
         // The lookup and the creation run in the same switched view, so the parameter is checked
         // and created in the same place.
         GInteger loc = getEthIfSwitchPortGroupIdxOrNull();
         if(loc!=null) return loc;
         // Here loc is always null, since a non-null result has already returned.
         BswmdModelInternalElementFactory.createParam(this,EthIfSwitchPortGroupIdxDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getEthIfSwitchPortGroupIdxOrNull();
      }finally{
         restoreView();
      }
   }

   /**
    * Wraps the parameter EthIfSwitchPortGroupSemantics in a {@link GOptional} that records whether it exists
    * (see {@link #existsEthIfSwitchPortGroupSemantics()}) and reads its value on demand.
    * @return the optional
    */
   public GIOptional<EthIfSwitchPortGroupSemantics> getEthIfSwitchPortGroupSemantics(){
      try{
         switchView();
         // The exists call must come first because it is what fills the semantics field passed
         // next. If initialization failed, exists is false and the field may still be null.
         boolean exists  = existsEthIfSwitchPortGroupSemantics();
         // The value is read lazily through the unsafe getter, so it is fetched only when the
         // optional is asked for it.
         return new GOptional<>(exists,semantics,()->getEthIfSwitchPortGroupSemanticsUnsafe().getValue()    )     ;
      }finally{
         restoreView(); 
      }
   }

   /**
    * Returns true if the list EthIfSwitchPortGroupPortRef contains at least one element.
    * @return whether any reference exists
    */
   public boolean existsEthIfSwitchPortGroupPortRef(){
      try{
         initializeEthIfSwitchPortGroupPortRef();
         // An empty list counts as absent, and a failure to build the list is also reported as
         // absent.
         return !portRefs.isEmpty();
      }catch (BswmdModelException ex){
         return false;
      }
   }

   /**
    * Encapsulates the list EthIfSwitchPortGroupPortRef. Use {@link #existsEthIfSwitchPortGroupPortRef()}
    * to check whether the list contains any element.
    * 
    * @return the list.
    */
   public GIPList<EthIfSwitchPortGroupPortRef> getEthIfSwitchPortGroupPortRef(){
      initializeEthIfSwitchPortGroupPortRef();
      return portRefs;
   }







   // ******************************
   // * REFERENCED OBJECTS *
   // **************************
   public List<ComMPortGroupsPerPnc> getReferencesOfComMPortGroupsPerPncPointingToMe(){
    return getReferencesPointingToMe( ComMPortGroupsPerPnc.DefRef);
    }


   public List<EthIfSwitchPortGroupRef> getReferencesOfEthIfSwitchPortGroupRefPointingToMe(){
    return getReferencesPointingToMe( EthIfSwitchPortGroupRef.DefRef);
    }


   // ***************************
   // * CONTENT STRINGS FACTORS *
   // *****************************

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container EthIfSwitchPortGroup: " + getObjectLink() +"\n");
      builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString()+"\n");
      try {
         super.switchView();
         // This def ref is read from the underlying object in the switched view, so it can differ
         // from the binding's DefRef printed above.
         builder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         super.restoreView();
      }
      builder.append("BswmdModel Class: " + getClass().getName() + "\n");
      return builder.toString();
   }


}
