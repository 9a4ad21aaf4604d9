package com.vector.cfg.gen.bswmdmodel.Cdd.CddGeneral.CddDedicatedApiServiceSupport;

import com.vector.cfg.gen.bswmdmodel.Cdd.Cdd;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddDefRefs;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddGeneral.CddGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;

/**
 * Typed view on the container CddDedicatedApiServiceSupport (Cdd/CddGeneral/CddDedicatedApiServiceSupport).
 */
public final class CddDedicatedApiServiceSupport extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddDedicatedApiServiceSupport> DEFREF = CddDefRefs.CDD_DEDICATED_API_SERVICE_SUPPORT_DEFREF;

   /** The definition of CddSupportSvcApi1902. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CDD_SUPPORT_SVC_API_1902_DEFREF = CddDefRefs.CDD_SUPPORT_SVC_API_1902_DEFREF;

   /** The definition of CddSupportSvcApi37. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CDD_SUPPORT_SVC_API_37_DEFREF = CddDefRefs.CDD_SUPPORT_SVC_API_37_DEFREF;

   /** The definition of CddSupportSvcApi36. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CDD_SUPPORT_SVC_API_36_DEFREF = CddDefRefs.CDD_SUPPORT_SVC_API_36_DEFREF;

   /** The definition of CddSupportSvcApi34. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CDD_SUPPORT_SVC_API_34_DEFREF = CddDefRefs.CDD_SUPPORT_SVC_API_34_DEFREF;

   /** The definition of CddSupportSvcApi31. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CDD_SUPPORT_SVC_API_31_DEFREF = CddDefRefs.CDD_SUPPORT_SVC_API_31_DEFREF;

   /** The definition of CddSupportSvcApi1904. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CDD_SUPPORT_SVC_API_1904_DEFREF = CddDefRefs.CDD_SUPPORT_SVC_API_1904_DEFREF;

   /** The definition of CddSupportSvcApi85. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CDD_SUPPORT_SVC_API_85_DEFREF = CddDefRefs.CDD_SUPPORT_SVC_API_85_DEFREF;

   /** The definition of CddSupportSvcApi3E. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CDD_SUPPORT_SVC_API_3_E_DEFREF = CddDefRefs.CDD_SUPPORT_SVC_API_3_E_DEFREF;

   /** The definition of CddSupportSvcApi28. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CDD_SUPPORT_SVC_API_28_DEFREF = CddDefRefs.CDD_SUPPORT_SVC_API_28_DEFREF;

   /** The definition of CddSupportSvcApi27. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CDD_SUPPORT_SVC_API_27_DEFREF = CddDefRefs.CDD_SUPPORT_SVC_API_27_DEFREF;

   /** The definition of CddSupportSvcApi22. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CDD_SUPPORT_SVC_API_22_DEFREF = CddDefRefs.CDD_SUPPORT_SVC_API_22_DEFREF;

   /** The definition of CddSupportSvcApi11. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CDD_SUPPORT_SVC_API_11_DEFREF = CddDefRefs.CDD_SUPPORT_SVC_API_11_DEFREF;

   /** The definition of CddSupportSvcApi10. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CDD_SUPPORT_SVC_API_10_DEFREF = CddDefRefs.CDD_SUPPORT_SVC_API_10_DEFREF;

   private CddDedicatedApiServiceSupport(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      super(p_access, DEFREF, p_container);
   }

   /**
    * Returns the typed view of an ECUC container, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_container
    *           the ECUC container
    * @return the typed view
    */
   public static CddDedicatedApiServiceSupport create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (CddDedicatedApiServiceSupport) existing;
      }
      CddDedicatedApiServiceSupport created = new CddDedicatedApiServiceSupport(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public CddGeneral getParent() {
      return (CddGeneral) super.getParent();
   }

   @Override
   public Cdd getModuleConfiguration() {
      return (Cdd) super.getModuleConfiguration();
   }


   /**
    * @return true if the configuration holds the parameter CddSupportSvcApi10
    */
   public boolean existsCddSupportSvcApi10() {
      try {
         return getCddSupportSvcApi10Unsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CddSupportSvcApi10; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getCddSupportSvcApi10Unsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CddDefRefs.CDD_SUPPORT_SVC_API_10_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter CddSupportSvcApi10
    */
   public GBoolean getCddSupportSvcApi10() {
      return getCddSupportSvcApi10Unsafe();
   }

   /**
    * @return true if the configuration holds the parameter CddSupportSvcApi11
    */
   public boolean existsCddSupportSvcApi11() {
      try {
         return getCddSupportSvcApi11Unsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CddSupportSvcApi11; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getCddSupportSvcApi11Unsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CddDefRefs.CDD_SUPPORT_SVC_API_11_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter CddSupportSvcApi11
    */
   public GBoolean getCddSupportSvcApi11() {
      return getCddSupportSvcApi11Unsafe();
   }

   /**
    * @return true if the configuration holds the parameter CddSupportSvcApi22
    */
   public boolean existsCddSupportSvcApi22() {
      try {
         return getCddSupportSvcApi22Unsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CddSupportSvcApi22; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getCddSupportSvcApi22Unsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CddDefRefs.CDD_SUPPORT_SVC_API_22_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter CddSupportSvcApi22
    */
   public GBoolean getCddSupportSvcApi22() {
      return getCddSupportSvcApi22Unsafe();
   }

   /**
    * @return true if the configuration holds the parameter CddSupportSvcApi27
    */
   public boolean existsCddSupportSvcApi27() {
      try {
         return getCddSupportSvcApi27Unsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CddSupportSvcApi27; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getCddSupportSvcApi27Unsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CddDefRefs.CDD_SUPPORT_SVC_API_27_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter CddSupportSvcApi27
    */
   public GBoolean getCddSupportSvcApi27() {
      return getCddSupportSvcApi27Unsafe();
   }

   /**
    * @return true if the configuration holds the parameter CddSupportSvcApi28
    */
   public boolean existsCddSupportSvcApi28() {
      try {
         return getCddSupportSvcApi28Unsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CddSupportSvcApi28; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getCddSupportSvcApi28Unsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CddDefRefs.CDD_SUPPORT_SVC_API_28_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter CddSupportSvcApi28
    */
   public GBoolean getCddSupportSvcApi28() {
      return getCddSupportSvcApi28Unsafe();
   }

   /**
    * @return true if the configuration holds the parameter CddSupportSvcApi3E
    */
   public boolean existsCddSupportSvcApi3E() {
      try {
         return getCddSupportSvcApi3EUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CddSupportSvcApi3E; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getCddSupportSvcApi3EUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CddDefRefs.CDD_SUPPORT_SVC_API_3_E_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter CddSupportSvcApi3E
    */
   public GBoolean getCddSupportSvcApi3E() {
      return getCddSupportSvcApi3EUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter CddSupportSvcApi85
    */
   public boolean existsCddSupportSvcApi85() {
      try {
         return getCddSupportSvcApi85Unsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CddSupportSvcApi85; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getCddSupportSvcApi85Unsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CddDefRefs.CDD_SUPPORT_SVC_API_85_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter CddSupportSvcApi85
    */
   public GBoolean getCddSupportSvcApi85() {
      return getCddSupportSvcApi85Unsafe();
   }

   /**
    * @return true if the configuration holds the parameter CddSupportSvcApi1904
    */
   public boolean existsCddSupportSvcApi1904() {
      try {
         return getCddSupportSvcApi1904Unsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CddSupportSvcApi1904; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getCddSupportSvcApi1904Unsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CddDefRefs.CDD_SUPPORT_SVC_API_1904_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter CddSupportSvcApi1904
    */
   public GBoolean getCddSupportSvcApi1904() {
      return getCddSupportSvcApi1904Unsafe();
   }

   /**
    * @return true if the configuration holds the parameter CddSupportSvcApi31
    */
   public boolean existsCddSupportSvcApi31() {
      try {
         return getCddSupportSvcApi31Unsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CddSupportSvcApi31; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getCddSupportSvcApi31Unsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CddDefRefs.CDD_SUPPORT_SVC_API_31_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter CddSupportSvcApi31
    */
   public GBoolean getCddSupportSvcApi31() {
      return getCddSupportSvcApi31Unsafe();
   }

   /**
    * @return true if the configuration holds the parameter CddSupportSvcApi34
    */
   public boolean existsCddSupportSvcApi34() {
      try {
         return getCddSupportSvcApi34Unsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CddSupportSvcApi34; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getCddSupportSvcApi34Unsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CddDefRefs.CDD_SUPPORT_SVC_API_34_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter CddSupportSvcApi34
    */
   public GBoolean getCddSupportSvcApi34() {
      return getCddSupportSvcApi34Unsafe();
   }

   /**
    * @return true if the configuration holds the parameter CddSupportSvcApi36
    */
   public boolean existsCddSupportSvcApi36() {
      try {
         return getCddSupportSvcApi36Unsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CddSupportSvcApi36; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getCddSupportSvcApi36Unsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CddDefRefs.CDD_SUPPORT_SVC_API_36_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter CddSupportSvcApi36
    */
   public GBoolean getCddSupportSvcApi36() {
      return getCddSupportSvcApi36Unsafe();
   }

   /**
    * @return true if the configuration holds the parameter CddSupportSvcApi37
    */
   public boolean existsCddSupportSvcApi37() {
      try {
         return getCddSupportSvcApi37Unsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CddSupportSvcApi37; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getCddSupportSvcApi37Unsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CddDefRefs.CDD_SUPPORT_SVC_API_37_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter CddSupportSvcApi37
    */
   public GBoolean getCddSupportSvcApi37() {
      return getCddSupportSvcApi37Unsafe();
   }

   /**
    * @return true if the configuration holds the parameter CddSupportSvcApi1902
    */
   public boolean existsCddSupportSvcApi1902() {
      try {
         return getCddSupportSvcApi1902Unsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CddSupportSvcApi1902; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getCddSupportSvcApi1902Unsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CddDefRefs.CDD_SUPPORT_SVC_API_1902_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter CddSupportSvcApi1902
    */
   public GBoolean getCddSupportSvcApi1902() {
      return getCddSupportSvcApi1902Unsafe();
   }
}
