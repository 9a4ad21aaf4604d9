package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demextendeddatarecordclass;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.DemGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demextendeddataclass.demextendeddatarecordclassref.DemExtendedDataRecordClassRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demextendeddatarecordclass.demdataclassref.DemDataClassRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demextendeddatarecordclass.demextendeddatarecordtrigger.DemExtendedDataRecordTrigger;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demextendeddatarecordclass.demextendeddatarecordupdate.DemExtendedDataRecordUpdate;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

/**
 * Container of allowed extended data.
 * 
 * **GenPropWarningLVL4Start**
 * This model element will be processed by the generation step. In case of no manual implementation, a default implementation will be generated otherwise
 * the manual changes will be generated around the default implementation.<br>
 * &nbsp;<br> 
 * Manual changes should not be made. The model element should be posted as a defect.<br>
 * &nbsp;<br> 
 * **GenPropWarningLVL4End** 
 * <br>
 */
public final class DemExtendedDataRecordClass extends GAbstractContainer {

   //SUPPRESS CHECKSTYLE 1 VisibilityModifier
   /**
    * Reference to the model element in the MDF.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemExtendedDataRecordClass> DefRef = DemDefRefs.DemExtendedDataRecordClassDefRef;

   /** Definition reference for field DemExtendedDataRecordNumber **/
   //SUPPRESS CHECKSTYLE 3 VisibilityModifier LineLength
   /* ====================================================
    * DO NOT EDIT THIS AREA! YOUR CHANGES WILL BE LOST! BEGIN
    * ====================================================*/
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemExtendedDataRecordNumberDefRef = DemDefRefs.DemExtendedDataRecordNumberDefRef;
   /** Definition reference for field DemExtendedDataRecordTrigger **/
   //SUPPRESS CHECKSTYLE 3 VisibilityModifier LineLength
   /* ====================================================
    * DO NOT EDIT THIS AREA! YOUR CHANGES WILL BE LOST! BEGIN
    * ====================================================*/
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemExtendedDataRecordTrigger> DemExtendedDataRecordTriggerDefRef = DemDefRefs.DemExtendedDataRecordTriggerDefRef;
   /** Definition reference for field DemExtendedDataRecordUpdate **/
   //SUPPRESS CHECKSTYLE 3 VisibilityModifier LineLength
   /* ====================================================
    * DO NOT EDIT THIS AREA! YOUR CHANGES WILL BE LOST! BEGIN
    * ====================================================*/
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemExtendedDataRecordUpdate> DemExtendedDataRecordUpdateDefRef = DemDefRefs.DemExtendedDataRecordUpdateDefRef;
   /** Definition reference for field DemDataClassRef **/
   //SUPPRESS CHECKSTYLE 3 VisibilityModifier LineLength
   /* ====================================================
    * DO NOT EDIT THIS AREA! YOUR CHANGES WILL BE LOST! BEGIN
    * ====================================================*/
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemDataClassRef> DemDataClassRefDefRef = DemDefRefs.DemDataClassRefDefRef;
   /** Creation Object for field DemExtendedDataRecordTrigger **/
   private static final ICreateGIModelObjectFunction<DemExtendedDataRecordTrigger> _DemExtendedDataRecordTrigger_589e5a3cCreator = (mcDefRef,
         miParam,
         genModelAcc,
         genModelPropsMap) -> DemExtendedDataRecordTrigger.create(genModelAcc, (MITextualValue) miParam,
               (GIContainer) genModelPropsMap);
   /** Creation Object for field DemExtendedDataRecordUpdate **/
   private static final ICreateGIModelObjectFunction<DemExtendedDataRecordUpdate> _DemExtendedDataRecordUpdate_dfe83851Creator = (mcDefRef,
         miParam,
         genModelAcc,
         genModelPropsMap) -> DemExtendedDataRecordUpdate.create(genModelAcc, (MITextualValue) miParam,
               (GIContainer) genModelPropsMap);
   /** Creation Object for field DemDataClassRef **/
   private static final ICreateGIModelObjectFunction<DemDataClassRef> _DemDataClassRef_67b49939Creator = (mcDefRef,
         miParam,
         genModelAcc,
         genModelPropsMap) -> DemDataClassRef.create(genModelAcc, (MIReferenceValue) miParam,
               (GIContainer) genModelPropsMap);

