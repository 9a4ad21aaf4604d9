/*
 * Wraps one MDF container of the SoAd remote-address definition as a generator-model object with
 * typed access to four parameters: an IP address string, a port integer and two booleans.
 * Instances come only from create, which reuses the wrapper already registered for an MDF
 * container. The parent link and each parameter wrapper are built lazily on first access and
 * cached in fields, and invalidateCache clears all of them so the next access rebuilds them.
 * initParent, the OrCreate methods and toString run their work between switchView and restoreView,
 * with restoreView in a finally block so the view is restored even when a step throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketconnection.soadsocketremoteaddress;

import com.vector.cfg.automation.model.ecuc.microsar.soad.SoAd;
import com.vector.cfg.automation.model.ecuc.microsar.soad.SoAdDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketconnection.SoAdSocketConnection;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigInteger;

/**
 * This is the generated class for <b>Container</b>:<br/>
 * SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdSocketRemoteAddress<br/>
 * with attributes<br/>
 * <ul>
 * <li>String SoAdSocketRemoteIpAddress</li>
 * <li>Integer SoAdSocketRemotePort</li>
 * <li>Boolean SoAdSocketRemoteIpAddressNotSet</li>
 * <li>Boolean SoAdSocketRemotePortNotSet</li>
 * </ul>
 */
public final class SoAdSocketRemoteAddress extends GAbstractContainer {

   /**
    * The {@link com.vector.cfg.model.access.DefRef DefRef} pointing to this
    * class.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdSocketRemoteAddress> DefRef = SoAdDefRefs.SoAdSocketRemoteAddressDefRef;
   /**
    * The {@link com.vector.cfg.model.access.DefRef DefRef} pointing to the
    * attribute of type;String; contained by this class.
    */
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SoAdSocketRemoteIpAddressDefRef = SoAdDefRefs.SoAdSocketRemoteIpAddressDefRef;
   /**
    * The {@link com.vector.cfg.model.access.DefRef DefRef} pointing to the
    * attribute of type;Integer; contained by this class.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SoAdSocketRemotePortDefRef = SoAdDefRefs.SoAdSocketRemotePortDefRef;
   /**
    * The {@link com.vector.cfg.model.access.DefRef DefRef} pointing to the
    * attribute of type;Boolean; contained by this class.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SoAdSocketRemoteIpAddressNotSetDefRef = SoAdDefRefs.SoAdSocketRemoteIpAddressNotSetDefRef;
   /**
    * The {@link com.vector.cfg.model.access.DefRef DefRef} pointing to the
    * attribute of type;Boolean; contained by this class.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SoAdSocketRemotePortNotSetDefRef = SoAdDefRefs.SoAdSocketRemotePortNotSetDefRef;
   /**
    * Lazily built parameter wrappers. Null means the wrapper is not built yet or was reset by
    * invalidateCache, and each field is filled only by its matching initialize method.
    */
   private GString _SoAdSocketRemoteIpAddress;
   private GInteger _SoAdSocketRemotePort;
   private GBoolean _SoAdSocketRemoteIpAddressNotSet;
   private GBoolean _SoAdSocketRemotePortNotSet;
   /**
    * Cached parent wrapper. It is only meaningful while isParentInitializedInternal is true;
    * initParent sets that flag after a successful lookup and invalidateCache clears it.
    */
   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;

