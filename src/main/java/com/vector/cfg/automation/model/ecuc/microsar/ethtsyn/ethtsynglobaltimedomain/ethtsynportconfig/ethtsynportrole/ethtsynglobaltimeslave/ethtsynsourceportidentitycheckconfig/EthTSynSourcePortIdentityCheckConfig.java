package com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.ethtsynglobaltimeslave.ethtsynsourceportidentitycheckconfig;

import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.EthTSyn;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.EthTSynDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.ethtsynglobaltimeslave.EthTSynGlobalTimeSlave;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

/**
 * Container of the source port identity check of a global time slave.
 */
public final class EthTSynSourcePortIdentityCheckConfig extends GAbstractContainer {

 /**
  * Reference to this BSWMD Element in the model
  */
 public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthTSynSourcePortIdentityCheckConfig>
   DefRef = EthTSynDefRefs.EthTSynSourcePortIdentityCheckConfigDefRef;


 /**
  * Ethernet Physical Address of the master port, to which a synchronization connection shall be
  * established.
  */
 public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>
   EthTSynMasterPhysicalAddressDefRef = EthTSynDefRefs.EthTSynMasterPhysicalAddressDefRef;
 private GString ethTSynMasterPhysicalAddress;

 private GIHasContainer parent;
 private boolean isParentInitializedInternal = false;

 private EthTSynSourcePortIdentityCheckConfig(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
   super(modelAccess, DefRef, container);
 }