   /**
    * field DemExtendedDataRecordNumber.
    * <br>
    */
   //SUPPRESS CHECKSTYLE 2 VisibilityModifier LineLength
   /* ====================================================
    * DO NOT EDIT THIS AREA! YOUR CHANGES WILL BE LOST! BEGIN
    * ====================================================*/
   private GInteger _DemExtendedDataRecordNumber_d15d127d;
   /**
    * field DemExtendedDataRecordTrigger.
    * <br>
    */
   //SUPPRESS CHECKSTYLE 2 VisibilityModifier LineLength
   /* ====================================================
    * DO NOT EDIT THIS AREA! YOUR CHANGES WILL BE LOST! BEGIN
    * ====================================================*/
   private DemExtendedDataRecordTrigger _DemExtendedDataRecordTrigger_589e5a3c;
   /**
    * field DemExtendedDataRecordUpdate.
    * <br>
    */
   //SUPPRESS CHECKSTYLE 2 VisibilityModifier LineLength
   /* ====================================================
    * DO NOT EDIT THIS AREA! YOUR CHANGES WILL BE LOST! BEGIN
    * ====================================================*/
   private DemExtendedDataRecordUpdate _DemExtendedDataRecordUpdate_dfe83851;
   /**
    * field DemDataClassRef.
    * <br>
    */
   //SUPPRESS CHECKSTYLE 2 VisibilityModifier LineLength
   /* ====================================================
    * DO NOT EDIT THIS AREA! YOUR CHANGES WILL BE LOST! BEGIN
    * ====================================================*/
   private GIInternalPList<DemDataClassRef> _DemDataClassRef_67b49939;
   /*
    * The parent container, resolved lazily.
    */
   private GIHasContainer parent;
   /*
    * Whether the parent has been resolved since the last cache invalidation.
    */
   private boolean isParentInitializedInternal = false;

   /*
    * MANUAL EDITS AND DEFECT MODELS 2 REPORTS ARE NOT ALLOWED IN THIS AREA BEFORE;
    * ======================================================================
    */

   private DemExtendedDataRecordClass(final IInternalGeneratorModelAccess genModelAccess,
         final MIContainer miContainer) {
      /*
       * ====================================================
       * DO NOT EDIT OR REMOVE THIS COMMENT! YOUR CHANGES WILL BE LOST! BEGIN
       * ====================================================*/
      super(genModelAccess, DefRef, miContainer);
      /*
       * MANUAL EDITS AND DEFECT MODELS 2 REPORTS BELOW THIS MESSAGE; PLEASE SAVE YOUR CHANGES
       * ELSEWHERE BECAUSE THIS CODE IS GENERATED;
       * ======================================================================
       */

   }

   /**
    * Create a RM container wrapper object or get existing form relation cache.
    * @param genModelAccess
    *           Internal view to underlying generator model framework.
    * @param miContainer
    *           Raw container from MDF
    * @generator.member.body
    */
   public static DemExtendedDataRecordClass create(final IInternalGeneratorModelAccess genModelAccess,
         final MIContainer miContainer) {
      /*
       * ====================================================
       * DO NOT EDIT OR REMOVE THIS COMMENT! YOUR CHANGES WILL BE LOST! BEGIN
       * ====================================================*/
      final GIModelObject ret = genModelAccess.getRelatedElement(miContainer);
      if (ret != null) {
         return (DemExtendedDataRecordClass) ret;
      }
      final DemExtendedDataRecordClass cont = new DemExtendedDataRecordClass(genModelAccess, miContainer);
      genModelAccess.setRelatedElement(cont, miContainer);
      return cont;
   }

