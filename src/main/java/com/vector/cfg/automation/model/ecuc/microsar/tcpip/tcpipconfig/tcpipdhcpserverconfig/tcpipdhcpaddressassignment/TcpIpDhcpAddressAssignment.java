package com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipdhcpserverconfig.tcpipdhcpaddressassignment;

import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIp;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipdhcpserverconfig.TcpIpDhcpServerConfig;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipdhcpserverconfig.tcpipdhcpaddressassignment.tcpipdhcpswitchportref.TcpIpDhcpSwitchPortRef;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

/**
 * Typed wrapper for one TcpIpDhcpAddressAssignment container. The parent and every parameter
 * wrapper are built lazily on first access, cached in fields, and dropped again by
 * invalidateCache.
 */
public final class TcpIpDhcpAddressAssignment extends GAbstractContainer {


   private GIHasContainer parent;
   /**
    * The parent is tracked by a separate flag so that invalidateCache can force a fresh lookup
    * without touching the parent field.
    */
   private boolean isParentInitializedInternal = false;

   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpDhcpAddressAssignment> DefRef = TcpIpDefRefs.TcpIpDhcpAddressAssignmentDefRef;

   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> TcpIpDhcpAddressLowerBoundDefRef = TcpIpDefRefs.TcpIpDhcpAddressLowerBoundDefRef;
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> TcpIpDhcpAddressUpperBoundDefRef = TcpIpDefRefs.TcpIpDhcpAddressUpperBoundDefRef;
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, TcpIpDhcpSwitchPortRef> TcpIpDhcpSwitchPortRefDefRef = TcpIpDefRefs.TcpIpDhcpSwitchPortRefDefRef;

   private GString _TcpIpDhcpAddressLowerBound_296f1c4a;
   private GString _TcpIpDhcpAddressUpperBound_8b6832d1;
   private TcpIpDhcpSwitchPortRef _TcpIpDhcpSwitchPortRef_e86743cd;

   /**
    * The reference is built through TcpIpDhcpSwitchPortRef.create, so a wrapper already registered
    * for the same reference value is reused.
    */
   private static final ICreateGIModelObjectFunction<TcpIpDhcpSwitchPortRef> _TcpIpDhcpSwitchPortRef_e86743cdCreator = (defRef, cfgElement, modelAccess, parent) -> TcpIpDhcpSwitchPortRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

   private TcpIpDhcpAddressAssignment(IInternalGeneratorModelAccess access, MIContainer container){
      super(access, DefRef, container);
   }

   /**
    * Returns the wrapper already registered for this container, so each container has one wrapper.
    * Unlike the reference factories, this one registers without a null check.
    */
   public static TcpIpDhcpAddressAssignment create(IInternalGeneratorModelAccess modelAccess, MIContainer container){
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (TcpIpDhcpAddressAssignment) value;
      }
      TcpIpDhcpAddressAssignment cont = new TcpIpDhcpAddressAssignment(modelAccess, container);
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   private void initParent(){
      // The cache check runs before the flag is tested, so a parent cached before invalidation is
      // not returned.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
            // When no wrapper exists for the MDF parent yet, one is created and registered. This
            // assumes the MDF parent is an MIContainer.
            if (container == null) { container = TcpIpDhcpServerConfig.create(getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
            }
            this.parent = (GIHasContainer) container;
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }

   /**
    * A null field means the wrapper has not been built yet or was cleared by invalidateCache. The
    * wrapper is built whether or not the parameter exists in the MDF.
    */
   private void initializeTcpIpDhcpAddressLowerBound(){
      checkCacheAndInvalidateIfNecessary();
      if (_TcpIpDhcpAddressLowerBound_296f1c4a == null) {
         _TcpIpDhcpAddressLowerBound_296f1c4a = BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpDhcpAddressLowerBoundDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
      }
   }

   private void initializeTcpIpDhcpAddressUpperBound(){
      checkCacheAndInvalidateIfNecessary();
      if (_TcpIpDhcpAddressUpperBound_8b6832d1 == null) {
         _TcpIpDhcpAddressUpperBound_8b6832d1 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpDhcpAddressUpperBoundDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
      }
   }

   private void initializeTcpIpDhcpSwitchPortRef(){
      checkCacheAndInvalidateIfNecessary();
      if (_TcpIpDhcpSwitchPortRef_e86743cd == null) {
         _TcpIpDhcpSwitchPortRef_e86743cd = BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpDhcpSwitchPortRef.DefRef, _TcpIpDhcpSwitchPortRef_e86743cdCreator);
      }
   }

   /**
    * Every lazily cached field must be reset here. A cached field added later but left out of this
    * method would survive invalidation.
    */
   @Override
   protected void invalidateCache(){
      super.invalidateCache();
      isParentInitializedInternal = false;
      _TcpIpDhcpAddressLowerBound_296f1c4a = null;
      _TcpIpDhcpAddressUpperBound_8b6832d1 = null;
      _TcpIpDhcpSwitchPortRef_e86743cd = null;
   }

