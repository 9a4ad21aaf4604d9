/*
 * Wraps one DcmDspSessionRow configuration container (an MIContainer) for the generator model and
 * gives typed, lazily cached access to its four parameters, its parent DcmDspSession and the
 * reference objects that point at it. Each parameter field starts as null, is filled on first use
 * through BswmdModelInternalElementFactory, and is set back to null in invalidateCache, so the
 * next access reads the MDF model again. Instances come from create, which reuses the wrapper
 * already related to a container, so each container has at most one wrapper. Accessors that read
 * the MDF object directly put their work between switchView and restoreView, with restoreView in a
 * finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsession.dcmdspsessionrow;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.dcmdsdservice.dcmdsdsidtabsessionlevelref.DcmDsdSidTabSessionLevelRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.dcmdsdservice.dcmdsdsubservice.dcmdsdsubservicesessionlevelref.DcmDsdSubServiceSessionLevelRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidcontrol.dcmdspdidcontrolsessionref.DcmDspDidControlSessionRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidread.dcmdspdidreadsessionref.DcmDspDidReadSessionRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidwrite.dcmdspdidwritesessionref.DcmDspDidWriteSessionRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutineauthorization.dcmdsproutinesessionref.DcmDspRoutineSessionRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsession.DcmDspSession;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsession.dcmdspsessionrow.dcmdspsessionforboot.DcmDspSessionForBoot;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

/**
 * This class is a wrapper class for the BSW Module Description Container DcmDspSessionRow.
 */
public final class DcmDspSessionRow extends GAbstractContainer {

   /**     Upper multiplicity:     ONE */                                                                                             
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspSessionRow> DefRef = DcmDefRefs.DcmDspSessionRowDefRef;

    /**     Upper multiplicity:     ONE */                                                                                             
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmDspSessionForBoot> DcmDspSessionForBootDefRef = DcmDefRefs.DcmDspSessionForBootDefRef;

   /**
    * Level of this diagnostic session.
    *
    * <p>
    * Lower multiplicity = ONE, Upper multiplicity = ONE
    */                                                                                       
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspSessionLevelDefRef = DcmDefRefs.DcmDspSessionLevelDefRef;
   /**
    * Session specific server behavior as specified in P2Server_max
    * (Response time) for non-periodic messages.
    *
    * <p>
    * Lower multiplicity = ONE, Upper multiplicity = ONE
    */                                                                                       
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DcmDspSessionP2ServerMaxDefRef = DcmDefRefs.DcmDspSessionP2ServerMaxDefRef;
   /**
    * Session specific server behavior extended transmission time specified with P2*Server max.
    *
    * <p>
    * Lower multiplicity = ONE, Upper multiplicity = ONE
    */                                                                                       
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DcmDspSessionP2StarServerMaxDefRef = DcmDefRefs.DcmDspSessionP2StarServerMaxDefRef;

   /**
    * Cached parent wrapper, filled by initParent; it is only meaningful while
    * isParentInitializedInternal is true.
    */
   private GIHasContainer parent;

   /**
    * Guards the parent lookup; invalidateCache resets it to false so the next getParent resolves
    * the parent again.
    */
   private boolean isParentInitializedInternal = false;

    /**
     * Cached parameter wrappers, where null means not yet looked up or cleared by invalidateCache.
     * A wrapper can be present even when the parameter is absent in the MDF model, which existsMDF
     * reports.
     */
    private DcmDspSessionForBoot _DcmDspSessionForBoot_fce0d1f7;
    private GInteger _DcmDspSessionLevel_ee9de9ba;
    private GFloat _DcmDspSessionP2ServerMax_d447d802;
    private GFloat _DcmDspSessionP2StarServerMax_f782ff9e;

