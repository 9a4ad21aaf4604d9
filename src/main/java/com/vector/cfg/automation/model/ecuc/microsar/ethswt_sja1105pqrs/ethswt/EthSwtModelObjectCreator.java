/*
 * Maps an MDF configuration element of the EthSwt module to its generated BSWMD model wrapper by
 * comparing the given definition reference with the DefRef constant of each generated class. The
 * public create method hands the work to createInternal0, which tests those constants one after
 * another and calls the static create factory of the first class whose DefRef is equal. Module
 * configurations and containers are built from the MDF element alone, while textual and reference
 * values also receive their parent container, which parentOf looks up in the generator model. The
 * caller must pass a defRef that really describes mdfCfgElement, because the element is cast to
 * the MDF type that the chosen factory expects. The class holds no state of its own, and every
 * call works only on its arguments and the model access.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
/**
 * Model element creator for the EthSwt module.
 * This can be used to create BSWMDModel elements from the module specific model container and its def-ref.
 */
public final class EthSwtModelObjectCreator {

  /**
   * Creates an BSWMDModel object from an MDF object using {@link DefRef}.
   *
   * @param modelAccess     the access to the model
   * @param mdfCfgElement   The corresponding MDF object.
   * @param defRef          The defRef of the corresponding MDF object, used to select the
   *                        model object to create.
   * @return Object of BSWMDModel or null if no corresponding model element could be found.
   */
  public static GIModelObject create(IInternalGeneratorModelAccess modelAccess,
                                     MIHasDefinition mdfCfgElement, DefRef defRef) {
    // Holds the outcome of the single dispatch step below. It stays null when the definition
    // reference names no element that this module creator knows.
    GIModelObject result;
    // All matching happens in createInternal0, and create adds no lookup of its own, so a new
    // definition is found only once a branch for it exists there.
    result = createInternal0(modelAccess, mdfCfgElement, defRef);
    // A non-null result is returned unchanged. Both exits yield exactly what createInternal0
    // produced, so null reaches the caller only when no branch returned an object.
    if (result != null) {
      return result;
    }
    // Reached when createInternal0 returned null, for example for the definition reference of
    // another module's element, which equals none of the constants tested here.
    return null;
  }

  /**
   * Finds the generator model wrapper of the MDF container that holds a textual or reference
   * value, so that the value's wrapper can be created under that parent.
   */
  private static GIContainer parentOf(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement) {
    // The element is cast to MIParameterValue to reach getParent, so an element of any other type
    // throws ClassCastException here. A null lookup result passes through the GIContainer cast and
    // arrives at the factory as a null parent.
    return (GIContainer) modelAccess.getGenModelObjectByMDFObject(((MIParameterValue) mdfCfgElement).getParent());
  }

