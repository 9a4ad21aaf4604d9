package com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.osapplicationtrustedfunction;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.OsApplication;
import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.osapplicationtrustedfunction.ostrustedfunctionparam.OsTrustedFunctionParam;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

/** 
 * This container describes a trusted function of an OS-Application.
 */
public final class OsApplicationTrustedFunction extends GAbstractContainer {

   /** 
    * The reference definition to this generator model class.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsApplicationTrustedFunction> DefRef = OsDefRefs.OsApplicationTrustedFunctionDefRef;

   /** 
    * This parameter defines the name of the function that can be called using a system service call.
    * 
    */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> OsTrustedFunctionNameDefRef = OsDefRefs.OsTrustedFunctionNameDefRef;

   /** 
    * This parameter defines the return type of the Trusted function.
    * 
    */
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> OsTrustedFunctionReturnTypeDefRef = OsDefRefs.OsTrustedFunctionReturnTypeDefRef;

   /**
    * Creator used by the child list. It ignores the def ref and parent it receives and goes
    * through create, so each MDF container in the list maps to a single wrapper.
    */
   private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<OsTrustedFunctionParam> _OsTrustedFunctionParam_e4a49070Creator = (defRef, cfgElement, modelAccess, parent) -> OsTrustedFunctionParam.create(modelAccess, (MIContainer) cfgElement);

   /** 
    * This parameter defines the name of the function of an OS-Application.
    * 
    */
   private GFunctionName _OsTrustedFunctionName_dfc4e1ec;

   /** 
    * This parameter defines the return type of the Trusted function.
    * 
    */
   private GString _OsTrustedFunctionReturnType_b31e5b20;

   /**
    * Built lazily and kept for the object's lifetime. invalidateCache only invalidates its
    * contents and never clears the reference.
    */
   private com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList<OsTrustedFunctionParam> _OsTrustedFunctionParam_e4a49070;

   private com.vector.cfg.gen.core.bswmdmodel.GIHasContainer parent;

   /**
    * Cleared by invalidateCache, so the parent is resolved again on the next getParent after a
    * cache reset.
    */
   private boolean isParentInitializedInternal = false;

   /** 
    * Internal constructor. App should rather call {@link OsApplicationTrustedFunction#create(IInternalGeneratorModelAccess, MIContainer)} than this constructor,
    * because possibly the object already exists.
    * @param genModelAccess Generator model access.
    * @param mdfCont MDF container this generator model class is attached to.
    */
   private OsApplicationTrustedFunction(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfCont) {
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
   public static OsApplicationTrustedFunction create(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfCont) {
      // Look up first, because a second wrapper for the same MDF container would replace the
      // registered relation.
      GIModelObject rel = genModelAccess.getRelatedElement(mdfCont);
      if (rel != null) {
         return (OsApplicationTrustedFunction) rel;
      }
      OsApplicationTrustedFunction cont = new OsApplicationTrustedFunction(genModelAccess, mdfCont);
      // Registered before returning, so later create calls and child getParent lookups find this
      // instance.
      genModelAccess.setRelatedElement(cont, mdfCont);
      return cont;
   }

   private void initParent() {
      // Runs first so that a stale cache resets isParentInitializedInternal before the flag is
      // tested.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            // The view switch is undone in finally, so a failing lookup or cast still restores the
            // previous view.
            switchView();
            com.vector.cfg.gen.core.bswmdmodel.GIModelObject rel = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            // The parent wrapper may not exist yet when this object was reached from below. It is
            // then created, which assumes the MDF parent is an MIContainer.
            if (rel == null) {
               rel = OsApplication.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }
            parent = (com.vector.cfg.gen.core.bswmdmodel.GIHasContainer) rel;
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }

   private void initializeOsTrustedFunctionParam() {
      checkCacheAndInvalidateIfNecessary();
      // Null only before first use. Invalidation keeps the list, so it is built once.
      if (_OsTrustedFunctionParam_e4a49070==null) {
         _OsTrustedFunctionParam_e4a49070 = BswmdModelInternalElementFactory.createGCList(this, OsTrustedFunctionParam.DefRef, _OsTrustedFunctionParam_e4a49070Creator);
      }
   }

   private void initializeOsTrustedFunctionName() {
      checkCacheAndInvalidateIfNecessary();
      // Null before first use and after invalidateCache, which forces a fresh wrapper for the
      // current MDF state.
      if (_OsTrustedFunctionName_dfc4e1ec==null) {
         _OsTrustedFunctionName_dfc4e1ec = (GFunctionName) BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsTrustedFunctionNameDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
      }
   }

   private void initializeOsTrustedFunctionReturnType() {
      checkCacheAndInvalidateIfNecessary();
      if (_OsTrustedFunctionReturnType_b31e5b20==null) {
         _OsTrustedFunctionReturnType_b31e5b20 = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsTrustedFunctionReturnTypeDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
      }
   }

   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      isParentInitializedInternal = false;
      // The child list may not be built yet. If it is, it is invalidated in place rather than
      // dropped.
      if (_OsTrustedFunctionParam_e4a49070!=null) {
         _OsTrustedFunctionParam_e4a49070.invalidateCache();
      }
      _OsTrustedFunctionName_dfc4e1ec = null;
      _OsTrustedFunctionReturnType_b31e5b20 = null;
   }