   /**
    * get the named parent.
    * <br>
    * @generator.member.body
    */
   private void initParent() {
      /*
       * ====================================================
       * DO NOT EDIT OR REMOVE THIS COMMENT! YOUR CHANGES WILL BE LOST! BEGIN
       * ====================================================*/
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            switchView();
            GIModelObject modelObj = getGenModelAccessInternal()
                  .getRelatedElement(((MIHasDefinition) getMdfObject().getParent()));
            if (modelObj == null) {
               /*
                * parent was not yet created, so we have to try to create
                * it.
                */
               modelObj = com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.DemGeneral.create(
                     getGenModelAccessInternal(),
                     ((MIContainer) getMdfObject().getParent()));
            }
            parent = (GIHasContainer) modelObj;
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }

   /**
    * initialize the DemExtendedDataRecordNumber model element.
    * &nbsp;<br> 
    * @generator.member.body
    */
   private void initializeDemExtendedDataRecordNumber() {
      //$JL-DELAYED_INSTANTIATION$
      checkCacheAndInvalidateIfNecessary();
      if (_DemExtendedDataRecordNumber_d15d127d == null) {
         _DemExtendedDataRecordNumber_d15d127d = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
               DemExtendedDataRecordNumberDefRef,
               GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   /**
    * initialize the DemExtendedDataRecordTrigger model element.
    * &nbsp;<br> 
    * @generator.member.body
    */
   private void initializeDemExtendedDataRecordTrigger() {
      //$JL-DELAYED_INSTANTIATION$
      checkCacheAndInvalidateIfNecessary();
      if (_DemExtendedDataRecordTrigger_589e5a3c == null) {
         _DemExtendedDataRecordTrigger_589e5a3c = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
               DemExtendedDataRecordTrigger.DefRef,
               _DemExtendedDataRecordTrigger_589e5a3cCreator);
      }
   }

   /**
    * initialize the DemExtendedDataRecordUpdate model element.
    * &nbsp;<br> 
    * @generator.member.body
    */
   private void initializeDemExtendedDataRecordUpdate() {
      //$JL-DELAYED_INSTANTIATION$
      checkCacheAndInvalidateIfNecessary();
      if (_DemExtendedDataRecordUpdate_dfe83851 == null) {
         _DemExtendedDataRecordUpdate_dfe83851 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
               DemExtendedDataRecordUpdate.DefRef,
               _DemExtendedDataRecordUpdate_dfe83851Creator);
      }
   }

   /**
    * initialize the DemDataClassRef model element.
    * &nbsp;<br> 
    * @generator.member.body
    */
   private void initializeDemDataClassRef() {
      //$JL-DELAYED_INSTANTIATION$
      checkCacheAndInvalidateIfNecessary();
      if (_DemDataClassRef_67b49939 == null) {
         _DemDataClassRef_67b49939 = BswmdModelInternalElementFactory.createGPList(this,
               DemDataClassRef.DefRef,
               _DemDataClassRef_67b49939Creator);
      }
   }

   @Override
   protected void invalidateCache() {
      /*
       * ====================================================
       * DO NOT EDIT OR REMOVE THIS COMMENT! YOUR CHANGES WILL BE LOST! BEGIN
       * ====================================================*/
      super.invalidateCache();

      isParentInitializedInternal = false;
      /*
       * model 2 fields
       */
      _DemExtendedDataRecordNumber_d15d127d = null;
      _DemExtendedDataRecordTrigger_589e5a3c = null;
      _DemExtendedDataRecordUpdate_dfe83851 = null;
      if (_DemDataClassRef_67b49939 != null) {
         _DemDataClassRef_67b49939.invalidateCache();
      }
   }

   public DefRef getDefRef() {
      return DefRef;
   }

