/*
 * Wraps one configuration container of the MDF model as a typed generator-model object and gives
 * lazy, cached access to its parent and to three parameters: two integers and one enumeration.
 * create() reuses a wrapper already registered for the container and registers a new one
 * otherwise. Each accessor goes through an initialize method that first runs
 * checkCacheAndInvalidateIfNecessary and then fills its field only while that field is null.
 * invalidateCache clears those fields and the parent flag, so the next access rebuilds them. The
 * OrCreate methods add a missing parameter to the model, and every switchView is paired with
 * restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportvlanforwarding;

import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwt;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwtDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.EthSwtPortEgress;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportvlanforwarding.ethswtportvlanforwardingtype.EthSwtPortVlanForwardingType;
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

public final class EthSwtPortVlanForwarding extends GAbstractContainer {

   //-----------------------------------------------------------------------------------------------------------------------------------

   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSwtPortVlanForwarding> DefRef
      = EthSwtDefRefs.EthSwtPortVlanForwardingDefRef;

   /**
    * Each type argument pairs the parameter definition with its MDF value type, its Java value
    * type and the wrapper type that the getters below return.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthSwtPortVlanDefaultPriorityDefRef
      = EthSwtDefRefs.EthSwtPortVlanDefaultPriorityDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthSwtPortVlanForwardingIdDefRef
      = EthSwtDefRefs.EthSwtPortVlanForwardingIdDefRef;
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthSwtPortVlanForwardingType> EthSwtPortVlanForwardingTypeDefRef
      = EthSwtDefRefs.EthSwtPortVlanForwardingTypeDefRef;

   /**
    * Adapts the factory's four-argument callback to EthSwtPortVlanForwardingType.create by casting
    * the raw element to a textual value and the parent to a container. Lazy initialization and
    * OrCreate both use it, so both paths build the same wrapper type.
    */
   private static final ICreateGIModelObjectFunction<EthSwtPortVlanForwardingType> _EthSwtPortVlanForwardingType_691038f6Creator = (defRef, cfgElement, modelAccess, parent) -> EthSwtPortVlanForwardingType.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

   //-----------------------------------------------------------------------------------------------------------------------------------

   private GInteger _EthSwtPortVlanDefaultPriority_88e6a0d8;
   /**
    * A null field means not yet built or already invalidated, and the initialize methods use that
    * null as their trigger to build the wrapper.
    */
   private GInteger _EthSwtPortVlanForwardingId_6f4ed105;
   private EthSwtPortVlanForwardingType _EthSwtPortVlanForwardingType_691038f6;

   private GIHasContainer parent;
   /**
    * Kept apart from parent so that invalidateCache can force a new lookup by resetting only this
    * flag.
    */
   private boolean isParentInitializedInternal = false;

   //-----------------------------------------------------------------------------------------------------------------------------------

   private EthSwtPortVlanForwarding(IInternalGeneratorModelAccess access, MIContainer container) {
      // Binds the wrapper to this container's definition reference, which getDefRef also returns
      // for every instance.
      super(access, DefRef, container);
   }

   public static EthSwtPortVlanForwarding create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {

      // A wrapper already registered for this container is returned as is; the cast assumes it was
      // registered as this type.
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (EthSwtPortVlanForwarding) value;
      }

      EthSwtPortVlanForwarding cont = new EthSwtPortVlanForwarding(modelAccess, container);

      // Registering before returning means a later create call for the same container gets this
      // object instead of building a second wrapper.
      modelAccess.setRelatedElement(cont, container);

      return cont;
   }

   //-----------------------------------------------------------------------------------------------------------------------------------

   private void initParent() {

      // Runs before the flag test so that a stale parent is dropped first and looked up again in
      // the same call.
      checkCacheAndInvalidateIfNecessary();

      if (!isParentInitializedInternal) {

         try {

            // If the lookup or a cast throws, the finally block still restores the view and the
            // flag stays false, so the next call retries.
            switchView();

            GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());

            if (container == null) {
                // No wrapper is registered for the MDF parent yet, so one is built from that
                // parent container as an EthSwtPortEgress.
                container = EthSwtPortEgress.create(this.getGenModelAccessInternal(), (MIContainer)this.getMdfObject().getParent());
            }

            this.parent = (GIHasContainer)container;

            // Set only after parent has been assigned, so a failed attempt never leaves the flag
            // true with no parent.
            isParentInitializedInternal = true;
         }

         finally {

            restoreView();
         }
      }
   }

   //-----------------------------------------------------------------------------------------------------------------------------------

   private void initializeEthSwtPortVlanDefaultPriority() {

      checkCacheAndInvalidateIfNecessary();

      if (_EthSwtPortVlanDefaultPriority_88e6a0d8 == null) {
         // The result is stored even when the parameter has no value in the model; callers tell
         // the two cases apart through existsMDF.
         _EthSwtPortVlanDefaultPriority_88e6a0d8 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(
            this,
            EthSwtPortVlanDefaultPriorityDefRef,
            GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   private void initializeEthSwtPortVlanForwardingId() {

      checkCacheAndInvalidateIfNecessary();

      if (_EthSwtPortVlanForwardingId_6f4ed105 == null) {
         _EthSwtPortVlanForwardingId_6f4ed105 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(
            this,
            EthSwtPortVlanForwardingIdDefRef,
            GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   private void initializeEthSwtPortVlanForwardingType() {

      checkCacheAndInvalidateIfNecessary();

      if (_EthSwtPortVlanForwardingType_691038f6 == null) {
         // Uses the definition reference from EthSwtPortVlanForwardingType together with the local
         // creator, so the wrapper is built through that type's own create method.
         _EthSwtPortVlanForwardingType_691038f6 = (EthSwtPortVlanForwardingType)BswmdModelInternalElementFactory.initializeReqOptParameter(
            this,
            EthSwtPortVlanForwardingType.DefRef,
            _EthSwtPortVlanForwardingType_691038f6Creator);
      }
   }

   //-----------------------------------------------------------------------------------------------------------------------------------

   @Override
   protected void invalidateCache() {

      // The base class state is cleared first, then the local caches, so every value is rebuilt on
      // its next access.
      super.invalidateCache();

      // Makes the next getParent call run the full parent lookup again.
      isParentInitializedInternal = false;

      _EthSwtPortVlanDefaultPriority_88e6a0d8 = null;
      _EthSwtPortVlanForwardingId_6f4ed105 = null;
      _EthSwtPortVlanForwardingType_691038f6 = null;
   }

   public DefRef getDefRef() {
      return DefRef;
   }

   @Override
   public EthSwtPortEgress getParent() {

      initParent();
      // The cast narrows the cached GIHasContainer to EthSwtPortEgress, the parent type this
      // container expects.
      return (EthSwtPortEgress)this.parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   @Override
   public EthSwt getModuleConfiguration() {
      return (EthSwt) super.getModuleConfiguration();
   }

   //-----------------------------------------------------------------------------------------------------------------------------------

   public EthSwtPortVlanForwarding duplicate() {
      // The copied MDF container goes through create, so the copy gets its own registered wrapper
      // like any other container.
      return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }

   //-----------------------------------------------------------------------------------------------------------------------------------

   public boolean existsEthSwtPortVlanDefaultPriority() {
      try {
         initializeEthSwtPortVlanDefaultPriority();

         // A BswmdModelException thrown while building the wrapper is reported as false; any other
         // exception still propagates to the caller.
         return _EthSwtPortVlanDefaultPriority_88e6a0d8.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsEthSwtPortVlanForwardingId() {
      try {
         initializeEthSwtPortVlanForwardingId();

         return _EthSwtPortVlanForwardingId_6f4ed105.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsEthSwtPortVlanForwardingType() {
      try {
         initializeEthSwtPortVlanForwardingType();

         return _EthSwtPortVlanForwardingType_691038f6.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }

   //-----------------------------------------------------------------------------------------------------------------------------------

   //---- Parameter -----------------------------------------------------------------------------------------------------------

   public GInteger getEthSwtPortVlanDefaultPriority() {

      initializeEthSwtPortVlanDefaultPriority();
      // Returns the wrapper even when the model holds no value; use the exists or OrNull variant
      // to tell whether the value is present.
      return _EthSwtPortVlanDefaultPriority_88e6a0d8;
   }

   public GInteger getEthSwtPortVlanDefaultPriorityOrNull() {

      initializeEthSwtPortVlanDefaultPriority();
      // Example: if the parameter is absent from the model, existsMDF is false and the caller gets
      // null instead of an empty wrapper.
      return _EthSwtPortVlanDefaultPriority_88e6a0d8.existsMDF() ? _EthSwtPortVlanDefaultPriority_88e6a0d8 : null;
   }

   public GInteger getEthSwtPortVlanDefaultPriorityOrCreate() {

      try {
         // The view stays switched for the whole check-then-create sequence and is restored in
         // finally, even when the method returns early.
         switchView();
         GInteger loc = getEthSwtPortVlanDefaultPriorityOrNull();
         if (loc != null) return loc;

         // loc is always null at this point, because a non-null value already returned above.
         BswmdModelInternalElementFactory.createParam(this, EthSwtPortVlanDefaultPriorityDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

         // Reads the value again through the OrNull getter instead of using any result of
         // createParam; this is still null if existsMDF stays false afterwards.
         return getEthSwtPortVlanDefaultPriorityOrNull();
      }

      finally {
         restoreView();
      }
   }

   public GInteger getEthSwtPortVlanForwardingId() {

      initializeEthSwtPortVlanForwardingId();
      return _EthSwtPortVlanForwardingId_6f4ed105;
   }

   public GInteger getEthSwtPortVlanForwardingIdOrNull() {

      initializeEthSwtPortVlanForwardingId();
      return _EthSwtPortVlanForwardingId_6f4ed105.existsMDF() ? _EthSwtPortVlanForwardingId_6f4ed105 : null;
   }

   public GInteger getEthSwtPortVlanForwardingIdOrCreate() {

      try {
         switchView();
         GInteger loc = getEthSwtPortVlanForwardingIdOrNull();
         if (loc != null) return loc;

         // Same create-if-missing sequence as for the default priority, using the integer creator.
         BswmdModelInternalElementFactory.createParam(this, EthSwtPortVlanForwardingIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

         return getEthSwtPortVlanForwardingIdOrNull();
      }

      finally {
         restoreView();
      }
   }

   public EthSwtPortVlanForwardingType getEthSwtPortVlanForwardingType() {

      initializeEthSwtPortVlanForwardingType();
      return _EthSwtPortVlanForwardingType_691038f6;
   }

   public EthSwtPortVlanForwardingType getEthSwtPortVlanForwardingTypeOrNull() {

      initializeEthSwtPortVlanForwardingType();
      return _EthSwtPortVlanForwardingType_691038f6.existsMDF() ? _EthSwtPortVlanForwardingType_691038f6 : null;
   }

   public EthSwtPortVlanForwardingType getEthSwtPortVlanForwardingTypeOrCreate() {

      try {
         switchView();
         EthSwtPortVlanForwardingType loc = getEthSwtPortVlanForwardingTypeOrNull();
         if (loc != null) return loc;

         // The enumeration uses its own creator, so the new value is wrapped as
         // EthSwtPortVlanForwardingType rather than as a plain parameter.
         BswmdModelInternalElementFactory.createParam(this, EthSwtPortVlanForwardingType.DefRef, _EthSwtPortVlanForwardingType_691038f6Creator, loc);

         return getEthSwtPortVlanForwardingTypeOrNull();
      }

      finally {
         restoreView();
      }
   }

   @Override
   public String toString() {

      StringBuilder builder = new StringBuilder();

      // Each part is written on its own line: object link, expected definition reference, actual
      // definition reference and class name.
      builder.append("BswmdModel Container EthSwtPortVlanForwarding: " + this.getObjectLink() + "\n");

      builder.append("BswmdModel DefRef: " + this.getDefRef().getDefRefString() + "\n");

      try {

         switchView();

         // Read from the MDF object inside the switched view, so this can differ from the
         // BswmdModel DefRef line, which always shows the static reference.
         builder.append("Actual DefRef: " + WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      }
      finally {

         restoreView();
      }

      builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");

      return builder.toString();
   }
}
