package com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.osapplicationtrustedfunction.ostrustedfunctionparam;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.osapplicationtrustedfunction.OsApplicationTrustedFunction;
import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.osapplicationtrustedfunction.ostrustedfunctionparam.ostrustedfunctionparamdirection.OsTrustedFunctionParamDirection;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

/** 
 * This container contains information about the parameters of the functions
 */
public final class OsTrustedFunctionParam extends GAbstractContainer {

   /** 
    * The reference definition to this generator model class.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsTrustedFunctionParam> DefRef = OsDefRefs.OsTrustedFunctionParamDefRef;

   /** 
    * The position of this parameter in the function call provided from the user's code to the OS Application's code.
    * 
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, GInteger> OsTrustedFunctionParamIdDefRef = OsDefRefs.OsTrustedFunctionParamIdDefRef;

   /** 
    * This parameter defines the datatype of the parameter.
    * 
    */
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> OsTrustedFunctionParamDataTypeDefRef = OsDefRefs.OsTrustedFunctionParamDataTypeDefRef;

   /** 
    * This parameter qualifies the access to the parameter as in, out or in-out.
    * 
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, OsTrustedFunctionParamDirection> OsTrustedFunctionParamDirectionDefRef = OsDefRefs.OsTrustedFunctionParamDirectionDefRef;

   /**
    * Creator for the direction value. Unlike the container creator in the parent class, it wraps
    * an MITextualValue and passes the owning container on to create.
    */
   private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<OsTrustedFunctionParamDirection> _OsTrustedFunctionParamDirection_a3bdf456Creator = (defRef, cfgElement, modelAccess, parent) -> OsTrustedFunctionParamDirection.create(modelAccess, (MITextualValue) cfgElement, (com.vector.cfg.gen.core.bswmdmodel.GIContainer) parent);

   /** 
    * The position of this parameter in the function call provided from the user's code to the OS Application's code.
    * 
    */
   private GInteger _OsTrustedFunctionParamId_90bf1366;

   /** 
    * This parameter defines the datatype of the parameter.
    * 
    */
   private GString _OsTrustedFunctionParamDataType_00594add;

   /** 
    * This parameter qualifies the access to the parameter as in, out or in-out.
    * 
    */
   private OsTrustedFunctionParamDirection _OsTrustedFunctionParamDirection_a3bdf456;

   /**
    * Cached parent wrapper, valid only while isParentInitializedInternal is true.
    */
   private com.vector.cfg.gen.core.bswmdmodel.GIHasContainer parent;

   /**
    * Cleared by invalidateCache, so getParent resolves the parent again after a cache reset.
    */
   private boolean isParentInitializedInternal = false;

   /** 
    * Internal constructor. App should rather call {@link OsTrustedFunctionParam#create(IInternalGeneratorModelAccess, MIContainer)} than this constructor,
    * because possibly the object already exists.
    * @param genModelAccess Generator model access.
    * @param mdfCont MDF container this generator model class is attached to.
    */
   private OsTrustedFunctionParam(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfCont) {
      // Private so that every instance passes through create, which keeps one wrapper per MDF
      // container.
      super(genModelAccess, DefRef, mdfCont);
   }

   /** 
    * Creates this generator model class and connects it to the delivered MDF container if the generator
    * model class does not exist already (also crosslinks). Initialization is done lazily.
    * @param genModelAccess Generator model access.
    * @param mdfCont MDF container.
    * @return     Corresponding generator model object in <b>INITIALIZED</b> state.
    */
   public static OsTrustedFunctionParam create(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfCont) {
      // Look up first, because a second wrapper for the same MDF container would replace the
      // registered relation.
      GIModelObject rel = genModelAccess.getRelatedElement(mdfCont);
      if (rel != null) {
         return (OsTrustedFunctionParam) rel;
      }
      OsTrustedFunctionParam cont = new OsTrustedFunctionParam(genModelAccess, mdfCont);
      // Registered before returning, so later create calls and parent lookups from below find this
      // instance.
      genModelAccess.setRelatedElement(cont, mdfCont);
      return cont;
   }

   private void initParent() {
      // Runs first so that a stale cache resets the parent flag before it is tested.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            // The view switch is undone in finally, so a failing lookup or cast still restores the
            // previous view.
            switchView();
            com.vector.cfg.gen.core.bswmdmodel.GIModelObject rel = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            // The trusted function wrapper may not exist yet when this parameter was reached
            // directly. It is then created, which assumes the MDF parent is an MIContainer.
            if (rel == null) {
               rel = OsApplicationTrustedFunction.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }
            parent = (com.vector.cfg.gen.core.bswmdmodel.GIHasContainer) rel;
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }

   private void initializeOsTrustedFunctionParamId() {
      checkCacheAndInvalidateIfNecessary();
      // Null before first use and after invalidateCache, which forces a fresh wrapper for the
      // current MDF state.
      if (_OsTrustedFunctionParamId_90bf1366==null) {
         _OsTrustedFunctionParamId_90bf1366 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsTrustedFunctionParamIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   private void initializeOsTrustedFunctionParamDataType() {
      checkCacheAndInvalidateIfNecessary();
      if (_OsTrustedFunctionParamDataType_00594add==null) {
         _OsTrustedFunctionParamDataType_00594add = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsTrustedFunctionParamDataTypeDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
      }
   }

   private void initializeOsTrustedFunctionParamDirection() {
      checkCacheAndInvalidateIfNecessary();
      if (_OsTrustedFunctionParamDirection_a3bdf456==null) {
         // Uses the DefRef and creator of the OsTrustedFunctionParamDirection class, so the value
         // is wrapped as that enumeration type and not as a plain string parameter.
         _OsTrustedFunctionParamDirection_a3bdf456 = (OsTrustedFunctionParamDirection) BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsTrustedFunctionParamDirection.DefRef, _OsTrustedFunctionParamDirection_a3bdf456Creator);
      }
   }

   @Override
   protected void invalidateCache() {
      // This container holds no child lists, so every cached parameter is simply dropped and
      // rebuilt on its next access.
      super.invalidateCache();
      isParentInitializedInternal = false;
      _OsTrustedFunctionParamId_90bf1366 = null;
      _OsTrustedFunctionParamDataType_00594add = null;
      _OsTrustedFunctionParamDirection_a3bdf456 = null;
   }

   public DefRef getDefRef() {
      return DefRef;
   }

   @Override
   public OsApplicationTrustedFunction getParent() {
      // Resolves the parent lazily. The cast throws ClassCastException if the registered parent is
      // not an OsApplicationTrustedFunction.
      initParent();
      return (OsApplicationTrustedFunction) parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   @Override
   public Os getModuleConfiguration() {
      return (Os) super.getModuleConfiguration();
   }

   public OsTrustedFunctionParam duplicate() {
      // Wraps the MDF container returned by duplicateInternal through create, so a container that
      // already has a wrapper yields that wrapper.
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   /** 
    * The position of this parameter in the function call provided from the user's code to the OS Application's code.
    * @return     true if the parameter exists or false if not.
    */
   public boolean existsOsTrustedFunctionParamId() {
      try {
         initializeOsTrustedFunctionParamId();
         return _OsTrustedFunctionParamId_90bf1366.existsMDF();
      } catch (BswmdModelException exc) {
         return false;
      }
   }

   /** 
    * This parameter defines the datatype of the parameter.
    * @return     true if the parameter exists or false if not.
    */
   public boolean existsOsTrustedFunctionParamDataType() {
      try {
         initializeOsTrustedFunctionParamDataType();
         return _OsTrustedFunctionParamDataType_00594add.existsMDF();
      } catch (BswmdModelException exc) {
         return false;
      }
   }

   /** 
    * This parameter qualifies the access to the parameter as in, out or in-out.
    * @return     true if the parameter exists or false if not.
    */
   public boolean existsOsTrustedFunctionParamDirection() {
      try {
         initializeOsTrustedFunctionParamDirection();
         return _OsTrustedFunctionParamDirection_a3bdf456.existsMDF();
      } catch (BswmdModelException exc) {
         return false;
      }
   }

   /** 
    * The position of this parameter in the function call provided from the user's code to the OS Application's code.
    * @return     Generator model parameter.
    */
   public GInteger getOsTrustedFunctionParamId() {
      // Returns the wrapper even when no MDF value exists. A BswmdModelException is not caught
      // here, unlike in the exists check.
      initializeOsTrustedFunctionParamId();
      return _OsTrustedFunctionParamId_90bf1366;
   }

   /** 
    * The position of this parameter in the function call provided from the user's code to the OS Application's code.
    * @return     Generator model parameter or null.
    */
   public GInteger getOsTrustedFunctionParamIdOrNull() {
      initializeOsTrustedFunctionParamId();
      if (_OsTrustedFunctionParamId_90bf1366.existsMDF()) {
         return _OsTrustedFunctionParamId_90bf1366;
      }
      return null;
   }

   /** 
    * The position of this parameter in the function call provided from the user's code to the OS Application's code.
    * @return     Existing or newly created generator model parameter.
    */
   public GInteger getOsTrustedFunctionParamIdOrCreate() {
      try {
         // Lookup, creation and re-read share one switched view, which is restored in finally on
         // every return path.
         switchView();
         GInteger loc = getOsTrustedFunctionParamIdOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, OsTrustedFunctionParamIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         // Read back through the OrNull path, so the result is null if the parameter still does
         // not exist after createParam.
         loc = getOsTrustedFunctionParamIdOrNull();
         return loc;
      } finally {
         restoreView();
      }
   }

   /** 
    * This parameter defines the datatype of the parameter.
    * @return     Generator model parameter.
    */
   public GString getOsTrustedFunctionParamDataType() {
      initializeOsTrustedFunctionParamDataType();
      return _OsTrustedFunctionParamDataType_00594add;
   }

   /** 
    * This parameter defines the datatype of the parameter.
    * @return     Generator model parameter or null.
    */
   public GString getOsTrustedFunctionParamDataTypeOrNull() {
      initializeOsTrustedFunctionParamDataType();
      if (_OsTrustedFunctionParamDataType_00594add.existsMDF()) {
         return _OsTrustedFunctionParamDataType_00594add;
      }
      return null;
   }

   /** 
    * This parameter defines the datatype of the parameter.
    * @return     Existing or newly created generator model parameter.
    */
   public GString getOsTrustedFunctionParamDataTypeOrCreate() {
      try {
         switchView();
         GString loc = getOsTrustedFunctionParamDataTypeOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, OsTrustedFunctionParamDataTypeDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
         loc = getOsTrustedFunctionParamDataTypeOrNull();
         return loc;
      } finally {
         restoreView();
      }
   }

   /** 
    * This parameter qualifies the access to the parameter as in, out or in-out.
    * @return     Generator model parameter.
    */
   public OsTrustedFunctionParamDirection getOsTrustedFunctionParamDirection() {
      // Returns the enumeration wrapper whether or not an MDF value exists. Callers that need
      // presence use the OrNull variant.
      initializeOsTrustedFunctionParamDirection();
      return _OsTrustedFunctionParamDirection_a3bdf456;
   }

   /** 
    * This parameter qualifies the access to the parameter as in, out or in-out.
    * @return     Generator model parameter or null.
    */
   public OsTrustedFunctionParamDirection getOsTrustedFunctionParamDirectionOrNull() {
      initializeOsTrustedFunctionParamDirection();
      if (_OsTrustedFunctionParamDirection_a3bdf456.existsMDF()) {
         return _OsTrustedFunctionParamDirection_a3bdf456;
      }
      return null;
   }

   /** 
    * This parameter qualifies the access to the parameter as in, out or in-out.
    * @return     Existing or newly created generator model parameter.
    */
   public OsTrustedFunctionParamDirection getOsTrustedFunctionParamDirectionOrCreate() {
      try {
         switchView();
         OsTrustedFunctionParamDirection loc = getOsTrustedFunctionParamDirectionOrNull();
         if (loc != null) {
            return loc;
         }
         // Created with the same DefRef and creator as in initialization, so the read that follows
         // yields an OsTrustedFunctionParamDirection.
         BswmdModelInternalElementFactory.createParam(this, OsTrustedFunctionParamDirection.DefRef, _OsTrustedFunctionParamDirection_a3bdf456Creator, loc);
         loc = getOsTrustedFunctionParamDirectionOrNull();
         return loc;
      } finally {
         restoreView();
      }
   }

   @Override
   public String toString() {
      StringBuilder tos = new StringBuilder();
      tos.append("BswmdModel Container OsTrustedFunctionParam: ");
      tos.append(getObjectLink() + "\n");
      tos.append("BswmdModel DefRef: ");
      tos.append(getDefRef().getDefRefString() + "\n");
      // Only the actual def ref, read from the MDF object, needs the switched view. It can differ
      // from the class DefRef printed above.
      try {
         switchView();
         tos.append("Actual DefRef: ");
         tos.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      tos.append("BswmdModel Class: ");
      tos.append(getClass().getName() + "\n");
      return tos.toString();
   }

}
