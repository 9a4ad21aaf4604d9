/*
 * Wraps one DcmDspRoutineStopInSignal configuration container as a generator-model object and
 * exposes its four parameters: the integers DcmDspRoutineSignalLength and DcmDspRoutineSignalPos,
 * and the enumerations DcmDspRoutineSignalType and DcmDspRoutineSignalEndianness. Instances come
 * from create, which reuses any wrapper already registered for the same MIContainer. Each
 * parameter object is built lazily by its initialize method and cached in a field. invalidateCache
 * nulls all four fields and the parent flag, so the next access rebuilds them. For each parameter,
 * the exists method and the OrNull getter report whether the model holds a value, and OrCreate
 * adds a missing value and then reads it back.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopin.dcmdsproutinestopinsignal;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopin.DcmDspRoutineStopIn;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopin.dcmdsproutinestopinsignal.dcmdsproutinesignalendianness.DcmDspRoutineSignalEndianness;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopin.dcmdsproutinestopinsignal.dcmdsproutinesignaltype.DcmDspRoutineSignalType;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * Generator model container DcmDspRoutineStopInSignal of the Dcm module configuration.
 */
public final class DcmDspRoutineStopInSignal extends GAbstractContainer {

   /*
    * Definition reference for this container.
    *
    * MDF def: com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspRoutineStopInSignal>
      DefRef = DcmDefRefs.DcmDspRoutineStopInSignalDefRef;

   /*
    * Definition reference for DcmDspRoutineSignalLength.
    *
    * MDF-Def: com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef
    * MDF-Value: com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue
    * Cfg Java type: java.math.BigInteger
    * Model Java type: com.vector.cfg.gen.core.bswmdmodel.param.GInteger
    */
   public static final WrappedTypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspRoutineSignalLengthDefRef =
      DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DcmDspRoutineSignalLengthDefRef;

   /*
    * Definition reference for DcmDspRoutineSignalPos.
    *
    * MDF-Def: com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef
    * MDF-Value: com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue
    * Cfg Java type: java.math.BigInteger
    * Model Java type: com.vector.cfg.gen.core.bswmdmodel.param.GInteger
    */
   public static final WrappedTypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspRoutineSignalPosDefRef =
      DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DcmDspRoutineSignalPosDefRef;

   /*
    * Definition reference for DcmDspRoutineSignalType.
    *
    * MDF-Def: com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef
    * MDF-Value: com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue
    * Cfg Java type: java.lang.String
    * Model Java type: com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopin.dcmdsproutinestopinsignal.dcmdsproutinesignaltype.DcmDspRoutineSignalType
    */
   public static final WrappedTypedDefRef< MIEnumerationParamDef, MITextualValue, String, DcmDspRoutineSignalType> DcmDspRoutineSignalTypeDefRef =
      DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DcmDspRoutineSignalTypeDefRef;

   /*
    * Definition reference for DcmDspRoutineSignalEndianness.
    *
    * MDF-Def: com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef
    * MDF-Value: com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue
    * Cfg Java type: java.lang.String
    * Model Java type: com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopin.dcmdsproutinestopinsignal.dcmdsproutinesignalendianness.DcmDspRoutineSignalEndianness
    */
   public static final WrappedTypedDefRef< MIEnumerationParamDef, MITextualValue, String, DcmDspRoutineSignalEndianness> DcmDspRoutineSignalEndiannessDefRef =
      DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DcmDspRoutineSignalEndiannessDefRef;

   /**
    * Creator for the signal type parameter. It casts the model value to MITextualValue and passes
    * the enclosing container, cast to GIContainer, to DcmDspRoutineSignalType.create; the
    * definition reference argument is not used.
    */
   private static final ICreateGIModelObjectFunction<DcmDspRoutineSignalType>
      _DcmDspRoutineSignalType_12a70c0dCreator =
           (defRef, cfgElement, modelAccess, parent) ->
              DcmDspRoutineSignalType.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

