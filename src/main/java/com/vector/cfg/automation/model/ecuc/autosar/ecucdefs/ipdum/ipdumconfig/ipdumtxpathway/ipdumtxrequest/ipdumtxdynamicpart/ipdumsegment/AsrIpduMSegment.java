package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumtxdynamicpart.ipdumsegment;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.AsrIpduM;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.AsrIpduMDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumtxdynamicpart.AsrIpduMTxDynamicPart;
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
 * Wrapper for one IpduMSegment container. The parent and both integer parameters are looked up
 * lazily and cached. invalidateCache clears the cache, so a stale wrapper reloads on its next
 * access.
 */
public final class AsrIpduMSegment extends GAbstractContainer {
   /**
    * This is the reference wrapping the MDF element of this object. The path of this ref is:
    *
    * <ul>
    *   <li>IpduM.IpduMConfig[]
    *   <li>IpduMTxPathway[]
    *   <li>IpduMTxRequest[]
    *   <li>IpduMTxDynamicPart[]
    *   <li>IpduMSegment[]
    * </ul>
    *
    * @see AsrIpduMDefRefs#IPDUM_IPDUMCONFIG_IPDUMTXPATHWAY_IPDUMTXREQUEST_IPDUMTXDYNAMICPART_IpduMSegmentDefRef
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrIpduMSegment> DefRef = AsrIpduMDefRefs.IPDUM_IPDUMCONFIG_IPDUMTXPATHWAY_IPDUMTXREQUEST_IPDUMTXDYNAMICPART_IpduMSegmentDefRef;

   /**
    * This is the reference to access the instance for IpduMSegmentLength.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IpduMSegmentLengthDefRef = AsrIpduMDefRefs.IPDUM_IPDUMCONFIG_IPDUMTXPATHWAY_IPDUMTXREQUEST_IPDUMTXDYNAMICPART_IPDUMSEGMENT_IpduMSegmentLengthDefRef;

   /**
    * This is the reference to access the instance for IpduMSegmentPosition.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IpduMSegmentPositionDefRef = AsrIpduMDefRefs.IPDUM_IPDUMCONFIG_IPDUMTXPATHWAY_IPDUMTXREQUEST_IPDUMTXDYNAMICPART_IPDUMSEGMENT_IpduMSegmentPositionDefRef;

   /**
    * Flag for the lazy initialization of the parent.
    */
   private boolean isParentInitializedInternal = false;

   /**
    * Lazily initialized parameters
    */
   private GInteger ipduMSegmentLength;

   /**
    * A null parameter field means "not yet initialized", not "absent from the model". Existence is
    * a separate check through existsMDF.
    */
   private GInteger ipduMSegmentPosition;

   /**
    * Reference to parent model object
    */
   private GIHasContainer parent;

   /**
    * Private constructor to be used from {@link #create(IInternalGeneratorModelAccess, MIContainer)} only!
    */
   private AsrIpduMSegment(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject) {
      super(modelAccess, DefRef, mdfObject);
   }

