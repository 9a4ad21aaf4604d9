/*
 * Wraps one MDF container as a typed generator-model container that has an integer parameter, a
 * list of references and a list of child containers. Each wrapper is registered against its MDF
 * container, so create hands back the same instance for the same container. The parent, the
 * parameter and both lists are built lazily on first access and cached in fields. invalidateCache
 * clears or refreshes those caches, and every initializer first calls
 * checkCacheAndInvalidateIfNecessary so it never reads stale state. Reads of the MDF object are
 * bracketed by switchView and restoreView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsptestresultbyobdmid.dcmdsptestresultobdmidtid;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsptestresultbyobdmid.DcmDspTestResultByObdmid;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsptestresultbyobdmid.dcmdsptestresultobdmidtid.dcmdsptestresultbyobdmidvehiclesystemgroupref.DcmDspTestResultByObdmidVehicleSystemGroupRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsptestresultbyobdmid.dcmdsptestresultobdmidtid.dcmdsptestresultobdmidtids.DcmDspTestResultObdmidTids;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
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

@SuppressWarnings("unused")
public final class DcmDspTestResultObdmidTid extends GAbstractContainer {

   /**
    * Definition reference of the container itself; the constructor passes it to super, and
    * getDefRef and toString report it.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspTestResultObdmidTid> DefRef =
      DcmDefRefs.DcmDspTestResultObdmidTidDefRef;
   /**
    * Definition of the integer parameter, used both to look up the existing value and to create a
    * missing one.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspTestResultObdmidDefRef =
      DcmDefRefs.DcmDspTestResultObdmidDefRef;
   /**
    * Definition of the reference parameter; its element type is the reference wrapper, and the
    * referenced target is an MIContainer.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspTestResultByObdmidVehicleSystemGroupRef> DcmDspTestResultByObdmidVehicleSystemGroupRefDefRef =
      DcmDefRefs.DcmDspTestResultByObdmidVehicleSystemGroupRefDefRef;


   /**
    * Handed to createGPList to turn each MDF reference value into a wrapper, casting the element
    * to MIReferenceValue and the parent to GIContainer; defRef is ignored.
    */
   private static final ICreateGIModelObjectFunction<DcmDspTestResultByObdmidVehicleSystemGroupRef> _DcmDspTestResultByObdmidVehicleSystemGroupRef_bf701f38Creator =
         (defRef, cfgElement, modelAccess, parent) -> 
            DcmDspTestResultByObdmidVehicleSystemGroupRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
   /**
    * Handed to createGCList for child containers; unlike the reference creator it ignores the
    * parent argument, because a child container's create needs only the model access and its MDF
    * container.
    */
   private static final ICreateGIModelObjectFunction<DcmDspTestResultObdmidTids> _DcmDspTestResultObdmidTids_7171ff11Creator =
         (defRef, cfgElement, modelAccess, parent) -> 
            DcmDspTestResultObdmidTids.create(modelAccess, (MIContainer) cfgElement);

   /**
    * Private, so outside code must go through create, which also registers the new wrapper.
    */
   private DcmDspTestResultObdmidTid(IInternalGeneratorModelAccess access, 
      MIContainer container) { 
      super(access, DefRef, container); 
   }

   public static DcmDspTestResultObdmidTid create(IInternalGeneratorModelAccess modelAccess, 
      MIContainer container) { 
      // The model access maps each MDF object to its wrapper; when a wrapper already exists it is
      // returned as is, so no container ever gets two wrappers.
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (DcmDspTestResultObdmidTid) value;
      }
      DcmDspTestResultObdmidTid cont = new DcmDspTestResultObdmidTid(modelAccess, container);
      // Registering before returning makes the next create on the same container return this
      // instance.
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   /**
    * Cached parent wrapper; it is valid only while isParentInitializedInternal is true, and
    * invalidateCache resets that flag.
    */
   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;
   private void initParent() {
      // Running this first means a pending invalidation clears the flag before it is tested.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try{ 
            switchView();
               // Reuse the already wrapped parent if there is one, otherwise wrap the MDF parent container.
               GIModelObject container =  getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
               // When the MDF parent has no wrapper yet, one is built; the cast assumes the MDF
               // parent is an MIContainer.
               if (container == null) {
                  container = DcmDspTestResultByObdmid.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
               }
               parent = (GIHasContainer) container;
            isParentInitializedInternal = true;
         }
         finally {
            // In finally, so the view is restored even if a cast or the create call throws.
            restoreView();
         }
      }
   }

   private void initializeDcmDspTestResultObdmidTids() {
      checkCacheAndInvalidateIfNecessary();
      // Built only once; invalidateCache keeps this list object and only invalidates its cache, so
      // later calls reuse it.
      if (_DcmDspTestResultObdmidTids_7171ff11 == null) {
         _DcmDspTestResultObdmidTids_7171ff11 = BswmdModelInternalElementFactory.createGCList(this, DcmDspTestResultObdmidTids.DefRef, _DcmDspTestResultObdmidTids_7171ff11Creator);
      }
   }

   private void initializeDcmDspTestResultObdmid() {
      checkCacheAndInvalidateIfNecessary();
      // Unlike the lists, this field is set to null on invalidation, so a fresh GInteger is built
      // on the next access.
      if (_DcmDspTestResultObdmid_9fec482b == null) {
         _DcmDspTestResultObdmid_9fec482b = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspTestResultObdmidDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   private void initializeDcmDspTestResultByObdmidVehicleSystemGroupRef() {
      checkCacheAndInvalidateIfNecessary();
      if (_DcmDspTestResultByObdmidVehicleSystemGroupRef_bf701f38 == null) {
         _DcmDspTestResultByObdmidVehicleSystemGroupRef_bf701f38 = BswmdModelInternalElementFactory.createGPList(this, DcmDspTestResultByObdmidVehicleSystemGroupRef.DefRef, _DcmDspTestResultByObdmidVehicleSystemGroupRef_bf701f38Creator);
      }
   }

   private GIInternalCList<DcmDspTestResultObdmidTids> _DcmDspTestResultObdmidTids_7171ff11;
   private GInteger _DcmDspTestResultObdmid_9fec482b;
   private GIInternalPList<DcmDspTestResultByObdmidVehicleSystemGroupRef> _DcmDspTestResultByObdmidVehicleSystemGroupRef_bf701f38;

   /**
    * The reference and container lists keep their identity across invalidation and only drop their
    * own caches. The parameter and the parent are rebuilt lazily on next use.
    */
   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      isParentInitializedInternal = false;
      if (_DcmDspTestResultObdmidTids_7171ff11 != null) {
         _DcmDspTestResultObdmidTids_7171ff11.invalidateCache();
      }
      _DcmDspTestResultObdmid_9fec482b = null;
      if (_DcmDspTestResultByObdmidVehicleSystemGroupRef_bf701f38 != null) {
         _DcmDspTestResultByObdmidVehicleSystemGroupRef_bf701f38.invalidateCache();
      }
   }

   public DefRef getDefRef() {
      return DefRef;
   }

   @Override
   public DcmDspTestResultByObdmid getParent() {
      initParent();
      return (DcmDspTestResultByObdmid) parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }

   public DcmDspTestResultObdmidTid duplicate() {
      // duplicateInternal yields a copied MDF container; wrapping it through create registers a
      // new wrapper for the copy.
      return DcmDspTestResultObdmidTid.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   /**
    * Returns whether the parameter {@link DcmDspTestResultObdmidTid#_DcmDspTestResultObdmid_9fec482b} exists in the MDF model.
    *
    * @return  true if the MDF parameter exists, false otherwise.
    */
   public boolean existsDcmDspTestResultObdmid() {
      // A BswmdModelException thrown while initializing is reported as false, not propagated.
      try {
         initializeDcmDspTestResultObdmid();
         return _DcmDspTestResultObdmid_9fec482b.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the parameter {@link DcmDspTestResultObdmidTid#_DcmDspTestResultObdmid_9fec482b}.
    *
    * @return  a GInteger parameter. {@link GInteger#existsMDF()} returns, if the parameter exists in the ARXML config.
    */
   public GInteger getDcmDspTestResultObdmid() {
      // The parameter wrapper is returned even when no MDF value exists; callers check existsMDF.
      initializeDcmDspTestResultObdmid();
      return _DcmDspTestResultObdmid_9fec482b;
   }

   /**
    * Returns the parameter {@link DcmDspTestResultObdmidTid#_DcmDspTestResultObdmid_9fec482b} if it exists in the MDF model.
    *
    * @return  the parameter if it exists, null otherwise.
    */
   public GInteger getDcmDspTestResultObdmidOrNull() {
      initializeDcmDspTestResultObdmid();
      // This variant has no catch, so an initialization exception reaches the caller.
      if(_DcmDspTestResultObdmid_9fec482b.existsMDF()) {
         return _DcmDspTestResultObdmid_9fec482b;
      }
      return null;
   }

   /**
    * Returns the specified parameter if it exists in the MDF model; otherwise a value is created for the parameter.
    *
    * @return  the specified GInteger parameter.
    */
   public GInteger getDcmDspTestResultObdmidOrCreate() {
      try { 
         // Kept open across the read, the creation and the re-read, so all three see the same
         // view.
         switchView();
         GInteger loc = getDcmDspTestResultObdmidOrNull();
         if (loc != null) {
            return loc;
         }
         // loc is always null here, because a non-null value returned above.
         BswmdModelInternalElementFactory.createParam(this, DcmDspTestResultObdmidDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         // Re-reading returns the cached field once existsMDF reports true; it returns null if the
         // parameter still does not exist after createParam.
         return getDcmDspTestResultObdmidOrNull();
      } finally {
         restoreView();
      }
   }


   /**
    * The reference exists when the lazily built list has at least one element; an initialization
    * exception yields false.
    */
   public boolean existsDcmDspTestResultByObdmidVehicleSystemGroupRef() {
      try { 
         initializeDcmDspTestResultByObdmidVehicleSystemGroupRef();
         return !_DcmDspTestResultByObdmidVehicleSystemGroupRef_bf701f38.isEmpty();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * This method returns the reference list {@link DcmDspTestResultObdmidTid#_DcmDspTestResultByObdmidVehicleSystemGroupRef_bf701f38}.
    *         
    * @return  the list of references of this container.
    */
   public GIPList<DcmDspTestResultByObdmidVehicleSystemGroupRef> getDcmDspTestResultByObdmidVehicleSystemGroupRef(){
      // Unlike getDcmDspTestResultObdmidTids, this getter does not wrap initialization in
      // switchView.
      initializeDcmDspTestResultByObdmidVehicleSystemGroupRef();
      return _DcmDspTestResultByObdmidVehicleSystemGroupRef_bf701f38;
   }


   /**
    * Same pattern as the reference check: true only for a non-empty child list, false on a
    * BswmdModelException.
    */
   public boolean existsDcmDspTestResultObdmidTids() {
      try { 
         initializeDcmDspTestResultObdmidTids();
         return !_DcmDspTestResultObdmidTids_7171ff11.isEmpty();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public GICList<DcmDspTestResultObdmidTids> getDcmDspTestResultObdmidTids(){
      try {
         switchView();
         // Initialization runs inside the switched view, and the list is returned after the view
         // is restored.
         initializeDcmDspTestResultObdmidTids();
         return _DcmDspTestResultObdmidTids_7171ff11;
      } finally {
         restoreView();
      }
   }

   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container DcmDspTestResultObdmidTid: ");
      // Placing the declared DefRef beside the one read from the MDF object makes a mismatch
      // between them visible in the output.
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(this.getDefRef().getDefRefString() + "\n");
      try { 
         // Only the actual DefRef reads the MDF object, so only that step needs the switched view.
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
