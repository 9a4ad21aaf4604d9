package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spipublishedinformation;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.Spi;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.SpiDefRefs;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * This class represents the SpiPublishedInformation container of Autosar ECUC
 * model.
 *
 */
public final class SpiPublishedInformation extends GAbstractContainer {

   /**
    * DefRef to this type of container
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SpiPublishedInformation> DefRef =
      SpiDefRefs.SpiPublishedInformationDefRef;

   /**
    * DefRef to SpiMaxHwUnit
    */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SpiMaxHwUnitDefRef = SpiDefRefs.SpiMaxHwUnitDefRef;


   /**
    * Built lazily. A null value means it has not been resolved since the last invalidateCache, not
    * that the parameter is absent.
    */
   private GInteger spiMaxHwUnit;

   /**
    * Cached wrapper of the enclosing module configuration. It is valid only while
    * isParentInitializedInternal is true.
    */
   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;

   /**
    * Constructor of model wrapper class. Do <b>never</b> use it. Use
    * {@link #create GAbstractContainer.create} instead.
    */
   private SpiPublishedInformation(IInternalGeneratorModelAccess modelAccess,
      MIContainer mdfContainer) {
      super(modelAccess, DefRef, mdfContainer);
   }

   /**
    * Creates a new instance of SpiPublishedInformation, or returns the one
    * already related to the given container.
    */
   public static SpiPublishedInformation create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfContainer) {
      GIModelObject value = modelAccess.getRelatedElement(mdfContainer);
      if (value != null) {
         return (SpiPublishedInformation) value;
      }
      SpiPublishedInformation cont = new SpiPublishedInformation(modelAccess, mdfContainer);
      modelAccess.setRelatedElement(cont, mdfContainer);
      return cont;
   }

   private void initParent() {
      // Runs before the flag test so that a stale cache clears the flag and the parent is resolved
      // again.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            switchView();
            // The parent is read under the switched view. If the module configuration has no
            // wrapper yet, one is created here.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null) {
               container = Spi.create(getGenModelAccessInternal(), (MIModuleConfiguration)getMdfObject().getParent());
            }
            parent = (GIHasContainer) container;
            // Set only after the cast succeeds. If the cast fails, the next call tries again.
            isParentInitializedInternal = true;
         } finally {
            // Runs in finally, so the view is restored even when the lookup or the cast throws.
            restoreView();
         }
      }
   }

   private void initializeSpiMaxHwUnit() {
      checkCacheAndInvalidateIfNecessary();
      if (spiMaxHwUnit == null) {
         // The wrapper can exist while the parameter is missing from the model, so callers check
         // existsMDF before they treat it as present.
         spiMaxHwUnit = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SpiMaxHwUnitDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   @Override
   protected void invalidateCache() {
      super.invalidateCache();

      // Clearing both fields makes the next getter resolve the parent and the parameter from the
      // model again.
      isParentInitializedInternal = false;
      spiMaxHwUnit = null;
   }

   public DefRef getDefRef() {
      return DefRef;
   }

   @Override
   public Spi getParent() {
      initParent();
      return (Spi) parent;
   }


   /**
    * Get the {@link IGeneratorModelAccess} of this model container.
    * 
    */
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   /**
    * Get the {@link Spi} of this model container.
    * 
    */
   @Override
   public Spi getModuleConfiguration() {
      return (Spi) super.getModuleConfiguration();
   }

   /**
    * Duplicate this element with all child elements.
    * 
    * @return Reference to the newly created element.
    */
   public SpiPublishedInformation duplicate() {
      // Wraps the copied model container through create, so the copy gets its own registered
      // wrapper.
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   /**
    * Returns true if a model parameter exists in model. Use it to check
    * existence of optional model parameters.
    */
   public boolean existsSpiMaxHwUnit() {
      // A BswmdModelException while resolving the parameter is reported as absence, not passed on.
      try {
         initializeSpiMaxHwUnit();
         return spiMaxHwUnit.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }


   /**
    * Returns object representation of a specific model parameter.
    */
   public GInteger getSpiMaxHwUnit() {
      initializeSpiMaxHwUnit();
      return spiMaxHwUnit;
   }

   /**
    * Returns the model parameter, or null if it does not exist in the model.
    */
   public GInteger getSpiMaxHwUnitOrNull() {
      initializeSpiMaxHwUnit();
      // Returns null when the parameter is missing from the model, even though the wrapper itself
      // exists.
      if (spiMaxHwUnit.existsMDF()) {
        return spiMaxHwUnit;
      }
      return null;
   }

   /**
    * Returns object representation of a specific model parameter or create it if
    * new.
    */
   public GInteger getSpiMaxHwUnitOrCreate() {
      try {
         // The lookup, the creation and the second lookup all run in one switched view.
         switchView();
         GInteger loc = getSpiMaxHwUnitOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, SpiMaxHwUnitDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         // Re-reads through the getter so that the returned wrapper comes from the model after
         // creation.
         return getSpiMaxHwUnitOrNull();
      } finally {
         restoreView();
      }
   }


   /**
    * Returns String representation of this model container.
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container SpiPublishedInformation: ");
      builder.append(getObjectLink() + "\n"); //$NON-NLS-1$
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n"); //$NON-NLS-1$
      try {
         switchView();
         builder.append("Actual DefRef: ");
	 // Read under the switched view, so this can differ from the DefRef on the line above.
	 builder.append((com.vector.cfg.model.access.WrappedTypedDefRef.create(getMdfObject())).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n"); //$NON-NLS-1$
      return builder.toString();
   }
}