   /**
    * Adapts the generic creator signature to DcmDspSessionForBoot.create by casting the config
    * element to MITextualValue and the parent to GIContainer; defRef is not used. The initializer
    * and the OrCreate path share it, so both build the same wrapper type.
    */
   private static final ICreateGIModelObjectFunction<DcmDspSessionForBoot> _DcmDspSessionForBoot_fce0d1f7Creator = (defRef, cfgElement, modelAccess, parent) -> DcmDspSessionForBoot.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);


   /**
    * Private so that callers must go through create, which keeps the container-to-wrapper relation
    * in the model access.
    */
   private DcmDspSessionRow(final IInternalGeneratorModelAccess access, final MIContainer container) {
      super(access, DefRef, container);
   }

   /**
    * Returns the wrapper already related to this container if there is one, so two calls with the
    * same container yield the same instance; otherwise it builds a new wrapper and registers it.
    */
   public static DcmDspSessionRow create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
      final GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) return (DcmDspSessionRow) value;

      final DcmDspSessionRow cont = new DcmDspSessionRow(modelAccess, container);

      // Registering before returning lets later create calls and child lookups through
      // getRelatedElement find this instance instead of building a second wrapper.
      modelAccess.setRelatedElement(cont, container);

      return cont;
   }

   /**
    * Resolves the parent wrapper from the MDF parent container once per cache lifetime.
    */
   private void initParent() {
      // Runs before the flag test so that a stale cache is cleared first and the lookup below is
      // redone.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
         switchView();
            // The parent MDF container may not have a wrapper yet, in which case this returns
            // null.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
            if (container == null) {
               // Fallback that builds the DcmDspSession wrapper; the cast assumes the MDF parent
               // is an MIContainer.
               container = DcmDspSession.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
               // We don't need to relate the element to the model here, because this is already done in create, if not present.

            }
                     // Stored as GIHasContainer; getParent narrows it further to DcmDspSession.
                     parent = (GIHasContainer)  container;
              isParentInitializedInternal = true;
         } finally {
         // In finally so the view is restored even when the lookup or cast throws.
         restoreView();
          }
      }

   }

   /**
    * Builds the wrapper for this container's parameter of the given DefRef with the given creator;
    * the null check makes the factory run only once until the cache is invalidated.
    */
   private void initializeDcmDspSessionForBoot() {
      checkCacheAndInvalidateIfNecessary();
      if (_DcmDspSessionForBoot_fce0d1f7 == null)
         _DcmDspSessionForBoot_fce0d1f7 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspSessionForBoot.DefRef, _DcmDspSessionForBoot_fce0d1f7Creator);
   }

   /**
    * Same pattern as the boot initializer, using the shared integer creator for the session level.
    */
   private void initializeDcmDspSessionLevel() {
      checkCacheAndInvalidateIfNecessary();
      if (_DcmDspSessionLevel_ee9de9ba == null)
         _DcmDspSessionLevel_ee9de9ba = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspSessionLevelDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * Same pattern, using the shared float creator for P2ServerMax.
    */
   private void initializeDcmDspSessionP2ServerMax() {
      checkCacheAndInvalidateIfNecessary();
      if (_DcmDspSessionP2ServerMax_d447d802 == null)
         _DcmDspSessionP2ServerMax_d447d802 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspSessionP2ServerMaxDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   /**
    * Same pattern, using the shared float creator for P2StarServerMax.
    */
   private void initializeDcmDspSessionP2StarServerMax() {
      checkCacheAndInvalidateIfNecessary();
      if (_DcmDspSessionP2StarServerMax_f782ff9e == null)
         _DcmDspSessionP2StarServerMax_f782ff9e = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspSessionP2StarServerMaxDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   @Override
   protected void invalidateCache() {
      // Every cached field must be reset here; a field left out would keep serving its old value
      // after the model changes.
      super.invalidateCache();
      isParentInitializedInternal = false;
      _DcmDspSessionForBoot_fce0d1f7 = null;
      _DcmDspSessionLevel_ee9de9ba = null;
      _DcmDspSessionP2ServerMax_d447d802 = null;
      _DcmDspSessionP2StarServerMax_f782ff9e = null;
   }

   /**
    * Returns the static container DefRef, not the one read from the MDF object; toString prints
    * both so that a mismatch shows.
    */
   public DefRef getDefRef() { // NOSONAR
      return DefRef;
   }

   @Override
   public DcmDspSession getParent() { // NOSONAR
      // Lazily resolves the parent before the cast below; if initParent throws, parent is not
      // cached and the flag stays false.
      initParent();
      return (DcmDspSession) parent; // NOSONAR
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      // Narrows the base class result to the public model access type.
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }


   /**
    * Method to return the Generator Model Module Object for Dcm.
    *
    * @return the associated Generator Model Module Object
    */
   @Override
   public Dcm getModuleConfiguration() {
      // Narrows the module configuration to Dcm; this relies on the row living inside a Dcm
      // module.
      return (Dcm) super.getModuleConfiguration();
   }

   public DcmDspSessionRow duplicate() {
      // duplicateInternal yields a copied MDF container, and create wraps and registers that copy,
      // so the result is a new wrapper, not this one.
      return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }

   // region Parameter-specific Methods
  
   public boolean existsDcmDspSessionForBoot() {
      // A BswmdModelException during initialization is turned into false, so a parameter that
      // cannot be resolved reads the same as an absent one.
      try {
         initializeDcmDspSessionForBoot();
         return _DcmDspSessionForBoot_fce0d1f7.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsDcmDspSessionLevel() {
      // Same exists check for the session level.
      try {
         initializeDcmDspSessionLevel();
         return _DcmDspSessionLevel_ee9de9ba.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsDcmDspSessionP2ServerMax() {
      // Same exists check for P2ServerMax.
      try {
         initializeDcmDspSessionP2ServerMax();
         return _DcmDspSessionP2ServerMax_d447d802.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsDcmDspSessionP2StarServerMax() {
      // Same exists check for P2StarServerMax.
      try {
         initializeDcmDspSessionP2StarServerMax();
         return _DcmDspSessionP2StarServerMax_f782ff9e.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }

   // region getter

   /**
    * @return lowerMultiplicity = 1 upperMultiplicity = 1
    */
   public DcmDspSessionForBoot getDcmDspSessionForBoot() {
      // Returns the cached wrapper whether or not the parameter exists in MDF, and unlike the
      // exists check it lets initialization exceptions propagate; callers needing presence use the
      // OrNull variant.
      initializeDcmDspSessionForBoot();
      return _DcmDspSessionForBoot_fce0d1f7; // NOSONAR
   }
   
   /**
    * @return null if parameter doesn't exist in MDF. Lower multiplicity = 1 Upper multiplicity = 1 
    */
   public DcmDspSessionForBoot getDcmDspSessionForBootOrNull() {

      initializeDcmDspSessionForBoot();
      // existsMDF separates a wrapper for a present parameter from one for a missing parameter;
      // only the first is returned.
      if (_DcmDspSessionForBoot_fce0d1f7.existsMDF()) {
         return _DcmDspSessionForBoot_fce0d1f7;
      }

      return null;
   }
   
   /**
    * @return the parameter, created in MDF if it didn't exist. Lower multiplicity = 1 Upper multiplicity = 1 
    */
   public DcmDspSessionForBoot getDcmDspSessionForBootOrCreate() {
      try {
         // Tries the OrNull path first and creates the parameter only when that returns null, then
         // reads it again.
         switchView();

         final DcmDspSessionForBoot loc = getDcmDspSessionForBootOrNull();
         if (loc != null) return loc;

         // loc is always null at this point, because a non-null value already returned above.
         BswmdModelInternalElementFactory.createParam(this, DcmDspSessionForBoot.DefRef, _DcmDspSessionForBoot_fce0d1f7Creator, loc);

         // Rereads through OrNull instead of using a creation result, so it returns null if
         // createParam did not leave a parameter in MDF.
         return getDcmDspSessionForBootOrNull();
      } finally {
         // In finally so the view switched above is restored even when creation throws.
         restoreView();
      }
   }
   
   /**
    * @return lowerMultiplicity = 1 upperMultiplicity = 1
    */
   public GInteger getDcmDspSessionLevel() {
      // Like the boot getter, this returns the wrapper even when the level is absent in MDF.
      initializeDcmDspSessionLevel();
      return _DcmDspSessionLevel_ee9de9ba; // NOSONAR
   }
   
   /**
    * @return null if parameter doesn't exist in MDF. Lower multiplicity = 1 Upper multiplicity = 1 
    */
   public GInteger getDcmDspSessionLevelOrNull() {

      initializeDcmDspSessionLevel();
      // Returns the level wrapper only when the parameter exists in MDF.
      if (_DcmDspSessionLevel_ee9de9ba.existsMDF()) {
         return _DcmDspSessionLevel_ee9de9ba;
      }

      return null;
   }
   
   /**
    * @return the parameter, created in MDF if it didn't exist. Lower multiplicity = 1 Upper multiplicity = 1 
    */
   public GInteger getDcmDspSessionLevelOrCreate() {
      try {
         // Same create-if-missing flow as the boot parameter: OrNull, then createParam, then
         // OrNull again.
         switchView();

         final GInteger loc = getDcmDspSessionLevelOrNull();
         if (loc != null) return loc;

         // loc is null here; the integer creator builds the GInteger wrapper for the new value.
         BswmdModelInternalElementFactory.createParam(this, DcmDspSessionLevelDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

         return getDcmDspSessionLevelOrNull();
      } finally {
         restoreView();
      }
   }
   
   /**
    * @return lowerMultiplicity = 1 upperMultiplicity = 1
    */
   public GFloat getDcmDspSessionP2ServerMax() {
      // Returns the P2ServerMax wrapper even when the parameter is absent in MDF.
      initializeDcmDspSessionP2ServerMax();
      return _DcmDspSessionP2ServerMax_d447d802; // NOSONAR
   }
   
   /**
    * @return null if parameter doesn't exist in MDF. Lower multiplicity = 1 Upper multiplicity = 1 
    */
   public GFloat getDcmDspSessionP2ServerMaxOrNull() {

      initializeDcmDspSessionP2ServerMax();
      // The wrapper is returned only when the parameter exists in MDF; otherwise the method
      // returns null.
      if (_DcmDspSessionP2ServerMax_d447d802.existsMDF()) {
         return _DcmDspSessionP2ServerMax_d447d802;
      }

      return null;
   }
   
   /**
    * @return the parameter, created in MDF if it didn't exist. Lower multiplicity = 1 Upper multiplicity = 1 
    */
   public GFloat getDcmDspSessionP2ServerMaxOrCreate() {
      try {
         // Create-if-missing flow for P2ServerMax, with the view switched for the whole check and
         // creation.
         switchView();

         final GFloat loc = getDcmDspSessionP2ServerMaxOrNull();
         if (loc != null) return loc;

         // loc is null here; the float creator builds the GFloat wrapper for the new value.
         BswmdModelInternalElementFactory.createParam(this, DcmDspSessionP2ServerMaxDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);

         return getDcmDspSessionP2ServerMaxOrNull();
      } finally {
         restoreView();
      }
   }
   
   /**
    * @return lowerMultiplicity = 1 upperMultiplicity = 1
    */
   public GFloat getDcmDspSessionP2StarServerMax() {
      // Returns the P2StarServerMax wrapper even when the parameter is absent in MDF.
      initializeDcmDspSessionP2StarServerMax();
      return _DcmDspSessionP2StarServerMax_f782ff9e; // NOSONAR
   }
   
   /**
    * @return null if parameter doesn't exist in MDF. Lower multiplicity = 1 Upper multiplicity = 1 
    */
   public GFloat getDcmDspSessionP2StarServerMaxOrNull() {

      initializeDcmDspSessionP2StarServerMax();
      // The wrapper is returned only when the parameter exists in MDF.
      if (_DcmDspSessionP2StarServerMax_f782ff9e.existsMDF()) {
         return _DcmDspSessionP2StarServerMax_f782ff9e;
      }

      return null;
   }
   
   /**
    * @return the parameter, created in MDF if it didn't exist. Lower multiplicity = 1 Upper multiplicity = 1 
    */
   public GFloat getDcmDspSessionP2StarServerMaxOrCreate() {
      try {
         // Create-if-missing flow for P2StarServerMax, mirroring the P2ServerMax method.
         switchView();

         final GFloat loc = getDcmDspSessionP2StarServerMaxOrNull();
         if (loc != null) return loc;

         // loc is null here, for the same reason as in the other OrCreate methods.
         BswmdModelInternalElementFactory.createParam(this, DcmDspSessionP2StarServerMaxDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);

         return getDcmDspSessionP2StarServerMaxOrNull();
      } finally {
         restoreView();
      }
   }
   

  
   // endregion
   // endregion

   // region references

   /**
    * @return Returns a list of all {@link DcmDsdSidTabSessionLevelRef} instances referencing this object.
    */
   
   public List<DcmDsdSidTabSessionLevelRef> getReferencesOfDcmDsdSidTabSessionLevelRefPointingToMe() {
      // Filters the references that target this container by the reference DefRef, so only
      // session-level references from service tables are returned.
      return getReferencesPointingToMe(DcmDsdSidTabSessionLevelRef.DefRef);
   }
   /**
    * @return Returns a list of all {@link DcmDsdSubServiceSessionLevelRef} instances referencing this object.
    */
   
   public List<DcmDsdSubServiceSessionLevelRef> getReferencesOfDcmDsdSubServiceSessionLevelRefPointingToMe() {
      // Same lookup, restricted to sub-service session-level references.
      return getReferencesPointingToMe(DcmDsdSubServiceSessionLevelRef.DefRef);
   }
   /**
    * @return Returns a list of all {@link DcmDspDidControlSessionRef} instances referencing this object.
    */
   
   public List<DcmDspDidControlSessionRef> getReferencesOfDcmDspDidControlSessionRefPointingToMe() {
      // Same lookup, restricted to DID control session references.
      return getReferencesPointingToMe(DcmDspDidControlSessionRef.DefRef);
   }
   /**
    * @return Returns a list of all {@link DcmDspDidReadSessionRef} instances referencing this object.
    */
   
   public List<DcmDspDidReadSessionRef> getReferencesOfDcmDspDidReadSessionRefPointingToMe() {
      // Same lookup, restricted to DID read session references.
      return getReferencesPointingToMe(DcmDspDidReadSessionRef.DefRef);
   }
   /**
    * @return Returns a list of all {@link DcmDspDidWriteSessionRef} instances referencing this object.
    */
   
   public List<DcmDspDidWriteSessionRef> getReferencesOfDcmDspDidWriteSessionRefPointingToMe() {
      // Same lookup, restricted to DID write session references.
      return getReferencesPointingToMe(DcmDspDidWriteSessionRef.DefRef);
   }
   /**
    * @return Returns a list of all {@link DcmDspRoutineSessionRef} instances referencing this object.
    */
   
   public List<DcmDspRoutineSessionRef> getReferencesOfDcmDspRoutineSessionRefPointingToMe() {
      // Same lookup, restricted to routine session references.
      return getReferencesPointingToMe(DcmDspRoutineSessionRef.DefRef);
   }

   // endregion

   @Override
   public java.lang.String toString() {
      final StringBuilder builder = new StringBuilder();

      builder.append("BswmdModel Container DcmDspSessionRow: ");
      // Each entry ends with a newline, so the result is a multi-line block, one labelled line per
      // fact.
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      // The static DefRef that this wrapper class was built for.
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
        // The view is switched only around the read of the MDF object's own DefRef, which can
        // differ from the static one above.
        switchView();
        builder.append("Actual DefRef: ");
        builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
        restoreView();
      }
      builder.append("BswmdModel Class: ");
      // The runtime class name helps tell wrapper types apart when the two DefRef lines differ.
      builder.append(this.getClass().getName() + "\n");

      return builder.toString();
   }   

}