   /**
    * Factory method to create a new instance of this element for the given MDF object.
    */
   public static AsrIpduMSegment create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      // Each MDF container maps to a single wrapper. An already registered wrapper is returned,
      // and the cast assumes it was registered as this type.
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (AsrIpduMSegment) value;
      }
      AsrIpduMSegment cont = new AsrIpduMSegment(modelAccess, container);
      // The wrapper is registered before it is returned, so later create calls and parent lookups
      // reuse this instance.
      modelAccess.setRelatedElement(cont, container);

      return cont;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      // The flag and the fields are reset together, so the next getter call resolves the parent
      // and parameters again against the current model.
      isParentInitializedInternal = false;

      this.ipduMSegmentLength = null;
      this.ipduMSegmentPosition = null;
   }

   /**
    * Initializes the parent object.
    */
   private void initParent() {
      // This check must run before the flag is read, because it may call invalidateCache and reset
      // the flag.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            // MDF access runs inside switchView. The finally block restores the view even if the
            // lookup or the cast throws.
            switchView();
            GIModelObject gIParent = this.getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            // The parent wrapper may not exist yet. Creating it also registers it, and the cast
            // assumes the MDF parent is an MIContainer.
            if (gIParent == null) {
               gIParent = AsrIpduMTxDynamicPart.create(this.getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }
            this.parent = (GIHasContainer) gIParent;
            // The flag is set only after the parent is assigned. If anything above throws, the
            // flag stays false and the next call tries again.
            isParentInitializedInternal = true;
         }
         finally {
            restoreView();
         }
      }
   }

   /**
    * Returns the definition reference of this container.
    */
   public DefRef getDefRef() {
      return DefRef;
   }

   /**
    * Callback method to initialise {@link #ipduMSegmentLength}.
    */
   private void initializeIpduMSegmentLength() {
      checkCacheAndInvalidateIfNecessary();
      if (this.ipduMSegmentLength == null) {
         // The field is assigned only when the factory returns. If it throws, the field stays null
         // and the next call tries again.
         this.ipduMSegmentLength = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IpduMSegmentLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   /**
    * Callback method to initialise {@link #ipduMSegmentPosition}.
    */
   private void initializeIpduMSegmentPosition() {
      checkCacheAndInvalidateIfNecessary();
      if (this.ipduMSegmentPosition == null) {
         this.ipduMSegmentPosition = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IpduMSegmentPositionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   /**
    * Returns the parent element of this element.
    *
    * @return Returns the parent container of this sub container.
    */
   @Override
   public AsrIpduMTxDynamicPart getParent() {
      this.initParent();
      return (AsrIpduMTxDynamicPart) parent;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public AsrIpduM getModuleConfiguration() {
      return (AsrIpduM) super.getModuleConfiguration();
   }

   /**
    * Duplicates this container in the model and returns the copy.
    */
   public AsrIpduMSegment duplicate() {
      // The MDF container is copied first. Then create wraps and registers the copy, so the result
      // is a different wrapper from this one.
      MIContainer cont = (MIContainer) super.duplicateInternal();
      return AsrIpduMSegment.create(getGenModelAccessInternal(), cont);
   }

   /**
    * Returns whether parameter IpduMSegmentLength exists in the current model.
    * Returns <code>false</code> if the parameter cannot be initialized.
    */
   public boolean existsIpduMSegmentLength() {
      try {
         initializeIpduMSegmentLength();
         // A BswmdModelException here is reported as false and is not propagated.
         return this.ipduMSegmentLength.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns whether parameter IpduMSegmentPosition exists in the current model.
    * Returns <code>false</code> if the parameter cannot be initialized.
    */
   public boolean existsIpduMSegmentPosition() {
      try {
         initializeIpduMSegmentPosition();
         return this.ipduMSegmentPosition.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the parameter IpduMSegmentLength for the current model,
    * whether or not it exists in the model.
    *
    * @return Returns the parameter
    */
   public GInteger getIpduMSegmentLength() {
      // This returns a wrapper even when the model holds no value. Use the exists or OrNull
      // variants to tell the two cases apart.
      initializeIpduMSegmentLength();
      return this.ipduMSegmentLength;
   }

   /**
    * Returns the parameter IpduMSegmentLength for the current model,
    * or <code>null</code> if it does not exist in the model.
    *
    * @return Returns the parameter
    */
   public GInteger getIpduMSegmentLengthOrNull() {
      initializeIpduMSegmentLength();
      if (this.ipduMSegmentLength.existsMDF()) {
         return this.ipduMSegmentLength;
      }
      else {
         return null;
      }
   }

   /**
    * Returns the parameter IpduMSegmentLength for the current model,
    * creating it first if it does not exist.
    */
   public GInteger getIpduMSegmentLengthOrCreate() {
      try {
         // The view switch covers both the lookup and the creation. restoreView also runs on the
         // early return.
         switchView();

         {
            GInteger loc = this.getIpduMSegmentLengthOrNull();
            if (loc != null) {
               return loc;
            }
            // loc is always null at this point. The result comes from a fresh lookup after
            // creation, so it is null if the parameter still does not exist.
            BswmdModelInternalElementFactory.createParam(
                  this,
                  IpduMSegmentLengthDefRef,
                  GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
                  loc);

           return this.getIpduMSegmentLengthOrNull();
         }
      }
      finally {
         restoreView();
      }
   }

   /**
    * Returns the parameter IpduMSegmentPosition for the current model,
    * whether or not it exists in the model.
    *
    * @return Returns the parameter
    */
   public GInteger getIpduMSegmentPosition() {
      initializeIpduMSegmentPosition();
      return this.ipduMSegmentPosition;
   }

   /**
    * Returns the parameter IpduMSegmentPosition for the current model,
    * or <code>null</code> if it does not exist in the model.
    *
    * @return Returns the parameter
    */
   public GInteger getIpduMSegmentPositionOrNull() {
      initializeIpduMSegmentPosition();
      if (this.ipduMSegmentPosition.existsMDF()) {
         return this.ipduMSegmentPosition;
      }
      else {
         return null;
      }
   }

   /**
    * Returns the parameter IpduMSegmentPosition for the current model,
    * creating it first if it does not exist.
    */
   public GInteger getIpduMSegmentPositionOrCreate() {
      try {
         // Same pattern as the IpduMSegmentLength variant: the early return and the creation both
         // run inside the switched view.
         switchView();

         {
            GInteger loc = this.getIpduMSegmentPositionOrNull();
            if (loc != null) {
               return loc;
            }
            BswmdModelInternalElementFactory.createParam(
                  this,
                  IpduMSegmentPositionDefRef,
                  GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
                  loc);

           return this.getIpduMSegmentPositionOrNull();
         }
      }
      finally {
         restoreView();
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container AsrIpduMSegment: ");
      // String.valueOf turns a null object link into "null" instead of throwing.
      builder.append(String.valueOf(getObjectLink()) + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(String.valueOf(getDefRef().getDefRefString()) + "\n");
      try {
         // Only reading the actual MDF definition needs the switched view. This lets the output
         // show declared and actual def refs side by side.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(String.valueOf(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()) + "\n");
      }
      finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(String.valueOf(getClass().getName()) + "\n");
      return builder.toString();
   }
}