   public DefRef getDefRef() {
      return DefRef;
   }

   @Override
   public OsApplication getParent() {
      // Resolves the parent lazily. The cast throws ClassCastException if the registered parent is
      // not an OsApplication.
      initParent();
      return (OsApplication) parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   @Override
   public Os getModuleConfiguration() {
      return (Os) super.getModuleConfiguration();
   }

   public OsApplicationTrustedFunction duplicate() {
      // Wraps the MDF container returned by duplicateInternal through create, so a container that
      // already has a wrapper yields that wrapper.
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   /** 
    * This parameter defines the name of the function of an OS-Application.
    * @return     true if the parameter exists or false if not.
    */
   public boolean existsOsTrustedFunctionName() {
      try {
         initializeOsTrustedFunctionName();
         return _OsTrustedFunctionName_dfc4e1ec.existsMDF();
      } catch (BswmdModelException exc) {
         return false;
      }
   }

   /** 
    * This parameter defines the return type of the Trusted function.
    * @return     true if the parameter exists or false if not.
    */
   public boolean existsOsTrustedFunctionReturnType() {
      try {
         initializeOsTrustedFunctionReturnType();
         return _OsTrustedFunctionReturnType_b31e5b20.existsMDF();
      } catch (BswmdModelException exc) {
         return false;
      }
   }

   /** 
    * This parameter defines the name of the function of an OS-Application.
    * @return     Generator model parameter.
    */
   public GFunctionName getOsTrustedFunctionName() {
      // Returns the wrapper even when no MDF value exists, so use the exists or OrNull variant to
      // tell. A BswmdModelException is not caught here.
      initializeOsTrustedFunctionName();
      return _OsTrustedFunctionName_dfc4e1ec;
   }

   /** 
    * This parameter defines the name of the function of an OS-Application.
    * @return     Generator model parameter or null.
    */
   public GFunctionName getOsTrustedFunctionNameOrNull() {
      initializeOsTrustedFunctionName();
      if (_OsTrustedFunctionName_dfc4e1ec.existsMDF()) {
         return _OsTrustedFunctionName_dfc4e1ec;
      }
      return null;
   }

   /** 
    * This parameter defines the name of the function of an OS-Application.
    * @return     Existing or newly created generator model parameter.
    */
   public GFunctionName getOsTrustedFunctionNameOrCreate() {
      try {
         // Lookup, creation and re-read all run in the switched view, which is restored in finally
         // on every path.
         switchView();
         GFunctionName loc = getOsTrustedFunctionNameOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, OsTrustedFunctionNameDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
         // Read back through the OrNull path, so the result is null if the parameter still does
         // not exist after createParam.
         loc = getOsTrustedFunctionNameOrNull();
         return loc;
      } finally {
         restoreView();
      }
   }

   /** 
    * This parameter defines the return type of the Trusted function.
    * @return     Generator model parameter.
    */
   public GString getOsTrustedFunctionReturnType() {
      initializeOsTrustedFunctionReturnType();
      return _OsTrustedFunctionReturnType_b31e5b20;
   }

   /** 
    * This parameter defines the return type of the Trusted function.
    * @return     Generator model parameter or null.
    */
   public GString getOsTrustedFunctionReturnTypeOrNull() {
      initializeOsTrustedFunctionReturnType();
      if (_OsTrustedFunctionReturnType_b31e5b20.existsMDF()) {
         return _OsTrustedFunctionReturnType_b31e5b20;
      }
      return null;
   }

   /** 
    * This parameter defines the return type of the Trusted function.
    * @return     Existing or newly created generator model parameter.
    */
   public GString getOsTrustedFunctionReturnTypeOrCreate() {
      try {
         switchView();
         GString loc = getOsTrustedFunctionReturnTypeOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, OsTrustedFunctionReturnTypeDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
         loc = getOsTrustedFunctionReturnTypeOrNull();
         return loc;
      } finally {
         restoreView();
      }
   }

   /** 
    * Checks whether the generator model class OsTrustedFunctionParam exists. The existence of the corresponding MDF object is checked lazily.
    * @return     True if the generator model class OsTrustedFunctionParam and its corresponding MDF object exists; false otherwise.
    */
   public boolean existsOsTrustedFunctionParam() {
      try {
         initializeOsTrustedFunctionParam();
         // An empty list reports false, as does a BswmdModelException.
         return !_OsTrustedFunctionParam_e4a49070.isEmpty();
      } catch (BswmdModelException exc) {
         return false;
      }
   }

   /** 
    * Returns the generator model class OsTrustedFunctionParam.
    * @return     OsTrustedFunctionParam in <b>INITIALIZED</b> state.
    */
   public GICList<OsTrustedFunctionParam> getOsTrustedFunctionParam() {
      try {
         // Only initialization runs in the switched view. The caller then uses the returned list
         // in its own view.
         switchView();
         initializeOsTrustedFunctionParam();
         return _OsTrustedFunctionParam_e4a49070;
      } finally {
         restoreView();
      }
   }

   @Override
   public String toString() {
      StringBuilder tos = new StringBuilder();
      tos.append("BswmdModel Container OsApplicationTrustedFunction: ");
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
