package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.secoctxsecuredpducollection.secoctxcryptographicpdu;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.AsrSecOC;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.AsrSecOCDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.secoctxsecuredpducollection.AsrSecOCTxSecuredPduCollection;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.secoctxsecuredpducollection.secoctxcryptographicpdu.secoctxcryptographicpduref.AsrSecOCTxCryptographicPduRef;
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
 * This class represents the AUTOSAR container
 * {@code "SecOCTxCryptographicPdu"} of the SecOC module configuration.
 * Its parent is a {@link AsrSecOCTxSecuredPduCollection}.
 * The following parameters and references are contained in this container:
 *   {@code "SecOCTxCryptographicPduId"},
 *   {@code "SecOCTxCryptographicPduRef"}.
 **/
public final class AsrSecOCTxCryptographicPdu extends GAbstractContainer {

   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrSecOCTxCryptographicPdu> DefRef =
         AsrSecOCDefRefs.SecOCTxCryptographicPduDefRef;

   // Def refs of all parameters
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SecOCTxCryptographicPduIdDefRef =
         AsrSecOCDefRefs.SecOCTxCryptographicPduIdDefRef;
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrSecOCTxCryptographicPduRef> SecOCTxCryptographicPduRefDefRef =
         AsrSecOCDefRefs.SecOCTxCryptographicPduRefDefRef;

   /**
    * This creator is shared by the lazy initializer and by getSecOCTxCryptographicPduRefOrCreate,
    * so both produce the same wrapper type. Because it goes through
    * AsrSecOCTxCryptographicPduRef.create, an existing wrapper for the reference value is reused.
    */
   private static final ICreateGIModelObjectFunction<AsrSecOCTxCryptographicPduRef> secOCTxCryptographicPduRefCreator =
         (ICreateGIModelObjectFunction<AsrSecOCTxCryptographicPduRef>) (defRef, cfgElement, modelAccess, parent) -> {
            return AsrSecOCTxCryptographicPduRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
         };

   private GInteger secOCTxCryptographicPduId;
   private AsrSecOCTxCryptographicPduRef secOCTxCryptographicPduRef;
   private GIHasContainer parent;
   /**
    * This flag, not a null check on parent, records that the parent was resolved. invalidateCache
    * clears it so the parent is looked up again.
    */
   private boolean isParentInitializedInternal = false;

