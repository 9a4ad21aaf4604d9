package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipconnections.doiptargetaddress;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.AsrDoIP;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.AsrDoIPDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipchannel.doipchanneltaref.AsrDoIPChannelTARef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipconnections.AsrDoIPConnections;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doiproutingactivation.doiptargetaddressref.AsrDoIPTargetAddressRef;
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
import java.util.List;

/**
 * Container DoIPTargetAddress {@link DefRef}.
 */
public final class AsrDoIPTargetAddress extends GAbstractContainer {
   /** {@link WrappedTypedDefRef} DoIPTargetAddress */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrDoIPTargetAddress> DefRef =
         AsrDoIPDefRefs.DoIPTargetAddressDefRef;

   /** {@link WrappedTypedDefRef} DoIPTargetAddressValue */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         DoIPTargetAddressValueDefRef = AsrDoIPDefRefs.DoIPTargetAddressValueDefRef;

   /** BswmdModel Parameter DoIPTargetAddressValue. */
   private GInteger _DoIPTargetAddressValue_d70d729a;

   /** BswmdModel Parent. */
   private GIHasContainer parent;

   /** Is true if the parent is initialized internally. */
   private boolean isParentInitializedInternal = false;

   private AsrDoIPTargetAddress(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, DefRef, container);
   }

   /**
    * Creates the wrapper and is used internally by the ModelAccess. ModelUsers
    * must not create wrappers! The model object has to be created manually on
    * the mdf and afterwards the default state can be adopted by calling
    * getDoIPTargetAddressValueOrCreate() for example.
    */
   // Das Erzeugen von Wrappern ist eigentlich verboten und darf nur vom Acccessor
   // aufgerufen werden.
   public static AsrDoIPTargetAddress create(
         IInternalGeneratorModelAccess modelAccess,
         MIContainer container) {
      // A wrapper already registered for this container is returned instead of a new one, so each
      // container maps to one wrapper. The cast assumes the registered element is of this type.
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (AsrDoIPTargetAddress) value;
      }
      AsrDoIPTargetAddress cont = new AsrDoIPTargetAddress(modelAccess, container);
      // Registering before returning lets later create calls for the same container return this
      // instance.
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   /** Initializes the parent {@link #parent} */
   private void initParent() {
      // This runs first so that a stale cache is invalidated, clearing
      // isParentInitializedInternal, before the flag is tested.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            // The parent has no wrapper yet, so one is created and registered. The cast assumes
            // the MDF parent is an MIContainer.
            if (container == null) {
               container = AsrDoIPConnections.create(getGenModelAccessInternal(),
                     (MIContainer) getMdfObject().getParent());
            }
            parent = (GIHasContainer) container;
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }

   /** Creates and initializes the {@link #_DoIPTargetAddressValue_d70d729a} */
   private void initializeDoIPTargetAddressValue() {
      checkCacheAndInvalidateIfNecessary();
      // The wrapper is built once until the cache is invalidated. It can exist while the MDF value
      // is absent, which is why callers test existsMDF rather than null.
      if (_DoIPTargetAddressValue_d70d729a == null) {
         _DoIPTargetAddressValue_d70d729a = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
               DoIPTargetAddressValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   /** Invalidates the cache and resets the cached fields. */
   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      // Clearing these makes the next access resolve the parent and the parameter again from the
      // MDF model.
      isParentInitializedInternal = false;
      _DoIPTargetAddressValue_d70d729a = null;
   }

   /** Gets the {@link DefRef}. */
   public DefRef getDefRef() {
      return DefRef;
   }

   /**
    * Returns the parent.
    * 
    * @return The parent, an AsrDoIPConnections.
    */
   @Override
   public AsrDoIPConnections getParent() {
      initParent();
      return (AsrDoIPConnections) parent;
   }

   /**
    * Returns the {@link IGeneratorModelAccess} this element belongs to.
    */
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   /**
    * Returns the module configuration this configuration element belongs to.
    * 
    * @return The {@link AsrDoIP}.
    */
   @Override
   public AsrDoIP getModuleConfiguration() {
      return (AsrDoIP) super.getModuleConfiguration();
   }

   /**
    * Creates a wrapper around a duplicated underlying MDF object.
    * 
    * @return An existent wrapper.
    */
   public AsrDoIPTargetAddress duplicate() {
      // This goes through create, so the wrapper for the copy is registered like any other.
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   /** Returns true if the underlying MDF object exists. */
   public boolean existsDoIPTargetAddressValue() {
      try {
         initializeDoIPTargetAddressValue();
         return _DoIPTargetAddressValue_d70d729a.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the model object.
    * 
    * @return The wrapper.
    */
   public GInteger getDoIPTargetAddressValue() {
      initializeDoIPTargetAddressValue();
      return _DoIPTargetAddressValue_d70d729a;
   }

   /**
    * Returns an existing substructure, returns <code>null</code> if no such
    * substructure exists.
    */
   public GInteger getDoIPTargetAddressValueOrNull() {
      initializeDoIPTargetAddressValue();
      if (_DoIPTargetAddressValue_d70d729a.existsMDF()) {
         return _DoIPTargetAddressValue_d70d729a;
      }
      return null;
   }

   /**
    * Returns the existing DoIPTargetAddressValue, or creates it on the MDF. The whole sequence
    * runs in one switched view, and restoreView in finally keeps the view balanced even if
    * creation throws.
    */
   public GInteger getDoIPTargetAddressValueOrCreate() {
      try {
         switchView();
         GInteger loc = getDoIPTargetAddressValueOrNull();
         if (loc != null) {
            return loc;
         }
         // loc is always null here. The result is read again through the OrNull getter, so null
         // comes back if creation left no MDF value.
         BswmdModelInternalElementFactory.createParam(this, DoIPTargetAddressValueDefRef,
               GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getDoIPTargetAddressValueOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Returns all references referencing this object.
    * 
    * @return List of wrappers.
    */
   public List<AsrDoIPChannelTARef> getReferencesOfDoIPChannelTARefPointingToMe() {
      return getReferencesPointingToMe(AsrDoIPChannelTARef.DefRef);
   }

   /**
    * Returns all references referencing this object.
    * 
    * @return List of wrappers.
    */
   public List<AsrDoIPTargetAddressRef> getReferencesOfDoIPTargetAddressRefPointingToMe() {
      return getReferencesPointingToMe(AsrDoIPTargetAddressRef.DefRef);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container AsrDoIPTargetAddress: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         switchView();
         builder.append("Actual DefRef: ");
         // The DefRef read from the MDF object is printed next to the static one so the two can be
         // compared; reading it needs the switched view.
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }

}
