package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calsignatureverify;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCal;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCalDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calsignatureverify.calsignatureverifyconfig.AsrCalSignatureVerifyConfig;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * <pre>
 * Model object implementation of the Container AsrCalSignatureVerify.<br/>
 * </pre>
 */
public final class AsrCalSignatureVerify extends GAbstractContainer {

   /**
    * <pre>
    * The static DefRef of this container.
    * </pre>
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalSignatureVerify> DefRef = AsrCalDefRefs.CalSignatureVerifyDefRef;

   /**
    * <pre>
    * The static DefRef of the parameter CalSignatureVerifyMaxCtxBufByteSize.<br/>
    *
    * The shortname of this parameter is "CalSignatureVerifyMaxCtxBufByteSize".<br/>
    * Parameter multiplicity is: 0..1.
    * </pre>
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CalSignatureVerifyMaxCtxBufByteSizeDefRef = AsrCalDefRefs.CalSignatureVerifyMaxCtxBufByteSizeDefRef;

   /**
    * <pre>
    * The static DefRef of the parameter CalSignatureVerifyMaxKeySize.<br/>
    *
    * The shortname of this parameter is "CalSignatureVerifyMaxKeySize".<br/>
    * Parameter multiplicity is: 0..1.
    * </pre>
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CalSignatureVerifyMaxKeySizeDefRef = AsrCalDefRefs.CalSignatureVerifyMaxKeySizeDefRef;

   /**
    * Lazily filled caches. invalidateCache nulls the parameter fields but keeps the child list
    * object and only invalidates it.
    */
   private GInteger calSignatureVerifyMaxCtxBufByteSize;
   private GInteger calSignatureVerifyMaxKeySize;
   private GIInternalCList<AsrCalSignatureVerifyConfig> calSignatureVerifyConfig;

   private GIHasContainer parent;

   private boolean isParentInitializedInternal = false;

   private AsrCalSignatureVerify(final IInternalGeneratorModelAccess access, final MIContainer container) {

      super(access, DefRef, container);
   }