 /**
  * Each MDF container has one wrapper. An existing registered wrapper is returned; otherwise a new
  * one is registered before it is returned.
  */
 public static EthTSynSourcePortIdentityCheckConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer
   container) {
   GIModelObject value = modelAccess.getRelatedElement(container);
   if (value != null) {
     return (EthTSynSourcePortIdentityCheckConfig) value;
   } else {
     EthTSynSourcePortIdentityCheckConfig config = new EthTSynSourcePortIdentityCheckConfig(modelAccess, container);
     modelAccess.setRelatedElement(config, container);
     return config;
   }
 }

 /**
  * Resolves the parent lazily. The cache check runs first so a stale flag is cleared before it is
  * tested. The wrapper registered for the MDF parent is preferred. Otherwise a new
  * EthTSynGlobalTimeSlave wrapper is made, which assumes the MDF parent is that kind of container.
  */
 private void initParent() {
   checkCacheAndInvalidateIfNecessary();
   if (!isParentInitializedInternal) {
     try {
       switchView();
       GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
       if (container == null) {
         container = EthTSynGlobalTimeSlave.create(getGenModelAccessInternal(), (MIContainer) getMdfObject()
           .getParent());
       }
       this.parent = (GIHasContainer) container;
       // The flag is set only after the lookup succeeds. If the lookup throws, the flag stays
       // unset and the next call retries.
       isParentInitializedInternal = true;
     } finally {
       restoreView();
     }
   }
 }

 /**
  * The wrapper is built once per cache generation and exists even when the MDF value does not.
  * This is why callers test existsMDF.
  */
 private void initializeEthTSynMasterPhysicalAddress() {
   checkCacheAndInvalidateIfNecessary();
   if (ethTSynMasterPhysicalAddress == null) {
     ethTSynMasterPhysicalAddress = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
       EthTSynMasterPhysicalAddressDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
   }
 }

 /**
  * Clears everything the lazy initializers fill, so the next access rebuilds the parent and the
  * parameter from the current model.
  */
 @Override
 protected void invalidateCache() {
   super.invalidateCache();
   isParentInitializedInternal = false;
   ethTSynMasterPhysicalAddress = null;
 }

 public DefRef getDefRef() {
   return DefRef ;
 }


 @Override
 public EthTSynGlobalTimeSlave getParent() {
   initParent();
   return (EthTSynGlobalTimeSlave) parent;
 }

 @Override
 public IGeneratorModelAccess getGeneratorModelAccess() {
   return (IGeneratorModelAccess) super.getGeneratorModelAccess();
 }

 @Override
 public EthTSyn getModuleConfiguration() {
   return (EthTSyn) super.getModuleConfiguration();
 }


 /**
  * Copies the MDF container and wraps the copy through create, so the copy gets its own registered
  * wrapper.
  */
 public EthTSynSourcePortIdentityCheckConfig duplicate() {
   return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
 }



 /**
  * @return <code>true</code> if the <b>EthTSynMasterPhysicalAddress</b> exists
  * in the module configuration, otherwise <code>false</code>
  */
 public boolean existsEthTSynMasterPhysicalAddress() {
   // A BswmdModelException during initialization is reported as "does not exist" here. The getter
   // and the OrNull variant let it propagate instead.
   try {
     initializeEthTSynMasterPhysicalAddress();
     return ethTSynMasterPhysicalAddress.existsMDF();
   } catch (BswmdModelException e) {
     return false;
   }
 }

 /**
  * Call {@link #existsEthTSynMasterPhysicalAddress()} before using the returned parameter.
  * <table><tr><td valign="top"><b>AUTOSAR description of the related MDF object:</b></td>
  * <td><br>Ethernet Physical Address of the master port, to which a synchronization connection
  * shall be established.<br><br></td></tr></table>
  *
  * @return the parameter <b>EthTSynMasterPhysicalAddress</b>
  */
 public GString getEthTSynMasterPhysicalAddress() {
   initializeEthTSynMasterPhysicalAddress();
   return ethTSynMasterPhysicalAddress;
 }

 /**
  * Returns the instance of the MDF element <b>EthTSynMasterPhysicalAddress</b> or {@code null} if not
  * existing.
  * <table><tr><td valign="top"><b>AUTOSAR description of the related MDF object:</b></td>
  *   <td><br>Ethernet Physical Address of the master port, to which a synchronization connection shall be established.<br><br></td>
  * </tr></table>
  *
  * @return <code>null</code> or the parameter <b>EthTSynMasterPhysicalAddress</b>
  * @see #getEthTSynMasterPhysicalAddressOrCreate()
  */
 public GString getEthTSynMasterPhysicalAddressOrNull() {
   initializeEthTSynMasterPhysicalAddress();
   if (ethTSynMasterPhysicalAddress.existsMDF()) {
     return ethTSynMasterPhysicalAddress;
   } else {
       return null;
   }
 }


 /**
  * Returns the instance of the MDF element <b>EthTSynMasterPhysicalAddress</b> or creates one if not existing. If it
  * is created it will be put to the existing parent object in the model.
  * <table><tr><td valign="top"><b>AUTOSAR description of the related MDF object:</b></td>
  *   <td><br>Ethernet Physical Address of the master port, to which a synchronization connection shall be established.<br><br></td>
  * </tr></table>
  *
  * @return <b>EthTSynMasterPhysicalAddress</b>
  */
 public GString getEthTSynMasterPhysicalAddressOrCreate() {
   // The view stays switched across the lookup, the creation and the re-read. The second lookup
   // still returns null if createParam produced no MDF value.
   try {
     switchView();
     GString loc = getEthTSynMasterPhysicalAddressOrNull();
     if (loc != null) {
       return loc;
     } else {
       BswmdModelInternalElementFactory.createParam(this, EthTSynMasterPhysicalAddressDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
       return getEthTSynMasterPhysicalAddressOrNull();
     }
   } finally {
     restoreView();
   }
 }

 /**
  * {@inheritDoc}
  * <br>Additionally provides information about the BSWMD model object.
  */
 @Override
 public String toString() {
   StringBuilder builder = new StringBuilder();
   builder.append("BswmdModel Container EthTSynSourcePortIdentityCheckConfig: ");
   builder.append(getObjectLink() + "\n");
   builder.append("BswmdModel DefRef: ");
   builder.append(getDefRef().getDefRefString() + "\n");
   // The view is restored in finally so toString never leaves the object in the switched view.
   try {
     switchView();
     builder.append("Actual DefRef: ");
     builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
   } finally {
     restoreView();
   }
   builder.append("BswmdModel Class: ");
   builder.append(this.getClass().getName() + "\n");
   return builder.toString();
 }

}
