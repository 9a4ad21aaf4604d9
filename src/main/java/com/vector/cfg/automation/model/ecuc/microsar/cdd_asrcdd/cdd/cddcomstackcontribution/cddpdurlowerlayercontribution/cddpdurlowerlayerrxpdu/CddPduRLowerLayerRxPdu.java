/*
 * Wraps one configuration container that holds an integer parameter and a reference, and gives
 * typed access to each. Every value is wrapped lazily through initializeReqOptParameter and cached
 * in a field that invalidateCache sets back to null. Each value has four accessors. The exists
 * method returns false when the MDF value is missing or lookup throws, the plain getter returns
 * the wrapper whether or not the value exists, OrNull returns null when it is missing, and
 * OrCreate adds the value if it is missing. The parent is resolved through the registry in the
 * same way as in the contribution container, and a parent wrapper is created if none is
 * registered.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurlowerlayercontribution.cddpdurlowerlayerrxpdu;

import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.Cdd;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.CddDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurlowerlayercontribution.CddPduRLowerLayerContribution;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurlowerlayercontribution.cddpdurlowerlayerrxpdu.cddpdurlowerlayerpduref.CddPduRLowerLayerPduRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

public final class CddPduRLowerLayerRxPdu extends com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer {

   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddPduRLowerLayerRxPdu> DefRef = CddDefRefs.CddPduRLowerLayerRxPduDefRef;

   /**
    * Cached parent wrapper, set by initParent and valid only while isParentInitializedInternal is
    * true.
    */
   private com.vector.cfg.gen.core.bswmdmodel.GIHasContainer parent;
   /**
    * Lazily created wrappers for the two values; both are set to null by invalidateCache, so the
    * next access builds new wrapper objects.
    */
   private com.vector.cfg.gen.core.bswmdmodel.param.GInteger _CddPduRLowerLayerHandleId_90c1b1de;
   private CddPduRLowerLayerPduRef _CddPduRLowerLayerPduRef_b08018e2;
   private boolean isParentInitializedInternal = false;
   /**
    * Unlike the container factories, this one passes the owning object on, cast to GIContainer, to
    * CddPduRLowerLayerPduRef.create.
    */
   private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<CddPduRLowerLayerPduRef> _CddPduRLowerLayerPduRef_b08018e2Creator = (defRef, cfgElement,
      modelAccess, parent) -> CddPduRLowerLayerPduRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

   /**
    * Private so that instances come only from create, which registers them against their
    * container.
    */
   private CddPduRLowerLayerRxPdu(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess access,
      com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer container) {
      super(access, DefRef, container);
   }

   /** Creation method **/
   public static CddPduRLowerLayerRxPdu create(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess,
      com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer container) {
      // Returns an already registered wrapper so each container has a single wrapper; the cast
      // assumes it is of this class.
      com.vector.cfg.gen.core.bswmdmodel.GIModelObject value = modelAccess.getRelatedElement(container);
      if(value != null) {
         return (CddPduRLowerLayerRxPdu) value;
      }

      CddPduRLowerLayerRxPdu cont = new CddPduRLowerLayerRxPdu(modelAccess, container);
      // Registration lets later create calls and child initParent lookups find this object.
      modelAccess.setRelatedElement(cont, container);

      return cont;

   }

   private void initParent() {
      // The cache check comes first so that a flag reset by invalidateCache forces the parent to
      // be looked up again.
      checkCacheAndInvalidateIfNecessary();
      if(!isParentInitializedInternal) {
         try {
               switchView();
            com.vector.cfg.gen.core.bswmdmodel.GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null) {
               // If the MDF parent has no wrapper yet, it is created and registered, so later
               // lookups find it.
               container = CddPduRLowerLayerContribution.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }

            parent = (com.vector.cfg.gen.core.bswmdmodel.GIHasContainer) container;

            isParentInitializedInternal = true;
         } finally {
            // Restores the view in finally even if the lookup or the cast fails.
            restoreView();
         }
      }
   }

   /**
    * Typed reference for the integer parameter; its value type is BigInteger and the wrapper type
    * is GInteger.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> CddPduRLowerLayerHandleIdDefRef =
      CddDefRefs.CDD_CDDCOMSTACKCONTRIBUTION_CDDPDURLOWERLAYERCONTRIBUTION_CDDPDURLOWERLAYERRXPDU_CddPduRLowerLayerHandleIdDefRef;

   private void initializeCddPduRLowerLayerHandleId() {
      checkCacheAndInvalidateIfNecessary();
     // Wraps the parameter once per cache cycle with the single-value integer creator; the wrapper
     // is built even when no MDF value exists.
     if(_CddPduRLowerLayerHandleId_90c1b1de == null) {
        _CddPduRLowerLayerHandleId_90c1b1de = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CddPduRLowerLayerHandleIdDefRef,
				 com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CddPduRLowerLayerPduRef> CddPduRLowerLayerPduRefDefRef =
      CddDefRefs.CDD_CDDCOMSTACKCONTRIBUTION_CDDPDURLOWERLAYERCONTRIBUTION_CDDPDURLOWERLAYERRXPDU_CddPduRLowerLayerPduRefDefRef;

   private void initializeCddPduRLowerLayerPduRef() {
      checkCacheAndInvalidateIfNecessary();
     // Same lazy pattern as the integer parameter, using the reference creator declared above.
     if(_CddPduRLowerLayerPduRef_b08018e2 == null) {
        _CddPduRLowerLayerPduRef_b08018e2 = (CddPduRLowerLayerPduRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CddPduRLowerLayerPduRef.DefRef,
				 _CddPduRLowerLayerPduRef_b08018e2Creator);
      }
   }

   @Override
   protected void invalidateCache() {
      // The parameter fields are set to null here, not invalidated; a wrapper obtained before the
      // reset is not the one returned afterwards.
      super.invalidateCache();
      isParentInitializedInternal = false;
      _CddPduRLowerLayerHandleId_90c1b1de = null;
      _CddPduRLowerLayerPduRef_b08018e2 = null;
   }

   public DefRef getDefRef() {
      return DefRef;
   }

   @Override
   public CddPduRLowerLayerContribution getParent() {
      initParent();
      return (CddPduRLowerLayerContribution) parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   @Override
   public Cdd getModuleConfiguration() {
      return (Cdd) super.getModuleConfiguration();
   }

   /**
    * Duplicate this object.
    *
    * @return The duplicate object.
    */
   public CddPduRLowerLayerRxPdu duplicate() {
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }
   /**
    * Checks if the parameter CddPduRLowerLayerHandleId is available
    * @return true, if the parameter CddPduRLowerLayerHandleId is available, else false
    */
   public boolean existsCddPduRLowerLayerHandleId() {
      // Returns false both when the wrapper reports no MDF value and when initialization throws
      // BswmdModelException.
      try {
        initializeCddPduRLowerLayerHandleId();
        return _CddPduRLowerLayerHandleId_90c1b1de.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns corresponding parameter CddPduRLowerLayerHandleId
    * @return parameter CddPduRLowerLayerHandleId
    */
   public  com.vector.cfg.gen.core.bswmdmodel.param.GInteger getCddPduRLowerLayerHandleId()
   {
      // Returns the wrapper even when the parameter is absent; call
      // existsCddPduRLowerLayerHandleId or the OrNull variant to tell the two cases apart.
      initializeCddPduRLowerLayerHandleId();

      return _CddPduRLowerLayerHandleId_90c1b1de;
   }

   /**
    * Unlike the exists method, this does not catch BswmdModelException from initialization; the
    * caller gets the exception.
    */
   public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getCddPduRLowerLayerHandleIdOrNull()
   {
      initializeCddPduRLowerLayerHandleId();

      if(_CddPduRLowerLayerHandleId_90c1b1de.existsMDF()) {
         return _CddPduRLowerLayerHandleId_90c1b1de;
      } else {
         return null;
      }
   }

   public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getCddPduRLowerLayerHandleIdOrCreate()
   {
      try {
         switchView();
         // Reads inside the switched view, so the check and any creation both happen in that view.
         com.vector.cfg.gen.core.bswmdmodel.param.GInteger loc = getCddPduRLowerLayerHandleIdOrNull();
         if(loc != null) {
            return loc;
         } else {
            // createParam adds the MDF parameter for this definition reference using the integer
            // creator; this path runs only when the read above returned null.
            BswmdModelInternalElementFactory.createParam(this, CddPduRLowerLayerHandleIdDefRef,
					 com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            // Reads through OrNull again rather than using a return value from createParam, so the
            // result is the freshly initialized cached wrapper.
            return getCddPduRLowerLayerHandleIdOrNull();
         }
      } finally {
         restoreView();
      }
   }
   /**
    * Checks if the reference CddPduRLowerLayerPduRef is available
    * @return true, if the reference CddPduRLowerLayerPduRef is available, else false
    */
   public boolean existsCddPduRLowerLayerPduRef() {
      try {
        initializeCddPduRLowerLayerPduRef();
        // Exceptions while wrapping the reference are reported as not present, the same as a
        // missing MDF value.
        return _CddPduRLowerLayerPduRef_b08018e2.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns corresponding CddPduRLowerLayerPduRef object
    * @return CddPduRLowerLayerPduRef object
    */
   public CddPduRLowerLayerPduRef getCddPduRLowerLayerPduRef()
   {
      // Returns the reference wrapper even when no MDF reference value exists.
      initializeCddPduRLowerLayerPduRef();

      return _CddPduRLowerLayerPduRef_b08018e2;
   }

   /**
    * Returns null when the reference has no MDF value; exceptions from initialization are passed
    * on.
    */
   public CddPduRLowerLayerPduRef getCddPduRLowerLayerPduRefOrNull()
   {
      initializeCddPduRLowerLayerPduRef();

      if(_CddPduRLowerLayerPduRef_b08018e2.existsMDF()) {
         return _CddPduRLowerLayerPduRef_b08018e2;
      } else {
         return null;
      }
   }

   /**
    * Creates the reference value if it is missing and returns it, with the read and the creation
    * both done in the switched view that finally restores.
    */
   public CddPduRLowerLayerPduRef getCddPduRLowerLayerPduRefOrCreate()
   {
      try {
         switchView();
         CddPduRLowerLayerPduRef loc = getCddPduRLowerLayerPduRefOrNull();
         if(loc != null) {
            return loc;
         } else {
            // Uses the same creator as lazy initialization, so the wrapper created here is built
            // the same way as one found on a normal read.
            BswmdModelInternalElementFactory.createParam(this, CddPduRLowerLayerPduRef.DefRef,
					 _CddPduRLowerLayerPduRef_b08018e2Creator, loc);
            return getCddPduRLowerLayerPduRefOrNull();
         }
      } finally {
         restoreView();
      }
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container CddPduRLowerLayerRxPdu: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(com.vector.cfg.model.access.WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }

}
