package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.demalternativedatatype.demtexttablemapping;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.demalternativedatatype.DemAlternativeDataType;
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
 * This class represents the class DemTextTableMapping in the generator model
 */
public final class DemTextTableMapping extends GAbstractContainer
{
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemTextTableMapping> DefRef = DemDefRefs.DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DemTextTableMappingDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemDiagnosisRepresentationDataValueDefRef = DemDefRefs.DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEMTEXTTABLEMAPPING_DemDiagnosisRepresentationDataValueDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemInternalDataValueDefRef = DemDefRefs.DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEMTEXTTABLEMAPPING_DemInternalDataValueDefRef;

   private GInteger demDiagnosisRepresentationDataValue;
   private GInteger demInternalDataValue;

   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;

   /**
    * Private constructor without initialization.
    */
   private DemTextTableMapping(IInternalGeneratorModelAccess access, MIContainer obj)
   {
      super(access, DefRef, obj);
   }

   /**
    * Wrapper for the constructor. If an object was already created for the passed MDF parameter it is returned, else a new object is created.
    */
   public static DemTextTableMapping create(IInternalGeneratorModelAccess modelAccess, MIContainer obj)
   {
      // Keeps one wrapper per MDF container. If a wrapper is already registered for obj, that
      // instance is returned, so repeated calls share the same object and its caches. The cast
      // assumes the registered element is of this class.
      GIModelObject value = modelAccess.getRelatedElement(obj);
      if (value != null)
      {
         return (DemTextTableMapping) value;
      }

      DemTextTableMapping cont = new DemTextTableMapping(modelAccess, obj);

      // Registered before returning so that later create calls and related-element lookups find
      // this instance instead of building a second wrapper.
      modelAccess.setRelatedElement(cont, obj);

      return cont;
   }

   /**
    * Initializes the parent of this object.
    */
   private void initParent()
   {
      // Runs first so a stale cache is cleared. That resets the flag below and forces the parent
      // to be looked up again.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal)
      {
         try
         {
            // The MDF parent is read inside the switched view. restoreView in the finally block
            // undoes the switch even when a lookup or cast throws.
            switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            // The parent has no wrapper yet, so one is created and registered here. The cast
            // assumes the MDF parent is a container.
            if (container == null)
               container = DemAlternativeDataType.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            parent = (GIHasContainer) container;

            // Set only after the parent is resolved, so a failed attempt is retried on the next
            // call.
            isParentInitializedInternal = true;
         }
         finally
         {
            restoreView();
         }
      }
   }