   public DefRef getDefRef(){ return DefRef; }

   @Override
   public TcpIpDhcpServerConfig getParent() { initParent(); return (TcpIpDhcpServerConfig)parent; }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() { return (IGeneratorModelAccess)super.getGeneratorModelAccess(); }

   @Override
   public TcpIp getModuleConfiguration() { return (TcpIp)super.getModuleConfiguration(); }

   /**
    * Wraps and registers the copy returned by duplicateInternal, not this instance.
    */
   public TcpIpDhcpAddressAssignment duplicate(){
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   /**
    * @Description The lower boundary of the IP address range provided by the DHCP protocol to be assigned to DCHP Clients. The IP address shall match the IP addres assignment method specified for tag TCPIP_IPV6_ENABLED (only IPv4 is suported)
    * =====
    */
   public boolean existsTcpIpDhcpAddressLowerBound() { try { initializeTcpIpDhcpAddressLowerBound(); return _TcpIpDhcpAddressLowerBound_296f1c4a.existsMDF(); } catch (BswmdModelException e) { return false; } }

   /**
    * @Description The upper boundary of the IP address range provided by the DHCP protocol to be assigned to DCHP Clients.  The IP address shall match the IP addres assignment method specified for tag TCPIP_IPV6_ENABLED (only IPv4 is suported)
    * =====
    */
   public boolean existsTcpIpDhcpAddressUpperBound() { try { initializeTcpIpDhcpAddressUpperBound(); return _TcpIpDhcpAddressUpperBound_8b6832d1.existsMDF(); } catch (BswmdModelException e) { return false; } }

   /**
    * @Description The lower boundary of the IP address range provided by the DHCP protocol to be assigned to DCHP Clients. The IP address shall match the IP addres assignment method specified for tag TCPIP_IPV6_ENABLED (only IPv4 is suported)
    * =====
    * 
    */
   public GString getTcpIpDhcpAddressLowerBound() {
      // Returns the cached wrapper even when the parameter is absent from the MDF. Use the exists
      // or OrNull methods to tell the two cases apart.
      initializeTcpIpDhcpAddressLowerBound();
      return _TcpIpDhcpAddressLowerBound_296f1c4a;
   }

   /**
    * @Description The lower boundary of the IP address range provided by the DHCP protocol to be assigned to DCHP Clients. The IP address shall match the IP addres assignment method specified for tag TCPIP_IPV6_ENABLED (only IPv4 is suported)
    * =====
    * 
    * @return GString or null if not existing in MDF
    */
    public GString getTcpIpDhcpAddressLowerBoundOrNull() {
        initializeTcpIpDhcpAddressLowerBound();
        // Returns null when the parameter has no MDF value, even though a wrapper object exists.
        if (_TcpIpDhcpAddressLowerBound_296f1c4a.existsMDF()) {
            return _TcpIpDhcpAddressLowerBound_296f1c4a;
        }
      return null;
   }

   public GString getTcpIpDhcpAddressLowerBoundOrCreate(){
      try {
         // The existence check and the creation run in the same view. The finally block restores
         // the view on both the early return and the create path.
         switchView();
         GString loc = getTcpIpDhcpAddressLowerBoundOrNull();
         if (loc != null) {
            return loc;
         }
         // loc is always null here. The return value of createParam is not used, and the new
         // parameter is read back through getTcpIpDhcpAddressLowerBoundOrNull.
         BswmdModelInternalElementFactory.createParam(this, TcpIpDhcpAddressLowerBoundDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
         return getTcpIpDhcpAddressLowerBoundOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * @Description The upper boundary of the IP address range provided by the DHCP protocol to be assigned to DCHP Clients.  The IP address shall match the IP addres assignment method specified for tag TCPIP_IPV6_ENABLED (only IPv4 is suported)
    * =====
    * 
    */
   public GString getTcpIpDhcpAddressUpperBound() {
      initializeTcpIpDhcpAddressUpperBound();
      return _TcpIpDhcpAddressUpperBound_8b6832d1;
   }

   /**
    * @Description The upper boundary of the IP address range provided by the DHCP protocol to be assigned to DCHP Clients.  The IP address shall match the IP addres assignment method specified for tag TCPIP_IPV6_ENABLED (only IPv4 is suported)
    * =====
    * 
    * @return GString or null if not existing in MDF
    */
    public GString getTcpIpDhcpAddressUpperBoundOrNull() {
        initializeTcpIpDhcpAddressUpperBound();
        if (_TcpIpDhcpAddressUpperBound_8b6832d1.existsMDF()) {
            return _TcpIpDhcpAddressUpperBound_8b6832d1;
        }
      return null;
   }

   public GString getTcpIpDhcpAddressUpperBoundOrCreate(){
      try {
         // The existence check and the creation run in the same view. The finally block restores
         // the view on both the early return and the create path.
         switchView();
         GString loc = getTcpIpDhcpAddressUpperBoundOrNull();
         if (loc != null) {
            return loc;
         }
         // loc is always null here. The return value of createParam is not used, and the new
         // parameter is read back through getTcpIpDhcpAddressUpperBoundOrNull.
         BswmdModelInternalElementFactory.createParam(this, TcpIpDhcpAddressUpperBoundDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
         return getTcpIpDhcpAddressUpperBoundOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * @Description Refrences to the ETH Switch Port, where the host with the IP Addresses for pool TcpIpDhcpAddressAssignment is attached.
    * =====
    */
   public boolean existsTcpIpDhcpSwitchPortRef() { try { initializeTcpIpDhcpSwitchPortRef(); return _TcpIpDhcpSwitchPortRef_e86743cd.existsMDF(); } catch (BswmdModelException e) { return false; } }

   /**
    * @Description Refrences to the ETH Switch Port, where the host with the IP Addresses for pool TcpIpDhcpAddressAssignment is attached.
    * =====
    * @return the TcpIpDhcpSwitchPortRef, whether or not it exists in MDF
    */
   public TcpIpDhcpSwitchPortRef getTcpIpDhcpSwitchPortRefUnsafe() {
      initializeTcpIpDhcpSwitchPortRef();
      return _TcpIpDhcpSwitchPortRef_e86743cd;
   }

   /**
    * @Description Refrences to the ETH Switch Port, where the host with the IP Addresses for pool TcpIpDhcpAddressAssignment is attached.
    * =====
    * @return TcpIpDhcpSwitchPortRef or null if not existing in MDF
    */
    public TcpIpDhcpSwitchPortRef getTcpIpDhcpSwitchPortRefOrNull() {
        initializeTcpIpDhcpSwitchPortRef();
        if (_TcpIpDhcpSwitchPortRef_e86743cd.existsMDF()) {
            return _TcpIpDhcpSwitchPortRef_e86743cd;
        }
      return null;
   }

   /**
    * @return TcpIpDhcpSwitchPortRef or create new instance
    */
   public TcpIpDhcpSwitchPortRef getTcpIpDhcpSwitchPortRefOrCreate(){
      try {
         // The existence check and the creation run in the same view. The finally block restores
         // the view on both the early return and the create path.
         switchView();
         TcpIpDhcpSwitchPortRef loc = getTcpIpDhcpSwitchPortRefOrNull();
         if (loc != null) {
            return loc;
         }
         // loc is always null here. The return value of createParam is not used, and the new
         // reference is read back through getTcpIpDhcpSwitchPortRefOrNull.
         BswmdModelInternalElementFactory.createParam(this, TcpIpDhcpSwitchPortRef.DefRef,_TcpIpDhcpSwitchPortRef_e86743cdCreator, loc);
         return getTcpIpDhcpSwitchPortRefOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * @return TcpIpDhcpSwitchPortRef
    * @Description Refrences to the ETH Switch Port, where the host with the IP Addresses for pool TcpIpDhcpAddressAssignment is attached.
    * =====
    */
   public GIOptional<TcpIpDhcpSwitchPortRef> getTcpIpDhcpSwitchPortRef(){
      try {
         switchView();
         // existsTcpIpDhcpSwitchPortRef also runs the lazy initialization, so the cached field
         // passed to GOptional below has been set by then. It reports false instead of throwing
         // BswmdModelException.
         boolean exists = this.existsTcpIpDhcpSwitchPortRef();
         // The reference target is passed as a lambda, so it is resolved only when the optional
         // asks for it. That can happen after restoreView has already run.
         return new GOptional<TcpIpDhcpSwitchPortRef>(
            exists,
            _TcpIpDhcpSwitchPortRef_e86743cd,
            () -> getTcpIpDhcpSwitchPortRefUnsafe().getRefTargetMdf()
         );
      } finally {
         restoreView();
      }
   }

   @Override
   public String toString() {
        final StringBuilder builder = new StringBuilder();
                                                builder.append("BswmdModel Container TcpIpDhcpAddressAssignment: ");
            builder.append(getObjectLink() + "\n");            builder.append("BswmdModel DefRef: ");
                builder.append(getDefRef().getDefRefString() + "\n");
                // The view is switched only while the actual definition reference is read from the
                // MDF object, and it is restored even if that read throws.
                try {
                    switchView();
                    builder.append("Actual DefRef: ");
                    builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
                } finally {
                    restoreView();
                }
                        builder.append("BswmdModel Class: ");
                builder.append(getClass().getName() + "\n");
                                return builder.toString();
    }

}
