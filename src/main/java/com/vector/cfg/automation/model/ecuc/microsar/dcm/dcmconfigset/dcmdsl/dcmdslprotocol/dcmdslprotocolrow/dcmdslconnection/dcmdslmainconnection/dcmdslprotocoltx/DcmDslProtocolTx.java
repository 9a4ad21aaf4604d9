/*
 * Wraps one transmit-protocol container of the configuration model, giving typed access to its
 * parent connection, its integer confirmation-PDU ID and its transmit-PDU reference. Each of these
 * is resolved lazily on first access and cached in a field. Every initializer first calls
 * checkCacheAndInvalidateIfNecessary, which can lead to invalidateCache, which clears all cached
 * values so they are rebuilt on the next access. The create factory and the parent lookup both go
 * through the model access's related-element registry, so the same model object maps to the same
 * wrapper. The OrCreate accessors add a missing value to the model and then re-read it through the
 * OrNull accessor.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslmainconnection.dcmdslprotocoltx;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslmainconnection.DcmDslMainConnection;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslmainconnection.dcmdslprotocoltx.dcmdslprotocoltxpduref.DcmDslProtocolTxPduRef;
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

/**
 * The Class DcmDslProtocolTx.
 */
public final class DcmDslProtocolTx extends GAbstractContainer {

   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDslProtocolTx> DefRef = DcmDefRefs.DcmDslProtocolTxDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDslTxConfirmationPduIdDefRef = DcmDefRefs.DcmDslTxConfirmationPduIdDefRef;

   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDslProtocolTxPduRef> DcmDslProtocolTxPduRefDefRef = DcmDefRefs.DcmDslProtocolTxPduRefDefRef;

/**
 * Passed to the factory's initialize and create calls so that it builds the reference wrapper
 * through DcmDslProtocolTxPduRef.create, which also reuses registered instances.
 */
private static final ICreateGIModelObjectFunction<DcmDslProtocolTxPduRef> dcmDslProtocolTxPduRefCreator =
    (defRef, cfgElement, modelAccess, parent) -> DcmDslProtocolTxPduRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

/**
 * A null value means not yet initialized, or cleared by invalidateCache.
 */
private GInteger dcmDslTxConfirmationPduId;
private DcmDslProtocolTxPduRef dcmDslProtocolTxPduRef;

   /**
    * Parent
    */
   private GIHasContainer                   parent;
   /**
    * Tracks whether parent is resolved; it is reset by invalidateCache, so parent is looked up
    * again after invalidation.
    */
   private boolean                          isParentInitializedInternal  = false;

   private DcmDslProtocolTx( IInternalGeneratorModelAccess access, MIContainer container ) {
      super( access, DefRef, container );
   }

