/*
 * Typed wrapper around one configuration container holding an integer id parameter and a reference
 * parameter, with lazy access to its parent AsrFrNmChannelIdentifiers. create shares one wrapper
 * per container through the model access's related-element registry. The parent and both
 * parameters are resolved on first use and cached in fields. Every lazy initializer first calls
 * checkCacheAndInvalidateIfNecessary, and invalidateCache clears those fields so the next access
 * rebuilds them. Each parameter has four accessors: exists, a plain getter, an OrNull getter that
 * tests existsMDF, and an OrCreate getter that creates the parameter in a switched view and then
 * rereads it.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.frnmuserdatatxpdu;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.AsrFrNm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.AsrFrNmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.AsrFrNmChannelIdentifiers;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.frnmuserdatatxpdu.frnmtxuserdatapduref.AsrFrNmTxUserDataPduRef;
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

public final class AsrFrNmUserDataTxPdu extends GAbstractContainer {

   public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrNmUserDataTxPdu> DefRef = AsrFrNmDefRefs.FrNmUserDataTxPduDefRef;
   public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrNmTxUserDataPduIdDefRef = AsrFrNmDefRefs.FrNmTxUserDataPduIdDefRef;
   public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrFrNmTxUserDataPduRef> FrNmTxUserDataPduRefDefRef = AsrFrNmDefRefs.FrNmTxUserDataPduRefDefRef;

   /**
    * Factory callback for the reference parameter; it casts the raw element and parent and
    * delegates to AsrFrNmTxUserDataPduRef.create, so reference wrappers are shared through the
    * same registry.
    */
   private final static ICreateGIModelObjectFunction<AsrFrNmTxUserDataPduRef> _FrNmTxUserDataPduRef_c3f329f9Creator = (defRef, cfgElement, modelAccess, parent) -> AsrFrNmTxUserDataPduRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer)parent);

   /**
    * Both parameter caches are null until first access and again after invalidateCache.
    */
   private GInteger _FrNmTxUserDataPduId_2efcd3b1;
   private AsrFrNmTxUserDataPduRef _FrNmTxUserDataPduRef_c3f329f9;

   private GIHasContainer parent;
   /**
    * The parent is tracked with a separate flag, and invalidateCache resets that flag to force a
    * fresh lookup.
    */
   private boolean isParentInitializedInternal = false;

   private AsrFrNmUserDataTxPdu(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, DefRef, container);
   }

   public static AsrFrNmUserDataTxPdu create(final IInternalGeneratorModelAccess modelAccess,
                                        MIContainer container) {
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (AsrFrNmUserDataTxPdu) value;
      }
      AsrFrNmUserDataTxPdu cont = new AsrFrNmUserDataTxPdu(modelAccess, container);
      // Registers the new wrapper before returning, so a later create for the same container
      // returns this instance.
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   private void initParent() {
      // Runs before the flag test, so a stale cache is cleared and the parent is looked up again.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            switchView();
            // Looks up the wrapper registered for the underlying parent container; when none
            // exists yet, one is created, and its create registers it.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if( null == container ) {
               container = AsrFrNmChannelIdentifiers.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
            }
            parent = (GIHasContainer)container;
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }

   private void initializeFrNmTxUserDataPduId() {
      checkCacheAndInvalidateIfNecessary();
      if(_FrNmTxUserDataPduId_2efcd3b1 == null) {
         // The cached object is a wrapper even when the parameter is absent in the model;
         // existsMDF tells whether it is really present.
         _FrNmTxUserDataPduId_2efcd3b1 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrNmTxUserDataPduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   private void initializeFrNmTxUserDataPduRef() {
      checkCacheAndInvalidateIfNecessary();
      if(_FrNmTxUserDataPduRef_c3f329f9 == null) {
         _FrNmTxUserDataPduRef_c3f329f9 = (AsrFrNmTxUserDataPduRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrFrNmTxUserDataPduRef.DefRef, _FrNmTxUserDataPduRef_c3f329f9Creator);
      }
   }

   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      // Only the flag is reset; the old parent reference stays until initParent replaces it.
      isParentInitializedInternal = false;
      _FrNmTxUserDataPduId_2efcd3b1 = null;
      _FrNmTxUserDataPduRef_c3f329f9 = null;
   }

   public DefRef getDefRef() {
      return DefRef;
   }

   public AsrFrNmChannelIdentifiers getParent() {
      initParent();
      return (AsrFrNmChannelIdentifiers)parent;
   }

   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   public AsrFrNm getModuleConfiguration() {
      return (AsrFrNm) super.getModuleConfiguration();
   }

   public AsrFrNmUserDataTxPdu duplicate() {
      // duplicateInternal yields a new container, so create builds and registers a fresh wrapper
      // for it.
      return AsrFrNmUserDataTxPdu.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   public boolean existsFrNmTxUserDataPduId() {
      try {
         initializeFrNmTxUserDataPduId();
         return _FrNmTxUserDataPduId_2efcd3b1.existsMDF();
      } catch(BswmdModelException e) {
         return false;
      }
   }

   public GInteger getFrNmTxUserDataPduId() {
      initializeFrNmTxUserDataPduId();
      return _FrNmTxUserDataPduId_2efcd3b1;
   }

   public GInteger getFrNmTxUserDataPduIdOrNull() {
      initializeFrNmTxUserDataPduId();
      // Returns null when the wrapper exists but the model holds no such parameter; the plain
      // getter returns the wrapper either way.
      if(_FrNmTxUserDataPduId_2efcd3b1.existsMDF()) {
         return _FrNmTxUserDataPduId_2efcd3b1;
      }
      return null;
   }

   public GInteger getFrNmTxUserDataPduIdOrCreate() {
      try {
         // The OrNull check and the creation both run inside one switched view, restored in the
         // finally block.
         switchView();
         GInteger loc = getFrNmTxUserDataPduIdOrNull();
         if( loc != null ) {
            return loc;
         }
         // loc is always null at this point, because a non-null value returned above.
         BswmdModelInternalElementFactory.createParam(this, FrNmTxUserDataPduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         // Rereads through the OrNull getter, so the result is null if the newly created parameter
         // is still not seen as existing.
         return getFrNmTxUserDataPduIdOrNull();
      } finally {
         restoreView();
      }
   }

   public boolean existsFrNmTxUserDataPduRef() {
      try {
         initializeFrNmTxUserDataPduRef();
         return _FrNmTxUserDataPduRef_c3f329f9.existsMDF();
      } catch(BswmdModelException e) {
         return false;
      }
   }

   public AsrFrNmTxUserDataPduRef getFrNmTxUserDataPduRef() {
      initializeFrNmTxUserDataPduRef();
      return _FrNmTxUserDataPduRef_c3f329f9;
   }

   public AsrFrNmTxUserDataPduRef getFrNmTxUserDataPduRefOrNull() {
      initializeFrNmTxUserDataPduRef();
      // Same existence rule as the integer parameter: a reference wrapper with no model element
      // yields null.
      if(_FrNmTxUserDataPduRef_c3f329f9.existsMDF()) {
         return _FrNmTxUserDataPduRef_c3f329f9;
      }
      return null;
   }

   public AsrFrNmTxUserDataPduRef getFrNmTxUserDataPduRefOrCreate() {
      try {
         switchView();
         AsrFrNmTxUserDataPduRef loc = getFrNmTxUserDataPduRefOrNull();
         if( loc != null ) {
            return loc;
         }
         // Same create-then-reread pattern as the id parameter, using the shared reference creator
         // so the new element gets a registered AsrFrNmTxUserDataPduRef wrapper.
         BswmdModelInternalElementFactory.createParam(this, AsrFrNmTxUserDataPduRef.DefRef, _FrNmTxUserDataPduRef_c3f329f9Creator, loc);
         return getFrNmTxUserDataPduRefOrNull();
      } finally {
         restoreView();
      }
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container AsrFrNmUserDataTxPdu: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         switchView();
         builder.append("Actual DefRef: ");
         // The actual definition reference comes from the underlying container and may differ from
         // the declared DefRef printed just above.
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }

}
