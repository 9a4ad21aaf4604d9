package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.j1939dcmconfigset.j1939dcmnode.j1939dcmdiagnosticmessagesupport.j1939dcmtxpdu;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.AsrJ1939Dcm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.AsrJ1939DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.j1939dcmconfigset.j1939dcmnode.j1939dcmdiagnosticmessagesupport.AsrJ1939DcmDiagnosticMessageSupport;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.j1939dcmconfigset.j1939dcmnode.j1939dcmdiagnosticmessagesupport.j1939dcmtxpdu.j1939dcmtxpduref.AsrJ1939DcmTxPduRef;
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
 * This class represents the gen model of container AsrJ1939DcmTxPdu.
 */
public final  class AsrJ1939DcmTxPdu  extends GAbstractContainer {

   /**
    *  Wrapped definition for direct access.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrJ1939DcmTxPdu> DefRef = AsrJ1939DcmDefRefs.J1939DcmTxPduDefRef;


   //Wrapped references of this container.
   /**
    *  Wrapped reference definition for direct access.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> J1939DcmTxPduIdDefRef = AsrJ1939DcmDefRefs.J1939DcmTxPduIdDefRef;
   /**
    *  Wrapped reference definition for direct access.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrJ1939DcmTxPduRef> J1939DcmTxPduRefDefRef = AsrJ1939DcmDefRefs.J1939DcmTxPduRefDefRef;

   /** Lambda Function to create instances of respective optional reference */
   private static final ICreateGIModelObjectFunction<AsrJ1939DcmTxPduRef> _J1939DcmTxPduRef_f1727632Creator =
      (defRef, cfgElement, modelAccess, parent) -> AsrJ1939DcmTxPduRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

   //Optional parameters of this class
   /** Lazily initialized parameter, reset on cache invalidation. */
   private GInteger _J1939DcmTxPduId_77cffb9d;
   /** Lazily initialized reference, reset on cache invalidation. */
   private AsrJ1939DcmTxPduRef _J1939DcmTxPduRef_f1727632;

   //Reference to parent.
   private GIHasContainer parent;

   /**
    * Parent resolution is tracked by this flag rather than by a null check on parent.
    * invalidateCache clears only the flag, so the old parent stays in the field until initParent
    * runs again.
    */
   private boolean isParentInitializedInternal = false;

   /**
    * This constructor creates a new instance without checking the uniqueness.
    */
   private AsrJ1939DcmTxPdu(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      super(modelAccess, DefRef, container);

    }