   /**
    * Unlike the reference factory, the new wrapper is always registered, so the container must not
    * be null.
    */
   public static DcmDslProtocolTx create( IInternalGeneratorModelAccess modelAccess, MIContainer container ) {
      final GIModelObject value = modelAccess.getRelatedElement(container);

      if(value != null) {
         return (DcmDslProtocolTx) value;
      }

      final DcmDslProtocolTx cont = new DcmDslProtocolTx(modelAccess, container);
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   private void initParent() {
      checkCacheAndInvalidateIfNecessary();
      if ( !isParentInitializedInternal ) {
         try {
            switchView();
            // The parent wrapper is looked up by the model parent; if none is registered yet, a
            // DcmDslMainConnection wrapper is created, and it registers itself.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement( getMdfObject().getParent() );
            if ( container == null ) {
               container = DcmDslMainConnection.create( getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent() );
            }
            parent = (GIHasContainer) container;
            isParentInitializedInternal = true;
         }
         finally {
            restoreView();
         }
      }
   }
   /**
    * Builds the parameter wrapper once per cache lifetime; the wrapper can exist even when the
    * parameter is absent in the model, which is why callers check existsMDF.
    */
   private void initializeDcmDslTxConfirmationPduId() {
      checkCacheAndInvalidateIfNecessary();
      if (dcmDslTxConfirmationPduId == null) {
         dcmDslTxConfirmationPduId = (GInteger) BswmdModelInternalElementFactory
               .initializeReqOptParameter(this, DcmDslTxConfirmationPduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   private void initializeDcmDslProtocolTxPduRef() {
      checkCacheAndInvalidateIfNecessary();
      if (dcmDslProtocolTxPduRef == null) {
         dcmDslProtocolTxPduRef = (DcmDslProtocolTxPduRef) BswmdModelInternalElementFactory
         .initializeReqOptParameter(this, DcmDslProtocolTxPduRef.DefRef, dcmDslProtocolTxPduRefCreator);
      }
   }

   @Override
   protected void invalidateCache() {
      // All three cached values are cleared so that the next getter rebuilds them from the current
      // model state.
      super.invalidateCache();
      isParentInitializedInternal = false;
      dcmDslTxConfirmationPduId = null;
      dcmDslProtocolTxPduRef = null;
   }

   public DefRef getDefRef() {
      return DefRef;
   }

   @Override
   public DcmDslMainConnection getParent() {
      initParent();
      return (DcmDslMainConnection) parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }

   /**
    * Wraps the copied container through create, so the copy gets its own registered wrapper.
    */
   public DcmDslProtocolTx duplicate() {
       return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }

   /**
    * A BswmdModelException during initialization is reported as false instead of being thrown.
    */
   public boolean existsDcmDslTxConfirmationPduId() {
      try {
         initializeDcmDslTxConfirmationPduId();
         return dcmDslTxConfirmationPduId.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   public GInteger getDcmDslTxConfirmationPduId() {
      initializeDcmDslTxConfirmationPduId();
      return dcmDslTxConfirmationPduId;
   }
   /**
    * Unlike the exists check, a BswmdModelException from initialization is not caught here.
    */
   public GInteger getDcmDslTxConfirmationPduIdOrNull() {
      initializeDcmDslTxConfirmationPduId();
      if (dcmDslTxConfirmationPduId.existsMDF()) {
         return dcmDslTxConfirmationPduId;
      }
      return null;
   }
   /**
    * Runs under the switched view. An existing value is returned directly; otherwise createParam
    * adds it to the model, with loc still null, and the value is read again through the OrNull
    * accessor.
    */
   public GInteger getDcmDslTxConfirmationPduIdOrCreate() {
      try{
         switchView();
         GInteger loc = getDcmDslTxConfirmationPduIdOrNull();
         if (null != loc) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, DcmDslTxConfirmationPduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getDcmDslTxConfirmationPduIdOrNull();
      }
      finally {
         restoreView();
      }
   }
   /**
    * Same pattern as the confirmation-ID check: an initialization failure counts as absent.
    */
   public boolean existsDcmDslProtocolTxPduRef() {
      try {
         initializeDcmDslProtocolTxPduRef();
         return dcmDslProtocolTxPduRef.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   public DcmDslProtocolTxPduRef getDcmDslProtocolTxPduRef() {
      initializeDcmDslProtocolTxPduRef();
      return dcmDslProtocolTxPduRef;
   }
   public DcmDslProtocolTxPduRef getDcmDslProtocolTxPduRefOrNull() {
      initializeDcmDslProtocolTxPduRef();
      if (dcmDslProtocolTxPduRef.existsMDF()) {
         return dcmDslProtocolTxPduRef;
      }
      return null;
   }
   /**
    * Same create-then-reread pattern as the confirmation-ID accessor, using the reference creator.
    */
   public DcmDslProtocolTxPduRef getDcmDslProtocolTxPduRefOrCreate() {
      try{
         switchView();
         DcmDslProtocolTxPduRef loc = getDcmDslProtocolTxPduRefOrNull();
         if (null != loc) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, DcmDslProtocolTxPduRef.DefRef, dcmDslProtocolTxPduRefCreator, loc);
         return getDcmDslProtocolTxPduRefOrNull();
      }
      finally {
         restoreView();
      }
   }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append( "BswmdModel Container DcmDslProtocolTx: " ).append( ( this.getObjectLink() ) + "\n");
      // The definition reference the class is bound to is listed first, then the one read from the
      // model object, so a mismatch between the two shows up in the output.
      builder.append( "BswmdModel DefRef: " ).append( ( this.getDefRef().getDefRefString() ) + "\n");
      try {
         this.switchView();
         builder.append( "Actual DefRef: " ).append( (WrappedTypedDefRef.create(getMdfObject()).getDefRefString()) + "\n");
      }
      finally {
         this.restoreView();
      }
      builder.append( "BswmdModel Class: " ).append( ( this.getClass().getName() ) + "\n");
      return builder.toString();
   }

}