   /**
    * <pre>
    * Create an AsrCalSignatureVerify which wraps the ecuc container MIContainer.
    * If there is already a model object for the passed MDF ecuc container, it's model object will be returned.
    * </pre>
    *
    * @param modelAccess
    *           The current model access.
    * @param container
    *           The MDF ecuc container.
    * @return the AsrCalSignatureVerify created
    */
   public static AsrCalSignatureVerify create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {

      // At most one wrapper exists per MDF container: a registered one is reused, so repeated
      // create calls for the same container return the same instance.
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {

         return (AsrCalSignatureVerify) value;
      }

      AsrCalSignatureVerify cont = new AsrCalSignatureVerify(modelAccess, container);
      // Registering before returning is what lets later create calls and child parent lookups find
      // this instance.
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   /* Init functions */
   private void initParent() {

      // Runs before the flag test so that a stale cache is dropped first and the parent is then
      // resolved again.
      checkCacheAndInvalidateIfNecessary();

      if (!isParentInitializedInternal) {

         try {
            // The MDF parent is read under the switched view. The finally block restores it even
            // when the lookup or the cast throws.
            switchView();

            GIModelObject container = getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
            if (container == null) {

               // The parent of this container is the module configuration. Casting through Object
               // lets the compiler accept the conversion; the runtime check still throws
               // ClassCastException if the parent is not an MIModuleConfiguration.
               container = AsrCal.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) this.getMdfObject().getParent());
            }

            this.parent = (GIHasContainer) container;
            // The flag is set only after the parent is assigned. If anything above throws, the
            // next call retries.
            isParentInitializedInternal = true;

         } finally {

            restoreView();
         }
      }
   }

   private void initializeCalSignatureVerifyConfig() {

      checkCacheAndInvalidateIfNecessary();

      if (this.calSignatureVerifyConfig == null) {

         // The list is built once. Its elements are produced by calSignatureVerifyConfigCreator,
         // so each child container maps to its single registered wrapper.
         this.calSignatureVerifyConfig = BswmdModelInternalElementFactory.createGCList(this, AsrCalSignatureVerifyConfig.DefRef, calSignatureVerifyConfigCreator);
      }
   }

   private void initializeCalSignatureVerifyMaxCtxBufByteSize() {

      checkCacheAndInvalidateIfNecessary();

      if (this.calSignatureVerifyMaxCtxBufByteSize == null) {

         this.calSignatureVerifyMaxCtxBufByteSize =
            BswmdModelInternalElementFactory.initializeReqOptParameter(this, CalSignatureVerifyMaxCtxBufByteSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   private void initializeCalSignatureVerifyMaxKeySize() {

      checkCacheAndInvalidateIfNecessary();

      if (this.calSignatureVerifyMaxKeySize == null) {

         this.calSignatureVerifyMaxKeySize =
            BswmdModelInternalElementFactory.initializeReqOptParameter(this, CalSignatureVerifyMaxKeySizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   @Override
   protected void invalidateCache() {

      super.invalidateCache();
      isParentInitializedInternal = false;

      // signal lazy init for all model - relations (associations, parameters)
      if (calSignatureVerifyConfig != null) {
         // The list is invalidated in place rather than nulled, so a list reference obtained
         // earlier from getCalSignatureVerifyConfig stays the same object after invalidation.
         calSignatureVerifyConfig.invalidateCache();
      }
      calSignatureVerifyMaxCtxBufByteSize = null;
      // Nulling these makes the next accessor rebuild each parameter wrapper against the current
      // model.
      calSignatureVerifyMaxKeySize = null;
   }

   /**
    * @return
    *   The static DefRef of this container.
    */
   public DefRef getDefRef() {

      return DefRef;
   }

   /**
    * @return
    *   The parent of this container.
    */
   @Override
   public AsrCal getParent() {

      initParent();
      // This cast holds only if initParent resolved an AsrCal.
      return (AsrCal) this.parent;
   }

   /**
    * @return
    *   Access interface to generator model.
    */
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {

      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   /**
    * @return
    *   The root module configuration of this container.
    */
   @Override
   public AsrCal getModuleConfiguration() {

      return (AsrCal) super.getModuleConfiguration();
   }

   /**
    * @return
    * A duplicated instance of the current container AsrCalSignatureVerify.
    *
    */
   public AsrCalSignatureVerify duplicate() {

      // duplicateInternal yields a new MDF container. create gives the copy its own registered
      // wrapper.
      MIContainer duplicateValue = (MIContainer) super.duplicateInternal();
      return AsrCalSignatureVerify.create(getGenModelAccessInternal(), duplicateValue);
   }

   /**
    * <pre>
    * Check if the parameter CalSignatureVerifyMaxCtxBufByteSize exists in the model
    * Parameter multiplicity is: 0..1.
    *
    * </pre>
    */
   public boolean existsCalSignatureVerifyMaxCtxBufByteSize() {

      try {
         initializeCalSignatureVerifyMaxCtxBufByteSize();
         // Only BswmdModelException becomes false here. The plain getter and the OrNull variant
         // let it propagate.
         return this.calSignatureVerifyMaxCtxBufByteSize.existsMDF();

      } catch (BswmdModelException e) {

         return false;
      }
   }

   /**
    * <pre>
    * Check if the parameter CalSignatureVerifyMaxKeySize exists in the model
    * Parameter multiplicity is: 0..1.
    *
    * </pre>
    */
   public boolean existsCalSignatureVerifyMaxKeySize() {

      try {
         initializeCalSignatureVerifyMaxKeySize();
         return this.calSignatureVerifyMaxKeySize.existsMDF();

      } catch (BswmdModelException e) {

         return false;
      }
   }

   /**
    * <pre>
    * Optional/Required parameter getter<br/>
    *
    * This is the getter for the GInteger AsrCalSignatureVerify.CalSignatureVerifyMaxCtxBufByteSize.<br/>
    *
    * The shortname of this parameter is CalSignatureVerifyMaxCtxBufByteSize.<br/>
    * Further information of this parameter and helpful operations can be found here: {@link GInteger} and {@link AsrCalSignatureVerify}.<br/>
    * <br/>
    * ATTENTION:<br/>
    * If the parameter exists in the MDF then the GInteger will be returned.
    * If the parameter does not exist in the MDF then the GInteger will be a non-persistent object, but you will be able to create the object using the create method.
    * Please keep in mind to check if your GInteger exists in the MDF!</pre>
    */
   public GInteger getCalSignatureVerifyMaxCtxBufByteSize() {

      initializeCalSignatureVerifyMaxCtxBufByteSize();
      return this.calSignatureVerifyMaxCtxBufByteSize;
   }

   /**
    * <pre>
    * Return the GInteger CalSignatureVerifyMaxCtxBufByteSize if the parameter exists in the MDF.
    * Otherwise, null is returned.</pre>
    */
   public GInteger getCalSignatureVerifyMaxCtxBufByteSizeOrNull() {

      initializeCalSignatureVerifyMaxCtxBufByteSize();
      // Presence is decided by existsMDF, not by the field being set, because the field holds an
      // object even when the parameter is absent from the MDF.
      if (this.calSignatureVerifyMaxCtxBufByteSize.existsMDF()) {

         return this.calSignatureVerifyMaxCtxBufByteSize;
      }

      return null;
   }

   /**
    * <pre>
    * Creates the GInteger CalSignatureVerifyMaxCtxBufByteSize if it does not exist in the model.<br/>
    * If it already exist, the existing will be returned!</pre>
    */
   public GInteger getCalSignatureVerifyMaxCtxBufByteSizeOrCreate() {

      try {
         this.switchView();
         GInteger loc = getCalSignatureVerifyMaxCtxBufByteSizeOrNull();
         if (loc != null) {

            return loc;
         }
         // loc is always null at this point. The re-read afterwards returns the new value, or null
         // if the parameter still does not exist in the MDF.
         BswmdModelInternalElementFactory.createParam(this, CalSignatureVerifyMaxCtxBufByteSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getCalSignatureVerifyMaxCtxBufByteSizeOrNull();
      } finally {
         this.restoreView();
      }
   }

   /**
    * <pre>
    * Optional/Required parameter getter<br/>
    *
    * This is the getter for the GInteger AsrCalSignatureVerify.CalSignatureVerifyMaxKeySize.<br/>
    *
    * The shortname of this parameter is CalSignatureVerifyMaxKeySize.<br/>
    * Further information of this parameter and helpful operations can be found here: {@link GInteger} and {@link AsrCalSignatureVerify}.<br/>
    * <br/>
    * ATTENTION:<br/>
    * If the parameter exists in the MDF then the GInteger will be returned.
    * If the parameter does not exist in the MDF then the GInteger will be a non-persistent object, but you will be able to create the object using the create method.
    * Please keep in mind to check if your GInteger exists in the MDF!</pre>
    */
   public GInteger getCalSignatureVerifyMaxKeySize() {

      initializeCalSignatureVerifyMaxKeySize();
      return this.calSignatureVerifyMaxKeySize;
   }

   /**
    * <pre>
    * Return the GInteger CalSignatureVerifyMaxKeySize if the parameter exists in the MDF.
    * Otherwise, null is returned.</pre>
    */
   public GInteger getCalSignatureVerifyMaxKeySizeOrNull() {

      initializeCalSignatureVerifyMaxKeySize();
      if (this.calSignatureVerifyMaxKeySize.existsMDF()) {

         return this.calSignatureVerifyMaxKeySize;
      }

      return null;
   }

   /**
    * <pre>
    * Creates the GInteger CalSignatureVerifyMaxKeySize if it does not exist in the model.<br/>
    * If it already exist, the existing will be returned!</pre>
    */
   public GInteger getCalSignatureVerifyMaxKeySizeOrCreate() {

      try {
         this.switchView();
         GInteger loc = getCalSignatureVerifyMaxKeySizeOrNull();
         if (loc != null) {

            return loc;
         }
         // Same pattern as above: creation happens only after the OrNull check found nothing, so
         // an existing value is never duplicated.
         BswmdModelInternalElementFactory.createParam(this, CalSignatureVerifyMaxKeySizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getCalSignatureVerifyMaxKeySizeOrNull();
      } finally {
         this.restoreView();
      }
   }

   /**
    * <pre>
    * Check if at least one container CalSignatureVerifyConfig exists in the model.
    *
    * </pre>
    */
   public boolean existsCalSignatureVerifyConfig() {

      try {
         initializeCalSignatureVerifyConfig();
         // An empty list means no child container exists. An init failure is also reported as
         // false instead of propagating.
         return !this.calSignatureVerifyConfig.isEmpty();

      } catch (BswmdModelException e) {

         return false;
      }
   }

   /**
    * The defRef and parent arguments are ignored. Going through create keeps one wrapper per child
    * MDF container, so rebuilding the list returns the same child objects.
    */
   private static final ICreateGIModelObjectFunction<AsrCalSignatureVerifyConfig> calSignatureVerifyConfigCreator = (defRef, cfgElement, modelAccess, parent) -> AsrCalSignatureVerifyConfig.create(modelAccess, (MIContainer) cfgElement);

   /**
    * <pre>
    * Returns the list of the AsrCalSignatureVerifyConfig containers of this container.
    * </pre>
    */
   public GICList<AsrCalSignatureVerifyConfig> getCalSignatureVerifyConfig() {

      try {
         // Unlike the parameter getters, list initialization runs under the switched view. The
         // finally block restores the view even if initialization throws.
         this.switchView();
         initializeCalSignatureVerifyConfig();
         return this.calSignatureVerifyConfig;
      } finally {
         this.restoreView();
      }
   }

   /**
    * @return
    *   A string description of the complete object
    */
   @Override
   public String toString() {

      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container AsrCalSignatureVerify: ");
      builder.append(this.getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(this.getDefRef().getDefRefString() + "\n");
      try {
         this.switchView();
         // This reads the DefRef the MDF object actually carries, next to the static one the class
         // expects.
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      } finally {
         this.restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }

}