   /**
    * Private so that callers obtain instances through create, which registers each new wrapper
    * with the model access.
    */
   private SoAdSocketRemoteAddress(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, DefRef, container);
   }

   /**
    * Creates a GeneratorModel SoAdSocketRemoteAddress from an
    * MDFModel {@link MIContainer MIContainer}.
    */
   public static SoAdSocketRemoteAddress create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      // Looks up an existing wrapper for this container first, so repeated calls for the same
      // MIContainer return one shared instance. The cast assumes that whatever is registered for
      // the container is of this class.
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (SoAdSocketRemoteAddress) value;
      }
      SoAdSocketRemoteAddress cont = new SoAdSocketRemoteAddress(modelAccess, container);
      // Registering before returning means the next create for this container finds this object
      // instead of building a second wrapper with separate caches.
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   /**
    * Resolves the parent SoAdSocketConnection from the MDF parent container and caches it. It
    * reuses a wrapper already registered for that container, or builds and registers one through
    * SoAdSocketConnection.create.
    */
   private void initParent() {
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null) {
               container = SoAdSocketConnection.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }
            parent = (GIHasContainer) container;
            // Set only after parent is assigned, so if the lookup, create or cast throws, the flag
            // stays false and the next call retries the whole lookup.
            isParentInitializedInternal = true;
         }
         finally {
            restoreView();
         }
      }
   }

   /**
    * Builds the IP address wrapper once; afterwards the null check skips the factory until
    * invalidateCache resets the field. The three other initialize methods follow the same pattern,
    * each with its own DefRef and creator.
    */
   private void initializeSoAdSocketRemoteIpAddress() {
      checkCacheAndInvalidateIfNecessary();
      if (_SoAdSocketRemoteIpAddress == null) {
         _SoAdSocketRemoteIpAddress = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdSocketRemoteIpAddressDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
      }
   }

   private void initializeSoAdSocketRemotePort() {
      checkCacheAndInvalidateIfNecessary();
      if (_SoAdSocketRemotePort == null) {
         _SoAdSocketRemotePort = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdSocketRemotePortDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   private void initializeSoAdSocketRemoteIpAddressNotSet() {
      checkCacheAndInvalidateIfNecessary();
      if (_SoAdSocketRemoteIpAddressNotSet == null) {
         _SoAdSocketRemoteIpAddressNotSet = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdSocketRemoteIpAddressNotSetDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   private void initializeSoAdSocketRemotePortNotSet() {
      checkCacheAndInvalidateIfNecessary();
      if (_SoAdSocketRemotePortNotSet == null) {
         _SoAdSocketRemotePortNotSet = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdSocketRemotePortNotSetDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   /**
    * Extends the base reset with this class's own caches: the parent flag and all four parameter
    * fields. Each of these is therefore looked up afresh on its next access.
    */
   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      isParentInitializedInternal = false;
      _SoAdSocketRemoteIpAddress = null;
      _SoAdSocketRemotePort = null;
      _SoAdSocketRemoteIpAddressNotSet = null;
      _SoAdSocketRemotePortNotSet = null;
   }

   public DefRef getDefRef() {
      return DefRef;
   }

   @Override
   public SoAdSocketConnection getParent() {
      initParent();
      return (SoAdSocketConnection) parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   @Override
   public SoAd getModuleConfiguration() {
      return (SoAd) super.getModuleConfiguration();
   }

   /**
    * Wraps whatever container duplicateInternal returns through create. If a wrapper is already
    * registered for that container, create returns it instead of a new one.
    */
   public SoAdSocketRemoteAddress duplicate() {
      return SoAdSocketRemoteAddress.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   /**
    * Reports whether the IP address parameter is present in the MDF model. Any BswmdModelException
    * from initializing or checking yields false rather than propagating. The three other exists
    * methods behave the same way for their parameters.
    */
   public boolean existsSoAdSocketRemoteIpAddress() {
      try {
         initializeSoAdSocketRemoteIpAddress();
         return _SoAdSocketRemoteIpAddress.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsSoAdSocketRemotePort() {
      try {
         initializeSoAdSocketRemotePort();
         return _SoAdSocketRemotePort.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsSoAdSocketRemoteIpAddressNotSet() {
      try {
         initializeSoAdSocketRemoteIpAddressNotSet();
         return _SoAdSocketRemoteIpAddressNotSet.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsSoAdSocketRemotePortNotSet() {
      try {
         initializeSoAdSocketRemotePortNotSet();
         return _SoAdSocketRemotePortNotSet.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the wrapper even when the parameter is absent from the MDF model; use the exists or
    * OrNull variant to tell the cases apart. Unlike the exists method, this getter lets exceptions
    * from initialization propagate.
    */
   public GString getSoAdSocketRemoteIpAddress() {
      initializeSoAdSocketRemoteIpAddress();
      return _SoAdSocketRemoteIpAddress;
   }

   /**
    * Filters on existsMDF. For example, a container with no remote IP address parameter yields
    * null here, while the plain getter still returns the wrapper.
    */
   public GString getSoAdSocketRemoteIpAddressOrNull() {
      initializeSoAdSocketRemoteIpAddress();
      if (_SoAdSocketRemoteIpAddress.existsMDF()) {
         return _SoAdSocketRemoteIpAddress;
      }
      return null;
   }

   /**
    * Returns the present parameter if there is one; otherwise creates it in the MDF model and
    * re-reads it through the OrNull getter. The check, the creation and the re-read all happen
    * inside one switched view.
    */
   public GString getSoAdSocketRemoteIpAddressOrCreate() {
      try {
         switchView();
         GString loc = getSoAdSocketRemoteIpAddressOrNull();
         if (loc != null) {
            return loc;
         }
         // Creation uses the same DefRef and single-value string creator as lazy initialization,
         // so the created parameter matches the type of the cached wrapper.
         BswmdModelInternalElementFactory.createParam(this, SoAdSocketRemoteIpAddressDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
         return getSoAdSocketRemoteIpAddressOrNull();
      }
      finally {
         restoreView();
      }
   }

   /**
    * The port accessors mirror the IP address ones. The plain getter returns the wrapper whether
    * or not the parameter is present, OrNull filters on existsMDF, and OrCreate creates the
    * parameter when it is absent.
    */
   public GInteger getSoAdSocketRemotePort() {
      initializeSoAdSocketRemotePort();
      return _SoAdSocketRemotePort;
   }

   public GInteger getSoAdSocketRemotePortOrNull() {
      initializeSoAdSocketRemotePort();
      if (_SoAdSocketRemotePort.existsMDF()) {
         return _SoAdSocketRemotePort;
      }
      return null;
   }

   public GInteger getSoAdSocketRemotePortOrCreate() {
      try {
         switchView();
         GInteger loc = getSoAdSocketRemotePortOrNull();
         if (loc != null) {
            return loc;
         }
         // Uses the integer creator, matching initializeSoAdSocketRemotePort, so the result can be
         // cast to GInteger.
         BswmdModelInternalElementFactory.createParam(this, SoAdSocketRemotePortDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getSoAdSocketRemotePortOrNull();
      }
      finally {
         restoreView();
      }
   }

   /**
    * Same three-accessor pattern, applied to the boolean flag paired with the IP address.
    */
   public GBoolean getSoAdSocketRemoteIpAddressNotSet() {
      initializeSoAdSocketRemoteIpAddressNotSet();
      return _SoAdSocketRemoteIpAddressNotSet;
   }

   public GBoolean getSoAdSocketRemoteIpAddressNotSetOrNull() {
      initializeSoAdSocketRemoteIpAddressNotSet();
      if (_SoAdSocketRemoteIpAddressNotSet.existsMDF()) {
         return _SoAdSocketRemoteIpAddressNotSet;
      }
      return null;
   }

   public GBoolean getSoAdSocketRemoteIpAddressNotSetOrCreate() {
      try {
         switchView();
         GBoolean loc = getSoAdSocketRemoteIpAddressNotSetOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, SoAdSocketRemoteIpAddressNotSetDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getSoAdSocketRemoteIpAddressNotSetOrNull();
      }
      finally {
         restoreView();
      }
   }

   /**
    * Same three-accessor pattern, applied to the boolean flag paired with the port.
    */
   public GBoolean getSoAdSocketRemotePortNotSet() {
      initializeSoAdSocketRemotePortNotSet();
      return _SoAdSocketRemotePortNotSet;
   }

   public GBoolean getSoAdSocketRemotePortNotSetOrNull() {
      initializeSoAdSocketRemotePortNotSet();
      if (_SoAdSocketRemotePortNotSet.existsMDF()) {
         return _SoAdSocketRemotePortNotSet;
      }
      return null;
   }

   public GBoolean getSoAdSocketRemotePortNotSetOrCreate() {
      try {
         switchView();
         GBoolean loc = getSoAdSocketRemotePortNotSetOrNull();
         if (loc != null) {
            return loc;
         }
         // Uses the boolean creator, matching initializeSoAdSocketRemotePortNotSet, before the
         // OrNull re-read below.
         BswmdModelInternalElementFactory.createParam(this, SoAdSocketRemotePortNotSetDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getSoAdSocketRemotePortNotSetOrNull();
      }
      finally {
         restoreView();
      }
   }

   /**
    * Prints the DefRef this class is bound to next to the DefRef read from the wrapped MDF object.
    * A mismatch between the expected definition and the actual container therefore shows up side
    * by side.
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container SoAdSocketRemoteAddress: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         // The MDF object is read only inside the switched view. restoreView in the finally block
         // undoes the switch even if building the actual DefRef throws, and the remaining lines
         // then run in the restored view.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      }
      finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