  /**
   * Tests defRef against the DefRef constant of each generated EthSwt class in turn and returns
   * from the first equal one, so no later branch runs after a match. The branches are ordered by
   * nesting depth: the module first, then its direct containers, then deeper levels, and within
   * one parent by package name. Null means no branch matched.
   */
  private static GIModelObject createInternal0(IInternalGeneratorModelAccess modelAccess,
                                               MIHasDefinition mdfCfgElement, DefRef defRef) {
    // defRef is the receiver of equals in every test, so a null defRef throws NullPointerException
    // here before any factory runs.
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwt.DefRef)) {
      // The module configuration is the root of the tree, so its element is cast to
      // MIModuleConfiguration and its factory receives no parent argument.
      return com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwt.create(modelAccess, (MIModuleConfiguration) mdfCfgElement);
    }
    // Direct containers of the module, from here through EthSwtGeneral, are cast to MIContainer
    // and created from the model access and the element alone, without a parent argument.
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtcascadingmap.EthSwtCascadingMap.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtcascadingmap.EthSwtCascadingMap.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    // EthSwtConfig is the same class that EthIfEthSwtRef.getRefTarget casts its reference target
    // to.
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.EthSwtConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.EthSwtConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    // EthSwtGeneral is the last direct container of the module tested here; every branch after it
    // handles a definition at least two levels below the module.
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtgeneral.EthSwtGeneral.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtgeneral.EthSwtGeneral.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    // Reference values are cast to MIReferenceValue and, unlike containers, are given a parent
    // resolved by parentOf from the value's MDF container.
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtcascadingmap.ethswtcascadingswitchref.EthSwtCascadingSwitchRef.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtcascadingmap.ethswtcascadingswitchref.EthSwtCascadingSwitchRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    // Java evaluates the arguments before the call, so parentOf runs, and can throw, before this
    // factory is entered.
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtcascadingmap.ethswtporttohostref.EthSwtPortToHostRef.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtcascadingmap.ethswtporttohostref.EthSwtPortToHostRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    // EthSwtPortUplinkConfig is a container nested in EthSwtCascadingMap, so it is created like
    // the top-level containers, without a parent argument.
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtcascadingmap.ethswtportuplinkconfig.EthSwtPortUplinkConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtcascadingmap.ethswtportuplinkconfig.EthSwtPortUplinkConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    // EthSwtDemEventParameterRefs is the container for the ETHSWT_E_ reference definitions matched
    // at the next depth; the container itself takes the MIContainer cast.
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs.EthSwtDemEventParameterRefs.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs.EthSwtDemEventParameterRefs.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    // EthSwtDerivative is a textual value, cast to MITextualValue; textual values receive their
    // parent through parentOf exactly as references do.
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtderivative.EthSwtDerivative.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtderivative.EthSwtDerivative.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtmanagementethctrlref.EthSwtManagementEthCtrlRef.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtmanagementethctrlref.EthSwtManagementEthCtrlRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    // A defRef paired with the wrong kind of element fails here as ClassCastException; for
    // example, a container passed together with this reference's DefRef cannot be cast to
    // MIReferenceValue.
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtmanagementportref.EthSwtManagementPortRef.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtmanagementportref.EthSwtManagementPortRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    // EthSwtNvm is a container; the two block descriptor references inside it are matched in the
    // next depth group.
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtnvm.EthSwtNvm.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtnvm.EthSwtNvm.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    // EthSwtPort is the class that EthIfSwitchPortGroupPortRef.getRefTarget casts its target to.
    // It also holds the port values and the egress and ingress containers tested at the next
    // depth.
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.EthSwtPort.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.EthSwtPort.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtspi.EthSwtSpi.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtspi.EthSwtSpi.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    // The only definition under EthSwtGeneral that is tested here; like every textual value it is
    // cast to MITextualValue and given its parent.
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtgeneral.ethswtapicalltype.EthSwtApiCallType.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtgeneral.ethswtapicalltype.EthSwtApiCallType.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    // Depth three starts here with definitions two containers below the module, such as the uplink
    // port references inside EthSwtPortUplinkConfig.
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtcascadingmap.ethswtportuplinkconfig.ethswtlocaluplinkportref.EthSwtLocalUplinkPortRef.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtcascadingmap.ethswtportuplinkconfig.ethswtlocaluplinkportref.EthSwtLocalUplinkPortRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtcascadingmap.ethswtportuplinkconfig.ethswtremoteuplinkportref.EthSwtRemoteUplinkPortRef.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtcascadingmap.ethswtportuplinkconfig.ethswtremoteuplinkportref.EthSwtRemoteUplinkPortRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    // The ETHSWT_E_ branches all follow one pattern: a MIReferenceValue cast plus a parent from
    // parentOf. Another reference of this group needs only one more branch of this shape.
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs.ethswt_e_access.ETHSWT_E_ACCESS.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs.ethswt_e_access.ETHSWT_E_ACCESS.create(modelAccess, (MIReferenceValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs.ethswt_e_alignment.ETHSWT_E_ALIGNMENT.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs.ethswt_e_alignment.ETHSWT_E_ALIGNMENT.create(modelAccess, (MIReferenceValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs.ethswt_e_bufferoverrun.ETHSWT_E_BUFFEROVERRUN.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs.ethswt_e_bufferoverrun.ETHSWT_E_BUFFEROVERRUN.create(modelAccess, (MIReferenceValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs.ethswt_e_crc.ETHSWT_E_CRC.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs.ethswt_e_crc.ETHSWT_E_CRC.create(modelAccess, (MIReferenceValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs.ethswt_e_defferedtransmission.ETHSWT_E_DEFFEREDTRANSMISSION.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs.ethswt_e_defferedtransmission.ETHSWT_E_DEFFEREDTRANSMISSION.create(modelAccess, (MIReferenceValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs.ethswt_e_indiscard.ETHSWT_E_INDISCARD.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs.ethswt_e_indiscard.ETHSWT_E_INDISCARD.create(modelAccess, (MIReferenceValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs.ethswt_e_inerror.ETHSWT_E_INERROR.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs.ethswt_e_inerror.ETHSWT_E_INERROR.create(modelAccess, (MIReferenceValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs.ethswt_e_latecollision.ETHSWT_E_LATECOLLISION.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs.ethswt_e_latecollision.ETHSWT_E_LATECOLLISION.create(modelAccess, (MIReferenceValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs.ethswt_e_multiplecollision.ETHSWT_E_MULTIPLECOLLISION.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs.ethswt_e_multiplecollision.ETHSWT_E_MULTIPLECOLLISION.create(modelAccess, (MIReferenceValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs.ethswt_e_outdiscard.ETHSWT_E_OUTDISCARD.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs.ethswt_e_outdiscard.ETHSWT_E_OUTDISCARD.create(modelAccess, (MIReferenceValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs.ethswt_e_outerror.ETHSWT_E_OUTERROR.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs.ethswt_e_outerror.ETHSWT_E_OUTERROR.create(modelAccess, (MIReferenceValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs.ethswt_e_oversizepckt.ETHSWT_E_OVERSIZEPCKT.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs.ethswt_e_oversizepckt.ETHSWT_E_OVERSIZEPCKT.create(modelAccess, (MIReferenceValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs.ethswt_e_singlecollision.ETHSWT_E_SINGLECOLLISION.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs.ethswt_e_singlecollision.ETHSWT_E_SINGLECOLLISION.create(modelAccess, (MIReferenceValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs.ethswt_e_sqetest.ETHSWT_E_SQETEST.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs.ethswt_e_sqetest.ETHSWT_E_SQETEST.create(modelAccess, (MIReferenceValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    // Last of the ETHSWT_E_ references; the NVM block descriptor references follow.
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs.ethswt_e_undersizepckt.ETHSWT_E_UNDERSIZEPCKT.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs.ethswt_e_undersizepckt.ETHSWT_E_UNDERSIZEPCKT.create(modelAccess, (MIReferenceValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    // The NVM block descriptor references are created with the same reference pattern, with their
    // parent looked up from their MDF container.
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtnvm.ethswtconfigurationnvmblockdescriptorref.EthSwtConfigurationNvmBlockDescriptorRef.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtnvm.ethswtconfigurationnvmblockdescriptorref.EthSwtConfigurationNvmBlockDescriptorRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtnvm.ethswttablenvmblockdescriptorref.EthSwtTableNvmBlockDescriptorRef.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtnvm.ethswttablenvmblockdescriptorref.EthSwtTableNvmBlockDescriptorRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    // From here through EthSwtXMiiType come the direct children of EthSwtPort, in package-name
    // order, so containers, textual values and a reference are mixed in this group.
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswthardwareport.EthSwtHardwarePort.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswthardwareport.EthSwtHardwarePort.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtoverrideportmode.EthSwtOverridePortMode.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtoverrideportmode.EthSwtOverridePortMode.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    // EthSwtPortEgress and EthSwtPortIngress are containers inside a port and, like every
    // container in this creator, are created without a parent argument.
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.EthSwtPortEgress.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.EthSwtPortEgress.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportingress.EthSwtPortIngress.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportingress.EthSwtPortIngress.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportphysicallayertype.EthSwtPortPhysicalLayerType.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportphysicallayertype.EthSwtPortPhysicalLayerType.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    // EthSwtPortRgmiiConfig sits between textual values because the order inside one depth follows
    // package names, not the kind of element.
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportrgmiiconfig.EthSwtPortRgmiiConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportrgmiiconfig.EthSwtPortRgmiiConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportslewrate.EthSwtPortSlewRate.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportslewrate.EthSwtPortSlewRate.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportspeed.EthSwtPortSpeed.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportspeed.EthSwtPortSpeed.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    // EthSwtPortTrcvRef is the only reference among the direct children of EthSwtPort, so in this
    // group it alone takes the MIReferenceValue cast.
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtporttrcvref.EthSwtPortTrcvRef.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtporttrcvref.EthSwtPortTrcvRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtxmiiphytype.EthSwtXMiiPhyType.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtxmiiphytype.EthSwtXMiiPhyType.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtxmiitype.EthSwtXMiiType.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtxmiitype.EthSwtXMiiType.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    // EthSwtSpiSequence closes depth three; its name reference is matched at depth four.
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtspi.ethswtspisequence.EthSwtSpiSequence.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtspi.ethswtspisequence.EthSwtSpiSequence.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    // Depth four covers the children of the egress and ingress containers and of the SPI sequence.
    // EthSwtPortEgressLastSchedulerRef is the only reference directly inside the egress container.
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportegresslastschedulerref.EthSwtPortEgressLastSchedulerRef.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportegresslastschedulerref.EthSwtPortEgressLastSchedulerRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportfifo.EthSwtPortFifo.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportfifo.EthSwtPortFifo.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportscheduler.EthSwtPortScheduler.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportscheduler.EthSwtPortScheduler.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    // EthSwtPortShaper, like its egress siblings, is a container whose own values are tested at
    // depth five.
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportshaper.EthSwtPortShaper.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportshaper.EthSwtPortShaper.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportvlanforwarding.EthSwtPortVlanForwarding.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportvlanforwarding.EthSwtPortVlanForwarding.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtqbvscheduler.EthSwtQbvScheduler.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtqbvscheduler.EthSwtQbvScheduler.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    // The ingress children follow the egress ones; all four ingress definitions tested here are
    // containers, so none receives a parent argument.
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportingress.ethswtportperstreampolicer.EthSwtPortPerStreamPolicer.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportingress.ethswtportperstreampolicer.EthSwtPortPerStreamPolicer.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportingress.ethswtportpolicer.EthSwtPortPolicer.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportingress.ethswtportpolicer.EthSwtPortPolicer.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportingress.ethswtpriorityregeneration.EthSwtPriorityRegeneration.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportingress.ethswtpriorityregeneration.EthSwtPriorityRegeneration.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportingress.ethswtprioritytrafficclassassignment.EthSwtPriorityTrafficClassAssignment.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportingress.ethswtprioritytrafficclassassignment.EthSwtPriorityTrafficClassAssignment.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    // EthSwtSpiSequenceName is created as a reference value, so it takes the MIReferenceValue cast
    // and a parent from parentOf.
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtspi.ethswtspisequence.ethswtspisequencename.EthSwtSpiSequenceName.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtspi.ethswtspisequence.ethswtspisequencename.EthSwtSpiSequenceName.create(modelAccess, (MIReferenceValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    // Depth five covers values inside the egress and ingress sub-containers, starting with
    // EthSwtHardwareFifo inside EthSwtPortFifo.
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportfifo.ethswthardwarefifo.EthSwtHardwareFifo.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportfifo.ethswthardwarefifo.EthSwtHardwareFifo.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportscheduler.ethswtportscheduleralgorithm.EthSwtPortSchedulerAlgorithm.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportscheduler.ethswtportscheduleralgorithm.EthSwtPortSchedulerAlgorithm.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    // EthSwtPortSchedulerPredecessor is the only container at this depth, so it is the one
    // depth-five branch created without a parent argument.
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportscheduler.ethswtportschedulerpredecessor.EthSwtPortSchedulerPredecessor.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportscheduler.ethswtportschedulerpredecessor.EthSwtPortSchedulerPredecessor.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportshaper.ethswthardwareshaper.EthSwtHardwareShaper.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportshaper.ethswthardwareshaper.EthSwtHardwareShaper.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    // EthSwtPortEgressPredecessorFifoRef belongs to the shaper container; as with every reference
    // here, its parent comes from parentOf.
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportshaper.ethswtportegresspredecessorfiforef.EthSwtPortEgressPredecessorFifoRef.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportshaper.ethswtportegresspredecessorfiforef.EthSwtPortEgressPredecessorFifoRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportvlanforwarding.ethswtportvlanforwardingtype.EthSwtPortVlanForwardingType.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportvlanforwarding.ethswtportvlanforwardingtype.EthSwtPortVlanForwardingType.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    // The two Qbv scheduler entry references that follow are both reference values inside
    // EthSwtQbvScheduler and share the reference pattern.
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtqbvscheduler.ethswtqbvschedulerentryfiforef.EthSwtQbvSchedulerEntryFifoRef.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtqbvscheduler.ethswtqbvschedulerentryfiforef.EthSwtQbvSchedulerEntryFifoRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtqbvscheduler.ethswtqbvschedulerentryperstreampolicerref.EthSwtQbvSchedulerEntryPerStreamPolicerRef.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtqbvscheduler.ethswtqbvschedulerentryperstreampolicerref.EthSwtQbvSchedulerEntryPerStreamPolicerRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportingress.ethswtportperstreampolicer.ethswtportperstreampolicerfiforef.EthSwtPortPerStreamPolicerFifoRef.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportingress.ethswtportperstreampolicer.ethswtportperstreampolicerfiforef.EthSwtPortPerStreamPolicerFifoRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    // EthSwtPortRateViolationAction is a textual value inside EthSwtPortPolicer and is cast to
    // MITextualValue.
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportingress.ethswtportpolicer.ethswtportrateviolationaction.EthSwtPortRateViolationAction.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportingress.ethswtportpolicer.ethswtportrateviolationaction.EthSwtPortRateViolationAction.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    // The deepest definition tested: a reference inside EthSwtPortSchedulerPredecessor, six levels
    // below the module, and therefore the last branch.
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportscheduler.ethswtportschedulerpredecessor.ethswtportegresspredecessorref.EthSwtPortEgressPredecessorRef.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportscheduler.ethswtportschedulerpredecessor.ethswtportegresspredecessorref.EthSwtPortEgressPredecessorRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    // No DefRef was equal, so null tells create, and through it the caller, that this creator has
    // no wrapper class for the definition.
    return null;
  }

  /**
   * The class offers only static factory methods.
   */
  private EthSwtModelObjectCreator() { /* don't instantiate this class */ }

}