   private AsrSecOCTxCryptographicPdu(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, DefRef, container);
   }

   /**
    * Returns the wrapper already registered for this MDF container, if there is one. Otherwise it
    * builds a new wrapper and registers it. Repeated calls with the same container therefore yield
    * the same instance.
    */
   public static AsrSecOCTxCryptographicPdu create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      GIModelObject value = modelAccess.getRelatedElement(container);

      if (value != null) {
         return (AsrSecOCTxCryptographicPdu) value;
      }

      AsrSecOCTxCryptographicPdu cont = new AsrSecOCTxCryptographicPdu(modelAccess, container);
      modelAccess.setRelatedElement(cont, container);

      return cont;
   }

   /**
    * Resolves the parent lazily from the MDF parent of this container. If no wrapper is registered
    * for that parent yet, one is created through AsrSecOCTxSecuredPduCollection.create. The view
    * is restored in finally even when the lookup or a cast throws.
    */
   private void initParent() {
      checkCacheAndInvalidateIfNecessary();

      if (!isParentInitializedInternal) {
         try {
            switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null) {
               container = AsrSecOCTxSecuredPduCollection.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }
            parent = (GIHasContainer) container;
            // This is set only after parent has been assigned. If the lookup throws, the flag
            // stays false and the next call tries again.
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }

   /**
    * Caches the parameter object until invalidateCache clears it. The cached object exists whether
    * or not the parameter is present in the MDF configuration, so callers must use existsMDF to
    * tell the two apart.
    */
   private void initializeSecOCTxCryptographicPduId() {
      checkCacheAndInvalidateIfNecessary();

      if (secOCTxCryptographicPduId == null) {
         secOCTxCryptographicPduId = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
               SecOCTxCryptographicPduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   private void initializeSecOCTxCryptographicPduRef() {
      checkCacheAndInvalidateIfNecessary();

      if (secOCTxCryptographicPduRef == null) {

         secOCTxCryptographicPduRef = (AsrSecOCTxCryptographicPduRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
               AsrSecOCTxCryptographicPduRef.DefRef, secOCTxCryptographicPduRefCreator);
      }
   }

   /**
    * Every lazily cached field must be reset here. Otherwise a getter would keep returning an
    * object resolved before the cache was invalidated.
    */
   @Override
   protected void invalidateCache() {
      super.invalidateCache();

      isParentInitializedInternal = false;
      this.secOCTxCryptographicPduId = null;
      this.secOCTxCryptographicPduRef = null;
   }

   /**
    * Returns the definition reference of this container.
    */
   public DefRef getDefRef() {
      return AsrSecOCTxCryptographicPdu.DefRef;
   }

   /**
    * Parent of {@link AsrSecOCTxCryptographicPdu} is a {@link AsrSecOCTxSecuredPduCollection}.
    */
   @Override
   public AsrSecOCTxSecuredPduCollection getParent() {
      initParent();
      // initParent either found a registered wrapper or created an AsrSecOCTxSecuredPduCollection,
      // so this cast relies on the registered wrapper being of that type.
      return (AsrSecOCTxSecuredPduCollection) AsrSecOCTxCryptographicPdu.this.parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   @Override
   public AsrSecOC getModuleConfiguration() {
      return (AsrSecOC) super.getModuleConfiguration();
   }

   /**
    * Duplicates this container and returns the copy.
    */
   public AsrSecOCTxCryptographicPdu duplicate() {
      // The copy goes through create, so it is registered as the related element of the duplicated
      // MDF container like any other wrapper.
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   /**
    * This method returns true if the parameter 
    * {@code "SecOCTxCryptographicPduId"} has been written to ECUC, 
    * otherwise false.
    * @return {@code true} metadata attribute exists, else {@code false}.
    */
   public boolean existsSecOCTxCryptographicPduId() {
      // A BswmdModelException during initialization is reported as false here.
      // getSecOCTxCryptographicPduId does not catch it and lets it propagate.
      try {
         initializeSecOCTxCryptographicPduId();
         return secOCTxCryptographicPduId.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Gets the parameter {@code "SecOCTxCryptographicPduId"}. <br>
    * @return the parameter object, whether or not it is contained in the MDF configuration.
    */
   public GInteger getSecOCTxCryptographicPduId() {
      initializeSecOCTxCryptographicPduId();
      return secOCTxCryptographicPduId;
   }

   /**
    * Gets the parameter {@code "SecOCTxCryptographicPduId"}. <br>
    * @return the object which is related with the return type of the 
    *  object or null if there is no related MDF object for this parameter.
    */
   public GInteger getSecOCTxCryptographicPduIdOrNull() {
      initializeSecOCTxCryptographicPduId();

      // initializeSecOCTxCryptographicPduId always leaves a non-null object, so existsMDF is what
      // decides between returning it and returning null.
      if (secOCTxCryptographicPduId.existsMDF())
         return secOCTxCryptographicPduId;

      return null;
   }

   /**
    * Gets the parameter {@code "SecOCTxCryptographicPduId"}. <br>
    * If there is no parameter in the MDF configuration yet, it will be created (also in the MDF configuration).
    * @return the object which is related with the return
    *  type of the object.
    */
   public GInteger getSecOCTxCryptographicPduIdOrCreate() {
      // The existence check, the creation and the re-read all run under one switched view. The
      // view is restored in finally on every path.
      try {
         switchView();
         GInteger loc = getSecOCTxCryptographicPduIdOrNull();
         if (loc != null) {
            return loc;
         }
         // loc is always null at this point, because a non-null value returned above.
         BswmdModelInternalElementFactory.createParam(this, SecOCTxCryptographicPduIdDefRef,
            GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         // The result is read again through getSecOCTxCryptographicPduIdOrNull rather than taken
         // from createParam.
         return getSecOCTxCryptographicPduIdOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * This method returns true if the reference 
    * {@code "SecOCTxCryptographicPduRef"} has been written to ECUC, 
    * otherwise false.
    * @return {@code true} metadata attribute exists, else {@code false}.
    */
   public boolean existsSecOCTxCryptographicPduRef() {
      try {
         initializeSecOCTxCryptographicPduRef();
         return secOCTxCryptographicPduRef.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Gets the reference {@code "SecOCTxCryptographicPduRef"}. <br>
    * @return the reference object, whether or not it is contained in the MDF configuration.
    */
   public AsrSecOCTxCryptographicPduRef getSecOCTxCryptographicPduRef() {
      initializeSecOCTxCryptographicPduRef();
      return secOCTxCryptographicPduRef;
   }

   /**
    * Gets the reference {@code "SecOCTxCryptographicPduRef"}. <br>
    * @return the object which is related with the return type of the 
    *  object or null if there is no related MDF object for this reference.
    */
   public AsrSecOCTxCryptographicPduRef getSecOCTxCryptographicPduRefOrNull() {
      initializeSecOCTxCryptographicPduRef();

      if (secOCTxCryptographicPduRef.existsMDF())
         return secOCTxCryptographicPduRef;

      return null;
   }

   /**
    * Gets the reference {@code "SecOCTxCryptographicPduRef"}. <br>
    * If there is no reference in the MDF configuration yet, it will be created (also in the MDF configuration).
    * @return the object which is related with the return
    *  type of the object.
    */
   public AsrSecOCTxCryptographicPduRef getSecOCTxCryptographicPduRefOrCreate() {
      // This follows the same pattern as getSecOCTxCryptographicPduIdOrCreate. The check, the
      // creation and the re-read share one switched view.
      try {
         switchView();
         AsrSecOCTxCryptographicPduRef loc = getSecOCTxCryptographicPduRefOrNull();
         if (loc != null) {
            return loc;
         }
         // loc is always null here, because a non-null value returned above.
         BswmdModelInternalElementFactory.createParam(this, AsrSecOCTxCryptographicPduRef.DefRef, secOCTxCryptographicPduRefCreator, loc);
         return getSecOCTxCryptographicPduRefOrNull();
      } finally {
         restoreView();
      }
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container AsrSecOCTxCryptographicPdu: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         // Only reading the actual def ref from the MDF object needs the switched view. The line
         // above prints the statically declared def ref, so the two can be compared.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }
}