   @Override
   public DemGeneral getParent() {
      /*
       * ====================================================
       * DO NOT EDIT OR REMOVE THIS COMMENT! YOUR CHANGES WILL BE LOST! BEGIN
       * ====================================================*/
      initParent();
      return (DemGeneral) parent;
      /*
       * MANUAL EDITS AND DEFECT MODELS 2 REPORTS BELOW THIS MESSAGE; PLEASE SAVE YOUR CHANGES
       * ELSEWHERE BECAUSE THIS CODE IS GENERATED;
       * ======================================================================
       */
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      /*
       * ====================================================
       * DO NOT EDIT OR REMOVE THIS COMMENT! YOUR CHANGES WILL BE LOST! BEGIN
       * ====================================================*/
      /*
       * Cast is necessary here, builder has to build a flat hierarchy.
       */
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
      /*
       * MANUAL EDITS AND DEFECT MODELS 2 REPORTS BELOW THIS MESSAGE; PLEASE SAVE YOUR CHANGES
       * ELSEWHERE BECAUSE THIS CODE IS GENERATED;
       * ======================================================================
       */
   }

   @Override
   public com.vector.cfg.automation.model.ecuc.microsar.dem.Dem getModuleConfiguration() {
      /*
       * ====================================================
       * DO NOT EDIT OR REMOVE THIS COMMENT! YOUR CHANGES WILL BE LOST! BEGIN
       * ====================================================*/
      /*
       * Cast is necessary here, builder has to build a flat hierarchy.
       */
      return (com.vector.cfg.automation.model.ecuc.microsar.dem.Dem) super.getModuleConfiguration();
      /*
       * MANUAL EDITS AND DEFECT MODELS 2 REPORTS BELOW THIS MESSAGE; PLEASE SAVE YOUR CHANGES
       * ELSEWHERE BECAUSE THIS CODE IS GENERATED;
       * ======================================================================
       */
   }

   public DemExtendedDataRecordClass duplicate() {
      /*
       * ====================================================
       * DO NOT EDIT OR REMOVE THIS COMMENT! YOUR CHANGES WILL BE LOST! BEGIN
       * ====================================================*/
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
      /*
       * MANUAL EDITS AND DEFECT MODELS 2 REPORTS BELOW THIS MESSAGE; PLEASE SAVE YOUR CHANGES
       * ELSEWHERE BECAUSE THIS CODE IS GENERATED;
       * ======================================================================
       */
   }

   /**
    * test if  field DemExtendedDataRecordNumber exists in the MDF model.
    * <br>
    * @return true if this field is part of the MDF model
    * @generator.member.body
    */
   public boolean existsDemExtendedDataRecordNumber() {
      /*
       * ====================================================
       * DO NOT EDIT OR REMOVE THIS COMMENT! YOUR CHANGES WILL BE LOST! BEGIN
       * ====================================================*/
      try {
         initializeDemExtendedDataRecordNumber();
         return _DemExtendedDataRecordNumber_d15d127d.existsMDF();
      } catch (BswmdModelException ex) {
         return false;
      }
      /*
       * MANUAL EDITS AND DEFECT MODELS 2 REPORTS BELOW THIS MESSAGE; PLEASE SAVE YOUR CHANGES
       * ELSEWHERE BECAUSE THIS CODE IS GENERATED;
       * ======================================================================
       */
   }

   /**
    * test if  field DemExtendedDataRecordTrigger exists in the MDF model.
    * <br>
    * @return true if this field is part of the MDF model
    * @generator.member.body
    */
   public boolean existsDemExtendedDataRecordTrigger() {
      /*
       * ====================================================
       * DO NOT EDIT OR REMOVE THIS COMMENT! YOUR CHANGES WILL BE LOST! BEGIN
       * ====================================================*/
      try {
         initializeDemExtendedDataRecordTrigger();
         return _DemExtendedDataRecordTrigger_589e5a3c.existsMDF();
      } catch (BswmdModelException ex) {
         return false;
      }
      /*
       * MANUAL EDITS AND DEFECT MODELS 2 REPORTS BELOW THIS MESSAGE; PLEASE SAVE YOUR CHANGES
       * ELSEWHERE BECAUSE THIS CODE IS GENERATED;
       * ======================================================================
       */
   }