   /**
    * This static factory method can be used to create a new container.
    * It also checks the uniqueness of the object in the cache.
    *
    * @param modelAccess the model access
    * @param container the MDF container.
    * @return the new instance
    */
   public static AsrJ1939DcmTxPdu create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (AsrJ1939DcmTxPdu) value;
      }

      final AsrJ1939DcmTxPdu cont = new AsrJ1939DcmTxPdu(modelAccess, container);

      // The new wrapper is registered here so that later create calls for the same container
      // return this instance instead of a second one.
      modelAccess.setRelatedElement(cont, container);

      return cont;
   }

   /**
    * Resolves and caches the parent container, creating it if it is not known yet.
    */
   private void initParent() {
      // This check must come before the flag test. A pending invalidation has to reset the flag
      // first, or a stale parent would be returned.
      checkCacheAndInvalidateIfNecessary();

      if (!isParentInitializedInternal) {
         try {
            switchView();

            // Reuse the parent's cached wrapper if one exists and create it only when none does,
            // so the parent also keeps a single wrapper per MDF container. The cast below assumes
            // that this parent implements GIHasContainer.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if(container == null) {
               container = AsrJ1939DcmDiagnosticMessageSupport.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }
            parent = (GIHasContainer) container;

            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }

   /**
    * Lazy initialization function for {@link #_J1939DcmTxPduId_77cffb9d}
    **/
   private void initializeJ1939DcmTxPduId() {
      // Check for invalidation before the null test, so that a value cached before a model change
      // is rebuilt and not returned.
      checkCacheAndInvalidateIfNecessary();

      if (_J1939DcmTxPduId_77cffb9d == null) {
         // The object returned can stand for an absent parameter. Callers use existsMDF to tell
         // whether the parameter really exists in the configuration.
         _J1939DcmTxPduId_77cffb9d = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939DcmTxPduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   /**
    * Lazy initialization function for {@link #_J1939DcmTxPduRef_f1727632}
    **/
   private void initializeJ1939DcmTxPduRef() {
      // As in initializeJ1939DcmTxPduId, check for invalidation before trusting the cached field.
      checkCacheAndInvalidateIfNecessary();

      if (_J1939DcmTxPduRef_f1727632 == null) {
         _J1939DcmTxPduRef_f1727632 = (AsrJ1939DcmTxPduRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrJ1939DcmTxPduRef.DefRef, _J1939DcmTxPduRef_f1727632Creator);
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected void invalidateCache() {
      // After the base class resets its state, the parent flag and both lazy fields are cleared,
      // so the next access rebuilds them.
      super.invalidateCache();

      isParentInitializedInternal = false;

      _J1939DcmTxPduId_77cffb9d = null;
      _J1939DcmTxPduRef_f1727632 = null;
   }

   /**
    * @return the definition of this container
    */
   public DefRef getDefRef() {
      return DefRef;
   }

   /**
    * @return the parent of this container
    */
   @Override
   public AsrJ1939DcmDiagnosticMessageSupport getParent() {
      initParent();
      return (AsrJ1939DcmDiagnosticMessageSupport)parent;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public AsrJ1939Dcm getModuleConfiguration() {
         return (AsrJ1939Dcm)super.getModuleConfiguration();
   }

   /**
    * Duplicates the current instance.
    */
   public AsrJ1939DcmTxPdu duplicate() {
      // The duplicated MDF container goes through create, so the copy is cached and gets its own
      // wrapper like any other instance.
      return AsrJ1939DcmTxPdu.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   /*
    * Getter methods for the various properties of this class.
    */


   /**
    * Checks whether the parameter J1939DcmTxPduId exists.
    */
   public boolean existsJ1939DcmTxPduId() {
      // A BswmdModelException during initialization is reported as "does not exist" here.
      // getJ1939DcmTxPduId does not catch it and lets it propagate.
      try {
         initializeJ1939DcmTxPduId();
         return _J1939DcmTxPduId_77cffb9d.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the parameter J1939DcmTxPduId.
    * @return the parameter
    */
   public GInteger getJ1939DcmTxPduId()  {
      initializeJ1939DcmTxPduId();
      return _J1939DcmTxPduId_77cffb9d;
   }

   /**
    * Returns the parameter J1939DcmTxPduId.
    * <li>To avoid creating dummy objects, the method only returns an existing element.  If the element does not exist, it is a dummy, and null is returned.</li>
    * <li>If the existing element is not an dummy element it is returned.</li>
    * @return the existing non- dummy element or null.
    */
   public GInteger getJ1939DcmTxPduIdOrNull()  {
      initializeJ1939DcmTxPduId();
      // The cached wrapper is non-null even when the parameter is missing. Only existsMDF decides
      // whether it is returned.
      if (_J1939DcmTxPduId_77cffb9d.existsMDF()) {
         return _J1939DcmTxPduId_77cffb9d;
      } else {
         return null;
      }
   }

   /**Returns the parameter J1939DcmTxPduId, creating it if it does not exist.
    *
    * @return GInteger which is either a new or existing parameter
    */
   public GInteger getJ1939DcmTxPduIdOrCreate() {
      try {
         // The switched view covers the lookup, the creation and the re-read. The early return
         // still passes through finally, so the view is always restored.
         switchView();
         GInteger loc = getJ1939DcmTxPduIdOrNull();
         if (loc != null) {
            return loc;
         }
         // loc is always null at this point. After creation the value is read again through
         // getJ1939DcmTxPduIdOrNull, so the result comes from the same cached wrapper and
         // existsMDF check as before.
         BswmdModelInternalElementFactory.createParam(this,J1939DcmTxPduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

         return getJ1939DcmTxPduIdOrNull();
      }
      finally {
         restoreView();
      }
   }

   /**
    * Checks whether the parameter J1939DcmTxPduRef exists.
    */
   public boolean existsJ1939DcmTxPduRef() {
      try {
         initializeJ1939DcmTxPduRef();
         // Same rule as existsJ1939DcmTxPduId: a BswmdModelException means false and is not
         // propagated.
         return _J1939DcmTxPduRef_f1727632.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the reference J1939DcmTxPduRef.
    * @return the parameter
    */
   public AsrJ1939DcmTxPduRef getJ1939DcmTxPduRef() {
      initializeJ1939DcmTxPduRef();
      return _J1939DcmTxPduRef_f1727632;
   }

   /**
    * Returns the reference J1939DcmTxPduRef.
    * <li>To avoid creating dummy objects, the method only returns an existing element.  If the element does not exist, it is a dummy, and null is returned.</li>
    * <li>If the existing element is not an dummy element it is returned.</li>
    * @return the existing non- dummy element or null.
    */
   public AsrJ1939DcmTxPduRef getJ1939DcmTxPduRefOrNull() {
      initializeJ1939DcmTxPduRef();
      if (_J1939DcmTxPduRef_f1727632.existsMDF()) {
         return _J1939DcmTxPduRef_f1727632;
      } else {
         return null;
      }
   }

   /**Returns the reference J1939DcmTxPduRef, creating it if it does not exist.
    *
    * @return the AsrJ1939DcmTxPduRef which is either a new or existing parameter
    */
   public  AsrJ1939DcmTxPduRef getJ1939DcmTxPduRefOrCreate() {
      try {
         switchView();
         AsrJ1939DcmTxPduRef loc = getJ1939DcmTxPduRefOrNull();
         if (loc != null) {
            return loc;
         }
         // loc is always null here. The re-read below returns the cached reference only if
         // existsMDF now reports it present.
         BswmdModelInternalElementFactory.createParam(this,AsrJ1939DcmTxPduRef.DefRef,  _J1939DcmTxPduRef_f1727632Creator, loc);

         return getJ1939DcmTxPduRefOrNull();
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
      builder.append("BswmdModel Container AsrJ1939DcmTxPdu: ");
      builder.append(getObjectLink() + "\n");

      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");

      try {
         // Only reading the actual definition from the MDF object needs the switched view. The
         // rest of the text is built outside it.
         switchView();

         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");

      } finally {
         restoreView();
      }

      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
