/*
 * Wraps one IpduMSelectorFieldPosition container of the MDF model, a child of an IpduM Tx request,
 * and gives typed access to its two integer parameters, the selector field length and position.
 * Wrappers come from create, which reuses the one registered for the MDF container. The parent and
 * both parameter wrappers are built lazily on first access and cached in fields. Every lazy path
 * first calls checkCacheAndInvalidateIfNecessary, and invalidateCache clears those fields so the
 * next access rebuilds them. Each parameter has an exists check, a plain getter, an OrNull getter,
 * and an OrCreate getter that adds the MDF value when it is absent.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumselectorfieldposition;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.AsrIpduM;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.AsrIpduMDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.AsrIpduMTxRequest;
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

public final class AsrIpduMSelectorFieldPosition extends GAbstractContainer
{
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrIpduMSelectorFieldPosition> DefRef = AsrIpduMDefRefs.IPDUM_IPDUMCONFIG_IPDUMTXPATHWAY_IPDUMTXREQUEST_IpduMSelectorFieldPositionDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IpduMSelectorFieldLengthDefRef = AsrIpduMDefRefs.IPDUM_IPDUMCONFIG_IPDUMTXPATHWAY_IPDUMTXREQUEST_IPDUMSELECTORFIELDPOSITION_IpduMSelectorFieldLengthDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IpduMSelectorFieldPositionDefRef = AsrIpduMDefRefs.IPDUM_IPDUMCONFIG_IPDUMTXPATHWAY_IPDUMTXREQUEST_IPDUMSELECTORFIELDPOSITION_IpduMSelectorFieldPositionDefRef;
   /**
    * Cached parameter wrappers; null means not yet built or cleared by invalidateCache.
    */
   private GInteger ipduMSelectorFieldLength;
   private GInteger ipduMSelectorFieldPosition;
   /**
    * Cached parent wrapper, meaningful only while isParentInitializedInternal is true.
    */
   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;

   private AsrIpduMSelectorFieldPosition(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject){
      super(modelAccess,DefRef,mdfObject);
   }

   /**
    * Unlike the reference wrapper's create, this always registers mdfObject, so a second call with
    * the same container returns the first wrapper.
    */
   public static AsrIpduMSelectorFieldPosition create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject) {
      GIModelObject value = modelAccess.getRelatedElement(mdfObject);
      if (value != null)
         return (AsrIpduMSelectorFieldPosition) value;
      else {
         AsrIpduMSelectorFieldPosition cont = new AsrIpduMSelectorFieldPosition(modelAccess, mdfObject);
         modelAccess.setRelatedElement(cont, mdfObject);
         return cont;
      }
   }

   /**
    * Resolves the parent from the MDF parent container: first the wrapper already registered for
    * it, otherwise a new AsrIpduMTxRequest built through its create method. The flag is set only
    * after the assignment succeeds, so if resolution throws, the parent stays unresolved and the
    * next call tries again.
    */
   private void initParent() {
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            switchView();
            GIModelObject container = (GIModelObject) this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
            if (container == null) {
               container = AsrIpduMTxRequest.create(this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
            }
            parent = (GIHasContainer) container;
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }

   /**
    * Builds the length wrapper once through the factory's required/optional path. Callers then use
    * the wrapper's existsMDF to tell whether the value is actually present in the configuration.
    */
   private void initializeIpduMSelectorFieldLength() {
      checkCacheAndInvalidateIfNecessary();
      if (ipduMSelectorFieldLength == null){
         ipduMSelectorFieldLength = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(
               this, IpduMSelectorFieldLengthDefRef,
               GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   private void initializeIpduMSelectorFieldPosition() {
      checkCacheAndInvalidateIfNecessary();
      if (ipduMSelectorFieldPosition == null){
         ipduMSelectorFieldPosition = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(
               this, IpduMSelectorFieldPositionDefRef,
               GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   /**
    * Resets the parent flag and both parameter wrappers, so each is resolved again on its next
    * access instead of serving stale data.
    */
   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      isParentInitializedInternal = false;
      ipduMSelectorFieldLength = null;
      ipduMSelectorFieldPosition = null;

   }

   @Override
   public DefRef getDefRef() {
      return DefRef;
   }

   @Override
   public AsrIpduMTxRequest getParent() {
      // initParent must run first, because the field stays null until resolved and is re-resolved
      // after the flag is cleared.
      initParent();
      return (AsrIpduMTxRequest) parent;

   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   @Override
   public AsrIpduM getModuleConfiguration() {
      return (AsrIpduM) super.getModuleConfiguration();
   }

   /**
    * Copies the MDF container through duplicateInternal and wraps the copy through create, which
    * registers a wrapper for the new container.
    */
   public AsrIpduMSelectorFieldPosition duplicate() {
      return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   public boolean existsIpduMSelectorFieldLength() {
      // A BswmdModelException while building the wrapper is reported as false rather than thrown;
      // the plain and OrNull getters do not catch it.
      try {
         initializeIpduMSelectorFieldLength();
         return this.ipduMSelectorFieldLength.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }

   }

   public boolean existsIpduMSelectorFieldPosition() {
      try {
         initializeIpduMSelectorFieldPosition();
         return this.ipduMSelectorFieldPosition.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }

   }

   public GInteger getIpduMSelectorFieldLength() {
      initializeIpduMSelectorFieldLength();
      return ipduMSelectorFieldLength;
   }

   public GInteger getIpduMSelectorFieldLengthOrNull() {
      initializeIpduMSelectorFieldLength();
      // Returns the wrapper only if the MDF value is present, so null means the parameter is
      // absent from the configuration.
      if (this.ipduMSelectorFieldLength.existsMDF()) {
         return this.ipduMSelectorFieldLength;
      } else {
         return null;
      }
   }

   public GInteger getIpduMSelectorFieldLengthOrCreate() {
      // The view stays switched for the whole check, create and recheck sequence. An existing
      // value is returned unchanged. Otherwise createParam adds it, with loc still null at that
      // point, and the result is read again through the OrNull getter.
      try {
        switchView();
        GInteger loc = getIpduMSelectorFieldLengthOrNull();
        if (loc != null) { return loc; }
        BswmdModelInternalElementFactory.createParam(
        this,
        IpduMSelectorFieldLengthDefRef,
        GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE
        , loc);
        return getIpduMSelectorFieldLengthOrNull();
      }finally {
         restoreView();
      }
   }

   public GInteger getIpduMSelectorFieldPosition() {
      initializeIpduMSelectorFieldPosition();
      return ipduMSelectorFieldPosition;
   }

   public GInteger getIpduMSelectorFieldPositionOrNull() {
      initializeIpduMSelectorFieldPosition();
      if (this.ipduMSelectorFieldPosition.existsMDF()) {
         return this.ipduMSelectorFieldPosition;
      } else {
         return null;
      }
   }

   public GInteger getIpduMSelectorFieldPositionOrCreate() {
      // Same check, create and recheck sequence as getIpduMSelectorFieldLengthOrCreate, applied to
      // the position parameter.
      try {
        switchView();
        GInteger loc = getIpduMSelectorFieldPositionOrNull();
        if (loc != null) { return loc; }
        BswmdModelInternalElementFactory.createParam(
        this,
        IpduMSelectorFieldPositionDefRef,
        GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE
        , loc);
        return getIpduMSelectorFieldPositionOrNull();
      }finally {
         restoreView();
      }
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container AsrIpduMSelectorFieldPosition: ");
      builder.append(this.getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(this.getDefRef().getDefRefString() + "\n");
      // Only reading the actual DefRef from the MDF object happens inside the switched view. It is
      // printed next to the wrapper's own DefRef so the two can be compared.
      try
      {
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      }
      finally
      {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }

}