   /**
    * test if  field DemExtendedDataRecordUpdate exists in the MDF model.
    * <br>
    * @return true if this field is part of the MDF model
    * @generator.member.body
    */
   public boolean existsDemExtendedDataRecordUpdate() {
      /*
       * ====================================================
       * DO NOT EDIT OR REMOVE THIS COMMENT! YOUR CHANGES WILL BE LOST! BEGIN
       * ====================================================*/
      try {
         initializeDemExtendedDataRecordUpdate();
         return _DemExtendedDataRecordUpdate_dfe83851.existsMDF();
      } catch (BswmdModelException ex) {
         return false;
      }
      /*
       * MANUAL EDITS AND DEFECT MODELS 2 REPORTS BELOW THIS MESSAGE; PLEASE SAVE YOUR CHANGES
       * ELSEWHERE BECAUSE THIS CODE IS GENERATED;
       * ======================================================================
       */
   }

   /**
    * Get the model object representing field DemExtendedDataRecordNumber.
    * This function just returns the parameter, but does not check if the
    * object physically exists in the MDF. Use existsDemExtendedDataRecordNumber first.
    * <br>
    * @return the DemExtendedDataRecordNumber model element.
    * @see #existsDemExtendedDataRecordNumber()
    * @generator.member.body
    */
   public GInteger getDemExtendedDataRecordNumber() {
      /*
       * ====================================================
       * DO NOT EDIT OR REMOVE THIS COMMENT! YOUR CHANGES WILL BE LOST! BEGIN
       * ====================================================*/
      initializeDemExtendedDataRecordNumber();
      return _DemExtendedDataRecordNumber_d15d127d;
      /*
       * MANUAL EDITS AND DEFECT MODELS 2 REPORTS BELOW THIS MESSAGE; PLEASE SAVE YOUR CHANGES
       * ELSEWHERE BECAUSE THIS CODE IS GENERATED;
       * ======================================================================
       */
   }

   /**
    * Get the model object representing field DemExtendedDataRecordNumber,
    * or null if it does not exist in the MDF.
    * <br>
    * @return the DemExtendedDataRecordNumber model element or null if parameter is not defined .
    * @see #existsDemExtendedDataRecordNumber()
    * @generator.member.body
    */
   public GInteger getDemExtendedDataRecordNumberOrNull() {
      /*
       * ====================================================
       * DO NOT EDIT OR REMOVE THIS COMMENT! YOUR CHANGES WILL BE LOST! BEGIN
       * ====================================================*/
      initializeDemExtendedDataRecordNumber();
      return _DemExtendedDataRecordNumber_d15d127d.existsMDF() ? _DemExtendedDataRecordNumber_d15d127d : null;
      /*
       * MANUAL EDITS AND DEFECT MODELS 2 REPORTS BELOW THIS MESSAGE; PLEASE SAVE YOUR CHANGES
       * ELSEWHERE BECAUSE THIS CODE IS GENERATED;
       * ======================================================================
       */
   }