   /**
    * Same pattern as the type creator, applied to the endianness parameter.
    */
   private static final ICreateGIModelObjectFunction<DcmDspRoutineSignalEndianness>
      _DcmDspRoutineSignalEndianness_857f0f8eCreator =
           (defRef, cfgElement, modelAccess, parent) ->
              DcmDspRoutineSignalEndianness.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);


   /**
    * Parameter wrappers, each null until its initialize method runs and set back to null by
    * invalidateCache.
    */
   private GInteger _DcmDspRoutineSignalLength_0c2c6911;
   private GInteger _DcmDspRoutineSignalPos_9d1761ab;
   private DcmDspRoutineSignalType _DcmDspRoutineSignalType_12a70c0d;
   private DcmDspRoutineSignalEndianness _DcmDspRoutineSignalEndianness_857f0f8e;

   /**
    * Cached parent wrapper, meaningful only while isParentInitializedInternal is true.
    */
   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;

   /**
    * Private so that create is the only way to build an instance, which keeps one wrapper per
    * MIContainer.
    */
   private DcmDspRoutineStopInSignal(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, DefRef, container);
   }


   /*
    * Returns the container related to the given model element, creating it if none exists yet.
    */
   public static DcmDspRoutineStopInSignal create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      // A registered wrapper is returned as is, so repeated calls for the same container,
      // including those made by the parent's list creator, yield one shared object.
      GIModelObject value = modelAccess.getRelatedElement(container);
      if(value != null) {
         return (DcmDspRoutineStopInSignal)value;
      }

      DcmDspRoutineStopInSignal cont = new DcmDspRoutineStopInSignal(modelAccess, container);
      // Registering here lets the parent lookup and later create calls find this instance.
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   private void initParent() {
      // Runs the base-class cache check first so that a parent marked stale by invalidateCache is
      // resolved again below.
      checkCacheAndInvalidateIfNecessary();
      if(!isParentInitializedInternal) {
         try {
            switchView();
            // If the enclosing element has no wrapper yet, DcmDspRoutineStopIn.create builds and
            // registers one. Sibling signals in the same container then find it through this
            // lookup instead of creating it again.
            GIModelObject container = getGenModelAccessInternal()
                  .getRelatedElement(getMdfObject().getParent());
            if(container == null) {
               container = DcmDspRoutineStopIn.create(getGenModelAccessInternal(),
                     (MIContainer)getMdfObject().getParent());
            }
            parent = (GIHasContainer)container;
            isParentInitializedInternal = true;
         }finally {
            restoreView();
         }
      }
   }

   private void initializeDcmDspRoutineSignalLength() {
      // Runs the cache check before the null test so that a field nulled by invalidateCache is
      // rebuilt on this same call.
      checkCacheAndInvalidateIfNecessary();
      if(_DcmDspRoutineSignalLength_0c2c6911 == null) {
          // The exists methods and the OrNull getter call existsMDF on this result without a null
          // check, so this call must yield an object whether or not the model holds a value.
          _DcmDspRoutineSignalLength_0c2c6911 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspRoutineSignalLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   private void initializeDcmDspRoutineSignalPos() {
      checkCacheAndInvalidateIfNecessary();
      if(_DcmDspRoutineSignalPos_9d1761ab == null) {
          _DcmDspRoutineSignalPos_9d1761ab = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspRoutineSignalPosDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   /**
    * Enumeration parameters use the creator lambdas above instead of the shared integer creator,
    * and take their definition reference from the parameter class itself.
    */
   private void initializeDcmDspRoutineSignalType() {
      checkCacheAndInvalidateIfNecessary();
      if(_DcmDspRoutineSignalType_12a70c0d == null) {
          _DcmDspRoutineSignalType_12a70c0d = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspRoutineSignalType.DefRef, _DcmDspRoutineSignalType_12a70c0dCreator);
      }
   }

   private void initializeDcmDspRoutineSignalEndianness() {
      checkCacheAndInvalidateIfNecessary();
      if(_DcmDspRoutineSignalEndianness_857f0f8e == null) {
          _DcmDspRoutineSignalEndianness_857f0f8e = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspRoutineSignalEndianness.DefRef, _DcmDspRoutineSignalEndianness_857f0f8eCreator);
      }
   }

   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      // The parent keeps its reference and is only flagged stale, whereas the parameter fields
      // below are nulled so each initialize method builds a new object on next use.
      isParentInitializedInternal = false;

      _DcmDspRoutineSignalLength_0c2c6911 = null;
      _DcmDspRoutineSignalPos_9d1761ab = null;
      _DcmDspRoutineSignalType_12a70c0d = null;
      _DcmDspRoutineSignalEndianness_857f0f8e = null;
   }

   public DefRef getDefRef() {
      return DefRef;
   }

   @Override
   public DcmDspRoutineStopIn getParent() {
      initParent();
      return (DcmDspRoutineStopIn) parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }

   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm)super.getModuleConfiguration();
   }

   /**
    * Creates a copy of the container DcmDspRoutineStopInSignal.
    */
   public DcmDspRoutineStopInSignal duplicate() {
      // duplicateInternal yields a new model element with no wrapper registered, so create builds
      // and registers a fresh one.
      return DcmDspRoutineStopInSignal.create(getGenModelAccessInternal(), (MIContainer)duplicateInternal());
   }


   /**
    * Returns whether the parameter is assigned.
    * Model Type: MIIntegerParamDef
    */
   public boolean existsDcmDspRoutineSignalLength() {
      try {
         initializeDcmDspRoutineSignalLength();
         return _DcmDspRoutineSignalLength_0c2c6911.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns whether the parameter is assigned.
    * Model Type: MIIntegerParamDef
    */
   public boolean existsDcmDspRoutineSignalPos() {
      try {
         initializeDcmDspRoutineSignalPos();
         return _DcmDspRoutineSignalPos_9d1761ab.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns whether the parameter is assigned.
    * Model Type: MIEnumerationParamDef
    */
   public boolean existsDcmDspRoutineSignalType() {
      try {
         initializeDcmDspRoutineSignalType();
         return _DcmDspRoutineSignalType_12a70c0d.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns whether the parameter is assigned.
    * Model Type: MIEnumerationParamDef
    */
   public boolean existsDcmDspRoutineSignalEndianness() {
      try {
         initializeDcmDspRoutineSignalEndianness();
         return _DcmDspRoutineSignalEndianness_857f0f8e.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the parameter object.
    * Model Type: MIIntegerParamDef
    */
   public GInteger getDcmDspRoutineSignalLength() {
      // Returns the object even when no value is assigned; use existsDcmDspRoutineSignalLength or
      // the OrNull variant to tell those cases apart.
      initializeDcmDspRoutineSignalLength();
      return _DcmDspRoutineSignalLength_0c2c6911;
   }

   /**
    * Returns the parameter, if available, else returns null.
    * Model Type: MIIntegerParamDef
    */
   public GInteger getDcmDspRoutineSignalLengthOrNull() {
      initializeDcmDspRoutineSignalLength();
      // Null here means the wrapper exists but the model holds no value. Exceptions from
      // initialization are not caught here, unlike in the exists method.
      if(_DcmDspRoutineSignalLength_0c2c6911.existsMDF()) {
         return _DcmDspRoutineSignalLength_0c2c6911;
      }
      return null;
   }

   /**
    * Returns the parameter, if available, else creates a new parameter.
    * Model Type: MIIntegerParamDef
    */
   public GInteger getDcmDspRoutineSignalLengthOrCreate() {
      try {
         // The whole check, create and re-read sequence runs inside one switchView and restoreView
         // pair.
         switchView();
         GInteger loc = getDcmDspRoutineSignalLengthOrNull();
         if(loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, DcmDspRoutineSignalLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         // Reads back through the OrNull getter instead of returning loc, which is null at this
         // point. If createParam did not make the value exist, the method still returns null.
         return getDcmDspRoutineSignalLengthOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Returns the parameter object.
    * Model Type: MIIntegerParamDef
    */
   public GInteger getDcmDspRoutineSignalPos() {
      // Same as the length getter: returns the object whether or not a position value is assigned.
      initializeDcmDspRoutineSignalPos();
      return _DcmDspRoutineSignalPos_9d1761ab;
   }

   /**
    * Returns the parameter, if available, else returns null.
    * Model Type: MIIntegerParamDef
    */
   public GInteger getDcmDspRoutineSignalPosOrNull() {
      initializeDcmDspRoutineSignalPos();
      // Same existsMDF gate as for the length; an unassigned position yields null.
      if(_DcmDspRoutineSignalPos_9d1761ab.existsMDF()) {
         return _DcmDspRoutineSignalPos_9d1761ab;
      }
      return null;
   }

   /**
    * Returns the parameter, if available, else creates a new parameter.
    * Model Type: MIIntegerParamDef
    */
   public GInteger getDcmDspRoutineSignalPosOrCreate() {
      try {
         switchView();
         GInteger loc = getDcmDspRoutineSignalPosOrNull();
         if(loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, DcmDspRoutineSignalPosDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         // Same create-then-re-read order as for the length, so a failed creation still returns
         // null.
         return getDcmDspRoutineSignalPosOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Returns the parameter object.
    * Model Type: MIEnumerationParamDef
    */
   public DcmDspRoutineSignalType getDcmDspRoutineSignalType() {
      // Returns the enumeration wrapper whether or not a type value is assigned.
      initializeDcmDspRoutineSignalType();
      return _DcmDspRoutineSignalType_12a70c0d;
   }

   /**
    * Returns the parameter, if available, else returns null.
    * Model Type: MIEnumerationParamDef
    */
   public DcmDspRoutineSignalType getDcmDspRoutineSignalTypeOrNull() {
      initializeDcmDspRoutineSignalType();
      // An unassigned type yields null.
      if(_DcmDspRoutineSignalType_12a70c0d.existsMDF()) {
         return _DcmDspRoutineSignalType_12a70c0d;
      }
      return null;
   }

   /**
    * Returns the parameter, if available, else creates a new parameter.
    * Model Type: MIEnumerationParamDef
    */
   public DcmDspRoutineSignalType getDcmDspRoutineSignalTypeOrCreate() {
      try {
         switchView();
         DcmDspRoutineSignalType loc = getDcmDspRoutineSignalTypeOrNull();
         if(loc != null) {
            return loc;
         }
         // Passes the type creator lambda so the new parameter is built as a
         // DcmDspRoutineSignalType bound to this container.
         BswmdModelInternalElementFactory.createParam(this, DcmDspRoutineSignalType.DefRef, _DcmDspRoutineSignalType_12a70c0dCreator, loc);
         return getDcmDspRoutineSignalTypeOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Returns the parameter object without checking whether it is assigned.
    * Model Type: MIEnumerationParamDef
    */
   public DcmDspRoutineSignalEndianness getDcmDspRoutineSignalEndiannessUnsafe() {
      // Skips the existsMDF check, so the returned object may stand for an unassigned parameter.
      // The optional getter below defers its value read to this method.
      initializeDcmDspRoutineSignalEndianness();
      return _DcmDspRoutineSignalEndianness_857f0f8e;
   }

   /**
    * Returns the parameter, if available, else returns null.
    * Model Type: MIEnumerationParamDef
    */
   public DcmDspRoutineSignalEndianness getDcmDspRoutineSignalEndiannessOrNull() {
      initializeDcmDspRoutineSignalEndianness();
      // Returns null when the model holds no endianness value.
      if(_DcmDspRoutineSignalEndianness_857f0f8e.existsMDF()) {
         return _DcmDspRoutineSignalEndianness_857f0f8e;
      }
      return null;
   }

   /**
    * Returns the parameter, if available, else creates a new parameter.
    * Model Type: MIEnumerationParamDef
    */
   public DcmDspRoutineSignalEndianness getDcmDspRoutineSignalEndiannessOrCreate() {
      try {
         switchView();
         DcmDspRoutineSignalEndianness loc = getDcmDspRoutineSignalEndiannessOrNull();
         if(loc != null) {
            return loc;
         }
         // Passes the endianness creator lambda so the new parameter is built as a
         // DcmDspRoutineSignalEndianness bound to this container.
         BswmdModelInternalElementFactory.createParam(this, DcmDspRoutineSignalEndianness.DefRef, _DcmDspRoutineSignalEndianness_857f0f8eCreator, loc);
         return getDcmDspRoutineSignalEndiannessOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Returns an optional wrapping the parameter together with whether it is assigned.
    * Model Type: MIEnumerationParamDef
    */
   public GIOptional<DcmDspRoutineSignalEndianness> getDcmDspRoutineSignalEndianness() {
      try {
         switchView();
         // existsDcmDspRoutineSignalEndianness also runs initialization, so the field is normally
         // set when it is read on the next line. If initialization throws, exists is false and the
         // field may still be null.
         boolean exists = existsDcmDspRoutineSignalEndianness();
         // The value supplier calls the getter instead of reading the field. A later read
         // therefore goes through initialization again and uses an object rebuilt after any
         // invalidation.
         return new GOptional<>(exists, _DcmDspRoutineSignalEndianness_857f0f8e, () -> getDcmDspRoutineSignalEndiannessUnsafe().getValue());
      } finally {
         restoreView();
      }
   }


   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();

      builder.append("BswmdModel Container DcmDspRoutineStopInSignal: "); //$NON-NLS-1$
      builder.append(getObjectLink() + "\n"); //$NON-NLS-1$
      builder.append("BswmdModel DefRef: "); //$NON-NLS-1$
      builder.append(getDefRef().getDefRefString() + "\n"); //$NON-NLS-1$
      try {
         switchView();
         builder.append("Actual DefRef: ");
         // Reads the definition reference from the underlying element inside the view switch, so
         // it can be compared with the static DefRef printed above.
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: "); //$NON-NLS-1$
      builder.append(this.getClass().getName() + "\n"); //$NON-NLS-1$
      return builder.toString();
   }
}