   /**
    * Initializes the parameter DemDiagnosisRepresentationDataValue if it is not cached yet.
    */
   private void initializeDemDiagnosisRepresentationDataValue()
   {
      // The cache check must come before the null test. Otherwise a handle left over from an
      // invalidated cache would be reused.
      checkCacheAndInvalidateIfNecessary();
      if (demDiagnosisRepresentationDataValue == null)
      {
         demDiagnosisRepresentationDataValue = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemDiagnosisRepresentationDataValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   /**
    * Initializes the parameter DemInternalDataValue if it is not cached yet.
    */
   private void initializeDemInternalDataValue()
   {
      // Same order as above: stale handles are dropped before the null test decides whether to
      // rebuild.
      checkCacheAndInvalidateIfNecessary();
      if (demInternalDataValue == null)
      {
         demInternalDataValue = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemInternalDataValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   @Override
   protected void invalidateCache()
   {
      // Clearing these fields makes initParent and both parameter initializers rebuild their
      // values on the next access.
      super.invalidateCache();
      isParentInitializedInternal = false;
      demDiagnosisRepresentationDataValue = null;
      demInternalDataValue = null;
   }

   /**
    * Return the MetaDefRef of this container.
    */
   @SuppressWarnings("unchecked")
   public DefRef getDefRef()
   {
      return DefRef;
   }

   /**
    * Returns the parent for this object.
    */
   @Override
   public com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.demalternativedatatype.DemAlternativeDataType getParent()
   {
      initParent();
      return (com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.demalternativedatatype.DemAlternativeDataType) parent;
   }

   /**
    * Returns the {@link IGeneratorModelAccess}
    */
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess()
   {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   /**
    * Returns the corresponding {@link Dem}
    */
   @Override
   public com.vector.cfg.automation.model.ecuc.microsar.dem.Dem getModuleConfiguration()
   {
      return (com.vector.cfg.automation.model.ecuc.microsar.dem.Dem) super.getModuleConfiguration();
   }

   /**
    * Duplicate this object.
    */
   public DemTextTableMapping duplicate()
   {
      // we know duplicateInternal returns an MIContainer
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

/**
    * Indicates whether the Parameter DemDiagnosisRepresentationDataValue exists.
    */
   public boolean existsDemDiagnosisRepresentationDataValue()
   {
      try
      {
         // A BswmdModelException during initialization is reported as absent rather than
         // propagated. The plain getters below do not catch it.
         initializeDemDiagnosisRepresentationDataValue();
         return demDiagnosisRepresentationDataValue.existsMDF();
      }
      catch (BswmdModelException e)
      {
         return false;
      }
   }
/**
    * Indicates whether the Parameter DemInternalDataValue exists.
    */
   public boolean existsDemInternalDataValue()
   {
      try
      {
         // A BswmdModelException here also yields false instead of an exception.
         initializeDemInternalDataValue();
         return demInternalDataValue.existsMDF();
      }
      catch (BswmdModelException e)
      {
         return false;
      }
   }
   /**
    * Returns the Parameter DemDiagnosisRepresentationDataValue of the Container DemTextTableMapping.
    * Might return a handle although the MDF object does not exist.
    */
   public GInteger getDemDiagnosisRepresentationDataValue()
   {
      initializeDemDiagnosisRepresentationDataValue();
      return demDiagnosisRepresentationDataValue;
   }
   /**
    * Returns the Parameter DemDiagnosisRepresentationDataValue of the Container DemTextTableMapping.
    * Returns NULL if the MDF object does not exist.
    */
   public GInteger getDemDiagnosisRepresentationDataValueOrNull()
   {
      initializeDemDiagnosisRepresentationDataValue();
      // The handle stays cached even when the MDF object is missing; only the return value becomes
      // null.
      return demDiagnosisRepresentationDataValue.existsMDF() ? demDiagnosisRepresentationDataValue : null;
   }
   /**
    * Switches the model to the ECUC view if it is not already.
    * If the MDF object (Parameter) does not exist it is created.
    *
    * @return Handler GInteger if the MDF object does exist
    *         null if the MDF object still does not exist after the creation attempt
    */
   public GInteger getDemDiagnosisRepresentationDataValueOrCreate()
   {
      try
      {
         // The view stays switched for both the lookup and the creation. restoreView in the
         // finally block runs on every path, including the early return.
         switchView();

         GInteger loc = getDemDiagnosisRepresentationDataValueOrNull();
         if (loc != null)
         {
            return loc;
         }

         BswmdModelInternalElementFactory.createParam(this, DemDiagnosisRepresentationDataValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

         // Re-read rather than assumed, so null is returned if the parameter still does not exist
         // after createParam.
         return getDemDiagnosisRepresentationDataValueOrNull();
      }
      finally
      {
         restoreView();
      }
   }
   /**
    * Returns the Parameter DemInternalDataValue of the Container DemTextTableMapping.
    * Might return a handle although the MDF object does not exist.
    */
   public GInteger getDemInternalDataValue()
   {
      initializeDemInternalDataValue();
      return demInternalDataValue;
   }
   /**
    * Returns the Parameter DemInternalDataValue of the Container DemTextTableMapping.
    * Returns NULL if the MDF object does not exist.
    */
   public GInteger getDemInternalDataValueOrNull()
   {
      initializeDemInternalDataValue();
      return demInternalDataValue.existsMDF() ? demInternalDataValue : null;
   }
   /**
    * Switches the model to the ECUC view if it is not already.
    * If the MDF object (Parameter) does not exist it is created.
    *
    * @return Handler GInteger if the MDF object does exist
    *         null if the MDF object still does not exist after the creation attempt
    */
   public GInteger getDemInternalDataValueOrCreate()
   {
      try
      {
         // The view stays switched for both the lookup and the creation. restoreView in the
         // finally block runs on every path, including the early return.
         switchView();

         GInteger loc = getDemInternalDataValueOrNull();
         if (loc != null)
         {
            return loc;
         }

         BswmdModelInternalElementFactory.createParam(this, DemInternalDataValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

         // Re-read rather than assumed, so null is returned if the parameter still does not exist
         // after createParam.
         return getDemInternalDataValueOrNull();
      }
      finally
      {
         restoreView();
      }
   }

   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container DemTextTableMapping: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try
      {
         // The actual DefRef is read from the MDF object in the switched view. It can then be
         // compared with the static DefRef printed above.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      }
      finally
      {
         restoreView();
      }

      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");

      return builder.toString();
   }
}
