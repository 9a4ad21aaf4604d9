/*
 * Represents one enumeration parameter of a global time slave as a generator-model object typed to
 * the CRC-validation enum. create looks up the wrapper already registered for an MDF value and
 * registers a new one otherwise, so repeated calls for the same value return one object. The
 * overrides narrow the base class's parent, module configuration and value results to the concrete
 * types, and toString reports the expected and actual definition references.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.ethtsynglobaltimeslave.ethtsynrxcrcvalidated;

import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.EthTSyn;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.EthTSynDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.ethtsynglobaltimeslave.EthTSynGlobalTimeSlave;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Defines if the in incoming frame is checked for a valid CRC.
 */
public class EthTSynRxCrcValidated extends GEnumeration<EEthTSynRxCrcValidated> {

 /**
  * Reference to this BSWMD Element in the model
  */
 public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthTSynRxCrcValidated>
   DefRef = EthTSynDefRefs.EthTSynRxCrcValidatedDefRef ;

 private EthTSynRxCrcValidated(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
   // Passing the enum class lets the base class convert the stored text into
   // EEthTSynRxCrcValidated constants, which the getValue overrides then cast.
   super(modelAccess, DefRef, parameter, parent, EEthTSynRxCrcValidated.class, true);
 }

 public static EthTSynRxCrcValidated create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
   // An existing registration is reused; the cast assumes the object registered for this parameter
   // is of this class.
   GIModelObject value = modelAccess.getRelatedElement(parameter);
   if (value != null) {
     return (EthTSynRxCrcValidated) value;
   }
   EthTSynRxCrcValidated bswmdRef = new EthTSynRxCrcValidated(modelAccess, parameter, parent);
   // A null parameter still yields a wrapper, but it is not registered, so each such call builds a
   // new object.
   if (parameter != null) {
     modelAccess.setRelatedElement(bswmdRef, parameter);
   }
   return bswmdRef;
 }

 @Override
 public EthTSynGlobalTimeSlave getParent() {
   // The cast throws ClassCastException if the base parent is not a global time slave.
   return (EthTSynGlobalTimeSlave) super.getParent();
 }

 @Override
 public EthTSyn getModuleConfiguration() {
   return (EthTSyn) super.getModuleConfiguration();
 }

 @Override
 public EEthTSynRxCrcValidated getValue() {
   return (EEthTSynRxCrcValidated) super.getValue();
 }

 @Override
 public EEthTSynRxCrcValidated getValueOrDefault(final EEthTSynRxCrcValidated defaultValue) {
   return (EEthTSynRxCrcValidated) super.getValueOrDefault(defaultValue);
 }


 /**
  * {@inheritDoc}
  * <br>Additionally provides information about the BSWMD model object.
  */
 @Override
 public String toString() {
   StringBuilder builder = new StringBuilder();
   builder.append("BswmdModel EnumerationParameter EthTSynRxCrcValidated: ");
   builder.append(getObjectLink() + "\n");
   builder.append("BswmdModel DefRef: ");
   builder.append(getDefRef().getDefRefString() + "\n");
   try {
     // The view switch must precede reading the MDF object, and the finally block restores the
     // view even if building the actual definition reference throws.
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
