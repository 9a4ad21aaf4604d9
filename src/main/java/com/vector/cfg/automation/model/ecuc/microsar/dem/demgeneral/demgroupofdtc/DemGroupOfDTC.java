/*
 * Wraps one container of the configuration model that holds a single integer parameter,
 * DemGroupDTCs. It resolves its parent and parameter lazily and caches them. Each accessor first
 * calls checkCacheAndInvalidateIfNecessary, which can trigger invalidateCache to clear the cached
 * parent and parameter so that they are rebuilt on the next access. create keeps one wrapper per
 * container. The parameter has four accessors: exists, get, OrNull and OrCreate. OrCreate adds the
 * parameter to the model when it is absent.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgroupofdtc;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.DemGeneral;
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

public final class DemGroupOfDTC extends GAbstractContainer {

   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemGroupOfDTC> DefRef = DemDefRefs.DemGroupOfDTCDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemGroupDTCsDefRef = DemDefRefs.DemGroupDTCsDefRef;
   /**
    * Cached parameter wrapper. It is null until first access and again after invalidateCache.
    */
   private GInteger _DemGroupDTCs_06274960;
   private GIHasContainer parent;
   /**
    * Records whether the parent has been resolved. It is cleared on invalidation.
    */
   private boolean isParentInitializedInternal = false;

   private DemGroupOfDTC(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, DefRef, container);
   }

   /**
    * Unlike the reference wrappers, this always registers the new wrapper and does not check the
    * container for null first.
    */
   public static DemGroupOfDTC create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) return (DemGroupOfDTC) value;
      DemGroupOfDTC cont = new DemGroupOfDTC(modelAccess, container);
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }
   /**
    * Looks up the wrapper registered for the parent object in the model. If none exists, it builds
    * one with DemGeneral.create, which assumes that the parent is a DemGeneral container.
    */
   private void initParent() {
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null) {
               container = DemGeneral.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }
            parent = (GIHasContainer) container;
            isParentInitializedInternal = true;
         } finally { restoreView(); }
      }
   }

   private void initializeDemGroupDTCs() {
      checkCacheAndInvalidateIfNecessary();
      if (_DemGroupDTCs_06274960 == null) {
         // The wrapper can exist even when the value is absent from the model. That is why callers
         // test existsMDF on it.
         _DemGroupDTCs_06274960 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemGroupDTCsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   /**
    * Clears both caches so that initParent and initializeDemGroupDTCs rebuild them the next time
    * they are called.
    */
   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      isParentInitializedInternal = false;
      _DemGroupDTCs_06274960 = null;
   }

   public DefRef getDefRef() { return DefRef; }
   @Override
   public DemGeneral getParent() {
      initParent();
      return (DemGeneral) this.parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }
   @Override
   public Dem getModuleConfiguration() {
      return (Dem) super.getModuleConfiguration();
   }

   /**
    * Wraps the copy through create, so the duplicate is registered like any other instance.
    */
   public DemGroupOfDTC duplicate() {
      return DemGroupOfDTC.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }
   /**
    * Any BswmdModelException raised during initialization is reported as false rather than
    * rethrown.
    */
   public boolean existsDemGroupDTCs() {
      try { initializeDemGroupDTCs(); return this._DemGroupDTCs_06274960.existsMDF(); }
      catch (BswmdModelException e) { return false; }
   }
   public GInteger getDemGroupDTCs() {
      initializeDemGroupDTCs();
      return this._DemGroupDTCs_06274960;
   }
   /**
    * Returns null when the parameter is absent from the model. Unlike existsDemGroupDTCs, it lets
    * exceptions from initialization propagate.
    */
   public GInteger getDemGroupDTCsOrNull() {
      initializeDemGroupDTCs();
      if (this._DemGroupDTCs_06274960.existsMDF()) {
         return this._DemGroupDTCs_06274960;
      } else {
         return null;
      }
   }
   /**
    * If the parameter is missing, this creates it and then reads it again through
    * getDemGroupDTCsOrNull rather than using any result from createParam.
    */
   public GInteger getDemGroupDTCsOrCreate() {
      try {
         switchView();
         GInteger loc = getDemGroupDTCsOrNull();
         if (loc != null) return loc;
         // loc is always null at this point, because the method has already returned when a value
         // was found.
         com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this,DemGroupDTCsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getDemGroupDTCsOrNull();
      } finally { restoreView(); }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container ");
      builder.append("DemGroupOfDTC: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally { restoreView(); }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
