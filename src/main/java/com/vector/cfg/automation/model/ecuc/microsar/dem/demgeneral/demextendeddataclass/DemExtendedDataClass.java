/*
 * Wraps a Dem extended-data-class configuration container as a typed generator-model object.
 * Instances are built only through create, which first reuses any object already related to the
 * container. The parent DemGeneral wrapper and the list of DemExtendedDataRecordClassRef children
 * are resolved lazily and then kept in fields. Each lazy accessor first calls
 * checkCacheAndInvalidateIfNecessary, and invalidateCache clears the parent flag and forwards
 * invalidation to the child list, so both are refreshed after the underlying model changes. Reads
 * of the raw model object are wrapped in switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demextendeddataclass;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demextendeddataclassref.DemExtendedDataClassRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.DemGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demextendeddataclass.demextendeddatarecordclassref.DemExtendedDataRecordClassRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public final class DemExtendedDataClass extends GAbstractContainer {

   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemExtendedDataClass> DefRef =
         DemDefRefs.DemExtendedDataClassDefRef;

   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemExtendedDataRecordClassRef> DemExtendedDataRecordClassRefDefRef =
         DemDefRefs.DemExtendedDataRecordClassRefDefRef;

   /**
    * Factory handed to the child list: turns each raw reference value into its wrapper, casting
    * the generic element and parent to the types DemExtendedDataRecordClassRef.create expects.
    */
   private static final ICreateGIModelObjectFunction<DemExtendedDataRecordClassRef> _DemExtendedDataRecordClassRef_ebd5553aCreator =
         (defRef, cfgElement, modelAccess, parent) -> DemExtendedDataRecordClassRef.create(modelAccess,
               (MIReferenceValue) cfgElement, (GIContainer) parent);

   /**
    * Null until the first accessor call builds it in initializeDemExtendedDataRecordClassRef;
    * after that the same list is kept and only its cache is invalidated.
    */
   private GIInternalPList<DemExtendedDataRecordClassRef> _DemExtendedDataRecordClassRef_ebd5553a;

   private GIHasContainer parent;

   /**
    * Guards parent; invalidateCache resets it so the next getParent looks the parent up again.
    */
   private boolean isParentInitializedInternal = false;

   /**
    * Private so callers go through create and its lookup for an existing wrapper.
    */
   private DemExtendedDataClass( IInternalGeneratorModelAccess access, MIContainer container ) {
      super( access, DefRef, container );
   }

   /**
    * Returns the object already related to the container if there is one; otherwise builds a new
    * wrapper and registers it, so later calls with the same container can find it.
    */
   public static DemExtendedDataClass create( IInternalGeneratorModelAccess modelAccess, MIContainer container ) {
      final GIModelObject value = modelAccess.getRelatedElement( container );
      if (value != null) {
         return (DemExtendedDataClass) value;
      }

      final DemExtendedDataClass cont = new DemExtendedDataClass( modelAccess, container );
      modelAccess.setRelatedElement( cont, container );

      return cont;
   }

   private void initParent() {

      // Runs before the flag test so that a stale cache first resets isParentInitializedInternal
      // and the parent is then resolved again.
      checkCacheAndInvalidateIfNecessary();

      if (!isParentInitializedInternal) {
         try {
            switchView();

            // Prefers an existing wrapper for the raw parent; only when none is found is a
            // DemGeneral wrapper created, which requires the raw parent to be a container.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement( getMdfObject().getParent() );
            if (container == null) {
               container =
                     DemGeneral.create( getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent() );
            }
            parent = (GIHasContainer) container;

            isParentInitializedInternal = true;
         } finally {

            // In finally so the view is restored even if the lookup or a cast throws; the flag
            // then stays false and the next call retries.
            restoreView();
         }
      }
   }

   private void initializeDemExtendedDataRecordClassRef() {

      checkCacheAndInvalidateIfNecessary();

      // Builds the list once; later calls reuse it, because invalidateCache refreshes its contents
      // instead of dropping it.
      if (_DemExtendedDataRecordClassRef_ebd5553a == null) {
         _DemExtendedDataRecordClassRef_ebd5553a = BswmdModelInternalElementFactory.createGPList( this,
               DemExtendedDataRecordClassRef.DefRef, _DemExtendedDataRecordClassRef_ebd5553aCreator );
      }
   }

   @Override
   protected void invalidateCache() {
      super.invalidateCache();

      isParentInitializedInternal = false;

      // The list is null if no accessor has run yet; otherwise it is kept and told to refresh.
      if (_DemExtendedDataRecordClassRef_ebd5553a != null) {
         _DemExtendedDataRecordClassRef_ebd5553a.invalidateCache();
      }
   }

   public DefRef getDefRef() {
      return DefRef;
   }

   @Override
   public DemGeneral getParent() {
      initParent();
      return (DemGeneral) parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   @Override
   public Dem getModuleConfiguration() {
      return (Dem) super.getModuleConfiguration();

   }

   public DemExtendedDataClass duplicate() {

      // Wraps the copy made by duplicateInternal through create, so the copy gets its own
      // registered wrapper.
      return DemExtendedDataClass.create( getGenModelAccessInternal(), (MIContainer) super.duplicateInternal() );
   }

   public boolean existsDemExtendedDataRecordClassRef() {

      // A BswmdModelException while building or reading the list is reported as absence (false)
      // rather than thrown; getDemExtendedDataRecordClassRef does not catch it.
      try {
         initializeDemExtendedDataRecordClassRef();

         return !_DemExtendedDataRecordClassRef_ebd5553a.isEmpty();

      } catch (BswmdModelException e) {
         return false;
      }
   }

   public GIPList<DemExtendedDataRecordClassRef> getDemExtendedDataRecordClassRef() {

      initializeDemExtendedDataRecordClassRef();
      return _DemExtendedDataRecordClassRef_ebd5553a;
   }

   public List<DemExtendedDataClassRef> getReferencesOfDemExtendedDataClassRefPointingToMe() {

      // Back-references: DemExtendedDataClassRef parameters in the model whose target is this
      // container.
      return getReferencesPointingToMe( DemExtendedDataClassRef.DefRef );
   }

   @Override
   public String toString() {

      final StringBuilder builder = new StringBuilder();

      builder.append( "BswmdModel Container DemExtendedDataClass: " );
      builder.append( getObjectLink() + "\n" );
      builder.append( "BswmdModel DefRef: " );
      builder.append( getDefRef().getDefRefString() + "\n" );

      // The declared DefRef above comes from the constant, while this one is read from the raw
      // object under the switched view, so the two can differ.
      try {
         switchView();
         builder.append( "Actual DefRef: " );
         builder.append( WrappedTypedDefRef.create( this.getMdfObject() ).getDefRefString() + "\n" );
      } finally {
         restoreView();
      }
      builder.append( "BswmdModel Class: " );
      builder.append( getClass().getName() + "\n" );

      return builder.toString();
   }
}