   /**
    * Get the model object representing field DemExtendedDataRecordNumber,
    * and create it in MDF, if it does not yet exist.
    * <br>
    * @return the DemExtendedDataRecordNumber model element.
    * @see #existsDemExtendedDataRecordNumber()
    * @generator.member.body
    */
   public GInteger getDemExtendedDataRecordNumberOrCreate() {
      /*
       * ====================================================
       * DO NOT EDIT OR REMOVE THIS COMMENT! YOUR CHANGES WILL BE LOST! BEGIN
       * ====================================================*/
      try {
         switchView();
         GInteger loc = getDemExtendedDataRecordNumberOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this,
               DemExtendedDataRecordNumberDefRef,
               GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
               loc);
         return getDemExtendedDataRecordNumberOrNull();
      } finally {
         restoreView();
      }
      /*
       * MANUAL EDITS AND DEFECT MODELS 2 REPORTS BELOW THIS MESSAGE; PLEASE SAVE YOUR CHANGES
       * ELSEWHERE BECAUSE THIS CODE IS GENERATED;
       * ======================================================================
       */
   }

   /**
    * Get the model object representing field DemExtendedDataRecordTrigger,
    *  This function just returns the parameter, but does not check if the
    * object physically exists in the MDF. Use existsDemExtendedDataRecordTrigger first.
    * <br>
    * @return the DemExtendedDataRecordTrigger model element.
    * @see #existsDemExtendedDataRecordTrigger()
    * @generator.member.body
    */
   public DemExtendedDataRecordTrigger getDemExtendedDataRecordTrigger() {
      /*
       * ====================================================
       * DO NOT EDIT OR REMOVE THIS COMMENT! YOUR CHANGES WILL BE LOST! BEGIN
       * ====================================================*/
      initializeDemExtendedDataRecordTrigger();
      return _DemExtendedDataRecordTrigger_589e5a3c;
      /*
       * MANUAL EDITS AND DEFECT MODELS 2 REPORTS BELOW THIS MESSAGE; PLEASE SAVE YOUR CHANGES
       * ELSEWHERE BECAUSE THIS CODE IS GENERATED;
       * ======================================================================
       */
   }

   /**
    * Get the model object representing field DemExtendedDataRecordTrigger,
    * or null if it does not exist in the MDF.
    * <br>
    * @return the DemExtendedDataRecordTrigger model element or null if parameter is not defined .
    * @see #existsDemExtendedDataRecordTrigger()
    * @generator.member.body
    */
   public DemExtendedDataRecordTrigger getDemExtendedDataRecordTriggerOrNull() {
      /*
       * ====================================================
       * DO NOT EDIT OR REMOVE THIS COMMENT! YOUR CHANGES WILL BE LOST! BEGIN
       * ====================================================*/
      initializeDemExtendedDataRecordTrigger();
      return _DemExtendedDataRecordTrigger_589e5a3c.existsMDF() ? _DemExtendedDataRecordTrigger_589e5a3c : null;
      /*
       * MANUAL EDITS AND DEFECT MODELS 2 REPORTS BELOW THIS MESSAGE; PLEASE SAVE YOUR CHANGES
       * ELSEWHERE BECAUSE THIS CODE IS GENERATED;
       * ======================================================================
       */
   }

   /**
    * Get the model object representing field DemExtendedDataRecordTrigger,
    * and create it in MDF, if it does not yet exist.
    * <br>
    * @return the DemExtendedDataRecordTrigger model element.
    * @see #existsDemExtendedDataRecordTrigger()
    * @generator.member.body
    */
   public DemExtendedDataRecordTrigger getDemExtendedDataRecordTriggerOrCreate() {
      /*
       * ====================================================
       * DO NOT EDIT OR REMOVE THIS COMMENT! YOUR CHANGES WILL BE LOST! BEGIN
       * ====================================================*/
      try {
         switchView();
         DemExtendedDataRecordTrigger loc = getDemExtendedDataRecordTriggerOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this,
               DemExtendedDataRecordTrigger.DefRef,
               _DemExtendedDataRecordTrigger_589e5a3cCreator,
               loc);
         return getDemExtendedDataRecordTriggerOrNull();
      } finally {
         restoreView();
      }
      /*
       * MANUAL EDITS AND DEFECT MODELS 2 REPORTS BELOW THIS MESSAGE; PLEASE SAVE YOUR CHANGES
       * ELSEWHERE BECAUSE THIS CODE IS GENERATED;
       * ======================================================================
       */
   }

   /**
    * Get the model object representing field DemExtendedDataRecordUpdate,
    *  This function just returns the parameter, but does not check if the
    * object physically exists in the MDF. Use existsDemExtendedDataRecordUpdate first.
    * <br>
    * @return the DemExtendedDataRecordUpdate model element.
    * @see #existsDemExtendedDataRecordUpdate()
    * @generator.member.body
    */
   public DemExtendedDataRecordUpdate getDemExtendedDataRecordUpdateUnsafe() {
      /*
       * ====================================================
       * DO NOT EDIT OR REMOVE THIS COMMENT! YOUR CHANGES WILL BE LOST! BEGIN
       * ====================================================*/
      initializeDemExtendedDataRecordUpdate();
      return _DemExtendedDataRecordUpdate_dfe83851;
      /*
       * MANUAL EDITS AND DEFECT MODELS 2 REPORTS BELOW THIS MESSAGE; PLEASE SAVE YOUR CHANGES
       * ELSEWHERE BECAUSE THIS CODE IS GENERATED;
       * ======================================================================
       */
   }

   /**
    * Get the model object representing field DemExtendedDataRecordUpdate,
    * or null if it does not exist in the MDF.
    * <br>
    * @return the DemExtendedDataRecordUpdate model element or null if parameter is not defined .
    * @see #existsDemExtendedDataRecordUpdate()
    * @generator.member.body
    */
   public DemExtendedDataRecordUpdate getDemExtendedDataRecordUpdateOrNull() {
      /*
       * ====================================================
       * DO NOT EDIT OR REMOVE THIS COMMENT! YOUR CHANGES WILL BE LOST! BEGIN
       * ====================================================*/
      initializeDemExtendedDataRecordUpdate();
      return _DemExtendedDataRecordUpdate_dfe83851.existsMDF() ? _DemExtendedDataRecordUpdate_dfe83851 : null;
      /*
       * MANUAL EDITS AND DEFECT MODELS 2 REPORTS BELOW THIS MESSAGE; PLEASE SAVE YOUR CHANGES
       * ELSEWHERE BECAUSE THIS CODE IS GENERATED;
       * ======================================================================
       */
   }

   /**
    * Get the model object representing field DemExtendedDataRecordUpdate,
    * and create it in MDF, if it does not yet exist.
    * <br>
    * @return the DemExtendedDataRecordUpdate model element.
    * @see #existsDemExtendedDataRecordUpdate()
    * @generator.member.body
    */
   public DemExtendedDataRecordUpdate getDemExtendedDataRecordUpdateOrCreate() {
      /*
       * ====================================================
       * DO NOT EDIT OR REMOVE THIS COMMENT! YOUR CHANGES WILL BE LOST! BEGIN
       * ====================================================*/
      try {
         switchView();
         DemExtendedDataRecordUpdate loc = getDemExtendedDataRecordUpdateOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this,
               DemExtendedDataRecordUpdate.DefRef,
               _DemExtendedDataRecordUpdate_dfe83851Creator,
               loc);
         return getDemExtendedDataRecordUpdateOrNull();
      } finally {
         restoreView();
      }
      /*
       * MANUAL EDITS AND DEFECT MODELS 2 REPORTS BELOW THIS MESSAGE; PLEASE SAVE YOUR CHANGES
       * ELSEWHERE BECAUSE THIS CODE IS GENERATED;
       * ======================================================================
       */
   }

   /**
    * Get field DemExtendedDataRecordUpdate wrapped in an optional that
    * records whether it exists in the MDF.
    * <br>
    * @return the optional DemExtendedDataRecordUpdate model element.
    * @see #existsDemExtendedDataRecordUpdate()
    * @generator.member.body
    */
   public GIOptional<DemExtendedDataRecordUpdate> getDemExtendedDataRecordUpdate() {
/*
 * ====================================================
 * DO NOT EDIT OR REMOVE THIS COMMENT! YOUR CHANGES WILL BE LOST! BEGIN
 * ====================================================*/
      try {
         switchView();
         final boolean exists = existsDemExtendedDataRecordUpdate();
         return new GOptional<>(exists,
               _DemExtendedDataRecordUpdate_dfe83851,
               () -> getDemExtendedDataRecordUpdateUnsafe().getValue());
      } finally {
         restoreView();
      }
      /*
       * MANUAL EDITS AND DEFECT MODELS 2 REPORTS BELOW THIS MESSAGE; PLEASE SAVE YOUR CHANGES
       * ELSEWHERE BECAUSE THIS CODE IS GENERATED;
       * ======================================================================
       */
   }

   /**
    * test if  field DemDataClassRef exists in the MDF model.
    * <br>
    * @return true if this field is part of the MDF model
    * @generator.member.body
    */
   public boolean existsDemDataClassRef() {
      /*
       * ====================================================
       * DO NOT EDIT OR REMOVE THIS COMMENT! YOUR CHANGES WILL BE LOST! BEGIN
       * ====================================================*/
      try {
         initializeDemDataClassRef();
         return !_DemDataClassRef_67b49939.isEmpty();
      } catch (BswmdModelException ex) {
         return false;
      }
      /*
       * MANUAL EDITS AND DEFECT MODELS 2 REPORTS BELOW THIS MESSAGE; PLEASE SAVE YOUR CHANGES
       * ELSEWHERE BECAUSE THIS CODE IS GENERATED;
       * ======================================================================
       */
   }

   /**
    * Get the value field DemDataClassRef from the model.
    * <br>
    * 
    * @generator.member.body
    */
   public GIPList<DemDataClassRef> getDemDataClassRef() {
      /*
       * ====================================================
       * DO NOT EDIT OR REMOVE THIS COMMENT! YOUR CHANGES WILL BE LOST! BEGIN
       * ====================================================*/
      initializeDemDataClassRef();
      return _DemDataClassRef_67b49939;
      /*
       * MANUAL EDITS AND DEFECT MODELS 2 REPORTS BELOW THIS MESSAGE; PLEASE SAVE YOUR CHANGES
       * ELSEWHERE BECAUSE THIS CODE IS GENERATED;
       * ======================================================================
       */
   }

   /**
    * Get all references of type DemExtendedDataRecordClassRef that point to this element.
    *
    * @return List of references or an empty list if no reference exists
    */
   public List<DemExtendedDataRecordClassRef> getReferencesOfDemExtendedDataRecordClassRefPointingToMe() {
      /*
       * ====================================================
       * DO NOT EDIT OR REMOVE THIS COMMENT! YOUR CHANGES WILL BE LOST! BEGIN
       * ====================================================*/
      return getReferencesPointingToMe((DemExtendedDataRecordClassRef.DefRef));
      /*
       * MANUAL EDITS AND DEFECT MODELS 2 REPORTS BELOW THIS MESSAGE; PLEASE SAVE YOUR CHANGES
       * ELSEWHERE BECAUSE THIS CODE IS GENERATED;
       * ======================================================================
       */
   }

   @Override
   public String toString() {
      /*
       * ====================================================
       * DO NOT EDIT OR REMOVE THIS COMMENT! YOUR CHANGES WILL BE LOST! BEGIN
       * ====================================================*/
      StringBuilder sb = new StringBuilder();
      sb.append("BswmdModel Container DemExtendedDataRecordClass: ");
      sb.append(getObjectLink() + "\n");
      sb.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
      try {
         switchView();
         sb.append("Actual DefRef: ").append(
               WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      sb.append("BswmdModel Class: ").append(getClass().getName() + "\n");
      return sb.toString();
      /*
       * MANUAL EDITS AND DEFECT MODELS 2 REPORTS BELOW THIS MESSAGE; PLEASE SAVE YOUR CHANGES
       * ELSEWHERE BECAUSE THIS CODE IS GENERATED;
       * ======================================================================
       */
   }
}
